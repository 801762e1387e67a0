import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a private method. 0 means carry on, and any other return value is passed back
 * to the caller.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall 
{
	private Throwable EXCEPTION_OBJECT;
	private NumericVar BEST_BNR;
	private NumericVar BEST_POS;
	private PicX HEST_KEY;
	private PicX HEST_HERST;
	private PicX HEST_IK;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FIRMA;
	private PicX VERW_ADRLEER;
	private PicX VERW_TELEFONIE;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private PicX VERW_HAUPTHC;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private PicX VERW_WAEHRUNG;
	private PicX VERW_DASCH_ABLAUF;
	private PicX JPBN_KEY;
	private PicX JPBN_ORDERNR;
	private PicX JPBN_HC;
	private NumericVar JPBN_BESTNR;
	private PicX _004JPR_HC;
	private NumericVar PP_KDN_NR;
	private NumericVar PP_FIRMA;
	private PicX PP_HAUPTHC;
	private PicX PP_EUROSTUFE;
	private NumericVar PP_DASCH_ABLAUF;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_SKR51_BETRIEB;
	private NumericVar PP_HK_WFAKTOR;
	private PicX PP_HK_WAEHRUNG;
	private PicX PP_KOSTENSTELLEN_SKR51;
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX PROG_BILDER_VERZEICHNIS;
	private PicX PROG_BIN_VERZEICHNIS;
	private PicX PROG_LLPRO_VERZEICHNIS;
	private PicX PROG_PAN_VERZEICHNIS;
	private PicX LOKAL_BASIS_VERZEICHNIS;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private PicX LOKAL_LLPRO_VERZEICHNIS;
	private PicX LOKAL_LL_VERZEICHNIS;
	private PicX LOKAL_DOKU_VERZEICHNIS;
	private PicX LOKAL_FOTOS_VERZEICHNIS;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private PicX LOKAL_TRANSFER_VERZEICHNIS;
	private PicX LOKAL_BILDER_VERZEICHNIS;
	private PicX BENUTZER_TEMP_VERZEICHNIS;
	private PicX PP_VORORT2;
	private PicX PP_TELEFONIE;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private PicX DATEI_NAME;
	private NumericVar HEST_LESMERK;
	private PicX H_HEST_HC;
	private PicX H_HEST_HERST;
	private PicX H_HEST_VERGL;
	private PicX JPRS_UPR3_ORDERNR;

	/**
	 * A fill of zero bytes, used to test fields for an all-zero-byte value.
	 */
	final LiteralAll $382$ = Factory.getAllLiteral(new byte[] { 0 });


	CobolFile file$JPBN;

	static final PicX $347$;
	static final PicX $434$;
	static final PicX $121$;
	static final PicX $441$;
	static final PicX $348$;
	static final PicX $437$;
	static final NumericVar $429$;
	static final PicX $443$;
	static final PicX $376$;
	static final PicX $349$;
	static final NumericVar $411$;
	static final PicX $350$;
	static final PicX $440$;
	static final PicX $40$;
	static final NumericVar $416$;
	static final NumericVar $432$;
	static final PicX $351$;
	static final PicX $447$;
	static final PicX $352$;
	static final NumericVar $413$;
	static final PicX $42$;
	static final PicX $444$;
	static final NumericVar $339$;
	static final NumericVar $412$;
	static final PicX $73$;
	static final PicX $304$;
	static final PicX $435$;
	static final PicX $445$;
	static final NumericVar $431$;
	static final PicX $120$;
	static final PicX $436$;
	static final PicX $446$;
	static final PicX $428$;
	static final PicX $439$;
	static final PicX $433$;
	static final PicX $448$;
	static final NumericVar $430$;
	static final PicX $113$;
	static final PicX $438$;
	static final PicX $0$;
	static final PicX $344$;
	static final PicX $442$;
	static final NumericVar $410$;
	static final PicX $345$;

	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException
	{
		perform(609,614);

		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);

//		MOVE VERW-HAUPTHC TO PP-HAUPTHC.
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(),454, 2);
//		MOVE VERW-WAEHRUNG TO PP-HK-WAEHRUNG.
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(),980, 4);
//		MOVE VERW-MWST-SCHL TO PP-HAUPT-MWST-SCHL.
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),2972,2);
//		MOVE VERW-MWST-PROZ TO PP-HAUPT-MWST-PROZ.
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),2968,4);
		if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 980,4, $40$.getMemory(),0,$40$.length()) == 0)
		{
//	no currency set: use the default factor and currency
			$416$.moveTo(VERW_WFAKTOR);
			// The default currency goes straight into PP_HK_WAEHRUNG because VERW_WAEHRUNG has
			// already been copied. The default factor reaches PP_HK_WFAKTOR only through the copy
			// below, so that copy must stay after this block.
			Factory.cp($428$.getMemory(),PP_HK_WAEHRUNG.getMemory(),980,4);
		}
