import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass, IscobolCall {

	private PicX ASCI_SATZ;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX;
	private PicX ASCI_TRENNZ;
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
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;

	final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

	// ----------------------------------------------------
	// PARAGRAPH ASCZERL_000
	// ----------------------------------------------------
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_FELD.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_NFELD.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_MINUS.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_ANUM.atDefaultInitialize(i);
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC(1));
		Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 199850);
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCZERL_LOOP
	// ----------------------------------------------------
	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, $46$.getMemory(), 0,
				$46$.length()) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0,
					$548$.length()) == 0) {
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0,
						true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($439$, $548$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($548$, $439$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
						ASCI_CSV_FELD
								.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
						3010);
			}
			return 650;
		}
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCZERL_KOMMA
	// ----------------------------------------------------
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// A separator outside a quoted field closes the current field
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, ASCI_TRENNZ.getMemory(), 65097, 1) == 0) && ASCI_HK_DA.theValue.lnUnscValue == $357$.theValue.lnUnscValue) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0,
					$548$.length()) == 0) {
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0,
						true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($439$, $548$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($548$, $439$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
						ASCI_CSV_FELD
								.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
						3010);
			}
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
				ASCI_ANZ_CSV.addToMe(1L);
			}
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 199850);
			Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			return 648;
		} else {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $575$.getMemory(), 0,
					$575$.length()) == 0) {
				Factory.cp($207$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 199850);
			}
			if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
				ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
				ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
						.set(ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($7$.theValue)
								.add(H_ZIFFER.theValue),
								false, false);
				if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 199850, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
					ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
				}
			}
			if (!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $575$.getMemory(),
							0, $575$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
							$439$.getMemory(), 0, $439$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $741$.getMemory(),
							0, $741$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $548$.getMemory(), 0,
							$548$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $652$.getMemory(),
							0, $652$.length()) != 0) {
				Factory.cp($207$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			}
			// Toggle the "inside quotes" flag
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $548$.getMemory(), 0,
					$548$.length()) == 0
					&& (ASCI_CSV_IX1.theValue.lnUnscValue == $357$.theValue.lnUnscValue || Factory.cmp(
							ASCI_CSV_FELD.getMemory(),
							ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0,
							$548$.length()) == 0)) {
				ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
			}
			if (ASCI_CSV_IX1.theValue.lnUnscValue < $9$.theValue.lnUnscValue) {
				ASCI_CSV_IX1.addToMe(1L);
				if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3,
						$740$.getMemory(), 0, $740$.length()) == 0) {
					Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(2L);
					return 648;
				} else {
					if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($716$) == 0) {
						Factory.subMv($715$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($709$) == 0) {
						if (ASCI_CSV_IX1.theValue.lnUnscValue > $23$.theValue.lnUnscValue) {
							ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
							Factory.subMv($548$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
									(int) ASCI_CSV_IX1
											.theValue.lnUnscValue,
									1, false);
							ASCI_CSV_IX0.addToMe(1L);
						} else
							Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
									ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
									(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($718$) == 0) {
						Factory.subMv($717$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($720$) == 0) {
						Factory.subMv($719$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($722$) == 0) {
						Factory.subMv($721$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($724$) == 0) {
						Factory.subMv($723$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($726$) == 0) {
						Factory.subMv($725$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($728$) == 0) {
						Factory.subMv($727$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($728$) == 0) {
						Factory.subMv($727$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else
						Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
								ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}
			}
			if (ASCI_CSV_IX1.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
				if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
						ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $419$.getMemory(), 0,
						$419$.length()) == 0) {
					Factory.cp($207$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
				}
			}
			return 648;
		}
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCZERL_END
	// ----------------------------------------------------
	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCI_WERT_AUS_FELD
	// ----------------------------------------------------
	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD ()
	throws GotoException {
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCI_WAUSF_000
	// ----------------------------------------------------
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD () throws GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp($198$.getMemory(), ASCI_H_VORZ.getMemory(), 199851);
		Factory.cp($198$.getMemory(), ASCI_H_MINUS.getMemory(), 199853);
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH A08KFZ_WAUSF_LOOP
	// ----------------------------------------------------
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD () throws GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_STR.getMemory(), 199854 + (int) IX0.theValue.lnUnscValue - 1, 1,
				$575$.getMemory(), 0, $575$.length()) == 0) {
			Factory.cp($207$.getMemory(), ASCI_H_VORZ.getMemory(), 199851);
		}
		if (Factory.cmp(ASCI_H_STR.getMemory(), 199854 + (int) IX0.theValue.lnUnscValue - 1, 1,
				$419$.getMemory(), 0, $419$.length()) == 0) {
			Factory.cp($207$.getMemory(), ASCI_H_MINUS.getMemory(),
					199853);
		}
		if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($7$.theValue).add(H_ZIFFER.theValue), false,
					false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 199851, 1, $207$
					.getMemory(), 0, $207$.length()) == 0) {
				IX1.addToMe(1L);
			}
		}
		if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
			return 653;
		} else {
			// Scale by the number of digits seen after the decimal mark
			switch (IX1.toint()) {
			case 1:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $7$.theValue), false, false);
				break;
			case 2:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $27$.theValue), false, false);
				break;
			case 3:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $590$.theValue), false, false);
				break;
			case 4:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $589$.theValue), false, false);
				break;
			case 5:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $588$.theValue), false, false);
				break;
			}
		}
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 199853, 1, $207$
				.getMemory(), 0, $207$.length()) == 0) {
			// Minus
			ASCI_H_WERT.set($357$.theValue.subtract(ASCI_H_WERT.num()), false, false);
		}
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCI_WAUSF_END
	// ----------------------------------------------------
	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD () throws GotoException {
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCI_CSV_IN_SATZ
	// ----------------------------------------------------
	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ () throws GotoException {
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCI_CSVSA_000
	// ----------------------------------------------------
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ () throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	static final PicX $728$;
	static final NumericVar $23$;
	static final NumericVar $590$;
	static final PicX $722$;
	static final PicX $709$;
	static final NumericVar $9$;
	static final PicX $716$;
	static final PicX $207$;
	static final NumericVar $588$;
	static final PicX $715$;
	static final PicX $575$;
	static final PicX $198$;
	static final PicX $419$;
	static final PicX $652$;
	static final NumericVar $589$;
	static final PicX $723$;
	static final PicX $740$;
	static final NumericVar $27$;
	static final NumericVar $7$;
	static final NumericVar $6$;
	static final PicX $717$;
	static final PicX $719$;
	static final PicX $46$;
	static final PicX $724$;
	static final PicX $718$;
	static final PicX $727$;
	static final PicX $741$;
	static final PicX $725$;
	static final PicX $726$;
	static final PicX $439$;
	static final PicX $720$;
	static final PicX $721$;
	static final PicX $548$;

}
