/*
 * Resets individual configuration blocks of the IIFC record and wraps the keyed I/O on that file
 * (read, write, rewrite, delete, close). Each reset method compares the first 8 bytes of IIFC_KEY
 * with its own constant and touches only the matching block. Every I/O method first copies the
 * file name into DATEI_NAME, then stores the runtime's status in FILE_STATUS. Invalid-key failures
 * are handled locally; other I/O errors go to declaratives(7, 9). Each method returns 0 to
 * continue, or another number that the existing comments and checks tie to branching. The empty
 * *_END methods only close each range.
 */
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass, IscobolCall
{
	/**
	 * Written only by the invalid-key handlers below, so it holds the most recent
	 * InvalidKeyException from any IIFC operation and is never cleared here.
	 */
	private Throwable EXCEPTION_OBJECT;
	// Records for File: IIFC
	private com.iscobol.types_n.PicX IIFC_KEY;
	/**
	 * The LOYAL_* fields are tables indexed by IIFC_IX through atNC, so one index value selects a
	 * whole loyalty entry across all of them.
	 */
	private com.iscobol.types_n.PicX IIFC_LOYAL_FRANCHISE;
	private com.iscobol.types_n.PicX IIFC_LOYAL_HC;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FRANCODE;
	private com.iscobol.types_n.NumericVar IIFC_LOYAL_LDATUM;
	private com.iscobol.types_n.NumericVar IIFC_LOYAL_LZEIT;
	private com.iscobol.types_n.NumericVar IIFC_LOYAL_LRENR;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG1;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG2;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG3;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG4;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG5;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG6;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG7;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG8;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG9;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG10;
	
	private com.iscobol.types_n.PicX IIFC_POSTM_GUID;
	private com.iscobol.types_n.PicX IIFC_POSTM_APPLICATION;
	private com.iscobol.types_n.PicX IIFC_POSTM_COMPANY;
	private com.iscobol.types_n.PicX IIFC_POSTM_USERNAME;
	private com.iscobol.types_n.PicX IIFC_POSTM_PASSWORD;
	private com.iscobol.types_n.PicX IIFC_POSTM_APPL_PATH;
	private com.iscobol.types_n.PicX IIFC_POSTM_DATA_PATH;
	private com.iscobol.types_n.PicX IIFC_POSTM_PDFPRINTER_PATH;
	private com.iscobol.types_n.PicX IIFC_POSTM_FILLER;
	
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_HC;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_1_FILLER;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_PROTOCOL;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_HOST;
	private com.iscobol.types_n.NumericVar IIFC_BIKESHOP_PORT;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_USERNAME;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_PASSWORD;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_LOCAL_PATH;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_LOCAL_NAME;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_REMOTE_PATH;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_REMOTE_NAME;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_OVERRIDE_MODE;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_LOCAL_DELETE;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_FTP_FILETYPE;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_FTP_PASSIVE_MODE;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_2_FILLER;
	
	private com.iscobol.types_n.PicX IIFC_VOLVOFTP_CFL_SARA_JN;
	private com.iscobol.types_n.PicX IIFC_VOLVOFTP_HOST;
	private com.iscobol.types_n.NumericVar IIFC_VOLVOFTP_PORT;
	private com.iscobol.types_n.PicX IIFC_VOLVOFTP_USERNAME;
	private com.iscobol.types_n.PicX IIFC_VOLVOFTP_PASSWORD;
	private com.iscobol.types_n.PicX IIFC_VOLVOFTP_PRIV_KEY_PATH;
	private com.iscobol.types_n.PicX IIFC_VOLVOFTP_PUPL_KEY_PATH;
	private com.iscobol.types_n.PicX IIFC_VOLVOFTP_PRIV_KEY_PASS;
	private com.iscobol.types_n.PicX IIFC_VOLVOFTP_FILLER;
	
	private com.iscobol.types_n.PicX IIFC_FORD_NACHKONTAKT;
	private com.iscobol.types_n.PicX IIFC_FNACHKON_SERVICE_JN;
	private com.iscobol.types_n.PicX IIFC_FNACHKON_ALLBA_JN;
	private com.iscobol.types_n.PicX IIFC_FNACHKON_BELART_1;
	private com.iscobol.types_n.PicX IIFC_FNACHKON_BELART_4;
	private com.iscobol.types_n.PicX IIFC_FNACHKON_BELART_5;
	private com.iscobol.types_n.PicX IIFC_FNACHKON_BELART_6;
	private com.iscobol.types_n.PicX IIFC_FNACHKON_BELART_7;
	private com.iscobol.types_n.PicX IIFC_FNACHKON_BELART_9;
	private com.iscobol.types_n.PicX IIFC_FNACHKON_KUNDARTEN;
	private com.iscobol.types_n.PicX IIFC_FNACHKON_KUA0;
	private com.iscobol.types_n.PicX IIFC_FNACHKON_VERKAUF_JN;
	private com.iscobol.types_n.PicX IIFC_FNACHKON_NUR_NEUE;
	
	private com.iscobol.types_n.PicX IIFC_FORD_PROAKTIV;
	private com.iscobol.types_n.PicX IIFC_PROAKTIV_FELD_1;
	private com.iscobol.types_n.PicX IIFC_PROAKTIV_FELD_2;
	private com.iscobol.types_n.PicX IIFC_PROAKTIV_FELD_3;
	private com.iscobol.types_n.PicX IIFC_PROAKTIV_FELD_4;
	private com.iscobol.types_n.NumericVar IIFC_PROAKTIV_ANZTAGE;
	
	// Working values
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	/**
	 * Shared loop counter for the loyalty tables; it is incremented before use, so the entries it
	 * reaches start at 1.
	 */
	private com.iscobol.types_n.NumericVar IIFC_IX;

	/**
	 * Upper bound for the loyalty clearing loop; it is compared with IIFC_IX after each pass.
	 */
	static final NumericVar $13$;
	static final PicX $702$;
	static final PicX $728$;
	static final PicX $51$;
	static final PicX $52$;
	static final PicX $645$;
	static final PicX $700$;
	static final PicX $703$;
	static final PicX $695$;
	static final PicX $696$;
	static final PicX $701$;
	static final PicX $697$;
	static final PicX $727$;

// Clears the next loyalty factor entry; loops back while IIFC_IX is below the factor count.
private final int LOE_IIFC_LOYAL_LOOP$$LOESCH_IIFC() throws GotoException
{
	// Incrementing before clearing makes the caller's start value decide the first entry. Starting
	// from 0, if $13$ held 3, the passes clear entries 1, 2 and 3. After the third pass IIFC_IX
	// equals 3, so the test fails and 0 is returned.
	IIFC_IX.addToMe(1L);
	IIFC_LOYAL_FRANCHISE.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
	IIFC_LOYAL_HC.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
	IIFC_LOYAL_FRANCODE.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
	// All ten flags of the entry receive the same constant $52$, while the text fields get spaces
	// and the numeric fields zeros.
	Factory.cp($52$.getMemory(), IIFC_LOYAL_FLAG1.atNC((int) IIFC_IX.theValue.lnUnscValue));
	Factory.cp($52$.getMemory(), IIFC_LOYAL_FLAG2.atNC((int) IIFC_IX.theValue.lnUnscValue));
	Factory.cp($52$.getMemory(), IIFC_LOYAL_FLAG3.atNC((int) IIFC_IX.theValue.lnUnscValue));
	Factory.cp($52$.getMemory(), IIFC_LOYAL_FLAG4.atNC((int) IIFC_IX.theValue.lnUnscValue));
	Factory.cp($52$.getMemory(), IIFC_LOYAL_FLAG5.atNC((int) IIFC_IX.theValue.lnUnscValue));
	Factory.cp($52$.getMemory(), IIFC_LOYAL_FLAG6.atNC((int) IIFC_IX.theValue.lnUnscValue));
	Factory.cp($52$.getMemory(), IIFC_LOYAL_FLAG7.atNC((int) IIFC_IX.theValue.lnUnscValue));
	Factory.cp($52$.getMemory(), IIFC_LOYAL_FLAG8.atNC((int) IIFC_IX.theValue.lnUnscValue));
	Factory.cp($52$.getMemory(), IIFC_LOYAL_FLAG9.atNC((int) IIFC_IX.theValue.lnUnscValue));
	Factory.cp($52$.getMemory(), IIFC_LOYAL_FLAG10.atNC((int) IIFC_IX.theValue.lnUnscValue));
	IIFC_LOYAL_LDATUM.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
	IIFC_LOYAL_LZEIT.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
	IIFC_LOYAL_LRENR.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
	// The counter is never reset here, so a second run without resetting IIFC_IX clears nothing
	// beyond one extra pass.
	if (IIFC_IX.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
		return 376;
	}
	return 0;
}
private final int LOE_IIFC_LOYAL_END$$LOESCH_IIFC() throws GotoException
{return 0;}
private final int LOE_IIFC_POSTM_000$$LOESCH_IIFC() throws GotoException
{
	// A mismatch returns 379 at once, leaving every POSTM field untouched.
	if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, $695$.getMemory(), 0, $695$.length()) != 0) {
		return 379;
	}
	// re-initiate the postmandanten
	IIFC_POSTM_GUID.defaultInitialize();
	IIFC_POSTM_APPLICATION.defaultInitialize();
	IIFC_POSTM_COMPANY.defaultInitialize();
	IIFC_POSTM_USERNAME.defaultInitialize();
	IIFC_POSTM_PASSWORD.defaultInitialize();
	IIFC_POSTM_APPL_PATH.defaultInitialize();
	IIFC_POSTM_DATA_PATH.defaultInitialize();
	IIFC_POSTM_PDFPRINTER_PATH.defaultInitialize();
	IIFC_POSTM_FILLER.defaultInitialize();
	IIFC_POSTM_GUID.setSpace();
	// Offsets are record positions: APPLICATION fills 44 to 63 (20 bytes) and COMPANY fills 64 to
	// 103 (40 bytes). USERNAME and PASSWORD, set to spaces, then lie between 104 and 163.
	Factory.cp($696$.getMemory(), IIFC_POSTM_APPLICATION.getMemory(), 44, 20);
	Factory.cp($697$.getMemory(), IIFC_POSTM_COMPANY.getMemory(), 64, 40);
	IIFC_POSTM_USERNAME.setSpace();
	IIFC_POSTM_PASSWORD.setSpace();
	// Both paths are 140 bytes long: APPL_PATH covers 164 to 303 and DATA_PATH covers 304 to 443.
	Factory.cp($727$.getMemory(), IIFC_POSTM_APPL_PATH.getMemory(), 164, 140);
	Factory.cp($728$.getMemory(), IIFC_POSTM_DATA_PATH.getMemory(), 304, 140);
	IIFC_POSTM_PDFPRINTER_PATH.setSpace();
	return 0;
}
private final int LOE_IIFC_POSTM_END$$LOESCH_IIFC() throws GotoException
{return 0;}
private final int LOE_IIFC_BIKESHOP_000$$LOESCH_IIFC() throws GotoException
{
	// Unlike the POSTM and FNACHKON resets, this method returns 0 whether or not the key matches,
	// so a caller cannot tell from the result whether the block was reset.
	if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, $700$.getMemory(), 0, $700$.length()) == 0) {
	// re-initiate the BIKESHOP
	for(int i = 1;i <= 6 ; ++i) {
		IIFC_BIKESHOP_HC.atDefaultInitialize(i);
	}
	IIFC_BIKESHOP_1_FILLER.defaultInitialize();
	IIFC_BIKESHOP_PROTOCOL.defaultInitialize();
	IIFC_BIKESHOP_HOST.defaultInitialize();
	IIFC_BIKESHOP_PORT.defaultInitialize();
	IIFC_BIKESHOP_USERNAME.defaultInitialize();
	IIFC_BIKESHOP_PASSWORD.defaultInitialize();
	IIFC_BIKESHOP_LOCAL_PATH.defaultInitialize();
	IIFC_BIKESHOP_LOCAL_NAME.defaultInitialize();
	IIFC_BIKESHOP_REMOTE_PATH.defaultInitialize();
	IIFC_BIKESHOP_REMOTE_NAME.defaultInitialize();
	IIFC_BIKESHOP_OVERRIDE_MODE.defaultInitialize();
	IIFC_BIKESHOP_LOCAL_DELETE.defaultInitialize();
	IIFC_BIKESHOP_FTP_FILETYPE.defaultInitialize();
	IIFC_BIKESHOP_FTP_PASSIVE_MODE.defaultInitialize();
	IIFC_BIKESHOP_2_FILLER.defaultInitialize();
	// After the defaults, the INI_IIFC_BIKESHOP range runs in its three steps to load the initial
	// values. Their return codes are ignored, so a non-zero result from them cannot change the
	// flow here.
	INI_IIFC_BIKESHOP$$INI_IIFC_BIKESHOP();
	INI_IIFC_BIKESHOP_000$$INI_IIFC_BIKESHOP();
	INI_IIFC_BIKESHOP_END$$INI_IIFC_BIKESHOP();
	}
	return 0;
}
private final int LOE_IIFC_BIKESHOP_END$$LOESCH_IIFC() throws GotoException
{return 0;}
private final int LOE_IIFC_VOLVOFTP_000$$LOESCH_IIFC() throws GotoException
{
	// A matching key clears every field of this FTP block to its default and then runs the
	// INI_IIFC_VOLVOFTP range. As in the BIKESHOP reset, the return values are discarded and the
	// result is 0 either way.
	if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, $701$.getMemory(), 0, $701$.length()) == 0) {
	// re-initiate the VOLVOFTP
	IIFC_VOLVOFTP_CFL_SARA_JN.defaultInitialize();
	IIFC_VOLVOFTP_HOST.defaultInitialize();
	IIFC_VOLVOFTP_PORT.defaultInitialize();
	IIFC_VOLVOFTP_USERNAME.defaultInitialize();
	IIFC_VOLVOFTP_PASSWORD.defaultInitialize();
	IIFC_VOLVOFTP_PRIV_KEY_PATH.defaultInitialize();
	IIFC_VOLVOFTP_PUPL_KEY_PATH.defaultInitialize();
	IIFC_VOLVOFTP_PRIV_KEY_PASS.defaultInitialize();
	IIFC_VOLVOFTP_FILLER.defaultInitialize();
	INI_IIFC_VOLVOFTP$$INI_IIFC_VOLVOFTP();
	INI_IIFC_VOLVOFTP_000$$INI_IIFC_VOLVOFTP();
	INI_IIFC_VOLVOFTP_END$$INI_IIFC_VOLVOFTP();
	}
	return 0;
}
private final int LOE_IIFC_VOLVOFTP_END$$LOESCH_IIFC() throws GotoException
{return 0;}
private final int LOE_IIFC_FNACHKON_000$$LOESCH_IIFC() throws GotoException
{
	// A mismatch returns 385 and leaves the block unchanged.
	if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, $702$.getMemory(), 0, $702$.length()) != 0) 
	{
		return 385;
	}
	// The whole group is set to spaces first, so bytes not written below stay blank.
	IIFC_FORD_NACHKONTAKT.setSpace();
	// SERVICE_JN gets $52$ while the next eight one-byte flags get $51$. These flags take
	// consecutive record positions 20 through 27.
	Factory.cp($52$.getMemory(), IIFC_FNACHKON_SERVICE_JN.getMemory(), 20);
	Factory.cp($51$.getMemory(), IIFC_FNACHKON_ALLBA_JN.getMemory(), 21);
	Factory.cp($51$.getMemory(), IIFC_FNACHKON_BELART_1.getMemory(), 22);
	Factory.cp($51$.getMemory(), IIFC_FNACHKON_BELART_4.getMemory(), 23);
	Factory.cp($51$.getMemory(), IIFC_FNACHKON_BELART_5.getMemory(), 24);
	Factory.cp($51$.getMemory(), IIFC_FNACHKON_BELART_6.getMemory(), 25);
	Factory.cp($51$.getMemory(), IIFC_FNACHKON_BELART_7.getMemory(), 26);
	Factory.cp($51$.getMemory(), IIFC_FNACHKON_BELART_9.getMemory(), 27);
	Factory.cp($51$.getMemory(), IIFC_FNACHKON_KUA0.getMemory(), 29);
	// Fills 51 bytes starting at position 29 with a single repeated byte value.
	Factory.fl(IIFC_FNACHKON_KUNDARTEN.getMemory(), 29, (byte) 74, 51);
	// The last two flags sit at positions 220 and 221 and take the same constant as SERVICE_JN.
	Factory.cp($52$.getMemory(), IIFC_FNACHKON_VERKAUF_JN.getMemory(), 220);
	Factory.cp($52$.getMemory(), IIFC_FNACHKON_NUR_NEUE.getMemory(), 221);
	return 0;
}
private final int LOE_IIFC_FNACHKON_END$$LOESCH_IIFC() throws GotoException
{return 0;}
private final int LOE_IIFC_FPROAKT_000$$LOESCH_IIFC() throws GotoException
{
	// A mismatch returns 387 and leaves the block unchanged.
	if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, $703$.getMemory(), 0, $703$.length()) != 0) 
	{
		return 387;
	}
	IIFC_FORD_PROAKTIV.setSpace();
	// The four FELD values are two-byte fields at positions 15, 17, 19 and 21. Each one is copied
	// from the same constant $645$ over the spaces set just before.
	Factory.cp($645$.getMemory(), IIFC_PROAKTIV_FELD_1.getMemory(), 15, 2);
	Factory.cp($645$.getMemory(), IIFC_PROAKTIV_FELD_2.getMemory(), 17, 2);
	Factory.cp($645$.getMemory(), IIFC_PROAKTIV_FELD_3.getMemory(), 19, 2);
	Factory.cp($645$.getMemory(), IIFC_PROAKTIV_FELD_4.getMemory(), 21, 2);
	IIFC_PROAKTIV_ANZTAGE.set(2L);
	return 0;
}
private final int LOE_IIFC_FPROAKT_END$$LOESCH_IIFC() throws GotoException
{return 0;}
private final int LOE_IIFC_END$$LOESCH_IIFC() throws GotoException
{return 0;}
private final int READ_IIFC$$READ_IIFC() throws GotoException
{return 0;}
private final int REA_IIFC_000$$READ_IIFC() throws GotoException
{
	// DATEI_NAME = IIFC_NAME, rest filled with spaces
	IIFC_NAME.getMemory().copy(478058, DATEI_NAME.getMemory(), 82363, 12);
	// The part of DATEI_NAME after the 12 copied bytes is blanked, so a longer name left from
	// another file cannot show through.
	DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
	try {
	try {
	// Reads by key 1 using the current IIFC_KEY, so the caller must set the key before performing
	// this paragraph.
	file$IIFC.readKey(new CobolVar[] {IIFC_KEY}, 1, null);
	FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch(InvalidKeyException ex) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	EXCEPTION_OBJECT = ex;
	
	// The range 335 to 388 runs before the status is replaced, so it still sees the status the
	// runtime reported.
	perform(335, 388);
	// The 2-byte status at 82346 is overwritten with $391$, so the check below and later callers
	// see one fixed value for every invalid-key outcome.
	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
	}
	} catch(CobolIOException __cioe) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	declaratives(7, 9);
	} 
	// Runs the range 279 to 328 only when the final status equals $382$. An invalid-key read
	// always carries $391$ by this point, so it takes this branch only if the two constants hold
	// the same value.
	if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
	perform(279, 328);
	}
	return 0;
}
private final int REA_IIFC_END$$READ_IIFC() throws GotoException
{return 0;}
private final int WRITE_IIFC$$WRITE_IIFC() throws GotoException
{return 0;}
private final int WRI_IIFC_000$$WRITE_IIFC() throws GotoException
{
	IIFC_NAME.getMemory().copy(478058, DATEI_NAME.getMemory(), 82363, 12);
	DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
	try {
	try {
	// Writes the current IIFC record buffer, so the caller must build the record and key first.
	file$IIFC.write(false, 600);
	FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch(InvalidKeyException ex) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	EXCEPTION_OBJECT = ex;
	
	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
	}
	} catch(CobolIOException __cioe) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	declaratives(7, 9);
	} 
	return 0;
}
private final int WRI_IIFC_END$$WRITE_IIFC() throws GotoException
{return 0;}
private final int REWRITE_IIFC$$REWRITE_IIFC() throws GotoException
{return 0;}
private final int REW_IIFC_000$$REWRITE_IIFC() throws GotoException
{
	IIFC_NAME.getMemory().copy(478058, DATEI_NAME.getMemory(), 82363, 12);
	DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
	try {
	try {
	// Rewrites the record with the key now in IIFC_KEY; its invalid-key and I/O-error handling
	// matches the write.
	file$IIFC.rewrite(false, 600);
	FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch(InvalidKeyException ex) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	EXCEPTION_OBJECT = ex;
	
	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
	}
	} catch(CobolIOException __cioe) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	declaratives(7, 9);
	} 
	return 0;
}
private final int REW_IIFC_END$$REWRITE_IIFC() throws GotoException
{return 0;}
private final int DELETE_IIFC$$DELETE_IIFC() throws GotoException
{return 0;}
private final int DEL_IIFC_000$$DELETE_IIFC() throws GotoException
{
	IIFC_NAME.getMemory().copy(478058, DATEI_NAME.getMemory(), 82363, 12);
	DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
	try {
	try {
	// Deletes the record the runtime currently has positioned or keyed, with the same status
	// handling as the write and rewrite.
	file$IIFC.delete();
	FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch(InvalidKeyException ex) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	EXCEPTION_OBJECT = ex;
	
	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
	}
	} catch(CobolIOException __cioe) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	declaratives(7, 9);
	} 
	return 0;
}
private final int DEL_IIFC_END$$DELETE_IIFC() throws GotoException
{return 0;}
private final int CLOSE_IIFC$$CLOSE_IIFC() throws GotoException
{return 0;}
private final int CLO_IIFC_000$$CLOSE_IIFC() throws GotoException
{
	// close only if the file is marked open
	if (OP_IIFC.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
	// The open flag is zeroed before the close is attempted. If the close then fails, the flag
	// still reads closed, and a second call skips the close.
	OP_IIFC.setAllZero();
	IIFC_NAME.getMemory().copy(478058, DATEI_NAME.getMemory(), 82363, 12);
	DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
	try { 
	file$IIFC.close();
	FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch(CobolIOException __cioe) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	declaratives(7, 9);
	} 
	} 
	return 0;
}
private final int CLO_IIFC_END$$CLOSE_IIFC() throws GotoException
{return 0;}
/**
 * Empty range for opening KAWO; it always returns 0.
 */
private final int OPEN_KAWO$$OPEN_KAWO() throws GotoException
{return 0;}
}
