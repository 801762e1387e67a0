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

public class GETPROSPECTS implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private NumericVar INTR_NR;
	private PicX PPMO_KEY;
	private PicX PPMO_VERSION;
	private PicX PPMO_NACHTROUTINE;
	private NumericVar PPMO_PA;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private NumericVar OP_INTR;
	private PicX INTR_NAME;
	private PicX INTR_DATEI_HANDLE;
	private NumericVar INTR_DF_INTR_NR;
	final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
	static final PicX $420$;
	static final NumericVar $27$;
	static final NumericVar $24$;
	static final NumericVar $51$;
	static final NumericVar $52$;
	static final NumericVar $22$;
	static final PicX $198$;
	static final NumericVar $581$;
	static final PicX $572$;
	static final PicX $571$;
	static final PicX $211$;
	static final NumericVar $579$;
	static final PicX $570$;
	static final PicX $414$;
	static final PicX $419$;
	static final PicX $202$;
	static final NumericVar $580$;
	static final NumericVar $563$;
	static final NumericVar $578$;
	static final PicX $573$;
	static final NumericVar $31$;
	static final NumericVar $14$;
	static final PicX $49$;
	static final PicX $413$;
	static final PicX $411$;
	static final PicX $205$;
	static final PicX $356$;
	CobolFile file$INTR;
	CobolFile file$PPMO;

	private final int DEL_INTR_000$$DELETE_INTR() throws GotoException {
		if (Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(), 60907, 10, this.$49$.getMemory(), 0, this.$49$.length()) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(this.$356$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
			this.DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv(this.$356$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				// report the pending operation to the client file handler
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.INTR_DATEI_HANDLE.byRef(), this.$22$.byVal(), this.$27$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$563$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}

		}
		this.INTR_NAME.getMemory().copy(60869, this.DATEI_NAME.getMemory(), 49951, 12);
		this.DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		try {
			try {
				file$INTR.delete();
				this.FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(file$INTR.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$INTR.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(), 60907, 10, this.$49$.getMemory(), 0, this.$49$.length()) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(this.$356$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
			this.DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv(this.$356$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				// report the completed operation to the client file handler
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.INTR_DATEI_HANDLE.byRef(), this.$22$.byVal(), this.$24$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$563$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}

		}
		return 0;
	}

	private final int DEL_INTR_END$$DELETE_INTR() throws GotoException {
		return 0;
	}

	private final int CLOSE_INTR$$CLOSE_INTR() throws GotoException {
		return 0;
	}

	private final int CLO_INTR_000$$CLOSE_INTR() throws GotoException {
		if (this.OP_INTR.theValue.lnUnscValue == this.$27$.theValue.lnUnscValue) {
			this.OP_INTR.setAllZero();
			this.INTR_NAME.getMemory().copy(60869, this.DATEI_NAME.getMemory(), 49951, 12);
			this.DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
			try {
				file$INTR.close();
				this.FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(file$INTR.getFileStatus());
				this.declaratives(1, 5);
			}
			if (Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(), 60907, 10, this.$49$.getMemory(), 0, this.$49$.length()) != 0) {
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] { this.INTR_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), this.$563$.byVal() })).moveTo(this.FERROR_STATUS);
				} catch (CallOverflowException e) {
					this.EXCEPTION_OBJECT = e;
				}

			}
		}
		return 0;
	}

	private final int CLO_INTR_END$$CLOSE_INTR() throws GotoException {
		return 0;
	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		return 0;
	}

	// OPEN_MODUS selects the open mode of the PPMO file
	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		this.PPMO_NAME.getMemory().copy(60802, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		switch (this.OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPMO.open(this.PPMO_NAME, 1, 128);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$PPMO.open(this.PPMO_NAME, 3, 128);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$PPMO.open(this.PPMO_NAME, 2, 128);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$PPMO.open(this.PPMO_NAME, 3, 129);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$PPMO.open(this.PPMO_NAME, 1, 128);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$PPMO.open(this.PPMO_NAME, 3, 128);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		if (this.FILE_STATUS.compareTo(this.$413$) == 0) {
			if (this.OPEN_MODUS.tolong() > this.$51$.theValue.lnUnscValue) {
				try {
					file$PPMO.open(this.PPMO_NAME, 2, 128);
					this.FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(file$PPMO.getFileStatus());
					this.declaratives(1, 5);
				}
				try {
					file$PPMO.close();
					this.FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(file$PPMO.getFileStatus());
					this.declaratives(1, 5);
				}
				return 107;
			}
		}
		if (this.FILE_STATUS.compareTo(this.$414$) != 0 && this.FILE_STATUS.compareTo(this.$413$) != 0) {
			this.OP_PPMO.set(1L);
		}
		return 0;
	}

	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
		return 0;
	}

	private final int START_PPMO$$START_PPMO() throws GotoException {
		return 0;
	}

	// START_MODUS selects the start condition used on PPMO_KEY
	private final int STA_PPMO_000$$START_PPMO() throws GotoException {
		this.PPMO_NAME.getMemory().copy(60802, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		if (this.START_MODUS.tolong() > this.$361$.theValue.lnUnscValue) {
			return 111;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 7, 0);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 114;
	}

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		if (this.START_MODUS.tolong() > this.$27$.theValue.lnUnscValue) {
			return 112;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 6, 0);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 114;
	}

	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		if (this.START_MODUS.tolong() > this.$24$.theValue.lnUnscValue) {
			return 113;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 9, 0);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 114;
	}

	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		try {
			try {
				file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 8, 0);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPMO_END$$START_PPMO() throws GotoException {
		return 0;
	}

	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
		return 0;
	}

	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		this.PPMO_NAME.getMemory().copy(60802, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null /* No area*/);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(this.$419$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, this.$411$.getMemory(), 0, this.$411$.length()) == 0) {
			this.INIT_PPMO$$INIT_PPMO();
			this.INI_PPMO_000$$INIT_PPMO();
			this.INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
		return 0;
	}

	private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
		return 0;
	}

	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
		this.PPMO_NAME.getMemory().copy(60802, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		try {
			try {
				file$PPMO.readPrev(1, null /* No area*/);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(this.$419$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, this.$411$.getMemory(), 0, this.$411$.length()) == 0) {
			this.INIT_PPMO$$INIT_PPMO();
			this.INI_PPMO_000$$INIT_PPMO();
			this.INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
		return 0;
	}

	private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
		return 0;
	}

	// fills in defaults for a freshly read PPMO record
	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
		if (Factory.cmp(this.PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, this.$198$.getMemory(), 0, this.$198$.length()) != 0) {
			Factory.cp(this.$205$.getMemory(), this.PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		this.LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		this.LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		this.LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		if (Factory.cmp(this.PPMO_NACHTROUTINE.getMemory(), 126, 1, this.$202$.getMemory(), 0, this.$202$.length()) != 0) {
			Factory.cp(this.$211$.getMemory(), this.PPMO_NACHTROUTINE.getMemory(), 126);
		}
		if (Factory.cmp(this.PPMO_VERSION.getMemory(), 84, 2, this.$570$.getMemory(), 0, this.$570$.length()) != 0 && Factory.cmp(this.PPMO_VERSION.getMemory(), 84, 2, this.$571$.getMemory(), 0, this.$571$.length()) != 0 && Factory.cmp(this.PPMO_VERSION.getMemory(), 84, 2, this.$572$.getMemory(), 0, this.$572$.length()) != 0) {
			this.PPMO_VERSION.setSpace();
		}
		if (Factory.cmp(this.PPMO_VERSION.getMemory(), 84, 7, this.$573$.getMemory(), 0, this.$573$.length()) < 0) {
			// records older than the version in $573$ are upgraded to it
			if (this.PPMO_PA.atNC(23).tolong() == this.$52$.theValue.lnUnscValue) {
				this.PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp(this.$573$.getMemory(), this.PPMO_VERSION.getMemory(), 84, 7);
			this.PPMO_PA.atNC(67).moveTo(this.PPMO_PA.at(60)).moveTo(this.PPMO_PA.at(65));
		}
		Factory.cp(this.$202$.getMemory(), this.PPMO_FILIALE.getMemory(), 282);
		this.PPMO_FIL_DATEN.setAllZero();
		Factory.cp(this.$202$.getMemory(), this.PPMO_HAUPTBETR.getMemory(), 284);
		this.PPMO_HAU_DATEN.setAllZero();
		return 0;
	}

	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
		return 0;
	}

	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	// sets PPMO_IX1/PPMO_IX2 from the size of PPMO_BILD_NR
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
		if (!this.PPMO_BILD_NR.isNumeric()) {
			this.PPMO_BILD_NR.setAllZero();
		}
		this.PPMO_IX1.set(1L);
		this.PPMO_IX2.set(7L);
		if (this.PPMO_BILD_NR.tolong() < this.$578$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(2L);
			this.PPMO_IX2.set(6L);
		}
		if (this.PPMO_BILD_NR.tolong() < this.$579$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(3L);
			this.PPMO_IX2.set(5L);
		}
		if (this.PPMO_BILD_NR.tolong() < this.$580$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(4L);
			this.PPMO_IX2.set(4L);
		}
		if (this.PPMO_BILD_NR.tolong() < this.$581$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(5L);
			this.PPMO_IX2.set(3L);
		}
		if (this.PPMO_BILD_NR.tolong() < this.$31$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(6L);
			this.PPMO_IX2.set(2L);
		}
		if (this.PPMO_BILD_NR.tolong() < this.$14$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(7L);
			this.PPMO_IX2.set(1L);
		}
		return 0;
	}

	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
		return 0;
	}
}