//		MOVE VERW-WFAKTOR       TO PP-HK-WFAKTOR.
		VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),964,11);
		// An all-zero-byte EUROSTUFE is turned into spaces before the copy below, so PP_EUROSTUFE
		// gets a space rather than a zero byte.
		if (VERW_EUROSTUFE.compareTo($382$) == 0)
		{
			VERW_EUROSTUFE.setSpace();
		}
//		MOVE VERW-EUROSTUFE     TO PP-EUROSTUFE.
		PP_EUROSTUFE.getMemory().put(512,VERW_EUROSTUFE.getMemory().get(660));
//		MOVE VERW-TELEFONIE              TO PP-TELEFONIE.
		VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),2398,2);

//		VERW-ADRLEER flag set: preset PP-VORORT2
		if (Factory.cmp(VERW_ADRLEER.getMemory(),514,1, $42$.getMemory(),0,$42$.length()) == 0){
			Factory.cp($73$.getMemory(), PP_VORORT2.getMemory(), 2283, 2);
		}

//		MOVE VERW-SKR51-BNR TO PP-SKR51-BETRIEB.
		PP_SKR51_BETRIEB.getMemory().put(692, VERW_SKR51_BNR.getMemory().get(628));
//		MOVE VERW-KOSTENSTELLEN-SKR TO PP-KOSTENSTELLEN-SKR51.
		PP_KOSTENSTELLEN_SKR51.getMemory().put(1000,VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		// Zeroed first, so if VERW_DASCH_ABLAUF matches none of the nine codes, PP_DASCH_ABLAUF
		// stays zero.
		PP_DASCH_ABLAUF.setAllZero();
//
//	expiry date: PP-J-DATUM minus the days belonging to the VERW-DASCH-ABLAUF code
 		
		if(VERW_DASCH_ABLAUF.compareTo($344$) == 0)
		{
			// Codes are tested in order and the first match wins. The offset is the constant's
			// unscaled value: a PP_J_DATUM of 738000 with an offset of 30 gives 737970.
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $410$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($345$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $411$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($347$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $412$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($348$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $413$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($349$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $429$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($350$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $430$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($351$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $431$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($352$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $432$.theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($433$) == 0)
		{
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $339$.theValue.lnUnscValue, 0, false, false);
		}
		return 0;
	}

	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException
	{
		return 0;
	}

	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException
	{
		return 0;
	}

	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException
	{
		PROG_BASIS_VERZEICHNIS.setSpace();
		PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($434$.toString(), false));
		PROG_BASIS_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_BASIS_VERZEICHNIS.setSpace();
		LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($435$.toString(), false));
		LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		BENUTZER_TEMP_VERZEICHNIS.setSpace();
		BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($436$.toString(), false));
		BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		PROG_BIN_VERZEICHNIS.setSpace();
		// STRING joins base and suffix, each cut at the $304$ delimiter. This relies on the base
		// having been read and its trailing INSPECT having run above, so the base must stay filled
		// before any derived directory.
		PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{
				PROG_BASIS_VERZEICHNIS, $437$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		PROG_BIN_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		PROG_BILDER_VERZEICHNIS.setSpace();
		PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{
				PROG_BASIS_VERZEICHNIS, $438$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		PROG_BILDER_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		PROG_LLPRO_VERZEICHNIS.setSpace();
		PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{
				PROG_BASIS_VERZEICHNIS, $439$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		PROG_PAN_VERZEICHNIS.setSpace();
		PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{
				PROG_BASIS_VERZEICHNIS, $440$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		PROG_PAN_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_TEMP_VERZEICHNIS.setSpace();
		LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $441$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $442$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_DATEN_VERZEICHNIS.setSpace();
		LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $443$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_LL_VERZEICHNIS.setSpace();
		LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $444$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_LL_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_DOKU_VERZEICHNIS.setSpace();
		LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $445$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_LLPRO_VERZEICHNIS.setSpace();
		// LLPRO and BILDER use the same suffixes ($439$, $438$) under both the PROG and the LOKAL
		// base.
		LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $439$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_FOTOS_VERZEICHNIS.setSpace();
		LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $446$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		LOKAL_BILDER_VERZEICHNIS.setSpace();
		LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{
				LOKAL_BASIS_VERZEICHNIS, $438$},
				new CobolVar[]{$304$, $304$},
				new boolean[]{false, false},
				null, false);
		LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($40$, $304$, null, null, false);

		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException
	{
		return 0;
	}

	private final int PRUEFEN$$PRUEFEN() throws GotoException
	{
		return 0;
	}

	private final int PRU_000$$PRUEFEN() throws GotoException
	{
		// The key counts as empty when its first 2 bytes equal $40$ or it is all zero bytes. The
		// branch does not return: the read below still runs and sets HEST_LESMERK back to 1.
		if ((Factory.cmp(HEST_KEY.getMemory(), 0,2, $40$.getMemory(),0,$40$.length()) == 0)
				|| HEST_KEY.compareTo($382$) == 0)
		{
			// Runs the LOESCH_HEST paragraphs in order; their return values are not checked.
			LOESCH_HEST$$LOESCH_HEST();
			LOE_HEST_000$$LOESCH_HEST();
			LOE_HEST_END$$LOESCH_HEST();
			HEST_LESMERK.setAllZero();
			Factory.cp($376$.getMemory(),HEST_IK.getMemory(),17);
		}

		HEST_LESMERK.set(1L);
		READ_HEST$$READ_HEST();
		REA_HEST_000$$READ_HEST();
		REA_HEST_END$$READ_HEST();

		// Both status checks run. A $121$ status resets the marker and HEST_IK, then ends with 0.
		if (FILE_STATUS.compareTo($121$) == 0)
		{
			HEST_LESMERK.setAllZero();
			Factory.cp($376$.getMemory(),HEST_IK.getMemory(),17);
		}

		if (FILE_STATUS.compareTo($113$) == 0)
		{
			return 653;
		}
		else
		{
			return 0;
		}
	}

	private final int PRU_END$$PRUEFEN() throws GotoException
	{
		return 0;
	}

	private final int HC_AUS_MARKE$$HC_AUS_MARKE() throws GotoException
	{
		return 0;
	}

	private final int HCM_000$$HC_AUS_MARKE() throws GotoException
	{
		// Cleared up front and filled only on a name match in HCM_NEXT_HEST, so every other exit
		// leaves H_HEST_HC as spaces.
		H_HEST_HC.setSpace();
		// A search name equal to $40$ ends with 658 before the file is positioned.
		if (Factory.cmp(H_HEST_VERGL.getMemory(), 22071,15, $40$.getMemory(),0,$40$.length()) == 0)
		{
			return 658;
		}

		// H_HEST_HERST goes through the same conversion after each read, so the 15-byte compare
		// there sees both names in the same form. Changing one conversion means changing both.
		H_HEST_VERGL.inspectByteOpt($447$, $448$);
		HEST_KEY.setSpace();
		Memory memory = START_NOT_LESS.getMemory();
		memory.put(3722, memory.get(3723));
		START_KEY.setAllZero();
		perform(209,214);

		// FILE_STATUS here comes from the start performed above.
		if (FILE_STATUS.compareTo($121$) == 0)
		{
			return 658;
		}
		else
		{
			return 0;
		}
	}

	private final int HCM_NEXT_HEST$$HC_AUS_MARKE() throws GotoException
	{
		NEXT_HEST$$NEXT_HEST();
		NEX_HEST_000$$NEXT_HEST();
		NEX_HEST_END$$NEXT_HEST();

		if (FILE_STATUS.compareTo($120$) == 0)
		{
			HEST_IK.setSpace();
			return 658;
		}
		else
		{
			if (FILE_STATUS.compareTo($113$) == 0)
			{
				return 657;
			}
		}
//	MOVE HEST-HERST TO H-HEST-HERST.
		HEST_HERST.getMemory().copy(2,H_HEST_HERST.getMemory(),22056,15);
		H_HEST_HERST.inspectByteOpt($447$, $448$);

		// The name was taken from byte 2 of the record and the HC from bytes 0 and 1 of HEST_KEY.
		// A mismatch and status $113$ both return 657. Status $120$ returns 658 with HEST_IK
		// cleared.
		if (Factory.cmp(H_HEST_HERST.getMemory(), 22056, H_HEST_VERGL.getMemory(),22071,15) == 0)
		{
			HEST_KEY.getMemory().copy(0,H_HEST_HC.getMemory(),22054,2);
			return 0;
		}
		else
		{
			return 657;
		}
	}

	private final int HCM_END$$HC_AUS_MARKE() throws GotoException
	{
		return 0;
	}

	private final int _004JPR_BESTELLPOSITION$$004JPR_BESTELLPOSITION() throws GotoException
	{
		return 0;
	}

	private final int _004JPR_BEPO_000$$004JPR_BESTELLPOSITION() throws GotoException
	{
		perform(671,674);

//		MOVE JPRS-UPR3-ORDERNR TO JPBN-ORDERNR.
		JPRS_UPR3_ORDERNR.getMemory().copy(24661,JPBN_ORDERNR.getMemory(),0, 9);
//		MOVE 04JPR-HC TO JPBN-HC.
		_004JPR_HC.getMemory().copy(23,JPBN_HC.getMemory(),9,2);
		return 0;
	}

	private final int _004JPR_BEPO_READ_JPBN$$004JPR_BESTELLPOSITION() throws GotoException
	{
		Factory.cp($0$.getMemory(),DATEI_NAME.getMemory(),3735,50);
//		READ JPBN-DATEI KEY JPBN-KEY INVALID
		try
		{
			try
			{
				// An invalid key stores the status, keeps the exception and returns 662 at once.
				// Other I/O errors run declaratives(6,8) and then fall through to the status check
				// below.
				file$JPBN.readKey(new CobolVar []
					{JPBN_KEY},1,null);
				FILE_STATUS.set(file$JPBN.getFileStatus());
			}
			catch (InvalidKeyException _e_)
			{
				FILE_STATUS.set(file$JPBN.getFileStatus());
				EXCEPTION_OBJECT = _e_;
				return 662;
			}

		}
		catch (CobolIOException _e_)
		{
			FILE_STATUS.set(file$JPBN.getFileStatus());
			declaratives(6,8);
		}

//	END-READ
		if (FILE_STATUS.compareTo($113$) == 0)
		{
			return 661;
		}

//	MOVE JPBN-BESTNR TO BEST-BNR.
		JPBN_BESTNR.moveTo(BEST_BNR);
//	MOVE 0 TO BEST-POS.
		BEST_POS.setAllZero();

		// Success returns 663, not 0, after BEST_BNR takes the order's number and BEST_POS is
		// reset to zero.
		return 663;
	}

}
