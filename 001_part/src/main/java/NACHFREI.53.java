/*
 * Holds paragraphs of a COBOL program run on the isCOBOL runtime. Each paragraph is a private
 * method that returns 0 to go on, or a nonzero code that the existing comments tie to a GO TO
 * target. All methods share the instance fields as working storage, and several move bytes between
 * fixed offsets of those fields' shared Memory. The date paragraphs add up days between two dates
 * year by year and look up holiday and vacation entries in the TRMN file, leaving the answer in
 * J-N and FTAG-NAME. The window paragraphs query an SP2 window definition and call ShowWindow
 * through USER32.DLL, always between WINAPI-INIT and WINAPI-EXIT, which save and then restore an
 * environment setting and the current directory.
 */
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both IscobolClass and IscobolCall. All state lives in the instance fields below, so
 * values left by one paragraph are what the next one reads.
 */
public class NACHFREI implements IscobolClass,IscobolCall {

	// Special Register
	// RETURN-CODE
	private NumericVar RETURN_CODE;
	/**
	 * Keeps the last CallOverflowException caught around a native call. The paragraphs here only
	 * assign it and then decide by their own checks.
	 */
	private Throwable EXCEPTION_OBJECT;

	// File-Section:
	private PicX TRMN_KENZ;
	/**
	 * Together with KENZ, the date, time and sequence number, this field forms the TRMN lookup
	 * key. Both lookups always blank WER and zero UHR and LFD, so only the marker and the date
	 * vary.
	 */
	private PicX TRMN_WER;
	private NumericVar TRMN_DAT;
	private NumericVar TRMN_UHR;
	private NumericVar TRMN_LFD;
	private PicX TRMN_BEM;
	/**
	 * End date of a vacation entry. FTAG-ISFER-PREV counts a date as inside the entry when it is
	 * not after this value, so the end day itself matches.
	 */
	private NumericVar TRMN_BISDAT;

	/**
	 * Set to 99999999, with NACH-LFNR at 0, before the key-1 start in 001KFZ-FREI-000.
	 */
	private NumericVar NACH_DATUM;
	private NumericVar NACH_LFNR;


	// Working Storage:

	// GET-WINDOW-DEF
	private NumericVar SP2_GET_WINDOW_DEF;
	/**
	 * SP2 fills this block when called with GET-WINDOW-DEF. The WD- fields below are read from it
	 * after each call.
	 */
	private PicX SP2_WINDOW_DEF;

	/**
	 * A nonzero value after the SP2 call makes WINAPI-ACTWIN-000 perform PROC-ACTIVATE-WINDOW and
	 * jump to its end.
	 */
	private NumericVar SP2_WD_RET_CODE;
	private PicX SP2_WD_DATA;
	private NumericVar SP2_WD_WINDOW_ID;
	private NumericVar SP2_WD_OWNR_ID;
	private NumericVar SP2_WD_GUI_ID;
	private NumericVar SP2_WD_GUI_ID2;
	/**
	 * Zero or less means the window has no toolbar rows. In that case its own definition is used
	 * and no owner lookup is done.
	 */
	private NumericVar SP2_WD_TOOLBAR_ROWS;
	private PicX SP2_WD_NAME;

	private PicX SP2_ND_NAME;

	private PicX FILE_STATUS;

	/**
	 * Selects the key for the start: 0 for the TRMN vacation lookup and 1 in 001KFZ-FREIGABE.
	 */
	private NumericVar START_KEY;
	/**
	 * Set before each start by copying one byte within its shared Memory, not by a numeric move.
	 */
	private NumericVar START_NOT_GREATER;

	private NumericVar OPEN_I_O;

	/**
	 * Result of the holiday and vacation checks. Each check presets it to one literal and switches
	 * it to the other on its deciding condition.
	 */
	private PicX J_N;

	// -------------------------------------
	// PARAMETER KAWO_GET_DAT_DETAILS_OHNE
	private NumericVar KAWO_JTAG;
	/**
	 * Running day total of KAWO-TAGE-ZWISCHEN. It is zeroed first, so equal dates give 0.
	 */
	private NumericVar KAWO_ZWISCHEN;

