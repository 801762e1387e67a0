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

public class CHANGECUSTOMER implements IscobolClass,IscobolCall
{
	private Throwable EXCEPTION_OBJECT;

	private PicX VERW_KEY;

	private NumericVar VERW_NR;

	private PicX PPGB_KEY;

	private PicX FILE_STATUS;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private NumericVar OP_PPGB;

	private PicX PPGB_NAME;

	private NumericVar OP_VERW;

	private PicX VERW_NAME;

	private PicX VERW_DATEI_HANDLE;

	final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);

	CobolFile file$VERW;
	CobolFile file$PPGB;

	static final PicX INVALID_KEY_STATUS;
	static final NumericVar IO_PHASE_START;
	static final NumericVar IO_PHASE_END;
	static final NumericVar OPEN_MODE_LIMIT;
	static final NumericVar READ_OP;
	static final NumericVar WRITE_OP;
	static final NumericVar REWRITE_OP;
	static final NumericVar DELETE_OP;
	static final PicX FIST_INIT;
	static final PicX NOT_OPENED_STATUS;
	static final NumericVar ERROR_FLAG;
	static final PicX HANDLE_BLANK;
	static final PicX CREATE_FILE_STATUS;
	static final PicX INIT_RECORD_STATUS;
	static final PicX SEPARATOR_CHAR;

	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException { 
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(FIST_INIT.getMemory() , DF_FIST.getMemory() , 53464 , 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), READ_OP.byVal(), IO_PHASE_START.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		VERW_NAME.getMemory() .copy(63048, DATEI_NAME.getMemory() , 50161, 50);
		try{
			try{
				file$VERW.readKey(new  CobolVar[]{VERW_KEY}, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = _ex;
			;
			perform(307,319);
			Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
			}
		} catch (CobolIOException _ex) {
			/* Declarative executed */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory() , 50144 , 2, INIT_RECORD_STATUS.getMemory() , 0 , INIT_RECORD_STATUS.length()) == 0){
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
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory(). copy(50144 , DF_FIST.getMemory() , 53464 , 2);
			DF_FIST.getMemory() .put(53466 , Factory.SPACE);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), READ_OP.byVal(), IO_PHASE_END.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		return 0;
	}

	private final int REA_VERW_END$$READ_VERW() throws GotoException { 
		return 0;
	}

	private final int WRITE_VERW$$WRITE_VERW() throws GotoException { 
		return 0;
	}

	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException { 
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(FIST_INIT.getMemory() , DF_FIST.getMemory() , 53464 , 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), WRITE_OP.byVal(), IO_PHASE_START.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		VERW_NAME.getMemory() .copy(63048, DATEI_NAME.getMemory() , 50161, 50);
		try{
			try{
				file$VERW.write(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = _ex;
			;
			Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
			}
		} catch (CobolIOException _ex) {
			/* Declarative executed */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory(). copy(50144 , DF_FIST.getMemory() , 53464 , 2);
			DF_FIST.getMemory() .put(53466 , Factory.SPACE);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), WRITE_OP.byVal(), IO_PHASE_END.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		return 0;
	}

	private final int WRI_VERW_END$$WRITE_VERW() throws GotoException { 
		return 0;
	}

	private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException { 
		return 0;
	}

	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException { 
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(FIST_INIT.getMemory() , DF_FIST.getMemory() , 53464 , 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), REWRITE_OP.byVal(), IO_PHASE_START.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		VERW_NAME.getMemory() .copy(63048, DATEI_NAME.getMemory() , 50161, 50);
		try{
			try{
				file$VERW.rewrite(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = _ex;
			;
			Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
			}
		} catch (CobolIOException _ex) {
			/* Declarative executed */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory(). copy(50144 , DF_FIST.getMemory() , 53464 , 2);
			DF_FIST.getMemory() .put(53466 , Factory.SPACE);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), REWRITE_OP.byVal(), IO_PHASE_END.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		return 0;
	}

	private final int REW_VERW_END$$REWRITE_VERW() throws GotoException { 
		return 0;
	}

	private final int DELETE_VERW$$DELETE_VERW() throws GotoException { 
		return 0;
	}

	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException { 
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(FIST_INIT.getMemory() , DF_FIST.getMemory() , 53464 , 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), DELETE_OP.byVal(), IO_PHASE_START.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		VERW_NAME.getMemory() .copy(63048, DATEI_NAME.getMemory() , 50161, 50);
		try{
			try{
				file$VERW.delete();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = _ex;
			;
			Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
			}
		} catch (CobolIOException _ex) {
			/* Declarative executed */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory(). copy(50144 , DF_FIST.getMemory() , 53464 , 2);
			DF_FIST.getMemory() .put(53466 , Factory.SPACE);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), DELETE_OP.byVal(), IO_PHASE_END.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		return 0;
	}

	private final int DEL_VERW_END$$DELETE_VERW() throws GotoException { 
		return 0;
	}

	private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException { 
		return 0;
	}

	private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException { 
		if(OP_VERW.theValue.lnUnscValue == IO_PHASE_START.theValue.lnUnscValue){
			OP_VERW.setAllZero();
			VERW_NAME.getMemory() .copy(63048, DATEI_NAME.getMemory() , 50161, 50);
			try{
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException _ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
				try {
					((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException __ex) {
					EXCEPTION_OBJECT = __ex;
				}
			}
		}
		return 0;
	}

	private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException { 
		return 0;
	}

	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException { 
		return 0;
	}

	private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException { 
		PPGB_NAME.getMemory() .copy(61042, DATEI_NAME.getMemory() , 50161, 12);
		DATEI_NAME.getMemory() .fill(50173 , 50211, Factory.SPACE);
		switch (OPEN_MODUS.toint() ){
			case 0:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128) ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException __ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 1:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128) ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException __ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 2:
			try {
				file$PPGB.open(PPGB_NAME, 2, 128) ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException __ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 3:
			try {
				file$PPGB.open(PPGB_NAME, 3, 129) ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException __ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 4:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128) ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException __ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 5:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128) ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException __ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			break;
			default:
			break;
		}
		if(FILE_STATUS.compareTo(CREATE_FILE_STATUS) == 0 && OPEN_MODUS.tolong() > OPEN_MODE_LIMIT.theValue.lnUnscValue){
			try {
				file$PPGB.open(PPGB_NAME, 2, 128) ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException _ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			try {
				file$PPGB.close() ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException _ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			return 338;
		}
		if(FILE_STATUS.compareTo(NOT_OPENED_STATUS) != 0 && FILE_STATUS.compareTo(CREATE_FILE_STATUS) != 0){
			OP_PPGB.set(1L);
		}
		return 0;
	}

	private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException { 
		return 0;
	}

	private final int START_PPGB$$START_PPGB() throws GotoException { 
		return 0;
	}

	private final int STA_PPGB_000$$START_PPGB() throws GotoException { 
		PPGB_NAME.getMemory() .copy(61042, DATEI_NAME.getMemory() , 50161, 12);
		DATEI_NAME.getMemory() .fill(50173 , 50211, Factory.SPACE);
		if(START_MODUS.tolong() > ZERO_LITERAL.theValue.lnUnscValue){
			return 342;
		}else{
			try{
				try{
					file$PPGB.start(new  CobolVar[]{PPGB_KEY}, 7, 0);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException _ex) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = _ex;
				;
				Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
				}
			} catch (CobolIOException _ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
		}
		return 345;
	}

	private final int STA_PPGB_BED1$$START_PPGB() throws GotoException { 
		if(START_MODUS.tolong() > IO_PHASE_START.theValue.lnUnscValue){
			return 343;
		}else{
			try{
				try{
					file$PPGB.start(new  CobolVar[]{PPGB_KEY}, 6, 0);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException _ex) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = _ex;
				;
				Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
				}
			} catch (CobolIOException _ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
		}
		return 345;
	}

	private final int STA_PPGB_BED2$$START_PPGB() throws GotoException { 
		if(START_MODUS.tolong() > IO_PHASE_END.theValue.lnUnscValue){
			return 344;
		}else{
			try{
				try{
					file$PPGB.start(new  CobolVar[]{PPGB_KEY}, 9, 0);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException _ex) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = _ex;
				;
				Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
				}
			} catch (CobolIOException _ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
		}
		return 345;
	}

	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException { 
		try{
			try{
				file$PPGB.start(new  CobolVar[]{PPGB_KEY}, 8, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = _ex;
			;
			Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
			}
		} catch (CobolIOException _ex) {
			/* Declarative executed */
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int STA_PPGB_END$$START_PPGB() throws GotoException { 
		return 0;
	}

	private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException { 
		return 0;
	}
}
