import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * <h2>CHANGECUSTOMER</h2>
 *   <p> Change Kunden 
 *   </p>
*/
public class CHANGECUSTOMER implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	private NumericVar KUND_NR_KFZ;

	private NumericVar KUND_AENDAT;

	private NumericVar KUND_ANL_UHR;

	private NumericVar KUND_AEN_UHR;

	private PicX PP_MENU_PANEL;

	private PicX PP_CCOMM_DA;

	private PicX FILE_STATUS;

	private NumericVar OPEN_MODUS;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private NumericVar OP_KUND;

	private PicX KUND_NAME;

	private PicX KUND_DATEI_HANDLE;

	private NumericVar KUND_DF_KUND_NR;

	private NumericVar OP_ADRE;

	private PicX ADRE_NAME;

	private PicX ADRE_DATEI_HANDLE;

	private NumericVar ADRE_OPEN_MODUS;

	CobolFile file$KUND;
	CobolFile file$ADRE;
	static final PicX $416$;

	static final NumericVar $23$;

	static final NumericVar $9$;

	static final NumericVar $8$;

	static final NumericVar $18$;

	static final NumericVar $48$;

	static final NumericVar $6$;

	static final NumericVar $19$;

	static final PicX $207$;

	static final PicX $410$;

	static final NumericVar $573$;

	static final PicX $46$;

	static final PicX $409$;

	static final PicX $571$;

	static final PicX $439$;

	static final PicX $352$;

	private final int WRI_KUND_000$$WRITE_KUND() throws GotoException {
		// report the operation through cltcomm before and after the local I/O when a handle is set
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $18$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
		Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
		Factory.acceptFromTime().moveTo(KUND_ANL_UHR);
		KUND_NAME.getMemory().copy(61079, DATEI_NAME.getMemory(), 50161, 12);
		DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
		try {
			try {
				file$KUND.write(false, 1200);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);			//file error
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $18$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int WRI_KUND_END$$WRITE_KUND() throws GotoException {
		return 0;
	}

	private final int REWRITE_KUND$$REWRITE_KUND() throws GotoException {
		return 0;
	}

	private final int REW_KUND_000$$REWRITE_KUND() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $48$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
		Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
		KUND_NAME.getMemory().copy(61079, DATEI_NAME.getMemory(), 50161, 12);
		DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
		try {
			try {
				file$KUND.rewrite(false, 1200);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);			//file error
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $48$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int REW_KUND_END$$REWRITE_KUND() throws GotoException {
		return 0;
	}

	private final int DELETE_KUND$$DELETE_KUND() throws GotoException {
		return 0;
	}

	private final int DEL_KUND_000$$DELETE_KUND() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $19$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		KUND_NAME.getMemory().copy(61079, DATEI_NAME.getMemory(), 50161, 12);
		DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
		try {
			try {
				file$KUND.delete();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);			//file error
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $19$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int DEL_KUND_END$$DELETE_KUND() throws GotoException {
		return 0;
	}

	private final int UNLOCK_KUND$$UNLOCK_KUND() throws GotoException {
		return 0;
	}

	private final int UNL_KUND_000$$UNLOCK_KUND() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $6$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		KUND_NAME.getMemory().copy(61079, DATEI_NAME.getMemory(), 50161, 12);
		DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
		try {
			file$KUND.unlock();
			FILE_STATUS.set(file$KUND.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);			//file error
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $6$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int UNL_KUND_END$$UNLOCK_KUND() throws GotoException {
		return 0;
	}

	private final int CLOSE_KUND$$CLOSE_KUND() throws GotoException {
		return 0;
	}

	private final int CLO_KUND_000$$CLOSE_KUND() throws GotoException {
		if (OP_KUND.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			OP_KUND.setAllZero();
			KUND_NAME.getMemory().copy(61079, DATEI_NAME.getMemory(), 50161, 12);
			DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
			try {
				file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);			//file error
			}
			if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
				try {
					((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] {KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException ex) {
					EXCEPTION_OBJECT = ex;
				}
			}
		}
		return 0;
	}

	private final int CLO_KUND_END$$CLOSE_KUND() throws GotoException {
		return 0;
	}

	private final int OPEN_ADRE$$OPEN_ADRE() throws GotoException {
		return 0;
	}

	private final int OPE_ADRE_000$$OPEN_ADRE() throws GotoException {
		OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
		ADRE_DATEI_HANDLE.setSpace();
		ADRE_NAME.getMemory().copy(61289, DATEI_NAME.getMemory(), 50161, 50);
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$ADRE.open(ADRE_NAME, 1, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);			//file error
				}
				break;
			case 1:
				try {
					file$ADRE.open(ADRE_NAME, 3, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);			//file error
				}
				break;
			case 2:
				try {
					file$ADRE.open(ADRE_NAME, 2, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);			//file error
				}
				break;
			case 3:
				try {
					file$ADRE.open(ADRE_NAME, 3, 129);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);			//file error
				}
				break;
			case 4:
				try {
					file$ADRE.open(ADRE_NAME, 1, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);			//file error
				}
				break;
			case 5:
				try {
					file$ADRE.open(ADRE_NAME, 3, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);			//file error
				}
				break;
		}
		// on this status with a higher open mode: open mode 2, close again and leave with 55
		if (FILE_STATUS.compareTo($409$) == 0 && OPEN_MODUS.tolong() > $8$.theValue.lnUnscValue) {
			try {
				file$ADRE.open(ADRE_NAME, 2, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 5);			//file error
			}
			try {
				file$ADRE.close();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 5);			//file error
			}
			return 55;
		}
		if (FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($409$) != 0) {
			OP_ADRE.set(1L);
		}
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $571$.getMemory(), 0, $571$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 41669, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			DATEI_NAME.getMemory().copy(50161, DF_DATEI_NAME.getMemory(), 53062, 50);
			DF_DATEI_NAME.getMemory().fill(53112, 53163, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($439$, $352$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] {DF_DATEI_NAME.byRef(), ADRE_OPEN_MODUS.byVal(), ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int OPE_ADRE_END$$OPEN_ADRE() throws GotoException {
		return 0;
	}

	private final int START_ADRE$$START_ADRE() throws GotoException {
		return 0;
	}

}
