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

public class P001MODUL implements IscobolClass, IscobolCall {

	// Fields
	private Throwable EXCEPTION_OBJECT;
	private PicX FEHL_KEY; // FEHL-KEY
	private PicX FEHL_TEXT; // FEHL-TEXT
	private PicX FILE_STATUS; // FILE-STATUS
	private NumericVar START_MODUS;
	private PicX DATEI_NAME; // DATEI-NAME
	private NumericVar OP_FEHL; // OP-FEHL
	private NumericVar T_DATUM; // T-DATUM
	private NumericVar T_DAT_TT; // T-DAT-TT
	private NumericVar T_DAT_MM; // T-DAT-MM
	private NumericVar T_DAT_JJJJ; // T-DAT-JJJJ
	private NumericVar J_DATUM; // J-DATUM
	private NumericVar J_DAT_JJJJ; // J-DAT-JJJJ
	private NumericVar J_DAT_MM; // J-DAT-MM
	private NumericVar J_DAT_TT; // J-DAT-TT
	private NumericVar T1_DATUM; // T1-DATUM
	private NumericVar T1_DAT_TT; // T1-DAT-TT
	private NumericVar T1_DAT_MM; // T1-DAT-MM
	private NumericVar T1_DAT_JJ; // T1-DAT-JJ
	private NumericVar J1_DATUM; // J1-DATUM
	private NumericVar J1_DAT_JJ; // J1-DAT-JJ
	private NumericVar J1_DAT_MM; // J1-DAT-MM
	private NumericVar J1_DAT_TT; // J1-DAT-TT
	private NumericVar MJ_DATUM; // MJ-DATUM
	private NumericVar MJ_DAT_MM; // MJ-DAT-MM
	private NumericVar MJ_DAT_JJJJ; // MJ-DAT-JJJJ
	private NumericVar JM_DAT_JJJJ; // JM-DAT-JJJJ
	private NumericVar JM_DAT_MM; // JM-DAT-MM
	private NumericVar MJ1_DATUM; // MJ1-DATUM
	private NumericVar MJ1_DAT_MM; // MJ1-DAT-MM
	private NumericVar MJ1_DAT_JJ; // MJ1-DAT-JJ
	private NumericVar JM1_DATUM; // JM1-DATUM
	private NumericVar JM1_DAT_JJ; // JM1-DAT-JJ
	private NumericVar JM1_DAT_MM; // JM1-DAT-MM
	private PicX FEHL_NAME; // FEHL-NAME
	// Figurative constants
	final NumericLiteralAll $79$ = Factory.getFigurativeZero(true); // 0
	CobolFile file$FEHL;

	// Literal static fields
	static final NumericVar $45$;
	static final PicX $125$;
	static final PicX $126$;
	static final NumericVar $1$;
	static final NumericVar $22$;
	static final NumericVar $296$;
	static final NumericVar $290$;

