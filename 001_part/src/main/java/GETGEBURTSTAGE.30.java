import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX MITA_KEY;
    private NumericVar MITA_NR;
    private NumericVar MITA_ID;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX PP_USING;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX AENDMELD_U_USING;
    private PicX AENDMELD_U_WELCHE_DATEN;
    private PicX AENDMELD_U_AKTION;
    private NumericVar AENDMELD_U_KDNR;
    private PicX AENDMELD_U_IK;
    private PicX AENDMELD_U_FGST;
    private NumericVar AENDMELD_U_ID;
    private NumericVar AENDMELD_U_AUFNR;
    private PicX AENDMELD_U_HC;
    private PicX AENDMELD_U_NRA;
    private PicX AENDMELD_U_SONST_KEY;
    private PicX AENDMELD_U_FILL_IN;
    private PicX AENDMELD_U_ERR_STR;
    private PicX AENDMELD_U_FILL_OUT;
    private NumericVar OP_MITA;
    private PicX MITA_NAME;
    private PicX MITA_DATEI_HANDLE;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
    CobolFile file$MITA;
    CobolFile file$VERW;
    static final PicX $221$;
    static final PicX $419$;
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final NumericVar $32$;
    static final NumericVar $37$;
    static final PicX $651$;
    static final PicX $225$;
    static final PicX $413$;
    static final PicX $418$;
    static final NumericVar $44$;
    static final PicX $68$;
    static final PicX $412$;
    static final PicX $410$;
    static final PicX $696$;
    static final PicX $649$;
    static final PicX $6$;
    static final PicX $370$;


	private final int DEL_MITA_000$$DELETE_MITA() throws GotoException {
 
		if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(),72031,10,$68$.getMemory(),0,$68$.length()) != 0){
			MITA_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),45568,5);
			DF_DATEI_NAME.getMemory().fill(45573,45669,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($410$.getMemory(),DF_FIST.getMemory(),45970,3);
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
MITA_DATEI_HANDLE.byRef(),
$37$.byVal(),
$18$.byVal(),
DF_FIST.byRef(),
DF_DATEI_NAME.byRef(),
DF_RETURNSTR.byRef(),
$44$.byVal()
})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		MITA_NAME.getMemory().copy(71919,DATEI_NAME.getMemory(),42667,50);
		do {
      try {
					try {
			   file$MITA.delete();
						FILE_STATUS.set(file$MITA.getFileStatus());
			 } catch (InvalidKeyException ike) {
				  FILE_STATUS.set(file$MITA.getFileStatus());
				  EXCEPTION_OBJECT = ike;
					Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
				}
      } catch (CobolIOException cioe1) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
				 throw new CobolIOException(cioe1);
			}
			break;
		} while(true);
		if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(),72031,10,$68$.getMemory(),0,$68$.length()) != 0){
			MITA_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),45568,5);
			DF_DATEI_NAME.getMemory().fill(45573,45669,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650,DF_FIST.getMemory(),45970,2);
			DF_FIST.getMemory().put(45972,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
MITA_DATEI_HANDLE.byRef(),
$37$.byVal(),
$33$.byVal(),
DF_FIST.byRef(),
DF_DATEI_NAME.byRef(),
DF_RETURNSTR.byRef(),
$44$.byVal()
})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		if(Factory.cmp(FILE_STATUS.getMemory(),42650,2,$410$.getMemory(),0,$410$.length()) == 0){
			AENDMELD_U_WELCHE_DATEN.defaultInitialize();
			AENDMELD_U_AKTION.defaultInitialize();
			AENDMELD_U_KDNR.defaultInitialize();
			AENDMELD_U_IK.defaultInitialize();
			AENDMELD_U_FGST.defaultInitialize();
			AENDMELD_U_ID.defaultInitialize();
			AENDMELD_U_AUFNR.defaultInitialize();
			AENDMELD_U_HC.defaultInitialize();
			AENDMELD_U_NRA.defaultInitialize();
			AENDMELD_U_SONST_KEY.defaultInitialize();
			AENDMELD_U_FILL_IN.defaultInitialize();
			AENDMELD_U_ERR_STR.defaultInitialize();
			AENDMELD_U_FILL_OUT.defaultInitialize();
			Factory.cp($696$.getMemory(),AENDMELD_U_WELCHE_DATEN.getMemory(),46528,4);
			Factory.cp($221$.getMemory(),AENDMELD_U_AKTION.getMemory(),46532);
			MITA_NR.getMemory().copy(0,AENDMELD_U_KDNR.getMemory(),46533,5);
			MITA_ID.getMemory().copy(5,AENDMELD_U_ID.getMemory(),46562,5);
			AENDMELD_U_ID.getMemory().fill(46556,46562,Factory.ZERO);
			try{
				RETURN_CODE.set((Object)Factory.call("P056KFZ",null,new CobolVar[] {PP_USING.byRef(),
			AENDMELD_U_USING.byRef()}));
			}
			catch(CallOverflowException e){
				throw new WrapperException(e);
			}
			Factory.cancel("P056KFZ");
		}
		return 0;
	}


	private final int DEL_MITA_END$$DELETE_MITA() throws GotoException {
		return 0;
	}


	private final int CLOSE_MITA$$CLOSE_MITA() throws GotoException {
		return 0;
	}


	private final int CLO_MITA_000$$CLOSE_MITA() throws GotoException {
 
		if(OP_MITA.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
 {
			OP_MITA.setAllZero();
			MITA_NAME.getMemory().copy(71919,DATEI_NAME.getMemory(),42667,50);
			do {
      try {
				  file$MITA.close();
					FILE_STATUS.set(file$MITA.getFileStatus());
      } catch (CobolIOException cioe1) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
				 throw new CobolIOException(cioe1);
			}
				break;
			} while(true);
			if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(),72031,10,$68$.getMemory(),0,$68$.length()) != 0){
			try{
				((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[] {
MITA_DATEI_HANDLE.byRef(),
DF_RETURNSTR.byRef(),
$44$.byVal()
})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
			}
		}
		return 0;
	}


	private final int CLO_MITA_END$$CLOSE_MITA() throws GotoException {
		return 0;
	}


	private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
		return 0;
	}


	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
		VERW_NAME.getMemory().copy(1121149,DATEI_NAME.getMemory(),42667,50);
		switch(OPEN_MODUS.toint()){
		case 0:
		{
			do {
      try {
						file$VERW.open(VERW_NAME,1,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
			}
					break;
				} while(true);
			break;
		}
		case 1:
		{
			do {
      try {
						file$VERW.open(VERW_NAME,3,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
			}
					break;
				} while(true);
			break;
		}
		case 2:
		{
			do {
      try {
						file$VERW.open(VERW_NAME,2,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
			}
					break;
				} while(true);
			break;
		}
		case 3:
		{
			do {
      try {
						file$VERW.open(VERW_NAME,3,129);
						FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
			}
					break;
				} while(true);
			break;
		}
		case 4:
		{
			do {
      try {
						file$VERW.open(VERW_NAME,1,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
			}
					break;
				} while(true);
			break;
		}
		case 5:
		{
			do {
      try {
						file$VERW.open(VERW_NAME,3,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
			}
					break;
				} while(true);
			break;
		}
		default:
			break;
		}
		if(FILE_STATUS.compareTo($412$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue){
			do {
      try {
					file$VERW.open(VERW_NAME,2,128);
					FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,5);
			}
					break;
				} while(true);
			do {
      try {
					file$VERW.close();
					FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,5);
			}
					break;
				} while(true);
			// a non-zero result names the paragraph to continue with
			return 525;
		}
		if(FILE_STATUS.compareTo($413$) != 0 && FILE_STATUS.compareTo($412$) != 0)
			OP_VERW.set(1L);
		if(Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$649$.getMemory(),0,$649$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),41669,1,$225$.getMemory(),0,$225$.length()) == 0){
			DATEI_NAME.getMemory().copy(42667,DF_DATEI_NAME.getMemory(),45568,50);
			DF_DATEI_NAME.getMemory().fill(45618,45669,Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($6$,$370$,null,null,false);
			DF_RETURNSTR.setSpace();
			try{
				((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[] {
DF_DATEI_NAME.byRef(),
VERW_OPEN_MODUS.byVal(),
VERW_DATEI_HANDLE.byRef(),
DF_RETURNSTR.byRef(),
$44$.byVal()
})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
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
		VERW_NAME.getMemory().copy(1121149,DATEI_NAME.getMemory(),42667,50);
		if(START_MODUS.tolong() > $374$.theValue.lnUnscValue)
			return 529;
		do {
      try {
					try {
			   file$VERW.start(new CobolVar[] {
VERW_KEY
},7,0);
						FILE_STATUS.set(file$VERW.getFileStatus());
			 } catch (InvalidKeyException ike) {
				  FILE_STATUS.set(file$VERW.getFileStatus());
				  EXCEPTION_OBJECT = ike;
					Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
				}
      } catch (CobolIOException cioe1) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,5);
			}
			break;
		} while(true);
		return 532;
		}


	private final int STA_VERW_BED1$$START_VERW() throws GotoException {
		if(START_MODUS.tolong() > $18$.theValue.lnUnscValue)
			return 530;
		do {
      try {
					try {
			   file$VERW.start(new CobolVar[] {
VERW_KEY
},6,0);
						FILE_STATUS.set(file$VERW.getFileStatus());
			 } catch (InvalidKeyException ike) {
				  FILE_STATUS.set(file$VERW.getFileStatus());
				  EXCEPTION_OBJECT = ike;
					Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
				}
      } catch (CobolIOException cioe1) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,5);
			}
			break;
		} while(true);
		return 532;
		}


	private final int STA_VERW_BED2$$START_VERW() throws GotoException {
		if(START_MODUS.tolong() > $33$.theValue.lnUnscValue)
			return 531;
		do {
      try {
					try {
			   file$VERW.start(new CobolVar[] {
VERW_KEY
},9,0);
						FILE_STATUS.set(file$VERW.getFileStatus());
			 } catch (InvalidKeyException ike) {
				  FILE_STATUS.set(file$VERW.getFileStatus());
				  EXCEPTION_OBJECT = ike;
					Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
				}
      } catch (CobolIOException cioe1) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,5);
			}
			break;
		} while(true);
		return 532;
		}


	private final int STA_VERW_BED3$$START_VERW() throws GotoException {
		do {
      try {
					try {
			   file$VERW.start(new CobolVar[] {
VERW_KEY
},8,0);
						FILE_STATUS.set(file$VERW.getFileStatus());
			 } catch (InvalidKeyException ike) {
				  FILE_STATUS.set(file$VERW.getFileStatus());
				  EXCEPTION_OBJECT = ike;
					Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
				}
      } catch (CobolIOException cioe1) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,5);
			}
			break;
		} while(true);
		return 0;
	}


	private final int STA_VERW_END$$START_VERW() throws GotoException {
		return 0;
	}


	private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
		return 0;
	}


	private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
 
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),1121261,10,$68$.getMemory(),0,$68$.length()) != 0){
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,1,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($651$.getMemory(),DF_FIST.getMemory(),45970,3);
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
VERW_DATEI_HANDLE.byRef(),
$33$.byVal(),
$18$.byVal(),
DF_FIST.byRef(),
DF_DATEI_NAME.byRef(),
DF_RETURNSTR.byRef(),
$44$.byVal()
})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(1121149,DATEI_NAME.getMemory(),42667,50);
		do {
      try {
					try {
			   file$VERW.readNext(1,null);
						FILE_STATUS.set(file$VERW.getFileStatus());
			 } catch (AtEndException aee) {
				  FILE_STATUS.set(file$VERW.getFileStatus());
				  EXCEPTION_OBJECT = aee;
					Factory.cp($418$.getMemory(),FILE_STATUS.getMemory(),42650,2);
				}
      } catch (CobolIOException cioe1) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,5);
			}
			break;
		} while(true);
		if(Factory.cmp(FILE_STATUS.getMemory(),42650,2,$410$.getMemory(),0,$410$.length()) == 0){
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
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),1121261,10,$68$.getMemory(),0,$68$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,4,1,false);
			FILE_STATUS.getMemory().copy(42650,DF_FIST.getMemory(),45970,2);
			DF_FIST.getMemory().put(45972,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			DF_RETURNSTR.setSpace();
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
VERW_DATEI_HANDLE.byRef(),
$33$.byVal(),
$33$.byVal(),
DF_FIST.byRef(),
DF_DATEI_NAME.byRef(),
DF_RETURNSTR.byRef(),
$44$.byVal()
})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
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


}
