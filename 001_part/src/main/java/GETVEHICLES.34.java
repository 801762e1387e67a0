import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date stepping (J_DAT_JJJJ, J_DAT_MM, J_DAT_TT) and building a delimited text record in
 * ASCI_SATZ. ASCI_IX and ASCI_TIX are 1-based positions, and each step hands back either 0 or a
 * number of another step.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
private PicX ASCI_SATZ;
private NumericVar J_DAT_JJJJ;
private NumericVar J_DAT_MM;
private NumericVar J_DAT_TT;
private NumericVar ASCI_IX;
private PicX ASCI_TRENNZ;
private PicX ASCI_TEXT;
private PicX ASCI_TEX;
private NumericVar ASCI_TIX;
final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
static final NumericVar $36$;
static final NumericVar $486$;
static final NumericVar $485$;
static final NumericVar $489$;
static final NumericVar $488$;
static final NumericVar $487$;
static final NumericVar $492$;
static final NumericVar $491$;
static final NumericVar $490$;
static final NumericVar $495$;
static final NumericVar $494$;
static final NumericVar $493$;
static final PicX $749$;
static final NumericVar $497$;
static final NumericVar $496$;
static final NumericVar $500$;
static final NumericVar $499$;
static final NumericVar $498$;
static final NumericVar $503$;
static final NumericVar $502$;
static final NumericVar $501$;
static final PicX $750$;
static final NumericVar $504$;
static final NumericVar $506$;
static final NumericVar $505$;
static final NumericVar $508$;
static final NumericVar $507$;
static final NumericVar $456$;
static final NumericVar $458$;
static final NumericVar $457$;
static final NumericVar $459$;
static final NumericVar $461$;
static final NumericVar $460$;
static final PicX $655$;
static final PicX $867$;
static final NumericVar $17$;
static final NumericVar $464$;
static final NumericVar $463$;
static final NumericVar $462$;
static final NumericVar $466$;
static final NumericVar $465$;
static final NumericVar $469$;
static final NumericVar $468$;
static final NumericVar $467$;
static final PicX $5$;
static final NumericVar $472$;
static final NumericVar $471$;
static final NumericVar $470$;
static final PicX $3$;
static final NumericVar $474$;
static final NumericVar $473$;
static final NumericVar $81$;
static final NumericVar $476$;
static final NumericVar $475$;
static final NumericVar $479$;
static final NumericVar $478$;
static final NumericVar $477$;
static final NumericVar $480$;
static final NumericVar $482$;
static final NumericVar $481$;
static final NumericVar $483$;
static final NumericVar $484$;
static final NumericVar $865$;
static final NumericVar $701$;
static final NumericVar $757$;
static final NumericVar $65$;
static final PicX $56$;
static final PicX $654$;

///////////////////////////////////////////////////////////////
//  DATREC_NAECHSTER_TAG                                     //
///////////////////////////////////////////////////////////////
private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException
{
    J_DAT_TT.addToMe(1L);
    switch (J_DAT_MM.toint()) {
        case 1:
            // Months 1, 3, 5, 7, 8, 10 and 12 all roll over at $65$, and months 4, 6, 9 and 11 at
            // $757$. A match sets the day to 1 and moves to the next month. A month outside 1 to
            // 12 reaches default, where the day stays incremented with no rollover.
            if (J_DAT_TT.tolong() == $65$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(2L);
            }
            break;
        case 2:
            // the listed years are the ones in which February keeps its 29th day
            if (J_DAT_TT.tolong() == $865$.theValue.lnUnscValue &&
                !(J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $17$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $81$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue )) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            // This check applies in every year, listed or not. It runs after the check above,
            // which may already have reset the day to 1.
            if (J_DAT_TT.tolong() == $701$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            break;
        case 3:
            if (J_DAT_TT.tolong() == $65$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(4L);
            }
            break;
        case 4:
            if (J_DAT_TT.tolong() == $757$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(5L);
            }
            break;
        case 5:
            if (J_DAT_TT.tolong() == $65$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(6L);
            }
            break;
        case 6:
            if (J_DAT_TT.tolong() == $757$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(7L);
            }
            break;
        case 7:
            if (J_DAT_TT.tolong() == $65$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(8L);
            }
            break;
        case 8:
            if (J_DAT_TT.tolong() == $65$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(9L);
            }
            break;
        case 9:
            if (J_DAT_TT.tolong() == $757$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(10L);
            }
            break;
        case 10:
            if (J_DAT_TT.tolong() == $65$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(11L);
            }
            break;
        case 11:
            if (J_DAT_TT.tolong() == $757$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(12L);
            }
            break;
        case 12:
            if (J_DAT_TT.tolong() == $65$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(1L);
                // Only the December rollover changes the year.
                J_DAT_JJJJ.addToMe(1L);
            }
            break;
        default:
            break;
    }
    return 0;
}
private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException
{
    return 0;
} // end of DATREC_NAECHSTER_TAG

///////////////////////////////////////////////////////////////
//  DATREC_VORTAG                                            //
///////////////////////////////////////////////////////////////
private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException
{
    return 0;
}
private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException
{
    J_DAT_TT.addToMe(-1L);
    // Only a day that has fallen to zero is rolled back to the last day of the previous month. For
    // a month outside 1 to 12, default leaves the day at zero.
    if (J_DAT_TT.tolong() == $378$.theValue.lnUnscValue) {
        switch (J_DAT_MM.toint()) {
            case 1:
                // Going back from January 1 gives December 31 of the year before.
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
                // the listed years are the ones in which February has 29 days
                if (J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $17$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $81$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue) {
                    J_DAT_TT.set(29L);
                }
                else {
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
            default:
                break;
        }
    }
    return 0;
}
private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException
{
    return 0;
} // end of DATREC_VORTAG

///////////////////////////////////////////////////////////////
//  ASCI_LAENGE_ASCI                                         //
///////////////////////////////////////////////////////////////
private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException
{
    return 0;
}
private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException
{
    // A record equal to $56$ over all 32000 bytes sets ASCI_IX to 1 and skips the scan.
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $56$.getMemory(), 0, $56$.length()) == 0) {
        ASCI_IX.set(1L);
        return 673;
    }
    return 0;
}

