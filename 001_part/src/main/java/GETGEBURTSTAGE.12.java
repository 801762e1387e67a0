import com.iscobol.io.AtEndException;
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

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR;
	CobolFile file$ADRE;

	private Throwable EXCEPTION_OBJECT;

	// status written on INVALID KEY of a START
	static final PicX $419$;

	static final NumericVar $18$;

	static final NumericVar $33$;

	static final NumericVar $32$;

	static final PicX $651$;

	// status written on AT END of a READ
	static final PicX $418$;

	static final NumericVar $44$;

	static final PicX $68$;

	static final PicX $410$;

	static final PicX $370$;

	private final int STA_ADRE_BED2$$START_ADRE()
			throws GotoException   {
		if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
			return 88;
		}
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_KEY}, 9, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ}, 9, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_SUCH, ADRE_NR}, 9, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_LAND, ADRE_NR}, 9, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, 9, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_PPLZ, ADRE_NR}, 9, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 6:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 9, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		return 89;
	}

	private final int STA_ADRE_BED3$$START_ADRE()
			throws GotoException   {
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_KEY}, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ}, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_SUCH, ADRE_NR}, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_LAND, ADRE_NR}, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_PPLZ, ADRE_NR}, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 6:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		return 0;
	}

	private final int STA_ADRE_END$$START_ADRE()
			throws GotoException   {
		return 0;
	}

	private final int NEXT_ADRE$$NEXT_ADRE()
			throws GotoException   {
		return 0;
	}

	private final int NEX_ADRE_000$$NEXT_ADRE()
			throws GotoException   {
		if ((Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, $68$.length())) != 0) {
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($651$.getMemory(), DF_FIST.getMemory(), 45970, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",
						null, new Object[]{
								ADRE_DATEI_HANDLE.byRef(), 
								$33$.byVal(), 
								$18$.byVal(), 
								DF_FIST.byRef(), 
								DF_DATEI_NAME.byRef(), 
								DF_RETURNSTR.byRef(), 
								$44$.byVal(), 
						})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		ADRE_NAME.getMemory().copy(69243, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				file$ADRE.readNext(1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if ((Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length())) == 0) {
			perform(96, 101);
		}
		if ((Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, $68$.length())) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",
						null, new Object[]{
								ADRE_DATEI_HANDLE.byRef(), 
								$33$.byVal(), 
								$33$.byVal(), 
								DF_FIST.byRef(), 
								DF_DATEI_NAME.byRef(), 
								DF_RETURNSTR.byRef(), 
								$44$.byVal(), 
						})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_ADRE_END$$NEXT_ADRE()
			throws GotoException   {
		return 0;
	}

	private final int PREV_ADRE$$PREV_ADRE()
			throws GotoException   {
		return 0;
	}

	private final int PRE_ADRE_000$$PREV_ADRE()
			throws GotoException   {
		if ((Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, $68$.length())) != 0) {
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($651$.getMemory(), DF_FIST.getMemory(), 45970, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",
						null, new Object[]{
								ADRE_DATEI_HANDLE.byRef(), 
								$32$.byVal(), 
								$18$.byVal(), 
								DF_FIST.byRef(), 
								DF_DATEI_NAME.byRef(), 
								DF_RETURNSTR.byRef(), 
								$44$.byVal(), 
						})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		ADRE_NAME.getMemory().copy(69243, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				file$ADRE.readPrev(1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if ((Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length())) == 0) {
			perform(96, 101);
		}
		if ((Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, $68$.length())) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",
						null, new Object[]{
								ADRE_DATEI_HANDLE.byRef(), 
								$32$.byVal(), 
								$33$.byVal(), 
								DF_FIST.byRef(), 
								DF_DATEI_NAME.byRef(), 
								DF_RETURNSTR.byRef(), 
								$44$.byVal(), 
						})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_ADRE_END$$PREV_ADRE()
			throws GotoException   {
		return 0;
	}

	private final int INIT_ADRE$$INIT_ADRE()
			throws GotoException   {
		return 0;
	}

}
