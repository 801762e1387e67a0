import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETVEHICLES implements IscobolClass, IscobolCall
{

	private PicX ASCI_SATZ;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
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
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;

	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

	static final NumericVar $36$;
	static final NumericVar $872$;
	static final PicX $869$;
	static final PicX $877$;
	static final PicX $215$;
	static final PicX $876$;
	static final PicX $206$;
	static final NumericVar $787$;
	static final PicX $884$;
	static final PicX $878$;
	static final PicX $880$;
	static final PicX $879$;
	static final PicX $888$;
	static final PicX $6$;
	static final PicX $881$;
	static final PicX $655$;
	static final PicX $889$;
	static final PicX $867$;
	static final PicX $883$;
	static final NumericVar $17$;
	static final NumericVar $850$;
	static final PicX $5$;
	static final PicX $3$;
	static final PicX $4$;
	static final PicX $901$;
	static final NumericVar $27$;
	static final NumericVar $13$;
	static final NumericVar $15$;
	static final PicX $885$;
	static final PicX $654$;
	static final PicX $902$;
	static final PicX $886$;
	static final PicX $887$;
	static final PicX $882$;
	static final PicX $360$;



	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		// A separator splits fields only while ASCI_HK_DA is zero. Lines 124 and 144 toggle it
		// between zero and $36$, so separators inside that span stay part of the field.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ((int) ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, ASCI_TRENNZ.getMemory(), 99713, 1) == 0 && (ASCI_HK_DA.theValue.lnUnscValue == $378$.theValue.lnUnscValue))
		{
			// If the finished field starts with $655$, the text from position 2 goes into entry
			// 300 as a scratch area. It is trimmed there and copied back over the field, all 3010
			// bytes, which drops that leading byte.
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $655$.getMemory(), 0, $655$.length()) == 0)
			{
				Factory.subMv(ASCI_CSV_FELD.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
				// The two trailing passes run in this order; swapping them changes which trailing
				// bytes survive.
				ASCI_CSV_FELD.at(300).inspectByteTrailing($6$, $655$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($655$, $6$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			// ASCI_ANZ_CSV never passes ASCI_MAX_CSV. Once the maximum is reached, later fields
			// are written into the last entry again, starting from position 1.
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue)
			{
				ASCI_ANZ_CSV.addToMe(1L);
			}
			// Resets the per-field state so the next character starts a new field.
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)).setAllZero();
			Factory.cp($206$.getMemory(), ASCI_CSV_MINUS.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)));
			Factory.cp($206$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 234466);
			Factory.cp($206$.getMemory(), ASCI_CSV_ANUM.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)));
		}
		else
		{
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ((int) ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $5$.getMemory(), 0, $5$.length()) == 0)
			{
				Factory.cp($215$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 234466);
			}
			if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric())
			{
				ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
				// Each digit extends the running value: the old value times $13$, plus the digit.
				ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)).num().multiply($13$.theValue).add(H_ZIFFER.theValue), false, false);
				// Digits seen after ASCI_CSV_KOMMA_DA was set by $5$ count as decimal places for
				// this field.
				if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 234466, 1, $215$.getMemory(), 0, $215$.length()) == 0)
				{
					ASCI_CSV_NK_STELLEN.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)).addToMe(1L);
				}
			}
			// Any character that is not a digit and not one of these five bytes marks the field as
			// non-numeric.
			if (!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() && Factory.cmp(ASCI_SATZ.getMemory(), 0 + ((int) ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $5$.getMemory(), 0, $5$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + ((int) ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $6$.getMemory(), 0, $6$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + ((int) ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $902$.getMemory(), 0, $902$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + ((int) ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $655$.getMemory(), 0, $655$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), 0 + ((int) ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $4$.getMemory(), 0, $4$.length()) != 0)
			{
				Factory.cp($215$.getMemory(), ASCI_CSV_ANUM.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)));
			}
			// $655$ toggles ASCI_HK_DA only at the start of a field or when the field itself began
			// with $655$.
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ((int) ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $655$.getMemory(), 0, $655$.length()) == 0 && ((ASCI_CSV_IX1.theValue.lnUnscValue == $378$.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $655$.getMemory(), 0, $655$.length()) == 0)))
			{
				ASCI_HK_DA.set($36$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
			}
			// Characters beyond position $17$ of a field are dropped, but the input index still
			// advances.
			if (ASCI_CSV_IX1.theValue.lnUnscValue < $17$.theValue.lnUnscValue)
			{
				ASCI_CSV_IX1.addToMe(1L);
				// A $901$ sequence becomes one space and uses up three input bytes. It returns
				// early, so the minus check at the end is skipped for this character.
				if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ((int) ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 3, $901$.getMemory(), 0, $901$.length()) == 0)
				{
					Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)), ((int) ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
					ASCI_CSV_IX0.addToMe(2L);
					return 721;
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($877$) == 0)
				{
					Factory.subMv($876$, 1, 0, true, ASCI_CSV_FELD.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)), ((int) ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($869$) == 0)
				{
					// Past position $36$, this pair is stored as $655$, uses up both bytes and
					// toggles ASCI_HK_DA. At or before it, only the current byte is copied, and
					// the second byte is handled on the next call.
					if (ASCI_CSV_IX1.theValue.lnUnscValue > $36$.theValue.lnUnscValue)
					{
						ASCI_HK_DA.set($36$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
						Factory.subMv($655$, 1, 0, true, ASCI_CSV_FELD.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)), ((int) ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
						ASCI_CSV_IX0.addToMe(1L);
					}
					else
					{
						Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)), ((int) ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
					}
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($879$) == 0)
				{
					Factory.subMv($878$, 1, 0, true, ASCI_CSV_FELD.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)), ((int) ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($881$) == 0)
				{
					Factory.subMv($880$, 1, 0, true, ASCI_CSV_FELD.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)), ((int) ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($883$) == 0)
				{
					Factory.subMv($882$, 1, 0, true, ASCI_CSV_FELD.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)), ((int) ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($885$) == 0)
				{
					Factory.subMv($884$, 1, 0, true, ASCI_CSV_FELD.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)), ((int) ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($887$) == 0)
				{
					Factory.subMv($886$, 1, 0, true, ASCI_CSV_FELD.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)), ((int) ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($889$) == 0)
				{
					Factory.subMv($888$, 1, 0, true, ASCI_CSV_FELD.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)), ((int) ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($889$) == 0)
				{
					Factory.subMv($888$, 1, 0, true, ASCI_CSV_FELD.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)), ((int) ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else
				{
					Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)), ((int) ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				}
			}
			// The minus flag is set only when the first byte of the field is $3$, checked when the
			// field reaches position $36$.
			if (ASCI_CSV_IX1.theValue.lnUnscValue == $36$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $3$.getMemory(), 0, $3$.length()) == 0)
			{
				Factory.cp($215$.getMemory(), ASCI_CSV_MINUS.atNC(((int) ASCI_ANZ_CSV.theValue.lnUnscValue)));
			}
		}
		return 721;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException
	{
		return 0;
	}

	/**
	 * Resets the value, both counters and both flags; it must run before the loop paragraph.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException
	{
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp($206$.getMemory(), ASCI_H_VORZ.getMemory(), 234467);
		Factory.cp($206$.getMemory(), ASCI_H_MINUS.getMemory(), 234469);
		return 0;
	}

	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException
	{
		IX0.addToMe(1L);
		// The fixed offset 234470 plus IX0 must address the same byte as ASCI_H_STR.sub(IX0, 1)
		// below.
		if (Factory.cmp(ASCI_H_STR.getMemory(), 234470 + ((int) IX0.theValue.lnUnscValue) - 1, 1, $5$.getMemory(), 0, $5$.length()) == 0)
		{
			Factory.cp($215$.getMemory(), ASCI_H_VORZ.getMemory(), 234467);
		}
		if (Factory.cmp(ASCI_H_STR.getMemory(), 234470 + ((int) IX0.theValue.lnUnscValue) - 1, 1, $3$.getMemory(), 0, $3$.length()) == 0)
		{
			Factory.cp($215$.getMemory(), ASCI_H_MINUS.getMemory(), 234469);
		}
		if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric())
		{
			ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($13$.theValue).add(H_ZIFFER.theValue), false, false);
			// Only digits after the $5$ marker are counted in IX1, which selects the divisor
			// below.
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 234467, 1, $215$.getMemory(), 0, $215$.length()) == 0)
			{
				IX1.addToMe(1L);
			}
		}
		// Returning 726 repeats this paragraph, so exactly $15$ positions are scanned whatever the
		// content.
		if (IX0.theValue.lnUnscValue < $15$.theValue.lnUnscValue)
		{
			return 726;
		}
		// scale by the number of digits counted after the decimal separator
		switch (IX1.toint())
		{
			case 1:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $13$.theValue), false, false);
				break;
			case 2:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $27$.theValue), false, false);
				break;
			case 3:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $872$.theValue), false, false);
				break;
			case 4:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $787$.theValue), false, false);
				break;
			case 5:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $850$.theValue), false, false);
				break;
		}
		// The value is negated by subtracting it from zero.
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 234469, 1, $215$.getMemory(), 0, $215$.length()) == 0)
		{
			ASCI_H_WERT.set($378$.theValue.subtract(ASCI_H_WERT.num()), false, false);
		}
		return 0;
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
	 * ASCI_IX is the next write position in ASCI_SATZ and starts at 1.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		ASCI_IX_CSV.addToMe(1L);
		// 731 ends the loop once every counted field has been appended; with ASCI_ANZ_CSV at zero,
		// nothing is appended.
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
		{
			return 731;
		}
		// A field that equals $867$ or $655$ across all 3010 bytes is written as blank.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $867$.getMemory(), 0, $867$.length()) == 0)
		{
			ASCI_CSV_FELD.atNC(((int) ASCI_IX_CSV.theValue.lnUnscValue)).setSpace();
		}
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $655$.getMemory(), 0, $655$.length()) == 0)
		{
			ASCI_CSV_FELD.atNC(((int) ASCI_IX_CSV.theValue.lnUnscValue)).setSpace();
		}
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $654$, $5$);
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $360$, $6$);
		// The $655$ replacement is skipped when the field itself starts with $655$.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $655$.getMemory(), 0, $655$.length()) != 0)
		{
			ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $655$, $867$);
		}
		// With the flag at offset 100219 set to $215$, a field starting with $867$ gets an extra
		// $867$ written before it.
		if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 100219, 1, $215$.getMemory(), 0, $215$.length()) == 0)
		{
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $867$.getMemory(), 0, $867$.length()) == 0)
			{
				Factory.subMv($867$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
				ASCI_IX.addToMe(1L);
			}
		}
		Factory.subMv(ASCI_CSV_FELD.atNC(((int) ASCI_IX_CSV.theValue.lnUnscValue)), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
		// The separator paragraphs run after every field, including the last one.
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 730;
	}

	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		// When ASCI_CSV_KEIN_SCHLUSS is $215$, the byte just before ASCI_IX is blanked before the
		// record is written.
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 234507, 1, $215$.getMemory(), 0, $215$.length()) == 0)
		{
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		ASCWR_000$$ASCI_SCHREIBEN();
		ASCWR_END$$ASCI_SCHREIBEN53();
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
	 * Must match ASCI_CSVSA_000 so both entry points start from the same empty record.
	 */
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}
}
