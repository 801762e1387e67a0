import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Builds a cJSON request from one vehicle record and its additional record. KFZ_* and KFZZ_*
 * fields are read through getMemory(), whose offsets are positions in the record buffer.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall
{
	/**
	 * RETURN_CODE receives only the results of the cJSON add calls and is not the method's return
	 * value.
	 */
	private NumericVar RETURN_CODE;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private PicX KFZ_HC;
	private PicX KFZ_KBA;
	private PicX KFZ_ZUBE;
	private PicX KFZ_MOTORNR;
	private NumericVar KFZ_HUB;
	private PicX KFZ_FEINCODE;
	private PicX KFZ_FARBNR;
	private PicX KFZ_SCHL;
	private NumericVar KFZ_BAUJAHR;
	private NumericVar KFZ_KW;
	private NumericVar KFZ_ERSTZUL;
	private NumericVar KFZ_FZUL;
	private PicX KFZ_SCHUTZ;
	private PicX KFZ_REGNR;
	private NumericVar KFZ_SCHUTZDAT;
	private NumericVar KFZ_SCHUTZKM;
	private PicX KFZ_MODELLAW;
	private PicX KFZ_MODASU;
	private PicX KFZ_BRIEF;
	private PicX KFZ_BERV;
	private PicX KFZ_BERH;
	private NumericVar KFZ_ANZ_VORBE;
	private NumericVar KFZ_LET_VORBE_NR;
	private PicX KFZ_LET_VORBE;
	private PicX KFZ_VAR;
	private NumericVar KFZ_KM_MILE_KZ;
	private PicX KFZ_RADIOCODE;
	private PicX KFZ_NOTZUGANG;
	private NumericVar KFZ_KENNUNG;
	private PicX KFZ_FART;
	private NumericVar KFZ_FARBRAST;
	private PicX KFZ_METALLIC;
	private PicX KFZ_POLSTER;
	private PicX KFZ_KAROSSERIE;
	private PicX KFZ_BEZSCHL;
	private PicX KFZ_ART;
	private PicX KFZ_LAART;
	private NumericVar KFZ_VERK;
	private PicX KFZ_VERK_GEBIET;
	private NumericVar KFZ_VERKAUFDAT;
	private NumericVar KFZ_LEASDAT;
	private NumericVar KFZ_LEASKM;
	private NumericVar KFZ_FAHRZ_EK;
	private NumericVar KFZ_FAHRZ_VK;
	private NumericVar KFZ_ROHERTRAG;
	private NumericVar KFZ_LETKM;
	private NumericVar KFZ_VK_RENR;
	/**
	 * KFZ_BERV_REST and KFZ_BERH_REST are sent only as the second part of the BERV and BERH
	 * values, never under their own keys.
	 */
	private PicX KFZ_BERV_REST;
	private PicX KFZ_BERH_REST;
	private NumericVar KFZ_SUBLMG_KARTE;
	private NumericVar KFZ_SUBLMG_DATUM;
	private NumericVar KFZ_RE_KDNR;
	/**
	 * KFZ_RADIOCODE2 and KFZ_NOTZUGANG2 likewise only extend KFZ_RADIOCODE and KFZ_NOTZUGANG.
	 */
	private PicX KFZ_RADIOCODE2;
	private PicX KFZ_NOTZUGANG2;
	private NumericVar KFZ_EXTRA_VK;
	private PicX KFZ_SAISON_JN;
	private NumericVar KFZ_SAISON_VON;
	private NumericVar KFZ_SAISON_BIS;
	private PicX KFZ_FEINSTAUBPLAK;
	private NumericVar KFZ_CO2;
	private PicX KFZ_INFO;
	private NumericVar KFZ_AKTE;
	private NumericVar KFZ_AU;
	private NumericVar KFZ_BSU;
	private NumericVar KFZ_HU;
	private NumericVar KFZ_FREIDAT;
	private NumericVar KFZ_KILOMETER;
	private NumericVar KFZ_DATAUF;
	private NumericVar KFZ_ANZAUF;
	private NumericVar KFZ_ANZGAR;
	private NumericVar KFZ_UMSDM;
	private NumericVar KFZ_UMSDM_GAR;
	private NumericVar KFZ_SP;
	private PicX KFZ_ANZTUEA;
	private NumericVar KFZ_UMSATZ_INTERN;
	private NumericVar KFZ_UMSATZ_INT_NGW;
	private PicX KFZ_MOTORBEZ;
	private NumericVar KFZ_DATGAR;
	private PicX KFZ_VERSION;
	private PicX KFZ_SCHUTZ_ART;
	private NumericVar KFZ_AENDAT;
	private PicX KFZ_BED;
	private NumericVar KFZ_ANLDAT;
	private PicX KFZ_ANLBED;
	private NumericVar KFZ_ANL_UHR;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private NumericVar KFZ_BEDDAT;
	private NumericVar KFZ_BED_UHR;
	private PicX KFZZ_BEZ1;
	private PicX KFZZ_BEZ2;
	private PicX KFZZ_BEZ3;
	private PicX KFZZ_BEZ4;
	private PicX KFZZ_BEZ5;
	private PicX KFZZ_FAHRER;
	private PicX KFZZ_FAHR_TEL1;
	private PicX KFZZ_FAHR_TEL2;
	/**
	 * KFZZ_SCHUTZ2 is sent only as the second part of the KFZ_SCHUTZ value.
	 */
	private PicX KFZZ_SCHUTZ2;

	// Reads the additional vehicle record and fills the cJSON request with the
	// vehicle, additional and driver fields.
	private final int GETVEH_KKFZ_READ_KFZZ$$GETVEH_EXPORT() throws GotoException
	{
		// The three calls run the READ_KFZZ routine from entry to end and must stay together and
		// ahead of the FILE_STATUS test.
		READ_KFZZ$$READ_KFZZ();
		REA_KFZZ_000$$READ_KFZZ();
		REA_KFZZ_END$$READ_KFZZ();
		// FILE_STATUS is tested only after all three READ_KFZZ steps have run. When it equals
		// $406$, the method returns 873 before any cJSON object is created or filled.
		if ( FILE_STATUS .compareTo($406$) == 0 )
{
			return 873 ;
		}
		// Runs only when GETVEH_SATZ_Z is greater than $36$. It overwrites the first 32000 bytes
		// of ASCI_SATZ with $5$, sets ASCI_IX to 1 and runs the three WRITE_ASCI steps. All of
		// this happens before the JSON objects exist.
		if ( GETVEH_SATZ_Z.tolong() > $36$.theValue.lnUnscValue )
		{
			Factory.cp($5$.getMemory() ,ASCI_SATZ.getMemory() ,0 ,32000 );
			ASCI_IX.set(1L);
			WRITE_ASCI$$WRITE_ASCI();
			WRI_ASCI_000$$WRITE_ASCI();
			WRI_ASCI_END$$WRITE_ASCI();
		}
//  create JSON Object
		try {
((CobolVar)(    Factory.call( "srvcomm_cJSON_CreateObject" ,null ,null ))).moveTo( JSON_REQUEST );
		}catch(CallOverflowException e){
		// A CallOverflowException from any cJSON call is rethrown as WrapperException. The method
		// declares only GotoException, so this must be an unchecked exception that leaves the
		// method at once.
		throw new WrapperException(e);}
		// All handles must exist before the AddItemToObject calls below, which pass them by value.
		try {
((CobolVar)(    Factory.call( "srvcomm_cJSON_CreateObject" ,null ,null ))).moveTo( JSON_OBJPTR_KFZS );
		}catch(CallOverflowException e){
		throw new WrapperException(e);}
		try {
((CobolVar)(    Factory.call( "srvcomm_cJSON_CreateObject" ,null ,null ))).moveTo( JSON_OBJPTR_KFZZ );
		}catch(CallOverflowException e){
		throw new WrapperException(e);}
		try {
((CobolVar)(    Factory.call( "srvcomm_cJSON_CreateObject" ,null ,null ))).moveTo( JSON_OBJPTR_NGWA );
		}catch(CallOverflowException e){
		throw new WrapperException(e);}
		// CJSON_KEY is built by STRING from $964$ and $360$ for the direct cJSON calls. A COBOL
		// STRING writes only the bytes it produces and leaves the rest of CJSON_KEY as it was. The
		// field keys further down instead overwrite a fixed 40 bytes.
		CJSON_KEY .stringByte (new CobolVar[] { $964$ ,$360$ },new CobolVar[] {null ,null },
			new boolean[] { false ,false },null, false );
		// Each cJSON add call's result lands in RETURN_CODE and is overwritten by the next call.
		// The method's outcome is carried only by its int return value.
		try {
RETURN_CODE.set ((Object)
Factory.call( "srvcomm_cJSON_AddItemToObject" ,null ,
		new CobolVar[ ] {
					JSON_REQUEST.byVal() ,CJSON_KEY.byVal() ,JSON_OBJPTR_KFZS.byVal() 
		} ) );
		}catch(CallOverflowException e){
		throw new WrapperException(e);}
		// Same STRING pattern: the additional object goes under $965$ + $360$, and the NGWA entry
		// below goes under $966$ + $360$.
		CJSON_KEY .stringByte (new CobolVar[] { $965$ ,$360$ },new CobolVar[] {null ,null },
			new boolean[] { false ,false },null, false );
		try {
RETURN_CODE.set ((Object)
Factory.call( "srvcomm_cJSON_AddItemToObject" ,null ,
		new CobolVar[ ] {
					JSON_REQUEST.byVal() ,CJSON_KEY.byVal() ,JSON_OBJPTR_KFZZ.byVal() 
		} ) );
		}catch(CallOverflowException e){
		throw new WrapperException(e);}
		CJSON_KEY .stringByte (new CobolVar[] { $966$ ,$360$ },new CobolVar[] {null ,null },
			new boolean[] { false ,false },null, false );
		// The NGWA object is attached only when GETVEH_NGW_KUN equals $206$, $203$ or $667$. For
		// any other value the same key carries a JSON null, so the key is present in the request
		// either way.
		if (GETVEH_NGW_KUN.compareTo($206$) == 0
		|| GETVEH_NGW_KUN.compareTo($203$) == 0
		|| GETVEH_NGW_KUN.compareTo($667$) == 0) try {
RETURN_CODE.set ((Object)
Factory.call( "srvcomm_cJSON_AddItemToObject" ,null ,
		new CobolVar[ ] {
					JSON_REQUEST.byVal() ,CJSON_KEY.byVal() ,JSON_OBJPTR_NGWA.byVal() 
		} ) );
		}catch(CallOverflowException e){
		throw new WrapperException(e);}
		else try {
RETURN_CODE.set ((Object)
Factory.call( "srvcomm_cJSON_AddNullToObject" ,null ,
		new CobolVar[ ] {
					JSON_REQUEST.byVal() ,CJSON_KEY.byVal() 
		} ) );
		}catch(CallOverflowException e){
		throw new WrapperException(e);}
//     Fahrzeugdaten
//     Feld mit Typ bestimmen
		Factory.cp($967$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		// A numeric MOVE into CJSON_INTEGER: digits that do not fit that field's picture are
		// dropped.
		KFZ_ID .moveTo ( CJSON_INTEGER );
		// Copies the 8-byte handle of the vehicle object into CJSON_OBJECTLEVEL. The helper calls
		// take no arguments, so key, value and target object are all set in shared storage
		// beforehand. The handle is reloaded for every field so the target never depends on what
		// an earlier step left there.
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		// These three calls run one helper from entry to end and must stay together and in this
		// order. Text fields use four calls instead, with FINS_GO between FINS_000 and
		// FINS_END$$CJSON_FELD_IN_SATZ36.
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		// Field keys are copied as exactly 40 bytes into CJSON_KEY at 57823, replacing the whole
		// key of the previous field.
		Factory.cp($968$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		// The first copy argument is the field's offset in the shared record buffer, not within
		// the field. KFZ_FAHRGEST sits at 0 for 17 bytes, KFZ_ORDERNR at 17 for 10, and KFZ_AMKZ
		// at 31 for 10. Each value goes to the start of CJSON_FELD at 57864.
		KFZ_FAHRGEST .getMemory ( ) .copy ( 0 ,CJSON_FELD.getMemory() ,57864 ,17 );
		// Blank-fills CJSON_FELD from the first byte after the value (57864 + 17 = 57881) to its
		// end. This stops characters of an earlier, longer value from being sent. Each text field
		// below does the same from its own start byte.
		CJSON_FELD.getMemory().fill(57881 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($969$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_ORDERNR .getMemory ( ) .copy ( 17 ,CJSON_FELD.getMemory() ,57864 ,10 );
		CJSON_FELD.getMemory().fill(57874 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
//      Feld numerisch bestimmen
		Factory.cp($970$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_KDNR .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($971$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_AMKZ .getMemory ( ) .copy ( 31 ,CJSON_FELD.getMemory() ,57864 ,10 );
		CJSON_FELD.getMemory().fill(57874 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($972$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_TYPENBEZ .getMemory ( ) .copy ( 41 ,CJSON_FELD.getMemory() ,57864 ,30 );
		CJSON_FELD.getMemory().fill(57894 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($973$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_HC .getMemory ( ) .copy ( 71 ,CJSON_FELD.getMemory() ,57864 ,2 );
		// After the 30-character KFZ_TYPENBEZ, this 2-character value would otherwise leave 28 of
		// its characters in CJSON_FELD. The fill from 57866 clears them.
		CJSON_FELD.getMemory().fill(57866 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($974$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_KBA .getMemory ( ) .copy ( 73 ,CJSON_FELD.getMemory() ,57864 ,7 );
		CJSON_FELD.getMemory().fill(57871 ,58119 ,Factory.SPACE);
		// Puts KFZZ_KBA_TYP2 into CJSON_FELD from position 8, directly after the 7 characters of
		// KFZ_KBA (57864 + 7 = 57871, where the fill starts). The sent value is both parts joined.
		// The destination here is given as open-ended (length 0 with the flag set), unlike the
		// fixed 10-character slots used for the other second parts.
		Factory.subMv( KFZZ_KBA_TYP2  ,1 ,0 ,true ,CJSON_FELD ,8 ,0 ,true );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($975$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_ZUBE .getMemory ( ) .copy ( 80 ,CJSON_FELD.getMemory() ,57864 ,18 );
		CJSON_FELD.getMemory().fill(57882 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($976$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_MOTORNR .getMemory ( ) .copy ( 98 ,CJSON_FELD.getMemory() ,57864 ,17 );
		CJSON_FELD.getMemory().fill(57881 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
//      Feld numerisch bestimmen
		Factory.cp($977$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_HUB .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($978$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_FEINCODE .getMemory ( ) .copy ( 118 ,CJSON_FELD.getMemory() ,57864 ,17 );
		CJSON_FELD.getMemory().fill(57881 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($979$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_FARBNR .getMemory ( ) .copy ( 135 ,CJSON_FELD.getMemory() ,57864 ,30 );
		CJSON_FELD.getMemory().fill(57894 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($980$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_SCHL .getMemory ( ) .copy ( 165 ,CJSON_FELD.getMemory() ,57864 ,15 );
		CJSON_FELD.getMemory().fill(57879 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($981$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		// Year-month values go through JM_DATUM and DREHDAT_MJ, and 6 bytes of MJ_DATUMR (at
		// 57485) are sent through the TERMIN helper. No $378$ check blanks them. KFZ_AU, KFZ_BSU,
		// KFZ_HU, KFZ_SP and KFZ_FREIDAT take the same path.
		KFZ_BAUJAHR .moveTo (JM_DATUM);
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		MJ_DATUMR.getMemory().copy(57485 ,CJSON_FELD.getMemory() ,57864 ,6);
		CJSON_FELD.getMemory().fill(57870 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
		TINS_000$$CJSON_TERMIN_IN_SATZ();
		TINS_END$$CJSON_TERMIN_IN_SATZ();
		Factory.cp($982$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_KW .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($983$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		// Full dates are moved into J_DATUM and converted by DREHDAT_T. The first 8 bytes of
		// T_DATUMR (at 57431) are then sent through the DATUM helper.
		KFZ_ERSTZUL .moveTo ( J_DATUM );
DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431 ,CJSON_FELD.getMemory() ,57864 ,8);
		CJSON_FELD.getMemory().fill(57872 ,58119 ,Factory.SPACE);
		// The test uses the stored field, not the converted text. When it equals $378$, all of
		// CJSON_FELD is set to spaces after the conversion, so the value is sent blank. Every full
		// date below repeats this check.
		if (KFZ_ERSTZUL.tolong() == $378$.theValue.lnUnscValue )
		{
			CJSON_FELD.setSpace();
		}
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
		DINS_000$$CJSON_DATUM_IN_SATZ();
		DINS_END$$CJSON_DATUM_IN_SATZ();
		Factory.cp($984$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_FZUL .moveTo ( J_DATUM );
DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431 ,CJSON_FELD.getMemory() ,57864 ,8);
		CJSON_FELD.getMemory().fill(57872 ,58119 ,Factory.SPACE);
		if (KFZ_FZUL.tolong() == $378$.theValue.lnUnscValue )
		{
			CJSON_FELD.setSpace();
		}
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
		DINS_000$$CJSON_DATUM_IN_SATZ();
		DINS_END$$CJSON_DATUM_IN_SATZ();
		Factory.cp($985$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_SCHUTZ .getMemory ( ) .copy ( 196 ,CJSON_FELD.getMemory() ,57864 ,15 );
		CJSON_FELD.getMemory().fill(57879 ,58119 ,Factory.SPACE);
		// Places KFZZ_SCHUTZ2 at position 16 of CJSON_FELD for 10 characters, right after the 15
		// characters of KFZ_SCHUTZ (57864 + 15 = 57879, the byte the fill above starts at). One
		// 25-character value is sent. KFZ_REGNR, KFZ_BERV and KFZ_BERH use the same 15 + 10 layout
		// with their own second parts.
		Factory.subMv( KFZZ_SCHUTZ2  ,1 ,0 ,true ,CJSON_FELD ,16 ,10 ,false );
		// No copy of JSON_OBJPTR_KFZS into CJSON_OBJECTLEVEL comes before this helper, unlike
		// every other field. This value goes to whatever object the handle left by the previous
		// field points to, so moving this block changes its target.
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($986$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_REGNR .getMemory ( ) .copy ( 211 ,CJSON_FELD.getMemory() ,57864 ,15 );
		CJSON_FELD.getMemory().fill(57879 ,58119 ,Factory.SPACE);
		Factory.subMv( KFZZ_REGNR2  ,1 ,0 ,true ,CJSON_FELD ,16 ,10 ,false );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($987$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_SCHUTZDAT .moveTo ( J_DATUM );
DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431 ,CJSON_FELD.getMemory() ,57864 ,8);
		CJSON_FELD.getMemory().fill(57872 ,58119 ,Factory.SPACE);
		if (KFZ_SCHUTZDAT.tolong() == $378$.theValue.lnUnscValue )
		{
			CJSON_FELD.setSpace();
		}
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
		DINS_000$$CJSON_DATUM_IN_SATZ();
		DINS_END$$CJSON_DATUM_IN_SATZ();
		Factory.cp($988$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_SCHUTZKM .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($989$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_MODELLAW .getMemory ( ) .copy ( 235 ,CJSON_FELD.getMemory() ,57864 ,10 );
		CJSON_FELD.getMemory().fill(57874 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($990$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_MODASU .getMemory ( ) .copy ( 245 ,CJSON_FELD.getMemory() ,57864 ,10 );
		CJSON_FELD.getMemory().fill(57874 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($991$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_BRIEF .getMemory ( ) .copy ( 255 ,CJSON_FELD.getMemory() ,57864 ,15 );
		CJSON_FELD.getMemory().fill(57879 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($992$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_BERV .getMemory ( ) .copy ( 270 ,CJSON_FELD.getMemory() ,57864 ,15 );
		CJSON_FELD.getMemory().fill(57879 ,58119 ,Factory.SPACE);
		Factory.subMv( KFZ_BERV_REST  ,1 ,0 ,true ,CJSON_FELD ,16 ,10 ,false );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($993$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_BERH .getMemory ( ) .copy ( 285 ,CJSON_FELD.getMemory() ,57864 ,15 );
		CJSON_FELD.getMemory().fill(57879 ,58119 ,Factory.SPACE);
		Factory.subMv( KFZ_BERH_REST  ,1 ,0 ,true ,CJSON_FELD ,16 ,10 ,false );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($994$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_ANZ_VORBE .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($995$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_LET_VORBE_NR .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($996$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_LET_VORBE .getMemory ( ) .copy ( 305 ,CJSON_FELD.getMemory() ,57864 ,30 );
		CJSON_FELD.getMemory().fill(57894 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($997$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_VAR .getMemory ( ) .copy ( 335 ,CJSON_FELD.getMemory() ,57864 ,3 );
		CJSON_FELD.getMemory().fill(57867 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($998$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_KM_MILE_KZ .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($999$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_RADIOCODE .getMemory ( ) .copy ( 339 ,CJSON_FELD.getMemory() ,57864 ,5 );
		CJSON_FELD.getMemory().fill(57869 ,58119 ,Factory.SPACE);
		// KFZ_RADIOCODE (5 characters) plus KFZ_RADIOCODE2 at position 6 for 15 make a
		// 20-character value. The fill starts at 57869 = 57864 + 5, so position 6 is blank before
		// the move.
		Factory.subMv( KFZ_RADIOCODE2  ,1 ,0 ,true ,CJSON_FELD ,6 ,15 ,false );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1000$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_NOTZUGANG .getMemory ( ) .copy ( 344 ,CJSON_FELD.getMemory() ,57864 ,10 );
		CJSON_FELD.getMemory().fill(57874 ,58119 ,Factory.SPACE);
		// KFZ_NOTZUGANG (10 characters) plus KFZ_NOTZUGANG2 at position 11 for 10 make a
		// 20-character value.
		Factory.subMv( KFZ_NOTZUGANG2  ,1 ,0 ,true ,CJSON_FELD ,11 ,10 ,false );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1001$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_KENNUNG .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1002$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		// Single-byte fields are placed with put, and the fill then starts one byte later at
		// 57865.
		CJSON_FELD.getMemory().put(57864 ,KFZ_FART.getMemory().get(355) );
		CJSON_FELD.getMemory().fill(57865 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1003$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_FARBRAST .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1004$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		CJSON_FELD.getMemory().put(57864 ,KFZ_METALLIC.getMemory().get(369) );
		CJSON_FELD.getMemory().fill(57865 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1005$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_POLSTER .getMemory ( ) .copy ( 370 ,CJSON_FELD.getMemory() ,57864 ,30 );
		CJSON_FELD.getMemory().fill(57894 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		// Runs ahead of the KFZ_KAROSS_KEY entry below. Moving it after that entry would send
		// KFZ_KAROSS_KEY as it was before this routine ran.
		KAROSS_KEY_LESEN$$KAROSS_KEY_LESEN();
		KAROSS_KEY_000$$KAROSS_KEY_LESEN();
		KAROSS_KEY_END$$KAROSS_KEY_LESEN();
		Factory.cp($1006$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_KAROSS_KEY .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1007$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_KAROSSERIE .getMemory ( ) .copy ( 400 ,CJSON_FELD.getMemory() ,57864 ,30 );
		CJSON_FELD.getMemory().fill(57894 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1008$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_BEZSCHL .getMemory ( ) .copy ( 430 ,CJSON_FELD.getMemory() ,57864 ,7 );
		CJSON_FELD.getMemory().fill(57871 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1009$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_ART .getMemory ( ) .copy ( 500 ,CJSON_FELD.getMemory() ,57864 ,2 );
		CJSON_FELD.getMemory().fill(57866 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1010$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		CJSON_FELD.getMemory().put(57864 ,KFZ_LAART.getMemory().get(502) );
		CJSON_FELD.getMemory().fill(57865 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1011$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_VERK .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1012$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_VERK_GEBIET .getMemory ( ) .copy ( 506 ,CJSON_FELD.getMemory() ,57864 ,3 );
		CJSON_FELD.getMemory().fill(57867 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1013$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_VERKAUFDAT .moveTo ( J_DATUM );
DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431 ,CJSON_FELD.getMemory() ,57864 ,8);
		CJSON_FELD.getMemory().fill(57872 ,58119 ,Factory.SPACE);
		if (KFZ_VERKAUFDAT.tolong() == $378$.theValue.lnUnscValue )
		{
			CJSON_FELD.setSpace();
		}
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
		DINS_000$$CJSON_DATUM_IN_SATZ();
		DINS_END$$CJSON_DATUM_IN_SATZ();
		Factory.cp($1014$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_LEASDAT .moveTo ( J_DATUM );
DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431 ,CJSON_FELD.getMemory() ,57864 ,8);
		CJSON_FELD.getMemory().fill(57872 ,58119 ,Factory.SPACE);
		if (KFZ_LEASDAT.tolong() == $378$.theValue.lnUnscValue )
		{
			CJSON_FELD.setSpace();
		}
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
		DINS_000$$CJSON_DATUM_IN_SATZ();
		DINS_END$$CJSON_DATUM_IN_SATZ();
		Factory.cp($1015$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_LEASKM .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1016$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		// Amounts pass through ZWI_FELD_7_2 before reaching CJSON_FELD, so they take that field's
		// picture first. Digits beyond what it holds are lost in the numeric move, and the DOUBLE
		// helper sees the result. The MOVE into CJSON_FELD fills the whole receiving field, so no
		// separate blank-fill is done here.
		KFZ_FAHRZ_EK .moveTo ( ZWI_FELD_7_2 );
		ZWI_FELD_7_2 .moveTo ( CJSON_FELD );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
		DBINS_000$$CJSON_DOUBLE_IN_SATZ();
		DMINS_END$$CJSON_DOUBLE_IN_SATZ();
		Factory.cp($1017$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_FAHRZ_VK .moveTo ( ZWI_FELD_7_2 );
		ZWI_FELD_7_2 .moveTo ( CJSON_FELD );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
		DBINS_000$$CJSON_DOUBLE_IN_SATZ();
		DMINS_END$$CJSON_DOUBLE_IN_SATZ();
		Factory.cp($1018$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_ROHERTRAG .moveTo ( ZWI_FELD_7_2 );
		ZWI_FELD_7_2 .moveTo ( CJSON_FELD );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
		DBINS_000$$CJSON_DOUBLE_IN_SATZ();
		DMINS_END$$CJSON_DOUBLE_IN_SATZ();
		Factory.cp($1019$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_LETKM .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1020$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_VK_RENR .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1021$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_SUBLMG_KARTE .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1022$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		// This is a raw 8-byte copy from record offset 575, not a numeric MOVE, so J_DATUM
		// receives the stored bytes unchanged. KFZ_DATGAR (offset 837) and KFZ_BEDDAT (offset
		// 1227) are copied the same way.
		KFZ_SUBLMG_DATUM.getMemory().copy(575 ,J_DATUM.getMemory() ,57449 ,8);
DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431 ,CJSON_FELD.getMemory() ,57864 ,8);
		CJSON_FELD.getMemory().fill(57872 ,58119 ,Factory.SPACE);
		if (KFZ_SUBLMG_DATUM.tolong() == $378$.theValue.lnUnscValue )
		{
			CJSON_FELD.setSpace();
		}
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
		DINS_000$$CJSON_DATUM_IN_SATZ();
		DINS_END$$CJSON_DATUM_IN_SATZ();
		Factory.cp($1023$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_RE_KDNR .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1024$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_EXTRA_VK .moveTo ( ZWI_FELD_7_2 );
		ZWI_FELD_7_2 .moveTo ( CJSON_FELD );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
		DBINS_000$$CJSON_DOUBLE_IN_SATZ();
		DMINS_END$$CJSON_DOUBLE_IN_SATZ();
		Factory.cp($1025$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		// KFZ_SAISON_JN goes to the BOOL helper as one byte, and the rest of CJSON_FELD is blank.
		CJSON_FELD.getMemory().put(57864 ,KFZ_SAISON_JN.getMemory().get(620) );
		CJSON_FELD.getMemory().fill(57865 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
		BINS_000$$CJSON_BOOL_IN_SATZ();
		BINS_END$$CJSON_BOOL_IN_SATZ();
		Factory.cp($1026$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_SAISON_VON .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1027$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_SAISON_BIS .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1028$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		CJSON_FELD.getMemory().put(57864 ,KFZ_FEINSTAUBPLAK.getMemory().get(631) );
		CJSON_FELD.getMemory().fill(57865 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1029$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_CO2 .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1030$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_INFO .getMemory ( ) .copy ( 641 ,CJSON_FELD.getMemory() ,57864 ,100 );
		CJSON_FELD.getMemory().fill(57964 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1031$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_AKTE .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1032$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_AU .moveTo (JM_DATUM);
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		MJ_DATUMR.getMemory().copy(57485 ,CJSON_FELD.getMemory() ,57864 ,6);
		CJSON_FELD.getMemory().fill(57870 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
		TINS_000$$CJSON_TERMIN_IN_SATZ();
		TINS_END$$CJSON_TERMIN_IN_SATZ();
		Factory.cp($1033$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_BSU .moveTo (JM_DATUM);
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		MJ_DATUMR.getMemory().copy(57485 ,CJSON_FELD.getMemory() ,57864 ,6);
		CJSON_FELD.getMemory().fill(57870 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
		TINS_000$$CJSON_TERMIN_IN_SATZ();
		TINS_END$$CJSON_TERMIN_IN_SATZ();
		Factory.cp($1034$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_HU .moveTo (JM_DATUM);
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		MJ_DATUMR.getMemory().copy(57485 ,CJSON_FELD.getMemory() ,57864 ,6);
		CJSON_FELD.getMemory().fill(57870 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
		TINS_000$$CJSON_TERMIN_IN_SATZ();
		TINS_END$$CJSON_TERMIN_IN_SATZ();
		Factory.cp($1035$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_KILOMETER .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1036$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_DATAUF .moveTo ( J_DATUM );
DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431 ,CJSON_FELD.getMemory() ,57864 ,8);
		CJSON_FELD.getMemory().fill(57872 ,58119 ,Factory.SPACE);
		if (KFZ_DATAUF.tolong() == $378$.theValue.lnUnscValue )
		{
			CJSON_FELD.setSpace();
		}
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
		DINS_000$$CJSON_DATUM_IN_SATZ();
		DINS_END$$CJSON_DATUM_IN_SATZ();
		Factory.cp($1037$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_ANZAUF .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1038$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_ANZGAR .moveTo ( CJSON_INTEGER );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		IINS_000$$CJSON_INTEGER_IN_SATZ();
		IINS_END$$CJSON_INTEGER_IN_SATZ();
		Factory.cp($1039$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_UMSDM .moveTo ( ZWI_FELD_7_2 );
		ZWI_FELD_7_2 .moveTo ( CJSON_FELD );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
		DBINS_000$$CJSON_DOUBLE_IN_SATZ();
		DMINS_END$$CJSON_DOUBLE_IN_SATZ();
		Factory.cp($1040$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_UMSDM_GAR .moveTo ( ZWI_FELD_7_2 );
		ZWI_FELD_7_2 .moveTo ( CJSON_FELD );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
		DBINS_000$$CJSON_DOUBLE_IN_SATZ();
		DMINS_END$$CJSON_DOUBLE_IN_SATZ();
		Factory.cp($1041$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_SP .moveTo (JM_DATUM);
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		MJ_DATUMR.getMemory().copy(57485 ,CJSON_FELD.getMemory() ,57864 ,6);
		CJSON_FELD.getMemory().fill(57870 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
		TINS_000$$CJSON_TERMIN_IN_SATZ();
		TINS_END$$CJSON_TERMIN_IN_SATZ();
		Factory.cp($1042$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_FREIDAT .moveTo (JM_DATUM);
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		MJ_DATUMR.getMemory().copy(57485 ,CJSON_FELD.getMemory() ,57864 ,6);
		CJSON_FELD.getMemory().fill(57870 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
		TINS_000$$CJSON_TERMIN_IN_SATZ();
		TINS_END$$CJSON_TERMIN_IN_SATZ();
		Factory.cp($1043$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		// The value is taken from the additional record (KFZZ_WARTUNGSINTERVALL, 20 bytes at 1473)
		// but written to the vehicle object, because CJSON_OBJECTLEVEL is still loaded from
		// JSON_OBJPTR_KFZS.
		KFZZ_WARTUNGSINTERVALL.getMemory().copy(1473 ,CJSON_FELD.getMemory() ,57864 ,20);
		CJSON_FELD.getMemory().fill(57884 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1044$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		CJSON_FELD.getMemory().put(57864 ,KFZ_ANZTUEA.getMemory().get(796) );
		CJSON_FELD.getMemory().fill(57865 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1045$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_UMSATZ_INTERN .moveTo ( ZWI_FELD_7_2 );
		ZWI_FELD_7_2 .moveTo ( CJSON_FELD );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
		DBINS_000$$CJSON_DOUBLE_IN_SATZ();
		DMINS_END$$CJSON_DOUBLE_IN_SATZ();
		Factory.cp($1046$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_UMSATZ_INT_NGW .moveTo ( ZWI_FELD_7_2 );
		ZWI_FELD_7_2 .moveTo ( CJSON_FELD );
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
		DBINS_000$$CJSON_DOUBLE_IN_SATZ();
		DMINS_END$$CJSON_DOUBLE_IN_SATZ();
		Factory.cp($1047$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_MOTORBEZ .getMemory ( ) .copy ( 807 ,CJSON_FELD.getMemory() ,57864 ,30 );
		CJSON_FELD.getMemory().fill(57894 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1048$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_DATGAR.getMemory().copy(837 ,J_DATUM.getMemory() ,57449 ,8);
DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431 ,CJSON_FELD.getMemory() ,57864 ,8);
		CJSON_FELD.getMemory().fill(57872 ,58119 ,Factory.SPACE);
		if (KFZ_DATGAR.tolong() == $378$.theValue.lnUnscValue )
		{
			CJSON_FELD.setSpace();
		}
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
		DINS_000$$CJSON_DATUM_IN_SATZ();
		DINS_END$$CJSON_DATUM_IN_SATZ();
		Factory.cp($1049$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_VERSION .getMemory ( ) .copy ( 845 ,CJSON_FELD.getMemory() ,57864 ,15 );
		CJSON_FELD.getMemory().fill(57879 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1050$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_SCHUTZ_ART .getMemory ( ) .copy ( 860 ,CJSON_FELD.getMemory() ,57864 ,8 );
		CJSON_FELD.getMemory().fill(57872 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1051$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_ANLBED.getMemory().copy(1193 ,CJSON_FELD.getMemory() ,57864 ,3);
		CJSON_FELD.getMemory().fill(57867 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1052$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_ANLDAT .moveTo ( J_DATUM );
DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431 ,CJSON_FELD.getMemory() ,57864 ,8);
		CJSON_FELD.getMemory().fill(57872 ,58119 ,Factory.SPACE);
		// Adds the time: KFZ_ANL_UHR (8 bytes at 1200) is copied into UHZ, and UHZA is moved to
		// position 9 of CJSON_FELD, right after the 8-character date. Date and time go out as one
		// value, and the $378$ test below blanks both.
		KFZ_ANL_UHR.getMemory().copy(1200 ,UHZ.getMemory() ,46813 ,8);
		Factory.subMv( UHZA  ,1 ,0 ,true ,CJSON_FELD ,9 ,0 ,true );
		if (KFZ_ANLDAT.tolong() == $378$.theValue.lnUnscValue )
		{
			CJSON_FELD.setSpace();
		}
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
		DINS_000$$CJSON_DATUM_IN_SATZ();
		DINS_END$$CJSON_DATUM_IN_SATZ();
		Factory.cp($1053$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_BED.getMemory().copy(1185 ,CJSON_FELD.getMemory() ,57864 ,3);
		CJSON_FELD.getMemory().fill(57867 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1054$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_AENDAT .moveTo ( J_DATUM );
DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431 ,CJSON_FELD.getMemory() ,57864 ,8);
		CJSON_FELD.getMemory().fill(57872 ,58119 ,Factory.SPACE);
		// Same date-plus-time layout as for KFZ_ANLDAT, with KFZ_AEN_UHR at offset 1208.
		KFZ_AEN_UHR.getMemory().copy(1208 ,UHZ.getMemory() ,46813 ,8);
		Factory.subMv( UHZA  ,1 ,0 ,true ,CJSON_FELD ,9 ,0 ,true );
		if (KFZ_AENDAT.tolong() == $378$.theValue.lnUnscValue )
		{
			CJSON_FELD.setSpace();
		}
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
		DINS_000$$CJSON_DATUM_IN_SATZ();
		DINS_END$$CJSON_DATUM_IN_SATZ();
		Factory.cp($1055$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZ_BEDDAT.getMemory().copy(1227 ,J_DATUM.getMemory() ,57449 ,8);
DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUMR.getMemory().copy(57431 ,CJSON_FELD.getMemory() ,57864 ,8);
		CJSON_FELD.getMemory().fill(57872 ,58119 ,Factory.SPACE);
		// Same date-plus-time layout, with KFZ_BED_UHR at offset 1235.
		KFZ_BED_UHR.getMemory().copy(1235 ,UHZ.getMemory() ,46813 ,8);
		Factory.subMv( UHZA  ,1 ,0 ,true ,CJSON_FELD ,9 ,0 ,true );
		if (KFZ_BEDDAT.tolong() == $378$.theValue.lnUnscValue )
		{
			CJSON_FELD.setSpace();
		}
		JSON_OBJPTR_KFZS.getMemory().copy(1156140 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
		DINS_000$$CJSON_DATUM_IN_SATZ();
		DINS_END$$CJSON_DATUM_IN_SATZ();
//     Kfz Bezeichnungsfelder
		Factory.cp($1056$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		// From here the target is JSON_OBJPTR_KFZZ (handle at 1156148 instead of 1156140), so
		// these fields land in the additional object. The five designations sit back to back in
		// the additional record, 30 bytes each: 17, 47, 77, 107, 137.
		KFZZ_BEZ1 .getMemory ( ) .copy ( 17 ,CJSON_FELD.getMemory() ,57864 ,30 );
		CJSON_FELD.getMemory().fill(57894 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZZ.getMemory().copy(1156148 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1057$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZZ_BEZ2 .getMemory ( ) .copy ( 47 ,CJSON_FELD.getMemory() ,57864 ,30 );
		CJSON_FELD.getMemory().fill(57894 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZZ.getMemory().copy(1156148 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1058$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZZ_BEZ3 .getMemory ( ) .copy ( 77 ,CJSON_FELD.getMemory() ,57864 ,30 );
		CJSON_FELD.getMemory().fill(57894 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZZ.getMemory().copy(1156148 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1059$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZZ_BEZ4 .getMemory ( ) .copy ( 107 ,CJSON_FELD.getMemory() ,57864 ,30 );
		CJSON_FELD.getMemory().fill(57894 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZZ.getMemory().copy(1156148 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1060$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZZ_BEZ5 .getMemory ( ) .copy ( 137 ,CJSON_FELD.getMemory() ,57864 ,30 );
		CJSON_FELD.getMemory().fill(57894 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_KFZZ.getMemory().copy(1156148 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
// Fahrerdaten
		try {
((CobolVar)(    Factory.call( "srvcomm_cJSON_CreateObject" ,null ,null ))).moveTo( JSON_OBJPTR_FAHR );
		}catch(CallOverflowException e){
		throw new WrapperException(e);}
// Fahrerdaten nur ablegen, wenn ein Fahrer eingetragen ist
		CJSON_KEY .stringByte (new CobolVar[] { $1061$ ,$360$ },new CobolVar[] {null ,null },
			new boolean[] { false ,false },null, false );
		// KFZZ_FAHRER (30 bytes at offset 167) is compared with $56$. On a match, the driver key
		// in the additional object holds a JSON null and the method returns 874 instead of 0. The
		// driver fields below are then never written.
		if (Factory.cmp(KFZZ_FAHRER.getMemory() ,167 ,30 ,$56$.getMemory() ,0 ,$56$.length() ) == 0 )
{
			try {
RETURN_CODE.set ((Object)
Factory.call( "srvcomm_cJSON_AddNullToObject" ,null ,
		new CobolVar[ ] {
					JSON_OBJPTR_KFZZ.byVal() ,CJSON_KEY.byVal() 
		} ) );
			// The return sits inside the try after the AddNull call. A CallOverflowException from
			// that call is rethrown rather than ending in a return of 874.
			return 874 ;
			}catch(CallOverflowException e){
			throw new WrapperException(e);}
		}
		// The driver object is attached before its fields are added. The fields below go into
		// JSON_OBJPTR_FAHR after this call.
		try {
RETURN_CODE.set ((Object)
Factory.call( "srvcomm_cJSON_AddItemToObject" ,null ,
		new CobolVar[ ] {
					JSON_OBJPTR_KFZZ.byVal() ,CJSON_KEY.byVal() ,JSON_OBJPTR_FAHR.byVal() 
		} ) );
		}catch(CallOverflowException e){
		throw new WrapperException(e);}
		// $1061$ is used twice. Joined with $360$ it is the key of the driver object, and as a
		// 40-byte key it names the driver field inside that object.
		Factory.cp($1061$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZZ_FAHRER .getMemory ( ) .copy ( 167 ,CJSON_FELD.getMemory() ,57864 ,30 );
		CJSON_FELD.getMemory().fill(57894 ,58119 ,Factory.SPACE);
		// The target switches to JSON_OBJPTR_FAHR (handle at 1156196) for the driver name, both
		// phone numbers and the e-mail.
		JSON_OBJPTR_FAHR.getMemory().copy(1156196 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1062$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZZ_FAHR_TEL1 .getMemory ( ) .copy ( 197 ,CJSON_FELD.getMemory() ,57864 ,15 );
		CJSON_FELD.getMemory().fill(57879 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_FAHR.getMemory().copy(1156196 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1063$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		KFZZ_FAHR_TEL2 .getMemory ( ) .copy ( 212 ,CJSON_FELD.getMemory() ,57864 ,15 );
		CJSON_FELD.getMemory().fill(57879 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_FAHR.getMemory().copy(1156196 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		Factory.cp($1064$.getMemory() 
				,CJSON_KEY.getMemory() ,57823 ,40 );
		// KFZZ_FAHRER_EMAIL is the longest text sent: 80 bytes, with the fill starting at 57944 =
		// 57864 + 80.
		KFZZ_FAHRER_EMAIL.getMemory().copy(1493 ,CJSON_FELD.getMemory() ,57864 ,80);
		CJSON_FELD.getMemory().fill(57944 ,58119 ,Factory.SPACE);
		JSON_OBJPTR_FAHR.getMemory().copy(1156196 ,CJSON_OBJECTLEVEL.getMemory(),81716 ,8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36 (); 
		// 0 is returned only after the driver fields are written. The earlier exits return 873 and
		// 874.
		return 0;
	}
	
}
