import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall
{
	
	private Throwable EXCEPTION_OBJECT;
	
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_CPSY;
	private PicX CPSY_NAME;
	private NumericVar OP_COBO;
	private NumericVar OP_COBO1;
	private PicX COBO_NAME;
		
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
	
	CobolFile file$CPSY;
	CobolFile file$COBO;
	
	// literal constants, initialised with the rest of the class
	static final PicX $364$;
	static final NumericVar $9$;
	static final NumericVar $152$;
	static final NumericVar $26$;
	static final NumericVar $22$;
	static final PicX $358$;
	static final PicX $363$;
	static final PicX $357$;
	
	private final int OPE_COBO_000$$OPEN_COBO() throws GotoException {
		OP_COBO.setAllZero();
		
		// file name taken from the first 50 bytes of DATEI_NAME
		COBO_NAME.getMemory().copy(116905, DATEI_NAME.getMemory(), 80384, 50);
		
		// open mode selected by OPEN_MODUS
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$COBO.open(COBO_NAME, 1, 128);
					FILE_STATUS.set(file$COBO.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10, 12);
				}
				break;
			case 1:
				try {
					file$COBO.open(COBO_NAME, 3, 128);
					FILE_STATUS.set(file$COBO.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10, 12);
				}
				break;
			case 2:
				try {
					file$COBO.open(COBO_NAME, 2, 128);
					FILE_STATUS.set(file$COBO.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10, 12);
				}
				break;
			case 3:
				try {
					file$COBO.open(COBO_NAME, 3, 129);
					FILE_STATUS.set(file$COBO.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10, 12);
				}
				break;
			case 4:
				try {
					file$COBO.open(COBO_NAME, 1, 128);
					FILE_STATUS.set(file$COBO.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10, 12);
				}
				break;
			case 5:
				try {
					file$COBO.open(COBO_NAME, 3, 128);
					FILE_STATUS.set(file$COBO.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10, 12);
				}
				break;
			case 6:
				try {
					file$COBO.open(COBO_NAME, 6, 128);
					FILE_STATUS.set(file$COBO.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10, 12);
				}
				break;
			default:
				break;
		}
		
		// for these two open modes this status leads to an output open followed by a close
		if ((FILE_STATUS.compareTo($357$) == 0)
				&& ((OPEN_MODUS.tolong() == $26$.theValue.lnUnscValue)
					|| (OPEN_MODUS.tolong() == $22$.theValue.lnUnscValue))) {
			
			try {
				file$COBO.open(COBO_NAME, 2, 128);
				FILE_STATUS.set(file$COBO.getFileStatus());
			}
			catch (CobolIOException _e_i) {
				FILE_STATUS.set(file$COBO.getFileStatus());
				declaratives(10, 12);
			}
			
			try {
				file$COBO.close();
				FILE_STATUS.set(file$COBO.getFileStatus());
			}
			catch (CobolIOException _e_i) {
				FILE_STATUS.set(file$COBO.getFileStatus());
				declaratives(10, 12);
			}
			return (5);
		}
		
		// mark the file as open unless one of the two statuses came back
		if ((FILE_STATUS.compareTo($358$) != 0) && (FILE_STATUS.compareTo($357$) != 0)) {
			OP_COBO1.set(1L);
			OP_COBO.set(1L);
		}
		return 0;
	}
	
	private final int OPE_COBO_END$$OPEN_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int NEXT_COBO$$NEXT_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int NEX_COBO_000$$NEXT_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		COBO_NAME.getMemory().copy(116905, DATEI_NAME.getMemory(), 80384, 50);
		
		try {
			try {
				file$COBO.readNext(1, null);
				FILE_STATUS.set(file$COBO.getFileStatus());
			}
			catch (AtEndException _e_i) {
				FILE_STATUS.set(file$COBO.getFileStatus());
				EXCEPTION_OBJECT = _e_i;
				// at end: status is overwritten with the at-end value
				Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(10, 12);
		}
		return syntheticGoTo;
	}
	
	private final int NEX_COBO_END$$NEXT_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int LOESCH_COBO$$LOESCH_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int LOE_COBO_000$$LOESCH_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int LOE_COBO_END$$LOESCH_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int READ_COBO$$READ_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int REA_COBO_000$$READ_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		COBO_NAME.getMemory().copy(116905, DATEI_NAME.getMemory(), 80384, 50);
		
		try {
			file$COBO.readNext(1, null);
			FILE_STATUS.set(file$COBO.getFileStatus());
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(10, 12);
		}
		return syntheticGoTo;
	}
	
	private final int REA_COBO_END$$READ_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int WRITE_COBO$$WRITE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int WRI_COBO_000$$WRITE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		COBO_NAME.getMemory().copy(116905, DATEI_NAME.getMemory(), 80384, 50);
		
		try {
			file$COBO.write(false, 128);
			FILE_STATUS.set(file$COBO.getFileStatus());
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(10, 12);
		}
		return syntheticGoTo;
	}
	
	private final int WRI_COBO_END$$WRITE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int REWRITE_COBO$$REWRITE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int REW_COBO_000$$REWRITE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		COBO_NAME.getMemory().copy(116905, DATEI_NAME.getMemory(), 80384, 50);
		
		try {
			file$COBO.rewrite(false, 128);
			FILE_STATUS.set(file$COBO.getFileStatus());
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(10, 12);
		}
		return syntheticGoTo;
	}
	
	private final int REW_COBO_END$$REWRITE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int CLOSE_COBO$$CLOSE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int CLO_COBO_000$$CLOSE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		// close only if the file was marked as open
		if ((OP_COBO1.theValue.lnUnscValue == $9$.theValue.lnUnscValue)) {
			OP_COBO1.setAllZero();
			
			COBO_NAME.getMemory().copy(116905, DATEI_NAME.getMemory(), 80384, 50);
			
			try {
				file$COBO.close();
				FILE_STATUS.set(file$COBO.getFileStatus());
			}
			catch (CobolIOException _e_i) {
				FILE_STATUS.set(file$COBO.getFileStatus());
				declaratives(10, 12);
			}
		}
		return syntheticGoTo;
	}
	
	private final int CLO_COBO_END$$CLOSE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int OPEN_CPSY$$OPEN_CPSY() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int OPE_CPSY_000$$OPEN_CPSY() throws GotoException {
		// file name taken from the first 14 bytes of DATEI_NAME, the rest is blanked
		CPSY_NAME.getMemory().copy(104580, DATEI_NAME.getMemory(), 80384, 14);
		DATEI_NAME.getMemory().fill(80398, 80434, Factory.SPACE);
		
		// open mode selected by OPEN_MODUS
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$CPSY.open(CPSY_NAME, 1, 128);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 1:
				try {
					file$CPSY.open(CPSY_NAME, 3, 128);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 2:
				try {
					file$CPSY.open(CPSY_NAME, 2, 128);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 3:
				try {
					file$CPSY.open(CPSY_NAME, 3, 129);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 4:
				try {
					file$CPSY.open(CPSY_NAME, 1, 128);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 5:
				try {
					file$CPSY.open(CPSY_NAME, 3, 128);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			default:
				break;
		}
		
		// above the mode limit this status leads to an output open followed by a close
		if ((FILE_STATUS.compareTo($357$) == 0) && (OPEN_MODUS.tolong() > $152$.theValue.lnUnscValue)) {
			
			try {
				file$CPSY.open(CPSY_NAME, 2, 128);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}
			catch (CobolIOException _e_i) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(_e_i);
			}
			
			try {
				file$CPSY.close();
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}
			catch (CobolIOException _e_i) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(_e_i);
			}
			return (26);
		}
		
		// mark the file as open unless one of the two statuses came back
		if ((FILE_STATUS.compareTo($358$) != 0) && (FILE_STATUS.compareTo($357$) != 0)) {
			OP_CPSY.set(1L);
		}
		return 0;
	}
	
	private final int OPE_CPSY_END$$OPEN_CPSY() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int START_CPSY$$START_CPSY() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int STA_CPSY_000$$START_CPSY() throws GotoException {
		CPSY_NAME.getMemory().copy(104580, DATEI_NAME.getMemory(), 80384, 14);
		DATEI_NAME.getMemory().fill(80398, 80434, Factory.SPACE);
		
		// any START_MODUS above zero continues with the next start paragraph
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			return 30;
		}
		
		// key selected by START_KEY
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_KEY }, 7, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 1:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 2:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 3:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			default:
				break;
		}
		
		return 33;
	}
	
	private final int STA_CPSY_BED1$$START_CPSY() throws GotoException {
		// START_MODUS above one continues with the next start paragraph
		if (START_MODUS.tolong() > $9$.theValue.lnUnscValue) {
			return 31;
		}
		
		// key selected by START_KEY
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_KEY }, 6, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 1:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 6, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 2:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 6, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 3:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 6, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			default:
				break;
		}
		
		return 33;
	}
}
