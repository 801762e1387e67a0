/*
 * Splits a delimited text record in ASCI_SATZ into the field array ASCI_CSV_FELD one character per
 * call, tracking quote state, a running number, a decimal-digit count, a minus flag and a
 * non-numeric flag for each field. It also turns the characters of ASCI_H_STR into a signed,
 * scaled number in ASCI_H_WERT, one position per call. It also rebuilds a record from the fields
 * and then runs the write steps. All state lives in instance fields shared by the steps. Each _000
 * step resets that state and must run before its matching loop step. The loop steps report
 * progress through their int return values.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Working data is held in instance fields rather than locals, so one instance carries the state of
 * one split, conversion or build from call to call.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall
{

	/*
	 * Class attributes
	 */
	static final PicX $720$;
	static final NumericVar $18$;
	static final NumericVar $575$;
	static final PicX $698$;
	static final PicX $714$;
	static final PicX $701$;
	static final NumericVar $459$;
	static final PicX $708$;
	static final PicX $202$;
	static final NumericVar $573$;
	static final PicX $707$;
	static final PicX $699$;
	static final PicX $193$;
	static final PicX $413$;
	static final PicX $643$;
	static final NumericVar $574$;
	static final PicX $715$;
	static final PicX $732$;
	static final NumericVar $22$;
	static final NumericVar $15$;
	static final NumericVar $14$;
	static final PicX $709$;
	static final PicX $711$;
	static final PicX $716$;
	static final PicX $536$;
	static final PicX $710$;
	static final PicX $719$;
	static final PicX $733$;
	static final PicX $717$;
	static final PicX $718$;
	static final PicX $433$;
	static final PicX $712$;
	static final PicX $713$;
	static final PicX $347$;
	static final PicX $537$;


	/**
	 * The record is read or written at 1-based positions, so character n sits at byte offset n - 1
	 * in its memory.
	 */
	private PicX ASCI_SATZ;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	/**
	 * While splitting, this is the field being filled. While building, it is the number of fields
	 * to join. It never rises above ASCI_MAX_CSV.
	 */
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	/**
	 * Holds the next write position inside the current field and is cleared at every separator.
	 */
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	/**
	 * Holds the quote state. It is flipped by setting it to $18$ minus itself, and a separator
	 * splits fields only while it equals zero.
	 */
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	/**
	 * Entries are compared and copied as 3010-byte blocks, and entry 300 serves as scratch space.
	 */
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	/**
	 * This figurative ZERO is the zero that the quote state and positions are compared with, and
	 * the minuend used for negation.
	 */
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);


	/**
	 * Consumes the character at ASCI_CSV_IX0. For a recognised multi-character sequence it also
	 * advances ASCI_CSV_IX0 past the extra characters. Every path returns 564.
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		// separator outside quotes: close the current field and start the next one
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, ASCI_TRENNZ.getMemory(), 66274, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == $351$.theValue.lnUnscValue) {
			// A field that begins with $537$ is treated as quoted when it is closed. Its trailing
			// $433$ and $537$ bytes are adjusted on the scratch copy, in this order, before the
			// copy is written back.
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, GETSALUTATIONADDRESS.$537$.getMemory(), 0, GETSALUTATIONADDRESS.$537$.length()) == 0) {
				// drop the leading character by copying the field through scratch entry 300
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($433$, $537$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($537$, $433$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				// Writes the adjusted scratch entry back over the current field as one 3010-byte
				// block.
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			// Once ASCI_MAX_CSV is reached the index stops growing. Surplus columns then overwrite
			// the last field from position 1 instead of running past the array.
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
				ASCI_ANZ_CSV.addToMe(1L);
			}
			// Resets the state of the new field: the position, the number, the quote state and the
			// decimal-digit count go to zero, and the minus, decimal-mark and non-numeric flags go
			// to $193$.
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			Factory.cp($193$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			Factory.cp($193$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 201027);
			Factory.cp($193$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			return 564;
		}
		// A $699$ byte marks the decimal point. From then on, each digit in this field increases
		// the decimal-digit count.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$699$.getMemory(), 0, GETSALUTATIONADDRESS.$699$.length()) == 0) {
			Factory.cp($202$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 201027);
		}
		// Each digit is folded into the field value as value × $15$ + digit. For example, digits 4
		// then 2 give (0 × $15$ + 4) × $15$ + 2.
		if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($15$.theValue).add(H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 201027, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
				ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
			}
		}
		// Any character other than a digit, $699$, $433$, $733$, $537$ or $643$ marks the field as
		// non-numeric with $202$.
		if (!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$699$.getMemory(), 0, GETSALUTATIONADDRESS.$699$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$433$.getMemory(), 0, GETSALUTATIONADDRESS.$433$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$733$.getMemory(), 0, GETSALUTATIONADDRESS.$733$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$537$.getMemory(), 0, GETSALUTATIONADDRESS.$537$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$643$.getMemory(), 0, GETSALUTATIONADDRESS.$643$.length()) != 0) {
			Factory.cp($202$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		}
		// A $537$ flips the quote state only at the start of a field (position still zero) or
		// inside a field that already begins with $537$. A stray $537$ in an unquoted field is
		// therefore stored as plain text.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $537$.getMemory(), 0, $537$.length()) == 0 && (ASCI_CSV_IX1.theValue.lnUnscValue == $351$.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $537$.getMemory(), 0, $537$.length()) == 0)) {
			ASCI_HK_DA.set($18$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
		}
		// Characters are stored only while the position is below $459$. Extra characters of an
		// over-long field are dropped, but the quote and number tracking above has already run for
		// them.
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $459$.theValue.lnUnscValue) {
			ASCI_CSV_IX1.addToMe(1L);
			// A three-character match with $732$ stores a single space and skips two extra input
			// positions. It returns before the minus check at the end.
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, GETSALUTATIONADDRESS.$732$.getMemory(), 0, GETSALUTATIONADDRESS.$732$.length()) == 0) {
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 564;
			}
			// known two-character sequences are stored as a single character
			if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($708$) == 0) {
				Factory.subMv($707$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else {
				// For $701$ past position $18$, the quote state flips back and a single $537$ is
				// stored, consuming both characters. Otherwise only the current character is
				// copied.
				if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($701$) == 0) {
					if (ASCI_CSV_IX1.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
						ASCI_HK_DA.set($18$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
						Factory.subMv($537$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
						ASCI_CSV_IX0.addToMe(1L);
					}
					else {
						Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					}
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($710$) == 0) {
					Factory.subMv($709$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($712$) == 0) {
					Factory.subMv($711$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($714$) == 0) {
					Factory.subMv($713$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($716$) == 0) {
					Factory.subMv($715$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($718$) == 0) {
					Factory.subMv($717$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($720$) == 0) {
					Factory.subMv($719$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($720$) == 0) {
					Factory.subMv($719$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else {
					Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}
			}
		}
		// Once exactly $18$ characters are stored, a $413$ in the first position marks the field
		// as negative.
		if (ASCI_CSV_IX1.theValue.lnUnscValue == $18$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $413$.getMemory(), 0, $413$.length()) == 0) {
			Factory.cp($202$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		}
		return 564;
	}

	/**
	 * This end marker and the other empty steps below have no side effects and return 0.
	 */
	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException
	{
		return 0;
	}

	/**
	 * Run before the loop: clears the value and both counters, and sets the sign flags at offsets
	 * 201028 and 201030 to $193$.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException
	{
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp($193$.getMemory(), ASCI_H_VORZ.getMemory(), 201028);
		Factory.cp($193$.getMemory(), ASCI_H_MINUS.getMemory(), 201030);
		return 0;
	}

	/**
	 * Handles the character at position IX0 on each call. It returns 569 while IX0 is below $14$,
	 * and 0 after the last position once scaling and the sign are applied.
	 */
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException
	{
		IX0.addToMe(1L);
		
		// The offset 201031 + IX0 - 1 addresses the 1-based character IX0 of ASCI_H_STR in its
		// shared memory.
		if (Factory.cmp(ASCI_H_STR.getMemory(), 201031 + (int) IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$699$.getMemory(), 0, GETSALUTATIONADDRESS.$699$.length()) == 0) {
			Factory.cp($202$.getMemory(), ASCI_H_VORZ.getMemory(), 201028);
		}
		if (Factory.cmp(ASCI_H_STR.getMemory(), 201031 + (int) IX0.theValue.lnUnscValue - 1, 1, GETSALUTATIONADDRESS.$413$.getMemory(), 0, GETSALUTATIONADDRESS.$413$.length()) == 0) {
			Factory.cp($202$.getMemory(), ASCI_H_MINUS.getMemory(), 201030);
		}
		// Digits accumulate exactly as in the splitter. IX1 counts only digits that follow a
		// $699$. A $413$ anywhere in the string marks the result negative.
		if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($15$.theValue).add(H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 201028, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
				IX1.addToMe(1L);
			}
		}
		// Scaling happens once, when IX0 reaches $14$, and IX1 chooses the divisor. For example,
		// two decimal digits divide by $22$. More than five decimal digits reach the default
		// branch and leave the value unscaled.
		if (IX0.theValue.lnUnscValue >= $14$.theValue.lnUnscValue) {
			// scale the value by the number of digits counted after the decimal mark
			switch (IX1.toint()) {
				case 1:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $15$.theValue), false, false);
					break;
				case 2:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $22$.theValue), false, false);
					break;
				case 3:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $575$.theValue), false, false);
					break;
				case 4:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $574$.theValue), false, false);
					break;
				case 5:
					ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $573$.theValue), false, false);
					break;
				default:
					break;
			}
			// Negation comes after scaling and is done by subtracting the value from figurative
			// zero.
			if (Factory.cmp(ASCI_H_MINUS.getMemory(), 201030, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
				ASCI_H_WERT.set($351$.theValue.subtract(ASCI_H_WERT.num()), false, false);
			}
			
			return 0;
		}
		else {
			// 569 is returned while positions remain to be scanned.
			return 569;
		}
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		return 0;
	}

	/**
	 * Starts a build: blanks the record, sets the write position to 1 and the field index to zero,
	 * so the loop's first increment addresses field 1.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	/**
	 * Appends one field per call and returns 573. It returns 574 once every field is done; with
	 * zero fields that happens on the first call.
	 */
	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 574;
		}
		// A field equal to $698$ or to $537$ is blanked before any replacement runs.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $698$.getMemory(), 0, $698$.length()) == 0) {
			ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $537$.getMemory(), 0, $537$.length()) == 0) {
			ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		// Applies replacements to the field: $536$ becomes $699$ and $347$ becomes $433$. The
		// $537$ to $698$ replacement applies only when the field does not begin with $537$.
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $536$, $699$);
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $347$, $433$);
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $537$.getMemory(), 0, $537$.length()) != 0) {
			ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $537$, $698$);
		}
		// When the one-byte flag at offset 66780 equals $202$ and the field begins with $698$, an
		// extra $698$ is written first and the position moves on, doubling that leading byte.
		if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 66780, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $698$.getMemory(), 0, $698$.length()) == 0) {
			Factory.subMv($698$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
			ASCI_IX.addToMe(1L);
		}
		// Moves the field into the record at ASCI_IX, then runs the three ASCI_SEMIKOLON steps in
		// their fixed order.
		Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 573;
	}

	/**
	 * Finishes a build: when the flag at offset 201068 equals $202$, the byte just before ASCI_IX
	 * is blanked. The three ASCI_SCHREIBEN steps then run in order, and the method returns 0.
	 */
	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		// remove the trailing separator before writing the record
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 201068, 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		ASCWR_000$$ASCI_SCHREIBEN();
		ASCWR_END$$ASCI_SCHREIBEN();
		return 0;
	}

	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException
	{
		return 0;
	}

	/**
	 * Performs the same reset as the build start, for the variant that does not write; it must run
	 * before that variant's loop.
	 */
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

} // class GETSALUTATIONADDRESS
