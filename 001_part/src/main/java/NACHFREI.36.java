/*
 * Reads the next or previous record of the VWMW file and, when the read succeeds, brings the
 * record's fields into a consistent state before the caller uses them. Both read paths set
 * DATEI_NAME from the file's name, store the file status, and then run a fixed chain of init
 * steps. Of these steps, INI_VWMW_000 does the real work: flags outside their allowed values fall
 * back to a default, non-numeric counters get a start value, unset blocks are filled, and the four
 * weekly time slots get defaults and are kept from touching. The fields are views onto byte
 * offsets in memory buffers, so the checks compare and copy raw bytes at fixed positions.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The instance fields hold the record and status state shared by the read and init methods, and
 * INI_VWMW_000 rewrites the record fields in place.
 */
public class NACHFREI implements IscobolClass, IscobolCall {
	/**
	 * Holds the AtEndException from the latest read that ran off the end of the file; a successful
	 * read does not clear it, so it can be left over from an earlier call.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX DATEI_NAME;
	/**
	 * Status of the last VWMW read; its two bytes at offset 82346 are what the read paths compare
	 * with STATUS_OK.
	 */
	private PicX FILE_STATUS;
	private PicX VWMW_NAME;
	private NumericVar VWMW_NR;
	private PicX VWMW_ZAHLUNGSART;
	private PicX VWMW_LZ_AUTO_VERL_M;
	private PicX VWMW_LZ_AUTO_VERL_T;
	private PicX VWMW_TAGINFO_NUR_PLAN;
	private PicX VWMW_FORMULARE;
	private PicX VWMW_PFLICHTFELDER;
	private PicX VWMW_USER_AUSWEIS;
	private NumericVar VWMW_MELD_TAGE;
	private PicX VWMW_PFLICHT_2FAH;
	private PicX VWMW_WOCHENUEBERSICHT;
	private PicX VWMW_WOCH_JN;
	private PicX VWMW_WOCH_FREI;
	private PicX VWMW_WOCH_PLAN;
	private PicX VWMW_WOCH_MIETE;
	private PicX VWMW_WOCH_NEULEER;
	private PicX VWMW_WOCH_FREI_VORB;
	private PicX VWMW_WOCH_PLAN_VORB;
	private PicX VWMW_HINTERGRUND;
	private NumericVar VWMW_RENUM_KREIS;
	private NumericVar VWMW_ANZ_BELEGE;
	private PicX VWMW_BMP_JPG;
	private PicX VWMW_SELBST_VOR;
	private NumericVar VWMW_WOCH_VON;
	private NumericVar VWMW_WOCH_BIS;
	/**
	 * readNext and readPrev both move this file's position, so each read starts where the previous
	 * call left it.
	 */
	CobolFile file$VWMW;
	//
	// Constants defined for this run-unit (initialized in the static initializer)
	//
	static final NumericVar EXPECTED_NR;
	static final PicX FLAG_OTHER;
	static final PicX CODE_686;
	static final PicX PLAN_DEFAULT;
	static final PicX STATUS_AT_END;
	static final PicX FLAG_DEFAULT;
	static final PicX FREI_DEFAULT;
	static final PicX MINUTES_CHECK;
	static final PicX PAY_DEFAULT;
	static final PicX CODE_175;
	static final PicX CODE_181;
	static final PicX UNSET_MARK;
	static final PicX PAIR_REPLACEMENT;
	static final PicX STATUS_OK;
	static final PicX CODE_182;
	static final PicX CODE_183;

	/**
	 * Forward read: on success the record is normalised, while at end or on an I/O error the init
	 * chain is skipped and FILE_STATUS tells the caller which case occurred; it returns 0 in every
	 * case.
	 */
	private final int NEX_VWMW_000$$NEXT_VWMW()
			throws GotoException {
		// Sets DATEI_NAME to the 12-byte VWMW name and blanks its remaining bytes from 82375 to
		// 82413, so no tail of an earlier, longer name is left behind.
		VWMW_NAME.getMemory().copy(106961, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try {
			try {
				file$VWMW.readNext(1, null);
				FILE_STATUS.set(file$VWMW.getFileStatus());
			} catch (AtEndException err0) {
				FILE_STATUS.set(file$VWMW.getFileStatus());
				EXCEPTION_OBJECT = err0;
				// Overwrites the status reported by the file with STATUS_AT_END, so the STATUS_OK
				// test below fails and no init step runs.
				Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(),
						82346, 2);
			}
		} catch (CobolIOException err0) {
			FILE_STATUS.set(file$VWMW.getFileStatus());
			// Any other I/O failure is passed to declaratives(10, 12) after its status is stored;
			// unless that call throws, control still reaches the status test.
			declaratives(10, 12);
		}
		// Only an exact match with STATUS_OK runs the chain, in this fixed order, and every return
		// value is discarded, so the 909 from INI_VWMW_000 never reaches the caller.
		if (Factory
				.cmp(FILE_STATUS.getMemory(), 82346, 2,
						STATUS_OK.getMemory(), 0, STATUS_OK.length()) == 0) {
			INIT_VWMW$$INIT_VWMW();
			INI_VWMW_000$$INIT_VWMW();
			INIT_VWMW_NACH_1$$INIT_VWMW();
			INIT_VWMW_2$$INIT_VWMW();
			INIT_VWMW_NACH_2$$INIT_VWMW();
			INIT_VWMW_NACH_3$$INIT_VWMW();
			INI_VWMW_END$$INIT_VWMW();
		}
		return 0;
	}