	// PAR KAWO_TAGE_ZWISCHEN
	private NumericVar KAWO_DATUM;
	private NumericVar KAWO_JJJJ;
	private NumericVar KAWO_MM;
	private NumericVar KAWO_TT;
	private NumericVar KAWO_DATUM2;
	private NumericVar KAWO_2_JJJJ;
	private NumericVar KAWO_H_DATUM;
	/**
	 * Subtracted from the first year's KAWO-JTAG and then zeroed, so every later full year adds
	 * its whole KAWO-JTAG.
	 */
	private NumericVar KAWO_REFE_ZW;
	//
	// ------------------
	//
	private NumericVar FTAG_DATUM;
	/**
	 * Receives the 30-byte TRMN-BEM remark of a matching entry, or stays blank.
	 */
	private PicX FTAG_NAME;
	//
	// ---------------------------------
	private NumericVar CREAT_LOW;
	private NumericVar CREAT_HIGH;
	private NumericVar ACCES_LOW;
	private NumericVar ACCES_HIGH;
	private NumericVar WRITE_LOW;
	private NumericVar WRITE_HIGH;
	//
	// -----------------------------------
	// WINAPI_INIT_FILE_FIND_DATA (WINAPI)
	private PicX WIN_FILE_NAME;
	private PicX DOS_FILE_NAME;
	//
	// ----------------------------------------------
	// WINAPI_ACTIVATE_WINDOW
	private PicX W_HANDLE_X;
	/**
	 * Zero means no window. WINAPI-ACTPRO-000 skips activation on zero and clears the handle when
	 * the load fails or ShowWindow returns 0.
	 */
	private NumericVar W_HANDLE;

	/**
	 * Receives the result of the USER32.DLL call; WINAPI-INI-000 zeroes it.
	 */
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	//
	// -----------------------------------------------------------------
	// WINAPI_GET_COMPUTER_NAME
	private PicX COMPUTERNAME;
	//
	// -------------------------------
	// PARAMETER WINAPI 
	private PicX WINAPI_MERK_PREFIX;

	/**
	 * Blank value written into the saved environment variable for the duration of INIT to EXIT.
	 */
	private PicX WINAPI_SETZ_PREFIX;

	/**
	 * Path buffer passed by reference to CDCHDIR. INIT passes it blank and reads it back; EXIT
	 * rebuilds the drive and then the path in it.
	 */
	private PicX WINAPI_CD;
	// FEHLERCODE 
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;

