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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class C66XFI implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX IDZU_KEY;
	private PicX IDZU_DATEN;
	private NumericVar IDZU_DMSID;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_RETURNSTR;
	private NumericVar OP_KUND;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar OP_IDZU;
	private PicX IDZU_NAME;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	final NumericLiteralAll $300$ = Factory.getFigurativeZero(true);

	private final int CLO_KUND_000$$CLOSE_KUND() throws GotoException {
		if (OP_KUND.theValue.lnUnscValue == $302$.theValue.lnUnscValue) {
			OP_KUND.setAllZero();

			KUND_NAME.getMemory().copy(51779, DATEI_NAME.getMemory(), 42247, 12);
			DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);

			try {
				file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}

			if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 51804, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null,
							new Object[] { KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() }))
									.moveTo(FERROR_STATUS);
				} catch (CallOverflowException coe) {
					EXCEPTION_OBJECT = coe;
				}
			}
		}

		return 0;
	}

	private final int CLO_KUND_END$$CLOSE_KUND() throws GotoException {
		return 0;
	}

	private final int OPEN_IDZU$$OPEN_IDZU() throws GotoException {
		return 0;
	}

	private final int OPE_IDZU_000$$OPEN_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);

		switch (OPEN_MODUS.toint()) {
		case 0: {
			try {
				file$IDZU.open(IDZU_NAME, 1, 128);
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		case 1: {
			try {
				file$IDZU.open(IDZU_NAME, 3, 128);
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		case 2: {
			try {
				file$IDZU.open(IDZU_NAME, 2, 128);
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		case 3: {
			try {
				file$IDZU.open(IDZU_NAME, 3, 129);
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		case 4: {
			try {
				file$IDZU.open(IDZU_NAME, 1, 128);
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		case 5: {
			try {
				file$IDZU.open(IDZU_NAME, 3, 128);
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		}
		if (FILE_STATUS.compareTo($373$) == 0 && OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
			try {
				file$IDZU.open(IDZU_NAME, 2, 128);
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			try {
				file$IDZU.close();
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			return 110;
		} else if (FILE_STATUS.compareTo($374$) != 0 && FILE_STATUS.compareTo($373$) != 0) {
			OP_IDZU.set(1L);
		}

		return 0;
	}

	private final int OPE_IDZU_END$$OPEN_IDZU() throws GotoException {
		return 0;
	}

	private final int START_IDZU$$START_IDZU() throws GotoException {
		return 0;
	}

	private final int STA_IDZU_000$$START_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);

		if (START_MODUS.tolong() > $300$.theValue.lnUnscValue)
			return 114;
		try {
			file$IDZU.start(new CobolVar[] { IDZU_KEY }, 7, 0);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}

		return 117;
	}

	private final int STA_IDZU_BED1$$START_IDZU() throws GotoException {
		if (START_MODUS.tolong() > $302$.theValue.lnUnscValue)
			return 115;
		try {
			file$IDZU.start(new CobolVar[] { IDZU_KEY }, 6, 0);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}

		return 117;
	}

	private final int STA_IDZU_BED2$$START_IDZU() throws GotoException {
		if (START_MODUS.tolong() > $16$.theValue.lnUnscValue)
			return 116;
		try {
			file$IDZU.start(new CobolVar[] { IDZU_KEY }, 9, 0);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}

		return 117;
	}

	private final int STA_IDZU_BED3$$START_IDZU() throws GotoException {
		try {
			file$IDZU.start(new CobolVar[] { IDZU_KEY }, 8, 0);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}

		return 0;
	}

	private final int STA_IDZU_END$$START_IDZU() throws GotoException {
		return 0;
	}

	private final int NEXT_IDZU$$NEXT_IDZU() throws GotoException {
		return 0;
	}

	private final int NEX_IDZU_000$$NEXT_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$IDZU.readNext(1, null);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (AtEndException aee) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = aee;
			Factory.cp($379$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42230, 2, $371$.getMemory(), 0, $371$.length()) == 0) {
			INIT_IDZU$$INIT_IDZU();
			INI_IDZU_000$$INIT_IDZU();
			INI_IDZU_END$$INIT_IDZU();
		}

		return 0;
	}

	private final int NEX_IDZU_END$$NEXT_IDZU() throws GotoException {
		return 0;
	}

	private final int PREV_IDZU$$PREV_IDZU() throws GotoException {
		return 0;
	}

	private final int PRE_IDZU_000$$PREV_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$IDZU.readPrev(1, null);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (AtEndException aee) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = aee;
			Factory.cp($379$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42230, 2, $371$.getMemory(), 0, $371$.length()) == 0) {
			INIT_IDZU$$INIT_IDZU();
			INI_IDZU_000$$INIT_IDZU();
			INI_IDZU_END$$INIT_IDZU();
		}

		return 0;
	}

	private final int PRE_IDZU_END$$PREV_IDZU() throws GotoException {
		return 0;
	}

	private final int INIT_IDZU$$INIT_IDZU() throws GotoException {
		return 0;
	}

	private final int INI_IDZU_000$$INIT_IDZU() throws GotoException {
		return 0;
	}

	private final int INI_IDZU_END$$INIT_IDZU() throws GotoException {
		return 0;
	}

	private final int LOESCH_IDZU$$LOESCH_IDZU() throws GotoException {
		return 0;
	}

	private final int LOE_IDZU_000$$LOESCH_IDZU() throws GotoException {
		IDZU_DATEN.setSpace();
		IDZU_DMSID.setAllZero();

		return 0;
	}

	private final int LOE_IDZU_END$$LOESCH_IDZU() throws GotoException {
		return 0;
	}

	private final int READ_IDZU$$READ_IDZU() throws GotoException {
		return 0;
	}

	private final int REA_IDZU_000$$READ_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$IDZU.readKey(new CobolVar[] { IDZU_KEY }, 1, null);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			LOESCH_IDZU$$LOESCH_IDZU();
			LOE_IDZU_000$$LOESCH_IDZU();
			LOE_IDZU_END$$LOESCH_IDZU();
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42230, 2, $371$.getMemory(), 0, $371$.length()) == 0) {
			INIT_IDZU$$INIT_IDZU();
			INI_IDZU_000$$INIT_IDZU();
			INI_IDZU_END$$INIT_IDZU();
		}

		return 0;
	}

	private final int REA_IDZU_END$$READ_IDZU() throws GotoException {
		return 0;
	}

	private final int WRITE_IDZU$$WRITE_IDZU() throws GotoException {
		return 0;
	}

	private final int WRI_IDZU_000$$WRITE_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$IDZU.write(false, 300);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}

		return 0;
	}

	private final int WRI_IDZU_END$$WRITE_IDZU() throws GotoException {
		return 0;
	}

	private final int REWRITE_IDZU$$REWRITE_IDZU() throws GotoException {
		return 0;
	}

	private final int REW_IDZU_000$$REWRITE_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$IDZU.rewrite(false, 300);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}

		return 0;
	}

	private final int REW_IDZU_END$$REWRITE_IDZU() throws GotoException {
		return 0;
	}

	private final int DELETE_IDZU$$DELETE_IDZU() throws GotoException {
		return 0;
	}

	private final int DEL_IDZU_000$$DELETE_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$IDZU.delete();
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}

		return 0;
	}

	private final int DEL_IDZU_END$$DELETE_IDZU() throws GotoException {
		return 0;
	}

	private final int CLOSE_IDZU$$CLOSE_IDZU() throws GotoException {
		return 0;
	}

	private final int CLO_IDZU_000$$CLOSE_IDZU() throws GotoException {
		if (OP_IDZU.theValue.lnUnscValue == $302$.theValue.lnUnscValue) {
			OP_IDZU.setAllZero();

			IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
			DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
			try {
				file$IDZU.close();
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
		}

		return 0;
	}

	private final int CLO_IDZU_END$$CLOSE_IDZU() throws GotoException {
		return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		Factory.setEnv(new String[] { $557$.toString() }, new String[] { $313$.toString() });

		ASCI_DATEI_NAME.getMemory().copy(52227, DATEI_NAME.getMemory(), 42247, 50);

		switch (OPEN_MODUS.toint()) {
		case 0: {
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			break;
		}
		case 1: {
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			break;
		}
		case 2: {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			break;
		}
		case 3: {
			try {
				file$ASCI.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			break;
		}
		case 4: {
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			break;
		}
		case 5: {
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			break;
		}
		case 6: {
			try {
				file$ASCI.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			break;
		}
		}
		if (FILE_STATUS.compareTo($373$) == 0 && (OPEN_MODUS.tolong() == $303$.theValue.lnUnscValue
				|| OPEN_MODUS.tolong() == $301$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			return 146;
		} else if (FILE_STATUS.compareTo($374$) != 0 && FILE_STATUS.compareTo($373$) != 0) {
			OP_ASCI.set(1L);
		}

		return 0;
	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	CobolFile file$KUND;
	CobolFile file$IDZU;
	CobolFile file$ASCI;
	static final PicX $379$;
	static final PicX $380$;
	static final PicX $557$;
	static final NumericVar $302$;
	static final NumericVar $16$;
	static final NumericVar $15$;
	static final NumericVar $303$;
	static final NumericVar $301$;
	static final PicX $340$;
	static final PicX $373$;
	static final NumericVar $527$;
	static final PicX $313$;
	static final PicX $371$;
	static final PicX $374$;
}
