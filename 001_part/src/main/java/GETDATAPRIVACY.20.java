import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass,IscobolCall
{
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	
	/* ************************************************************************/
	/* PPGB - BEDIENER Info                                                   */
	/* ************************************************************************/
	private PicX PPGB_KEY;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;
	private PicX PPGB_FILLER;
	
	/* ************************************************************************/
	/* TERMINAL INFO FELDER                                                   */
	/* ************************************************************************/
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	
	/* ************************************************************************/
	/* SP2 - DATEI UMGEBUNGSFELDER                                            */
	/* ************************************************************************/
	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_FILE;
	private PicX SP2_FILE_DEF;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_NULL_PARM;

	/* ************************************************************************/
	/* PROGRAMM - VERBINDUNGSFELDER                                           */
	/* ************************************************************************/
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_CANCEL;
	private PicX PP_MENU_PANEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	private PicX PP_AUSPROG;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_GEMEINSAME_DATEN;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private NumericVar PP_DATEV_19;
	private NumericVar PP_DATEV_16;
	private NumericVar PP_DATEV_07;
	private NumericVar PP_DATEV_05;
	private NumericVar PP_DATEV_19_V;
	private NumericVar PP_DATEV_16_V;
	private NumericVar PP_DATEV_07_V;
	private NumericVar PP_DATEV_05_V;
	private PicX PP_AUTOMATIC_DRUCK_JN;
	private PicX PP_AUTOMATIC_DRUCKER;
	
	/* ************************************************************************/
	/* WINDOW_ENV_INFORMATIONEN                                               */
	/* ************************************************************************/
	private PicX COMPUTERNAME;
	private PicX WINDOW_VORN;
	
	/* ************************************************************************/
	/* DEFAULT INFOS                                                          */
	/* ************************************************************************/
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	private PicX P_N;
	
	CobolFile file$PPGB;
	
	static final PicX $635$;
	static final PicX $416$;
	static final NumericVar $23$;
	static final NumericVar $638$;
	static final PicX $415$;
	static final PicX $198$;
	static final PicX $637$;
	static final PicX $641$;
	static final PicX $636$;
	static final PicX $642$;
	static final PicX $46$;
	static final PicX $407$;
	static final NumericVar $26$;
	static final NumericVar $639$;
	static final PicX $439$;
	static final PicX $352$;
	
	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY},8,0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException ioEx) {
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
	
	private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			file$PPGB.readNext(1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (AtEndException ex) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),49934,2,$407$.getMemory(),0,$407$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	
	private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
		return 0;
	}
	
	private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
		return 0;
	}
	
	private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			file$PPGB.readPrev(1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (AtEndException ex) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),49934,2,$407$.getMemory(),0,$407$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	
	private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
		return 0;
	}
	
	private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
		return 0;
	}
	
	private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
		Factory.fl(PPGB_GARANTIE.getMemory(),1,(byte)78,70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(),71,(byte)78,100);
		Factory.fl(PPGB_KATALOGE.getMemory(),221,(byte)78,100);
		Factory.fl(PPGB_MARKETING.getMemory(),171,(byte)78,50);
		PPGB_FILLER.setSpace();
		return 0;
	}
	
	private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
		return 0;
	}
	
	private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
		return 0;
	}
	
	private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
		PPGB_GARANTIE.inspectByteOpt(1,$439$,$198$);
		PPGB_BESTELLWEGE.inspectByteOpt(1,$439$,$198$);
		PPGB_MARKETING.inspectByteOpt(1,$439$,$198$);
		PPGB_KATALOGE.inspectByteOpt(1,$439$,$198$);
		return 0;
	}
	
	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
		return 0;
	}
	
	private final int READ_PPGB$$READ_PPGB() throws GotoException {
		return 0;
	}
	
	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			file$PPGB.readKey(new CobolVar[]{PPGB_KEY},1,null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),49934,2,$407$.getMemory(),0,$407$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	
	private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
		return 0;
	}
	
	private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			file$PPGB.write(false,400);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	
	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			file$PPGB.rewrite(false,400);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	
	private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			file$PPGB.delete();
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	
	private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
		if (OP_PPGB.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
			DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException ioEx) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
		}
		return 0;
	}
	
	private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
		return 0;
	}
	
	private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		USER_ID.getMemory().copy(44,PP_USERID.getMemory(),39297,12);
		STATION_ID.getMemory().copy(56,PP_STATION.getMemory(),39309,12);
		WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
		if (Factory.cmp(COMPUTERNAME.getMemory(),43080,16,$46$.getMemory(),0,$46$.length()) != 0) {
			COMPUTERNAME.getMemory().copy(43080,PP_STATION.getMemory(),39309,12);
		}
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv($635$.toString(),false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($636$.toString(),false));
		if (!PP_LOG_LEVELA.isNumeric()) {
			PP_LOG_LEVEL.set(20000L);
		}
		PP_AUSPROG.set(Factory.acceptFromEnv($637$.toString(),false));
		if (Factory.cmp(PP_AUSPROG.getMemory(),41037,P_N.getMemory(),1110335,8) != 0) {
			PP_LOG_LEVEL.set(20000L);
		}
		KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		PP_CANCEL.setAllZero();
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),41204,(byte)48,20);
		Factory.cp($198$.getMemory(),PP_GEBMELD.getMemory(),41168);
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		PP_HAUPT_MWST_SCHL.set(1L);
		PP_HAUPT_MWST_PROZ.set(19L);
		if ((PP_J_DATUM.tolong() > $638$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $639$.theValue.lnUnscValue)) {
			PP_HAUPT_MWST_PROZ.set(16L);
		}
		if ((PP_J_DATUM.tolong() > $638$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $639$.theValue.lnUnscValue)) {
			PP_DATEV_19.set(5L);
			PP_DATEV_16.set(3L);
			PP_DATEV_07.set(4L);
			PP_DATEV_05.set(2L);
			PP_DATEV_19_V.set(7L);
			PP_DATEV_16_V.set(9L);
			PP_DATEV_07_V.set(6L);
			PP_DATEV_05_V.set(8L);
		} else {
			PP_DATEV_19.set(3L);
			PP_DATEV_16.set(5L);
			PP_DATEV_07.set(2L);
			PP_DATEV_05.set(4L);
			PP_DATEV_19_V.set(9L);
			PP_DATEV_16_V.set(7L);
			PP_DATEV_07_V.set(8L);
			PP_DATEV_05_V.set(6L);
		}
		Factory.cp($198$.getMemory(),PP_AUTOMATIC_DRUCK_JN.getMemory(),41747);
		PP_AUTOMATIC_DRUCKER.setSpace();
		return 0;
	}
	
	private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
		return 0;
	}
	
	private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}
	
	private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// two-digit year: expand to a four-digit century
		if (PP_BJD_JJJJ.tolong() < $26$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		Memory memory = PP_BJD_JJJJ.getMemory();
		memory.copy(39337,memory,39333,4);
		Memory memory1 = PP_BJD_MM.getMemory();
		memory1.copy(39341,memory1,39331,2);
		Memory memory2 = PP_BJD_TT.getMemory();
		memory2.copy(39343,memory2,39329,2);
		Memory memory3 = PP_B_DATUM.getMemory();
		memory3.copy(39329,memory3,39102,8);
		Memory memory4 = PP_J_DATUM.getMemory();
		memory4.copy(39337,memory4,41530,8);
		return 0;
	}
	
	private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}
	
	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}
	
	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		COMPUTERNAME.setSpace();
		COMPUTERNAME.set(Factory.acceptFromEnv($641$.toString(),false));
		COMPUTERNAME.inspectByteOpt(1,$352$,$46$);
		return 0;
	}
	
	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}
	
	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}
	
	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
		Factory.lvs(SP2_FI_MODE.getMemory(),SP2_FI_MODE.getOffset(),1);
		Factory.lvs(SP2_FI_SHARE.getMemory(),SP2_FI_SHARE.getOffset(),1);
		Factory.cp($642$.getMemory(),SP2_FI_SHARE.getMemory(),363);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_FILE.byRef(),SP2_FILE_DEF.byRef()}));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		return 0;
	}
	
	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}
	
	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}
	
	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_CLOSE_FILE.byRef(),SP2_NULL_PARM.byRef()}));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		return 0;
	}
	
	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}
	
	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}
	
}