	private final int NEX_VWMW_END$$NEXT_VWMW()
			throws GotoException {
		return 0;
	}

	private final int PREV_VWMW$$PREV_VWMW()
			throws GotoException {
		return 0;
	}

	/**
	 * Backward read with readPrev; its at-end, error and status handling match
	 * NEX_VWMW_000$$NEXT_VWMW.
	 */
	private final int PRE_VWMW_000$$PREV_VWMW()
			throws GotoException {
		VWMW_NAME.getMemory().copy(106961, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try {
			try {
				file$VWMW.readPrev(1, null);
				FILE_STATUS.set(file$VWMW.getFileStatus());
			} catch (AtEndException err0) {
				FILE_STATUS.set(file$VWMW.getFileStatus());
				EXCEPTION_OBJECT = err0;
				Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(),
						82346, 2);
			}
		} catch (CobolIOException err0) {
			FILE_STATUS.set(file$VWMW.getFileStatus());
			declaratives(10, 12);
		}
		if (Factory
				.cmp(FILE_STATUS.getMemory(), 82346, 2,
						STATUS_OK.getMemory(), 0, STATUS_OK.length()) == 0) {
			INIT_VWMW$$INIT_VWMW();
			INI_VWMW_000$$INIT_VWMW();
			INIT_VWMW_NACH_1$$INIT_VWMW();
			INIT_VWMW_2$$INIT_VWMW();
			INIT_VWMW_NACH_2$$INIT_VWMW();
			INIT_VWMW_NACH_3$$INIT_VWMW();
			INI_VWMW_END$$INIT_VWMW();
		}
		return 0;
	}

	private final int PRE_VWMW_END$$PREV_VWMW()
			throws GotoException {
		return 0;
	}

	/**
	 * First step of the init chain; it does nothing and returns 0.
	 */
	private final int INIT_VWMW$$INIT_VWMW()
			throws GotoException {
		return 0;
	}

