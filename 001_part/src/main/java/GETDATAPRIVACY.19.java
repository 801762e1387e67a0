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

public class GETDATAPRIVACY implements IscobolClass,IscobolCall {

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


	final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);


CobolFile file$VERW;
CobolFile file$PPGB;

	static final PicX $416$;
	static final NumericVar $23$;
	static final NumericVar $16$;
	static final NumericVar $15$;
	static final NumericVar $20$;
	static final NumericVar $18$;
	static final NumericVar $48$;
	static final NumericVar $19$;
	static final PicX $573$;
	static final PicX $410$;
	static final NumericVar $572$;
	static final PicX $46$;
	static final PicX $409$;
	static final PicX $407$;
	static final PicX $352$;

private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		Factory.cp($573$.getMemory(),DF_FIST.getMemory(),53254,3);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$20$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
	VERW_NAME.getMemory().copy(62838,DATEI_NAME.getMemory(),49951,50);
	try {
		try {
			file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null);
			FILE_STATUS.set(file$VERW.getFileStatus());
		}
		catch (InvalidKeyException ECinvalidkey) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ECinvalidkey;
/* KEY IS INVALID CODE */	perform(289,301);
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		}
		

	} catch(CobolIOException ECioexception) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(),49934,2,$407$.getMemory(),0,$407$.length()) == 0) {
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
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
		DF_FIST.getMemory().put(53256,Factory.SPACE);
		Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$20$.byVal(),$16$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
/* END OF ROUTINE */
	return 0;
}
private final int REA_VERW_END$$READ_VERW() throws GotoException {
	return 0;
}
private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
	return 0;
}
private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		Factory.cp($573$.getMemory(),DF_FIST.getMemory(),53254,3);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$18$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
	VERW_NAME.getMemory().copy(62838,DATEI_NAME.getMemory(),49951,50);
	try {
		try {
			file$VERW.write(false,800);
			FILE_STATUS.set(file$VERW.getFileStatus());
		}
		catch (InvalidKeyException ECinvalidkey) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ECinvalidkey;
/* KEY IS INVALID CODE */	Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		}
		

	} catch(CobolIOException ECioexception) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
		DF_FIST.getMemory().put(53256,Factory.SPACE);
		Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$18$.byVal(),$16$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
/* END OF ROUTINE */
	return 0;
}
private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
	return 0;
}
private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
	return 0;
}
private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		Factory.cp($573$.getMemory(),DF_FIST.getMemory(),53254,3);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$48$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
	VERW_NAME.getMemory().copy(62838,DATEI_NAME.getMemory(),49951,50);
	try {
		try {
			file$VERW.rewrite(false,800);
			FILE_STATUS.set(file$VERW.getFileStatus());
		}
		catch (InvalidKeyException ECinvalidkey) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ECinvalidkey;
/* KEY IS INVALID CODE */	Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		}
		

	} catch(CobolIOException ECioexception) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
		DF_FIST.getMemory().put(53256,Factory.SPACE);
		Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$48$.byVal(),$16$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
/* END OF ROUTINE */
	return 0;
}
private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
	return 0;
}
private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
	return 0;
}
private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		Factory.cp($573$.getMemory(),DF_FIST.getMemory(),53254,3);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$19$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
	VERW_NAME.getMemory().copy(62838,DATEI_NAME.getMemory(),49951,50);
	try {
		try {
			file$VERW.delete();
			FILE_STATUS.set(file$VERW.getFileStatus());
		}
		catch (InvalidKeyException ECinvalidkey) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ECinvalidkey;
/* KEY IS INVALID CODE */	Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		}
		

	} catch(CobolIOException ECioexception) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
		DF_FIST.getMemory().put(53256,Factory.SPACE);
		Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$19$.byVal(),$16$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
/* END OF ROUTINE */
	return 0;
}
private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
	return 0;
}
private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
	return 0;
}
private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
	if (OP_VERW.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
		OP_VERW.setAllZero();
		VERW_NAME.getMemory().copy(62838,DATEI_NAME.getMemory(),49951,50);
		try {
			file$VERW.close();
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
			try {
				((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException ECoverflow) {
				EXCEPTION_OBJECT = ECoverflow;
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
	PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
	DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
	
	switch (OPEN_MODUS.toint()) {
	case 0:
		try {
			file$PPGB.open(PPGB_NAME,1,128);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 1:
		try {
			file$PPGB.open(PPGB_NAME,3,128);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 2:
		try {
			file$PPGB.open(PPGB_NAME,2,128);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 3:
		try {
			file$PPGB.open(PPGB_NAME,3,129);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 4:
		try {
			file$PPGB.open(PPGB_NAME,1,128);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 5:
		try {
			file$PPGB.open(PPGB_NAME,3,128);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		break;
	}

	if (FILE_STATUS.compareTo($409$) == 0 && (OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue)) {
		try {
			file$PPGB.open(PPGB_NAME,2,128);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		try {
			file$PPGB.close();
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		return 320;
	}
	else if (FILE_STATUS.compareTo($410$) != 0 && (FILE_STATUS.compareTo($409$) != 0)) {
		OP_PPGB.set(1L);
	}
/* END OF ROUTINE */
	return 0;
}
private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
	return 0;
}
private final int START_PPGB$$START_PPGB() throws GotoException {
	return 0;
}
private final int STA_PPGB_000$$START_PPGB() throws GotoException {
	PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
	DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
	if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
		return 324;
	}
	try {
		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY},7,0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		}
		catch (InvalidKeyException ECinvalidkey) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ECinvalidkey;
/* KEY IS INVALID CODE */	Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		}
		

	} catch(CobolIOException ECioexception) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(1,5);
	}
/* END OF ROUTINE */
	return 327;
}
private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
	if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
		return 325;
	}
	try {
		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY},6,0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		}
		catch (InvalidKeyException ECinvalidkey) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ECinvalidkey;
/* KEY IS INVALID CODE */	Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		}
		

	} catch(CobolIOException ECioexception) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(1,5);
	}
/* END OF ROUTINE */
	return 327;
}
private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
	if (START_MODUS.tolong() > $16$.theValue.lnUnscValue) {
		return 326;
	}
	try {
		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY},9,0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		}
		catch (InvalidKeyException ECinvalidkey) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ECinvalidkey;
/* KEY IS INVALID CODE */	Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		}
		

	} catch(CobolIOException ECioexception) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(1,5);
	}
/* END OF ROUTINE */
	return 327;
}
}
