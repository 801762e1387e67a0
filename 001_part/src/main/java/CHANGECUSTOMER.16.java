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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * File-handling paragraphs for the address, ASCII and ASCII-2 files: unlock, open,
 * close, read, write, rewrite, delete and character-set conversion.
 */
public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
	final private int UNL_ADRE_000$$UNLOCK_ADRE() throws GotoException {
		if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 61973, 10, this.$46$.getMemory(), 0, this.$46$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			{
				final Memory _memory01 = FILE_STATUS.getMemory();
				_memory01.copy(50144, DF_FIST.getMemory(), 53464, 2);
			};
			{
				final Memory _memory02 = DF_FIST.getMemory();
				_memory02.put(53466, Factory.SPACE);
			};
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $6$.byVal(),
						$23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		{
			final Memory _memory03 = ADRE_NAME.getMemory();
			_memory03.copy(61289, DATEI_NAME.getMemory(), 50161, 50);
		};
		try {
			file$ADRE.unlock();
			FILE_STATUS.set(file$ADRE.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 61973, 10, this.$46$.getMemory(), 0, this.$46$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			{
				final Memory _memory01 = FILE_STATUS.getMemory();
				_memory01.copy(50144, DF_FIST.getMemory(), 53464, 2);
			};
			{
				final Memory _memory02 = DF_FIST.getMemory();
				_memory02.put(53466, Factory.SPACE);
			};
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(), $6$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $573$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	final private int UNL_ADRE_END$$UNLOCK_ADRE() throws GotoException {
		return 0;
	}

	final private int CLOSE_ADRE$$CLOSE_ADRE() throws GotoException {
		return 0;
	}

	final private int CLO_ADRE_000$$CLOSE_ADRE() throws GotoException {
		if (OP_ADRE.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			OP_ADRE.setAllZero();
			{
				final Memory _memory01 = ADRE_NAME.getMemory();
				_memory01.copy(61289, DATEI_NAME.getMemory(), 50161, 50);
			};
			try {
				file$ADRE.close();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 5);
			}
			if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 61973, 10, this.$46$.getMemory(), 0, this.$46$.length()) != 0) {
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
							$573$.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					this.EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}

	final private int CLO_ADRE_END$$CLOSE_ADRE() throws GotoException {
		return 0;
	}

	final private int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	final private int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		{
			final Memory _memory01 = ASCI_DATEI_NAME.getMemory();
			_memory01.copy(65063, DATEI_NAME.getMemory(), 50161, 50);
		};
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$ASCI.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 6:
			try {
				file$ASCI.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
		}
		if (FILE_STATUS.compareTo($409$) == 0 && (OPEN_MODUS.tolong() == $20$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $18$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			return 109;
		}
		if (FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($409$) != 0) {
			OP_ASCI.set(1L);
		}
		return 0;
	}

	final private int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	final private int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	final private int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		{
			final Memory _memory01 = ASCI_DATEI_NAME.getMemory();
			_memory01.copy(65063, DATEI_NAME.getMemory(), 50161, 50);
		};
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	final private int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	final private int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	final private int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	final private int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	final private int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0;
	}

	final private int REA_ASCI_000$$READ_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		{
			final Memory _memory01 = ASCI_DATEI_NAME.getMemory();
			_memory01.copy(65063, DATEI_NAME.getMemory(), 50161, 50);
		};
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	final private int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0;
	}

	final private int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	final private int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		{
			final Memory _memory01 = ASCI_DATEI_NAME.getMemory();
			_memory01.copy(65063, DATEI_NAME.getMemory(), 50161, 50);
		};
		try {
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	final private int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	final private int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	final private int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		{
			final Memory _memory01 = ASCI_DATEI_NAME.getMemory();
			_memory01.copy(65063, DATEI_NAME.getMemory(), 50161, 50);
		};
		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	final private int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	final private int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	final private int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		if (OP_ASCI.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			{
				final Memory _memory01 = ASCI_DATEI_NAME.getMemory();
				_memory01.copy(65063, DATEI_NAME.getMemory(), 50161, 50);
			};
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	final private int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	final private int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	final private int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		{
			final Memory _memory01 = OPEN_INPUT.getMemory();
			_memory01.put(50153, _memory01.get(50154));
		};
		perform(108, 110);
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 131;
		}
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw (new CobolIOException(e));
			}
		}
		return 0;
	}

	final private int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	final private int OPEN_ASC2$$OPEN_ASC2() throws GotoException {
		return 0;
	}

	final private int OPE_ASC2_000$$OPEN_ASC2() throws GotoException {
		{
			final Memory _memory01 = ASC2_DATEI_NAME.getMemory();
			_memory01.copy(1110209, DATEI_NAME.getMemory(), 50161, 50);
		};
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASC2.open(ASC2_NAME, 1, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$ASC2.open(ASC2_NAME, 3, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$ASC2.open(ASC2_NAME, 2, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$ASC2.open(ASC2_NAME, 3, 129);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$ASC2.open(ASC2_NAME, 1, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$ASC2.open(ASC2_NAME, 3, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 6:
			try {
				file$ASC2.open(ASC2_NAME, 6, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
		}
		if (FILE_STATUS.compareTo($409$) == 0 && (OPEN_MODUS.tolong() == $20$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $18$.theValue.lnUnscValue)) {
			try {
				file$ASC2.open(ASC2_NAME, 2, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$ASC2.close();
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			return 133;
		}
		if (FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($409$) != 0) {
			OP_ASC2.set(1L);
		}
		return 0;
	}

	final private int OPE_ASC2_END$$OPEN_ASC2() throws GotoException {
		return 0;
	}

	final private int NEXT_ASC2$$NEXT_ASC2() throws GotoException {
		return 0;
	}

	final private int NEX_ASC2_000$$NEXT_ASC2() throws GotoException {
		ASC2_SATZ.setSpace();
		{
			final Memory _memory01 = ASC2_DATEI_NAME.getMemory();
			_memory01.copy(1110209, DATEI_NAME.getMemory(), 50161, 50);
		};
		try {
			try {
				ASC2_IX.set(file$ASC2.readNext(1, null));
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	final private int NEX_ASC2_END$$NEXT_ASC2() throws GotoException {
		return 0;
	}

	final private int LOESCH_ASC2$$LOESCH_ASC2() throws GotoException {
		return 0;
	}

	final private int LOE_ASC2_000$$LOESCH_ASC2() throws GotoException {
		return 0;
	}

	final private int LOE_ASC2_END$$LOESCH_ASC2() throws GotoException {
		return 0;
	}

	final private int ASC2_IN_ANSI$$ASC2_IN_ANSI() throws GotoException {
		return 0;
	}

	final private int ASC2ANS_000$$ASC2_IN_ANSI() throws GotoException {
		ASC2_SATZ.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
		return 0;
	}

	final private int ASC2ANS_END$$ASC2_IN_ANSI() throws GotoException {
		return 0;
	}

	final private int ASC2_IN_ASCI$$ASC2_IN_ASCI() throws GotoException {
		return 0;
	}

	final private int ASC2ASC_000$$ASC2_IN_ASCI() throws GotoException {
		ASC2_SATZ.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
		return 0;
	}

	final private int ASC2ASC_END$$ASC2_IN_ASCI() throws GotoException {
		return 0;
	}

	final private int READ_ASC2$$READ_ASC2() throws GotoException {
		return 0;
	}

	final private int REA_ASC2_000$$READ_ASC2() throws GotoException {
		ASC2_SATZ.setSpace();
		{
			final Memory _memory01 = ASC2_DATEI_NAME.getMemory();
			_memory01.copy(1110209, DATEI_NAME.getMemory(), 50161, 50);
		};
		try {
			ASC2_IX.set(file$ASC2.readNext(1, null));
			FILE_STATUS.set(file$ASC2.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	final private int REA_ASC2_END$$READ_ASC2() throws GotoException {
		return 0;
	}

	final private int WRITE_ASC2$$WRITE_ASC2() throws GotoException {
		return 0;
	}

	private Throwable EXCEPTION_OBJECT;

	private NumericVar ADRE_NR_KFZ;

	private PicX ASCI_SATZ;

	private PicX ASC2_SATZ;

	private PicX FILE_STATUS;

	private NumericVar OPEN_MODUS;

	private NumericVar OPEN_INPUT;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private PicX CONV_SOURCE;

	private PicX CONV_DOS_TO_WIN;

	private PicX CONV_WIN_TO_DOS;

	private NumericVar OP_ADRE;

	private PicX ADRE_NAME;

	private PicX ADRE_DATEI_HANDLE;

	private NumericVar ADRE_DF_ADRE_NR;

	private NumericVar OP_ASCI;

	private PicX ASCI_NAME;

	private PicX ASCI_DATEI_NAME;

	private NumericVar ASCI_IX;

	private NumericVar OP_ASC2;

	private PicX ASC2_NAME;

	private PicX ASC2_DATEI_NAME;

	private NumericVar ASC2_IX;

	CobolFile file$ADRE;

	CobolFile file$ASCI;

	CobolFile file$ASC2;

	final static NumericVar $23$;

	final static NumericVar $9$;

	final static NumericVar $20$;

	final static NumericVar $18$;

	final static NumericVar $6$;

	final static PicX $410$;

	final static PicX $415$;

	final static NumericVar $573$;

	final static PicX $46$;

	final static PicX $409$;

	final static PicX $352$;
}
