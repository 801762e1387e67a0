import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Steps share state only through these fields. Each returns 0 to fall through, or a nonzero code.
 */
public class GETVEHICLES  implements IscobolClass, IscobolCall
{
    private PicX ASCI_SATZ;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CONV_WIN_TO_DOS;
    private NumericVar ASCI_LENIN;
    private NumericVar ASCI_IX;
    private PicNumEdit ASCI_NR;
    private PicX ASCI_NRKA;
    private PicNumEdit ASCI_NRK;
    private PicX ASCI_NRKPA;
    private PicNumEdit ASCI_NRKP;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_H_FELD;
    private PicX ASCI_H_FELD1;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_FELD;
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);


	/**
	 * Entry and END steps have no statements and always return 0.
	 */
	private final int ASCI_TEXL_END$$ASCI_TEXLAENG()
                 throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR()
                 throws GotoException {
		return 0;
	}

	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR()
                 throws GotoException {

		if (ASCI_NR.compareTo($56$) == 0)
			ASCI_NR.setAllZero();

		// POSNR starts at 16 because the loop decrements before reading, so the first position
		// read is 15.
		ASCI_POSNR.set(16L);
		ASCI_LENNR.setAllZero();
		return 0;
	}

	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()
                 throws GotoException {

		ASCI_POSNR.addToMe(-1L);
		// On a byte equal to $56$, POSNR is restored, so LENNR only grows on other bytes. If LENNR
		// is still $378$, it is forced to 1 and POSNR moves back one.
		if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($56$) == 0)
		{
			ASCI_POSNR.addToMe(1L);
		}

		else

		{
			ASCI_LENNR.addToMe(1L);
			// Returns 687 when POSNR is still above $36$ after a counted byte.
			if (ASCI_POSNR.theValue.lnUnscValue > $36$.theValue.lnUnscValue)
				return 687;
		}

		if (ASCI_LENNR.theValue.lnUnscValue == $378$.theValue.lnUnscValue)
		{
			ASCI_LENNR.set(1L);
			ASCI_POSNR.addToMe(-1L);
		}

		return 0;
	}

	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR()
                 throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK()
                 throws GotoException {
		return 0;
	}

	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK()
                 throws GotoException {

		// NRKA is compared over 18 bytes at offset 99652, the same length LENNR starts from. A
		// match zeroes NRK.
		if (Factory.cmp(ASCI_NRKA.getMemory(), 99652, 18, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_NRK.setAllZero();
		}

		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set(18L);
		return 0;
	}

	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()
                 throws GotoException {

		// POSNR counts up from 1. At the first position equal to $56$, LENNR drops by one and the
		// step returns 691.
		ASCI_POSNR.addToMe(1L);
		if (ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($56$) == 0)
		{
			ASCI_LENNR.addToMe(-1L);
			return 691;
		}

		return 0;
	}

	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK()
                 throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP()
                 throws GotoException {
		return 0;
	}

	private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP()
                 throws GotoException {

		// Same as the NRK check, but over 22 bytes at offset 99670.
		if (Factory.cmp(ASCI_NRKPA.getMemory(), 99670, 22, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_NRKP.setAllZero();
		}

		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set(22L);
		return 0;
	}

	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()
                 throws GotoException {

		ASCI_POSNR.addToMe(1L);
		if (ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($56$) == 0)
		{
			ASCI_LENNR.addToMe(-1L);
			return 695;
		}

		return 0;
	}

	private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP()
                 throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
                 throws GotoException {
		return 0;
	}

	private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
                 throws GotoException {

		// A field equal to $56$ is stored as $869$, and the step returns 699 before the wrapping
		// below.
		if (Factory.cmp(ASCI_H_FELD.getMemory(), 100220, 3100, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			Factory.cp($869$.getMemory(), ASCI_CSV_FELD.atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
			return 699;
		}

		ASCI_H_FELD.inspectByteOpt(1, $655$, $867$);
		// Filling SATZ with $655$ first leaves position 1 holding $655$, because H_FELD is moved
		// in from position 2.
		Factory.cp($655$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
		Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
		// IX starts at 100 before the performed range 669 to 673. Afterwards one byte of $655$ is
		// placed at position IX.
		ASCI_IX.set(100L);

		perform(669, 673);

		Factory.subMv($655$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		// Only the first 3010 bytes of SATZ go into entry IX0. With the leading byte, the 3100
		// bytes of H_FELD cannot all fit.
		ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
		return 0;
	}

	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
                 throws GotoException {

		ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
                 throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA()
                 throws GotoException {
		return 0;
	}

	private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA()
                 throws GotoException {

		// H_FELD is copied before it is blanked. Swapping the two lines would store blanks in
		// entry IX0.
		ASCI_H_FELD.getMemory().copy(100220, ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
		ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA()
                 throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI()
                 throws GotoException {
		return 0;
	}

	private final int ASCANS_000$$ASCI_IN_ANSI()
                 throws GotoException {

		// Narrow the converted range when the tail of the record is blank
		ASCI_LENIN.set(32000L);
		// The tail tests run from the longest tail to the shortest and none is an else, so each
		// later match narrows LENIN further. A record whose last byte not equal to $56$ is at
		// position 40 matches the tails from offsets 10000, 1000, 500, 100 and 50 but not 30, so
		// LENIN ends as 50 and bytes 1 to 50 are converted.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_LENIN.set(10000L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_LENIN.set(1000L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_LENIN.set(500L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_LENIN.set(100L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_LENIN.set(50L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_LENIN.set(30L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_LENIN.set(10L);
		}

		// Bytes beyond LENIN are left unconverted. A record matching even the tail from offset 10
		// still has its first 10 bytes converted.
		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
		return 0;
	}

	private final int ASCANS_END$$ASCI_IN_ANSI()
                 throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI()
                 throws GotoException {
		return 0;
	}

	private final int ASCASC_000$$ASCI_IN_ASCI()
                 throws GotoException {

		// Narrow the converted range when the tail of the record is blank
		ASCI_LENIN.set(32000L);
		// Same narrowing as in ASCANS_000, with the conversion running through CONV_WIN_TO_DOS
		// instead.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_LENIN.set(10000L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_LENIN.set(1000L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_LENIN.set(500L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_LENIN.set(100L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_LENIN.set(50L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_LENIN.set(30L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $56$.getMemory(), 0, $56$.length()) == 0)
		{
			ASCI_LENIN.set(10L);
		}

		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
		return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI()
                 throws GotoException {
		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8()
                 throws GotoException {
		return 0;
	}

	private final int ASCUTF8_000$$ASCI_NACH_UTF8()
                 throws GotoException {

		ASCI_CSV_FELD.atNC(2).setSpace();
		// Entry 2 is blanked and entry 1 is copied into H_FELD1 at 103320, so the loop reads from
		// H_FELD1 and writes into entry 2.
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),ASCI_H_FELD1.getMemory(),103320, 3010);
		// The blank fill starts right after the copied entry (103320 + 3010 = 106330) and runs up
		// to 106420.
		ASCI_H_FELD1.getMemory().fill(106330, 106420, Factory.SPACE);
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}

	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8()
                 throws GotoException {

		ASCI_CSV_IX0.addToMe(1L);
		// The loop ends once the 100 bytes from position IX0 onward equal $56$, so nothing after
		// such a run is converted.
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 103320+ (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100, $56$.getMemory(), 0, $56$.length()) == 0)
			return 713;

		// Special characters are replaced by two-byte sequences, all others are copied as they are
		ASCI_CSV_IX1.addToMe(1L);
		// IX1 gains one extra step for every two-byte replacement, so it runs ahead of IX0. After
		// two replacements among the first 5 input bytes, IX1 is 7.
		if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($876$) == 0)
		{
 		   Factory.subMv($877$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
		   ASCI_CSV_IX1.addToMe(1L);
		}

		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($878$) == 0)
		{
		   Factory.subMv($879$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
		   ASCI_CSV_IX1.addToMe(1L);
		}

		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($880$) == 0)
		{
		   Factory.subMv($881$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
		   ASCI_CSV_IX1.addToMe(1L);
		}

		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($882$) == 0)
		{
		   Factory.subMv($883$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
		   ASCI_CSV_IX1.addToMe(1L);
		}

		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($884$) == 0)
		{
		   Factory.subMv($885$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
		   ASCI_CSV_IX1.addToMe(1L);
		}

		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($886$) == 0)
		{
		   Factory.subMv($887$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
		   ASCI_CSV_IX1.addToMe(1L);
		}

		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($888$) == 0)
		{
		   Factory.subMv($889$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
		   ASCI_CSV_IX1.addToMe(1L);
		}

		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($890$) == 0)
		{
		   Factory.subMv($891$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
		   ASCI_CSV_IX1.addToMe(1L);
		}

		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($892$) == 0)
		{
		   // $890$ and $892$ both write $891$.
		   Factory.subMv($891$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
		   ASCI_CSV_IX1.addToMe(1L);
		}

		else

		{
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}

		// Returns 712 while IX0 is below $17$, otherwise 0.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $17$.theValue.lnUnscValue)
			return 712;

		return 0;
	}

	private final int ASCUTF8_END$$ASCI_NACH_UTF8()
                 throws GotoException {
		return 0;
	}

	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8()
                 throws GotoException {
		return 0;
	}

	private final int ASCAUTF8_000$$ASCI_AUS_UTF8()
                 throws GotoException {

		// SATZ is saved into H_FELD1 at 103320 before it is blanked, so this order must stay.
		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 103320, 3100);
		ASCI_SATZ.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}

    static final NumericVar $36$;
    static final PicX $869$;
    static final PicX $889$;
    static final PicX $888$;
    static final PicX $876$;
    static final PicX $877$;
    static final PicX $878$;
    static final PicX $879$;
    static final PicX $883$;
    static final PicX $881$;
    static final PicX $886$;
    static final PicX $885$;
    static final PicX $655$;
    static final PicX $867$;
    static final PicX $887$;

    static final NumericVar $17$;

    static final PicX $890$;

    static final PicX $891$;


    static final PicX $56$;

    static final PicX $882$;

    static final PicX $884$;

    static final PicX $892$;

    static final PicX $880$;
}
