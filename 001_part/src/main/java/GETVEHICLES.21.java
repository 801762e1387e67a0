import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * File I/O paragraphs for NGWA and NWEX. Each returns 0 to fall through to the next paragraph, or
 * a paragraph number for the caller to continue with; the empty XXX and _END methods are the start
 * and end points of those ranges.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX NGWA_ORNR;
	private NumericVar NGWA_EKPR;
	private NumericVar NGWA_BILANZD;
	private PicX NWEX_KEY;
	private PicX NWEX_AB_WERK;
	private PicX NWEX_KONT_JN;
	private NumericVar NWEX_KTO_ERL;
	private NumericVar NWEX_KTO_AUF;
	private NumericVar NWEX_KTO_BNR;
	private PicX NWEX_KTO_KST;
	private NumericVar NWEX_KTO_ERL_O;
	private PicX NWEX_NICHT_DRUCKEN;
	private PicX NWEX_SERIE;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_NGWA;
	private PicX NGWA_NAME;
	private PicX NGWA_DATEI_HANDLE;
	private NumericVar OP_NWEX;
	private PicX NWEX_NAME;

	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

	CobolFile file$NGWA;
	CobolFile file$NWEX;
	static final PicX $414$;
	static final NumericVar $36$;
	static final NumericVar $25$;
	static final NumericVar $24$;
	static final NumericVar $58$;
	static final NumericVar $33$;
	static final PicX $215$;
	static final PicX $408$;
	static final PicX $413$;
	static final PicX $206$;
	static final NumericVar $28$;
	static final PicX $407$;
	static final PicX $690$;
	static final PicX $56$;
	static final PicX $405$;
	static final PicX $360$;

	/**
	 * Rewrites the current NGWA record; when a client file handle is set,
	 * the client is notified before and after the rewrite.
	 */
	private final int REW_NGWA_000$$REWRITE_NGWA() throws GotoException {
		// The client is notified only when NGWA_DATEI_HANDLE differs from $56$. The call before
		// the I/O passes $36$ and FIST preset to $690$; the call after passes $25$ and the real
		// status.
		if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96566, 10, $56$
				.getMemory(), 0, $56$.length()) != 0) {
			// The 10 bytes from offset 0 of NGWA_ORNR go to the start of DF_DATEI_NAME, and the
			// rest up to 49857 is blanked, so nothing from an earlier call remains.
			NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49756,
					10);
			DF_DATEI_NAME.getMemory().fill(49766, 49857, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 11, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($690$.getMemory(), DF_FIST.getMemory(), 50158, 3);
			try {
				Object[] temp0;
				temp0 = new Object[] { NGWA_DATEI_HANDLE.byRef(),
						$58$.byVal(), $36$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$28$.byVal() };
				CobolVar temp1;
				temp1 = (CobolVar) Factory.call(
						"cltcomm_file_io_operation", null, temp0);
				// A CallOverflowException is only kept in EXCEPTION_OBJECT, and FERROR_STATUS is
				// not checked here, so the rewrite runs whatever the client call returned.
				temp1.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// When NGWA_BILANZD is zero, 7 bytes at 344 are copied over 599 in the same buffer before
		// the rewrite, so the written record carries them.
		if (NGWA_BILANZD.num().compareTo($378$.theValue) == 0) {
			Memory memory = NGWA_EKPR.getMemory();
			memory.copy(344, memory, 599, 7);
		}
		// DATEI_NAME is set before every operation so error handling sees which file it is.
		NGWA_NAME.getMemory().copy(96454, DATEI_NAME.getMemory(), 46855, 50);
		try {
			try {
				file$NGWA.rewrite(false, 960);
				FILE_STATUS.set(file$NGWA.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$NGWA.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key is reported as $414$ in the 2-byte status. Other I/O errors are
				// rethrown unless isErrorsOk(true) allows them; the status is set in every case.
				Factory.cp($414$.getMemory(), FILE_STATUS
						.getMemory(), 46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$NGWA.getFileStatus());
			if (CobolIOException.isErrorsOk(true))
				;
			else
				throw new CobolIOException(e);
		}
		if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96566, 10, $56$
				.getMemory(), 0, $56$.length()) != 0) {
			NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49756,
					10);
			DF_DATEI_NAME.getMemory().fill(49766, 49857, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 11, 1, false);
			DF_RETURNSTR.setSpace();
			// The post call gets the 2-byte file status and a space in the third byte, replacing
			// the $690$ the pre call used.
			FILE_STATUS.getMemory().copy(46838, DF_FIST.getMemory(), 50158, 2);
			DF_FIST.getMemory().put(50160, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				Object[] temp2;
				temp2 = new Object[] { NGWA_DATEI_HANDLE.byRef(),
						$58$.byVal(), $25$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$28$.byVal() };
				CobolVar temp3;
				temp3 = (CobolVar) Factory.call(
						"cltcomm_file_io_operation", null, temp2);
				temp3.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REW_NGWA_END$$REWRITE_NGWA() throws GotoException {
		return 0;
	}

	private final int DELETE_NGWA$$DELETE_NGWA() throws GotoException {
		return 0;
	}

	/**
	 * Deletes the current NGWA record; when a client file handle is set,
	 * the client is notified before and after the delete.
	 */
	private final int DEL_NGWA_000$$DELETE_NGWA() throws GotoException {
		if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96566, 10, $56$
				.getMemory(), 0, $56$.length()) != 0) {
			NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49756,
					10);
			DF_DATEI_NAME.getMemory().fill(49766, 49857, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 11, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($690$.getMemory(), DF_FIST.getMemory(), 50158, 3);
			try {
				Object[] temp4;
				temp4 = new Object[] { NGWA_DATEI_HANDLE.byRef(),
						$33$.byVal(), $36$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$28$.byVal() };
				CobolVar temp5;
				temp5 = (CobolVar) Factory.call(
						"cltcomm_file_io_operation", null, temp4);
				temp5.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		NGWA_NAME.getMemory().copy(96454, DATEI_NAME.getMemory(), 46855, 50);
		try {
			try {
				file$NGWA.delete();
				FILE_STATUS.set(file$NGWA.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$NGWA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS
						.getMemory(), 46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$NGWA.getFileStatus());
			if (CobolIOException.isErrorsOk(true))
				;
			else
				throw new CobolIOException(e);
		}
		if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96566, 10, $56$
				.getMemory(), 0, $56$.length()) != 0) {
			NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49756,
					10);
			DF_DATEI_NAME.getMemory().fill(49766, 49857, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 11, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46838, DF_FIST.getMemory(), 50158, 2);
			DF_FIST.getMemory().put(50160, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				Object[] temp6;
				temp6 = new Object[] { NGWA_DATEI_HANDLE.byRef(),
						$33$.byVal(), $25$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$28$.byVal() };
				CobolVar temp7;
				temp7 = (CobolVar) Factory.call(
						"cltcomm_file_io_operation", null, temp6);
				temp7.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int DEL_NGWA_END$$DELETE_NGWA() throws GotoException {
		return 0;
	}

	private final int CLOSE_NGWA$$CLOSE_NGWA() throws GotoException {
		return 0;
	}

	/**
	 * Closes NGWA if it is marked open, and releases the client file handle
	 * when one is set.
	 */
	private final int CLO_NGWA_000$$CLOSE_NGWA() throws GotoException {
		// OP_NGWA is cleared before close, so even a failed close that is tolerated leaves NGWA
		// marked closed and a second call does nothing. If close throws, the client close call is
		// skipped.
		if (OP_NGWA.theValue.lnUnscValue == $36$.theValue.lnUnscValue) {
			OP_NGWA.setAllZero();
			NGWA_NAME.getMemory().copy(96454, DATEI_NAME.getMemory(), 46855,
					50);
			try {
				file$NGWA.close();
				FILE_STATUS.set(file$NGWA.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NGWA.getFileStatus());
				if (CobolIOException.isErrorsOk(true))
					;
				else
					throw new CobolIOException(e);
			}
			if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96566, 10,
					$56$.getMemory(), 0, $56$.length()) != 0)
				try {
					Object[] temp8;
					temp8 = new Object[] { NGWA_DATEI_HANDLE.byRef(),
							DF_RETURNSTR.byRef(), $28$.byVal() };
					CobolVar temp9;
					temp9 = (CobolVar) Factory.call(
							"cltcomm_file_io_close", null, temp8);
					temp9.moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
		}
		return 0;
	}

	private final int CLO_NGWA_END$$CLOSE_NGWA() throws GotoException {
		return 0;
	}

	private final int OPEN_NWEX$$OPEN_NWEX() throws GotoException {
		return 0;
	}

	/**
	 * Opens NWEX in the mode selected by OPEN_MODUS. The non-zero return
	 * value is the paragraph to continue with.
	 */
	private final int OPE_NWEX_000$$OPEN_NWEX() throws GotoException {
		NWEX_NAME.getMemory().copy(96957, DATEI_NAME.getMemory(), 46855, 50);
		// Cases 0 and 4 pass the same arguments, as do 1 and 5; 3 differs from 1 only in 129
		// against 128. Any other OPEN_MODUS opens nothing and leaves FILE_STATUS unchanged.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$NWEX.open(NWEX_NAME, 1, 128);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if (CobolIOException.isErrorsOk(true))
					;
				else
					throw new CobolIOException(e);
			}
			break;
		case 1:
			try {
				file$NWEX.open(NWEX_NAME, 3, 128);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if (CobolIOException.isErrorsOk(true))
					;
				else
					throw new CobolIOException(e);
			}
			break;
		case 2:
			try {
				file$NWEX.open(NWEX_NAME, 2, 128);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if (CobolIOException.isErrorsOk(true))
					;
				else
					throw new CobolIOException(e);
			}
			break;
		case 3:
			try {
				file$NWEX.open(NWEX_NAME, 3, 129);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if (CobolIOException.isErrorsOk(true))
					;
				else
					throw new CobolIOException(e);
			}
			break;
		case 4:
			try {
				file$NWEX.open(NWEX_NAME, 1, 128);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if (CobolIOException.isErrorsOk(true))
					;
				else
					throw new CobolIOException(e);
			}
			break;
		case 5:
			try {
				file$NWEX.open(NWEX_NAME, 3, 128);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if (CobolIOException.isErrorsOk(true))
					;
				else
					throw new CobolIOException(e);
			}
			break;
		}
		// Status $407$ with OPEN_MODUS above $24$ opens with mode 2, closes again at once, and
		// continues at paragraph 227.
		if (FILE_STATUS.compareTo($407$) == 0
				&& OPEN_MODUS.tolong() > $24$.theValue.lnUnscValue) {
			try {
				file$NWEX.open(NWEX_NAME, 2, 128);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if (CobolIOException.isErrorsOk(true))
					;
				else
					throw new CobolIOException(e);
			}
			try {
				file$NWEX.close();
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if (CobolIOException.isErrorsOk(true))
					;
				else
					throw new CobolIOException(e);
			}
			return 227;
		}
		// NWEX counts as open for every status except $408$ and $407$, not just for success.
		if (FILE_STATUS.compareTo($408$) != 0
				&& FILE_STATUS.compareTo($407$) != 0)
			OP_NWEX.set(1L);
		return 0;
	}

	private final int OPE_NWEX_END$$OPEN_NWEX() throws GotoException {
		return 0;
	}

	private final int START_NWEX$$START_NWEX() throws GotoException {
		return 0;
	}

	/**
	 * Positions NWEX on NWEX_KEY; START_MODUS selects the start condition,
	 * higher modes continue in the following paragraphs.
	 */
	private final int STA_NWEX_000$$START_NWEX() throws GotoException {
		NWEX_NAME.getMemory().copy(96957, DATEI_NAME.getMemory(), 46855, 50);
		// START_MODUS chain: 0 starts with condition 7, up to $36$ with 6, up to $25$ with 9, and
		// anything higher with 8. Each taken branch returns 234 to skip the rest; the returned
		// numbers must match the paragraph order.
		if (START_MODUS.tolong() > $378$.theValue.lnUnscValue)
			return 231;
		try {
			try {
				file$NWEX.start(new CobolVar[] { NWEX_KEY }, 7, 0);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS
						.getMemory(), 46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$NWEX.getFileStatus());
			if (CobolIOException.isErrorsOk(true))
				;
			else
				throw new CobolIOException(e);
		}
		// 234 skips BED1 to BED3 once a start has been made.
		return 234;
	}

	private final int STA_NWEX_BED1$$START_NWEX() throws GotoException {
		if (START_MODUS.tolong() > $36$.theValue.lnUnscValue)
			return 232;
		try {
			try {
				file$NWEX.start(new CobolVar[] { NWEX_KEY }, 6, 0);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS
						.getMemory(), 46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$NWEX.getFileStatus());
			if (CobolIOException.isErrorsOk(true))
				;
			else
				throw new CobolIOException(e);
		}
		return 234;
	}

	private final int STA_NWEX_BED2$$START_NWEX() throws GotoException {
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue)
			return 233;
		try {
			try {
				file$NWEX.start(new CobolVar[] { NWEX_KEY }, 9, 0);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS
						.getMemory(), 46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$NWEX.getFileStatus());
			if (CobolIOException.isErrorsOk(true))
				;
			else
				throw new CobolIOException(e);
		}
		return 234;
	}

	private final int STA_NWEX_BED3$$START_NWEX() throws GotoException {
		try {
			try {
				file$NWEX.start(new CobolVar[] { NWEX_KEY }, 8, 0);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS
						.getMemory(), 46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$NWEX.getFileStatus());
			if (CobolIOException.isErrorsOk(true))
				;
			else
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int STA_NWEX_END$$START_NWEX() throws GotoException {
		return 0;
	}

	private final int NEXT_NWEX$$NEXT_NWEX() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next NWEX record and normalizes it on success.
	 */
	private final int NEX_NWEX_000$$NEXT_NWEX() throws GotoException {
		NWEX_NAME.getMemory().copy(96957, DATEI_NAME.getMemory(), 46855, 50);
		try {
			try {
				file$NWEX.readNext(1, null);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				// End of file is reported as $413$ in the status, not as an exception.
				Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(),
						46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$NWEX.getFileStatus());
			if (CobolIOException.isErrorsOk(true))
				;
			else
				throw new CobolIOException(e);
		}
		// Only a status equal to $405$ runs the normalisation. The three INIT paragraphs are
		// called in order to cover the whole range.
		if (Factory.cmp(FILE_STATUS.getMemory(), 46838, 2, $405$
				.getMemory(), 0, $405$.length()) == 0) {
			INIT_NWEX$$INIT_NWEX();
			INI_NWEX_000$$INIT_NWEX();
			INI_NWEX_END$$INIT_NWEX();
		}
		return 0;
	}

	private final int NEX_NWEX_END$$NEXT_NWEX() throws GotoException {
		return 0;
	}

	private final int PREV_NWEX$$PREV_NWEX() throws GotoException {
		return 0;
	}

	/**
	 * Reads the previous NWEX record and normalizes it on success.
	 */
	private final int PRE_NWEX_000$$PREV_NWEX() throws GotoException {
		NWEX_NAME.getMemory().copy(96957, DATEI_NAME.getMemory(), 46855, 50);
		try {
			try {
				file$NWEX.readPrev(1, null);
				FILE_STATUS.set(file$NWEX.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(),
						46838, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$NWEX.getFileStatus());
			if (CobolIOException.isErrorsOk(true))
				;
			else
				throw new CobolIOException(e);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 46838, 2, $405$
				.getMemory(), 0, $405$.length()) == 0) {
			INIT_NWEX$$INIT_NWEX();
			INI_NWEX_000$$INIT_NWEX();
			INI_NWEX_END$$INIT_NWEX();
		}
		return 0;
	}

	private final int PRE_NWEX_END$$PREV_NWEX() throws GotoException {
		return 0;
	}

	private final int INIT_NWEX$$INIT_NWEX() throws GotoException {
		return 0;
	}

	/**
	 * Fills defaults into the flag and account fields of the NWEX record.
	 */
	private final int INI_NWEX_000$$INIT_NWEX() throws GotoException {
		// When NWEX_KTO_ERL_O is not numeric, 7 bytes at 1076 are copied to 1100 in the same
		// buffer. The next check clears the same fields when KONT_JN is not $215$, so this copy
		// only lasts when it is $215$.
		if (!NWEX_KTO_ERL_O.isNumeric()) {
			Memory memory = NWEX_KTO_ERL.getMemory();
			memory.copy(1076, memory, 1100, 7);
		}
		// A KONT_JN other than $215$ is forced to $215$, and all account fields are reset: numbers
		// to zero and KST to spaces.
		if (Factory.cmp(NWEX_KONT_JN.getMemory(), 1075, 1, $215$
				.getMemory(), 0, $215$.length()) != 0) {
			Factory.cp($215$.getMemory(), NWEX_KONT_JN.getMemory(), 1075);
			NWEX_KTO_ERL.setAllZero();
			NWEX_KTO_ERL_O.setAllZero();
			NWEX_KTO_AUF.setAllZero();
			NWEX_KTO_BNR.setAllZero();
			NWEX_KTO_KST.setSpace();
		}
		// Each of these flags ends as $215$ or $206$: any other value, including a space, becomes
		// $206$.
		if (Factory.cmp(NWEX_NICHT_DRUCKEN.getMemory(), 1107, 1, $215$
				.getMemory(), 0, $215$.length()) != 0)
			Factory.cp($206$.getMemory(), NWEX_NICHT_DRUCKEN.getMemory(),
					1107);
		if (Factory.cmp(NWEX_AB_WERK.getMemory(), 1074, 1, $215$
				.getMemory(), 0, $215$.length()) != 0)
			Factory.cp($206$.getMemory(), NWEX_AB_WERK.getMemory(), 1074);
		if (Factory.cmp(NWEX_SERIE.getMemory(), 1108, 1, $215$
				.getMemory(), 0, $215$.length()) != 0)
			Factory.cp($206$.getMemory(), NWEX_SERIE.getMemory(), 1108);
		return 0;
	}

	private final int INI_NWEX_END$$INIT_NWEX() throws GotoException {
		return 0;
	}

	private final int LOESCH_NWEX$$LOESCH_NWEX() throws GotoException {
		return 0;
	}

}
