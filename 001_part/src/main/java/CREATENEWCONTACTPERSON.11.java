/*
 * Normalizes an address record held in runtime Memory buffers and then builds formatted text
 * fields from it. All fields are read and written at fixed byte positions. First the flag, numeric
 * and date fields get default values. Two external lookups (P097KFZ and P097CCD) are then run
 * through Factory.call: U_BEZ_TAB and the U_BEZ_ELEMENT area are filled before each call, and
 * U_BEZ_LESMERK, U_BEZ_TEXT or U_BEZ_WERTE are read after it. Last come the combined address,
 * postcode-town and telephone strings. The steps run in a fixed order, because later checks
 * override flags that earlier checks set, and the text assembly needs the helper fields prepared
 * before it.
 */
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the record fields as PicX/NumericVar views and exposes one initialization routine whose
 * int result tells the caller where to continue.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {

	/**
	 * Its 8 bytes at position 65199 are compared with PN_FILTER to decide whether the ADRE_ANR
	 * lookup runs.
	 */
	private PicX P_N;

	private NumericVar RETURN_CODE;
	/**
	 * 5 bytes at position 19; used both as the source of ADRE_HILF_LAND and as the key for the
	 * P097CCD lookup.
	 */
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private NumericVar ADRE_BEDDAT;
	private NumericVar ADRE_BED_UHR;
	private PicX ADRE_STEUERNR;
	private PicX ADRE_NAME1;
	private PicX ADRE_NAME2;
	private PicX ADRE_STRASSE;
	private PicX ADRE_ORT;
	private PicX ADRE_TELP;
	private PicX ADRE_TELG;
	private PicX ADRE_TELA;
	private NumericVar ADRE_ANR;
	private NumericVar ADRE_BLZ;
	private NumericVar ADRE_KONTO;
	private PicX ADRE_IDENT;
	private PicX ADRE_EG;
	/**
	 * Compared as 13 bytes from position 895, which covers ADRE_ERKL (895), POST (896), MAIL
	 * (897), TELF (898), DASCH_AB (899–906) and MOBIL (907) as one block.
	 */
	private PicX ADRE_DATENSCHUTZ;
	private PicX ADRE_ERKL;
	private PicX ADRE_POST;
	private PicX ADRE_MAIL;
	private PicX ADRE_TELF;
	/**
	 * 8 bytes at position 899; receives PP_J_DATUM when ADRE_DS_NICHT_NOETIG is FLAG_OFF.
	 */
	private NumericVar ADRE_DASCH_AB;
	private PicX ADRE_MOBIL;
	private PicX ADRE_DR_AUFTGEBER;
	private PicX ADRE_VERTRAULICH;
	private PicX ADRE_DS_NICHT_NOETIG;
	private PicX ADRE_DS_WEITER;
	private PicX ADRE_WELCOME;
	private NumericVar ADRE_AENDAT;
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BANK2;
	private NumericVar ADRE_ID;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRE_SMS;
	private PicX ADRE_INCAR;
	private PicX PP_USING;
	private NumericVar PP_J_DATUM;
	private PicX PP_VORORT;
	private PicX BEZEI_USING;
	/**
	 * 6 bytes at position 42163; set to TAB_CODE_ANR or LAND_CODE_TAB just before the matching
	 * lookup call.
	 */
	private PicX U_BEZ_TAB;
	/**
	 * 8 bytes from position 42169 share storage with the 6-byte U_BEZ_ELEMENTN, so writing either
	 * one overwrites the start of the other.
	 */
	private PicX U_BEZ_ELEMENT;
	private NumericVar U_BEZ_ELEMENTN;
	private PicX U_BEZ_TEXT;
	/**
	 * Checked after each lookup call: it is compared with LESMERK_FOUND for the P097KFZ lookup and
	 * with zero for the P097CCD lookup.
	 */
	private NumericVar U_BEZ_LESMERK;
	private PicX U_BEZ_WERTE;
	private NumericVar ADRE_IXN;
	private PicX ADRE_NAME3;
	private PicX ADRE_ANSCHRIFT;
	private PicX ADRE_PLZORT;
	private PicX ADRE_STEUERID;
	private NumericVar ADRE_IX_HAUSNUMMER;
	private PicX ADRE_HAUSNUMMER;
	private PicX ADRE_TELEFON;
	private PicX ADRE_TELEFON_ML;
	private PicX ADRE_HILF_ANS1;
	private PicX ADRE_HILF_ANS2;
	private PicX ADRE_HILF_ANS3;
	private PicX ADRE_HILF_STR;
	private PicX ADRE_HILF_LAND;
	private PicX ADRE_HILF_LANDBEZ;
	private PicX ADRE_HILF_ANREDE;
	private PicX ADRE_HILF_PLZ;
	private PicX ADRE_HILF_ORT;
	/**
	 * Indexed 1 to 3 through at(); its entries are trimmed and then joined into ADRE_TELEFON and
	 * ADRE_TELEFON_ML.
	 */
	private PicX ADRE_HILF_TNR;
	/**
	 * Three 2-byte type slots. A blank slot marks a free telephone position when ADRE_TELG and
	 * ADRE_TELA are placed.
	 */
	private PicX ADRE_TART;
	/**
	 * Three 15-byte number slots that line up with the ADRE_TART slots of the same index.
	 */
	private PicX ADRE_HILF_TEL;

	/**
	 * Numeric fields are tested for zero by comparing tolong() with this literal's unscaled value.
	 */
	final NumericLiteralAll ZERO_NUMERIC = Factory.getFigurativeZero(true);
	// ALL LOW-VALUES
	final LiteralAll EMPTY_ALL_LITERAL = Factory.getAllLiteral(new byte[] {
		0
	});

	// CONST
	static final PicX FLAG_ALT_D;
	/**
	 * Constants used as comparison targets and as sources for copies. Most one-byte flags end up
	 * as either FLAG_ON or FLAG_OFF.
	 */
	static final PicX PN_FILTER;
	static final PicX TEL_PREFIX_P;
	static final NumericVar LESMERK_FOUND;
	static final NumericVar ANR_LIMIT;
	static final NumericVar ANR_DEFAULT;
	static final PicX LAND_FILTER_B;
	static final PicX LANDBEZ_SEP_A;
	static final NumericVar PP_DATE_LIMIT;
	static final PicX FLAG_OFF;
	static final PicX NO_DELIM;
	static final PicX TEL_PREFIX_A;
	static final PicX FLAG_ALT_C;
	static final PicX LAND_CODE_TAB;
	static final PicX FLAG_ON;
	static final PicX FLAG_ALT_B;
	static final PicX LAND_FILTER_C;
	static final PicX LANDBEZ_SEP_B;
	static final PicX FLAG_ALT_A;
	static final PicX TAB_CODE_ANR;
	static final PicX EMPTY_TEXT;
	static final PicX TEL_PREFIX_G;
	static final PicX SPACE_DELIM;
	static final PicX BLANK_DELIM;
	static final PicX INIT_DELIM;

	/**
	 * Runs the steps in fixed order: default the numeric fields; normalize the consent and flag
	 * bytes; fill the BED date and time from the AEN values; choose the STEUERID; look up the
	 * salutation and country text; build the name/address, postcode-town and telephone strings;
	 * then reset the house-number fields. It returns 56 when ADRE_STRASSE is empty. Otherwise it
	 * sets ADRE_IXN to 41 and returns 0. CallOverflowException from either lookup surfaces as
	 * WrapperException.
	 */
	private final int INI_ADRE_000$$INIT_ADRE() throws GotoException {
		ADRE_NAME3.setSpace();
		// Applies the inspectByteOpt replacement with INIT_DELIM and BLANK_DELIM to ADRE_BANK2
		// before anything else reads it.
		ADRE_BANK2.inspectByteOpt(1,
			INIT_DELIM,
			BLANK_DELIM);
		// Each numeric field that fails isNumeric() is zeroed, so later tolong() comparisons and
		// copies see valid digits.
		if (!ADRE_KONTO.isNumeric()) {
			// IF NOT ADRE-KONTO IS NUMERIC
			ADRE_KONTO.setAllZero();
			// MOVE ZERO TO ADRE-KONTO
		}
		if (!ADRE_BLZ.isNumeric()) {
			// IF NOT ADRE-BLZ IS NUMERIC
			ADRE_BLZ.setAllZero();
			// MOVE ZERO TO ADRE-BLZ
		}
		// A flag normalization used many times below: any byte other than FLAG_OFF, including
		// blank or garbage, becomes FLAG_ON. After it runs, the flag holds exactly one of the two
		// values.
		if (Factory.cmp(ADRE_VERTRAULICH.getMemory(),
			909,
			1,
			FLAG_OFF.getMemory(),
			0,
			FLAG_OFF.length()) != 0) {
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_VERTRAULICH.getMemory(),
				909);
		}
		if (Factory.cmp(ADRE_EG.getMemory(),
			894,
			1,
			FLAG_OFF.getMemory(),
			0,
			FLAG_OFF.length()) != 0) {
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_EG.getMemory(),
				894);
		}
		if (ADRE_KTO_INHABER.compareTo(EMPTY_ALL_LITERAL) == 0) {
			// ADRE-KTO-INHABER = LOW-VALUES
			ADRE_KTO_INHABER.setSpace();
			// MOVE SPACE TO ADRE-KTO-INHABER
		}
		// ADRE_ANR falls back to 8 in two cases: when it is not numeric, and when it equals
		// ANR_DEFAULT in the next check.
		if (!ADRE_ANR.isNumeric()) {
			// IF NOT ADRE-ANR IS NUMERIC
			ADRE_ANR.set(8L);
			// MOVE 8 TO ADRE-ANR
		}
		if (ADRE_ANR.tolong() == ANR_DEFAULT.theValue.lnUnscValue) {
			ADRE_ANR.set(8L);
			// MOVE 8 TO ADRE-ANR
		}
		if (!ADRE_ID.isNumeric()) {
			// IF NOT ADRE-ID IS NUMERIC
			ADRE_ID.setAllZero();
			// MOVE ZERO TO ADRE-ID
		}
		// When the whole 13-byte consent block equals EMPTY_TEXT, every channel flag in it is set
		// to FLAG_ON, and so are SMS and DS_WEITER. The individual checks that follow then leave
		// these flags alone.
		if (Factory.cmp(ADRE_DATENSCHUTZ.getMemory(),
			895,
			13,
			EMPTY_TEXT.getMemory(),
			0,
			EMPTY_TEXT.length()) == 0) {
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_ERKL.getMemory(),
				895);
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_POST.getMemory(),
				896);
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_MAIL.getMemory(),
				897);
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_TELF.getMemory(),
				898);
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_MOBIL.getMemory(),
				907);
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_SMS.getMemory(),
				1193);
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_DS_WEITER.getMemory(),
				911);
		}
		// The reverse of the other flags: any value except FLAG_ON is forced to FLAG_OFF.
		if (Factory.cmp(ADRE_WELCOME.getMemory(),
			912,
			1,
			FLAG_ON.getMemory(),
			0,
			FLAG_ON.length()) != 0) {
			Factory.cp(FLAG_OFF.getMemory(),
				ADRE_WELCOME.getMemory(),
				912);
		}
		if (Factory.cmp(ADRE_POST.getMemory(),
			896,
			1,
			FLAG_OFF.getMemory(),
			0,
			FLAG_OFF.length()) != 0) {
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_POST.getMemory(),
				896);
		}
		if (Factory.cmp(ADRE_MAIL.getMemory(),
			897,
			1,
			FLAG_OFF.getMemory(),
			0,
			FLAG_OFF.length()) != 0) {
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_MAIL.getMemory(),
				897);
		}
		if (Factory.cmp(ADRE_TELF.getMemory(),
			898,
			1,
			FLAG_OFF.getMemory(),
			0,
			FLAG_OFF.length()) != 0) {
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_TELF.getMemory(),
				898);
		}
		if (Factory.cmp(ADRE_MOBIL.getMemory(),
			907,
			1,
			FLAG_OFF.getMemory(),
			0,
			FLAG_OFF.length()) != 0) {
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_MOBIL.getMemory(),
				907);
		}
		if (!ADRE_DASCH_AB.isNumeric()) {
			// IF NOT ADRE-DASCH-AB IS NUMERIC
			ADRE_DASCH_AB.setAllZero();
			// MOVE ZERO TO ADRE-DASCH-AB
		}
		// A set ERKL flag drives the channel flags. If PP_J_DATUM is after PP_DATE_LIMIT, all six
		// channels including SMS and INCAR are turned on. Otherwise only POST, MAIL, TELF and
		// MOBIL are turned off. DS_WEITER is switched on in both cases.
		if (Factory.cmp(ADRE_ERKL.getMemory(),
			895,
			1,
			FLAG_OFF.getMemory(),
			0,
			FLAG_OFF.length()) != 0) {
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_ERKL.getMemory(),
				895);
			// depends on the journal date
			if (PP_J_DATUM.tolong() > PP_DATE_LIMIT.theValue.lnUnscValue) {
				Factory.cp(FLAG_ON.getMemory(),
					ADRE_POST.getMemory(),
					896);
				Factory.cp(FLAG_ON.getMemory(),
					ADRE_MAIL.getMemory(),
					897);
				Factory.cp(FLAG_ON.getMemory(),
					ADRE_TELF.getMemory(),
					898);
				Factory.cp(FLAG_ON.getMemory(),
					ADRE_MOBIL.getMemory(),
					907);
				Factory.cp(FLAG_ON.getMemory(),
					ADRE_SMS.getMemory(),
					1193);
				Factory.cp(FLAG_ON.getMemory(),
					ADRE_INCAR.getMemory(),
					1194);
			} else {
				// SMS and INCAR keep their earlier values in this branch.
				Factory.cp(FLAG_OFF.getMemory(),
					ADRE_POST.getMemory(),
					896);
				Factory.cp(FLAG_OFF.getMemory(),
					ADRE_MAIL.getMemory(),
					897);
				Factory.cp(FLAG_OFF.getMemory(),
					ADRE_TELF.getMemory(),
					898);
				Factory.cp(FLAG_OFF.getMemory(),
					ADRE_MOBIL.getMemory(),
					907);
			}
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_DS_WEITER.getMemory(),
				911);
		}
		if (Factory.cmp(ADRE_MOBIL.getMemory(),
			907,
			1,
			FLAG_OFF.getMemory(),
			0,
			FLAG_OFF.length()) != 0
			&& Factory.cmp(ADRE_MOBIL.getMemory(),
				907,
				1,
				FLAG_ON.getMemory(),
				0,
				FLAG_ON.length()) != 0) {
			Memory memory = ADRE_TELF.getMemory();
			memory.put(907, memory.get(898));
			// MOVE ADRE-TELF TO ADRE-MOBIL
		}
		if (Factory.cmp(ADRE_DS_WEITER.getMemory(),
			911,
			1,
			FLAG_OFF.getMemory(),
			0,
			FLAG_OFF.length()) != 0) {
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_DS_WEITER.getMemory(),
				911);
		}
		// ADRE_DR_AUFTGEBER may keep FLAG_OFF, FLAG_ALT_A, FLAG_ALT_B or FLAG_ALT_C. Any other
		// byte becomes FLAG_ON.
		if (Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),
			908,
			1,
			FLAG_OFF.getMemory(),
			0,
			FLAG_OFF.length()) != 0
			&& Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),
				908,
				1,
				FLAG_ALT_B.getMemory(),
				0,
				FLAG_ALT_B.length()) != 0
			&& Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),
				908,
				1,
				FLAG_ALT_A.getMemory(),
				0,
				FLAG_ALT_A.length()) != 0
			&& Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),
				908,
				1,
				FLAG_ALT_C.getMemory(),
				0,
				FLAG_ALT_C.length()) != 0) {
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_DR_AUFTGEBER.getMemory(),
				908);
		}
		if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(),
			910,
			1,
			FLAG_OFF.getMemory(),
			0,
			FLAG_OFF.length()) != 0) {
			Factory.cp(FLAG_ON.getMemory(),
				ADRE_DS_NICHT_NOETIG.getMemory(),
				910);
		}
		// This check must stay after the ERKL block. When ADRE_DS_NICHT_NOETIG is FLAG_OFF, it
		// overrides all consent flags set above and stamps the date.
		if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(),
			910,
			1,
			FLAG_OFF.getMemory(),
			0,
			FLAG_OFF.length()) == 0) {
			// Copies the 8 raw bytes of PP_J_DATUM directly into ADRE_DASCH_AB at 899.
			PP_J_DATUM.getMemory().copy(39337,
				ADRE_DASCH_AB.getMemory(),
				899,
				8);
			// MOVE PP-J-DATUM TO ADRE-DASCH-AB
			Factory.cp(FLAG_OFF.getMemory(),
				ADRE_ERKL.getMemory(),
				895);
			Factory.cp(FLAG_OFF.getMemory(),
				ADRE_POST.getMemory(),
				896);
			Factory.cp(FLAG_OFF.getMemory(),
				ADRE_MAIL.getMemory(),
				897);
			Factory.cp(FLAG_OFF.getMemory(),
				ADRE_TELF.getMemory(),
				898);
			Factory.cp(FLAG_OFF.getMemory(),
				ADRE_MOBIL.getMemory(),
				907);
			Factory.cp(FLAG_OFF.getMemory(),
				ADRE_SMS.getMemory(),
				1193);
		}
		if (!ADRE_BED_UHR.isNumeric()) {
			// IF NOT ADRE-BED-UHR IS NUMERIC
			ADRE_BED_UHR.setAllZero();
			// MOVE ZERO TO ADRE-BED-UHR
		}
		// A missing or zero ADRE_BEDDAT takes ADRE_AENDAT. Because both the non-numeric and the
		// zero case are covered, a record without a BED date always gets the AEN date.
		if (!ADRE_BEDDAT.isNumeric()) {
			// IF NOT ADRE-BEDDAT IS NUMERIC
			ADRE_AENDAT.moveTo(ADRE_BEDDAT);
			// MOVE ADRE-AENDAT TO ADRE-BEDDAT
		}
		if (ADRE_BEDDAT.tolong() == ZERO_NUMERIC.theValue.lnUnscValue) {
			// ADRE-BEDDAT = ZERO
			ADRE_AENDAT.moveTo(ADRE_BEDDAT);
			// MOVE ADRE-AENDAT TO ADRE-BEDDAT
		}
		if (!ADRE_BED_UHR.isNumeric()) {
			// IF NOT ADRE-BED-UHR IS NUMERIC
			Memory memory = ADRE_AEN_UHR.getMemory();
			memory.copy(1185,
				memory,
				436,
				8);
			// MOVE ADRE-AEN-UHR TO ADRE-BED-UHR
		}
		if (ADRE_BED_UHR.tolong() == ZERO_NUMERIC.theValue.lnUnscValue) {
			// ADRE-BED-UHR = ZERO
			Memory memory = ADRE_AEN_UHR.getMemory();
			memory.copy(1185,
				memory,
				436,
				8);
			// MOVE ADRE-AEN-UHR TO ADRE-BED-UHR
		}
		// ADRE_STEUERID always takes the 15 bytes of ADRE_IDENT first. Only when ADRE_IDENT equals
		// EMPTY_TEXT is it overwritten with ADRE_STEUERNR.
		ADRE_IDENT.getMemory().copy(839,
			ADRE_STEUERID.getMemory(),
			61950,
			15);
		// MOVE ADRE-IDENT TO ADRE-STEUERID
		if (Factory.cmp(ADRE_IDENT.getMemory(),
			839,
			15,
			EMPTY_TEXT.getMemory(),
			0,
			EMPTY_TEXT.length()) == 0) {
			ADRE_STEUERNR.getMemory().copy(469,
				ADRE_STEUERID.getMemory(),
				61950,
				15);
			// MOVE ADRE-STEUERNR TO ADRE-STEUERID
		}
		// Cleared first, so the salutation stays blank when the lookup is skipped or finds
		// nothing.
		ADRE_HILF_ANREDE.setSpace();
		// MOVE SPACE TO ADRE-HILF-ANREDE
		if (Factory.cmp(P_N.getMemory(),
			65199,
			8,
			PN_FILTER.getMemory(),
			0,
			PN_FILTER.length()) != 0
			&& ADRE_ANR.tolong() < ANR_LIMIT.theValue.lnUnscValue) {
			// Builds the lookup key in U_BEZ_ELEMENTN: the single byte of ADRE_ANR at 774 goes
			// into the last position, 42174, and positions 42169–42173 are filled with
			// Factory.ZERO. The result is a 6-byte key ending in that one byte.
			U_BEZ_ELEMENTN.getMemory().put(42174,
				ADRE_ANR.getMemory().get(774));
			U_BEZ_ELEMENTN.getMemory().fill(42169,
				42174,
				Factory.ZERO);
			// Selects the table for this lookup. BEZEI_USING and PP_USING are passed by reference,
			// so the called program reads the key fields and writes U_BEZ_LESMERK and U_BEZ_TEXT
			// into the same storage.
			Factory.cp(TAB_CODE_ANR.getMemory(),
				U_BEZ_TAB.getMemory(),
				42163,
				6);
			try {
				RETURN_CODE.set((Object) Factory.call("P097KFZ",
					null,
					new CobolVar[] {
						BEZEI_USING.byRef(),
						PP_USING.byRef()
					}));
			} catch (CallOverflowException e) {
				// Wrapped so that the method only has to declare GotoException.
				throw new WrapperException(e);
			}
			// call "P097KFZ" using BEZEI-USING PP-USING giving RETURN-CODE
			Factory.cancel("P097KFZ");
			// cancel "P097KFZ"
			if (U_BEZ_LESMERK.tolong() == LESMERK_FOUND.theValue.lnUnscValue) {
				// Only a result equal to LESMERK_FOUND copies the first 20 bytes of U_BEZ_TEXT
				// into ADRE_HILF_ANREDE.
				U_BEZ_TEXT.getMemory().copy(42177,
					ADRE_HILF_ANREDE.getMemory(),
					62507,
					20);
				// MOVE U-BEZ-TEXT TO ADRE-HILF-ANREDE
			}
		}
		// The same inspectByteOpt replacement is applied to each name and address field. It must
		// run before the copies below so that the helper fields get the replaced text.
		ADRE_NAME1.inspectByteOpt(1,
			NO_DELIM,
			BLANK_DELIM);
		ADRE_NAME2.inspectByteOpt(1,
			NO_DELIM,
			BLANK_DELIM);
		ADRE_STRASSE.inspectByteOpt(1,
			NO_DELIM,
			BLANK_DELIM);
		ADRE_SPLZ.inspectByteOpt(1,
			NO_DELIM,
			BLANK_DELIM);
		ADRE_ORT.inspectByteOpt(1,
			NO_DELIM,
			BLANK_DELIM);
		// Copies into the helper fields. ADRE_LAND is only 5 bytes, so after its copy the
		// remaining bytes 62442–62446 of ADRE_HILF_LAND are filled with spaces.
		ADRE_NAME1.getMemory().copy(484,
			ADRE_HILF_ANS1.getMemory(),
			62277,
			40);
		// MOVE ADRE-NAME1 TO ADRE-HILF-ANS1
		ADRE_NAME2.getMemory().copy(524,
			ADRE_HILF_ANS2.getMemory(),
			62317,
			40);
		// MOVE ADRE-NAME2 TO ADRE-HILF-ANS2
		ADRE_NAME3.getMemory().copy(61580,
			ADRE_HILF_ANS3.getMemory(),
			62357,
			40);
		// MOVE ADRE-NAME3 TO ADRE-HILF-ANS3
		ADRE_STRASSE.getMemory().copy(564,
			ADRE_HILF_STR.getMemory(),
			62397,
			40);
		// MOVE ADRE-STRASSE TO ADRE-HILF-STR
		ADRE_SPLZ.getMemory().copy(24,
			ADRE_HILF_PLZ.getMemory(),
			62527,
			10);
		// MOVE ADRE-SPLZ TO ADRE-HILF-PLZ
		ADRE_LAND.getMemory().copy(19,
			ADRE_HILF_LAND.getMemory(),
			62437,
			5);
		// MOVE ADRE-LAND TO ADRE-HILF-LAND
		ADRE_HILF_LAND.getMemory().fill(62442,
			62447,
			Factory.SPACE);
		ADRE_ORT.getMemory().copy(604,
			ADRE_HILF_ORT.getMemory(),
			62537,
			40);
		// MOVE ADRE-ORT TO ADRE-HILF-ORT
		if (Factory.cmp(ADRE_HILF_ANS3.getMemory(),
			62357,
			40,
			EMPTY_TEXT.getMemory(),
			0,
			EMPTY_TEXT.length()) != 0
			&& Factory.cmp(ADRE_HILF_ANS2.getMemory(),
				62317,
				40,
				EMPTY_TEXT.getMemory(),
				0,
				EMPTY_TEXT.length()) == 0) {
			// Closes a gap: when ANS3 has text and ANS2 is empty, ANS3 moves up into ANS2 and ANS3
			// is blanked.
			Memory memory = ADRE_HILF_ANS3.getMemory();
			memory.copy(62357,
				memory,
				62317,
				40);
			// MOVE ADRE-HILF-ANS3 TO ADRE-HILF-ANS2
			ADRE_HILF_ANS3.setSpace();
			// MOVE SPACE TO ADRE-HILF-ANS3
		}
		// Runs the trailing inspect with EMPTY_TEXT and NO_DELIM on the helper fields. Every
		// stringByte call below uses NO_DELIM as the delimiter for each source, so this pass and
		// those calls depend on each other.
		ADRE_HILF_ANS1.inspectByteTrailing(EMPTY_TEXT,
			NO_DELIM,
			null,
			null,
			false);
		ADRE_HILF_ANS2.inspectByteTrailing(EMPTY_TEXT,
			NO_DELIM,
			null,
			null,
			false);
		ADRE_HILF_STR.inspectByteTrailing(EMPTY_TEXT,
			NO_DELIM,
			null,
			null,
			false);
		ADRE_HILF_LAND.inspectByteTrailing(EMPTY_TEXT,
			NO_DELIM,
			null,
			null,
			false);
		ADRE_HILF_PLZ.inspectByteTrailing(EMPTY_TEXT,
			NO_DELIM,
			null,
			null,
			false);
		ADRE_HILF_ORT.inspectByteTrailing(EMPTY_TEXT,
			NO_DELIM,
			null,
			null,
			false);
		// Picks one of three layouts. With ANS3 empty, the choice depends on ADRE_NAME2 (the
		// original field, not ADRE_HILF_ANS2): non-empty gives ANS1 ANS2 street, empty gives ANS1
		// street. With ANS3 filled, all three names are used.
		ADRE_ANSCHRIFT.setSpace();
		// MOVE SPACES TO ADRE-ANSCHRIFT
		if (Factory.cmp(ADRE_HILF_ANS3.getMemory(),
			62357,
			40,
			EMPTY_TEXT.getMemory(),
			0,
			EMPTY_TEXT.length()) == 0) {
			if (Factory.cmp(ADRE_NAME2.getMemory(),
				524,
				40,
				EMPTY_TEXT.getMemory(),
				0,
				EMPTY_TEXT.length()) != 0) {
				// Pieces are joined in order. PP_VORORT sits between the street and the postcode,
				// and BLANK_DELIM separates the postcode from the town.
				ADRE_ANSCHRIFT.stringByte(new CobolVar[] {
					ADRE_HILF_ANS1,
					SPACE_DELIM,
					ADRE_HILF_ANS2,
					SPACE_DELIM,
					ADRE_HILF_STR,
					PP_VORORT,
					ADRE_HILF_PLZ,
					BLANK_DELIM,
					ADRE_HILF_ORT
				},
					new CobolVar[] {
						NO_DELIM,
						NO_DELIM,
						NO_DELIM,
						NO_DELIM,
						NO_DELIM,
						NO_DELIM,
						NO_DELIM,
						NO_DELIM,
						NO_DELIM
					},
					new boolean[] {
						false,
						false,
						false,
						false,
						false,
						false,
						false,
						false,
						false
					},
					null,
					false);
			} else {
				ADRE_ANSCHRIFT.stringByte(new CobolVar[] {
					ADRE_HILF_ANS1,
					SPACE_DELIM,
					ADRE_HILF_STR,
					PP_VORORT,
					ADRE_HILF_PLZ,
					BLANK_DELIM,
					ADRE_HILF_ORT
				},
					new CobolVar[] {
						NO_DELIM,
						NO_DELIM,
						NO_DELIM,
						NO_DELIM,
						NO_DELIM,
						NO_DELIM,
						NO_DELIM
					},
					new boolean[] {
						false,
						false,
						false,
						false,
						false,
						false,
						false
					},
					null,
					false);
			}
		} else {
			ADRE_ANSCHRIFT.stringByte(new CobolVar[] {
				ADRE_HILF_ANS1,
				SPACE_DELIM,
				ADRE_HILF_ANS2,
				SPACE_DELIM,
				ADRE_HILF_ANS3,
				SPACE_DELIM,
				ADRE_HILF_STR,
				PP_VORORT,
				ADRE_HILF_PLZ,
				BLANK_DELIM,
				ADRE_HILF_ORT
			},
				new CobolVar[] {
					NO_DELIM,
					NO_DELIM,
					NO_DELIM,
					NO_DELIM,
					NO_DELIM,
					NO_DELIM,
					NO_DELIM,
					NO_DELIM,
					NO_DELIM,
					NO_DELIM,
					NO_DELIM
				},
				new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false
				},
				null,
				false);
		}
		// Cleared before building so that no old content is left past the end of the joined text.
		ADRE_PLZORT.setSpace();
		// MOVE SPACES TO ADRE-PLZORT
		if (Factory.cmp(ADRE_LAND.getMemory(),
			19,
			5,
			EMPTY_TEXT.getMemory(),
			0,
			EMPTY_TEXT.length()) != 0
			&& Factory.cmp(ADRE_LAND.getMemory(),
				19,
				5,
				LAND_FILTER_B.getMemory(),
				0,
				LAND_FILTER_B.length()) != 0
			&& Factory.cmp(ADRE_LAND.getMemory(),
				19,
				5,
				FLAG_ALT_D.getMemory(),
				0,
				FLAG_ALT_D.length()) != 0
			&& Factory.cmp(ADRE_LAND.getMemory(),
				19,
				5,
				LAND_FILTER_C.getMemory(),
				0,
				LAND_FILTER_C.length()) != 0) {
			// The lookup runs only if ADRE_LAND differs from EMPTY_TEXT, LAND_FILTER_B, FLAG_ALT_D
			// and LAND_FILTER_C. The key is the 5 country bytes at 42169 followed by spaces in
			// 42174–42176. This reuses the storage that the ADRE_ANR key used.
			ADRE_LAND.getMemory().copy(19,
				U_BEZ_ELEMENT.getMemory(),
				42169,
				5);
			U_BEZ_ELEMENT.getMemory().fill(42174,
				42177,
				Factory.SPACE);
			Factory.cp(LAND_CODE_TAB.getMemory(),
				U_BEZ_TAB.getMemory(),
				42163,
				6);
			// Same calling pattern as the salutation lookup, with LAND_CODE_TAB selected.
			try {
				RETURN_CODE.set((Object) Factory.call("P097CCD",
					null,
					new CobolVar[] {
						BEZEI_USING.byRef(),
						PP_USING.byRef()
					}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			// CALL "P097CCD" USING BEZEI-USING PP-USING
			// GIVING RETURN-CODE
			Factory.cancel("P097CCD");
			// CANCEL "P097CCD"
			if (U_BEZ_LESMERK.tolong() == ZERO_NUMERIC.theValue.lnUnscValue) {
				// U-BEZ-LESMERK = ZERO THEN
				ADRE_HILF_LANDBEZ.setSpace();
				// MOVE SPACE TO ADRE-HILF-LANDBEZ
			} else {
				// A non-zero U_BEZ_LESMERK means the lookup matched, and 60 bytes of U_BEZ_WERTE
				// become the country text.
				U_BEZ_WERTE.getMemory().copy(42208,
					ADRE_HILF_LANDBEZ.getMemory(),
					62447,
					60);
				// MOVE U-BEZ-WERTE TO ADRE-HILF-LANDBEZ
			}
		} else {
			ADRE_HILF_LANDBEZ.setSpace();
			// MOVE SPACE TO ADRE-HILF-LANDBEZ
		}
		// Applies the LANDBEZ_SEP_A/LANDBEZ_SEP_B replacement to the country text, whichever
		// branch filled it.
		ADRE_HILF_LANDBEZ.inspectByteOpt(LANDBEZ_SEP_A,
			LANDBEZ_SEP_B);
		// The postcode and the town are joined with BLANK_DELIM between them.
		ADRE_PLZORT.stringByte(new CobolVar[] {
			ADRE_HILF_PLZ,
			BLANK_DELIM,
			ADRE_HILF_ORT
		},
			new CobolVar[] {
				NO_DELIM,
				NO_DELIM,
				NO_DELIM
			},
			new boolean[] {
				false,
				false,
				false
			},
			null,
			false);
		// All three type and number slots are cleared first, so the free-slot tests below work on
		// blanks.
		ADRE_TELEFON.setSpace();
		// MOVE SPACES TO ADRE-TELEFON
		ADRE_TELEFON_ML.setSpace();
		// MOVE SPACES TO ADRE-TELEFON-ML
		ADRE_TART.atNC(1).setSpace();
		// MOVE SPACES TO ADRE-TART (1)
		ADRE_HILF_TEL.atNC(1).setSpace();
		// MOVE SPACES TO ADRE-HILF-TEL (1)
		ADRE_TART.atNC(2).setSpace();
		// MOVE SPACES TO ADRE-TART (2)
		ADRE_HILF_TEL.atNC(2).setSpace();
		// MOVE SPACES TO ADRE-HILF-TEL (2)
		ADRE_TART.atNC(3).setSpace();
		// MOVE SPACES TO ADRE-TART (3)
		ADRE_HILF_TEL.atNC(3).setSpace();
		// MOVE SPACES TO ADRE-HILF-TEL (3)
		ADRE_TELP.getMemory().copy(654,
			ADRE_HILF_TEL.getMemory(),
			ADRE_HILF_TEL.getOffset(1),
			15);
		// MOVE ADRE-TELP TO ADRE-HILF-TEL (1)
		if (Factory.cmp(ADRE_TELP.getMemory(),
			654,
			15,
			EMPTY_TEXT.getMemory(),
			0,
			EMPTY_TEXT.length()) != 0) {
			// ADRE_TELP is always copied into slot 1, but its type is set only when it has text. A
			// blank ADRE_TART(1) therefore still marks slot 1 as free.
			Factory.cp(TEL_PREFIX_P.getMemory(),
				ADRE_TART.atNC(1),
				2);
		}
		// ADRE_TELG takes slot 1 if it is free, otherwise slot 2. For example, when TELP is empty,
		// TELG lands in slot 1.
		if (Factory.cmp(ADRE_TELG.getMemory(),
			669,
			15,
			EMPTY_TEXT.getMemory(),
			0,
			EMPTY_TEXT.length()) != 0) {
			if (Factory.cmp(ADRE_TART.getMemory(),
				ADRE_TART.getOffset(1),
				2,
				EMPTY_TEXT.getMemory(),
				0,
				EMPTY_TEXT.length()) == 0) {
				Factory.cp(TEL_PREFIX_G.getMemory(),
					ADRE_TART.atNC(1),
					2);
				ADRE_TELG.getMemory().copy(669,
					ADRE_HILF_TEL.getMemory(),
					ADRE_HILF_TEL.getOffset(1),
					15);
				// MOVE ADRE-TELG TO ADRE-HILF-TEL (1)
			} else {
				Factory.cp(TEL_PREFIX_G.getMemory(),
					ADRE_TART.atNC(2),
					2);
				ADRE_TELG.getMemory().copy(669,
					ADRE_HILF_TEL.getMemory(),
					ADRE_HILF_TEL.getOffset(2),
					15);
				// MOVE ADRE-TELG TO ADRE-HILF-TEL (2)
			}
		}
		// ADRE_TELA takes the first free slot. With TELP and TELG both filled, it lands in slot 3.
		// With only TELG filled, TELG is in slot 1 and TELA lands in slot 2.
		if (Factory.cmp(ADRE_TELA.getMemory(),
			684,
			15,
			EMPTY_TEXT.getMemory(),
			0,
			EMPTY_TEXT.length()) != 0) {
			if (Factory.cmp(ADRE_TART.getMemory(),
				ADRE_TART.getOffset(1),
				2,
				EMPTY_TEXT.getMemory(),
				0,
				EMPTY_TEXT.length()) == 0) {
				Factory.cp(TEL_PREFIX_A.getMemory(),
					ADRE_TART.atNC(1),
					2);
				ADRE_TELA.getMemory().copy(684,
					ADRE_HILF_TEL.getMemory(),
					ADRE_HILF_TEL.getOffset(1),
					15);
				// MOVE ADRE-TELA TO ADRE-HILF-TEL(1)
			} else if (Factory.cmp(ADRE_TART.getMemory(),
				ADRE_TART.getOffset(2),
				2,
				EMPTY_TEXT.getMemory(),
				0,
				EMPTY_TEXT.length()) == 0) {
				Factory.cp(TEL_PREFIX_A.getMemory(),
					ADRE_TART.atNC(2),
					2);
				ADRE_TELA.getMemory().copy(684,
					ADRE_HILF_TEL.getMemory(),
					ADRE_HILF_TEL.getOffset(2),
					15);
				// MOVE ADRE-TELA TO ADRE-HILF-TEL(2)
			} else {
				Factory.cp(TEL_PREFIX_A.getMemory(),
					ADRE_TART.atNC(3),
					2);
				ADRE_TELA.getMemory().copy(684,
					ADRE_HILF_TEL.getMemory(),
					ADRE_HILF_TEL.getOffset(3),
					15);
				// MOVE ADRE-TELA TO ADRE-HILF-TEL(3)
			}
		}
		// Trims each ADRE_HILF_TNR entry with BLANK_DELIM and NO_DELIM. This must happen before
		// the entries are joined.
		ADRE_HILF_TNR.at(1).inspectByteTrailing(BLANK_DELIM,
			NO_DELIM,
			null,
			null,
			false);
		ADRE_HILF_TNR.at(2).inspectByteTrailing(BLANK_DELIM,
			NO_DELIM,
			null,
			null,
			false);
		ADRE_HILF_TNR.at(3).inspectByteTrailing(BLANK_DELIM,
			NO_DELIM,
			null,
			null,
			false);
		// The two telephone strings differ only in the separator: ADRE_TELEFON uses BLANK_DELIM
		// and ADRE_TELEFON_ML uses SPACE_DELIM.
		ADRE_TELEFON.stringByte(new CobolVar[] {
			ADRE_HILF_TNR.at(1),
			BLANK_DELIM,
			ADRE_HILF_TNR.at(2),
			BLANK_DELIM,
			ADRE_HILF_TNR.at(3)
		},
			new CobolVar[] {
				NO_DELIM,
				NO_DELIM,
				NO_DELIM,
				NO_DELIM,
				NO_DELIM
			},
			new boolean[] {
				false,
				false,
				false,
				false,
				false
			},
			null,
			false);
		ADRE_TELEFON_ML.stringByte(new CobolVar[] {
			ADRE_HILF_TNR.at(1),
			SPACE_DELIM,
			ADRE_HILF_TNR.at(2),
			SPACE_DELIM,
			ADRE_HILF_TNR.at(3)
		},
			new CobolVar[] {
				NO_DELIM,
				NO_DELIM,
				NO_DELIM,
				NO_DELIM,
				NO_DELIM
			},
			new boolean[] {
				false,
				false,
				false,
				false,
				false
			},
			null,
			false);
		// Calls perform with 58 and 62 after the telephone strings are built and before the
		// house-number fields are reset.
		perform(58,
			62);
		// The house-number fields are reset on every call, whichever exit is taken.
		ADRE_HAUSNUMMER.setSpace();
		// MOVE SPACES TO ADRE-HAUSNUMMER
		ADRE_IX_HAUSNUMMER.setAllZero();
		// MOVE ZERO TO ADRE-IX-HAUSNUMMER
		if (Factory.cmp(ADRE_STRASSE.getMemory(),
			564,
			40,
			EMPTY_TEXT.getMemory(),
			0,
			EMPTY_TEXT.length()) == 0) {
			// no street: continue at paragraph 56
			return 56;
		} else {
			// ADRE_STRASSE is compared over its 40 bytes above. A non-empty street sets ADRE_IXN
			// to 41, and the method returns 0.
			ADRE_IXN.set(41L);
			// MOVE 41 TO ADRE-IXN
		}
		return 0;
	}

}
