/*
 * Turns a date into three code characters, and turns a number into a string with its digits
 * replaced by characters, using COBOL-style fields that all methods share as working storage. The
 * date routines copy CODES_J_DATUM into J_DATUM, perform DREHDAT-T, move T_DATUM into
 * CODES_DATUM_T, split that into year, month and day, and derive ERG_JJ, ERG_MM and ERG_TT from
 * weighted sums of the parts. Separate methods then shrink each value by division, and a final
 * method uses each value as a position in CODES_BG_TA to fill CODA_J, CODA_M and CODA_T. The _64
 * methods follow the same order with other constants and return codes. The FTP routine scales
 * CODES_FTP_ZAHL, takes eight of its characters and maps each digit at positions 2 to 8 through a
 * table kept for that position.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Methods take no arguments and return int codes, and all input and output passes through instance
 * fields, so calls must come in order: date step, then the reduction steps, then the lookup.
 */
public class NACHFREI implements IscobolClass,IscobolCall  
{
	/**
	 * J_DATUM receives CODES_J_DATUM before DREHDAT-T is performed, and T_DATUM is read right
	 * after, so the performed paragraphs exchange data with these methods through these two
	 * fields.
	 */
	private NumericVar T_DATUM; 
	private NumericVar J_DATUM; 
	/**
	 * CODES_ERGEB reads one character from here at position ERG_JJ, ERG_MM or ERG_TT, or at
	 * positions 30, 31 and 32 when that value is zero, so this path reads at least 32 characters.
	 */
	private PicX CODES_BG_TA; 
	private NumericVar CODES_J_DATUM; 
	/**
	 * CODES_DATJ_JJ, _MM and _TT are year, month and day parts (4, 2 and 2 bytes at offsets 86943,
	 * 86947, 86949) filled from the CODES_DATT_* parts; all later date arithmetic reads these.
	 */
	private NumericVar CODES_DATJ_JJ; 
	private NumericVar CODES_DATJ_MM; 
	private NumericVar CODES_DATJ_TT; 
	private PicX CODES_DATUM_T; 
	/**
	 * The CODES_DATT_* parts sit at offsets 86951, 86953 and 86955 as day, month, year, the
	 * reverse of the CODES_DATJ_* order, which is why the split copies part by part.
	 */
	private NumericVar CODES_DATT_TT; 
	private NumericVar CODES_DATT_MM; 
	private NumericVar CODES_DATT_JJ; 
	/**
	 * The ERG fields hold weighted date values, then the divided values, and finally the positions
	 * used for lookups into CODES_BG_TA.
	 */
	private NumericVar CODES_ERG_JJ; 
	private NumericVar CODES_ERG_MM; 
	private NumericVar CODES_ERG_TT; 
	/**
	 * These single-character outputs are written by CODES_ERGEB or CODES_ERGEB_64, whichever runs
	 * last.
	 */
	private PicX CODA_J; 
	private PicX CODA_M; 
	private PicX CODA_T; 
	/**
	 * The FTP routine overwrites this input with its own scaled value, so a second call to
	 * CODES_FTP_000 scales the number again.
	 */
	private NumericVar CODES_FTP_ZAHL; 
	/**
	 * Holds eight characters taken from CODES_FTP_ZAHL; positions 2 to 8 get table characters,
	 * while position 1 keeps whatever was copied there.
	 */
	private PicX CODES_FTP_STRING; 
	/**
	 * Compared with the ERG values to choose the fallback positions 30, 31 and 32.
	 */
	final NumericLiteralAll $62$ = Factory.getFigurativeZero(true); 
	/**
	 * Static literals shared by all instances, used below as divisors, factors, thresholds and
	 * replacement characters.
	 */
	static final PicX $902$;
	static final NumericVar $30$;
	static final PicX $326$;
	static final PicX $909$;
	static final PicX $392$;
	static final PicX $738$;
	static final PicX $667$;
	static final NumericVar $899$;
	static final PicX $396$;
	static final PicX $905$;
	static final PicX $645$;
	static final PicX $906$;
	static final PicX $677$;
	static final PicX $759$;
	static final PicX $704$;
	static final PicX $903$;
	static final PicX $705$;
	static final PicX $908$;
	static final PicX $706$;
	static final NumericVar $379$;
	static final NumericVar $41$;
	static final NumericVar $521$;
	static final NumericVar $523$;
	static final PicX $904$;
	static final PicX $707$;
	static final NumericVar $748$;
	static final NumericVar $898$;
	static final NumericVar $895$;
	static final PicX $670$;
	static final PicX $708$;
	static final NumericVar $756$;
	static final NumericVar $897$;
	static final PicX $709$;
	static final NumericVar $896$;
	static final NumericVar $852$;
	static final PicX $907$;
	static final PicX $839$;
	static final NumericVar $36$;
	static final PicX $841$;
	static final PicX $901$;
	static final PicX $828$;
	static final NumericVar $900$;
	static final PicX $833$;
	static final PicX $850$;
	static final PicX $397$;
	/**
	 * Has no statements and returns 0, the value every method here returns when it does not hand
	 * back a numbered code.
	 */
	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException 
	{
		return 0;
	} 
	private final int CODES_APLA_FREI$$CODES_APLA_FREI() throws GotoException 
	{
		return 0;
	} 
	/**
	 * DREHDAT-T must run before the split, because the split reads the memory that T_DATUM was
	 * just moved into; afterwards ERG_JJ, ERG_MM and ERG_TT hold the values that CO_1 to CO_3
	 * reduce.
	 */
	private final int EC_000$$CODES_APLA_FREI36() throws GotoException 
	{
		CODES_J_DATUM.moveTo(J_DATUM);
		// PERFORM DREHDAT-T
		DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUM.moveTo((CobolVar)CODES_DATUM_T);
		// Split the converted date into year, month and day
		CODES_DATT_JJ.getMemory().copy(86955, CODES_DATJ_JJ.getMemory(), 86943, 4);
		CODES_DATT_MM.getMemory().copy(86953, CODES_DATJ_MM.getMemory(), 86947, 2);
		CODES_DATT_TT.getMemory().copy(86951, CODES_DATJ_TT.getMemory(), 86949, 2);
		// The sums built in the next lines are replaced by the set calls below, so only the last
		// assignment to each ERG field reaches CO_1 to CO_3.
		CODES_DATJ_JJ.moveTo(CODES_ERG_JJ);
		CODES_ERG_JJ.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_JJ.addToMe(CODES_DATJ_MM.tolong());
		CODES_DATJ_MM.moveTo(CODES_ERG_MM);
		CODES_ERG_MM.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_TT.set(CODES_DATJ_JJ.num().divide(true, $896$.theValue), true, false);
		CODES_ERG_TT.addToMe(CODES_DATJ_TT.tolong());
		// For year Y, day D and month M, ERG_JJ becomes Y divided by $748$ plus D times $523$ plus
		// M times $379$, using decimal arithmetic.
		CODES_ERG_JJ.set(CODES_DATJ_JJ.num().divide(true, $748$.theValue).add(CODES_DATJ_TT.num().multiply($523$.theValue)).add(CODES_DATJ_MM.num().multiply($379$.theValue)), true, false);
		// ERG_MM and ERG_TT are computed as plain long products of the part values and the
		// unscaled constants, then stored with scale 0.
		CODES_ERG_MM.set(CODES_DATJ_MM.tolong() * $756$.theValue.lnUnscValue + CODES_DATJ_TT.tolong() * $897$.theValue.lnUnscValue, 0, true, false);
		CODES_ERG_TT.set(CODES_DATJ_TT.tolong() * $36$.theValue.lnUnscValue, 0, true, false);
		return 0;
	}

