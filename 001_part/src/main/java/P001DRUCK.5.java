import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall
	{

	private NumericVar RETURN_CODE;

	private Throwable EXCEPTION_OBJECT;

	private PicX FEHL_TEXT;

	private NumericVar PRN_STATUS;

	private PicX VERSION;

	private PicX ZWI_FELD_C2;

	private NumericVar ZWI_FELD_N2;

	private PicX PARAM;

	private NumericVar _001NAC_OPENMERK;

	private NumericVar FEHLERNUMMER;

	private PicX FILE_STATUS;

	private PicX DATEI_NAME;

	private NumericVar FIND_STATUS;

	private NumericVar PP_FIRMA;

	private PicX PP_BED;

	private PicX PP_BNC;

	private NumericVar PP_CANCEL;

	private PicX PP_MENU_PANEL;

	private PicX PP_B_EMAIL;

	private PicX PP_CCOMM_DA;

	private NumericVar PP_DISPLAY;

	private PicX PP_AUTOMATIC_DRUCK_JN;

	private PicX PP_AUTOMATIC_DRUCKER;

	private PicX PP_AUTOMATIC_DRUCK_TITEL;

	private PicX WINPRINT_SELECTION;

	private PicX WINPRINT_NAME;

	private PicX WINPRINT_PORT;

	private PicX WINPRINT_DRIVER;

	private NumericVar WINPRINT_DRV_VERSION;

	private NumericVar WINPRINT_NO_OF_PRINTERS;

	private NumericVar WINPRINT_IS_DEFAULT;

	private NumericVar WINPRINT_COPIES;

	private NumericVar WINPRINT_ORIENTATION;

	private NumericVar WINPRINT_QUALITY;

	private NumericVar WINPRINT_CURR_ORIENTATION;

	private NumericVar WINPRINT_CURR_COPIES;

	private NumericVar WINPRINT_DUPLEX;

	private NumericVar WINPRINT_COLLATE;

	private NumericVar WINPRINT_COLOR;

	private NumericVar WINPRINT_CURR_DUPLEX;

	private NumericVar WINPRINT_CURR_COLLATE;

	private NumericVar WINPRINT_CURR_PAPERSIZE;

	private NumericVar WINPRINT_CURR_TRAY;

	private NumericVar WINPRINT_CURR_COLOR;

	private PicX WINPRINT_JOB_TITLE;

	public PicX RETURN_STRING;

	public NumericVar P0P_FIRMA;

	public PicX P0P_USER;

	public NumericVar P0P_ZWECK;

	public PicX P0P_DRUCKER;

	public PicX P0P_TITEL;

	public PicX P0P_IN_PARS;

/*
 * Konstanten
 */
	final  NumericLiteralAll $40$ = Factory.getFigurativeZero(true);

	static final  NumericVar $9$;

	static final  NumericVar $27$;

	static final  NumericVar $152$;

	static final  NumericVar $25$;

	static final  PicX $170$;

	static final  PicX $669$;

	static final  PicX $358$;

	static final  PicX $356$;

	static final  PicX $357$;

	static final  PicX $670$;

	static final  PicX $678$;

	static final  PicX $682$;

	static final  PicX $388$;

	static final  PicX $683$;

	static final  PicX $679$;

	static final  PicX $675$;

	static final  PicX $681$;

	static final  PicX $685$;

	static final  PicX $676$;

	static final  PicX $680$;

	static final  PicX $671$;

	static final  NumericVar $595$;

	static final  PicX $42$;

	static final  PicX $674$;

	static final  PicX $355$;

	static final  PicX $684$;

	static final  PicX $316$;

	static final  PicX $672$;
public void declaratives(int stp_programm_eingang, int stp_programm_ausgang) throws GotoException
  {
		/*
		_DECLARATIVES.
		*/
		// runs the paragraphs from stp_programm_eingang on; stops after paragraph stp_programm_ausgang
		int stp_start = stp_programm_eingang;
		int stp_weiter = 1;
		while(stp_weiter != 0) {
		try
		{
		switch(stp_start) {
/*
* DECA SECTION.
*/
			case 1 :
				stp_start = declarative$DECA$$DECA ();
				if (stp_programm_ausgang == 1) {
					stp_weiter = 0;
					continue;
				}
			case 2 :
				stp_start = declarative$DECA_000$$DECA ();
				if (stp_start > 0) {
					continue;
				}
				if (stp_programm_ausgang == 2) {
					stp_weiter = 0;
					continue;
				}
			case 3 :
				stp_start = declarative$DECA_ABB$$DECA ();
				if (stp_programm_ausgang == 3) {
					stp_weiter = 0;
					continue;
				}
			case 4 :
				stp_start = declarative$DECA_CLOSE$$DECA ();
				if (stp_programm_ausgang == 4) {
					stp_weiter = 0;
					continue;
				}
			case 5 :
				stp_start = declarative$DECA_AUS$$DECA ();
				if (stp_programm_ausgang == 5) {
					stp_weiter = 0;
					continue;
				}
			case 6 :
				stp_start = declarative$DECA_END$$DECA ();
				if (stp_programm_ausgang == 6) {
					stp_weiter = 0;
					continue;
				}
/*
* DECVWAB SECTION.
*/
			case 7 :
				stp_start = declarative$DECVWAB$$DECVWAB ();
				if (stp_programm_ausgang == 7) {
					stp_weiter = 0;
					continue;
				}
			case 8 :
				stp_start = declarative$DECVWAB_000$$DECVWAB ();
				if (stp_start > 0) {
					continue;
				}
				if (stp_programm_ausgang == 8) {
					stp_weiter = 0;
					continue;
				}
			case 9 :
				stp_start = declarative$DECVWAB_END$$DECVWAB ();
				if (stp_programm_ausgang == 9) {
					stp_weiter = 0;
					continue;
				}
/*
* DECCOB SECTION.
*/
			case 10 :
				stp_start = declarative$DECCOB$$DECCOB ();
				if (stp_programm_ausgang == 10) {
					stp_weiter = 0;
					continue;
				}
			case 11 :
				stp_start = declarative$DECCOB_000$$DECCOB ();
				if (stp_start > 0) {
					continue;
				}
				if (stp_programm_ausgang == 11) {
					stp_weiter = 0;
					continue;
				}
			case 12 :
				stp_start = declarative$DECCOB_END$$DECCOB ();
				if (stp_programm_ausgang == 12) {
					stp_weiter = 0;
					continue;
				}
/*
* DECPPVE SECTION.
*/
			case 13 :
				stp_start = declarative$DECPPVE$$DECPPVE ();
				if (stp_programm_ausgang == 13) {
					stp_weiter = 0;
					continue;
				}
			case 14 :
				stp_start = declarative$DECPPVE_000$$DECPPVE ();
				if (stp_start > 0) {
					continue;
				}
				if (stp_programm_ausgang == 14) {
					stp_weiter = 0;
					continue;
				}
			case 15 :
				stp_start = declarative$DECPPVE_END$$DECPPVE ();
				if (stp_programm_ausgang == 15) {
					stp_weiter = 0;
					continue;
				}
/*
* DECPPAR SECTION.
*/
			case 16 :
				stp_start = declarative$DECPPAR$$DECPPAR ();
				if (stp_programm_ausgang == 16) {
					stp_weiter = 0;
					continue;
				}
			case 17 :
				stp_start = declarative$DECPPAR_000$$DECPPAR ();
				if (stp_start > 0) {
					continue;
				}
				if (stp_programm_ausgang == 17) {
					stp_weiter = 0;
					continue;
				}
			case 18 :
				stp_start = declarative$DECPPAR_END$$DECPPAR ();
				if (stp_programm_ausgang == 18) {
					stp_weiter = 0;
					continue;
				}
				break;
			default :
				break;
		}
/*
* Programmausgang
*/
		throw new StopRunException(RETURN_CODE.toint());
		}
		catch(ExitSectionException esc)
		{
				stp_weiter = 0;
		}
		}
	}
	private final int declarative$DECA$$DECA() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECA_000$$DECA() throws GotoException
	{
		if (FILE_STATUS.compareTo($357$) == 0) {
			return 6;
		}
		if (FILE_STATUS.isNumeric()) {
			DATEI_NAME.inspectByteTrailing($388$,$669$,null,null,false);

			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$670$,DATEI_NAME,$316$},new CobolVar[]{$669$,$669$,$669$,$669$},new boolean[]{false,false,false,false},null,false);

		}
		if (FILE_STATUS.compareTo($356$) == 0 || FILE_STATUS.compareTo($358$) == 0) {
			return 6;
		}
		return 0;
	}
	private final int declarative$DECA_ABB$$DECA() throws GotoException
	{
		CLOSE_FEHL$$CLOSE_FEHL();
		CLO_FEHL_000$$CLOSE_FEHL();
		CLO_FEHL_END$$CLOSE_FEHL();
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		CLOSE_NPAR$$CLOSE_NPAR();
		CLO_NPAR_000$$CLOSE_NPAR();
		CLO_NPAR_END$$CLOSE_NPAR();
		CLOSE_KAWO$$CLOSE_KAWO();
		CLO_KAWO_000$$CLOSE_KAWO();
		CLO_KAWO_END$$CLOSE_KAWO();
		return 0;
	}
	private final int declarative$DECA_CLOSE$$DECA() throws GotoException
	{
		_001NAC_OPENMERK.setAllZero();
		PP_CANCEL.set(1L);
		return 0;
	}
	private final int declarative$DECA_AUS$$DECA() throws GotoException
	{
		throw GobackException.go;

	}
	private final int declarative$DECA_END$$DECA() throws GotoException
	{
		return 0;
	}
	private final int declarative$DECVWAB$$DECVWAB() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECVWAB_000$$DECVWAB() throws GotoException
	{
		if (FILE_STATUS.compareTo($357$) == 0) {
			return 9;
		}
		if (FILE_STATUS.isNumeric()) {
			DATEI_NAME.inspectByteTrailing($388$,$669$,null,null,false);

			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$670$,DATEI_NAME,$316$},new CobolVar[]{$669$,$669$,$669$,$669$},new boolean[]{false,false,false,false},null,false);

		}
		if (FILE_STATUS.compareTo($356$) == 0 || FILE_STATUS.compareTo($358$) == 0) {
			return 9;
		}
		return 3;
	}
	private final int declarative$DECVWAB_END$$DECVWAB() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECCOB$$DECCOB() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECCOB_000$$DECCOB() throws GotoException
	{
		if (FILE_STATUS.compareTo($357$) == 0) {
			return 12;
		}
		if (FILE_STATUS.isNumeric()) {
			DATEI_NAME.inspectByteTrailing($388$,$669$,null,null,false);

			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$670$,DATEI_NAME,$316$},new CobolVar[]{$669$,$669$,$669$,$669$},new boolean[]{false,false,false,false},null,false);

		}
		if (FILE_STATUS.compareTo($358$) == 0) {
			return 12;
		}
		return 3;
	}
	private final int declarative$DECCOB_END$$DECCOB() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECPPVE$$DECPPVE() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECPPVE_000$$DECPPVE() throws GotoException
	{
		if (FILE_STATUS.compareTo($357$) == 0) {
			return 15;
		}
		if (FILE_STATUS.isNumeric()) {
			DATEI_NAME.inspectByteTrailing($388$,$669$,null,null,false);

			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$670$,DATEI_NAME,$316$},new CobolVar[]{$669$,$669$,$669$,$669$},new boolean[]{false,false,false,false},null,false);

		}
		if (FILE_STATUS.compareTo($356$) == 0 || FILE_STATUS.compareTo($358$) == 0) {
			return 15;
		}
		return 3;
	}
	private final int declarative$DECPPVE_END$$DECPPVE() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECPPAR$$DECPPAR() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException
	{
		if (FILE_STATUS.compareTo($356$) == 0 || FILE_STATUS.compareTo($358$) == 0 || FILE_STATUS.compareTo($357$) == 0) {
			return 18;
		}
		if (FILE_STATUS.isNumeric()) {
			DATEI_NAME.inspectByteTrailing($388$,$669$,null,null,false);

			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$670$,DATEI_NAME,$316$},new CobolVar[]{$669$,$669$,$669$,$669$},new boolean[]{false,false,false,false},null,false);

		}
		return 3;
	}
	private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException
	{
	return 0;
	}
	private final int _001NAC_MAIN$$001NAC_MAIN() throws GotoException
	{
	/*
	_PROCEDURE.
	*/
		return 0;
	}
	private final int _001NAC_000$$001NAC_MAIN() throws GotoException
	{
		if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$671$.getMemory(),0,$671$.length()) == 0) {
			RETURN_STRING.setSpace();

			RETURN_STRING.stringByte(new CobolVar[]{$355$,VERSION,$316$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);

			return 3;
		}
		else {
			if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$42$.getMemory(),0,$42$.length()) != 0) {
				RETURN_STRING.setSpace();

				RETURN_STRING.stringByte(new CobolVar[]{$672$,$316$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);

				return 3;
			}
		}

		try
		{
			((CobolVar) Factory.call("libservercomm.dll",null,null)).moveTo(FIND_STATUS);

		}
		catch(CallOverflowException coe)
		{
			EXCEPTION_OBJECT = coe;
			RETURN_STRING.setSpace();

			RETURN_STRING.stringByte(new CobolVar[]{$674$,$316$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);

		}
		if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$42$.getMemory(),0,$42$.length()) != 0) {
			return 3;
		}
		RETURN_STRING.setSpace();

		RETURN_STRING.stringByte(new CobolVar[]{$355$,$316$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);

		P0P_DRUCKER.inspectByteOpt(1,$316$,$388$);

		P0P_TITEL.inspectByteOpt(1,$316$,$388$);

		P0P_USER.inspectByteOpt(1,$316$,$388$);

		P0P_IN_PARS.inspectByteOpt(1,$316$,$388$);

		if (Factory.cmp(P0P_DRUCKER.getMemory(),P0P_DRUCKER.getOffset(),100,$42$.getMemory(),0,$42$.length()) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$675$,$676$,$316$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);

			return 3;
		}
		P0P_DRUCKER.getMemory().copy(P0P_DRUCKER.getOffset(),WINPRINT_NAME.getMemory(),117432,80);

		WINPRINT_PORT.defaultInitialize();

		WINPRINT_DRIVER.defaultInitialize();

		WINPRINT_DRV_VERSION.defaultInitialize();

		WINPRINT_NO_OF_PRINTERS.defaultInitialize();

		WINPRINT_IS_DEFAULT.defaultInitialize();

		WINPRINT_COPIES.defaultInitialize();

		WINPRINT_ORIENTATION.defaultInitialize();

		WINPRINT_QUALITY.defaultInitialize();

		WINPRINT_CURR_ORIENTATION.defaultInitialize();

		WINPRINT_CURR_COPIES.defaultInitialize();

		WINPRINT_DUPLEX.defaultInitialize();

		WINPRINT_COLLATE.defaultInitialize();

		WINPRINT_COLOR.defaultInitialize();

		WINPRINT_CURR_DUPLEX.defaultInitialize();

		WINPRINT_CURR_COLLATE.defaultInitialize();

		WINPRINT_CURR_PAPERSIZE.defaultInitialize();

		WINPRINT_CURR_TRAY.defaultInitialize();

		WINPRINT_CURR_COLOR.defaultInitialize();

		WINPRINT_JOB_TITLE.defaultInitialize();

		try
		{
			((CobolVar) Factory.call("WIN$PRINTER",null,new Object[]{$595$.byVal(),WINPRINT_SELECTION.byRef()})).moveTo(PRN_STATUS);

		}
		catch(CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		if (PRN_STATUS.theValue.lnUnscValue != $9$.theValue.lnUnscValue) {
			WINPRINT_NAME.inspectByteTrailing($388$,$669$,null,null,false);

			RETURN_STRING.stringByte(new CobolVar[]{$678$,WINPRINT_NAME,$679$},new CobolVar[]{$669$,$669$,$669$},new boolean[]{false,false,false},null,false);

			return 3;
		}
		if (Factory.cmp(P0P_TITEL.getMemory(),P0P_TITEL.getOffset(),100,$42$.getMemory(),0,$42$.length()) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$680$,$681$,$316$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);

			return 3;
		}
		INIT_PP_USING$$INIT_PP_USING();
		INIT_PPUS_000$$INIT_PP_USING();
		INIT_PPUS_END$$INIT_PP_USING();
		if (P0P_FIRMA.tolong() < $9$.theValue.lnUnscValue || P0P_FIRMA.tolong() > $25$.theValue.lnUnscValue) {
			P0P_FIRMA.set(1L);
		}
		if (Factory.cmp(P0P_USER.getMemory(),P0P_USER.getOffset(),6,$42$.getMemory(),0,$42$.length()) != 0) {
			P0P_USER.getMemory().copy(P0P_USER.getOffset(),PP_BED.getMemory(),101476,3);

			P0P_USER.getMemory().copy(P0P_USER.getOffset(),PP_BNC.getMemory(),101479,3);

		}
		Factory.cp($170$.getMemory(),PP_CCOMM_DA.getMemory(),104049);

		P0P_FIRMA.moveTo(PP_FIRMA);

		if (P0P_ZWECK.tolong() != $9$.theValue.lnUnscValue && P0P_ZWECK.tolong() != $27$.theValue.lnUnscValue && P0P_ZWECK.tolong() != $152$.theValue.lnUnscValue) {
			P0P_ZWECK.set(4L);
		}
		PP_DISPLAY.set(1L);

		perform(603,607);
		if (FEHLERNUMMER.theValue.lnUnscValue != $40$.theValue.lnUnscValue) {
			FEHLERNUMMER.moveTo(ZWI_FELD_N2);

			RETURN_STRING.stringByte(new CobolVar[]{ZWI_FELD_C2,FEHL_TEXT,$316$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);

			return 3;
		}
		perform(680,684);
		Factory.cp($682$.getMemory(),PP_MENU_PANEL.getMemory(),101616,8);

		Factory.cp($170$.getMemory(),PP_AUTOMATIC_DRUCK_JN.getMemory(),104127);

		P0P_DRUCKER.getMemory().copy(P0P_DRUCKER.getOffset(),PP_AUTOMATIC_DRUCKER.getMemory(),104128,100);

		P0P_TITEL.getMemory().copy(P0P_TITEL.getOffset(),PP_B_EMAIL.getMemory(),101733,60);

		P0P_TITEL.getMemory().copy(P0P_TITEL.getOffset(),PP_AUTOMATIC_DRUCK_TITEL.getMemory(),104228,100);

		PP_AUTOMATIC_DRUCK_TITEL.inspectByteTrailing($388$,$316$,null,null,false);

		if (PARAM.at(1).compareTo($683$) == 0) {
			SAMMEL_RECHNUNG$$SAMMEL_RECHNUNG();
			WERE_000$$SAMMEL_RECHNUNG46();
			WERE_END$$SAMMEL_RECHNUNG47();
		}
		else {
			if (PARAM.at(1).compareTo($684$) == 0) {
				WERKSTATT_RECHNUNG$$WERKSTATT_RECHNUNG();
				WERE_000$$WERKSTATT_RECHNUNG36();
				WERE_END$$WERKSTATT_RECHNUNG36();
			}
			else {
				if (PARAM.at(1).compareTo($685$) == 0) {
					NGWA_RECHNUNG$$NGWA_RECHNUNG();
					NGRE_000$$NGWA_RECHNUNG();
					NGRE_END$$NGWA_RECHNUNG();
				}
			}
		}
		return 0;
	}
	private final int _001NAC_END$$001NAC_MAIN() throws GotoException
	{
		throw GobackException.go;

	}
	private final int OPEN_COBO$$OPEN_COBO() throws GotoException
	{
	return 0;
	}
}
