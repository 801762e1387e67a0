/*
 * Maintains records of the keyed VWMW file: it reads, writes and rewrites them, fills a new record
 * with defaults, and repairs and derives fields after a read. All record and work fields are views
 * into runtime Memory at fixed byte offsets, so paragraphs pass data only through these shared
 * fields and FILE_STATUS. REA_VWMW_000 reads by VWMW_KEY. On an invalid key it runs the LOESCH
 * paragraphs to build defaults. When the status matches $382$ it runs the INIT paragraphs in
 * order, which for record number $30$ clean the S2 values and build the address text. Each file
 * operation first copies VWMW_NAME into DATEI_NAME and sends I/O errors to declaratives.
 */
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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All state lives in instance fields, so each instance has its own record buffer and the
 * paragraphs share data only through these fields.
 */
public class NACHFREI implements IscobolClass,IscobolCall{
	/**
	 * Receives the value returned by the P097KFZ call.
	 */
	private NumericVar RETURN_CODE;
	/**
	 * Keeps the last InvalidKeyException from a read, write or rewrite.
	 */
	private Throwable EXCEPTION_OBJECT;

	/**
	 * The code addresses these fields by absolute offsets into their Memory, e.g.
	 * VWMW_S2_DUPLEXART at 349 and FILE_STATUS at 82346. A change to the layout means changing
	 * those numbers too.
	 */
	private PicX VWMW_KEY;
	private NumericVar VWMW_NR;
	private PicX VWMW_DATEN;
	private PicX VWMW_START_KFZ;
	private PicX VWMW_START_KFZ_ALLE;
	private PicX VWMW_START_MODUL;
	private NumericVar VWMW_SELBSTBETEIL_DM;
	private NumericVar VWMW_SELBSTBETEIL_EU;
	private PicX VWMW_FORMULARE;
	private NumericVar VWMW_SELBSTBETEILR_DM;
	private NumericVar VWMW_SELBSTBETEILR_EU;
	private PicX VWMW_PFLICHTFELDER;
	private PicX VWMW_WOCH_JN;
	private NumericVar VWMW_WOCH_VON;
	private NumericVar VWMW_WOCH_BIS;
	private PicX VWMW_WOCH_FREI;
	private PicX VWMW_WOCH_PLAN;
	private PicX VWMW_WOCH_MIETE;
	private PicX VWMW_WOCH_NEULEER;
	private PicX VWMW_WOCH_FREI_VORB;
	private PicX VWMW_WOCH_PLAN_VORB;
	private PicX VWMW_BMP_JPG;
	private NumericVar VWMW_ANZ_BELEGE;
	private PicX VWMW_USER_AUSWEIS;
	private NumericVar VWMW_RENUM_KREIS;
	private PicX VWMW_PFLICHT_2FAH;
	private PicX VWMW_SELBST_VOR;
	private PicX VWMW_LZ_AUTO_VERL_M;
	private PicX VWMW_LZ_AUTO_VERL_T;
	private PicX VWMW_TAGINFO_NUR_PLAN;
	private PicX VWMW_ZAHLUNGSART;
	private PicX VWMW_NAME1;
	private PicX VWMW_NAME2;
	private PicX VWMW_STRASSE;
	private PicX VWMW_LAND;
	private PicX VWMW_PLZ;
	private PicX VWMW_ORT;
	private PicX VWMW_IDENT;
	private PicX VWMW_S2_ALLE_INT;
	private NumericVar VWMW_S2_INT1;
	private NumericVar VWMW_S2_INT2;
	private NumericVar VWMW_S2_INT3;
	private NumericVar VWMW_S2_SUPER;
	private NumericVar VWMW_S2_GUT;
	private NumericVar VWMW_S2_MITTEL;
	private NumericVar VWMW_S2_GEHT;
	private NumericVar VWMW_S2_MIES;
	private NumericVar VWMW_S2_BELART;
	private PicX VWMW_TELF;
	private PicX VWMW_S2_DUPLEXART;
	/**
	 * Two bytes at 82346. They are compared with $382$ after a read and overwritten with $391$ on
	 * an invalid key.
	 */
	private PicX FILE_STATUS;
	/**
	 * Gets the 12 bytes of VWMW_NAME, and is blanked from byte 13 on, before each file operation.
	 */
	private PicX DATEI_NAME;
	private PicX MYSP2_BF_DATA;
	private PicX MYSP2_MS_TEXT;
	private PicX BEZEI_USING;
	private PicX U_BEZ_TAB;
	private PicX U_BEZ_ELEMENT;
	private NumericVar U_BEZ_LESMERK;
	private PicX U_BEZ_WERTE;
	private PicX PP_USING;
	private PicX VWMW_NAME;
	private PicX VWMW_AUTOHAUS;
	private PicX VWMW_AUTOHAUS_RE;
	/**
	 * The zero that U_BEZ_LESMERK is tested against after the lookup.
	 */
	final NumericLiteralAll $62$=Factory.getFigurativeZero(true);
	/**
	 * The file whose records fill the VWMW fields.
	 */
	CobolFile file$VWMW;
	/**
	 * Constants copied into or compared with record fields. A changed value affects every
	 * paragraph that uses it.
	 */
	static final PicX $184$;
	static final PicX $391$;
	static final NumericVar $11$;
	static final NumericVar $30$;
	static final NumericVar $34$;
	static final NumericVar $29$;
	static final NumericVar $27$;
	static final NumericVar $28$;
	static final PicX $799$;
	static final PicX $798$;
	static final PicX $655$;
	static final PicX $51$;
	static final PicX $639$;
	static final PicX $179$;
	static final PicX $801$;
	static final PicX $652$;
	static final PicX $804$;
	static final PicX $52$;
	static final PicX $800$;
	static final PicX $174$;
	static final PicX $656$;
	static final PicX $178$;
	static final PicX $63$;
	static final PicX $542$;
	static final PicX $382$;
	static final PicX $803$;
	static final PicX $344$;
	static final PicX $183$;

