/*
 * Fills in default values for an IIFC record whose layout depends on its eight-byte key. Each
 * routine ending in _000 compares bytes 0 to 7 of IIFC_KEY with one key constant. On a mismatch it
 * returns a nonzero number at once and changes nothing; otherwise it repairs that group's fields
 * and returns 0. The routines ending in _END always return 0. Fields are reached through
 * getMemory() with absolute offsets into one record buffer, and different groups reuse the same
 * positions, such as offset 8 or 458, which is why every routine checks the key before writing.
 * Numeric fields get a default when they are not numeric, and text fields get one when they are
 * all spaces.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Initialization routines for the IIFC record groups. Each routine checks the record key,
// returns the number of the next paragraph when the key does not match, and otherwise
// fills default values where needed.
public class NACHFREI implements IscobolClass,IscobolCall{

	/**
	 * Used only as the second part of the NIS AQS path; every other default path uses pfadName
	 * instead.
	 */
	static final PicX aqsFileName;
	/**
	 * The reference operand for every blank check below, covering text ranges from 2 to 139 bytes
	 * long.
	 */
	static final PicX spaces;
	/**
	 * blankFlag and defaultFlag swap roles by field: a LOC byte gets blankFlag unless it already
	 * holds defaultFlag, while TS_ALLE_KUA, NIS_NURNISS and NIS_MAILEN get defaultFlag unless they
	 * already hold blankFlag.
	 */
	static final PicX blankFlag;
	static final PicX defaultFlag;
	/**
	 * Passed as the delimiter for both parts of every path-building call.
	 */
	static final PicX stringDelimiter;

	/**
	 * Its unscaled long value is compared with tolong(), so a stored zero in a BIS1 or BIS2 field
	 * is treated like a missing value.
	 */
	final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true); 
	
	/**
	 * The first part of every default path built here; this class only reads it.
	 */
	private PicX LOKAL_DATEN_VERZEICHNIS;
	/**
	 * Only bytes 0 to 7 are ever compared, and they alone decide which group routine fills
	 * defaults.
	 */
	private PicX IIFC_KEY;
	private PicX IIFC_SAGE_VERZ;
	private PicX IIFC_SAGE_VERZ_OPDEBIT;
	private NumericVar IIFC_EDIXA_LR_BIS1;
	private NumericVar IIFC_EDIXA_LR_BIS2;
	private NumericVar IIFC_EDIXA_JA_BIS1;
	private NumericVar IIFC_EDIXA_JA_BIS2;
	private NumericVar IIFC_EDIXA_FO_BIS1;
	private NumericVar IIFC_EDIXA_FO_BIS2;
	private NumericVar IIFC_EDIXA_VO_BIS1;
	private NumericVar IIFC_EDIXA_VO_BIS2;
	private NumericVar IIFC_EDIXA_SE_BIS1;
	private NumericVar IIFC_EDIXA_SE_BIS2;
	private PicX IIFC_EDIXA_LOC;
	private NumericVar IIFC_EDIXA_NI_BIS1;
	private NumericVar IIFC_EDIXA_NI_BIS2;
	private PicX IIFC_UBMASE_PFAD;
	private PicX IIFC_UBFERR_PFAD;
	private PicX IIFC_HYUHTV_ART;
	private NumericVar IIFC_HYUHTV_VON;
	private NumericVar IIFC_HYUHTV_BIS;
	private NumericVar IIFC_EDIX_LR_BIS1;
	private NumericVar IIFC_EDIX_LR_BIS2;
	private NumericVar IIFC_EDIX_JA_BIS1;
	private NumericVar IIFC_EDIX_JA_BIS2;
	private NumericVar IIFC_EDIX_FO_BIS1;
	private NumericVar IIFC_EDIX_FO_BIS2;
	private NumericVar IIFC_EDIX_VO_BIS1;
	private NumericVar IIFC_EDIX_VO_BIS2;
	private NumericVar IIFC_EDIX_SE_BIS1;
	private NumericVar IIFC_EDIX_SE_BIS2;
	private PicX IIFC_EDIX_LOC;
	private NumericVar IIFC_EDIX_NI_BIS1;
	private NumericVar IIFC_EDIX_NI_BIS2;
	private NumericVar IIFC_EDIX_CI_BIS1;
	private NumericVar IIFC_EDIX_CI_BIS2;
	private NumericVar IIFC_EDIX_PE_BIS1;
	private NumericVar IIFC_EDIX_PE_BIS2;
	private NumericVar IIFC_EDIX_HY_BIS1;
	private NumericVar IIFC_EDIX_HY_BIS2;
	private PicX IIFC_TS_JA_HC;
	private NumericVar IIFC_TS_JA_BIS;
	private PicX IIFC_TS_JA_PFAD;
	private PicX IIFC_TS_LR_HC;
	private NumericVar IIFC_TS_LR_BIS;
	private PicX IIFC_TS_LR_PFAD;
	private PicX IIFC_TS_ALLE_KUA;
	private PicX IIFC_TS_KUNDENARTEN;
	private PicX IIFC_NIS_HC;
	private PicX IIFC_NIS_FILIALE;
	private PicX IIFC_NIS_HC2;
	private PicX IIFC_NIS_HDNR;
	private NumericVar IIFC_NIS_MONAT;
	private NumericVar IIFC_NIS_ANZAHL;
	private PicX IIFC_NIS_NURNISS;
	private PicX IIFC_NIS_MAILEN;
	private PicX IIFC_NIS_AQS_PFAD;
	private PicX IIFC_NIS_MELDUNG;
	
	/**
	 * Each key constant is compared with the first eight bytes of IIFC_KEY; the one that matches
	 * selects the routine that writes to the record.
	 */
	static final PicX keyBestkat;
	static final PicX keyEdix;
	
	static final PicX keyTeilstat;

	static final PicX keyNissan;
	static final PicX hc2Value;
	
	static final PicX keySage;
	
	/**
	 * The second part of the UBMASE, UBFERR, TS_JA and TS_LR default paths.
	 */
	static final PicX pfadName;
	static final PicX hyuhtvArtCheck;
	static final PicX artValue;
	
	static final PicX meldungCheck;
	static final PicX meldungValue;

	static final PicX jaHcValue;
	static final PicX lrHcValue;
	
	private final int INI_IIFC_BESTKAT_000$$INIT_IIFC()  
	   throws GotoException {
	 // On a mismatch the routine returns 282 before touching any field, so a record of another
	 // group is left unchanged here.
	 if ( Factory.cmp( IIFC_KEY.getMemory() , 0, 8, keyBestkat.getMemory() , 0, keyBestkat.length()) != 0) { 
	 	return 282;
	 }
	 // The isNumeric test comes before the zero test, so a field holding non-numeric bytes is set
	 // before tolong reads it. Worked cases: non-numeric becomes 18, 0 becomes 18, and 25 stays
	 // 25. Every BIS1 in this group defaults to 18 and every BIS2 to 36.
	 if(!IIFC_EDIXA_LR_BIS1.isNumeric()){
	 	IIFC_EDIXA_LR_BIS1.set(18L);}
	 if(IIFC_EDIXA_LR_BIS1.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIXA_LR_BIS1.set(18L);}
	 if(!IIFC_EDIXA_LR_BIS2.isNumeric()){
	 	IIFC_EDIXA_LR_BIS2.set(36L);}
	 if(IIFC_EDIXA_LR_BIS2.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIXA_LR_BIS2.set(36L);}
	 if(!IIFC_EDIXA_JA_BIS1.isNumeric()){
	 	IIFC_EDIXA_JA_BIS1.set(18L);}
	 if(IIFC_EDIXA_JA_BIS1.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIXA_JA_BIS1.set(18L);}
	 if(!IIFC_EDIXA_JA_BIS2.isNumeric()){
	 	IIFC_EDIXA_JA_BIS2.set(36L);}
	 if(IIFC_EDIXA_JA_BIS2.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIXA_JA_BIS2.set(36L);}
	 if(!IIFC_EDIXA_FO_BIS1.isNumeric()){
	 	IIFC_EDIXA_FO_BIS1.set(18L);}
	 if(IIFC_EDIXA_FO_BIS1.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIXA_FO_BIS1.set(18L);}
	 if(!IIFC_EDIXA_FO_BIS2.isNumeric()){
	 	IIFC_EDIXA_FO_BIS2.set(36L);}
	 if(IIFC_EDIXA_FO_BIS2.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIXA_FO_BIS2.set(36L);}
	 if(!IIFC_EDIXA_VO_BIS1.isNumeric()){
	 	IIFC_EDIXA_VO_BIS1.set(18L);}
	 if(IIFC_EDIXA_VO_BIS1.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIXA_VO_BIS1.set(18L);}
	 if(!IIFC_EDIXA_VO_BIS2.isNumeric()){
	 	IIFC_EDIXA_VO_BIS2.set(36L);}
	 if(IIFC_EDIXA_VO_BIS2.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIXA_VO_BIS2.set(36L);}
	 if(!IIFC_EDIXA_SE_BIS1.isNumeric()){
	 	IIFC_EDIXA_SE_BIS1.set(18L);}
	 if(IIFC_EDIXA_SE_BIS1.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIXA_SE_BIS1.set(18L);}
	 if(!IIFC_EDIXA_SE_BIS2.isNumeric()){
	 	IIFC_EDIXA_SE_BIS2.set(36L);}
	 if(IIFC_EDIXA_SE_BIS2.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIXA_SE_BIS2.set(36L);}
	 if(!IIFC_EDIXA_NI_BIS1.isNumeric()){
	 	IIFC_EDIXA_NI_BIS1.set(18L);}
	 if(IIFC_EDIXA_NI_BIS1.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIXA_NI_BIS1.set(18L);}
	 if(!IIFC_EDIXA_NI_BIS2.isNumeric()){
	 	IIFC_EDIXA_NI_BIS2.set(36L);}
	 if(IIFC_EDIXA_NI_BIS2.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIXA_NI_BIS2.set(36L);}
	 // Offset 48 is the single LOC byte. Any value other than defaultFlag, spaces included,
	 // triggers the write of blankFlag.
	 if(Factory.cmp(IIFC_EDIXA_LOC.getMemory(), 48, 1, defaultFlag.getMemory(), 0, defaultFlag.length()) != 0) {
	 	Factory.cp(blankFlag.getMemory() , IIFC_EDIXA_LOC.getMemory() , 48);
	 }
	 // The UBMASE path covers bytes 60 to 147. It is built from LOKAL_DATEN_VERZEICHNIS and
	 // pfadName only when all 88 bytes are spaces, so a path that is already set is kept.
	 if(Factory.cmp(IIFC_UBMASE_PFAD.getMemory(), 60, 88, spaces.getMemory(), 0, spaces.length()) == 0) {
	 	IIFC_UBMASE_PFAD.stringByte(
	 			new CobolVar[]{LOKAL_DATEN_VERZEICHNIS, pfadName}, 
	 			new CobolVar[]{ stringDelimiter, stringDelimiter }, 
	 		new boolean[]{false, false}, null, false);
	 }
	 // The UBFERR path covers bytes 210 to 297 and follows the same rule with the same two parts.
	 // If both paths start blank, they end up with identical contents.
	 if(Factory.cmp(IIFC_UBFERR_PFAD.getMemory(), 210, 88, spaces.getMemory(), 0, spaces.length()) == 0) {
	 	IIFC_UBFERR_PFAD.stringByte(
	 			new CobolVar[]{LOKAL_DATEN_VERZEICHNIS, pfadName}, 
	 			new CobolVar[]{ stringDelimiter, stringDelimiter }, 
	 		new boolean[]{false, false}, null, false);
	 }
	 // The one-byte ART field at 458 is replaced with artValue whenever it differs from
	 // hyuhtvArtCheck.
	 if(Factory.cmp(IIFC_HYUHTV_ART.getMemory(), 458, 1, hyuhtvArtCheck.getMemory(), 0, hyuhtvArtCheck.length()) != 0) {
	 	Factory.cp(artValue.getMemory() , IIFC_HYUHTV_ART.getMemory() , 458);
	 }
	 // VON and BIS are only checked for non-numeric content, unlike the BIS1/BIS2 pairs. A stored
	 // 0 stays 0, and a non-numeric VON becomes zero while a non-numeric BIS becomes 9.
	 if(!IIFC_HYUHTV_VON.isNumeric()){
	 	IIFC_HYUHTV_VON.setAllZero();}
	 if(!IIFC_HYUHTV_BIS.isNumeric()){
	 	IIFC_HYUHTV_BIS.set(9L);}
	 return 0;
	}
	/**
	 * Compares the key with keyEdix, not keyBestkat, and fills the EDIX group. On a mismatch it
	 * returns 283 and changes nothing.
	 */
	private final int INI_IIFC_BESTKAT_END$$INIT_IIFC()  
	   throws GotoException {
	 if ( Factory.cmp( IIFC_KEY.getMemory() , 0, 8, keyEdix.getMemory() , 0, keyEdix.length()) != 0) { 
	 	return 283;
	 }
	 // Uses the same 18/36 rule as the EDIXA group, extended with the HY, CI and PE pairs. Each
	 // step touches only its own field, so the LOC check between the NI and CI pairs can sit
	 // anywhere in the sequence.
	 if(!IIFC_EDIX_LR_BIS1.isNumeric()){
	 	IIFC_EDIX_LR_BIS1.set(18L);}
	 if(IIFC_EDIX_LR_BIS1.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_LR_BIS1.set(18L);}
	 if(!IIFC_EDIX_LR_BIS2.isNumeric()){
	 	IIFC_EDIX_LR_BIS2.set(36L);}
	 if(IIFC_EDIX_LR_BIS2.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_LR_BIS2.set(36L);}
	 if(!IIFC_EDIX_JA_BIS1.isNumeric()){
	 	IIFC_EDIX_JA_BIS1.set(18L);}
	 if(IIFC_EDIX_JA_BIS1.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_JA_BIS1.set(18L);}
	 if(!IIFC_EDIX_JA_BIS2.isNumeric()){
	 	IIFC_EDIX_JA_BIS2.set(36L);}
	 if(IIFC_EDIX_JA_BIS2.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_JA_BIS2.set(36L);}
	 if(!IIFC_EDIX_FO_BIS1.isNumeric()){
	 	IIFC_EDIX_FO_BIS1.set(18L);}
	 if(IIFC_EDIX_FO_BIS1.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_FO_BIS1.set(18L);}
	 if(!IIFC_EDIX_FO_BIS2.isNumeric()){
	 	IIFC_EDIX_FO_BIS2.set(36L);}
	 if(IIFC_EDIX_FO_BIS2.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_FO_BIS2.set(36L);}
	 if(!IIFC_EDIX_VO_BIS1.isNumeric()){
	 	IIFC_EDIX_VO_BIS1.set(18L);}
	 if(IIFC_EDIX_VO_BIS1.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_VO_BIS1.set(18L);}
	 if(!IIFC_EDIX_VO_BIS2.isNumeric()){
	 	IIFC_EDIX_VO_BIS2.set(36L);}
	 if(IIFC_EDIX_VO_BIS2.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_VO_BIS2.set(36L);}
	 if(!IIFC_EDIX_SE_BIS1.isNumeric()){
	 	IIFC_EDIX_SE_BIS1.set(18L);}
	 if(IIFC_EDIX_SE_BIS1.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_SE_BIS1.set(18L);}
	 if(!IIFC_EDIX_SE_BIS2.isNumeric()){
	 	IIFC_EDIX_SE_BIS2.set(36L);}
	 if(IIFC_EDIX_SE_BIS2.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_SE_BIS2.set(36L);}
	 if(!IIFC_EDIX_NI_BIS1.isNumeric()){
	 	IIFC_EDIX_NI_BIS1.set(18L);}
	 if(IIFC_EDIX_NI_BIS1.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_NI_BIS1.set(18L);}
	 if(!IIFC_EDIX_NI_BIS2.isNumeric()){
	 	IIFC_EDIX_NI_BIS2.set(36L);}
	 if(IIFC_EDIX_NI_BIS2.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_NI_BIS2.set(36L);}
	 if(!IIFC_EDIX_HY_BIS1.isNumeric()){
	 	IIFC_EDIX_HY_BIS1.set(18L);}
	 if(IIFC_EDIX_HY_BIS1.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_HY_BIS1.set(18L);}
	 if(!IIFC_EDIX_HY_BIS2.isNumeric()){
	 	IIFC_EDIX_HY_BIS2.set(36L);}
	 if(IIFC_EDIX_HY_BIS2.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_HY_BIS2.set(36L);}
	 if(Factory.cmp(IIFC_EDIX_LOC.getMemory(), 48, 1, defaultFlag.getMemory(), 0, defaultFlag.length()) != 0) {
	 	Factory.cp(blankFlag.getMemory() , IIFC_EDIX_LOC.getMemory() , 48);
	 }
	 if(!IIFC_EDIX_CI_BIS1.isNumeric()){
	 	IIFC_EDIX_CI_BIS1.set(18L);}
	 if(IIFC_EDIX_CI_BIS1.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_CI_BIS1.set(18L);}
	 if(!IIFC_EDIX_CI_BIS2.isNumeric()){
	 	IIFC_EDIX_CI_BIS2.set(36L);}
	 if(IIFC_EDIX_CI_BIS2.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_CI_BIS2.set(36L);}
	 if(!IIFC_EDIX_PE_BIS1.isNumeric()){
	 	IIFC_EDIX_PE_BIS1.set(18L);}
	 if(IIFC_EDIX_PE_BIS1.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_PE_BIS1.set(18L);}
	 if(!IIFC_EDIX_PE_BIS2.isNumeric()){
	 	IIFC_EDIX_PE_BIS2.set(36L);}
	 if(IIFC_EDIX_PE_BIS2.tolong() == zeroLiteral.theValue.lnUnscValue){
	 	IIFC_EDIX_PE_BIS2.set(36L);}
	 return 0;
	}
	/**
	 * Always returns 0 and does no work of its own.
	 */
	private final int INI_IIFC_EDIX_END$$INIT_IIFC()  
	   throws GotoException {
	 return 0;
	}
	private final int INI_IIFC_TEILSTAT_000$$INIT_IIFC()  
	   throws GotoException {
	 // On a mismatch it returns 285. Bytes 8 onward are read here as the TS fields.
	 if ( Factory.cmp( IIFC_KEY.getMemory() , 0, 8, keyTeilstat.getMemory() , 0, keyTeilstat.length()) != 0) { 
	 	return 285;
	 }
	 // The two-byte HC at offset 8 is filled with jaHcValue only when both bytes are spaces. The
	 // LR block below repeats the same layout 200 bytes later: HC at 208, BIS, then the path at
	 // 218.
	 if(Factory.cmp(IIFC_TS_JA_HC.getMemory(), 8, 2, spaces.getMemory(), 0, spaces.length()) == 0) {
	 	Factory.cp(jaHcValue.getMemory() , IIFC_TS_JA_HC.getMemory() , 8, 2);
	 }
	 // A non-numeric BIS becomes zero; a stored zero is kept.
	 if(!IIFC_TS_JA_BIS.isNumeric()){
	 	IIFC_TS_JA_BIS.setAllZero();}
	 // The JA path covers 139 bytes from offset 18 and is built only when it is entirely blank.
	 if(Factory.cmp(IIFC_TS_JA_PFAD.getMemory(), 18, 139, spaces.getMemory(), 0, spaces.length()) == 0) {
	 	IIFC_TS_JA_PFAD.stringByte(
	 			new CobolVar[]{LOKAL_DATEN_VERZEICHNIS, pfadName}, 
	 			new CobolVar[]{ stringDelimiter, stringDelimiter }, 
	 		new boolean[]{false, false}, null, false);
	 }
	 if(Factory.cmp(IIFC_TS_LR_HC.getMemory(), 208, 2, spaces.getMemory(), 0, spaces.length()) == 0) {
	 	Factory.cp(lrHcValue.getMemory() , IIFC_TS_LR_HC.getMemory() , 208, 2);
	 }
	 if(!IIFC_TS_LR_BIS.isNumeric()){
	 	IIFC_TS_LR_BIS.setAllZero();}
	 if(Factory.cmp(IIFC_TS_LR_PFAD.getMemory(), 218, 139, spaces.getMemory(), 0, spaces.length()) == 0) {
	 	IIFC_TS_LR_PFAD.stringByte(
	 			new CobolVar[]{LOKAL_DATEN_VERZEICHNIS, pfadName}, 
	 			new CobolVar[]{ stringDelimiter, stringDelimiter }, 
	 		new boolean[]{false, false}, null, false);
	 }
	 // The check here is the reverse of the LOC rule: any byte at 408 other than blankFlag causes
	 // defaultFlag to be written there. The 51 bytes starting at 409, directly after that flag,
	 // are then handed to Factory.fl in the same branch, so they are rewritten only when the flag
	 // is reset.
	 if(Factory.cmp(IIFC_TS_ALLE_KUA.getMemory(), 408, 1, blankFlag.getMemory(), 0, blankFlag.length()) != 0) {
	 	Factory.cp(defaultFlag.getMemory() , IIFC_TS_ALLE_KUA.getMemory() , 408);
	 	Factory.fl(IIFC_TS_KUNDENARTEN.getMemory() , 409, (byte) 74 , 51);
	 }
	 return 0;
	}
	private final int INI_IIFC_TEILSTAT_END$$INIT_IIFC()  
	   throws GotoException {
	 return 0;
	}
	/**
	 * On a key mismatch it returns 287. This group reads offsets 8, 305, 458 and 521 to 588 of the
	 * shared buffer.
	 */
	private final int INI_IIFC_NISSAN_000$$INIT_IIFC()  
	   throws GotoException {
	 if ( Factory.cmp( IIFC_KEY.getMemory() , 0, 8, keyNissan.getMemory() , 0, keyNissan.length()) != 0) { 
	 	return 287;
	 }
	 // Only non-numeric content is replaced: MONAT becomes zero and ANZAHL becomes 50, while a
	 // stored zero stays in either field.
	 if(!IIFC_NIS_MONAT.isNumeric()){
	 	IIFC_NIS_MONAT.setAllZero();}
	 if(!IIFC_NIS_ANZAHL.isNumeric()){
	 	IIFC_NIS_ANZAHL.set(50L);}
	 // NURNISS at 535 and MAILEN at 536 are adjacent one-byte flags. Each is reset to defaultFlag
	 // unless it holds blankFlag.
	 if(Factory.cmp(IIFC_NIS_NURNISS.getMemory(), 535, 1, blankFlag.getMemory(), 0, blankFlag.length()) != 0) {
	 	Factory.cp(defaultFlag.getMemory() , IIFC_NIS_NURNISS.getMemory() , 535);
	 }
	 if(Factory.cmp(IIFC_NIS_MAILEN.getMemory(), 536, 1, blankFlag.getMemory(), 0, blankFlag.length()) != 0) {
	 	Factory.cp(defaultFlag.getMemory() , IIFC_NIS_MAILEN.getMemory() , 536);
	 }
	 // When the five FILIALE bytes at 305 are all spaces, five bytes are copied between offsets
	 // 521 and 305. Source and target are the same Memory object, which works because all fields
	 // index one record buffer.
	 if(Factory.cmp(IIFC_NIS_FILIALE.getMemory(), 305, 5, spaces.getMemory(), 0, spaces.length()) == 0) {
	 	{
	 		Memory memory=IIFC_NIS_HDNR.getMemory();
	 		memory.copy( 521 , memory , 305, 5);
	 	}
	 }
	 // The AQS path covers bytes 537 to 587 and uses aqsFileName rather than pfadName.
	 if(Factory.cmp(IIFC_NIS_AQS_PFAD.getMemory(), 537, 51, spaces.getMemory(), 0, spaces.length()) == 0) {
	 	IIFC_NIS_AQS_PFAD.stringByte(
	 			new CobolVar[]{LOKAL_DATEN_VERZEICHNIS, aqsFileName}, 
	 			new CobolVar[]{ stringDelimiter, stringDelimiter }, 
	 		new boolean[]{false, false}, null, false);
	 }
	 // HC2 at 458 is reset to hc2Value when it is blank or when it equals the two-byte HC at
	 // offset 8. For example, if both hold the same two characters, HC2 is overwritten, while a
	 // different non-blank value is kept.
	 if((Factory.cmp(IIFC_NIS_HC2.getMemory(), 458, 2, spaces.getMemory(), 0, spaces.length()) == 0)
	 || (Factory.cmp(IIFC_NIS_HC2.getMemory() , 458 , IIFC_NIS_HC.getMemory() , 8, 2)  == 0)) {
	 	Factory.cp(hc2Value.getMemory() , IIFC_NIS_HC2.getMemory() , 458, 2);
	 }
	 // The one-byte MELDUNG field at 588 is replaced with meldungValue whenever it differs from
	 // meldungCheck.
	 if(Factory.cmp(IIFC_NIS_MELDUNG.getMemory(), 588, 1, meldungCheck.getMemory(), 0, meldungCheck.length()) != 0) {
	 	Factory.cp(meldungValue.getMemory() , IIFC_NIS_MELDUNG.getMemory() , 588);
	 }
	 return 0;
	}
	private final int INI_IIFC_NISSAN_END$$INIT_IIFC()  
	   throws GotoException {
	 return 0;
	}
	/**
	 * On a key mismatch it returns 289; otherwise the only possible change is to the 100-byte
	 * range at 272.
	 */
	private final int INI_IIFC_SAGE_000$$INIT_IIFC()  
	   throws GotoException {
	 if ( Factory.cmp( IIFC_KEY.getMemory() , 0, 8, keySage.getMemory() , 0, keySage.length()) != 0) { 
	 	return 289;
	 }
	 // When the 100 bytes at 272 are all spaces, 100 bytes are copied between offsets 8 and 272 of
	 // the same buffer. The offsets rely on SAGE_VERZ starting at 8 and OPDEBIT at 272 in that one
	 // record.
	 if(Factory.cmp(IIFC_SAGE_VERZ_OPDEBIT.getMemory(), 272, 100, spaces.getMemory(), 0, spaces.length()) == 0) {
	 	{
	 		Memory memory=IIFC_SAGE_VERZ.getMemory();
	 		memory.copy( 8 , memory , 272, 100);
	 	}
	 }
	 return 0;
	}
	/**
	 * Always returns 0, like the other _END routines.
	 */
	private final int INI_IIFC_SAGE_END$$INIT_IIFC()  
	   throws GotoException {
	 return 0;
	}
}
