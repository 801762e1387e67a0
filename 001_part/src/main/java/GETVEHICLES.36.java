import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the working fields of the record conversion and CSV splitting steps; each step method
 * returns 0 to continue in sequence, or a number naming the step to continue at.
 */
public class GETVEHICLES implements IscobolClass , IscobolCall{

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

	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
		// The index is raised before use, so a scan that starts with ASCI-CSV-IX0 at 0 reads
		// position 1 first.
		ASCI_CSV_IX0.addToMe(1L);
		// remainder of ASCI-H-FELD1 from ASCI-CSV-IX0 on equals the end marker
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 103320 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $56$.getMemory(), 0, $56$.length()) == 0) {
			return 718;
		}
		// ASCI-CSV-IX1 rises by exactly one per pass however many input bytes are consumed, so the
		// output never runs ahead of the input.
		ASCI_CSV_IX1.addToMe(1L);
		// three-byte sequences: write one byte, skip the two following bytes
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($893$) == 0) {
			Factory.subMv($3$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 2 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(2L);
			return 717;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($894$) == 0) {
			Factory.subMv($3$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 2 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(2L);
			return 717;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($895$) == 0) {
			Factory.subMv($3$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 2 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(2L);
			return 717;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($896$) == 0) {
			Factory.subMv($867$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 2 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(2L);
			return 717;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($897$) == 0) {
			Factory.subMv($867$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 2 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(2L);
			return 717;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($898$) == 0) {
			Factory.subMv($655$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 2 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(2L);
			return 717;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($899$) == 0) {
			Factory.subMv($655$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 2 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(2L);
			return 717;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($900$) == 0) {
			Factory.subMv($655$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 2 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(2L);
			return 717;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($901$) == 0) {
			Factory.subMv($902$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 2 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(2L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($903$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 2 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(2L);
			return 717;
		}
		// two-byte sequences: write one byte, skip the following byte
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($877$) == 0) {
			Factory.subMv($876$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 1 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($904$) == 0) {
			Factory.subMv($876$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 1 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($905$) == 0) {
			Factory.subMv($876$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 1 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($879$) == 0) {
			Factory.subMv($878$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 1 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($906$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 1 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($907$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 1 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($908$) == 0) {
			Factory.subMv($880$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 1 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($881$) == 0) {
			Factory.subMv($880$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 1 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($883$) == 0) {
			Factory.subMv($882$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 1 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($885$) == 0) {
			Factory.subMv($884$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 1 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($887$) == 0) {
			Factory.subMv($886$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 1 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($889$) == 0) {
			Factory.subMv($888$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 1 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($891$) == 0) {
			Factory.subMv($890$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 1 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($909$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			//ADD 1 TO ASCI-CSV-IX0
			ASCI_CSV_IX0.addToMe(1L);
		} else {		//ASCI-SATZ (ASCI-CSV-IX1:1) = ASCI-H-FELD1 (ASCI-CSV-IX0:1)
			// A byte matching no pattern is copied unchanged to the output position.
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}
		return 0;
	}

	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
		// Returns 716 while ASCI-CSV-IX0 is below $910$, and 0 once it has reached it.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $910$.theValue.lnUnscValue) {
			return 716;
		}
		return 0;
	}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	/**
	 * ASCI-CSV-FELD (300) is later used as a work area when a sign is moved, so entry 300 cannot
	 * keep a split field across a pass of ASCZERL-LOOP.
	 */
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// reset all 300 entries of each field table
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
		// Both indexes start at 0 because the loop raises ASCI-CSV-IX0 before reading, so scanning
		// begins at position 1.
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		//MOVE 1 TO ASCI-ANZ-CSV
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp($206$.getMemory(), ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($206$.getMemory(), ASCI_CSV_MINUS.atNC(1));
		Factory.cp($206$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 234466);
		return 0;
	}


	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		//ADD 1 TO ASCI-CSV-IX0
		ASCI_CSV_IX0.addToMe(1L);
		//IF ASCI-SATZ (ASCI-CSV-IX0:200) matches the end marker
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				200, $56$.getMemory(), 0, $56$.length()) == 0) {
			//IF ASCI-CSV-FELD (ASCI-ANZ-CSV)(1:1) matches the sign character
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,
					1, $655$.getMemory(), 0, $655$.length()) == 0) {
				//MOVE ASCI-CSV-FELD (ASCI-ANZ-CSV)(2:) TO ASCI-CSV-FELD (300)(1:)
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true,
						ASCI_CSV_FELD.at(300), 1, 0, true);
				// swap the trailing characters of ASCI-CSV-FELD (300)
				ASCI_CSV_FELD.at(300).inspectByteTrailing($6$, $655$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($655$, $6$, null, null, false);
				//MOVE ASCI-CSV-FELD (300) TO ASCI-CSV-FELD (ASCI-ANZ-CSV)
				Memory memory = ASCI_CSV_FELD.getMemory();
				// The 3010-byte copy moves entry 300 over entry ASCI-ANZ-CSV byte for byte and
				// relies on that count being one whole entry.
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
						ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			// Returns 723 at the end marker whether or not a sign was moved.
			return 723;
		}
		return 0;
	}

    static final PicX $907$;
    static final PicX $877$;
    static final PicX $891$;
    static final PicX $908$;
    static final PicX $876$;
    static final NumericVar $910$;
    static final PicX $206$;
    static final PicX $884$;
    static final PicX $909$;
    static final PicX $878$;
    static final PicX $880$;
    static final PicX $879$;
    static final PicX $888$;
    static final PicX $904$;
    static final PicX $6$;
    static final PicX $881$;
    static final PicX $655$;
    static final PicX $903$;
    static final PicX $889$;
    static final PicX $896$;
    static final PicX $897$;
    static final PicX $867$;
    static final PicX $900$;
    static final PicX $883$;
    static final PicX $898$;
    static final PicX $899$;
    static final PicX $3$;
    static final PicX $890$;
    static final PicX $901$;
    static final PicX $56$;
    static final PicX $885$;
    static final PicX $905$;
    static final PicX $893$;
    static final PicX $902$;
    static final PicX $886$;
    static final PicX $887$;
    static final PicX $882$;
    static final PicX $894$;
    static final PicX $895$;
    static final PicX $906$;
}