	/**
	 * Repairs and completes a record after it is read. Only record number $30$ is handled; any
	 * other returns 911 at once. REA_VWMW_000 ignores that result, so the following INIT
	 * paragraphs still run. If any of SUPER, GUT, MITTEL, GEHT or MIES is not numeric, all five go
	 * back to 10, 5, 1, 0, 0. For example, a valid SUPER of 8 with garbage in GEHT ends as SUPER
	 * 10.
	 */
	private final int INIT_VWMW_2$$INIT_VWMW()throws GotoException{
		//other record numbers leave the paragraph here
		if(VWMW_NR.tolong()!=$30$.theValue.lnUnscValue)
		{
			return 911;
		}
		//reset an unknown duplex type to its default
		if(Factory.cmp(VWMW_S2_DUPLEXART.getMemory(),349,1,$51$.getMemory(),0,$51$.length())!=0&&Factory.cmp(VWMW_S2_DUPLEXART.getMemory(),349,1,$183$.getMemory(),0,$183$.length())!=0)
		{
			// The duplex type is one byte at 349. Any value other than $51$ or $183$ becomes
			// $179$, the same value LOE_VWMW_000 stores for a new record $30$.
			Factory.cp($179$.getMemory(),VWMW_S2_DUPLEXART.getMemory(),349);
		}
		// When the first 3 of the 20 phone bytes at 249 match $798$, the whole number is blanked,
		// so the phone append further down skips it.
		if(Factory.cmp(VWMW_TELF.getMemory(),249,3,$798$.getMemory(),0,$798$.length())==0)
		{
			//MOVE SPACES TO VWMW-TELF
			VWMW_TELF.setSpace();
		}
		// VWMW_S2_ALLE_INT is one byte at 191. Any value but $52$ is forced to $51$ and the three
		// INT counters are zeroed together, so a reset never leaves old counter values behind.
		if(Factory.cmp(VWMW_S2_ALLE_INT.getMemory(),191,1,$52$.getMemory(),0,$52$.length())!=0)
		{
			Factory.cp($51$.getMemory(),VWMW_S2_ALLE_INT.getMemory(),191);
			//MOVE 0 TO VWMW-S2-INT1
			VWMW_S2_INT1.setAllZero();
			//MOVE 0 TO VWMW-S2-INT2
			VWMW_S2_INT2.setAllZero();
			//MOVE 0 TO VWMW-S2-INT3
			VWMW_S2_INT3.setAllZero();
		}
		//IF  (VWMW-S2-INT1 NOT NUMERIC)
		if(!VWMW_S2_INT1.isNumeric())
		{
			//MOVE 0 TO VWMW-S2-INT1
			VWMW_S2_INT1.setAllZero();
		}
		//IF  (VWMW-S2-INT2 NOT NUMERIC)
		if(!VWMW_S2_INT2.isNumeric())
		{
			//MOVE 0 TO VWMW-S2-INT2
			VWMW_S2_INT2.setAllZero();
		}
		//IF  (VWMW-S2-INT3 NOT NUMERIC)
		if(!VWMW_S2_INT3.isNumeric())
		{
			//MOVE 0 TO VWMW-S2-INT3
			VWMW_S2_INT3.setAllZero();
		}
		//IF  (VWMW-S2-SUPER NOT NUMERIC)
		if(!VWMW_S2_SUPER.isNumeric())
		{
			//MOVE 10 TO VWMW-S2-SUPER
			VWMW_S2_SUPER.set(10L);
			//MOVE 5 TO VWMW-S2-GUT
			VWMW_S2_GUT.set(5L);
			//MOVE 1 TO VWMW-S2-MITTEL
			VWMW_S2_MITTEL.set(1L);
			//MOVE 0 TO VWMW-S2-GEHT
			VWMW_S2_GEHT.setZero();
			//MOVE 0 TO VWMW-S2-MIES
			VWMW_S2_MIES.setZero();
		}
		//IF  (VWMW-S2-GUT NOT NUMERIC)
		if(!VWMW_S2_GUT.isNumeric())
		{
			//MOVE 10 TO VWMW-S2-SUPER
			VWMW_S2_SUPER.set(10L);
			//MOVE 5 TO VWMW-S2-GUT
			VWMW_S2_GUT.set(5L);
			//MOVE 1 TO VWMW-S2-MITTEL
			VWMW_S2_MITTEL.set(1L);
			//MOVE 0 TO VWMW-S2-GEHT
			VWMW_S2_GEHT.setZero();
			//MOVE 0 TO VWMW-S2-MIES
			VWMW_S2_MIES.setZero();
		}
		//IF  (VWMW-S2-MITTEL NOT NUMERIC)
		if(!VWMW_S2_MITTEL.isNumeric())
		{
			//MOVE 10 TO VWMW-S2-SUPER
			VWMW_S2_SUPER.set(10L);
			//MOVE 5 TO VWMW-S2-GUT
			VWMW_S2_GUT.set(5L);
			//MOVE 1 TO VWMW-S2-MITTEL
			VWMW_S2_MITTEL.set(1L);
			//MOVE 0 TO VWMW-S2-GEHT
			VWMW_S2_GEHT.setZero();
			//MOVE 0 TO VWMW-S2-MIES
			VWMW_S2_MIES.setZero();
		}
		//IF  (VWMW-S2-GEHT NOT NUMERIC)
		if(!VWMW_S2_GEHT.isNumeric())
		{
			//MOVE 10 TO VWMW-S2-SUPER
			VWMW_S2_SUPER.set(10L);
			//MOVE 5 TO VWMW-S2-GUT
			VWMW_S2_GUT.set(5L);
			//MOVE 1 TO VWMW-S2-MITTEL
			VWMW_S2_MITTEL.set(1L);
			//MOVE 0 TO VWMW-S2-GEHT
			VWMW_S2_GEHT.setZero();
			//MOVE 0 TO VWMW-S2-MIES
			VWMW_S2_MIES.setZero();
		}
		//IF  (VWMW-S2-MIES NOT NUMERIC)
		if(!VWMW_S2_MIES.isNumeric())
		{
			//MOVE 10 TO VWMW-S2-SUPER
			VWMW_S2_SUPER.set(10L);
			//MOVE 5 TO VWMW-S2-GUT
			VWMW_S2_GUT.set(5L);
			//MOVE 1 TO VWMW-S2-MITTEL
			VWMW_S2_MITTEL.set(1L);
			//MOVE 0 TO VWMW-S2-GEHT
			VWMW_S2_GEHT.setZero();
			//MOVE 0 TO VWMW-S2-MIES
			VWMW_S2_MIES.setZero();
		}
		//mark the trailing part of the address fields before building the text
		VWMW_NAME1.inspectByteTrailing($63$,$639$,null,null,false);
		// The joins below take each source only up to its first $639$. Converting only the
		// trailing run keeps inner bytes of a name or street in the text.
		VWMW_NAME2.inspectByteTrailing($63$,$639$,null,null,false);
		VWMW_STRASSE.inspectByteTrailing($63$,$639$,null,null,false);
		VWMW_PLZ.inspectByteTrailing($63$,$639$,null,null,false);
		VWMW_ORT.inspectByteTrailing($63$,$639$,null,null,false);
		//MOVE SPACES TO MYSP2-MS-TEXT
		MYSP2_MS_TEXT.setSpace();
		//look up the country code through P097KFZ
		if(Factory.cmp(VWMW_LAND.getMemory(),121,5,$63$.getMemory(),0,$63$.length())!=0&&Factory.cmp(VWMW_LAND.getMemory(),121,5,$799$.getMemory(),0,$799$.length())!=0&&Factory.cmp(VWMW_LAND.getMemory(),121,5,$184$.getMemory(),0,$184$.length())!=0&&Factory.cmp(VWMW_LAND.getMemory(),121,5,$800$.getMemory(),0,$800$.length())!=0)
		{
			// The five country bytes at 121 go to U_BEZ_ELEMENT at 101556. The fill then pads from
			// 101561, five bytes past that start.
			VWMW_LAND.getMemory().copy(121,U_BEZ_ELEMENT.getMemory(),101556,5);
			U_BEZ_ELEMENT.getMemory().fill(101561,101564,Factory.SPACE);
			// Six bytes of $801$ go to U_BEZ_TAB at 101550 before the lookup runs.
			Factory.cp($801$.getMemory(),U_BEZ_TAB.getMemory(),101550,6);
			try{
				// Both areas are passed by reference, and the code then reads U_BEZ_LESMERK and
				// U_BEZ_WERTE for the lookup result. The call's own return value lands in
				// RETURN_CODE.
				RETURN_CODE.set((Object)Factory.call("P097KFZ",null,new CobolVar[]{BEZEI_USING.byRef(),PP_USING.byRef()}));
			}
			catch(CallOverflowException callOverflowException){
				// A call overflow is rethrown wrapped in WrapperException, so it propagates out of
				// this paragraph.
				throw new WrapperException(callOverflowException);
			}
			// Cancelling after each call means the next call to P097KFZ starts from its initial
			// state.
			Factory.cancel("P097KFZ");
			//IF U-BEZ-LESMERK = ZERO
			if(U_BEZ_LESMERK.tolong()==$62$.theValue.lnUnscValue)
			{
				//MOVE SPACES TO MYSP2-BF-DATA
				MYSP2_BF_DATA.setSpace();
			}
			else
			{
				// A nonzero U_BEZ_LESMERK takes the first 100 bytes of U_BEZ_WERTE. Since 83542 is
				// 83442 plus 100, the fill blanks the rest of the 400-byte MYSP2_BF_DATA up to
				// 83842.
				U_BEZ_WERTE.getMemory().copy(101595,MYSP2_BF_DATA.getMemory(),83442,100);
				MYSP2_BF_DATA.getMemory().fill(83542,83842,Factory.SPACE);
			}
		}
		else
		{
			//MOVE SPACES TO MYSP2-BF-DATA
			MYSP2_BF_DATA.setSpace();
		}
		MYSP2_BF_DATA.inspectByteOpt($655$,$656$);
		//build the dealer address text, with the country text if there is one
		if(Factory.cmp(MYSP2_BF_DATA.getMemory(),83442,400,$63$.getMemory(),0,$63$.length())==0)
		{
			// Without country text, nine parts are joined: NAME1, NAME2 and STRASSE each followed
			// by $542$, then PLZ and $344$, then ORT. Each part stops at its first $639$.
			MYSP2_MS_TEXT.stringByte(new CobolVar[]{VWMW_NAME1,$542$,VWMW_NAME2,$542$,VWMW_STRASSE,$542$,VWMW_PLZ,$344$,VWMW_ORT},new CobolVar[]{$639$,$639$,$639$,$639$,$639$,$639$,$639$,$639$,$639$},new boolean[]{false,false,false,false,false,false,false,false,false},null,false);
		}
		else
		{
			// The country text is marked the same way, so it too is cut at its trailing run when
			// joined as the last part.
			MYSP2_BF_DATA.inspectByteTrailing($63$,$639$,null,null,false);
			MYSP2_MS_TEXT.stringByte(new CobolVar[]{VWMW_NAME1,$542$,VWMW_NAME2,$542$,VWMW_STRASSE,$542$,VWMW_PLZ,$344$,VWMW_ORT,$542$,MYSP2_BF_DATA},new CobolVar[]{$639$,$639$,$639$,$639$,$639$,$639$,$639$,$639$,$639$,$639$,$639$},new boolean[]{false,false,false,false,false,false,false,false,false,false,false},null,false);
			VWMW_LAND.inspectByteTrailing($639$,$344$,null,null,false);
		}
		//MOVE MYSP2-MS-TEXT TO VWMW-AUTOHAUS
		MYSP2_MS_TEXT.getMemory().copy(83942,VWMW_AUTOHAUS.getMemory(),107109,550);
		// VWMW_IDENT is 15 bytes at 176. When it equals $63$, the 550-byte text is copied as it is
		// into the next 550 bytes, because 107659 is 107109 plus 550.
		if(Factory.cmp(VWMW_IDENT.getMemory(),176,15,$63$.getMemory(),0,$63$.length())==0)
		{
			Memory memory=VWMW_AUTOHAUS.getMemory();
			memory.copy(107109,memory,107659,550);
		}
		else
		{
			// Otherwise the trailing $344$ of the joined text is marked. The text is then cut
			// there and followed by $542$, $803$ and the ident in VWMW_AUTOHAUS_RE.
			MYSP2_MS_TEXT.inspectByteTrailing($344$,$639$,null,null,false);
			//MOVE SPACES TO VWMW-AUTOHAUS-RE
			VWMW_AUTOHAUS_RE.setSpace();
			VWMW_AUTOHAUS_RE.stringByte(new CobolVar[]{MYSP2_MS_TEXT,$542$,$803$,VWMW_IDENT},new CobolVar[]{$639$,$639$,$639$,$639$},new boolean[]{false,false,false,false},null,false);
		}
		//append the phone number when one is set
		if(Factory.cmp(VWMW_TELF.getMemory(),249,20,$63$.getMemory(),0,$63$.length())!=0)
		{
			// VWMW_AUTOHAUS is marked so the join keeps only its text. Then $542$, $804$ and the
			// number are appended and the result is copied back. This runs after the ident step,
			// so neither the copied text nor VWMW_AUTOHAUS_RE includes the phone number.
			VWMW_AUTOHAUS.inspectByteTrailing($344$,$639$,null,null,false);
			//MOVE SPACES TO MYSP2-MS-TEXT
			MYSP2_MS_TEXT.setSpace();
			MYSP2_MS_TEXT.stringByte(new CobolVar[]{VWMW_AUTOHAUS,$542$,$804$,VWMW_TELF},new CobolVar[]{$639$,$639$,$639$,$639$},new boolean[]{false,false,false,false},null,false);
			//MOVE MYSP2-MS-TEXT TO VWMW-AUTOHAUS
			MYSP2_MS_TEXT.getMemory().copy(83942,VWMW_AUTOHAUS.getMemory(),107109,550);
		}
		//undo the marking of the address fields
		VWMW_NAME1.inspectByteTrailing($639$,$344$,null,null,false);
		VWMW_NAME2.inspectByteTrailing($639$,$344$,null,null,false);
		VWMW_STRASSE.inspectByteTrailing($639$,$344$,null,null,false);
		VWMW_PLZ.inspectByteTrailing($639$,$344$,null,null,false);
		VWMW_ORT.inspectByteTrailing($639$,$344$,null,null,false);
		//IF  (VWMW-S2-BELART NOT NUMERIC)
		if(!VWMW_S2_BELART.isNumeric())
		{
			//MOVE 0 TO VWMW-S2-BELART
			VWMW_S2_BELART.setAllZero();
		}
		// A numeric BELART outside the range $29$ to $28$ falls back to 0, the value LOE_VWMW_000
		// gives a new record $30$.
		if(VWMW_S2_BELART.tolong()<$29$.theValue.lnUnscValue||VWMW_S2_BELART.tolong()>$28$.theValue.lnUnscValue)
		{
			//MOVE 0 TO VWMW-S2-BELART
			VWMW_S2_BELART.setAllZero();
		}
		return 0;
	}