	// start_fehl_bedingungen

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException { // STA-FEHL-BED1
		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
			return 113;
		} else { // else
			try {
				try {
					file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); // MOVE status to FILE-STATUS
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			return 115;
		}
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException { // STA-FEHL-BED2
		if (START_MODUS.tolong() > $22$.theValue.lnUnscValue) {
			return 114;
		} else { // else
			try {
				try {
					file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			return 115;
		}
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException { // STA-FEHL-BED3
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException { // STA-FEHL-END
		return 0;
	}

// start_fehl_bedingungen_end    

// next_fehl_000

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException { // NEXT-FEHL
		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException { // NEX-FEHL-000
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10); // MOVE FEHL-NAME TO DATEI-NAME
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE); // Set pattern to [SPACE]
		try {
			try {
				file$FEHL.readNext(1, null); // read next record
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException { // NEX-FEHL-END
		return 0;
	}

// next_fehl_000_end    

// prev_fehl_000

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException { // PREV-FEHL
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException { // PRE-FEHL-000
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10); // MOVE FEHL-NAME TO DATEI-NAME
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE); // Set pattern to [SPACE]
		try {
			try {
				file$FEHL.readPrev(1, null); // on at end
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException { // PRE-FEHL-END
		return 0;
	}

// prev_fehl_000_end    

// loesch_fehl_000

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException { // LOESCH-FEHL
		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException { // LOE-FEHL-000
		FEHL_TEXT.setSpace();
		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException { // LOE-FEHL-END
		return 0;
	}

// loesch_fehl_000_end    

// read_fehl_000

	private final int READ_FEHL$$READ_FEHL() throws GotoException { // READ-FEHL
		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException { // REA-FEHL-000
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10); // MOVE FEHL-NAME TO DATEI-NAME
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE); // Set pattern to [SPACE]
		try {
			try {
				file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null); // on invalid key ...
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2); // MOVE status to FILE-STATUS
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException { // REA-FEHL-END
		return 0;
	}

// read_fehl_000_end    

// write_fehl_000

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException { // WRITE-FEHL
		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException { // WRI-FEHL-000
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10); // MOVE FEHL-NAME TO DATEI-NAME
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE); // Set pattern to [SPACE]
		try {
			try {
				file$FEHL.write(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException { // WRI-FEHL-END
		return 0;
	}

// write_fehl_000_end    

// rewrite_fehl_000

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException { // REWRITE-FEHL
		return 0;
	}

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException { // REW-FEHL-000
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10); // MOVE FEHL-NAME TO DATEI-NAME
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE); // Set pattern to [SPACE]
		try {
			try {
				file$FEHL.rewrite(false, 62); // on invalid key ...
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException { // REW-FEHL-END
		return 0;
	}

// rewrite_fehl_000_end    

// delete_fehl_000

	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException { // DELETE-FEHL
		return 0;
	}

	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException { // DEL-FEHL-000
		FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10); // MOVE FEHL-NAME TO DATEI-NAME
		DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE); // Set pattern to [SPACE]
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException { // DEL-FEHL-END
		return 0;
	}

// delete_fehl_000_end    

// close_fehl_000

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException { // CLOSE-FEHL
		return 0;
	}

	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException { // CLO-FEHL-000
		if (OP_FEHL.tolong() == $1$.theValue.lnUnscValue) { // only if the file is open
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10); // MOVE FEHL-NAME TO DATEI-NAME
			DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE); // Set pattern to [SPACE]
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException { // CLO-FEHL-END
		return 0;
	}

// close_fehl_000_end    

// drehdat_t_000

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException { // DREHDAT-T
		return 0;
	}

	private final int DRD_T_000$$DREHDAT_T() throws GotoException { // DRD-T-000
		if (J_DAT_MM.tolong() > $45$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(7995, T_DATUM.getMemory(), 7977, 8); // MOVE J-DATUM TO T-DATUM
			return 142;
		} else { // else
			J_DAT_TT.getMemory().copy(8001, T_DAT_TT.getMemory(), 7977, 2); // MOVE J-DAT-TT TO T-DAT-TT
			J_DAT_MM.getMemory().copy(7999, T_DAT_MM.getMemory(), 7979, 2); // MOVE J-DAT-MM TO T-DAT-MM
			J_DAT_JJJJ.getMemory().copy(7995, T_DAT_JJJJ.getMemory(), 7981, 4); // MOVE J-DAT-JJJJ TO T-DAT-JJJJ
		}
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException { // DRD-T-END
		return 0;
	}

// drehdat_t_000_end    

// drehdat_j_000

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException { // DREHDAT-J
		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException { // DRD-J-000
		if (T_DAT_JJJJ.tolong() < $296$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(7977, J_DATUM.getMemory(), 7995, 8); // MOVE T-DATUM TO J-DATUM
			return 145;
		} else { // else
			T_DAT_TT.getMemory().copy(7977, J_DAT_TT.getMemory(), 8001, 2); // MOVE T-DAT-TT TO J-DAT-TT
			T_DAT_MM.getMemory().copy(7979, J_DAT_MM.getMemory(), 7999, 2); // MOVE T-DAT-MM TO J-DAT-MM
			T_DAT_JJJJ.getMemory().copy(7981, J_DAT_JJJJ.getMemory(), 7995, 4); // MOVE T-DAT-JJJJ TO J-DAT-JJJJ
		}
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException { // DRD-J-END
		return 0;
	}

// drehdat_j_000_end    

// drehdat_t1_000

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException { // DREHDAT-T1
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException { // DRD-T1-000
		J1_DAT_TT.getMemory().copy(8029, T1_DAT_TT.getMemory(), 8011, 2); // MOVE J1-DAT-TT TO T1-DAT-TT
		J1_DAT_MM.getMemory().copy(8027, T1_DAT_MM.getMemory(), 8013, 2); // MOVE J1-DAT-MM TO T1-DAT-MM
		J1_DAT_JJ.getMemory().copy(8025, T1_DAT_JJ.getMemory(), 8015, 2); // MOVE J1-DAT-JJ TO T1-DAT-JJ
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException { // DRD-T1-END
		return 0;
	}

// drehdat_t1_000_end    

// drehdat_j1_000

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException { // DREHDAT-J1
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException { // DRD-J1-000
		T1_DAT_TT.getMemory().copy(8011, J1_DAT_TT.getMemory(), 8029, 2); // MOVE T1-DAT-TT TO J1-DAT-TT
		T1_DAT_MM.getMemory().copy(8013, J1_DAT_MM.getMemory(), 8027, 2); // MOVE T1-DAT-MM TO J1-DAT-MM
		T1_DAT_JJ.getMemory().copy(8015, J1_DAT_JJ.getMemory(), 8025, 2); // MOVE T1-DAT-JJ TO J1-DAT-JJ
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException { // DRD-J1-END
		return 0;
	}

// drehdat_j1_000_end    

// drehdat_mj_000

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException { // DREHDAT-MJ
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException { // DRD-MJ-000
		JM_DAT_MM.getMemory().copy(8048, MJ_DAT_MM.getMemory(), 8031, 2); // MOVE JM-DAT-MM TO MJ-DAT-MM
		JM_DAT_JJJJ.getMemory().copy(8044, MJ_DAT_JJJJ.getMemory(), 8033, 4); // MOVE JM-DAT-JJJJ TO MJ-DAT-JJJJ
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException { // DRD-MJ-END
		return 0;
	}

// drehdat_mj_000_end    

// drehdat_jm_000

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException { // DREHDAT-JM
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException { // DRD-JM-000
		MJ_DAT_MM.getMemory().copy(8031, JM_DAT_MM.getMemory(), 8048, 2); // MOVE MJ-DAT-MM TO JM-DAT-MM
		MJ_DAT_JJJJ.getMemory().copy(8033, JM_DAT_JJJJ.getMemory(), 8044, 4); // MOVE MJ-DAT-JJJJ TO JM-DAT-JJJJ
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException { // DRD-JM-END
		return 0;
	}

// drehdat_jm_000_end    

// drehdat_jm1_000

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException { // DREHDAT-JM1
		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException { // DRE-JM1-000
		if (MJ1_DATUM.tolong() == $79$.theValue.lnUnscValue) { // IF MJ1-DATUM = 0
			JM1_DATUM.setAllZero();
			return 160;
		} else { // else
			MJ1_DAT_MM.getMemory().copy(8050, JM1_DAT_MM.getMemory(), 8061, 2); // MOVE MJ1-DAT-MM TO JM1-DAT-MM
			MJ1_DAT_JJ.getMemory().copy(8052, JM1_DAT_JJ.getMemory(), 8059, 2); // MOVE MJ1-DAT-JJ TO JM1-DAT-JJ
			return 0;
		} // end-if
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException { // DRE-JM1-END
		return 0;
	}

// drehdat_jm1_000_end    

// drehdat_mj1_000

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException { // DREHDAT-MJ1
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException { // DRE-MJ1-000
		if (!JM1_DATUM.isNumeric()) { // IF JM1-DATUM not NUMERIC
			JM1_DATUM.setAllZero();
		} // end-if
		if (JM1_DATUM.tolong() == $79$.theValue.lnUnscValue) { // IF JM1-DATUM = 0
			MJ1_DATUM.setAllZero();
			return 163;
		} else { // else
			JM1_DAT_MM.getMemory().copy(8061, MJ1_DAT_MM.getMemory(), 8050, 2); // MOVE JM1-DAT-MM TO MJ1-DAT-MM
			JM1_DAT_JJ.getMemory().copy(8059, MJ1_DAT_JJ.getMemory(), 8052, 2); // MOVE JM1-DAT-JJ TO MJ1-DAT-JJ
			return 0;
		} // end-if
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException { // DRE-MJ1-END
		return 0;
	}

// drehdat_mj1_000_end    

// langdat_t_000

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException { // LANGDAT-T
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException { // LAN-T-000
		if (!T1_DATUM.isNumeric()) { // IF T1-DATUM not NUMERIC
			T1_DATUM.setAllZero();
		} // end-if
		if (T1_DATUM.tolong() == $79$.theValue.lnUnscValue) { // IF T1-DATUM = 0
			T_DATUM.setAllZero();
			return 166;
		} // end-if
		T1_DAT_TT.getMemory().copy(8011, T_DAT_TT.getMemory(), 7977, 2); // MOVE T1-DAT-TT TO T-DAT-TT
		T1_DAT_MM.getMemory().copy(8013, T_DAT_MM.getMemory(), 7979, 2); // MOVE T1-DAT-MM TO T-DAT-MM
		T1_DAT_JJ.getMemory().copy(8015, T_DAT_JJJJ.getMemory(), 7983, 2); // MOVE T1-DAT-JJ TO T-DAT-JJJJ
		T_DAT_JJJJ.getMemory().fill(7981, 7983, Factory.ZERO);
		// expand the two-digit year to four digits
		if (T_DAT_JJJJ.tolong() < $290$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe(2000L);
		} else { // ELSE
			T_DAT_JJJJ.addToMe(1900L);
		} // end-if
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException { // LAN-T-END
		return 0;
	}

// langdat_t_000_end    

// langdat_j_000

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException { // LANGDAT-J
		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException { // LAN-J-000
		if (J1_DATUM.tolong() == $79$.theValue.lnUnscValue) { // IF J1-DATUM = 0
			J_DATUM.setAllZero();
			return 169;
		} // end-if
		J1_DAT_TT.getMemory().copy(8029, J_DAT_TT.getMemory(), 8001, 2); // MOVE J1-DAT-TT TO J-DAT-TT
		J1_DAT_MM.getMemory().copy(8027, J_DAT_MM.getMemory(), 7999, 2); // MOVE J1-DAT-MM TO J-DAT-MM
		J1_DAT_JJ.getMemory().copy(8025, J_DAT_JJJJ.getMemory(), 7997, 2); // MOVE J1-DAT-JJ TO J-DAT-JJJJ
		J_DAT_JJJJ.getMemory().fill(7995, 7997, Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $290$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(2000L);
		} else { // ELSE
			J_DAT_JJJJ.addToMe(1900L);
		} // end-if
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException { // LAN-J-END
		return 0;
	}

// langdat_j_000_end    

// langdat_mj_000

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException { // LANGDAT-MJ
		return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException { // LAN-MJ-000
		if (MJ1_DATUM.tolong() == $79$.theValue.lnUnscValue) { // IF MJ1-DATUM = 0
			MJ_DATUM.setAllZero();
			return 172;
		} // end-if
		MJ1_DAT_MM.getMemory().copy(8050, MJ_DAT_MM.getMemory(), 8031, 2); // MOVE MJ1-DAT-MM TO MJ-DAT-MM
		MJ1_DAT_JJ.getMemory().copy(8052, MJ_DAT_JJJJ.getMemory(), 8035, 2); // MOVE MJ1-DAT-JJ TO MJ-DAT-JJJJ
		MJ_DAT_JJJJ.getMemory().fill(8033, 8035, Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $290$.theValue.lnUnscValue) {
			MJ_DAT_JJJJ.addToMe(2000L);
		} else { // ELSE
			MJ_DAT_JJJJ.addToMe(1900L);
		} // end-if
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException { // LAN-MJ-END
		return 0;
	}

// langdat_mj_000_end
// langdat_jm_000

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException { // LANGDAT-JM
		return 0;
	}

// langdat_jm_000_end
}
