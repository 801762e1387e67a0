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

/**
 * Runs the I/O paragraphs for the files TEIB and TEIK. Most paragraphs return 0, while opening and
 * starting TEIK can return 347, 351 or 354.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {

	/**
	 * Holds the last invalid-key or call-overflow exception caught here; this code only stores it
	 * and never rethrows it.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX DATEI_NAME;
	private PicX TEIK_KEY;
	private PicX TEIK_NRA;
	private PicX TEIK_HC;
	private PicX TEIK_SUCH;
	private PicX TEIK_PRODGR;
	private PicX TEIK_MODGR;
	private PicX TEIK_EINGNRA;
	private PicX TEIB_KEY;
	private PicX TEIK_NAME;
	private PicX TEIB_NAME;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TEIB_DATEI_HANDLE;
	private NumericVar OP_TEIB;
	private NumericVar 	OP_TEIK;

	/**
	 * Figurative ZERO, used as the upper bound that START_MODUS must not exceed.
	 */
	final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);
	CobolFile file$TEIK;
	CobolFile file$TEIB;

	static final PicX $119$;
	static final NumericVar $3$;
	static final NumericVar $32$;
	static final NumericVar $67$;
	static final NumericVar $29$;
	static final NumericVar $30$;
	static final PicX $38$;
	static final PicX $112$;
	static final PicX $110$;
	static final PicX $113$;
	static final NumericVar $373$;
	static final PicX $371$;

	/**
	 *
	 * I/O of TEIB
	 *
	 */

	private final int REW_TEIB_END$$REWRITE_TEIB() throws GotoException {
		
		return 0;
	}

	private final int DELETE_TEIB$$DELETE_TEIB() throws GotoException {

		return 0;
	}

	private final int DEL_TEIB_000$$DELETE_TEIB() throws GotoException {
	    // The cltcomm_file_io_operation calls run only when the 10-byte handle at offset 23881
	    // differs from $38$. Otherwise only the local file is touched. One call goes before the
	    // delete, with $3$ as its third argument, and one goes after, with $32$.
	    if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			// DF_DATEI_NAME gets the first 20 bytes of TEIB_KEY, padded with spaces, and $371$ is
			// placed at position 21 just after the key.
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();
			// No status exists yet, so DF_FIST is seeded with $110$ and gets $371$ in its third
			// byte.
			Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
			CobolVar rc = (CobolVar) Factory.call("cltcomm_file_io_operation",
					null,
					new Object[] {
						TEIB_DATEI_HANDLE.byRef(),
						$30$.byVal(),
						$3$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$373$.byVal()});
			rc.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
	  }
      // DATEI_NAME is refreshed to this file's 12-byte name, padded with spaces, before every
      // local operation.
      TEIB_NAME.getMemory().copy(23955,DATEI_NAME.getMemory(),4182,12);
      DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
			try {
				try {
					file$TEIB.delete();
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException IKE_EXCEPTION) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT=IKE_EXCEPTION;
					// An invalid key replaces the runtime status with $119$, so callers must test
					// FILE_STATUS rather than expect an exception.
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
    } catch (CobolIOException IO_EXCEPTION) {
		FILE_STATUS.set(file$TEIB.getFileStatus());
		// Other I/O errors go to declaratives section (1, 5) only after FILE_STATUS has been
		// captured.
		declaratives(1, 5);
	}
    // This call runs whether or not the delete succeeded, and it reports the outcome.
    if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
		TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);
		DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
		Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
		DF_RETURNSTR.setSpace();
		// Unlike the first call, DF_FIST now carries the real 2-byte FILE_STATUS instead of $110$.
		FILE_STATUS.getMemory().copy(4165,DF_FIST.getMemory(),7485,2);
		DF_FIST.getMemory().put(7487,Factory.SPACE);
		Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
		try {
		CobolVar rc = (CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
					TEIB_DATEI_HANDLE.byRef(),
					$30$.byVal(),
					$32$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$373$.byVal()});
		rc.moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
	}

		return 0;
	}

	private final int DEL_TEIB_END$$DELETE_TEIB() throws GotoException {

		return 0;
	}

	private final int UNLOCK_TEIB$$UNLOCK_TEIB() throws GotoException {

		return 0;
	}

	private final int UNL_TEIB_000$$UNLOCK_TEIB() throws GotoException {
	    // Same before-and-after call pattern as delete, with $29$ in place of $30$ as the second
	    // argument.
	    if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);
			DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
			Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
			Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
			try {
			CobolVar rc = (CobolVar) Factory.call("cltcomm_file_io_operation",
					null,
					new Object[] {
						TEIB_DATEI_HANDLE.byRef(),
						$29$.byVal(),
						$3$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$373$.byVal()});
			rc.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
	  }
      TEIB_NAME.getMemory().copy(23955,DATEI_NAME.getMemory(),4182,12);
      DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
			try {
				file$TEIB.unlock();
				FILE_STATUS.set(file$TEIB.getFileStatus());
    } catch (CobolIOException IO_EXCEPTION) {
		FILE_STATUS.set(file$TEIB.getFileStatus());
		declaratives(1, 5);
	}
    if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
		TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),7083,20);
		DF_DATEI_NAME.getMemory().fill(7103,7184,Factory.SPACE);
		Factory.subMv($371$,1,0,true,DF_DATEI_NAME,21,1,false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(4165,DF_FIST.getMemory(),7485,2);
		DF_FIST.getMemory().put(7487,Factory.SPACE);
		Factory.subMv($371$,1,0,true,DF_FIST,3,1,false);
		try {
		CobolVar rc = (CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] {
					TEIB_DATEI_HANDLE.byRef(),
					$29$.byVal(),
					$32$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$373$.byVal()});
		rc.moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
	}

		return 0;
	}

	private final int UNL_TEIB_END$$UNLOCK_TEIB() throws GotoException {

		return 0;
	}

	private final int CLOSE_TEIB$$CLOSE_TEIB() throws GotoException {

		return 0;
	}

	private final int CLO_TEIB_000$$CLOSE_TEIB() throws GotoException {
		// Closes only when OP_TEIB equals $3$. Zeroing it first means a failed close is not
		// retried and a repeated call does nothing.
		if (OP_TEIB.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_TEIB.setAllZero();
			TEIB_NAME.getMemory().copy(23955,DATEI_NAME.getMemory(),4182,12);
			DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
			try {
				file$TEIB.close();
				FILE_STATUS.set(file$TEIB.getFileStatus());
    } catch (CobolIOException IO_EXCEPTION) {
		FILE_STATUS.set(file$TEIB.getFileStatus());
		declaratives(1, 5);
	}
    // The remote close is issued only inside the OP_TEIB check and after the local close, whatever
    // status that close left.
    if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),23881,10,$38$.getMemory(),0,$38$.length()) != 0) {
		try {
		CobolVar rc = (CobolVar) Factory.call("cltcomm_file_io_close",
				null,
				new Object[] {
					TEIB_DATEI_HANDLE.byRef(),
					DF_RETURNSTR.byRef(),
					$373$.byVal()});
		rc.moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
}
}

		return 0;
	}

	private final int CLO_TEIB_END$$CLOSE_TEIB() throws GotoException {

		return 0;
	}

	private final int OPEN_TEIK$$OPEN_TEIK() throws GotoException {

		return 0;
	}

	private final int OPE_TEIK_000$$OPEN_TEIK() throws GotoException {
	    TEIK_NAME.getMemory().copy(23921,DATEI_NAME.getMemory(),4182,12);
	    DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		// OPEN_MODUS selects the open arguments. Modes 0 and 4 use (1, 128), 1 and 5 use (3, 128),
		// 2 uses (2, 128) and 3 uses (3, 129). Any other value opens nothing and leaves
		// FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$TEIK.open(TEIK_NAME, 1, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				// Unless CobolIOException.isErrorsOk(true) permits it, the failure is rethrown.
				// Otherwise only FILE_STATUS reports it.
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				file$TEIK.open(TEIK_NAME, 3, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 2:
			try {
				file$TEIK.open(TEIK_NAME, 2, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 3:
			try {
				file$TEIK.open(TEIK_NAME, 3, 129);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 4:
			try {
				file$TEIK.open(TEIK_NAME, 1, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 5:
			try {
				file$TEIK.open(TEIK_NAME, 3, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		default:
			break;
		}
		final int checkConstantA = 347;
		// For modes above $67$, a $112$ status leads to an open with (2, 128) and an immediate
		// close. The method then returns 347 without setting OP_TEIK, and FILE_STATUS holds the
		// status of that close.
		if (FILE_STATUS.compareTo($112$) == 0 && OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
			try {
				file$TEIK.open(TEIK_NAME, 2, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			try {
				file$TEIK.close();
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}

			return checkConstantA;
		}
		// OP_TEIK becomes 1 unless the status is $113$ or $112$. It is never reset to 0 here, so a
		// failed open keeps an earlier 1.
		if ((FILE_STATUS.compareTo($113$) != 0)
				&& (FILE_STATUS.compareTo($112$) != 0)) {
			OP_TEIK.set(1L);
		}

		return 0;
	}

	private final int OPE_TEIK_END$$OPEN_TEIK() throws GotoException {

		return 0;
	}

	private final int START_TEIK$$START_TEIK() throws GotoException {

		return 0;
	}

	private final int STA_TEIK_000$$START_TEIK() throws GotoException {
	      TEIK_NAME.getMemory().copy(23921,DATEI_NAME.getMemory(),4182,12);
	      DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
	     final int checkConstantA = 351;
		// A START_MODUS above zero skips positioning and returns 351, leaving FILE_STATUS from the
		// previous operation.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {

			return checkConstantA;
		}
		// START_KEY selects the key fields, passed in the order listed, and every case uses mode
		// 7. A value outside 0..5 starts nothing.
		switch (START_KEY.toint()) {
		case 0:
			try {
				file$TEIK.start( new CobolVar[] { TEIK_KEY },
								7,
								0);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (InvalidKeyException IKE_EXCEPTION) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				EXCEPTION_OBJECT=IKE_EXCEPTION;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				file$TEIK.start( new CobolVar[] {TEIK_SUCH,TEIK_EINGNRA,TEIK_NRA,TEIK_HC},
								7,
								0);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (InvalidKeyException IKE_EXCEPTION) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				EXCEPTION_OBJECT=IKE_EXCEPTION;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 2:
			try {
				file$TEIK.start( new CobolVar[] {TEIK_PRODGR,TEIK_NRA,TEIK_HC},
								7,
								0);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (InvalidKeyException IKE_EXCEPTION) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				EXCEPTION_OBJECT=IKE_EXCEPTION;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 3:
			try {
				file$TEIK.start( new CobolVar[] { TEIK_MODGR,TEIK_NRA,TEIK_HC},
								7,
								0);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (InvalidKeyException IKE_EXCEPTION) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				EXCEPTION_OBJECT=IKE_EXCEPTION;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 4:
			try {
				file$TEIK.start( new CobolVar[] { TEIK_PRODGR,TEIK_MODGR,TEIK_NRA,TEIK_HC},
								7,
								0);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (InvalidKeyException IKE_EXCEPTION) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				EXCEPTION_OBJECT=IKE_EXCEPTION;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 5:
			try {
				file$TEIK.start( new CobolVar[] { TEIK_EINGNRA,TEIK_NRA,TEIK_HC},
								7,
								0);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (InvalidKeyException IKE_EXCEPTION) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				EXCEPTION_OBJECT=IKE_EXCEPTION;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		default:
			break;
		}
		// Returns 354 whether or not the start succeeded, so callers must check FILE_STATUS.
		return 354;
	}

}
