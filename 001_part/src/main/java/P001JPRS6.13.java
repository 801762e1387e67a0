import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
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
 * Paragraphs for two indexed files, IFTP and FEHL. Each I/O paragraph first puts the file's name
 * into DATEI_NAME and leaves the runtime status in the two bytes of FILE_STATUS at offset 42631.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX IFTP_KEY;
	private PicX IFTP_SATZ_FTP;
	private PicX IFTP_USER;
	private PicX IFTP_PASSWORT;
	private PicX IFTP_SMART_JAG_JN;
	private PicX IFTP_SMART_LR_JN;
	private PicX IFTP_FHH_LOKAL;
	private PicX IFTP_MODIX_USER;
	private NumericVar IFTP_SPS_ANZ;
	private PicX IFTP_SPS_IKS;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar OP_IFTP;
	private PicX IFTP_NAME;
	private PicX FEHL_NAME;
	final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);
	CobolFile file$IFTP;
	CobolFile file$FEHL;
	static final PicX $390$;
	static final NumericVar $2$;
	static final NumericVar $30$;
	static final NumericVar $176$;
	static final PicX $40$;
	static final PicX $577$;
	static final PicX $384$;
	static final PicX $576$;
	static final PicX $389$;
	static final PicX $41$;
	static final PicX $574$;
	static final PicX $575$;
	static final PicX $37$;
	static final PicX $383$;
	static final PicX $381$;

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		// FEHL_NAME fills the first 10 bytes of DATEI_NAME, and the rest up to offset 42698 is
		// blanked. Without this, a 12-byte IFTP name written earlier would leave its last 2 bytes
		// after the 10-byte FEHL name.
		FEHL_NAME.getMemory().copy(58278, DATEI_NAME.getMemory(), 42648, 10);
		DATEI_NAME.getMemory().fill(42658, 42698, Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file the status is overwritten with the fixed code in $389$, so
				// callers always test one value for the end.
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Errors on FEHL are rethrown unless the runtime lets I/O errors pass. Errors on IFTP
			// go to the declaratives instead.
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		FEHL_TEXT.setSpace();
		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(58278, DATEI_NAME.getMemory(), 42648, 10);
		DATEI_NAME.getMemory().fill(42658, 42698, Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new CobolVar[]{this.FEHL_KEY}, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A missing key blanks FEHL_TEXT so no text from an earlier record remains. The
				// status is then set to $390$.
				this.LOESCH_FEHL$$LOESCH_FEHL();
				this.LOE_FEHL_000$$LOESCH_FEHL();
				this.LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(58278, DATEI_NAME.getMemory(), 42648, 10);
		DATEI_NAME.getMemory().fill(42658, 42698, Factory.SPACE);
		try {
			try {
				file$FEHL.write(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(58278, DATEI_NAME.getMemory(), 42648, 10);
		DATEI_NAME.getMemory().fill(42658, 42698, Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
		return 0;
	}

	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(58278, DATEI_NAME.getMemory(), 42648, 10);
		DATEI_NAME.getMemory().fill(42658, 42698, Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
		return 0;
	}

	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
		// The file is closed only when OP_FEHL equals $2$. The flag is zeroed before the close, so
		// a second call does nothing even if this close failed.
		if (OP_FEHL.tolong() == $2$.theValue.lnUnscValue) {
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(58278, DATEI_NAME.getMemory(), 42648, 10);
			DATEI_NAME.getMemory().fill(42658, 42698, Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}

		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		return 0;
	}

	private final int OPEN_IFTP$$OPEN_IFTP() throws GotoException {
		return 0;
	}

	private final int OPE_IFTP_000$$OPEN_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(53499, DATEI_NAME.getMemory(), 42648, 12);
		// This is the same naming step as for FEHL, but with 12 bytes: blanking starts at 42648 +
		// 12 = 42660.
		DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
		// Modes 0 and 4 open the same way, as do modes 1 and 5. Mode 3 differs from mode 1 only in
		// its last argument (129 instead of 128). Any other mode opens nothing and leaves
		// FILE_STATUS as it was.
		switch(OPEN_MODUS.toint()) {
			case 0:
				try {
					file$IFTP.open(this.IFTP_NAME, 1, 128);
					FILE_STATUS.set(file$IFTP.getFileStatus());
					break;
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$IFTP.getFileStatus());
					this.declaratives(1, 5);
					break;
				}
			case 1:
				try {
					file$IFTP.open(this.IFTP_NAME, 3, 128);
					FILE_STATUS.set(file$IFTP.getFileStatus());
					break;
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$IFTP.getFileStatus());
					this.declaratives(1, 5);
					break;
				}
			case 2:
				try {
					file$IFTP.open(this.IFTP_NAME, 2, 128);
					FILE_STATUS.set(file$IFTP.getFileStatus());
					break;
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$IFTP.getFileStatus());
					this.declaratives(1, 5);
					break;
				}
			case 3:
				try {
					file$IFTP.open(this.IFTP_NAME, 3, 129);
					FILE_STATUS.set(file$IFTP.getFileStatus());
					break;
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$IFTP.getFileStatus());
					this.declaratives(1, 5);
					break;
				}
			case 4:
				try {
					file$IFTP.open(this.IFTP_NAME, 1, 128);
					FILE_STATUS.set(file$IFTP.getFileStatus());
					break;
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$IFTP.getFileStatus());
					this.declaratives(1, 5);
					break;
				}
			case 5:
				try {
					file$IFTP.open(this.IFTP_NAME, 3, 128);
					FILE_STATUS.set(file$IFTP.getFileStatus());
					break;
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$IFTP.getFileStatus());
					this.declaratives(1, 5);
					break;
				}
			default:
				break;
		}

		// For OPEN_MODUS above $176$, a status of $383$ opens the file as in mode 2 and closes it
		// at once. The paragraph then returns 89 without setting OP_IFTP.
		if (FILE_STATUS.compareTo($383$) == 0 && OPEN_MODUS.tolong() > $176$.theValue.lnUnscValue) {
			try {
				file$IFTP.open(this.IFTP_NAME, 2, 128);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}

			try {
				file$IFTP.close();
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}

			return 89;
		} else {
			// OP_IFTP becomes 1 only when the status is neither $384$ nor $383$. Otherwise it
			// keeps its value.
			if (FILE_STATUS.compareTo($384$) != 0 && FILE_STATUS.compareTo($383$) != 0) {
				OP_IFTP.set(1L);
			}

			return 0;
		}
	}

	private final int OPE_IFTP_END$$OPEN_IFTP() throws GotoException {
		return 0;
	}

	private final int START_IFTP$$START_IFTP() throws GotoException {
		return 0;
	}

	private final int STA_IFTP_000$$START_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(53499, DATEI_NAME.getMemory(), 42648, 12);
		DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
		// When START_MODUS is not above zero, the start uses mode 7 and returns 96. A value above
		// zero returns 93 and leaves the file where it was.
		if (START_MODUS.tolong() > $36$.theValue.lnUnscValue) {
			return 93;
		} else {
			try {
				try {
					file$IFTP.start(new CobolVar[]{this.IFTP_KEY}, 7, 0);
					FILE_STATUS.set(file$IFTP.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$IFTP.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}

			return 96;
		}
	}

	private final int STA_IFTP_BED1$$START_IFTP() throws GotoException {
		// This follows the same scheme with bound $2$. At or below the bound the start uses mode 6
		// and returns 96; above it the paragraph returns 94.
		if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
			return 94;
		} else {
			try {
				try {
					file$IFTP.start(new CobolVar[]{this.IFTP_KEY}, 6, 0);
					FILE_STATUS.set(file$IFTP.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$IFTP.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}

			return 96;
		}
	}

	private final int STA_IFTP_BED2$$START_IFTP() throws GotoException {
		// With bound $30$, the start uses mode 9 and returns 96 at or below the bound, and returns
		// 95 above it.
		if (START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
			return 95;
		} else {
			try {
				try {
					file$IFTP.start(new CobolVar[]{this.IFTP_KEY}, 9, 0);
					FILE_STATUS.set(file$IFTP.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$IFTP.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}

			return 96;
		}
	}

	/**
	 * No bound is checked here. Mode 8 is always used and the paragraph returns 0.
	 */
	private final int STA_IFTP_BED3$$START_IFTP() throws GotoException {
		try {
			try {
				file$IFTP.start(new CobolVar[]{this.IFTP_KEY}, 8, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			this.declaratives(1, 5);
		}

		return 0;
	}

	private final int STA_IFTP_END$$START_IFTP() throws GotoException {
		return 0;
	}

	private final int NEXT_IFTP$$NEXT_IFTP() throws GotoException {
		return 0;
	}

	private final int NEX_IFTP_000$$NEXT_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(53499, DATEI_NAME.getMemory(), 42648, 12);
		DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
		try {
			try {
				file$IFTP.readNext(1, null);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			this.declaratives(1, 5);
		}

		// The record is normalized only when the status matches $381$. Each INIT paragraph tests
		// IFTP_KEY itself and its return value is dropped here, so the whole chain runs but
		// changes only the fields that belong to the record's key.
		if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
			this.INIT_IFTP$$INIT_IFTP();
			this.INI_IFTP_000$$INIT_IFTP();
			this.INI_IFTP_SPS_000$$INIT_IFTP();
			this.INI_IFTP_SPS_END$$INIT_IFTP();
			this.INI_IFTP_FHH_000$$INIT_IFTP();
			this.INI_IFTP_FHH_END$$INIT_IFTP();
			this.INI_IFTP_END$$INIT_IFTP();
		}

		return 0;
	}

	private final int NEX_IFTP_END$$NEXT_IFTP() throws GotoException {
		return 0;
	}

	private final int PREV_IFTP$$PREV_IFTP() throws GotoException {
		return 0;
	}

	private final int PRE_IFTP_000$$PREV_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(53499, DATEI_NAME.getMemory(), 42648, 12);
		DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
		try {
			try {
				file$IFTP.readPrev(1, null);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			this.declaratives(1, 5);
		}

		// This is the same normalization as after a forward read.
		if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
			this.INIT_IFTP$$INIT_IFTP();
			this.INI_IFTP_000$$INIT_IFTP();
			this.INI_IFTP_SPS_000$$INIT_IFTP();
			this.INI_IFTP_SPS_END$$INIT_IFTP();
			this.INI_IFTP_FHH_000$$INIT_IFTP();
			this.INI_IFTP_FHH_END$$INIT_IFTP();
			this.INI_IFTP_END$$INIT_IFTP();
		}

		return 0;
	}

	private final int PRE_IFTP_END$$PREV_IFTP() throws GotoException {
		return 0;
	}

	private final int LOESCH_IFTP$$LOESCH_IFTP() throws GotoException {
		return 0;
	}

	private final int LOE_IFTP_000$$LOESCH_IFTP() throws GotoException {
		// Blanks the whole record. The next two paragraphs restore the fields that spaces would
		// leave invalid.
		IFTP_SATZ_FTP.setSpace();
		return 0;
	}

	private final int LOE_IFTP_SPS_000$$LOESCH_IFTP() throws GotoException {
		// Only key $574$ has its counter zeroed here, because spaces in IFTP_SPS_ANZ are not
		// numeric. Other keys return 106.
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $574$.getMemory(), 0, $574$.length()) != 0) {
			return 106;
		} else {
			IFTP_SPS_ANZ.setAllZero();
			return 0;
		}
	}

	private final int LOE_IFTP_SPS_END$$LOESCH_IFTP() throws GotoException {
		// After the blanking, keys $575$ and $576$ get their one-byte flags at offsets 368, 298
		// and 306 set to $41$.
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $575$.getMemory(), 0, $575$.length()) == 0) {
			Factory.cp($41$.getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
		}

		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $576$.getMemory(), 0, $576$.length()) == 0) {
			Factory.cp($41$.getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
			Factory.cp($41$.getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
		}

		return 0;
	}

	private final int LOE_IFTP_END$$LOESCH_IFTP() throws GotoException {
		return 0;
	}

	private final int INIT_IFTP$$INIT_IFTP() throws GotoException {
		return 0;
	}

	private final int INI_IFTP_000$$INIT_IFTP() throws GotoException {
		// For key $577$ with IFTP_MODIX_USER equal to $37$, the 20-byte user at offset 208 is
		// copied to 426, and the 40-byte password at 228 is copied to 446. Both copies stay inside
		// the buffer of IFTP_USER, so these are record offsets.
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $577$.getMemory(), 0, $577$.length()) == 0 && Factory.cmp(IFTP_MODIX_USER.getMemory(), 426, 20, $37$.getMemory(), 0, $37$.length()) == 0) {
			Memory memory = IFTP_USER.getMemory();
			memory.copy(208, memory, 426, 20);
			Memory memory1 = IFTP_PASSWORT.getMemory();
			memory1.copy(228, memory1, 446, 40);
		}

		return 0;
	}

	private final int INI_IFTP_SPS_000$$INIT_IFTP() throws GotoException {
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $574$.getMemory(), 0, $574$.length()) != 0) {
			return 111;
		} else {
			// A count that is not numeric is reset together with IFTP_SPS_IKS. Other keys return
			// 111.
			if (!IFTP_SPS_ANZ.isNumeric()) {
				IFTP_SPS_IKS.setSpace();
				IFTP_SPS_ANZ.setAllZero();
			}

			return 0;
		}
	}

	private final int INI_IFTP_SPS_END$$INIT_IFTP() throws GotoException {
		return 0;
	}

	private final int INI_IFTP_FHH_000$$INIT_IFTP() throws GotoException {
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $575$.getMemory(), 0, $575$.length()) != 0) {
			return 113;
		} else {
			// Any flag byte other than $40$ becomes $41$, so after a read only those two values
			// remain. Other keys return 113.
			if (Factory.cmp(IFTP_FHH_LOKAL.getMemory(), 368, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
				Factory.cp($41$.getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
			}

			return 0;
		}
	}

	private final int INI_IFTP_FHH_END$$INIT_IFTP() throws GotoException {
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $576$.getMemory(), 0, $576$.length()) == 0) {
			// The same two-value rule applies to both flags of key $576$.
			if (Factory.cmp(IFTP_SMART_JAG_JN.getMemory(), 298, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
				Factory.cp($41$.getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
			}

			if (Factory.cmp(IFTP_SMART_LR_JN.getMemory(), 306, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
				Factory.cp($41$.getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
			}
		}

		return 0;
	}

	private final int INI_IFTP_END$$INIT_IFTP() throws GotoException {
		return 0;
	}
}
