import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall {

	private NumericVar T_DATUM;
	private NumericVar J_DATUM;
	private PicX CODES_BG_TA;
	private NumericVar CODES_J_DATUM;
	private NumericVar CODES_DATJ_JJ;
	private NumericVar CODES_DATJ_MM;
	private NumericVar CODES_DATJ_TT;
	private PicX CODES_DATUM_T;
	private NumericVar CODES_DATT_TT;
	private NumericVar CODES_DATT_MM;
	private NumericVar CODES_DATT_JJ;
	private NumericVar CODES_ERG_JJ;
	private NumericVar CODES_ERG_MM;
	private NumericVar CODES_ERG_TT;
	private PicX CODA_J;
	private PicX CODA_M;
	private PicX CODA_T;
	private NumericVar CODES_FTP_ZAHL;
	private PicX CODES_FTP_STRING;
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
	static final NumericVar $27$;
	static final PicX $1230$;
	static final PicX $761$;
	static final PicX $1222$;
	static final PicX $1234$;
	static final PicX $370$;
	static final PicX $1231$;
	static final PicX $309$;
	static final PicX $1242$;
	static final PicX $365$;
	static final PicX $694$;
	static final PicX $1241$;
	static final NumericVar $1227$;
	static final PicX $369$;
	static final PicX $1236$;
	static final PicX $1229$;
	static final PicX $763$;
	static final PicX $711$;
	static final PicX $719$;
	static final PicX $712$;
	static final PicX $1232$;
	static final PicX $713$;
	static final PicX $1240$;
	static final PicX $714$;
	static final NumericVar $351$;
	static final NumericVar $479$;
	static final NumericVar $480$;
	static final NumericVar $482$;
	static final PicX $1233$;
	static final PicX $715$;
	static final NumericVar $591$;
	static final NumericVar $594$;
	static final NumericVar $596$;
	static final PicX $1243$;
	static final PicX $716$;
	static final NumericVar $598$;
	static final NumericVar $603$;
	static final PicX $1235$;
	static final NumericVar $608$;
	static final NumericVar $1226$;
	static final PicX $1239$;
	static final PicX $1237$;
	static final NumericVar $36$;
	static final PicX $1238$;
	static final NumericVar $1228$;

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

	private final int CODES_APLA_FREI$$CODES_APLA_FREI() throws GotoException {
		return 0;
	}

	private final int EC_000$$CODES_APLA_FREI36() throws GotoException {
		CODES_J_DATUM.moveTo(J_DATUM);
		DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUM.moveTo((CobolVar) CODES_DATUM_T);
		CODES_DATT_JJ.getMemory().copy(84976, CODES_DATJ_JJ.getMemory(), 84964, 4);
		CODES_DATT_MM.getMemory().copy(84974, CODES_DATJ_MM.getMemory(), 84968, 2);
		CODES_DATT_TT.getMemory().copy(84972, CODES_DATJ_TT.getMemory(), 84970, 2);
		CODES_DATJ_JJ.moveTo(CODES_ERG_JJ);
		CODES_ERG_JJ.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_JJ.addToMe(CODES_DATJ_MM.tolong());
		CODES_DATJ_MM.moveTo(CODES_ERG_MM);
		CODES_ERG_MM.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_TT.set(CODES_DATJ_JJ.num().divide(true, $608$.theValue), true, false);
		CODES_ERG_TT.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_JJ.set(CODES_DATJ_JJ.num().divide(true, $591$.theValue).add(CODES_DATJ_TT.num().multiply($482$.theValue)).add(CODES_DATJ_MM.num().multiply($351$.theValue)), true, false);
		CODES_ERG_MM.set(CODES_DATJ_MM.tolong() * $598$.theValue.lnUnscValue + CODES_DATJ_TT.tolong() * $603$.theValue.lnUnscValue, 0, true, false);
		CODES_ERG_TT.set(CODES_DATJ_TT.tolong() * $36$.theValue.lnUnscValue, 0, true, false);
		return 0;
	}

	private final int CO_1$$CODES_APLA_FREI() throws GotoException {
		if (CODES_ERG_JJ.theValue.lnUnscValue < $594$.theValue.lnUnscValue)
			return 505;
		CODES_ERG_JJ.set(CODES_ERG_JJ.theValue.divide(true, $27$.theValue), false, false);
		return 504;
	}

	private final int CO_2$$CODES_APLA_FREI() throws GotoException {
		if (CODES_ERG_MM.theValue.lnUnscValue < $479$.theValue.lnUnscValue)
			return 506;
		CODES_ERG_MM.set(CODES_ERG_MM.theValue.divide(true, $27$.theValue), false, false);
		return 505;
	}

	private final int CO_3$$CODES_APLA_FREI() throws GotoException {
		if (CODES_ERG_TT.theValue.lnUnscValue < $594$.theValue.lnUnscValue)
			return 507;
		CODES_ERG_TT.set(CODES_ERG_TT.theValue.divide(true, $27$.theValue), false, false);
		return 506;
	}

	private final int CODES_ERGEB$$CODES_APLA_FREI() throws GotoException {
		if (CODES_ERG_JJ.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.subMv(CODES_BG_TA, 30, 1, false, CODA_J, 1, 0, true);
		else
			Factory.subMv(CODES_BG_TA, (int) CODES_ERG_JJ.theValue.lnUnscValue, 1, false, CODA_J, 1, 0, true);
		if (CODES_ERG_MM.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.subMv(CODES_BG_TA, 31, 1, false, CODA_M, 1, 0, true);
		else
			Factory.subMv(CODES_BG_TA, (int) CODES_ERG_MM.theValue.lnUnscValue, 1, false, CODA_M, 1, 0, true);
		if (CODES_ERG_TT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.subMv(CODES_BG_TA, 32, 1, false, CODA_T, 1, 0, true);
		else
			Factory.subMv(CODES_BG_TA, (int) CODES_ERG_TT.theValue.lnUnscValue, 1, false, CODA_T, 1, 0, true);
		return 0;
	}

	private final int EC_END$$CODES_APLA_FREI36() throws GotoException {
		return 0;
	}

	private final int CODES_APLA_FREI_64$$CODES_APLA_FREI_64() throws GotoException {
		return 0;
	}

	private final int EC_000$$CODES_APLA_FREI_6441() throws GotoException {
		CODES_J_DATUM.moveTo(J_DATUM);
		DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUM.moveTo((CobolVar) CODES_DATUM_T);
		CODES_DATT_JJ.getMemory().copy(84976, CODES_DATJ_JJ.getMemory(), 84964, 4);
		CODES_DATT_MM.getMemory().copy(84974, CODES_DATJ_MM.getMemory(), 84968, 2);
		CODES_DATT_TT.getMemory().copy(84972, CODES_DATJ_TT.getMemory(), 84970, 2);
		CODES_DATJ_JJ.moveTo(CODES_ERG_JJ);
		CODES_ERG_JJ.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_JJ.addToMe(CODES_DATJ_MM.tolong());
		CODES_DATJ_MM.moveTo(CODES_ERG_MM);
		CODES_ERG_MM.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_TT.set(CODES_DATJ_JJ.num().divide(true, $603$.theValue), true, false);
		CODES_ERG_TT.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_JJ.set(CODES_DATJ_JJ.num().divide(true, $591$.theValue).add(CODES_DATJ_TT.num().multiply($480$.theValue)).add(CODES_DATJ_MM.num().multiply($482$.theValue)), true, false);
		CODES_ERG_MM.set(CODES_DATJ_MM.tolong() * $1226$.theValue.lnUnscValue + CODES_DATJ_TT.tolong() * $596$.theValue.lnUnscValue, 0, true, false);
		CODES_ERG_TT.set(CODES_DATJ_TT.tolong() * $596$.theValue.lnUnscValue, 0, true, false);
		return 0;
	}

	private final int CO_1_64$$CODES_APLA_FREI_64() throws GotoException {
		if (CODES_ERG_JJ.theValue.lnUnscValue < $594$.theValue.lnUnscValue)
			return 512;
		CODES_ERG_JJ.set(CODES_ERG_JJ.theValue.divide(true, $27$.theValue), false, false);
		return 511;
	}

	private final int CO_2_64$$CODES_APLA_FREI_64() throws GotoException {
		if (CODES_ERG_MM.theValue.lnUnscValue < $479$.theValue.lnUnscValue)
			return 513;
		CODES_ERG_MM.set(CODES_ERG_MM.theValue.divide(true, $27$.theValue), false, false);
		return 512;
	}

	private final int CO_3_64$$CODES_APLA_FREI_64() throws GotoException {
		if (CODES_ERG_TT.theValue.lnUnscValue < $594$.theValue.lnUnscValue)
			return 514;
		CODES_ERG_TT.set(CODES_ERG_TT.theValue.divide(true, $27$.theValue), false, false);
		return 513;
	}

	private final int CODES_ERGEB_64$$CODES_APLA_FREI_64() throws GotoException {
		if (CODES_ERG_JJ.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.subMv(CODES_BG_TA, 30, 1, false, CODA_J, 1, 0, true);
		else
			Factory.subMv(CODES_BG_TA, (int) CODES_ERG_JJ.theValue.lnUnscValue, 1, false, CODA_J, 1, 0, true);
		if (CODES_ERG_MM.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.subMv(CODES_BG_TA, 31, 1, false, CODA_M, 1, 0, true);
		else
			Factory.subMv(CODES_BG_TA, (int) CODES_ERG_MM.theValue.lnUnscValue, 1, false, CODA_M, 1, 0, true);
		if (CODES_ERG_TT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.subMv(CODES_BG_TA, 32, 1, false, CODA_T, 1, 0, true);
		else
			Factory.subMv(CODES_BG_TA, (int) CODES_ERG_TT.theValue.lnUnscValue, 1, false, CODA_T, 1, 0, true);
		return 0;
	}

	private final int EC_END$$CODES_APLA_FREI_6442() throws GotoException {
		return 0;
	}

	private final int CODES_FTP_PASSWORT$$CODES_FTP_PASSWORT() throws GotoException {
		return 0;
	}

	private final int CODES_FTP_000$$CODES_FTP_PASSWORT() throws GotoException {
		CODES_FTP_ZAHL.set(CODES_FTP_ZAHL.num().multiply($1227$.theValue).divide(true, $1228$.theValue), true, false);
		CODES_FTP_ZAHL.sub(8, 8).moveTo(CODES_FTP_STRING);
		// each digit in positions 2 to 8 is replaced by a character from a per-position table
		switch (Factory.rtrim(CODES_FTP_STRING.sub(2, 1).toString())) {
		case "0":
			Factory.subMv($1230$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "1":
			Factory.subMv($1231$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "2":
			Factory.subMv($309$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "3":
			Factory.subMv($365$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "4":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "5":
			Factory.subMv($1233$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "6":
			Factory.subMv($1234$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "7":
			Factory.subMv($1236$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "8":
			Factory.subMv($1222$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "9":
			Factory.subMv($763$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(3, 1).toString())) {
		case "0":
			Factory.subMv($365$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "1":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "2":
			Factory.subMv($1239$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "3":
			Factory.subMv($719$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "4":
			Factory.subMv($1236$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "5":
			Factory.subMv($1231$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "6":
			Factory.subMv($309$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "7":
			Factory.subMv($761$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "8":
			Factory.subMv($1240$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "9":
			Factory.subMv($1241$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(4, 1).toString())) {
		case "0":
			Factory.subMv($1241$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "1":
			Factory.subMv($694$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "2":
			Factory.subMv($365$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "3":
			Factory.subMv($1242$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "4":
			Factory.subMv($1239$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "5":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "6":
			Factory.subMv($719$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "7":
			Factory.subMv($309$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "8":
			Factory.subMv($761$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "9":
			Factory.subMv($763$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(5, 1).toString())) {
		case "0":
			Factory.subMv($714$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "1":
			Factory.subMv($715$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "2":
			Factory.subMv($716$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "3":
			Factory.subMv($711$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "4":
			Factory.subMv($712$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "5":
			Factory.subMv($713$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "6":
			Factory.subMv($1229$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "7":
			Factory.subMv($1238$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "8":
			Factory.subMv($1237$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "9":
			Factory.subMv($1235$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(6, 1).toString())) {
		case "0":
			Factory.subMv($761$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "1":
			Factory.subMv($309$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "2":
			Factory.subMv($1234$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "3":
			Factory.subMv($1231$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "4":
			Factory.subMv($1236$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "5":
			Factory.subMv($1243$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "6":
			Factory.subMv($369$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "7":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "8":
			Factory.subMv($719$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "9":
			Factory.subMv($370$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(7, 1).toString())) {
		case "0":
			Factory.subMv($715$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "1":
			Factory.subMv($714$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "2":
			Factory.subMv($1235$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "3":
			Factory.subMv($1237$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "4":
			Factory.subMv($1238$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "5":
			Factory.subMv($716$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "6":
			Factory.subMv($713$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "7":
			Factory.subMv($712$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "8":
			Factory.subMv($711$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "9":
			Factory.subMv($1229$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(8, 1).toString())) {
		case "0":
			Factory.subMv($712$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "1":
			Factory.subMv($715$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "2":
			Factory.subMv($714$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "3":
			Factory.subMv($711$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "4":
			Factory.subMv($1229$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "5":
			Factory.subMv($713$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "6":
			Factory.subMv($716$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "7":
			Factory.subMv($1238$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "8":
			Factory.subMv($1237$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "9":
			Factory.subMv($1235$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		}
		return 0;
	}

	private final int CODES_FTP_END$$CODES_FTP_PASSWORT() throws GotoException {
		return 0;
	}

	private final int CODES_VKS_PASSWORT$$CODES_VKS_PASSWORT() throws GotoException {
		return 0;
	}
}
