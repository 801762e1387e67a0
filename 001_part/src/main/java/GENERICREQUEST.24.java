/*
 * Converts the text in ASCI_H_FELD1 into ASCI_SATZ, collapsing known byte sequences to one
 * character each, then prepares tables for splitting a record into up to 300 fields. Private step
 * methods share instance fields as working storage. Each step returns an int: 0 falls through to
 * the next step, and a nonzero code such as 441, 442, 443 or 448 is returned instead of falling
 * through. ASCZERL_000 resets both index fields, so it must not run while the conversion is still
 * in progress.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENERICREQUEST
implements IscobolClass, IscobolCall {

	private PicX ASCI_SATZ;
	private PicX ASCI_H_FELD1;
	/**
	 * 1-based number of the field currently being built in the 300-entry tables.
	 */
	private NumericVar ASCI_ANZ_CSV;
	/**
	 * 1-based read position; each loop step adds 1 before reading, so it starts at 0. It indexes
	 * ASCI_H_FELD1 during conversion and ASCI_SATZ during splitting.
	 */
	private NumericVar ASCI_CSV_IX0;
	/**
	 * Write position in ASCI_SATZ, advanced once per produced character, so it falls behind IX0
	 * whenever several bytes collapse into one.
	 */
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	/**
	 * Static constants that are compared against or moved into the working fields; they are shared
	 * by every instance.
	 */
	static final PicX $808$;
	static final PicX $794$;
	static final PicX $801$;
	static final PicX $802$;
	static final PicX $812$;
	static final PicX $771$;
	static final PicX $805$;
	static final PicX $788$;
	static final PicX $782$;
	static final PicX $796$;
	static final PicX $813$;
	static final PicX $803$;
	static final PicX $804$;
	static final PicX $781$;
	static final NumericVar $815$;
	static final PicX $191$;
	static final PicX $412$;
	static final PicX $795$;
	static final PicX $789$;
	static final PicX $806$;
	static final PicX $814$;
	static final PicX $783$;
	static final PicX $785$;
	static final PicX $38$;
	static final PicX $790$;
	static final PicX $784$;
	static final PicX $793$;
	static final PicX $810$;
	static final PicX $798$;
	static final PicX $809$;
	static final PicX $807$;
	static final PicX $791$;
	static final PicX $792$;
	static final PicX $432$;
	static final PicX $786$;
	static final PicX $787$;
	static final PicX $799$;
	static final PicX $650$;
	static final PicX $800$;
	static final PicX $811$;

	// Replaces known multi-byte sequences in ASCI_H_FELD1 by single characters in ASCI_SATZ
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		// Compares everything from the read position to the end of ASCI_H_FELD1 with $38$. The
		// length 1 + length - IX0 covers exactly that tail: a 10-byte field at IX0 = 4 compares 7
		// bytes, positions 4 to 10. A match returns 443 before IX1 moves, so nothing is written
		// for it.
		if(Factory.cmp(ASCI_H_FELD1.getMemory(),(104484 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1,1 + ASCI_H_FELD1.length() - (int)ASCI_CSV_IX0.theValue.lnUnscValue,$38$.getMemory(),0,$38$.length()) == 0) {
			return 443;
		}
		// The write position advances once for every character produced, whichever branch below
		// applies.
		ASCI_CSV_IX1.addToMe(1L);
		// Three-byte sequences are tested first, so when a three-byte and a two-byte constant both
		// match at IX0, the three-byte one is taken.
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($798$) == 0) {
			Factory.subMv($412$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			// Adding 2 here plus the 1 at the start of the next call skips all three bytes: a
			// match at positions 5 to 7 leaves IX0 at 7, and the next call reads from 8.
			ASCI_CSV_IX0.addToMe(2L);
			return 442;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($799$) == 0) {
			Factory.subMv($412$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 442;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($800$) == 0) {
			Factory.subMv($412$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 442;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($801$) == 0) {
			Factory.subMv($771$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 442;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($802$) == 0) {
			Factory.subMv($771$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 442;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($803$) == 0) {
			Factory.subMv($650$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 442;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($804$) == 0) {
			Factory.subMv($650$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 442;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($805$) == 0) {
			Factory.subMv($650$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 442;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($806$) == 0) {
			Factory.subMv($807$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($808$) == 0) {
			// Some sequences become a space rather than a character taken from a constant.
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 442;
		}
		// Two-byte sequences write one character and add 1, so the next call's increment skips
		// both bytes.
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($782$) == 0) {
			Factory.subMv($781$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($809$) == 0) {
			Factory.subMv($781$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($810$) == 0) {
			Factory.subMv($781$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($784$) == 0) {
			Factory.subMv($783$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($811$) == 0) {
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($812$) == 0) {
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($813$) == 0) {
			Factory.subMv($785$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($786$) == 0) {
			Factory.subMv($785$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($788$) == 0) {
			Factory.subMv($787$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($790$) == 0) {
			Factory.subMv($789$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($792$) == 0) {
			Factory.subMv($791$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($794$) == 0) {
			Factory.subMv($793$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($796$) == 0) {
			Factory.subMv($795$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($814$) == 0) {
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else {
			// When no listed sequence matches, the single byte at IX0 is copied unchanged to
			// position IX1.
			Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		return 0;
	}

	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
		// Returns 441 for another round while the read index is below $815$; otherwise 0 falls
		// through. Because a three-byte match moves IX0 by 3, the index can pass the bound without
		// landing on it, and the less-than test still ends the rounds.
		if(ASCI_CSV_IX0.theValue.lnUnscValue < $815$.theValue.lnUnscValue) {
			return 441;
		}
		return 0;
	}

	/**
	 * End step of the conversion; it does no work and only falls through.
	 */
	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	/**
	 * Entry step of the splitting part; it does nothing and falls through to ASCZERL_000.
	 */
	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// All 300 entries of each table are cleared before entry 1 gets its starting values below,
		// since clearing afterwards would wipe them.
		for(int i = 1; i <= 300; i++) {
			ASCI_CSV_FELD.atDefaultInitialize(i);
		}
		for(int i = 1; i <= 300; i++) {
			ASCI_CSV_NFELD.atDefaultInitialize(i);
		}
		for(int i = 1; i <= 300; i++) {
			ASCI_CSV_MINUS.atDefaultInitialize(i);
		}
		for(int i = 1; i <= 300; i++) {
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
		}
		for(int i = 1; i <= 300; i++) {
			ASCI_CSV_ANUM.atDefaultInitialize(i);
		}
		// Both indices restart at 0 because the loop step adds 1 before reading, so the first byte
		// examined is position 1 of ASCI_SATZ.
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		// Field counting starts at 1, and entry 1 gets explicit zeros and $191$ so it is ready
		// before any byte is scanned.
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp($191$.getMemory(),ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($191$.getMemory(),ASCI_CSV_MINUS.atNC(1));
		// ASCI_HK_DA and ASCI_CSV_KOMMA_DA are reset as well, so their values from an earlier
		// record do not carry over.
		Factory.cp($191$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),235630);
		return 0;
	}

	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		// Compares the 200 bytes of ASCI_SATZ starting at IX0 with $38$. Only on a match is the
		// current field finished and 448 returned; otherwise the step returns 0 and changes
		// nothing else.
		if(Factory.cmp(ASCI_SATZ.getMemory(),(0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1,200,$38$.getMemory(),0,$38$.length()) == 0) {
			// The finishing applies only when the current entry, number ASCI_ANZ_CSV, begins with
			// $650$.
			if(Factory.cmp(ASCI_CSV_FELD.getMemory(),(ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1) - 1,1,$650$.getMemory(),0,$650$.length()) == 0) {
				// Entry 300 serves as scratch space: the field's bytes from position 2 onward are
				// moved there, which drops the first byte.
				Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true);
				// Two trailing-byte inspections, with $432$ and $650$ in swapped roles, act on the
				// scratch copy; their order matters because the second sees the result of the
				// first.
				ASCI_CSV_FELD.at(300).inspectByteTrailing($432$,$650$,null,null,false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($650$,$432$,null,null,false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				// Copies 3010 bytes from entry 300's offset back to the current entry's offset in
				// the same memory, replacing the field with the processed copy.
				memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
			}
			return 448;
		}
		return 0;
	}
}
