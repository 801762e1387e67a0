import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class PD17KFZ implements IscobolClass,IscobolCall
{
	final                NumericLiteralAll $293$  = Factory.getFigurativeZero(true);
	private NumericVar  RETURN_CODE;
	private Throwable   EXCEPTION_OBJECT;
	private PicX 	    FEHL_MASKE;
	private NumericVar  FEHL_NUMMER;
	private PicX 	    FEHL_TEXT;
	private NumericVar  CPSY_DATUM;
	private NumericVar  CPSY_PCTL_NR;
	private PicX 	    CPSY_MENU;
	private NumericVar  CPSY_LFDN;
	private PicX 	    CPSY_BNC;
	private PicX 	    CPSY_USER_ID;
	private PicX 	    CPSY_STATION;
	private NumericVar  CPSY_MZEIT;
	private NumericVar  CPSY_PZEIT;
	private PicX 	    CPSY_PROGRAMME;
	private PicX 	    CPSY_DATEI_NAME;
	private PicX 	    CPSY_FILESTATUS;
	private PicX 	    CPSY_SECFIST;
	private PicX 	    CPSY_FILL;
	private PicX 	    P_V;
	private NumericVar  SP2_DISPLAY_MESSAGE;
	private PicX 	    SP2_MESSAGE_DATA;
	private PicX 	    SP2_MS_DATA;
	private NumericVar  SP2_MS_LINE_CNT;
	private PicX 	    SP2_MS_ICON;
	private PicX 	    SP2_MS_BUTTON;
	private PicX 	    SP2_MS_TITLE;
	private PicX 	    SP2_MS_TEXT;
	private PicX 	    SEC_FEHLER;
	private NumericVar  FEHLERNUMMER;
	private PicX 	    FEHLER_IST_HINWEIS;
	private PicX 	    FILE_STATUS;
	private NumericVar  OPEN_INPUT;
	private NumericVar  OPEN_OUTPUT;
	private NumericVar  OPEN_I_O_NDO;
	private NumericVar  OP_FEHL;
	private NumericVar  FERROR_STATUS;
	private PicX 	    MYSP2_MS_TEXT;
	private PicX 	    DF_DATEI_NAME;
	private PicX 	    DF_PROG_NAME;
	private PicX 	    DF_RETURNSTR;
	private PicX 	    DF_FIST;
	private PicX 	    DF_SECST;
	private PicX 	    CPSY_H_PROGRAMME;
	private PicX 	    CPSY_H_STATUS;
	public PicX 	    PP_BNC;
	public PicX 	    PP_MENU_PANEL;
	public PicX 	    PP_USERID;
	public PicX 	    PP_STATION;
	public NumericVar   PP_PCTL_NR;
	public NumericVar   PP_CPSY_NR;
	public NumericVar   PP_J_DATUM;
	public PicX 	    PP_CCOMM_DA;
	public NumericVar   PP_DISPLAY;

	static final PicX $397$;
	static final NumericVar $295$;
	static final PicX $655$;
	static final PicX $1145$;
	static final PicX $1143$;
	static final PicX $654$;
	static final PicX $10$;
	static final PicX $391$;
	static final PicX $281$;
	static final PicX $11$;
	static final PicX $394$;
	static final PicX $389$;
	static final NumericVar $684$;
	static final PicX $390$;
	static final PicX $652$;
	static final PicX $419$;
	static final PicX $289$;
	static final PicX $653$;

	private final int FEHL99_END$$FEHLER99_ZEILE_3() throws GotoException
	{
		return 0;
	}


	private final int CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN() throws GotoException
	{
		return 0;
	}
	private final int CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN() throws GotoException
	{
		if (PP_CPSY_NR.tolong() == $293$.theValue.lnUnscValue)  return  193;
		Memory memory = OPEN_I_O_NDO.getMemory();
		memory.put(49467,memory.get(49473));
		perform(38,40);
		if(FILE_STATUS.compareTo($394$) == 0)
		{
			Memory memory1 = OPEN_OUTPUT.getMemory();
			memory1.put(49467,memory1.get(49470));
			perform(38,40);
			if(FILE_STATUS.compareTo($390$) == 0)  return  193;
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return  189;
		}
		if(FILE_STATUS.compareTo($391$) == 0)  return  189;
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(PP_PCTL_NR.getOffset(),CPSY_PCTL_NR.getMemory(),5,3);
		PP_MENU_PANEL.getMemory().copy(PP_MENU_PANEL.getOffset(),CPSY_MENU.getMemory(),8,8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(PP_CPSY_NR.getOffset(),CPSY_LFDN.getMemory(),18,5);
		return 0;
	}
	private final int CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN() throws GotoException
	{
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if(FILE_STATUS.compareTo($397$) == 0)
		{
			PP_BNC.getMemory().copy(PP_BNC.getOffset(),CPSY_BNC.getMemory(),23,3);
			PP_USERID.getMemory().copy(PP_USERID.getOffset(),CPSY_USER_ID.getMemory(),26,12);
			PP_STATION.getMemory().copy(PP_STATION.getOffset(),CPSY_STATION.getMemory(),38,12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			CPSY_MZEIT.getMemory().copy(50,CPSY_MZEIT.getMemory(),58,8);
			CPSY_H_PROGRAMME.getMemory().copy(89222,CPSY_PROGRAMME.getMemory(),66,160);
			if(Factory.cmp(CPSY_H_STATUS.getMemory(), 89382, (int) 2, $389$.getMemory(), (int) 0, $389$.length()) != 0)
			{
				Factory.subMv(MYSP2_MS_TEXT,23,12,false,CPSY_DATEI_NAME,1,0,true);
			}
			else
			{
				Factory.subMv(MYSP2_MS_TEXT,26,12,false,CPSY_DATEI_NAME,1,0,true);
			}
			CPSY_H_STATUS.getMemory().copy(89382,CPSY_FILESTATUS.getMemory(),240,2);
			SEC_FEHLER.getMemory().copy(49389,CPSY_SECFIST.getMemory(),242,2);
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return  191;
		}
		if(FILE_STATUS.compareTo($389$) == 0)  return  190;
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		if(Factory.cmp(CPSY_H_STATUS.getMemory(), 89382, (int) 2, $389$.getMemory(), (int) 0, $389$.length()) != 0)
		{
			Factory.subMv(MYSP2_MS_TEXT,23,12,false,CPSY_DATEI_NAME,1,0,true);
		}
		else
		{
			Factory.subMv(MYSP2_MS_TEXT,26,12,false,CPSY_DATEI_NAME,1,0,true);
		}
		CPSY_H_STATUS.getMemory().copy(89382,CPSY_FILESTATUS.getMemory(),240,2);
		SEC_FEHLER.getMemory().copy(49389,CPSY_SECFIST.getMemory(),242,2);
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return  0;
	}
	private final int CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN() throws GotoException
	{
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(PP_PCTL_NR.getOffset(),CPSY_PCTL_NR.getMemory(),5,3);
		PP_MENU_PANEL.getMemory().copy(PP_MENU_PANEL.getOffset(),CPSY_MENU.getMemory(),8,8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(PP_CPSY_NR.getOffset(),CPSY_LFDN.getMemory(),18,5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if(FILE_STATUS.compareTo($397$) == 0)  return  191;
		return  0;
	}
	private final int CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN() throws GotoException
	{
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return  0;
	}
	private final int CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN() throws GotoException
	{
		return 0;
	}


	private final int FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG() throws GotoException
	{
		return 0;
	}
	private final int FERROR_LOG_000$$FERROR_LOG_EINTRAG() throws GotoException
	{
		if (Factory.cmp(PP_CCOMM_DA.getMemory(),PP_CCOMM_DA.getOffset(),(int)1,$10$.getMemory(),(int)0, $10$.length()) != 0)  return  196;
		DF_DATEI_NAME.inspectByteTrailing($419$, $289$, null, null, false);
		DF_PROG_NAME.inspectByteTrailing($419$, $289$, null, null, false);
		DF_FIST.inspectByteTrailing($419$, $289$, null, null, false);
		DF_SECST.inspectByteTrailing($419$, $289$, null, null, false);
		DF_RETURNSTR.setSpace();
		try {
			((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_status_code", null, new Object[] {DF_FIST.byRef(),DF_SECST.byRef(),DF_DATEI_NAME.byRef(),DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),$684$.byVal()})).moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) {
			this.EXCEPTION_OBJECT = e;
		}
		return  196;
	}
	private final int FERROR_LOG_END$$FERROR_LOG_EINTRAG() throws GotoException
	{
		return 0;
	}


	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException
	{
		return 0;
	}
	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException
	{
		if(FEHLERNUMMER.theValue.lnUnscValue == $293$.theValue.lnUnscValue) return 199;
		perform(200,203);
		if(PP_DISPLAY.tolong() == $295$.theValue.lnUnscValue)  return  199;
		Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		SP2_MS_LINE_CNT.set((long)1L);
		Factory.cp($281$.getMemory(),SP2_MS_BUTTON.getMemory(),795);
		P_V.getMemory().copy(0,SP2_MS_TITLE.getMemory(),798,10);
		SP2_MS_TITLE.getMemory().fill(808, 878, Factory.SPACE);
		Factory.subMv($1143$,1,(int)0,true,SP2_MS_TITLE,11,4,false);
		if(Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 49404, (int) 1, $10$.getMemory(), (int) 0, $10$.length()) == 0)
		{
			Factory.cp($654$.getMemory(),SP2_MS_ICON.getMemory(),794);
			Factory.subMv($655$,1,(int)0,true,SP2_MS_TITLE,17,13,false);
			}
			else
			{
			Factory.cp($652$.getMemory(),SP2_MS_ICON.getMemory(),794);
			Factory.subMv($653$,1,(int)0,true,SP2_MS_TITLE,17,13,false);
		}
		FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),878,50);
		SP2_MS_TEXT.getMemory().fill(928, 958, Factory.SPACE);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		};
		Factory.cp($11$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),49404);
		return  0;
	}
	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException
	{
		return 0;
	}


	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException
	{
		return 0;
	}
	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException
	{
		if(OP_FEHL.tolong() == $293$.theValue.lnUnscValue)
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49467,memory.get(49468));
			perform(5,7);
			if(FILE_STATUS.compareTo($391$) == 0)  return  201;
		}
		FEHLERNUMMER.moveTo(FEHL_NUMMER);
		return  0;
	}
	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException
	{
		READ_FEHL$$READ_FEHL();
		REA_FEHL_000$$READ_FEHL();
		REA_FEHL_END$$READ_FEHL();
		if(FILE_STATUS.compareTo($397$) == 0)
		{
			Factory.cp($1145$.getMemory(),FEHL_TEXT.getMemory(),12,50);
			Factory.subMv(FEHL_MASKE,1,(int)0,true,FEHL_TEXT,18,8,false);
			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
		}
		if(FILE_STATUS.compareTo($389$) == 0)  return  202;
		return  0;
	}
	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException
	{
		return 0;
	}


	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException
	{
		return 0;
	}

}