	/**
	 * Returns 1304 once ERG_JJ is below $898$; otherwise divides it once by $30$ and returns 1303.
	 * Across CO_1 to CO_3 the codes run from 1303 to 1306, each method returning a lower code
	 * after dividing and the next code when done.
	 */
	private final int CO_1$$CODES_APLA_FREI() throws GotoException 
	{
		if (( CODES_ERG_JJ.theValue.lnUnscValue < $898$.theValue.lnUnscValue )) {
			return 1304;
		}
		// Each call divides only once, so bringing a large value under $898$ needs as many passes
		// as there are further calls made on code 1303.
		CODES_ERG_JJ.set(CODES_ERG_JJ.theValue.divide(true, $30$.theValue), false, false);
		return 1303;
	} 
	private final int CO_2$$CODES_APLA_FREI() throws GotoException 
	{
		// The month result is checked against $41$, while the year and day results are checked
		// against $898$.
		if (( CODES_ERG_MM.theValue.lnUnscValue < $41$.theValue.lnUnscValue )) {
			return 1305;
		}
		CODES_ERG_MM.set(CODES_ERG_MM.theValue.divide(true, $30$.theValue), false, false);
		return 1304;
	} 
	private final int CO_3$$CODES_APLA_FREI() throws GotoException 
	{
		// The day result uses the same threshold and divisor as the year result in CO_1.
		if (( CODES_ERG_TT.theValue.lnUnscValue < $898$.theValue.lnUnscValue )) {
			return 1306;
		}
		CODES_ERG_TT.set(CODES_ERG_TT.theValue.divide(true, $30$.theValue), false, false);
		return 1305;
	} 
	/**
	 * Example: ERG_MM = 7 copies the 7th character of CODES_BG_TA into CODA_M; ERG_MM = 0 would
	 * mean position 0, so position 31 is used instead.
	 */
	private final int CODES_ERGEB$$CODES_APLA_FREI() throws GotoException 
	{
		if (( CODES_ERG_JJ.theValue.lnUnscValue == $62$.theValue.lnUnscValue )) {
			Factory.subMv(CODES_BG_TA, 30, 1, false, CODA_J, 1, 0, true);
		}
		else {
			// The position is the unscaled value cast to int, and this method does no bounds
			// check, so it relies on CO_1 to CO_3 having made the value small.
			Factory.subMv(CODES_BG_TA, (int)CODES_ERG_JJ.theValue.lnUnscValue, 1, false, CODA_J, 1, 0, true);
		}
		if (( CODES_ERG_MM.theValue.lnUnscValue == $62$.theValue.lnUnscValue )) {
			Factory.subMv(CODES_BG_TA, 31, 1, false, CODA_M, 1, 0, true);
		}
		else {
			Factory.subMv(CODES_BG_TA, (int)CODES_ERG_MM.theValue.lnUnscValue, 1, false, CODA_M, 1, 0, true);
		}
		if (( CODES_ERG_TT.theValue.lnUnscValue == $62$.theValue.lnUnscValue )) {
			Factory.subMv(CODES_BG_TA, 32, 1, false, CODA_T, 1, 0, true);
		}
		else {
			Factory.subMv(CODES_BG_TA, (int)CODES_ERG_TT.theValue.lnUnscValue, 1, false, CODA_T, 1, 0, true);
		}
		return 0;
	} 
	private final int EC_END$$CODES_APLA_FREI36() throws GotoException 
	{
		return 0;
	} 
	private final int CODES_APLA_FREI_64$$CODES_APLA_FREI_64() throws GotoException 
	{
		return 0;
	} 
	/**
	 * Runs the same steps on the same memory offsets as the other EC_000, but with divisor $897$
	 * for ERG_TT and factors $521$/$523$, $852$/$895$ and $895$; it writes the same ERG fields, so
	 * it overwrites the other variant's results.
	 */
	private final int EC_000$$CODES_APLA_FREI_6456() throws GotoException 
	{
		CODES_J_DATUM.moveTo(J_DATUM);
		// PERFORM DREHDAT-T
		DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUM.moveTo((CobolVar)CODES_DATUM_T);
		// Split the converted date into year, month and day
		CODES_DATT_JJ.getMemory().copy(86955, CODES_DATJ_JJ.getMemory(), 86943, 4);
		CODES_DATT_MM.getMemory().copy(86953, CODES_DATJ_MM.getMemory(), 86947, 2);
		CODES_DATT_TT.getMemory().copy(86951, CODES_DATJ_TT.getMemory(), 86949, 2);
		CODES_DATJ_JJ.moveTo(CODES_ERG_JJ);
		CODES_ERG_JJ.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_JJ.addToMe(CODES_DATJ_MM.tolong());
		CODES_DATJ_MM.moveTo(CODES_ERG_MM);
		CODES_ERG_MM.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_TT.set(CODES_DATJ_JJ.num().divide(true, $897$.theValue), true, false);
		CODES_ERG_TT.addToMe(CODES_DATJ_TT.tolong());
		// Here day is weighted by $521$ and month by $523$, while the other variant weights day by
		// $523$.
		CODES_ERG_JJ.set(CODES_DATJ_JJ.num().divide(true, $748$.theValue).add(CODES_DATJ_TT.num().multiply($521$.theValue)).add(CODES_DATJ_MM.num().multiply($523$.theValue)), true, false);
		CODES_ERG_MM.set(CODES_DATJ_MM.tolong() * $852$.theValue.lnUnscValue + CODES_DATJ_TT.tolong() * $895$.theValue.lnUnscValue, 0, true, false);
		CODES_ERG_TT.set(CODES_DATJ_TT.tolong() * $895$.theValue.lnUnscValue, 0, true, false);
		return 0;
	}

