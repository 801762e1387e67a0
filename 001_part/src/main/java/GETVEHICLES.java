import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

 /**
  * A program object whose record fields are views laid over shared byte buffers, not separate
  * values. Only RETURN_CODE and TRANSACTION_STATUS get their own memory. Writing any KFZ_, KFKE_,
  * KFZZ_, KUEX_, KUND_, KUKE_ or NGWA_ field changes bytes that the enclosing group and every
  * overlapping view also see.
  */
 public class GETVEHICLES implements IscobolClass, IscobolCall {

	/**
	 * Backing store for one KFZ record. KFZS and KFZ_SATZ both span all 1600 bytes, and the last
	 * field, KFZ_ERWEITERUNG, ends at byte 1599.
	 */
	Memory file$KFZS$0 = Factory.getMem(1600);
	private PicX KFZS;
	private PicX KFZ_SATZ;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ALTERNATIVSCHLUESSEL;
	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_KDNR_RED;
	private PicX KFZ_VORNR;
	private NumericVar KFZ_KDNR_KFZ;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private PicX KFZ_FAHRZEUGDATEN;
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
	private PicX KFZ_MULTICAT;
	private NumericVar KFZ_MCAT_MARKE;
	private NumericVar KFZ_MCAT_MODELL;
	private NumericVar KFZ_MCAT_JAHR;
	private NumericVar KFZ_MCAT_MONAT;
	private NumericVar KFZ_FARBRAST;
	private PicX KFZ_METALLIC;
	private PicX KFZ_POLSTER;
	private PicX KFZ_KAROSSERIE;
	private PicX KFZ_BEZSCHL;
	private PicX KFZ_LANNEHMERA;
	private NumericVar KFZ_LANNEHMER;
	private PicX KFZ_WEITERE_FREIE_FELDER;
	private PicX KFZ_USUCHA;
	private NumericVar KFZ_USUCH;
	private PicX KFZ_FLAGS;
	private PicX KFZ_VERKAUF_EINKAUF;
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
	private PicX KFZ_BERV_REST;
	private PicX KFZ_BERH_REST;
	private PicX KFZ_SUBARU_LMG;
	private NumericVar KFZ_SUBLMG_KARTE;
	private NumericVar KFZ_SUBLMG_DATUM;
	private PicX KFZ_VKEK_REST;
	private NumericVar KFZ_RE_KDNR;
	private PicX KFZ_RADIOCODE2;
	private PicX KFZ_NOTZUGANG2;
	private PicX KFZ_EXTRA_VKA;
	private NumericVar KFZ_EXTRA_VK;
	private PicX KFZ_SAISON;
	private PicX KFZ_SAISON_JN;
	private NumericVar KFZ_SAISON_VON;
	private NumericVar KFZ_SAISON_BIS;
	private PicX KFZ_SCHADSTOFFNORM_ALT;
	private PicX KFZ_FEINSTAUBPLAK;
	private NumericVar KFZ_CO2;
	private PicX KFZ_KBA_TYP2B;
	private PicX KFZ_INFORMATION;
	private PicX KFZ_INFO;
	private PicX KFZ_INF1;
	private PicX KFZ_INF2;
	private PicX KFZ_BEWEGUNGADATEN;
	private NumericVar KFZ_AKTE;
	private PicX KFZ_SPA;
    
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
    
	String[] gArgs; 

	// Maps the record layouts onto their file buffers, then sets up the return code and status fields.
	public GETVEHICLES() {
	// Every offset in this constructor counts from the start of the record buffer, not from the
	// parent group. So a child's offset equals its parent's offset for the first child, as in
	// KFZ_ORDERNR at 17 under a group that starts at 17.
	KFZS = Factory.getVarAlphanum(file$KFZS$0, 0, 1600, false, null, null, null, "", true, false);
	// Top-level groups tile the record without gaps: 17 + 54 + 285 + 81 + 3 + 60 + 141 + 100 + 133
	// + 300 + 6 + 16 + 1 + 1 + 2 + 400 = 1600.
	KFZ_SATZ = Factory.getVarAlphanum(KFZS, 0, 1600, false, null, null, null, "", true, false);
	KFZ_KEY = Factory.getVarAlphanum(KFZ_SATZ, 0, 17, false, null, null, null, "", true, false);
	KFZ_FAHRGEST = Factory.getVarAlphanum(KFZ_KEY, 0, 17, false, null, null, null, "", true, false);
	// 54 bytes = 10 + 4 + 10 + 30 for the four fields beneath it, running 17..70.
	KFZ_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum(KFZ_SATZ, 17, 54, false, null, null, null, "", true, false);
	KFZ_ORDERNR = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL, 17, 10, false, null, null, null, "", true, false);
	// Packed fields take digits/2 + 1 bytes, rounded down, because the sign shares the last
	// nibble. So 7 digits need 4 bytes, 5 need 3, 8 or 9 need 5, 13 need 7, and 3 need 2. Changing
	// a digit count here without changing the byte length, or the reverse, shifts every later
	// field in the record.
	KFZ_KDNR = Factory.getVarPackedAcu(KFZ_ALTERNATIVSCHLUESSEL, 27, 4, false, null, null, null, "", true, 7, 0, false, false, false);
	// KFZ_KDNR_RED covers the same 4 bytes as KFZ_KDNR. Storing a number in KFZ_KDNR rewrites
	// KFZ_VORNR and KFZ_KDNR_KFZ, and storing either of those changes KFZ_KDNR.
	KFZ_KDNR_RED = Factory.getVarAlphanum(KFZ_KDNR, 27, 4, false, null, null, null, "", true, false);
	KFZ_KDNR_RED.setAsRedefines();
	// The first of the four bytes is read as one character. The remaining 3 bytes (28..30) are
	// read on their own as a 5-digit packed number, so 1 + 3 still equals the 4 bytes of KFZ_KDNR.
	KFZ_VORNR = Factory.getVarAlphanum(KFZ_KDNR_RED, 27, 1, false, null, null, null, "", true, false);
	KFZ_KDNR_KFZ = Factory.getVarPackedAcu(KFZ_KDNR_RED, 28, 3, false, null, null, null, "", true, 5, 0, false, false, false);
	KFZ_AMKZ = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL, 31, 10, false, null, null, null, "", true, false);
	KFZ_TYPENBEZ = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL, 41, 30, false, null, null, null, "", true, false);
	// 285 bytes (71..355). The last child, KFZ_FART at 355, closes the group.
	KFZ_FAHRZEUGDATEN = Factory.getVarAlphanum(KFZ_SATZ, 71, 285, false, null, null, null, "", true, false);
	KFZ_HC = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 71, 2, false, null, null, null, "", true, false);
	KFZ_KBA = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 73, 7, false, null, null, null, "", true, false);
	KFZ_ZUBE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 80, 18, false, null, null, null, "", true, false);
	KFZ_MOTORNR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 98, 17, false, null, null, null, "", true, false);
	KFZ_HUB = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 115, 3, false, null, null, null, "", true, 5, 0, false, false, false);
	KFZ_FEINCODE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 118, 17, false, null, null, null, "", true, false);
	KFZ_FARBNR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 135, 30, false, null, null, null, "", true, false);
	KFZ_SCHL = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 165, 15, false, null, null, null, "", true, false);
	KFZ_BAUJAHR = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 180, 4, false, null, null, null, "", true, 6, 0, false, false, false);
	KFZ_KW = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 184, 2, false, null, null, null, "", true, 3, 0, false, false, false);
	KFZ_ERSTZUL = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 186, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZ_FZUL = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 191, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZ_SCHUTZ = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 196, 15, false, null, null, null, "", true, false);
	KFZ_REGNR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 211, 15, false, null, null, null, "", true, false);
	KFZ_SCHUTZDAT = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 226, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZ_SCHUTZKM = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 231, 4, false, null, null, null, "", true, 7, 0, false, false, false);
	KFZ_MODELLAW = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 235, 10, false, null, null, null, "", true, false);
	KFZ_MODASU = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 245, 10, false, null, null, null, "", true, false);
	KFZ_BRIEF = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 255, 15, false, null, null, null, "", true, false);
	KFZ_BERV = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 270, 15, false, null, null, null, "", true, false);
	KFZ_BERH = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 285, 15, false, null, null, null, "", true, false);
	KFZ_ANZ_VORBE = Factory.getVarDisplayAcu(KFZ_FAHRZEUGDATEN, 300, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	KFZ_LET_VORBE_NR = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 302, 3, false, null, null, null, "", true, 5, 0, false, false, false);
	KFZ_LET_VORBE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 305, 30, false, null, null, null, "", true, false);
	KFZ_VAR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 335, 3, false, null, null, null, "", true, false);
	KFZ_KM_MILE_KZ = Factory.getVarDisplayAcu(KFZ_FAHRZEUGDATEN, 338, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	KFZ_RADIOCODE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 339, 5, false, null, null, null, "", true, false);
	KFZ_NOTZUGANG = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 344, 10, false, null, null, null, "", true, false);
	KFZ_KENNUNG = Factory.getVarDisplayAcu(KFZ_FAHRZEUGDATEN, 354, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	KFZ_FART = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 355, 1, false, null, null, null, "", true, false);
	KFZ_MULTICAT = Factory.getVarAlphanum(KFZ_SATZ, 356, 81, false, null, null, null, "", true, false);
	KFZ_MCAT_MARKE = Factory.getVarDisplayAcu(KFZ_MULTICAT, 356, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	KFZ_MCAT_MODELL = Factory.getVarDisplayAcu(KFZ_MULTICAT, 358, 3, false, null, null, null, "", true, 3, 0, false, false, false);
	KFZ_MCAT_JAHR = Factory.getVarDisplayAcu(KFZ_MULTICAT, 361, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	KFZ_MCAT_MONAT = Factory.getVarDisplayAcu(KFZ_MULTICAT, 365, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	KFZ_FARBRAST = Factory.getVarDisplayAcu(KFZ_MULTICAT, 367, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	KFZ_METALLIC = Factory.getVarAlphanum(KFZ_MULTICAT, 369, 1, false, null, null, null, "", true, false);
	KFZ_POLSTER = Factory.getVarAlphanum(KFZ_MULTICAT, 370, 30, false, null, null, null, "", true, false);
	KFZ_KAROSSERIE = Factory.getVarAlphanum(KFZ_MULTICAT, 400, 30, false, null, null, null, "", true, false);
	KFZ_BEZSCHL = Factory.getVarAlphanum(KFZ_MULTICAT, 430, 7, false, null, null, null, "", true, false);
	// KFZ_LANNEHMERA and KFZ_LANNEHMER cover the same 3 bytes. The first is read as text and the
	// second as a 5-digit packed number.
	KFZ_LANNEHMERA = Factory.getVarAlphanum(KFZ_SATZ, 437, 3, false, null, null, null, "", true, false);
	KFZ_LANNEHMER = Factory.getVarPackedAcu(KFZ_LANNEHMERA, 437, 3, false, null, null, null, "", true, 5, 0, false, false, false);
	KFZ_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(KFZ_SATZ, 440, 60, false, null, null, null, "", true, false);
	// 10 entries of 5 bytes take 440..489. KFZ_FLAGS then starts at 490, and its 10 one-byte
	// entries end at 499, filling the 60-byte group.
	KFZ_USUCHA = Factory.getVarAlphanum(KFZ_WEITERE_FREIE_FELDER, 440, 5, false, null, new int[]{5}, new int[]{10}, "", true, false);
	// Each 5-byte entry of KFZ_USUCHA also reads as an 8-digit packed number. The text view and
	// the number view share those bytes.
	KFZ_USUCH = Factory.getVarPackedAcu(KFZ_USUCHA, 440, 5, false, null, new int[]{5}, new int[]{10}, "", true, 8, 0, false, false, false);
	KFZ_FLAGS = Factory.getVarAlphanum(KFZ_WEITERE_FREIE_FELDER, 490, 1, false, null, new int[]{1}, new int[]{10}, "", true, false);
	// 141 bytes (500..640). KFZ_VKEK_REST (583 + 58) and its last child KFZ_KBA_TYP2B (636 + 5)
	// both end at 641.
	KFZ_VERKAUF_EINKAUF = Factory.getVarAlphanum(KFZ_SATZ, 500, 141, false, null, null, null, "", true, false);
	KFZ_ART = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 500, 2, false, null, null, null, "", true, false);
	KFZ_LAART = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 502, 1, false, null, null, null, "", true, false);
	KFZ_VERK = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 503, 3, false, null, null, null, "", true, 5, 0, false, false, false);
	KFZ_VERK_GEBIET = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 506, 3, false, null, null, null, "", true, false);
	KFZ_VERKAUFDAT = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 509, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZ_LEASDAT = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 514, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZ_LEASKM = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 519, 4, false, null, null, null, "", true, 7, 0, false, false, false);
	// 9 digits with 2 decimals in 5 packed bytes gives a range up to 9999999.99. A larger amount
	// does not fit without changing the layout.
	KFZ_FAHRZ_EK = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 523, 5, false, null, null, null, "", true, 9, 2, false, false, false);
	KFZ_FAHRZ_VK = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 528, 5, false, null, null, null, "", true, 9, 2, false, false, false);
	// This is the only field in the record stored as native binary instead of packed decimal. A
	// raw byte copy between it and a packed neighbour such as KFZ_FAHRZ_VK does not convert the
	// value. With 9 digits and 2 decimals, the largest magnitude it can hold is 9999999.99.
	KFZ_ROHERTRAG = Factory.getVarNativeBinary(KFZ_VERKAUF_EINKAUF, 533, 4, false, null, null, null, "", true, 9, 2, true, false, false, false);
	KFZ_LETKM = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 537, 4, false, null, null, null, "", true, 7, 0, false, false, false);
	KFZ_VK_RENR = Factory.getVarDisplayAcu(KFZ_VERKAUF_EINKAUF, 541, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZ_BERV_REST = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 549, 10, false, null, null, null, "", true, false);
	KFZ_BERH_REST = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 559, 10, false, null, null, null, "", true, false);
	KFZ_SUBARU_LMG = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 569, 14, false, null, null, null, "", true, false);
	KFZ_SUBLMG_KARTE = Factory.getVarDisplayAcu(KFZ_SUBARU_LMG, 569, 6, false, null, null, null, "", true, 6, 0, false, false, false);
	KFZ_SUBLMG_DATUM = Factory.getVarDisplayAcu(KFZ_SUBARU_LMG, 575, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZ_VKEK_REST = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 583, 58, false, null, null, null, "", true, false);
	KFZ_RE_KDNR = Factory.getVarDisplayAcu(KFZ_VKEK_REST, 583, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	KFZ_RADIOCODE2 = Factory.getVarAlphanum(KFZ_VKEK_REST, 590, 15, false, null, null, null, "", true, false);
	KFZ_NOTZUGANG2 = Factory.getVarAlphanum(KFZ_VKEK_REST, 605, 10, false, null, null, null, "", true, false);
	KFZ_EXTRA_VKA = Factory.getVarAlphanum(KFZ_VKEK_REST, 615, 5, false, null, null, null, "", true, false);
	KFZ_EXTRA_VK = Factory.getVarPackedAcu(KFZ_EXTRA_VKA, 615, 5, false, null, null, null, "", true, 9, 2, false, false, false);
	KFZ_SAISON = Factory.getVarAlphanum(KFZ_VKEK_REST, 620, 5, false, null, null, null, "", true, false);
	KFZ_SAISON_JN = Factory.getVarAlphanum(KFZ_SAISON, 620, 1, false, null, null, null, "", true, false);
	KFZ_SAISON_VON = Factory.getVarDisplayAcu(KFZ_SAISON, 621, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	KFZ_SAISON_BIS = Factory.getVarDisplayAcu(KFZ_SAISON, 623, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	KFZ_SCHADSTOFFNORM_ALT = Factory.getVarAlphanum(KFZ_VKEK_REST, 625, 6, false, null, null, null, "", true, false);
	KFZ_FEINSTAUBPLAK = Factory.getVarAlphanum(KFZ_VKEK_REST, 631, 1, false, null, null, null, "", true, false);
	KFZ_CO2 = Factory.getVarDisplayAcu(KFZ_VKEK_REST, 632, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	KFZ_KBA_TYP2B = Factory.getVarAlphanum(KFZ_VKEK_REST, 636, 5, false, null, null, null, "", true, false);
	// KFZ_INFO spans the same 100 bytes as KFZ_INFORMATION, and KFZ_INF1 and KFZ_INF2 split it
	// 50/50.
	KFZ_INFORMATION = Factory.getVarAlphanum(KFZ_SATZ, 641, 100, false, null, null, null, "", true, false);
	KFZ_INFO = Factory.getVarAlphanum(KFZ_INFORMATION, 641, 100, false, null, null, null, "", true, false);
	KFZ_INF1 = Factory.getVarAlphanum(KFZ_INFO, 641, 50, false, null, null, null, "", true, false);
	KFZ_INF2 = Factory.getVarAlphanum(KFZ_INFO, 691, 50, false, null, null, null, "", true, false);
	// 133 bytes (741..873). KFZ_DART_AF at 873 is the last byte.
	KFZ_BEWEGUNGADATEN = Factory.getVarAlphanum(KFZ_SATZ, 741, 133, false, null, null, null, "", true, false);
	KFZ_AKTE = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 741, 2, false, null, null, null, "", true, 3, 0, false, false, false);
	KFZ_AU = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 743, 4, false, null, null, null, "", true, 6, 0, false, false, false);
	KFZ_BSU = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 747, 4, false, null, null, null, "", true, 6, 0, false, false, false);
	KFZ_HU = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 751, 4, false, null, null, null, "", true, 6, 0, false, false, false);
	KFZ_FREIDAT = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 755, 4, false, null, null, null, "", true, 6, 0, false, false, false);
	KFZ_KILOMETER = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 759, 4, false, null, null, null, "", true, 7, 0, false, false, false);
	KFZ_DATAUF = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 763, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZ_ANZAUF = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 768, 2, false, null, null, null, "", true, 3, 0, false, false, false);
	KFZ_ANZGAR = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 770, 2, false, null, null, null, "", true, 3, 0, false, false, false);
	KFZ_UMSDM = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 772, 5, false, null, null, null, "", true, 9, 2, true, false, false);
	KFZ_UMSDM_2W = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 777, 5, false, null, null, null, "", true, 9, 2, true, false, false);
	// Two 5-byte packed amounts share this 10-byte group. KFZ_INTUMS at 797 has the same shape.
	KFZ_GARUMS = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 782, 10, false, null, null, null, "", true, false);
	KFZ_UMSDM_GAR = Factory.getVarPackedAcu(KFZ_GARUMS, 782, 5, false, null, null, null, "", true, 9, 2, true, false, false);
	KFZ_UMSDM_2W_GAR = Factory.getVarPackedAcu(KFZ_GARUMS, 787, 5, false, null, null, null, "", true, 9, 2, true, false, false);
	// KFZ_SPA and KFZ_SP share 4 bytes, read as text and as a 6-digit packed number.
	KFZ_SPA = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 792, 4, false, null, null, null, "", true, false);
	KFZ_SP = Factory.getVarPackedAcu(KFZ_SPA, 792, 4, false, null, null, null, "", true, 6, 0, false, false, false);
	KFZ_ANZTUEA = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 796, 1, false, null, null, null, "", true, false);
	KFZ_ANZAHL_TUEREN = Factory.getVarDisplayAcu(KFZ_ANZTUEA, 796, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	KFZ_INTUMS = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 797, 10, false, null, null, null, "", true, false);
	KFZ_UMSATZ_INTERN = Factory.getVarPackedAcu(KFZ_INTUMS, 797, 5, false, null, null, null, "", true, 9, 2, true, false, false);
	KFZ_UMSATZ_INT_NGW = Factory.getVarPackedAcu(KFZ_INTUMS, 802, 5, false, null, null, null, "", true, 9, 2, true, false, false);
	KFZ_MOTORBEZ = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 807, 30, false, null, null, null, "", true, false);
	KFZ_DATGAR = Factory.getVarDisplayAcu(KFZ_BEWEGUNGADATEN, 837, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZ_VERSION = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 845, 15, false, null, null, null, "", true, false);
	KFZ_SCHUTZ_ART = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 860, 8, false, null, null, null, "", true, false);
	KFZ_SCHUTZ_VERSSTEUER = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 868, 1, false, null, null, null, "", true, false);
	KFZ_FILL3 = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 869, 1, false, null, null, null, "", true, false);
	KFZ_AUTEST_JN = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 870, 1, false, null, null, null, "", true, false);
	KFZ_DART_VM = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 871, 1, false, null, null, null, "", true, false);
	KFZ_DART_VD = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 872, 1, false, null, null, null, "", true, false);
	KFZ_DART_AF = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 873, 1, false, null, null, null, "", true, false);
	KFZ_FREIE_FELDER = Factory.getVarAlphanum(KFZ_SATZ, 874, 300, false, null, null, null, "", true, false);
	// 20 entries of 15 bytes make 300 bytes (874..1173), which fills KFZ_FREIE_FELDER exactly and
	// ends where KFZ_SCHNITTSTELLEN starts at 1174.
	KFZ_FFELDTAB = Factory.getVarAlphanum(KFZ_FREIE_FELDER, 874, 15, false, null, new int[]{15}, new int[]{20}, "", true, false);
	KFZ_FFELD = Factory.getVarAlphanum(KFZ_FFELDTAB, 874, 15, false, null, new int[]{15}, new int[]{20}, "", true, false);
	// KFZ_FFELDN, KFZ_FFELDNK and KFZ_FFELDDAT are three readings of the same 15-byte entry, and
	// all are marked as redefines. Writing one view overwrites what the others read.
	KFZ_FFELDN = Factory.getVarDisplayAcu(KFZ_FFELD, 874, 15, false, null, new int[]{15}, new int[]{20}, "", true, 15, 0, true, false, false);
	KFZ_FFELDN.setAsRedefines();
	// Same 15 digits as KFZ_FFELDN, but with 2 of them after the decimal point. The bytes for 123
	// as an integer read here as 1.23.
	KFZ_FFELDNK = Factory.getVarDisplayAcu(KFZ_FFELD, 874, 15, false, null, new int[]{15}, new int[]{20}, "", true, 15, 2, true, false, false);
	KFZ_FFELDNK.setAsRedefines();
	// Only the first 8 of the 15 bytes are read as an 8-digit number. The trailing 7 bytes keep
	// whatever the other views last wrote.
	KFZ_FFELDDAT = Factory.getVarDisplayAcu(KFZ_FFELD, 874, 8, false, null, new int[]{15}, new int[]{20}, "", true, 8, 0, false, false, false);
	KFZ_FFELDDAT.setAsRedefines();
	KFZ_SCHNITTSTELLEN = Factory.getVarAlphanum(KFZ_SATZ, 1174, 6, false, null, null, null, "", true, false);
	KFZ_NART = Factory.getVarAlphanum(KFZ_SCHNITTSTELLEN, 1174, 1, false, null, null, null, "", true, false);
	KFZ_RVAP_DAT = Factory.getVarPackedAcu(KFZ_SCHNITTSTELLEN, 1175, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	// KFZ_BEDIENER orders its 16 bytes as 5-byte packed, 3 characters, 5-byte packed, 3
	// characters. KUND_BEDIENER below uses 3, 5, 3, 5 instead, so moving one group into the other
	// as a whole misplaces all four fields.
	KFZ_BEDIENER = Factory.getVarAlphanum(KFZ_SATZ, 1180, 16, false, null, null, null, "", true, false);
	KFZ_AENDAT = Factory.getVarPackedAcu(KFZ_BEDIENER, 1180, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZ_BED = Factory.getVarAlphanum(KFZ_BEDIENER, 1185, 3, false, null, null, null, "", true, false);
	KFZ_ANLDAT = Factory.getVarPackedAcu(KFZ_BEDIENER, 1188, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZ_ANLBED = Factory.getVarAlphanum(KFZ_BEDIENER, 1193, 3, false, null, null, null, "", true, false);
	KFZ_INF_NUR_1 = Factory.getVarAlphanum(KFZ_SATZ, 1196, 1, false, null, null, null, "", true, false);
	KFZ_DATAUF_FIRMA = Factory.getVarDisplayAcu(KFZ_SATZ, 1197, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	FILLER$1 = Factory.getVarAlphanum(KFZ_SATZ, 1198, 2, false, null, null, null, null, true, false);
	// 400 bytes (1200..1599) run to the end of the 1600-byte record. Every field added after it
	// must stay inside these bytes, or the record length changes.
	KFZ_ERWEITERUNG = Factory.getVarAlphanum(KFZ_SATZ, 1200, 400, false, null, null, null, "", true, false);
	// KFZ_ERW covers only the first 43 bytes (1200..1242): 8 + 8 + 11 + 16. Bytes 1243..1599 are
	// reachable only through KFZ_ERWEITERUNG as a whole.
	KFZ_ERW = Factory.getVarAlphanum(KFZ_ERWEITERUNG, 1200, 43, false, null, null, null, "", true, false);
	KFZ_ERW.setAsRedefines();
	KFZ_ANL_UHR = Factory.getVarDisplayAcu(KFZ_ERW, 1200, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZ_AEN_UHR = Factory.getVarDisplayAcu(KFZ_ERW, 1208, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZ_IDA = Factory.getVarAlphanum(KFZ_ERW, 1216, 11, false, null, null, null, "", true, false);
	KFZ_ID = Factory.getVarDisplayAcu(KFZ_IDA, 1216, 11, false, null, null, null, "", true, 11, 0, false, false, false);
	KFZ_ALTE_BED_DATEN = Factory.getVarAlphanum(KFZ_ERW, 1227, 16, false, null, null, null, "", true, false);
	KFZ_BEDDAT = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN, 1227, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZ_BED_UHR = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN, 1235, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	// KFKE record is 40 bytes: 19-byte key + 21-byte KFKE_STAMM.
	KFKE = Factory.getVarAlphanum(file$KFKE$0, 0, 40, false, null, null, null, "", true, false);
	KFKE_SATZ = Factory.getVarAlphanum(KFKE, 0, 40, false, null, null, null, "", true, false);
	// Key = 17-byte KFKE_FAHRGEST + 2-digit KFKE_KNR. KFKE_KNR runs 0..99, so at most 100 keys
	// share one 17-byte prefix.
	KFKE_KEY = Factory.getVarAlphanum(KFKE_SATZ, 0, 19, false, null, null, null, "", true, false);
	// 17 bytes, the same width as KFZ_FAHRGEST, KFZZ_FAHRGEST, KUEX_FGST and NGWA_FAHRGEST.
	// Changing the width in one file alone breaks moves between them.
	KFKE_FAHRGEST = Factory.getVarAlphanum(KFKE_KEY, 0, 17, false, null, null, null, "", true, false);
	KFKE_KNR = Factory.getVarDisplayAcu(KFKE_KEY, 17, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	KFKE_STAMM = Factory.getVarAlphanum(KFKE_SATZ, 19, 21, false, null, null, null, "", true, false);
	KFKE_KENNZ = Factory.getVarAlphanum(KFKE_STAMM, 19, 6, false, null, null, null, "", true, false);
	KFKE_HKENNZ = Factory.getVarAlphanum(KFKE_KENNZ, 19, 5, false, null, null, null, "", true, false);
	KFKE_KENZ6 = Factory.getVarAlphanum(KFKE_KENNZ, 24, 1, false, null, null, null, "", true, false);
	KFKE_FILL = Factory.getVarAlphanum(KFKE_STAMM, 25, 15, false, null, null, null, "", true, false);
	// KFZZ record is 2000 bytes: 17-byte key + 1983-byte KFZZ_DATEN (17..1999).
	KFZZ = Factory.getVarAlphanum(file$KFZZ$0, 0, 2000, false, null, null, null, "", true, false);
	KFZZ_SATZ = Factory.getVarAlphanum(KFZZ, 0, 2000, false, null, null, null, "", true, false);
	KFZZ_KEY = Factory.getVarAlphanum(KFZZ_SATZ, 0, 17, false, null, null, null, "", true, false);
	KFZZ_FAHRGEST = Factory.getVarAlphanum(KFZZ_KEY, 0, 17, false, null, null, null, "", true, false);
	KFZZ_DATEN = Factory.getVarAlphanum(KFZZ_SATZ, 17, 1983, false, null, null, null, "", true, false);
	KFZZ_BEZ1 = Factory.getVarAlphanum(KFZZ_DATEN, 17, 30, false, null, null, null, "", true, false);
	KFZZ_BEZ2 = Factory.getVarAlphanum(KFZZ_DATEN, 47, 30, false, null, null, null, "", true, false);
	KFZZ_BEZ3 = Factory.getVarAlphanum(KFZZ_DATEN, 77, 30, false, null, null, null, "", true, false);
	KFZZ_BEZ4 = Factory.getVarAlphanum(KFZZ_DATEN, 107, 30, false, null, null, null, "", true, false);
	KFZZ_BEZ5 = Factory.getVarAlphanum(KFZZ_DATEN, 137, 30, false, null, null, null, "", true, false);
	KFZZ_FAHRERDATEN = Factory.getVarAlphanum(KFZZ_DATEN, 167, 60, false, null, null, null, "", true, false);
	KFZZ_FAHRER = Factory.getVarAlphanum(KFZZ_FAHRERDATEN, 167, 30, false, null, null, null, "", true, false);
	KFZZ_FAHR_TEL1 = Factory.getVarAlphanum(KFZZ_FAHRERDATEN, 197, 15, false, null, null, null, "", true, false);
	KFZZ_FAHR_TEL2 = Factory.getVarAlphanum(KFZZ_FAHRERDATEN, 212, 15, false, null, null, null, "", true, false);
	KFZZ_AUSSTATTUNG = Factory.getVarAlphanum(KFZZ_DATEN, 227, 50, false, null, null, null, "", true, false);
	// 50 one-byte entries fill the 50-byte KFZZ_AUSSTATTUNG.
	KFZZ_AUST = Factory.getVarAlphanum(KFZZ_AUSSTATTUNG, 227, 1, false, null, new int[]{1}, new int[]{50}, "", true, false);
	KFZZ_VERBRAUCH = Factory.getVarAlphanum(KFZZ_DATEN, 277, 9, false, null, null, null, "", true, false);
	// 3 display digits with 1 decimal, so 0.0..99.9 per field.
	KFZZ_VB_INNEN = Factory.getVarDisplayAcu(KFZZ_VERBRAUCH, 277, 3, false, null, null, null, "", true, 3, 1, false, false, false);
	KFZZ_VB_AUSSEN = Factory.getVarDisplayAcu(KFZZ_VERBRAUCH, 280, 3, false, null, null, null, "", true, 3, 1, false, false, false);
	KFZZ_VB_KOMBI = Factory.getVarDisplayAcu(KFZZ_VERBRAUCH, 283, 3, false, null, null, null, "", true, 3, 1, false, false, false);
	KFZZ_GARANTIE_ENDE = Factory.getVarAlphanum(KFZZ_DATEN, 286, 8, false, null, null, null, "", true, false);
	KFZZ_GAR_ENDE_DAT = Factory.getVarDisplayAcu(KFZZ_GARANTIE_ENDE, 286, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZZ_HIGHLIGHTS = Factory.getVarAlphanum(KFZZ_DATEN, 294, 360, false, null, null, null, "", true, false);
	// 12 entries of 30 bytes make 360 bytes (294..653), ending where KFZZ_GARANTIE_TEXT starts.
	KFZZ_HIGH = Factory.getVarAlphanum(KFZZ_HIGHLIGHTS, 294, 30, false, null, new int[]{30}, new int[]{12}, "", true, false);
	KFZZ_GARANTIE_TEXT = Factory.getVarAlphanum(KFZZ_DATEN, 654, 20, false, null, null, null, "", true, false);
	KFZZ_KBA_TYP2_ALT = Factory.getVarAlphanum(KFZZ_DATEN, 674, 5, false, null, null, null, "", true, false);
	KFZZ_MOTOR_LANG = Factory.getVarAlphanum(KFZZ_DATEN, 679, 70, false, null, null, null, "", true, false);
	KFZZ_SCHUTZ2 = Factory.getVarAlphanum(KFZZ_DATEN, 749, 10, false, null, null, null, "", true, false);
	KFZZ_REGNR2 = Factory.getVarAlphanum(KFZZ_DATEN, 759, 10, false, null, null, null, "", true, false);
	KFZZ_LEASFIN = Factory.getVarAlphanum(KFZZ_DATEN, 769, 27, false, null, null, null, "", true, false);
	KFZZ_LEAS_FINANZ = Factory.getVarAlphanum(KFZZ_LEASFIN, 769, 1, false, null, null, null, "", true, false);
	KFZZ_RATE = Factory.getVarDisplayAcu(KFZZ_LEASFIN, 770, 7, false, null, null, null, "", true, 7, 2, false, false, false);
	KFZZ_ABLOESE_ALT = Factory.getVarDisplayAcu(KFZZ_LEASFIN, 777, 7, false, null, null, null, "", true, 7, 2, false, false, false);
	KFZZ_ANZAHLUNG = Factory.getVarDisplayAcu(KFZZ_LEASFIN, 784, 7, false, null, null, null, "", true, 7, 2, false, false, false);
	// 4 digits with 2 decimals, so at most 99.99.
	KFZZ_ZINS = Factory.getVarDisplayAcu(KFZZ_LEASFIN, 791, 4, false, null, null, null, "", true, 4, 2, false, false, false);
	KFZZ_RUECKNAHME = Factory.getVarAlphanum(KFZZ_LEASFIN, 795, 1, false, null, null, null, "", true, false);
	KFZZ_ANZAHLEN = Factory.getVarAlphanum(KFZZ_DATEN, 796, 20, false, null, null, null, "", true, false);
	KFZZ_ANZ_TUEREN = Factory.getVarDisplayAcu(KFZZ_ANZAHLEN, 796, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	KFZZ_ANZ_SITZE = Factory.getVarDisplayAcu(KFZZ_ANZAHLEN, 798, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	KFZZ_ANZ_GAENGE = Factory.getVarDisplayAcu(KFZZ_ANZAHLEN, 800, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	KFZZ_ANZ_ZYLINDER = Factory.getVarDisplayAcu(KFZZ_ANZAHLEN, 802, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	KFZZ_ANZ_FILL = Factory.getVarDisplayAcu(KFZZ_ANZAHLEN, 804, 12, false, null, null, null, "", true, 12, 0, false, false, false);
	KFZZ_CO2_WERTE = Factory.getVarAlphanum(KFZZ_DATEN, 816, 8, false, null, null, null, "", true, false);
	KFZZ_CO2_I = Factory.getVarDisplayAcu(KFZZ_CO2_WERTE, 816, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	KFZZ_CO2_A = Factory.getVarDisplayAcu(KFZZ_CO2_WERTE, 820, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	KFZZ_UNFALL = Factory.getVarAlphanum(KFZZ_DATEN, 824, 1, false, null, null, null, "", true, false);
	KFZZ_FZG_BEM = Factory.getVarAlphanum(KFZZ_DATEN, 825, 30, false, null, null, null, "", true, false);
	KFZZ_VW = Factory.getVarAlphanum(KFZZ_DATEN, 855, 100, false, null, null, null, "", true, false);
	KFZZ_VW_VEHTYPE = Factory.getVarAlphanum(KFZZ_VW, 855, 6, false, null, null, null, "", true, false);
	KFZZ_VW_ENGCODE = Factory.getVarAlphanum(KFZZ_VW, 861, 10, false, null, null, null, "", true, false);
	KFZZ_VW_TRACODE1 = Factory.getVarAlphanum(KFZZ_VW, 871, 10, false, null, null, null, "", true, false);
	KFZZ_VW_TRACODE2 = Factory.getVarAlphanum(KFZZ_VW, 881, 10, false, null, null, null, "", true, false);
	KFZZ_VW_FILL = Factory.getVarAlphanum(KFZZ_VW, 891, 64, false, null, null, null, "", true, false);
	KFZZ_TAXI = Factory.getVarAlphanum(KFZZ_DATEN, 955, 1, false, null, null, null, "", true, false);
	KFZZ_LEASFIN2 = Factory.getVarAlphanum(KFZZ_DATEN, 956, 84, false, null, null, null, "", true, false);
	KFZZ_FIN_BANK = Factory.getVarAlphanum(KFZZ_LEASFIN2, 956, 50, false, null, null, null, "", true, false);
	KFZZ_FIN_NUMMER = Factory.getVarAlphanum(KFZZ_LEASFIN2, 1006, 25, false, null, null, null, "", true, false);
	KFZZ_FIN_KAUFPREIS = Factory.getVarDisplayAcu(KFZZ_LEASFIN2, 1031, 9, false, null, null, null, "", true, 9, 2, false, false, false);
	KFZZ_KBA_TYP2 = Factory.getVarAlphanum(KFZZ_DATEN, 1040, 10, false, null, null, null, "", true, false);
	KFZZ_ENERG_EFF_ALT = Factory.getVarAlphanum(KFZZ_DATEN, 1050, 2, false, null, null, null, "", true, false);
	KFZZ_HERST = Factory.getVarAlphanum(KFZZ_DATEN, 1052, 15, false, null, null, null, "", true, false);
	KFZZ_INTERIEUR_TYP = Factory.getVarAlphanum(KFZZ_DATEN, 1067, 2, false, null, null, null, "", true, false);
	KFZZ_INTERIEUR_FAR = Factory.getVarAlphanum(KFZZ_DATEN, 1069, 2, false, null, null, null, "", true, false);
	KFZZ_KRAFTSTOFF = Factory.getVarAlphanum(KFZZ_DATEN, 1071, 2, false, null, null, null, "", true, false);
	KFZZ_GAR_ENDE_KM = Factory.getVarDisplayAcu(KFZZ_DATEN, 1073, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	KFZZ_FIN_BEGINN = Factory.getVarDisplayAcu(KFZZ_DATEN, 1080, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZZ_GETRIEBE = Factory.getVarDisplayAcu(KFZZ_DATEN, 1088, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	KFZZ_SCHAEDEN = Factory.getVarAlphanum(KFZZ_DATEN, 1090, 300, false, null, null, null, "", true, false);
	KFZZ_LIEFERANT = Factory.getVarAlphanum(KFZZ_DATEN, 1390, 40, false, null, null, null, "", true, false);
	KFZZ_EK_RECHDAT = Factory.getVarDisplayAcu(KFZZ_DATEN, 1430, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZZ_ANKAEUFER = Factory.getVarDisplayAcu(KFZZ_DATEN, 1438, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	KFZZ_EK_RECHNRA = Factory.getVarAlphanum(KFZZ_DATEN, 1443, 15, false, null, null, null, "", true, false);
	KFZZ_MODELLJAHR = Factory.getVarDisplayAcu(KFZZ_DATEN, 1458, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	KFZZ_HYBRID = Factory.getVarAlphanum(KFZZ_DATEN, 1462, 4, false, null, null, null, "", true, false);
	KFZZ_PLUGIN = Factory.getVarAlphanum(KFZZ_HYBRID, 1462, 1, false, null, null, null, "", true, false);
	KFZZ_HP_KOMBI = Factory.getVarDisplayAcu(KFZZ_HYBRID, 1463, 3, false, null, null, null, "", true, 3, 1, false, false, false);
	KFZZ_LIEFER_KDNRA = Factory.getVarAlphanum(KFZZ_DATEN, 1466, 7, false, null, null, null, "", true, false);
	KFZZ_LIEFER_KDNR = Factory.getVarDisplayAcu(KFZZ_LIEFER_KDNRA, 1466, 7, false, null, null, null, "", true, 7, 0, false, false, false);
	KFZZ_WARTUNGSINTERVALL = Factory.getVarAlphanum(KFZZ_DATEN, 1473, 20, false, null, null, null, "", true, false);
	KFZZ_FAHRER_EMAIL = Factory.getVarAlphanum(KFZZ_DATEN, 1493, 80, false, null, null, null, "", true, false);
	KFZZ_FSP_SERNR = Factory.getVarAlphanum(KFZZ_DATEN, 1573, 25, false, null, null, null, "", true, false);
	KFZZ_SCHADSTOFFNORM = Factory.getVarAlphanum(KFZZ_DATEN, 1598, 20, false, null, null, null, "", true, false);
	KFZZ_KFZ_STEUERA = Factory.getVarAlphanum(KFZZ_DATEN, 1618, 9, false, null, null, null, "", true, false);
	KFZZ_KFZ_STEUER = Factory.getVarDisplayAcu(KFZZ_KFZ_STEUERA, 1618, 9, false, null, null, null, "", true, 9, 2, false, false, false);
	KFZZ_WLTP = Factory.getVarAlphanum(KFZZ_DATEN, 1627, 114, false, null, null, null, "", true, false);
	KFZZ_WLTP_DA = Factory.getVarAlphanum(KFZZ_WLTP, 1627, 1, false, null, null, null, "", true, false);
	KFZZ_GLOBAL_SALES = Factory.getVarAlphanum(KFZZ_WLTP, 1628, 3, false, null, null, null, "", true, false);
	KFZZ_NEDC_CO2_COMD = Factory.getVarAlphanum(KFZZ_WLTP, 1631, 5, false, null, null, null, "", true, false);
	KFZZ_WLTP_CO2_OVER = Factory.getVarAlphanum(KFZZ_WLTP, 1636, 4, false, null, null, null, "", true, false);
	KFZZ_WLTP_CO2_LOW = Factory.getVarAlphanum(KFZZ_WLTP, 1640, 4, false, null, null, null, "", true, false);
	KFZZ_WLTP_CO2_MED = Factory.getVarAlphanum(KFZZ_WLTP, 1644, 4, false, null, null, null, "", true, false);
	KFZZ_WLTP_CO2_HIGH = Factory.getVarAlphanum(KFZZ_WLTP, 1648, 4, false, null, null, null, "", true, false);
	KFZZ_WLTP_CO2_EHIG = Factory.getVarAlphanum(KFZZ_WLTP, 1652, 4, false, null, null, null, "", true, false);
	KFZZ_NEDC_CO2_COMP = Factory.getVarAlphanum(KFZZ_WLTP, 1656, 5, false, null, null, null, "", true, false);
	KFZZ_NEDC_CO2_URBA = Factory.getVarAlphanum(KFZZ_WLTP, 1661, 5, false, null, null, null, "", true, false);
	KFZZ_NEDC_CO2_EXTR = Factory.getVarAlphanum(KFZZ_WLTP, 1666, 5, false, null, null, null, "", true, false);
	KFZZ_WLTP_FE_OVER = Factory.getVarAlphanum(KFZZ_WLTP, 1671, 5, false, null, null, null, "", true, false);
	KFZZ_WLTP_FE_LOW = Factory.getVarAlphanum(KFZZ_WLTP, 1676, 5, false, null, null, null, "", true, false);
	KFZZ_WLTP_FE_MED = Factory.getVarAlphanum(KFZZ_WLTP, 1681, 5, false, null, null, null, "", true, false);
	KFZZ_WLTP_FE_HIGH = Factory.getVarAlphanum(KFZZ_WLTP, 1686, 5, false, null, null, null, "", true, false);
	KFZZ_WLTP_FE_EHIG = Factory.getVarAlphanum(KFZZ_WLTP, 1691, 5, false, null, null, null, "", true, false);
	KFZZ_WLTP_MASS = Factory.getVarAlphanum(KFZZ_WLTP, 1696, 4, false, null, null, null, "", true, false);
	KFZZ_WLTP_CO2_SOUR = Factory.getVarAlphanum(KFZZ_WLTP, 1700, 1, false, null, null, null, "", true, false);
	KFZZ_WLTP_KERB_F = Factory.getVarAlphanum(KFZZ_WLTP, 1701, 6, false, null, null, null, "", true, false);
	KFZZ_WLTP_KERB_R = Factory.getVarAlphanum(KFZZ_WLTP, 1707, 6, false, null, null, null, "", true, false);
	KFZZ_WLTP_OPT_F = Factory.getVarAlphanum(KFZZ_WLTP, 1713, 4, false, null, null, null, "", true, false);
	KFZZ_WLTP_OPT_R = Factory.getVarAlphanum(KFZZ_WLTP, 1717, 4, false, null, null, null, "", true, false);
	KFZZ_GLOBAL_ID = Factory.getVarAlphanum(KFZZ_WLTP, 1721, 20, false, null, null, null, "", true, false);
	KFZZ_UVPA = Factory.getVarAlphanum(KFZZ_DATEN, 1741, 9, false, null, null, null, "", true, false);
	KFZZ_UVP = Factory.getVarDisplayAcu(KFZZ_UVPA, 1741, 9, false, null, null, null, "", true, 9, 2, false, false, false);
	KFZZ_ENERG_EFF = Factory.getVarAlphanum(KFZZ_DATEN, 1750, 5, false, null, null, null, "", true, false);
	KFZZ_LEASFIN_KDNRA = Factory.getVarAlphanum(KFZZ_DATEN, 1755, 5, false, null, null, null, "", true, false);
	KFZZ_LEASFIN_KDNR = Factory.getVarDisplayAcu(KFZZ_LEASFIN_KDNRA, 1755, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	KFZZ_FAHRER_IDA = Factory.getVarAlphanum(KFZZ_DATEN, 1760, 11, false, null, null, null, "", true, false);
	KFZZ_FAHRER_ID = Factory.getVarDisplayAcu(KFZZ_FAHRER_IDA, 1760, 11, false, null, null, null, "", true, 11, 0, false, false, false);
	KFZZ_ABLOESE = Factory.getVarDisplayAcu(KFZZ_DATEN, 1771, 9, false, null, null, null, "", true, 9, 2, false, false, false);
	// 204 filler bytes end at 1983. KFZZ_ANL_UHR and KFZZ_BED_UHR then use the last 16 bytes,
	// 1984..1999.
	KFZZ_FILLER = Factory.getVarAlphanum(KFZZ_DATEN, 1780, 204, false, null, null, null, "", true, false);
	KFZZ_ANL_UHR = Factory.getVarDisplayAcu(KFZZ_DATEN, 1984, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KFZZ_BED_UHR = Factory.getVarDisplayAcu(KFZZ_DATEN, 1992, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	// KUEX record is 360 bytes: 20 + 1 + 256 + 5 + 14 + 64.
	KUEX = Factory.getVarAlphanum(file$KUEX$0, 0, 360, false, null, null, null, "", true, false);
	KUEX_SATZ = Factory.getVarAlphanum(KUEX, 0, 360, false, null, null, null, "", true, false);
	// Key = 17-byte KUEX_FGST + 3-digit KUEX_POS, so position numbers run 0..999 per prefix.
	KUEX_KEY = Factory.getVarAlphanum(KUEX_SATZ, 0, 20, false, null, null, null, "", true, false);
	KUEX_FGST = Factory.getVarAlphanum(KUEX_KEY, 0, 17, false, null, null, null, "", true, false);
	KUEX_POS = Factory.getVarDisplayAcu(KUEX_KEY, 17, 3, false, null, null, null, "", true, 3, 0, false, false, false);
	KUEX_KENNZ = Factory.getVarAlphanum(KUEX_SATZ, 20, 1, false, null, null, null, "", true, false);
	KUEX_TEXT = Factory.getVarAlphanum(KUEX_SATZ, 21, 256, false, null, null, null, "", true, false);
	// 5 display digits with 2 decimals, so magnitudes up to 999.99.
	KUEX_MENG = Factory.getVarDisplayAcu(KUEX_SATZ, 277, 5, false, null, null, null, "", true, 5, 2, true, false, false);
	KUEX_ZUBENR = Factory.getVarAlphanum(KUEX_SATZ, 282, 14, false, null, null, null, "", true, false);
	KUEX_FILL = Factory.getVarAlphanum(KUEX_SATZ, 296, 64, false, null, null, null, "", true, false);
	// KUND record is 1200 bytes. KUND_FILL (1194 + 6) closes it.
	KUND = Factory.getVarAlphanum(file$KUND$0, 0, 1200, false, null, null, null, "", true, false);
	KUND_SATZ = Factory.getVarAlphanum(KUND, 0, 1200, false, null, null, null, "", true, false);
	KUND_KEY = Factory.getVarAlphanum(KUND_SATZ, 0, 4, false, null, null, null, "", true, false);
	// 7-digit packed number in 4 bytes, the same width as KFZ_KDNR, KUKE_KDNR and NGWA_KDNR.
	KUND_NR = Factory.getVarPackedAcu(KUND_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
	// Same split as KFZ_KDNR_RED: 1 character, then a 3-byte packed number of 5 digits. Writing
	// KUND_NR rewrites both.
	KUND_NR_RED = Factory.getVarAlphanum(KUND_NR, 0, 4, false, null, null, null, "", true, false);
	KUND_NR_RED.setAsRedefines();
	KUND_VORNR = Factory.getVarAlphanum(KUND_NR_RED, 0, 1, false, null, null, null, "", true, false);
	KUND_NR_KFZ = Factory.getVarPackedAcu(KUND_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0, false, false, false);
	KUND_SUCH = Factory.getVarAlphanum(KUND_SATZ, 4, 15, false, null, null, null, "", true, false);
	KUND_SPLZ = Factory.getVarAlphanum(KUND_SATZ, 19, 10, false, null, null, null, "", true, false);
	KUND_ADRE = Factory.getVarAlphanum(KUND_SATZ, 29, 80, false, null, null, null, "", true, false);
	KUND_BANR = Factory.getVarDisplayAcu(KUND_ADRE, 29, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	KUND_ANRNAME = Factory.getVarAlphanum(KUND_ADRE, 30, 30, false, null, null, null, "", true, false);
	KUND_SDK_BEZ = Factory.getVarAlphanum(KUND_ADRE, 60, 30, false, null, null, null, "", true, false);
	KUND_ADREFILL = Factory.getVarAlphanum(KUND_ADRE, 90, 19, false, null, null, null, "", true, false);
	KUND_EINSTELLUNGEN = Factory.getVarAlphanum(KUND_SATZ, 109, 50, false, null, null, null, "", true, false);
	KUND_LIMIT = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 109, 5, false, null, null, null, "", true, 9, 2, false, false, false);
	KUND_KTOART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 114, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	KUND_KUNDART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 115, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	KUND_KENNUNG = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 117, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	KUND_LASTALT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 118, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	KUND_REMPNR = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 119, 4, false, null, null, null, "", true, 7, 0, false, false, false);
	KUND_BARKREDIT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 123, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	KUND_SAMM_RE = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 124, 1, false, null, null, null, "", true, false);
	KUND_SAKTO = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 125, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	KUND_SACHKTO = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 126, 4, false, null, null, null, "", true, 7, 0, false, false, false);
	KUND_KREDKD = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 130, 12, false, null, null, null, "", true, false);
	KUND_ANZ_KOPIEN = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 142, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	KUND_EINZ_MIETW = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 143, 1, false, null, null, null, "", true, false);
	KUND_INTERNARTA = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 144, 1, false, null, null, null, "", true, false);
	KUND_INTERNART = Factory.getVarDisplayAcu(KUND_INTERNARTA, 144, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	KUND_EINZUG_WERKSTATT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 145, 7, false, null, null, null, "", true, false);
	KUND_EINZUG_BELEGART = Factory.getVarAlphanum(KUND_EINZUG_WERKSTATT, 145, 1, false, null, new int[]{1}, new int[]{7}, "", true, false);
	KUND_EINZUG_FZG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 152, 1, false, null, null, null, "", true, false);
	KUND_EINZUG_KRED = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 153, 1, false, null, null, null, "", true, false);
	KUND_KLEINMAT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 154, 1, false, null, null, null, "", true, false);
	KUND_ZAHLUNGSART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 155, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	KUND_TEILE_BUCHEN = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 156, 1, false, null, null, null, "", true, false);
	KUND_FESTER_FWEG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 157, 1, false, null, null, null, "", true, false);
	KUND_FORMULARWEG_LIEF = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 158, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	// 199 bytes = 180 for the table + 5 for KUND_STDSATZ + 14 filler, running 159..357.
	KUND_BELEGARTEN = Factory.getVarAlphanum(KUND_SATZ, 159, 199, false, null, null, null, "", true, false);
	// 20 rows of 9 bytes each: 2 + 1 + 3 + 3. The table ends at 338, and KUND_STDSATZ starts at
	// 339.
	KUND_KONDTAB = Factory.getVarAlphanum(KUND_BELEGARTEN, 159, 9, false, null, new int[]{9}, new int[]{20}, "", true, false);
	KUND_RG_TF = Factory.getVarDisplayAcu(KUND_KONDTAB, 159, 2, false, null, new int[]{9}, new int[]{20}, "", true, 2, 0, false, false, false);
	KUND_RG_AUFSCHLAG = Factory.getVarDisplayAcu(KUND_KONDTAB, 161, 1, false, null, new int[]{9}, new int[]{20}, "", true, 1, 0, false, false, false);
	// 4 digits with 2 decimals in 3 packed bytes, so at most 99.99.
	KUND_RG_RABTE = Factory.getVarPackedAcu(KUND_KONDTAB, 162, 3, false, null, new int[]{9}, new int[]{20}, "", true, 4, 2, true, false, false);
	KUND_RG_RABAW = Factory.getVarPackedAcu(KUND_KONDTAB, 165, 3, false, null, new int[]{9}, new int[]{20}, "", true, 4, 2, true, false, false);
	KUND_STDSATZ = Factory.getVarDisplayAcu(KUND_BELEGARTEN, 339, 5, false, null, null, null, "", true, 5, 2, false, false, false);
	KUND_BELFILL = Factory.getVarAlphanum(KUND_BELEGARTEN, 344, 14, false, null, null, null, "", true, false);
	KUND_UMSATZ = Factory.getVarAlphanum(KUND_SATZ, 358, 151, false, null, null, null, "", true, false);
	KUND_LAUF_FIRMA = Factory.getVarDisplayAcu(KUND_UMSATZ, 358, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	// 3 rows of 20 bytes, each holding four 5-byte packed amounts, end at 418. KUND_ANZAUF starts
	// at 419.
	KUND_UMSTAB = Factory.getVarAlphanum(KUND_UMSATZ, 359, 20, false, null, new int[]{20}, new int[]{3}, "", true, false);
	KUND_UMSWA = Factory.getVarPackedAcu(KUND_UMSTAB, 359, 5, false, null, new int[]{20}, new int[]{3}, "", true, 9, 2, true, false, false);
	KUND_UMSWT = Factory.getVarPackedAcu(KUND_UMSTAB, 364, 5, false, null, new int[]{20}, new int[]{3}, "", true, 9, 2, true, false, false);
	KUND_UMST = Factory.getVarPackedAcu(KUND_UMSTAB, 369, 5, false, null, new int[]{20}, new int[]{3}, "", true, 9, 2, true, false, false);
	KUND_UMSF = Factory.getVarPackedAcu(KUND_UMSTAB, 374, 5, false, null, new int[]{20}, new int[]{3}, "", true, 9, 2, true, false, false);
	// 2 entries of 3 bytes (419..424), ending just before KUND_LAUF at 425.
	KUND_ANZAUF = Factory.getVarPackedAcu(KUND_UMSATZ, 419, 3, false, null, new int[]{3}, new int[]{2}, "", true, 5, 0, false, false, false);
	KUND_LAUF = Factory.getVarPackedAcu(KUND_UMSATZ, 425, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	// 2 entries of 5 bytes each. That is why KUND_MUMS_WT starts 10 bytes later, at 440.
	KUND_MUMS_WA = Factory.getVarPackedAcu(KUND_UMSATZ, 430, 5, false, null, new int[]{5}, new int[]{2}, "", true, 9, 2, true, false, false);
	KUND_MUMS_WT = Factory.getVarPackedAcu(KUND_UMSATZ, 440, 5, false, null, new int[]{5}, new int[]{2}, "", true, 9, 2, true, false, false);
	KUND_MUMS_T = Factory.getVarPackedAcu(KUND_UMSATZ, 450, 5, false, null, new int[]{5}, new int[]{2}, "", true, 9, 2, true, false, false);
	KUND_MUMS_F = Factory.getVarPackedAcu(KUND_UMSATZ, 460, 5, false, null, new int[]{5}, new int[]{2}, "", true, 9, 2, true, false, false);
	KUND_LAUF_WERT = Factory.getVarPackedAcu(KUND_UMSATZ, 470, 5, false, null, null, null, "", true, 9, 2, true, false, false);
	KUND_KOSTENSTELLE = Factory.getVarAlphanum(KUND_UMSATZ, 475, 8, false, null, null, null, "", true, false);
	// 25 bytes = 3 × 5 for KUND_UMS_MW + 2 × 5 for KUND_MUMS_MW.
	KUND_UMSATZ_MIETW = Factory.getVarAlphanum(KUND_UMSATZ, 483, 25, false, null, null, null, "", true, false);
	KUND_UMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 483, 5, false, null, new int[]{5}, new int[]{3}, "", true, 9, 2, true, false, false);
	KUND_MUMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 498, 5, false, null, new int[]{5}, new int[]{2}, "", true, 9, 2, true, false, false);
	KUND_KOSTENST_JN = Factory.getVarAlphanum(KUND_UMSATZ, 508, 1, false, null, null, null, "", true, false);
	KUND_VERKAUF = Factory.getVarAlphanum(KUND_SATZ, 509, 30, false, null, null, null, "", true, false);
	KUND_VERK_ALT = Factory.getVarPackedAcu(KUND_VERKAUF, 509, 2, false, null, null, null, "", true, 3, 0, false, false, false);
	KUND_BRIEF = Factory.getVarAlphanum(KUND_VERKAUF, 511, 1, false, null, null, null, "", true, false);
	KUND_RVAP_DAT = Factory.getVarPackedAcu(KUND_VERKAUF, 512, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	KUND_ANN = Factory.getVarDisplayAcu(KUND_VERKAUF, 517, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	KUND_MARKETING = Factory.getVarAlphanum(KUND_VERKAUF, 522, 1, false, null, null, null, "", true, false);
	KUND_VAP = Factory.getVarAlphanum(KUND_VERKAUF, 523, 1, false, null, null, null, "", true, false);
	KUND_FIAT_DAT = Factory.getVarDisplayAcu(KUND_VERKAUF, 524, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KUND_LANNEHMER = Factory.getVarDisplayAcu(KUND_VERKAUF, 532, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	KUND_VERFILL = Factory.getVarAlphanum(KUND_VERKAUF, 537, 2, false, null, null, null, "", true, false);
	// The field order is the reverse of KFZ_BEDIENER: text before the packed date in each pair.
	// Copy these fields one by one, not as a group.
	KUND_BEDIENER = Factory.getVarAlphanum(KUND_SATZ, 539, 16, false, null, null, null, "", true, false);
	KUND_ANLBED = Factory.getVarAlphanum(KUND_BEDIENER, 539, 3, false, null, null, null, "", true, false);
	KUND_ANLDAT = Factory.getVarPackedAcu(KUND_BEDIENER, 542, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	KUND_BED = Factory.getVarAlphanum(KUND_BEDIENER, 547, 3, false, null, null, null, "", true, false);
	KUND_AENDAT = Factory.getVarPackedAcu(KUND_BEDIENER, 550, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	KUND_FREIE_FELDER = Factory.getVarAlphanum(KUND_SATZ, 555, 300, false, null, null, null, "", true, false);
	// Same 20 × 15 = 300-byte free-field table as in KFZ, here at 555..854, with the same three
	// overlapping views per entry.
	KUND_FFELDTAB = Factory.getVarAlphanum(KUND_FREIE_FELDER, 555, 15, false, null, new int[]{15}, new int[]{20}, "", true, false);
	KUND_FFELD = Factory.getVarAlphanum(KUND_FFELDTAB, 555, 15, false, null, new int[]{15}, new int[]{20}, "", true, false);
	KUND_FFELDN = Factory.getVarDisplayAcu(KUND_FFELD, 555, 15, false, null, new int[]{15}, new int[]{20}, "", true, 15, 0, true, false, false);
	KUND_FFELDN.setAsRedefines();
	KUND_FFELDNK = Factory.getVarDisplayAcu(KUND_FFELD, 555, 15, false, null, new int[]{15}, new int[]{20}, "", true, 15, 2, true, false, false);
	KUND_FFELDNK.setAsRedefines();
	KUND_FFELDDAT = Factory.getVarDisplayAcu(KUND_FFELD, 555, 8, false, null, new int[]{15}, new int[]{20}, "", true, 8, 0, false, false, false);
	KUND_FFELDDAT.setAsRedefines();
	KUND_FREIE_SCHALTER = Factory.getVarAlphanum(KUND_SATZ, 855, 20, false, null, null, null, "", true, false);
	// 20 one-byte entries fill KUND_FREIE_SCHALTER exactly.
	KUND_FLAGS = Factory.getVarAlphanum(KUND_FREIE_SCHALTER, 855, 1, false, null, new int[]{1}, new int[]{20}, "", true, false);
	KUND_DISPOWIRKSAM = Factory.getVarAlphanum(KUND_SATZ, 875, 1, false, null, null, null, "", true, false);
	// 36 bytes = 7 × 4 for KUND_SKO_WKS (876..903) + 4 + 4.
	KUND_SKONTO_EINZUG = Factory.getVarAlphanum(KUND_SATZ, 876, 36, false, null, null, null, "", true, false);
	KUND_SKO_WKS = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 876, 4, false, null, new int[]{4}, new int[]{7}, "", true, 4, 2, false, false, false);
	KUND_SKO_MIE = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 904, 4, false, null, null, null, "", true, 4, 2, false, false, false);
	KUND_SKO_NGW = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 908, 4, false, null, null, null, "", true, 4, 2, false, false, false);
	KUND_DATEV_SALDO = Factory.getVarDisplayAcu(KUND_SATZ, 912, 11, false, null, null, null, "", true, 11, 2, true, false, false);
	KUND_VAP_DATEN = Factory.getVarAlphanum(KUND_SATZ, 923, 73, false, null, null, null, "", true, false);
	KUND_VAP_DASCH = Factory.getVarAlphanum(KUND_VAP_DATEN, 923, 1, false, null, null, null, "", true, false);
	KUND_VAP_DATEL = Factory.getVarAlphanum(KUND_VAP_DATEN, 924, 1, false, null, null, null, "", true, false);
	KUND_VAP_DAMAIL = Factory.getVarAlphanum(KUND_VAP_DATEN, 925, 1, false, null, null, null, "", true, false);
	KUND_VAP_DAMAR = Factory.getVarAlphanum(KUND_VAP_DATEN, 926, 1, false, null, null, null, "", true, false);
	KUND_CKING_OPV = Factory.getVarAlphanum(KUND_VAP_DATEN, 927, 8, false, null, null, null, "", true, false);
	KUND_CKING_GRC = Factory.getVarAlphanum(KUND_VAP_DATEN, 935, 15, false, null, null, null, "", true, false);
	KUND_VAP_FILLER = Factory.getVarAlphanum(KUND_VAP_DATEN, 950, 46, false, null, null, null, "", true, false);
	KUND_MANDATSREF = Factory.getVarAlphanum(KUND_SATZ, 996, 35, false, null, null, null, "", true, false);
	KUND_MAN_DAT = Factory.getVarDisplayAcu(KUND_SATZ, 1031, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KUND_MAN_DAT1 = Factory.getVarDisplayAcu(KUND_SATZ, 1039, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KUND_VERK = Factory.getVarDisplayAcu(KUND_SATZ, 1047, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	KUND_EINZ_TAGE_MW = Factory.getVarDisplayAcu(KUND_SATZ, 1052, 3, false, null, null, null, "", true, 3, 0, false, false, false);
	KUND_EINZ_TAGE_NG = Factory.getVarDisplayAcu(KUND_SATZ, 1055, 3, false, null, null, null, "", true, 3, 0, false, false, false);
	KUND_ANL_UHR = Factory.getVarDisplayAcu(KUND_SATZ, 1058, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KUND_AEN_UHR = Factory.getVarDisplayAcu(KUND_SATZ, 1066, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KUND_VERSION = Factory.getVarAlphanum(KUND_SATZ, 1074, 8, false, null, null, null, "", true, false);
	KUND_BEMERKUNG = Factory.getVarAlphanum(KUND_SATZ, 1082, 80, false, null, null, null, "", true, false);
	KUND_DATEV_DATUM = Factory.getVarDisplayAcu(KUND_SATZ, 1162, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KUND_DATEV_UHRZ = Factory.getVarDisplayAcu(KUND_SATZ, 1170, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KUND_ALTE_BED_DATEN = Factory.getVarAlphanum(KUND_SATZ, 1178, 16, false, null, null, null, "", true, false);
	KUND_BEDDAT = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1178, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KUND_BED_UHR = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1186, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	KUND_FILL = Factory.getVarAlphanum(KUND_SATZ, 1194, 6, false, null, null, null, "", true, false);
	// KUKE record is 40 bytes with a 6-byte key.
	KUKE = Factory.getVarAlphanum(file$KUKE$0, 0, 40, false, null, null, null, "", true, false);
	KUKE_SATZ = Factory.getVarAlphanum(KUKE, 0, 40, false, null, null, null, "", true, false);
	// Key = 4-byte packed KUKE_KDNR + 2-digit KUKE_KNR, so up to 100 keys share one number.
	KUKE_KEY = Factory.getVarAlphanum(KUKE_SATZ, 0, 6, false, null, null, null, "", true, false);
	KUKE_KDNR = Factory.getVarPackedAcu(KUKE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
	KUKE_KNR = Factory.getVarDisplayAcu(KUKE_KEY, 4, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	KUKE_KENNZ = Factory.getVarAlphanum(KUKE_SATZ, 6, 6, false, null, null, null, "", true, false);
	KUKE_FILL = Factory.getVarAlphanum(KUKE_SATZ, 12, 28, false, null, null, null, "", true, false);
	// NGWA record is 960 bytes, with a 10-byte key.
	NGWA = Factory.getVarAlphanum(file$NGWA$0, 0, 960, false, null, null, null, "", true, false);
	NGWA_SATZ = Factory.getVarAlphanum(NGWA, 0, 960, false, null, null, null, "", true, false);
	NGWA_KEY = Factory.getVarAlphanum(NGWA_SATZ, 0, 10, false, null, null, null, "", true, false);
	NGWA_ORNR = Factory.getVarAlphanum(NGWA_KEY, 0, 10, false, null, null, null, "", true, false);
	// 64 bytes = 17 + 17 + 30.
	NGWA_ALTERNATIVEN = Factory.getVarAlphanum(NGWA_SATZ, 10, 64, false, null, null, null, "", true, false);
	NGWA_FAHRGEST = Factory.getVarAlphanum(NGWA_ALTERNATIVEN, 10, 17, false, null, null, null, "", true, false);
	NGWA_WERKSNR = Factory.getVarAlphanum(NGWA_ALTERNATIVEN, 27, 17, false, null, null, null, "", true, false);
	NGWA_TYPENBEZ = Factory.getVarAlphanum(NGWA_ALTERNATIVEN, 44, 30, false, null, null, null, "", true, false);
	// 185 bytes = 5 × 30 text lines + 20 + 15.
	NGWA_BEZEICHNUNGEN = Factory.getVarAlphanum(NGWA_SATZ, 74, 185, false, null, null, null, "", true, false);
	NGWA_M_TEXT = Factory.getVarAlphanum(NGWA_BEZEICHNUNGEN, 74, 150, false, null, null, null, "", true, false);
	NGWA_BEZ1 = Factory.getVarAlphanum(NGWA_M_TEXT, 74, 30, false, null, null, null, "", true, false);
	NGWA_BEZ2 = Factory.getVarAlphanum(NGWA_M_TEXT, 104, 30, false, null, null, null, "", true, false);
	NGWA_BEZ3 = Factory.getVarAlphanum(NGWA_M_TEXT, 134, 30, false, null, null, null, "", true, false);
	NGWA_BEZ4 = Factory.getVarAlphanum(NGWA_M_TEXT, 164, 30, false, null, null, null, "", true, false);
	NGWA_BEZ5 = Factory.getVarAlphanum(NGWA_M_TEXT, 194, 30, false, null, null, null, "", true, false);
	NGWA_EXTR_VC = Factory.getVarAlphanum(NGWA_BEZEICHNUNGEN, 224, 20, false, null, null, null, "", true, false);
	NGWA_VERSION = Factory.getVarAlphanum(NGWA_BEZEICHNUNGEN, 244, 15, false, null, null, null, "", true, false);
	NGWA_RELEASE = Factory.getVarAlphanum(NGWA_SATZ, 259, 15, false, null, null, null, "", true, false);
	NGWA_FAKTURA = Factory.getVarAlphanum(NGWA_SATZ, 274, 30, false, null, null, null, "", true, false);
	NGWA_ARTA = Factory.getVarAlphanum(NGWA_FAKTURA, 274, 1, false, null, null, null, "", true, false);
	NGWA_ART = Factory.getVarDisplayAcu(NGWA_ARTA, 274, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	NGWA_ERLART = Factory.getVarDisplayAcu(NGWA_FAKTURA, 275, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	NGWA_BEREICH = Factory.getVarDisplayAcu(NGWA_FAKTURA, 277, 2, false, null, null, null, "", true, 2, 0, false, false, false);
	NGWA_KOMMISSION = Factory.getVarAlphanum(NGWA_FAKTURA, 279, 1, false, null, null, null, "", true, false);
	NGWA_FAKTFILL = Factory.getVarAlphanum(NGWA_FAKTURA, 280, 24, false, null, null, null, "", true, false);
	NGWA_LAGER = Factory.getVarAlphanum(NGWA_SATZ, 304, 40, false, null, null, null, "", true, false);
	NGWA_BEDAT = Factory.getVarPackedAcu(NGWA_LAGER, 304, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	NGWA_ZUDAT = Factory.getVarPackedAcu(NGWA_LAGER, 309, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	NGWA_STANDORT = Factory.getVarAlphanum(NGWA_LAGER, 314, 10, false, null, null, null, "", true, false);
	NGWA_ABMELDA = Factory.getVarAlphanum(NGWA_LAGER, 324, 5, false, null, null, null, "", true, false);
	NGWA_ABMELD = Factory.getVarPackedAcu(NGWA_ABMELDA, 324, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	NGWA_STANDORT_EXT = Factory.getVarAlphanum(NGWA_LAGER, 329, 1, false, null, null, null, "", true, false);
	NGWA_ZINSFREIA = Factory.getVarAlphanum(NGWA_LAGER, 330, 5, false, null, null, null, "", true, false);
	NGWA_ZINSFREI = Factory.getVarPackedAcu(NGWA_ZINSFREIA, 330, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	NGWA_LAGFILL = Factory.getVarAlphanum(NGWA_LAGER, 335, 9, false, null, null, null, "", true, false);
	// 80 bytes (344..423). The seven-byte and five-byte packed amounts plus 4 filler bytes add up
	// exactly.
	NGWA_BETRAEGE = Factory.getVarAlphanum(NGWA_SATZ, 344, 80, false, null, null, null, "", true, false);
	// 13 digits with 6 decimals in 7 packed bytes, so up to 9999999.999999.
	NGWA_EKPR = Factory.getVarPackedAcu(NGWA_BETRAEGE, 344, 7, false, null, null, null, "", true, 13, 6, false, false, false);
	NGWA_VKPR = Factory.getVarPackedAcu(NGWA_BETRAEGE, 351, 7, false, null, null, null, "", true, 13, 6, false, false, false);
	NGWA_REPKO = Factory.getVarPackedAcu(NGWA_BETRAEGE, 358, 7, false, null, null, null, "", true, 13, 6, false, false, false);
	NGWA_AUFBKO = Factory.getVarPackedAcu(NGWA_BETRAEGE, 365, 7, false, null, null, null, "", true, 13, 6, false, false, false);
	NGWA_VK_MMWST = Factory.getVarPackedAcu(NGWA_BETRAEGE, 372, 5, false, null, null, null, "", true, 9, 2, false, false, false);
	NGWA_VK_OMWST = Factory.getVarPackedAcu(NGWA_BETRAEGE, 377, 5, false, null, null, null, "", true, 9, 2, false, false, false);
	NGWA_SONKOSTEN = Factory.getVarPackedAcu(NGWA_BETRAEGE, 382, 7, false, null, null, null, "", true, 13, 6, false, false, false);
	NGWA_SONERLOESE = Factory.getVarPackedAcu(NGWA_BETRAEGE, 389, 7, false, null, null, null, "", true, 13, 6, false, false, false);
	NGWA_EK_EXTRAS = Factory.getVarPackedAcu(NGWA_BETRAEGE, 396, 5, false, null, null, null, "", true, 9, 2, true, false, false);
	NGWA_VK_EXTRAS = Factory.getVarPackedAcu(NGWA_BETRAEGE, 401, 5, false, null, null, null, "", true, 9, 2, true, false, false);
	NGWA_MIETEA = Factory.getVarAlphanum(NGWA_BETRAEGE, 406, 7, false, null, null, null, "", true, false);
	NGWA_MIETE = Factory.getVarPackedAcu(NGWA_MIETEA, 406, 7, false, null, null, null, "", true, 13, 6, false, false, false);
	NGWA_PRAEMIEA = Factory.getVarAlphanum(NGWA_BETRAEGE, 413, 7, false, null, null, null, "", true, false);
	NGWA_PRAEMIE = Factory.getVarPackedAcu(NGWA_PRAEMIEA, 413, 7, false, null, null, null, "", true, 13, 6, false, false, false);
	NGWA_BETRFILL = Factory.getVarAlphanum(NGWA_BETRAEGE, 420, 4, false, null, null, null, "", true, false);
	// 130 bytes, 424..553. NGWA_RESFILL (552 + 2) closes it.
	NGWA_RESERVIERUNG = Factory.getVarAlphanum(NGWA_SATZ, 424, 130, false, null, null, null, "", true, false);
	NGWA_AUFTR = Factory.getVarPackedAcu(NGWA_RESERVIERUNG, 424, 3, false, null, null, null, "", true, 5, 0, false, false, false);
	NGWA_KDNR = Factory.getVarPackedAcu(NGWA_RESERVIERUNG, 427, 4, false, null, null, null, "", true, 7, 0, false, false, false);
	NGWA_RESERDAT = Factory.getVarPackedAcu(NGWA_RESERVIERUNG, 431, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	NGWA_RES_KI = Factory.getVarAlphanum(NGWA_RESERVIERUNG, 436, 1, false, null, null, null, "", true, false);
	NGWA_RES_NR = Factory.getVarDisplayAcu(NGWA_RESERVIERUNG, 437, 5, false, null, null, null, "", true, 5, 0, false, false, false);
	NGWA_RESERNAME = Factory.getVarAlphanum(NGWA_RESERVIERUNG, 442, 30, false, null, null, null, "", true, false);
	NGWA_RESERBEM = Factory.getVarAlphanum(NGWA_RESERVIERUNG, 472, 60, false, null, null, null, "", true, false);
	NGWA_RESERTXT1 = Factory.getVarAlphanum(NGWA_RESERBEM, 472, 30, false, null, null, null, "", true, false);
	NGWA_RESERTXT2 = Factory.getVarAlphanum(NGWA_RESERBEM, 502, 30, false, null, null, null, "", true, false);
	NGWA_RESBED = Factory.getVarAlphanum(NGWA_RESERVIERUNG, 532, 3, false, null, null, null, "", true, false);
	NGWA_RES_VERK = Factory.getVarDisplayAcu(NGWA_RESERVIERUNG, 535, 3, false, null, null, null, "", true, 3, 0, false, false, false);
	NGWA_VKABA = Factory.getVarAlphanum(NGWA_RESERVIERUNG, 538, 5, false, null, null, null, "", true, false);
	NGWA_VERKAUFBAR_AB = Factory.getVarPackedAcu(NGWA_VKABA, 538, 5, false, null, null, null, "", true, 8, 0, false, false, false);
	NGWA_RESER_WANN = Factory.getVarDisplayAcu(NGWA_RESERVIERUNG, 543, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	NGWA_AUFTR_AUS_FIRMA = Factory.getVarDisplayAcu(NGWA_RESERVIERUNG, 551, 1, false, null, null, null, "", true, 1, 0, false, false, false);
	NGWA_RESFILL = Factory.getVarAlphanum(NGWA_RESERVIERUNG, 552, 2, false, null, null, null, "", true, false);
	NGWA_EINKAUF = Factory.getVarAlphanum(NGWA_SATZ, 554, 30, false, null, null, null, "", true, false);
	NGWA_EK_RECHNR_ALT = Factory.getVarPackedAcu(NGWA_EINKAUF, 554, 4, false, null, null, null, "", true, 7, 0, false, false, false);
	NGWA_EK_RECHDATA = Factory.getVarAlphanum(NGWA_EINKAUF, 558, 5, false, null, null, null, "", true, false);
	// Runs only after every record view above has been built.
	init$500();
	// RETURN_CODE and TRANSACTION_STATUS get their own memory, so they are not overwritten when a
	// record buffer is read into.
	RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	// 18 digits fit in 8 binary bytes because the largest value, 999999999999999999, is below 2^63
	// - 1 = 9223372036854775807.
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $7$, null, null, "", true, 18, 0, true, false, false);
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	// Two-character status field, kept in its own 2-byte memory.
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
	}
 }
