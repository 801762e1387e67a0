/*
 * Runs keyed file operations on two indexed files, file$INTR and file$INAN, through
 * paragraph-style methods that each return an int to their caller. Around each read, write,
 * rewrite and delete on file$INTR, when INTR_DATEI_HANDLE differs from $44$, it packs INTR_NR and
 * FILE_STATUS into DF_DATEI_NAME and DF_FIST and passes them to the external routine
 * "cltcomm_file_io_operation", storing the result in FERROR_STATUS. Every file operation first
 * loads a 12-byte name into DATEI_NAME and then records the file's status in FILE_STATUS. OP_INTR
 * and OP_INAN are open flags that the close and open paragraphs read and set. The START paragraphs
 * form a chain in which each one either starts file$INAN or returns the number of the next step.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {

	/**
	 * Holds the most recently caught InvalidKeyException or CallOverflowException; each catch
	 * overwrites it and the shown code never clears it.
	 */
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Key passed to readKey when reading file$INTR.
	 */
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private NumericVar INTR_ANL_UHR;
	/**
	 * Key passed to every start on file$INAN.
	 */
	private PicX INAN_KEY;
	/**
	 * Two status bytes at memory offset 49934, refreshed after every open, read, write, rewrite,
	 * delete, start and close on either file.
	 */
	private PicX FILE_STATUS;
	/**
	 * Compared in turn against $356$, $23$ and $20$ by the START paragraphs to choose which start
	 * variant runs.
	 */
	private NumericVar START_MODUS;
	/**
	 * Selects the open variant in OPE_INAN_000; only 0 to 5 open the file.
	 */
	private NumericVar OPEN_MODUS;
	/**
	 * Receives 12 name bytes at offset 49951, and the bytes from 49963 onward are then blanked, so
	 * no earlier, longer name is left behind.
	 */
	private PicX DATEI_NAME;
	/**
	 * Receives the return value of each external cltcomm call; it keeps its old value when a call
	 * overflows.
	 */
	private NumericVar FERROR_STATUS;
	/**
	 * Built from INTR_NR, with one byte of $351$ placed at position 6, as the name argument of the
	 * external call.
	 */
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	/**
	 * Built from the two FILE_STATUS bytes at 53254, followed by a third byte at position 3.
	 */
	private PicX DF_FIST;
	/**
	 * Open flag for file$INTR; the close runs only when it equals $23$.
	 */
	private NumericVar OP_INTR;
	private PicX INTR_NAME;
	/**
	 * Set to 1 by OPE_INAN_000 when the open ends with a status other than $408$ or $409$.
	 */
	private NumericVar OP_INAN;
	private PicX INAN_NAME;
	/**
	 * Ten bytes at offset 62667; when they differ from $44$, each file$INTR operation is reported
	 * to the external routines.
	 */
	private PicX INTR_DATEI_HANDLE;
	/**
	 * Intermediate field that converts INTR_NR to its own format before the value is moved into
	 * DF_DATEI_NAME.
	 */
	private NumericVar INTR_DF_INTR_NR;

	/**
	 * Figurative zero, used as the lowest START_MODUS threshold in STA_INAN_000.
	 */
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
	CobolFile file$INTR;
	CobolFile file$INAN;

	static final PicX $415$;
	/**
	 * Each file$INTR operation passes its own second argument ($19$ read, $16$ write, $47$
	 * rewrite, $18$ delete), and a third argument of $23$ before the operation and $20$ after it.
	 */
	static final NumericVar $23$;
	static final NumericVar $20$;
	static final NumericVar $46$;
	static final NumericVar $19$;
	static final NumericVar $16$;
	static final NumericVar $47$;
	static final NumericVar $18$;
	static final PicX $409$;
	static final NumericVar $565$;
	static final PicX $44$;
	static final PicX $408$;
	static final PicX $406$;
	static final PicX $351$;

	/**
	 * Reads file$INTR by INTR_KEY, with an external report before and after the read. It always
	 * returns 0.
	 */
	private final int REA_INTR_000$$READ_INTR() throws GotoException {
		for (;;) {
			// Report the operation to the remote file handle, if one is set
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					// Routing through INTR_DF_INTR_NR gives DF_DATEI_NAME the converted digits
					// rather than the raw numeric storage.
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					// Clears the return buffer so that no text from an earlier call remains in it.
					DF_RETURNSTR.setSpace();
					// Copies the current two status bytes into DF_FIST. Before the operation these
					// still hold the previous operation's status.
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$19$.byVal(), $23$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						// An overflow is only recorded, and the read still goes ahead.
						EXCEPTION_OBJECT = e;
					}
				}
			}
			INTR_NAME.getMemory()
					.copy(62629, DATEI_NAME.getMemory(), 49951, 12);
			DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
			try {
				try {
					// Keyed read on the single key INTR_KEY; on success FILE_STATUS takes the new
					// status.
					file$INTR.readKey(new CobolVar[] { INTR_KEY }, 1, null);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					// When the key is not found, the three LOESCH_INTR paragraphs run in order.
					// $415$ is then copied into FILE_STATUS, so the status returned to the caller
					// is $415$ whatever those paragraphs set.
					LOESCH_INTR$$LOESCH_INTR();
					LOE_INTR$$LOESCH_INTR();
					LOE_INTR_END$$LOESCH_INTR();
					Factory.cp($415$.getMemory(),
							FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				// Any other I/O failure keeps the file's own status and goes to the declaratives
				// section.
				declaratives(1, 5);
			}
			// The loop runs only once; break leaves it right after the first pass.
			break;
		}
		for (;;) {
			// When the status equals $406$, perform(142, 147) runs before the closing report, so
			// the report carries any status that it sets.
			if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2,
					$406$.getMemory(), 0, $406$.length()) == 0) {
				{
					perform(142, 147);
				}
			}
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					DF_RETURNSTR.setSpace();
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$19$.byVal(), $20$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
					}
				}
			}
			break;
		}
		return 0;
	}

	/**
	 * Empty entry paragraph that returns 0; the work follows in the next paragraph.
	 */
	private final int REA_INTR_END$$READ_INTR() throws GotoException {
		return 0;
	}

	private final int WRITE_INTR$$WRITE_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Writes the current file$INTR record, with external reports before and after the write.
	 */
	private final int WRI_INTR_000$$WRITE_INTR() throws GotoException {
		for (;;) {
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					DF_RETURNSTR.setSpace();
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$16$.byVal(), $23$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
					}
				}
			}
			break;
		}
		// Stamps INTR_ANL_UHR with the current time before the write, so the stored record carries
		// the write time.
		Factory.acceptFromTime().moveTo(INTR_ANL_UHR);
		INTR_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		try {
			try {
				// An invalid-key failure here sets FILE_STATUS to $415$, and other failures go to
				// the declaratives; neither is thrown to the caller.
				file$INTR.write(false, 1280);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(),
						FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		for (;;) {
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					DF_RETURNSTR.setSpace();
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$16$.byVal(), $20$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
					}
				}
			}
			break;
		}
		return 0;
	}

	private final int WRI_INTR_END$$WRITE_INTR() throws GotoException {
		return 0;
	}

	private final int REWRITE_INTR$$REWRITE_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Rewrites the current file$INTR record, using the same report, status and error handling as
	 * the write, except that no time stamp is set.
	 */
	private final int REW_INTR_000$$REWRITE_INTR() throws GotoException {
		for (;;) {
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					DF_RETURNSTR.setSpace();
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$47$.byVal(), $23$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
					}
				}
			}
			break;
		}
		INTR_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		try {
			try {
				file$INTR.rewrite(false, 1280);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(),
						FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		for (;;) {
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					DF_RETURNSTR.setSpace();
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$47$.byVal(), $20$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
					}
				}
			}
			break;
		}
		return 0;
	}

	private final int REW_INTR_END$$REWRITE_INTR() throws GotoException {
		return 0;
	}

	private final int DELETE_INTR$$DELETE_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Deletes the file$INTR record that is current or selected by key, with the same report and
	 * status handling as the rewrite.
	 */
	private final int DEL_INTR_000$$DELETE_INTR() throws GotoException {
		for (;;) {
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					DF_RETURNSTR.setSpace();
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$18$.byVal(), $23$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
					}
				}
			}
			break;
		}
		INTR_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		try {
			try {
				// The report after the delete sends the status of the delete itself, including
				// $415$ when the key was not found.
				file$INTR.delete();
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(),
						FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		for (;;) {
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					DF_RETURNSTR.setSpace();
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$18$.byVal(), $20$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
					}
				}
			}
			break;
		}
		return 0;
	}

	private final int DEL_INTR_END$$DELETE_INTR() throws GotoException {
		return 0;
	}

	private final int CLOSE_INTR$$CLOSE_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Closes file$INTR and then releases the external handle.
	 */
	private final int CLO_INTR_000$$CLOSE_INTR() throws GotoException {
		for (;;) {
			// Close only when the file is marked as open
			if (OP_INTR.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
				{
					// The flag is cleared before the close runs, so OP_INTR shows the file as
					// closed even if the close fails.
					OP_INTR.setAllZero();
					INTR_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(),
							49951, 12);
					DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
					try {
						file$INTR.close();
						FILE_STATUS.set(file$INTR.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						declaratives(1, 5);
					}
					for (;;) {
						if (Factory
								.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
										$44$.getMemory(), 0,
										$44$.length()) != 0) {
							{
								// The close call takes only the handle and the return buffer; no
								// status or name is sent.
								try {
									((CobolVar) Factory.call(
											"cltcomm_file_io_close", null,
											new Object[] {
													INTR_DATEI_HANDLE.byRef(),
													DF_RETURNSTR.byRef(),
													$565$.byVal() }))
											.moveTo(FERROR_STATUS);
								} catch (CallOverflowException e) {
									EXCEPTION_OBJECT = e;
								}
							}
						}
						break;
					}
				}
			}
			break;
		}
		return 0;
	}

	private final int CLO_INTR_END$$CLOSE_INTR() throws GotoException {
		return 0;
	}

	private final int OPEN_INAN$$OPEN_INAN() throws GotoException {
		return 0;
	}

	/**
	 * Opens file$INAN in the variant chosen by OPEN_MODUS and may create the file when the first
	 * open fails.
	 */
	private final int OPE_INAN_000$$OPEN_INAN() throws GotoException {
		INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		// Modes 0 and 4 both use open code 1, and modes 1 and 5 both use code 3. Mode 3 also uses
		// code 3 but with flag 129. Any other value opens nothing and leaves FILE_STATUS as it
		// was.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$INAN.open(INAN_NAME, 1, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$INAN.open(INAN_NAME, 3, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$INAN.open(INAN_NAME, 2, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$INAN.open(INAN_NAME, 3, 129);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$INAN.open(INAN_NAME, 1, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$INAN.open(INAN_NAME, 3, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		for (;;) {
			// Create the missing file by opening it for output, then retry
			if (FILE_STATUS.compareTo($408$) == 0) {
				// Only when OPEN_MODUS is above $46$ does a $408$ status lead to an open with code
				// 2 and an immediate close. The method then returns 172 instead of 0, so the first
				// open is not repeated within this method.
				if (OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue) {
					{
						try {
							file$INAN.open(INAN_NAME, 2, 128);
							FILE_STATUS.set(file$INAN.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$INAN.getFileStatus());
							declaratives(1, 5);
						}
						try {
							file$INAN.close();
							FILE_STATUS.set(file$INAN.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$INAN.getFileStatus());
							declaratives(1, 5);
						}
						return 172;
					}
				}
			}
			break;
		}
		for (;;) {
			// For example, a status of $408$ with OPEN_MODUS at or below $46$ reaches this point
			// and leaves OP_INAN unset; any status other than $408$ or $409$ sets it to 1.
			if (FILE_STATUS.compareTo($409$) != 0) {
				if (FILE_STATUS.compareTo($408$) != 0) {
					{
						OP_INAN.set(1L);
					}
				}
			}
			break;
		}
		return 0;
	}

	private final int OPE_INAN_END$$OPEN_INAN() throws GotoException {
		return 0;
	}

	private final int START_INAN$$START_INAN() throws GotoException {
		return 0;
	}

	/**
	 * First step of the START chain. A START_MODUS above zero returns 176. Otherwise file$INAN is
	 * started with code 7 on INAN_KEY and the method returns 179.
	 */
	private final int STA_INAN_000$$START_INAN() throws GotoException {
		INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
			return 176;
		}
		try {
			try {
				file$INAN.start(new CobolVar[] { INAN_KEY }, 7, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(),
						FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		return 179;
	}

	/**
	 * Second step of the START chain. A START_MODUS above $23$ returns 177; otherwise the start
	 * uses code 6 and the method returns 179.
	 */
	private final int STA_INAN_BED1$$START_INAN() throws GotoException {
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
			return 177;
		}
		try {
			try {
				file$INAN.start(new CobolVar[] { INAN_KEY }, 6, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(),
						FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		return 179;
	}

	/**
	 * Last step of the START chain. A START_MODUS above $20$ returns 178; otherwise the start uses
	 * code 9. Every path that reaches a start returns 179.
	 */
	private final int STA_INAN_BED2$$START_INAN() throws GotoException {
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
			return 178;
		}
		try {
			try {
				file$INAN.start(new CobolVar[] { INAN_KEY }, 9, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(),
						FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		return 179;
	}

}