private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException
{
    // step forward in blocks of 10 until the rest of the record is blank
    ASCI_IX.addToMe((long)(10));
    // Compares from position ASCI_IX to the end of ASCI_SATZ. For example, with ASCI_IX 21 this is
    // offset 20 for length()-20 bytes. A nonzero result leaves the tail still unmatched, and the
    // coarse scan carries on.
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue, $56$.getMemory(), 0, $56$.length()) != 0) {
        return 671;
    }
    return 0;
}
private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException
{
    // step back one position at a time to the last non-blank character
    ASCI_IX.addToMe(-1L);
    // A match at this single position keeps stepping back.
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1, $56$.getMemory(), 0, $56$.length()) == 0) {
        return 672;
    }
    // This undoes the last step back, so ASCI_IX ends one past the last byte not equal to $56$.
    // For example, if that byte is at 57, ASCI_IX ends at 58, the first free position.
    ASCI_IX.addToMe(1L);
    return 0;
}
private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException
{
    return 0;
} // end of ASCI_LAENGE_ASCI

///////////////////////////////////////////////////////////////
//  ASCI_SEMIKOLON                                           //
///////////////////////////////////////////////////////////////
private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException
{
    return 0;
}
private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException
{
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $56$.getMemory(), 0, $56$.length()) == 0) {
        // The separator byte is read at offset 99713 of ASCI_TRENNZ's backing memory. It becomes
        // position 1 of an otherwise blanked record, and ASCI_IX 2 is the next free position.
        ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(99713));
        ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
        ASCI_IX.set(2L);
        return 676;
    }
    // ASCI_IX as left by this perform is where the separator is written. The increment after the
    // move keeps ASCI_IX pointing at the next free position for the following append.
    perform(669, 673);
    Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
    ASCI_IX.addToMe(1L);
    return 0;
}
private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException
{
    return 0;
} // end of ASCI_SEMIKOLON

///////////////////////////////////////////////////////////////
//  ASCI_HOCHKOMMA                                           //
///////////////////////////////////////////////////////////////
private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException
{
    return 0;
}
private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException
{
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $56$.getMemory(), 0, $56$.length()) == 0) {
        // For a record equal to $56$, $655$ is copied over the first 32000 bytes instead of being
        // appended. ASCI_IX then continues at 2.
        Factory.cp($655$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        ASCI_IX.set(2L);
        return 679;
    }
    // As with the separator, ASCI_IX from this perform is the write position for $655$, and it is
    // advanced afterwards.
    perform(669, 673);
    Factory.subMv($655$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
    ASCI_IX.addToMe(1L);
    return 0;
}
private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException
{
    return 0;
} // end of ASCI_HOCHKOMMA

///////////////////////////////////////////////////////////////
//  ASCI_TEXLAENG                                            //
///////////////////////////////////////////////////////////////
private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException
{
    return 0;
}
private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException
{
    // The scan starts at 500 but decrements before the first test, so position 499 is the first
    // one checked.
    ASCI_TIX.set(500L);
    return 0;
}
private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException
{
    ASCI_TIX.addToMe(-1L);
    // ASCI_TEX lies at offset 99717 of its backing memory. A byte not equal to $56$ ends the scan
    // with ASCI_TIX one past it. For example, if the last such byte is at 120, ASCI_TIX ends at
    // 121.
    if (Factory.cmp(ASCI_TEX.getMemory(), 99717 + (int) ASCI_TIX.theValue.lnUnscValue - 1, 1, $56$.getMemory(), 0, $56$.length()) != 0) {
        ASCI_TIX.addToMe(1L);
        return 683;
    }
    // The scan stops at $36$ even when every byte down to there matches $56$, so ASCI_TIX never
    // drops below $36$.
    if (ASCI_TIX.theValue.lnUnscValue > $36$.theValue.lnUnscValue) {
        return 682;
    }
    return 0;
}

private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException
{
    // These replacements run before $655$ is written at ASCI_TIX. That keeps the added byte out of
    // them, while any $655$ already inside the text becomes $867$. $750$ and $749$ both map to
    // $3$.
    ASCI_TEX.inspectByteOpt(1, $655$, $867$);
    ASCI_TEX.inspectByteOpt(1, $654$, $5$);
    ASCI_TEX.inspectByteOpt(1, $750$, $3$);
    ASCI_TEX.inspectByteOpt(1, $749$, $3$);
    Factory.subMv($655$, 1, 0, true, ASCI_TEX, (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
    // The length for the move below counts the byte just written at the old ASCI_TIX.
    ASCI_TIX.addToMe(1L);
    // ASCI_TIX bytes of ASCI_TEXT are placed into ASCI_SATZ starting at ASCI_IX, and ASCI_IX is
    // not advanced here.
    Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, (int) ASCI_TIX.theValue.lnUnscValue, false);
    return 0;
} // end of ASCI_TEXLAENG
}
