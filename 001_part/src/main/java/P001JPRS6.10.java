import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one step of the job and returns 0 when it runs to the end; any other value tells
 * the caller which early exit was taken, and no two exits share a code except 15 and 9.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {

	/**
	 * Holds the AtEndException from the last read of JPRS1 that ran past the end.
	 */
	private Throwable EXCEPTION_OBJECT;

	private NumericVar IFTP_JPRS_LFDNR_JAG;
	private PicX IFTP_JPRS_HC_JAG;
	private PicX IFTP_JPRS_HDNR_JAG;
	private NumericVar IFTP_JPRS_LFDNR_LR;
	private PicX IFTP_JPRS_HC_LR;
	private PicX IFTP_JPRS_HDNR_LR;
	private PicX JPRS1_SATZ;
	private PicX JPRS2_SATZ;
	private PicX HEST_KEY;
	private NumericVar HEST_DTADAT;
	private PicX _001JPR_HC;
	private NumericVar VGL_DAT;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_JPRS2;
	private PicX JPRS2_FNAME;
	private PicX JPRS2_NAME;
	private NumericVar OP_JPRS1;
	private PicX JPRS1_FNAME;
	private PicX JPRS1_NAME;
	private PicX JPRS_HEADER;
	private PicX JPRS_HEA_RECTYPE;
	private PicX JPRS_TRAILER;
	private PicX JPRS_TRA_RECTYPE;
	private NumericVar JPRS_TRA_SUMME;
	private NumericVar JPRS2_TRA_SUMME;
	private PicX JPRS_IUSD2;
	private PicX JPRS_IUSD2_HDNR;
	private NumericVar JPRS_IUSD2_ANZREC;
	private NumericVar JPRS_IUSD2_VERSION;
	private PicX JPRS_IUSE2;
	private PicX JPRS_IUSE2_HDNR;
	private NumericVar JPRS_IUSE2_ANZREC;
	private NumericVar JPRS_IUSE2_VERSION;

	public PicX COM_RETURN_STRING;
	public PicX COM_HC;

	final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);
	CobolFile file$JPRS1;
	CobolFile file$JPRS2;
	static final PicX $566$;
	static final PicX $390$;
	static final PicX $570$;
	static final PicX $391$;
	static final PicX $560$;
	static final PicX $544$;
	static final PicX $384$;
	static final PicX $569$;
	static final PicX $562$;
	static final PicX $382$;
	static final PicX $557$;
	static final PicX $37$;
	static final PicX $558$;
	static final PicX $564$;
	static final PicX $381$;
	static final PicX $567$;
	static final PicX $568$;
	static final PicX $559$;
	static final PicX $563$;
	static final PicX $561$;
	static final PicX $565$;

	private final int _001JPR_READ_IFTP$$001JPR_MAIN() throws GotoException {
		READ_IFTP$$READ_IFTP();
		REA_IFTP_000$$READ_IFTP();
		REA_IFTP_END$$READ_IFTP();
		if (FILE_STATUS.compareTo($390$) == 0) {
			COM_RETURN_STRING.stringByte(new CobolVar[] { $557$,
					$558$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			return 15;
		}
		if (FILE_STATUS.compareTo($382$) == 0)
			return 3;
		// && binds tighter than ||, so this is true when both code fields differ from $37$, or
		// when both number fields do; one pair alone is not enough.
		if (Factory.cmp(IFTP_JPRS_HC_JAG.getMemory(), 280, 2,
				$37$.getMemory(), 0, $37$.length()) != 0
				&& Factory.cmp(IFTP_JPRS_HC_LR.getMemory(), 298, 2,
						$37$.getMemory(), 0, $37$.length()) != 0
				|| Factory.cmp(IFTP_JPRS_HDNR_JAG.getMemory(), 282, 9,
						$37$.getMemory(), 0, $37$.length()) != 0
				&& Factory.cmp(IFTP_JPRS_HDNR_LR.getMemory(), 300, 9,
						$37$.getMemory(), 0, $37$.length()) != 0) {
			// A non-numeric running number is first forced to zero and zero is then raised to 1,
			// so the number used in the names is never below 1; all spaces, for example, end up as
			// 1.
			if (!IFTP_JPRS_LFDNR_JAG.isNumeric())
				IFTP_JPRS_LFDNR_JAG.setAllZero();
			if (IFTP_JPRS_LFDNR_JAG.tolong() == $36$.theValue.lnUnscValue)
				IFTP_JPRS_LFDNR_JAG.set(1L);
			if (!IFTP_JPRS_LFDNR_LR.isNumeric())
				IFTP_JPRS_LFDNR_LR.setAllZero();
			if (IFTP_JPRS_LFDNR_LR.tolong() == $36$.theValue.lnUnscValue)
				IFTP_JPRS_LFDNR_LR.set(1L);
			// A COM_HC equal to $391$ selects the JAG fields and anything else the LR fields; the
			// same test is repeated for the names and for the IUSD2 and IUSE2 records, so all four
			// places must stay alike.
			if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2,
					$391$.getMemory(), 0, $391$.length()) == 0)
				IFTP_JPRS_HC_JAG.getMemory().copy(280,
						_001JPR_HC.getMemory(), 274, 2);
			else
				IFTP_JPRS_HC_LR.getMemory().copy(298, _001JPR_HC.getMemory(),
						274, 2);
			// HEST_KEY gets the two-byte code before the performed range runs, and HEST_DTADAT is
			// compared right after it.
			_001JPR_HC.getMemory().copy(274, HEST_KEY.getMemory(), 0, 2);
			perform(663, 665);
			// A HEST date older than VGL_DAT ends the step with code 15 and the message, and no
			// file names are built.
			if (HEST_DTADAT.tolong() < VGL_DAT.tolong()) {
				COM_RETURN_STRING.stringByte(new CobolVar[] { $559$,
						$558$ }, new CobolVar[] { null, null },
						new boolean[] { false, false }, null, false);
				return 15;
			}
			// STRING only writes the bytes it fills, so the four names are blanked first to keep
			// no leftover from an earlier call.
			JPRS1_FNAME.setSpace();
			JPRS1_NAME.setSpace();
			JPRS2_FNAME.setSpace();
			JPRS2_NAME.setSpace();
			// Build the file paths and names from the running number
			if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2,
					$391$.getMemory(), 0, $391$.length()) == 0) {
				// Both files get the same running number and differ only in the suffix, $561$ for
				// JPRS1 and $563$ for JPRS2.
				JPRS1_FNAME
						.stringByte(
								new CobolVar[] { LOKAL_TEMP_VERZEICHNIS,
										$560$, IFTP_JPRS_LFDNR_JAG,
										$561$ },
								new CobolVar[] { $544$, $544$,
										$544$, $544$ },
								new boolean[] { false, false, false, false },
								null, false);
				JPRS1_NAME.stringByte(new CobolVar[] { $562$,
						IFTP_JPRS_LFDNR_JAG, $561$ }, new CobolVar[] {
						$544$, $544$, $544$ },
						new boolean[] { false, false, false }, null, false);
				JPRS2_FNAME
						.stringByte(
								new CobolVar[] { LOKAL_TEMP_VERZEICHNIS,
										$560$, IFTP_JPRS_LFDNR_JAG,
										$563$ },
								new CobolVar[] { $544$, $544$,
										$544$, $544$ },
								new boolean[] { false, false, false, false },
								null, false);
				JPRS2_NAME.stringByte(new CobolVar[] { $562$,
						IFTP_JPRS_LFDNR_JAG, $563$ }, new CobolVar[] {
						$544$, $544$, $544$ },
						new boolean[] { false, false, false }, null, false);
			} else {
				JPRS1_FNAME
						.stringByte(
								new CobolVar[] { LOKAL_TEMP_VERZEICHNIS,
										$564$, IFTP_JPRS_LFDNR_LR,
										$561$ },
								new CobolVar[] { $544$, $544$,
										$544$, $544$ },
								new boolean[] { false, false, false, false },
								null, false);
				JPRS1_NAME.stringByte(new CobolVar[] { $565$,
						IFTP_JPRS_LFDNR_LR, $561$ }, new CobolVar[] {
						$544$, $544$, $544$ },
						new boolean[] { false, false, false }, null, false);
				JPRS2_FNAME
						.stringByte(
								new CobolVar[] { LOKAL_TEMP_VERZEICHNIS,
										$564$, IFTP_JPRS_LFDNR_LR,
										$563$ },
								new CobolVar[] { $544$, $544$,
										$544$, $544$ },
								new boolean[] { false, false, false, false },
								null, false);
				JPRS2_NAME.stringByte(new CobolVar[] { $565$,
						IFTP_JPRS_LFDNR_LR, $563$ }, new CobolVar[] {
						$544$, $544$, $544$ },
						new boolean[] { false, false, false }, null, false);
			}
			return 0;
		}
		// Neither pair passed the test above; this gives the same message and code 15 as the $390$
		// status.
		COM_RETURN_STRING.stringByte(new CobolVar[] { $557$,
				$558$ }, new CobolVar[] { null, null }, new boolean[] {
				false, false }, null, false);
		return 15;
	}

	private final int _001JPR_OPEN_JPRS1$$001JPR_MAIN() throws GotoException {
		// DATEI_NAME holds the 15-byte short name padded with spaces, set before every operation
		// so the declaratives can tell which file failed.
		JPRS1_NAME.getMemory().copy(54163, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			file$JPRS1.open(JPRS1_FNAME, 2, 128);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException e) {
			// The status is stored on failure as well, because the check below reads it after the
			// declaratives return.
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(12, 14);
		}
		if (FILE_STATUS.compareTo($384$) == 0)
			return 4;
		// OP_JPRS1 set to 1 marks the file as open; it is cleared again just before each close.
		OP_JPRS1.set(1L);
		return 0;
	}

	/**
	 * This writes to JPRS1 without opening it, so OPEN_JPRS1 must have run first; both files get a
	 * header, one IUSD2 or IUSE2 record, and a trailer, and are then closed.
	 */
	private final int _001JPR_OPEN_JPRS2$$001JPR_MAIN() throws GotoException {
		JPRS2_NAME.getMemory().copy(53997, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			file$JPRS2.open(JPRS2_FNAME, 2, 128);
			FILE_STATUS.set(file$JPRS2.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS2.getFileStatus());
			declaratives(12, 14);
		}
		if (FILE_STATUS.compareTo($384$) == 0)
			return 5;
		OP_JPRS2.set(1L);
		// One header buffer serves both files; only the record type is changed, $566$ for JPRS1
		// and $567$ for JPRS2.
		Factory.cp($566$.getMemory(), JPRS_HEA_RECTYPE.getMemory(),
				54178, 8);
		JPRS_HEADER.getMemory().copy(54178, JPRS1_SATZ.getMemory(), 0, 80);
		JPRS1_NAME.getMemory().copy(54163, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			file$JPRS1.write(false, 80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(12, 14);
		}
		Factory.cp($567$.getMemory(), JPRS_HEA_RECTYPE.getMemory(),
				54178, 8);
		JPRS_HEADER.getMemory().copy(54178, JPRS2_SATZ.getMemory(), 0, 80);
		JPRS2_NAME.getMemory().copy(53997, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			file$JPRS2.write(false, 80);
			FILE_STATUS.set(file$JPRS2.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS2.getFileStatus());
			declaratives(12, 14);
		}
		// MOVE  ZERO                       TO JPRS-IUSD2-ANZREC
		JPRS_IUSD2_ANZREC.setAllZero();
		// MOVE SPACE                       TO JPRS-IUSD2-HDNR
		JPRS_IUSD2_HDNR.setSpace();
		if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2,
				$391$.getMemory(), 0, $391$.length()) == 0) {
			JPRS_IUSD2_HDNR.stringByte(new CobolVar[] { $381$,
					IFTP_JPRS_HDNR_JAG },
					new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			// This is a raw copy of the 7 bytes at offset 273, so the digits of the running number
			// go into the version field without any numeric conversion.
			IFTP_JPRS_LFDNR_JAG.getMemory().copy(273,
					JPRS_IUSD2_VERSION.getMemory(), 54371, 7);
		} else {
			JPRS_IUSD2_HDNR.stringByte(new CobolVar[] { $568$,
					IFTP_JPRS_HDNR_LR }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			IFTP_JPRS_LFDNR_LR.getMemory().copy(291,
					JPRS_IUSD2_VERSION.getMemory(), 54371, 7);
		}
		JPRS_IUSD2.getMemory().copy(54348, JPRS1_SATZ.getMemory(), 0, 80);
		JPRS1_NAME.getMemory().copy(54163, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			file$JPRS1.write(false, 80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(12, 14);
		}
		JPRS_IUSE2_ANZREC.setAllZero();
		JPRS_IUSE2_HDNR.setSpace();
		if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2,
				$391$.getMemory(), 0, $391$.length()) == 0) {
			JPRS_IUSE2_HDNR.stringByte(new CobolVar[] { $381$,
					IFTP_JPRS_HDNR_JAG },
					new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			IFTP_JPRS_LFDNR_JAG.getMemory().copy(273,
					JPRS_IUSE2_VERSION.getMemory(), 54531, 7);
		} else {
			JPRS_IUSE2_HDNR.stringByte(new CobolVar[] { $568$,
					IFTP_JPRS_HDNR_LR }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			IFTP_JPRS_LFDNR_LR.getMemory().copy(291,
					JPRS_IUSE2_VERSION.getMemory(), 54531, 7);
		}
		JPRS_IUSE2.getMemory().copy(54508, JPRS2_SATZ.getMemory(), 0, 80);
		JPRS2_NAME.getMemory().copy(53997, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			file$JPRS2.write(false, 80);
			FILE_STATUS.set(file$JPRS2.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS2.getFileStatus());
			declaratives(12, 14);
		}
		// Both sums start at zero before the performed range, which supplies the totals used in
		// the two trailers.
		JPRS_TRA_SUMME.setAllZero();
		JPRS2_TRA_SUMME.setAllZero();
		perform(670, 674);
		Factory.cp($569$.getMemory(),
				JPRS_TRA_RECTYPE.getMemory(), 54258, 8);
		JPRS_TRAILER.getMemory().copy(54258, JPRS1_SATZ.getMemory(), 0, 80);
		JPRS1_NAME.getMemory().copy(54163, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			file$JPRS1.write(false, 80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(12, 14);
		}
		Factory.cp($570$.getMemory(),
				JPRS_TRA_RECTYPE.getMemory(), 54258, 8);
		// The trailer buffer has one sum field, so the JPRS2 total is moved into it after the
		// JPRS1 trailer has been written.
		JPRS2_TRA_SUMME.moveTo(JPRS_TRA_SUMME);
		JPRS_TRAILER.getMemory().copy(54258, JPRS2_SATZ.getMemory(), 0, 80);
		JPRS2_NAME.getMemory().copy(53997, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			file$JPRS2.write(false, 80);
			FILE_STATUS.set(file$JPRS2.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS2.getFileStatus());
			declaratives(12, 14);
		}
		// The flag is cleared before the close, so the file reads as closed even when the close
		// fails.
		OP_JPRS1.setAllZero();
		JPRS1_NAME.getMemory().copy(54163, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			file$JPRS1.close();
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(12, 14);
		}
		OP_JPRS2.setAllZero();
		JPRS2_NAME.getMemory().copy(53997, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			file$JPRS2.close();
			FILE_STATUS.set(file$JPRS2.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS2.getFileStatus());
			declaratives(12, 14);
		}
		return 0;
	}

	/**
	 * Opens JPRS1 with mode 3, where OPEN_JPRS1 uses mode 2.
	 */
	private final int _001JPR_OPEN2_JPRS1$$001JPR_MAIN() throws GotoException {
		JPRS1_NAME.getMemory().copy(54163, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			file$JPRS1.open(JPRS1_FNAME, 3, 128);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(12, 14);
		}
		if (FILE_STATUS.compareTo($384$) == 0)
			return 6;
		OP_JPRS1.set(1L);
		return 0;
	}

	/**
	 * End of file gives code 9 and keeps the exception; status $382$ gives code 7.
	 */
	private final int _001JPR_READ_JPRS1$$001JPR_MAIN() throws GotoException {
		JPRS1_NAME.getMemory().copy(54163, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			try {
				file$JPRS1.readNext(1, null);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				EXCEPTION_OBJECT = e;
				return 9;
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(12, 14);
		}
		if (FILE_STATUS.compareTo($382$) == 0)
			return 7;
		return 0;
	}

	private final int _001JPR_READ2_JPRS1$$001JPR_MAIN() throws GotoException {
		JPRS1_NAME.getMemory().copy(54163, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			try {
				file$JPRS1.readNext(1, null);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				EXCEPTION_OBJECT = e;
				return 9;
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(12, 14);
		}
		if (FILE_STATUS.compareTo($382$) == 0)
			return 8;
		// The record just read is replaced by whatever the JPRS_IUSD2 buffer holds now, so the
		// rewrite must come straight after a successful read.
		JPRS_IUSD2.getMemory().copy(54348, JPRS1_SATZ.getMemory(), 0, 80);
		JPRS1_NAME.getMemory().copy(54163, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			file$JPRS1.rewrite(false, 80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(12, 14);
		}
		return 0;
	}

	private final int _001JPR_CLOSE2_JPRS1$$001JPR_MAIN()
			throws GotoException {
		OP_JPRS1.setAllZero();
		JPRS1_NAME.getMemory().copy(54163, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			file$JPRS1.close();
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(12, 14);
		}
		return 0;
	}

	/**
	 * Opens JPRS2 with mode 3, where OPEN_JPRS2 uses mode 2.
	 */
	private final int _001JPR_OPEN2_JPRS2$$001JPR_MAIN() throws GotoException {
		JPRS2_NAME.getMemory().copy(53997, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			file$JPRS2.open(JPRS2_FNAME, 3, 128);
			FILE_STATUS.set(file$JPRS2.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS2.getFileStatus());
			declaratives(12, 14);
		}
		if (FILE_STATUS.compareTo($384$) == 0)
			return 10;
		OP_JPRS2.set(1L);
		return 0;
	}

	/**
	 * End of file gives code 13 and status $382$ gives code 11.
	 */
	private final int _001JPR_READ_JPRS2$$001JPR_MAIN() throws GotoException {
		JPRS2_NAME.getMemory().copy(53997, DATEI_NAME.getMemory(), 42648, 15);
		DATEI_NAME.getMemory().fill(42663, 42698, Factory.SPACE);
		try {
			try {
				file$JPRS2.readNext(1, null);
				FILE_STATUS.set(file$JPRS2.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$JPRS2.getFileStatus());
				EXCEPTION_OBJECT = e;
				return 13;
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS2.getFileStatus());
			declaratives(12, 14);
		}
		if (FILE_STATUS.compareTo($382$) == 0)
			return 11;
		return 0;
	}

}
