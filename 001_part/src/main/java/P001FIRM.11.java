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

public class P001FIRM implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DATUM;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	private PicX FEHL_NAME;
	final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);
	CobolFile FEHL_FILE;
	// the literal constants below are initialized in another part of the class
	static final NumericVar MAX_MONTH;
	static final PicX INVALID_KEY_STATUS;
	static final NumericVar ONE;
	static final NumericVar START_MODUS_LIMIT;
	static final NumericVar YEAR_PIVOT_T;
	static final PicX AT_END_STATUS;
	static final NumericVar YEAR_PIVOT_J;

	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		if (START_MODUS.tolong() > FIGURATIVE_ZERO.theValue.lnUnscValue) {
			return 142;
		}
		try {
			try {
		    	FEHL_FILE.start(new CobolVar[]{FEHL_KEY},7,0 );
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		    } catch (InvalidKeyException e) {
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		        EXCEPTION_OBJECT = e;
				Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 145;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > ONE.theValue.lnUnscValue) {
			return 143;
		}
		try {
			try {
				FEHL_FILE.start(new CobolVar[]{FEHL_KEY},6,0 );
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
		Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
        } catch (CobolIOException e) {
            FILE_STATUS.set(FEHL_FILE.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
		return 145;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > START_MODUS_LIMIT.theValue.lnUnscValue) {
			return 144;
		}
		try {
			try {
		    	FEHL_FILE.start(new CobolVar[]{FEHL_KEY},9,0 );
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		    } catch (InvalidKeyException e) {
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		        EXCEPTION_OBJECT = e;
				Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 145;
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		try {
			try {
		    	FEHL_FILE.start(new CobolVar[]{FEHL_KEY},8,0 );
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		    } catch (InvalidKeyException e) {
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		        EXCEPTION_OBJECT = e;
				Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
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
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		try {
			try {
				FEHL_FILE.readNext(1,null );
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		    } catch (AtEndException e) {
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		        EXCEPTION_OBJECT = e;
		Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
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
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		try {
			try {
				FEHL_FILE.readPrev(1,null );
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
		Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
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
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		try {
			try {
				FEHL_FILE.readKey(new CobolVar[]{FEHL_KEY},1,null );
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		    } catch (InvalidKeyException e) {
		        FILE_STATUS.set(FEHL_FILE.getFileStatus());
		        EXCEPTION_OBJECT = e;
		LOESCH_FEHL$$LOESCH_FEHL();
		LOE_FEHL_000$$LOESCH_FEHL();
		LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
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
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		try {
			try {
				FEHL_FILE.write(false,62 );
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
		Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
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
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		try {
			try {
				FEHL_FILE.rewrite(false,62 );
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
		Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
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
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
		try {
			try {
				FEHL_FILE.delete();
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
		Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(FEHL_FILE.getFileStatus());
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
		if (OP_FEHL.tolong() == ONE.theValue.lnUnscValue) {
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
			DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
			try {
			    	FEHL_FILE.close();
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(FEHL_FILE.getFileStatus());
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

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		if (J_DAT_MM.tolong() > MAX_MONTH.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(7995, T_DATUM.getMemory(), 7977, 8);
			return 172;
		}
		J_DAT_TT.getMemory().copy(8001, T_DAT_TT.getMemory(), 7977, 2);
		J_DAT_MM.getMemory().copy(7999, T_DAT_MM.getMemory(), 7979, 2);
		J_DAT_JJJJ.getMemory().copy(7995, T_DAT_JJJJ.getMemory(), 7981, 4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		if (T_DAT_JJJJ.tolong() < YEAR_PIVOT_J.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(7977, J_DATUM.getMemory(), 7995, 8);
			return 175;
		}
		T_DAT_TT.getMemory().copy(7977, J_DAT_TT.getMemory(), 8001, 2);
		T_DAT_MM.getMemory().copy(7979, J_DAT_MM.getMemory(), 7999, 2);
		T_DAT_JJJJ.getMemory().copy(7981, J_DAT_JJJJ.getMemory(), 7995, 4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		J1_DAT_TT.getMemory().copy(8029, T1_DAT_TT.getMemory(), 8011, 2);
		J1_DAT_MM.getMemory().copy(8027, T1_DAT_MM.getMemory(), 8013, 2);
		J1_DAT_JJ.getMemory().copy(8025, T1_DAT_JJ.getMemory(), 8015, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy(8011, J1_DAT_TT.getMemory(), 8029, 2);
		T1_DAT_MM.getMemory().copy(8013, J1_DAT_MM.getMemory(), 8027, 2);
		T1_DAT_JJ.getMemory().copy(8015, J1_DAT_JJ.getMemory(), 8025, 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		JM_DAT_MM.getMemory().copy(8048, MJ_DAT_MM.getMemory(), 8031, 2);
		JM_DAT_JJJJ.getMemory().copy(8044, MJ_DAT_JJJJ.getMemory(), 8033, 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(8031, JM_DAT_MM.getMemory(), 8048, 2);
		MJ_DAT_JJJJ.getMemory().copy(8033, JM_DAT_JJJJ.getMemory(), 8044, 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		if (MJ1_DATUM.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 190;
		}
		MJ1_DAT_MM.getMemory().copy(8050, JM1_DAT_MM.getMemory(), 8061, 2);
		MJ1_DAT_JJ.getMemory().copy(8052, JM1_DAT_JJ.getMemory(), 8059, 2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		if (JM1_DATUM.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 193;
		}
		JM1_DAT_MM.getMemory().copy(8061, MJ1_DAT_MM.getMemory(), 8050, 2);
		JM1_DAT_JJ.getMemory().copy(8059, MJ1_DAT_JJ.getMemory(), 8052, 2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}
		if (T1_DATUM.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 196;
		}
		T1_DAT_TT.getMemory().copy(8011, T_DAT_TT.getMemory(), 7977, 2);
		T1_DAT_MM.getMemory().copy(8013, T_DAT_MM.getMemory(), 7979, 2);
		T1_DAT_JJ.getMemory().copy(8015, T_DAT_JJJJ.getMemory(), 7983, 2);
		T_DAT_JJJJ.getMemory().fill(7981, 7983, Factory.ZERO);
		if (T_DAT_JJJJ.tolong() < YEAR_PIVOT_T.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe(2000L);
		} else {
			T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		if (J1_DATUM.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 199;
		}
		J1_DAT_TT.getMemory().copy(8029, J_DAT_TT.getMemory(), 8001, 2);
		J1_DAT_MM.getMemory().copy(8027, J_DAT_MM.getMemory(), 7999, 2);
		J1_DAT_JJ.getMemory().copy(8025, J_DAT_JJJJ.getMemory(), 7997, 2);
		J_DAT_JJJJ.getMemory().fill(7995, 7997, Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < YEAR_PIVOT_T.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(2000L);
		} else {
			J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

}
