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

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
	 private Throwable EXCEPTION_OBJECT;
 final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
 CobolFile file$VERW;
 CobolFile file$PPVE;
 private PicX VERW_KEY;
 private NumericVar VERW_NR;
 private PicX PP_MENU_PANEL;
 private PicX PP_CCOMM_DA;
 private PicX FILE_STATUS;
 static final PicX $416$;
 static final NumericVar $23$;
 static final NumericVar $9$;
 static final NumericVar $8$;
 static final PicX $574$;
 static final PicX $207$;
 static final PicX $410$;
 static final PicX $415$;
 static final NumericVar $573$;
 static final PicX $439$;
 static final PicX $46$;
 static final PicX $409$;
 static final PicX $407$;
 static final PicX $571$;
 static final PicX $352$;
  private PicX DATEI_NAME;
  private NumericVar START_MODUS;
 private NumericVar OPEN_MODUS;
 private NumericVar FERROR_STATUS;
 private PicX DF_DATEI_NAME;
 private PicX DF_RETURNSTR;
 private PicX DF_FIST;
  private NumericVar OP_PPVE;
  private PicX PPVE_NAME;
  private NumericVar OP_VERW;
  private PicX VERW_NAME;
  private PicX VERW_DATEI_HANDLE;
  private NumericVar VERW_OPEN_MODUS;



private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {

	return 0;
}


private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
	PPVE_NAME.getMemory().copy(61025,DATEI_NAME.getMemory(),50161,8);
	DATEI_NAME.getMemory().fill(50169,50211,Factory.SPACE);
	try {
		try {
			file$PPVE.write(false,300);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		declaratives(1,5);
	}
	return 0;
}


private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {

	return 0;
}


private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {

	return 0;
}


private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
	PPVE_NAME.getMemory().copy(61025,DATEI_NAME.getMemory(),50161,8);
	DATEI_NAME.getMemory().fill(50169,50211,Factory.SPACE);
	try {
		try {
			file$PPVE.rewrite(false,300);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		declaratives(1,5);
	}
	return 0;
}


private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {

	return 0;
}


private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {

	return 0;
}


private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
	PPVE_NAME.getMemory().copy(61025,DATEI_NAME.getMemory(),50161,8);
	DATEI_NAME.getMemory().fill(50169,50211,Factory.SPACE);
	try {
		try {
			file$PPVE.delete();
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		declaratives(1,5);
	}
	return 0;
}


private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {

	return 0;
}


private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {

	return 0;
}


private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
	if (OP_PPVE.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
		OP_PPVE.setAllZero();
		PPVE_NAME.getMemory().copy(61025,DATEI_NAME.getMemory(),50161,8);
		DATEI_NAME.getMemory().fill(50169,50211,Factory.SPACE);
		try {
			file$PPVE.close();
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
	}
	return 0;
}


private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {

	return 0;
}


private final int OPEN_VERW$$OPEN_VERW() throws GotoException {

	return 0;
}


