import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class PD17KFZ implements IscobolClass, IscobolCall {
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private PicX FEHL_TEXT;
	private PicX PPAR_NAME;
	private NumericVar PPAR_NF;
	private PicX PARA_NAME;
	private NumericVar PARA_NF;
	private PicX FEHL_NAME;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private NumericVar CPSY_NF;
	private PicX SP2_NULL_PARM;
	private PicX FILE_STATUS;
	private PicX FEHL_KEY;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar ANZ_OPEN_WINDOW;
	private Throwable EXCEPTION_OBJECT;
	private NumericVar RETURN_CODE;
	public NumericVar PP_FIRMA;
	public PicX PP_PROG_FIBU;
	public NumericVar PP_CANCEL;
	public PicX U_D17KFZ_I_FUNCTION;
	public PicX U_D17KFZ_O_RESULT;
	public PicX U_D17KFZ_O_DATEN;

	static final NumericVar $295$;
	static final NumericVar $296$;
	static final PicX $389$;
	static final PicX $391$;
	static final PicX $396$;
	static final NumericVar $125$;
	static final PicX $390$;
	final NumericLiteralAll $293$ = Factory.getFigurativeZero(true);
	static final PicX $397$;
	static final PicX $638$;
	static final PicX $637$;
	static final PicX $647$;
	static final PicX $646$;
	static final PicX $645$;
	static final PicX $641$;
	static final PicX $640$;
	static final PicX $642$;
	static final PicX $131$;
	static final PicX $639$;
	static final PicX $644$;
	CobolFile file$FEHL;
	public void declaratives(int section, int stopAt)
	throws GotoException{
		boolean running = true;
		while (running) {
			try {
				switch (section) {
				case 1:
					section = declarative$DECA$$DECA();
					if (stopAt == 1) {
						running = false;
						continue;
					}
				case 2:
					if ((section = declarative$DECA_000$$DECA()) > 0) {
						continue;
					}
					if (stopAt == 2) {
						running = false;
						continue;
					}
				case 3:
					section = declarative$DECA_ABB$$DECA();
					if (stopAt == 3) {
						running = false;
						continue;
					}
				case 4:
					if ((section = declarative$DECA_CLOSE$$DECA()) > 0) {
						continue;
					}
					if (stopAt == 4) {
						running = false;
						continue;
					}
				case 5:
					section = declarative$DECA_AUS$$DECA();
					if (stopAt == 5) {
						running = false;
						continue;
					}
				case 6:
					section = declarative$DECA_END$$DECA();
					if (stopAt == 6) {
						running = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				running = false;
			}
		}
	}
	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}
	private final int declarative$DECA_000$$DECA() throws GotoException {
		DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
		DFME_000$$DATEIFEHLERMELDUNG();
		DFME_END$$DATEIFEHLERMELDUNG();
		if (FILE_STATUS.compareTo($389$)!= 0 && FILE_STATUS.compareTo($391$) != 0) {
			return 0;
		}
		return 6;
	}
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_FEHL$$CLOSE_FEHL();
		CLO_FEHL_000$$CLOSE_FEHL();
		CLO_FEHL_END$$CLOSE_FEHL();
		CLOSE_CCOD$$CLOSE_CCOD();
		CLOSE_CCOD_000$$CLOSE_CCOD();
		CLOSE_CCOD_END$$CLOSE_CCOD();
		return 0;
	}
	private final int declarative$DECA_CLOSE$$DECA() throws GotoException {
		// Comparison
		if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $293$.theValue.lnUnscValue) {
			// Arithmetic
			ANZ_OPEN_WINDOW.addToMe(-1L);
			try {
				RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef()}));
				return 4;
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// Set
		PP_CANCEL.set(1L);
		return 0;
	}
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}
	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}
	private final int D17KFZ_MAIN$$D17KFZ_MAIN() throws GotoException {
		return 0;
	}
	private final int D17KFZ_000$$D17KFZ_MAIN() throws GotoException {
		// Move
		PP_FIRMA.moveTo( PPAR_NF);
		// Move
		PP_FIRMA.moveTo( PARA_NF);
		// Move
		Factory.cp($644$.getMemory(),FEHL_NF.getMemory(),89204,3);
		// Move
		PP_FIRMA.moveTo( CPSY_NF);
		// Comparison
		if (Factory.cmp(PP_PROG_FIBU.getMemory(),PP_PROG_FIBU.getOffset(),1,$131$.getMemory(),0,$131$.length()) == 0) {
			// Move
			Factory.cp($645$.getMemory(),PPAR_NAME.getMemory(),89172,12);
			// Move
			Factory.cp($646$.getMemory(),PARA_NAME.getMemory(),89185,12);
			// Move
			Factory.cp($131$.getMemory(),FEHL_NF.getMemory(),89204,3);
			// Move
			Factory.cp($647$.getMemory(),CPSY_NAME.getMemory(),89208,14);
		}
		perform(338, 340) ;
		U_D17KFZ_O_RESULT.defaultInitialize();
		U_D17KFZ_O_DATEN.defaultInitialize();
		/* Perform */
		if (1 == ((U_D17KFZ_I_FUNCTION.compareTo($637$)== 0)?1:0)) {
			D17KFZ_CHKFMT_EMAIL$$D17KFZ_CHKFMT_EMAIL();
			D17KFZ_CHKFMT_EMAIL_000$$D17KFZ_CHKFMT_EMAIL();
			D17KFZ_CHKFMT_EMAIL_END$$D17KFZ_CHKFMT_EMAIL();			
		} else if (1 == ((U_D17KFZ_I_FUNCTION.compareTo($638$)== 0)?1:0)) {
			D17KFZ_CHKFMT_EMAIL_CC$$D17KFZ_CHKFMT_EMAIL_CC();
			D17KFZ_CHKFMT_EMAIL_CC_000$$D17KFZ_CHKFMT_EMAIL_CC();
			D17KFZ_CHKFMT_EMAIL_CC_END$$D17KFZ_CHKFMT_EMAIL_CC();			
		} else if (1 == ((U_D17KFZ_I_FUNCTION.compareTo($639$)== 0)?1:0)) {
			D17KFZ_CHKFMT_URL$$D17KFZ_CHKFMT_URL();
			D17KFZ_CHKFMT_URL_000$$D17KFZ_CHKFMT_URL();
			D17KFZ_CHKFMT_URL_END$$D17KFZ_CHKFMT_URL();			
		} else if (1 == ((U_D17KFZ_I_FUNCTION.compareTo($640$)== 0)?1:0)) {
			D17KFZ_FIND_CCOD_ALPHA2$$D17KFZ_FIND_CCOD_ALPHA2();
			D17KFZ_FIND_CCOD_ALPHA2_000$$D17KFZ_FIND_CCOD_ALPHA2();
			D17KFZ_FIND_CCOD_ALPHA2_END$$D17KFZ_FIND_CCOD_ALPHA2();			
		} else if (1 == ((U_D17KFZ_I_FUNCTION.compareTo($641$)== 0)?1:0)) {
			D17KFZ_FIND_CCOD_ALPHA3$$D17KFZ_FIND_CCOD_ALPHA3();
			D17KFZ_FIND_CCOD_ALPHA3_000$$D17KFZ_FIND_CCOD_ALPHA3();
			D17KFZ_FIND_CCOD_ALPHA3_END$$D17KFZ_FIND_CCOD_ALPHA3();			
		} else if (1 == ((U_D17KFZ_I_FUNCTION.compareTo($642$)== 0)?1:0)) {
			D17KFZ_FIND_CCOD_VCODE$$D17KFZ_FIND_CCOD_VCODE();
			D17KFZ_FIND_CCOD_VCODE_000$$D17KFZ_FIND_CCOD_VCODE();
			D17KFZ_FIND_CCOD_VCODE_END$$D17KFZ_FIND_CCOD_VCODE();			
		}
		return 0;
	}
	private final int D17KFZ_CLOSE_FILES$$D17KFZ_MAIN() throws GotoException {
		D17KFZ_DCLOSE$$D17KFZ_DCLOSE();
		D17KFZ_DCL_000$$D17KFZ_DCLOSE();
		D17KFZ_DCL_END$$D17KFZ_DCLOSE();
		return 0;
	}
	private final int D17KFZ_END$$D17KFZ_MAIN() throws GotoException {
		throw GobackException.go;
	}
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}
	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		// Move
		FEHL_NAME.getMemory().copy(89197,DATEI_NAME.getMemory(),49475,10);
		// Move
		DATEI_NAME.getMemory().fill(49485,49525,Factory.SPACE);
		// Switch
		switch(OPEN_MODUS.toint()) {
		case 0:
			// Invoke
			try {
				file$FEHL.open(FEHL_NAME,1,128);
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
				break;
			}
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		case 1:
			// Invoke
			try {
				file$FEHL.open(FEHL_NAME,3,128);
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
				break;
			}
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		case 2:
			// Invoke
			try {
				file$FEHL.open(FEHL_NAME,2,128);
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
				break;
			}
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		case 3:
			// Invoke
			try {
				file$FEHL.open(FEHL_NAME,3,129);
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
				break;
			}
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		case 4:
			// Invoke
			try {
				file$FEHL.open(FEHL_NAME,1,128);
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
				break;
			}
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		case 5:
			// Invoke
			try {
				file$FEHL.open(FEHL_NAME,3,128);
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
				break;
			}
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		}
		// Comparison
		if (FILE_STATUS.compareTo($390$) == 0 && OPEN_MODUS.tolong() > $125$.theValue.lnUnscValue) {
			// Invoke
			try {
				file$FEHL.open(FEHL_NAME,2,128);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
			}
			// Invoke
			try {
				file$FEHL.close();
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
			}
			return 6;
		}
		// Comparison
		if (FILE_STATUS.compareTo($391$) == 0 || FILE_STATUS.compareTo($390$) == 0) {
			return 0;
		}
		// Set
		OP_FEHL.set(1L);
		return 0;
	}
	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}
	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}
	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		// Move
		FEHL_NAME.getMemory().copy(89197,DATEI_NAME.getMemory(),49475,10);
		// Move
		DATEI_NAME.getMemory().fill(49485,49525,Factory.SPACE);
		// Comparison
		if (START_MODUS.tolong() > $293$.theValue.lnUnscValue) {
			return 10;
		}
		// Invoke
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},7,0);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Move
				EXCEPTION_OBJECT = e ;
				// Move
				Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
			}
		} catch(CobolIOException e) {
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Perform
			declaratives(1,6);
		}
		return 13;
	}
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		// Comparison
		if (START_MODUS.tolong() > $295$.theValue.lnUnscValue) {
			return 11;
		}
		// Invoke
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},6,0);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Move
				EXCEPTION_OBJECT = e ;
				// Move
				Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
			}
		} catch(CobolIOException e) {
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Perform
			declaratives(1,6);
		}
		return 13;
	}
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		// Comparison
		if (START_MODUS.tolong() > $296$.theValue.lnUnscValue) {
			return 12;
		}
		// Invoke
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},9,0);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Move
				EXCEPTION_OBJECT = e ;
				// Move
				Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
			}
		} catch(CobolIOException e) {
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Perform
			declaratives(1,6);
		}
		return 13;
	}
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		// Invoke
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},8,0);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Move
				EXCEPTION_OBJECT = e ;
				// Move
				Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
			}
		} catch(CobolIOException e) {
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Perform
			declaratives(1,6);
		}
		return 0;
	}
	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		return 0;
	}
	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		// Move
		FEHL_NAME.getMemory().copy(89197,DATEI_NAME.getMemory(),49475,10);
		// Move
		DATEI_NAME.getMemory().fill(49485,49525,Factory.SPACE);
		// Invoke
		try {
			try {
				file$FEHL.readNext(1,null);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( AtEndException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Move
				EXCEPTION_OBJECT = e ;
				// Move
				Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),49458,2);
			}
		} catch(CobolIOException e) {
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Perform
			declaratives(1,6);
		}
		return 0;
	}
	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		return 0;
	}
	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		// Move
		FEHL_NAME.getMemory().copy(89197,DATEI_NAME.getMemory(),49475,10);
		// Move
		DATEI_NAME.getMemory().fill(49485,49525,Factory.SPACE);
		// Invoke
		try {
			try {
				file$FEHL.readPrev(1,null);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( AtEndException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Move
				EXCEPTION_OBJECT = e ;
				// Move
				Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),49458,2);
			}
		} catch(CobolIOException e) {
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Perform
			declaratives(1,6);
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
		// Move
		FEHL_NAME.getMemory().copy(89197,DATEI_NAME.getMemory(),49475,10);
		// Move
		DATEI_NAME.getMemory().fill(49485,49525,Factory.SPACE);
		// Invoke
		try {
			try {
				file$FEHL.readKey(new CobolVar[] {FEHL_KEY},1,null);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Move
				EXCEPTION_OBJECT = e ;
				// Perform
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				// Move
				Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
			}
		} catch(CobolIOException e) {
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Perform
			declaratives(1,6);
		}
		return 0;
	}
	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		return 0;
	}
	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		return 0;
	}
}
