import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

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
	final NumericLiteralAll $348$ = Factory.getFigurativeZero(true);
	// CONSTANT ITEMS
	static final PicX $654$;
	static final NumericVar $7$;
	static final NumericVar $563$;
	static final PicX $648$;
	static final PicX $635$;
	static final NumericVar $456$;
	static final PicX $642$;
	static final PicX $197$;
	static final NumericVar $561$;
	static final PicX $641$;
	static final PicX $633$;
	static final PicX $188$;
	static final PicX $410$;
	static final PicX $586$;
	static final NumericVar $562$;
	static final PicX $649$;
	static final PicX $666$;
	static final NumericVar $11$;
	static final NumericVar $13$;
	static final NumericVar $9$;
	static final PicX $643$;
	static final PicX $645$;
	static final PicX $30$;
	static final PicX $650$;
	static final PicX $644$;
	static final PicX $653$;
	static final PicX $667$;
	static final PicX $651$;
	static final PicX $652$;
	static final PicX $430$;
	static final PicX $646$;
	static final PicX $647$;
	static final PicX $532$;

	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		for (int i=1; i<=300; i++) {
			ASCI_CSV_FELD.atDefaultInitialize(i);
		} // end_for
		for (int i=1; i<=300; i++) {
			ASCI_CSV_NFELD.atDefaultInitialize(i);
		} // end_for
		for (int i=1; i<=300; i++) {
			ASCI_CSV_MINUS.atDefaultInitialize(i);
		} // end_for
		for (int i=1; i<=300; i++) {
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
		} // end_for
		for (int i=1; i<=300; i++) {
			ASCI_CSV_ANUM.atDefaultInitialize(i);
		} // end_for
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp($188$.getMemory(), ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($188$.getMemory(), ASCI_CSV_MINUS.atNC(1));
		Factory.cp($188$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 196198);
		return 0;
	}

	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200,
				$30$.getMemory(), 0, $30$.length()) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset( (int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
					$532$.getMemory(), 0, $532$.length()) == 0) {
				Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true, ASCI_CSV_FELD.at(300),1,0,true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($430$, $532$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($532$, $430$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300) , memory , ASCI_CSV_FELD.getOffset( (int)ASCI_ANZ_CSV.theValue.lnUnscValue) , 3010);
			} // end_if
			return 440;
		} // end_if
		return 0;
	}

	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 
				0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
				ASCI_TRENNZ.getMemory(), 61445, 1) == 0
			&& ASCI_HK_DA.theValue.lnUnscValue == $348$.theValue.lnUnscValue) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset( (int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
					$532$.getMemory(), 0, $532$.length()) == 0) {
				Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true, ASCI_CSV_FELD.at(300),1,0,true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($430$, $532$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($532$, $430$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300) , memory , ASCI_CSV_FELD.getOffset( (int)ASCI_ANZ_CSV.theValue.lnUnscValue) , 3010);
			} // end_if
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
				ASCI_ANZ_CSV.addToMe(1L);
			} // end_if
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			Factory.cp($188$.getMemory(), ASCI_CSV_MINUS.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue));
			Factory.cp($188$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 196198);
			Factory.cp($188$.getMemory(), ASCI_CSV_ANUM.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue));
			return 438;
		} // end_if
		if (Factory.cmp(ASCI_SATZ.getMemory(), 
				0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
				$633$.getMemory(), 0, $633$.length()) == 0) {
			Factory.cp($197$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 196198);
		} // end_if
		if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_CSV_NFELD.at( (int)ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at( (int)ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($13$.theValue).add(
									H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 196198, 1,
					$197$.getMemory(), 0, $197$.length()) == 0) {
				ASCI_CSV_NK_STELLEN.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
			} // end_if
		} // end_if
		if (!ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()
			&& Factory.cmp(ASCI_SATZ.getMemory(),
					0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
					$633$.getMemory(), 0, $633$.length()) != 0
			&& Factory.cmp(ASCI_SATZ.getMemory(),
					0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
					$430$.getMemory(), 0, $430$.length()) != 0
			&& Factory.cmp(ASCI_SATZ.getMemory(),
					0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
					$667$.getMemory(), 0, $667$.length()) != 0
			&& Factory.cmp(ASCI_SATZ.getMemory(),
					0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
					$532$.getMemory(), 0, $532$.length()) != 0
			&& Factory.cmp(ASCI_SATZ.getMemory(),
					0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
					$586$.getMemory(), 0, $586$.length()) != 0) {
			Factory.cp($197$.getMemory(), ASCI_CSV_ANUM.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue));
		} // end_if
		if (Factory.cmp(ASCI_SATZ.getMemory(), 
				0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
				$532$.getMemory(), 0, $532$.length()) == 0
			&& (ASCI_CSV_IX1.theValue.lnUnscValue == $348$.theValue.lnUnscValue
				|| Factory.cmp(ASCI_CSV_FELD.getMemory(),
						ASCI_CSV_FELD.getOffset( (int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
						$532$.getMemory(), 0, $532$.length()) == 0)) {
			ASCI_HK_DA.set($7$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0,
									false, false);
		} // end_if
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $456$.theValue.lnUnscValue) {
			ASCI_CSV_IX1.addToMe(1L);
			if (Factory.cmp(ASCI_SATZ.getMemory(), 
					0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3,
					$666$.getMemory(), 0, $666$.length()) == 0) {
				Factory.subMv( Factory.SPACE,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 438;
			} // end_if
			if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($642$) == 0) {
				Factory.subMv( $641$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($635$) == 0) {
				if (ASCI_CSV_IX1.theValue.lnUnscValue > $7$.theValue.lnUnscValue) {
					ASCI_HK_DA.set($7$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0,
											false, false);
					Factory.subMv( $532$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else {
					Factory.subMv( ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				} // end_if
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($644$) == 0) {
				Factory.subMv( $643$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($646$) == 0) {
				Factory.subMv( $645$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($648$) == 0) {
				Factory.subMv( $647$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($650$) == 0) {
				Factory.subMv( $649$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($652$) == 0) {
				Factory.subMv( $651$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($654$) == 0) {
				Factory.subMv( $653$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub( (int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($654$) == 0) {
				Factory.subMv( $653$,1,0,true,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else {
				Factory.subMv( ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,ASCI_CSV_FELD.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			} // end_if
		} // end_if
		if (ASCI_CSV_IX1.theValue.lnUnscValue == $7$.theValue.lnUnscValue
			&& Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset( (int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
					$410$.getMemory(), 0, $410$.length()) == 0) {
			Factory.cp($197$.getMemory(), ASCI_CSV_MINUS.atNC( (int)ASCI_ANZ_CSV.theValue.lnUnscValue));
		} // end_if
		return 438;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp($188$.getMemory(), ASCI_H_VORZ.getMemory(), 196199);
		Factory.cp($188$.getMemory(), ASCI_H_MINUS.getMemory(), 196201);
		return 0;
	}

	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_STR.getMemory(), 
				196202 +(int)IX0.theValue.lnUnscValue - 1, 1,
				$633$.getMemory(), 0, $633$.length()) == 0) {
			Factory.cp($197$.getMemory(), ASCI_H_VORZ.getMemory(), 196199);
		} // end_if
		if (Factory.cmp(ASCI_H_STR.getMemory(), 
				196202 +(int)IX0.theValue.lnUnscValue - 1, 1,
				$410$.getMemory(), 0, $410$.length()) == 0) {
			Factory.cp($197$.getMemory(), ASCI_H_MINUS.getMemory(), 196201);
		} // end_if
		if (ASCI_H_STR.sub( (int)IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_H_STR.sub( (int)IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($13$.theValue).
									add(H_ZIFFER.theValue), false, false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 196199, 1,
					$197$.getMemory(), 0, $197$.length()) == 0) {
				IX1.addToMe(1L);
			} // end_if
		} // end_if
		if (IX0.theValue.lnUnscValue < $9$.theValue.lnUnscValue) {
			return 443;
		} // end_if
		switch(IX1.toint()) {
			case 1 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(
						true, $13$.theValue), false, false);
				break;
			case 2 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(
						true, $11$.theValue), false, false);
				break;
			case 3 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(
						true, $563$.theValue), false, false);
				break;
			case 4 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(
						true, $562$.theValue), false, false);
				break;
			case 5 :
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(
						true, $561$.theValue), false, false);
				break;
			default :
				break;
		} // end_switch
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 196201, 1,
				$197$.getMemory(), 0, $197$.length()) == 0) {
			ASCI_H_WERT.set($348$.theValue.subtract(ASCI_H_WERT.num()), false, false);
		} // end_if
		return 0;
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

}
