import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001BENU implements IscobolClass, IscobolCall {

	private PicX ASCI_SATZ;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;

	private NumericVar ASCI_LENIN;

	private PicX ASCI_H_FELD1;

	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;

	private PicX ASCI_CSV_FELD;

	static final PicX $358$;
	static final PicX $364$;
	static final PicX $344$;
	static final PicX $333$;
	static final PicX $351$;
	static final PicX $347$;
	static final PicX $335$;
	static final PicX $35$;
	static final PicX $352$;
	static final PicX $362$;
	static final PicX $321$;
	static final PicX $355$;
	static final PicX $338$;
	static final NumericVar $182$;
	static final PicX $332$;
	static final PicX $346$;
	static final PicX $363$;
	static final PicX $353$;
	static final PicX $340$;
	static final PicX $354$;
	static final PicX $331$;
	static final PicX $334$;
	static final PicX $343$;
	static final PicX $360$;
	static final PicX $348$;
	static final PicX $129$;
	static final PicX $359$;
	static final PicX $357$;
	static final PicX $341$;
	static final PicX $345$;
	static final PicX $342$;
	static final PicX $339$;
	static final PicX $336$;
	static final PicX $356$;
	static final PicX $337$;
	static final PicX $349$;
	static final PicX $266$;
	static final PicX $350$;
	static final PicX $361$;

	private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {

		return 0;

	}

	// ############################### CONV DOS -> WIN
	// ------------------------------------------------------------------------------------------------
	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {

		return 0;

	}

	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {

		ASCI_LENIN.set(32000L);

		// shorten the converted length when the tail of the record matches $35$
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000,
				$35$.getMemory(), 0, $35$.length()) == 0) {
			ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000,
				$35$.getMemory(), 0, $35$.length()) == 0) {
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(10L);
		}

		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(
				CONV_SOURCE, CONV_DOS_TO_WIN);

		return 0;

	}

	private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {

		return 0;

	}

	// ############################### CONV WIN -> DOS
	// ------------------------------------------------------------------------------------------------
	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {

		return 0;

	}

	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {

		ASCI_LENIN.set(32000L);

		// shorten the converted length when the tail of the record matches $35$
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000,
				$35$.getMemory(), 0, $35$.length()) == 0) {
			ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000,
				$35$.getMemory(), 0, $35$.length()) == 0) {
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $35$.getMemory(),
				0, $35$.length()) == 0) {
			ASCI_LENIN.set(10L);
		}

		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(
				CONV_SOURCE, CONV_WIN_TO_DOS);

		return 0;

	}

	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {

		return 0;

	}

	// ##############################
	// single bytes -> multi-byte sequences
	// ------------------------------------------------------------------------------------------------
	// ##############################
	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {

		return 0;

	}

	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {

		ASCI_CSV_FELD.atNC(2).setSpace();

		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),
				ASCI_H_FELD1.getMemory(), 12736, 3010);
		ASCI_H_FELD1.getMemory().fill(15746, 15836, Factory.SPACE);

		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();

		return 0;

	}

	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {

		ASCI_CSV_IX0.addToMe(1L);

		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 12736 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				100, $35$.getMemory(), 0, $35$.length()) == 0){
			return (303 + 1);}

		ASCI_CSV_IX1.addToMe(1L);

		// each matched byte is replaced by a two-byte sequence in the target field
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($331$) == 0) {

			Factory.subMv($332$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($333$) == 0) {
			Factory.subMv($334$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($335$) == 0) {
			Factory.subMv($336$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($337$) == 0) {
			Factory.subMv($338$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($339$) == 0) {
			Factory.subMv($340$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($341$) == 0) {
			Factory.subMv($342$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($343$) == 0) {
			Factory.subMv($344$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($345$) == 0) {
			Factory.subMv($346$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($347$) == 0) {
			Factory.subMv($346$, 1, 0, true, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);

		} else {
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
					ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

		}

		if (ASCI_CSV_IX0.theValue.lnUnscValue < $182$.theValue.lnUnscValue){
				return (303);}

		return 0;

	}

	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {

		return 0;

	}

	// ##############################
	// multi-byte sequences -> single bytes
	// ------------------------------------------------------------------------------------------------
	// ##############################
	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {

		return 0;

	}

	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {

		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 12736, 3100);

		// move space to ASCI_SATZ
		ASCI_SATZ.setSpace();

		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();

		return 0;

	}

	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {

		ASCI_CSV_IX0.addToMe(1L);

		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 12736 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $35$.getMemory(), 0, $35$.length()) == 0){
			return (309);}

		ASCI_CSV_IX1.addToMe(1L);

		// three-byte sequences first, then two-byte sequences
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(
				$348$) == 0) {
			Factory.subMv($129$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
		return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($349$) == 0) {
			Factory.subMv($129$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($350$) == 0) {
			Factory.subMv($129$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($351$) == 0) {
			Factory.subMv($321$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($352$) == 0) {
			Factory.subMv($321$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($353$) == 0) {
			Factory.subMv($266$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($354$) == 0) {
			Factory.subMv($266$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($355$) == 0) {
			Factory.subMv($266$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($356$) == 0) {
			Factory.subMv($357$, 1, 0, true, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
				.compareTo($358$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			
			return (308);

		}

		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$332$) == 0) {
			Factory.subMv($331$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$359$) == 0) {
			Factory.subMv($331$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$360$) == 0) {
			Factory.subMv($331$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$334$) == 0) {
			Factory.subMv($333$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$361$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$362$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$363$) == 0) {
			Factory.subMv($335$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$336$) == 0) {
			Factory.subMv($335$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$338$) == 0) {
			Factory.subMv($337$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$340$) == 0) {
			Factory.subMv($339$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$342$) == 0) {
			Factory.subMv($341$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$344$) == 0) {
			Factory.subMv($343$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$346$) == 0) {
			Factory.subMv($345$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
					false);
			ASCI_CSV_IX0.addToMe(1L);

		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(
				$364$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);

		} else

		{
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

		}

		return 0;

	}

}
