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

public class GETPROSPECTS implements IscobolClass, IscobolCall
{
	private NumericVar		RETURN_CODE;
	private NumericVar		INTR_NR;
	private PicX			INTR_SUCH;
	private PicX			INTR_PLZ;
	private PicX			INTR_NAME1;
	private PicX			INTR_NAME2;
	private PicX			INTR_STRASSE;
	private PicX			INTR_LAND;
	private PicX			INTR_ORT;
	private PicX			INTR_TELP;
	private PicX			INTR_TELG;
	private PicX			INTR_TELA;
	private PicX			INTR_FAX;
	private PicX			INTR_ERKL;
	private PicX			INTR_POST;
	private PicX			INTR_MAIL;
	private PicX			INTR_TELF;
	private NumericVar		INTR_DASCH_AB;
	private PicX			INTR_MOBIL;
	private PicX			INTR_SMS;
	private PicX			INTR_INCAR;
	private NumericVar		INTR_ANR;
	private PicX			INTR_TITEL;
	private NumericVar		INTR_AANR;
	private NumericVar		INTR_GBDAT;
	private PicX			INTR_BRANCH;
	private PicX			INTR_KFZ_TYP;
	private NumericVar		INTR_VERK;
	private NumericVar		INTR_KENN;
	private PicX			INTR_VAP;
	private NumericVar		INTR_KONTDAT;
	private PicX			INTR_HOMEPAGE;
	private PicX			INTR_INTRTYP;
	private NumericVar		INTR_ANL_UHR;
	private NumericVar		INTR_BED_UHR;
	private PicX			INTR_ANLBED;
	private NumericVar		INTR_ANLDAT;
	private PicX			INTR_BED;
	private NumericVar		INTR_BEDDAT;
	private PicX			INTR_EMAIL;
	private NumericVar		INTR_ID;
	private PicX			ASCI_SATZ;
	private PicX			PP_USING;
	private PicX			BEZEI_USING;
	private PicX			U_BEZ_TAB;
	private NumericVar		U_BEZ_ELEMENTN;
	private PicX			U_BEZ_TEXT;
	private NumericVar		UHZ;
	private PicX			UHZA;
	private PicX			FILE_STATUS;
	private NumericVar		T_DATUM;
	private NumericVar		J_DATUM;
	private PicX			J_DATUMR;
	private NumericVar		J_DAT_JJJJ;
	private NumericVar		J_DAT_MM;
	private NumericVar		J_DAT_TT;
	private NumericVar		T1_DATUM;
	private NumericVar		ASCI_IX;
	private NumericVar		SATZPOS;
	private PicX			AUSGABEFELD;
	private PicX			KZ_LETZTES_FELD;
	private PicX			ZWI_FELD_C1;
	private NumericVar		ZWI_FELD_N1;
	private PicX			ZWI_FELD_C4;
	private NumericVar		ZWI_FELD_N4;
	private PicX			ZWI_FELD_C5;
	private NumericVar		ZWI_FELD_N5;
	private PicX			ZWI_FELD_C11;
	private NumericVar		ZWI_FELD_N11;
	private PicX			ZWI_VORNAME;
	private PicX			ZWI_NACHNAME;
	private NumericVar		GPROSP_IX;
	private PicX			GPROSP_ANR;
	private NumericVar		GPROSP_SATZ_Z;
	private PicX			WS_DAT_JJJJ_MM_TT;
	private NumericVar		WS_DAT_JJJJ;
	private NumericVar		WS_DAT_MM;
	private NumericVar		WS_DAT_TT;
	public	PicX			P0P_DATUM;
	public	NumericVar		P0P_DATUM_N;
	public	PicX			P0P_UHRZEIT;
	public	NumericVar		P0P_UHRZEIT_N;

	final NumericLiteralAll	$361$ = Factory.getFigurativeZero(true);

	static final PicX $789$;
	static final NumericVar $27$;
	static final PicX $794$;
	static final PicX $211$;
	static final PicX $792$;
	static final PicX $419$;
	static final PicX $202$;
	static final PicX $793$;
	static final PicX $412$;
	static final NumericVar $55$;
	static final PicX $787$;
	static final NumericVar $567$;
	static final PicX $49$;
	static final PicX $790$;
	static final PicX $791$;