private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
	VERW_NAME.getMemory().copy(63048,DATEI_NAME.getMemory(),50161,50);
	switch (OPEN_MODUS.toint()) {
	case 0:
		try {
			file$VERW.open(VERW_NAME,1,128);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 1:
		try {
			file$VERW.open(VERW_NAME,3,128);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 2:
		try {
			file$VERW.open(VERW_NAME,2,128);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 3:
		try {
			file$VERW.open(VERW_NAME,3,129);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 4:
		try {
			file$VERW.open(VERW_NAME,1,128);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 5:
		try {
			file$VERW.open(VERW_NAME,3,128);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		break;
	default: break;
	}
	if (FILE_STATUS.compareTo($409$) == 0 && OPEN_MODUS.tolong() > $8$.theValue.lnUnscValue) {
		try {
			file$VERW.open(VERW_NAME,2,128);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		try {
			file$VERW.close();
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		return 276;
	}
	if (FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($409$) != 0) {
		OP_VERW.set(1L);
	}
	if (Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$571$.getMemory(),0,$571$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),41669,1,$207$.getMemory(),0,$207$.length()) == 0) {
		DATEI_NAME.getMemory().copy(50161,DF_DATEI_NAME.getMemory(),53062,50);
		DF_DATEI_NAME.getMemory().fill(53112,53163,Factory.SPACE);
		DF_DATEI_NAME.inspectByteTrailing($439$,$352$, null, null, false);
		DF_RETURNSTR.setSpace();
		try {
			CobolVar tmp0 = (CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),VERW_OPEN_MODUS.byVal(),VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$573$.byVal()});
			tmp0.moveTo(FERROR_STATUS);
		} catch (CallOverflowException ex) {
			EXCEPTION_OBJECT = ex;
		}
	}
	return 0;
}


private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {

	return 0;
}


private final int START_VERW$$START_VERW() throws GotoException {

	return 0;
}


private final int STA_VERW_000$$START_VERW() throws GotoException {
	VERW_NAME.getMemory().copy(63048,DATEI_NAME.getMemory(),50161,50);
	if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
		return 280;
	}
	try {
		try {
			file$VERW.start(new CobolVar[]{VERW_KEY},7,0);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	return 283;
}


private final int STA_VERW_BED1$$START_VERW() throws GotoException {
	if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
		return 281;
	}
	try {
		try {
			file$VERW.start(new CobolVar[]{VERW_KEY},6,0);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	return 283;
}


private final int STA_VERW_BED2$$START_VERW() throws GotoException {
	if (START_MODUS.tolong() > $9$.theValue.lnUnscValue) {
		return 282;
	}
	try {
		try {
			file$VERW.start(new CobolVar[]{VERW_KEY},9,0);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	return 283;
}


private final int STA_VERW_BED3$$START_VERW() throws GotoException {
	try {
		try {
			file$VERW.start(new CobolVar[]{VERW_KEY},8,0);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	return 0;
}


private final int STA_VERW_END$$START_VERW() throws GotoException {

	return 0;
}


private final int NEXT_VERW$$NEXT_VERW() throws GotoException {

	return 0;
}


private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63160,10,$46$.getMemory(),0,$46$.length()) != 0) {
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,1,1,false);
		DF_RETURNSTR.setSpace();
		Factory.cp($574$.getMemory(),DF_FIST.getMemory(),53464,3);
		try {
			CobolVar tmp1 = (CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$9$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$573$.byVal()});
			tmp1.moveTo(FERROR_STATUS);
		} catch (CallOverflowException ex) {
			EXCEPTION_OBJECT = ex;
		}
	}
	VERW_NAME.getMemory().copy(63048,DATEI_NAME.getMemory(),50161,50);
	try {
		try {
			file$VERW.readNext(1,null);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (AtEndException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(),50144,2,$407$.getMemory(),0,$407$.length()) == 0) {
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
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63160,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		FILE_STATUS.getMemory().copy(50144,DF_FIST.getMemory(),53464,2);
		DF_FIST.getMemory().put(53466,Factory.SPACE);
		Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
		DF_RETURNSTR.setSpace();
		try {
			CobolVar tmp2 = (CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$9$.byVal(),$9$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$573$.byVal()});
			tmp2.moveTo(FERROR_STATUS);
		} catch (CallOverflowException ex) {
			EXCEPTION_OBJECT = ex;
		}
	}
	return 0;
}


private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {

	return 0;
}


private final int PREV_VERW$$PREV_VERW() throws GotoException {

	return 0;
}


private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63160,10,$46$.getMemory(),0,$46$.length()) != 0) {
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,1,1,false);
		DF_RETURNSTR.setSpace();
		Factory.cp($574$.getMemory(),DF_FIST.getMemory(),53464,3);
		try {
			CobolVar tmp3 = (CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$8$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$573$.byVal()});
			tmp3.moveTo(FERROR_STATUS);
		} catch (CallOverflowException ex) {
			EXCEPTION_OBJECT = ex;
		}
	}
	VERW_NAME.getMemory().copy(63048,DATEI_NAME.getMemory(),50161,50);
	try {
		try {
			file$VERW.readPrev(1,null);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (AtEndException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(),50144,2,$407$.getMemory(),0,$407$.length()) == 0) {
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
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63160,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(50144,DF_FIST.getMemory(),53464,2);
		DF_FIST.getMemory().put(53466,Factory.SPACE);
		Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
		try {
			CobolVar tmp4 = (CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$8$.byVal(),$9$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$573$.byVal()});
			tmp4.moveTo(FERROR_STATUS);
		} catch (CallOverflowException ex) {
			EXCEPTION_OBJECT = ex;
		}
	}
	return 0;
}


private final int PRE_VERW_END$$PREV_VERW() throws GotoException {

	return 0;
}


private final int INIT_VERW$$INIT_VERW() throws GotoException {

	return 0;
}

}
