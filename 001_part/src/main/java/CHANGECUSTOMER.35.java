import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass,IscobolCall {
	private PicX ASCI_SATZ;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;

	// Returns the number of the paragraph to jump to, or 0 to fall through to the next one.
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 68914 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $46$.getMemory(), 0, $46$.length())
				== 0) {
			return 663;
		}
		ASCI_CSV_IX1.addToMe(1L);
		// three-byte sequences
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($755$) == 0) {
			Factory.subMv($419$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($756$) == 0) {
			Factory.subMv($419$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($757$) == 0) {
			Factory.subMv($419$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($758$) == 0) {
			Factory.subMv($730$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($759$) == 0) {
			Factory.subMv($730$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($760$) == 0) {
			Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($761$) == 0) {
			Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($762$) == 0) {
			Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($763$) == 0) {
			Factory.subMv($764$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($765$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		// two-byte sequences
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($739$) == 0) {
			Factory.subMv($738$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($766$) == 0) {
			Factory.subMv($738$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($767$) == 0) {
			Factory.subMv($738$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($741$) == 0) {
			Factory.subMv($740$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($768$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($769$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($770$) == 0) {
			Factory.subMv($742$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($743$) == 0) {
			Factory.subMv($742$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($745$) == 0) {
			Factory.subMv($744$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($747$) == 0) {
			Factory.subMv($746$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($749$) == 0) {
			Factory.subMv($748$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($751$) == 0) {
			Factory.subMv($750$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($753$) == 0) {
			Factory.subMv($752$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($771$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else {
			// plain character: copied unchanged
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}
		return 0;
	}

	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $772$.theValue.lnUnscValue) {
			return 661;
		}
		return 0;
	}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_FELD.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_NFELD.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_MINUS.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_ANUM.atDefaultInitialize(i);
		}
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC(1));
		Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 200060);

		return 0;
	}

	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, $46$.getMemory(),
				0, $46$.length()) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0,
					$548$.length()) == 0) {
				// the last occurrence serves as work area for the current field
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true,
						ASCI_CSV_FELD.at(300), 1, 0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($439$, $548$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($548$, $439$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
						ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			return 668;
		}

		return 0;
	}
	static final PicX $765$;
	static final PicX $751$;
	static final PicX $758$;
	static final PicX $759$;
	static final PicX $769$;
	static final PicX $730$;
	static final PicX $762$;
	static final PicX $745$;
	static final PicX $739$;
	static final PicX $753$;
	static final PicX $770$;
	static final PicX $760$;
	static final PicX $761$;
	static final PicX $738$;
	static final NumericVar $772$;
	static final PicX $198$;
	static final PicX $419$;
	static final PicX $752$;
	static final PicX $746$;
	static final PicX $763$;
	static final PicX $771$;
	static final PicX $740$;
	static final PicX $742$;
	static final PicX $46$;
	static final PicX $747$;
	static final PicX $741$;
	static final PicX $750$;
	static final PicX $767$;
	static final PicX $755$;
	static final PicX $766$;
	static final PicX $764$;
	static final PicX $748$;
	static final PicX $749$;
	static final PicX $439$;
	static final PicX $743$;
	static final PicX $744$;
	static final PicX $756$;
	static final PicX $548$;
	static final PicX $757$;
	static final PicX $768$;
} // CHANGECUSTOMER