	/**
	 * Returns 912 for any record number other than $34$, $29$ or $27$, and 0 for those.
	 * REA_VWMW_000 does not look at the result.
	 */
	private final int INIT_VWMW_NACH_2$$INIT_VWMW()throws GotoException{
		//other record numbers leave the paragraph here
		if(VWMW_NR.tolong()!=$34$.theValue.lnUnscValue&&VWMW_NR.tolong()!=$29$.theValue.lnUnscValue&&VWMW_NR.tolong()!=$27$.theValue.lnUnscValue)
		{
			return 912;
		}
		return 0;
	}

	/**
	 * Does no work; it returns 0 so the INIT sequence in REA_VWMW_000 passes through it.
	 */
	private final int INIT_VWMW_NACH_3$$INIT_VWMW()throws GotoException{
		return 0;
	}

	private final int INI_VWMW_END$$INIT_VWMW()throws GotoException{
		return 0;
	}

	/**
	 * Opening paragraph of the LOESCH range; the defaults are set in LOE_VWMW_000.
	 */
	private final int LOESCH_VWMW$$LOESCH_VWMW()throws GotoException{
		return 0;
	}

	/**
	 * Builds a fresh record in the buffer. Every branch blanks VWMW_DATEN first. Record $11$ then
	 * gets full defaults, record $30$ gets the S2 defaults, and any other number stays blank.
	 */
	private final int LOE_VWMW_000$$LOESCH_VWMW()throws GotoException{
		if(VWMW_NR.tolong()==$11$.theValue.lnUnscValue)
		{
			//MOVE SPACES TO VWMW-DATEN
			VWMW_DATEN.setSpace();
			Factory.cp($52$.getMemory(),VWMW_START_KFZ.getMemory(),1);
			Factory.cp($51$.getMemory(),VWMW_START_KFZ_ALLE.getMemory(),2);
			Factory.cp($52$.getMemory(),VWMW_START_MODUL.getMemory(),153);
			//MOVE 0 TO VWMW-SELBSTBETEIL-DM
			VWMW_SELBSTBETEIL_DM.setAllZero();
			//MOVE 0 TO VWMW-SELBSTBETEIL-EU
			VWMW_SELBSTBETEIL_EU.setAllZero();
			//MOVE 0 TO VWMW-SELBSTBETEILR-DM
			VWMW_SELBSTBETEILR_DM.setAllZero();
			//MOVE 0 TO VWMW-SELBSTBETEILR-EU
			VWMW_SELBSTBETEILR_EU.setAllZero();
			//fill VWMW-FORMULARE with 'N'
			Factory.fl(VWMW_FORMULARE.getMemory(),168,(byte)78,50);
			//fill VWMW-PFLICHTFELDER with 'N'
			Factory.fl(VWMW_PFLICHTFELDER.getMemory(),234,(byte)78,50);
			// The four time slots that follow run one after another: 600 to 859, 900 to 1159, 1200
			// to 1459 and 1500 to 1800. atNC indexes the table from 1.
			Factory.cp($52$.getMemory(),VWMW_WOCH_JN.getMemory(),334);
			//MOVE 600 TO VWMW-WOCH-VON(1)
			VWMW_WOCH_VON.atNC(1).set(600L);
			//MOVE 859 TO VWMW-WOCH-BIS(1)
			VWMW_WOCH_BIS.atNC(1).set(859L);
			//MOVE 900 TO VWMW-WOCH-VON(2)
			VWMW_WOCH_VON.atNC(2).set(900L);
			//MOVE 1159 TO VWMW-WOCH-BIS(2)
			VWMW_WOCH_BIS.atNC(2).set(1159L);
			//MOVE 1200 TO VWMW-WOCH-VON(3)
			VWMW_WOCH_VON.atNC(3).set(1200L);
			//MOVE 1459 TO VWMW-WOCH-BIS(3)
			VWMW_WOCH_BIS.atNC(3).set(1459L);
			//MOVE 1500 TO VWMW-WOCH-VON(4)
			VWMW_WOCH_VON.atNC(4).set(1500L);
			//MOVE 1800 TO VWMW-WOCH-BIS(4)
			VWMW_WOCH_BIS.atNC(4).set(1800L);
			Factory.cp($174$.getMemory(),VWMW_WOCH_FREI.getMemory(),367);
			Factory.cp($652$.getMemory(),VWMW_WOCH_PLAN.getMemory(),368);
			Factory.cp($183$.getMemory(),VWMW_WOCH_MIETE.getMemory(),369);
			Factory.cp($52$.getMemory(),VWMW_WOCH_NEULEER.getMemory(),370);
			Factory.cp($52$.getMemory(),VWMW_BMP_JPG.getMemory(),442);
			//MOVE 1 TO VWMW-ANZ-BELEGE
			VWMW_ANZ_BELEGE.set(1L);
			Factory.cp($52$.getMemory(),VWMW_USER_AUSWEIS.getMemory(),444);
			//MOVE 1 TO VWMW-RENUM-KREIS
			VWMW_RENUM_KREIS.set(1L);
			Factory.cp($52$.getMemory(),VWMW_PFLICHT_2FAH.getMemory(),446);
			Factory.cp($178$.getMemory(),VWMW_SELBST_VOR.getMemory(),539);
			Factory.cp($52$.getMemory(),VWMW_LZ_AUTO_VERL_M.getMemory(),540);
			Factory.cp($52$.getMemory(),VWMW_LZ_AUTO_VERL_T.getMemory(),541);
			Factory.cp($52$.getMemory(),VWMW_WOCH_FREI_VORB.getMemory(),371);
			Factory.cp($52$.getMemory(),VWMW_WOCH_PLAN_VORB.getMemory(),372);
			Factory.cp($52$.getMemory(),VWMW_TAGINFO_NUR_PLAN.getMemory(),542);
			Factory.cp($178$.getMemory(),VWMW_ZAHLUNGSART.getMemory(),543);
		}
		else
		{
			//MOVE SPACES TO VWMW-DATEN
			VWMW_DATEN.setSpace();
			// Record $30$ gets the S2 values that INIT_VWMW_2 restores for damaged fields, so a
			// new record and a repaired one agree.
			if(VWMW_NR.tolong()==$30$.theValue.lnUnscValue)
			{
				Factory.cp($51$.getMemory(),VWMW_S2_ALLE_INT.getMemory(),191);
				//MOVE 0 TO VWMW-S2-INT1
				VWMW_S2_INT1.setAllZero();
				//MOVE 0 TO VWMW-S2-INT2
				VWMW_S2_INT2.setAllZero();
				//MOVE 0 TO VWMW-S2-INT3
				VWMW_S2_INT3.setAllZero();
				//MOVE 10 TO VWMW-S2-SUPER
				VWMW_S2_SUPER.set(10L);
				//MOVE 5 TO VWMW-S2-GUT
				VWMW_S2_GUT.set(5L);
				//MOVE 1 TO VWMW-S2-MITTEL
				VWMW_S2_MITTEL.set(1L);
				//MOVE 0 TO VWMW-S2-GEHT
				VWMW_S2_GEHT.setZero();
				//MOVE 0 TO VWMW-S2-MIES
				VWMW_S2_MIES.setZero();
				//MOVE 0 TO VWMW-S2-BELART
				VWMW_S2_BELART.setZero();
				// $179$ here matches the value INIT_VWMW_2 puts in place of an unknown duplex
				// type.
				Factory.cp($179$.getMemory(),VWMW_S2_DUPLEXART.getMemory(),349);
			}
		}
		return 0;
	}