	/**
	 * Normalises the record just read, one field at a time, on the raw bytes; each check stands
	 * alone, except that LZ_AUTO_VERL_T copies LZ_AUTO_VERL_M after that flag was corrected and a
	 * bad BMP_JPG also clears VWMW_HINTERGRUND.
	 */
	private final int INI_VWMW_000$$INIT_VWMW()
			throws GotoException {
		// A record whose VWMW_NR differs from EXPECTED_NR is left untouched and 909 is returned at
		// once.
		if (VWMW_NR.tolong() != EXPECTED_NR.theValue.lnUnscValue)
			return 909;
		// Unknown payment type: reset to the default
		if (Factory.cmp(VWMW_ZAHLUNGSART.getMemory(), 543, 1,
				CODE_686.getMemory(), 0, CODE_686.length()) != 0
				&& Factory.cmp(VWMW_ZAHLUNGSART.getMemory(), 543, 1,
						CODE_175.getMemory(), 0, CODE_175.length()) != 0
				&& Factory.cmp(VWMW_ZAHLUNGSART.getMemory(), 543, 1,
						CODE_183.getMemory(), 0, CODE_183.length()) != 0
				&& Factory.cmp(VWMW_ZAHLUNGSART.getMemory(), 543, 1,
						CODE_181.getMemory(), 0, CODE_181.length()) != 0
				&& Factory.cmp(VWMW_ZAHLUNGSART.getMemory(), 543, 1,
						CODE_182.getMemory(), 0, CODE_182.length()) != 0) {
			// The payment byte at offset 543 takes PAY_DEFAULT only when it matches none of the
			// five accepted codes.
			Factory.cp(PAY_DEFAULT.getMemory(), VWMW_ZAHLUNGSART.getMemory(),
					543);
		}
		// A flag that is not FLAG_OTHER is set to FLAG_DEFAULT, so afterwards each of these flags
		// holds one of those two values.
		if (Factory.cmp(VWMW_TAGINFO_NUR_PLAN.getMemory(), 542, 1,
				FLAG_OTHER.getMemory(), 0, FLAG_OTHER.length()) != 0) {
			Factory.cp(FLAG_DEFAULT.getMemory(), VWMW_TAGINFO_NUR_PLAN.getMemory(),
					542);
		}
		if (Factory.cmp(VWMW_LZ_AUTO_VERL_M.getMemory(), 540, 1,
				FLAG_OTHER.getMemory(), 0, FLAG_OTHER.length()) != 0) {
			Factory.cp(FLAG_DEFAULT.getMemory(), VWMW_LZ_AUTO_VERL_M.getMemory(),
					540);
		}
		// Invalid value in LZ_AUTO_VERL_T: take it over from LZ_AUTO_VERL_M
		if (Factory.cmp(VWMW_LZ_AUTO_VERL_T.getMemory(), 541, 1,
				FLAG_OTHER.getMemory(), 0, FLAG_OTHER.length()) != 0
				&& Factory.cmp(VWMW_LZ_AUTO_VERL_T.getMemory(), 541, 1,
						FLAG_DEFAULT.getMemory(), 0, FLAG_DEFAULT.length()) != 0) {
			// The same buffer holds both flags at offsets 540 and 541, and M has already been
			// corrected, so T receives a value that is FLAG_OTHER or FLAG_DEFAULT.
			Memory memory1 = VWMW_LZ_AUTO_VERL_M.getMemory();
			memory1.put(541, memory1.get(540));
		}
		if (Factory.cmp(VWMW_WOCH_FREI_VORB.getMemory(), 371, 1,
				FLAG_OTHER.getMemory(), 0, FLAG_OTHER.length()) != 0) {
			Factory.cp(FLAG_DEFAULT.getMemory(), VWMW_WOCH_FREI_VORB.getMemory(),
					371);
		}
		if (Factory.cmp(VWMW_WOCH_PLAN_VORB.getMemory(), 372, 1,
				FLAG_OTHER.getMemory(), 0, FLAG_OTHER.length()) != 0) {
			Factory.cp(FLAG_DEFAULT.getMemory(), VWMW_WOCH_PLAN_VORB.getMemory(),
					372);
		}
		if (Factory.cmp(VWMW_USER_AUSWEIS.getMemory(), 444, 1,
				FLAG_OTHER.getMemory(), 0, FLAG_OTHER.length()) != 0) {
			Factory.cp(FLAG_DEFAULT.getMemory(), VWMW_USER_AUSWEIS.getMemory(), 444);
		}
		// A non-numeric counter starts at 1, while VWMW_MELD_TAGE below is set to zeros instead.
		if (!VWMW_RENUM_KREIS.isNumeric())
			VWMW_RENUM_KREIS.set(1L);
		if (Factory.cmp(VWMW_PFLICHT_2FAH.getMemory(), 446, 1,
				FLAG_OTHER.getMemory(), 0, FLAG_OTHER.length()) != 0) {
			Factory.cp(FLAG_DEFAULT.getMemory(), VWMW_PFLICHT_2FAH.getMemory(), 446);
		}
		if (!VWMW_MELD_TAGE.isNumeric())
			VWMW_MELD_TAGE.setAllZero();
		// A 50-byte block equal to UNSET_MARK is filled with byte 78 throughout; VWMW_FORMULARE
		// below gets the same treatment.
		if (Factory.cmp(VWMW_PFLICHTFELDER.getMemory(), 234, 50,
				UNSET_MARK.getMemory(), 0, UNSET_MARK.length()) == 0) {
			Factory.fl(VWMW_PFLICHTFELDER.getMemory(), 234, (byte) 78, 50);
		}
		if (Factory.cmp(VWMW_FORMULARE.getMemory(), 168, 50,
				UNSET_MARK.getMemory(), 0, UNSET_MARK.length()) == 0)
			Factory.fl(VWMW_FORMULARE.getMemory(), 168, (byte) 78, 50);
		// Weekly overview not set up yet: fill in the default time slots
		if (Factory.cmp(VWMW_WOCHENUEBERSICHT.getMemory(), 334, 100,
				UNSET_MARK.getMemory(), 0, UNSET_MARK.length()) == 0) {
			// Slots 1 to 3 end one minute before the next slot starts, for example 859 against
			// 900, so the adjacency checks below leave these defaults unchanged.
			Factory.cp(FLAG_DEFAULT.getMemory(), VWMW_WOCH_JN.getMemory(), 334);
			VWMW_WOCH_VON.atNC(1).set(600L);
			VWMW_WOCH_BIS.atNC(1).set(859L);
			VWMW_WOCH_VON.atNC(2).set(900L);
			VWMW_WOCH_BIS.atNC(2).set(1159L);
			VWMW_WOCH_VON.atNC(3).set(1200L);
			VWMW_WOCH_BIS.atNC(3).set(1459L);
			VWMW_WOCH_VON.atNC(4).set(1500L);
			VWMW_WOCH_BIS.atNC(4).set(1800L);
			Factory.cp(FREI_DEFAULT.getMemory(), VWMW_WOCH_FREI.getMemory(), 367);
			Factory.cp(PLAN_DEFAULT.getMemory(), VWMW_WOCH_PLAN.getMemory(), 368);
			Factory.cp(CODE_183.getMemory(), VWMW_WOCH_MIETE.getMemory(), 369);
		}
		// A slot end equal to the next slot start is moved back by one minute
		if (VWMW_WOCH_VON.atNC(4).tolong() == VWMW_WOCH_BIS.atNC(3).tolong()) {
			// For example, with BIS(3) and VON(4) both at 1500, BIS(3) becomes 1499, so the two
			// slots no longer share a boundary.
			VWMW_WOCH_BIS.atNC(3).addToMe(-1L);
			// The two digits picked by sub(3, 2) are matched against MINUTES_CHECK and, on a
			// match, overwritten with PAIR_REPLACEMENT.
			if (VWMW_WOCH_BIS.at(3).sub(3, 2).compareTo(MINUTES_CHECK) == 0) {
				PAIR_REPLACEMENT.moveTo(VWMW_WOCH_BIS.atNC(3).sub(3, 2));
			}
		}
		// Slots 2 and 3, then 1 and 2, get the same check; each pair is compared on its own, so
		// only ends that touch the next start are moved.
		if (VWMW_WOCH_VON.atNC(3).tolong() == VWMW_WOCH_BIS.atNC(2).tolong()) {
			VWMW_WOCH_BIS.atNC(2).addToMe(-1L);
			if (VWMW_WOCH_BIS.at(2).sub(3, 2).compareTo(MINUTES_CHECK) == 0) {
				PAIR_REPLACEMENT.moveTo(VWMW_WOCH_BIS.atNC(2).sub(3, 2));
			}
		}
		if (VWMW_WOCH_VON.atNC(2).tolong() == VWMW_WOCH_BIS.atNC(1).tolong()) {
			VWMW_WOCH_BIS.atNC(1).addToMe(-1L);
			if (VWMW_WOCH_BIS.at(1).sub(3, 2).compareTo(MINUTES_CHECK) == 0) {
				PAIR_REPLACEMENT.moveTo(VWMW_WOCH_BIS.atNC(1).sub(3, 2));
			}
		}
		if (Factory.cmp(VWMW_WOCH_NEULEER.getMemory(), 370, 1,
				FLAG_OTHER.getMemory(), 0, FLAG_OTHER.length()) != 0) {
			Factory.cp(FLAG_DEFAULT.getMemory(), VWMW_WOCH_NEULEER.getMemory(), 370);
		}
		// A non-numeric VWMW_ANZ_BELEGE starts at 1, like VWMW_RENUM_KREIS.
		if (!VWMW_ANZ_BELEGE.isNumeric()) {
			VWMW_ANZ_BELEGE.set(1L);
		}
		if (Factory.cmp(VWMW_BMP_JPG.getMemory(), 442, 1,
				CODE_183.getMemory(), 0, CODE_183.length()) != 0
				&& Factory.cmp(VWMW_BMP_JPG.getMemory(), 442, 1,
						FLAG_OTHER.getMemory(), 0, FLAG_OTHER.length()) != 0) {
			// A BMP_JPG byte that is neither CODE_183 nor FLAG_OTHER becomes FLAG_DEFAULT, and
			// VWMW_HINTERGRUND is cleared to spaces together with it.
			Factory.cp(FLAG_DEFAULT.getMemory(), VWMW_BMP_JPG.getMemory(), 442);
			VWMW_HINTERGRUND.setSpace();
		}
		if (Factory.cmp(VWMW_SELBST_VOR.getMemory(), 539, 1,
				CODE_181.getMemory(), 0, CODE_181.length()) != 0) {
			// SELBST_VOR accepts only CODE_181 and otherwise takes PAY_DEFAULT, the same default
			// used for the payment byte.
			Factory.cp(PAY_DEFAULT.getMemory(), VWMW_SELBST_VOR.getMemory(),
					539);
		}
		// 0 is returned after every check has run; only a record-number mismatch returns early.
		return 0;
	}

	/**
	 * A step of the init chain that does nothing and returns 0.
	 */
	private final int INIT_VWMW_NACH_1$$INIT_VWMW()
			throws GotoException {
		return 0;
	}

}
