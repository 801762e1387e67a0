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
	private Throwable EXCEPTION_OBJECT;
	static final PicX NRA_C;
	static final PicX NRA_D_PLACEHOLDER;
	private PicX VERW_KEY;
	private PicX VERW_NRA;
	private NumericVar VERW_NR;
	private PicX VERW_SATZ_1;
	private NumericVar VERW_ANZ_ALTE_MWST;
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_BEZAHL_JN;
	private PicX VERW_BEZAHL_TEXT;
	private PicX VERW_WEICHE;
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	static final NumericVar DF_MODE_PRIMARY;
	static final NumericVar DF_MODE_SECONDARY;
	static final NumericVar DF_OP_READ;
	static final NumericVar DF_OP_WRITE;
	static final NumericVar DF_OP_REWRITE;
	static final NumericVar DF_OP_DELETE;
	static final PicX BEZAHL_TEXT_4;
	static final PicX BEZAHL_TEXT_5;
	static final PicX BEZAHL_TEXT_6;
	static final PicX BEZAHL_TEXT_1;
	static final NumericVar DF_NULL_ARG;
	static final PicX BEZAHL_TEXT_2;
	static final PicX BEZAHL_TEXT_3;
	private NumericVar H_VERW_NR;
	private NumericVar H_VERW_LESMERK;
	private PicX H_VERW_ALTE_MWST_SATZ;
	CobolFile verwFile;
	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
		if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, NRA_7.getMemory(), 0, NRA_7.length()) != 0)
			return 565;
		Factory.cp(FLAG_YES.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
		Factory.cp(FLAG_YES.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
		VERW_BEZAHL_TEXT.setSpace();
		VERW_BEZAHL_TEXT.stringByte(new CobolVar[] {
			BEZAHL_TEXT_1
			, BEZAHL_TEXT_2
			, BEZAHL_TEXT_3
			, BEZAHL_TEXT_4
			, BEZAHL_TEXT_5
			, BEZAHL_TEXT_6
		}, new CobolVar[] {
			null
			, null
			, null
			, null
			, null
			, null
		}, new boolean[] {
			false
			, false
			, false
			, false
			, false
			, false
		}, null, false);
		return 0;
	} // LOE_VERW_NACH7
	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
		if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, NRA_B.getMemory(), 0, NRA_B.length()) != 0)
			return 566;
		Factory.cp(FLAG_YES.getMemory(), VERW_WEICHE.getMemory(), 1);
		return 0;
	} // LOE_VERW_NACHB
	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
		if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, NRA_C.getMemory(), 0, NRA_C.length()) != 0)
			return 567;
		Factory.cp(FLAG_YES.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
		Factory.cp(FLAG_YES.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
		return 0;
	} // LOE_VERW_NACHC
	private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	} // LOE_VERW_NACHD
	private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	} // LOE_VERW_END
	private final int READ_VERW$$READ_VERW() throws GotoException {
		return 0;
	} // READ_VERW
	private final int REA_VERW_000$$READ_VERW() throws GotoException {
		if(VERW_NR.tolong() != DF_MODE_PRIMARY.theValue.lnUnscValue)
			return 572;
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp(NRA_D_PLACEHOLDER.getMemory(), VERW_NRA.getMemory(), 0);
		return 0;
	} // REA_VERW_000
	static final PicX NRA_B;
	static final PicX NRA_7;
	static final PicX DATEI_HANDLE_NONE;
	static final PicX FLAG_YES;
	static final PicX DF_FIST_INIT;
	static final PicX DF_SUB_SOURCE;
	static final PicX STATUS_OK;
	static final PicX STATUS_INVALID_KEY;
	private final int REA_VERW_A$$READ_VERW() throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			DF_DATEI_NAME.getMemory().put(45568, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(45569, 45669, Factory.SPACE);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 45970, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_READ.byVal(), DF_MODE_PRIMARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e0) { EXCEPTION_OBJECT = e0; }
		} // END-IF
		H_VERW_LESMERK.set(1L);
		VERW_NAME.getMemory().copy(1121149, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				verwFile.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(verwFile.getFileStatus());
			} catch(InvalidKeyException e1) {
				FILE_STATUS.set(verwFile.getFileStatus());
				EXCEPTION_OBJECT = e1;
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				Factory.cp(STATUS_OK.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch(CobolIOException e2) {
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, STATUS_OK.getMemory(), 0, STATUS_OK.length()) != 0)
			return 573;
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			DF_DATEI_NAME.getMemory().put(45568, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(45569, 45669, Factory.SPACE);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_READ.byVal(), DF_MODE_SECONDARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e3) { EXCEPTION_OBJECT = e3; }
		} // END-IF
		VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 1121750, 799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(1122549, 1122852, Factory.SPACE);
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	} // REA_VERW_A
	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 45970, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_READ.byVal(), DF_MODE_PRIMARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e0) { EXCEPTION_OBJECT = e0; }
		} // END-IF
		VERW_NAME.getMemory().copy(1121149, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				verwFile.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(verwFile.getFileStatus());
			} catch(InvalidKeyException e1) {
				FILE_STATUS.set(verwFile.getFileStatus());
				EXCEPTION_OBJECT = e1;
				perform(556, 568);
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch(CobolIOException e2) {
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, STATUS_OK.getMemory(), 0, STATUS_OK.length()) == 0) {
			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_NACHD$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_READ.byVal(), DF_MODE_SECONDARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e3) { EXCEPTION_OBJECT = e3; }
		} // END-IF
		return 0;
	} // REA_VERW_RICHTIG
	private final int REA_VERW_END$$READ_VERW() throws GotoException {
		return 0;
	} // REA_VERW_END
	private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
		return 0;
	} // WRITE_VERW
	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 45970, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_WRITE.byVal(), DF_MODE_PRIMARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e0) { EXCEPTION_OBJECT = e0; }
		} // END-IF
		VERW_NAME.getMemory().copy(1121149, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				verwFile.write(false, 800);
				FILE_STATUS.set(verwFile.getFileStatus());
			} catch(InvalidKeyException e1) {
				FILE_STATUS.set(verwFile.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch(CobolIOException e2) {
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_WRITE.byVal(), DF_MODE_SECONDARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e3) { EXCEPTION_OBJECT = e3; }
		} // END-IF
		return 0;
	} // WRI_VERW_000
	private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
		return 0;
	} // WRI_VERW_END
	private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
		return 0;
	} // REWRITE_VERW
	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 45970, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_REWRITE.byVal(), DF_MODE_PRIMARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e0) { EXCEPTION_OBJECT = e0; }
		} // END-IF
		VERW_NAME.getMemory().copy(1121149, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				verwFile.rewrite(false, 800);
				FILE_STATUS.set(verwFile.getFileStatus());
			} catch(InvalidKeyException e1) {
				FILE_STATUS.set(verwFile.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch(CobolIOException e2) {
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_REWRITE.byVal(), DF_MODE_SECONDARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e3) { EXCEPTION_OBJECT = e3; }
		} // END-IF
		return 0;
	} // REW_VERW_000
	private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
		return 0;
	} // REW_VERW_END
	private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
		return 0;
	} // DELETE_VERW
	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 45970, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_DELETE.byVal(), DF_MODE_PRIMARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e0) { EXCEPTION_OBJECT = e0; }
		} // END-IF
		VERW_NAME.getMemory().copy(1121149, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				verwFile.delete();
				FILE_STATUS.set(verwFile.getFileStatus());
			} catch(InvalidKeyException e1) {
				FILE_STATUS.set(verwFile.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch(CobolIOException e2) {
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_DELETE.byVal(), DF_MODE_SECONDARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e3) { EXCEPTION_OBJECT = e3; }
		} // END-IF
		return 0;
	} // DEL_VERW_000
	private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
		return 0;
	} // DEL_VERW_END
	private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
		return 0;
	} // CLOSE_VERW
	private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
		if(OP_VERW.theValue.lnUnscValue == DF_MODE_PRIMARY.theValue.lnUnscValue) {
			OP_VERW.setAllZero();
			VERW_NAME.getMemory().copy(1121149, DATEI_NAME.getMemory(), 42667, 50);
			try {
				verwFile.close();
				FILE_STATUS.set(verwFile.getFileStatus());
			} catch(CobolIOException e1) {
				FILE_STATUS.set(verwFile.getFileStatus());
				declaratives(1, 5);
			}
			if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
				try {
					((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
				} catch(CallOverflowException e0) { EXCEPTION_OBJECT = e0; }
			} // END-IF
		} // END-IF
		return 0;
	} // CLO_VERW_000
	private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
		return 0;
	} // CLO_VERW_END
} // GETGEBURTSTAGE