	/**
	 * Does the same reduction as CO_1 but uses codes 1310 to 1313 instead of 1303 to 1306: it
	 * returns 1311 when done and 1310 after dividing.
	 */
	private final int CO_1_64$$CODES_APLA_FREI_64() throws GotoException 
	{
		if (( CODES_ERG_JJ.theValue.lnUnscValue < $898$.theValue.lnUnscValue )) {
			return 1311;
		}
		CODES_ERG_JJ.set(CODES_ERG_JJ.theValue.divide(true, $30$.theValue), false, false);
		return 1310;
	} 
	private final int CO_2_64$$CODES_APLA_FREI_64() throws GotoException 
	{
		if (( CODES_ERG_MM.theValue.lnUnscValue < $41$.theValue.lnUnscValue )) {
			return 1312;
		}
		CODES_ERG_MM.set(CODES_ERG_MM.theValue.divide(true, $30$.theValue), false, false);
		return 1311;
	} 
	private final int CO_3_64$$CODES_APLA_FREI_64() throws GotoException 
	{
		if (( CODES_ERG_TT.theValue.lnUnscValue < $898$.theValue.lnUnscValue )) {
			return 1313;
		}
		CODES_ERG_TT.set(CODES_ERG_TT.theValue.divide(true, $30$.theValue), false, false);
		return 1312;
	} 
	/**
	 * Does the same lookup as CODES_ERGEB and writes the same CODA_J, CODA_M and CODA_T fields.
	 */
	private final int CODES_ERGEB_64$$CODES_APLA_FREI_64() throws GotoException 
	{
		if (( CODES_ERG_JJ.theValue.lnUnscValue == $62$.theValue.lnUnscValue )) {
			Factory.subMv(CODES_BG_TA, 30, 1, false, CODA_J, 1, 0, true);
		}
		else {
			Factory.subMv(CODES_BG_TA, (int)CODES_ERG_JJ.theValue.lnUnscValue, 1, false, CODA_J, 1, 0, true);
		}
		if (( CODES_ERG_MM.theValue.lnUnscValue == $62$.theValue.lnUnscValue )) {
			Factory.subMv(CODES_BG_TA, 31, 1, false, CODA_M, 1, 0, true);
		}
		else {
			Factory.subMv(CODES_BG_TA, (int)CODES_ERG_MM.theValue.lnUnscValue, 1, false, CODA_M, 1, 0, true);
		}
		if (( CODES_ERG_TT.theValue.lnUnscValue == $62$.theValue.lnUnscValue )) {
			Factory.subMv(CODES_BG_TA, 32, 1, false, CODA_T, 1, 0, true);
		}
		else {
			Factory.subMv(CODES_BG_TA, (int)CODES_ERG_TT.theValue.lnUnscValue, 1, false, CODA_T, 1, 0, true);
		}
		return 0;
	} 
	private final int EC_END$$CODES_APLA_FREI_6457() throws GotoException 
	{
		return 0;
	} 
	private final int CODES_FTP_PASSWORT$$CODES_FTP_PASSWORT() throws GotoException 
	{
		return 0;
	} 
	/**
	 * Scales CODES_FTP_ZAHL by $899$, divides by $900$, stores the result back, copies eight
	 * characters starting at position 8 into CODES_FTP_STRING, then replaces positions 2 to 8 one
	 * at a time.
	 */
	private final int CODES_FTP_000$$CODES_FTP_PASSWORT() throws GotoException 
	{
		CODES_FTP_ZAHL.set(CODES_FTP_ZAHL.num().multiply($899$.theValue).divide(true, $900$.theValue), true, false);
		CODES_FTP_ZAHL.sub(8, 8).moveTo(CODES_FTP_STRING);
		// Replace each digit at positions 2 to 8 by a character from its position's table
		switch (Factory.rtrim(CODES_FTP_STRING.sub(2, 1).toString())) {
				case "0":
					// Copies the first character of the constant over position 2, so a '0' here
					// becomes the first character of $901$.
					Factory.subMv($901$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
					break;
				case "1":
					Factory.subMv($902$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
					break;
				case "2":
					Factory.subMv($326$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
					break;
				case "3":
					Factory.subMv($392$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
					break;
				case "4":
					Factory.subMv($903$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
					break;
				case "5":
					Factory.subMv($904$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
					break;
				case "6":
					Factory.subMv($850$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
					break;
				case "7":
					Factory.subMv($905$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
					break;
				case "8":
					Factory.subMv($833$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
					break;
				case "9":
					Factory.subMv($906$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
					break;
				// Any character that is not a digit, including a space that rtrim turns into an
				// empty string, leaves position 2 unchanged.
				default:
					break;
		}
		// Each switch reads only its own position, and replacing the earlier positions does not
		// change it, so the seven steps give the same result in any order.
		switch (Factory.rtrim(CODES_FTP_STRING.sub(3, 1).toString())) {
				case "0":
					// One constant can serve different digits at different positions: $392$ stands
					// for 0 here, 3 at position 2 and 2 at position 4.
					Factory.subMv($392$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
					break;
				case "1":
					Factory.subMv($903$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
					break;
				case "2":
					Factory.subMv($907$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
					break;
				case "3":
					Factory.subMv($759$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
					break;
				case "4":
					Factory.subMv($905$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
					break;
				case "5":
					Factory.subMv($902$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
					break;
				case "6":
					Factory.subMv($326$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
					break;
				case "7":
					Factory.subMv($828$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
					break;
				case "8":
					Factory.subMv($908$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
					break;
				case "9":
					Factory.subMv($667$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
					break;
				default:
					break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(4, 1).toString())) {
				case "0":
					Factory.subMv($667$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
					break;
				case "1":
					Factory.subMv($738$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
					break;
				case "2":
					Factory.subMv($392$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
					break;
				case "3":
					Factory.subMv($909$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
					break;
				case "4":
					Factory.subMv($907$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
					break;
				case "5":
					Factory.subMv($903$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
					break;
				case "6":
					Factory.subMv($759$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
					break;
				case "7":
					Factory.subMv($326$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
					break;
				case "8":
					Factory.subMv($828$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
					break;
				case "9":
					Factory.subMv($906$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
					break;
				default:
					break;
		}
		// Positions 5, 7 and 8 all draw on the same ten constants ($645$, $677$, $704$ to $709$,
		// $839$, $841$), each position in a different digit order.
		switch (Factory.rtrim(CODES_FTP_STRING.sub(5, 1).toString())) {
				case "0":
					Factory.subMv($706$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
					break;
				case "1":
					Factory.subMv($707$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
					break;
				case "2":
					Factory.subMv($708$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
					break;
				case "3":
					Factory.subMv($677$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
					break;
				case "4":
					Factory.subMv($704$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
					break;
				case "5":
					Factory.subMv($705$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
					break;
				case "6":
					Factory.subMv($645$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
					break;
				case "7":
					Factory.subMv($841$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
					break;
				case "8":
					Factory.subMv($839$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
					break;
				case "9":
					Factory.subMv($709$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
					break;
				default:
					break;
		}
		// Position 6 mixes constants used at positions 2 to 4 with three that only it uses: $670$,
		// $396$ and $397$.
		switch (Factory.rtrim(CODES_FTP_STRING.sub(6, 1).toString())) {
				case "0":
					Factory.subMv($828$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
					break;
				case "1":
					Factory.subMv($326$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
					break;
				case "2":
					Factory.subMv($850$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
					break;
				case "3":
					Factory.subMv($902$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
					break;
				case "4":
					Factory.subMv($905$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
					break;
				case "5":
					Factory.subMv($670$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
					break;
				case "6":
					Factory.subMv($396$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
					break;
				case "7":
					Factory.subMv($903$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
					break;
				case "8":
					Factory.subMv($759$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
					break;
				case "9":
					Factory.subMv($397$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
					break;
				default:
					break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(7, 1).toString())) {
				case "0":
					Factory.subMv($707$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
					break;
				case "1":
					Factory.subMv($706$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
					break;
				case "2":
					Factory.subMv($709$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
					break;
				case "3":
					Factory.subMv($839$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
					break;
				case "4":
					Factory.subMv($841$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
					break;
				case "5":
					Factory.subMv($708$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
					break;
				case "6":
					Factory.subMv($705$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
					break;
				case "7":
					Factory.subMv($704$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
					break;
				case "8":
					Factory.subMv($677$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
					break;
				case "9":
					Factory.subMv($645$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
					break;
				default:
					break;
		}
		// Example across all seven steps: digits 1234567 at positions 2 to 8 become the first
		// characters of $902$, $907$, $909$, $704$, $670$, $705$ and $841$.
		switch (Factory.rtrim(CODES_FTP_STRING.sub(8, 1).toString())) {
				case "0":
					Factory.subMv($704$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
					break;
				case "1":
					Factory.subMv($707$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
					break;
				case "2":
					Factory.subMv($706$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
					break;
				case "3":
					Factory.subMv($677$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
					break;
				case "4":
					Factory.subMv($645$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
					break;
				case "5":
					Factory.subMv($705$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
					break;
				case "6":
					Factory.subMv($708$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
					break;
				case "7":
					Factory.subMv($841$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
					break;
				case "8":
					Factory.subMv($839$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
					break;
				case "9":
					Factory.subMv($709$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
					break;
				default:
					break;
		}
		return 0;
	} 
	private final int CODES_FTP_END$$CODES_FTP_PASSWORT() throws GotoException 
	{
		return 0;
	} 
	/**
	 * Has no statements, so calling it changes no field and returns 0.
	 */
	private final int CODES_VKS_PASSWORT$$CODES_VKS_PASSWORT() throws GotoException 
	{
		return 0;
	} 
}