	private final int GPROSP_INTR_NEXT$$GPROSP_INTERESSENTEN() throws GotoException
	{
		// read the next prospect record
		NEXT_INTR$$NEXT_INTR();
		NEX_INTR_000$$NEXT_INTR();
		NEX_INTR_END$$NEXT_INTR();
		if(FILE_STATUS.compareTo($419$) == 0)
		{
			return 624;
		}
		if(FILE_STATUS.compareTo($412$) == 0)
		{
			return 622;
		}
		if(Factory.cmp(INTR_VAP.getMemory(),331,1,$202$.getMemory(),0,$202$.length()) == 0)
		{
			return 622;
		}
		// normalize stored dates to year-first order
		INTR_BEDDAT.moveTo(J_DATUM);
		if(J_DAT_TT.tolong() > $567$.theValue.lnUnscValue)
		{
			INTR_BEDDAT.moveTo(T1_DATUM);
			LANGDAT_T$$LANGDAT_T();
			LAN_T_000$$LANGDAT_T();
			LAN_T_END$$LANGDAT_T();
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(INTR_BEDDAT);
		}
		if(!J_DATUMR.isNumeric())
		{
			return 622;
		}
		if(J_DAT_MM.tolong() > $55$.theValue.lnUnscValue)
		{
			INTR_BEDDAT.moveTo(T_DATUM);
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(INTR_BEDDAT);
		}
		INTR_ANLDAT.moveTo(J_DATUM);
		if(J_DAT_MM.tolong() > $55$.theValue.lnUnscValue)
		{
			INTR_ANLDAT.moveTo(T_DATUM);
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(INTR_ANLDAT);
		}
		// skip records older than the requested date/time
		if(Factory.cmp(P0P_DATUM.getMemory(),P0P_DATUM.getOffset(),8,$49$.getMemory(),0,$49$.length()) > 0
			&& P0P_DATUM_N.tolong() > INTR_BEDDAT.tolong())
		{
			return 622;
		}
		if(Factory.cmp(P0P_UHRZEIT.getMemory(),P0P_UHRZEIT.getOffset(),8,$49$.getMemory(),0,$49$.length()) > 0
			&& P0P_DATUM_N.tolong() == INTR_BEDDAT.tolong() && P0P_UHRZEIT_N.tolong() > INTR_BED_UHR.tolong())
		{
			return 622;
		}
		// build the output record field by field
		GPROSP_SATZ_Z.addToMe(1L);
		ASCI_SATZ.setSpace();
		KZ_LETZTES_FELD.setSpace();
		SATZPOS.set(1L);
		INTR_ID.getMemory().copy(1252,ZWI_FELD_N11.getMemory(),1108923,11);
		ZWI_FELD_C11.getMemory().copy(1108923,AUSGABEFELD.getMemory(),1108700,11);
		AUSGABEFELD.getMemory().fill(1108711,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_NR.moveTo(ZWI_FELD_N5);
		ZWI_FELD_C5.getMemory().copy(1108911,AUSGABEFELD.getMemory(),1108700,5);
		AUSGABEFELD.getMemory().fill(1108705,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_SUCH.getMemory().copy(3,AUSGABEFELD.getMemory(),1108700,15);
		AUSGABEFELD.getMemory().fill(1108715,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_PLZ.getMemory().copy(18,AUSGABEFELD.getMemory(),1108700,10);
		AUSGABEFELD.getMemory().fill(1108710,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		GPROSP_IX.set(INTR_AANR.num().add($27$.num()),false,false);
		// salutation text not cached yet: fetch it via P097KFZ
		if(Factory.cmp(GPROSP_ANR.getMemory(),GPROSP_ANR.getOffset((int)GPROSP_IX.tolong()),10,$49$.getMemory(),0,
			$49$.length()) == 0)
		{
			Factory.cp($787$.getMemory(),U_BEZ_TAB.getMemory(),42163,6);
			U_BEZ_ELEMENTN.getMemory().put(42174,INTR_ANR.getMemory().get(228));
			U_BEZ_ELEMENTN.getMemory().fill(42169,42174,Factory.ZERO);
			try
			{
				RETURN_CODE.set((Object) Factory.call("P097KFZ",null,new CobolVar[]{BEZEI_USING.byRef(),PP_USING.byRef()}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			Factory.cancel("P097KFZ");
			U_BEZ_TEXT.getMemory().copy(42177,GPROSP_ANR.getMemory(),GPROSP_ANR.getOffset((int)GPROSP_IX.tolong()),10);
		}
		if(GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1,2).compareTo($789$) == 0)
		{
			INTR_NAME1.getMemory().copy(28,ZWI_VORNAME.getMemory(),1108945,30);
			ZWI_VORNAME.getMemory().fill(1108975,1108985,Factory.SPACE);
			INTR_NAME2.getMemory().copy(58,ZWI_NACHNAME.getMemory(),1108985,30);
			ZWI_NACHNAME.getMemory().fill(1109015,1109025,Factory.SPACE);
		}
		else
		{
			if(GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1,2).compareTo($790$) == 0)
			{
				INTR_NAME1.getMemory().copy(28,ZWI_VORNAME.getMemory(),1108945,30);
				ZWI_VORNAME.getMemory().fill(1108975,1108985,Factory.SPACE);
			}
			else
			{
				if(GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1,2).compareTo($791$) == 0)
					perform(625,631);
				else
				{
					if(GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1,2).compareTo($792$) == 0)
						perform(625,631);
					else
					{
						if(GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1,2).compareTo($793$) == 0)
							perform(625,631);
						else
						{
							if(GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1,2).compareTo($794$) == 0)
							{
								INTR_NAME1.getMemory().copy(28,ZWI_NACHNAME.getMemory(),1108985,30);
								ZWI_NACHNAME.getMemory().fill(1109015,1109025,Factory.SPACE);
							}
							else
							{
								INTR_NAME1.getMemory().copy(28,ZWI_VORNAME.getMemory(),1108945,30);
								ZWI_VORNAME.getMemory().fill(1108975,1108985,Factory.SPACE);
								INTR_NAME2.getMemory().copy(58,ZWI_NACHNAME.getMemory(),1108985,30);
								ZWI_NACHNAME.getMemory().fill(1109015,1109025,Factory.SPACE);
							}
						}
					}
				}
			}
		}
		INTR_NAME1.getMemory().copy(28,ZWI_VORNAME.getMemory(),1108945,30);
		ZWI_VORNAME.getMemory().fill(1108975,1108985,Factory.SPACE);
		INTR_NAME2.getMemory().copy(58,ZWI_NACHNAME.getMemory(),1108985,30);
		ZWI_NACHNAME.getMemory().fill(1109015,1109025,Factory.SPACE);
		ZWI_VORNAME.getMemory().copy(1108945,AUSGABEFELD.getMemory(),1108700,40);
		AUSGABEFELD.getMemory().fill(1108740,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		ZWI_NACHNAME.getMemory().copy(1108985,AUSGABEFELD.getMemory(),1108700,40);
		AUSGABEFELD.getMemory().fill(1108740,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_STRASSE.getMemory().copy(88,AUSGABEFELD.getMemory(),1108700,30);
		AUSGABEFELD.getMemory().fill(1108730,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_ORT.getMemory().copy(123,AUSGABEFELD.getMemory(),1108700,30);
		AUSGABEFELD.getMemory().fill(1108730,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_LAND.getMemory().copy(118,AUSGABEFELD.getMemory(),1108700,5);
		AUSGABEFELD.getMemory().fill(1108705,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		ZWI_FELD_N1.getMemory().put(1108901,INTR_AANR.getMemory().get(259));
		AUSGABEFELD.getMemory().put(1108700,ZWI_FELD_C1.getMemory().get(1108901));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_TITEL.getMemory().copy(229,AUSGABEFELD.getMemory(),1108700,30);
		AUSGABEFELD.getMemory().fill(1108730,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		ZWI_FELD_N1.getMemory().put(1108901,INTR_ANR.getMemory().get(228));
		AUSGABEFELD.getMemory().put(1108700,ZWI_FELD_C1.getMemory().get(1108901));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_GBDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(60545,WS_DAT_JJJJ.getMemory(),1110022,4);
		J_DAT_MM.getMemory().copy(60549,WS_DAT_MM.getMemory(),1110027,2);
		J_DAT_TT.getMemory().copy(60551,WS_DAT_TT.getMemory(),1110030,2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(1110022,AUSGABEFELD.getMemory(),1108700,10);
		AUSGABEFELD.getMemory().fill(1108710,1108800,Factory.SPACE);
		if(INTR_GBDAT.tolong() == $361$.theValue.lnUnscValue)
			AUSGABEFELD.setSpace();
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		INTR_TELP.getMemory().copy(153,AUSGABEFELD.getMemory(),1108700,15);
		AUSGABEFELD.getMemory().fill(1108715,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_TELG.getMemory().copy(168,AUSGABEFELD.getMemory(),1108700,15);
		AUSGABEFELD.getMemory().fill(1108715,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_TELA.getMemory().copy(183,AUSGABEFELD.getMemory(),1108700,15);
		AUSGABEFELD.getMemory().fill(1108715,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_FAX.getMemory().copy(198,AUSGABEFELD.getMemory(),1108700,15);
		AUSGABEFELD.getMemory().fill(1108715,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_EMAIL.getMemory().copy(1154,AUSGABEFELD.getMemory(),1108700,60);
		AUSGABEFELD.getMemory().fill(1108760,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_HOMEPAGE.getMemory().copy(383,AUSGABEFELD.getMemory(),1108700,80);
		AUSGABEFELD.getMemory().fill(1108780,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_ERKL.getMemory().get(213));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_DASCH_AB.getMemory().copy(217,J_DATUM.getMemory(),60545,8);
		J_DAT_JJJJ.getMemory().copy(60545,WS_DAT_JJJJ.getMemory(),1110022,4);
		J_DAT_MM.getMemory().copy(60549,WS_DAT_MM.getMemory(),1110027,2);
		J_DAT_TT.getMemory().copy(60551,WS_DAT_TT.getMemory(),1110030,2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(1110022,AUSGABEFELD.getMemory(),1108700,10);
		AUSGABEFELD.getMemory().fill(1108710,1108800,Factory.SPACE);
		if(INTR_DASCH_AB.tolong() == $361$.theValue.lnUnscValue)
			AUSGABEFELD.setSpace();
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_POST.getMemory().get(214));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_MAIL.getMemory().get(215));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_TELF.getMemory().get(216));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_MOBIL.getMemory().get(225));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_SMS.getMemory().get(226));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_INCAR.getMemory().get(227));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_BRANCH.getMemory().copy(267,AUSGABEFELD.getMemory(),1108700,30);
		AUSGABEFELD.getMemory().fill(1108730,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_KFZ_TYP.getMemory().copy(297,AUSGABEFELD.getMemory(),1108700,30);
		AUSGABEFELD.getMemory().fill(1108730,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_VERK.moveTo(ZWI_FELD_N4);
		ZWI_FELD_C4.getMemory().copy(1108907,AUSGABEFELD.getMemory(),1108700,4);
		AUSGABEFELD.getMemory().fill(1108704,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		ZWI_FELD_N1.getMemory().put(1108901,INTR_KENN.getMemory().get(329));
		AUSGABEFELD.getMemory().put(1108700,ZWI_FELD_C1.getMemory().get(1108901));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_INTRTYP.getMemory().get(463));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_KONTDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(60545,WS_DAT_JJJJ.getMemory(),1110022,4);
		J_DAT_MM.getMemory().copy(60549,WS_DAT_MM.getMemory(),1110027,2);
		J_DAT_TT.getMemory().copy(60551,WS_DAT_TT.getMemory(),1110030,2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(1110022,AUSGABEFELD.getMemory(),1108700,10);
		AUSGABEFELD.getMemory().fill(1108710,1108800,Factory.SPACE);
		if(INTR_KONTDAT.tolong() == $361$.theValue.lnUnscValue)
			AUSGABEFELD.setSpace();
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		INTR_ANLBED.getMemory().copy(1128,AUSGABEFELD.getMemory(),1108700,3);
		AUSGABEFELD.getMemory().fill(1108703,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_ANLDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(60545,WS_DAT_JJJJ.getMemory(),1110022,4);
		J_DAT_MM.getMemory().copy(60549,WS_DAT_MM.getMemory(),1110027,2);
		J_DAT_TT.getMemory().copy(60551,WS_DAT_TT.getMemory(),1110030,2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(1110022,AUSGABEFELD.getMemory(),1108700,10);
		AUSGABEFELD.getMemory().fill(1108710,1108800,Factory.SPACE);
		if(INTR_ANLDAT.tolong() == $361$.theValue.lnUnscValue)
			AUSGABEFELD.setSpace();
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		INTR_BED.getMemory().copy(1136,AUSGABEFELD.getMemory(),1108700,3);
		AUSGABEFELD.getMemory().fill(1108703,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_BEDDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(60545,WS_DAT_JJJJ.getMemory(),1110022,4);
		J_DAT_MM.getMemory().copy(60549,WS_DAT_MM.getMemory(),1110027,2);
		J_DAT_TT.getMemory().copy(60551,WS_DAT_TT.getMemory(),1110030,2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(1110022,AUSGABEFELD.getMemory(),1108700,10);
		AUSGABEFELD.getMemory().fill(1108710,1108800,Factory.SPACE);
		if(INTR_BEDDAT.tolong() == $361$.theValue.lnUnscValue)
			AUSGABEFELD.setSpace();
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		if(INTR_BED_UHR.tolong() == $361$.theValue.lnUnscValue)
			AUSGABEFELD.setSpace();
		else
		{
			INTR_BED_UHR.getMemory().copy(791,UHZ.getMemory(),49909,8);
			UHZA.getMemory().copy(49909,AUSGABEFELD.getMemory(),1108700,8);
			AUSGABEFELD.getMemory().fill(1108708,1108800,Factory.SPACE);
		}
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		if(INTR_ANL_UHR.tolong() == $361$.theValue.lnUnscValue)
			AUSGABEFELD.setSpace();
		else
		{
			INTR_ANL_UHR.getMemory().copy(783,UHZ.getMemory(),49909,8);
			UHZA.getMemory().copy(49909,AUSGABEFELD.getMemory(),1108700,8);
			AUSGABEFELD.getMemory().fill(1108708,1108800,Factory.SPACE);
		}
		// mark the last field of the record
		Factory.cp($211$.getMemory(),KZ_LETZTES_FELD.getMemory(),1108900);
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		SATZPOS.addToMe(-1L);
		SATZPOS.moveTo(ASCI_IX);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		return 0;
	}
}
