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

public class C66XFI implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private NumericVar ADRE_NR_KFZ;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private NumericVar OP_ADRE;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR;
	private NumericVar OP_KUND;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_OPEN_MODUS;
	final NumericLiteralAll $300$ = Factory.getFigurativeZero(true);
	CobolFile file$ADRE;
	CobolFile file$KUND;
	static final PicX $380$;
	static final NumericVar $302$;
	static final NumericVar $16$;
	static final NumericVar $15$;
	static final NumericVar $13$;
	static final PicX $525$;
	static final PicX $340$;
	static final PicX $373$;
	static final PicX $404$;
	static final NumericVar $527$;
	static final PicX $149$;
	static final PicX $296$;
	static final PicX $374$;
	
	private final int UNL_ADRE_000$$UNLOCK_ADRE()
		throws GotoException {
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 50704, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($296$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42230, DF_FIST.getMemory(), 45550, 2);
			DF_FIST.getMemory().put(45552, Factory.SPACE);
			Factory.subMv($296$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $13$.byVal(), $302$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException _ex) {
				EXCEPTION_OBJECT = _ex;
			}
		}
		ADRE_NAME.getMemory().copy(50020, DATEI_NAME.getMemory(), 42247, 50);
		try {
			file$ADRE.unlock();
			FILE_STATUS.set(file$ADRE.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 3);
		}
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 50704, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($296$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42230, DF_FIST.getMemory(), 45550, 2);
			DF_FIST.getMemory().put(45552, Factory.SPACE);
			Factory.subMv($296$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $13$.byVal(), $16$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException _ex) {
				EXCEPTION_OBJECT = _ex;
			}
		}
		return 0;
	}
	
	private final int UNL_ADRE_END$$UNLOCK_ADRE()
		throws GotoException {
		return 0;
	}
	
	private final int CLOSE_ADRE$$CLOSE_ADRE()
		throws GotoException {
		return 0;
	}
	
	private final int CLO_ADRE_000$$CLOSE_ADRE()
		throws GotoException {
		if (OP_ADRE.theValue.lnUnscValue == $302$.theValue.lnUnscValue) {
			OP_ADRE.setAllZero();
			ADRE_NAME.getMemory().copy(50020, DATEI_NAME.getMemory(), 42247, 50);
			try {
				file$ADRE.close();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 3);
			}
			if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 50704, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException _ex) {
					EXCEPTION_OBJECT = _ex;
				}
			}
		}
		return 0;
	}
	
	private final int CLO_ADRE_END$$CLOSE_ADRE()
		throws GotoException {
		return 0;
	}
	
	private final int OPEN_KUND$$OPEN_KUND()
		throws GotoException {
		return 0;
	}
	
	private final int OPE_KUND_000$$OPEN_KUND()
		throws GotoException {
		OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
		KUND_DATEI_HANDLE.setSpace();
		KUND_NAME.getMemory().copy(51779, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$KUND.open(KUND_NAME, 1, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 1:
			try {
				file$KUND.open(KUND_NAME, 3, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 2:
			try {
				file$KUND.open(KUND_NAME, 2, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 3:
			try {
				file$KUND.open(KUND_NAME, 3, 129);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 4:
			try {
				file$KUND.open(KUND_NAME, 1, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 5:
			try {
				file$KUND.open(KUND_NAME, 3, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		if (FILE_STATUS.compareTo($373$) == 0 && OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
			try {
				file$KUND.open(KUND_NAME, 2, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			try {
				file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			return 61;
		}
		if (FILE_STATUS.compareTo($374$) != 0 && FILE_STATUS.compareTo($373$) != 0) {
			OP_KUND.set(1L);
		}
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 46911, 8, $525$.getMemory(), 0, $525$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 49344, 1, $149$.getMemory(), 0, $149$.length()) == 0) {
			DATEI_NAME.getMemory().copy(42247, DF_DATEI_NAME.getMemory(), 45148, 50);
			DF_DATEI_NAME.getMemory().fill(45198, 45249, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($404$, $296$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), KUND_OPEN_MODUS.byVal(), KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException _ex) {
				EXCEPTION_OBJECT = _ex;
			}
		}
		return 0;
	}
	
	private final int OPE_KUND_END$$OPEN_KUND()
		throws GotoException {
		return 0;
	}
	
	private final int START_KUND$$START_KUND()
		throws GotoException {
		return 0;
	}
	
	private final int STA_KUND_000$$START_KUND()
		throws GotoException {
		KUND_NAME.getMemory().copy(51779, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		if (START_MODUS.tolong() > $300$.theValue.lnUnscValue) {
			return 65;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_KEY }, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 1:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_NR_KFZ }, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 2:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SUCH, KUND_NR }, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 3:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SPLZ, KUND_NR }, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 4:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_AENDAT, KUND_AEN_UHR, KUND_NR }, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		return 68;
	}
	
	private final int STA_KUND_BED1$$START_KUND()
		throws GotoException {
		if (START_MODUS.tolong() > $302$.theValue.lnUnscValue) {
			return 66;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_KEY }, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 1:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_NR_KFZ }, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 2:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SUCH, KUND_NR }, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 3:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SPLZ, KUND_NR }, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 4:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_AENDAT, KUND_AEN_UHR, KUND_NR }, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		return 68;
	}
	
	private final int STA_KUND_BED2$$START_KUND()
		throws GotoException {
		if (START_MODUS.tolong() > $16$.theValue.lnUnscValue) {
			return 67;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_KEY }, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 1:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_NR_KFZ }, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 2:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SUCH, KUND_NR }, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 3:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SPLZ, KUND_NR }, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 4:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_AENDAT, KUND_AEN_UHR, KUND_NR }, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		return 68;
	}
}