	/**
	 * Figurative ZERO. The window paragraphs compare return codes and handles against its unscaled
	 * long value.
	 */
	final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);

	//
	// ---------------------
	// Static literal fields
	static final PicX $391$;

	static final NumericVar $0$;

	static final NumericVar $11$;

	static final NumericVar $44$;

	static final NumericVar $24$;

	static final PicX $51$;

	static final PicX $385$;

	static final PicX $390$;

	static final PicX $52$;

	static final PicX $948$;

	static final NumericVar $753$;

	static final PicX $645$;

	static final PicX $951$;

	static final PicX $383$;

	static final PicX $677$;

	static final PicX $946$;

	static final PicX $63$;

	static final PicX $541$;

	static final PicX $947$;

	static final PicX $945$;

	static final PicX $333$;

	/**
	 * Section entry labels like this have no statements and return 0. Performing a section means
	 * calling its entry, body and end label in that order, as the callers below do.
	 */
	@SuppressWarnings("unused")
	private final int KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN() throws GotoException {
		return 0;
	}

	private final int KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN() throws GotoException { // Label:

		// MOVE 0 TO KAWO-ZWISCHEN.
		KAWO_ZWISCHEN.setAllZero();
		// IF KAWO-DATUM = KAWO-DATUM2 THEN KAWO-TAZWI-END
		if (KAWO_DATUM.tolong() == KAWO_DATUM2.tolong())
			return 1344;
		// IF KAWO-DATUM2 < KAWO-DATUM: swap both dates via KAWO-H-DATUM
		if (KAWO_DATUM2.tolong() < KAWO_DATUM.tolong())
		{ // IF_PERFORM
			// Rotates three 8-byte blocks through the temporary area so the two dates trade
			// places. The temporary must receive the first date before that date is overwritten,
			// so these copies cannot be reordered.
			Memory memory = KAWO_DATUM.getMemory();
			memory.copy(87022, memory, 87038, 8);
			Memory memory1 = KAWO_DATUM2.getMemory();
			memory1.copy(87030, memory1, 87022, 8);
			Memory memory2 = KAWO_H_DATUM.getMemory();
			memory2.copy(87038, memory2, 87030, 8);
		} // IF_PERFORM
		// After the optional swap, copies the first date block into the temporary area again, then
		// performs paragraph range 1324 to 1333, the same range used for each year.
		Memory memory = KAWO_DATUM.getMemory();
		memory.copy(87022, memory, 87038, 8);
		perform(1324, 1333);
		// Moves three bytes within the KAWO area and zero-fills a short range before returning 0.
		Memory memory1 = KAWO_JTAG.getMemory();
		memory1.copy(87014, memory1, 87165, 3);
		memory1.fill(87163, 87165, Factory.ZERO);

		return 0;
	}

	/**
	 * While the start year is before the end year, sets the date to 31 December, performs range
	 * 1324 to 1333, adds KAWO-JTAG minus KAWO-REFE-ZW, increments the year and returns 1343 to
	 * loop. Example: a total of 0, JTAG 365 and REFE-ZW 40 give 325. REFE-ZW is then 0, so a next
	 * year with JTAG 366 brings the total to 691.
	 */
	@SuppressWarnings("unused")
	private final int KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN() throws GotoException { // Label:

		// IF KAWO-JJJJ < KAWO-2-JJJJ THEN ...
		if (KAWO_JJJJ.tolong() < KAWO_2_JJJJ.tolong()) {

			// MOVE 31 TO KAWO-TT
			KAWO_TT.set(31L);
			// MOVE 12 TO KAWO-MM
			KAWO_MM.set(12L);
			perform(1324, 1333);

			// KAWO-ZWISCHEN = KAWO-ZWISCHEN + KAWO-JTAG - KAWO-REFE-ZW
			KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);

			// MOVE 0 TO KAWO-REFE-ZW
			KAWO_REFE_ZW.setAllZero();
			// ADD 1 TO KAWO-JJJJ.
			KAWO_JJJJ.addToMe(1L);

			// GOTO KAWO-TAZWI-JAHRE.
			return 1343;

		}

		// For the final year, copies the second date block over the first, performs the range
		// again and adds that KAWO-JTAG. When both dates share a year, this is the only addition
		// and REFE-ZW has not been reset.
		Memory memory = KAWO_DATUM2.getMemory();
		memory.copy(87030, memory, 87022, 8);
		perform(1324, 1333);
		// KAWO-ZWISCHEN = KAWO-ZWISCHEN + KAWO-JTAG - KAWO-REFE-ZW
		KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);

		return 0;

	}

	@SuppressWarnings("unused")
	private final int KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN() throws GotoException {
		return 0;
	}
	
	/*******************************************
	 *  IST DATUM EIN FEIERTAG?
	 ****************************************+*/
	
	@SuppressWarnings("unused")
	private final int IST_DATUM_FEIERTAG$$IST_DATUM_FEIERTAG() throws GotoException {
		return 0;
	}

	/**
	 * Presets J-N to the literal that the vacation check uses for a match, so the date counts as a
	 * holiday unless the read reports status $391$. It then builds the key from the holiday marker
	 * and FTAG-DATUM.
	 */
	private final int FTAG_ISFEI_000$$IST_DATUM_FEIERTAG() throws GotoException { // Label:

		final int __gotoRetCode = 0;

		// MOVE SPACE TO FTAG-NAME
		FTAG_NAME.setSpace();
		// preset J-N
		Factory.cp($51$.getMemory(), J_N.getMemory(), 82463);
		// TRMN key: holiday marker, FTAG-DATUM, LFD and UHR zero
		Factory.cp($945$.getMemory(), TRMN_KENZ.getMemory(), 0, 6);
		// MOVE SPACE TO TRMN-WER 
		TRMN_WER.setSpace();
		// MOVE FTAG-DATUM TO TRMN-DAT
		FTAG_DATUM.moveTo(TRMN_DAT);
		// MOVE ALL 0 TO TRMN-LFD   
		TRMN_LFD.setAllZero();
		// MOVE ALL 0 TO TRMN-UHR.
		TRMN_UHR.setAllZero();
		return __gotoRetCode;
	}

	/**
	 * Performs READ-TRMN as a section. Status $391$ switches J-N and returns 1348, and status
	 * $383$ returns 1347. Any other status copies the 30-byte remark into FTAG-NAME.
	 */
	private final int FTAG_ISFEI_READ$$IST_DATUM_FEIERTAG() throws GotoException { // Label:

		READ_TRMN$$READ_TRMN();

		REA_TRMN_000$$READ_TRMN();

		REA_TRMN_END$$READ_TRMN();

		if (FILE_STATUS.compareTo($391$) == 0) {
			Factory.cp($52$.getMemory(), J_N.getMemory(), 82463);
			return 1348;
		}

		if (FILE_STATUS.compareTo($383$) == 0)
			return 1347;
		// MOVE TRMN-BEM TO FTAG-NAME
		TRMN_BEM.getMemory().copy(27, FTAG_NAME.getMemory(), 87176, 30);
		return 0;

	}

	@SuppressWarnings("unused")
	private final int FTAG_ISFEI_END$$IST_DATUM_FEIERTAG() throws GotoException {
		return 0;
	}

	/***********************************************
	 *  IST DATUM BEI EINEM MA IN FERIEN?
	 *  -> ERGEBNIS IN J-N
	 **************************************+*****/
	@SuppressWarnings("unused")
	private final int IST_DATUM_IN_FERIEN$$IST_DATUM_IN_FERIEN() throws GotoException {
		return 0;
	}

	/**
	 * J-N starts at the no-match literal and the key uses the vacation marker. Reading previous
	 * records after the start then meets keys at or before the built one.
	 */
	private final int FTAG_ISFER_000$$IST_DATUM_IN_FERIEN() throws GotoException { // Label:

		// MOVE SPACE TO FTAG-NAME
		FTAG_NAME.setSpace();
		// preset J-N
		Factory.cp($52$.getMemory(), J_N.getMemory(), 82463);
		// TRMN key: vacation marker, FTAG-DATUM, LFD and UHR zero
		Factory.cp($946$.getMemory(), TRMN_KENZ.getMemory(), 0, 6);
		// MOVE SPACE TO TRMN-WER 
		TRMN_WER.setSpace();
		// MOVE FTAG-DATUM TO TRMN-DAT
		FTAG_DATUM.moveTo(TRMN_DAT);
		// MOVE ALL 0 TO TRMN-LFD   
		TRMN_LFD.setAllZero();
		// MOVE ALL 0 TO TRMN-UHR.
		TRMN_UHR.setAllZero();
		// Sets the start mode through a one-byte copy, then starts on key 0 through paragraph
		// range 797 to 802.
		Memory memory = START_NOT_GREATER.getMemory();
		memory.put(82350, memory.get(82353));
		// MOVE ALL 0 TO START-KEY
		START_KEY.setAllZero();
		perform(797, 802);

		// Status $391$ from the start ends the check at once, with J-N still at no match.
		if (FILE_STATUS.compareTo($391$) == 0)
			return 1352;

		return 0;

	}

	/**
	 * Reads one previous record per call. Status $390$ ends the check and $383$ returns 1351. A
	 * record whose first 6 bytes differ from the vacation marker also ends it, because the search
	 * has left the marker's entries.
	 */
	private final int FTAG_ISFER_PREV$$IST_DATUM_IN_FERIEN() throws GotoException { // Label:

		PREV_TRMN$$PREV_TRMN();

		PRE_TRMN_000$$PREV_TRMN();

		PRE_TRMN_END$$PREV_TRMN();

		if (FILE_STATUS.compareTo($390$) == 0)
			return 1352;

		if (FILE_STATUS.compareTo($383$) == 0)
			return 1351;

		// record is no longer a vacation entry
		if (Factory.cmp(TRMN_KENZ.getMemory(), 0, 6, $946$.getMemory(), 0, $946$.length()) != 0)
			return 1352;

		// IF FTAG-DATUM <= TRMN-BISDAT: set J-N and MOVE TRMN-BEM TO FTAG-NAME
		if (FTAG_DATUM.tolong() <= TRMN_BISDAT.tolong()) {
			// The date is inside the entry when it is on or before TRMN-BISDAT. For example, a
			// date value of 100 matches end values 100 and 105 but not 99.
			Factory.cp($51$.getMemory(), J_N.getMemory(), 82463);

			TRMN_BEM.getMemory().copy(27, FTAG_NAME.getMemory(), 87176, 30);

		}

		// A record that does not match also returns 0 and leaves J-N unchanged.
		return 0;

	}

	@SuppressWarnings("unused")
	private final int FTAG_ISFER_END$$IST_DATUM_IN_FERIEN() throws GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException { // Label:

		// MOVE SPACE TO PATH 
		WINAPI_CD.setSpace();
		// CALL "CDCHDIR" USING PATH ERR.    
		try {
			// PATH is passed blank and read back, then split. A returned C:\WORK gives LW C and
			// PFAD \WORK, because position 2 is skipped.
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			// A call overflow is rethrown wrapped, so INIT never goes on without a saved
			// directory.
			throw new WrapperException(e);
		}

		// MOVE PATH (1:1) TO LW          
		Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
		// MOVE PATH (3:78) TO PFAD.  
		Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);

		// remember the current prefix from the environment
		WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($947$.toString(), false));
		// MOVE SPACE TO SETZ-PREFIX 
		WINAPI_SETZ_PREFIX.setSpace();
		// The variable named by $947$ was saved into MERK-PREFIX just before it is blanked here.
		// EXIT writes the saved value back, so every INIT needs a matching EXIT.
		Factory.setEnv(new String[] { $947$.toString() }, new String[] { WINAPI_SETZ_PREFIX.toString() });
		// A second variable is set to $677$. EXIT sets it to $645$ rather than to a saved value.
		Factory.setEnv(new String[] { $948$.toString() }, new String[] { $677$.toString() });

		// MOVE 0 TO FIND-STATUS.         
		FIND_STATUS.setAllZero();
		return 0;

	}

	@SuppressWarnings("unused")
	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException { // Label:

		// restore the remembered prefix
		Factory.setEnv(new String[] { $947$.toString() }, new String[] { WINAPI_MERK_PREFIX.toString() });

		Factory.setEnv(new String[] { $948$.toString() }, new String[] { $645$.toString() });
		// restore drive, then path
		Memory memory = WINAPI_LW.getMemory();
		// Rebuilds PATH for a drive change: one byte is copied into its first position, the rest
		// is filled with spaces, and literal $541$ is placed at position 2.
		memory.put(100680, memory.get(100764));

		memory.fill(100681, 100760, Factory.SPACE);
		Factory.subMv($541$, 1, 0, true, WINAPI_CD, 2, 1, false);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		// Copies PFAD's bytes back into PATH and changes directory a second time, so the drive and
		// the directory are both restored.
		Memory memory1 = WINAPI_PFAD.getMemory();
		memory1.copy(100765, memory1, 100680, 80);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

	}

	@SuppressWarnings("unused")
	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int WINAPI_INIT_FILE_FIND_DATA$$WINAPI_INIT_FILE_FIND_DATA() throws GotoException {
		return 0;
	}

	/**
	 * Resets the names and the low and high time halves before a file search. The same-named
	 * paragraph with suffix 58 does nothing.
	 */
	private final int WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA36() throws GotoException { // Label:

		// MOVE LOW-VALUE TO WIN-FILE-NAME
		WIN_FILE_NAME.defaultInitialize();

		// MOVE LOW-VALUE TO DOS-FILE-NAME
		DOS_FILE_NAME.defaultInitialize();

		// MOVE LOW-VALUE TO CREAT-LOW
		CREAT_LOW.defaultInitialize();

		// MOVE LOW-VALUE TO CREAT-HIGH
		CREAT_HIGH.defaultInitialize();

		// MOVE LOW-VALUE TO ACCES-LOW
		ACCES_LOW.defaultInitialize();

		// MOVE LOW-VALUE TO ACCES-HIGH
		ACCES_HIGH.defaultInitialize();

		// MOVE LOW-VALUE TO WRITE-LOW
		WRITE_LOW.defaultInitialize();

		// MOVE LOW-VALUE TO WRITE-HIGH
		WRITE_HIGH.defaultInitialize();

		return 0;

	}

	@SuppressWarnings("unused")
	private final int WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA58() throws GotoException { // Label:
		return 0;
	}

	@SuppressWarnings("unused")
	private final int WINAPI_ACTIVATE_WINDOW$$WINAPI_ACTIVATE_WINDOW() throws GotoException {
		return 0;
	}

	private final int WINAPI_ACTWIN_000$$WINAPI_ACTIVATE_WINDOW() throws GotoException { // Label:

		// Clears the 156-byte definition data so that no values from an earlier lookup remain.
		Factory.lvl(SP2_WD_DATA.getMemory(), SP2_WD_DATA.getOffset(), 156);

		// MOVE ND-NAME TO WD-NAME 
		SP2_ND_NAME.getMemory().copy(708, SP2_WD_NAME.getMemory(), 588, 8);
		// CALL "SP2" USING GET-WINDOW-DEF WINDOW-DEF                 
		try {
			// Looks up the window whose 8-byte name was copied from ND-NAME.
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_GET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		// IF WD-RET-CODE NOT = 0                                     
		if (SP2_WD_RET_CODE.tolong() != $62$.theValue.lnUnscValue)
		{ // IF_PERFORM
			// On failure, performs PROC-ACTIVATE-WINDOW and returns 1365, the code used below for
			// GO TO WINAPI-ACTWIN-END.
			PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();

			PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();

			PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();

			return 1365;
		} // IF_PERFORM

		// no toolbar rows: window itself is used
		if (SP2_WD_TOOLBAR_ROWS.tolong() <= $62$.theValue.lnUnscValue)
			return 1364;

		// MOVE OWNR-ID TO W-HANDLE                              
		SP2_WD_OWNR_ID.moveTo(W_HANDLE);
		// The owner id is moved to W-HANDLE before the block is cleared again. It is then written
		// back as the window id, so the second SP2 call fetches the owner's definition.
		Factory.lvl(SP2_WD_DATA.getMemory(), SP2_WD_DATA.getOffset(), 156);

		// MOVE W-HANDLE TO WINDOW-ID                        
		W_HANDLE.moveTo(SP2_WD_WINDOW_ID);
		// CALL "SP2" USING GET-WINDOW-DEF WINDOW-DEF            
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_GET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		// IF WD-RET-CODE NOT = 0                      
		if (SP2_WD_RET_CODE.tolong() != $62$.theValue.lnUnscValue)
		{ // IF_PERFORM
			PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();

			PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();

			PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();

			return 1365;
		} // IF_PERFORM

		return 0;

	}

	/**
	 * Sets W-HANDLE to GUI-ID2 times literal $753$ plus GUI-ID, so GUI-ID2 2 and GUI-ID 5 with
	 * multiplier M give 2M+5. It also copies 4 bytes from position 5 of the data into W-HANDLE-X,
	 * then brackets the native calls with INIT and EXIT.
	 */
	@SuppressWarnings("unused")
	private final int WINAPI_ACTWIN_HANDLE$$WINAPI_ACTIVATE_WINDOW() throws GotoException {

		// COMPUTE W-HANDLE = GUI-ID2 * multiplier + GUI-ID.
		W_HANDLE.set(
				SP2_WD_GUI_ID2.tolong() * $753$.theValue.lnUnscValue + 
				SP2_WD_GUI_ID.tolong(),
				0,false,false);

		Factory.subMv(SP2_WD_DATA, 5, 4, false, W_HANDLE_X, 1, 0, true);

		// PERFORM WINAPI-INIT         
		WINAPI_INIT$$WINAPI_INIT();

		WINAPI_INI_000$$WINAPI_INIT();

		WINAPI_INI_END$$WINAPI_INIT();
		// CALL "USER32.DLL"
		try {
			((CobolVar) Factory.call("USER32.DLL", null, null)).moveTo(FIND_STATUS);
		}
		catch (CallOverflowException e) {
			// If loading USER32.DLL overflows, the exception is kept, EXIT restores the
			// environment and directory, PROC-ACTIVATE-WINDOW still runs, and control jumps to the
			// end.
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT$$WINAPI_EXIT();

			WINAPI_EXI_000$$WINAPI_EXIT();

			WINAPI_EXI_END$$WINAPI_EXIT();

			PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();

			PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();

			PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();

			// GO TO WINAPI-ACTWIN-END 
			return 1365;

		}

		// CALL "ShowWindow" USING W-HANDLE RETURNING WINAPI-BOOL.   
		try {
			((CobolVar) Factory.call("ShowWindow", null, new Object[] {W_HANDLE.byVal(),$11$.byVal()})).moveTo(WINAPI_BOOL);
		}
		catch (CallOverflowException e) {
			// Handles a ShowWindow overflow the same way. That call passes the handle and literal
			// $11$ by value.
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT$$WINAPI_EXIT();

			WINAPI_EXI_000$$WINAPI_EXIT();

			WINAPI_EXI_END$$WINAPI_EXIT();

			PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();

			PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();

			PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();

			return 1365;

		}

		// PERFORM WINAPI-EXIT         
		WINAPI_EXIT$$WINAPI_EXIT();

		WINAPI_EXI_000$$WINAPI_EXIT();

		WINAPI_EXI_END$$WINAPI_EXIT();

		// The success path ends like the failures: EXIT, then PROC-ACTIVATE-WINDOW, then return 0.
		PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();

		PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();

		PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();

		return 0;

	}

	@SuppressWarnings("unused")
	private final int WINAPI_ACTWIN_END$$WINAPI_ACTIVATE_WINDOW() throws GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int WINAPI_ACTIVATE_PROGRAMM$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException {
		return 0;
	}

	/**
	 * A zero handle returns 1369 at once. Otherwise it runs INIT, loads USER32.DLL and makes a
	 * first ShowWindow call with literal $0$, whose result decides whether to go on.
	 */
	private final int WINAPI_ACTPRO_000$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException { // Label:

		// no window handle: nothing to activate
		if (W_HANDLE.tolong() == $62$.theValue.lnUnscValue)
			return 1369;

		// PERFORM WINAPI-INIT                                             
		WINAPI_INIT$$WINAPI_INIT();
		WINAPI_INI_000$$WINAPI_INIT();
		WINAPI_INI_END$$WINAPI_INIT();
		// CALL "USER32.DLL"
		try {
			((CobolVar) Factory.call("USER32.DLL", null, null)).moveTo(FIND_STATUS);
		}
		catch (CallOverflowException e) {
			// On a load failure it restores through EXIT and clears W-HANDLE. Unlike the later
			// failure, it does not perform PROC-ACTIVATE-WINDOW.
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT$$WINAPI_EXIT();

			WINAPI_EXI_000$$WINAPI_EXIT();

			WINAPI_EXI_END$$WINAPI_EXIT();

			W_HANDLE.setAllZero();

			return 1369;
		}

		// CALL "ShowWindow" USING W-HANDLE RETURNING WINAPI-BOOL.
		try {
			((CobolVar) Factory.call("ShowWindow", null, new Object[] {W_HANDLE.byVal(),$0$.byVal()})).moveTo(WINAPI_BOOL);
		}
		catch (CallOverflowException e) {
			// An overflow here is only recorded. WINAPI-BOOL then keeps its earlier value, and the
			// zero test below decides.
			EXCEPTION_OBJECT = e;
		}
		// IF WINAPI-BOOL = 0 
		if (WINAPI_BOOL.theValue.lnUnscValue == $62$.theValue.lnUnscValue)
		{ // IF_PERFORM
			// When ShowWindow returns 0, the handle is cleared and 1368 is returned. This skips
			// the two further ShowWindow calls and the EXIT of this path.
			W_HANDLE.setAllZero();
			return 1368;
		} // IF_PERFORM
		// Two more ShowWindow calls follow, with literals $44$ and $24$. Only the last result
		// stays in WINAPI-BOOL.
		try {
			((CobolVar) Factory.call("ShowWindow", null, new Object[] {W_HANDLE.byVal(),$44$.byVal()})).moveTo(WINAPI_BOOL);
		}
		catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		try {
			((CobolVar) Factory.call("ShowWindow", null, new Object[] {W_HANDLE.byVal(),$24$.byVal()})).moveTo(WINAPI_BOOL);
			// On this path, EXIT is left to WINAPI-ACTPRO-AUS.
			return 0;
		}
		catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT$$WINAPI_EXIT();

			WINAPI_EXI_000$$WINAPI_EXIT();

			WINAPI_EXI_END$$WINAPI_EXIT();

			PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();

			PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();

			PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();

			// GO TO WINAPI-ACTPRO-END                                 
			return 1369;

		}

	}

	/**
	 * Performs WINAPI-EXIT to undo the INIT done in WINAPI-ACTPRO-000.
	 */
	@SuppressWarnings("unused")
	private final int WINAPI_ACTPRO_AUS$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException {

		// PERFORM WINAPI-EXIT.    

		WINAPI_EXIT$$WINAPI_EXIT();

		WINAPI_EXI_000$$WINAPI_EXIT();

		WINAPI_EXI_END$$WINAPI_EXIT();
		return 0;

	}

	@SuppressWarnings("unused")
	private final int WINAPI_ACTPRO_END$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException { // Label:

		final int __gotoRetCode = 0;

		// MOVE SPACE TO COMPUTERNAME.           
		COMPUTERNAME.setSpace();
		// read the computer name from the environment
		COMPUTERNAME.set(Factory.acceptFromEnv($951$.toString(), false));
		// Applies an INSPECT-style byte replacement to the name, using literals $333$ and $63$.
		COMPUTERNAME.inspectByteOpt(1, $333$, $63$);
		return __gotoRetCode;

	}

	@SuppressWarnings("unused")
	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int _001KFZ_FREIGABE$$001KFZ_FREIGABE() throws GotoException {
		return 0;
	}

	private final int _001KFZ_FREI_000$$001KFZ_FREIGABE() throws GotoException { // Label:

		// open mode I-O
		Memory memory = OPEN_I_O.getMemory();
		// Selects I-O mode through a one-byte copy, then performs the open range 470 to 472.
		// Status $385$ returns 1374.
		memory.put(82355, memory.get(82357));
		perform(470, 472);

		if (FILE_STATUS.compareTo($385$) == 0)
			return 1374;
		// MOVE 0 TO NACH-LFNR                                   
		NACH_LFNR.setAllZero();
		// MOVE 99999999 TO NACH-DATUM.                                
		NACH_DATUM.set(99999999L);
		// 99999999 is the largest eight-digit value. With LFNR 0 and this start mode, the key-1
		// start begins from the top of the date range. Status $391$ after the start returns 1376.
		Memory memory1 = START_NOT_GREATER.getMemory();
		memory1.put(82350, memory1.get(82353));
		// MOVE 1 TO START-KEY.                                          
		START_KEY.set(1L);
		perform(473, 478);

		if (FILE_STATUS.compareTo($391$) == 0)
			return 1376;
		return 0;

	}
}
