/*
 * Lays out named, typed views over byte ranges so that a parameter area and a set of working
 * fields can be read and written field by field. init$500 builds each PicX or NumericVar view from
 * three things: a parent view or memory, an absolute offset and a byte length. A child therefore
 * repeats offsets that fall inside its parent's range rather than counting from zero. PP_MOH,
 * PP_USING and wsMem serve as roots, so they must already hold their objects when init$500 runs,
 * and inside the method a group is always created before its parts. Views marked with
 * setAsRedefines lay a second reading over bytes another view already covers, for example eight
 * digits read whole or split into pieces. init$500 ends by calling init$1000, so the two run as
 * one ordered chain.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both isCOBOL runtime interfaces, IscobolClass and IscobolCall. Every field below
 * except wsMem stays null until an init method assigns it.
 */
@SuppressWarnings("all")
public class GENERICREQUEST implements IscobolClass, IscobolCall {

	/**
	 * Allocated when the instance is created, with room for 1147711 bytes. It is public, so
	 * outside code can reach the same bytes. Views built directly on it, from FIND_STATUS at 42852
	 * up to the CONV_SOURCE pieces that end at 53191, address it by absolute offset.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1147711);
	/**
	 * Used only as a parent. init$500 never assigns it and builds about two hundred views on
	 * whatever object it already holds, so it must be set before init$500 runs.
	 */
	private PicX PP_USING;
	/**
	 * Parent of PP_MO and MODUL_73 to MODUL_80, which together cover offsets 39122 to 39201. That
	 * range ends one byte before PP_DV, the first view on PP_USING.
	 */
	private PicX PP_MOH;
	/**
	 * MODUL_73 to MODUL_80 are separate one-digit fields for bytes that PP_MO also exposes as its
	 * table entries 73 to 80. A write through either name is visible through the other.
	 */
	private NumericVar MODUL_73;
	private NumericVar MODUL_74;
	private NumericVar MODUL_75;
	private NumericVar MODUL_76;
	private NumericVar MODUL_77;
	private NumericVar MODUL_78;
	private NumericVar MODUL_79;
	private NumericVar MODUL_80;
	/**
	 * Table view over PP_MOH. It is declared after the MODUL_ fields but laid over them.
	 */
	private NumericVar PP_MO;
	private NumericVar PP_DV;
	private PicX PP_AP;
	private PicX PP_HAUPTHC;
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_MAIN_WINDOW_ID;
	private NumericVar PP_CANCEL;
	private PicX PP_MENU_KEY;
	private NumericVar PP_MENU_WERT;
	private PicX PP_PROG_FIBU;
	private PicX PP_MENU_PANEL;
	private PicX PP_APL;
	private PicX PP_VERSION;
	private NumericVar PP_KDNR_CPS;
	private PicX PP_EUROSTUFE;
	private PicX PP_SICHERN;
	private PicX PP_APLA;
	private NumericVar PP_DASCH_ABLAUF;
	private PicX APLA_NAME;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_PCTL_NR;
	private NumericVar PP_CPSY_NR;
	/**
	 * Numeric view of eight digits. PP_BN_DATUM and the three fields after it re-read the same
	 * bytes.
	 */
	private NumericVar PP_B_DATUM;
	private PicX PP_BN_DATUM;
	private NumericVar PP_BND_TT;
	private NumericVar PP_BND_MM;
	private NumericVar PP_BND_JJJJ;
	private NumericVar PP_J_DATUM;
	private PicX PP_BJ_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	/**
	 * Root of a four-level chain of overlays that ends in PP_STD, PP_MIN, PP_SEK and FILLER$18.
	 */
	private NumericVar PP_UHRZEIT;
	private PicX PP_UHZ;
	private NumericVar PP_STMISE;
	private PicX PP_UHZE;
	private NumericVar PP_STMI;
	private PicX PP_UHS;
	private NumericVar PP_STD;
	private NumericVar PP_MIN;
	private NumericVar PP_SEK;
	/**
	 * Covers the last two of PP_UHRZEIT's eight bytes.
	 */
	private NumericVar FILLER$18;
	private PicX PP_B_EMAIL;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_KTONR;
	private PicX PP_KTON;
	private NumericVar PP_KT_ON;
	private NumericVar PP_KT_NR;
	private PicX PP_KA;
	private PicX PP_HIGH_RESOLUTION;
	private PicX PP_B_BEFEHL;
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_SKR51_BETRIEB;
	private PicX PP_A_KFZ;
	private NumericVar PP_A_KDNR;
	private NumericVar PP_A_AUFTNR;
	private NumericVar PP_A_POSNR;
	private NumericVar PP_A_DATUM;
	private NumericVar PP_A_ZEIT;
	private PicX PP_A_IK;
	private PicX PP_A_MERKTXT;
	private PicX PP_A_DATEI_NAME;
	private PicX PP_A_FGST;
	private PicX PP_A_MENU_TOOLBAR;
	/**
	 * Group whose seven children fill its 24 bytes with no gap.
	 */
	private PicX PP_A_ZEITRAUM;
	private NumericVar PP_A_VDAT;
	private NumericVar PP_A_VUHR;
	private NumericVar PP_A_BDAT;
	private NumericVar PP_A_BUHR;
	private NumericVar PP_A_JAHR;
	private NumericVar PP_A_LFNR;
	private NumericVar PP_A_MWSTAT;
	private PicX PP_A_ORNR;
	private PicX PP_A_MODUS;
	private PicX PP_NTADMIN;
	private PicX PP_A_FCP_UEBER;
	private PicX PP_GROSS_FONT;
	private PicX PP_HOHE_AUFLOESUNG;
	private PicX PP_MEHRFIRM;
	private PicX PP_HK_TM;
	private NumericVar PP_HK_AM;
	private PicX PP_HK_HC;
	private PicX PP_HK_HERST;
	/**
	 * Text view of 18 bytes that PP_HK_NR reads as a number.
	 */
	private PicX PP_HK_NRA;
	private NumericVar PP_HK_NR;
	private PicX PP_HK_POSART;
	private NumericVar PP_HK_POSNR;
	private NumericVar PP_HK_VKS_NR;
	private PicX PP_HK_LOEBEF;
	private NumericVar PP_HK_KW;
	private NumericVar PP_HK_BAUJ;
	private NumericVar PP_HK_BESTNR;
	private PicX PP_B_ART;
	private NumericVar PP_B_POS;
	private NumericVar PP_B_REWERT;
	private PicX PP_HK_BEZ;
	private PicX PP_HK_MODELL;
	private PicX PP_HK_SUCH;
	private PicX PP_HK_J_N;
	private NumericVar PP_HK_FEHLER;
	private PicX PP_HK_MODUS;
	private NumericVar PP_WIN_POS;
	/**
	 * Last field declared here. Its view is created at offset 39715 with an initial constant.
	 */
	private PicX PP_SCHECK;