	private final int LOE_VWMW_END$$LOESCH_VWMW()throws GotoException{
		return 0;
	}

	private final int READ_VWMW$$READ_VWMW()throws GotoException{
		return 0;
	}

	/**
	 * Reads one record by VWMW_KEY into the shared record fields and leaves the outcome in
	 * FILE_STATUS.
	 */
	private final int REA_VWMW_000$$READ_VWMW()throws GotoException{
		//MOVE VWMW-NAME TO DATEI-NAME
		VWMW_NAME.getMemory().copy(106961,DATEI_NAME.getMemory(),82363,12);
		//MOVE SPACES TO DATEI-NAME(13:)
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		//READ VWMW KEY VWMW-KEY
		try{
			try{
				// FILE_STATUS is taken from the file on each path, so the test after the try sees
				// this read's status.
				file$VWMW.readKey(new CobolVar[]{VWMW_KEY},1,null);
				FILE_STATUS.set(file$VWMW.getFileStatus());
			}
			catch(InvalidKeyException invalidKeyException){
				// On an invalid key the LOESCH paragraphs build a default record in the buffer.
				// FILE_STATUS is then overwritten with $391$ at 82346, which replaces the file's
				// own status.
				FILE_STATUS.set(file$VWMW.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				//PERFORM LOESCH_VWMW
				LOESCH_VWMW$$LOESCH_VWMW();
				LOE_VWMW_000$$LOESCH_VWMW();
				LOE_VWMW_END$$LOESCH_VWMW();
				Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
			}
		}
		catch(CobolIOException cobolIOException){
			FILE_STATUS.set(file$VWMW.getFileStatus());
			// Other I/O failures go to declaratives with 10 and 12 after the status is saved. The
			// write and rewrite paragraphs use the same pair.
			declaratives(10,12);
		}
		// Only a status equal to $382$ runs the INIT paragraphs, in their order. INIT_VWMW_2 then
		// sees the record either as read or as just defaulted.
		if(Factory.cmp(FILE_STATUS.getMemory(),82346,2,$382$.getMemory(),0,$382$.length())==0)
		{
			//PERFORM INIT_VWMW
			INIT_VWMW$$INIT_VWMW();
			INI_VWMW_000$$INIT_VWMW();
			INIT_VWMW_NACH_1$$INIT_VWMW();
			INIT_VWMW_2$$INIT_VWMW();
			INIT_VWMW_NACH_2$$INIT_VWMW();
			INIT_VWMW_NACH_3$$INIT_VWMW();
			INI_VWMW_END$$INIT_VWMW();
		}
		return 0;
	}

	private final int REA_VWMW_END$$READ_VWMW()throws GotoException{
		return 0;
	}

	private final int WRITE_VWMW$$WRITE_VWMW()throws GotoException{
		return 0;
	}

	private final int WRI_VWMW_000$$WRITE_VWMW()throws GotoException{
		//MOVE VWMW-NAME TO DATEI-NAME
		VWMW_NAME.getMemory().copy(106961,DATEI_NAME.getMemory(),82363,12);
		//MOVE SPACES TO DATEI-NAME(13:)
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		//WRITE the VWMW record
		try{
			try{
				// Writes the current buffer as a new record. An invalid key sets FILE_STATUS to
				// $391$ but, unlike the read, builds no defaults.
				file$VWMW.write(false,560);
				FILE_STATUS.set(file$VWMW.getFileStatus());
			}
			catch(InvalidKeyException invalidKeyException){
				FILE_STATUS.set(file$VWMW.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
			}
		}
		catch(CobolIOException cobolIOException){
			FILE_STATUS.set(file$VWMW.getFileStatus());
			declaratives(10,12);
		}
		return 0;
	}

	private final int WRI_VWMW_END$$WRITE_VWMW()throws GotoException{
		return 0;
	}

	private final int REWRITE_VWMW$$REWRITE_VWMW()throws GotoException{
		return 0;
	}

	private final int REW_VWMW_000$$REWRITE_VWMW()throws GotoException{
		//MOVE VWMW-NAME TO DATEI-NAME
		VWMW_NAME.getMemory().copy(106961,DATEI_NAME.getMemory(),82363,12);
		//MOVE SPACES TO DATEI-NAME(13:)
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		//REWRITE the VWMW record
		try{
			try{
				// Replaces the stored record with the current buffer. Errors take the same path as
				// in the write paragraph.
				file$VWMW.rewrite(false,560);
				FILE_STATUS.set(file$VWMW.getFileStatus());
			}
			catch(InvalidKeyException invalidKeyException){
				FILE_STATUS.set(file$VWMW.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
			}
		}
		catch(CobolIOException cobolIOException){
			FILE_STATUS.set(file$VWMW.getFileStatus());
			declaratives(10,12);
		}
		return 0;
	}

	private final int REW_VWMW_END$$REWRITE_VWMW()throws GotoException{
		return 0;
	}

	/**
	 * Does no work and returns 0.
	 */
	private final int DELETE_VWMW$$DELETE_VWMW()throws GotoException{
		return 0;
	}
}
