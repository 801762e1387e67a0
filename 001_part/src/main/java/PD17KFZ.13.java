import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class PD17KFZ implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX P_V;
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_PROPERTY;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_COLR;
	private PicX SP2_PROPERTY;
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private PicX SP2_PR_VALUE;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX SECFEHLER;
	private PicX SEC_FEHLER;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX MYSP2_MESSAGE_DATA;
	private NumericVar MYSP2_MS_VAR_LEN;
	private NumericVar MYSP2_MS_LINE_LEN;
	private PicX MYSP2_MS_DATA;
	private NumericVar MYSP2_MS_LINE_CNT;
	private PicX MYSP2_MS_ICON;
	private PicX MYSP2_MS_BUTTON;
	private PicX MYSP2_MS_TITLE;
	private PicX MYSP2_MS_TEXT;
	private PicX MYSP2_MS_TXT;
	private PicX DF_DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_FIST;
	private PicX DF_SECST;
	private PicX CPSY_H_STATUS;
	public PicX PP_PROG_FIBU;
	public PicX PP_MENU_PANEL;
	public NumericVar PP_DISPLAY;
	final static PicX $726$;
	final static NumericVar $295$;
	final static PicX $683$;
	final static PicX $131$;
	final static PicX $695$;
	final static PicX $673$;
	final static PicX $711$;
	final static PicX $671$;
	final static PicX $685$;
	final static PicX $391$;
	final static PicX $694$;
	final static PicX $735$;
	final static PicX $692$;
	final static PicX $720$;
	final static PicX $281$;
	final static PicX $709$;
	final static PicX $731$;
	final static PicX $733$;
	final static PicX $394$;
	final static PicX $667$;
	final static PicX $705$;
	final static NumericVar $734$;
	final static PicX $389$;
	final static PicX $690$;
	final static PicX $737$;
	final static PicX $706$;
	final static PicX $732$;
	final static PicX $712$;
	final static PicX $704$;
	final static PicX $716$;
	final static NumericVar $336$;
	final static NumericVar $687$;
	final static PicX $718$;
	final static PicX $698$;
	final static PicX $728$;
	final static PicX $736$;
	final static PicX $693$;
	final static PicX $703$;
	final static PicX $666$;
	final static PicX $701$;
	final static PicX $700$;
	final static PicX $702$;
	final static PicX $714$;
	final static NumericVar $626$;
	final static PicX $686$;
	final static PicX $715$;
	final static PicX $727$;
	final static PicX $691$;
	final static PicX $670$;
	final static PicX $651$;
	final static PicX $669$;
	final static PicX $668$;
	final static PicX $708$;
	final static PicX $652$;
	final static PicX $672$;
	final static PicX $730$;
	final static PicX $689$;
	final static PicX $135$;
	final static PicX $682$;
	final static PicX $722$;

	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
		Factory.cp($135$.getMemory(), SP2_WD_COLR.getMemory(), 592);
		try {RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));}
		catch(CallOverflowException e) {throw new WrapperException(e);}
		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		Factory.cp($682$.getMemory(), SP2_PR_KEY.getMemory(), 8539, 16);
		Factory.cp($135$.getMemory(), SP2_PR_VALUE.getMemory(), 8559, 30000);
		if(Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $666$.getMemory(), 0, $666$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $667$.getMemory(), 0, $667$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $668$.getMemory(), 0, $668$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $670$.getMemory(), 0, $670$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $669$.getMemory(), 0, $669$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $671$.getMemory(), 0, $671$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $672$.getMemory(), 0, $672$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $673$.getMemory(), 0, $673$.length())!=0){
			try {RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));}
			catch(CallOverflowException e) {throw new WrapperException(e);}
		}
		if(Factory.cmp(PP_PROG_FIBU.getMemory(), PP_PROG_FIBU.getOffset(), 1, $131$.getMemory(), 0, $131$.length())==0)
			return 181;
		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		Factory.cp($683$.getMemory(), SP2_PR_KEY.getMemory(), 8539, 16);
		SP2_PR_NUM_VALUE.set(200L);
		if(Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $666$.getMemory(), 0, $666$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $667$.getMemory(), 0, $667$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $668$.getMemory(), 0, $668$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $670$.getMemory(), 0, $670$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $669$.getMemory(), 0, $669$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $671$.getMemory(), 0, $671$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $672$.getMemory(), 0, $672$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $685$.getMemory(), 0, $685$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $686$.getMemory(), 0, $686$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $673$.getMemory(), 0, $673$.length())!=0){
			try {RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));}
			catch(CallOverflowException e) {throw new WrapperException(e);}
		}
		return 0;
	}

	private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
		return 0;
	}

	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
		Factory.lvl(MYSP2_MS_DATA.getMemory(), MYSP2_MS_DATA.getOffset(), 1286);
		MYSP2_MS_VAR_LEN.set($687$.theValue.lnUnscValue, 0, false, false);
		MYSP2_MS_LINE_LEN.set($626$.theValue.lnUnscValue, 0, false, false);
		MYSP2_MS_LINE_CNT.set(2L);
		P_V.getMemory().copy(0, DF_PROG_NAME.getMemory(), 52477, 10);
		DF_PROG_NAME.getMemory().fill(52487, 52578, Factory.SPACE);
		DATEI_NAME.getMemory().copy(49475, DF_DATEI_NAME.getMemory(), 52376, 50);
		DF_DATEI_NAME.getMemory().fill(52426, 52477, Factory.SPACE);
		try {RETURN_CODE.set((Object) Factory.call("C$RERR",null,new CobolVar[]{SECFEHLER.byRef()}));}
		catch(CallOverflowException e) {throw new WrapperException(e);}
		FILE_STATUS.getMemory().copy(49458, DF_FIST.getMemory(), 52778, 2);
		DF_FIST.getMemory().put(52780, Factory.SPACE);
		SEC_FEHLER.getMemory().copy(49389, DF_SECST.getMemory(), 52781, 2);
		DF_SECST.getMemory().put(52783, Factory.SPACE);
		FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG();
		FERROR_LOG_000$$FERROR_LOG_EINTRAG();
		FERROR_LOG_END$$FERROR_LOG_EINTRAG();
		if(FILE_STATUS.compareTo($389$)!=0 && FILE_STATUS.compareTo($391$)!=0){
			Factory.cp($690$.getMemory(), MYSP2_MS_ICON.getMemory(), 50970);
			Factory.cp($691$.getMemory(), MYSP2_MS_TITLE.getMemory(), 50974, 80);
			Factory.subMv(P_V, 1, 0, true, MYSP2_MS_TITLE, 16, 10, false);
		}
		 else{
			Factory.cp($652$.getMemory(), MYSP2_MS_ICON.getMemory(), 50970);
			Factory.cp($689$.getMemory(), MYSP2_MS_TITLE.getMemory(), 50974, 80);
			Factory.subMv(P_V, 1, 0, true, MYSP2_MS_TITLE, 13, 10, false);
		}
		Factory.cp($281$.getMemory(), MYSP2_MS_BUTTON.getMemory(), 50971);
		if(Factory.cmp(FILE_STATUS.getMemory(), 49458, 2, $389$.getMemory(), 0, $389$.length())==0){
			MYSP2_MS_TEXT.setSpace();
			MYSP2_MS_TEXT.stringByte(new CobolVar[]{$692$,DATEI_NAME}, new CobolVar[]{null,null}, new boolean[]{false,false}, null, false);
		}
		 else{
			Factory.cp($693$.getMemory(), MYSP2_MS_TEXT.getMemory(), 51054, 1200);
			Factory.subMv(FILE_STATUS, 1, 0, true, MYSP2_MS_TEXT, 8, 2, false);
			try {RETURN_CODE.set((Object) Factory.call("C$RERR",null,new CobolVar[]{SECFEHLER.byRef()}));}
			catch(CallOverflowException e) {throw new WrapperException(e);}
			Factory.subMv($694$, 1, 0, true, MYSP2_MS_TEXT, 10, 1, false);
			Factory.subMv(SEC_FEHLER, 1, 0, true, MYSP2_MS_TEXT, 11, 2, false);
			Factory.subMv($695$, 1, 0, true, MYSP2_MS_TEXT, 14, 8, false);
			Factory.subMv(DATEI_NAME, 1, 0, true, MYSP2_MS_TEXT, 23, 50, false);
		}
		// detail line(s) of the message depending on the file status
		switch(Factory.rtrim(FILE_STATUS.toString())){
			case "10":
				Factory.subMv($698$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "22":
				Factory.subMv($700$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "23":
				Factory.subMv($701$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "24":
				Factory.subMv($703$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "30":
				Factory.subMv($705$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				Factory.subMv($706$, 1, 0, true, MYSP2_MS_TXT.atNC(3), 10, 40, false);
				MYSP2_MS_VAR_LEN.set(320L);
				MYSP2_MS_LINE_CNT.set(3L);
				break;
			case "34":
				Factory.subMv($708$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "35":
				Factory.subMv($709$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "37":
				Factory.subMv($711$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				MYSP2_MS_VAR_LEN.set(320L);
				MYSP2_MS_LINE_CNT.set(3L);
				Factory.subMv($712$, 1, 0, true, MYSP2_MS_TXT.atNC(3), 10, 60, false);
				break;
			case "38":
				Factory.subMv($714$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "39":
				Factory.subMv($716$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "41":
				Factory.subMv($718$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "42":
				Factory.subMv($720$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "43":
				Factory.subMv($722$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "44":
				Factory.subMv($716$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "46":
				Factory.subMv($698$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "47":
				Factory.subMv($726$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "93":
				Factory.subMv($727$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				Factory.subMv($728$, 1, 0, true, MYSP2_MS_TXT.atNC(4), 10, 60, false);
				MYSP2_MS_LINE_CNT.set(4L);
				MYSP2_MS_VAR_LEN.set($336$.theValue.lnUnscValue, 0, false, false);
				MYSP2_MS_LINE_LEN.set($626$.theValue.lnUnscValue, 0, false, false);
				break;
			case "94":
				Factory.subMv($730$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "98":
				Factory.subMv($731$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				Factory.subMv($732$, 1, 0, true, MYSP2_MS_TXT.atNC(4), 10, 60, false);
				Factory.subMv($733$, 1, 0, true, MYSP2_MS_TXT.atNC(6), 10, 60, false);
				MYSP2_MS_LINE_CNT.set(6L);
				MYSP2_MS_VAR_LEN.set($734$.theValue.lnUnscValue, 0, false, false);
				MYSP2_MS_LINE_LEN.set($626$.theValue.lnUnscValue, 0, false, false);
				break;
			case "99":
				Factory.subMv($735$, 1, 0, true, MYSP2_MS_TXT.atNC(5), 10, 60, false);
				FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3();
				FEHL99_000$$FEHLER99_ZEILE_3();
				FEHL99_END$$FEHLER99_ZEILE_3();
				Factory.subMv($736$, 1, 0, true, MYSP2_MS_TXT.atNC(7), 10, 60, false);
				MYSP2_MS_LINE_CNT.set(7L);
				MYSP2_MS_VAR_LEN.set($734$.theValue.lnUnscValue, 0, false, false);
				MYSP2_MS_LINE_LEN.set($626$.theValue.lnUnscValue, 0, false, false);
				break;
			default:
				break;
		}
		if(PP_DISPLAY.tolong()!=$295$.theValue.lnUnscValue){
			if(Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $651$.getMemory(), 0, $651$.length())!=0){
				try {RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),MYSP2_MESSAGE_DATA.byRef()}));}
				catch(CallOverflowException e) {throw new WrapperException(e);}
			}
		}
		if((Factory.cmp(FILE_STATUS.getMemory(), 49458, 2, $702$.getMemory(), 0, $702$.length())==0 ||
		    Factory.cmp(FILE_STATUS.getMemory(), 49458, 2, $704$.getMemory(), 0, $704$.length())==0 ||
		    Factory.cmp(FILE_STATUS.getMemory(), 49458, 2, $715$.getMemory(), 0, $715$.length())==0 ||
		    Factory.cmp(FILE_STATUS.getMemory(), 49458, 2, $394$.getMemory(), 0, $394$.length())==0) &&
		    Factory.cmp(DATEI_NAME.getMemory(), 49475, 4, $737$.getMemory(), 0, $737$.length())!=0){
			FILE_STATUS.getMemory().copy(49458, CPSY_H_STATUS.getMemory(), 89382, 2);
			perform(188, 193);
			CPSY_H_STATUS.getMemory().copy(89382, FILE_STATUS.getMemory(), 49458, 2);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 49458, 2, $389$.getMemory(), 0, $389$.length())==0 &&
		    Factory.cmp(DATEI_NAME.getMemory(), 49475, 4, $737$.getMemory(), 0, $737$.length())!=0){
			FILE_STATUS.getMemory().copy(49458, CPSY_H_STATUS.getMemory(), 89382, 2);
			perform(188, 193);
			CPSY_H_STATUS.getMemory().copy(89382, FILE_STATUS.getMemory(), 49458, 2);
		}
		return 0;
	}

	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3() throws GotoException {
		return 0;
	}

}