	/**
	 * Binds each field to its bytes in ascending offset order. Every Factory call receives the
	 * parent, the absolute offset and the byte length. Numeric calls also receive a digit count
	 * and a count of decimal places, as the tenth and eleventh arguments. The returned object is
	 * stored in the field, and later code reads and writes through that object. A child call takes
	 * its parent object as its first argument, so the order PP_B_DATUM, then PP_BN_DATUM, then
	 * PP_BND_TT cannot be reversed without passing a null parent.
	 */
	void init$500() {
		// MODUL_73 sits at 39194, which is 39122 + 72. It is therefore the same byte as entry 73
		// of PP_MO, whose entry n lies at 39122 + n - 1. Each following MODUL_ field moves one
		// byte further, so MODUL_80 at 39201 matches entry 80.
		MODUL_73 = Factory.getVarDisplayAcu(PP_MOH, 39194, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_74 = Factory.getVarDisplayAcu(PP_MOH, 39195, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_75 = Factory.getVarDisplayAcu(PP_MOH, 39196, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_76 = Factory.getVarDisplayAcu(PP_MOH, 39197, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_77 = Factory.getVarDisplayAcu(PP_MOH, 39198, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_78 = Factory.getVarDisplayAcu(PP_MOH, 39199, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_79 = Factory.getVarDisplayAcu(PP_MOH, 39200, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_80 = Factory.getVarDisplayAcu(PP_MOH, 39201, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		// The {1} and {80} arrays give 80 entries of one byte each from 39122, ending at 39122 +
		// 80 - 1 = 39201. The same shape appears wherever the first array equals the element
		// length, as in W_GEM_REST, where {2} and {6} give six 2-byte entries.
		PP_MO = Factory.getVarDisplayAcu(PP_MOH, 39122, 1,
				false, null, new int[] {1}, new int[] {80}, "", true, 1, 0, false, false,
				false);
		// Flags PP_MO as a second view of bytes that the MODUL_ fields above already cover, not a
		// new claim on PP_MOH. Without the flag it would be a plain field over the same range.
		PP_MO.setAsRedefines();
		// First view on PP_USING. From here each field starts exactly where the previous one ends:
		// PP_AP at 39202 + 1 = 39203, PP_HAUPTHC at 39203 + 3 = 39206, and so on through
		// PP_FILLERNEU, which ends at 42162. Widening or inserting a field therefore shifts every
		// later offset on PP_USING by the same amount.
		PP_DV = Factory.getVarDisplayAcu(PP_USING, 39202, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		// Plain text field of three bytes. Text views pass no digit count, only the offset and the
		// length.
		PP_AP = Factory.getVarAlphanum(PP_USING, 39203, 3,
				false, null, null, null, "", true, false);
		PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 39206, 2,
				false, null, null, null, "", true, false);
		PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 39208, 8,
				false, null, null, null, "", true, false);
		PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 39216, 8,
				false, null, null, null, "", true, false);
		// Unlike its neighbours, this call passes true as the twelfth argument. PP_MTAB_WINDOW_ID,
		// PP_B_REWERT, PP_HK_WERT, PP_HK_WERT1 and PP_HK_SALDO do the same, so a copy of any of
		// these calls carries that flag over.
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 39224, 4,
				false, $0$, null, null, "", true, 4, 0, true, false,
				false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 39228, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		PP_MENU_KEY = Factory.getVarAlphanum(PP_USING, 39229, 1,
				false, null, null, null, "", true, false);
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 39230, 5,
				false, $0$, null, null, "", true, 5, 0, false,
				false, false);
		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 39235, 1,
				false, null, null, null, "", true, false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 39236, 8,
				false, null, null, null, "", true, false);
		PP_APL = Factory.getVarAlphanum(PP_USING, 39244, 5,
				false, null, null, null, "", true, false);
		PP_VERSION = Factory.getVarAlphanum(PP_USING, 39249, 10,
				false, null, null, null, "", true, false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 39259, 5,
				false, $0$, null, null, "", true, 5, 0, false,
				false, false);
		PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 39264, 1,
				false, null, null, null, "", true, false);
		PP_SICHERN = Factory.getVarAlphanum(PP_USING, 39265, 1,
				false, null, null, null, "", true, false);
		PP_APLA = Factory.getVarAlphanum(PP_USING, 39266, 19,
				false, null, null, null, "", true, false);
		// Display numbers take one byte per digit, so eight digits need eight bytes and the next
		// field starts at 39285 + 8 = 39293.
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 39285, 8,
				false, $0$, null, null, "", true, 8, 0, false,
				false, false);
		APLA_NAME = Factory.getVarAlphanum(PP_USING, 39293, 4,
				false, null, null, null, "", true, false);
		PP_USERID = Factory.getVarAlphanum(PP_USING, 39297, 12,
				false, null, null, null, "", true, false);
		PP_STATION = Factory.getVarAlphanum(PP_USING, 39309, 12,
				false, null, null, null, "", true, false);
		// Packed fields use fewer bytes than digits: the length is digits / 2 + 1. Five digits
		// here need 3 bytes, and PP_CPSY_NR's 9 digits need 5. Changing a packed field's digit
		// count changes its byte length and with it every later offset.
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 39321, 3,
				false, $0$, null, null, "", true, 5, 0, false, false,
				false);
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 39324, 5,
				false, $0$, null, null, "", true, 9, 0, false, false,
				false);
		// Eight digits overlaid by PP_BN_DATUM and split 2 + 2 + 4. With 12345678 stored,
		// PP_BND_TT reads 12, PP_BND_MM 34 and PP_BND_JJJJ 5678.
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 39329, 8,
				false, $0$, null, null, "", true, 8, 0, false,
				false, false);
		PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 39329, 8,
				false, null, null, null, "", true, false);
		// Both views sit on 39329 to 39336, so writing the number through PP_B_DATUM changes what
		// the three parts read, and writing a part changes the number.
		PP_BN_DATUM.setAsRedefines();
		PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 39329, 2,
				false, null, null, null, "", true, 2, 0, false,
				false, false);
		PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 39331, 2,
				false, null, null, null, "", true, 2, 0, false,
				false, false);
		PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 39333, 4,
				false, null, null, null, "", true, 4, 0, false,
				false, false);
		// Uses the opposite split, 4 + 2 + 2, through PP_BJ_DATUM. With 12345678 stored,
		// PP_BJD_JJJJ reads 1234, PP_BJD_MM 56 and PP_BJD_TT 78. Copying between PP_B_DATUM and
		// PP_J_DATUM therefore needs the parts rearranged, not a move of the whole number.
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 39337, 8,
				false, $0$, null, null, "", true, 8, 0, false,
				false, false);
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 39337, 8,
				false, null, null, null, "", true, false);
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39337, 4,
				false, null, null, null, "", true, 4, 0, false,
				false, false);
		PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39341, 2,
				false, null, null, null, "", true, 2, 0, false,
				false, false);
		PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39343, 2,
				false, null, null, null, "", true, 2, 0, false,
				false, false);
		// Nested four levels deep. The 8 digits are overlaid as text, the first 6 of them read as
		// a number, those 6 overlaid as text, their first 4 read as a number and those 4 overlaid
		// as text. With 14302599 stored, PP_STMISE reads 143025, PP_STMI 1430, PP_STD 14, PP_MIN
		// 30, PP_SEK 25 and FILLER$18 99.
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 39345, 8,
				false, $0$, null, null, "", true, 8, 0, false,
				false, false);
		PP_UHZ = Factory.getVarAlphanum(PP_UHRZEIT, 39345, 8,
				false, null, null, null, "", true, false);
		PP_UHZ.setAsRedefines();
		PP_STMISE = Factory.getVarDisplayAcu(PP_UHZ, 39345, 6,
				false, null, null, null, "", true, 6, 0, false,
				false, false);
		// Each text overlay takes the number just built as its parent, and the next number takes
		// that overlay as its parent. The chain is only valid in this exact order.
		PP_UHZE = Factory.getVarAlphanum(PP_STMISE, 39345, 6,
				false, null, null, null, "", true, false);
		PP_UHZE.setAsRedefines();
		PP_STMI = Factory.getVarDisplayAcu(PP_UHZE, 39345, 4,
				false, null, null, null, "", true, 4, 0, false,
				false, false);
		// Innermost overlay. Its four bytes from 39345 split into PP_STD and PP_MIN.
		PP_UHS = Factory.getVarAlphanum(PP_STMI, 39345, 4,
				false, null, null, null, "", true, false);
		PP_UHS.setAsRedefines();
		PP_STD = Factory.getVarDisplayAcu(PP_UHS, 39345, 2,
				false, null, null, null, "", true, 2, 0, false,
				false, false);
		PP_MIN = Factory.getVarDisplayAcu(PP_UHS, 39347, 2,
				false, null, null, null, "", true, 2, 0, false,
				false, false);
		// Hangs on PP_UHZE, not on PP_UHS. It covers 39349 and 39350, the two bytes of the six
		// that PP_STMI leaves out.
		PP_SEK = Factory.getVarDisplayAcu(PP_UHZE, 39349, 2,
				false, null, null, null, "", true, 2, 0, false,
				false, false);
		// Hangs on PP_UHZ and covers 39351 and 39352, the bytes after the six that PP_STMISE
		// reads. Its eighth argument is null where the other calls pass an empty string.
		FILLER$18 = Factory.getVarDisplayAcu(PP_UHZ, 39351, 2,
				false, null, null, null, null, true, 2, 0, false,
				false, false);
		// Sixty-byte text field, followed by PP_ANDERE_ADRE at 39353 + 60 = 39413.
		PP_B_EMAIL = Factory.getVarAlphanum(PP_USING, 39353, 60,
				false, null, null, null, "", true, false);
		PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 39413, 3,
				false, null, null, null, "", true, false);
		// Seven digits that the PP_KTON overlay splits 2 + 5. With 1234567 stored, PP_KT_ON reads
		// 12 and PP_KT_NR reads 34567.
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 39416, 7,
				false, $0$, null, null, "", true, 7, 0, false,
				false, false);
		PP_KTON = Factory.getVarAlphanum(PP_KTONR, 39416, 7,
				false, null, null, null, "", true, false);
		PP_KTON.setAsRedefines();
		PP_KT_ON = Factory.getVarDisplayAcu(PP_KTON, 39416, 2,
				false, null, null, null, "", true, 2, 0, false,
				false, false);
		PP_KT_NR = Factory.getVarDisplayAcu(PP_KTON, 39418, 5,
				false, null, null, null, "", true, 5, 0, false,
				false, false);
		PP_KA = Factory.getVarAlphanum(PP_USING, 39423, 1,
				false, null, null, null, "", true, false);
		PP_HIGH_RESOLUTION = Factory.getVarAlphanum(PP_USING, 39424, 1,
				false, null, null, null, "", true, false);
		PP_B_BEFEHL = Factory.getVarAlphanum(PP_USING, 39425, 10,
				false, null, null, null, "", true, false);
		// The {9} makes nine one-digit entries from 39435 to 39443, so the next field starts at
		// 39444. PP_IST_ADRE_FUER and PP_IST_TABS_FUER have the same shape.
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 39435, 1,
				false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false,
				false, false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 39444, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		PP_A_KFZ = Factory.getVarAlphanum(PP_USING, 39445, 10,
				false, null, null, null, "", true, false);
		// A run of packed fields in which digits and bytes differ: 7 digits in 4 bytes, 5 in 3, 3
		// in 2, 8 in 5 and 6 in 4. This matches the offsets 39455, 39459, 39462, 39464 and 39469.
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 39455, 4,
				false, $0$, null, null, "", true, 7, 0, false, false,
				false);
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 39459, 3,
				false, $0$, null, null, "", true, 5, 0, false, false,
				false);
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 39462, 2,
				false, $0$, null, null, "", true, 3, 0, false, false,
				false);
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 39464, 5,
				false, $0$, null, null, "", true, 8, 0, false, false,
				false);
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 39469, 4,
				false, $0$, null, null, "", true, 6, 0, false, false,
				false);
		PP_A_IK = Factory.getVarAlphanum(PP_USING, 39473, 1,
				false, null, null, null, "", true, false);
		PP_A_MERKTXT = Factory.getVarAlphanum(PP_USING, 39474, 19,
				false, null, null, null, "", true, false);
		// Gives the 19 bytes of PP_A_MERKTXT a second name at the same offset. Nothing is
		// converted, so text written through one is read unchanged through the other.
		PP_A_DATEI_NAME = Factory.getVarAlphanum(PP_A_MERKTXT, 39474, 19,
				false, null, null, null, "", true, false);
		PP_A_DATEI_NAME.setAsRedefines();
		PP_A_FGST = Factory.getVarAlphanum(PP_USING, 39493, 17,
				false, null, null, null, "", true, false);
		PP_A_MENU_TOOLBAR = Factory.getVarAlphanum(PP_USING, 39510, 8,
				false, null, null, null, "", true, false);
		// A 24-byte group whose children are laid end to end: 5 + 3 + 5 + 3 + 2 + 5 + 1 = 24. The
		// group ends at 39541, so PP_A_ORNR starts at 39542. The children are parts of the group,
		// not overlays, so none is marked as a redefinition. Moving the group as text carries all
		// seven values, packed bytes included.
		PP_A_ZEITRAUM = Factory.getVarAlphanum(PP_USING, 39518, 24,
				false, null, null, null, "", true, false);
		// Packed with 8 digits in 5 bytes. PP_A_BDAT at 39526 has the same shape, as do PP_A_VUHR
		// and PP_A_BUHR with 4 digits in 3 bytes.
		PP_A_VDAT = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 39518, 5,
				false, $0$, null, null, "", true, 8, 0, false, false,
				false);
		PP_A_VUHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 39523, 3,
				false, $0$, null, null, "", true, 4, 0, false, false,
				false);
		PP_A_BDAT = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 39526, 5,
				false, $0$, null, null, "", true, 8, 0, false, false,
				false);
		PP_A_BUHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 39531, 3,
				false, $0$, null, null, "", true, 4, 0, false, false,
				false);
		// Two digits still take 2 packed bytes, because 2 / 2 + 1 = 2.
		PP_A_JAHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 39534, 2,
				false, $0$, null, null, "", true, 2, 0, false, false,
				false);
		PP_A_LFNR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 39536, 5,
				false, $0$, null, null, "", true, 8, 0, false, false,
				false);
		// The only display field in the group. Its single byte at 39541 completes the 24.
		PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_A_ZEITRAUM, 39541, 1,
				false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		PP_A_ORNR = Factory.getVarAlphanum(PP_USING, 39542, 10,
				false, null, null, null, "", true, false);
		PP_A_MODUS = Factory.getVarAlphanum(PP_USING, 39552, 2,
				false, null, null, null, "", true, false);
		PP_NTADMIN = Factory.getVarAlphanum(PP_USING, 39554, 1,
				false, null, null, null, "", true, false);
		PP_A_FCP_UEBER = Factory.getVarAlphanum(PP_USING, 39555, 1,
				false, null, null, null, "", true, false);
		PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 39556, 1,
				false, null, null, null, "", true, false);
		PP_HOHE_AUFLOESUNG = Factory.getVarAlphanum(PP_USING, 39557, 1,
				false, null, null, null, "", true, false);
		PP_MEHRFIRM = Factory.getVarAlphanum(PP_USING, 39558, 1,
				false, null, null, null, "", true, false);
		PP_HK_TM = Factory.getVarAlphanum(PP_USING, 39559, 1,
				false, null, null, null, "", true, false);
		PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 39560, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		PP_HK_HC = Factory.getVarAlphanum(PP_USING, 39561, 2,
				false, null, null, null, "", true, false);
		PP_HK_HERST = Factory.getVarAlphanum(PP_USING, 39563, 11,
				false, null, null, null, "", true, false);
		PP_HK_NRA = Factory.getVarAlphanum(PP_USING, 39574, 18,
				false, null, null, null, "", true, false);
		// Reads the same 18 bytes as PP_HK_NRA as an 18-digit number. It is the text view's only
		// child, not a redefinition, so the two ranges coincide exactly. PP_LOG_LEVELA and
		// PP_LOG_LEVEL at 41525 repeat this pattern with 5 bytes.
		PP_HK_NR = Factory.getVarDisplayAcu(PP_HK_NRA, 39574, 18,
				false, $0$, null, null, "", true, 18, 0, false,
				false, false);
		PP_HK_POSART = Factory.getVarAlphanum(PP_USING, 39592, 2,
				false, null, null, null, "", true, false);
		PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 39594, 4,
				false, $0$, null, null, "", true, 4, 0, false,
				false, false);
		PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 39598, 2,
				false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		PP_HK_LOEBEF = Factory.getVarAlphanum(PP_USING, 39600, 9,
				false, null, null, null, "", true, false);
		PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 39609, 3,
				false, $0$, null, null, "", true, 3, 0, false,
				false, false);
		// Packed with 6 digits in 4 bytes. PP_HK_BESTNR after it packs 7 digits into the same 4
		// bytes.
		PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 39612, 4,
				false, $0$, null, null, "", true, 6, 0, false, false,
				false);
		PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 39616, 4,
				false, $0$, null, null, "", true, 7, 0, false, false,
				false);
		PP_B_ART = Factory.getVarAlphanum(PP_USING, 39620, 2,
				false, null, null, null, "", true, false);
		PP_B_POS = Factory.getVarPackedAcu(PP_USING, 39622, 3,
				false, $0$, null, null, "", true, 4, 0, false, false,
				false);
		// Eight digits with two decimal places, packed into 5 bytes. That leaves six whole digits,
		// so the largest magnitude is 999999.99. PP_HK_WERT and PP_HK_WERT1 allow 9 digits, up to
		// 9999999.99.
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 39625, 5,
				false, $0$, null, null, "", true, 8, 2, true, false,
				false);
		PP_HK_BEZ = Factory.getVarAlphanum(PP_USING, 39630, 30,
				false, null, null, null, "", true, false);
		PP_HK_MODELL = Factory.getVarAlphanum(PP_USING, 39660, 10,
				false, null, null, null, "", true, false);
		PP_HK_SUCH = Factory.getVarAlphanum(PP_USING, 39670, 20,
				false, null, null, null, "", true, false);
		PP_HK_J_N = Factory.getVarAlphanum(PP_USING, 39690, 1,
				false, null, null, null, "", true, false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 39691, 2,
				false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		PP_HK_MODUS = Factory.getVarAlphanum(PP_USING, 39693, 2,
				false, null, null, null, "", true, false);
		// Four digits packed into 3 bytes. PP_MAIN_COL and PP_MAIN_ROW use the same shape.
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 39695, 3,
				false, $0$, null, null, "", true, 4, 0, false, false,
				false);
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 39698, 5,
				false, $0$, null, null, "", true, 8, 0, false, false,
				false);
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 39703, 5,
				false, $0$, null, null, "", true, 9, 2, true, false,
				false);
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 39708, 5,
				false, $0$, null, null, "", true, 9, 2, true, false,
				false);
		PP_HK_VKS_ADM = Factory.getVarAlphanum(PP_USING, 39713, 1,
				false, null, null, null, "", true, false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 39714, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		// One of the few text fields on PP_USING created with an initial constant ($38$) instead
		// of null. PP_PREIS_UPDATE, PP_SPEI_MERK, PP_FUER_7_28 and PP_FHDSAL_ZUG also receive one.
		PP_SCHECK = Factory.getVarAlphanum(PP_USING, 39715, 1,
				false, $38$, null, null, "", true, false);
		// Eleven display digits, seven of them decimals, so four whole digits and a largest value
		// of 9999.9999999. It takes 11 bytes because a display field uses one byte per digit.
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 39716, 11,
				false, $350$, null, null, "", true, 11, 7, false,
				false, false);
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 39727, 5,
				false, $0$, null, null, "", true, 8, 0, false, false,
				false);
		PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 39732, 4,
				false, null, null, null, "", true, false);
		// Eleven digits with two decimals in 6 packed bytes (11 / 2 + 1 = 6), up to 999999999.99.
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 39736, 6,
				false, $0$, null, null, "", true, 11, 2, true, false,
				false);
		PP_SRD_BEFEHL = Factory.getVarAlphanum(PP_USING, 39742, 9,
				false, null, null, null, "", true, false);
		PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 39751, 1,
				false, null, null, null, "", true, false);
		PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 39752, 1,
				false, null, null, null, "", true, false);
		// A 70-byte area holding MODUL_81 to MODUL_150, one byte each, and over the same bytes the
		// PP_MO1 table. MODUL_(80 + n) sits at 39753 + n - 1.
		PP_MOH1 = Factory.getVarAlphanum(PP_USING, 39753, 70,
				false, null, null, null, "", true, false);
		// MODUL_81 is at 39753, the first byte of PP_MOH1 and entry 1 of PP_MO1. The numbering
		// continues the 73 to 80 run on PP_MOH.
		MODUL_81 = Factory.getVarDisplayAcu(PP_MOH1, 39753, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_82 = Factory.getVarDisplayAcu(PP_MOH1, 39754, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_83 = Factory.getVarDisplayAcu(PP_MOH1, 39755, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_84 = Factory.getVarDisplayAcu(PP_MOH1, 39756, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_85 = Factory.getVarDisplayAcu(PP_MOH1, 39757, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_86 = Factory.getVarDisplayAcu(PP_MOH1, 39758, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_87 = Factory.getVarDisplayAcu(PP_MOH1, 39759, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_88 = Factory.getVarDisplayAcu(PP_MOH1, 39760, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_89 = Factory.getVarDisplayAcu(PP_MOH1, 39761, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_90 = Factory.getVarDisplayAcu(PP_MOH1, 39762, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_91 = Factory.getVarDisplayAcu(PP_MOH1, 39763, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_92 = Factory.getVarDisplayAcu(PP_MOH1, 39764, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_93 = Factory.getVarDisplayAcu(PP_MOH1, 39765, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_94 = Factory.getVarDisplayAcu(PP_MOH1, 39766, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_95 = Factory.getVarDisplayAcu(PP_MOH1, 39767, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_96 = Factory.getVarDisplayAcu(PP_MOH1, 39768, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_97 = Factory.getVarDisplayAcu(PP_MOH1, 39769, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_98 = Factory.getVarDisplayAcu(PP_MOH1, 39770, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_MOH1, 39771, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		// MODUL_100 at 39772 is 39753 + 19, which makes it entry 20 of PP_MO1.
		MODUL_100 = Factory.getVarDisplayAcu(PP_MOH1, 39772, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_101 = Factory.getVarDisplayAcu(PP_MOH1, 39773, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_102 = Factory.getVarDisplayAcu(PP_MOH1, 39774, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_103 = Factory.getVarDisplayAcu(PP_MOH1, 39775, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_104 = Factory.getVarDisplayAcu(PP_MOH1, 39776, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_105 = Factory.getVarDisplayAcu(PP_MOH1, 39777, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_106 = Factory.getVarDisplayAcu(PP_MOH1, 39778, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_107 = Factory.getVarDisplayAcu(PP_MOH1, 39779, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_108 = Factory.getVarDisplayAcu(PP_MOH1, 39780, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_109 = Factory.getVarDisplayAcu(PP_MOH1, 39781, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_110 = Factory.getVarDisplayAcu(PP_MOH1, 39782, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_111 = Factory.getVarDisplayAcu(PP_MOH1, 39783, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_112 = Factory.getVarDisplayAcu(PP_MOH1, 39784, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_113 = Factory.getVarDisplayAcu(PP_MOH1, 39785, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_114 = Factory.getVarDisplayAcu(PP_MOH1, 39786, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_115 = Factory.getVarDisplayAcu(PP_MOH1, 39787, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_116 = Factory.getVarDisplayAcu(PP_MOH1, 39788, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_117 = Factory.getVarDisplayAcu(PP_MOH1, 39789, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_118 = Factory.getVarDisplayAcu(PP_MOH1, 39790, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_119 = Factory.getVarDisplayAcu(PP_MOH1, 39791, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_120 = Factory.getVarDisplayAcu(PP_MOH1, 39792, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_121 = Factory.getVarDisplayAcu(PP_MOH1, 39793, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_122 = Factory.getVarDisplayAcu(PP_MOH1, 39794, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_123 = Factory.getVarDisplayAcu(PP_MOH1, 39795, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_124 = Factory.getVarDisplayAcu(PP_MOH1, 39796, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_125 = Factory.getVarDisplayAcu(PP_MOH1, 39797, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_126 = Factory.getVarDisplayAcu(PP_MOH1, 39798, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_127 = Factory.getVarDisplayAcu(PP_MOH1, 39799, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_128 = Factory.getVarDisplayAcu(PP_MOH1, 39800, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_129 = Factory.getVarDisplayAcu(PP_MOH1, 39801, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_130 = Factory.getVarDisplayAcu(PP_MOH1, 39802, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_131 = Factory.getVarDisplayAcu(PP_MOH1, 39803, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_132 = Factory.getVarDisplayAcu(PP_MOH1, 39804, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_133 = Factory.getVarDisplayAcu(PP_MOH1, 39805, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1, 39806, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_135 = Factory.getVarDisplayAcu(PP_MOH1, 39807, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_136 = Factory.getVarDisplayAcu(PP_MOH1, 39808, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_137 = Factory.getVarDisplayAcu(PP_MOH1, 39809, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_138 = Factory.getVarDisplayAcu(PP_MOH1, 39810, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_139 = Factory.getVarDisplayAcu(PP_MOH1, 39811, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_140 = Factory.getVarDisplayAcu(PP_MOH1, 39812, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_141 = Factory.getVarDisplayAcu(PP_MOH1, 39813, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_142 = Factory.getVarDisplayAcu(PP_MOH1, 39814, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_143 = Factory.getVarDisplayAcu(PP_MOH1, 39815, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_144 = Factory.getVarDisplayAcu(PP_MOH1, 39816, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_145 = Factory.getVarDisplayAcu(PP_MOH1, 39817, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_146 = Factory.getVarDisplayAcu(PP_MOH1, 39818, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_147 = Factory.getVarDisplayAcu(PP_MOH1, 39819, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_148 = Factory.getVarDisplayAcu(PP_MOH1, 39820, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		MODUL_149 = Factory.getVarDisplayAcu(PP_MOH1, 39821, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		// MODUL_150 at 39822 is the last byte of PP_MOH1 (39753 + 70 - 1) and entry 70 of PP_MO1.
		MODUL_150 = Factory.getVarDisplayAcu(PP_MOH1, 39822, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		// Seventy one-digit entries over the MODUL_ fields above. Together with PP_MO this gives
		// 80 + 70 = 150 indexed entries. The two tables are separate views on different parents,
		// so an index into one never reaches the other.
		PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 39753, 1,
				false, null, new int[] {1}, new int[] {70}, "", true, 1, 0, false, false,
				false);
		PP_MO1.setAsRedefines();
		// Two bytes split into PROGRAMM_LW and a FILLER. The FILLER's second byte starts from the
		// constant $351$.
		PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 39823, 2,
				false, null, null, null, "", true, false);
		PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 39823, 1,
				false, null, null, null, "", true, false);
		FILLER$19 = Factory.getVarAlphanum(PROGRAMM_CD, 39824, 1,
				false, $351$, null, null, null, true, false);
		// Fifteen 80-byte text fields follow back to back from 39825. They end at 39825 + 15 × 80
		// = 41025, where PP_INST_TS starts.
		PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39825, 80,
				false, null, null, null, "", true, false);
		PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39905, 80,
				false, null, null, null, "", true, false);
		PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39985, 80,
				false, null, null, null, "", true, false);
		PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40065, 80,
				false, null, null, null, "", true, false);
		PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40145, 80,
				false, null, null, null, "", true, false);
		LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40225, 80,
				false, null, null, null, "", true, false);
		LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40305, 80,
				false, null, null, null, "", true, false);
		LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40385, 80,
				false, null, null, null, "", true, false);
		LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40465, 80,
				false, null, null, null, "", true, false);
		LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40545, 80,
				false, null, null, null, "", true, false);
		LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40625, 80,
				false, null, null, null, "", true, false);
		LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40705, 80,
				false, null, null, null, "", true, false);
		LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40785, 80,
				false, null, null, null, "", true, false);
		LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40865, 80,
				false, null, null, null, "", true, false);
		BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40945, 80,
				false, null, null, null, "", true, false);
		PP_INST_TS = Factory.getVarAlphanum(PP_USING, 41025, 8,
				false, null, null, null, "", true, false);
		PP_VORORT = Factory.getVarAlphanum(PP_USING, 41033, 4,
				false, null, null, null, "", true, false);
		// Both halves of the 4-byte PP_VORORT start from their own constants, $352$ and $353$.
		PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT, 41033, 2,
				false, $352$, null, null, "", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 41035, 2,
				false, $353$, null, null, "", true, false);
		// Eight-byte text field, followed by CD_ERR at 41045.
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 41037, 8,
				false, null, null, null, "", true, false);
		// A 4-byte binary field for up to 9 digits, unlike the packed and display numbers around
		// it. WINAPI_ERR at 49362 has the same shape.
		CD_ERR = Factory.getVarBinary(PP_USING, 41045, 4,
				false, $0$, null, null, "", true, 9, 0, false, false,
				false, false);
		// Text fields of 25 and then 30 bytes, at 41049 and 41074.
		PP_HK_MOTOR = Factory.getVarAlphanum(PP_USING, 41049, 25,
				false, null, null, null, "", true, false);
		PP_BED_NAME = Factory.getVarAlphanum(PP_USING, 41074, 30,
				false, null, null, null, "", true, false);
		// Two-byte text field that starts from the constant $38$, like PP_SCHECK and WINAPI_CD.
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 41104, 2,
				false, $38$, null, null, "", true, false);
		PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 41106, 20,
				false, null, null, null, "", true, false);
		PP_VOL_SARA = Factory.getVarAlphanum(PP_MO_SCHALTER, 41106, 1,
				false, null, null, null, "", true, false);
		// Nineteen one-byte text entries from 41107 to 41125. Together with PP_VOL_SARA at 41106
		// they fill the 20 bytes of PP_MO_SCHALTER.
		PP_FLAGS = Factory.getVarAlphanum(PP_MO_SCHALTER, 41107, 1,
				false, null, new int[] {1}, new int[] {19}, "", true, false);
		PP_HK_MOTOR2 = Factory.getVarAlphanum(PP_USING, 41126, 15,
				false, null, null, null, "", true, false);
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 41141, 1,
				false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false,
				false, false);
		// Two-byte text field between the nine-entry table ending at 41149 and PP_IST_KFZS_FUERA
		// at 41152.
		PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 41150, 2,
				false, null, null, null, "", true, false);
		PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 41152, 9,
				false, null, null, null, "", true, false);
		// A nine-entry digit table inside the 9-byte text view PP_IST_KFZS_FUERA, so the entries
		// can also be moved or cleared as one string. PP_HAT_KFZS_MIT at 41950 repeats this shape.
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 41152, 1,
				false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false,
				false, false);
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 41161, 6,
				false, null, null, null, "", true, false);
		// Two packed 4-digit values of 3 bytes each fill the 6 bytes of PP_MAINPOS.
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 41161, 3,
				false, $0$, null, null, "", true, 4, 0, false, false,
				false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 41164, 3,
				false, $0$, null, null, "", true, 4, 0, false, false,
				false);
		// A single text byte at 41167 between PP_MAIN_ROW and PP_GEBMELD.
		PP_FILLER = Factory.getVarAlphanum(PP_USING, 41167, 1,
				false, null, null, null, "", true, false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 41168, 1,
				false, null, null, null, "", true, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 41169, 2,
				false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 41171, 2,
				false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		// A second email-style text field of 30 bytes, half the 60 of PP_B_EMAIL.
		PP_B_EMAIL2 = Factory.getVarAlphanum(PP_USING, 41173, 30,
				false, null, null, null, "", true, false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 41203, 1,
				false, $191$, null, null, "", true, false);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 41204, 20,
				false, null, null, null, "", true, false);
		// Twenty one-digit entries over the 20 bytes of PP_GEMEINSAME_DATEN.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 41204, 1,
				false, $0$, new int[] {1}, new int[] {20}, "", true, 1, 0, false,
				false, false);
		// One display digit between the 20-byte group and PP_PARAMS.
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 41224, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		PP_PARAMS = Factory.getVarAlphanum(PP_USING, 41225, 300,
				false, null, null, null, "", true, false);
		// Three hundred one-digit entries over PP_PARAMS. Entry n is byte 41225 + n - 1, so entry
		// 300 is 41524, the byte before PP_LOG_LEVELA.
		PARAMS = Factory.getVarDisplayAcu(PP_PARAMS, 41225, 1,
				false, $0$, new int[] {1}, new int[] {300}, "", true, 1, 0, false,
				false, false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 41525, 5,
				false, null, null, null, "", true, false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 41525, 5,
				false, $0$, null, null, "", true, 5, 0, false,
				false, false);
		// Eight display digits at 41530, separate from PP_J_DATUM and with no split overlay of its
		// own.
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 41530, 8,
				false, $0$, null, null, "", true, 8, 0, false,
				false, false);
		PP_MARKETING = Factory.getVarAlphanum(PP_USING, 41538, 30,
				false, null, null, null, "", true, false);
		// Overlays all 30 bytes of PP_MARKETING and splits them into PP_MAR1 to PP_MAR30, with
		// PP_MARn at 41537 + n. Each one-character flag can be set on its own while PP_MARKETING
		// moves all 30 at once.
		PP_MARK_RED = Factory.getVarAlphanum(PP_MARKETING, 41538, 30,
				false, null, null, null, "", true, false);
		PP_MARK_RED.setAsRedefines();
		PP_MAR1 = Factory.getVarAlphanum(PP_MARK_RED, 41538, 1,
				false, null, null, null, "", true, false);
		PP_MAR2 = Factory.getVarAlphanum(PP_MARK_RED, 41539, 1,
				false, null, null, null, "", true, false);
		PP_MAR3 = Factory.getVarAlphanum(PP_MARK_RED, 41540, 1,
				false, null, null, null, "", true, false);
		PP_MAR4 = Factory.getVarAlphanum(PP_MARK_RED, 41541, 1,
				false, null, null, null, "", true, false);
		PP_MAR5 = Factory.getVarAlphanum(PP_MARK_RED, 41542, 1,
				false, null, null, null, "", true, false);
		PP_MAR6 = Factory.getVarAlphanum(PP_MARK_RED, 41543, 1,
				false, null, null, null, "", true, false);
		PP_MAR7 = Factory.getVarAlphanum(PP_MARK_RED, 41544, 1,
				false, null, null, null, "", true, false);
		PP_MAR8 = Factory.getVarAlphanum(PP_MARK_RED, 41545, 1,
				false, null, null, null, "", true, false);
		PP_MAR9 = Factory.getVarAlphanum(PP_MARK_RED, 41546, 1,
				false, null, null, null, "", true, false);
		PP_MAR10 = Factory.getVarAlphanum(PP_MARK_RED, 41547, 1,
				false, null, null, null, "", true, false);
		PP_MAR11 = Factory.getVarAlphanum(PP_MARK_RED, 41548, 1,
				false, null, null, null, "", true, false);
		PP_MAR12 = Factory.getVarAlphanum(PP_MARK_RED, 41549, 1,
				false, null, null, null, "", true, false);
		PP_MAR13 = Factory.getVarAlphanum(PP_MARK_RED, 41550, 1,
				false, null, null, null, "", true, false);
		PP_MAR14 = Factory.getVarAlphanum(PP_MARK_RED, 41551, 1,
				false, null, null, null, "", true, false);
		PP_MAR15 = Factory.getVarAlphanum(PP_MARK_RED, 41552, 1,
				false, null, null, null, "", true, false);
		PP_MAR16 = Factory.getVarAlphanum(PP_MARK_RED, 41553, 1,
				false, null, null, null, "", true, false);
		PP_MAR17 = Factory.getVarAlphanum(PP_MARK_RED, 41554, 1,
				false, null, null, null, "", true, false);
		PP_MAR18 = Factory.getVarAlphanum(PP_MARK_RED, 41555, 1,
				false, null, null, null, "", true, false);
		PP_MAR19 = Factory.getVarAlphanum(PP_MARK_RED, 41556, 1,
				false, null, null, null, "", true, false);
		PP_MAR20 = Factory.getVarAlphanum(PP_MARK_RED, 41557, 1,
				false, null, null, null, "", true, false);
		PP_MAR21 = Factory.getVarAlphanum(PP_MARK_RED, 41558, 1,
				false, null, null, null, "", true, false);
		PP_MAR22 = Factory.getVarAlphanum(PP_MARK_RED, 41559, 1,
				false, null, null, null, "", true, false);
		PP_MAR23 = Factory.getVarAlphanum(PP_MARK_RED, 41560, 1,
				false, null, null, null, "", true, false);
		PP_MAR24 = Factory.getVarAlphanum(PP_MARK_RED, 41561, 1,
				false, null, null, null, "", true, false);
		PP_MAR25 = Factory.getVarAlphanum(PP_MARK_RED, 41562, 1,
				false, null, null, null, "", true, false);
		PP_MAR26 = Factory.getVarAlphanum(PP_MARK_RED, 41563, 1,
				false, null, null, null, "", true, false);
		PP_MAR27 = Factory.getVarAlphanum(PP_MARK_RED, 41564, 1,
				false, null, null, null, "", true, false);
		PP_MAR28 = Factory.getVarAlphanum(PP_MARK_RED, 41565, 1,
				false, null, null, null, "", true, false);
		PP_MAR29 = Factory.getVarAlphanum(PP_MARK_RED, 41566, 1,
				false, null, null, null, "", true, false);
		PP_MAR30 = Factory.getVarAlphanum(PP_MARK_RED, 41567, 1,
				false, null, null, null, "", true, false);
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 41568, 100,
				false, null, null, null, "", true, false);
		// Same pattern as PP_MARK_RED over 100 bytes. PP_ETKn is at 41567 + n, so PP_ETK1 is at
		// 41568 and PP_ETK100 at 41667, the byte before PP_ELSA.
		PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 41568, 100,
				false, null, null, null, "", true, false);
		PP_ETK_RED.setAsRedefines();
		PP_ETK1 = Factory.getVarAlphanum(PP_ETK_RED, 41568, 1,
				false, null, null, null, "", true, false);
		PP_ETK2 = Factory.getVarAlphanum(PP_ETK_RED, 41569, 1,
				false, null, null, null, "", true, false);
		PP_ETK3 = Factory.getVarAlphanum(PP_ETK_RED, 41570, 1,
				false, null, null, null, "", true, false);
		PP_ETK4 = Factory.getVarAlphanum(PP_ETK_RED, 41571, 1,
				false, null, null, null, "", true, false);
		PP_ETK5 = Factory.getVarAlphanum(PP_ETK_RED, 41572, 1,
				false, null, null, null, "", true, false);
		PP_ETK6 = Factory.getVarAlphanum(PP_ETK_RED, 41573, 1,
				false, null, null, null, "", true, false);
		PP_ETK7 = Factory.getVarAlphanum(PP_ETK_RED, 41574, 1,
				false, null, null, null, "", true, false);
		PP_ETK8 = Factory.getVarAlphanum(PP_ETK_RED, 41575, 1,
				false, null, null, null, "", true, false);
		PP_ETK9 = Factory.getVarAlphanum(PP_ETK_RED, 41576, 1,
				false, null, null, null, "", true, false);
		PP_ETK10 = Factory.getVarAlphanum(PP_ETK_RED, 41577, 1,
				false, null, null, null, "", true, false);
		PP_ETK11 = Factory.getVarAlphanum(PP_ETK_RED, 41578, 1,
				false, null, null, null, "", true, false);
		PP_ETK12 = Factory.getVarAlphanum(PP_ETK_RED, 41579, 1,
				false, null, null, null, "", true, false);
		PP_ETK13 = Factory.getVarAlphanum(PP_ETK_RED, 41580, 1,
				false, null, null, null, "", true, false);
		PP_ETK14 = Factory.getVarAlphanum(PP_ETK_RED, 41581, 1,
				false, null, null, null, "", true, false);
		PP_ETK15 = Factory.getVarAlphanum(PP_ETK_RED, 41582, 1,
				false, null, null, null, "", true, false);
		PP_ETK16 = Factory.getVarAlphanum(PP_ETK_RED, 41583, 1,
				false, null, null, null, "", true, false);
		PP_ETK17 = Factory.getVarAlphanum(PP_ETK_RED, 41584, 1,
				false, null, null, null, "", true, false);
		PP_ETK18 = Factory.getVarAlphanum(PP_ETK_RED, 41585, 1,
				false, null, null, null, "", true, false);
		PP_ETK19 = Factory.getVarAlphanum(PP_ETK_RED, 41586, 1,
				false, null, null, null, "", true, false);
		PP_ETK20 = Factory.getVarAlphanum(PP_ETK_RED, 41587, 1,
				false, null, null, null, "", true, false);
		PP_ETK21 = Factory.getVarAlphanum(PP_ETK_RED, 41588, 1,
				false, null, null, null, "", true, false);
		PP_ETK22 = Factory.getVarAlphanum(PP_ETK_RED, 41589, 1,
				false, null, null, null, "", true, false);
		PP_ETK23 = Factory.getVarAlphanum(PP_ETK_RED, 41590, 1,
				false, null, null, null, "", true, false);
		PP_ETK24 = Factory.getVarAlphanum(PP_ETK_RED, 41591, 1,
				false, null, null, null, "", true, false);
		PP_ETK25 = Factory.getVarAlphanum(PP_ETK_RED, 41592, 1,
				false, null, null, null, "", true, false);
		PP_ETK26 = Factory.getVarAlphanum(PP_ETK_RED, 41593, 1,
				false, null, null, null, "", true, false);
		PP_ETK27 = Factory.getVarAlphanum(PP_ETK_RED, 41594, 1,
				false, null, null, null, "", true, false);
		PP_ETK28 = Factory.getVarAlphanum(PP_ETK_RED, 41595, 1,
				false, null, null, null, "", true, false);
		PP_ETK29 = Factory.getVarAlphanum(PP_ETK_RED, 41596, 1,
				false, null, null, null, "", true, false);
		PP_ETK30 = Factory.getVarAlphanum(PP_ETK_RED, 41597, 1,
				false, null, null, null, "", true, false);
		PP_ETK31 = Factory.getVarAlphanum(PP_ETK_RED, 41598, 1,
				false, null, null, null, "", true, false);
		PP_ETK32 = Factory.getVarAlphanum(PP_ETK_RED, 41599, 1,
				false, null, null, null, "", true, false);
		PP_ETK33 = Factory.getVarAlphanum(PP_ETK_RED, 41600, 1,
				false, null, null, null, "", true, false);
		PP_ETK34 = Factory.getVarAlphanum(PP_ETK_RED, 41601, 1,
				false, null, null, null, "", true, false);
		PP_ETK35 = Factory.getVarAlphanum(PP_ETK_RED, 41602, 1,
				false, null, null, null, "", true, false);
		PP_ETK36 = Factory.getVarAlphanum(PP_ETK_RED, 41603, 1,
				false, null, null, null, "", true, false);
		PP_ETK37 = Factory.getVarAlphanum(PP_ETK_RED, 41604, 1,
				false, null, null, null, "", true, false);
		PP_ETK38 = Factory.getVarAlphanum(PP_ETK_RED, 41605, 1,
				false, null, null, null, "", true, false);
		PP_ETK39 = Factory.getVarAlphanum(PP_ETK_RED, 41606, 1,
				false, null, null, null, "", true, false);
		PP_ETK40 = Factory.getVarAlphanum(PP_ETK_RED, 41607, 1,
				false, null, null, null, "", true, false);
		PP_ETK41 = Factory.getVarAlphanum(PP_ETK_RED, 41608, 1,
				false, null, null, null, "", true, false);
		PP_ETK42 = Factory.getVarAlphanum(PP_ETK_RED, 41609, 1,
				false, null, null, null, "", true, false);
		PP_ETK43 = Factory.getVarAlphanum(PP_ETK_RED, 41610, 1,
				false, null, null, null, "", true, false);
		PP_ETK44 = Factory.getVarAlphanum(PP_ETK_RED, 41611, 1,
				false, null, null, null, "", true, false);
		PP_ETK45 = Factory.getVarAlphanum(PP_ETK_RED, 41612, 1,
				false, null, null, null, "", true, false);
		PP_ETK46 = Factory.getVarAlphanum(PP_ETK_RED, 41613, 1,
				false, null, null, null, "", true, false);
		PP_ETK47 = Factory.getVarAlphanum(PP_ETK_RED, 41614, 1,
				false, null, null, null, "", true, false);
		PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 41615, 1,
				false, null, null, null, "", true, false);
		PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 41616, 1,
				false, null, null, null, "", true, false);
		PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 41617, 1,
				false, null, null, null, "", true, false);
		PP_ETK51 = Factory.getVarAlphanum(PP_ETK_RED, 41618, 1,
				false, null, null, null, "", true, false);
		PP_ETK52 = Factory.getVarAlphanum(PP_ETK_RED, 41619, 1,
				false, null, null, null, "", true, false);
		PP_ETK53 = Factory.getVarAlphanum(PP_ETK_RED, 41620, 1,
				false, null, null, null, "", true, false);
		PP_ETK54 = Factory.getVarAlphanum(PP_ETK_RED, 41621, 1,
				false, null, null, null, "", true, false);
		PP_ETK55 = Factory.getVarAlphanum(PP_ETK_RED, 41622, 1,
				false, null, null, null, "", true, false);
		PP_ETK56 = Factory.getVarAlphanum(PP_ETK_RED, 41623, 1,
				false, null, null, null, "", true, false);
		PP_ETK57 = Factory.getVarAlphanum(PP_ETK_RED, 41624, 1,
				false, null, null, null, "", true, false);
		PP_ETK58 = Factory.getVarAlphanum(PP_ETK_RED, 41625, 1,
				false, null, null, null, "", true, false);
		PP_ETK59 = Factory.getVarAlphanum(PP_ETK_RED, 41626, 1,
				false, null, null, null, "", true, false);
		PP_ETK60 = Factory.getVarAlphanum(PP_ETK_RED, 41627, 1,
				false, null, null, null, "", true, false);
		PP_ETK61 = Factory.getVarAlphanum(PP_ETK_RED, 41628, 1,
				false, null, null, null, "", true, false);
		PP_ETK62 = Factory.getVarAlphanum(PP_ETK_RED, 41629, 1,
				false, null, null, null, "", true, false);
		PP_ETK63 = Factory.getVarAlphanum(PP_ETK_RED, 41630, 1,
				false, null, null, null, "", true, false);
		PP_ETK64 = Factory.getVarAlphanum(PP_ETK_RED, 41631, 1,
				false, null, null, null, "", true, false);
		PP_ETK65 = Factory.getVarAlphanum(PP_ETK_RED, 41632, 1,
				false, null, null, null, "", true, false);
		PP_ETK66 = Factory.getVarAlphanum(PP_ETK_RED, 41633, 1,
				false, null, null, null, "", true, false);
		PP_ETK67 = Factory.getVarAlphanum(PP_ETK_RED, 41634, 1,
				false, null, null, null, "", true, false);
		PP_ETK68 = Factory.getVarAlphanum(PP_ETK_RED, 41635, 1,
				false, null, null, null, "", true, false);
		PP_ETK69 = Factory.getVarAlphanum(PP_ETK_RED, 41636, 1,
				false, null, null, null, "", true, false);
		PP_ETK70 = Factory.getVarAlphanum(PP_ETK_RED, 41637, 1,
				false, null, null, null, "", true, false);
		PP_ETK71 = Factory.getVarAlphanum(PP_ETK_RED, 41638, 1,
				false, null, null, null, "", true, false);
		PP_ETK72 = Factory.getVarAlphanum(PP_ETK_RED, 41639, 1,
				false, null, null, null, "", true, false);
		PP_ETK73 = Factory.getVarAlphanum(PP_ETK_RED, 41640, 1,
				false, null, null, null, "", true, false);
		PP_ETK74 = Factory.getVarAlphanum(PP_ETK_RED, 41641, 1,
				false, null, null, null, "", true, false);
		PP_ETK75 = Factory.getVarAlphanum(PP_ETK_RED, 41642, 1,
				false, null, null, null, "", true, false);
		PP_ETK76 = Factory.getVarAlphanum(PP_ETK_RED, 41643, 1,
				false, null, null, null, "", true, false);
		PP_ETK77 = Factory.getVarAlphanum(PP_ETK_RED, 41644, 1,
				false, null, null, null, "", true, false);
		PP_ETK78 = Factory.getVarAlphanum(PP_ETK_RED, 41645, 1,
				false, null, null, null, "", true, false);
		PP_ETK79 = Factory.getVarAlphanum(PP_ETK_RED, 41646, 1,
				false, null, null, null, "", true, false);
		PP_ETK80 = Factory.getVarAlphanum(PP_ETK_RED, 41647, 1,
				false, null, null, null, "", true, false);
		PP_ETK81 = Factory.getVarAlphanum(PP_ETK_RED, 41648, 1,
				false, null, null, null, "", true, false);
		PP_ETK82 = Factory.getVarAlphanum(PP_ETK_RED, 41649, 1,
				false, null, null, null, "", true, false);
		PP_ETK83 = Factory.getVarAlphanum(PP_ETK_RED, 41650, 1,
				false, null, null, null, "", true, false);
		PP_ETK84 = Factory.getVarAlphanum(PP_ETK_RED, 41651, 1,
				false, null, null, null, "", true, false);
		PP_ETK85 = Factory.getVarAlphanum(PP_ETK_RED, 41652, 1,
				false, null, null, null, "", true, false);
		PP_ETK86 = Factory.getVarAlphanum(PP_ETK_RED, 41653, 1,
				false, null, null, null, "", true, false);
		PP_ETK87 = Factory.getVarAlphanum(PP_ETK_RED, 41654, 1,
				false, null, null, null, "", true, false);
		PP_ETK88 = Factory.getVarAlphanum(PP_ETK_RED, 41655, 1,
				false, null, null, null, "", true, false);
		PP_ETK89 = Factory.getVarAlphanum(PP_ETK_RED, 41656, 1,
				false, null, null, null, "", true, false);
		PP_ETK90 = Factory.getVarAlphanum(PP_ETK_RED, 41657, 1,
				false, null, null, null, "", true, false);
		PP_ETK91 = Factory.getVarAlphanum(PP_ETK_RED, 41658, 1,
				false, null, null, null, "", true, false);
		PP_ETK92 = Factory.getVarAlphanum(PP_ETK_RED, 41659, 1,
				false, null, null, null, "", true, false);
		PP_ETK93 = Factory.getVarAlphanum(PP_ETK_RED, 41660, 1,
				false, null, null, null, "", true, false);
		PP_ETK94 = Factory.getVarAlphanum(PP_ETK_RED, 41661, 1,
				false, null, null, null, "", true, false);
		PP_ETK95 = Factory.getVarAlphanum(PP_ETK_RED, 41662, 1,
				false, null, null, null, "", true, false);
		PP_ETK96 = Factory.getVarAlphanum(PP_ETK_RED, 41663, 1,
				false, null, null, null, "", true, false);
		PP_ETK97 = Factory.getVarAlphanum(PP_ETK_RED, 41664, 1,
				false, null, null, null, "", true, false);
		PP_ETK98 = Factory.getVarAlphanum(PP_ETK_RED, 41665, 1,
				false, null, null, null, "", true, false);
		PP_ETK99 = Factory.getVarAlphanum(PP_ETK_RED, 41666, 1,
				false, null, null, null, "", true, false);
		// Last of the hundred entries. Its offset, 41667, equals 41568 + 100 - 1.
		PP_ETK100 = Factory.getVarAlphanum(PP_ETK_RED, 41667, 1,
				false, null, null, null, "", true, false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING, 41668, 1,
				false, null, null, null, "", true, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 41669, 1,
				false, null, null, null, "", true, false);
		// One display digit starting from $350$, the same constant as the MODUS and counter fields
		// on wsMem.
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 41670, 1,
				false, $350$, null, null, "", true, 1, 0, false,
				false, false);
		PP_LLDLL_DA = Factory.getVarAlphanum(PP_USING, 41671, 1,
				false, null, null, null, "", true, false);
		PP_LL_FC = Factory.getVarAlphanum(PP_USING, 41672, 3,
				false, null, null, null, "", true, false);
		// Four display digits at 41675, directly before the 32-byte PP_DATENSCHUTZ group.
		PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 41675, 4,
				false, $0$, null, null, "", true, 4, 0, false,
				false, false);
		// 32 bytes divided 8 + 8 + 8 + 3 + 3 + 2: three 8-digit values, two 3-digit values and a
		// 2-byte text filler, ending at 41710.
		PP_DATENSCHUTZ = Factory.getVarAlphanum(PP_USING, 41679, 32,
				false, null, null, null, "", true, false);
		PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 41679, 8,
				false, $0$, null, null, "", true, 8, 0, false,
				false, false);
		PP_DS_ALT = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 41687, 8,
				false, $0$, null, null, "", true, 8, 0, false,
				false, false);
		PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 41695, 8,
				false, $0$, null, null, "", true, 8, 0, false,
				false, false);
		// Three digits, so at most 999. PP_DS_VERG_MON at 41706 has the same range.
		PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 41703, 3,
				false, $0$, null, null, "", true, 3, 0, false,
				false, false);
		PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 41706, 3,
				false, $0$, null, null, "", true, 3, 0, false,
				false, false);
		PP_DS_FILLER = Factory.getVarAlphanum(PP_DATENSCHUTZ, 41709, 2,
				false, null, null, null, "", true, false);
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41711, 1,
				false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false,
				false, false);
		// Four display digits with two decimals, so 0 to 99.99. A value of 19 is stored as the
		// digits 1900.
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 41720, 4,
				false, $0$, null, null, "", true, 4, 2, false,
				false, false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 41724, 2,
				false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		// Eight two-digit fields at 2-byte steps from 41726 to 41741, followed by PP_PERS_ID at
		// 41742.
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 41726, 2,
				false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 41728, 2,
				false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 41730, 2,
				false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 41732, 2,
				false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 41734, 2,
				false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 41736, 2,
				false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 41738, 2,
				false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 41740, 2,
				false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 41742, 5,
				false, $0$, null, null, "", true, 5, 0, false,
				false, false);
		PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 41747, 1,
				false, null, null, null, "", true, false);
		// Two 100-byte text fields back to back, ending at 41947, just before the one-byte
		// PP_QR_CODE_DRUCKEN.
		PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 41748, 100,
				false, null, null, null, "", true, false);
		PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(PP_USING, 41848, 100,
				false, null, null, null, "", true, false);
		PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING, 41948, 1,
				false, null, null, null, "", true, false);
		PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 41949, 1,
				false, null, null, null, "", true, false);
		PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 41950, 9,
				false, null, null, null, "", true, false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 41950, 1,
				false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false,
				false, false);
		// Built like PP_MAIN_WINDOW_ID: four display digits with true as the twelfth argument.
		PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 41959, 4,
				false, $0$, null, null, "", true, 4, 0, true, false,
				false);
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 41963, 1,
				false, $191$, null, null, "", true, false);
		PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING, 41964, 1,
				false, $191$, null, null, "", true, false);
		// A 198-byte text filler that ends PP_USING at 42162. Carving a new field out of it,
		// rather than appending one, would leave every other offset unchanged.
		PP_FILLERNEU = Factory.getVarAlphanum(PP_USING, 41965, 198,
				false, null, null, null, "", true, false);
		// From here views are built directly on wsMem, not on PP_USING. This one is 8 bytes for up
		// to 18 digits, and FERROR_STATUS at 50838 has the same shape.
		FIND_STATUS = Factory.getVarCompN(wsMem, 42852, 8,
				false, $0$, null, null, "", true, 18, 0, false, false,
				false);
		// A 16-byte text field on wsMem at 42900, followed by the FELDER group at 42934.
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 42900, 16,
				false, null, null, null, "", true, false);
		// A 6513-byte group from 42934. Its last child, WINAPI_PFAD, ends at 49367 + 80 - 1 =
		// 49446, which is 42934 + 6513 - 1, so the group ends exactly there.
		FELDER = Factory.getVarAlphanum(wsMem, 42934, 6513,
				false, null, null, null, "", true, false);
		WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 42934, 4,
				false, $0$, null, null, "", true, 4, 0, false,
				false, false);
		// Four bytes for up to 10 digits, built with getVarCompN like FIND_STATUS.
		WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 42938, 4,
				false, $0$, null, null, "", true, 10, 0, false, false,
				false);
		// Two 200-byte text fields that together run from 42942 to 43341.
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 42942, 200,
				false, null, null, null, "", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 43142, 200,
				false, null, null, null, "", true, false);
		// Starts at 49282, not right after WINAPI_SETZ_PREFIX. The bytes from 43342 to 49281 still
		// belong to FELDER, so moving FELDER as a whole carries them too.
		WINAPI_CD = Factory.getVarAlphanum(FELDER, 49282, 80,
				false, $38$, null, null, "", true, false);
		WINAPI_ERR = Factory.getVarBinary(FELDER, 49362, 4,
				false, $0$, null, null, "", true, 9, 0, false, false,
				false, false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER, 49366, 1,
				false, null, null, null, "", true, false);
		// An 80-byte text field matching the width of the directory fields on PP_USING. Its last
		// byte is FELDER's last byte.
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 49367, 80,
				false, null, null, null, "", true, false);
		// 40 bytes: fourteen 2-digit fields from 49643 to 49670, each with its own initial
		// constant, then W_GEM_REST as six 2-digit entries from 49671 to 49682. That makes 28 + 12
		// = 40.
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 49643, 40,
				false, null, null, null, "", true, false);
		// The constants $18$, $14$, $40$, $13$, $9$ and $41$ used from here on are the same
		// identifiers later passed to START_GREATER and OPEN_I_O onwards. Changing one of them
		// changes every field built from it.
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49643, 2,
				false, $18$, null, null, "", true, 2, 0, false,
				false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49645, 2,
				false, $14$, null, null, "", true, 2, 0, false,
				false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49647, 2,
				false, $40$, null, null, "", true, 2, 0, false,
				false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49649, 2,
				false, $13$, null, null, "", true, 2, 0, false,
				false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49651, 2,
				false, $9$, null, null, "", true, 2, 0, false,
				false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49653, 2,
				false, $41$, null, null, "", true, 2, 0, false,
				false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49655, 2,
				false, $11$, null, null, "", true, 2, 0, false,
				false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49657, 2,
				false, $42$, null, null, "", true, 2, 0, false,
				false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49659, 2,
				false, $12$, null, null, "", true, 2, 0, false,
				false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49661, 2,
				false, $15$, null, null, "", true, 2, 0, false,
				false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49663, 2,
				false, $43$, null, null, "", true, 2, 0, false,
				false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49665, 2,
				false, $44$, null, null, "", true, 2, 0, false,
				false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49667, 2,
				false, $45$, null, null, "", true, 2, 0, false,
				false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49669, 2,
				false, $46$, null, null, "", true, 2, 0, false,
				false, false);
		// The {2} matches the 2-byte step and the {6} the entry count. All six entries start from
		// $398$.
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49671, 2,
				false, $398$, new int[] {2}, new int[] {6}, "", true, 2, 0, false,
				false, false);
		// Four display digits on wsMem that start from $350$, followed by two fields created with
		// getVarAlphanumPrv.
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 49696, 4,
				false, $350$, null, null, "", true, 4, 0, false,
				false, false);
		// FEHLER_IST_HINWEIS, WINDOW_VORN and DATEI_NAME use getVarAlphanumPrv instead of
		// getVarAlphanum. Apart from that call they are built like the other text fields.
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 49700, 1,
				false, $191$, null, null, "", true, false);
		// Two bytes starting from $38$. FILE_STATUS at 49754 takes the same length and constant.
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 49701, 2,
				false, $38$, null, null, "", true, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 49754, 2,
				false, $38$, null, null, "", true, false);
		// 15 bytes: START_KEY (2), START_MODUS and four one-digit START_ fields, then OPEN_MODUS
		// and seven one-digit OPEN_ fields, so 2 + 1 + 4 + 1 + 7 = 15. Each MODUS field starts
		// from $350$. The fields after it start from distinct constants in a fixed order, so each
		// holds its own preset code.
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 49756, 15,
				false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 49756, 2,
				false, $350$, null, null, "", true, 2, 0, false,
				false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49758, 1,
				false, $350$, null, null, "", true, 1, 0, false,
				false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 49759, 1,
				false, $350$, null, null, "", true, 1, 0, false,
				false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 49760, 1,
				false, $18$, null, null, "", true, 1, 0, false,
				false, false);
		// START_NOT_GREATER and OPEN_OUTPUT both start from $14$, and START_GREATER and OPEN_I_O
		// both from $18$. The START_ and OPEN_ runs share one sequence of constants.
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 49761, 1,
				false, $14$, null, null, "", true, 1, 0, false,
				false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 49762, 1,
				false, $40$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49763, 1,
				false, $350$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 49764, 1,
				false, $350$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 49765, 1,
				false, $18$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 49766, 1,
				false, $14$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 49767, 1,
				false, $40$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 49768, 1,
				false, $13$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 49769, 1,
				false, $9$, null, null, "", true, 1, 0, false,
				false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 49770, 1,
				false, $41$, null, null, "", true, 1, 0, false,
				false, false);
		// Fifty bytes, created with getVarAlphanumPrv like FEHLER_IST_HINWEIS.
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 49771, 50,
				false, null, null, null, "", true, false);
		// Five and four display digits starting from $350$. A count above 99999 for IX0, or above
		// 9999 for IX1, does not fit.
		IX0 = Factory.getVarDisplayAcu(wsMem, 49872, 5,
				false, $350$, null, null, "", true, 5, 0, false,
				false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 49877, 4,
				false, $350$, null, null, "", true, 4, 0, false,
				false, false);
		// A single display digit, so it holds 0 to 9.
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 50814, 1,
				false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		// Two one-digit flags, OP_FEHL and OP_APLA, both starting from $350$. FERROR_STATUS
		// follows right after at 50838.
		OPEN_MERKER = Factory.getVarAlphanum(wsMem, 50836, 2,
				false, null, null, null, "", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 50836, 1,
				false, $350$, null, null, "", true, 1, 0, false,
				false, false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 50837, 1,
				false, $350$, null, null, "", true, 1, 0, false,
				false, false);
		// Eight bytes for up to 18 digits, the same shape as FIND_STATUS.
		FERROR_STATUS = Factory.getVarCompN(wsMem, 50838, 8,
				false, $0$, null, null, "", true, 18, 0, false, false,
				false);
		// 404 bytes: a 2-byte native binary return code, a 2-byte native binary length and 400
		// bytes of data, so 2 + 2 + 400 = 404. Both binary parts take up to 4 digits with true as
		// the twelfth argument.
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 50846, 404,
				false, null, null, null, "", true, false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 50846, 2,
				false, $0$, null, null, "", true, 4, 0, true,
				false, false, false);
		// The length starts from the constant $416$ rather than $0$, the only one of the three
		// parts given a non-zero start.
		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 50848, 2,
				false, $416$, null, null, "", true, 4, 0, true,
				false, false, false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 50850, 400,
				false, null, null, null, "", true, false);
		// Three text fields on wsMem of 101, 200 and 3 bytes, at 52672, 52874 and 53074.
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 52672, 101,
				false, null, null, null, "", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 52874, 200,
				false, null, null, null, "", true, false);
		DF_FIST = Factory.getVarAlphanum(wsMem, 53074, 3,
				false, null, null, null, "", true, false);
		// A 160-byte text group whose first 112 bytes are FILLER pieces, each created with its own
		// constant.
		CONV_SOURCE = Factory.getVarAlphanum(wsMem, 53080, 160,
				false, null, null, null, "", true, false);
		// The pieces follow one another from 53080: 16 + 16 + 1 + 15 + 16 + 16 + 16 + 16 = 112
		// bytes, up to 53191. The 1-byte piece at 53112 and the 15-byte piece at 53113 together
		// make one more 16-byte step.
		FILLER$20 = Factory.getVarAlphanum(CONV_SOURCE, 53080, 16,
				false, $419$, null, null, null, true, false);
		FILLER$21 = Factory.getVarAlphanum(CONV_SOURCE, 53096, 16,
				false, $420$, null, null, null, true, false);
		FILLER$22 = Factory.getVarAlphanum(CONV_SOURCE, 53112, 1,
				false, $421$, null, null, null, true, false);
		FILLER$23 = Factory.getVarAlphanum(CONV_SOURCE, 53113, 15,
				false, $422$, null, null, null, true, false);
		FILLER$24 = Factory.getVarAlphanum(CONV_SOURCE, 53128, 16,
				false, $423$, null, null, null, true, false);
		FILLER$25 = Factory.getVarAlphanum(CONV_SOURCE, 53144, 16,
				false, $424$, null, null, null, true, false);
		FILLER$26 = Factory.getVarAlphanum(CONV_SOURCE, 53160, 16,
				false, $425$, null, null, null, true, false);
		FILLER$27 = Factory.getVarAlphanum(CONV_SOURCE, 53176, 16,
				false, $426$, null, null, null, true, false);
		// Runs only after every assignment above, so anything init$1000 does sees all these views
		// already set.
		init$1000();
	}
}
