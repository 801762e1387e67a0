/*
 * Builds fixed-length byte layouts and typed views over them. It covers a 1200-byte ADRE buffer, a
 * 2000-byte ADRZ buffer, and buffers for ADRN, ADAN, ADSU, DSHC, INTR, INAN, INKE and VERW. Each
 * Factory.getVar* call places one field at an absolute byte offset and length inside its buffer,
 * with the enclosing group as parent, so a group and its children share the same bytes and writing
 * through one changes what the others read. setAsRedefines marks a second reading of bytes already
 * laid out, and the paired int arrays describe repeated entries whose span the next field's offset
 * confirms. Order matters: parents come before children, init$500() runs after every layout
 * exists, and RETURN_CODE and TRANSACTION_STATUS are built last.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import java.io.PrintWriter;
import java.io.StringWriter;
import com.iscobol.io.CobolFile;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;

/**
 * The view fields below are reference types and stay null until the constructor assigns them. Only
 * the buffers initialised at their declaration, such as file$ADRE$0 and file$ADRZ$0, exist before
 * the constructor body starts.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall
{
	/**
	 * Two-byte backing store for TRANSACTION_STATUS. Both it and its view are assigned as the very
	 * last steps of the constructor.
	 */
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	/**
	 * Eight-byte backing store for RETURN_CODE, a binary view declared with 18 digits. 18 decimal
	 * digits (at most 999,999,999,999,999,999) fit in a signed 64-bit value, whose limit is about
	 * 9.22 × 10^18.
	 */
	/**
	 * RETURN_CODE and TRANSACTION_STATUS are each paired by name with a Memory field that adds the
	 * suffix $0.
	 */
	private Memory RETURN_CODE$0;
	/* Variable definitions */
	/**
	 * Overwritten by each SP2 call, so it only reflects the most recent request.
	 */
	private NumericVar RETURN_CODE;
	/**
	 * Backing store for every ADRE_* view. It is initialised at declaration, so it already exists
	 * when the constructor lays ADRE over it. Its 1200 bytes must equal the end of the last ADRE
	 * field: ADRE_FILL starts at 1195 and is 5 long, giving 1200.
	 */
	/**
	 * Factory.getMem runs as a field initializer, so every CREATENEWCONTACTPERSON instance gets
	 * its own buffers, here 1200 bytes for ADRE. The ADRE_* fields that follow are grouped under
	 * it by name.
	 */
	Memory file$ADRE$0 = Factory.getMem(1200);
	/**
	 * ADRE and ADRE_SATZ both span bytes 0 to 1199. ADRE sits on the buffer and ADRE_SATZ sits on
	 * ADRE, so either one names the whole record at once.
	 */
	private PicX ADRE;
	/* File Section */
	private PicX ADRE_SATZ;
	/**
	 * Key fields of the file records; each one is referenced in the key lists that init$2000
	 * passes to the indexed file definitions.
	 */
    /* FILE-CONTROL */
	private PicX ADRE_KEY;
	/**
	 * Packed number of 7 digits stored in 4 bytes. 7 digit nibbles plus one sign nibble make 8
	 * nibbles, at two per byte.
	 */
    /**
     * ADRE_NR is the trailing part of every composite key that START_KEY values 2 through 6 start
     * on.
     */
	private NumericVar ADRE_NR;
	/**
	 * Alphanumeric reading of the same 4 bytes as ADRE_NR. ADRE_VORNR and ADRE_NR_KFZ are carved
	 * out of it, so a change through any of the three alters what the other two read.
	 */
	private PicX ADRE_NR_RED;
	private PicX ADRE_VORNR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_ALTERNATES;
	private PicX ADRE_SUCH;
	/**
	 * 5 bytes at position 19; used both as the source of ADRE_HILF_LAND and as the key for the
	 * P097CCD lookup.
	 */
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private PicX ADRE_VERW_SATZ;
	private NumericVar ADRE_KTOSCHL;
	private PicX ADRE_VERW_FIRMEN;
	private NumericVar ADRE_V_FIRMNR;
	private PicX ADRE_VERW_FILL;
	private PicX ADRE_ADRE_SATZ;
	private PicX ADRE_FIRMEN;
	private NumericVar ADRE_FIRMNR;
	private PicX ADRE_IN_FIRMA;
	private PicX ADRE_FIRMFILL;
	private PicX ADRE_ALTE_FIRMEN_11_20;
	private PicX ADRE_KUNDENTYP;
	private PicX ADRE_AF_FILLER;
	private PicX ADRE_ALTE_BED_DATEN;
	private NumericVar ADRE_BEDDAT;
	private NumericVar ADRE_BED_UHR;
	private PicX ADRE_ADRESSE;
	private PicX ADRE_VORNAME;
	private PicX ADRE_STEUERNR;
	private PicX ADRE_NAME1;
	private PicX ADRE_NAME2;
	private PicX ADRE_STRASSE;
	private PicX ADRE_ORT;
	private PicX ADRE_POSTFACH;
	private PicX ADRE_TELP;
	private PicX ADRE_TELG;
	private PicX ADRE_TELA;
	private PicX ADRE_FAX;
	private PicX ADRE_EMAIL;
	private NumericVar ADRE_ANR;
	private PicX ADRE_BANK;
	private NumericVar ADRE_BLZ;
	private NumericVar ADRE_KONTO;
	private NumericVar ADRE_GEBDAT;
	private PicX ADRE_EURO;
	private PicX ADRE_IDENT;
	private PicX ADRE_GEBORT;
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
	private PicX ADRE_BEDIENER;
	private PicX ADRE_ANLBED;
	private NumericVar ADRE_ANLDAT;
	private PicX ADRE_BED;
	private NumericVar ADRE_AENDAT;
	private PicX ADRE_SISCID;
	private PicX ADRE_FHDSALES;
	private NumericVar ADRE_FHD_ID;
	private PicX ADRE_REST;
	private PicX ADRE_ANFORDERUNGA;
	private NumericVar ADRE_ANFORDERUNG;
	private PicX ADRE_IBAN_BIC;
	private PicX ADRE_IBAN;
	private PicX ADRE_BIC;
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BERUF;
	private PicX ADRE_HOMEPAGE;
	private PicX ADRE_BANK2;
	private NumericVar ADRE_ID;
	private PicX ADRE_UEBW;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRE_DATENSCHUTZ2;
	private PicX ADRE_SMS;
	private PicX ADRE_INCAR;
	private PicX ADRE_FILL;
	/**
	 * Backing store for every ADRZ_* view, initialised at declaration like file$ADRE$0.
	 * ADRZ_FILLER ends at 645 + 1355 = 2000, which matches this size.
	 */
	/**
	 * ADRZ gets 2000 bytes, the largest buffer here. Its fields repeat ADRE's NR, NR_RED, VORNR
	 * and NR_KFZ names, though ADRZ_VORNR is a NumericVar where ADRE_VORNR is a PicX.
	 */
	Memory file$ADRZ$0 = Factory.getMem(2000);
	private PicX ADRZ;
	private PicX ADRZ_SATZ;
	private PicX ADRZ_KEY;
	private NumericVar ADRZ_NR;
	private PicX ADRZ_NR_RED;
	private NumericVar ADRZ_VORNR;
	private NumericVar ADRZ_NR_KFZ;
	private PicX ADRZ_DATEN;
	private PicX ADRZ_EMAIL_RECHN;
	private PicX ADRZ_ELEK_RECHNUNG;
	private PicX ADRZ_NAME3;
	private PicX ADRZ_ELEK_NACHHER;
	private PicX ADRZ_LEITWEG_ID;
	private PicX ADRZ_FORD_FLOTTE_NAME;
	private PicX ADRZ_FORD_FLOTTE_VERTR;
	/**
	 * Holds the array last passed to _setCommandLineArgs; the same reference also goes into
	 * FactoryData, so both refer to one array and its elements.
	 */
	String[] gArgs;

	/**
	 * Builds every view top-down: for each buffer, the whole-record group comes first, then its
	 * subgroups, then the leaf fields. A child's parent must already be assigned when the child is
	 * created. Offsets are counted from the start of the buffer, not from the parent: ADRE_SUCH
	 * sits at 4 inside ADRE_ALTERNATES, which also starts at 4. Inserting or widening a field
	 * therefore means shifting every later offset in that buffer by hand and keeping each group's
	 * length equal to the sum of its children.
	 */
	public CREATENEWCONTACTPERSON()
	{
		// Lays the 1200-byte ADRE group directly on file$ADRE$0. Every other ADRE_* view descends
		// from this one.
		ADRE = Factory.getVarAlphanum(file$ADRE$0, 0, 1200, false, null, null, null, "", true, false);
		ADRE_SATZ = Factory.getVarAlphanum(ADRE, 0, 1200, false, null, null, null, "", true, false);
		// The 4-byte key holds nothing but ADRE_NR, so the key bytes and the packed number are the
		// same bytes.
		ADRE_KEY = Factory.getVarAlphanum(ADRE_SATZ, 0, 4, false, null, null, null, "", true, false);
		// The digits argument 7 with length 4 follows packed layout: 7 digits plus a sign nibble
		// make 8 nibbles, which fill 4 bytes exactly.
		ADRE_NR = Factory.getVarPackedAcu(ADRE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		ADRE_NR_RED = Factory.getVarAlphanum(ADRE_NR, 0, 4, false, null, null, null, "", true, false);
		// setAsRedefines is called right after the overlay is created and before its children are
		// placed. This marks ADRE_NR_RED as a second reading of ADRE_NR's bytes rather than new
		// storage.
		ADRE_NR_RED.setAsRedefines();
		// First byte of the key, read as a single alphanumeric character. It shares that byte with
		// the high-order digits and nibbles of ADRE_NR.
		ADRE_VORNR = Factory.getVarAlphanum(ADRE_NR_RED, 0, 1, false, null, null, null, "", true, false);
		// The last 3 bytes of the key, read as a packed 5-digit number. 5 digits plus a sign
		// nibble make 6 nibbles, which fill 3 bytes.
		ADRE_NR_KFZ = Factory.getVarPackedAcu(ADRE_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		// Bytes 4 to 43 hold four text fields: 15 + 5 + 10 + 10 = 40. ADRE_LAND starts at 19 = 4 +
		// 15, showing that the offsets are absolute.
		ADRE_ALTERNATES = Factory.getVarAlphanum(ADRE_SATZ, 4, 40, false, null, null, null, "", true, false);
		ADRE_SUCH = Factory.getVarAlphanum(ADRE_ALTERNATES, 4, 15, false, null, null, null, "", true, false);
		ADRE_LAND = Factory.getVarAlphanum(ADRE_ALTERNATES, 19, 5, false, null, null, null, "", true, false);
		ADRE_SPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 24, 10, false, null, null, null, "", true, false);
		ADRE_PPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 34, 10, false, null, null, null, "", true, false);
		// Covers the rest of the record, from 44 to 1199: 44 + 1156 = 1200. ADRE_ADRE_SATZ below
		// reads the same 1156 bytes with a different layout.
		ADRE_VERW_SATZ = Factory.getVarAlphanum(ADRE_SATZ, 44, 1156, false, null, null, null, "", true, false);
		// One-digit display number at byte 44. In the ADRE_ADRE_SATZ reading, the same byte is the
		// first digit of the first ADRE_FIRMNR entry.
		ADRE_KTOSCHL = Factory.getVarDisplayAcu(ADRE_VERW_SATZ, 44, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		// The int arrays give entry size 3 and count 20. The 20 entries run from 45 to 104, which
		// is why ADRE_VERW_FILL starts at 45 + 60 = 105. ADRE_V_FIRMNR uses the same arrays, so it
		// is a 3-digit reading of each entry.
		ADRE_VERW_FIRMEN = Factory.getVarAlphanum(ADRE_VERW_SATZ, 45, 3, false, null, new int[] { 3 }, new int[] { 20 }, "", true, false);
		ADRE_V_FIRMNR = Factory.getVarDisplayAcu(ADRE_VERW_FIRMEN, 45, 3, false, null, new int[] { 3 }, new int[] { 20 }, "", true, 3, 0, false, false, false);
		// Fills from 105 to the end of the record: 105 + 1095 = 1200.
		ADRE_VERW_FILL = Factory.getVarAlphanum(ADRE_VERW_SATZ, 105, 1095, false, null, null, null, "", true, false);
		// Second reading of bytes 44 to 1199, marked as an overlay on the next line. Values
		// written through the ADRE_VERW_SATZ fields show up here as whatever bytes they occupy,
		// and the reverse holds too.
		ADRE_ADRE_SATZ = Factory.getVarAlphanum(ADRE_VERW_SATZ, 44, 1156, false, null, null, null, "", true, false);
		ADRE_ADRE_SATZ.setAsRedefines();
		// Ten entries of 20 bytes from 44 to 243, so the next group starts at 244. Each entry is a
		// 3-digit ADRE_FIRMNR, a 1-byte ADRE_IN_FIRMA and a 16-byte ADRE_FIRMFILL (3 + 1 + 16 =
		// 20). Entry k starts at 44 + 20 × (k − 1): entry 3 starts at 84.
		ADRE_FIRMEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 44, 20, false, null, new int[] { 20 }, new int[] { 10 }, "", true, false);
		ADRE_FIRMNR = Factory.getVarDisplayAcu(ADRE_FIRMEN, 44, 3, false, null, new int[] { 20 }, new int[] { 10 }, "", true, 3, 0, false, false, false);
		ADRE_IN_FIRMA = Factory.getVarAlphanum(ADRE_FIRMEN, 47, 1, false, null, new int[] { 20 }, new int[] { 10 }, "", true, false);
		ADRE_FIRMFILL = Factory.getVarAlphanum(ADRE_FIRMEN, 48, 16, false, null, new int[] { 20 }, new int[] { 10 }, "", true, false);
		// Bytes 244 to 427: one byte for ADRE_KUNDENTYP and 183 bytes of filler, 1 + 183 = 184.
		ADRE_ALTE_FIRMEN_11_20 = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 244, 184, false, null, null, null, "", true, false);
		ADRE_KUNDENTYP = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20, 244, 1, false, null, null, null, "", true, false);
		ADRE_AF_FILLER = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20, 245, 183, false, null, null, null, "", true, false);
		// Bytes 428 to 443 hold two 8-digit display numbers. Display numerics in this class always
		// use one byte per digit, so length and digit count match.
		ADRE_ALTE_BED_DATEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 428, 16, false, null, null, null, "", true, false);
		ADRE_BEDDAT = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 428, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_BED_UHR = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 436, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		// Bytes 444 to 912 (469 bytes). The last child, ADRE_WELCOME at 912, ends exactly where
		// ADRE_BEDIENER begins at 913, so any change in length here shifts every field from 913
		// onward.
		ADRE_ADRESSE = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 444, 469, false, null, null, null, "", true, false);
		ADRE_VORNAME = Factory.getVarAlphanum(ADRE_ADRESSE, 444, 25, false, null, null, null, "", true, false);
		ADRE_STEUERNR = Factory.getVarAlphanum(ADRE_ADRESSE, 469, 15, false, null, null, null, "", true, false);
		ADRE_NAME1 = Factory.getVarAlphanum(ADRE_ADRESSE, 484, 40, false, null, null, null, "", true, false);
		ADRE_NAME2 = Factory.getVarAlphanum(ADRE_ADRESSE, 524, 40, false, null, null, null, "", true, false);
		ADRE_STRASSE = Factory.getVarAlphanum(ADRE_ADRESSE, 564, 40, false, null, null, null, "", true, false);
		ADRE_ORT = Factory.getVarAlphanum(ADRE_ADRESSE, 604, 40, false, null, null, null, "", true, false);
		ADRE_POSTFACH = Factory.getVarAlphanum(ADRE_ADRESSE, 644, 10, false, null, null, null, "", true, false);
		ADRE_TELP = Factory.getVarAlphanum(ADRE_ADRESSE, 654, 15, false, null, null, null, "", true, false);
		ADRE_TELG = Factory.getVarAlphanum(ADRE_ADRESSE, 669, 15, false, null, null, null, "", true, false);
		ADRE_TELA = Factory.getVarAlphanum(ADRE_ADRESSE, 684, 15, false, null, null, null, "", true, false);
		ADRE_FAX = Factory.getVarAlphanum(ADRE_ADRESSE, 699, 15, false, null, null, null, "", true, false);
		ADRE_EMAIL = Factory.getVarAlphanum(ADRE_ADRESSE, 714, 60, false, null, null, null, "", true, false);
		// One-digit display number, so it holds only 0 to 9.
		ADRE_ANR = Factory.getVarDisplayAcu(ADRE_ADRESSE, 774, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		ADRE_BANK = Factory.getVarAlphanum(ADRE_ADRESSE, 775, 40, false, null, null, null, "", true, false);
		// ADRE_BLZ and ADRE_KONTO are display numbers of 8 and 10 digits in 8 and 10 bytes. A
		// value with more digits does not fit their declared size.
		ADRE_BLZ = Factory.getVarDisplayAcu(ADRE_ADRESSE, 815, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_KONTO = Factory.getVarDisplayAcu(ADRE_ADRESSE, 823, 10, false, null, null, null, "", true, 10, 0, false, false, false);
		// Packed 8-digit number in 5 bytes: 8 digits plus a sign nibble make 9 nibbles, rounded up
		// to 10, which is 5 bytes. ADRE_ANLDAT, ADRE_AENDAT, ADAN_GEB, INAN_GEB, INTR_GBDAT and
		// other INTR fields have the same shape.
		ADRE_GEBDAT = Factory.getVarPackedAcu(ADRE_ADRESSE, 833, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_EURO = Factory.getVarAlphanum(ADRE_ADRESSE, 838, 1, false, null, null, null, "", true, false);
		ADRE_IDENT = Factory.getVarAlphanum(ADRE_ADRESSE, 839, 15, false, null, null, null, "", true, false);
		ADRE_GEBORT = Factory.getVarAlphanum(ADRE_ADRESSE, 854, 40, false, null, null, null, "", true, false);
		ADRE_EG = Factory.getVarAlphanum(ADRE_ADRESSE, 894, 1, false, null, null, null, "", true, false);
		// Bytes 895 to 907 (13 bytes): four 1-byte flags at 895 to 898, the 8-digit ADRE_DASCH_AB
		// at 899 to 906, then ADRE_MOBIL at 907. DSHC_DATENSCHUTZ and INTR_DATENSCHUTZ start with
		// the same six fields but are 16 and 15 bytes long. ADRE keeps its SMS and INCAR flags far
		// away, in ADRE_DATENSCHUTZ2. So copying between these groups as whole blocks would not
		// line up; the fields have to be moved one by one.
		ADRE_DATENSCHUTZ = Factory.getVarAlphanum(ADRE_ADRESSE, 895, 13, false, null, null, null, "", true, false);
		ADRE_ERKL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 895, 1, false, null, null, null, "", true, false);
		ADRE_POST = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 896, 1, false, null, null, null, "", true, false);
		ADRE_MAIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 897, 1, false, null, null, null, "", true, false);
		ADRE_TELF = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 898, 1, false, null, null, null, "", true, false);
		ADRE_DASCH_AB = Factory.getVarDisplayAcu(ADRE_DATENSCHUTZ, 899, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_MOBIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 907, 1, false, null, null, null, "", true, false);
		ADRE_DR_AUFTGEBER = Factory.getVarAlphanum(ADRE_ADRESSE, 908, 1, false, null, null, null, "", true, false);
		ADRE_VERTRAULICH = Factory.getVarAlphanum(ADRE_ADRESSE, 909, 1, false, null, null, null, "", true, false);
		ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(ADRE_ADRESSE, 910, 1, false, null, null, null, "", true, false);
		ADRE_DS_WEITER = Factory.getVarAlphanum(ADRE_ADRESSE, 911, 1, false, null, null, null, "", true, false);
		ADRE_WELCOME = Factory.getVarAlphanum(ADRE_ADRESSE, 912, 1, false, null, null, null, "", true, false);
		// Bytes 913 to 928 (16 bytes): a 3-byte ADRE_ANLBED, a 5-byte packed ADRE_ANLDAT, a 3-byte
		// ADRE_BED and a 5-byte packed ADRE_AENDAT (3 + 5 + 3 + 5 = 16). INTR_BEDIENER has the
		// same shape.
		ADRE_BEDIENER = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "", true, false);
		ADRE_ANLBED = Factory.getVarAlphanum(ADRE_BEDIENER, 913, 3, false, null, null, null, "", true, false);
		ADRE_ANLDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 916, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_BED = Factory.getVarAlphanum(ADRE_BEDIENER, 921, 3, false, null, null, null, "", true, false);
		ADRE_AENDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 924, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		// Eleven bytes at 929 to 939, read three ways: as the text ADRE_SISCID, as the overlay
		// ADRE_FHDSALES, and as the 11-digit display number ADRE_FHD_ID. For example, the bytes
		// 00000012345 read as the number 12345.
		ADRE_SISCID = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 929, 11, false, null, null, null, "", true, false);
		ADRE_FHDSALES = Factory.getVarAlphanum(ADRE_SISCID, 929, 11, false, null, null, null, "", true, false);
		ADRE_FHDSALES.setAsRedefines();
		ADRE_FHD_ID = Factory.getVarDisplayAcu(ADRE_FHDSALES, 929, 11, false, null, null, null, "", true, 11, 0, false, false, false);
		// Bytes 940 to 1199 (260 bytes). The children add up to exactly that: 8 + 45 + 40 + 40 +
		// 80 + 20 + 11 + 1 + 8 + 7 = 260.
		ADRE_REST = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "", true, false);
		// ADRE_ANFORDERUNGA is the raw 8-byte text view. ADRE_ANFORDERUNG reads the same 8 bytes
		// as an 8-digit number.
		ADRE_ANFORDERUNGA = Factory.getVarAlphanum(ADRE_REST, 940, 8, false, null, null, null, "", true, false);
		ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(ADRE_ANFORDERUNGA, 940, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		// Bytes 948 to 992: the 34-byte ADRE_IBAN followed by the 11-byte ADRE_BIC, 34 + 11 = 45.
		ADRE_IBAN_BIC = Factory.getVarAlphanum(ADRE_REST, 948, 45, false, null, null, null, "", true, false);
		ADRE_IBAN = Factory.getVarAlphanum(ADRE_IBAN_BIC, 948, 34, false, null, null, null, "", true, false);
		ADRE_BIC = Factory.getVarAlphanum(ADRE_IBAN_BIC, 982, 11, false, null, null, null, "", true, false);
		ADRE_KTO_INHABER = Factory.getVarAlphanum(ADRE_REST, 993, 40, false, null, null, null, "", true, false);
		ADRE_BERUF = Factory.getVarAlphanum(ADRE_REST, 1033, 40, false, null, null, null, "", true, false);
		ADRE_HOMEPAGE = Factory.getVarAlphanum(ADRE_REST, 1073, 80, false, null, null, null, "", true, false);
		ADRE_BANK2 = Factory.getVarAlphanum(ADRE_REST, 1153, 20, false, null, null, null, "", true, false);
		ADRE_ID = Factory.getVarDisplayAcu(ADRE_REST, 1173, 11, false, null, null, null, "", true, 11, 0, false, false, false);
		ADRE_UEBW = Factory.getVarAlphanum(ADRE_REST, 1184, 1, false, null, null, null, "", true, false);
		ADRE_AEN_UHR = Factory.getVarDisplayAcu(ADRE_REST, 1185, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		// Last 7 bytes of the record, 1193 to 1199: ADRE_SMS, ADRE_INCAR and 5 bytes of filler.
		ADRE_DATENSCHUTZ2 = Factory.getVarAlphanum(ADRE_REST, 1193, 7, false, null, null, null, "", true, false);
		ADRE_SMS = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1193, 1, false, null, null, null, "", true, false);
		ADRE_INCAR = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1194, 1, false, null, null, null, "", true, false);
		ADRE_FILL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1195, 5, false, null, null, null, "", true, false);
		// ADRZ lives in its own 2000-byte buffer, separate from ADRE, so writing ADRZ fields never
		// touches ADRE bytes.
		ADRZ = Factory.getVarAlphanum(file$ADRZ$0, 0, 2000, false, null, null, null, "", true, false);
		ADRZ_SATZ = Factory.getVarAlphanum(ADRZ, 0, 2000, false, null, null, null, "", true, false);
		ADRZ_KEY = Factory.getVarAlphanum(ADRZ_SATZ, 0, 7, false, null, null, null, "", true, false);
		// Seven-digit display key in bytes 0 to 6. The same 7-digit value takes 4 packed bytes in
		// ADRE_KEY but 7 bytes here, so the two keys cannot be copied byte for byte.
		ADRZ_NR = Factory.getVarDisplayAcu(ADRZ_KEY, 0, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		// Overlay splitting ADRZ_NR into a 2-digit ADRZ_VORNR and a 5-digit ADRZ_NR_KFZ. For
		// example, ADRZ_NR 1234567 reads as ADRZ_VORNR 12 and ADRZ_NR_KFZ 34567.
		ADRZ_NR_RED = Factory.getVarAlphanum(ADRZ_NR, 0, 7, false, null, null, null, "", true, false);
		ADRZ_NR_RED.setAsRedefines();
		ADRZ_VORNR = Factory.getVarDisplayAcu(ADRZ_NR_RED, 0, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		ADRZ_NR_KFZ = Factory.getVarDisplayAcu(ADRZ_NR_RED, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		// Bytes 7 to 1999. The named fields run to byte 644 (80 + 1 + 40 + 1 + 50 + 50 + 16 + 400
		// = 638 bytes from 7), and ADRZ_FILLER takes the remaining 1355.
		ADRZ_DATEN = Factory.getVarAlphanum(ADRZ_SATZ, 7, 1993, false, null, null, null, "", true, false);
		ADRZ_EMAIL_RECHN = Factory.getVarAlphanum(ADRZ_DATEN, 7, 80, false, null, null, null, "", true, false);
		ADRZ_ELEK_RECHNUNG = Factory.getVarAlphanum(ADRZ_DATEN, 87, 1, false, null, null, null, "", true, false);
		// ADRZ_NAME3 is 40 bytes, the same length as ADRN_NAME3, so a text moved between them is
		// neither cut off nor padded.
		ADRZ_NAME3 = Factory.getVarAlphanum(ADRZ_DATEN, 88, 40, false, null, null, null, "", true, false);
		ADRZ_ELEK_NACHHER = Factory.getVarAlphanum(ADRZ_DATEN, 128, 1, false, null, null, null, "", true, false);
		ADRZ_LEITWEG_ID = Factory.getVarAlphanum(ADRZ_DATEN, 129, 50, false, null, null, null, "", true, false);
		ADRZ_FORD_FLOTTE_NAME = Factory.getVarAlphanum(ADRZ_DATEN, 179, 50, false, null, null, null, "", true, false);
		ADRZ_FORD_FLOTTE_VERTR = Factory.getVarAlphanum(ADRZ_DATEN, 229, 16, false, null, null, null, "", true, false);
		ADRZ_ELEK_CC = Factory.getVarAlphanum(ADRZ_DATEN, 245, 400, false, null, null, null, "", true, false);
		ADRZ_FILLER = Factory.getVarAlphanum(ADRZ_DATEN, 645, 1355, false, null, null, null, "", true, false);
		// 120-byte ADRN layout. Its 18-byte key is a 5-digit ADRN_NR, a 5-digit ADRN_AUFNR and an
		// 8-digit ADRN_DATUM (5 + 5 + 8 = 18).
		ADRN = Factory.getVarAlphanum(file$ADRN$0, 0, 120, false, null, null, null, "", true, false);
		ADRN_SATZ = Factory.getVarAlphanum(ADRN, 0, 120, false, null, null, null, "", true, false);
		ADRN_KEY = Factory.getVarAlphanum(ADRN_SATZ, 0, 18, false, null, null, null, "", true, false);
		ADRN_NR = Factory.getVarDisplayAcu(ADRN_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		ADRN_AUFNR = Factory.getVarDisplayAcu(ADRN_KEY, 5, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		ADRN_DATUM = Factory.getVarDisplayAcu(ADRN_KEY, 10, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		// Bytes 18 to 119: the 40-byte ADRN_NAME3 and 62 bytes of filler.
		ADRN_DATEN = Factory.getVarAlphanum(ADRN_SATZ, 18, 102, false, null, null, null, "", true, false);
		ADRN_NAME3 = Factory.getVarAlphanum(ADRN_DATEN, 18, 40, false, null, null, null, "", true, false);
		ADRN_FILLER = Factory.getVarAlphanum(ADRN_DATEN, 58, 62, false, null, null, null, "", true, false);
		// 240-byte ADAN layout. Its 9-byte key is a 3-digit display ADAN_FIRMA, a 4-byte packed
		// 7-digit ADAN_NR and a 2-digit ADAN_LFNR (3 + 4 + 2 = 9).
		ADAN = Factory.getVarAlphanum(file$ADAN$0, 0, 240, false, null, null, null, "", true, false);
		ADAN_SATZ = Factory.getVarAlphanum(ADAN, 0, 240, false, null, null, null, "", true, false);
		ADAN_KEY = Factory.getVarAlphanum(ADAN_SATZ, 0, 9, false, null, null, null, "", true, false);
		ADAN_FIRMA = Factory.getVarDisplayAcu(ADAN_KEY, 0, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADAN_NR = Factory.getVarPackedAcu(ADAN_KEY, 3, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		// Same overlay scheme as ADRE_NR_RED, shifted to bytes 3 to 6: one alphanumeric byte, then
		// a 3-byte packed 5-digit number.
		ADAN_NR_RED = Factory.getVarAlphanum(ADAN_NR, 3, 4, false, null, null, null, "", true, false);
		ADAN_NR_RED.setAsRedefines();
		ADAN_VORNR = Factory.getVarAlphanum(ADAN_NR_RED, 3, 1, false, null, null, null, "", true, false);
		ADAN_NR_KFZ = Factory.getVarPackedAcu(ADAN_NR_RED, 4, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		ADAN_LFNR = Factory.getVarDisplayAcu(ADAN_KEY, 7, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// Bytes 9 to 205 (197 bytes). Every child has the same length and order as in
		// INAN_ANSPRECHPARTNER, and each offset is exactly 4 higher (ADAN_NAME1 at 15 versus
		// INAN_NAME1 at 11). So the whole 197-byte group lines up field for field between the two
		// layouts.
		ADAN_ANSPRECHPARTNER = Factory.getVarAlphanum(ADAN_SATZ, 9, 197, false, null, null, null, "", true, false);
		ADAN_BEREICH = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 9, 6, false, null, null, null, "", true, false);
		ADAN_NAME1 = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 15, 40, false, null, null, null, "", true, false);
		ADAN_TELP = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 55, 15, false, null, null, null, "", true, false);
		ADAN_TELG = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 70, 15, false, null, null, null, "", true, false);
		ADAN_TELA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 85, 15, false, null, null, null, "", true, false);
		// ADAN_GEBA and ADAN_GEB share bytes 100 to 104. ADAN_GEBA is the raw 5-byte view;
		// ADAN_GEB reads those bytes as a packed 8-digit number.
		ADAN_GEBA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 100, 5, false, null, null, null, "", true, false);
		ADAN_GEB = Factory.getVarPackedAcu(ADAN_GEBA, 100, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		ADAN_BEM = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 105, 50, false, null, null, null, "", true, false);
		ADAN_EMAIL = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 155, 50, false, null, null, null, "", true, false);
		ADAN_GENUS = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 205, 1, false, null, null, null, "", true, false);
		// Filler from 206 to the end: 206 + 34 = 240.
		ADAN_APFILL = Factory.getVarAlphanum(ADAN_SATZ, 206, 34, false, null, null, null, "", true, false);
		// 40-byte ADSU layout. Its 22-byte key is the 15-byte ADSU_SUCH followed by the 7-digit
		// ADSU_NR. ADSU_SUCH is as long as ADRE_SUCH and INTR_SUCH.
		ADSU = Factory.getVarAlphanum(file$ADSU$0, 0, 40, false, null, null, null, "", true, false);
		ADSU_SATZ = Factory.getVarAlphanum(ADSU, 0, 40, false, null, null, null, "", true, false);
		ADSU_KEY = Factory.getVarAlphanum(ADSU_SATZ, 0, 22, false, null, null, null, "", true, false);
		ADSU_SUCH = Factory.getVarAlphanum(ADSU_KEY, 0, 15, false, null, null, null, "", true, false);
		ADSU_NR = Factory.getVarDisplayAcu(ADSU_KEY, 15, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		ADSU_FILL = Factory.getVarAlphanum(ADSU_SATZ, 22, 18, false, null, null, null, "", true, false);
		// 40-byte DSHC layout. Its 9-byte key is a 7-digit DSHC_NR plus the 2-byte DSHC_IK.
		DSHC = Factory.getVarAlphanum(file$DSHC$0, 0, 40, false, null, null, null, "", true, false);
		DSHC_SATZ = Factory.getVarAlphanum(DSHC, 0, 40, false, null, null, null, "", true, false);
		DSHC_KEY = Factory.getVarAlphanum(DSHC_SATZ, 0, 9, false, null, null, null, "", true, false);
		DSHC_NR = Factory.getVarDisplayAcu(DSHC_KEY, 0, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		// Same 2 + 5 digit split as ADRZ_NR_RED: DSHC_NR 1234567 reads as DSHC_VORNR 12 and
		// DSHC_NR_KFZ 34567.
		DSHC_NR_RED = Factory.getVarAlphanum(DSHC_NR, 0, 7, false, null, null, null, "", true, false);
		DSHC_NR_RED.setAsRedefines();
		DSHC_VORNR = Factory.getVarDisplayAcu(DSHC_NR_RED, 0, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		DSHC_NR_KFZ = Factory.getVarDisplayAcu(DSHC_NR_RED, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		DSHC_IK = Factory.getVarAlphanum(DSHC_KEY, 7, 2, false, null, null, null, "", true, false);
		// Bytes 9 to 24 (16 bytes), in this order: four 1-byte flags, the 8-digit DSHC_DASCH_AB at
		// 13 to 20, then DSHC_MOBIL, DSHC_WEITER, DSHC_SMS and DSHC_INCAR at 21 to 24. DSHC_FILL
		// covers 25 to 39.
		DSHC_DATENSCHUTZ = Factory.getVarAlphanum(DSHC_SATZ, 9, 16, false, null, null, null, "", true, false);
		DSHC_ERKL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 9, 1, false, null, null, null, "", true, false);
		DSHC_POST = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 10, 1, false, null, null, null, "", true, false);
		DSHC_MAIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 11, 1, false, null, null, null, "", true, false);
		DSHC_TELF = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 12, 1, false, null, null, null, "", true, false);
		DSHC_DASCH_AB = Factory.getVarDisplayAcu(DSHC_DATENSCHUTZ, 13, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		DSHC_MOBIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 21, 1, false, null, null, null, "", true, false);
		DSHC_WEITER = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 22, 1, false, null, null, null, "", true, false);
		DSHC_SMS = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 23, 1, false, null, null, null, "", true, false);
		DSHC_INCAR = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 24, 1, false, null, null, null, "", true, false);
		DSHC_FILL = Factory.getVarAlphanum(DSHC_SATZ, 25, 15, false, null, null, null, "", true, false);
		// 1280-byte INTR layout. Its 3-byte key is a packed INTR_NR of 5 digits: 5 digits plus a
		// sign nibble make 6 nibbles, or 3 bytes.
		INTR = Factory.getVarAlphanum(file$INTR$0, 0, 1280, false, null, null, null, "", true, false);
		INTR_SATZ = Factory.getVarAlphanum(INTR, 0, 1280, false, null, null, null, "", true, false);
		INTR_KEY = Factory.getVarAlphanum(INTR_SATZ, 0, 3, false, null, null, null, "", true, false);
		INTR_NR = Factory.getVarPackedAcu(INTR_KEY, 0, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		// Bytes 3 to 27: the 15-byte INTR_SUCH and the 10-byte INTR_PLZ.
		INTR_SCHLUESSEL = Factory.getVarAlphanum(INTR_SATZ, 3, 25, false, null, null, null, "", true, false);
		INTR_SUCH = Factory.getVarAlphanum(INTR_SCHLUESSEL, 3, 15, false, null, null, null, "", true, false);
		INTR_PLZ = Factory.getVarAlphanum(INTR_SCHLUESSEL, 18, 10, false, null, null, null, "", true, false);
		// Bytes 28 to 227. The name, street and place fields here are 30 bytes, against 40 in
		// ADRE_ADRESSE. A 40-byte ADRE value moved into them keeps only its first 30 characters.
		INTR_ADRESSE = Factory.getVarAlphanum(INTR_SATZ, 28, 200, false, null, null, null, "", true, false);
		INTR_NAME1 = Factory.getVarAlphanum(INTR_ADRESSE, 28, 30, false, null, null, null, "", true, false);
		INTR_NAME2 = Factory.getVarAlphanum(INTR_ADRESSE, 58, 30, false, null, null, null, "", true, false);
		INTR_STRASSE = Factory.getVarAlphanum(INTR_ADRESSE, 88, 30, false, null, null, null, "", true, false);
		INTR_LAND = Factory.getVarAlphanum(INTR_ADRESSE, 118, 5, false, null, null, null, "", true, false);
		INTR_ORT = Factory.getVarAlphanum(INTR_ADRESSE, 123, 30, false, null, null, null, "", true, false);
		INTR_TELP = Factory.getVarAlphanum(INTR_ADRESSE, 153, 15, false, null, null, null, "", true, false);
		INTR_TELG = Factory.getVarAlphanum(INTR_ADRESSE, 168, 15, false, null, null, null, "", true, false);
		INTR_TELA = Factory.getVarAlphanum(INTR_ADRESSE, 183, 15, false, null, null, null, "", true, false);
		INTR_FAX = Factory.getVarAlphanum(INTR_ADRESSE, 198, 15, false, null, null, null, "", true, false);
		// Bytes 213 to 227 (15 bytes): four flags, the 8-digit INTR_DASCH_AB at 217 to 224, then
		// INTR_MOBIL, INTR_SMS and INTR_INCAR at 225 to 227. This group ends exactly where
		// INTR_ADRESSE ends.
		INTR_DATENSCHUTZ = Factory.getVarAlphanum(INTR_ADRESSE, 213, 15, false, null, null, null, "", true, false);
		INTR_ERKL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 213, 1, false, null, null, null, "", true, false);
		INTR_POST = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 214, 1, false, null, null, null, "", true, false);
		INTR_MAIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 215, 1, false, null, null, null, "", true, false);
		INTR_TELF = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 216, 1, false, null, null, null, "", true, false);
		INTR_DASCH_AB = Factory.getVarDisplayAcu(INTR_DATENSCHUTZ, 217, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		INTR_MOBIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 225, 1, false, null, null, null, "", true, false);
		INTR_SMS = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 226, 1, false, null, null, null, "", true, false);
		INTR_INCAR = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 227, 1, false, null, null, null, "", true, false);
		// Bytes 228 to 377 (150 bytes). INTR_GEBORT is 31 bytes at 347, so it ends at 377; one
		// byte longer than ADRE_GEBORT's 40 would not apply here, and its length differs from
		// ADRE_GEBORT.
		INTR_FELDER = Factory.getVarAlphanum(INTR_SATZ, 228, 150, false, null, null, null, "", true, false);
		INTR_ANR = Factory.getVarDisplayAcu(INTR_FELDER, 228, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		INTR_TITEL = Factory.getVarAlphanum(INTR_FELDER, 229, 30, false, null, null, null, "", true, false);
		INTR_AANR = Factory.getVarDisplayAcu(INTR_FELDER, 259, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		INTR_GBDAT = Factory.getVarPackedAcu(INTR_FELDER, 260, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		INTR_ANZ_ETI = Factory.getVarDisplayAcu(INTR_FELDER, 265, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		INTR_BRANCH = Factory.getVarAlphanum(INTR_FELDER, 267, 30, false, null, null, null, "", true, false);
		INTR_KFZ_TYP = Factory.getVarAlphanum(INTR_FELDER, 297, 30, false, null, null, null, "", true, false);
		// Packed 3-digit number in 2 bytes: 3 digits plus a sign nibble make 4 nibbles.
		INTR_VERK = Factory.getVarPackedAcu(INTR_FELDER, 327, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		INTR_KENN = Factory.getVarDisplayAcu(INTR_FELDER, 329, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		INTR_BRIEF = Factory.getVarAlphanum(INTR_FELDER, 330, 1, false, null, null, null, "", true, false);
		INTR_VAP = Factory.getVarAlphanum(INTR_FELDER, 331, 1, false, null, null, null, "", true, false);
		INTR_IDENT = Factory.getVarAlphanum(INTR_FELDER, 332, 15, false, null, null, null, "", true, false);
		INTR_GEBORT = Factory.getVarAlphanum(INTR_FELDER, 347, 31, false, null, null, null, "", true, false);
		// Bytes 378 to 827 (450 bytes): 5 + 80 + 1 + 4 + 310 + 5 + 8 + 8 + 29 = 450.
		INTR_SONSTIGES = Factory.getVarAlphanum(INTR_SATZ, 378, 450, false, null, null, null, "", true, false);
		INTR_KONTDAT = Factory.getVarPackedAcu(INTR_SONSTIGES, 378, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		INTR_HOMEPAGE = Factory.getVarAlphanum(INTR_SONSTIGES, 383, 80, false, null, null, null, "", true, false);
		INTR_INTRTYP = Factory.getVarAlphanum(INTR_SONSTIGES, 463, 1, false, null, null, null, "", true, false);
		INTR_SONS_FILL = Factory.getVarAlphanum(INTR_SONSTIGES, 464, 4, false, null, null, null, "", true, false);
		// Bytes 468 to 777: ten 1-byte INTR_KFLAGS entries (468 to 477), then twenty 15-byte
		// INTR_KUND_FFELDTAB entries (478 to 777). 10 × 1 + 20 × 15 = 310.
		INTR_KUND_FREIE_FELDER = Factory.getVarAlphanum(INTR_SONSTIGES, 468, 310, false, null, null, null, "", true, false);
		INTR_KFLAGS = Factory.getVarAlphanum(INTR_KUND_FREIE_FELDER, 468, 1, false, null, new int[] { 1 }, new int[] { 10 }, "", true, false);
		INTR_KUND_FFELDTAB = Factory.getVarAlphanum(INTR_KUND_FREIE_FELDER, 478, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
		// Each 15-byte entry is read four ways: as text (INTR_KFFELD), as a 15-digit whole number
		// (INTR_KFFELDN), as a 15-digit number with 2 decimals (INTR_KFFELDNK), and as an 8-digit
		// number over only the first 8 bytes (INTR_KFFELDDAT). For example, the digits
		// 000000000012345 read as 12345 through INTR_KFFELDN and as 123.45 through INTR_KFFELDNK.
		INTR_KFFELD = Factory.getVarAlphanum(INTR_KUND_FFELDTAB, 478, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
		INTR_KFFELDN = Factory.getVarDisplayAcu(INTR_KFFELD, 478, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 0, true, false, false);
		INTR_KFFELDN.setAsRedefines();
		INTR_KFFELDNK = Factory.getVarDisplayAcu(INTR_KFFELD, 478, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 2, true, false, false);
		INTR_KFFELDNK.setAsRedefines();
		INTR_KFFELDDAT = Factory.getVarDisplayAcu(INTR_KFFELD, 478, 8, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 8, 0, false, false, false);
		INTR_KFFELDDAT.setAsRedefines();
		// Starts at 778, right after the twenty free-field entries end.
		INTR_RVAP_DAT = Factory.getVarPackedAcu(INTR_SONSTIGES, 778, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		INTR_ANL_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES, 783, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		INTR_BED_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES, 791, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		INTR_KONT_FILL = Factory.getVarAlphanum(INTR_SONSTIGES, 799, 29, false, null, null, null, "", true, false);
		// Bytes 828 to 1127: twenty 15-byte entries, 20 × 15 = 300. Each entry has the same four
		// readings as INTR_KFFELD.
		INTR_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ, 828, 300, false, null, null, null, "", true, false);
		INTR_FFELDTAB = Factory.getVarAlphanum(INTR_FREIE_FELDER, 828, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
		INTR_FFELD = Factory.getVarAlphanum(INTR_FFELDTAB, 828, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
		INTR_FFELDN = Factory.getVarDisplayAcu(INTR_FFELD, 828, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 0, true, false, false);
		INTR_FFELDN.setAsRedefines();
		INTR_FFELDNK = Factory.getVarDisplayAcu(INTR_FFELD, 828, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 2, true, false, false);
		INTR_FFELDNK.setAsRedefines();
		INTR_FFELDDAT = Factory.getVarDisplayAcu(INTR_FFELD, 828, 8, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 8, 0, false, false, false);
		INTR_FFELDDAT.setAsRedefines();
		// Bytes 1128 to 1143, with the same 3 + 5 + 3 + 5 shape as ADRE_BEDIENER.
		INTR_BEDIENER = Factory.getVarAlphanum(INTR_SATZ, 1128, 16, false, null, null, null, "", true, false);
		INTR_ANLBED = Factory.getVarAlphanum(INTR_BEDIENER, 1128, 3, false, null, null, null, "", true, false);
		INTR_ANLDAT = Factory.getVarPackedAcu(INTR_BEDIENER, 1131, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		INTR_BED = Factory.getVarAlphanum(INTR_BEDIENER, 1136, 3, false, null, null, null, "", true, false);
		INTR_BEDDAT = Factory.getVarPackedAcu(INTR_BEDIENER, 1139, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		// Bytes 1144 to 1153: ten 1-byte INTR_FLAGS entries.
		INTR_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ, 1144, 10, false, null, null, null, "", true, false);
		INTR_FLAGS = Factory.getVarAlphanum(INTR_WEITERE_FREIE_FELDER, 1144, 1, false, null, new int[] { 1 }, new int[] { 10 }, "", true, false);
		// The 60-byte INTR_EMAIL at 1154 and the 11-byte INTR_SISCID at 1214 match the lengths of
		// ADRE_EMAIL and ADRE_SISCID.
		INTR_EMAIL = Factory.getVarAlphanum(INTR_SATZ, 1154, 60, false, null, null, null, "", true, false);
		INTR_SISCID = Factory.getVarAlphanum(INTR_SATZ, 1214, 11, false, null, null, null, "", true, false);
		// Bytes 1225 to 1279, the end of the record: 1 + 1 + 1 + 1 + 8 + 15 + 11 + 17 = 55.
		INTR_VAP_DATEN = Factory.getVarAlphanum(INTR_SATZ, 1225, 55, false, null, null, null, "", true, false);
		INTR_VAP_DASCH = Factory.getVarAlphanum(INTR_VAP_DATEN, 1225, 1, false, null, null, null, "", true, false);
		INTR_VAP_DATEL = Factory.getVarAlphanum(INTR_VAP_DATEN, 1226, 1, false, null, null, null, "", true, false);
		INTR_VAP_DAMAIL = Factory.getVarAlphanum(INTR_VAP_DATEN, 1227, 1, false, null, null, null, "", true, false);
		INTR_VAP_DAMAR = Factory.getVarAlphanum(INTR_VAP_DATEN, 1228, 1, false, null, null, null, "", true, false);
		INTR_CKING_OPV = Factory.getVarAlphanum(INTR_VAP_DATEN, 1229, 8, false, null, null, null, "", true, false);
		INTR_CKING_GRC = Factory.getVarAlphanum(INTR_VAP_DATEN, 1237, 15, false, null, null, null, "", true, false);
		INTR_ID = Factory.getVarDisplayAcu(INTR_VAP_DATEN, 1252, 11, false, null, null, null, "", true, 11, 0, false, false, false);
		INTR_VAP_FILLER = Factory.getVarAlphanum(INTR_VAP_DATEN, 1263, 17, false, null, null, null, "", true, false);
		// 240-byte INAN layout. Its 5-byte key is a 4-byte packed INAN_NR with the same overlay
		// split as ADRE_NR, plus the 1-digit INAN_LFNR.
		INAN = Factory.getVarAlphanum(file$INAN$0, 0, 240, false, null, null, null, "", true, false);
		INAN_SATZ = Factory.getVarAlphanum(INAN, 0, 240, false, null, null, null, "", true, false);
		INAN_KEY = Factory.getVarAlphanum(INAN_SATZ, 0, 5, false, null, null, null, "", true, false);
		INAN_NR = Factory.getVarPackedAcu(INAN_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		INAN_NR_RED = Factory.getVarAlphanum(INAN_NR, 0, 4, false, null, null, null, "", true, false);
		INAN_NR_RED.setAsRedefines();
		INAN_VORNR = Factory.getVarAlphanum(INAN_NR_RED, 0, 1, false, null, null, null, "", true, false);
		INAN_NR_KFZ = Factory.getVarPackedAcu(INAN_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		// INAN_LFNR holds one digit, where ADAN_LFNR holds two. Values 10 to 99 from ADAN_LFNR do
		// not fit here.
		INAN_LFNR = Factory.getVarDisplayAcu(INAN_KEY, 4, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		// Bytes 5 to 201, the same 197-byte layout as ADAN_ANSPRECHPARTNER shifted 4 bytes lower.
		INAN_ANSPRECHPARTNER = Factory.getVarAlphanum(INAN_SATZ, 5, 197, false, null, null, null, "", true, false);
		INAN_BEREICH = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 5, 6, false, null, null, null, "", true, false);
		INAN_NAME1 = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 11, 40, false, null, null, null, "", true, false);
		INAN_TELP = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 51, 15, false, null, null, null, "", true, false);
		INAN_TELG = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 66, 15, false, null, null, null, "", true, false);
		INAN_TELA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 81, 15, false, null, null, null, "", true, false);
		INAN_GEBA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 96, 5, false, null, null, null, "", true, false);
		INAN_GEB = Factory.getVarPackedAcu(INAN_GEBA, 96, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		INAN_BEM = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 101, 50, false, null, null, null, "", true, false);
		INAN_EMAIL = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 151, 50, false, null, null, null, "", true, false);
		INAN_GENUS = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 201, 1, false, null, null, null, "", true, false);
		// Filler from 202 to the end: 202 + 38 = 240.
		INAN_APFILL = Factory.getVarAlphanum(INAN_SATZ, 202, 38, false, null, null, null, "", true, false);
		// 40-byte INKE layout. Its 6-byte key is a 4-byte packed 7-digit INKE_INTR and a 2-digit
		// INKE_KNR. INKE_KENNZ takes 6 bytes and INKE_FILL the last 28.
		INKE = Factory.getVarAlphanum(file$INKE$0, 0, 40, false, null, null, null, "", true, false);
		INKE_SATZ = Factory.getVarAlphanum(INKE, 0, 40, false, null, null, null, "", true, false);
		INKE_KEY = Factory.getVarAlphanum(INKE_SATZ, 0, 6, false, null, null, null, "", true, false);
		INKE_INTR = Factory.getVarPackedAcu(INKE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		INKE_KNR = Factory.getVarDisplayAcu(INKE_KEY, 4, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		INKE_KENNZ = Factory.getVarAlphanum(INKE_SATZ, 6, 6, false, null, null, null, "", true, false);
		INKE_FILL = Factory.getVarAlphanum(INKE_SATZ, 12, 28, false, null, null, null, "", true, false);
		// 800-byte VERW layout. Its 1-byte key at byte 0 is read as the text VERW_NRA and as the
		// one-digit number VERW_NR.
		VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
		VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "", true, false);
		VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
		VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "", true, false);
		VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		// Bytes 1 to 799. VERW_SATZ_2 through VERW_SATZ_9 overlay these same 799 bytes, each
		// marked with setAsRedefines. Writing through any one of the nine layouts changes what the
		// other eight read.
		VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
		// Bytes 1 to 100: VERW_RECHNR at 1, five VERW_AUFNR entries at 7 to 31, then single
		// numbers up to VERW_FANK_RENR ending at 98. VERW_NUMMFILL takes 99 to 100.
		VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
		VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		// Five 5-digit entries: 7 + 5 × 5 = 32, which is where VERW_KOVNR starts.
		VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
		VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		// Seven bytes at 79 to 85: a 4-digit VERW_UMBUCH_JAHR followed by a 3-digit
		// VERW_UMBUCH_BELN.
		VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
		VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true, false);
		// Bytes 101 to 130 hold five 6-byte VERW_MWST entries. Each is a 2-digit VERW_MWST_SCHL
		// and a 4-digit VERW_MWST_PROZ with 2 decimals, so the stored digits 1900 read as 19.00.
		VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
		VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 }, "", true, false);
		VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 2, 0, false, false, false);
		VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 4, 2, false, false, false);
		// Bytes 131 to 230. The scale argument sets implied decimals: VERW_KLM (3 digits, 1
		// decimal) reads 125 as 12.5, VERW_MAXBETRAG (6 digits, 2 decimals) reads 012345 as
		// 123.45, and VERW_FL_FAKTOR (5 digits, 3 decimals) reads 01250 as 1.250.
		VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
		VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false, false);
		VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false, false, false);
		VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
		VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false, false, false);
		VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
		VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false, false, false);
		VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "", true, false);
		VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3, false, false, false);
		VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "", true, false);
		// Bytes 231 to 330: five 5-digit VERW_KUND_NR entries (231 to 255), five 5-digit
		// VERW_INTR_NR entries (256 to 280), three 10-byte text fields and 20 bytes of filler.
		VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
		VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
		VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
		VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
		VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
		VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
		VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);
		// Bytes 331 to 530 (200 bytes). The last field, the 2-byte VERW_BUNDESLAND at 529, ends at
		// 530.
		VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
		VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
		VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
		VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
		// VERW_FNAME_4 is 30 bytes. Read as one text, or as a 5-byte VERW_PLZ, one separator byte
		// at 429 and a 24-byte VERW_ORT (5 + 1 + 24 = 30).
		VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
		VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
		FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
		VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
		VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
		VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
		VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
		VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
		VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
		VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "", true, false);
		VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "", true, false);
		// Bytes 531 to 630. It starts with five 5-digit VERW_INTKDNR entries, 531 + 25 = 556,
		// which is where VERW_BV_KDNR begins.
		VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
		VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
		VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);
		VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		// Seven 6-digit entries: 586 + 7 × 6 = 628, which is where VERW_SKR51_BNR begins.
		VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[] { 6 }, new int[] { 7 }, "", true, 6, 0, false, false, false);
		VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
		VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "", true, false);
		// Bytes 631 to 646: 2 + 3 + 8 + 3 = 16.
		VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
		VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "", true, false);
		// Bytes 647 to 686. VERW_WFAKTOR is 11 digits with 7 decimals, so 4 digits remain before
		// the point: the stored digits 00012345678 read as 1.2345678.
		VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
		VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
		VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
		VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
		VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
		VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
		VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
		VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
		VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 686, 1, false, null, null, null, "", true, false);
		// Bytes 687 to 697: an 8-digit VERW_BEDDAT followed by the 3-byte VERW_BED.
		VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
		VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
		// Nine 7-byte entries, each a 1-byte VERW_WBUCHEN and a 6-digit VERW_WRECHNR. 698 + 9 × 7
		// = 761, where VERW_GLAEUBIGER starts.
		VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
		VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
		VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[] { 7 }, new int[] { 9 }, "", true, 6, 0, false, false, false);
		VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "", true, false);
		VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
		// Bytes 784 to 797: two 7-byte groups, VERW_FARBDEF_FG and VERW_FARBDEF_BG, each made of
		// seven 1-byte fields.
		VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
		VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
		VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "", true, false);
		VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
		VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "", true, false);
		VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
		VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "", true, false);
		VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "", true, false);
		VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "", true, false);
		VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, 7, false, null, null, null, "", true, false);
		VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null, null, null, "", true, false);
		VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null, null, null, "", true, false);
		VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null, null, null, "", true, false);
		VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false, null, null, null, "", true, false);
		VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null, null, null, "", true, false);
		VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null, null, null, "", true, false);
		VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null, null, null, "", true, false);
		// Last two bytes, 798 and 799, closing VERW_SATZ_1 at 1 + 799 = 800.
		VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "", true, false);
		// Second layout of bytes 1 to 799. VERW_FIRMENFUSS (1 to 600) is read again through the
		// VERW_FIFUSS overlay as four 150-byte VERW_REFUSS entries, 4 × 150 = 600.
		VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_2.setAsRedefines();
		VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "", true, false);
		VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false, null, null, null, "", true, false);
		VERW_FIFUSS.setAsRedefines();
		VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "", true, false);
		// The fields from 601 to 799 add up to 199 bytes: 1 + 1 + 10 + 1 + 20 + 20 + 60 + 15 + 15
		// + 56 = 199.
		VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
		VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
		VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
		VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
		VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
		VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
		VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
		VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
		VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null, null, null, "", true, false);
		// Third layout. VERW_KOEPFE is two 185-byte entries (1 to 370), each 46 + 46 + 1 + 92 =
		// 185, so VERW_FERTIG_TERMINE starts at 371.
		VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_3.setAsRedefines();
		VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
		VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
		VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
		VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
		VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
		// Bytes 371 to 459: 6 + 1 + 1 + 1 + five 16-byte VERW_FT_APS entries = 89.
		VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
		VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "", true, false);
		VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "", true, false);
		VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "", true, false);
		VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "", true, false);
		VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 380, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
		// Bytes 460 to 644, with the same 46 + 46 + 1 + 92 shape as one VERW_KOEPFE entry.
		VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
		VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "", true, false);
		VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "", true, false);
		VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "", true, false);
		VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "", true, false);
		// Bytes 645 to 729. VERW_GB_AP (646 to 725) is read as five 16-byte VERW_GB_APS entries
		// and, through the VERW_GB_BN overlay, as twenty 3-byte VERW_GB_BNC entries. That overlay
		// covers only the first 60 of the 80 bytes. The two 2-digit numbers follow at 726 and 728.
		VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
		VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
		VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
		VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP, 646, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
		VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
		VERW_GB_BN.setAsRedefines();
		VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[] { 3 }, new int[] { 20 }, "", true, false);
		VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// VERW_SATZ3_FILL (730 to 789) and the 10-byte VERW_SATZ3_VERSION end the third layout at
		// 800.
		VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3, 730, 60, false, null, null, null, "", true, false);
		VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
		// Fourth layout: nine 80-byte VERW_FTEXT entries (1 to 720), then 79 bytes from 721 to
		// 799.
		VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_4.setAsRedefines();
		VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
		VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE, 1, 80, false, null, new int[] { 80 }, new int[] { 9 }, "", true, false);
		VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
		// Fifth layout: two 380-byte fields (1 to 760), a 10-byte VERW_FT2_VERSION and 29 bytes of
		// filler, 760 + 10 + 29 = 799.
		VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_5.setAsRedefines();
		VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
		VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
		VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 381, 380, false, null, null, null, "", true, false);
		VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
		VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5, 771, 29, false, null, null, null, "", true, false);
		// Sixth layout: four 150-byte VERW_FTEXT3 entries (1 to 600), then 80 + 1 + 109 + 9 = 199
		// bytes to reach 799.
		VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_6.setAsRedefines();
		VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
		VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "", true, false);
		VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
		VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
		VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6, 682, 109, false, null, null, null, "", true, false);
		VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
		// Seventh layout. VERW_FTEXTE7 is 1 + 1 + 500 + 2 + 2 + 1 + 1 + 8 = 516 bytes, followed by
		// 150 + 10 + 123 = 283 bytes. 516 + 283 = 799.
		VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_7.setAsRedefines();
		VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
		VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
		VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
		VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7, 3, 500, false, null, null, null, "", true, false);
		VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
		VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
		VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7, 509, 8, false, null, null, null, "", true, false);
		VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
		VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
		VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7, 677, 123, false, null, null, null, "", true, false);
		VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_8.setAsRedefines();
		// Eighth layout. Ten 48-byte entries (1 to 480), each made of eight packed amounts of 11
		// digits with 2 decimals. 11 digits plus a sign nibble make 12 nibbles, or 6 bytes, and 8
		// × 6 = 48. Entry k starts at 1 + 48 × (k − 1).
		VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[] { 48 }, new int[] { 10 }, "", true, false);
		VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		// Starts at 481, right after the ten entries; the 7-digit field ends at 487.
		VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		// Bytes 488 to 531: four 11-digit display amounts with 2 decimals, 4 × 11 = 44.
		// VERW_SATZ8_FILL then runs from 532 to 799.
		VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
		VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8, 532, 268, false, null, null, null, "", true, false);
		// Ninth layout. Five 50-byte VERW_BON_OBEN entries (1 to 250) and five VERW_BON_UNTEN
		// entries (251 to 500), then three 2-digit numbers at 501, 503 and 505. Five 1-digit
		// VERW_KOPF_GROESSE entries follow at 507 to 511. No field in this layout names bytes 512
		// to 799.
		VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_9.setAsRedefines();
		VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9, 1, 50, false, null, new int[] { 50 }, new int[] { 5 }, "", true, false);
		VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9, 251, 50, false, null, new int[] { 50 }, new int[] { 5 }, "", true, false);
		VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 501, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9, 507, 1, false, null, new int[] { 1 }, new int[] { 5 }, "", true, 1, 0, false, false, false);
		// Runs only after every layout view above has been assigned. Whatever init$500() does with
		// these views can rely on them being in place.
		init$500();
		// Created after init$500(): an 8-byte buffer with a binary view declared for 18 digits.
		// The largest 18-digit value fits within the signed 64-bit range of 8 bytes.
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
		// Last step: a 2-byte buffer with the alphanumeric TRANSACTION_STATUS view over it.
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
	} // default constructor
/*
 * Launches the CREATENEWCONTACTPERSON program on the isCOBOL runtime and declares its working
 * storage. main stores the command-line arguments on the instance and in the FactoryData from
 * Factory.get(), then loops. On each pass it pushes the program onto the runtime's active-call
 * stack, calls it, and turns the returned CobolVar into an exit code. A NewRunUnitException swaps
 * in another program and argument array and goes round again; every other outcome ends in
 * Factory.stopRun and System.exit. After main come fixed-size Memory buffers, one per record name
 * such as ADRE or VERW, each followed by fields carrying that prefix.
 */
/**
 * Implements both IscobolClass and IscobolCall, so one instance can be handed to
 * Factory.activeCallsPush and then invoked through program.call.
 */

	/**
	 * Stores args in two places, this instance and the FactoryData returned by Factory.get(), and
	 * always returns null; main passes that null as the arguments of the first call.
	 */
	public Object[] _setCommandLineArgs(String[] args) {
		FactoryData factoryData = Factory.get();
		gArgs = args;
		factoryData.gArgs = args;
		return null;
	}

	/**
	 * The parameter only seeds the first pass; the loop replaces it when a new run unit starts.
	 * Control leaves this method only through System.exit or through an exception thrown outside
	 * the try block.
	 */
	public static void main(String[] deprecated) {
		Object[] args = deprecated;
		CobolVar mainRetVal = null;
		// The returned factory is discarded; the call happens before the program object is created
		// or its arguments are stored.
		ScreenUtility.getGuiFactory();
		IscobolCall program = new CREATENEWCONTACTPERSON();
		// initialArgs starts as null because _setCommandLineArgs always returns null; only the
		// NewRunUnitException branch gives it a non-null value.
		Object[] initialArgs = ((CREATENEWCONTACTPERSON)program)._setCommandLineArgs(deprecated);
		// log may be null, so every use below is guarded; the ENTER and EXIT lines are written
		// only when it is not.
		Logger log = LoggerFactory.get(2);
		// The loop body runs once per run unit: the continue in the NewRunUnitException branch is
		// the only way back to the top, and every other path reaches System.exit.
		for (;;) {
			int ret;
			Object[] argv__ = args;
			try {
				// main keeps the object returned by activeCallsPush, so the call below uses what
				// the runtime hands back, not necessarily the instance built above.
				program = Factory.activeCallsPush(program, argv__);
				if (log != null) {
					log.info("ENTER PROGRAM 'CREATENEWCONTACTPERSON' {");
				}
				// call receives initialArgs, not argv__; on the first pass these differ (null
				// versus the command-line array), and after a new run unit both hold the same
				// array.
				mainRetVal = (CobolVar)program.call(initialArgs);
				// If call returns null, toint throws a NullPointerException, and the Throwable
				// branch turns it into exit code 255.
				ret = mainRetVal.toint();
			} catch (NewRunUnitException nrue__) {
				// a new run unit replaces the current program and its arguments
				Factory.activeCallsPop();
				// The entry pushed for the replaced program has just been popped; the new program
				// and its argv come from the exception and are pushed on the next pass.
				program = nrue__.call;
				args = nrue__.argv;
				// args and initialArgs both take the new argv, so from here on the push and the
				// call receive the same array.
				initialArgs = args;
				// The finally block runs before this continue takes effect, so the replaced
				// program's EXIT line is logged before the new program's ENTER line.
				continue;
			} catch (StopRunException stre) {
				// A stop-run request ends the program with the exit code carried by the exception
				// and shows no error box.
				ret = stre.getExitCode();
			} catch (Throwable t) {
				// Uses the logger from getCurrLog, which can differ from log, and only if it is
				// non-null. The full stack trace is rendered into a string so it goes out as one
				// info entry.
				Logger tlog = LoggerFactory.getCurrLog();
				if (tlog != null) {
					StringWriter sw = new StringWriter();
					PrintWriter pw = new PrintWriter(sw);
					t.printStackTrace(pw);
					tlog.info(sw.toString());
				}
				// The error box is shown whether or not a trace was logged. The exit code is then
				// 255 for any unexpected throwable, including one thrown by activeCallsPush
				// itself.
				ErrorBox.show(t);
				ret = 255;
			} finally {
				if (log != null) {
					log.info("EXIT PROGRAM 'CREATENEWCONTACTPERSON' }");
				}
			}
			// Factory.stopRun receives the same code that System.exit then reports. System.exit
			// does not return, so the loop never goes round again after this point.
			Factory.stopRun(ret);
			System.exit(ret);
		}
	}

	/**
	 * Returns a fixed constant, as iscobolRequired below also does; neither value is computed from
	 * any state.
	 */
	public int iscobolVersion() {
		return 1131;
	}

	public int iscobolRequired() {
		return 1128;
	}

	/**
	 * Public constant array whose first element is the program name and whose other elements are
	 * option strings, some carrying directory paths. The array reference is final, but its
	 * elements can still be reassigned by any caller; nothing in this class reads it.
	 */
	public static final String[] $comp_flags$ = {
			"CREATENEWCONTACTPERSON", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc",
			"-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g",
			"-cp", "-ostrip", "-ce=cbl" };

	/**
	 * This is the only private field and the only one not declared final. The initializer assigns
	 * it a 52-byte array, and nothing later in that block reads it.
	 */
	private static byte[] $classUID$;
	/**
	 * Holds the last invalid-key, at-end or call-overflow exception caught by any step; nothing
	 * here clears it, so it may still hold one from an earlier call.
	 */
    /**
     * Holds the most recently caught invalid-key, at-end or call-overflow exception. Every catch
     * block overwrites it, so it reflects only the last failure of any method here.
     */
    /**
     * Holds the last exception caught by the read or by an external call; the code here stores it
     * and never rethrows it.
     */
    /**
     * Written by every handler that catches an invalid-key, at-end or call-overflow exception, so
     * it holds only the most recent one; no method shown here reads it.
     */
    /**
     * Holds the last exception caught for an invalid key, an end of file or a call overflow; it is
     * only ever assigned, so each new catch replaces the one before.
     */
    /**
     * Holds the last exception caught and not rethrown: a call overflow from either
     * cltcomm_file_io_operation call, or the at-end of readPrev.
     */
	/**
	 * Holds the most recently caught InvalidKeyException or CallOverflowException; each catch
	 * overwrites it and the shown code never clears it.
	 */
    /**
     * Last InvalidKeyException or AtEndException caught by any operation; it is only ever
     * assigned, so a later successful call leaves the earlier exception in place.
     */
	 /**
	  * Keeps only the most recent invalid-key or at-end exception; I/O errors routed to
	  * declaratives do not store it.
	  */
    /**
     * Holds the most recent exception caught by the read, write, rewrite, delete and external-call
     * steps; it is replaced on each such catch.
     */
    /**
     * Holds the last exception a paragraph caught; nothing here rethrows it, so callers learn of
     * failures only from this field or FILE_STATUS.
     */
	/**
	 * Holds the last exception a step caught, either a call overflow or an invalid key; it is
	 * stored and not rethrown, so such a failure does not end the step.
	 */
    /**
     * Holds the most recently caught CallOverflowException or InvalidKeyException; each catch
     * overwrites it, and none of the shown methods clears it.
     */
   /**
    * Holds the last at-end or invalid-key exception caught by the PPGB routines; it is overwritten
    * and never cleared here.
    */
	private Throwable EXCEPTION_OBJECT;
	private PicX ADRZ_ELEK_CC;
	private PicX ADRZ_FILLER;
	/**
	 * ADRN uses 120 bytes; the three fields declared after ADRN_KEY (NR, AUFNR and DATUM) are all
	 * NumericVar.
	 */
	Memory file$ADRN$0/* ADRN */ = Factory.getMem(120);

    private PicX ADRN;
	private PicX ADRN_SATZ;
	private PicX ADRN_KEY;
	private NumericVar ADRN_NR;
	private NumericVar ADRN_AUFNR;
	private NumericVar ADRN_DATUM;
	private PicX ADRN_DATEN;
	private PicX ADRN_NAME3;
	private PicX ADRN_FILLER;
	/**
	 * ADAN has 240 bytes and the same suffixes, types and order as INAN below. The one difference
	 * is ADAN_FIRMA, which comes directly after ADAN_KEY.
	 */
	Memory file$ADAN$0/* ADAN */ = Factory.getMem(240);

    private PicX ADAN;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private PicX ADAN_NR_RED;
	private PicX ADAN_VORNR;
	private NumericVar ADAN_NR_KFZ;
	private NumericVar ADAN_LFNR;
	private PicX ADAN_ANSPRECHPARTNER;
	private PicX ADAN_BEREICH;
	private PicX ADAN_NAME1;
	private PicX ADAN_TELP;
	private PicX ADAN_TELG;
	private PicX ADAN_TELA;
	private PicX ADAN_GEBA;
	private NumericVar ADAN_GEB;
	private PicX ADAN_BEM;
	private PicX ADAN_EMAIL;
	private PicX ADAN_GENUS;
	private PicX ADAN_APFILL;
	/**
	 * ADSU and DSHC each get 40 bytes; ADSU declares only SUCH, NR and a fill field under its key.
	 */
	Memory file$ADSU$0/* ADSU */ = Factory.getMem(40);

    private PicX ADSU;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX ADSU_FILL;
	/**
	 * DSHC repeats a run of suffixes also found in ADRE and INTR: DATENSCHUTZ, ERKL, POST, MAIL,
	 * TELF, DASCH_AB, MOBIL, SMS and INCAR. DASCH_AB is the only NumericVar among them.
	 */
	Memory file$DSHC$0/* DSHC */ = Factory.getMem(40);

    private PicX DSHC;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
	private NumericVar DSHC_NR;
	private PicX DSHC_NR_RED;
	private NumericVar DSHC_VORNR;
	private NumericVar DSHC_NR_KFZ;
	private PicX DSHC_IK;
	private PicX DSHC_DATENSCHUTZ;
	private PicX DSHC_ERKL;
	private PicX DSHC_POST;
	private PicX DSHC_MAIL;
	private PicX DSHC_TELF;
	private NumericVar DSHC_DASCH_AB;
	private PicX DSHC_MOBIL;
	private PicX DSHC_WEITER;
	private PicX DSHC_SMS;
	private PicX DSHC_INCAR;
	private PicX DSHC_FILL;
	/**
	 * INTR gets 1280 bytes and declares two table groups, INTR_KUND_FFELDTAB and INTR_FFELDTAB.
	 * Each is followed by one PicX and by NumericVar fields ending in N, NK and DAT.
	 */
	Memory file$INTR$0/* INTR */ = Factory.getMem(1280);

    private PicX INTR;
	private PicX INTR_SATZ;
    /**
     * The only key field used to position INTR when START_KEY is 0.
     */
	/**
	 * Key passed to readKey when reading file$INTR.
	 */
	private PicX INTR_KEY;
    /**
     * Number part placed after INTR_SUCH or INTR_PLZ to form the key for START_KEY 1 and 2;
     * NEX_INTR_000 also copies it onward after each read.
     */
	private NumericVar INTR_NR;
	private PicX INTR_SCHLUESSEL;
    /**
     * Leading part of the two-part key used when START_KEY is 1.
     */
	private PicX INTR_SUCH;
    /**
     * Leading part of the two-part key used when START_KEY is 2.
     */
	private PicX INTR_PLZ;
	private PicX INTR_ADRESSE;
	private PicX INTR_NAME1;
	private PicX INTR_NAME2;
	private PicX INTR_STRASSE;
	private PicX INTR_LAND;
	private PicX INTR_ORT;
	private PicX INTR_TELP;
	private PicX INTR_TELG;
	private PicX INTR_TELA;
	private PicX INTR_FAX;
	private PicX INTR_DATENSCHUTZ;
	private PicX INTR_ERKL;
	private PicX INTR_POST;
	private PicX INTR_MAIL;
	private PicX INTR_TELF;
	private NumericVar INTR_DASCH_AB;
	private PicX INTR_MOBIL;
	private PicX INTR_SMS;
	private PicX INTR_INCAR;
	private PicX INTR_FELDER;
	private NumericVar INTR_ANR;
	private PicX INTR_TITEL;
	private NumericVar INTR_AANR;
	private NumericVar INTR_GBDAT;
	private NumericVar INTR_ANZ_ETI;
	private PicX INTR_BRANCH;
	private PicX INTR_KFZ_TYP;
	private NumericVar INTR_VERK;
	private NumericVar INTR_KENN;
	private PicX INTR_BRIEF;
	private PicX INTR_VAP;
	private PicX INTR_IDENT;
	private PicX INTR_GEBORT;
	private PicX INTR_SONSTIGES;
	private NumericVar INTR_KONTDAT;
	private PicX INTR_HOMEPAGE;
	private PicX INTR_INTRTYP;
	private PicX INTR_SONS_FILL;
	private PicX INTR_KUND_FREIE_FELDER;
	private PicX INTR_KFLAGS;
	private PicX INTR_KUND_FFELDTAB;
	private PicX INTR_KFFELD;
	private NumericVar INTR_KFFELDN;
	private NumericVar INTR_KFFELDNK;
	private NumericVar INTR_KFFELDDAT;
	private NumericVar INTR_RVAP_DAT;
	private NumericVar INTR_ANL_UHR;
	private NumericVar INTR_BED_UHR;
	private PicX INTR_KONT_FILL;
	private PicX INTR_FREIE_FELDER;
	private PicX INTR_FFELDTAB;
	private PicX INTR_FFELD;
	private NumericVar INTR_FFELDN;
	private NumericVar INTR_FFELDNK;
	private NumericVar INTR_FFELDDAT;
	private PicX INTR_BEDIENER;
	private PicX INTR_ANLBED;
	private NumericVar INTR_ANLDAT;
	private PicX INTR_BED;
	private NumericVar INTR_BEDDAT;
	private PicX INTR_WEITERE_FREIE_FELDER;
	private PicX INTR_FLAGS;
	private PicX INTR_EMAIL;
	private PicX INTR_SISCID;
	private PicX INTR_VAP_DATEN;
	private PicX INTR_VAP_DASCH;
	private PicX INTR_VAP_DATEL;
	private PicX INTR_VAP_DAMAIL;
	private PicX INTR_VAP_DAMAR;
	private PicX INTR_CKING_OPV;
	private PicX INTR_CKING_GRC;
	private NumericVar INTR_ID;
	private PicX INTR_VAP_FILLER;
	/**
	 * INAN's 240-byte buffer carries the same field layout by name and type as ADAN, without a
	 * FIRMA field in its key.
	 */
	Memory file$INAN$0/* INAN */ = Factory.getMem(240);

    private PicX INAN;
	private PicX INAN_SATZ;
	/**
	 * Key passed to every start on file$INAN.
	 */
	private PicX INAN_KEY;
	private NumericVar INAN_NR;
	private PicX INAN_NR_RED;
	private PicX INAN_VORNR;
	private NumericVar INAN_NR_KFZ;
	private NumericVar INAN_LFNR;
	private PicX INAN_ANSPRECHPARTNER;
	private PicX INAN_BEREICH;
	private PicX INAN_NAME1;
	private PicX INAN_TELP;
	private PicX INAN_TELG;
	private PicX INAN_TELA;
	private PicX INAN_GEBA;
	private NumericVar INAN_GEB;
	private PicX INAN_BEM;
	private PicX INAN_EMAIL;
	private PicX INAN_GENUS;
	private PicX INAN_APFILL;
	/**
	 * INKE's 40-byte buffer declares two NumericVar fields, INKE_INTR and INKE_KNR, after
	 * INKE_KEY, followed by the PicX KENNZ and a fill.
	 */
	Memory file$INKE$0/* INKE */ = Factory.getMem(40);

    private PicX INKE;
	private PicX INKE_SATZ;
	private PicX INKE_KEY;
	private NumericVar INKE_INTR;
	private NumericVar INKE_KNR;
	private PicX INKE_KENNZ;
	private PicX INKE_FILL;
	/**
	 * VERW gets 800 bytes and declares record groups VERW_SATZ_1 through VERW_SATZ_6 in turn, each
	 * followed by its own fields. FILLER$1, between VERW_PLZ and VERW_ORT, is the only field in
	 * this group without the VERW prefix.
	 */
	Memory file$VERW$0/* VERW */ = Factory.getMem(800);

    private PicX VERW;
	private PicX VERW_SATZ;
	/**
	 * Key used by readKey in REA_VERW_A; it must be filled before that step runs.
	 */
	private PicX VERW_KEY;
	/**
	 * Only its first byte is compared with NRA_ZUGFERD, NRA_KEY_NACHB and NRA_KEY_NACHC, and that
	 * same byte is put into DF_DATEI_NAME before each external file call.
	 */
	private PicX VERW_NRA;
	/**
	 * Selects which method acts: the first only when VERW_NR is not above $23$, each later one
	 * only when it equals that method's own constant.
	 */
	/**
	 * Record number tested by most reset steps; REA_VERW_000 saves it and REA_VERW_A writes it
	 * back after the read.
	 */
//@ member variables declarations
	/**
	 * Set to 1 at the start of every read step, right before the perform whose FILE_STATUS decides
	 * whether the step goes on.
	 */
    /**
     * Set to 1 at the start of VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS, before perform is called.
     */
	private NumericVar VERW_NR;
	/**
	 * Whole record area: blanking it clears every field a step does not set afterwards, and
	 * REA_VERW_A copies 799 bytes of it aside.
	 */
	private PicX VERW_SATZ_1;
	private PicX VERW_NUMMERNKREISE;
	private NumericVar VERW_RECHNR;
	/**
	 * Table of five counters indexed 1 to 5, one for each of KREIS_AUFNR1 to KREIS_AUFNR5; every
	 * entry is copied as five bytes into the last five places of VERW_NR_AUS_KREIS.
	 */
    /**
     * Table read with atNC(1) to atNC(5), one counter for each of KREIS_AUFNR1 to KREIS_AUFNR5; a
     * rollback lowers the matching slot by exactly one.
     */
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
    /**
     * Scalar counter paired with KREIS_QUITTUNG; VERW_INTRNR, VERW_ANGNR and VERW_FANKNR below are
     * likewise single counters without subscripts, paired with KREIS_INTRNR, KREIS_ANGNR and
     * KREIS_FANKNR.
     */
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_KDNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_KREDNR;
	private NumericVar VERW_FANKNR;
	/**
	 * Only its numeric test is used: when it is not numeric, the Umbuch branch treats the year and
	 * sequence as unset and starts them again.
	 */
	private PicX VERW_UMBUCHA;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private PicX VERW_NUMMFILL;
	private PicX VERW_MWSTA;
	private PicX VERW_MWST;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private PicX VERW_AUFTRAG;
	private NumericVar VERW_KLM;
	private NumericVar VERW_MAXBETRAG;
	private PicX VERW_KLM_TEXT;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_BESK;
	private NumericVar VERW_BESKMAX;
	private PicX VERW_BESK_TXT;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_AUFTRAG_FILL;
	private PicX VERW_LOESCHMERK;
	private NumericVar VERW_KUND_NR;
	private NumericVar VERW_INTR_NR;
	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_LOEFILL;
	private PicX VERW_EIGENEFIRMA;
	private NumericVar VERW_FIRMA;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_FNAME_4;
	private PicX VERW_PLZ;
	private PicX FILLER$1;
	private PicX VERW_ORT;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_TELEFONIE;
	private PicX VERW_KEINE_BILDER;
	private PicX VERW_FIL_BEZ;
	private PicX VERW_BUNDESLAND;
	private PicX VERW_FESTE_NUMMERN;
	private NumericVar VERW_INTKDNR;
	private NumericVar VERW_BV_KDNR;
	private PicX VERW_IDENTNR;
	private NumericVar VERW_LW_KDNR;
	private NumericVar VERW_DIV_KDNR;
    /**
     * Seven slots read with atNC(1) to atNC(7). A slot whose integer value is zero counts as free.
     * When an invoice counter cannot be lowered, the first free slot in ascending order is used in
     * a 6-byte copy with VERW_NR_AUS_KREIS.
     */
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private PicX VERW_FESTFILL;
	private PicX VERW_ABRECHNUNG;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private NumericVar VERW_ABRDAT;
	private PicX VERW_ABRBED;
	private PicX VERW_DIVERSES;
	private PicX VERW_HAUPTHC;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private NumericVar VERW_GES_JAHR;
	private PicX VERW_WAEHRUNG;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private PicX VERW_STEUERNR;
	private PicX VERW_DIVFILL;
	private PicX VERW_LETZTE_AENDERUNG;
	private NumericVar VERW_BEDDAT;
	private PicX VERW_BED;
	private PicX VERW_WEITERE_RECHKR;
	/**
	 * One byte per entry, compared with bookingFlagText; entries 1 to 4 pair with VERW_WRECHNR(1)
	 * to VERW_WRECHNR(4).
	 */
	private PicX VERW_WBUCHEN;
	/**
	 * Four counters chosen by KREIS_RECHNR_KR values 2 to 5; any other value uses the single
	 * VERW_RECHNR instead.
	 */
    /**
     * Four slots, atNC(1) to atNC(4), chosen by KREIS_RECHNR_KR values 2 to 5, so the slot is KR
     * minus 1; any other KR value uses the scalar VERW_RECHNR instead.
     */
	private NumericVar VERW_WRECHNR;
	private PicX VERW_GLAEUBIGER;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FARBDEF_FG;
	private PicX VERW_FG_NUM;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_SYSTEM;
	private PicX VERW_FG_TEXT;
	private PicX VERW_FG_RED;
	private PicX VERW_FG_GREEN;
	private PicX VERW_FG_BLUE;
	private PicX VERW_FARBDEF_BG;
	private PicX VERW_BG_NUM;
	private PicX VERW_BG_TYPE;
	private PicX VERW_BG_SYSTEM;
	private PicX VERW_BG_TEXT;
	private PicX VERW_BG_RED;
	private PicX VERW_BG_GREEN;
	private PicX VERW_BG_BLUE;
	private PicX VERW_FILL;
	private PicX VERW_SATZ_2;
	private PicX VERW_FIRMENFUSS;
	private PicX VERW_FIFUSS;
	private PicX VERW_REFUSS;
//@ member variables declarations
	private PicX VERW_REFDRUCK;
	private NumericVar VERW_REFFONT;
	private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX VERW_SATZ2_FILL;
	private PicX VERW_SATZ_3;
	private PicX VERW_KOEPFE;
	private PicX VERW_BROBEN1;
	private PicX VERW_BROBEN2;
	private PicX VERW_OBENJUST;
	private PicX VERW_ABSENDEZ;
	private PicX VERW_FERTIG_TERMINE;
	private PicX VERW_FT_TEXT;
	private PicX VERW_FT_MELDEN;
	private PicX VERW_FT_WANN;
	private PicX VERW_FT_AP_BED;
	private PicX VERW_FT_APS;
	private PicX VERW_REIFEN_KOPF;
	private PicX VERW_R_BROBEN1;
	private PicX VERW_R_BROBEN2;
	private PicX VERW_R_OBENJUST;
	private PicX VERW_R_ABSENDEZ;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_AP;
	private PicX VERW_GB_APS;
	private PicX VERW_GB_BN;
	private PicX VERW_GB_BNC;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;
	private PicX VERW_SATZ3_FILL;
	private PicX VERW_SATZ3_VERSION;
	private PicX VERW_SATZ_4;
	private PicX VERW_FTEXTE;
	private PicX VERW_FTEXT;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_SATZ_5;
	private PicX VERW_FTEXTE5;
	private PicX VERW_REP_BED;
	private PicX VERW_LIF_BED;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_SATZ5_FILL;
	private PicX VERW_SATZ_6;
	private PicX VERW_7_VERSION;
	private NumericVar VERW_BON_LEERZEILEN;
	private NumericVar VERW_BON_LRAND;
	private PicX VERW_BON_OBEN;
	private NumericVar VERW_BON_ORAND;
	private PicX VERW_BON_UNTEN;
	private PicX VERW_ERGEBNIS_TAB;
	private NumericVar VERW_ERG_AUF_J_DM;
	private NumericVar VERW_ERG_AUF_J_EURO;
	private NumericVar VERW_ERG_AUF_M_DM;
	private NumericVar VERW_ERG_AUF_M_EURO;
	private NumericVar VERW_ERG_FL_J_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_UMS_J_DM;
	private NumericVar VERW_ERG_UMS_J_EURO;
	private NumericVar VERW_ERG_UMS_M_DM;
	private NumericVar VERW_ERG_UMS_M_EURO;
	private PicX VERW_FREMDLEISTUNG;
	private PicX VERW_KBST_DATUM;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_HINT;
	private PicX VERW_KBST_HINTFILE;
	private PicX VERW_KBST_KOPF;
	private NumericVar VERW_KBST_LINKS;
	private NumericVar VERW_KBST_OBEN;
	private PicX VERW_KBST_TEXT;
	private NumericVar VERW_KOPF_GROESSE;
	private NumericVar VERW_LETZTE_RENR;
	private PicX VERW_SATZ6_FILL;
	private PicX VERW_SATZ6_VERSION;
	private PicX VERW_SATZ7_FILL;
	private PicX VERW_SATZ8_FILL;
	private PicX VERW_SATZ_7;
	private PicX VERW_SATZ_8;
	private PicX VERW_SATZ_9;
	private NumericVar VERW_ANZ_ALTE_MWST;
/*
 * Holds the state of a callable isCOBOL program: private working fields, public parameter fields,
 * file handles and a large set of shared constants. Each parameter comes as a pair: a Memory
 * buffer whose name ends in $0, followed by a typed PicX or NumericVar field with the same base
 * name. The parameter pairs are the only public members. The CobolFile handles and the two
 * instance literals belong to each instance, while the static final PicX and NumericVar constants
 * are shared by every instance of the class.
 */
/**
 * Implementing both IscobolClass and IscobolCall lets the isCOBOL runtime treat the class as a
 * program it can load and call. All working fields, parameters and file handles are instance
 * fields, so two instances never share them; only the static constants are common to all.
 */
  /**
   * These are private working fields, reachable only from inside this class. VERW_FNAME_3,
   * VERW_H_STRING and VERW_ANSCHRIFT are all PicX, so any value placed in them is held as
   * alphanumeric data even when it looks numeric.
   */
  private PicX VERW_FNAME_3;
	/**
	 * Scratch area that holds the 80 bytes of VERW_GB_AP while they are split into VERW_GB_BNC.
	 */
  private PicX VERW_H_STRING;   
  private PicX VERW_ANSCHRIFT;
  /**
   * The H_VERW_ fields mix NumericVar and PicX types in one run, so check each declared type
   * before moving data between two of them. For example, H_VERW_AMWST is PicX while
   * H_VERW_AMWST_PROZ and H_VERW_AMWST_DATUM are NumericVar.
   */
	/**
	 * Keeps VERW_NR across the read, because the read can overwrite the record that contains it.
	 */
  private NumericVar H_VERW_NR;
  private NumericVar H_VERW_LESMERK;
  private PicX H_VERW_ALTE_MWST_SATZ;
  private NumericVar H_VERW_ANZ_ALTE_MWST;
  private PicX H_VERW_ALTE_MWST;
  private PicX H_VERW_AMWSTA;
  private PicX H_VERW_AMWST;
  private NumericVar H_VERW_AMWST_SCHL;
  private NumericVar H_VERW_AMWST_PROZ;
  private NumericVar H_VERW_AMWST_DATUM;
  private PicX H_VERW_AMWST_FILLER;
  /**
   * FEHL_NAME and FEHL_NF, like CPSY_NAME and CPSY_NF, follow the layout name field, FILLER,
   * second field. The two second fields differ in type: FEHL_NF is PicX but CPSY_NF is NumericVar,
   * so code written for one cannot be copied to the other unchanged.
   */
  private PicX FEHL_NAME;
  /**
   * Because there are several FILLER fields, each carries a numeric suffix to stay a distinct Java
   * identifier; all three of them are PicX.
   */
  private PicX FILLER$45;
  private PicX FEHL_NF;
  private PicX CPSY_NAME;
  private PicX FILLER$46;
  private NumericVar CPSY_NF;
  private PicX FILLER$47;
  /**
   * P_V, P_N and HILFSFELD are further PicX working fields with no Memory buffer paired with them,
   * unlike the parameter fields below.
   */
  private PicX P_V;
	/**
	 * Its 8 bytes at position 65199 are compared with PN_FILTER to decide whether the ADRE_ANR
	 * lookup runs.
	 */
  private PicX P_N;
  private PicX HILFSFELD;
  /**
   * ZWI_FELD_C2 and ZWI_FELD_N2 share a base name but not a type: the first is PicX and the second
   * NumericVar. A value moved from one to the other therefore crosses between alphanumeric and
   * numeric handling.
   */
  private PicX ZWI_FELD_C2;
  private NumericVar ZWI_FELD_N2;
  // ====================================================================
  // --- Parameter                                                      |
  // -----------------                                                  |
	/**
	 * Each argument item is paired with a Memory field that stays null in init$2000; the item only
	 * gets storage when call() links it to a caller argument.
	 */
  public Memory RETURN_STRING$0;
  /**
   * RETURN_STRING is PicX and RETURN_NUMMER is NumericVar; they are the only parameters whose
   * names do not start with P0P_.
   */
	/**
	 * Public and shared with the caller. It is read on entry as the request check and left holding
	 * the result or error text.
	 */
  public PicX RETURN_STRING;     
  public Memory RETURN_NUMMER$0;
  public NumericVar RETURN_NUMMER;     
  public Memory P0P_TYP$0;
	/**
	 * Chooses which paragraph range runs at the end of CRCCPE_000.
	 */
  public PicX P0P_TYP;            
  /**
   * Among the P0P_ parameters, only P0P_FIRMA, P0P_KDNR and P0P_GEBDATN are NumericVar; every
   * other P0P_ value is PicX.
   */
  public Memory P0P_FIRMA$0;
	/**
	 * Kept in range and copied to PP_FIRMA. When it is out of range, the forced value 1 is written
	 * back into this field.
	 */
  public NumericVar P0P_FIRMA;             
  public Memory P0P_KDNR$0;
  public NumericVar P0P_KDNR;             
  public Memory P0P_NAME$0;
  public PicX P0P_NAME;            
  public Memory P0P_BEREICH$0;
  public PicX P0P_BEREICH;            
  public Memory P0P_TELP$0;
  public PicX P0P_TELP;            
  public Memory P0P_TELG$0;
  public PicX P0P_TELG;            
  public Memory P0P_TELA$0;
  public PicX P0P_TELA;            
  /**
   * P0P_GEBDAT is the one parameter with two typed fields, the PicX P0P_GEBDAT and the NumericVar
   * P0P_GEBDATN, against a single Memory field P0P_GEBDAT$0. Any change to this parameter's size
   * or type has to be checked against both typed fields.
   */
  public Memory P0P_GEBDAT$0;
  public PicX P0P_GEBDAT;
  public NumericVar P0P_GEBDATN;   
  public Memory P0P_BEM$0;
  public PicX P0P_BEM;            
  public Memory P0P_MAIL$0;
  public PicX P0P_MAIL;           
  public Memory P0P_GENUS$0;
  public PicX P0P_GENUS;
  /**
   * Factory.getFigurativeZero builds this value once per instance when the object is constructed,
   * so unlike the static constants each instance holds its own object. Being final, the field
   * cannot be reassigned after construction.
   */
	/* Figurative constant ZERO */
	/**
	 * Figurative ZERO; a START_MODUS greater than its value makes both start sequences skip their
	 * first start.
	 */
    /**
     * A figurative zero, used by STA_ADAN_000 as the upper bound of START_MODUS.
     */
    /**
     * Figurative ZERO; STA_INTR_000 compares START_MODUS with its value.
     */
	/**
	 * Figurative zero, used as the lowest START_MODUS threshold in STA_INAN_000.
	 */
    /**
     * Figurative zero used as the first START_MODUS threshold in STA_PPMO_000.
     */
	 /**
	  * Zero threshold for START_MODUS: a mode above zero skips the first START variant.
	  */
    /**
     * Figurative zero, used as the lowest START_MODUS threshold in STA_VERW_000.
     */
	/**
	 * Figurative zero, used as the comparison value when a numeric field counts as unset.
	 */
    /**
     * Figurative zero, so STA_PPGB_000 tests whether START_MODUS is greater than 0.
     */
/**
 * Figurative zero, used as the lower bound when counting windows down.
 */
       /**
        * Figurative zero; FEHLMELD_000 and FEHLES_000 compare its unscaled value with FEHLERNUMMER
        * and OP_FEHL to test for zero.
        */
    /**
     * $356$ is the zero that PPVE_AUS_FIRMA is tested against, and $568$ is the repeated filler
     * that VERW_EUROSTUFE is compared with in MENU_VOPEN.
     */
    /**
     * Figurative zero whose unscaled value is the zero test for PPVE_AUS_FIRMA and the
     * PP_DATEI_GRP entry.
     */
	/**
	 * A whole date equal to this figurative zero is treated as empty, and the target date is
	 * zeroed instead of being converted.
	 */
    /**
     * Figurative zero. DATREC_MLOOP compares the decremented month with it to detect stepping back
     * past the first month.
     */
	/**
	 * The figurative-zero literal from the runtime factory; the backward step compares the day
	 * with it to see whether subtracting one took the day below the first of the month.
	 */
  final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
  /**
   * Factory.getAllLiteral creates this ALL literal from a one-element byte array, again once per
   * instance at construction time.
   */
  final LiteralAll $568$ = Factory.getAllLiteral(new byte[] {0,});
  // ===================================================================
  // --- Files ...                                            |
  // ---------------                                          |
    /**
     * File handles have package access, unlike the private data items. There is one per prefix,
     * seventeen in all, and each appears once in finalize.
     */
	/**
	 * ADRE file, opened by OPE_ADRE_000 and positioned by STA_ADRE_000.
	 */
    /**
     * The address file that all starts and reads use. It must already be open before any method
     * here touches it.
     */
    /**
     * Indexed ADRE file; READ_ADRE reads it by ADRE_KEY and copies every resulting status into
     * FILE_STATUS.
     */
	CobolFile file$ADRE;
	CobolFile file$ADRN;
	CobolFile file$ADRZ;
    /**
     * Indexed file handles, which must be open before the rewrite, delete, start and read calls
     * below.
     */
	CobolFile file$ADAN;
	CobolFile file$ADSU;
	CobolFile file$DSHC;
    /**
     * The file that PRE_INTR_000 reads backwards; its getFileStatus feeds FILE_STATUS.
     */
	CobolFile file$INTR;
	CobolFile file$INAN;
	CobolFile file$INKE;
    /**
     * Runtime handles: file$PPVE serves every PPVE operation below, while file$VERW is only opened
     * and closed in this code.
     */
    /**
     * The VERW file every paragraph starts or reads; its status is copied into FILE_STATUS after
     * each operation.
     */
	CobolFile file$VERW;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
   /**
    * The keyed PPGB file; all reads, writes, rewrites, deletes and the close go through this
    * handle.
    */
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	/* File connectors */
	/**
	 * FEHL file; CLO_FEHL_000 closes it only while OP_FEHL equals the constant $23$.
	 */
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	/**
	 * The remaining fields are static final constants with no initializer in their declarations,
	 * so Java requires each to be assigned exactly once during class initialization. Final fixes
	 * only the reference: the PicX or NumericVar object itself can still change, and because it is
	 * static, any such change would be seen by every instance.
	 */
	/**
	 * Every PicX field holds text made by getStrLiteral, and every NumericVar holds a number made
	 * by getNumLiteral. The digits in a field's name do not give its value: $202$ holds "D" and
	 * $146$ holds 51. Look each one up in the initializer before relying on it.
	 */
	static final PicX $202$;
	/**
	 * Being static final, each of these fields can be assigned exactly once, inside the static
	 * initializer. Java rejects a second assignment, so a value can only change by editing its
	 * single line in that block.
	 */
	static final NumericVar $146$;
	static final NumericVar $147$;
	static final NumericVar $152$;
	static final NumericVar $153$;
	static final NumericVar $148$;
	static final NumericVar $104$;
   /**
    * Shared read-only literals: status values, fill bytes, environment variable names, the year
    * threshold and the date bounds for the VAT switch.
    */
	static final PicX $652$;
	static final NumericVar $128$;
	static final NumericVar $113$;
	static final PicX $571$;
	static final NumericVar $150$;
	static final PicX $618$;
	/* Constants */
	static final PicX $558$;
	static final PicX $706$;
	static final NumericVar $105$;
	static final NumericVar $133$;
	static final NumericVar $138$;
	static final PicX $580$;
	static final NumericVar $160$;
	static final NumericVar $163$;
	static final NumericVar $164$;
    /* CONSTANTS */
    /**
     * $415$ and $414$ are moved into FILE_STATUS for invalid key and at end, and $23$ is the value
     * 1 per the OP_ADAN test; the rest serve only as comparison values and call arguments.
     */
	 // literal constants, initialised in the class's static initializer
    /**
     * Constant values compared with FILE_STATUS and record fields or copied into them; each
     * comparison below depends on their exact bytes and lengths.
     */
    /**
     * Shared constants used as comparison values and as by-value arguments to the external
     * routines; the code relies only on their contents, not on any decoded meaning.
     */
       // Literals; they are initialised in the class's static initializer
//@ static constants declarations
	static final PicX $415$;
	static final NumericVar $114$;
	static final PicX $559$;
	static final NumericVar $647$;
	static final NumericVar $119$;
	static final NumericVar $124$;
	/**
	 * $0$ is not the only zero: $86$ is built by the same call with the same arguments. The two
	 * are still separate fields, so code that reads one never reads the other.
	 */
	static final NumericVar $0$;
    /**
     * Constants are used only for their contents. $415$, $414$ and $406$ are compared with or
     * copied into FILE_STATUS, and $20$, $23$, $46$ and $565$ are passed as call arguments.
     */
    /**
     * Constant operands shared by all paragraphs; the code here only compares, reads and copies
     * them.
     */
	/**
	 * Each file$INTR operation passes its own second argument ($19$ read, $16$ write, $47$
	 * rewrite, $18$ delete), and a third argument of $23$ before the operation and $20$ after it.
	 */
       /**
        * Compared with PP_DISPLAY in FEHLMELD_000; when they are equal, no message box is shown.
        */
	static final NumericVar $23$;
	/**
	 * Shared constants read through theValue.lnUnscValue and compared with the date fields as
	 * longs. Changing one changes the month lengths or year tests wherever it is used, and several
	 * are used by more than one method.
	 */
	static final NumericVar $20$;
	static final NumericVar $46$;
	static final PicX $689$;
	static final NumericVar $19$;
	static final PicX $665$;
	static final NumericVar $16$;
	static final NumericVar $47$;
	static final PicX $709$;
    /**
     * Shared numeric and alphanumeric constants compared through theValue.lnUnscValue or
     * Factory.cmp. The month-length tests and the long February year list both read them, so
     * changing one value affects every paragraph that uses it.
     */
	static final NumericVar $17$;
	static final NumericVar $48$;
	static final PicX $592$;
	static final NumericVar $18$;
	static final PicX $638$;
	static final PicX $193$;
	static final PicX $626$;
	static final PicX $693$;
	static final NumericVar $106$;
	static final NumericVar $107$;
	static final PicX $541$;
	static final NumericVar $92$;
	static final NumericVar $183$;
	static final NumericVar $608$;
	static final NumericVar $154$;
	static final NumericVar $155$;
	static final NumericVar $156$;
	static final PicX $715$;
	static final NumericVar $157$;
	static final PicX $634$;
	static final NumericVar $158$;
	static final PicX $574$;
	static final NumericVar $644$;
	static final PicX $679$;
	static final PicX $599$;
	static final NumericVar $176$;
	static final NumericVar $177$;
	static final NumericVar $120$;
	static final NumericVar $161$;
	static final NumericVar $115$;
	static final NumericVar $165$;
	static final NumericVar $166$;
	static final NumericVar $116$;
	static final PicX $692$;
	static final PicX $664$;
	static final PicX $204$;
	static final NumericVar $703$;
	static final NumericVar $167$;
	static final NumericVar $168$;
	static final NumericVar $169$;
	static final NumericVar $488$;
	static final PicX $578$;
	static final PicX $705$;
	static final NumericVar $487$;
	static final PicX $677$;
	static final PicX $598$;
	/**
	 * $9$ holds 2000, and so does $184$. Both are built with the same counts, but they stay
	 * distinct objects.
	 */
	static final NumericVar $9$;
	static final NumericVar $491$;
	static final PicX $619$;
	static final PicX $566$;
	static final NumericVar $569$;
	static final NumericVar $490$;
	static final NumericVar $489$;
	static final PicX $206$;
	static final PicX $561$;
	static final NumericVar $606$;
	static final NumericVar $645$;
	static final PicX $529$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final PicX $539$;
	static final NumericVar $465$;
	static final NumericVar $493$;
	static final NumericVar $464$;
	static final NumericVar $492$;
	static final PicX $586$;
	static final PicX $597$;
	static final PicX $554$;
	static final PicX $534$;
	static final PicX $547$;
	static final PicX $582$;
	static final NumericVar $497$;
	static final NumericVar $468$;
	static final NumericVar $655$;
	static final NumericVar $496$;
	static final PicX $690$;
	static final NumericVar $467$;
	static final PicX $620$;
	static final NumericVar $495$;
	static final PicX $409$;
	static final NumericVar $424$;
	static final PicX $196$;
	static final PicX $686$;
	static final PicX $637$;
	static final PicX $707$;
	static final PicX $717$;
	static final PicX $576$;
	static final NumericVar $471$;
	static final NumericVar $499$;
	static final NumericVar $470$;
	static final NumericVar $498$;
	static final PicX $682$;
	static final NumericVar $469$;
	static final PicX $585$;
	static final NumericVar $184$;
	static final PicX $671$;
	static final PicX $641$;
	static final PicX $414$;
	static final PicX $650$;
	static final PicX $708$;
	static final NumericVar $474$;
	static final NumericVar $502$;
	static final PicX $543$;
	static final NumericVar $473$;
	static final PicX $533$;
	static final NumericVar $501$;
	static final PicX $343$;
	static final PicX $197$;
	static final NumericVar $472$;
	static final PicX $418$;
	static final NumericVar $500$;
	static final NumericVar $422$;
	static final PicX $546$;
	static final PicX $696$;
	static final NumericVar $476$;
	static final NumericVar $505$;
	static final PicX $589$;
	static final NumericVar $475$;
	static final NumericVar $504$;
	static final PicX $570$;
	static final NumericVar $72$;
	static final PicX $584$;
	static final NumericVar $503$;
	static final NumericVar $506$;
	static final NumericVar $86$;
	static final NumericVar $81$;
	static final NumericVar $95$;
	static final PicX $575$;
	static final NumericVar $87$;
	static final NumericVar $508$;
	static final NumericVar $96$;
	static final NumericVar $97$;
	static final NumericVar $98$;
	static final NumericVar $478$;
	static final PicX $724$;
	static final NumericVar $110$;
	static final NumericVar $507$;
	static final NumericVar $111$;
	static final NumericVar $117$;
	static final NumericVar $477$;
	static final PicX $731$;
	static final PicX $191$;
	static final NumericVar $607$;
	static final NumericVar $481$;
	static final NumericVar $510$;
	static final PicX $654$;
	static final NumericVar $480$;
	static final NumericVar $509$;
	static final PicX $616$;
	static final PicX $579$;
	static final PicX $669$;
	static final PicX $551$;
	static final PicX $658$;
	static final NumericVar $479$;
	static final PicX $628$;
	static final PicX $673$;
	static final NumericVar $482$;
	static final NumericVar $178$;
	static final PicX $730$;
	static final PicX $653$;
	static final NumericVar $484$;
	static final PicX $527$;
	static final PicX $633$;
	static final NumericVar $483$;
	static final PicX $407$;
	static final NumericVar $565$;
	static final PicX $195$;
	static final PicX $610$;
	static final PicX $531$;
	static final PicX $725$;
	static final PicX $710$;
	static final NumericVar $485$;
	static final NumericVar $605$;
	static final NumericVar $486$;
	static final PicX $617$;
	static final PicX $611$;
	static final PicX $538$;
	static final PicX $714$;
	static final NumericVar $643$;
	static final PicX $556$;
	static final PicX $600$;
	static final NumericVar $423$;
	static final NumericVar $27$;
	static final PicX $612$;
	static final NumericVar $187$;
	static final NumericVar $129$;
	static final PicX $526$;
	/**
	 * None of these declarations has an initializer, so their order, which follows neither their
	 * numbers nor their types, does not affect initialization. A new constant can go anywhere in
	 * the block as long as its name is unique.
	 */
	static final NumericVar $2$;
	static final NumericVar $513$;
	static final NumericVar $3$;
	static final PicX $648$;
	static final NumericVar $512$;
	static final PicX $636$;
	static final NumericVar $4$;
	static final PicX $550$;
	static final NumericVar $14$;
	static final NumericVar $5$;
	static final NumericVar $511$;
	static final NumericVar $8$;
	static final PicX $613$;
	static final NumericVar $7$;
	/**
	 * $49$ and $50$ bound the month arithmetic, $603$ is the two-digit-year cutoff, and $719$ is
	 * the year limit checked in DRD_J_000.
	 */
	static final NumericVar $49$;
	static final NumericVar $50$;
	static final NumericVar $51$;
	static final NumericVar $52$;
	static final NumericVar $53$;
	static final NumericVar $54$;
	static final PicX $542$;
	static final NumericVar $456$;
	static final NumericVar $457$;
	static final NumericVar $360$;
	static final PicX $713$;
	static final PicX $614$;
	static final NumericVar $170$;
	static final NumericVar $134$;
	static final NumericVar $139$;
	static final PicX $624$;
	static final NumericVar $108$;
	static final NumericVar $697$;
	static final NumericVar $6$;
	static final PicX $535$;
	static final PicX $540$;
	static final PicX $572$;
	static final NumericVar $694$;
	static final NumericVar $721$;
	static final PicX $190$;
	static final PicX $615$;
	static final NumericVar $93$;
	static final PicX $651$;
	static final NumericVar $186$;
	static final NumericVar $94$;
	static final NumericVar $720$;
	static final NumericVar $171$;
	static final NumericVar $596$;
	static final NumericVar $55$;
	static final PicX $593$;
	static final PicX $659$;
	static final PicX $698$;
	static final PicX $712$;
	static final PicX $44$;
	static final NumericVar CLT_FLAG;
	static final PicX DATEI_HANDLE_INIT;
	static final PicX DF_FIST_INIT;
	static final PicX FILE_STATUS_OK;
	static final NumericVar $173$;
	static final NumericVar $174$;
	static final NumericVar $172$;
	static final PicX $528$;
	static final NumericVar $649$;
	static final NumericVar $109$;
	static final NumericVar $175$;
	static final PicX $581$;
	static final NumericVar $151$;
	static final PicX $642$;
	static final PicX $700$;
	static final NumericVar $24$;
	static final PicX $408$;
	static final PicX $672$;
	static final PicX $532$;
	static final PicX $726$;
	static final PicX $537$;
	static final PicX $591$;
	static final PicX $670$;
	static final PicX $667$;
	static final PicX $702$;
	static final PicX $587$;
	static final NumericVar $179$;
	static final NumericVar $646$;
	static final PicX $639$;
	static final NumericVar $603$;
	static final NumericVar $595$;
	static final PicX $716$;
	static final PicX $357$;
	static final PicX $530$;
	static final PicX $358$;
	static final PicX $553$;
	static final PicX $406$;
	static final NumericVar $26$;
	static final PicX $555$;
	static final PicX $723$;
	static final PicX $552$;
	static final NumericVar $355$;
	static final PicX $691$;
	static final PicX $562$;
	static final NumericVar $458$;
	static final NumericVar $701$;
	static final NumericVar $404$;
	static final PicX $676$;
	static final PicX $680$;
	static final PicX $635$;
	static final PicX $718$;
	static final NumericVar $460$;
	static final PicX $548$;
	static final NumericVar $459$;
	static final PicX $627$;
	static final NumericVar $461$;
	static final PicX $560$;
	static final NumericVar $463$;
	static final PicX $563$;
	static final NumericVar $462$;
	static final PicX $704$;
	static final PicX $609$;
	static final PicX $536$;
	static final PicX $675$;
	static final PicX $674$;
	static final NumericVar $656$;
	static final NumericVar $118$;
	static final NumericVar $88$;
	static final NumericVar $82$;
	static final NumericVar $99$;
	static final NumericVar $185$;
	static final PicX $711$;
	static final NumericVar $89$;
	static final NumericVar $83$;
	static final NumericVar $140$;
	static final PicX $630$;
	static final NumericVar $180$;
	static final NumericVar $84$;
	static final PicX $662$;
	static final PicX $200$;
	static final PicX $438$;
	static final NumericVar $125$;
	static final NumericVar $126$;
	static final NumericVar $699$;
	static final NumericVar $100$;
	static final NumericVar $85$;
	static final NumericVar $159$;
	static final NumericVar $141$;
	static final NumericVar $142$;
	static final PicX $359$;
	static final NumericVar $121$;
	static final NumericVar $122$;
	static final PicX $629$;
	static final NumericVar $719$;
	static final PicX $678$;
	static final PicX $727$;
	static final PicX $201$;
	static final PicX $640$;
	static final PicX $351$;
	static final NumericVar $130$;
	static final NumericVar $131$;
	static final NumericVar $132$;
	static final NumericVar $90$;
	static final NumericVar $91$;
	static final NumericVar $101$;
	static final NumericVar $112$;
	static final NumericVar $127$;
	static final NumericVar $143$;
	static final NumericVar $123$;
	static final PicX $588$;
	static final PicX $557$;
	static final PicX $625$;
	static final PicX $549$;
	static final PicX $666$;
	static final PicX $198$;
	static final PicX $732$;
	static final PicX $352$;
	static final NumericVar $135$;
	static final NumericVar $136$;
	static final NumericVar $102$;
	static final NumericVar $103$;
	static final NumericVar $162$;
	static final NumericVar $137$;
	static final NumericVar $144$;
	static final NumericVar $145$;
	static final NumericVar $149$;
	static final PicX $623$;
	static final PicX $729$;
	static final PicX $663$;
	static final PicX $728$;
	/**
	 * Like every constant above it, this one has package access as well as being static. Other
	 * classes in the same package can therefore reach it, which matters before changing what its
	 * object holds.
	 */
	static final PicX $688$;
/*
 * Builds a fixed set of text and numeric values once, when the class is loaded, and keeps each one
 * in a static field for reuse. The class implements the isCOBOL runtime's IscobolClass and
 * IscobolCall interfaces. Its static initializer first asks the runtime Factory to check compile
 * flags. It then fills every field, in order, from one of three Factory calls: getStrLiteral for
 * text, getNumLiteral for numbers and getFigurativeSpace for one blank value. Because every field
 * is static, all instances and all callers share the same objects. Because most are final, none
 * can be replaced after the initializer finishes.
 */
/**
 * Implementing both runtime interfaces lets the isCOBOL runtime handle this type through them. The
 * body shown holds only static fields and one static initializer, so all of its state is created
 * once per class load and is not tied to any instance.
 */

	static {
		// checkCompileFlags runs inside a try that catches only NoSuchMethodError and ignores it.
		// A Factory without that method therefore still lets the literals below be built. Any
		// other error or exception thrown here is not caught and stops the class from
		// initializing.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		// The bytes are stored exactly as listed. Nothing in this initializer interprets or reads
		// them after the assignment.
		$classUID$ = new byte[] { 118, 117, 115, 118, 118, 114, 115, 113,
				115, 113, 118, 117, 118, 116, 115, 113, 114, 124,
				115, 113, 115, 121, 115, 119, 115, 112, 115, 112,
				115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
				115, 121, 115, 119, 115, 112, 115, 112, 115, 113,
				115, 112, 115, 113 };
		// getStrLiteral turns the Java text into a PicX value. Every character counts, including
		// case and leading or trailing blanks, so editing a literal changes its length as well as
		// its content.
		$202$ = Factory.getStrLiteral("D");
		// getNumLiteral takes the value, two counts and a flag. In every call in this block the
		// two counts add up to the number of digits in the value. For example, 51 has two digits
		// and is built with (2, 0). Keep that relation when adding or changing a number.
		$146$ = Factory.getNumLiteral(51L, 2, 0, true);
		$147$ = Factory.getNumLiteral(52L, 2, 0, true);
		$152$ = Factory.getNumLiteral(53L, 2, 0, true);
		$153$ = Factory.getNumLiteral(54L, 2, 0, true);
		$148$ = Factory.getNumLiteral(55L, 2, 0, true);
		$104$ = Factory.getNumLiteral(56L, 2, 0, true);
		$652$ = Factory.getStrLiteral("CPSTITELVORN");
		$128$ = Factory.getNumLiteral(57L, 2, 0, true);
		$113$ = Factory.getNumLiteral(58L, 2, 0, true);
		$571$ = Factory.getStrLiteral("097KFZ");
		$150$ = Factory.getNumLiteral(59L, 2, 0, true);
		$618$ = Factory
				.getStrLiteral("support@vendor.example");
		// The trailing blanks belong to the literal: "ADF" plus six spaces is nine characters.
		// $559$, $561$, $560$ and $562$ follow the same pattern of three letters and six spaces,
		// so all five have the same length. Trimming any of them breaks that equality.
		$558$ = Factory.getStrLiteral("ADF      ");
		// Dotted lower-case names such as this one and $707$ are stored as plain text. This block
		// does not look them up, resolve them or check that they exist.
		$706$ = Factory
				.getStrLiteral("kfz3000.base.path");
		$105$ = Factory.getNumLiteral(60L, 2, 0, true);
		$133$ = Factory.getNumLiteral(61L, 2, 0, true);
		$138$ = Factory.getNumLiteral(62L, 2, 0, true);
		$580$ = Factory.getStrLiteral("p:");
		$160$ = Factory.getNumLiteral(63L, 2, 0, true);
		$163$ = Factory.getNumLiteral(64L, 2, 0, true);
		$164$ = Factory.getNumLiteral(66L, 2, 0, true);
		$415$ = Factory.getStrLiteral("IN");
		$114$ = Factory.getNumLiteral(67L, 2, 0, true);
		$559$ = Factory.getStrLiteral("AZF      ");
		// Here the counts are (2, 2) rather than (n, 0). They still add up to the four digits of
		// 1600, unlike the neighbouring integer literals, whose second count is always 0.
		$647$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$119$ = Factory.getNumLiteral(68L, 2, 0, true);
		$124$ = Factory.getNumLiteral(69L, 2, 0, true);
		// The values 0 to 9 in $0$, $23$, $20$, $46$, $19$, $16$, $47$, $17$, $48$ and $18$ are
		// built with a first count of 1. Further down, $2$, $513$, $3$, $512$ and others hold 1 to
		// 9 again with a first count of 2. The same number can therefore live in several fields
		// built with different counts.
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$23$ = Factory.getNumLiteral(1L, 1, 0, true);
		$20$ = Factory.getNumLiteral(2L, 1, 0, true);
		$46$ = Factory.getNumLiteral(3L, 1, 0, true);
		$689$ = Factory
				.getStrLiteral("PC-0001700001D");
		$19$ = Factory.getNumLiteral(4L, 1, 0, true);
		$665$ = Factory.getStrLiteral("Hinweis");
		$16$ = Factory.getNumLiteral(5L, 1, 0, true);
		$47$ = Factory.getNumLiteral(6L, 1, 0, true);
		// In Java source "\\bin" is one backslash followed by "bin", four characters in all. The
		// other path pieces, such as $715$, $710$ and $716$, use the same doubled backslash, so
		// each stored value starts with a single backslash.
		$709$ = Factory.getStrLiteral("\\bin");
		$17$ = Factory.getNumLiteral(7L, 1, 0, true);
		$48$ = Factory.getNumLiteral(8L, 1, 0, true);
		$592$ = Factory.getStrLiteral("REWRITE");
		$18$ = Factory.getNumLiteral(9L, 1, 0, true);
		// Sentence pieces such as this one end in a blank. If consecutive pieces are joined end to
		// end, that blank keeps a space between the last word of one piece and the first word of
		// the next. Removing it would run two words together.
		$638$ = Factory
				.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
		$193$ = Factory.getStrLiteral("F");
		$626$ = Factory
				.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$693$ = Factory
				.getStrLiteral("FEHLERTEXT FEHLT");
		$106$ = Factory.getNumLiteral(70L, 2, 0, true);
		$107$ = Factory.getNumLiteral(71L, 2, 0, true);
		$541$ = Factory.getStrLiteral("INAN-");
		$92$ = Factory.getNumLiteral(73L, 2, 0, true);
		$183$ = Factory.getNumLiteral(74L, 2, 0, true);
		// The powers of ten appear with a first count that grows by one each time: 100 in $27$ and
		// $187$ with 3, 1000 in $608$ with 4, 10000 in $607$ with 5, 100000 in $606$ with 6, and
		// 1000000 in $605$ with 7.
		$608$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$154$ = Factory.getNumLiteral(75L, 2, 0, true);
		$155$ = Factory.getNumLiteral(76L, 2, 0, true);
		$156$ = Factory.getNumLiteral(77L, 2, 0, true);
		$715$ = Factory.getStrLiteral("\\daten");
		$157$ = Factory.getNumLiteral(78L, 2, 0, true);
		$634$ = Factory
				.getStrLiteral("wird von Ihrem Konto eingezogen");
		$158$ = Factory.getNumLiteral(79L, 2, 0, true);
		$574$ = Factory.getStrLiteral("DE");
		// Multiples of 10000 from 10000 to 90000 are spread across $607$, $643$, $644$, $645$,
		// $646$, $697$, $699$, $701$ and $703$. Each is built with five counted digits, because
		// every one of these values has five digits.
		$644$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$679$ = Factory.getStrLiteral("SELSET");
		$599$ = Factory.getStrLiteral("9.");
		$176$ = Factory.getNumLiteral(80L, 2, 0, true);
		$177$ = Factory.getNumLiteral(81L, 2, 0, true);
		$120$ = Factory.getNumLiteral(82L, 2, 0, true);
		$161$ = Factory.getNumLiteral(83L, 2, 0, true);
		$115$ = Factory.getNumLiteral(84L, 2, 0, true);
		$165$ = Factory.getNumLiteral(85L, 2, 0, true);
		$166$ = Factory.getNumLiteral(88L, 2, 0, true);
		$116$ = Factory.getNumLiteral(89L, 2, 0, true);
		$692$ = Factory.getStrLiteral("  --");
		$664$ = Factory.getStrLiteral("i");
		$204$ = Factory.getStrLiteral("H");
		$703$ = Factory.getNumLiteral(90000L, 5, 0, true);
		$167$ = Factory.getNumLiteral(92L, 2, 0, true);
		$168$ = Factory.getNumLiteral(93L, 2, 0, true);
		$169$ = Factory.getNumLiteral(97L, 2, 0, true);
		// The four-digit values from $458$ (1976) up to $510$ (2196) rise in steps of 4: 1976,
		// 1980, 1984 and so on. They are assigned out of numeric order, so find a value by its
		// name in this block, not by its position in the sequence.
		$488$ = Factory.getNumLiteral(2108L, 4, 0, true);
		// This lower-case text and the upper-case text in $579$ are both 29 characters long: 26
		// letters plus three escaped characters each. Any code that pairs them by position depends
		// on the lengths staying equal.
		$578$ = Factory
				.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		$705$ = Factory.getStrLiteral("000000000");
		$487$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$677$ = Factory.getStrLiteral("618FOL");
		$598$ = Factory.getStrLiteral("8.");
		$9$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$491$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$619$ = Factory.getStrLiteral("7.3.1");
		// A byte-array argument supplies raw bytes instead of Java text. The three bytes here are
		// stored exactly as listed.
		$566$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
		$569$ = Factory.getNumLiteral(20120901L, 8, 0, true);
		$490$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$489$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$206$ = Factory.getStrLiteral("J");
		$561$ = Factory.getStrLiteral("APF      ");
		$606$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$645$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$529$ = Factory.getStrLiteral("S-PPAB-");
		$466$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$494$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$539$ = Factory.getStrLiteral("DSHC-");
		$465$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$493$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$464$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$492$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$586$ = Factory.getStrLiteral("K");
		$597$ = Factory.getStrLiteral("7.");
		// This literal is also built from a byte array rather than a Java string. $358$, $359$,
		// $351$, $352$, $725$, $438$ and $732$ are built the same way.
		$554$ = Factory.getStrLiteral(new byte[] { 9 });
		// $534$ is six spaces, and $532$ and $530$ hold four and three. Each has exactly the
		// length of its text. $44$, by contrast, comes from getFigurativeSpace and not from a
		// literal of a given length.
		$534$ = Factory.getStrLiteral("      ");
		$547$ = Factory.getStrLiteral("0  ");
		$582$ = Factory.getStrLiteral("m:");
		$497$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$468$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$655$ = Factory.getNumLiteral(20200630L, 8, 0, true);
		$496$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$690$ = Factory.getStrLiteral("082KFZ");
		$467$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$620$ = Factory.getStrLiteral("755");
		$495$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$409$ = Factory.getStrLiteral("93");
		$424$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$196$ = Factory.getStrLiteral("L");
		$686$ = Factory.getStrLiteral("A69");
		$637$ = Factory
				.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$707$ = Factory
				.getStrLiteral("kfz3000.local.path");
		$717$ = Factory.getStrLiteral("\\dokument");
		$576$ = Factory.getStrLiteral("LANDBZ");
		$471$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$499$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$470$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$498$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$682$ = Factory.getStrLiteral("M");
		$469$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$585$ = Factory.getStrLiteral(",");
		$184$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$671$ = Factory.getStrLiteral("209");
		$641$ = Factory
				.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
		$414$ = Factory.getStrLiteral("EN");
		$650$ = Factory.getStrLiteral("DEM");
		$708$ = Factory.getStrLiteral("TEMP");
		$474$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$502$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$543$ = Factory.getStrLiteral("VERW-");
		$473$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$533$ = Factory.getStrLiteral("ADRE-");
		$501$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$343$ = Factory.getStrLiteral("o");
		$197$ = Factory.getStrLiteral("N");
		$472$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$418$ = Factory.getStrLiteral("-");
		$500$ = Factory.getNumLiteral(2156L, 4, 0, true);
		// $422$ holds 400 with counts (3, 0). 1200, 1280 and 1300 in $424$, $423$ and $719$ use
		// (4, 0), always matching each value's own digit count.
		$422$ = Factory.getNumLiteral(400L, 3, 0, true);
		$546$ = Factory.getStrLiteral("S-FEHL-");
		$696$ = Factory.getStrLiteral("DM");
		$476$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$505$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$589$ = Factory.getStrLiteral("WRITE");
		$475$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$504$ = Factory.getNumLiteral(2172L, 4, 0, true);
		$570$ = Factory.getStrLiteral("O");
		$72$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$584$ = Factory.getStrLiteral(".");
		$503$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$506$ = Factory.getNumLiteral(2180L, 4, 0, true);
		// $86$ repeats the zero in $0$, and the following lines repeat 1 to 9 from the earlier
		// single-digit fields. Each is a separate field built by its own call.
		$86$ = Factory.getNumLiteral(0L, 1, 0, true);
		$81$ = Factory.getNumLiteral(1L, 1, 0, true);
		$95$ = Factory.getNumLiteral(2L, 1, 0, true);
		$575$ = Factory.getStrLiteral("D-");
		$87$ = Factory.getNumLiteral(3L, 1, 0, true);
		$508$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$96$ = Factory.getNumLiteral(4L, 1, 0, true);
		$97$ = Factory.getNumLiteral(5L, 1, 0, true);
		$98$ = Factory.getNumLiteral(6L, 1, 0, true);
		$478$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$724$ = Factory
				.getStrLiteral("DLL-CONVENTION");
		$110$ = Factory.getNumLiteral(7L, 1, 0, true);
		$507$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$111$ = Factory.getNumLiteral(8L, 1, 0, true);
		$117$ = Factory.getNumLiteral(9L, 1, 0, true);
		$477$ = Factory.getNumLiteral(2060L, 4, 0, true);
		// Negative entries are how Java writes byte values above 127, since its byte type is
		// signed. The array is passed to getStrLiteral unchanged.
		$731$ = Factory.getStrLiteral(new byte[] { -124, -108,
				-127, -114, -103, -102, -31, -11 });
		$191$ = Factory.getStrLiteral("P");
		$607$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$481$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$510$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$654$ = Factory.getStrLiteral("DMSLOGMENU");
		$480$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$509$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$616$ = Factory.getStrLiteral("Q");
		$579$ = Factory
				.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		$669$ = Factory.getStrLiteral("0");
		$551$ = Factory.getStrLiteral("crCCPe");
		$658$ = Factory.getStrLiteral("COMPUTERNAME");
		$479$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$628$ = Factory
				.getStrLiteral("Unterschrift :  ____________________");
		$673$ = Factory.getStrLiteral("103FOL");
		$482$ = Factory.getNumLiteral(2080L, 4, 0, true);
		// $178$ is the only negative number in the block, and its sign is carried by the value -1L
		// itself. The last argument is true here, as it is in every getNumLiteral call in this
		// initializer.
		$178$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$730$ = Factory.getStrLiteral(new byte[] { -28, -10, -4,
				-60, -42, -36, -33, -89 });
		$653$ = Factory.getStrLiteral("DMSLOGLEVEL");
		$484$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$527$ = Factory.getStrLiteral("S-PPVE-0");
		$633$ = Factory
				.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		$483$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$407$ = Factory.getStrLiteral("99");
		$565$ = Factory.getNumLiteral(200L, 3, 0, true);
		$195$ = Factory.getStrLiteral("R");
		$610$ = Factory.getStrLiteral("1");
		$531$ = Factory.getStrLiteral("PPUP-");
		$725$ = Factory.getStrLiteral(new byte[] { 16 });
		$710$ = Factory
				.getStrLiteral("\\resources\\bilder");
		$485$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$605$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$486$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$617$ = Factory.getStrLiteral("t");
		$611$ = Factory.getStrLiteral("2");
		$538$ = Factory.getStrLiteral("ADSU-");
		$714$ = Factory.getStrLiteral("\\transfer");
		$643$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$556$ = Factory.getStrLiteral("VERSION");
		$600$ = Factory.getStrLiteral("7.22");
		$423$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$27$ = Factory.getNumLiteral(100L, 3, 0, true);
		$612$ = Factory.getStrLiteral("3");
		$187$ = Factory.getNumLiteral(100L, 3, 0, true);
		$129$ = Factory.getNumLiteral(106L, 3, 0, true);
		$526$ = Factory.getStrLiteral("S-PPMO-0");
		// $2$ holds 1 with counts (2, 0), whereas $23$ and $81$ hold 1 with (1, 0). The value is
		// the same, but the call arguments and the fields differ.
		$2$ = Factory.getNumLiteral(1L, 2, 0, true);
		$513$ = Factory.getNumLiteral(2L, 2, 0, true);
		$3$ = Factory.getNumLiteral(3L, 2, 0, true);
		$648$ = Factory.getStrLiteral("Kleinmaterial");
		$512$ = Factory.getNumLiteral(4L, 2, 0, true);
		$636$ = Factory
				.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		$4$ = Factory.getNumLiteral(5L, 2, 0, true);
		$550$ = Factory.getStrLiteral("crCP753-03");
		$14$ = Factory.getNumLiteral(6L, 2, 0, true);
		$5$ = Factory.getNumLiteral(7L, 2, 0, true);
		$511$ = Factory.getNumLiteral(8L, 2, 0, true);
		$8$ = Factory.getNumLiteral(9L, 2, 0, true);
		$613$ = Factory.getStrLiteral("4");
		$7$ = Factory.getNumLiteral(10L, 2, 0, true);
		$49$ = Factory.getNumLiteral(11L, 2, 0, true);
		$50$ = Factory.getNumLiteral(12L, 2, 0, true);
		$51$ = Factory.getNumLiteral(13L, 2, 0, true);
		$52$ = Factory.getNumLiteral(14L, 2, 0, true);
		$53$ = Factory.getNumLiteral(15L, 2, 0, true);
		$54$ = Factory.getNumLiteral(16L, 2, 0, true);
		$542$ = Factory.getStrLiteral("INKE-");
		$456$ = Factory.getNumLiteral(17L, 2, 0, true);
		$457$ = Factory.getNumLiteral(18L, 2, 0, true);
		$360$ = Factory.getNumLiteral(19L, 2, 0, true);
		$713$ = Factory.getStrLiteral("\\tmp");
		$614$ = Factory.getStrLiteral("5");
		$170$ = Factory.getNumLiteral(121L, 3, 0, true);
		$134$ = Factory.getNumLiteral(122L, 3, 0, true);
		$139$ = Factory.getNumLiteral(123L, 3, 0, true);
		$624$ = Factory
				.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$108$ = Factory.getNumLiteral(128L, 3, 0, true);
		$697$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$6$ = Factory.getNumLiteral(20L, 2, 0, true);
		$535$ = Factory.getStrLiteral("ADRZ-");
		$540$ = Factory.getStrLiteral("INTR-");
		$572$ = Factory.getStrLiteral("ANR-A");
		$694$ = Factory.getNumLiteral(28L, 2, 0, true);
		$721$ = Factory.getNumLiteral(29L, 2, 0, true);
		$190$ = Factory.getStrLiteral("W");
		$615$ = Factory.getStrLiteral("6");
		$93$ = Factory.getNumLiteral(131L, 3, 0, true);
		$651$ = Factory
				.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$186$ = Factory.getNumLiteral(130L, 3, 0, true);
		$94$ = Factory.getNumLiteral(139L, 3, 0, true);
		$720$ = Factory.getNumLiteral(30L, 2, 0, true);
		$171$ = Factory.getNumLiteral(137L, 3, 0, true);
		$596$ = Factory.getNumLiteral(31L, 2, 0, true);
		$55$ = Factory.getNumLiteral(32L, 2, 0, true);
		$593$ = Factory.getStrLiteral("DELETE");
		$659$ = Factory.getStrLiteral("y");
		$698$ = Factory.getStrLiteral("7");
		$712$ = Factory
				.getStrLiteral("\\resources\\pan");
		// $44$ is the only field filled by getFigurativeSpace instead of a literal call. It takes
		// no argument, so no length or text is given here.
		$44$ = Factory.getFigurativeSpace();
		$173$ = Factory.getNumLiteral(142L, 3, 0, true);
		$174$ = Factory.getNumLiteral(145L, 3, 0, true);
		$172$ = Factory.getNumLiteral(141L, 3, 0, true);
		$528$ = Factory.getStrLiteral("PPGB-0      ");
		// The counts (1, 5) add up to the six digits of 195583, the same kind of split as (2, 2)
		// for the four digits of 1600 in $647$.
		$649$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$109$ = Factory.getNumLiteral(146L, 3, 0, true);
		$175$ = Factory.getNumLiteral(147L, 3, 0, true);
		$581$ = Factory.getStrLiteral("g:");
		$151$ = Factory.getNumLiteral(149L, 3, 0, true);
		$642$ = Factory.getStrLiteral("Banking-App.");
		$700$ = Factory.getStrLiteral("8");
		$24$ = Factory.getNumLiteral(150L, 3, 0, true);
		$408$ = Factory.getStrLiteral("35");
		$672$ = Factory.getStrLiteral("301KFD");
		$532$ = Factory.getStrLiteral("    ");
		// Messages such as this one begin with two digits followed by the text: "23" here and in
		// $727$ and $729$, "22" in $728$ and "01" in $557$. The digits are part of the same
		// literal, so editing the wording must keep them in place.
		$726$ = Factory
				.getStrLiteral("23Kunden nicht vorhanden!");
		$537$ = Factory.getStrLiteral("ADAN-");
		$591$ = Factory.getStrLiteral("AEND-0      ");
		$670$ = Factory.getStrLiteral(" / ");
		$667$ = Factory.getStrLiteral("001NGW");
		$702$ = Factory.getStrLiteral("9");
		$587$ = Factory.getStrLiteral("UPDATE");
		$179$ = Factory.getNumLiteral(160L, 3, 0, true);
		$646$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$639$ = Factory
				.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
		$603$ = Factory.getNumLiteral(60L, 2, 0, true);
		$595$ = Factory.getNumLiteral(20120101L, 8, 0, true);
		$716$ = Factory.getStrLiteral("\\daten\\ll");
		$357$ = Factory.getStrLiteral(":");
		$530$ = Factory.getStrLiteral("   ");
		$358$ = Factory.getStrLiteral(new byte[] { 13, 10 });
		$553$ = Factory.getStrLiteral("01");
		$406$ = Factory.getStrLiteral("00");
		$26$ = Factory.getNumLiteral(70L, 2, 0, true);
		$555$ = Factory.getStrLiteral(" in ");
		$723$ = Factory.getStrLiteral("CODE-PREFIX");
		$552$ = Factory.getStrLiteral(";");
		$355$ = Factory.getNumLiteral(80L, 2, 0, true);
		$691$ = Factory.getStrLiteral("082ALL");
		$562$ = Factory.getStrLiteral("ASF      ");
		$458$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$701$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$404$ = Factory.getNumLiteral(99L, 2, 0, true);
		$676$ = Factory.getStrLiteral("301FR7");
		$680$ = Factory
				.getStrLiteral("PN-0003800002N");
		$635$ = Factory.getStrLiteral("7.4.2");
		$718$ = Factory
				.getStrLiteral("\\resources\\fotos");
		$460$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$548$ = Factory.getStrLiteral("S-CPSY-");
		$459$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$627$ = Factory
				.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$461$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$560$ = Factory.getStrLiteral("ANF      ");
		$463$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$563$ = Factory.getStrLiteral("001NAC");
		$462$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$704$ = Factory.getStrLiteral("ALLE");
		$609$ = Factory.getStrLiteral("7.5.1");
		$536$ = Factory.getStrLiteral("ADRN-");
		$675$ = Factory.getStrLiteral("301AKT");
		$674$ = Factory.getStrLiteral("301ST7");
		$656$ = Factory.getNumLiteral(20210101L, 8, 0, true);
		// $118$ through $149$ hold 10 to 48 with counts (2, 0). Several of them repeat values
		// already held elsewhere, for example 10 in $7$, 11 in $49$ and 12 in $50$.
		$118$ = Factory.getNumLiteral(10L, 2, 0, true);
		$88$ = Factory.getNumLiteral(11L, 2, 0, true);
		$82$ = Factory.getNumLiteral(12L, 2, 0, true);
		$99$ = Factory.getNumLiteral(13L, 2, 0, true);
		$185$ = Factory.getNumLiteral(14L, 2, 0, true);
		$711$ = Factory
				.getStrLiteral("\\resources\\llpro");
		$89$ = Factory.getNumLiteral(15L, 2, 0, true);
		$83$ = Factory.getNumLiteral(16L, 2, 0, true);
		$140$ = Factory.getNumLiteral(17L, 2, 0, true);
		$630$ = Factory.getStrLiteral("7.2");
		$180$ = Factory.getNumLiteral(18L, 2, 0, true);
		$84$ = Factory.getNumLiteral(19L, 2, 0, true);
		$662$ = Factory.getStrLiteral("b");
		$200$ = Factory.getStrLiteral("A");
		$438$ = Factory.getStrLiteral(new byte[] { 32 });
		$125$ = Factory.getNumLiteral(20L, 2, 0, true);
		$126$ = Factory.getNumLiteral(21L, 2, 0, true);
		$699$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$100$ = Factory.getNumLiteral(22L, 2, 0, true);
		$85$ = Factory.getNumLiteral(23L, 2, 0, true);
		$159$ = Factory.getNumLiteral(24L, 2, 0, true);
		$141$ = Factory.getNumLiteral(25L, 2, 0, true);
		$142$ = Factory.getNumLiteral(26L, 2, 0, true);
		$359$ = Factory.getStrLiteral(new byte[] { 9, 9 });
		$121$ = Factory.getNumLiteral(28L, 2, 0, true);
		$122$ = Factory.getNumLiteral(29L, 2, 0, true);
		$629$ = Factory.getStrLiteral("7.1");
		$719$ = Factory.getNumLiteral(1300L, 4, 0, true);
		$678$ = Factory.getStrLiteral("SELFEL");
		$727$ = Factory
				.getStrLiteral("23Kein Ansprechpartner mehr frei!");
		$201$ = Factory.getStrLiteral("B");
		$640$ = Factory
				.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
		$351$ = Factory.getStrLiteral(new byte[] { 0 });
		$130$ = Factory.getNumLiteral(30L, 2, 0, true);
		$131$ = Factory.getNumLiteral(31L, 2, 0, true);
		$132$ = Factory.getNumLiteral(32L, 2, 0, true);
		$90$ = Factory.getNumLiteral(33L, 2, 0, true);
		$91$ = Factory.getNumLiteral(34L, 2, 0, true);
		$101$ = Factory.getNumLiteral(35L, 2, 0, true);
		$112$ = Factory.getNumLiteral(36L, 2, 0, true);
		$127$ = Factory.getNumLiteral(37L, 2, 0, true);
		$143$ = Factory.getNumLiteral(38L, 2, 0, true);
		$123$ = Factory.getNumLiteral(39L, 2, 0, true);
		$588$ = Factory.getStrLiteral("ADRE");
		$557$ = Factory
				.getStrLiteral("01Unbekannte Metaabfrage");
		$625$ = Factory
				.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		// $549$ starts with two blanks before ".CPS", six characters in total. The leading blanks
		// are part of the stored value.
		$549$ = Factory.getStrLiteral("  .CPS");
		$666$ = Factory.getStrLiteral("d");
		$198$ = Factory.getStrLiteral("C");
		$732$ = Factory.getStrLiteral(new byte[] { 34 });
		$352$ = Factory.getStrLiteral(new byte[] { 1 });
		$135$ = Factory.getNumLiteral(40L, 2, 0, true);
		$136$ = Factory.getNumLiteral(41L, 2, 0, true);
		$102$ = Factory.getNumLiteral(42L, 2, 0, true);
		$103$ = Factory.getNumLiteral(43L, 2, 0, true);
		$162$ = Factory.getNumLiteral(44L, 2, 0, true);
		$137$ = Factory.getNumLiteral(45L, 2, 0, true);
		$144$ = Factory.getNumLiteral(46L, 2, 0, true);
		$145$ = Factory.getNumLiteral(47L, 2, 0, true);
		$149$ = Factory.getNumLiteral(48L, 2, 0, true);
		$623$ = Factory
				.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$729$ = Factory
				.getStrLiteral("23Interessent nicht vorhanden!");
		$663$ = Factory.getStrLiteral("Fehlermeldung");
		$728$ = Factory
				.getStrLiteral("22Ansprechpartner im DMS schon vorhanden!");
		ANK_1 = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		ANK_2 = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		ANR_DEFAULT = Factory.getNumLiteral(9L, 1, 0, true);
		ANR_LIMIT = Factory.getNumLiteral(8L, 1, 0, true);
		BEZAHL_1 = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
		BEZAHL_2 = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
		BEZAHL_3 = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
		BEZAHL_4 = Factory.getStrLiteral(new byte[] { 13, 10 });
		BEZAHL_5 = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
		BEZAHL_6 = Factory.getStrLiteral("Banking-App.");
		BLANK_DELIM = Factory.getStrLiteral(new byte[] { 32 });
		CLT_FLAG = Factory.getNumLiteral(200L, 3, 0, true);
		DATEI_HANDLE_INIT = Factory.getFigurativeSpace();
		DF_FIST_INIT = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
		DF_SUFFIX = Factory.getStrLiteral(new byte[] { 0 });
		EMAIL_INIT = Factory.getStrLiteral("support@vendor.example");
		EMPTY_TEXT = Factory.getFigurativeSpace();
		FG_TYPE_INIT = Factory.getStrLiteral("t");
		FILE_STATUS_OK = Factory.getStrLiteral("00");
		FLAG_ALT_A = Factory.getStrLiteral("R");
		FLAG_ALT_B = Factory.getStrLiteral("O");
		FLAG_ALT_C = Factory.getStrLiteral("L");
		FLAG_ALT_D = Factory.getStrLiteral("D");
		FLAG_INIT = Factory.getStrLiteral("N");
		FLAG_OFF = Factory.getStrLiteral("J");
		FLAG_ON = Factory.getStrLiteral("N");
		FT2_VERSION_INIT = Factory.getStrLiteral("7.1");
		FTEXT3_A = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		FTEXT3_B = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		INIT_DELIM = Factory.getStrLiteral(new byte[] { 0 });
		KLM_TEXT_INIT = Factory.getStrLiteral("Kleinmaterial");
		LANDBEZ_SEP_A = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		LANDBEZ_SEP_B = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		LAND_CODE_TAB = Factory.getStrLiteral("LANDBZ");
		LAND_FILTER_B = Factory.getStrLiteral("DE");
		LAND_FILTER_C = Factory.getStrLiteral("D-");
		LESMERK_FOUND = Factory.getNumLiteral(1L, 1, 0, true);
		MWST_PROZ_INIT = Factory.getNumLiteral(1600L, 2, 2, true);
		NO_DELIM = Factory.getStrLiteral(new byte[] { 9 });
		NRA_INIT = Factory.getStrLiteral("A");
		NRA_KEY_NACHB = Factory.getStrLiteral("C");
		NRA_KEY_NACHC = Factory.getStrLiteral("D");
		NRA_ZUGFERD = Factory.getStrLiteral("B");
		NR_ANK = Factory.getNumLiteral(7L, 1, 0, true);
		NR_FTEXT3 = Factory.getNumLiteral(6L, 1, 0, true);
		NR_GEBURT = Factory.getNumLiteral(4L, 1, 0, true);
		NR_INITIAL = Factory.getNumLiteral(1L, 1, 0, true);
		NR_MANDAT = Factory.getNumLiteral(2L, 1, 0, true);
		NR_NACH2 = Factory.getNumLiteral(3L, 1, 0, true);
		NR_REPORT = Factory.getNumLiteral(5L, 1, 0, true);
		NR_SATZ8 = Factory.getNumLiteral(8L, 1, 0, true);
		PN_FILTER = Factory.getStrLiteral("097KFZ");
		PP_DATE_LIMIT = Factory.getNumLiteral(20120901L, 8, 0, true);
		REP_BED_1 = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		REP_BED_2 = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		REP_BED_3 = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		REP_BED_4 = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		REP_BED_5 = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		REP_BED_6 = Factory.getStrLiteral("Unterschrift :  ____________________");
		SPACE_DELIM = Factory.getStrLiteral(new byte[] { 13, 10 });
		TAB_CODE_ANR = Factory.getStrLiteral("ANR-A");
		TEL_PREFIX_A = Factory.getStrLiteral("m:");
		TEL_PREFIX_G = Factory.getStrLiteral("g:");
		TEL_PREFIX_P = Factory.getStrLiteral("p:");
		WAEHRUNG_INIT = Factory.getStrLiteral("DEM");
		WBUCHEN_INIT = Factory.getStrLiteral("J");
		WFAKTOR_INIT = Factory.getNumLiteral(195583L, 1, 5, true);
		bookingFlagText = Factory.getStrLiteral("N");
		endOfFileStatus = Factory.getStrLiteral("IN");
		invalidKeyStatus = Factory.getStrLiteral("99");
		minimumLiteral = Factory.getNumLiteral(6L, 1, 0, true);
		openFailStatus = Factory.getStrLiteral("93");
		resetText = Factory.getStrLiteral("J");
		resetValue = Factory.getStrLiteral("J");
		statusCode504 = Factory.getStrLiteral("99");
		statusCode506 = Factory.getStrLiteral("IN");
		// This is the last assignment. If any Factory call above throws, Java marks the class
		// initialization as failed, and later attempts to use this class fail as well instead of
		// seeing partly filled fields.
		$688$ = Factory
				.getStrLiteral("PC-0003800001D");
	}
/*
 * Holds the data items and file handles for a program run through the isCOBOL runtime.
 * Alphanumeric items are PicX and numeric items are NumericVar, and there is one CobolFile per
 * file prefix. finalize releases all seventeen file handles. syncMemory calls getMemory on every
 * data item in turn and ignores the results. No method reads or changes another's state beyond
 * these calls, and the shown code requires no call order.
 */
/**
 * Implements both isCOBOL runtime interfaces. All state is held in instance fields, so each
 * instance carries its own set of data items and file handles.
 */
    /**
     * The first twelve items, including every SP2-prefixed definition and parameter block, are
     * alphanumeric PicX.
     */
    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX SP2_FUNCTION_CODES;
    private PicX SP2_FILE_DEF;
    private PicX SP2_NULL_PARM;
       /**
        * Window definition block that SP2_GET_WINDOW_DEF fills and SP2_SET_WINDOW_DEF sends back;
        * the SP2_WD_* fields are tested and changed between those two calls.
        */
    private PicX SP2_WINDOW_DEF;
    private PicX SP2_NAME_DEF;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_STATIC_DEF;
	/**
	 * One buffer shared by the get, set, delete and display field requests. Whatever the last get
	 * left here is what a later set sends.
	 */
    private PicX SP2_FIELD_DEF;
    private PicX SP2_GROUP_DEF;
    private PicX SP2_PROPERTY;
    private PicX PP_USING;
    private PicX BEZEI_USING;
    private PicX COMPUTERNAME;
    private PicX FELDER;
    private PicX GEMEINSAM_KONSTANTEN;
    /**
     * Only the error number, the open-window count and the index items below are NumericVar in
     * this opening block; the rest are PicX.
     */
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX WINDOW_VORN;
   /**
    * Number of windows opened through SP2_POW_000 and not yet closed through SP2_PCW_000.
    */
    private NumericVar ANZ_OPEN_WINDOW;
    /**
     * Its two status bytes sit at offset 49934 of its storage. The constant copies below write
     * those bytes, and the post-read checks compare them.
     */
    /**
     * Its two status bytes sit at memory offset 49934. Every compare and constant copy on the
     * status uses that offset with length 2, so a change to its layout must move all of those
     * places together.
     */
    /**
     * Two bytes at offset 49934, overwritten after every file operation in this class, so a caller
     * must read it before starting the next operation.
     */
    /**
     * Two-byte status at offset 49934, set after every read and passed on in DF_FIST to the
     * post-read call.
     */
	/**
	 * Two status bytes at memory offset 49934, refreshed after every open, read, write, rewrite,
	 * delete, start and close on either file.
	 */
    /**
     * Status of the last operation, held as two bytes at offset 49934 of the shared memory; the
     * catch blocks overwrite those bytes directly by that offset.
     */
	 /**
	  * Shared by both files, so it holds the status of whichever operation ran last; comparisons
	  * read its 2 bytes at offset 49934.
	  */
	/**
	 * Two-byte status compared against FILE_STATUS_OK right after the keyed read.
	 */
    /**
     * Two-byte status at offset 49934 of its memory, set from getFileStatus() after every file
     * call, including failed ones, and tested by the comparisons that follow those calls.
     */
   /**
    * Two status bytes at offset 49934 of its memory; every file routine sets it, and the read
    * routines then compare it with $406$ to decide whether to normalise the flags.
    */
    /**
     * Each paragraph reads this immediately after its perform, so no other perform may run between
     * the two without losing the status being tested.
     */
	/**
	 * Tested right after each perform against endOfFileStatus, invalidKeyStatus or openFailStatus
	 * to choose the non-zero return code.
	 */
    /**
     * Compared by content against statusCode506 and then statusCode504 right after perform; any
     * other value lets the rollback logic run.
     */
    private PicX FILE_STATUS;
    private PicX I_O_FELDER;
    /**
     * Receives 50 bytes from ADRE_NAME just before every read, so it holds the name in use at the
     * time of the read.
     */
    /**
     * Gets a fresh 50-byte copy of the current file's name, at offset 49951, before each file
     * operation.
     */
    /**
     * 50-byte name of the file in use, at offset 49951. It is refreshed before each operation so
     * that it names the current file whenever the error path runs.
     */
	/**
	 * Receives 12 name bytes at offset 49951, and the bytes from 49963 onward are then blanked, so
	 * no earlier, longer name is left behind.
	 */
    /**
     * Receives the name of the file being worked on, starting at offset 49951, and is space-filled
     * after the name up to offset 50001.
     */
	 /**
	  * Receives the 8-byte name of the file being worked on before every I/O call; the rest of the
	  * field is blanked each time.
	  */
    private PicX DATEI_NAME;
    /**
     * IX0, IX1 and the three SP2_IX items are all numeric and sit together ahead of the string
     * items that follow.
     */
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private PicX D_V;
    private PicX WD_TITLE_INSERT;
	/**
	 * Input id for every get, delete and display request, whether it targets a field, a static or
	 * a group. Callers must set it before invoking those paragraphs.
	 */
    private NumericVar H_FD_ID;
    private PicX H_BMP;
    private PicX H_MS_TEXT;
    private PicX OPEN_MERKER;
    /**
     * Receives the return value of each cltcomm_file_io_operation call. It keeps its previous
     * value when the call raises CallOverflowException.
     */
    /**
     * Receives the return value of the external cltcomm calls. If such a call throws
     * CallOverflowException, it keeps its earlier value.
     */
    /**
     * Receives the result of each cltcomm call and keeps its earlier value when the call throws
     * CallOverflowException.
     */
    /**
     * Result of cltcomm_file_io_operation; it keeps its previous value when a call overflows.
     */
	/**
	 * Receives the return value of each external cltcomm call; it keeps its old value when a call
	 * overflows.
	 */
    private NumericVar FERROR_STATUS;
    private PicX MYSP2_BUFFER;
    private PicX MYSP2_MESSAGE_DATA;
    /**
     * Third of the by-reference arguments passed to cltcomm_file_io_operation. It is rebuilt
     * before each call.
     */
    /**
     * DF_DATEI_NAME, DF_RETURNSTR and DF_FIST are passed by reference to the external file
     * service, so that service can write back into them.
     */
    /**
     * Buffer passed by reference to the cltcomm calls; it holds the file name for the open and a
     * record number for the report after a read.
     */
	/**
	 * Built from INTR_NR, with one byte of $351$ placed at position 6, as the name argument of the
	 * external call.
	 */
    private PicX DF_DATEI_NAME;
    /**
     * Cleared to spaces before each cltcomm call so that no text from an earlier call remains.
     */
    /**
     * Set to spaces before each post-operation external call.
     */
    private PicX DF_RETURNSTR;
    /**
     * Three bytes at offset 53254. Before a read it holds $566$; after a read it holds the two
     * FILE_STATUS bytes and then $351$ at position 3.
     */
    /**
     * Three-byte buffer at offset 53254, sent with each cltcomm_file_io_operation call.
     */
	/**
	 * Built from the two FILE_STATUS bytes at 53254, followed by a third byte at position 3.
	 */
    /**
     * Before an operation its first three bytes come from $566$; after the operation they carry
     * the two FILE_STATUS bytes plus $351$.
     */
    private PicX DF_FIST;
    private PicX AEND_FELDER;
    private PicX LESEVW_FELDER;
    /**
     * Date items come in eight pairs, from T_DATUM to JM1_DATUMR: a NumericVar named ..._DATUM
     * followed by a PicX of the same name with an R suffix.
     */
	/**
	 * T_DATUM spans 8 bytes from offset 60527: day at 60527, month at 60529, and the four-digit
	 * year at 60531, whose last two digits sit at 60533.
	 */
    private NumericVar T_DATUM;
    private PicX T_DATUMR;
	/**
	 * J_DATUM spans 8 bytes from 60545: the four-digit year at 60545 (last two digits at 60547),
	 * the month at 60549 and the day at 60551.
	 */
    private NumericVar J_DATUM;
    private PicX J_DATUMR;
	/**
	 * T1_DATUM holds two digits each for day (60561), month (60563) and year (60565).
	 */
    private NumericVar T1_DATUM;
    private PicX T1_DATUMR;
	/**
	 * J1_DATUM holds two digits each for year (60575), month (60577) and day (60579).
	 */
    private NumericVar J1_DATUM;
    private PicX J1_DATUMR;
	/**
	 * MJ_DATUM is the month at 60581 followed by the four-digit year at 60583, whose last two
	 * digits sit at 60585.
	 */
    private NumericVar MJ_DATUM;
    private PicX MJ_DATUMR;
	/**
	 * JM_DATUM is the four-digit year at 60594 (last two digits at 60596) followed by the month at
	 * 60598.
	 */
    private NumericVar JM_DATUM;
    private PicX JM_DATUMR;
	/**
	 * MJ1_DATUM is the month at 60600 and the two-digit year at 60602; JM1_DATUM below is the year
	 * at 60609 and the month at 60611.
	 */
    private NumericVar MJ1_DATUM;
    private PicX MJ1_DATUMR;
    private NumericVar JM1_DATUM;
    private PicX JM1_DATUMR;
    /**
     * The DATRECH block mixes types: the PM and WAS items are PicX, while ANZ, MONATE and H_TAGE
     * are numeric.
     */
	/**
	 * DATRECH_PM is a single byte at 60679. It is compared with $418$ to pick a separate branch of
	 * DATUM_BERECHNEN.
	 */
    private PicX DATRECH_PM;
    /**
     * Remaining amount still to apply. The loops reduce it step by step until it fits inside the
     * current month or day.
     */
    private NumericVar DATRECH_ANZ;
	/**
	 * DATRECH_WAS is a single byte at 60685 that selects whether DATRECH_ANZ counts years ($206$),
	 * months ($682$) or the unit scaled in DATREC_PWOCH ($190$).
	 */
    /**
     * One-byte selector at offset 60685 that chooses the kind of shift in DATREC_ZURUECK and
     * whether DATREC_MWOCH multiplies the count.
     */
    private PicX DATRECH_WAS;
    /**
     * Two-byte work copy of the month that the month-length tests read.
     */
    private NumericVar DATRECH_MONATE;
    /**
     * Length of the current month, or in DATREC_MWOCH the current day, to be subtracted by the
     * loops.
     */
    private NumericVar DATRECH_H_TAGE;
    /**
     * Each file prefix starts its block with a numeric OP_ item followed by a PicX name, then adds
     * its own helpers. PPAB and PPUP have only a name and no OP_ item.
     */
    /**
     * Set to 1 by OPE_PPMO_000 only when the open status is neither $409$ nor $408$.
     */
	 /**
	  * CLO_PPMO_000 closes PPMO only while this equals $23$, and clears it before closing.
	  */
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
	 /**
	  * After LAEB_PPMO_000 or LOE_PPMO_000, IX1 and IX2 always add up to 8.
	  */
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    private NumericVar PPVE_IX;
    private PicX PPVE_TEIS_GEM;
    /**
     * The four PPVE_FIRMA items are all numeric, unlike PPVE_TEIS_GEM just above, which is PicX.
     */
    private NumericVar PPVE_FIRMA_ADRE;
    private NumericVar PPVE_FIRMA_KFZS;
    private NumericVar PPVE_FIRMA_TEIS;
    private NumericVar PPVE_FIRMA_TABS;
    /**
     * Set to 1 by OPE_PPGB_000 when the open status is neither $409$ nor $408$.
     */
   /**
    * Open marker for the PPGB file; CLO_PPGB_000 closes only when it equals $23$.
    */
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private PicX PPAB_NAME;
    private PicX PPUP_NAME;
    /**
     * ADRE, ADRZ, ADRN, ADAN and ADSU each have two PicX name items, one with an underscore and
     * one without, as in ADRE_NAME and ADRENAM.
     */
    /**
     * Set to zero by CLO_ADRE_000 once it decides to close. The close only happens while this
     * field equals $23$.
     */
    private NumericVar OP_ADRE;
    private PicX ADRE_NAME;
    private PicX ADRENAM;
    private PicX ADRZ_NAME;
    private PicX ADRZNAM;
    private PicX ADRN_NAME;
    private PicX ADRNNAM;
    /**
     * Set to 1 by OPE_ADAN_000 only when the open status is neither $409$ nor $408$.
     */
    /**
     * Open flag for ADAN. CLO_ADAN_000 closes only while it equals $23$ and zeroes it before
     * closing.
     */
    private NumericVar OP_ADAN;
    /**
     * Name of ADAN; 50 bytes from offset 61210 are copied into DATEI_NAME before each ADAN
     * operation.
     */
    private PicX ADAN_NAME;
    private PicX ADANNAM;
    private PicX ADSU_NAME;
    private PicX ADSUNAM;
    private PicX DSHC_NAME;
    private PicX DSHC_FILE_NAME;
    /**
     * In the ADRE helper block the file handle item is PicX, while open mode, number and index are
     * NumericVar. The address and name parts that follow are PicX.
     */
    /**
     * The ten bytes at offset 61554 are compared with $44$. Only a differing value enables the
     * external calls around each read.
     */
    /**
     * Ten bytes at offset 61554. While these equal $44$, the external service is skipped; any
     * other content sends unlock and close through cltcomm calls as well.
     */
    private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_OPEN_MODUS;
    /**
     * Intermediate numeric field. ADRE_NR_KFZ passes through it so the value is converted before
     * it lands in DF_DATEI_NAME.
     */
    private NumericVar ADRE_DF_ADRE_NR;
    private NumericVar ADRE_IXN;
    private PicX ADRE_NAME3;
    private PicX ADRE_ANSCHRIFT;
    private PicX ADRE_PLZORT;
    private PicX ADRE_STEUERID;
    private PicX ADRE_H_VORNAME;

    /**
     * Overrides Object.finalize, which the JVM calls at most once per object before reclaiming it.
     */
    @Override
    public void finalize() {
        // Each handle is dereferenced without a null check, so all seventeen must have been
        // assigned before this runs. An exception from any call stops the calls after it.
        this.file$CPSY.finalize();
        this.file$VERW.finalize();
        this.file$PPVE.finalize();
        this.file$PPAB.finalize();
        this.file$INTR.finalize();
        this.file$ADSU.finalize();
        this.file$PPMO.finalize();
        // The release order differs from the declaration order. Every declared handle still
        // appears exactly once, including INTR, INAN and INKE further down.
        this.file$ADRZ.finalize();
        this.file$DSHC.finalize();
        this.file$INAN.finalize();
        this.file$PPGB.finalize();
        this.file$FEHL.finalize();
        this.file$PPUP.finalize();
        this.file$INKE.finalize();
        this.file$ADAN.finalize();
        this.file$ADRE.finalize();
        this.file$ADRN.finalize();
    }

    /**
     * Goes through the data items one after another in the order they are declared, making one
     * getMemory call each. None of the returned values is kept.
     */
    public void syncMemory() {
        // Each call is a statement on its own, and its return value is dropped. Any effect comes
        // only from the call itself, and a null item would throw at that point.
        this.TERMINAL_ABILITIES.getMemory();
        this.SYSTEM_INFORMATION.getMemory();
        this.SP2_FUNCTION_CODES.getMemory();
        this.SP2_FILE_DEF.getMemory();
        this.SP2_NULL_PARM.getMemory();
        this.SP2_WINDOW_DEF.getMemory();
        this.SP2_NAME_DEF.getMemory();
        this.SP2_MESSAGE_DATA.getMemory();
        this.SP2_STATIC_DEF.getMemory();
        this.SP2_FIELD_DEF.getMemory();
        this.SP2_GROUP_DEF.getMemory();
        this.SP2_PROPERTY.getMemory();
        this.PP_USING.getMemory();
        this.BEZEI_USING.getMemory();
        this.COMPUTERNAME.getMemory();
        this.FELDER.getMemory();
        this.GEMEINSAM_KONSTANTEN.getMemory();
        this.FEHLERNUMMER.getMemory();
        this.FEHLER_IST_HINWEIS.getMemory();
        this.WINDOW_VORN.getMemory();
        this.ANZ_OPEN_WINDOW.getMemory();
        this.FILE_STATUS.getMemory();
        this.I_O_FELDER.getMemory();
        this.DATEI_NAME.getMemory();
        this.IX0.getMemory();
        this.IX1.getMemory();
        this.SP2_IX.getMemory();
        this.SP2_IX1.getMemory();
        this.SP2_IX2.getMemory();
        this.D_V.getMemory();
        this.WD_TITLE_INSERT.getMemory();
        this.H_FD_ID.getMemory();
        this.H_BMP.getMemory();
        this.H_MS_TEXT.getMemory();
        this.OPEN_MERKER.getMemory();
        this.FERROR_STATUS.getMemory();
        this.MYSP2_BUFFER.getMemory();
        this.MYSP2_MESSAGE_DATA.getMemory();
        this.DF_DATEI_NAME.getMemory();
        this.DF_RETURNSTR.getMemory();
        this.DF_FIST.getMemory();
        this.AEND_FELDER.getMemory();
        this.LESEVW_FELDER.getMemory();
        this.T_DATUM.getMemory();
        this.T_DATUMR.getMemory();
        this.J_DATUM.getMemory();
        this.J_DATUMR.getMemory();
        this.T1_DATUM.getMemory();
        this.T1_DATUMR.getMemory();
        this.J1_DATUM.getMemory();
        this.J1_DATUMR.getMemory();
        this.MJ_DATUM.getMemory();
        this.MJ_DATUMR.getMemory();
        this.JM_DATUM.getMemory();
        this.JM_DATUMR.getMemory();
        this.MJ1_DATUM.getMemory();
        this.MJ1_DATUMR.getMemory();
        this.JM1_DATUM.getMemory();
        this.JM1_DATUMR.getMemory();
        this.DATRECH_PM.getMemory();
        this.DATRECH_ANZ.getMemory();
        this.DATRECH_WAS.getMemory();
        this.DATRECH_MONATE.getMemory();
        this.DATRECH_H_TAGE.getMemory();
        this.OP_PPMO.getMemory();
        this.PPMO_NAME.getMemory();
        this.PPMO_IX1.getMemory();
        this.PPMO_IX2.getMemory();
        this.OP_PPVE.getMemory();
        this.PPVE_NAME.getMemory();
        this.PPVE_IX.getMemory();
        this.PPVE_TEIS_GEM.getMemory();
        this.PPVE_FIRMA_ADRE.getMemory();
        this.PPVE_FIRMA_KFZS.getMemory();
        this.PPVE_FIRMA_TEIS.getMemory();
        this.PPVE_FIRMA_TABS.getMemory();
        this.OP_PPGB.getMemory();
        this.PPGB_NAME.getMemory();
        this.PPAB_NAME.getMemory();
        this.PPUP_NAME.getMemory();
        this.OP_ADRE.getMemory();
        this.ADRE_NAME.getMemory();
        this.ADRENAM.getMemory();
        this.ADRZ_NAME.getMemory();
        this.ADRZNAM.getMemory();
        this.ADRN_NAME.getMemory();
        this.ADRNNAM.getMemory();
        this.OP_ADAN.getMemory();
        this.ADAN_NAME.getMemory();
        this.ADANNAM.getMemory();
        this.ADSU_NAME.getMemory();
        this.ADSUNAM.getMemory();
        this.DSHC_NAME.getMemory();
        this.DSHC_FILE_NAME.getMemory();
        this.ADRE_DATEI_HANDLE.getMemory();
        this.ADRE_OPEN_MODUS.getMemory();
        this.ADRE_DF_ADRE_NR.getMemory();
        this.ADRE_IXN.getMemory();
        this.ADRE_NAME3.getMemory();
        this.ADRE_ANSCHRIFT.getMemory();
        this.ADRE_PLZORT.getMemory();
        this.ADRE_STEUERID.getMemory();
        this.ADRE_H_VORNAME.getMemory();
        // From here the calls cover the remaining ADRE helpers, then the INTR, INAN, INKE, VERW,
        // FEHL and CPSY groups, following the prefix grouping of the declarations.
        this.ADRE_H_NACHNAME.getMemory();
        this.ADRE_IX_HAUSNUMMER.getMemory();
        this.ADRE_HAUSNUMMER.getMemory();
        this.ADRE_TELEFON.getMemory();
        this.ADRE_TELEFON_ML.getMemory();
        this.ADRE_HILF_ANSCHRIFT.getMemory();
        this.OP_INTR.getMemory();
        this.INTR_NAME.getMemory();
        this.OP_INAN.getMemory();
        this.INAN_NAME.getMemory();
        this.INKE_NAME.getMemory();
        this.INTR_DATEI_HANDLE.getMemory();
        this.INTR_OPEN_MODUS.getMemory();
        this.INTR_DF_INTR_NR.getMemory();
        this.INTR_IXN.getMemory();
        this.INTR_ANSCHRIFT.getMemory();
        this.INTR_PLZORT.getMemory();
        this.INTR_H_VORNAME.getMemory();
        this.INTR_H_NACHNAME.getMemory();
        this.INTR_IX_HAUSNUMMER.getMemory();
        this.INTR_HAUSNUMMER.getMemory();
        this.INTR_HILF_ANSCHRIFT.getMemory();
        this.OP_VERW.getMemory();
        this.VERW_NAME.getMemory();
        this.VERW_FILE_NAME.getMemory();
        this.VERW_DATEI_HANDLE.getMemory();
        this.VERW_OPEN_MODUS.getMemory();
        this.VERW_FNAME_1.getMemory();
        this.VERW_FNAME_2.getMemory();
        this.VERW_FNAME_3.getMemory();
        this.VERW_H_STRING.getMemory();
        this.VERW_ANSCHRIFT.getMemory();
        this.H_VERW_NR.getMemory();
        this.H_VERW_LESMERK.getMemory();
        this.H_VERW_ALTE_MWST_SATZ.getMemory();
        this.FEHL_NAME.getMemory();
        this.CPSY_NAME.getMemory();
        // The P_, HILFSFELD and RETURN items are followed by the twelve P0P_ items. P0P_GENUS is
        // the last call in the method.
        this.P_V.getMemory();
        this.P_N.getMemory();
        this.HILFSFELD.getMemory();
        this.ZWI_FELD_C2.getMemory();
        this.RETURN_STRING.getMemory();
        this.RETURN_NUMMER.getMemory();
        this.P0P_TYP.getMemory();
        this.P0P_FIRMA.getMemory();
        this.P0P_KDNR.getMemory();
        this.P0P_NAME.getMemory();
        this.P0P_BEREICH.getMemory();
        this.P0P_TELP.getMemory();
        this.P0P_TELG.getMemory();
        this.P0P_TELA.getMemory();
        this.P0P_GEBDAT.getMemory();
        this.P0P_BEM.getMemory();
        this.P0P_MAIL.getMemory();
        this.P0P_GENUS.getMemory();
    }
/*
 * Implements a callable program on the isCOBOL runtime that takes up to fourteen caller arguments,
 * mostly contact fields, and runs its procedure logic against a set of indexed files. init$2000
 * builds the working-storage items as fixed-offset views into one shared memory block, creates the
 * argument items without storage, and declares each indexed file with its record area and keys.
 * call() attaches the caller's arguments to those argument items and runs the procedure. It
 * returns either the value carried by a GOBACK or RETURN_CODE. Every field is null until init$2000
 * assigns it, so call() depends on init$2000 having run first.
 */
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	private PicX PPGB_SATZ;
	private PicX PPGB_KEY;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private NumericVar PPUP_UPDNR;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;

	/**
	 * Working-storage block of 66676 bytes; every working-storage item below is a slice of it at a
	 * fixed offset, so items whose ranges overlap share the same bytes.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(66676);
	Memory file$PPMO$0 = Factory.getMem(300);
	private PicX PPMO;
	Memory file$PPVE$0 = Factory.getMem(300);
	private PicX PPVE;
	Memory file$PPGB$0 = Factory.getMem(400);
	private PicX PPGB;
	Memory file$PPUP$0 = Factory.getMem(300);
	private PicX PPUP;
	Memory file$PPAB$0 = Factory.getMem(300);
	private PicX PPAB;
	Memory file$FEHL$0 = Factory.getMem(62);
	private PicX FEHL;
	Memory file$CPSY$0 = Factory.getMem(400);
	private PicX CPSY;
	private PicX FILLER$34;
	private PicX FILLER$35;
	private PicX FILLER$36;
	private PicX FILLER$37;
	private PicX FILLER$38;
	private PicX FILLER$39;
	private PicX FILLER$40;
	private PicX INKE_NAME;
	private PicX FILLER$41;
	private PicX FILLER$42;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	private PicX MYSP2_BF_DATA;

    /**
     * CLO_VERW_000 closes file$VERW only while this equals $23$, and it zeroes it first, so a
     * second close call does nothing.
     */
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private PicX FILLER$43;
	private NumericVar VERW_NF;
	private PicX FILLER$44;
	private PicX VERW_DATEI_HANDLE;

	private NumericVar VERW_OPEN_MODUS;
	/**
	 * Assembled by the first method from the matching A part (30 bytes) followed by the B part (10
	 * bytes), 40 bytes in all.
	 */
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;


	/**
	 * Lays the rest of the VERW record, the PPMO, PPVE, PPGB, PPUP, PPAB, FEHL and CPSY records and
	 * working storage up to 63265, then init$2000 the items from there on.
	 */
	void init$500()
	{
		VERW_D_ERECH_JN = Factory.getVarAlphanum(VERW_SATZ_1, 1, 1, false, null, null, null, "", true, false);
		VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 1, false, null, null, null, "", true, false);
		VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_1, 1, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_D_EMAIL_JN = Factory.getVarAlphanum(VERW_SATZ_1, 2, 1, false, null, null, null, "", true, false);
		VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_1, 126, 1, false, null, null, null, "", true, false);
		VERW_BEZAHL_JN = Factory.getVarAlphanum(VERW_SATZ_1, 127, 1, false, null, null, null, "", true, false);
		VERW_BEZAHL_TEXT = Factory.getVarAlphanum(VERW_SATZ_1, 128, 200, false, null, null, null, "", true, false);
		PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "", true, false);
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
		PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "", true, false);
		PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "", true, false);
		PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "", true, false);
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
		PPMO_VERSION = Factory.getVarAlphanum(PPMO_B, 84, 7, false, null, null, null, "", true, false);
		PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "", true, false);
		PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
		PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
		PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "", true, false);
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_MODFREI, 131, 1, false, null, new int[] { 1 }, new int[] { 150 }, "", true, 1, 0, false, false, false);
		PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "", true, false);
		PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "", true, false);
		PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "", true, false);
		PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "", true, false);
		PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "", true, false);
		PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "", true, false);
		PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "", true, false);
		PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "", true, false);
		PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "", true, false);
		PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "", true, false);
		PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "", true, false);
		PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "", true, false);
		PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "", true, false);
		PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "", true, false);
		PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "", true, false);
		PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[] { 1 }, new int[] { 20 }, "", true, false);
		PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
		PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, null, null, "", true, false);
		PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
		PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
		PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
		PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "", true, false);
		PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
		PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
		PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
		PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
		PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);
		PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
		PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "", true, false);
		PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
		PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_SATZ, 53, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
		PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "", true, false);
		PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
		PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
		FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
		FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "", true, false);
		FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
		FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
		FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
		CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
		CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "", true, false);
		CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
		CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
		CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false, false);
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_SATZ, 26, 12, false, null, null, null, "", true, false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_SATZ, 240, 2, false, null, null, null, "", true, false);
		TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "", true, false);
		SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "", true, false);
		USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "", true, false);
		STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "", true, false);
		SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 194, false, null, null, null, "", true, false);
		SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, $85$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, $86$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, $53$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, $90$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, $91$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 214, 2, false, $17$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 216, 2, false, $48$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 218, 2, false, $112$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 220, 2, false, $113$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 228, 2, false, $18$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 230, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 234, 2, false, $120$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 236, 2, false, $694$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 238, 2, false, $721$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 240, 2, false, $123$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 292, 2, false, $149$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 294, 2, false, $150$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 330, 2, false, $168$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 350, 94, false, null, null, null, "", true, false);
		SP2_FI_MODE = Factory.getVarAlphanum(SP2_FILE_DEF, 362, 1, false, null, null, null, "", true, false);
		SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FILE_DEF, 363, 1, false, null, null, null, "", true, false);
		SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 654, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 654, 2, false, null, null, null, "", true, false);
		SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 656, 168, false, null, null, null, "", true, false);
		SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 670, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 680, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_COL = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 682, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_NAME = Factory.getVarAlphanum(SP2_WINDOW_DEF, 706, 8, false, null, null, null, "", true, false);
		SP2_WD_COLR = Factory.getVarAlphanum(SP2_WINDOW_DEF, 730, 1, false, null, null, null, "", true, false);
		SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 731, 1, false, null, null, null, "", true, false);
		SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 744, 80, false, null, null, null, "", true, false);
		SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 824, 10, false, null, null, null, "", true, false);
		SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 916, 180, false, null, null, null, "", true, false);
		SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false);
		SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 930, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false);
		SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false);
		SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false);
		SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false);
		SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1851, 108, false, null, null, null, "", true, false);
		SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false);
		SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1863, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1959, 2158, false, null, null, null, "", true, false);
		SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1967, 2, false, $9$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1969, 18, false, null, null, null, "", true, false);
		SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1969, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1971, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false);
		SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1991, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false);
		SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4117, 206, false, null, null, null, "", true, false);
		SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false);
		SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4131, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, 30046, false, null, null, null, "", true, false);
		SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false);
		SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false);
		SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false);
		SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		SP2_PR_NUM_VALUE.setAsRedefines();
		PP_USING = Factory.getVarAlphanum(wsMem, 39067, 3096, false, null, null, null, "", true, false);
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 39067, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 39069, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 39071, 25, false, null, null, null, "", true, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 39096, 3, false, null, null, null, "", true, false);
		PP_MO = Factory.getVarDisplayAcu(PP_USING, 39122, 1, false, null, new int[] {1}, new int[] {80}, "", true, 1, 0, false, false, false);
		PP_MO.setAsRedefines();
		PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 39206, 2, false, null, null, null, "", true, false);
		PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 39208, 8, false, null, null, null, "", true, false);
		PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 39216, 8, false, null, null, null, "", true, false);
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 39224, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 39228, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 39235, 1, false, null, null, null, "", true, false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 39236, 8, false, null, null, null, "", true, false);
		PP_VERSION = Factory.getVarAlphanum(PP_USING, 39249, 10, false, null, null, null, "", true, false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 39259, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 39264, 1, false, null, null, null, "", true, false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 39285, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_USERID = Factory.getVarAlphanum(PP_USING, 39297, 12, false, null, null, null, "", true, false);
		PP_STATION = Factory.getVarAlphanum(PP_USING, 39309, 12, false, null, null, null, "", true, false);
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 39329, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 39337, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_J_DATUM, 39337, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		PP_BJD_MM = Factory.getVarDisplayAcu(PP_J_DATUM, 39341, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_BJD_TT = Factory.getVarDisplayAcu(PP_J_DATUM, 39343, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 39413, 3, false, null, null, null, "", true, false);
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 39435, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 39444, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 39556, 1, false, null, null, null, "", true, false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 39691, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 39714, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 39716, 11, false, $356$, null, null, "", true, 11, 7, false, false, false);
		PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 39732, 4, false, null, null, null, "", true, false);
		PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 39751, 1, false, null, null, null, "", true, false);
		PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 39752, 1, false, null, null, null, "", true, false);
		PP_MO1 = Factory.getVarDisplayAcu(PP_USING, 39753, 1, false, null, new int[] {1}, new int[] {70}, "", true, 1, 0, false, false, false);
		PP_MO1.setAsRedefines();
		MODUL_134 = Factory.getVarDisplayAcu(PP_USING, 39806, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39825, 80, false, null, null, null, "", true, false);
		PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39905, 80, false, null, null, null, "", true, false);
		PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39985, 80, false, null, null, null, "", true, false);
		PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40065, 80, false, null, null, null, "", true, false);
		PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40145, 80, false, null, null, null, "", true, false);
		LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40225, 80, false, null, null, null, "", true, false);
		LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40305, 80, false, null, null, null, "", true, false);
		LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40385, 80, false, null, null, null, "", true, false);
		LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40465, 80, false, null, null, null, "", true, false);
		LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40545, 80, false, null, null, null, "", true, false);
		LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40625, 80, false, null, null, null, "", true, false);
		LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40705, 80, false, null, null, null, "", true, false);
		LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40785, 80, false, null, null, null, "", true, false);
		LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40865, 80, false, null, null, null, "", true, false);
		BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40945, 80, false, null, null, null, "", true, false);
		PP_INST_TS = Factory.getVarAlphanum(PP_USING, 41025, 8, false, null, null, null, "", true, false);
		PP_VORORT = Factory.getVarAlphanum(PP_USING, 41033, 4, false, null, null, null, "", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 41035, 2, false, $359$, null, null, "", true, false);
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 41037, 8, false, null, null, null, "", true, false);
		PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 41106, 20, false, null, null, null, "", true, false);
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 41141, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
		PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 41150, 2, false, null, null, null, "", true, false);
		PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 41152, 9, false, null, null, null, "", true, false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 41152, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 41161, 6, false, null, null, null, "", true, false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 41161, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 41164, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 41168, 1, false, null, null, null, "", true, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 41169, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 41171, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 41204, 20, false, null, null, null, "", true, false);
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 41204, 1, false, $0$, new int[] {1}, new int[] {20}, "", true, 1, 0, false, false, false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 41525, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 41525, 5, false, null, null, null, "", true, false);
		PP_MARKETING = Factory.getVarAlphanum(PP_USING, 41538, 30, false, null, null, null, "", true, false);
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 41568, 100, false, null, null, null, "", true, false);
		PP_ETK48 = Factory.getVarAlphanum(PP_KATALOGE, 41615, 1, false, null, null, null, "", true, false);
		PP_ETK49 = Factory.getVarAlphanum(PP_KATALOGE, 41616, 1, false, null, null, null, "", true, false);
		PP_ETK50 = Factory.getVarAlphanum(PP_KATALOGE, 41617, 1, false, null, null, null, "", true, false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING, 41668, 1, false, null, null, null, "", true, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 41669, 1, false, null, null, null, "", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 41670, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41711, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 41720, 4, false, $0$, null, null, "", true, 4, 2, false, false, false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 41724, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 41726, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 41728, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 41730, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 41732, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 41734, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 41736, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 41738, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 41740, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 41747, 1, false, null, null, null, "", true, false);
		PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 41748, 100, false, null, null, null, "", true, false);
		PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 41949, 1, false, null, null, null, "", true, false);
		PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 41950, 9, false, null, null, null, "", true, false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 41950, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
		BEZEI_USING = Factory.getVarAlphanum(wsMem, 42163, 180, false, null, null, null, "", true, false);
		U_BEZ_TAB = Factory.getVarAlphanum(BEZEI_USING, 42163, 6, false, null, null, null, "", true, false);
		U_BEZ_ELEMENT = Factory.getVarAlphanum(BEZEI_USING, 42169, 8, false, null, null, null, "", true, false);
		U_BEZ_ELEMENTN = Factory.getVarDisplayAcu(U_BEZ_ELEMENT, 42169, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		U_BEZ_TEXT = Factory.getVarAlphanum(BEZEI_USING, 42177, 30, false, null, null, null, "", true, false);
		U_BEZ_LESMERK = Factory.getVarDisplayAcu(BEZEI_USING, 42207, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		U_BEZ_WERTE = Factory.getVarAlphanum(BEZEI_USING, 42208, 100, false, null, null, null, "", true, false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 43080, 16, false, null, null, null, "", true, false);
		FELDER = Factory.getVarAlphanum(wsMem, 43114, 6513, false, null, null, null, "", true, false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 43122, 200, false, null, null, null, "", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 43322, 200, false, null, null, null, "", true, false);
		WINAPI_CD = Factory.getVarAlphanum(FELDER, 49462, 80, false, $44$, null, null, "", true, false);
		WINAPI_ERR = Factory.getVarBinary(FELDER, 49542, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER, 49546, 1, false, null, null, null, "", true, false);
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 49547, 80, false, null, null, null, "", true, false);
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 49823, 40, false, null, null, null, "", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49823, 2, false, $23$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49825, 2, false, $20$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49833, 2, false, $47$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49849, 2, false, $52$, null, null, "", true, 2, 0, false, false, false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 49876, 4, false, $356$, null, null, "", true, 4, 0, false, false, false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 49880, 1, false, $197$, null, null, "", true, false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 49881, 2, false, $44$, null, null, "", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 49888, 2, false, $356$, null, null, "", true, 2, 0, false, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 49934, 2, false, $44$, null, null, "", true, false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 49936, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 49936, 2, false, $356$, null, null, "", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49938, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 49939, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49943, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 49944, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 49945, 1, false, $23$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 49948, 1, false, $19$, null, null, "", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 49951, 50, false, null, null, null, "", true, false);
		IX0 = Factory.getVarDisplayAcu(wsMem, 50052, 5, false, $356$, null, null, "", true, 5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 50057, 4, false, $356$, null, null, "", true, 4, 0, false, false, false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem, 50093, 4, false, $356$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 50097, 4, false, $356$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 50101, 4, false, $356$, null, null, "", true, 4, 0, true, false, false);
		D_V = Factory.getVarAlphanumPrv(wsMem, 50108, 15, false, $44$, null, null, "", true, false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 50123, 20, false, $44$, null, null, "", true, false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem, 50308, 4, false, $356$, null, null, "", true, 4, 0, true, false, false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem, 50312, 12, false, $44$, null, null, "", true, false);
		H_MS_TEXT = Factory.getVarAlphanum(wsMem, 50324, 340, false, $44$, null, null, "", true, false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem, 51016, 2, false, null, null, null, "", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 51016, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		FERROR_STATUS = Factory.getVarCompN(wsMem, 51018, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 51026, 404, false, null, null, null, "", true, false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 51030, 400, false, null, null, null, "", true, false);
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 51430, 1300, false, null, null, null, "", true, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 51530, 1200, false, null, null, null, "", true, false);
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 52852, 101, false, null, null, null, "", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 53054, 200, false, null, null, null, "", true, false);
		DF_FIST = Factory.getVarAlphanum(wsMem, 53254, 3, false, null, null, null, "", true, false);
		AEND_FELDER = Factory.getVarAlphanum(wsMem, 53740, 72, false, null, null, null, "", true, false);
		LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 54172, 6355, false, null, null, null, "", true, false);
		VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 54175, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 54176, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 54182, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54184, 2, false, $23$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54186, 2, false, $20$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54188, 2, false, $46$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54190, 2, false, $19$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54192, 2, false, $16$, null, null, "", true, 2, 0, false, false, false);
		KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54194, 2, false, $47$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54196, 2, false, $17$, null, null, "", true, 2, 0, false, false, false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 54198, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54200, 2, false, $18$, null, null, "", true, 2, 0, false, false, false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54202, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54206, 2, false, $50$, null, null, "", true, 2, 0, false, false, false);
		KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54208, 2, false, $51$, null, null, "", true, 2, 0, false, false, false);
		KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54212, 2, false, $53$, null, null, "", true, 2, 0, false, false, false);
		KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 54214, 2, false, $54$, null, null, "", true, 2, 0, false, false, false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 54216, 2, false, $456$, null, null, "", true, 2, 0, false, false, false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54218, 2, false, $457$, null, null, "", true, 2, 0, false, false, false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54220, 2, false, $360$, null, null, "", true, 2, 0, false, false, false);
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54222, 1, false, $23$, null, null, "", true, 1, 0, false, false, false);
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 54223, 1, false, $206$, null, null, "", true, false);
		VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 54224, 1, false, $197$, null, null, "", true, false);
		MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 54225, 3, false, $356$, null, null, "", true, 4, 2, false, false, false);
		FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 54228, 8, false, $356$, null, null, "", true, 15, 13, false, false, false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 54236, 1, false, null, null, null, "", true, false);
		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 54237, 20, false, null, null, null, "", true, false);
		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 54257, 20, false, null, null, null, "", true, false);
		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54277, 60, false, null, null, null, "", true, false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54337, 15, false, null, null, null, "", true, false);
		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54352, 15, false, null, null, null, "", true, false);
		H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54367, 1, false, $23$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 54368, 614, false, null, null, null, "", true, false);
		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 54460, 1, false, null, null, null, "", true, false);
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 54553, 89, false, null, null, null, "", true, false);
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 54827, 85, false, null, null, null, "", true, false);
		H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 54982, 799, false, null, null, null, "", true, false);
		H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 55702, 79, false, null, null, null, "", true, false);
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 55781, 760, false, null, null, null, "", true, false);
		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55781, 380, false, null, null, null, "", true, false);
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 56541, 790, false, null, null, null, "", true, false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 56541, 150, false, null, null, null, "", true, false);
		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 56691, 150, false, null, null, null, "", true, false);
		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56841, 150, false, null, null, null, "", true, false);
		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56991, 150, false, null, null, null, "", true, false);
		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57141, 80, false, null, null, null, "", true, false);
		H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57221, 1, false, null, null, null, "", true, false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 57331, 799, false, null, null, null, "", true, false);
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_TEXTE7, 57331, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_TEXTE7, 57332, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_TEXTE7, 57833, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_TEXTE7, 57835, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_TEXTE7, 57837, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_TEXTE7, 57838, 1, false, null, null, null, "", true, false);
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_TEXTE7, 57847, 150, false, null, null, null, "", true, false);
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 60527, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 60527, 8, false, null, null, null, "", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 60527, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 60529, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 60531, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 60545, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 60545, 8, false, null, null, null, "", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 60545, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 60549, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 60551, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DATUM = Factory.getVarDisplayAcu(wsMem, 60561, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 60561, 6, false, null, null, null, "", true, false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 60561, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 60563, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 60565, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem, 60575, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 60575, 6, false, null, null, null, "", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 60575, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 60577, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 60579, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 60581, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 60581, 6, false, null, null, null, "", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 60581, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 60583, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 60594, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 60594, 6, false, null, null, null, "", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 60594, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 60598, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 60600, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 60600, 4, false, null, null, null, "", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 60600, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 60602, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 60609, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 60609, 4, false, null, null, null, "", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 60609, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 60611, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 60679, 1, false, null, null, null, "", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 60680, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 60685, 1, false, null, null, null, "", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 60686, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 60688, 3, false, $356$, null, null, "", true, 3, 0, false, false, false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 60801, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 60802, 8, false, $526$, null, null, "", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 60810, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 60812, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 60814, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 60815, 8, false, $527$, null, null, "", true, false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem, 60823, 3, false, $356$, null, null, "", true, 3, 0, false, false, false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 60826, 1, false, $197$, null, null, "", true, false);
		PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 60827, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 60828, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 60829, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 60830, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 60831, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 60832, 12, false, $528$, null, null, "", true, false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 60845, 10, false, null, null, null, "", true, false);
		FILLER$34 = Factory.getVarAlphanum(PPAB_NAME, 60845, 7, false, $529$, null, null, null, true, false);
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 60856, 12, false, null, null, null, "", true, false);
		FILLER$35 = Factory.getVarAlphanum(PPUP_NAME, 60856, 5, false, $531$, null, null, null, true, false);
		FILLER$36 = Factory.getVarAlphanum(PPUP_NAME, 60864, 4, false, $532$, null, null, null, true, false);
		OP_ADRE = Factory.getVarDisplayAcu(wsMem, 60868, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 60870, 100, false, null, null, null, "", true, false);
		ADRENAM = Factory.getVarAlphanum(wsMem, 60970, 12, false, null, null, null, "", true, false);
		ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 60970, 12, false, null, null, null, "", true, false);
		ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 60970, 5, false, $533$, null, null, "", true, false);
		ADRE_FN = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 60970, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADRE_FNAM = Factory.getVarAlphanum(ADRE_FILE_NAME, 60973, 9, false, null, null, null, "", true, false);
		ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 60975, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 60976, 6, false, $534$, null, null, "", true, false);
		ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem, 60984, 100, false, null, null, null, "", true, false);
		ADRZNAM = Factory.getVarAlphanum(wsMem, 61084, 12, false, null, null, null, "", true, false);
		ADRZ_FILE_NAME = Factory.getVarAlphanum(ADRZNAM, 61084, 12, false, null, null, null, "", true, false);
		ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME, 61084, 5, false, $535$, null, null, "", true, false);
		ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 61084, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FILE_NAME, 61087, 9, false, null, null, null, "", true, false);
		ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 61089, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME, 61090, 6, false, $534$, null, null, "", true, false);
		ADRN_NAME = Factory.getVarAlphanumPrv(wsMem, 61097, 100, false, null, null, null, "", true, false);
		ADRNNAM = Factory.getVarAlphanum(wsMem, 61197, 12, false, null, null, null, "", true, false);
		ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM, 61197, 12, false, null, null, null, "", true, false);
		ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 61197, 5, false, $536$, null, null, "", true, false);
		ADRN_FN = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 61197, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADRN_FNAM = Factory.getVarAlphanum(ADRN_FILE_NAME, 61200, 9, false, null, null, null, "", true, false);
		ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 61202, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 61203, 6, false, $534$, null, null, "", true, false);
		OP_ADAN = Factory.getVarDisplayAcu(wsMem, 61209, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 61210, 100, false, null, null, null, "", true, false);
		ADANNAM = Factory.getVarAlphanum(wsMem, 61310, 12, false, null, null, null, "", true, false);
		ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 61310, 12, false, null, null, null, "", true, false);
		ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 61310, 5, false, $537$, null, null, "", true, false);
		ADAN_FN = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 61310, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADAN_FNAM = Factory.getVarAlphanum(ADAN_FILE_NAME, 61313, 9, false, null, null, null, "", true, false);
		ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 61315, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 61316, 6, false, $534$, null, null, "", true, false);
		ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 61323, 100, false, null, null, null, "", true, false);
		ADSUNAM = Factory.getVarAlphanum(wsMem, 61423, 12, false, null, null, null, "", true, false);
		ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 61423, 12, false, null, null, null, "", true, false);
		ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 61423, 5, false, $538$, null, null, "", true, false);
		ADSU_FN = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 61423, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADSU_FNAM = Factory.getVarAlphanum(ADSU_FILE_NAME, 61426, 9, false, null, null, null, "", true, false);
		ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 61428, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 61429, 6, false, $534$, null, null, "", true, false);
		DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 61442, 100, false, null, null, null, "", true, false);
		DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 61542, 12, false, null, null, null, "", true, false);
		DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 61542, 5, false, $539$, null, null, "", true, false);
		DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 61547, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 61548, 6, false, $534$, null, null, "", true, false);
		ADRE_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 61554, 10, false, null, null, null, "", true, false);
		ADRE_OPEN_MODUS = Factory.getVarCompN(wsMem, 61564, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 61572, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		ADRE_IXN = Factory.getVarDisplayAcu(wsMem, 61577, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		ADRE_NAME3 = Factory.getVarAlphanumPrv(wsMem, 61580, 40, false, $44$, null, null, "", true, false);
		ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 61620, 280, false, $44$, null, null, "", true, false);
		ADRE_PLZORT = Factory.getVarAlphanumPrv(wsMem, 61900, 50, false, $44$, null, null, "", true, false);
		ADRE_STEUERID = Factory.getVarAlphanumPrv(wsMem, 61950, 15, false, $44$, null, null, "", true, false);
		ADRE_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 61965, 50, false, $44$, null, null, "", true, false);
		ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 62015, 60, false, $44$, null, null, "", true, false);
		ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 62075, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ADRE_HAUSNUMMER = Factory.getVarAlphanum(wsMem, 62077, 60, false, $44$, null, null, "", true, false);
		ADRE_TELEFON = Factory.getVarAlphanumPrv(wsMem, 62137, 60, false, $44$, null, null, "", true, false);
		ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(wsMem, 62197, 80, false, $44$, null, null, "", true, false);
		ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 62277, 351, false, null, null, null, "", true, false);
		ADRE_HILF_ANS1 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62277, 40, false, null, null, null, "", true, false);
		ADRE_HILF_ANS2 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62317, 40, false, null, null, null, "", true, false);
		ADRE_HILF_ANS3 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62357, 40, false, null, null, null, "", true, false);
		ADRE_HILF_STR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62397, 40, false, null, null, null, "", true, false);
		ADRE_HILF_LAND = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62437, 10, false, null, null, null, "", true, false);
		ADRE_HILF_LANDBEZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62447, 60, false, null, null, null, "", true, false);
		ADRE_HILF_ANREDE = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62507, 20, false, null, null, null, "", true, false);
		ADRE_HILF_PLZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62527, 10, false, null, null, null, "", true, false);
		ADRE_HILF_ORT = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62537, 40, false, null, null, null, "", true, false);
		ADRE_HILF_TNR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62577, 17, false, null, new int[]{17}, new int[]{3}, "", true, false);
		ADRE_TART = Factory.getVarAlphanum(ADRE_HILF_TNR, 62577, 2, false, null, new int[]{17}, new int[]{3}, "", true, false);
		ADRE_HILF_TEL = Factory.getVarAlphanum(ADRE_HILF_TNR, 62579, 15, false, null, new int[]{17}, new int[]{3}, "", true, false);
		OP_INTR = Factory.getVarDisplayAcu(wsMem, 62628, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		INTR_NAME = Factory.getVarAlphanum(wsMem, 62629, 12, false, null, null, null, "", true, false);
		FILLER$37 = Factory.getVarAlphanum(INTR_NAME, 62629, 5, false, $540$, null, null, null, true, false);
		INTR_NF = Factory.getVarDisplayAcu(INTR_NAME, 62634, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$38 = Factory.getVarAlphanum(INTR_NAME, 62635, 6, false, $534$, null, null, null, true, false);
		OP_INAN = Factory.getVarDisplayAcu(wsMem, 62641, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		INAN_NAME = Factory.getVarAlphanum(wsMem, 62642, 12, false, null, null, null, "", true, false);
		FILLER$39 = Factory.getVarAlphanum(INAN_NAME, 62642, 5, false, $541$, null, null, null, true, false);
		INAN_NF = Factory.getVarDisplayAcu(INAN_NAME, 62647, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$40 = Factory.getVarAlphanum(INAN_NAME, 62648, 6, false, $534$, null, null, null, true, false);
		INKE_NAME = Factory.getVarAlphanum(wsMem, 62655, 12, false, null, null, null, "", true, false);
		FILLER$41 = Factory.getVarAlphanum(INKE_NAME, 62655, 5, false, $542$, null, null, null, true, false);
		INKE_NF = Factory.getVarDisplayAcu(INKE_NAME, 62660, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$42 = Factory.getVarAlphanum(INKE_NAME, 62661, 6, false, $534$, null, null, null, true, false);
		INTR_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 62667, 10, false, null, null, null, "", true, false);
		INTR_OPEN_MODUS = Factory.getVarCompN(wsMem, 62677, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		INTR_DF_INTR_NR = Factory.getVarDisplayAcu(wsMem, 62685, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		INTR_IXN = Factory.getVarDisplayAcu(wsMem, 62690, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		INTR_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 62693, 180, false, $44$, null, null, "", true, false);
		INTR_PLZORT = Factory.getVarAlphanumPrv(wsMem, 62873, 50, false, $44$, null, null, "", true, false);
		INTR_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 62923, 50, false, $44$, null, null, "", true, false);
		INTR_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 62973, 60, false, $44$, null, null, "", true, false);
		INTR_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 63033, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		INTR_HAUSNUMMER = Factory.getVarAlphanum(wsMem, 63035, 60, false, $44$, null, null, "", true, false);
		INTR_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 63095, 170, false, null, null, null, "", true, false);
		INTR_HILF_ANS1 = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 63095, 40, false, null, null, null, "", true, false);
		INTR_HILF_ANS2 = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 63135, 40, false, null, null, null, "", true, false);
		INTR_HILF_STR = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 63175, 40, false, null, null, null, "", true, false);
		INTR_HILF_PLZ = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 63215, 10, false, null, null, null, "", true, false);
		INTR_HILF_ORT = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 63225, 40, false, null, null, null, "", true, false);
		init$2000();
	}
	/**
	 * Assigns every item, and the order matters: a parent item must exist before the items that
	 * overlay it. For example, VERW_FILE_NAME is built before FILLER$43, VERW_NF and FILLER$44,
	 * which are carved out of it.
	 */
	void init$2000()
	{
		OP_VERW = Factory.getVarDisplayAcu(wsMem, 63265, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 63266, 100, false, null, null, null, "", true, false);
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 63366, 12, false, null, null, null, "", true, false);
		// The 12-byte VERW_FILE_NAME is split as 5 + 1 + 6 bytes (offsets 63366, 63371, 63372).
		// Changing the one-digit VERW_NF therefore changes the middle character of the composed
		// name, while both fillers keep their initial constants.
		FILLER$43 = Factory.getVarAlphanum(VERW_FILE_NAME, 63366, 5, false, $543$, null, null, null, true, false);
		VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 63371, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$44 = Factory.getVarAlphanum(VERW_FILE_NAME, 63372, 6, false, $534$, null, null, null, true, false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 63378, 10, false, null, null, null, "", true, false);
		VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 63388, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 63396, 40, false, null, null, null, "", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 63436, 40, false, null, null, null, "", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 63476, 40, false, null, null, null, "", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 63516, 80, false, null, null, null, "", true, false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 63596, 200, false, null, null, null, "", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 63865, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 63866, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		// 1102-byte group laid out as a 2-digit count followed by 25 entries of 44 bytes each (2 +
		// 25 × 44 = 1102). The int arrays passed to the items below carry that 44 and 25.
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 63867, 1102, false, null, null, null, "", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 63867, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 63869, 44, false, null, new int[]{44}, new int[]{25}, "", true, false);
		// The first 30 bytes of each 44-byte entry hold 5 sub-entries of 6 bytes each, matching
		// the {44, 6} and {25, 5} arrays on the nested items.
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 63869, 30, false, null, new int[]{44}, new int[]{25}, "", true, false);
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 63869, 6, false, null, new int[]{44, 6}, new int[]{25, 5}, "", true, false);
		// Within each 6-byte sub-entry, H_VERW_AMWST_SCHL takes 2 digits at offset 0 and
		// H_VERW_AMWST_PROZ takes 4 digits starting at offset 2.
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 63869, 2, false, $0$, new int[]{44, 6}, new int[]{25, 5}, "", true, 2, 0, false, false, false);
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 63871, 4, false, $0$, new int[]{44, 6}, new int[]{25, 5}, "", true, 4, 2, false, false, false);
		// After the 30-byte sub-entry area each entry has an 8-digit field at entry offset 30
		// (63899 − 63869) and 6 filler bytes at offset 38, filling out the 44 bytes.
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 63899, 8, false, $0$, new int[]{44}, new int[]{25}, "", true, 8, 0, false, false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 63907, 6, false, null, new int[]{44}, new int[]{25}, "", true, false);
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 64995, 10, false, null, null, null, "", true, false);
		// FEHL_NAME is a 7-byte constant prefix plus a 3-byte part, and CPSY_NAME below follows
		// the VERW_FILE_NAME pattern of 7 + 1 + 6 bytes with a one-digit number in the middle.
		FILLER$45 = Factory.getVarAlphanum(FEHL_NAME, 64995, 7, false, $546$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 65002, 3, false, $547$, null, null, "", true, false);
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 65006, 14, false, null, null, null, "", true, false);
		FILLER$46 = Factory.getVarAlphanum(CPSY_NAME, 65006, 7, false, $548$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 65013, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$47 = Factory.getVarAlphanum(CPSY_NAME, 65014, 6, false, $549$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem, 65189, 10, false, $550$, null, null, "", true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 65199, 8, false, $551$, null, null, "", true, false);
		HILFSFELD = Factory.getVarAlphanum(wsMem, 65309, 100, false, $44$, null, null, "", true, false);
		// ZWI_FELD_C2 and ZWI_FELD_N2 share the same 2 bytes. Moving two digit characters into the
		// text view lets them be read as a 2-digit number, and the other way round.
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 65411, 2, false, null, null, null, "", true, false);
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 65411, 2, false, $356$, null, null, "", true, 2, 0, false, false, false);
		// Linkage items get no own memory; they are linked to the caller's arguments in call()
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
		RETURN_NUMMER$0 = null;
		// Fixed-width binary argument, 4 bytes wide.
		RETURN_NUMMER = Factory.getVarCompN(RETURN_NUMMER$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		P0P_TYP$0 = null;
		P0P_TYP = Factory.getVarAlphanum(P0P_TYP$0, 0, 1, false, null, null, null, "", true, false);
		P0P_FIRMA$0 = null;
		P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		P0P_KDNR$0 = null;
		P0P_KDNR = Factory.getVarCompN(P0P_KDNR$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		P0P_NAME$0 = null;
		P0P_NAME = Factory.getVarAlphanum(P0P_NAME$0, 0, 40, false, null, null, null, "", true, false);
		P0P_BEREICH$0 = null;
		P0P_BEREICH = Factory.getVarAlphanum(P0P_BEREICH$0, 0, 6, false, null, null, null, "", true, false);
		P0P_TELP$0 = null;
		P0P_TELP = Factory.getVarAlphanum(P0P_TELP$0, 0, 15, false, null, null, null, "", true, false);
		P0P_TELG$0 = null;
		P0P_TELG = Factory.getVarAlphanum(P0P_TELG$0, 0, 15, false, null, null, null, "", true, false);
		P0P_TELA$0 = null;
		P0P_TELA = Factory.getVarAlphanum(P0P_TELA$0, 0, 15, false, null, null, null, "", true, false);
		P0P_GEBDAT$0 = null;
		P0P_GEBDAT = Factory.getVarAlphanum(P0P_GEBDAT$0, 0, 8, false, null, null, null, "", true, false);
		// P0P_GEBDATN overlays the 8 bytes of P0P_GEBDAT as an 8-digit number, so it holds a value
		// only after P0P_GEBDAT has been linked to an argument.
		P0P_GEBDATN = Factory.getVarDisplayAcu(P0P_GEBDAT, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		P0P_BEM$0 = null;
		P0P_BEM = Factory.getVarAlphanum(P0P_BEM$0, 0, 50, false, null, null, null, "", true, false);
		P0P_MAIL$0 = null;
		P0P_MAIL = Factory.getVarAlphanum(P0P_MAIL$0, 0, 50, false, null, null, null, "", true, false);
		P0P_GENUS$0 = null;
		P0P_GENUS = Factory.getVarAlphanum(P0P_GENUS$0, 0, 1, false, null, null, null, "", true, false);
		// Registers the program name with the GUI environment before the file definitions are
		// built.
		ScrFactory.getGUIEnviroment().setProgName("CREATENEWCONTACTPERSON");

		// Each file is given its name, record length and record area. Every .key call adds one key
		// built from record fields. The composite keys of ADRE end with ADRE_NR, so records
		// sharing a search value, country or postcode still have distinct key values.
		file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3)
				.key(new CobolVar[]{ADRE_KEY}, false)
				.key(new CobolVar[]{ADRE_NR_KFZ}, false)
				.key(new CobolVar[]{ADRE_SUCH, ADRE_NR}, false)
				.key(new CobolVar[]{ADRE_LAND, ADRE_NR}, false)
				.key(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, false)
				.key(new CobolVar[]{ADRE_PPLZ, ADRE_NR}, false)
				.key(new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
		file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3)
				.key(new CobolVar[]{ADRN_KEY}, false);
		file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3)
				.key(new CobolVar[]{ADRZ_KEY}, false);
		// ADAN has its single-field key plus a composite of ADAN_NR, ADAN_FIRMA and ADAN_LFNR, in
		// that order.
		file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3)
				.key(new CobolVar[]{ADAN_KEY}, false)
				.key(new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
		file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3)
				.key(new CobolVar[]{ADSU_KEY}, false)
				.key(new CobolVar[]{ADSU_NR, ADSU_SUCH}, false);
		file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3)
				.key(new CobolVar[]{DSHC_KEY}, false);
		// INTR keys repeat the ADRE pattern: a single key, then search and postcode keys that both
		// end with INTR_NR.
		file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3)
				.key(new CobolVar[]{INTR_KEY}, false)
				.key(new CobolVar[]{INTR_SUCH, INTR_NR}, false)
				.key(new CobolVar[]{INTR_PLZ, INTR_NR}, false);
		file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3)
				.key(new CobolVar[]{INAN_KEY}, false);
		file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3)
				.key(new CobolVar[]{INKE_KEY}, false)
				.key(new CobolVar[]{INKE_KNR, INKE_KENNZ, INKE_INTR}, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3)
				.key(new CobolVar[]{VERW_KEY}, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
				.key(new CobolVar[]{PPMO_KEY}, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
				.key(new CobolVar[]{PPVE_KEY}, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
				.key(new CobolVar[]{PPGB_KEY}, false);
		// PPUP and PPAB each add a second key that begins with an update field, so records of the
		// same update number or name sort together.
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
				.key(new CobolVar[]{PPUP_KEY}, false)
				.key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
				.key(new CobolVar[]{PPAB_KEY}, false)
				.key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
				.key(new CobolVar[]{FEHL_KEY}, false);
		// All three composite CPSY keys end with the same DATUM, MENU, PCTL_NR, LFDN sequence;
		// they differ only in the leading field (none, FILESTATUS or USER_ID).
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
				.key(new CobolVar[]{CPSY_KEY}, false)
				.key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
				.key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
				.key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
	}

	/**
	 * Links the arguments, runs the procedure through perform, and converts how the procedure
	 * ended into the return value.
	 */
	@Override
	public Object call(Object[] args)
	{
		// Checks this class against the running runtime before any argument is touched.
		Version.checkVersion(this);
		// Link the passed arguments; each case falls through to link all lower-numbered ones too
		switch (args == null ? 0 : args.length)
		{
		// With null or no arguments nothing is linked, and the argument items keep their null
		// storage.
		case 0:
			break;
		// Fourteen or more arguments start here; any argument beyond index 13 is ignored. Every
		// linked argument must be a CobolVar, or the cast throws ClassCastException.
		default:
		{
			P0P_GENUS.link((CobolVar) args[13]);
		}
		// The cases have no break, so entry falls through downwards. For example, with 3 arguments
		// control enters at case 3, links P0P_TYP to args[2], then RETURN_NUMMER to args[1] and
		// RETURN_STRING to args[0], and stops at the only break.
		case 13:
		{
			P0P_MAIL.link((CobolVar) args[12]);
		}
		case 12:
		{
			P0P_BEM.link((CobolVar) args[11]);
		}
		case 11:
		{
			P0P_GEBDAT.link((CobolVar) args[10]);
		}
		case 10:
		{
			P0P_TELA.link((CobolVar) args[9]);
		}
		case 9:
		{
			P0P_TELG.link((CobolVar) args[8]);
		}
		case 8:
		{
			P0P_TELP.link((CobolVar) args[7]);
		}
		case 7:
		{
			P0P_NAME.link((CobolVar) args[6]);
		}
		case 6:
		{
			P0P_BEREICH.link((CobolVar) args[5]);
		}
		case 5:
		{
			P0P_KDNR.link((CobolVar) args[4]);
		}
		case 4:
		{
			P0P_FIRMA.link((CobolVar) args[3]);
		}
		case 3:
		{
			P0P_TYP.link((CobolVar) args[2]);
		}
		case 2:
		{
			RETURN_NUMMER.link((CobolVar) args[1]);
		}
		case 1:
		{
			RETURN_STRING.link((CobolVar) args[0]);
			// The single break ends the fall-through once args[0] is linked.
			break;
		}
		}
		try
		{
			try
			{
				// Runs the procedure logic. Finishing without an exception leads to returning
				// RETURN_CODE.
				perform(1, 653);
			} catch (GobackException e)
			{
				// A GOBACK that carries a value returns that value directly. A GOBACK without one
				// falls out of the handler to return RETURN_CODE.
				if (e.getReturnValue() != null)
				{
					CobolVar ret = e.getReturnValue();
					return ret;
				}
			}
		} catch (Throwable t)
		{
			// Any other exception or error is passed to the caller unchanged.
			throw t;
		}
		// Reached after normal completion or after a GOBACK with no value.
		return RETURN_CODE;
	}
/*
 * Runs the numbered paragraphs of a routine built on the com.iscobol runtime. perform maps every
 * number from 1 to 653 to one paragraph method and runs a range of them in order. Control enters
 * the switch at the requested start, falls from case to case, and stops once the case equal to
 * endSection has run. Only the calls wrapped in a > 0 test can redirect control by their return
 * value; a GotoException redirects from any paragraph, and an ExitSectionException ends the run.
 * The paragraph methods take no arguments, so any data they share lives outside perform, which
 * passes only the local sectionNum between them.
 */
/**
 * Implements the runtime's IscobolClass and IscobolCall interfaces; perform is its dispatcher. The
 * case numbers in perform are the addresses every jump uses, whether returned by a tested call or
 * carried in a GotoException, so renumbering a case changes where those jumps land. In each method
 * name, the part after $$ is shared by a run of consecutive case numbers, so that suffix marks the
 * group a paragraph belongs to.
 */
	// Runs the paragraphs from sectionNum on, falling through in order, until endSection is done;
	// a positive result or a GotoException jumps to that paragraph number instead.
	public void perform (int sectionNum, int endSection) {
		// Stays true while another pass through the switch is wanted. It is cleared by an
		// endSection match, by the default case, by the reset right after the switch and by
		// ExitSectionException. So only a continue or a GotoException leads to a second pass.
		boolean loopInSection = true;
		// Each pass enters the switch at the current sectionNum. A run with no jumps takes exactly
		// one pass, and every jump to another paragraph costs one more pass with endSection
		// unchanged.
		while (loopInSection) {
			// The try covers the whole switch, so a GotoException or ExitSectionException thrown
			// from inside any paragraph is caught here instead of leaving perform. Exceptions of
			// any other type are not caught and propagate to the caller.
			try {
				// Java fall-through carries out the in-order run: entering at case k executes k,
				// k+1, k+2 and so on without testing sectionNum again. That is why each call can
				// overwrite sectionNum without changing which case runs next.
				switch (sectionNum) {
					case 1:
						// The result is stored but not tested, so whatever this paragraph returns
						// is overwritten by the call at case 2 before anything reads it. Calls
						// written this way can never redirect control by their return value.
						sectionNum = CRCCPE_MAIN$$CRCCPE_MAIN ();
						// Every case ends with this check against the caller's last paragraph. For
						// perform(1, 1) only CRCCPE_MAIN$$CRCCPE_MAIN runs. loopInSection is
						// cleared before the break, so leaving the switch also ends the while
						// loop.
						if (endSection == 1) { loopInSection = false ; break ; }
					case 2:
						// A tested call: a positive result is the number of the paragraph to run
						// next, and continue starts a new pass there. Returning 0 or a negative
						// number falls through to case 3 as usual. For perform(1, 3), a result of
						// 5 moves control to case 5, past endSection 3, so no later check can
						// match unless a jump brings control back to 3 or below; otherwise the run
						// goes on to case 653.
						if((sectionNum = CRCCPE_000$$CRCCPE_MAIN ()) > 0) continue ;
						// This check is reached only when the call above did not jump. perform(2,
						// 2) therefore ends here after one paragraph only if
						// CRCCPE_000$$CRCCPE_MAIN returned 0 or less.
						if (endSection == 2) { loopInSection = false ; break ; }
					case 3:
						// Last member of the CRCCPE_MAIN group, 1 to 3. A run starting at 1 that
						// should cover only this group needs endSection 3; without a match here,
						// control falls on into the OPEN_FEHL paragraphs at 4.
						sectionNum = CRCCPE_END$$CRCCPE_MAIN ();
						if (endSection == 3) { loopInSection = false ; break ; }
					case 4:
						// Cases 4 to 6 form the OPEN_FEHL group: a head paragraph, a _000
						// paragraph whose result is tested, and an _END paragraph. Most later
						// groups share this three-part shape and are run by starting at the head
						// number and ending at the _END number.
						sectionNum = OPEN_FEHL$$OPEN_FEHL ();
						if (endSection == 4) { loopInSection = false ; break ; }
					case 5:
						// Because this result is tested, OPE_FEHL_000$$OPEN_FEHL can skip
						// OPE_FEHL_END$$OPEN_FEHL by returning another paragraph's number. It can
						// also run itself again by returning 5.
						if((sectionNum = OPE_FEHL_000$$OPEN_FEHL ()) > 0) continue ;
						if (endSection == 5) { loopInSection = false ; break ; }
					case 6:
						sectionNum = OPE_FEHL_END$$OPEN_FEHL ();
						if (endSection == 6) { loopInSection = false ; break ; }
					case 7:
						// START_FEHL spans six cases, 7 to 12. The calls at 8, 9 and 10 can jump;
						// those at 11 and 12 cannot, so once control reaches 11 it runs
						// STA_FEHL_BED3 and then STA_FEHL_END, unless an exception intervenes.
						sectionNum = START_FEHL$$START_FEHL ();
						if (endSection == 7) { loopInSection = false ; break ; }
					case 8:
						if((sectionNum = STA_FEHL_000$$START_FEHL ()) > 0) continue ;
						if (endSection == 8) { loopInSection = false ; break ; }
					case 9:
						// A result of 8 sends control back to STA_FEHL_000$$START_FEHL, and case 9
						// then runs again by fall-through. The chain of tested calls from 8 to 10
						// allows backward as well as forward jumps inside the group, each costing
						// one pass of the while loop.
						if((sectionNum = STA_FEHL_BED1$$START_FEHL ()) > 0) continue ;
						if (endSection == 9) { loopInSection = false ; break ; }
					case 10:
						if((sectionNum = STA_FEHL_BED2$$START_FEHL ()) > 0) continue ;
						if (endSection == 10) { loopInSection = false ; break ; }
					case 11:
						// Untested, so the value from STA_FEHL_BED3$$START_FEHL is replaced at
						// case 12 before anything reads it.
						sectionNum = STA_FEHL_BED3$$START_FEHL ();
						if (endSection == 11) { loopInSection = false ; break ; }
					case 12:
						sectionNum = STA_FEHL_END$$START_FEHL ();
						// perform(7, 12) stops after STA_FEHL_END. An endSection of 15 would also
						// run the three NEXT_FEHL paragraphs, because only this check separates
						// one group from the next; one call can therefore cover several adjacent
						// groups.
						if (endSection == 12) { loopInSection = false ; break ; }
					case 13:
						// Cases 13 to 36 hold eight more FEHL groups of three paragraphs each:
						// NEXT, PREV, LOESCH, READ, WRITE, REWRITE, DELETE and CLOSE. None of
						// their calls is tested, so inside each group control moves strictly from
						// head to _END.
						sectionNum = NEXT_FEHL$$NEXT_FEHL ();
						if (endSection == 13) { loopInSection = false ; break ; }
					case 14:
						sectionNum = NEX_FEHL_000$$NEXT_FEHL ();
						if (endSection == 14) { loopInSection = false ; break ; }
					case 15:
						sectionNum = NEX_FEHL_END$$NEXT_FEHL ();
						if (endSection == 15) { loopInSection = false ; break ; }
					case 16:
						// PREV_FEHL, 16 to 18, follows NEXT_FEHL directly. perform(13, 18) would
						// run both groups, six paragraphs in all, with nothing able to jump out
						// except an exception.
						sectionNum = PREV_FEHL$$PREV_FEHL ();
						if (endSection == 16) { loopInSection = false ; break ; }
					case 17:
						sectionNum = PRE_FEHL_000$$PREV_FEHL ();
						if (endSection == 17) { loopInSection = false ; break ; }
					case 18:
						sectionNum = PRE_FEHL_END$$PREV_FEHL ();
						if (endSection == 18) { loopInSection = false ; break ; }
					case 19:
						// LOESCH_FEHL occupies 19 to 21. A run meant for this group passes 19 and
						// 21; an end value of 20 would stop before LOE_FEHL_END$$LOESCH_FEHL runs.
						sectionNum = LOESCH_FEHL$$LOESCH_FEHL ();
						if (endSection == 19) { loopInSection = false ; break ; }
					case 20:
						sectionNum = LOE_FEHL_000$$LOESCH_FEHL ();
						if (endSection == 20) { loopInSection = false ; break ; }
					case 21:
						sectionNum = LOE_FEHL_END$$LOESCH_FEHL ();
						if (endSection == 21) { loopInSection = false ; break ; }
					case 22:
						// READ_FEHL is 22 to 24. Its middle call is untested, unlike OPE_FEHL_000
						// at 5, so this group cannot redirect control by return value.
						sectionNum = READ_FEHL$$READ_FEHL ();
						if (endSection == 22) { loopInSection = false ; break ; }
					case 23:
						sectionNum = REA_FEHL_000$$READ_FEHL ();
						if (endSection == 23) { loopInSection = false ; break ; }
					case 24:
						sectionNum = REA_FEHL_END$$READ_FEHL ();
						if (endSection == 24) { loopInSection = false ; break ; }
					case 25:
						sectionNum = WRITE_FEHL$$WRITE_FEHL ();
						if (endSection == 25) { loopInSection = false ; break ; }
					case 26:
						sectionNum = WRI_FEHL_000$$WRITE_FEHL ();
						if (endSection == 26) { loopInSection = false ; break ; }
					case 27:
						sectionNum = WRI_FEHL_END$$WRITE_FEHL ();
						if (endSection == 27) { loopInSection = false ; break ; }
					case 28:
						sectionNum = REWRITE_FEHL$$REWRITE_FEHL ();
						if (endSection == 28) { loopInSection = false ; break ; }
					case 29:
						sectionNum = REW_FEHL_000$$REWRITE_FEHL ();
						if (endSection == 29) { loopInSection = false ; break ; }
					case 30:
						sectionNum = REW_FEHL_END$$REWRITE_FEHL ();
						if (endSection == 30) { loopInSection = false ; break ; }
					case 31:
						// DELETE_FEHL, 31 to 33, is followed directly by CLOSE_FEHL. perform(31,
						// 36) therefore runs six paragraphs in fixed order.
						sectionNum = DELETE_FEHL$$DELETE_FEHL ();
						if (endSection == 31) { loopInSection = false ; break ; }
					case 32:
						sectionNum = DEL_FEHL_000$$DELETE_FEHL ();
						if (endSection == 32) { loopInSection = false ; break ; }
					case 33:
						sectionNum = DEL_FEHL_END$$DELETE_FEHL ();
						if (endSection == 33) { loopInSection = false ; break ; }
					case 34:
						// CLOSE_FEHL, 34 to 36, is the last FEHL group. Falling out of 36 without
						// a match continues into OPEN_ADRE at 37.
						sectionNum = CLOSE_FEHL$$CLOSE_FEHL ();
						if (endSection == 34) { loopInSection = false ; break ; }
					case 35:
						sectionNum = CLO_FEHL_000$$CLOSE_FEHL ();
						if (endSection == 35) { loopInSection = false ; break ; }
					case 36:
						sectionNum = CLO_FEHL_END$$CLOSE_FEHL ();
						if (endSection == 36) { loopInSection = false ; break ; }
					case 37:
						// Cases 37 to 90 are the ADRE groups. OPEN, START, NEXT and PREV keep the
						// FEHL layout offset by 33: OPEN_FEHL at 4 becomes 37, START_FEHL at 7
						// becomes 40. From 52 on, ADRE adds INIT, INI_ADRE_VOR_NACHNAME and
						// ADRE_BESENREIN, so later numbers no longer line up.
						sectionNum = OPEN_ADRE$$OPEN_ADRE ();
						if (endSection == 37) { loopInSection = false ; break ; }
					case 38:
						// Tested like OPE_FEHL_000 at 5: a positive result leaves the group before
						// OPE_ADRE_END$$OPEN_ADRE runs. A result of 0 falls through to case 39.
						if((sectionNum = OPE_ADRE_000$$OPEN_ADRE ()) > 0) continue ;
						if (endSection == 38) { loopInSection = false ; break ; }
					case 39:
						sectionNum = OPE_ADRE_END$$OPEN_ADRE ();
						if (endSection == 39) { loopInSection = false ; break ; }
					case 40:
						sectionNum = START_ADRE$$START_ADRE ();
						if (endSection == 40) { loopInSection = false ; break ; }
					case 41:
						// STA_ADRE_000, BED1 and BED2 at 41 to 43 are tested, and BED3 and END at
						// 44 and 45 are not, the same positions as 8 to 12 in START_FEHL.
						if((sectionNum = STA_ADRE_000$$START_ADRE ()) > 0) continue ;
						if (endSection == 41) { loopInSection = false ; break ; }
					case 42:
						if((sectionNum = STA_ADRE_BED1$$START_ADRE ()) > 0) continue ;
						if (endSection == 42) { loopInSection = false ; break ; }
					case 43:
						if((sectionNum = STA_ADRE_BED2$$START_ADRE ()) > 0) continue ;
						if (endSection == 43) { loopInSection = false ; break ; }
					case 44:
						sectionNum = STA_ADRE_BED3$$START_ADRE ();
						if (endSection == 44) { loopInSection = false ; break ; }
					case 45:
						sectionNum = STA_ADRE_END$$START_ADRE ();
						if (endSection == 45) { loopInSection = false ; break ; }
					case 46:
						// NEXT_ADRE, 46 to 48, and PREV_ADRE, 49 to 51, are untested three-step
						// groups like their FEHL counterparts at 13 and 16.
						sectionNum = NEXT_ADRE$$NEXT_ADRE ();
						if (endSection == 46) { loopInSection = false ; break ; }
					case 47:
						sectionNum = NEX_ADRE_000$$NEXT_ADRE ();
						if (endSection == 47) { loopInSection = false ; break ; }
					case 48:
						sectionNum = NEX_ADRE_END$$NEXT_ADRE ();
						if (endSection == 48) { loopInSection = false ; break ; }
					case 49:
						sectionNum = PREV_ADRE$$PREV_ADRE ();
						if (endSection == 49) { loopInSection = false ; break ; }
					case 50:
						sectionNum = PRE_ADRE_000$$PREV_ADRE ();
						if (endSection == 50) { loopInSection = false ; break ; }
					case 51:
						sectionNum = PRE_ADRE_END$$PREV_ADRE ();
						if (endSection == 51) { loopInSection = false ; break ; }
					case 52:
						// INIT_ADRE runs 52 to 57. The calls at 53, 54 and 55 are tested, so each
						// can return its own number to run again. For example,
						// INI_ADRE_LOOP_HAUSNR$$INIT_ADRE returning 54 starts the next pass at 54,
						// and every repeat costs one pass of the while loop.
						sectionNum = INIT_ADRE$$INIT_ADRE ();
						if (endSection == 52) { loopInSection = false ; break ; }
					case 53:
						if((sectionNum = INI_ADRE_000$$INIT_ADRE ()) > 0) continue ;
						if (endSection == 53) { loopInSection = false ; break ; }
					case 54:
						// Returning 53 here goes back one step and runs INI_ADRE_000$$INIT_ADRE
						// before this paragraph again. Returning 56 skips
						// INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE.
						if((sectionNum = INI_ADRE_LOOP_HAUSNR$$INIT_ADRE ()) > 0) continue ;
						if (endSection == 54) { loopInSection = false ; break ; }
					case 55:
						if((sectionNum = INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE ()) > 0) continue ;
						if (endSection == 55) { loopInSection = false ; break ; }
					case 56:
						// From 56 the group is untested, so INI_ADRE_NACH_HAUSNR and INI_ADRE_END
						// always run together once 56 is reached, unless endSection is 56.
						sectionNum = INI_ADRE_NACH_HAUSNR$$INIT_ADRE ();
						if (endSection == 56) { loopInSection = false ; break ; }
					case 57:
						sectionNum = INI_ADRE_END$$INIT_ADRE ();
						if (endSection == 57) { loopInSection = false ; break ; }
					case 58:
						// INI_ADRE_VOR_NACHNAME has no _END paragraph. Its cases 58 to 62 close
						// with INI_ADRE_NACH_NAMEN, so a run limited to this group uses endSection
						// 62.
						sectionNum = INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME ();
						if (endSection == 58) { loopInSection = false ; break ; }
					case 59:
						if((sectionNum = INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME ()) > 0) continue ;
						if (endSection == 59) { loopInSection = false ; break ; }
					case 60:
						// Same tested chain as 53 to 55: cases 59, 60 and 61 can each redirect, so
						// the group can repeat from 60 or 61. Case 62 then always runs once
						// control passes 61 with a result of 0 or less.
						if((sectionNum = INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME ()) > 0) continue ;
						if (endSection == 60) { loopInSection = false ; break ; }
					case 61:
						if((sectionNum = INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME ()) > 0) continue ;
						if (endSection == 61) { loopInSection = false ; break ; }
					case 62:
						sectionNum = INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME ();
						if (endSection == 62) { loopInSection = false ; break ; }
					case 63:
						// ADRE_BESENREIN, 63 to 65, names its inner paragraphs with BEREI. Like
						// the other untested groups, it runs its three paragraphs in fixed order.
						sectionNum = ADRE_BESENREIN$$ADRE_BESENREIN ();
						if (endSection == 63) { loopInSection = false ; break ; }
					case 64:
						sectionNum = ADRE_BEREI_000$$ADRE_BESENREIN ();
						if (endSection == 64) { loopInSection = false ; break ; }
					case 65:
						sectionNum = ADRE_BEREI_END$$ADRE_BESENREIN ();
						if (endSection == 65) { loopInSection = false ; break ; }
					case 66:
						// LOESCH_ADRE spans 66 to 69 and has four paragraphs, one more than
						// LOESCH_FEHL. LOE_ADRE at 67 is untested and always falls into 68.
						sectionNum = LOESCH_ADRE$$LOESCH_ADRE ();
						if (endSection == 66) { loopInSection = false ; break ; }
					case 67:
						sectionNum = LOE_ADRE$$LOESCH_ADRE ();
						if (endSection == 67) { loopInSection = false ; break ; }
					case 68:
						// Only LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE is tested in this group. Returning
						// 68 repeats it, and returning 0 moves on to LOE_ADRE_END at 69.
						if((sectionNum = LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE ()) > 0) continue ;
						if (endSection == 68) { loopInSection = false ; break ; }
					case 69:
						sectionNum = LOE_ADRE_END$$LOESCH_ADRE ();
						if (endSection == 69) { loopInSection = false ; break ; }
					case 70:
						sectionNum = READ_ADRE$$READ_ADRE ();
						if (endSection == 70) { loopInSection = false ; break ; }
					case 71:
						sectionNum = REA_ADRE_000$$READ_ADRE ();
						if (endSection == 71) { loopInSection = false ; break ; }
					case 72:
						sectionNum = REA_ADRE_END$$READ_ADRE ();
						if (endSection == 72) { loopInSection = false ; break ; }
					case 73:
						// READ_ADRE1, 73 to 75, is a separate three-paragraph group next to
						// READ_ADRE at 70 to 72. Each has its own entry number, so the start
						// passed to perform picks which one runs.
						sectionNum = READ_ADRE1$$READ_ADRE1 ();
						if (endSection == 73) { loopInSection = false ; break ; }
					case 74:
						sectionNum = REA1_ADRE_000$$READ_ADRE1 ();
						if (endSection == 74) { loopInSection = false ; break ; }
					case 75:
						sectionNum = REA1_ADRE_END$$READ_ADRE1 ();
						if (endSection == 75) { loopInSection = false ; break ; }
					case 76:
						sectionNum = WRITE_ADRE$$WRITE_ADRE ();
						if (endSection == 76) { loopInSection = false ; break ; }
					case 77:
						sectionNum = WRI_ADRE_000$$WRITE_ADRE ();
						if (endSection == 77) { loopInSection = false ; break ; }
					case 78:
						sectionNum = WRI_ADRE_END$$WRITE_ADRE ();
						if (endSection == 78) { loopInSection = false ; break ; }
					case 79:
						sectionNum = REWRITE_ADRE$$REWRITE_ADRE ();
						if (endSection == 79) { loopInSection = false ; break ; }
					case 80:
						sectionNum = REW_ADRE_000$$REWRITE_ADRE ();
						if (endSection == 80) { loopInSection = false ; break ; }
					case 81:
						sectionNum = REW_ADRE_END$$REWRITE_ADRE ();
						if (endSection == 81) { loopInSection = false ; break ; }
					case 82:
						sectionNum = DELETE_ADRE$$DELETE_ADRE ();
						if (endSection == 82) { loopInSection = false ; break ; }
					case 83:
						sectionNum = DEL_ADRE_000$$DELETE_ADRE ();
						if (endSection == 83) { loopInSection = false ; break ; }
					case 84:
						sectionNum = DEL_ADRE_END$$DELETE_ADRE ();
						if (endSection == 84) { loopInSection = false ; break ; }
					case 85:
						// UNLOCK_ADRE, 85 to 87, occurs only among the ADRE groups. The FEHL
						// groups go straight from DELETE to CLOSE.
						sectionNum = UNLOCK_ADRE$$UNLOCK_ADRE ();
						if (endSection == 85) { loopInSection = false ; break ; }
					case 86:
						sectionNum = UNL_ADRE_000$$UNLOCK_ADRE ();
						if (endSection == 86) { loopInSection = false ; break ; }
					case 87:
						sectionNum = UNL_ADRE_END$$UNLOCK_ADRE ();
						if (endSection == 87) { loopInSection = false ; break ; }
					case 88:
						sectionNum = CLOSE_ADRE$$CLOSE_ADRE ();
						if (endSection == 88) { loopInSection = false ; break ; }
					case 89:
						sectionNum = CLO_ADRE_000$$CLOSE_ADRE ();
						if (endSection == 89) { loopInSection = false ; break ; }
					case 90:
						// CLOSE_ADRE ends at 90. Without a match here, control falls into
						// OPEN_ADAN at 91.
						sectionNum = CLO_ADRE_END$$CLOSE_ADRE ();
						if (endSection == 90) { loopInSection = false ; break ; }
					case 91:
						// Cases 91 to 126 are the ADAN groups. OPEN, START, NEXT and PREV keep the
						// FEHL positions offset by 87, so OPE_ADAN_000 at 92 and STA_ADAN_000,
						// BED1 and BED2 at 95 to 97 are the tested calls.
						sectionNum = OPEN_ADAN$$OPEN_ADAN ();
						if (endSection == 91) { loopInSection = false ; break ; }
					case 92:
						if((sectionNum = OPE_ADAN_000$$OPEN_ADAN ()) > 0) continue ;
						if (endSection == 92) { loopInSection = false ; break ; }
					case 93:
						sectionNum = OPE_ADAN_END$$OPEN_ADAN ();
						if (endSection == 93) { loopInSection = false ; break ; }
					case 94:
						sectionNum = START_ADAN$$START_ADAN ();
						if (endSection == 94) { loopInSection = false ; break ; }
					case 95:
						if((sectionNum = STA_ADAN_000$$START_ADAN ()) > 0) continue ;
						if (endSection == 95) { loopInSection = false ; break ; }
					case 96:
						if((sectionNum = STA_ADAN_BED1$$START_ADAN ()) > 0) continue ;
						if (endSection == 96) { loopInSection = false ; break ; }
					case 97:
						if((sectionNum = STA_ADAN_BED2$$START_ADAN ()) > 0) continue ;
						if (endSection == 97) { loopInSection = false ; break ; }
					case 98:
						sectionNum = STA_ADAN_BED3$$START_ADAN ();
						if (endSection == 98) { loopInSection = false ; break ; }
					case 99:
						sectionNum = STA_ADAN_END$$START_ADAN ();
						if (endSection == 99) { loopInSection = false ; break ; }
					case 100:
						sectionNum = NEXT_ADAN$$NEXT_ADAN ();
						if (endSection == 100) { loopInSection = false ; break ; }
					case 101:
						sectionNum = NEX_ADAN_000$$NEXT_ADAN ();
						if (endSection == 101) { loopInSection = false ; break ; }
					case 102:
						sectionNum = NEX_ADAN_END$$NEXT_ADAN ();
						if (endSection == 102) { loopInSection = false ; break ; }
					case 103:
						sectionNum = PREV_ADAN$$PREV_ADAN ();
						if (endSection == 103) { loopInSection = false ; break ; }
					case 104:
						sectionNum = PRE_ADAN_000$$PREV_ADAN ();
						if (endSection == 104) { loopInSection = false ; break ; }
					case 105:
						sectionNum = PRE_ADAN_END$$PREV_ADAN ();
						if (endSection == 105) { loopInSection = false ; break ; }
					case 106:
						// INIT_ADAN, 106 to 108, has no tested call, unlike INIT_ADRE, whose inner
						// calls can jump. Entering at 106 always runs all three paragraphs unless
						// endSection is 106 or 107.
						sectionNum = INIT_ADAN$$INIT_ADAN ();
						if (endSection == 106) { loopInSection = false ; break ; }
					case 107:
						sectionNum = INI_ADAN_000$$INIT_ADAN ();
						if (endSection == 107) { loopInSection = false ; break ; }
					case 108:
						sectionNum = INI_ADAN_END$$INIT_ADAN ();
						if (endSection == 108) { loopInSection = false ; break ; }
					case 109:
						// LOESCH_ADAN heads 109, but its inner paragraphs are LOSADA_000 and
						// LOSADA_END with the suffix LOESCH_ADAN36. The same LOSADA names occur
						// again under LOESCH_INAN at 190 and 191, and the differing suffixes keep
						// the method names distinct.
						sectionNum = LOESCH_ADAN$$LOESCH_ADAN ();
						if (endSection == 109) { loopInSection = false ; break ; }
					case 110:
						sectionNum = LOSADA_000$$LOESCH_ADAN36 ();
						if (endSection == 110) { loopInSection = false ; break ; }
					case 111:
						sectionNum = LOSADA_END$$LOESCH_ADAN36 ();
						if (endSection == 111) { loopInSection = false ; break ; }
					case 112:
						sectionNum = READ_ADAN$$READ_ADAN ();
						if (endSection == 112) { loopInSection = false ; break ; }
					case 113:
						sectionNum = REA_ADAN_000$$READ_ADAN ();
						if (endSection == 113) { loopInSection = false ; break ; }
					case 114:
						sectionNum = REA_ADAN_END$$READ_ADAN ();
						if (endSection == 114) { loopInSection = false ; break ; }
					case 115:
						sectionNum = WRITE_ADAN$$WRITE_ADAN ();
						if (endSection == 115) { loopInSection = false ; break ; }
					case 116:
						sectionNum = WRI_ADAN_000$$WRITE_ADAN ();
						if (endSection == 116) { loopInSection = false ; break ; }
					case 117:
						sectionNum = WRI_ADAN_END$$WRITE_ADAN ();
						if (endSection == 117) { loopInSection = false ; break ; }
					case 118:
						sectionNum = REWRITE_ADAN$$REWRITE_ADAN ();
						if (endSection == 118) { loopInSection = false ; break ; }
					case 119:
						sectionNum = REW_ADAN_000$$REWRITE_ADAN ();
						if (endSection == 119) { loopInSection = false ; break ; }
					case 120:
						sectionNum = REW_ADAN_END$$REWRITE_ADAN ();
						if (endSection == 120) { loopInSection = false ; break ; }
					case 121:
						sectionNum = DELETE_ADAN$$DELETE_ADAN ();
						if (endSection == 121) { loopInSection = false ; break ; }
					case 122:
						sectionNum = DEL_ADAN_000$$DELETE_ADAN ();
						if (endSection == 122) { loopInSection = false ; break ; }
					case 123:
						sectionNum = DEL_ADAN_END$$DELETE_ADAN ();
						if (endSection == 123) { loopInSection = false ; break ; }
					case 124:
						sectionNum = CLOSE_ADAN$$CLOSE_ADAN ();
						if (endSection == 124) { loopInSection = false ; break ; }
					case 125:
						sectionNum = CLO_ADAN_000$$CLOSE_ADAN ();
						if (endSection == 125) { loopInSection = false ; break ; }
					case 126:
						sectionNum = CLO_ADAN_END$$CLOSE_ADAN ();
						if (endSection == 126) { loopInSection = false ; break ; }
					case 127:
						// The INTR groups, 127 to 170, mirror ADRE case for case from OPEN_INTR
						// through INI_INTR_VOR_NACHNAME, offset by 90. The tested calls therefore
						// sit at 128, at 131 to 133, at 143 to 145 and at 149 to 151.
						sectionNum = OPEN_INTR$$OPEN_INTR ();
						if (endSection == 127) { loopInSection = false ; break ; }
					case 128:
						if((sectionNum = OPE_INTR_000$$OPEN_INTR ()) > 0) continue ;
						if (endSection == 128) { loopInSection = false ; break ; }
					case 129:
						sectionNum = OPE_INTR_END$$OPEN_INTR ();
						if (endSection == 129) { loopInSection = false ; break ; }
					case 130:
						sectionNum = START_INTR$$START_INTR ();
						if (endSection == 130) { loopInSection = false ; break ; }
					case 131:
						if((sectionNum = STA_INTR_000$$START_INTR ()) > 0) continue ;
						if (endSection == 131) { loopInSection = false ; break ; }
					case 132:
						if((sectionNum = STA_INTR_BED1$$START_INTR ()) > 0) continue ;
						if (endSection == 132) { loopInSection = false ; break ; }
					case 133:
						if((sectionNum = STA_INTR_BED2$$START_INTR ()) > 0) continue ;
						if (endSection == 133) { loopInSection = false ; break ; }
					case 134:
						sectionNum = STA_INTR_BED3$$START_INTR ();
						if (endSection == 134) { loopInSection = false ; break ; }
					case 135:
						sectionNum = STA_INTR_END$$START_INTR ();
						if (endSection == 135) { loopInSection = false ; break ; }
					case 136:
						sectionNum = NEXT_INTR$$NEXT_INTR ();
						if (endSection == 136) { loopInSection = false ; break ; }
					case 137:
						sectionNum = NEX_INTR_000$$NEXT_INTR ();
						if (endSection == 137) { loopInSection = false ; break ; }
					case 138:
						sectionNum = NEX_INTR_END$$NEXT_INTR ();
						if (endSection == 138) { loopInSection = false ; break ; }
					case 139:
						sectionNum = PREV_INTR$$PREV_INTR ();
						if (endSection == 139) { loopInSection = false ; break ; }
					case 140:
						sectionNum = PRE_INTR_000$$PREV_INTR ();
						if (endSection == 140) { loopInSection = false ; break ; }
					case 141:
						sectionNum = PRE_INTR_END$$PREV_INTR ();
						if (endSection == 141) { loopInSection = false ; break ; }
					case 142:
						// INIT_INTR, 142 to 147, can repeat a step the same way INIT_ADRE does.
						// For example, INI_INTR_LOOP2_HAUSNR returning 145 runs it again, and
						// returning 0 moves on to INI_INTR_NACH_HAUSNR.
						sectionNum = INIT_INTR$$INIT_INTR ();
						if (endSection == 142) { loopInSection = false ; break ; }
					case 143:
						if((sectionNum = INI_INTR_000$$INIT_INTR ()) > 0) continue ;
						if (endSection == 143) { loopInSection = false ; break ; }
					case 144:
						if((sectionNum = INI_INTR_LOOP_HAUSNR$$INIT_INTR ()) > 0) continue ;
						if (endSection == 144) { loopInSection = false ; break ; }
					case 145:
						if((sectionNum = INI_INTR_LOOP2_HAUSNR$$INIT_INTR ()) > 0) continue ;
						if (endSection == 145) { loopInSection = false ; break ; }
					case 146:
						sectionNum = INI_INTR_NACH_HAUSNR$$INIT_INTR ();
						if (endSection == 146) { loopInSection = false ; break ; }
					case 147:
						sectionNum = INI_INTR_END$$INIT_INTR ();
						if (endSection == 147) { loopInSection = false ; break ; }
					case 148:
						sectionNum = INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME ();
						if (endSection == 148) { loopInSection = false ; break ; }
					case 149:
						if((sectionNum = INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME ()) > 0) continue ;
						if (endSection == 149) { loopInSection = false ; break ; }
					case 150:
						if((sectionNum = INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME ()) > 0) continue ;
						if (endSection == 150) { loopInSection = false ; break ; }
					case 151:
						if((sectionNum = INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME ()) > 0) continue ;
						if (endSection == 151) { loopInSection = false ; break ; }
					case 152:
						sectionNum = INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME ();
						if (endSection == 152) { loopInSection = false ; break ; }
					case 153:
						// LOESCH_INTR, 153 to 155, has no tested call, so it lacks the repeatable
						// step that LOESCH_ADRE has at 68. No BESENREIN group precedes it, which
						// is where the offset of 90 from ADRE stops holding.
						sectionNum = LOESCH_INTR$$LOESCH_INTR ();
						if (endSection == 153) { loopInSection = false ; break ; }
					case 154:
						sectionNum = LOE_INTR$$LOESCH_INTR ();
						if (endSection == 154) { loopInSection = false ; break ; }
					case 155:
						sectionNum = LOE_INTR_END$$LOESCH_INTR ();
						if (endSection == 155) { loopInSection = false ; break ; }
					case 156:
						sectionNum = READ_INTR$$READ_INTR ();
						if (endSection == 156) { loopInSection = false ; break ; }
					case 157:
						sectionNum = REA_INTR_000$$READ_INTR ();
						if (endSection == 157) { loopInSection = false ; break ; }
					case 158:
						sectionNum = REA_INTR_END$$READ_INTR ();
						if (endSection == 158) { loopInSection = false ; break ; }
					case 159:
						sectionNum = WRITE_INTR$$WRITE_INTR ();
						if (endSection == 159) { loopInSection = false ; break ; }
					case 160:
						sectionNum = WRI_INTR_000$$WRITE_INTR ();
						if (endSection == 160) { loopInSection = false ; break ; }
					case 161:
						sectionNum = WRI_INTR_END$$WRITE_INTR ();
						if (endSection == 161) { loopInSection = false ; break ; }
					case 162:
						sectionNum = REWRITE_INTR$$REWRITE_INTR ();
						if (endSection == 162) { loopInSection = false ; break ; }
					case 163:
						sectionNum = REW_INTR_000$$REWRITE_INTR ();
						if (endSection == 163) { loopInSection = false ; break ; }
					case 164:
						sectionNum = REW_INTR_END$$REWRITE_INTR ();
						if (endSection == 164) { loopInSection = false ; break ; }
					case 165:
						sectionNum = DELETE_INTR$$DELETE_INTR ();
						if (endSection == 165) { loopInSection = false ; break ; }
					case 166:
						sectionNum = DEL_INTR_000$$DELETE_INTR ();
						if (endSection == 166) { loopInSection = false ; break ; }
					case 167:
						sectionNum = DEL_INTR_END$$DELETE_INTR ();
						if (endSection == 167) { loopInSection = false ; break ; }
					case 168:
						sectionNum = CLOSE_INTR$$CLOSE_INTR ();
						if (endSection == 168) { loopInSection = false ; break ; }
					case 169:
						sectionNum = CLO_INTR_000$$CLOSE_INTR ();
						if (endSection == 169) { loopInSection = false ; break ; }
					case 170:
						sectionNum = CLO_INTR_END$$CLOSE_INTR ();
						if (endSection == 170) { loopInSection = false ; break ; }
					case 171:
						// The INAN groups at 171 to 206 mirror ADAN at 91 to 126 case for case,
						// offset by 80. OPE_INAN_000 at 172 and STA_INAN_000, BED1 and BED2 at 175
						// to 177 are tested.
						sectionNum = OPEN_INAN$$OPEN_INAN ();
						if (endSection == 171) { loopInSection = false ; break ; }
					case 172:
						if((sectionNum = OPE_INAN_000$$OPEN_INAN ()) > 0) continue ;
						if (endSection == 172) { loopInSection = false ; break ; }
					case 173:
						sectionNum = OPE_INAN_END$$OPEN_INAN ();
						if (endSection == 173) { loopInSection = false ; break ; }
					case 174:
						sectionNum = START_INAN$$START_INAN ();
						if (endSection == 174) { loopInSection = false ; break ; }
					case 175:
						if((sectionNum = STA_INAN_000$$START_INAN ()) > 0) continue ;
						if (endSection == 175) { loopInSection = false ; break ; }
					case 176:
						if((sectionNum = STA_INAN_BED1$$START_INAN ()) > 0) continue ;
						if (endSection == 176) { loopInSection = false ; break ; }
					case 177:
						if((sectionNum = STA_INAN_BED2$$START_INAN ()) > 0) continue ;
						if (endSection == 177) { loopInSection = false ; break ; }
					case 178:
						sectionNum = STA_INAN_BED3$$START_INAN ();
						if (endSection == 178) { loopInSection = false ; break ; }
					case 179:
						sectionNum = STA_INAN_END$$START_INAN ();
						if (endSection == 179) { loopInSection = false ; break ; }
					case 180:
						sectionNum = NEXT_INAN$$NEXT_INAN ();
						if (endSection == 180) { loopInSection = false ; break ; }
					case 181:
						sectionNum = NEX_INAN_000$$NEXT_INAN ();
						if (endSection == 181) { loopInSection = false ; break ; }
					case 182:
						sectionNum = NEX_INAN_END$$NEXT_INAN ();
						if (endSection == 182) { loopInSection = false ; break ; }
					case 183:
						sectionNum = PREV_INAN$$PREV_INAN ();
						if (endSection == 183) { loopInSection = false ; break ; }
					case 184:
						sectionNum = PRE_INAN_000$$PREV_INAN ();
						if (endSection == 184) { loopInSection = false ; break ; }
					case 185:
						sectionNum = PRE_INAN_END$$PREV_INAN ();
						if (endSection == 185) { loopInSection = false ; break ; }
					case 186:
						sectionNum = INIT_INAN$$INIT_INAN ();
						if (endSection == 186) { loopInSection = false ; break ; }
					case 187:
						sectionNum = INI_INAN_000$$INIT_INAN ();
						if (endSection == 187) { loopInSection = false ; break ; }
					case 188:
						sectionNum = INI_INAN_END$$INIT_INAN ();
						if (endSection == 188) { loopInSection = false ; break ; }
					case 189:
						sectionNum = LOESCH_INAN$$LOESCH_INAN ();
						if (endSection == 189) { loopInSection = false ; break ; }
					case 190:
						// These two LOSADA calls carry different suffixes, LOESCH_INAN37 and
						// LOESCH_INAN38, while the matching pair at 110 and 111 share
						// LOESCH_ADAN36. The case number, not the suffix, fixes the order in which
						// they run.
						sectionNum = LOSADA_000$$LOESCH_INAN37 ();
						if (endSection == 190) { loopInSection = false ; break ; }
					case 191:
						sectionNum = LOSADA_END$$LOESCH_INAN38 ();
						if (endSection == 191) { loopInSection = false ; break ; }
					case 192:
						sectionNum = READ_INAN$$READ_INAN ();
						if (endSection == 192) { loopInSection = false ; break ; }
					case 193:
						sectionNum = REA_INAN_000$$READ_INAN ();
						if (endSection == 193) { loopInSection = false ; break ; }
					case 194:
						sectionNum = REA_INAN_END$$READ_INAN ();
						if (endSection == 194) { loopInSection = false ; break ; }
					case 195:
						sectionNum = WRITE_INAN$$WRITE_INAN ();
						if (endSection == 195) { loopInSection = false ; break ; }
					case 196:
						sectionNum = WRI_INAN_000$$WRITE_INAN ();
						if (endSection == 196) { loopInSection = false ; break ; }
					case 197:
						sectionNum = WRI_INAN_END$$WRITE_INAN ();
						if (endSection == 197) { loopInSection = false ; break ; }
					case 198:
						sectionNum = REWRITE_INAN$$REWRITE_INAN ();
						if (endSection == 198) { loopInSection = false ; break ; }
					case 199:
						sectionNum = REW_INAN_000$$REWRITE_INAN ();
						if (endSection == 199) { loopInSection = false ; break ; }
					case 200:
						sectionNum = REW_INAN_END$$REWRITE_INAN ();
						if (endSection == 200) { loopInSection = false ; break ; }
					case 201:
						sectionNum = DELETE_INAN$$DELETE_INAN ();
						if (endSection == 201) { loopInSection = false ; break ; }
					case 202:
						sectionNum = DEL_INAN_000$$DELETE_INAN ();
						if (endSection == 202) { loopInSection = false ; break ; }
					case 203:
						sectionNum = DEL_INAN_END$$DELETE_INAN ();
						if (endSection == 203) { loopInSection = false ; break ; }
					case 204:
						sectionNum = CLOSE_INAN$$CLOSE_INAN ();
						if (endSection == 204) { loopInSection = false ; break ; }
					case 205:
						sectionNum = CLO_INAN_000$$CLOSE_INAN ();
						if (endSection == 205) { loopInSection = false ; break ; }
					case 206:
						sectionNum = CLO_INAN_END$$CLOSE_INAN ();
						if (endSection == 206) { loopInSection = false ; break ; }
					case 207:
						// PPMO, 207 to 245, keeps the OPEN, START, NEXT and PREV layout, with
						// tested calls at 208 and 211 to 213. It adds LAENGE_BILD_PPMO at 225 to
						// 227 between INIT and LOESCH.
						sectionNum = OPEN_PPMO$$OPEN_PPMO ();
						if (endSection == 207) { loopInSection = false ; break ; }
					case 208:
						if((sectionNum = OPE_PPMO_000$$OPEN_PPMO ()) > 0) continue ;
						if (endSection == 208) { loopInSection = false ; break ; }
					case 209:
						sectionNum = OPE_PPMO_END$$OPEN_PPMO ();
						if (endSection == 209) { loopInSection = false ; break ; }
					case 210:
						sectionNum = START_PPMO$$START_PPMO ();
						if (endSection == 210) { loopInSection = false ; break ; }
					case 211:
						if((sectionNum = STA_PPMO_000$$START_PPMO ()) > 0) continue ;
						if (endSection == 211) { loopInSection = false ; break ; }
					case 212:
						if((sectionNum = STA_PPMO_BED1$$START_PPMO ()) > 0) continue ;
						if (endSection == 212) { loopInSection = false ; break ; }
					case 213:
						if((sectionNum = STA_PPMO_BED2$$START_PPMO ()) > 0) continue ;
						if (endSection == 213) { loopInSection = false ; break ; }
					case 214:
						sectionNum = STA_PPMO_BED3$$START_PPMO ();
						if (endSection == 214) { loopInSection = false ; break ; }
					case 215:
						sectionNum = STA_PPMO_END$$START_PPMO ();
						if (endSection == 215) { loopInSection = false ; break ; }
					case 216:
						sectionNum = NEXT_PPMO$$NEXT_PPMO ();
						if (endSection == 216) { loopInSection = false ; break ; }
					case 217:
						sectionNum = NEX_PPMO_000$$NEXT_PPMO ();
						if (endSection == 217) { loopInSection = false ; break ; }
					case 218:
						sectionNum = NEX_PPMO_END$$NEXT_PPMO ();
						if (endSection == 218) { loopInSection = false ; break ; }
					case 219:
						sectionNum = PREV_PPMO$$PREV_PPMO ();
						if (endSection == 219) { loopInSection = false ; break ; }
					case 220:
						sectionNum = PRE_PPMO_000$$PREV_PPMO ();
						if (endSection == 220) { loopInSection = false ; break ; }
					case 221:
						sectionNum = PRE_PPMO_END$$PREV_PPMO ();
						if (endSection == 221) { loopInSection = false ; break ; }
					case 222:
						sectionNum = INIT_PPMO$$INIT_PPMO ();
						if (endSection == 222) { loopInSection = false ; break ; }
					case 223:
						sectionNum = INI_PPMO_000$$INIT_PPMO ();
						if (endSection == 223) { loopInSection = false ; break ; }
					case 224:
						sectionNum = INI_PPMO_END$$INIT_PPMO ();
						if (endSection == 224) { loopInSection = false ; break ; }
					case 225:
						// LAENGE_BILD_PPMO, 225 to 227, runs its three paragraphs in fixed order;
						// none of them can redirect by return value.
						sectionNum = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO ();
						if (endSection == 225) { loopInSection = false ; break ; }
					case 226:
						sectionNum = LAEB_PPMO_000$$LAENGE_BILD_PPMO ();
						if (endSection == 226) { loopInSection = false ; break ; }
					case 227:
						sectionNum = LAEB_PPMO_END$$LAENGE_BILD_PPMO ();
						if (endSection == 227) { loopInSection = false ; break ; }
					case 228:
						sectionNum = LOESCH_PPMO$$LOESCH_PPMO ();
						if (endSection == 228) { loopInSection = false ; break ; }
					case 229:
						sectionNum = LOE_PPMO_000$$LOESCH_PPMO ();
						if (endSection == 229) { loopInSection = false ; break ; }
					case 230:
						sectionNum = LOE_PPMO_END$$LOESCH_PPMO ();
						if (endSection == 230) { loopInSection = false ; break ; }
					case 231:
						sectionNum = READ_PPMO$$READ_PPMO ();
						if (endSection == 231) { loopInSection = false ; break ; }
					case 232:
						sectionNum = REA_PPMO_000$$READ_PPMO ();
						if (endSection == 232) { loopInSection = false ; break ; }
					case 233:
						sectionNum = REA_PPMO_END$$READ_PPMO ();
						if (endSection == 233) { loopInSection = false ; break ; }
					case 234:
						sectionNum = WRITE_PPMO$$WRITE_PPMO ();
						if (endSection == 234) { loopInSection = false ; break ; }
					case 235:
						sectionNum = WRI_PPMO_000$$WRITE_PPMO ();
						if (endSection == 235) { loopInSection = false ; break ; }
					case 236:
						sectionNum = WRI_PPMO_END$$WRITE_PPMO ();
						if (endSection == 236) { loopInSection = false ; break ; }
					case 237:
						sectionNum = REWRITE_PPMO$$REWRITE_PPMO ();
						if (endSection == 237) { loopInSection = false ; break ; }
					case 238:
						sectionNum = REW_PPMO_000$$REWRITE_PPMO ();
						if (endSection == 238) { loopInSection = false ; break ; }
					case 239:
						sectionNum = REW_PPMO_END$$REWRITE_PPMO ();
						if (endSection == 239) { loopInSection = false ; break ; }
					case 240:
						sectionNum = DELETE_PPMO$$DELETE_PPMO ();
						if (endSection == 240) { loopInSection = false ; break ; }
					case 241:
						sectionNum = DEL_PPMO_000$$DELETE_PPMO ();
						if (endSection == 241) { loopInSection = false ; break ; }
					case 242:
						sectionNum = DEL_PPMO_END$$DELETE_PPMO ();
						if (endSection == 242) { loopInSection = false ; break ; }
					case 243:
						sectionNum = CLOSE_PPMO$$CLOSE_PPMO ();
						if (endSection == 243) { loopInSection = false ; break ; }
					case 244:
						sectionNum = CLO_PPMO_000$$CLOSE_PPMO ();
						if (endSection == 244) { loopInSection = false ; break ; }
					case 245:
						sectionNum = CLO_PPMO_END$$CLOSE_PPMO ();
						if (endSection == 245) { loopInSection = false ; break ; }
					case 246:
						// The PPVE groups cover 246 to 281 with the same layout as PPMO but
						// without LAENGE_BILD. OPE_PPVE_000 at 247 and STA_PPVE_000, BED1 and BED2
						// at 250 to 252 are tested.
						sectionNum = OPEN_PPVE$$OPEN_PPVE ();
						if (endSection == 246) { loopInSection = false ; break ; }
					case 247:
						if((sectionNum = OPE_PPVE_000$$OPEN_PPVE ()) > 0) continue ;
						if (endSection == 247) { loopInSection = false ; break ; }
					case 248:
						sectionNum = OPE_PPVE_END$$OPEN_PPVE ();
						if (endSection == 248) { loopInSection = false ; break ; }
					case 249:
						sectionNum = START_PPVE$$START_PPVE ();
						if (endSection == 249) { loopInSection = false ; break ; }
					case 250:
						if((sectionNum = STA_PPVE_000$$START_PPVE ()) > 0) continue ;
						if (endSection == 250) { loopInSection = false ; break ; }
					case 251:
						if((sectionNum = STA_PPVE_BED1$$START_PPVE ()) > 0) continue ;
						if (endSection == 251) { loopInSection = false ; break ; }
					case 252:
						if((sectionNum = STA_PPVE_BED2$$START_PPVE ()) > 0) continue ;
						if (endSection == 252) { loopInSection = false ; break ; }
					case 253:
						sectionNum = STA_PPVE_BED3$$START_PPVE ();
						if (endSection == 253) { loopInSection = false ; break ; }
					case 254:
						sectionNum = STA_PPVE_END$$START_PPVE ();
						if (endSection == 254) { loopInSection = false ; break ; }
					case 255:
						sectionNum = NEXT_PPVE$$NEXT_PPVE ();
						if (endSection == 255) { loopInSection = false ; break ; }
					case 256:
						sectionNum = NEX_PPVE_000$$NEXT_PPVE ();
						if (endSection == 256) { loopInSection = false ; break ; }
					case 257:
						sectionNum = NEX_PPVE_END$$NEXT_PPVE ();
						if (endSection == 257) { loopInSection = false ; break ; }
					case 258:
						sectionNum = PREV_PPVE$$PREV_PPVE ();
						if (endSection == 258) { loopInSection = false ; break ; }
					case 259:
						sectionNum = PRE_PPVE_000$$PREV_PPVE ();
						if (endSection == 259) { loopInSection = false ; break ; }
					case 260:
						sectionNum = PRE_PPVE_END$$PREV_PPVE ();
						if (endSection == 260) { loopInSection = false ; break ; }
					case 261:
						sectionNum = INIT_PPVE$$INIT_PPVE ();
						if (endSection == 261) { loopInSection = false ; break ; }
					case 262:
						// INI_PPVE_000 is the only tested call in a PPVE group after START. It can
						// skip INI_PPVE_END at 263 by returning another number; INI_PPMO_000 at
						// 223 has no such test.
						if((sectionNum = INI_PPVE_000$$INIT_PPVE ()) > 0) continue ;
						if (endSection == 262) { loopInSection = false ; break ; }
					case 263:
						sectionNum = INI_PPVE_END$$INIT_PPVE ();
						if (endSection == 263) { loopInSection = false ; break ; }
					case 264:
						sectionNum = LOESCH_PPVE$$LOESCH_PPVE ();
						if (endSection == 264) { loopInSection = false ; break ; }
					case 265:
						sectionNum = LOE_PPVE_000$$LOESCH_PPVE ();
						if (endSection == 265) { loopInSection = false ; break ; }
					case 266:
						sectionNum = LOE_PPVE_END$$LOESCH_PPVE ();
						if (endSection == 266) { loopInSection = false ; break ; }
					case 267:
						sectionNum = READ_PPVE$$READ_PPVE ();
						if (endSection == 267) { loopInSection = false ; break ; }
					case 268:
						sectionNum = REA_PPVE_000$$READ_PPVE ();
						if (endSection == 268) { loopInSection = false ; break ; }
					case 269:
						sectionNum = REA_PPVE_END$$READ_PPVE ();
						if (endSection == 269) { loopInSection = false ; break ; }
					case 270:
						sectionNum = WRITE_PPVE$$WRITE_PPVE ();
						if (endSection == 270) { loopInSection = false ; break ; }
					case 271:
						sectionNum = WRI_PPVE_000$$WRITE_PPVE ();
						if (endSection == 271) { loopInSection = false ; break ; }
					case 272:
						sectionNum = WRI_PPVE_END$$WRITE_PPVE ();
						if (endSection == 272) { loopInSection = false ; break ; }
					case 273:
						sectionNum = REWRITE_PPVE$$REWRITE_PPVE ();
						if (endSection == 273) { loopInSection = false ; break ; }
					case 274:
						sectionNum = REW_PPVE_000$$REWRITE_PPVE ();
						if (endSection == 274) { loopInSection = false ; break ; }
					case 275:
						sectionNum = REW_PPVE_END$$REWRITE_PPVE ();
						if (endSection == 275) { loopInSection = false ; break ; }
					case 276:
						sectionNum = DELETE_PPVE$$DELETE_PPVE ();
						if (endSection == 276) { loopInSection = false ; break ; }
					case 277:
						sectionNum = DEL_PPVE_000$$DELETE_PPVE ();
						if (endSection == 277) { loopInSection = false ; break ; }
					case 278:
						sectionNum = DEL_PPVE_END$$DELETE_PPVE ();
						if (endSection == 278) { loopInSection = false ; break ; }
					case 279:
						sectionNum = CLOSE_PPVE$$CLOSE_PPVE ();
						if (endSection == 279) { loopInSection = false ; break ; }
					case 280:
						sectionNum = CLO_PPVE_000$$CLOSE_PPVE ();
						if (endSection == 280) { loopInSection = false ; break ; }
					case 281:
						sectionNum = CLO_PPVE_END$$CLOSE_PPVE ();
						if (endSection == 281) { loopInSection = false ; break ; }
					case 282:
						// The VERW groups cover 282 to 343. OPEN and START take the usual tested
						// positions at 283 and 286 to 288; the INIT, LOESCH and READ groups differ
						// and are described where they start.
						sectionNum = OPEN_VERW$$OPEN_VERW ();
						if (endSection == 282) { loopInSection = false ; break ; }
					case 283:
						if((sectionNum = OPE_VERW_000$$OPEN_VERW ()) > 0) continue ;
						if (endSection == 283) { loopInSection = false ; break ; }
					case 284:
						sectionNum = OPE_VERW_END$$OPEN_VERW ();
						if (endSection == 284) { loopInSection = false ; break ; }
					case 285:
						sectionNum = START_VERW$$START_VERW ();
						if (endSection == 285) { loopInSection = false ; break ; }
					case 286:
						if((sectionNum = STA_VERW_000$$START_VERW ()) > 0) continue ;
						if (endSection == 286) { loopInSection = false ; break ; }
					case 287:
						if((sectionNum = STA_VERW_BED1$$START_VERW ()) > 0) continue ;
						if (endSection == 287) { loopInSection = false ; break ; }
					case 288:
						if((sectionNum = STA_VERW_BED2$$START_VERW ()) > 0) continue ;
						if (endSection == 288) { loopInSection = false ; break ; }
					case 289:
						sectionNum = STA_VERW_BED3$$START_VERW ();
						if (endSection == 289) { loopInSection = false ; break ; }
					case 290:
						sectionNum = STA_VERW_END$$START_VERW ();
						if (endSection == 290) { loopInSection = false ; break ; }
					case 291:
						sectionNum = NEXT_VERW$$NEXT_VERW ();
						if (endSection == 291) { loopInSection = false ; break ; }
					case 292:
						sectionNum = NEX_VERW_000$$NEXT_VERW ();
						if (endSection == 292) { loopInSection = false ; break ; }
					case 293:
						sectionNum = NEX_VERW_END$$NEXT_VERW ();
						if (endSection == 293) { loopInSection = false ; break ; }
					case 294:
						sectionNum = PREV_VERW$$PREV_VERW ();
						if (endSection == 294) { loopInSection = false ; break ; }
					case 295:
						sectionNum = PRE_VERW_000$$PREV_VERW ();
						if (endSection == 295) { loopInSection = false ; break ; }
					case 296:
						sectionNum = PRE_VERW_END$$PREV_VERW ();
						if (endSection == 296) { loopInSection = false ; break ; }
					case 297:
						// INIT_VERW has the longest run of tested calls in one group: 298 to 308
						// each jump on a positive result, while 309 and 310 always fall through.
						// If all eleven tested calls return 0, perform(297, 310) runs all fourteen
						// paragraphs in one pass.
						sectionNum = INIT_VERW$$INIT_VERW ();
						if (endSection == 297) { loopInSection = false ; break ; }
					case 298:
						if((sectionNum = INI_VERW_000$$INIT_VERW ()) > 0) continue ;
						if (endSection == 298) { loopInSection = false ; break ; }
					case 299:
						if((sectionNum = INI_VERW_NACH1$$INIT_VERW ()) > 0) continue ;
						if (endSection == 299) { loopInSection = false ; break ; }
					case 300:
						if((sectionNum = INI_VERW_NACH2$$INIT_VERW ()) > 0) continue ;
						if (endSection == 300) { loopInSection = false ; break ; }
					case 301:
						if((sectionNum = INI_VERW_NACH3$$INIT_VERW ()) > 0) continue ;
						if (endSection == 301) { loopInSection = false ; break ; }
					case 302:
						if((sectionNum = INI_VERW_NACH4$$INIT_VERW ()) > 0) continue ;
						if (endSection == 302) { loopInSection = false ; break ; }
					case 303:
						if((sectionNum = INI_VERW_NACH5$$INIT_VERW ()) > 0) continue ;
						if (endSection == 303) { loopInSection = false ; break ; }
					case 304:
						if((sectionNum = INI_VERW_NACH6$$INIT_VERW ()) > 0) continue ;
						if (endSection == 304) { loopInSection = false ; break ; }
					case 305:
						if((sectionNum = INI_VERW_NACH7$$INIT_VERW ()) > 0) continue ;
						if (endSection == 305) { loopInSection = false ; break ; }
					case 306:
						// The NACH sequence runs 1 to 8 and then B, C and D. The case numbers 306
						// to 309 stay consecutive whatever the names, and fall-through follows the
						// numbers.
						if((sectionNum = INI_VERW_NACH8$$INIT_VERW ()) > 0) continue ;
						if (endSection == 306) { loopInSection = false ; break ; }
					case 307:
						if((sectionNum = INI_VERW_NACHB$$INIT_VERW ()) > 0) continue ;
						if (endSection == 307) { loopInSection = false ; break ; }
					case 308:
						if((sectionNum = INI_VERW_NACHC$$INIT_VERW ()) > 0) continue ;
						if (endSection == 308) { loopInSection = false ; break ; }
					case 309:
						sectionNum = INI_VERW_NACHD$$INIT_VERW ();
						if (endSection == 309) { loopInSection = false ; break ; }
					case 310:
						sectionNum = INI_VERW_END$$INIT_VERW ();
						if (endSection == 310) { loopInSection = false ; break ; }
					case 311:
						// LOESCH_VERW_SATZ8, 311 to 313, is a separate untested group ahead of
						// LOESCH_VERW_IO. A run meant for one of them ends at 313 or at 326;
						// ending at 326 after starting at 311 runs both groups.
						sectionNum = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8 ();
						if (endSection == 311) { loopInSection = false ; break ; }
					case 312:
						sectionNum = LOE_VERW8_000$$LOESCH_VERW_SATZ8 ();
						if (endSection == 312) { loopInSection = false ; break ; }
					case 313:
						sectionNum = LOE_VERW8_END$$LOESCH_VERW_SATZ8 ();
						if (endSection == 313) { loopInSection = false ; break ; }
					case 314:
						// LOESCH_VERW_IO, 314 to 326, repeats the INIT_VERW pattern. LOE_VERW_000
						// and the NACH paragraphs from 315 to 324 are tested; LOE_VERW_NACHD and
						// LOE_VERW_END at 325 and 326 are not.
						sectionNum = LOESCH_VERW_IO$$LOESCH_VERW_IO ();
						if (endSection == 314) { loopInSection = false ; break ; }
					case 315:
						if((sectionNum = LOE_VERW_000$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 315) { loopInSection = false ; break ; }
					case 316:
						if((sectionNum = LOE_VERW_NACH1$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 316) { loopInSection = false ; break ; }
					case 317:
						if((sectionNum = LOE_VERW_NACH2$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 317) { loopInSection = false ; break ; }
					case 318:
						if((sectionNum = LOE_VERW_NACH3$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 318) { loopInSection = false ; break ; }
					case 319:
						if((sectionNum = LOE_VERW_NACH4$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 319) { loopInSection = false ; break ; }
					case 320:
						if((sectionNum = LOE_VERW_NACH5$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 320) { loopInSection = false ; break ; }
					case 321:
						if((sectionNum = LOE_VERW_NACH6$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 321) { loopInSection = false ; break ; }
					case 322:
						if((sectionNum = LOE_VERW_NACH7$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 322) { loopInSection = false ; break ; }
					case 323:
						if((sectionNum = LOE_VERW_NACHB$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 323) { loopInSection = false ; break ; }
					case 324:
						if((sectionNum = LOE_VERW_NACHC$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 324) { loopInSection = false ; break ; }
					case 325:
						sectionNum = LOE_VERW_NACHD$$LOESCH_VERW_IO ();
						if (endSection == 325) { loopInSection = false ; break ; }
					case 326:
						sectionNum = LOE_VERW_END$$LOESCH_VERW_IO ();
						if (endSection == 326) { loopInSection = false ; break ; }
					case 327:
						// READ_VERW has four steps after its head. 328 and 329 are tested, so
						// REA_VERW_A can still redirect; REA_VERW_RICHTIG at 330 and REA_VERW_END
						// at 331 always run in sequence once 330 is reached.
						sectionNum = READ_VERW$$READ_VERW ();
						if (endSection == 327) { loopInSection = false ; break ; }
					case 328:
						if((sectionNum = REA_VERW_000$$READ_VERW ()) > 0) continue ;
						if (endSection == 328) { loopInSection = false ; break ; }
					case 329:
						if((sectionNum = REA_VERW_A$$READ_VERW ()) > 0) continue ;
						if (endSection == 329) { loopInSection = false ; break ; }
					case 330:
						sectionNum = REA_VERW_RICHTIG$$READ_VERW ();
						if (endSection == 330) { loopInSection = false ; break ; }
					case 331:
						sectionNum = REA_VERW_END$$READ_VERW ();
						if (endSection == 331) { loopInSection = false ; break ; }
					case 332:
						sectionNum = WRITE_VERW$$WRITE_VERW ();
						if (endSection == 332) { loopInSection = false ; break ; }
					case 333:
						sectionNum = WRI_VERW_000$$WRITE_VERW ();
						if (endSection == 333) { loopInSection = false ; break ; }
					case 334:
						sectionNum = WRI_VERW_END$$WRITE_VERW ();
						if (endSection == 334) { loopInSection = false ; break ; }
					case 335:
						sectionNum = REWRITE_VERW$$REWRITE_VERW ();
						if (endSection == 335) { loopInSection = false ; break ; }
					case 336:
						sectionNum = REW_VERW_000$$REWRITE_VERW ();
						if (endSection == 336) { loopInSection = false ; break ; }
					case 337:
						sectionNum = REW_VERW_END$$REWRITE_VERW ();
						if (endSection == 337) { loopInSection = false ; break ; }
					case 338:
						sectionNum = DELETE_VERW$$DELETE_VERW ();
						if (endSection == 338) { loopInSection = false ; break ; }
					case 339:
						sectionNum = DEL_VERW_000$$DELETE_VERW ();
						if (endSection == 339) { loopInSection = false ; break ; }
					case 340:
						sectionNum = DEL_VERW_END$$DELETE_VERW ();
						if (endSection == 340) { loopInSection = false ; break ; }
					case 341:
						sectionNum = CLOSE_VERW$$CLOSE_VERW ();
						if (endSection == 341) { loopInSection = false ; break ; }
					case 342:
						sectionNum = CLO_VERW_000$$CLOSE_VERW ();
						if (endSection == 342) { loopInSection = false ; break ; }
					case 343:
						sectionNum = CLO_VERW_END$$CLOSE_VERW ();
						if (endSection == 343) { loopInSection = false ; break ; }
					case 344:
						// PPGB, 344 to 379, uses the usual OPEN and START shape, with tested calls
						// at 345 and 348 to 350. Its LOESCH group at 359 to 361 comes before INIT
						// at 362, the reverse of the order in the earlier groups.
						sectionNum = OPEN_PPGB$$OPEN_PPGB ();
						if (endSection == 344) { loopInSection = false ; break ; }
					case 345:
						if((sectionNum = OPE_PPGB_000$$OPEN_PPGB ()) > 0) continue ;
						if (endSection == 345) { loopInSection = false ; break ; }
					case 346:
						sectionNum = OPE_PPGB_END$$OPEN_PPGB ();
						if (endSection == 346) { loopInSection = false ; break ; }
					case 347:
						sectionNum = START_PPGB$$START_PPGB ();
						if (endSection == 347) { loopInSection = false ; break ; }
					case 348:
						if((sectionNum = STA_PPGB_000$$START_PPGB ()) > 0) continue ;
						if (endSection == 348) { loopInSection = false ; break ; }
					case 349:
						if((sectionNum = STA_PPGB_BED1$$START_PPGB ()) > 0) continue ;
						if (endSection == 349) { loopInSection = false ; break ; }
					case 350:
						if((sectionNum = STA_PPGB_BED2$$START_PPGB ()) > 0) continue ;
						if (endSection == 350) { loopInSection = false ; break ; }
					case 351:
						sectionNum = STA_PPGB_BED3$$START_PPGB ();
						if (endSection == 351) { loopInSection = false ; break ; }
					case 352:
						sectionNum = STA_PPGB_END$$START_PPGB ();
						if (endSection == 352) { loopInSection = false ; break ; }
					case 353:
						sectionNum = NEXT_PPGB$$NEXT_PPGB ();
						if (endSection == 353) { loopInSection = false ; break ; }
					case 354:
						sectionNum = NEX_PPGB_000$$NEXT_PPGB ();
						if (endSection == 354) { loopInSection = false ; break ; }
					case 355:
						sectionNum = NEX_PPGB_END$$NEXT_PPGB ();
						if (endSection == 355) { loopInSection = false ; break ; }
					case 356:
						sectionNum = PREV_PPGB$$PREV_PPGB ();
						if (endSection == 356) { loopInSection = false ; break ; }
					case 357:
						sectionNum = PRE_PPGB_000$$PREV_PPGB ();
						if (endSection == 357) { loopInSection = false ; break ; }
					case 358:
						sectionNum = PRE_PPGB_END$$PREV_PPGB ();
						if (endSection == 358) { loopInSection = false ; break ; }
					case 359:
						sectionNum = LOESCH_PPGB$$LOESCH_PPGB ();
						if (endSection == 359) { loopInSection = false ; break ; }
					case 360:
						sectionNum = LOE_PPGB_000$$LOESCH_PPGB ();
						if (endSection == 360) { loopInSection = false ; break ; }
					case 361:
						sectionNum = LOE_PPGB_END$$LOESCH_PPGB ();
						if (endSection == 361) { loopInSection = false ; break ; }
					case 362:
						sectionNum = INIT_PPGB$$INIT_PPGB ();
						if (endSection == 362) { loopInSection = false ; break ; }
					case 363:
						sectionNum = INI_PPGB_000$$INIT_PPGB ();
						if (endSection == 363) { loopInSection = false ; break ; }
					case 364:
						sectionNum = INI_PPGB_END$$INIT_PPGB ();
						if (endSection == 364) { loopInSection = false ; break ; }
					case 365:
						sectionNum = READ_PPGB$$READ_PPGB ();
						if (endSection == 365) { loopInSection = false ; break ; }
					case 366:
						sectionNum = REA_PPGB_000$$READ_PPGB ();
						if (endSection == 366) { loopInSection = false ; break ; }
					case 367:
						sectionNum = REA_PPGB_END$$READ_PPGB ();
						if (endSection == 367) { loopInSection = false ; break ; }
					case 368:
						sectionNum = WRITE_PPGB$$WRITE_PPGB ();
						if (endSection == 368) { loopInSection = false ; break ; }
					case 369:
						sectionNum = WRI_PPGB_000$$WRITE_PPGB ();
						if (endSection == 369) { loopInSection = false ; break ; }
					case 370:
						sectionNum = WRI_PPGB_END$$WRITE_PPGB ();
						if (endSection == 370) { loopInSection = false ; break ; }
					case 371:
						sectionNum = REWRITE_PPGB$$REWRITE_PPGB ();
						if (endSection == 371) { loopInSection = false ; break ; }
					case 372:
						sectionNum = REW_PPGB_000$$REWRITE_PPGB ();
						if (endSection == 372) { loopInSection = false ; break ; }
					case 373:
						sectionNum = REW_PPGB_END$$REWRITE_PPGB ();
						if (endSection == 373) { loopInSection = false ; break ; }
					case 374:
						sectionNum = DELETE_PPGB$$DELETE_PPGB ();
						if (endSection == 374) { loopInSection = false ; break ; }
					case 375:
						sectionNum = DEL_PPGB_000$$DELETE_PPGB ();
						if (endSection == 375) { loopInSection = false ; break ; }
					case 376:
						sectionNum = DEL_PPGB_END$$DELETE_PPGB ();
						if (endSection == 376) { loopInSection = false ; break ; }
					case 377:
						sectionNum = CLOSE_PPGB$$CLOSE_PPGB ();
						if (endSection == 377) { loopInSection = false ; break ; }
					case 378:
						sectionNum = CLO_PPGB_000$$CLOSE_PPGB ();
						if (endSection == 378) { loopInSection = false ; break ; }
					case 379:
						sectionNum = CLO_PPGB_END$$CLOSE_PPGB ();
						if (endSection == 379) { loopInSection = false ; break ; }
					case 380:
						// From 380 on, most cases form single groups of three paragraphs.
						// INIT_PP_USING at 380 to 382 is untested throughout, as are
						// GET_TAGESDATUM at 383 to 385 and WINAPI_GET_COMPUTER_NAME at 386 to 388.
						sectionNum = INIT_PP_USING$$INIT_PP_USING ();
						if (endSection == 380) { loopInSection = false ; break ; }
					case 381:
						sectionNum = INIT_PPUS_000$$INIT_PP_USING ();
						if (endSection == 381) { loopInSection = false ; break ; }
					case 382:
						sectionNum = INIT_PPUS_END$$INIT_PP_USING ();
						if (endSection == 382) { loopInSection = false ; break ; }
					case 383:
						sectionNum = GET_TAGESDATUM$$GET_TAGESDATUM ();
						if (endSection == 383) { loopInSection = false ; break ; }
					case 384:
						sectionNum = GET_TDAT_000$$GET_TAGESDATUM ();
						if (endSection == 384) { loopInSection = false ; break ; }
					case 385:
						sectionNum = GET_TDAT_END$$GET_TAGESDATUM ();
						if (endSection == 385) { loopInSection = false ; break ; }
					case 386:
						sectionNum = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME ();
						if (endSection == 386) { loopInSection = false ; break ; }
					case 387:
						sectionNum = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME ();
						if (endSection == 387) { loopInSection = false ; break ; }
					case 388:
						sectionNum = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME ();
						if (endSection == 388) { loopInSection = false ; break ; }
					case 389:
						// The PROC_ groups from 389 to 463 keep the head, _000, _END order, with
						// inner paragraph names starting SP2_ or PROC_. Several SP2_ names repeat
						// across groups, and only the suffix after $$ tells them apart.
						sectionNum = PROC_OPEN_FILE$$PROC_OPEN_FILE ();
						if (endSection == 389) { loopInSection = false ; break ; }
					case 390:
						sectionNum = SP2_POF_000$$PROC_OPEN_FILE ();
						if (endSection == 390) { loopInSection = false ; break ; }
					case 391:
						sectionNum = SP2_POF_END$$PROC_OPEN_FILE ();
						if (endSection == 391) { loopInSection = false ; break ; }
					case 392:
						sectionNum = PROC_CLOSE_FILE$$PROC_CLOSE_FILE ();
						if (endSection == 392) { loopInSection = false ; break ; }
					case 393:
						sectionNum = SP2_PCF_000$$PROC_CLOSE_FILE ();
						if (endSection == 393) { loopInSection = false ; break ; }
					case 394:
						sectionNum = SP2_PCF_END$$PROC_CLOSE_FILE ();
						if (endSection == 394) { loopInSection = false ; break ; }
					case 395:
						sectionNum = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW ();
						if (endSection == 395) { loopInSection = false ; break ; }
					case 396:
						sectionNum = SP2_POW_000$$PROC_OPEN_WINDOW ();
						if (endSection == 396) { loopInSection = false ; break ; }
					case 397:
						sectionNum = SP2_POW_END$$PROC_OPEN_WINDOW ();
						if (endSection == 397) { loopInSection = false ; break ; }
					case 398:
						sectionNum = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW ();
						if (endSection == 398) { loopInSection = false ; break ; }
					case 399:
						sectionNum = SP2_PCW_000$$PROC_CLOSE_WINDOW ();
						if (endSection == 399) { loopInSection = false ; break ; }
					case 400:
						sectionNum = SP2_PCW_END$$PROC_CLOSE_WINDOW ();
						if (endSection == 400) { loopInSection = false ; break ; }
					case 401:
						sectionNum = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF ();
						if (endSection == 401) { loopInSection = false ; break ; }
					case 402:
						// The inner paragraphs of PROC_GET_FIELD_DEF carry the suffix
						// PROC_GET_FIELD_DEF36. That sets them apart from the SP2_GFD_000 and
						// SP2_GFD_END paragraphs of PROC_GET_STATIC_DEF at 411 and 412.
						sectionNum = SP2_GFD_000$$PROC_GET_FIELD_DEF36 ();
						if (endSection == 402) { loopInSection = false ; break ; }
					case 403:
						sectionNum = SP2_GFD_END$$PROC_GET_FIELD_DEF36 ();
						if (endSection == 403) { loopInSection = false ; break ; }
					case 404:
						sectionNum = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF ();
						if (endSection == 404) { loopInSection = false ; break ; }
					case 405:
						sectionNum = SP2_SFD_000$$PROC_SET_FIELD_DEF36 ();
						if (endSection == 405) { loopInSection = false ; break ; }
					case 406:
						sectionNum = SP2_SFD_END$$PROC_SET_FIELD_DEF36 ();
						if (endSection == 406) { loopInSection = false ; break ; }
					case 407:
						sectionNum = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION ();
						if (endSection == 407) { loopInSection = false ; break ; }
					case 408:
						sectionNum = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION ();
						if (endSection == 408) { loopInSection = false ; break ; }
					case 409:
						sectionNum = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION ();
						if (endSection == 409) { loopInSection = false ; break ; }
					case 410:
						sectionNum = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF ();
						if (endSection == 410) { loopInSection = false ; break ; }
					case 411:
						// These two inner paragraphs have different suffixes, 39 and 40, although
						// both belong to the group headed at 410. perform(410, 412) runs all three
						// in order regardless.
						sectionNum = SP2_GFD_000$$PROC_GET_STATIC_DEF39 ();
						if (endSection == 411) { loopInSection = false ; break ; }
					case 412:
						sectionNum = SP2_GFD_END$$PROC_GET_STATIC_DEF40 ();
						if (endSection == 412) { loopInSection = false ; break ; }
					case 413:
						sectionNum = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF ();
						if (endSection == 413) { loopInSection = false ; break ; }
					case 414:
						sectionNum = SP2_SFD_000$$PROC_SET_STATIC_DEF41 ();
						if (endSection == 414) { loopInSection = false ; break ; }
					case 415:
						sectionNum = SP2_SFD_END$$PROC_SET_STATIC_DEF42 ();
						if (endSection == 415) { loopInSection = false ; break ; }
					case 416:
						sectionNum = PROC_DELETE_STATIC$$PROC_DELETE_STATIC ();
						if (endSection == 416) { loopInSection = false ; break ; }
					case 417:
						// SP2_DF_000 and SP2_DF_END occur under both PROC_DELETE_STATIC, at 417
						// and 418, and PROC_DELETE_FIELD, at 429 and 430. The suffixes separate
						// the two pairs, and each pair is reached only through its own case
						// numbers.
						sectionNum = SP2_DF_000$$PROC_DELETE_STATIC36 ();
						if (endSection == 417) { loopInSection = false ; break ; }
					case 418:
						sectionNum = SP2_DF_END$$PROC_DELETE_STATIC36 ();
						if (endSection == 418) { loopInSection = false ; break ; }
					case 419:
						sectionNum = PROC_SET_BITMAP$$PROC_SET_BITMAP ();
						if (endSection == 419) { loopInSection = false ; break ; }
					case 420:
						sectionNum = SP2_SBM_000$$PROC_SET_BITMAP ();
						if (endSection == 420) { loopInSection = false ; break ; }
					case 421:
						sectionNum = SP2_SBM_END$$PROC_SET_BITMAP ();
						if (endSection == 421) { loopInSection = false ; break ; }
					case 422:
						sectionNum = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF ();
						if (endSection == 422) { loopInSection = false ; break ; }
					case 423:
						sectionNum = SP2_GGD_000$$PROC_GET_GROUP_DEF ();
						if (endSection == 423) { loopInSection = false ; break ; }
					case 424:
						sectionNum = SP2_GGD_END$$PROC_GET_GROUP_DEF ();
						if (endSection == 424) { loopInSection = false ; break ; }
					case 425:
						sectionNum = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF ();
						if (endSection == 425) { loopInSection = false ; break ; }
					case 426:
						sectionNum = SP2_SGD_000$$PROC_SET_GROUP_DEF ();
						if (endSection == 426) { loopInSection = false ; break ; }
					case 427:
						sectionNum = SP2_SGD_END$$PROC_SET_GROUP_DEF ();
						if (endSection == 427) { loopInSection = false ; break ; }
					case 428:
						sectionNum = PROC_DELETE_FIELD$$PROC_DELETE_FIELD ();
						if (endSection == 428) { loopInSection = false ; break ; }
					case 429:
						sectionNum = SP2_DF_000$$PROC_DELETE_FIELD43 ();
						if (endSection == 429) { loopInSection = false ; break ; }
					case 430:
						sectionNum = SP2_DF_END$$PROC_DELETE_FIELD44 ();
						if (endSection == 430) { loopInSection = false ; break ; }
					case 431:
						sectionNum = PROC_DELETE_GROUP$$PROC_DELETE_GROUP ();
						if (endSection == 431) { loopInSection = false ; break ; }
					case 432:
						sectionNum = SP2_DG_000$$PROC_DELETE_GROUP ();
						if (endSection == 432) { loopInSection = false ; break ; }
					case 433:
						sectionNum = SP2_DG_END$$PROC_DELETE_GROUP ();
						if (endSection == 433) { loopInSection = false ; break ; }
					case 434:
						sectionNum = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD ();
						if (endSection == 434) { loopInSection = false ; break ; }
					case 435:
						// SP2_DIF_000$$PROC_DISPLAY_FIELD is the only tested call among the PROC_
						// paragraphs from 389 to 457. It alone can skip SP2_DIF_END by returning
						// another paragraph's number.
						if((sectionNum = SP2_DIF_000$$PROC_DISPLAY_FIELD ()) > 0) continue ;
						if (endSection == 435) { loopInSection = false ; break ; }
					case 436:
						sectionNum = SP2_DIF_END$$PROC_DISPLAY_FIELD ();
						if (endSection == 436) { loopInSection = false ; break ; }
					case 437:
						sectionNum = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE ();
						if (endSection == 437) { loopInSection = false ; break ; }
					case 438:
						sectionNum = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE ();
						if (endSection == 438) { loopInSection = false ; break ; }
					case 439:
						sectionNum = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE ();
						if (endSection == 439) { loopInSection = false ; break ; }
					case 440:
						sectionNum = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE ();
						if (endSection == 440) { loopInSection = false ; break ; }
					case 441:
						sectionNum = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE ();
						if (endSection == 441) { loopInSection = false ; break ; }
					case 442:
						sectionNum = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE ();
						if (endSection == 442) { loopInSection = false ; break ; }
					case 443:
						sectionNum = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW ();
						if (endSection == 443) { loopInSection = false ; break ; }
					case 444:
						sectionNum = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW ();
						if (endSection == 444) { loopInSection = false ; break ; }
					case 445:
						sectionNum = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW ();
						if (endSection == 445) { loopInSection = false ; break ; }
					case 446:
						sectionNum = PROC_SANDUHR$$PROC_SANDUHR ();
						if (endSection == 446) { loopInSection = false ; break ; }
					case 447:
						sectionNum = SP2_HG_000$$PROC_SANDUHR ();
						if (endSection == 447) { loopInSection = false ; break ; }
					case 448:
						sectionNum = SP2_HG_END$$PROC_SANDUHR ();
						if (endSection == 448) { loopInSection = false ; break ; }
					case 449:
						sectionNum = PROC_PFEIL$$PROC_PFEIL ();
						if (endSection == 449) { loopInSection = false ; break ; }
					case 450:
						sectionNum = SP2_ARROW_000$$PROC_PFEIL ();
						if (endSection == 450) { loopInSection = false ; break ; }
					case 451:
						sectionNum = SP2_ARROW_END$$PROC_PFEIL ();
						if (endSection == 451) { loopInSection = false ; break ; }
					case 452:
						sectionNum = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS ();
						if (endSection == 452) { loopInSection = false ; break ; }
					case 453:
						// PROC_NACHKOMMA_AUS has no _END paragraph. Cases 453 and 454 both call a
						// PROC_NKAUS_000 paragraph, told apart by the suffixes 36 and 45, and the
						// group closes at 454.
						sectionNum = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36 ();
						if (endSection == 453) { loopInSection = false ; break ; }
					case 454:
						sectionNum = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS45 ();
						if (endSection == 454) { loopInSection = false ; break ; }
					case 455:
						sectionNum = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN ();
						if (endSection == 455) { loopInSection = false ; break ; }
					case 456:
						// PROC_NACHKOMMA_EIN mirrors the AUS group: 456 and 457 each call a
						// PROC_NKEIN_000 paragraph, with suffixes 36 and 46, and nothing here can
						// redirect.
						sectionNum = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36 ();
						if (endSection == 456) { loopInSection = false ; break ; }
					case 457:
						sectionNum = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN46 ();
						if (endSection == 457) { loopInSection = false ; break ; }
					case 458:
						// PROC_SET_PV, 458 to 463, mixes tested and untested calls. 459, 460 and
						// 462 can jump, but PROC_SEPV_NACH_FONT at 461 cannot; a return of 462
						// from 460 skips it, and a return of 0 runs it.
						sectionNum = PROC_SET_PV$$PROC_SET_PV ();
						if (endSection == 458) { loopInSection = false ; break ; }
					case 459:
						if((sectionNum = PROC_SEPV_000$$PROC_SET_PV ()) > 0) continue ;
						if (endSection == 459) { loopInSection = false ; break ; }
					case 460:
						if((sectionNum = PROC_SEPV_PANEL$$PROC_SET_PV ()) > 0) continue ;
						if (endSection == 460) { loopInSection = false ; break ; }
					case 461:
						sectionNum = PROC_SEPV_NACH_FONT$$PROC_SET_PV ();
						if (endSection == 461) { loopInSection = false ; break ; }
					case 462:
						if((sectionNum = PROC_SEPV_NACH_FONT2$$PROC_SET_PV ()) > 0) continue ;
						if (endSection == 462) { loopInSection = false ; break ; }
					case 463:
						sectionNum = PROC_SEPV_END$$PROC_SET_PV ();
						if (endSection == 463) { loopInSection = false ; break ; }
					case 464:
						// FEHLERMELDUNG, 464 to 466, tests FEHLMELD_000 at 465. A positive result
						// there skips FEHLMELD_END.
						sectionNum = FEHLERMELDUNG$$FEHLERMELDUNG ();
						if (endSection == 464) { loopInSection = false ; break ; }
					case 465:
						if((sectionNum = FEHLMELD_000$$FEHLERMELDUNG ()) > 0) continue ;
						if (endSection == 465) { loopInSection = false ; break ; }
					case 466:
						sectionNum = FEHLMELD_END$$FEHLERMELDUNG ();
						if (endSection == 466) { loopInSection = false ; break ; }
					case 467:
						// FEHLER_LESEN, 467 to 470, tests both FEHLES_000 and FEHLLES_READ. For
						// example, FEHLLES_READ returning 469 runs itself again before FEHLES_END.
						sectionNum = FEHLER_LESEN$$FEHLER_LESEN ();
						if (endSection == 467) { loopInSection = false ; break ; }
					case 468:
						if((sectionNum = FEHLES_000$$FEHLER_LESEN ()) > 0) continue ;
						if (endSection == 468) { loopInSection = false ; break ; }
					case 469:
						if((sectionNum = FEHLLES_READ$$FEHLER_LESEN ()) > 0) continue ;
						if (endSection == 469) { loopInSection = false ; break ; }
					case 470:
						sectionNum = FEHLES_END$$FEHLER_LESEN ();
						if (endSection == 470) { loopInSection = false ; break ; }
					case 471:
						// LESE_VERWALTUNG, 471 to 476, tests LEVW_OPEN, LEVW_READ2 and LEVW_READ.
						// LEVW_READ2 comes first in case order, so returning 473 from 474 runs
						// READ2 and then READ again by fall-through.
						sectionNum = LESE_VERWALTUNG$$LESE_VERWALTUNG ();
						if (endSection == 471) { loopInSection = false ; break ; }
					case 472:
						if((sectionNum = LEVW_OPEN$$LESE_VERWALTUNG ()) > 0) continue ;
						if (endSection == 472) { loopInSection = false ; break ; }
					case 473:
						if((sectionNum = LEVW_READ2$$LESE_VERWALTUNG ()) > 0) continue ;
						if (endSection == 473) { loopInSection = false ; break ; }
					case 474:
						if((sectionNum = LEVW_READ$$LESE_VERWALTUNG ()) > 0) continue ;
						if (endSection == 474) { loopInSection = false ; break ; }
					case 475:
						sectionNum = LEVW_CLOSE$$LESE_VERWALTUNG ();
						if (endSection == 475) { loopInSection = false ; break ; }
					case 476:
						sectionNum = LESE_VERW_END$$LESE_VERWALTUNG ();
						if (endSection == 476) { loopInSection = false ; break ; }
					case 477:
						// LESE_VERWALTUNG_REFUSS, 477 to 481, and LESE_VERWALTUNG_KOEPFE, 482 to
						// 486, share one shape: tested OPEN and READ, then untested CLOSE and END,
						// which always run together once CLOSE is reached.
						sectionNum = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS ();
						if (endSection == 477) { loopInSection = false ; break ; }
					case 478:
						if((sectionNum = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS ()) > 0) continue ;
						if (endSection == 478) { loopInSection = false ; break ; }
					case 479:
						if((sectionNum = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS ()) > 0) continue ;
						if (endSection == 479) { loopInSection = false ; break ; }
					case 480:
						sectionNum = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS ();
						if (endSection == 480) { loopInSection = false ; break ; }
					case 481:
						sectionNum = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS ();
						if (endSection == 481) { loopInSection = false ; break ; }
					case 482:
						sectionNum = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE ();
						if (endSection == 482) { loopInSection = false ; break ; }
					case 483:
						if((sectionNum = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE ()) > 0) continue ;
						if (endSection == 483) { loopInSection = false ; break ; }
					case 484:
						if((sectionNum = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE ()) > 0) continue ;
						if (endSection == 484) { loopInSection = false ; break ; }
					case 485:
						sectionNum = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE ();
						if (endSection == 485) { loopInSection = false ; break ; }
					case 486:
						sectionNum = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE ();
						if (endSection == 486) { loopInSection = false ; break ; }
					case 487:
						// LESE_VERWALTUNG_TEXTE, 487 to 494, has five tested steps from 488 to
						// 492, LEVW_TEX_OPEN through LEVW_TEX_READ7. Only LEVW_TEX_CLOSE and
						// LESE_TEX_VERW_END are untested.
						sectionNum = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE ();
						if (endSection == 487) { loopInSection = false ; break ; }
					case 488:
						if((sectionNum = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE ()) > 0) continue ;
						if (endSection == 488) { loopInSection = false ; break ; }
					case 489:
						if((sectionNum = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE ()) > 0) continue ;
						if (endSection == 489) { loopInSection = false ; break ; }
					case 490:
						if((sectionNum = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE ()) > 0) continue ;
						if (endSection == 490) { loopInSection = false ; break ; }
					case 491:
						if((sectionNum = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE ()) > 0) continue ;
						if (endSection == 491) { loopInSection = false ; break ; }
					case 492:
						if((sectionNum = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE ()) > 0) continue ;
						if (endSection == 492) { loopInSection = false ; break ; }
					case 493:
						sectionNum = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE ();
						if (endSection == 493) { loopInSection = false ; break ; }
					case 494:
						sectionNum = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE ();
						if (endSection == 494) { loopInSection = false ; break ; }
					case 495:
						// VERW_NUMMER_AUS_KREIS, 495 to 500, starts with an untested
						// VERW_KREIS_000 at 496 and tests only OPEN and READ at 497 and 498.
						sectionNum = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS ();
						if (endSection == 495) { loopInSection = false ; break ; }
					case 496:
						sectionNum = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS ();
						if (endSection == 496) { loopInSection = false ; break ; }
					case 497:
						if((sectionNum = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS ()) > 0) continue ;
						if (endSection == 497) { loopInSection = false ; break ; }
					case 498:
						if((sectionNum = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS ()) > 0) continue ;
						if (endSection == 498) { loopInSection = false ; break ; }
					case 499:
						sectionNum = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS ();
						if (endSection == 499) { loopInSection = false ; break ; }
					case 500:
						sectionNum = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS ();
						if (endSection == 500) { loopInSection = false ; break ; }
					case 501:
						// VERW_NUMMER_IN_KREIS, 501 to 507, tests OPEN and READ at 503 and 504.
						// Its REWRITE, CLOSE and END at 505 to 507 then always run together once
						// 505 is reached.
						sectionNum = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS ();
						if (endSection == 501) { loopInSection = false ; break ; }
					case 502:
						sectionNum = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS ();
						if (endSection == 502) { loopInSection = false ; break ; }
					case 503:
						if((sectionNum = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS ()) > 0) continue ;
						if (endSection == 503) { loopInSection = false ; break ; }
					case 504:
						if((sectionNum = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS ()) > 0) continue ;
						if (endSection == 504) { loopInSection = false ; break ; }
					case 505:
						sectionNum = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS ();
						if (endSection == 505) { loopInSection = false ; break ; }
					case 506:
						sectionNum = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS ();
						if (endSection == 506) { loopInSection = false ; break ; }
					case 507:
						sectionNum = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS ();
						if (endSection == 507) { loopInSection = false ; break ; }
					case 508:
						// MENU_VERWALTUNG, 508 to 510, has no tested call.
						sectionNum = MENU_VERWALTUNG$$MENU_VERWALTUNG ();
						if (endSection == 508) { loopInSection = false ; break ; }
					case 509:
						sectionNum = MENU_VOPEN$$MENU_VERWALTUNG ();
						if (endSection == 509) { loopInSection = false ; break ; }
					case 510:
						sectionNum = MENU_V_END$$MENU_VERWALTUNG ();
						if (endSection == 510) { loopInSection = false ; break ; }
					case 511:
						// MODUL_FREIGABE, 511 to 515, tests only MOFREI_MOFR_OPEN at 512. READ,
						// CLOSE and END after it cannot redirect by return value.
						sectionNum = MODUL_FREIGABE$$MODUL_FREIGABE ();
						if (endSection == 511) { loopInSection = false ; break ; }
					case 512:
						if((sectionNum = MOFREI_MOFR_OPEN$$MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 512) { loopInSection = false ; break ; }
					case 513:
						sectionNum = MOFREI_MOFR_READ$$MODUL_FREIGABE ();
						if (endSection == 513) { loopInSection = false ; break ; }
					case 514:
						sectionNum = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE ();
						if (endSection == 514) { loopInSection = false ; break ; }
					case 515:
						sectionNum = MOFREI_MOFR_END$$MODUL_FREIGABE ();
						if (endSection == 515) { loopInSection = false ; break ; }
					case 516:
						// MOFREI_READ_PPMO, 516 to 520, tests 517 and 518. MOFREI_REPPMO_MARKT at
						// 519 is untested, so a 0 from 518 always runs it and then
						// MOFREI_REPPMO_END.
						sectionNum = MOFREI_READ_PPMO$$MOFREI_READ_PPMO ();
						if (endSection == 516) { loopInSection = false ; break ; }
					case 517:
						if((sectionNum = MOFREI_REPPMO_000$$MOFREI_READ_PPMO ()) > 0) continue ;
						if (endSection == 517) { loopInSection = false ; break ; }
					case 518:
						if((sectionNum = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO ()) > 0) continue ;
						if (endSection == 518) { loopInSection = false ; break ; }
					case 519:
						sectionNum = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO ();
						if (endSection == 519) { loopInSection = false ; break ; }
					case 520:
						sectionNum = MOFREI_REPPMO_END$$MOFREI_READ_PPMO ();
						if (endSection == 520) { loopInSection = false ; break ; }
					case 521:
						// MOFREI_SETZE_PP_USING, 521 to 525, tests MOFREI_PPUS_LOOP and LOOP2 at
						// 523 and 524. For example, returning 523 from 524 restarts at LOOP and
						// runs LOOP2 again.
						sectionNum = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING ();
						if (endSection == 521) { loopInSection = false ; break ; }
					case 522:
						sectionNum = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING ();
						if (endSection == 522) { loopInSection = false ; break ; }
					case 523:
						if((sectionNum = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING ()) > 0) continue ;
						if (endSection == 523) { loopInSection = false ; break ; }
					case 524:
						if((sectionNum = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING ()) > 0) continue ;
						if (endSection == 524) { loopInSection = false ; break ; }
					case 525:
						sectionNum = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING ();
						if (endSection == 525) { loopInSection = false ; break ; }
					case 526:
						// ZUSATZ_MODUL_FREIGABE, 526 to 534, tests every inner call from 527 to
						// 533. MOFREIZU_LOOP at 529 comes before MOFREIZU_MOFR_START and MOFR_NEXT
						// at 530 and 531, so a return of 529 from a later step runs START and NEXT
						// again.
						sectionNum = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE ();
						if (endSection == 526) { loopInSection = false ; break ; }
					case 527:
						if((sectionNum = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 527) { loopInSection = false ; break ; }
					case 528:
						if((sectionNum = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 528) { loopInSection = false ; break ; }
					case 529:
						if((sectionNum = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 529) { loopInSection = false ; break ; }
					case 530:
						if((sectionNum = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 530) { loopInSection = false ; break ; }
					case 531:
						if((sectionNum = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 531) { loopInSection = false ; break ; }
					case 532:
						if((sectionNum = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 532) { loopInSection = false ; break ; }
					case 533:
						if((sectionNum = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 533) { loopInSection = false ; break ; }
					case 534:
						sectionNum = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE ();
						if (endSection == 534) { loopInSection = false ; break ; }
					case 535:
						// KFZ_VERZEICHNISSE, 535 to 537, runs its three paragraphs in fixed order.
						sectionNum = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE ();
						if (endSection == 535) { loopInSection = false ; break ; }
					case 536:
						sectionNum = KFZ_VERZ_000$$KFZ_VERZEICHNISSE ();
						if (endSection == 536) { loopInSection = false ; break ; }
					case 537:
						sectionNum = KFZ_VERZ_END$$KFZ_VERZEICHNISSE ();
						if (endSection == 537) { loopInSection = false ; break ; }
					case 538:
						// The DREHDAT groups fill 538 to 561, three cases each. The _000 calls of
						// DREHDAT_T, DREHDAT_J, DREHDAT_JM1 and DREHDAT_MJ1 are tested; those of
						// T1, J1, MJ and JM are not.
						sectionNum = DREHDAT_T$$DREHDAT_T ();
						if (endSection == 538) { loopInSection = false ; break ; }
					case 539:
						if((sectionNum = DRD_T_000$$DREHDAT_T ()) > 0) continue ;
						if (endSection == 539) { loopInSection = false ; break ; }
					case 540:
						sectionNum = DRD_T_END$$DREHDAT_T ();
						if (endSection == 540) { loopInSection = false ; break ; }
					case 541:
						sectionNum = DREHDAT_J$$DREHDAT_J ();
						if (endSection == 541) { loopInSection = false ; break ; }
					case 542:
						if((sectionNum = DRD_J_000$$DREHDAT_J ()) > 0) continue ;
						if (endSection == 542) { loopInSection = false ; break ; }
					case 543:
						sectionNum = DRD_J_END$$DREHDAT_J ();
						if (endSection == 543) { loopInSection = false ; break ; }
					case 544:
						sectionNum = DREHDAT_T1$$DREHDAT_T1 ();
						if (endSection == 544) { loopInSection = false ; break ; }
					case 545:
						sectionNum = DRD_T1_000$$DREHDAT_T1 ();
						if (endSection == 545) { loopInSection = false ; break ; }
					case 546:
						sectionNum = DRD_T1_END$$DREHDAT_T1 ();
						if (endSection == 546) { loopInSection = false ; break ; }
					case 547:
						sectionNum = DREHDAT_J1$$DREHDAT_J1 ();
						if (endSection == 547) { loopInSection = false ; break ; }
					case 548:
						sectionNum = DRD_J1_000$$DREHDAT_J1 ();
						if (endSection == 548) { loopInSection = false ; break ; }
					case 549:
						sectionNum = DRD_J1_END$$DREHDAT_J1 ();
						if (endSection == 549) { loopInSection = false ; break ; }
					case 550:
						sectionNum = DREHDAT_MJ$$DREHDAT_MJ ();
						if (endSection == 550) { loopInSection = false ; break ; }
					case 551:
						sectionNum = DRD_MJ_000$$DREHDAT_MJ ();
						if (endSection == 551) { loopInSection = false ; break ; }
					case 552:
						sectionNum = DRD_MJ_END$$DREHDAT_MJ ();
						if (endSection == 552) { loopInSection = false ; break ; }
					case 553:
						sectionNum = DREHDAT_JM$$DREHDAT_JM ();
						if (endSection == 553) { loopInSection = false ; break ; }
					case 554:
						sectionNum = DRD_JM_000$$DREHDAT_JM ();
						if (endSection == 554) { loopInSection = false ; break ; }
					case 555:
						sectionNum = DRD_JM_END$$DREHDAT_JM ();
						if (endSection == 555) { loopInSection = false ; break ; }
					case 556:
						sectionNum = DREHDAT_JM1$$DREHDAT_JM1 ();
						if (endSection == 556) { loopInSection = false ; break ; }
					case 557:
						if((sectionNum = DRE_JM1_000$$DREHDAT_JM1 ()) > 0) continue ;
						if (endSection == 557) { loopInSection = false ; break ; }
					case 558:
						sectionNum = DRE_JM1_END$$DREHDAT_JM1 ();
						if (endSection == 558) { loopInSection = false ; break ; }
					case 559:
						sectionNum = DREHDAT_MJ1$$DREHDAT_MJ1 ();
						if (endSection == 559) { loopInSection = false ; break ; }
					case 560:
						if((sectionNum = DRE_MJ1_000$$DREHDAT_MJ1 ()) > 0) continue ;
						if (endSection == 560) { loopInSection = false ; break ; }
					case 561:
						sectionNum = DRE_MJ1_END$$DREHDAT_MJ1 ();
						if (endSection == 561) { loopInSection = false ; break ; }
					case 562:
						// LANGDAT_T, J, MJ and JM at 562 to 573, and KURZDAT_T, J, MJ and JM at
						// 574 to 585, all test their _000 call, so each can skip its _END
						// paragraph.
						sectionNum = LANGDAT_T$$LANGDAT_T ();
						if (endSection == 562) { loopInSection = false ; break ; }
					case 563:
						if((sectionNum = LAN_T_000$$LANGDAT_T ()) > 0) continue ;
						if (endSection == 563) { loopInSection = false ; break ; }
					case 564:
						sectionNum = LAN_T_END$$LANGDAT_T ();
						if (endSection == 564) { loopInSection = false ; break ; }
					case 565:
						sectionNum = LANGDAT_J$$LANGDAT_J ();
						if (endSection == 565) { loopInSection = false ; break ; }
					case 566:
						if((sectionNum = LAN_J_000$$LANGDAT_J ()) > 0) continue ;
						if (endSection == 566) { loopInSection = false ; break ; }
					case 567:
						sectionNum = LAN_J_END$$LANGDAT_J ();
						if (endSection == 567) { loopInSection = false ; break ; }
					case 568:
						sectionNum = LANGDAT_MJ$$LANGDAT_MJ ();
						if (endSection == 568) { loopInSection = false ; break ; }
					case 569:
						if((sectionNum = LAN_MJ_000$$LANGDAT_MJ ()) > 0) continue ;
						if (endSection == 569) { loopInSection = false ; break ; }
					case 570:
						sectionNum = LAN_MJ_END$$LANGDAT_MJ ();
						if (endSection == 570) { loopInSection = false ; break ; }
					case 571:
						sectionNum = LANGDAT_JM$$LANGDAT_JM ();
						if (endSection == 571) { loopInSection = false ; break ; }
					case 572:
						if((sectionNum = LAN_JM_000$$LANGDAT_JM ()) > 0) continue ;
						if (endSection == 572) { loopInSection = false ; break ; }
					case 573:
						sectionNum = LAN_JM_END$$LANGDAT_JM ();
						if (endSection == 573) { loopInSection = false ; break ; }
					case 574:
						sectionNum = KURZDAT_T$$KURZDAT_T ();
						if (endSection == 574) { loopInSection = false ; break ; }
					case 575:
						if((sectionNum = KUR_T_000$$KURZDAT_T ()) > 0) continue ;
						if (endSection == 575) { loopInSection = false ; break ; }
					case 576:
						sectionNum = KUR_T_END$$KURZDAT_T ();
						if (endSection == 576) { loopInSection = false ; break ; }
					case 577:
						sectionNum = KURZDAT_J$$KURZDAT_J ();
						if (endSection == 577) { loopInSection = false ; break ; }
					case 578:
						if((sectionNum = KUR_J_000$$KURZDAT_J ()) > 0) continue ;
						if (endSection == 578) { loopInSection = false ; break ; }
					case 579:
						sectionNum = KUR_J_END$$KURZDAT_J ();
						if (endSection == 579) { loopInSection = false ; break ; }
					case 580:
						sectionNum = KURZDAT_MJ$$KURZDAT_MJ ();
						if (endSection == 580) { loopInSection = false ; break ; }
					case 581:
						if((sectionNum = KUR_MJ_000$$KURZDAT_MJ ()) > 0) continue ;
						if (endSection == 581) { loopInSection = false ; break ; }
					case 582:
						sectionNum = KUR_MJ_END$$KURZDAT_MJ ();
						if (endSection == 582) { loopInSection = false ; break ; }
					case 583:
						sectionNum = KURZDAT_JM$$KURZDAT_JM ();
						if (endSection == 583) { loopInSection = false ; break ; }
					case 584:
						if((sectionNum = KUR_JM_000$$KURZDAT_JM ()) > 0) continue ;
						if (endSection == 584) { loopInSection = false ; break ; }
					case 585:
						sectionNum = KUR_JM_END$$KURZDAT_JM ();
						if (endSection == 585) { loopInSection = false ; break ; }
					case 586:
						// WANDAT_J_T1 and WANDAT_T1_J, 586 to 591, use inner names with the suffix
						// 36. WANDAT_JM_MJ1 and WANDAT_MJ1_JM reuse the WAND_T1 and WAND_J
						// paragraph names with suffixes 47 to 50, which keeps each method name
						// distinct.
						sectionNum = WANDAT_J_T1$$WANDAT_J_T1 ();
						if (endSection == 586) { loopInSection = false ; break ; }
					case 587:
						sectionNum = WAND_T1_000$$WANDAT_J_T136 ();
						if (endSection == 587) { loopInSection = false ; break ; }
					case 588:
						sectionNum = WAND_T1_END$$WANDAT_J_T136 ();
						if (endSection == 588) { loopInSection = false ; break ; }
					case 589:
						sectionNum = WANDAT_T1_J$$WANDAT_T1_J ();
						if (endSection == 589) { loopInSection = false ; break ; }
					case 590:
						sectionNum = WAND_J_000$$WANDAT_T1_J36 ();
						if (endSection == 590) { loopInSection = false ; break ; }
					case 591:
						sectionNum = WAND_J_END$$WANDAT_T1_J36 ();
						if (endSection == 591) { loopInSection = false ; break ; }
					case 592:
						sectionNum = WANDAT_JM_MJ1$$WANDAT_JM_MJ1 ();
						if (endSection == 592) { loopInSection = false ; break ; }
					case 593:
						sectionNum = WAND_T1_000$$WANDAT_JM_MJ147 ();
						if (endSection == 593) { loopInSection = false ; break ; }
					case 594:
						sectionNum = WAND_T1_END$$WANDAT_JM_MJ148 ();
						if (endSection == 594) { loopInSection = false ; break ; }
					case 595:
						sectionNum = WANDAT_MJ1_JM$$WANDAT_MJ1_JM ();
						if (endSection == 595) { loopInSection = false ; break ; }
					case 596:
						sectionNum = WAND_J_000$$WANDAT_MJ1_JM49 ();
						if (endSection == 596) { loopInSection = false ; break ; }
					case 597:
						sectionNum = WAND_J_END$$WANDAT_MJ1_JM50 ();
						if (endSection == 597) { loopInSection = false ; break ; }
					case 598:
						sectionNum = WANDAT_JM_J$$WANDAT_JM_J ();
						if (endSection == 598) { loopInSection = false ; break ; }
					case 599:
						// WAND_JM_000$$WANDAT_JM_J is the only tested call among the WANDAT groups
						// from 586 to 600.
						if((sectionNum = WAND_JM_000$$WANDAT_JM_J ()) > 0) continue ;
						if (endSection == 599) { loopInSection = false ; break ; }
					case 600:
						sectionNum = WAND_JM_END$$WANDAT_JM_J ();
						if (endSection == 600) { loopInSection = false ; break ; }
					case 601:
						// DATUM_BERECHNEN, 601 to 614, tests 602 and 603, leaves DATREC_PWOCH and
						// DATREC_PTAGE at 604 and 605 untested, and tests again from 606 to 612. A
						// 0 at 603 therefore always runs 604 and 605 before the next tested call
						// at 606.
						sectionNum = DATUM_BERECHNEN$$DATUM_BERECHNEN ();
						if (endSection == 601) { loopInSection = false ; break ; }
					case 602:
						if((sectionNum = DATREC_000$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 602) { loopInSection = false ; break ; }
					case 603:
						if((sectionNum = DATREC_PMONLOOP$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 603) { loopInSection = false ; break ; }
					case 604:
						sectionNum = DATREC_PWOCH$$DATUM_BERECHNEN ();
						if (endSection == 604) { loopInSection = false ; break ; }
					case 605:
						sectionNum = DATREC_PTAGE$$DATUM_BERECHNEN ();
						if (endSection == 605) { loopInSection = false ; break ; }
					case 606:
						if((sectionNum = DATREC_PMONAT$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 606) { loopInSection = false ; break ; }
					case 607:
						if((sectionNum = DATREC_PJAHR$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 607) { loopInSection = false ; break ; }
					case 608:
						if((sectionNum = DATREC_ZURUECK$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 608) { loopInSection = false ; break ; }
					case 609:
						if((sectionNum = DATREC_MMONLOOP$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 609) { loopInSection = false ; break ; }
					case 610:
						if((sectionNum = DATREC_MWOCH$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 610) { loopInSection = false ; break ; }
					case 611:
						if((sectionNum = DATREC_MLOOP$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 611) { loopInSection = false ; break ; }
					case 612:
						if((sectionNum = DATREC_MTAGE$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 612) { loopInSection = false ; break ; }
					case 613:
						// DATREC_RUECK and DATREC_END at 613 and 614 always run together once 613
						// is reached. A positive result anywhere from 606 to 612 can skip them.
						sectionNum = DATREC_RUECK$$DATUM_BERECHNEN ();
						if (endSection == 613) { loopInSection = false ; break ; }
					case 614:
						sectionNum = DATREC_END$$DATUM_BERECHNEN ();
						if (endSection == 614) { loopInSection = false ; break ; }
					case 615:
						// DATREC_NAECHSTER_TAG, 615 to 617, and DATREC_VORTAG, 618 to 620, are
						// untested three-step groups.
						sectionNum = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG ();
						if (endSection == 615) { loopInSection = false ; break ; }
					case 616:
						sectionNum = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG ();
						if (endSection == 616) { loopInSection = false ; break ; }
					case 617:
						sectionNum = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG ();
						if (endSection == 617) { loopInSection = false ; break ; }
					case 618:
						sectionNum = DATREC_VORTAG$$DATREC_VORTAG ();
						if (endSection == 618) { loopInSection = false ; break ; }
					case 619:
						sectionNum = DATREC_VORTA_000$$DATREC_VORTAG ();
						if (endSection == 619) { loopInSection = false ; break ; }
					case 620:
						sectionNum = DATREC_VORTA_END$$DATREC_VORTAG ();
						if (endSection == 620) { loopInSection = false ; break ; }
					case 621:
						// WINAPI_INIT, 621 to 623, and WINAPI_EXIT, 624 to 626, have no tested
						// call.
						sectionNum = WINAPI_INIT$$WINAPI_INIT ();
						if (endSection == 621) { loopInSection = false ; break ; }
					case 622:
						sectionNum = WINAPI_INI_000$$WINAPI_INIT ();
						if (endSection == 622) { loopInSection = false ; break ; }
					case 623:
						sectionNum = WINAPI_INI_END$$WINAPI_INIT ();
						if (endSection == 623) { loopInSection = false ; break ; }
					case 624:
						sectionNum = WINAPI_EXIT$$WINAPI_EXIT ();
						if (endSection == 624) { loopInSection = false ; break ; }
					case 625:
						sectionNum = WINAPI_EXI_000$$WINAPI_EXIT ();
						if (endSection == 625) { loopInSection = false ; break ; }
					case 626:
						sectionNum = WINAPI_EXI_END$$WINAPI_EXIT ();
						if (endSection == 626) { loopInSection = false ; break ; }
					case 627:
						// In CRCCPE_DOPEN, 627 to 634, CRCCPE_OPEN_FEHL at 628 through
						// CRCCPE_OPEN_INAN at 632 are tested. CRCCPE_OPEN_PPMO at 633 is not, so
						// once 633 is reached CRCCPE_OPEN_END follows directly.
						sectionNum = CRCCPE_DOPEN$$CRCCPE_DOPEN ();
						if (endSection == 627) { loopInSection = false ; break ; }
					case 628:
						if((sectionNum = CRCCPE_OPEN_FEHL$$CRCCPE_DOPEN ()) > 0) continue ;
						if (endSection == 628) { loopInSection = false ; break ; }
					case 629:
						if((sectionNum = CRCCPE_OPEN_ADRE$$CRCCPE_DOPEN ()) > 0) continue ;
						if (endSection == 629) { loopInSection = false ; break ; }
					case 630:
						if((sectionNum = CRCCPE_OPEN_ADAN$$CRCCPE_DOPEN ()) > 0) continue ;
						if (endSection == 630) { loopInSection = false ; break ; }
					case 631:
						if((sectionNum = CRCCPE_OPEN_INTR$$CRCCPE_DOPEN ()) > 0) continue ;
						if (endSection == 631) { loopInSection = false ; break ; }
					case 632:
						if((sectionNum = CRCCPE_OPEN_INAN$$CRCCPE_DOPEN ()) > 0) continue ;
						if (endSection == 632) { loopInSection = false ; break ; }
					case 633:
						sectionNum = CRCCPE_OPEN_PPMO$$CRCCPE_DOPEN ();
						if (endSection == 633) { loopInSection = false ; break ; }
					case 634:
						sectionNum = CRCCPE_OPEN_END$$CRCCPE_DOPEN ();
						if (endSection == 634) { loopInSection = false ; break ; }
					case 635:
						// CRCCPE_DCLOSE, 635 to 637, runs its paragraphs in fixed order.
						sectionNum = CRCCPE_DCLOSE$$CRCCPE_DCLOSE ();
						if (endSection == 635) { loopInSection = false ; break ; }
					case 636:
						sectionNum = CRCCPE_DCL_000$$CRCCPE_DCLOSE ();
						if (endSection == 636) { loopInSection = false ; break ; }
					case 637:
						sectionNum = CRCCPE_DCL_END$$CRCCPE_DCLOSE ();
						if (endSection == 637) { loopInSection = false ; break ; }
					case 638:
						// CRCCPE_ADAN, 638 to 642, runs CRCCPE_ADAN_000 untested and then tests
						// CRCCPE_ADAN_NEXT and CRCCPE_LFNR_000. For example, LFNR_000 returning
						// 640 goes back to ADAN_NEXT and then LFNR_000 again.
						sectionNum = CRCCPE_ADAN$$CRCCPE_ADAN ();
						if (endSection == 638) { loopInSection = false ; break ; }
					case 639:
						sectionNum = CRCCPE_ADAN_000$$CRCCPE_ADAN ();
						if (endSection == 639) { loopInSection = false ; break ; }
					case 640:
						if((sectionNum = CRCCPE_ADAN_NEXT$$CRCCPE_ADAN ()) > 0) continue ;
						if (endSection == 640) { loopInSection = false ; break ; }
					case 641:
						if((sectionNum = CRCCPE_LFNR_000$$CRCCPE_ADAN ()) > 0) continue ;
						if (endSection == 641) { loopInSection = false ; break ; }
					case 642:
						sectionNum = CRCCPE_ADAN_END$$CRCCPE_ADAN ();
						if (endSection == 642) { loopInSection = false ; break ; }
					case 643:
						// CRPCPE_INAN, 643 to 647, has the same shape as CRCCPE_ADAN, with tested
						// calls at 645 and 646.
						sectionNum = CRPCPE_INAN$$CRPCPE_INAN ();
						if (endSection == 643) { loopInSection = false ; break ; }
					case 644:
						sectionNum = CRPCPE_INAN_000$$CRPCPE_INAN ();
						if (endSection == 644) { loopInSection = false ; break ; }
					case 645:
						if((sectionNum = CRPCPE_INAN_NEXT$$CRPCPE_INAN ()) > 0) continue ;
						if (endSection == 645) { loopInSection = false ; break ; }
					case 646:
						if((sectionNum = CRPCPE_LFNR_000$$CRPCPE_INAN ()) > 0) continue ;
						if (endSection == 646) { loopInSection = false ; break ; }
					case 647:
						sectionNum = CRPCPE_INAN_END$$CRPCPE_INAN ();
						if (endSection == 647) { loopInSection = false ; break ; }
					case 648:
						// CRCCPE_FELD_AUFBEREITEN, 648 to 650, has no tested call.
						sectionNum = CRCCPE_FELD_AUFBEREITEN$$CRCCPE_FELD_AUFBEREITEN ();
						if (endSection == 648) { loopInSection = false ; break ; }
					case 649:
						sectionNum = CRCCPE_FA_000$$CRCCPE_FELD_AUFBEREITEN ();
						if (endSection == 649) { loopInSection = false ; break ; }
					case 650:
						sectionNum = CRCCPE_FA_END$$CRCCPE_FELD_AUFBEREITEN ();
						if (endSection == 650) { loopInSection = false ; break ; }
					case 651:
						// DATEIFEHLERMELDUNG, 651 to 653, is the last group. Every run that falls
						// through without an endSection match ends here.
						sectionNum = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG ();
						if (endSection == 651) { loopInSection = false ; break ; }
					case 652:
						sectionNum = DFME_000$$DATEIFEHLERMELDUNG ();
						if (endSection == 652) { loopInSection = false ; break ; }
					case 653:
						sectionNum = DFME_END$$DATEIFEHLERMELDUNG ();
						if (endSection == 653) { loopInSection = false ; break ; }
						// Only this case ends with an unconditional break, so falling past case
						// 653 leaves the switch. Running into default instead would also clear
						// loopInSection, so the run stops after 653 either way.
						break ;
					default:
						// Reached when sectionNum is outside 1 to 653, for example a start of 0 or
						// a GotoException carrying such a number. Nothing runs and the loop ends.
						// A tested call cannot land here with 0 or less, because only results
						// above 0 trigger continue.
						loopInSection = false ;
				}
				// Every normal exit from the switch ends the loop. A continue bypasses this reset
				// and goes straight back to the while test with loopInSection still true.
				loopInSection = false ;
			} catch (GotoException e) {
				// The paragraph number carried by the exception becomes the next start.
				// loopInSection is still true and endSection is unchanged, so the loop re-enters
				// the switch there. For example, a GotoException with parNum 22 thrown while case
				// 5 runs continues with READ_FEHL$$READ_FEHL.
				sectionNum = e.parNum ;
			} catch (ExitSectionException e) {
				// Ends the whole perform, not only the current paragraph. Any cases between the
				// one that threw and endSection are skipped.
				loopInSection = false ;
			}
		}
	}
/*
 * Prepares and runs one call: it checks RETURN_STRING, keeps P0P_FIRMA in range and copies it to
 * PP_FIRMA, and stops early if the paragraphs it performs leave FEHLERNUMMER nonzero. It then
 * builds a 100-byte name for each of the VERW, ADRE, ADRZ, ADRN, ADAN, ADSU and DSHC files from
 * PP_FIRMA, PP_DATEI_GRP and PP_ANDERE_ADRE. After that it performs the paragraphs chosen by
 * P0P_TYP. RETURN_STRING is both the entry check and the returned text. Failed operations on
 * file$FEHL go through declaratives, which either ignore the status or write it and DATEI_NAME
 * into RETURN_STRING, close ADAN and leave with GobackException.
 */
/**
 * All working fields are instance state, so every section reads and writes the same fields, and
 * their values persist between sections of one call.
 */

	/* Declaratives of the program */
	public void declaratives(int start_dec, int stop_dec) throws GotoException {
		// Sections run in order from start_dec by falling through the switch. A section that
		// returns a positive number makes the next loop pass jump to that case instead. With
		// declaratives(1, 5), a status that DECA_000 ignores jumps to case 5 and stops. Any other
		// status falls through to DECA_ABB and then DECA_AUS, which ends the call with
		// GobackException.
		int next_sect = start_dec;
		boolean stop = false;
		while (!stop) {
			try {
				switch (next_sect) {
				case 1 :
					next_sect = declarative$DECA$$DECA();
					if (stop_dec == 1) {
						stop = true;
						continue;
					}
				case 2 :
					// a positive result is the next section to run
					if ((next_sect = declarative$DECA_000$$DECA()) > 0) {
						continue;
					}
					if (stop_dec == 2) {
						stop = true;
						continue;
					}
				case 3 :
					next_sect = declarative$DECA_ABB$$DECA();
					if (stop_dec == 3) {
						stop = true;
						continue;
					}
				case 4 :
					next_sect = declarative$DECA_AUS$$DECA();
					if (stop_dec == 4) {
						stop = true;
						continue;
					}
				case 5 :
					next_sect = declarative$DECA_END$$DECA();
					if (stop_dec == 5) {
						stop = true;
						continue;
					}
					break;
				default :
					break;
				}
				// Reached only when a break leaves the switch before the stop_dec section has set
				// stop, for example when start_dec is outside 1..5. It ends the run with the
				// current RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				stop = true;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	/**
	 * A status equal to $407$ or $409$ returns 5, so the loop goes straight to DECA_END and
	 * nothing is reported. Any other status becomes a message and returns 0, so the ABB and AUS
	 * sections run next.
	 */
	private final int declarative$DECA_000$$DECA() throws GotoException {
		if (FILE_STATUS.compareTo($407$) == 0 || FILE_STATUS.compareTo($409$) == 0) {
			return 5;
		}
		DATEI_NAME.inspectByteTrailing($438$, $554$, null, null, false);
		// RETURN_STRING receives FILE_STATUS, $555$, the DATEI_NAME set by OPE_FEHL_000 and $351$,
		// each piece cut at $554$.
		RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, $555$, DATEI_NAME, $351$}, new CobolVar[] {$554$, $554$, $554$, $554$}, new boolean[] {false, false, false, false}, null, false);
		return 0;
	}

	/**
	 * Closes ADAN through its three sections in order before DECA_AUS leaves the program.
	 */
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_ADAN$$CLOSE_ADAN();
		CLO_ADAN_000$$CLOSE_ADAN();
		CLO_ADAN_END$$CLOSE_ADAN();
		return 0;
	}

	/**
	 * Never returns, so DECA_END is not reached on this path.
	 */
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	private final int CRCCPE_MAIN$$CRCCPE_MAIN() throws GotoException {
		return 0;
	}

	private final int CRCCPE_000$$CRCCPE_MAIN() throws GotoException {
		// Only the first 100 bytes of RETURN_STRING are compared. A match with $556$ sets a fixed
		// message and returns 3 before any file name is built.
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $556$.getMemory(), 0, $556$.length()) == 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$406$, $553$, $351$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
			return 3;
		}
		// Any other content that does not match $44$ is rejected the same way. The rest of the
		// section therefore runs only when RETURN_STRING matched $44$ on entry.
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $44$.getMemory(), 0, $44$.length()) != 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$557$, $351$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
			return 3;
		}
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {$406$, $351$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		INIT_PP_USING$$INIT_PP_USING();
		INIT_PPUS_000$$INIT_PP_USING();
		INIT_PPUS_END$$INIT_PP_USING();
		// A P0P_FIRMA outside $23$..$18$ is forced to 1 before it is copied to PP_FIRMA. For
		// example, any value below $23$ becomes 1.
		if (P0P_FIRMA.tolong() < $23$.theValue.lnUnscValue || P0P_FIRMA.tolong() > $18$.theValue.lnUnscValue) {
			P0P_FIRMA.set(1L);
		}
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1L);
		perform(511, 515);
		// The performed paragraphs must leave FEHLERNUMMER at zero. Otherwise the number, passed
		// through ZWI_FELD_N2, is added to RETURN_STRING as ZWI_FELD_C2 followed by FEHL_TEXT, and
		// the section returns 3.
		if (FEHLERNUMMER.theValue.lnUnscValue != $356$.theValue.lnUnscValue) {
			FEHLERNUMMER.moveTo(ZWI_FELD_N2);
			RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2, FEHL_TEXT, $351$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
			return 3;
		}
		PP_FIRMA.moveTo(VERW_NF);
		// VERW_NAME spans 100 bytes from 63266. Its first 12 bytes come from VERW_FILE_NAME at
		// 63366, and the other 88 (63278 to 63366) are blanked, so no part of an older, longer
		// name remains.
		VERW_FILE_NAME.getMemory().copy(63366, VERW_NAME.getMemory(), 63266, 12);
		VERW_NAME.getMemory().fill(63278, 63366, Factory.SPACE);
		MENU_VERWALTUNG$$MENU_VERWALTUNG();
		MENU_VOPEN$$MENU_VERWALTUNG();
		MENU_V_END$$MENU_VERWALTUNG();
		PP_FIRMA.moveTo(INTR_NF);
		PP_FIRMA.moveTo(INAN_NF);
		PP_FIRMA.moveTo(INKE_NF);
		// For a PP_FIRMA below $7$, the 5-byte $533$ goes into ADRE_KFN at 60970. When the
		// W_GEM_KUND entry of PP_DATEI_GRP is numeric and nonzero, one byte of it also goes to
		// 60975, right after that prefix. Otherwise PP_FIRMA goes to ADRE_FN and the 9-byte $558$
		// to 60973. ADRZ, ADRN, ADAN and ADSU repeat this with their own offsets and constants.
		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADRE_NF);
			Factory.cp($533$.getMemory(), ADRE_KFN.getMemory(), 60970, 5);
			ADRE_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $356$.theValue.lnUnscValue) {
				// Only a single byte is copied, read at the offset of that table entry.
				ADRE_NF.getMemory().put(60975, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else {
			PP_FIRMA.moveTo(ADRE_FN);
			Factory.cp($558$.getMemory(), ADRE_FNAM.getMemory(), 60973, 9);
		}
		// The 3 bytes of PP_ANDERE_ADRE at 39413 are compared with $44$. Any other value replaces
		// the file name with $533$, PP_ANDERE_ADRE and $532$ joined.
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $44$.getMemory(), 0, $44$.length()) != 0) {
			ADRE_FILE_NAME.stringByte(new CobolVar[] {$533$, PP_ANDERE_ADRE, $532$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		}
		// Uses the same 12-plus-88 layout as VERW_NAME. The 12 bytes are read from 60970, the
		// offset where ADRE_KFN was written, and 60882 to 60970 is blanked.
		ADRE_FILE_NAME.getMemory().copy(60970, ADRE_NAME.getMemory(), 60870, 12);
		ADRE_NAME.getMemory().fill(60882, 60970, Factory.SPACE);
		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADRZ_NF);
			Factory.cp($535$.getMemory(), ADRZ_KFN.getMemory(), 61084, 5);
			ADRZ_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $356$.theValue.lnUnscValue) {
				ADRZ_NF.getMemory().put(61089, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else {
			PP_FIRMA.moveTo(ADRZ_FN);
			Factory.cp($559$.getMemory(), ADRZ_FNAM.getMemory(), 61087, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $44$.getMemory(), 0, $44$.length()) != 0) {
			ADRZ_FILE_NAME.stringByte(new CobolVar[] {$535$, PP_ANDERE_ADRE, $532$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		}
		ADRZ_FILE_NAME.getMemory().copy(61084, ADRZ_NAME.getMemory(), 60984, 12);
		ADRZ_NAME.getMemory().fill(60996, 61084, Factory.SPACE);
		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADRN_NF);
			Factory.cp($536$.getMemory(), ADRN_KFN.getMemory(), 61197, 5);
			ADRN_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $356$.theValue.lnUnscValue) {
				ADRN_NF.getMemory().put(61202, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else {
			PP_FIRMA.moveTo(ADRN_FN);
			Factory.cp($560$.getMemory(), ADRN_FNAM.getMemory(), 61200, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $44$.getMemory(), 0, $44$.length()) != 0) {
			ADRN_FILE_NAME.stringByte(new CobolVar[] {$536$, PP_ANDERE_ADRE, $532$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		}
		ADRN_FILE_NAME.getMemory().copy(61197, ADRN_NAME.getMemory(), 61097, 12);
		ADRN_NAME.getMemory().fill(61109, 61197, Factory.SPACE);
		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADAN_NF);
			Factory.cp($537$.getMemory(), ADAN_KFN.getMemory(), 61310, 5);
			ADAN_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $356$.theValue.lnUnscValue) {
				ADAN_NF.getMemory().put(61315, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else {
			PP_FIRMA.moveTo(ADAN_FN);
			Factory.cp($561$.getMemory(), ADAN_FNAM.getMemory(), 61313, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $44$.getMemory(), 0, $44$.length()) != 0) {
			ADAN_FILE_NAME.stringByte(new CobolVar[] {$537$, PP_ANDERE_ADRE, $532$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		}
		ADAN_FILE_NAME.getMemory().copy(61310, ADAN_NAME.getMemory(), 61210, 12);
		ADAN_NAME.getMemory().fill(61222, 61310, Factory.SPACE);
		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADSU_NF);
			Factory.cp($538$.getMemory(), ADSU_KFN.getMemory(), 61423, 5);
			ADSU_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $356$.theValue.lnUnscValue) {
				ADSU_NF.getMemory().put(61428, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else {
			PP_FIRMA.moveTo(ADSU_FN);
			Factory.cp($562$.getMemory(), ADSU_FNAM.getMemory(), 61426, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $44$.getMemory(), 0, $44$.length()) != 0) {
			ADSU_FILE_NAME.stringByte(new CobolVar[] {$538$, PP_ANDERE_ADRE, $532$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		}
		ADSU_FILE_NAME.getMemory().copy(61423, ADSU_NAME.getMemory(), 61323, 12);
		ADSU_NAME.getMemory().fill(61335, 61423, Factory.SPACE);
		// DSHC has no PP_FIRMA threshold and always takes the prefix form with $539$.
		PP_FIRMA.moveTo(DSHC_NF);
		Factory.cp($539$.getMemory(), DSHC_KFN.getMemory(), 61542, 5);
		DSHC_KFD.setSpace();
		if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $356$.theValue.lnUnscValue) {
			DSHC_NF.getMemory().put(61547, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $44$.getMemory(), 0, $44$.length()) != 0) {
			DSHC_FILE_NAME.stringByte(new CobolVar[] {$539$, PP_ANDERE_ADRE, $532$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		}
		DSHC_FILE_NAME.getMemory().copy(61542, DSHC_NAME.getMemory(), 61442, 12);
		DSHC_NAME.getMemory().fill(61454, 61542, Factory.SPACE);
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		// Paragraphs 627 to 634 run after the date sections. P0P_TYP then selects 638..642 for
		// $198$ or 643..647 for $191$; any other type runs neither.
		perform(627, 634);
		if (P0P_TYP.compareTo($198$) == 0) {
			perform(638, 642);
		} else if (P0P_TYP.compareTo($191$) == 0) {
			perform(643, 647);
		}
		// A trailing pass over RETURN_STRING with $438$ and $351$ runs before the DCLOSE sections,
		// and the section then returns 0.
		RETURN_STRING.inspectByteTrailing($438$, $351$, null, null, false);
		CRCCPE_DCLOSE$$CRCCPE_DCLOSE();
		CRCCPE_DCL_000$$CRCCPE_DCLOSE();
		CRCCPE_DCL_END$$CRCCPE_DCLOSE();
		return 0;
	}

	/**
	 * Ends the call whenever control reaches this section.
	 */
	private final int CRCCPE_END$$CRCCPE_MAIN() throws GotoException {
		throw GobackException.go;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		// DATEI_NAME gets the first 10 bytes of FEHL_NAME plus 40 blanks (49961 to 50001). This
		// must happen before the open, so a failed open can report the file name through the
		// declaratives.
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		// OPEN_MODUS 0 and 4 pass 1, while 1 and 5 pass 3, and 2 passes 2. Mode 3 passes 3 with
		// 129 instead of 128. Any other value opens nothing and leaves FILE_STATUS unchanged.
		switch (OPEN_MODUS.toint()) {
		case 0 :
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				// FILE_STATUS is stored before the declaratives run, because DECA_000 uses it to
				// decide whether to ignore the error.
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1 :
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2 :
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3 :
			try {
				file$FEHL.open(FEHL_NAME, 3, 129);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4 :
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5 :
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default :
			break;
		}
		// When the status is $408$ and OPEN_MODUS is above $46$, the file is opened with 2 and
		// closed at once. The section then returns 5 without setting OP_FEHL.
		if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			return 5;
		}
		// The statuses $409$ and $408$ leave OP_FEHL untouched; every other status that reaches
		// this point sets it to 1.
		if (FILE_STATUS.compareTo($409$) == 0 || FILE_STATUS.compareTo($408$) == 0) {
			return 0;
		}
		OP_FEHL.set(1L);
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}
	private PicX FEHL_TEXT;
	private NumericVar PP_FIRMA;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_DISPLAY;
    /**
     * Positions into PPVE_GEMEINSAM that START and NEXT use to test each area's shared flag.
     */
	private NumericVar W_GEM_KUND;
    /**
     * Read by OPE_ADAN_000. Values 0 to 5 each pick a pair of open arguments, and values above
     * $46$ also allow the create-on-failure path.
     */
    /**
     * Open mode 0 to 5 for INTR; it is copied to INTR_OPEN_MODUS, which the remote open receives
     * by value.
     */
	/**
	 * Selects the open variant in OPE_INAN_000; only 0 to 5 open the file.
	 */
    /**
     * Chooses the open call in OPE_PPMO_000; only the values 0 to 5 reach an open, and any other
     * value leaves FILE_STATUS as the previous operation left it.
     */
	private NumericVar OPEN_MODUS;
	private NumericVar OP_FEHL;
	private PicX ADRE_FILE_NAME;
	private PicX ADRE_KFN;
	private NumericVar ADRE_NF;
	private PicX ADRE_KFD;
	private NumericVar ADRE_FN;
	private PicX ADRE_FNAM;
	private PicX ADRZ_FILE_NAME;
	private PicX ADRZ_KFN;
	private NumericVar ADRZ_NF;
	private PicX ADRZ_KFD;
	private NumericVar ADRZ_FN;
	private PicX ADRZ_FNAM;
	private PicX ADRN_FILE_NAME;
	private PicX ADRN_KFN;
	private NumericVar ADRN_NF;
	private PicX ADRN_KFD;
	private NumericVar ADRN_FN;
	private PicX ADRN_FNAM;
	private PicX ADAN_FILE_NAME;
	private PicX ADAN_KFN;
	private NumericVar ADAN_NF;
	private PicX ADAN_KFD;
	private NumericVar ADAN_FN;
	private PicX ADAN_FNAM;
	private PicX ADSU_FILE_NAME;
	private PicX ADSU_KFN;
	private NumericVar ADSU_NF;
	private PicX ADSU_KFD;
	private NumericVar ADSU_FN;
	private PicX ADSU_FNAM;
	private PicX DSHC_KFN;
	private NumericVar DSHC_NF;
	private PicX DSHC_KFD;
	private NumericVar INTR_NF;
	private NumericVar INAN_NF;
	private NumericVar INKE_NF;
/*
 * Wraps record access to two indexed COBOL files, file$FEHL and file$ADRE, as numbered steps that
 * each return an int to whatever drives them. Each I/O step first puts the file's name into the
 * shared DATEI_NAME area. It then makes one runtime call and copies that file's status into
 * FILE_STATUS. An invalid key or end of file stores the exception in EXCEPTION_OBJECT and
 * overwrites FILE_STATUS with a fixed two-byte code; any other I/O failure goes to
 * declaratives(1,5). Callers must set START_MODUS, START_KEY, OPEN_MODUS and the key fields before
 * calling, since the start and open steps choose their condition, key or mode from them.
 */
    /**
     * Its first 8 bytes, at offset 39236, are compared with $563$; a mismatch is one of the two
     * conditions for the remote open in OPE_INTR_000.
     */
	private PicX PP_MENU_PANEL;
    /**
     * One byte at offset 41669 that must equal $206$ for the remote open to run.
     */
	private PicX PP_CCOMM_DA;
    /**
     * Picks the key for a start: 0 uses ADAN_KEY, 1 uses ADAN_NR, ADAN_FIRMA and ADAN_LFNR. Any
     * other value starts nothing and leaves FILE_STATUS as it was.
     */
    /**
     * Picks the key for START: 0, 1 or 2. Any other value issues no START and leaves FILE_STATUS
     * as it was.
     */
	private NumericVar START_KEY;
    /**
     * Decides which START_ADRE method performs the start. BED1 acts only while it is not above
     * $23$, BED2 only while it is not above $20$, and BED3 has no such check.
     */
    /**
     * Compared in turn against zero, $23$ and $20$ by the START_ADAN methods, so its value picks
     * which of them issues the start.
     */
    /**
     * Zero is handled in STA_INTR_000; larger values are passed down to STA_INTR_BED1, BED2 and
     * BED3 in turn.
     */
	/**
	 * Compared in turn against $356$, $23$ and $20$ by the START paragraphs to choose which start
	 * variant runs.
	 */
    /**
     * Compared against $356$, $23$ and $20$ in the PPMO start methods to choose between starting
     * the file and returning a code without starting it.
     */
	private NumericVar START_MODUS;
	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		// Copies the 10-byte FEHL_NAME to offset 49951 and fills the range from 49961 to 50001
		// with spaces. This covers the same span as the 50-byte ADRE_NAME copy in OPE_ADRE_000, so
		// no tail of a longer earlier name survives.
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		// First of four start steps: with START_MODUS zero it starts with condition 7 and returns
		// 12. With any larger value it returns 9 and never touches the file.
		if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
			return 9;
		}
		try {
			try {
				file$FEHL.start( new CobolVar[]{FEHL_KEY}, 7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The fixed code from $415$ replaces the two status bytes at offset 49934, so
				// every failed key lookup in this class leaves the same status, whatever the
				// runtime reported.
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Any other I/O failure keeps the runtime status and is passed to declaratives(1,5);
			// the step then still returns its normal value.
			declaratives( 1,5 );
		}
		return 12;
	}
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		// Starts with condition 6 when START_MODUS is not above $23$, otherwise returns 10 with no
		// start.
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
			return 10;
		}
		try {
			try {
				file$FEHL.start( new CobolVar[]{FEHL_KEY}, 6, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 12;
	}
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		// Starts with condition 9 when START_MODUS is not above $20$, otherwise returns 11 with no
		// start.
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
			return 11;
		}
		try {
			try {
				file$FEHL.start( new CobolVar[]{FEHL_KEY}, 9, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 12;
	}
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		// Last start step: there is no START_MODUS test, so it always starts with condition 8, and
		// it returns 0 rather than 12.
		try {
			try {
				file$FEHL.start( new CobolVar[]{FEHL_KEY}, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 0;
	}
	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		return 0;
	}
	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		try {
			try {
				// Reads the next record; at end the status becomes the fixed code from $414$, not
				// the invalid-key code.
				file$FEHL.readNext( 1, null );
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( AtEndException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 0;
	}
	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		return 0;
	}
	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		try {
			try {
				// Same as the next-record step but reads backwards, with the same at-end handling.
				file$FEHL.readPrev( 1, null );
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( AtEndException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 0;
	}
	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		return 0;
	}
	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		return 0;
	}
	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		// Blanking FEHL_TEXT is the whole clearing step; REA_FEHL_000 runs it when a keyed read
		// finds no record.
		FEHL_TEXT.setSpace();
		return 0;
	}
	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		return 0;
	}
	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		return 0;
	}
	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		try {
			try {
				// Keyed read by FEHL_KEY, which the caller must fill beforehand.
				file$FEHL.readKey( new CobolVar[]{FEHL_KEY}, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A missed lookup runs the three LOESCH_FEHL steps before the status is
				// overwritten, so FEHL_TEXT is blank and never shows text from a record read
				// earlier.
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 0;
	}
	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		return 0;
	}
	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		try {
			try {
				// Writes the current FEHL record area; an invalid key, such as one already on
				// file, ends in the fixed $415$ status.
				file$FEHL.write( false, 62 );
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 0;
	}
	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		try {
			try {
				// Replaces the record matching the key in the record area; a key not on file ends
				// in the fixed $415$ status.
				file$FEHL.rewrite( false, 62 );
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 0;
	}
	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
		return 0;
	}
	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		try {
			try {
				// Deletes a FEHL record; an invalid key ends in the same fixed status as the other
				// keyed steps.
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 0;
	}
	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
		return 0;
	}
	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
		return 0;
	}
	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
		// OP_FEHL is zeroed before the close, so a second call, or a call after a failed close,
		// does nothing.
		if (OP_FEHL.tolong() == $23$.theValue.lnUnscValue) {
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
			DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives( 1,5 );
			}
		}
		return 0;
	}
	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		return 0;
	}
	private final int OPEN_ADRE$$OPEN_ADRE() throws GotoException {
		return 0;
	}
	private final int OPE_ADRE_000$$OPEN_ADRE() throws GotoException {
		// Keeps the requested mode in ADRE_OPEN_MODUS for the external open call below, and blanks
		// the handle that call fills.
		OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
		ADRE_DATEI_HANDLE.setSpace();
		ADRE_NAME.getMemory().copy(60870, DATEI_NAME.getMemory(), 49951, 50);
		// Modes 0 and 4 both open with 1, and 1 and 5 both with 3. Mode 2 uses 2, and mode 3 uses
		// 3 with 129 instead of 128. Any other mode opens nothing and leaves FILE_STATUS as it
		// was.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ADRE.open( ADRE_NAME, 1, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 1:
			try {
				file$ADRE.open( ADRE_NAME, 3, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 2:
			try {
				file$ADRE.open( ADRE_NAME, 2, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 3:
			try {
				file$ADRE.open( ADRE_NAME, 3, 129);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 4:
			try {
				file$ADRE.open( ADRE_NAME, 1, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 5:
			try {
				file$ADRE.open( ADRE_NAME, 3, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		default:
			break;
		}
		// File missing: create it, close it and retry the open
		if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue) {
			// Runs only for status $408$ with an OPEN_MODUS above $46$: the create uses open mode
			// 2, and after closing the step returns 38 without reaching the flag and external-open
			// steps below.
			try {
				file$ADRE.open( ADRE_NAME, 2, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			try {
				file$ADRE.close();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			return 38;
		}
		// OP_ADRE becomes 1 unless the status is $409$ or $408$; it is never reset here, so a
		// later failed open leaves an earlier 1 in place.
		if ((FILE_STATUS.compareTo($409$) != 0) && (FILE_STATUS.compareTo($408$) != 0)) {
			OP_ADRE.set(1L);
		}
		// The external open runs only when the 8 bytes of PP_MENU_PANEL at offset 39236 differ
		// from $563$ and the byte of PP_CCOMM_DA equals $206$. It runs even if the local open
		// above failed.
		if (Factory.cmp( PP_MENU_PANEL.getMemory(), 39236, 8, $563$.getMemory(), 0, $563$.length()) != 0
		    && Factory.cmp( PP_CCOMM_DA.getMemory(), 41669, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
			// Copies the 50-byte name into DF_DATEI_NAME, blanks the bytes after it, then replaces
			// trailing $438$ bytes with $351$, so the routine gets the name with its trailing
			// padding changed.
			DATEI_NAME.getMemory().copy(49951, DF_DATEI_NAME.getMemory(), 52852, 50);
			DF_DATEI_NAME.getMemory().fill(52902, 52953, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($438$, $351$, null, null, false);
			DF_RETURNSTR.setSpace();
			// Name, handle and return string go by reference, so cltcomm_file_io_open can fill
			// ADRE_DATEI_HANDLE and DF_RETURNSTR, and its result is moved into FERROR_STATUS. If
			// the call overflows, only EXCEPTION_OBJECT changes and FERROR_STATUS keeps its old
			// value.
			try {
				((CobolVar)Factory.call( "cltcomm_file_io_open", null, new Object[]{DF_DATEI_NAME.byRef(),ADRE_OPEN_MODUS.byVal(),ADRE_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$565$.byVal(),})).moveTo(FERROR_STATUS);
			} catch( CallOverflowException e ) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final int OPE_ADRE_END$$OPEN_ADRE() throws GotoException {
		return 0;
	}
	private final int START_ADRE$$START_ADRE() throws GotoException {
		return 0;
	}
	private final int STA_ADRE_000$$START_ADRE() throws GotoException {
		// The name goes into DATEI_NAME before the mode test, so it is set even when no start
		// follows.
		ADRE_NAME.getMemory().copy(60870, DATEI_NAME.getMemory(), 49951, 50);
		// Only a START_MODUS of zero starts here; larger values return 42 with no start.
		if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
			return 42;
		}
		// START_KEY picks the key: 0 ADRE_KEY, 1 ADRE_NR_KFZ, 2 to 5 one field followed by
		// ADRE_NR, and 6 ADRE_AENDAT and ADRE_AEN_UHR followed by ADRE_NR. All of them use
		// condition 7, and any other START_KEY starts nothing and leaves FILE_STATUS unchanged.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADRE.start( new CobolVar[]{ADRE_KEY}, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch( InvalidKeyException e ) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 1:
			try {
				try {
					file$ADRE.start( new CobolVar[]{ADRE_NR_KFZ}, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch( InvalidKeyException e ) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 2:
			try {
				try {
					file$ADRE.start( new CobolVar[]{ADRE_SUCH,ADRE_NR}, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch( InvalidKeyException e ) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 3:
			try {
				try {
					file$ADRE.start( new CobolVar[]{ADRE_LAND,ADRE_NR}, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch( InvalidKeyException e ) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 4:
			try {
				try {
					file$ADRE.start( new CobolVar[]{ADRE_SPLZ,ADRE_NR}, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch( InvalidKeyException e ) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 5:
			try {
				try {
					file$ADRE.start( new CobolVar[]{ADRE_PPLZ,ADRE_NR}, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch( InvalidKeyException e ) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 6:
			try {
				try {
					file$ADRE.start( new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR}, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch( InvalidKeyException e ) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		default:
			break;
		}
		// Returns 45 whether or not a start happened or succeeded, so callers must check
		// FILE_STATUS.
		return 45;
	}
/*
 * Positions and reads an indexed address file through the runtime's CobolFile, keeping COBOL-style
 * working fields as instance state shared by every method. The START_ADRE methods pick a start
 * mode from START_MODUS and a key from START_KEY; the NEXT_ADRE and PREV_ADRE methods read one
 * record forward or backward. Every file operation refreshes FILE_STATUS, keeps the last caught
 * exception in EXCEPTION_OBJECT and passes other I/O errors to declaratives(1, 5). When
 * ADRE_DATEI_HANDLE differs from $44$, each read is wrapped by two calls to the external routine
 * cltcomm_file_io_operation, the second one carrying the read's status. Each method returns an int
 * that its caller uses to choose the next step.
 */

    /**
     * Starts the file with mode 6 on the key chosen by START_KEY. It returns 43 without touching
     * the file when START_MODUS is above $23$, and returns 45 otherwise. A START_KEY outside 0 to
     * 6 matches no case, so no start runs and FILE_STATUS keeps its old value, but the method
     * still returns 45.
     */
    private final int STA_ADRE_BED1$$START_ADRE() throws GotoException {
        if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
            return 43;
        }
        // START-KEY selects the key the file is positioned on
        switch (START_KEY.toint()) {
            // START_KEY 0 starts on the single field ADRE_KEY. Keys 2 to 6 append ADRE_NR after
            // their leading field; for example, key 3 starts on ADRE_LAND followed by ADRE_NR.
            case 0:
                // The inner try handles an invalid key and the outer try handles any other I/O
                // failure, so each outcome sets FILE_STATUS in its own way.
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_KEY}, 6, 0);
                        // Copies the runtime's status after a successful start, so callers can
                        // still test FILE_STATUS on success.
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        // After an invalid key, the runtime status is overwritten with the two
                        // bytes of $415$. Later comparisons therefore see this constant and not
                        // the raw runtime code.
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    // Any other I/O error is handed to declaratives(1, 5) once the status has been
                    // recorded. If that call returns normally, the method still returns 45.
                    declaratives(1, 5);
                }
                break;

            // START_KEY 1 starts on ADRE_NR_KFZ alone, with no ADRE_NR appended.
            case 1:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_NR_KFZ}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 2:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_SUCH, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 3:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_LAND, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 4:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_SPLZ, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 5:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_PPLZ, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            // START_KEY 6 uses the longest key, made of ADRE_AENDAT, ADRE_AEN_UHR and ADRE_NR.
            case 6:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 6,
                                0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // Reached after any start attempt, whether it succeeded, failed or matched no case.
        return 45;
    }

    /**
     * Same key dispatch as BED1 but with start mode 9. It returns 44 with no file access when
     * START_MODUS is above $20$, and returns 45 after an attempt.
     */
    private final int STA_ADRE_BED2$$START_ADRE() throws GotoException {
        if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
            return 44;
        }
        // Reads START_KEY again here, so it must not change between the mode check and the switch.
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_KEY}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        // An invalid key leaves FILE_STATUS equal to $415$, exactly as in BED1.
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    // As in BED1, the error goes to declaratives(1, 5) and control then falls
                    // through to return 45.
                    declaratives(1, 5);
                }
                break;

            case 1:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_NR_KFZ}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 2:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_SUCH, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 3:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_LAND, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 4:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_SPLZ, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 5:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_PPLZ, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            // Uses the same three-part key as BED1 case 6, with the same field order.
            case 6:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 9,
                                0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // Returns 45, like BED1, so a caller handles both methods the same way after a start.
        return 45;
    }

    /**
     * Fallback start with mode 8. It does not check START_MODUS, so it runs whatever mode the
     * caller reached it with. It returns 0, unlike the 45 of BED1 and BED2.
     */
    private final int STA_ADRE_BED3$$START_ADRE() throws GotoException {
        // An unmatched START_KEY again skips the start silently.
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_KEY}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        // After an invalid key the status becomes $415$, so all three START
                        // methods report an invalid key the same way.
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 1:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_NR_KFZ}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 2:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_SUCH, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 3:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_LAND, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 4:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_SPLZ, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 5:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_PPLZ, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 6:
                try {
                    try {
                        file$ADRE.start(new CobolVar[]{
                                    ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 8,
                                0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // A return of 0 here, compared with 45 from the other two START methods, lets the caller
        // tell which path performed the start.
        return 0;
    }

    /**
     * Performs no work and always returns 0.
     */
    private final int STA_ADRE_END$$START_ADRE() throws GotoException {
        return 0;
    }

    /**
     * Performs no work and always returns 0.
     */
    private final int NEXT_ADRE$$NEXT_ADRE() throws GotoException {
        return 0;
    }

    /**
     * Reads the next record. When the handle is active, it calls cltcomm_file_io_operation once
     * before the read and once after. The call before the read passes $20$ and $23$; the call
     * after passes $20$ twice along with the status and ADRE_NR_KFZ. All outcomes are left in
     * FILE_STATUS and FERROR_STATUS, and the method always returns 0.
     */
    private final int NEX_ADRE_000$$NEXT_ADRE() throws GotoException {
        // Skips the pre-read call entirely when the ten handle bytes equal $44$.
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            // Places $351$ at position 1, length 1, of DF_DATEI_NAME, so the rest of that field
            // keeps its earlier contents.
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            // Fills all three DF_FIST bytes from $566$, replacing any status left over from the
            // previous read.
            Factory.cp($566$.getMemory(), DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                            ADRE_DATEI_HANDLE.byRef(),
                            $20$.byVal(),
                            $23$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $565$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // An overflowing call is recorded but not rethrown, so the read below still runs
                // and FERROR_STATUS keeps its previous value.
                EXCEPTION_OBJECT = e;
            }
        }
        // Copies 50 bytes of ADRE_NAME, starting at offset 60870, into DATEI_NAME at offset 49951
        // before reading.
        ADRE_NAME.getMemory().copy(60870, DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                // Reads forward from the current file position, so a start or an earlier read must
                // have set that position.
                file$ADRE.readNext(1, null);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file, the status is overwritten with $414$, which is what the
                // comparison below and the post-read call then see.
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            // Other I/O errors go to declaratives(1, 5). Execution then continues with the status
            // checks that follow.
            declaratives(1, 5);
        }
        // When the status equals $406$, paragraphs 52 through 57 are run by perform before the
        // post-read call.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            perform(52, 57);
        }
        // Re-checks the handle, because perform(52, 57) or declaratives could have changed it
        // since the first test.
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            // Sends whatever ADRE_NR_KFZ holds after the read through ADRE_DF_ADRE_NR into
            // DF_DATEI_NAME.
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            // Then writes $351$ at position 6 of DF_DATEI_NAME, after the moved number.
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // Copies the two status bytes from offset 49934 into DF_FIST at 53254. This has to
            // follow the read and any $414$ overwrite so the routine receives the final status.
            FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
            // The third byte is 53254 + 2 = 53256, so this blanks position 3 before $351$ is moved
            // into it.
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                            ADRE_DATEI_HANDLE.byRef(),
                            $20$.byVal(),
                            $20$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $565$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // A call overflow here is stored in EXCEPTION_OBJECT, and the method still returns
                // 0.
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    /**
     * Performs no work and always returns 0.
     */
    private final int NEX_ADRE_END$$NEXT_ADRE() throws GotoException {
        return 0;
    }

    /**
     * Performs no work and always returns 0.
     */
    private final int PREV_ADRE$$PREV_ADRE() throws GotoException {
        return 0;
    }

    /**
     * Mirrors NEX_ADRE_000 but reads backward with readPrev, and it passes $46$ instead of $20$ as
     * the second argument in both external calls. The third argument is still $23$ before the read
     * and $20$ after it.
     */
    private final int PRE_ADRE_000$$PREV_ADRE() throws GotoException {
        // The pre-read call runs only when the handle differs from $44$.
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($566$.getMemory(), DF_FIST.getMemory(), 53254, 3);
            // The argument order matches the forward read exactly; only the second value, $46$,
            // differs.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                            ADRE_DATEI_HANDLE.byRef(),
                            $46$.byVal(),
                            $23$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $565$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // The overflow is recorded without being rethrown, so the backward read still
                // takes place.
                EXCEPTION_OBJECT = e;
            }
        }
        // Gives DATEI_NAME the same 50-byte refresh before the read as in the forward path.
        ADRE_NAME.getMemory().copy(60870, DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                // Reads backward from the current position; reaching the start of the file raises
                // AtEndException in the same way as reaching the end.
                file$ADRE.readPrev(1, null);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At either end of the file, the status becomes $414$, exactly as in the forward
                // read.
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        // A status equal to $406$ triggers perform(52, 57), the same range the forward read uses.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            perform(52, 57);
        }
        // Re-checks the handle so that the post-read call sees any change made during the read
        // handling.
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
            // Passes $46$ and $20$, the status in DF_FIST, and ADRE_NR_KFZ in DF_DATEI_NAME.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                            ADRE_DATEI_HANDLE.byRef(),
                            $46$.byVal(),
                            $20$.byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            $565$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // A call overflow is stored in EXCEPTION_OBJECT and the method still returns 0.
                EXCEPTION_OBJECT = e;
            }
        }
        // Returns 0 whatever the outcome. Callers must test FILE_STATUS or FERROR_STATUS to learn
        // the result.
        return 0;
    }

    /**
     * Performs no work and always returns 0.
     */
    private final int PRE_ADRE_END$$PREV_ADRE() throws GotoException {
        return 0;
    }

    /**
     * Performs no work and always returns 0.
     */
    private final int INIT_ADRE$$INIT_ADRE() throws GotoException {
        return 0;
    }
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
/**
 * Holds the record fields as PicX/NumericVar views and exposes one initialization routine whose
 * int result tells the caller where to continue.
 */
	private NumericVar PP_J_DATUM;
	private PicX PP_VORORT;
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
/*
 * Maintains one address record of the ADRE file: it reads the record by key, resets it to
 * defaults, rewrites bytes in its text fields, and splits the name and street fields into parts.
 * Every private method returns 0, or a nonzero int code at a branch. Some methods call perform or
 * declaratives with ranges of such codes. Fields are views onto shared Memory buffers, so the
 * methods address bytes by fixed absolute offsets, and one field can be written through another
 * field's buffer. The backward scans read and change ADRE_IXN, so its value must be set before the
 * first step of a scan.
 */
    private PicX ADRE_H_NACHNAME;
    private PicX ADRE_HILF_ANSCHRIFT;

    /**
     * Moves ADRE_IXN one byte left through ADRE_STRASSE and returns 54 while that byte matches
     * $44$, so repeated calls pass a trailing run of such bytes. Offset 564 + IXN - 1 is the byte
     * at 1-based position IXN; e.g. IXN 10 becomes 9 and tests offset 572.
     */
    private final int INI_ADRE_LOOP_HAUSNR$$INIT_ADRE() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(ADRE_STRASSE.getMemory(), 564 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0, $44$.length()) == 0) {
            return 54;
        }
        return 0;
    }
    
    /**
     * Continues the leftward walk past that run, looking for a byte that matches $44$ or $584$,
     * which marks where the house number starts.
     */
    private final int INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        // Reaching the index held in $23$ means no separator was found, so the house-number index
        // is cleared and 56 is returned.
        if (ADRE_IXN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            ADRE_IX_HAUSNUMMER.setAllZero();
            return 56;
        }
        // Any other byte returns 55 to keep walking.
        if (Factory.cmp(ADRE_STRASSE.getMemory(), 564 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0, $44$.length()) != 0
                && Factory.cmp(ADRE_STRASSE.getMemory(), 564 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $584$.getMemory(), 0, $584$.length()) != 0) {
            return 55;
        }
        // IX_HAUSNUMMER keeps the separator's position, and HAUSNUMMER gets everything after it;
        // e.g. a separator at 12 copies position 13 to the end.
        ADRE_IXN.moveTo(ADRE_IX_HAUSNUMMER);
        ADRE_IXN.addToMe(1L);
        Factory.subMv(ADRE_STRASSE, (int) ADRE_IXN.theValue.lnUnscValue, 0, true, ADRE_HAUSNUMMER, 1, 0, true);
        return 0;
    }
    
    /**
     * Drops a house number whose first byte is not a digit, then normalises the INCAR and SMS
     * flags.
     */
    private final int INI_ADRE_NACH_HAUSNR$$INIT_ADRE() throws GotoException {
        if (!ADRE_HAUSNUMMER.sub(1, 1).isNumeric()) {
            ADRE_HAUSNUMMER.setSpace();
            ADRE_IX_HAUSNUMMER.setAllZero();
        }
        // INCAR keeps the value $206$ and becomes $197$ for any other value.
        if (Factory.cmp(ADRE_INCAR.getMemory(), 1194, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
            Factory.cp($197$.getMemory(), ADRE_INCAR.getMemory(), 1194);
        }
        // Only an SMS value that is neither $206$ nor $197$ is replaced.
        if (Factory.cmp(ADRE_SMS.getMemory(), 1193, 1, $206$.getMemory(), 0, $206$.length()) != 0
                && Factory.cmp(ADRE_SMS.getMemory(), 1193, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            // copy the mobile flag into the SMS flag
            Memory sourcex = ADRE_MOBIL.getMemory();
            int sourceix = 907;
            // The sink is ADRE_MOBIL's memory at offset 1193, which reaches ADRE_SMS because both
            // fields share one record buffer; LOE_ADRE addresses ADRE_SMS at the same 1193.
            Memory sinkmemoryx = sourcex;
            int sinkix = 1193;
            sinkmemoryx.put(sinkix, sourcex.get(sourceix));
        }
        return 0;
    }
    
    private final int INI_ADRE_END$$INIT_ADRE() throws GotoException {
        return 0;
    }
    
    private final int INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }
    
    /**
     * Clears the split-name fields. If all 40 bytes of ADRE_NAME1 match $44$, it returns 62 with
     * nothing to split. Otherwise it sets ADRE_IXN to 41, so the first decrement in
     * INI_ADRE_LOOP_NAMEN tests byte 40, the last one.
     */
    private final int INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_H_VORNAME.setSpace();
        ADRE_H_NACHNAME.setSpace();
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484, 40, $44$.getMemory(), 0, $44$.length()) == 0) {
            return 62;
        } else {
            ADRE_IXN.set(41L);
        }
        return 0;
    }
    
    /**
     * Returns 60 while the byte at ADRE_IXN matches $44$, so the scan passes the trailing run of
     * ADRE_NAME1 from the right.
     */
    private final int INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0, $44$.length()) == 0) {
            return 60;
        }
        return 0;
    }
    
    /**
     * Walks further left to the last $44$ byte inside the name and splits the name there.
     */
    private final int INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        // With no separator before the index in $23$, the whole 40-byte name becomes the surname,
        // and offsets 62055 to 62075 of ADRE_H_NACHNAME are padded with spaces.
        if (ADRE_IXN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            ADRE_NAME1.getMemory().copy(484, ADRE_H_NACHNAME.getMemory(), 62015, 40);
            ADRE_H_NACHNAME.getMemory().fill(62055, 62075, Factory.SPACE);
            return 62;
        }
        // Non-matching bytes return 61 to keep walking.
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0, $44$.length()) != 0) {
            return 61;
        }
        // For a separator at position 7, H_VORNAME gets bytes 1 to 7. After the increment,
        // H_NACHNAME gets byte 8 onward.
        Factory.subMv(ADRE_NAME1, 1, (int) ADRE_IXN.theValue.lnUnscValue, false, ADRE_H_VORNAME, 1, 0, true);
        ADRE_IXN.addToMe(1L);
        Factory.subMv(ADRE_NAME1, (int) ADRE_IXN.theValue.lnUnscValue, 0, true, ADRE_H_NACHNAME, 1, 0, true);
        return 0;
    }
    
    private final int INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }
    
    private final int ADRE_BESENREIN$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }
    
    /**
     * Works in two passes over the searchable text fields. The first pass replaces $732$ with
     * $438$. The second replaces $552$ with $585$, except in ADRE_ANSCHRIFT, which gets $584$. The
     * second pass sees the output of the first.
     */
    private final int ADRE_BEREI_000$$ADRE_BESENREIN() throws GotoException {
        ADRE_ANSCHRIFT.inspectByteOpt(1, $732$, $438$);
        ADRE_SUCH.inspectByteOpt(1, $732$, $438$);
        ADRE_NAME1.inspectByteOpt(1, $732$, $438$);
        ADRE_NAME2.inspectByteOpt(1, $732$, $438$);
        ADRE_STRASSE.inspectByteOpt(1, $732$, $438$);
        ADRE_LAND.inspectByteOpt(1, $732$, $438$);
        ADRE_SPLZ.inspectByteOpt(1, $732$, $438$);
        ADRE_ORT.inspectByteOpt(1, $732$, $438$);
        ADRE_TELP.inspectByteOpt(1, $732$, $438$);
        ADRE_TELA.inspectByteOpt(1, $732$, $438$);
        ADRE_TELG.inspectByteOpt(1, $732$, $438$);
        ADRE_FAX.inspectByteOpt(1, $732$, $438$);
        ADRE_POSTFACH.inspectByteOpt(1, $732$, $438$);
        ADRE_IDENT.inspectByteOpt(1, $732$, $438$);
        ADRE_STEUERNR.inspectByteOpt(1, $732$, $438$);
        ADRE_EMAIL.inspectByteOpt(1, $732$, $438$);
        ADRE_EG.inspectByteOpt(1, $732$, $438$);
        ADRE_ANSCHRIFT.inspectByteOpt(1, $552$, $584$);
        ADRE_SUCH.inspectByteOpt(1, $552$, $585$);
        ADRE_NAME1.inspectByteOpt(1, $552$, $585$);
        ADRE_NAME2.inspectByteOpt(1, $552$, $585$);
        ADRE_STRASSE.inspectByteOpt(1, $552$, $585$);
        ADRE_LAND.inspectByteOpt(1, $552$, $585$);
        ADRE_SPLZ.inspectByteOpt(1, $552$, $585$);
        ADRE_ORT.inspectByteOpt(1, $552$, $585$);
        ADRE_TELP.inspectByteOpt(1, $552$, $585$);
        ADRE_TELA.inspectByteOpt(1, $552$, $585$);
        ADRE_TELG.inspectByteOpt(1, $552$, $585$);
        ADRE_FAX.inspectByteOpt(1, $552$, $585$);
        ADRE_POSTFACH.inspectByteOpt(1, $552$, $585$);
        ADRE_IDENT.inspectByteOpt(1, $552$, $585$);
        ADRE_STEUERNR.inspectByteOpt(1, $552$, $585$);
        ADRE_EMAIL.inspectByteOpt(1, $552$, $585$);
        ADRE_EG.inspectByteOpt(1, $552$, $585$);
        return 0;
    }
    
    private final int ADRE_BEREI_END$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }
    
    private final int LOESCH_ADRE$$LOESCH_ADRE() throws GotoException {
        return 0;
    }
    
    /**
     * Starts a blank record: LAND gets the 5 bytes of $574$, postcodes are cleared, and company
     * slot 1 takes PP_FIRMA with IN_FIRMA set to $586$.
     */
    private final int LOE_ADRE$$LOESCH_ADRE() throws GotoException {
        Factory.cp($574$.getMemory(), ADRE_LAND.getMemory(), 19, 5);
        ADRE_SPLZ.setSpace();
        ADRE_PPLZ.setSpace();
        PP_FIRMA.moveTo(ADRE_FIRMNR.atNC(1));
        Factory.cp($586$.getMemory(), ADRE_IN_FIRMA.atNC(1));
        ADRE_FIRMFILL.atNC(1).setSpace();
        // IX0 starts at 1 because the loop increments first; clearing begins at slot 2 and leaves
        // slot 1 as just set.
        IX0.set(1L);
        return 0;
    }
    
    /**
     * Clears one company slot per call and returns 68 while IX0 is below the value of $7$, so
     * slots 2 through that value are cleared before the defaults below are written.
     */
    private final int LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE() throws GotoException {
        IX0.addToMe(1L);
        ADRE_FIRMNR.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
        ADRE_IN_FIRMA.atNC((int) IX0.theValue.lnUnscValue).setSpace();
        ADRE_FIRMFILL.atNC((int) IX0.theValue.lnUnscValue).setSpace();
        if (IX0.theValue.lnUnscValue < $7$.theValue.lnUnscValue) {
            return 68;
        }
        // Runs once, after the last slot: text fields become spaces and numbers zero, most
        // single-byte flags take $197$, and only ADRE_WELCOME takes $206$.
        ADRE_ALTE_FIRMEN_11_20.setSpace();
        Factory.cp($191$.getMemory(), ADRE_KUNDENTYP.getMemory(), 244);
        ADRE_BEDDAT.setAllZero();
        ADRE_BED_UHR.setAllZero();
        ADRE_STEUERNR.setSpace();
        ADRE_SUCH.setSpace();
        ADRE_ADRESSE.setSpace();
        ADRE_ANR.setAllZero();
        ADRE_BLZ.setAllZero();
        ADRE_KONTO.setAllZero();
        ADRE_GEBDAT.setAllZero();
        // ADRE_ANR ends as 8, overwriting the zero set just above.
        ADRE_ANR.set(8L);
        Factory.cp($197$.getMemory(), ADRE_EURO.getMemory(), 838);
        Factory.cp($197$.getMemory(), ADRE_EG.getMemory(), 894);
        Factory.cp($197$.getMemory(), ADRE_ERKL.getMemory(), 895);
        Factory.cp($197$.getMemory(), ADRE_POST.getMemory(), 896);
        Factory.cp($197$.getMemory(), ADRE_MAIL.getMemory(), 897);
        Factory.cp($197$.getMemory(), ADRE_MOBIL.getMemory(), 907);
        Factory.cp($197$.getMemory(), ADRE_SMS.getMemory(), 1193);
        Factory.cp($197$.getMemory(), ADRE_INCAR.getMemory(), 1194);
        Factory.cp($197$.getMemory(), ADRE_TELF.getMemory(), 898);
        ADRE_DASCH_AB.setAllZero();
        Factory.cp($197$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908);
        Factory.cp($197$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
        Factory.cp($197$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
        Factory.cp($206$.getMemory(), ADRE_WELCOME.getMemory(), 912);
        ADRE_AENDAT.setAllZero();
        ADRE_ANLDAT.setAllZero();
        ADRE_BED.setSpace();
        ADRE_ANLBED.setSpace();
        ADRE_SISCID.setSpace();
        ADRE_ANFORDERUNG.setAllZero();
        ADRE_IBAN.setSpace();
        ADRE_BIC.setSpace();
        ADRE_UEBW.setSpace();
        ADRE_KTO_INHABER.setSpace();
        ADRE_BERUF.setSpace();
        ADRE_HOMEPAGE.setSpace();
        ADRE_AEN_UHR.setAllZero();
        ADRE_FILL.setSpace();
        ADRE_NAME3.setSpace();
        ADRE_PLZORT.setSpace();
        ADRE_ANSCHRIFT.setSpace();
        ADRE_HILF_ANSCHRIFT.setSpace();
        ADRE_H_VORNAME.setSpace();
        ADRE_H_NACHNAME.setSpace();
        ADRE_HAUSNUMMER.setSpace();
        ADRE_IX_HAUSNUMMER.setAllZero();
        return 0;
    }
    
    private final int LOE_ADRE_END$$LOESCH_ADRE() throws GotoException {
        return 0;
    }
    
    private final int READ_ADRE$$READ_ADRE() throws GotoException {
        return 0;
    }
    
    /**
     * Reads the ADRE record for ADRE_KEY. When a data-file handle is set, it reports the operation
     * to cltcomm_file_io_operation both before and after the read.
     */
    private final int REA_ADRE_000$$READ_ADRE() throws GotoException {
        // The external reporting runs only when the 10-byte ADRE_DATEI_HANDLE differs from $44$.
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            // DF_DATEI_NAME is built from the ADRE number, with $351$ placed at position 6.
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST gets the 2-byte FILE_STATUS left by the previous operation, then $351$ at
            // position 3.
            Memory sourcex = FILE_STATUS.getMemory();
            int sourceix = 49934;
            Memory sinkmemoryx = DF_FIST.getMemory();
            int sinkix = 53254;
            sourcex.copy(sourceix, sinkmemoryx, sinkix, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                // The two calls differ only in their third argument: $23$ here and $20$ after the
                // read. The return value goes to FERROR_STATUS.
                CobolVar tmp0 = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $19$.byVal(), $23$.byVal(),
                        DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()});
                tmp0.moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        ADRE_NAME.getMemory().copy(60870, DATEI_NAME.getMemory(), 49951, 50);
        try { 
            // The inner try handles an invalid key first. The outer catch takes other I/O
            // failures, including any thrown while handling the invalid key.
            try { 
                file$ADRE.readKey(new CobolVar[] {ADRE_KEY}, 1, null);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = e;
                perform(66, 69);
                // FILE_STATUS is forced to $415$ after perform(66, 69), so whatever status that
                // range leaves is overwritten.
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) { 
            FILE_STATUS.set(file$ADRE.getFileStatus());
            // Other I/O errors record the status and go to declaratives(1, 5) instead of a perform
            // range.
            declaratives(1, 5);
        }

        // Only a status equal to $406$ runs perform(52, 57) on the record just read.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            perform(52, 57);
        }
        // Repeats the reporting done before the read, now passing the status of this read.
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            Memory sourcex = FILE_STATUS.getMemory();
            int sourceix = 49934;
            Memory sinkmemoryx = DF_FIST.getMemory();
            int sinkix = 53254;
            sourcex.copy(sourceix, sinkmemoryx, sinkix, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar tmp1 = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $19$.byVal(), $20$.byVal(),
                        DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()});
                tmp1.moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    
    private final int REA_ADRE_END$$READ_ADRE() throws GotoException {
        return 0;
    }
    
    private final int READ_ADRE1$$READ_ADRE1() throws GotoException {
        return 0;
    }

	private final int REA1_ADRE_000$$READ_ADRE1() throws GotoException{
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, 
				$44$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $19$.byVal(), $23$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		ADRE_NAME.getMemory().copy(60870, DATEI_NAME.getMemory(), 49951, 50);
		try{
			try{
				file$ADRE.readKey(new CobolVar[]{ADRE_NR_KFZ}, 1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}catch(InvalidKeyException ex){
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				perform(66, 69);
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		}catch(CobolIOException ex){
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$
				.length())== 0){
			perform(52, 57);
		}
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, 
				$44$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $19$.byVal(), $20$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		return 0;
	}

	private final int REA1_ADRE_END$$READ_ADRE1()throws GotoException{
		return 0;
	}

	private final int WRITE_ADRE$$WRITE_ADRE()throws GotoException{
		return 0;
	}

	private final int WRI_ADRE_000$$WRITE_ADRE()throws GotoException{
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, 
				$44$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $16$.byVal(), $23$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
		Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
		ADRE_NAME.getMemory().copy(60870, DATEI_NAME.getMemory(), 49951, 50);
		try{
			try{
				file$ADRE.write(false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}catch(InvalidKeyException ex){
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		}catch(CobolIOException ex){
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, 
				$44$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $16$.byVal(), $20$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		return 0;
	}

	private final int WRI_ADRE_END$$WRITE_ADRE()throws GotoException{
		return 0;
	}

	private final int REWRITE_ADRE$$REWRITE_ADRE()throws GotoException{
		return 0;
	}

	private final int REW_ADRE_000$$REWRITE_ADRE()throws GotoException{
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, 
				$44$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $47$.byVal(), $23$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
		Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
		ADRE_NAME.getMemory().copy(60870, DATEI_NAME.getMemory(), 49951, 50);
		try{
			try{
				file$ADRE.rewrite(false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}catch(InvalidKeyException ex){
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		}catch(CobolIOException ex){
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, 
				$44$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $47$.byVal(), $20$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		return 0;
	}

	private final int REW_ADRE_END$$REWRITE_ADRE()throws GotoException{
		return 0;
	}

	private final int DELETE_ADRE$$DELETE_ADRE()throws GotoException{
		return 0;
	}

	private final int DEL_ADRE_000$$DELETE_ADRE()throws GotoException{
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, 
				$44$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $18$.byVal(), $23$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		ADRE_NAME.getMemory().copy(60870, DATEI_NAME.getMemory(), 49951, 50);
		try{
			try{
				file$ADRE.delete();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}catch(InvalidKeyException ex){
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		}catch(CobolIOException ex){
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61554, 10, $44$.getMemory(), 0, 
				$44$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $18$.byVal(), $20$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		return 0;
	}

	private final int DEL_ADRE_END$$DELETE_ADRE()throws GotoException{
		return 0;
	}

	private final int UNLOCK_ADRE$$UNLOCK_ADRE()throws GotoException{
		return 0;
	}
/*
 * Runs record operations on two COBOL indexed files, file$ADRE and file$ADAN, as paragraph methods
 * that share the class's working-storage fields instead of taking parameters. Each operation first
 * copies the file's name into DATEI_NAME, then calls the runtime, then stores the runtime status
 * in FILE_STATUS. Any CobolIOException goes to declaratives(1, 5). Invalid-key and at-end cases
 * overwrite FILE_STATUS with a fixed two-byte constant. The ADAN reads run the INIT_ADAN sequence
 * when the status equals $406$. Callers set OPEN_MODUS, START_KEY and START_MODUS before the
 * matching operation, and invoke each bare, _000 and _END method in that order, as the reads do
 * for INIT_ADAN.
 */
/**
 * A COBOL program object for the iscobol runtime. All state sits in instance fields, so the fields
 * written by one paragraph are what the next paragraph reads.
 */

    /**
     * Runs three steps in order: a first external notice (argument $23$), the local unlock, then a
     * second notice (argument $20$). The second notice carries the FILE_STATUS produced by the
     * unlock.
     */
    private final int UNL_ADRE_000$$UNLOCK_ADRE() throws GotoException {
        // With a remote file handle, the external file service is informed before and after the unlock
        if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 61554, 10,
                CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            // Passing ADRE_NR_KFZ through ADRE_DF_ADRE_NR converts the number to that field's form
            // before it is moved into the text field DF_DATEI_NAME.
            this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
            this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
            // After the number is moved in, $351$ is written into DF_DATEI_NAME by a
            // reference-modified move.
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            // Blanks the return buffer so no text from an earlier call is left in it.
            this.DF_RETURNSTR.setSpace();
            // Copies the current two status bytes into the start of DF_FIST, so the external
            // service receives the status from before the unlock.
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                // Passes the handle and the DF buffers by reference, and $17$, $23$ and $565$ by
                // value. The result of the call is then stored in FERROR_STATUS.
                final CobolVar call = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { this.ADRE_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$17$.byVal(),
                                CREATENEWCONTACTPERSON.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
                                this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() });
                call.moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException ex) {
                // The failure is only recorded: FERROR_STATUS keeps its earlier value and the
                // unlock still goes ahead.
                this.EXCEPTION_OBJECT = ex;
            }
        }
        // Sets DATEI_NAME to the ADRE file name before the unlock, so it names the right file if
        // the unlock fails and declaratives run.
        this.ADRE_NAME.getMemory().copy(60870, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            this.file$ADRE.unlock();
            // FILE_STATUS is set on both paths. After a failure it therefore holds the runtime's
            // status before declaratives(1, 5) runs.
            this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
        } catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
            this.declaratives(1, 5);
        }
        // Same test as the first notice. The second call differs only in passing $20$ where the
        // first passed $23$.
        if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 61554, 10,
                CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
            this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            // DF_FIST is rebuilt here from FILE_STATUS, which now holds the result of the unlock
            // rather than the earlier status.
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                final CobolVar call2 = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { this.ADRE_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$17$.byVal(),
                                CREATENEWCONTACTPERSON.$20$.byVal(), this.DF_FIST.byRef(),
                                this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
                                CREATENEWCONTACTPERSON.$565$.byVal() });
                call2.moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException ex3) {
                this.EXCEPTION_OBJECT = ex3;
            }
        }
        // Always returns 0, whatever the unlock or the external calls did.
        return 0;
    }

    /**
     * Does nothing and returns 0; it is the closing step of the UNLOCK_ADRE sequence.
     */
    private final int UNL_ADRE_END$$UNLOCK_ADRE() throws GotoException {
        return 0;
    }

    private final int CLOSE_ADRE$$CLOSE_ADRE() throws GotoException {
        return 0;
    }

    /**
     * Closes only when OP_ADRE equals $23$. The local close comes first, then, if there is a
     * remote handle, cltcomm_file_io_close.
     */
    private final int CLO_ADRE_000$$CLOSE_ADRE() throws GotoException {
        if (this.OP_ADRE.theValue.lnUnscValue == CREATENEWCONTACTPERSON.$23$.theValue.lnUnscValue) {
            // Clearing the flag before the close means that a second call does nothing, even if
            // this close fails.
            this.OP_ADRE.setAllZero();
            this.ADRE_NAME.getMemory().copy(60870, this.DATEI_NAME.getMemory(), 49951, 50);
            try {
                this.file$ADRE.close();
                this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
            } catch (CobolIOException ex) {
                this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
                this.declaratives(1, 5);
            }
            // Runs after the local close whatever that close's status was. Its result goes only to
            // FERROR_STATUS, not to FILE_STATUS.
            if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 61554, 10,
                    CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
                try {
                    final CobolVar call = (CobolVar) Factory.call("cltcomm_file_io_close", null,
                            new Object[] { this.ADRE_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(),
                                    CREATENEWCONTACTPERSON.$565$.byVal() });
                    call.moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException ex2) {
                    this.EXCEPTION_OBJECT = ex2;
                }
            }
        }
        return 0;
    }

    private final int CLO_ADRE_END$$CLOSE_ADRE() throws GotoException {
        return 0;
    }

    private final int OPEN_ADAN$$OPEN_ADAN() throws GotoException {
        return 0;
    }

    /**
     * Opens ADAN with open arguments chosen by OPEN_MODUS. Cases 0 and 4 pass the same pair (1,
     * 128), and so do cases 1 and 5 (3, 128). Every case breaks after its try or catch, so no case
     * falls through to the next. For a value such as 7, nothing is opened and FILE_STATUS is left
     * as it was before the call.
     */
    private final int OPE_ADAN_000$$OPEN_ADAN() throws GotoException {
        this.ADAN_NAME.getMemory().copy(61210, this.DATEI_NAME.getMemory(), 49951, 50);
        switch (this.OPEN_MODUS.toint()) {
            case 0: {
                try {
                    this.file$ADAN.open(this.ADAN_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    break;
                } catch (CobolIOException ex) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 1: {
                try {
                    this.file$ADAN.open(this.ADAN_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    break;
                } catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 2: {
                try {
                    this.file$ADAN.open(this.ADAN_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    break;
                } catch (CobolIOException ex3) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 3: {
                try {
                    // Only case 3 passes 129 as the third argument; every other case passes 128.
                    this.file$ADAN.open(this.ADAN_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    break;
                } catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 4: {
                try {
                    this.file$ADAN.open(this.ADAN_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    break;
                } catch (CobolIOException ex5) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 5: {
                try {
                    this.file$ADAN.open(this.ADAN_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    break;
                } catch (CobolIOException ex6) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            default:
                break;
        }
        // For the higher open modes a failed open creates the file by opening it in mode 2, then closes it again
        if (this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.$408$) == 0
                && this.OPEN_MODUS.tolong() > CREATENEWCONTACTPERSON.$46$.theValue.lnUnscValue) {
            try {
                this.file$ADAN.open(this.ADAN_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            } catch (CobolIOException ex7) {
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                this.file$ADAN.close();
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            } catch (CobolIOException ex8) {
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                this.declaratives(1, 5);
            }
            // Returns 92 after the open-and-close, whether or not they succeeded. OP_ADAN stays
            // unset on this path, and the file is left closed.
            return 92;
        }
        // A status of $409$ or $408$ leaves OP_ADAN untouched. Any other status, including an
        // error handled by declaratives, marks the file as open.
        if (this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.$409$) != 0
                && this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.$408$) != 0) {
            this.OP_ADAN.set(1L);
        }
        return 0;
    }

    private final int OPE_ADAN_END$$OPEN_ADAN() throws GotoException {
        return 0;
    }

    private final int START_ADAN$$START_ADAN() throws GotoException {
        return 0;
    }

    /**
     * With START_MODUS above zero, this returns 96 and touches no file. Otherwise it starts on the
     * key chosen by START_KEY with argument 7, and returns 99. For example, START_MODUS 0 with
     * START_KEY 1 starts on the three-part key.
     */
    private final int STA_ADAN_000$$START_ADAN() throws GotoException {
        // The name copy happens before the mode test, so DATEI_NAME names ADAN even when this
        // method returns 96 at once.
        this.ADAN_NAME.getMemory().copy(61210, this.DATEI_NAME.getMemory(), 49951, 50);
        if (this.START_MODUS.tolong() > this.$356$.theValue.lnUnscValue) {
            return 96;
        }
        switch (this.START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        // The one-element array makes ADAN_KEY the key of the start.
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_KEY }, 7, 0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex;
                        // On an invalid key, the runtime status is replaced by $415$, so callers
                        // see that constant rather than the runtime's own status.
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 1: {
                try {
                    try {
                        // The order of the three fields in this array sets the key they make up;
                        // ADAN_NR comes first.
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_NR, this.ADAN_FIRMA, this.ADAN_LFNR }, 7,
                                0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex3) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex3;
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            default:
                break;
        }
        return 99;
    }

    /**
     * Handles START_MODUS values up to $23$ with start argument 6, and returns 97 for larger
     * values without a start. Apart from that argument, its cases match STA_ADAN_000.
     */
    private final int STA_ADAN_BED1$$START_ADAN() throws GotoException {
        if (this.START_MODUS.tolong() > CREATENEWCONTACTPERSON.$23$.theValue.lnUnscValue) {
            return 97;
        }
        switch (this.START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_KEY }, 6, 0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex;
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 1: {
                try {
                    try {
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_NR, this.ADAN_FIRMA, this.ADAN_LFNR }, 6,
                                0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex3) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex3;
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            default:
                break;
        }
        return 99;
    }

    /**
     * Handles START_MODUS values up to $20$ with start argument 9, and returns 98 for larger
     * values. Otherwise its cases and error handling match the methods above.
     */
    private final int STA_ADAN_BED2$$START_ADAN() throws GotoException {
        if (this.START_MODUS.tolong() > CREATENEWCONTACTPERSON.$20$.theValue.lnUnscValue) {
            return 98;
        }
        switch (this.START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_KEY }, 9, 0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex;
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 1: {
                try {
                    try {
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_NR, this.ADAN_FIRMA, this.ADAN_LFNR }, 9,
                                0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex3) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex3;
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            default:
                break;
        }
        return 99;
    }

    /**
     * Has no START_MODUS test, so it always starts with argument 8 for the key chosen by
     * START_KEY. Unlike the other START methods, it returns 0.
     */
    private final int STA_ADAN_BED3$$START_ADAN() throws GotoException {
        switch (this.START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_KEY }, 8, 0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex;
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 1: {
                try {
                    try {
                        this.file$ADAN.start(new CobolVar[] { this.ADAN_NR, this.ADAN_FIRMA, this.ADAN_LFNR }, 8,
                                0);
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        break;
                    } catch (InvalidKeyException ex3) {
                        this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                        this.EXCEPTION_OBJECT = ex3;
                        Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(),
                                49934, 2);
                        break;
                    }
                } catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            default:
                break;
        }
        return 0;
    }

    /**
     * Does nothing and returns 0; it closes the START_ADAN sequence.
     */
    private final int STA_ADAN_END$$START_ADAN() throws GotoException {
        return 0;
    }

    private final int NEXT_ADAN$$NEXT_ADAN() throws GotoException {
        return 0;
    }

    /**
     * Reads the next ADAN record in key order, using the position left by an earlier start or
     * read.
     */
    private final int NEX_ADAN_000$$NEXT_ADAN() throws GotoException {
        this.ADAN_NAME.getMemory().copy(61210, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                // Reaching the end throws AtEndException. Any other I/O error escapes to the outer
                // catch and goes to declaratives.
                this.file$ADAN.readNext(1, null);
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            } catch (AtEndException ex) {
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                // At end of file, FILE_STATUS becomes $414$. The $406$ test below then fails,
                // unless $414$ and $406$ are the same value.
                Factory.cp(CREATENEWCONTACTPERSON.$414$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            this.declaratives(1, 5);
        }
        // The INIT sequence runs only when the status matches $406$, so a record that fails to
        // read is not adjusted.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2,
                CREATENEWCONTACTPERSON.$406$.getMemory(), 0, CREATENEWCONTACTPERSON.$406$.length()) == 0) {
            this.INIT_ADAN$$INIT_ADAN();
            this.INI_ADAN_000$$INIT_ADAN();
            this.INI_ADAN_END$$INIT_ADAN();
        }
        return 0;
    }

    private final int NEX_ADAN_END$$NEXT_ADAN() throws GotoException {
        return 0;
    }

    private final int PREV_ADAN$$PREV_ADAN() throws GotoException {
        return 0;
    }

    /**
     * Mirrors NEX_ADAN_000 but reads the previous record. It has the same at-end status and the
     * same INIT step on status $406$.
     */
    private final int PRE_ADAN_000$$PREV_ADAN() throws GotoException {
        this.ADAN_NAME.getMemory().copy(61210, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                this.file$ADAN.readPrev(1, null);
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            } catch (AtEndException ex) {
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                Factory.cp(CREATENEWCONTACTPERSON.$414$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2,
                CREATENEWCONTACTPERSON.$406$.getMemory(), 0, CREATENEWCONTACTPERSON.$406$.length()) == 0) {
            this.INIT_ADAN$$INIT_ADAN();
            this.INI_ADAN_000$$INIT_ADAN();
            this.INI_ADAN_END$$INIT_ADAN();
        }
        return 0;
    }

    private final int PRE_ADAN_END$$PREV_ADAN() throws GotoException {
        return 0;
    }

    private final int INIT_ADAN$$INIT_ADAN() throws GotoException {
        return 0;
    }

    /**
     * If the five bytes of ADAN_GEBA at offset 100 equal $44$, ADAN_GEB is set to zero. Otherwise
     * the record keeps the value that was read.
     */
    private final int INI_ADAN_000$$INIT_ADAN() throws GotoException {
        if (Factory.cmp(this.ADAN_GEBA.getMemory(), 100, 5,
                CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) == 0) {
            this.ADAN_GEB.setAllZero();
        }
        return 0;
    }

    private final int INI_ADAN_END$$INIT_ADAN() throws GotoException {
        return 0;
    }

    private final int LOESCH_ADAN$$LOESCH_ADAN() throws GotoException {
        return 0;
    }

    /**
     * Clears the record's data fields after a failed keyed read. ADAN_GEB gets zeros, and
     * ADAN_GENUS gets the content of $204$ instead of spaces.
     */
    private final int LOSADA_000$$LOESCH_ADAN36() throws GotoException {
        this.ADAN_ANSPRECHPARTNER.setSpace();
        this.ADAN_GEB.setAllZero();
        Factory.cp(CREATENEWCONTACTPERSON.$204$.getMemory(), this.ADAN_GENUS.getMemory(), 205);
        this.ADAN_APFILL.setSpace();
        return 0;
    }

    private final int LOSADA_END$$LOESCH_ADAN36() throws GotoException {
        return 0;
    }

    private final int READ_ADAN$$READ_ADAN() throws GotoException {
        return 0;
    }

    /**
     * Reads the ADAN record whose key equals the current ADAN_KEY. This needs an earlier
     * successful OPE_ADAN_000.
     */
    private final int REA_ADAN_000$$READ_ADAN() throws GotoException {
        this.ADAN_NAME.getMemory().copy(61210, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                this.file$ADAN.readKey(new CobolVar[] { this.ADAN_KEY }, 1, null);
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            } catch (InvalidKeyException ex) {
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                // The record fields are cleared before the status is replaced with $415$, so a
                // failed lookup leaves no data from an earlier record.
                this.LOESCH_ADAN$$LOESCH_ADAN();
                this.LOSADA_000$$LOESCH_ADAN36();
                this.LOSADA_END$$LOESCH_ADAN36();
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934,
                        2);
            }
        } catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2,
                CREATENEWCONTACTPERSON.$406$.getMemory(), 0, CREATENEWCONTACTPERSON.$406$.length()) == 0) {
            // Runs the same INIT sequence as the sequential reads, so a record read by key is
            // adjusted the same way.
            this.INIT_ADAN$$INIT_ADAN();
            this.INI_ADAN_000$$INIT_ADAN();
            this.INI_ADAN_END$$INIT_ADAN();
        }
        return 0;
    }

    private final int REA_ADAN_END$$READ_ADAN() throws GotoException {
        return 0;
    }

    private final int WRITE_ADAN$$WRITE_ADAN() throws GotoException {
        return 0;
    }

    /**
     * Writes the current ADAN record. A duplicate or out-of-place key throws InvalidKeyException,
     * which sets the status to $415$. The INIT step is not run after a write.
     */
    private final int WRI_ADAN_000$$WRITE_ADAN() throws GotoException {
        this.ADAN_NAME.getMemory().copy(61210, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                // The record is taken from the ADAN fields as they stand, so callers fill them
                // before this call.
                this.file$ADAN.write(false, 240);
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            } catch (InvalidKeyException ex) {
                this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934,
                        2);
            }
        } catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$ADAN.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_ADAN_END$$WRITE_ADAN() throws GotoException {
        return 0;
    }

    /**
     * Does nothing and returns 0.
     */
    private final int REWRITE_ADAN$$REWRITE_ADAN() throws GotoException {
        return 0;
    }
/*
 * Runs the record work for two indexed COBOL files held in file$ADAN and file$INTR: rewriting,
 * deleting and closing ADAN records, and opening, positioning and reading INTR records one after
 * another. Each paragraph method copies the file's name into DATEI_NAME, makes one CobolFile call,
 * stores the runtime status in the two-byte FILE_STATUS and sends unexpected I/O failures to
 * declaratives(1, 5). All methods share working-storage fields at fixed byte offsets, so names,
 * statuses and keys pass between them through those fields and not through parameters. Under one
 * menu setting, opening INTR also calls cltcomm_file_io_open. The handle that call fills then
 * makes NEX_INTR_000 report each read through cltcomm_file_io_operation. The int each method
 * returns is a continuation number for its caller, and the start paragraphs pass control down a
 * chain chosen by START_MODUS.
 */
/**
 * Every paragraph method reads and writes the fields below, so all calls on one instance share one
 * working storage and one pair of open files.
 */
    
    /**
     * Set to 1 by OPE_INTR_000 when the open ends with a status other than $409$ or $408$.
     */
	/**
	 * Open flag for file$INTR; the close runs only when it equals $23$.
	 */
    private NumericVar OP_INTR;
    /**
     * Passed as the file name to every INTR open; its first 12 bytes, from offset 62629, are
     * copied into DATEI_NAME.
     */
    private PicX INTR_NAME;
    /**
     * Ten bytes at offset 62667, filled by cltcomm_file_io_open. NEX_INTR_000 calls the remote
     * operation only while they differ from $44$. The field is cleared at every open, so a handle
     * from an earlier open is not reused when the remote open is skipped.
     */
	/**
	 * Ten bytes at offset 62667; when they differ from $44$, each file$INTR operation is reported
	 * to the external routines.
	 */
    private PicX INTR_DATEI_HANDLE;
    /**
     * Copy of OPEN_MODUS taken at the start of every open and sent by value to
     * cltcomm_file_io_open.
     */
    private NumericVar INTR_OPEN_MODUS;
    /**
     * Step between INTR_NR and DF_DATEI_NAME in NEX_INTR_000, so the record number passes through
     * two moves before it is sent.
     */
	/**
	 * Intermediate field that converts INTR_NR to its own format before the value is moved into
	 * DF_DATEI_NAME.
	 */
    private NumericVar INTR_DF_INTR_NR;
    
    /**
     * Rewrites the ADAN record held in the record area without a lock and leaves the outcome in
     * FILE_STATUS; it returns 0 on every path.
     */
    private final int REW_ADAN_000$$REWRITE_ADAN() throws GotoException {
        /* 	MOVE WA_ADAN_NAME TO WA_DATEI_NAME */
        ADAN_NAME./*bytes*/getMemory().copy(61210, DATEI_NAME./*bytes*/getMemory(), 49951, 50);
        // In the nested handlers the inner one takes the invalid-key case, so the outer one sees
        // only other I/O failures.
        try{
            try{
                /* 	  	REWRITE F_ADAN_RECORD			 */
                file$ADAN.rewrite(false /* !lock */, 240);
                FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
            }catch(InvalidKeyException e){
                // The runtime status is stored first and then replaced by $415$, so callers test
                // one invalid-key value whatever the runtime reported. Swapping the two steps
                // would lose the override.
                FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
                EXCEPTION_OBJECT = e;
                /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
            }////<<<<<=== Invalid Key
        }catch(CobolIOException e){
            // The status is stored before declaratives runs, so the error path sees the failing
            // code.
            FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
            /*	   GO TO DECLARATIVE5		                        */
            declaratives(1, 5);
        }////<<<<<=== Error
        return 0;
    }/* end-section */
    
    /**
     * Empty closing paragraph of the rewrite section; it returns 0.
     */
    private final int REW_ADAN_END$$REWRITE_ADAN() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Empty heading paragraph of the delete section; the work is done in DEL_ADAN_000.
     */
    private final int DELETE_ADAN$$DELETE_ADAN() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Deletes the current ADAN record with the same status handling as the rewrite: an invalid key
     * becomes $415$ and other failures go to declaratives(1, 5).
     */
    private final int DEL_ADAN_000$$DELETE_ADAN() throws GotoException {
        /*  	MOVE WA_ADAN_NAME TO WA_DATEI_NAME 	*/
        ADAN_NAME./*bytes*/getMemory().copy(61210, DATEI_NAME./*bytes*/getMemory(), 49951, 50);
        try{
            try{
                file$ADAN.delete();
                FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
            } catch ( InvalidKeyException e ) {////<<<<<=== Invalid Key
                FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
                EXCEPTION_OBJECT = e;
                //  MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS    
                Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
            }/* end DELETE */
        }catch(CobolIOException e){
            FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
            /*	   GO TO DECLARATIVE5		                        */
            declaratives(1, 5);
        }////<<<<<=== Error
        return 0;
    }/* end-section */
    
    private final int DEL_ADAN_END$$DELETE_ADAN() throws GotoException {
        return 0;
    }/* end-section */
    
    
    /**
     * Empty heading paragraph of the close section.
     */
    private final int CLOSE_ADAN$$CLOSE_ADAN() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Closes ADAN only when its open flag holds $23$, so a second call after a close does nothing.
     */
    private final int CLO_ADAN_000$$CLOSE_ADAN() throws GotoException {
        /*  IF OP_ADAN = 1                           */
        if ( OP_ADAN.theValue.lnUnscValue == $23$.theValue.lnUnscValue ) {
            /*	SET OP_ADAN TO 0                         */
            OP_ADAN.setAllZero( );
            /*  MOVE WA_ADAN_NAME TO WA_DATEI_NAME  	*/
            ADAN_NAME./*bytes*/getMemory().copy(61210, DATEI_NAME./*bytes*/getMemory(), 49951, 50);
            // OP_ADAN was cleared before this close, so even a failed close leaves the flag at
            // zero and a later call will not try the close again.
            try{
                /*  CLOSE FILE F_ADAN                            */
                file$ADAN.close();
                FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
            }catch(CobolIOException e){
                FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
                /*	   GO TO DECLARATIVE5		                        */
                declaratives(1, 5);
            }////<<<<<=== Error
        }
        // Returns 0 whether or not the file was open.
        return 0;
    }/* end-section */
    
    private final int CLO_ADAN_END$$CLOSE_ADAN() throws GotoException {
        return 0;
    }/* end-section */
       
    /**
     * Empty heading paragraph; the opening is done by OPE_INTR_000.
     */
    private final int OPEN_INTR$$OPEN_INTR() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Opens INTR in the mode given by OPEN_MODUS and records success in OP_INTR. When the status
     * is $408$ and OPEN_MODUS exceeds $46$, it opens the file for output, closes it and returns
     * 128. Under the menu condition it also opens the file remotely.
     */
    private final int OPE_INTR_000$$OPEN_INTR() throws GotoException {
        /*  MOVE wn_OPEN_MODUS TO zn_INTR_OPEN_MODUS                    */
        OPEN_MODUS.moveTo( INTR_OPEN_MODUS);
        /*  set wa_INTR_DATEI_HANDLE TO SPACE                           */
        INTR_DATEI_HANDLE.setSpace();
        /*  MOVE wa_INTR_NAME TO wa_DATEI_NAME, rest padded with spaces  */
        INTR_NAME./*bytes*/getMemory().copy(62629, DATEI_NAME./*bytes*/getMemory(), 49951, 12);
        // Pads DATEI_NAME after the 12 copied bytes: 49963 to 50001 covers the other 38 of its 50
        // bytes, so no part of an older, longer name survives.
        DATEI_NAME./*bytes*/getMemory().fill(49963, 50001, Factory.SPACE);
        // Modes 0 and 4 both open for input, 1 and 5 both open i-o with flags 0x80, 2 opens for
        // output and 3 opens i-o with flags 0x81. Any other value opens nothing, and the tests
        // below then read whatever FILE_STATUS held before.
        switch ( OPEN_MODUS.toint()) {
            case 0://OPEN_MODUS.equals( 0 ) */
                try{
                      /* 	open input F_INTR 							*/
                    file$INTR.open(INTR_NAME, 1 /*INPUT*/, 0x80);
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 // Each case breaks after its own open, so at most one open runs here.
                 break;
            case 1://OPEN_MODUS.equals( 1 ) */
                try{
                    /*      open i-o F_INTR 						    */
                    file$INTR.open(INTR_NAME, 3 /*IO*/, 0x80);
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 2://OPEN_MODUS.equals( 2 ) */
                try{
                    /*  	open OUTPUT F_INTR                         */
                    file$INTR.open(INTR_NAME, 2 /*OUTPUT*/, 0x80);
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 3://OPEN_MODUS.equals( 3 ) */
                try{
                    /*      open i-o F_INTR with flags 0x81				*/
                    file$INTR.open(INTR_NAME, 3 /*IO*/, 0x81);
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 4://OPEN_MODUS.equals( 4 ) */
                try{
                    /*      open   INPUT F_INTR				*/
                    file$INTR.open(INTR_NAME, 1 /*INPUT*/, 0x80);
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 5://OPEN_MODUS.equals( 5 ) */
                try{
                    /*      open   i-o F_INTR				*/
                    file$INTR.open(INTR_NAME, 3 /*IO*/, 0x80);
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
        }
        // Example: if the i-o open of mode 5 ends with $408$ and 5 is above $46$, the file is
        // opened for output and closed again. The caller then gets 128, and OP_INTR and the remote
        // open are skipped.
        if( (FILE_STATUS.compareTo( $408$ ) == 0) && (OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue) ) {
            try{
                /*      open   output  	F_INTR						*/
                file$INTR.open(INTR_NAME, 2 /*OUTPUT*/, 0x80);
                FILE_STATUS.set(file$INTR.getFileStatus( ));                        
            }catch(CobolIOException e){
                FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                /*	   GO TO DECLARATIVE5		                        */
                declaratives(1, 5);
            }////<<<<<=== Error
            // After this step FILE_STATUS holds the result of the close, not of the output open.
            try{
                /*      close      F_INTR						*/
                file$INTR.close();
                FILE_STATUS.set(file$INTR.getFileStatus( ));                        
            }catch(CobolIOException e){
                FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                /*	   GO TO DECLARATIVE5		                        */
                declaratives(1, 5);
            }////<<<<<=== Error
            /* continue at paragraph 128 */
            return 128;
        }
        // OP_INTR is only ever set to 1 here; for $409$ or $408$ it keeps its earlier value, since
        // nothing in this method resets it.
        if( (FILE_STATUS.compareTo( $409$ ) != 0) && (FILE_STATUS.compareTo( $408$ ) != 0) ) {
            OP_INTR.set(1L);
        }
        // This test does not depend on the local open's result, so the remote open runs even after
        // a failed local open whenever the menu condition holds.
        if( (Factory.cmp(PP_MENU_PANEL./*bytes*/getMemory(), 39236,8, $563$./*bytes*/getMemory(), 0,$563$.length() ) != 0) && (Factory.cmp(PP_CCOMM_DA./*bytes*/getMemory(), 41669,1, $206$./*bytes*/getMemory(), 0,$206$.length() ) == 0) ) {
            // Copies all 50 bytes of DATEI_NAME into DF_DATEI_NAME, then fills the bytes after
            // them up to 52953 with spaces so the buffer holds only this name.
            DATEI_NAME./*bytes*/getMemory().copy(49951, DF_DATEI_NAME./*bytes*/getMemory(), 52852, 50);
            DF_DATEI_NAME./*bytes*/getMemory().fill(52902, 52953, Factory.SPACE);
            /* replace trailing search characters in wa_DF_DATEI_NAME */
            DF_DATEI_NAME.inspectByteTrailing( $438$, $351$, null, null, false);
            DF_RETURNSTR.setSpace();
            // The name, handle and return string go by reference so cltcomm_file_io_open can fill
            // them; the open mode and $565$ go by value, and the result is moved to FERROR_STATUS.
            try {
                ((CobolVar)  Factory.call( "cltcomm_file_io_open", null, new Object[]{ DF_DATEI_NAME.byRef(), INTR_OPEN_MODUS.byVal(), 
                  INTR_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()}) ).moveTo( FERROR_STATUS);
            } catch ( CallOverflowException e ) {
                // A call overflow is only recorded: FERROR_STATUS keeps its old value, the handle
                // keeps the spaces set at the top of this method, and the method still returns 0.
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }/* end-section */
    
    private final int OPE_INTR_END$$OPEN_INTR() throws GotoException {
        return 0;
    }/* end-section */
    
       
    /**
     * Empty heading paragraph of the start section.
     */
    private final int START_INTR$$START_INTR() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Positions INTR on the key chosen by START_KEY. START_MODUS 0 is handled here with argument
     * 7; a larger value returns 132, so the next start paragraph takes over.
     */
    private final int STA_INTR_000$$START_INTR() throws GotoException {
        /*    MOVE wa_INTR_NAME TO wa_DATEI_NAME, rest padded with spaces */
        INTR_NAME./*bytes*/getMemory().copy(62629, DATEI_NAME./*bytes*/getMemory(), 49951, 12);
        // Same 12-byte name plus 38 bytes of spaces as in OPE_INTR_000.
        DATEI_NAME./*bytes*/getMemory().fill(49963, 50001, Factory.SPACE);
        /* other start modes are handled by the following paragraphs */
        if( START_MODUS.tolong() > $356$.theValue.lnUnscValue ) {
            return 132;
        }
        // Case 0 uses INTR_KEY alone; cases 1 and 2 join INTR_SUCH or INTR_PLZ with INTR_NR as a
        // two-part key.
        switch ( START_KEY.toint()) {
            case 0://START_KEY.equals( 0 )*/
                try{
                    try{
                        // The second argument is the only thing that differs between the four
                        // start paragraphs: 7 here, then 6, 9 and 8 below.
                        file$INTR.start(new CobolVar[]{INTR_KEY}, 7, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 1://START_KEY.equals( 1 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_SUCH, INTR_NR}, 7, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 2://START_KEY.equals( 2 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_PLZ, INTR_NR}, 7, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
        }
        // Returns 135 for every START_KEY, including values outside 0 to 2 where no START ran.
        // Example: START_MODUS 0 with START_KEY 1 starts on INTR_SUCH plus INTR_NR and returns
        // 135.
        return 135;
    }/* end-section */
    
    /**
     * Reached for START_MODUS above zero. It handles values not above $23$ with argument 6 and
     * returns 133 for larger ones.
     */
    private final int STA_INTR_BED1$$START_INTR() throws GotoException {
        if( START_MODUS.tolong() > $23$.theValue.lnUnscValue ) {
            return 133;
        }
        switch ( START_KEY.toint()) {
            case 0://START_KEY.equals( 0 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_KEY}, 6, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 1://START_KEY.equals( 1 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_SUCH, INTR_NR}, 6, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 2://START_KEY.equals( 2 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_PLZ, INTR_NR}, 6, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
        }
        // Same continuation 135 as STA_INTR_000, whichever key was used.
        return 135;
    }/* end-section */
    
    /**
     * Handles START_MODUS values not above $20$ with argument 9 and returns 134 for larger ones.
     */
    private final int STA_INTR_BED2$$START_INTR() throws GotoException {
        if( START_MODUS.tolong() > $20$.theValue.lnUnscValue ) {
            return 134;
        }
        switch ( START_KEY.toint()) {
            case 0://START_KEY.equals( 0 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_KEY}, 9, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	   MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 1://START_KEY.equals( 1 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_SUCH, INTR_NR}, 9, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	   MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 2://START_KEY.equals( 2 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_PLZ, INTR_NR}, 9, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	   MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
        }
        return 135;
    }/* end-section */
    
    /**
     * Last paragraph of the chain. It has no START_MODUS test, so every value that passed the
     * earlier tests uses argument 8 here.
     */
    private final int STA_INTR_BED3$$START_INTR() throws GotoException {
        switch ( START_KEY.toint()) {
            case 0://START_KEY.equals( 0 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_KEY}, 8, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 1://START_KEY.equals( 1 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_SUCH, INTR_NR}, 8, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	   MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 2://START_KEY.equals( 2 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_PLZ, INTR_NR}, 8, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	   MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
        }
        // Returns 0, where the earlier start paragraphs return 135.
        return 0;
    }/* end-section */
    
    private final int STA_INTR_END$$START_INTR() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Empty heading paragraph of the read-next section.
     */
    private final int NEXT_INTR$$NEXT_INTR() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Reads the next INTR record. When a remote handle is set, it calls cltcomm_file_io_operation
     * once before the read and once after it; the second call carries the record number and the
     * local status.
     */
    private final int NEX_INTR_000$$NEXT_INTR() throws GotoException {
        /*  only when a remote file handle is set                        */
        if( Factory.cmp(INTR_DATEI_HANDLE./*bytes*/getMemory(), 62667,10, $44$./*bytes*/getMemory(), 0,$44$.length() ) != 0 ) {
            // Puts $351$ at position 1 of DF_DATEI_NAME and loads DF_FIST with the three bytes of
            // $566$ before the first call.
            Factory.subMv( $351$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp( $566$./*bytes*/getMemory(), DF_FIST./*bytes*/getMemory(), 53254,3);
            // Sends the handle, $20$, $23$, the status buffer, the name buffer and the return
            // string; the result goes to FERROR_STATUS, and a call overflow is only recorded.
            try {
                ((CobolVar)  Factory.call( "cltcomm_file_io_operation", null, new Object[]{ INTR_DATEI_HANDLE.byRef(), $20$.byVal(), 
                  $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()}) ).moveTo( FERROR_STATUS);
            } catch ( CallOverflowException e ) {
                EXCEPTION_OBJECT = e;
            }
        }
        /* MOVE wa_INTR_NAME TO wa_DATEI_NAME, rest padded with spaces */
        INTR_NAME./*bytes*/getMemory().copy(62629, DATEI_NAME./*bytes*/getMemory(), 49951, 12);
        DATEI_NAME./*bytes*/getMemory().fill(49963, 50001, Factory.SPACE);
        try{try{
            /*     AT END      MOVE WA_STATUS_AT_END TO WA_FILE_STATUS */
            file$INTR.readNext(1, null);
            FILE_STATUS.set(file$INTR.getFileStatus( ));                        
            }catch(AtEndException e){
                // At end, the runtime status is replaced by $414$, so the following test and the
                // caller see a single end-of-file value.
                FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                EXCEPTION_OBJECT = e;
                Factory.cp( $414$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
            }////<<<<<=== End Of File
        }catch(CobolIOException e){
            FILE_STATUS.set(file$INTR.getFileStatus( ));                        
            /*	   GO TO DECLARATIVE5		                        */
            declaratives(1, 5);
        }////<<<<<=== Error
         
        // When the status equals $406$, paragraphs 142 to 147 are performed before the second
        // remote call.
        if( Factory.cmp(FILE_STATUS./*bytes*/getMemory(), 49934,2, $406$./*bytes*/getMemory(), 0,$406$.length() ) == 0 ) {
            perform(142, 147);
        }
        // The handle is tested again here, after the read, so this call can carry the read's
        // outcome.
        if( Factory.cmp(INTR_DATEI_HANDLE./*bytes*/getMemory(), 62667,10, $44$./*bytes*/getMemory(), 0,$44$.length() ) != 0 ) {
            // The record number goes through INTR_DF_INTR_NR into DF_DATEI_NAME, and then $351$ is
            // put at position 6.
            INTR_NR.moveTo( INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo( DF_DATEI_NAME);
            Factory.subMv( $351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST receives the two bytes of FILE_STATUS; its third byte is set to a space and
            // then given $351$, so the local read status reaches the remote side.
            FILE_STATUS./*bytes*/getMemory().copy(49934, DF_FIST./*bytes*/getMemory(), 53254,2);
            DF_FIST./*bytes*/getMemory().put(53256, Factory.SPACE);
            Factory.subMv( $351$, 1, 0, true, DF_FIST, 3, 1, false);
            // Passes $20$ as its third argument where the first call passed $23$; the rest of the
            // argument list is the same.
            try {
                ((CobolVar)  Factory.call( "cltcomm_file_io_operation", null, new Object[]{ INTR_DATEI_HANDLE.byRef(), $20$.byVal(), 
                  $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()}) ).moveTo( FERROR_STATUS);
            } catch ( CallOverflowException e ) {
                EXCEPTION_OBJECT = e;
            }
        }
        // Returns 0 on every path; the caller reads FILE_STATUS and FERROR_STATUS for the outcome.
        return 0;
    }/* end-section */
    
    private final int NEX_INTR_END$$NEXT_INTR() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Heading paragraph of the read-previous section; it holds no statements and returns 0.
     */
    private final int PREV_INTR$$PREV_INTR() throws GotoException {
        return 0;
    }/* end-section */
/*
 * Reads, normalizes and resets records of the INTR file inside a COBOL-style program on the
 * isCOBOL runtime. One paragraph group reads the previous record. Another checks the flags of a
 * loaded record, builds the address lines, calls perform(148, 152) and scans the street backwards
 * for a house number. A third splits INTR_NAME1 into two parts, and a fourth resets the record to
 * defaults. All groups share state through the fields below, whose bytes sit at fixed offsets in
 * runtime Memory buffers, so methods work on one record image instead of passing values.
 */
/**
 * Every paragraph method returns an int: 0 on its ordinary path, or one of 144, 145, 146, 150, 151
 * or 152 at the branch points of the two backward scans.
 */

    // Reads the previous INTR record; with a data file handle set, the read is wrapped in
    // cltcomm_file_io_operation calls before and after.
    private final int PRE_INTR_000$$PREV_INTR() throws GotoException {
        // Only when the 10 handle bytes differ from $44$ is the pre-read call made; the same test
        // guards the post-read call after the read.
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            // Byte 1 of DF_DATEI_NAME is set to $351$ and DF_FIST gets 3 bytes of $566$, so the
            // pre-read call gets fixed values before any read has happened.
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($566$.getMemory(), DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{INTR_DATEI_HANDLE.byRef(), $46$.byVal(), $23$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // The overflow is kept in EXCEPTION_OBJECT and the read still goes ahead;
                // FERROR_STATUS keeps its earlier value because moveTo never ran.
                EXCEPTION_OBJECT = e;
            }
        }
        // DATEI_NAME gets the 12 bytes of INTR_NAME and the rest is filled with Factory.SPACE, so
        // no tail of a longer earlier value is left behind.
        INTR_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                // FILE_STATUS is copied from the file right after each outcome, so the checks
                // below see this read's status.
                file$INTR.readPrev(1, null);
                FILE_STATUS.set(file$INTR.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$INTR.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end, the status taken from the file is overwritten with the two bytes of
                // $414$, so the check below and the post-read call see $414$.
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$INTR.getFileStatus());
            // Any other I/O error keeps the file's status in FILE_STATUS and runs declaratives(1,
            // 5); the checks below still follow unless that call throws.
            declaratives(1, 5);
        }
        // perform(142, 147) runs only when the status compares equal to $406$; 142 to 147 spans
        // the numbers 144 to 146 that the INIT_INTR scan paragraphs return.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
            perform(142, 147);
        }
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10, $44$.getMemory(), 0, $44$.length()) != 0) {
            // The record number goes through INTR_DF_INTR_NR into DF_DATEI_NAME, then byte 6 gets
            // $351$, so the post-read call gets the record number instead of the marker-only name
            // used before the read.
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST carries the read status: its first two bytes are FILE_STATUS and its third
            // ends as $351$, because the subMv after the put writes that same position.
            FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
            // The call matches the pre-read call except that $20$ replaces $23$ as the third
            // argument.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{INTR_DATEI_HANDLE.byRef(), $46$.byVal(), $20$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // Always returns 0; the outcome is left only in FILE_STATUS, FERROR_STATUS and
        // EXCEPTION_OBJECT.
        return 0;
    }

    private final int PRE_INTR_END$$PREV_INTR() throws GotoException {
        return 0;
    }

    /**
     * The entry and end paragraphs of each group hold no statements and return 0.
     */
    private final int INIT_INTR$$INIT_INTR() throws GotoException {
        return 0;
    }

    // Normalizes the flags of the record and builds the address lines.
    private final int INI_INTR_000$$INIT_INTR() throws GotoException {
        // A non-numeric INTR_AANR gets 8, the same value LOE_INTR sets for INTR_ANR and INTR_AANR.
        if (!INTR_AANR.isNumeric()) {
            INTR_AANR.set(8L);
        }
        // When INTR_DATENSCHUTZ equals $44$, INTR_ERKL becomes $197$, so the branch that follows
        // is certain to run.
        if (Factory.cmp(INTR_DATENSCHUTZ.getMemory(), 213, 15, $44$.getMemory(), 0, $44$.length()) == 0) {
            Factory.cp($197$.getMemory(), INTR_ERKL.getMemory(), 213);
            Factory.cp($197$.getMemory(), INTR_POST.getMemory(), 214);
            Factory.cp($197$.getMemory(), INTR_MAIL.getMemory(), 215);
            Factory.cp($197$.getMemory(), INTR_TELF.getMemory(), 216);
        }
        if (Factory.cmp(INTR_ERKL.getMemory(), 213, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
            // If PP_J_DATUM exceeds $595$, POST, MAIL, TELF and MOBIL become $197$, then POST is
            // set to $206$, ending with POST $206$ and the other three $197$; otherwise all four
            // become $206$. Either way POST ends as $206$.
            if (PP_J_DATUM.tolong() > $595$.theValue.lnUnscValue) {
                Factory.cp($197$.getMemory(), INTR_POST.getMemory(), 214);
                Factory.cp($197$.getMemory(), INTR_MAIL.getMemory(), 215);
                Factory.cp($197$.getMemory(), INTR_TELF.getMemory(), 216);
                Factory.cp($197$.getMemory(), INTR_MOBIL.getMemory(), 225);
                Factory.cp($206$.getMemory(), INTR_POST.getMemory(), 214);
            } else {
                Factory.cp($206$.getMemory(), INTR_POST.getMemory(), 214);
                Factory.cp($206$.getMemory(), INTR_MAIL.getMemory(), 215);
                Factory.cp($206$.getMemory(), INTR_TELF.getMemory(), 216);
                Factory.cp($206$.getMemory(), INTR_MOBIL.getMemory(), 225);
            }
        }
        // an invalid mobile flag takes the phone flag
        if (Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $206$.getMemory(), 0, $206$.length()) != 0
                && Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            // Offsets are positions in the buffer getMemory returns, the same ones the Factory.cp
            // calls use for INTR_MOBIL, so reading TELF's memory at 216 and writing at 225 reaches
            // the MOBIL byte.
            Memory memory = INTR_TELF.getMemory();
            memory.put(225, memory.get(216));
        }
        // Non-numeric values are zeroed, not rejected, so later reads of INTR_DASCH_AB and INTR_ID
        // see digits.
        if (!INTR_DASCH_AB.isNumeric()) {
            INTR_DASCH_AB.setAllZero();
        }
        if (!INTR_ID.isNumeric()) {
            INTR_ID.setAllZero();
        }
        // The same inspect with $554$ and $438$ runs over six text fields; $554$ is the delimiter
        // of the STRING calls below, so a $554$ left inside a name would end that part early.
        INTR_NAME1.inspectByteOpt(1, $554$, $438$);
        INTR_NAME2.inspectByteOpt(1, $554$, $438$);
        INTR_STRASSE.inspectByteOpt(1, $554$, $438$);
        INTR_PLZ.inspectByteOpt(1, $554$, $438$);
        INTR_ORT.inspectByteOpt(1, $554$, $438$);
        INTR_TITEL.inspectByteOpt(1, $554$, $438$);
        // Each 30-byte source goes into a 40-byte work field whose last 10 bytes are filled with
        // Factory.SPACE; INTR_HILF_PLZ takes all 10 PLZ bytes and needs no fill.
        INTR_NAME1.getMemory().copy(28, INTR_HILF_ANS1.getMemory(), 63095, 30);
        INTR_HILF_ANS1.getMemory().fill(63125, 63135, Factory.SPACE);
        INTR_NAME2.getMemory().copy(58, INTR_HILF_ANS2.getMemory(), 63135, 30);
        INTR_HILF_ANS2.getMemory().fill(63165, 63175, Factory.SPACE);
        INTR_STRASSE.getMemory().copy(88, INTR_HILF_STR.getMemory(), 63175, 30);
        INTR_HILF_STR.getMemory().fill(63205, 63215, Factory.SPACE);
        INTR_PLZ.getMemory().copy(18, INTR_HILF_PLZ.getMemory(), 63215, 10);
        INTR_ORT.getMemory().copy(123, INTR_HILF_ORT.getMemory(), 63225, 30);
        INTR_HILF_ORT.getMemory().fill(63255, 63265, Factory.SPACE);
        // Trailing bytes matching $44$ become $554$, so STRING, delimited by $554$, takes each
        // part only up to where that trailing run began.
        INTR_HILF_ANS1.inspectByteTrailing($44$, $554$, null, null, false);
        INTR_HILF_ANS2.inspectByteTrailing($44$, $554$, null, null, false);
        INTR_HILF_STR.inspectByteTrailing($44$, $554$, null, null, false);
        INTR_HILF_PLZ.inspectByteTrailing($44$, $554$, null, null, false);
        INTR_HILF_ORT.inspectByteTrailing($44$, $554$, null, null, false);
        INTR_ANSCHRIFT.setSpace();
        // INTR_ANSCHRIFT joins name1, name2 and street with $358$ between them and $438$ between
        // PLZ and Ort; it is cleared first because STRING writes only the bytes it fills.
        INTR_ANSCHRIFT.stringByte(new CobolVar[]{INTR_HILF_ANS1, $358$, INTR_HILF_ANS2, $358$, INTR_HILF_STR, $358$,
                INTR_HILF_PLZ, $438$, INTR_HILF_ORT},
                new CobolVar[]{$554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$},
                new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
        // INTR_PLZORT repeats the PLZ and Ort part on its own, with the same delimiter.
        INTR_PLZORT.setSpace();
        INTR_PLZORT.stringByte(new CobolVar[]{INTR_HILF_PLZ, $438$, INTR_HILF_ORT}, new CobolVar[]{$554$, $554$, $554$},
                new boolean[]{false, false, false}, null, false);
        // Any INTR_VAP value other than $197$ becomes $206$, so the field ends holding one of the
        // two; the four INTR_VAP_DA flags below follow the same rule.
        if (Factory.cmp(INTR_VAP.getMemory(), 331, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($206$.getMemory(), INTR_VAP.getMemory(), 331);
        }
        if (!INTR_RVAP_DAT.isNumeric()) {
            INTR_RVAP_DAT.setAllZero();
        }
        if (Factory.cmp(INTR_VAP_DASCH.getMemory(), 1225, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($206$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
        }
        if (Factory.cmp(INTR_VAP_DATEL.getMemory(), 1226, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($206$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
        }
        if (Factory.cmp(INTR_VAP_DAMAIL.getMemory(), 1227, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($206$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
        }
        if (Factory.cmp(INTR_VAP_DAMAR.getMemory(), 1228, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($206$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
        }
        if (!INTR_BED_UHR.isNumeric()) {
            INTR_BED_UHR.setAllZero();
        }
        if (!INTR_ANL_UHR.isNumeric()) {
            INTR_ANL_UHR.setAllZero();
        }
        // IXN is set to 31 only after perform(148, 152), whose range covers the numbers 150 to 152
        // the name-split paragraphs return, so their use of IXN does not disturb the street scan.
        perform(148, 152);
        INTR_HAUSNUMMER.setSpace();
        INTR_IX_HAUSNUMMER.setAllZero();
        // A street equal to $44$ returns 146, the number the backward scan returns when it finds
        // no start, so both cases leave INTR_HAUSNUMMER cleared and INTR_IX_HAUSNUMMER zero.
        if (Factory.cmp(INTR_STRASSE.getMemory(), 88, 30, $44$.getMemory(), 0, $44$.length()) == 0) {
            return 146;
        }
        // 31 is one past the 30-byte street, so the first decrement lands on its last byte.
        INTR_IXN.set(31L);
        return 0;
    }

    // Skips trailing spaces of the street from the end.
    private final int INI_INTR_LOOP_HAUSNR$$INIT_INTR() throws GotoException {
        // Returns 144 while the byte at IXN matches $44$, and 0 at the first byte that does not,
        // leaving IXN on the last byte of the final word; byte n of the street lies at offset 88 +
        // n - 1.
        INTR_IXN.addToMe(-1L);
        if (Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0,
                $44$.length()) == 0) {
            return 144;
        }
        return 0;
    }

    // Looks for the start of the house number and copies it out of the street.
    private final int INI_INTR_LOOP2_HAUSNR$$INIT_INTR() throws GotoException {
        INTR_IXN.addToMe(-1L);
        // When IXN equals $23$ the scan stops with no house number kept and returns 146.
        if (INTR_IXN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            INTR_IX_HAUSNUMMER.setAllZero();
            return 146;
        }
        // Returns 145 while the byte is neither $44$ nor $584$; at the first byte that is, its
        // position is recorded and everything after it becomes the house number.
        if (Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0,
                $44$.length()) != 0 && Factory.cmp(INTR_STRASSE.getMemory(),
                88 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $584$.getMemory(), 0, $584$.length()) != 0) {
            return 145;
        }
        INTR_IXN.moveTo(INTR_IX_HAUSNUMMER);
        INTR_IXN.addToMe(1L);
        // If byte 15 matches $44$, INTR_IX_HAUSNUMMER gets 15 and INTR_HAUSNUMMER gets bytes 16 to
        // 30: the final word plus the trailing bytes after it.
        Factory.subMv(INTR_STRASSE, (int) INTR_IXN.theValue.lnUnscValue, 0, true, INTR_HAUSNUMMER, 1, 0, true);
        return 0;
    }

    private final int INI_INTR_NACH_HAUSNR$$INIT_INTR() throws GotoException {
        // Only the first byte is tested, so a number that starts with a digit is kept even if
        // letters follow; any other final word is dropped and its index zeroed.
        if (!INTR_HAUSNUMMER.sub(1, 1).isNumeric()) {
            INTR_HAUSNUMMER.setSpace();
            INTR_IX_HAUSNUMMER.setAllZero();
        }
        // INTR_INCAR defaults the other way from the VAP flags: anything other than $206$ becomes
        // $197$.
        if (Factory.cmp(INTR_INCAR.getMemory(), 227, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
            Factory.cp($197$.getMemory(), INTR_INCAR.getMemory(), 227);
        }
        // an invalid SMS flag takes the mobile flag
        if (Factory.cmp(INTR_SMS.getMemory(), 226, 1, $206$.getMemory(), 0, $206$.length()) != 0
                && Factory.cmp(INTR_SMS.getMemory(), 226, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            // Same shared-buffer access as the mobile rule, copying byte 225 into 226.
            Memory memory = INTR_MOBIL.getMemory();
            memory.put(226, memory.get(225));
        }
        return 0;
    }

    private final int INI_INTR_END$$INIT_INTR() throws GotoException {
        return 0;
    }

    private final int INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME() throws GotoException {
        return 0;
    }

    // Splits INTR_NAME1 at its last inner space into first and last name.
    private final int INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME() throws GotoException {
        // Both outputs are cleared first, so an empty INTR_NAME1, which returns 152 at once,
        // leaves both blank.
        INTR_H_VORNAME.setSpace();
        INTR_H_NACHNAME.setSpace();
        if (Factory.cmp(INTR_NAME1.getMemory(), 28, 30, $44$.getMemory(), 0, $44$.length()) == 0) {
            return 152;
        }
        // As in the street scan, 31 starts one past the 30-byte field, with the shared INTR_IXN.
        INTR_IXN.set(31L);
        return 0;
    }

    private final int INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
        INTR_IXN.addToMe(-1L);
        // Returns 150 while the byte at IXN matches $44$; 0 leaves IXN on the name's last byte
        // that does not.
        if (Factory.cmp(INTR_NAME1.getMemory(), 28 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0,
                $44$.length()) == 0) {
            return 150;
        }
        return 0;
    }

    private final int INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
        INTR_IXN.addToMe(-1L);
        // If no separator is found before IXN equals $23$, all 30 bytes go to INTR_H_NACHNAME, its
        // other 30 bytes are filled, and INTR_H_VORNAME stays cleared.
        if (INTR_IXN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            INTR_NAME1.getMemory().copy(28, INTR_H_NACHNAME.getMemory(), 62973, 30);
            INTR_H_NACHNAME.getMemory().fill(63003, 63033, Factory.SPACE);
            return 152;
        }
        if (Factory.cmp(INTR_NAME1.getMemory(), 28 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $44$.getMemory(), 0,
                $44$.length()) != 0) {
            // Returns 151 to keep scanning backwards while the byte is not $44$.
            return 151;
        }
        // With the last inner $44$ at position 5, INTR_H_VORNAME gets bytes 1 to 5, including that
        // separator, and INTR_H_NACHNAME gets bytes 6 to 30.
        Factory.subMv(INTR_NAME1, 1, (int) INTR_IXN.theValue.lnUnscValue, false, INTR_H_VORNAME, 1, 0, true);
        INTR_IXN.addToMe(1L);
        Factory.subMv(INTR_NAME1, (int) INTR_IXN.theValue.lnUnscValue, 0, true, INTR_H_NACHNAME, 1, 0, true);
        return 0;
    }

    private final int INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
        return 0;
    }

    private final int LOESCH_INTR$$LOESCH_INTR() throws GotoException {
        return 0;
    }

    // Resets the record fields to their defaults.
    private final int LOE_INTR$$LOESCH_INTR() throws GotoException {
        // POST gets $206$ and ERKL, MAIL, TELF, MOBIL, SMS and INCAR get $197$, the same POST,
        // MAIL, TELF and MOBIL values INI_INTR_000 produces when PP_J_DATUM exceeds $595$.
        INTR_PLZ.setSpace();
        INTR_ADRESSE.setSpace();
        Factory.cp($574$.getMemory(), INTR_LAND.getMemory(), 118, 5);
        Factory.cp($197$.getMemory(), INTR_ERKL.getMemory(), 213);
        Factory.cp($197$.getMemory(), INTR_MAIL.getMemory(), 215);
        Factory.cp($197$.getMemory(), INTR_MOBIL.getMemory(), 225);
        Factory.cp($197$.getMemory(), INTR_SMS.getMemory(), 226);
        Factory.cp($197$.getMemory(), INTR_INCAR.getMemory(), 227);
        Factory.cp($197$.getMemory(), INTR_TELF.getMemory(), 216);
        Factory.cp($206$.getMemory(), INTR_POST.getMemory(), 214);
        INTR_DASCH_AB.setAllZero();
        INTR_FELDER.setSpace();
        INTR_GBDAT.setAllZero();
        INTR_ANZ_ETI.setAllZero();
        INTR_VERK.setAllZero();
        INTR_KENN.setAllZero();
        // INTR_ANR and INTR_AANR get 8, the value INI_INTR_000 also gives a non-numeric INTR_AANR.
        INTR_ANR.set(8L);
        INTR_AANR.set(8L);
        Factory.cp($206$.getMemory(), INTR_VAP.getMemory(), 331);
        INTR_RVAP_DAT.setAllZero();
        INTR_SONSTIGES.setSpace();
        INTR_KONTDAT.setAllZero();
        INTR_RVAP_DAT.setAllZero();
        Factory.cp($191$.getMemory(), INTR_INTRTYP.getMemory(), 463);
        // All ten INTR_KFLAGS entries are set to $197$ one by one through atNC.
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(1));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(2));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(3));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(4));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(5));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(6));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(7));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(8));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(9));
        Factory.cp($197$.getMemory(), INTR_KFLAGS.atNC(10));
        INTR_BED_UHR.setAllZero();
        INTR_ANL_UHR.setAllZero();
        INTR_FREIE_FELDER.setSpace();
        INTR_BEDDAT.setAllZero();
        INTR_ANLDAT.setAllZero();
        INTR_BED.setSpace();
        INTR_ANLBED.setSpace();
        // Only 10 bytes at offset 1144 get a fixed byte; the rest of INTR_WEITERE_FREIE_FELDER is
        // not touched here.
        Factory.fl(INTR_WEITERE_FREIE_FELDER.getMemory(), 1144, (byte) 78, 10);
        INTR_EMAIL.setSpace();
        INTR_SISCID.setSpace();
        INTR_VAP_DATEN.setSpace();
        // The VAP flags end as $206$, a value INI_INTR_000 keeps, so a freshly reset record passes
        // those checks unchanged.
        Factory.cp($206$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
        Factory.cp($206$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
        Factory.cp($206$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
        Factory.cp($206$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
        // The derived address fields are cleared too and stay blank until INI_INTR_000 builds them
        // again.
        INTR_PLZORT.setSpace();
        INTR_ANSCHRIFT.setSpace();
        INTR_HILF_ANSCHRIFT.setSpace();
        return 0;
    }

    private final int LOE_INTR_END$$LOESCH_INTR() throws GotoException {
        return 0;
    }

    private final int READ_INTR$$READ_INTR() throws GotoException {
        return 0;
    }
    /**
     * Shared 1-based index for the street and name scans; byte IXN of a field lies at its start
     * offset plus IXN - 1.
     */
    private com.iscobol.types_n.NumericVar INTR_IXN;
    private com.iscobol.types_n.PicX INTR_ANSCHRIFT;
    private com.iscobol.types_n.PicX INTR_PLZORT;
    /**
     * First part of the name split, including the separating byte.
     */
    private com.iscobol.types_n.PicX INTR_H_VORNAME;
    /**
     * Last part of the name split, or the whole INTR_NAME1 when it has no inner separator.
     */
    private com.iscobol.types_n.PicX INTR_H_NACHNAME;
    /**
     * Position of the byte before the house number, or zero when none is kept.
     */
    private com.iscobol.types_n.NumericVar INTR_IX_HAUSNUMMER;
    /**
     * Tail of the street after that byte; cleared when its first byte is not numeric.
     */
    private com.iscobol.types_n.PicX INTR_HAUSNUMMER;
    private com.iscobol.types_n.PicX INTR_HILF_ANSCHRIFT;
    /**
     * 40-byte work copies used only to build INTR_ANSCHRIFT and INTR_PLZORT.
     */
    private com.iscobol.types_n.PicX INTR_HILF_ANS1;
    private com.iscobol.types_n.PicX INTR_HILF_ANS2;
    private com.iscobol.types_n.PicX INTR_HILF_STR;
    private com.iscobol.types_n.PicX INTR_HILF_PLZ;
    private com.iscobol.types_n.PicX INTR_HILF_ORT;
/*
 * Runs keyed file operations on two indexed files, file$INTR and file$INAN, through
 * paragraph-style methods that each return an int to their caller. Around each read, write,
 * rewrite and delete on file$INTR, when INTR_DATEI_HANDLE differs from $44$, it packs INTR_NR and
 * FILE_STATUS into DF_DATEI_NAME and DF_FIST and passes them to the external routine
 * "cltcomm_file_io_operation", storing the result in FERROR_STATUS. Every file operation first
 * loads a 12-byte name into DATEI_NAME and then records the file's status in FILE_STATUS. OP_INTR
 * and OP_INAN are open flags that the close and open paragraphs read and set. The START paragraphs
 * form a chain in which each one either starts file$INAN or returns the number of the next step.
 */
	/**
	 * Set to 1 by OPE_INAN_000 when the open ends with a status other than $408$ or $409$.
	 */
    /**
     * Open flag for INAN; CLO_INAN_000 closes the file only when this equals $23$.
     */
	private NumericVar OP_INAN;
	private PicX INAN_NAME;

	/**
	 * Reads file$INTR by INTR_KEY, with an external report before and after the read. It always
	 * returns 0.
	 */
	private final int REA_INTR_000$$READ_INTR() throws GotoException {
		for (;;) {
			// Report the operation to the remote file handle, if one is set
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					// Routing through INTR_DF_INTR_NR gives DF_DATEI_NAME the converted digits
					// rather than the raw numeric storage.
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					// Clears the return buffer so that no text from an earlier call remains in it.
					DF_RETURNSTR.setSpace();
					// Copies the current two status bytes into DF_FIST. Before the operation these
					// still hold the previous operation's status.
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$19$.byVal(), $23$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						// An overflow is only recorded, and the read still goes ahead.
						EXCEPTION_OBJECT = e;
					}
				}
			}
			INTR_NAME.getMemory()
					.copy(62629, DATEI_NAME.getMemory(), 49951, 12);
			DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
			try {
				try {
					// Keyed read on the single key INTR_KEY; on success FILE_STATUS takes the new
					// status.
					file$INTR.readKey(new CobolVar[] { INTR_KEY }, 1, null);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					// When the key is not found, the three LOESCH_INTR paragraphs run in order.
					// $415$ is then copied into FILE_STATUS, so the status returned to the caller
					// is $415$ whatever those paragraphs set.
					LOESCH_INTR$$LOESCH_INTR();
					LOE_INTR$$LOESCH_INTR();
					LOE_INTR_END$$LOESCH_INTR();
					Factory.cp($415$.getMemory(),
							FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				// Any other I/O failure keeps the file's own status and goes to the declaratives
				// section.
				declaratives(1, 5);
			}
			// The loop runs only once; break leaves it right after the first pass.
			break;
		}
		for (;;) {
			// When the status equals $406$, perform(142, 147) runs before the closing report, so
			// the report carries any status that it sets.
			if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2,
					$406$.getMemory(), 0, $406$.length()) == 0) {
				{
					perform(142, 147);
				}
			}
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					DF_RETURNSTR.setSpace();
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$19$.byVal(), $20$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
					}
				}
			}
			break;
		}
		return 0;
	}

	/**
	 * Empty entry paragraph that returns 0; the work follows in the next paragraph.
	 */
	private final int REA_INTR_END$$READ_INTR() throws GotoException {
		return 0;
	}

	private final int WRITE_INTR$$WRITE_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Writes the current file$INTR record, with external reports before and after the write.
	 */
	private final int WRI_INTR_000$$WRITE_INTR() throws GotoException {
		for (;;) {
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					DF_RETURNSTR.setSpace();
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$16$.byVal(), $23$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
					}
				}
			}
			break;
		}
		// Stamps INTR_ANL_UHR with the current time before the write, so the stored record carries
		// the write time.
		Factory.acceptFromTime().moveTo(INTR_ANL_UHR);
		INTR_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		try {
			try {
				// An invalid-key failure here sets FILE_STATUS to $415$, and other failures go to
				// the declaratives; neither is thrown to the caller.
				file$INTR.write(false, 1280);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(),
						FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		for (;;) {
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					DF_RETURNSTR.setSpace();
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$16$.byVal(), $20$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
					}
				}
			}
			break;
		}
		return 0;
	}

	private final int WRI_INTR_END$$WRITE_INTR() throws GotoException {
		return 0;
	}

	private final int REWRITE_INTR$$REWRITE_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Rewrites the current file$INTR record, using the same report, status and error handling as
	 * the write, except that no time stamp is set.
	 */
	private final int REW_INTR_000$$REWRITE_INTR() throws GotoException {
		for (;;) {
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					DF_RETURNSTR.setSpace();
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$47$.byVal(), $23$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
					}
				}
			}
			break;
		}
		INTR_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		try {
			try {
				file$INTR.rewrite(false, 1280);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(),
						FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		for (;;) {
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					DF_RETURNSTR.setSpace();
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$47$.byVal(), $20$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
					}
				}
			}
			break;
		}
		return 0;
	}

	private final int REW_INTR_END$$REWRITE_INTR() throws GotoException {
		return 0;
	}

	private final int DELETE_INTR$$DELETE_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Deletes the file$INTR record that is current or selected by key, with the same report and
	 * status handling as the rewrite.
	 */
	private final int DEL_INTR_000$$DELETE_INTR() throws GotoException {
		for (;;) {
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					DF_RETURNSTR.setSpace();
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$18$.byVal(), $23$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
					}
				}
			}
			break;
		}
		INTR_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		try {
			try {
				// The report after the delete sends the status of the delete itself, including
				// $415$ when the key was not found.
				file$INTR.delete();
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(),
						FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		for (;;) {
			if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
					$44$.getMemory(), 0, $44$.length()) != 0) {
				{
					INTR_NR.moveTo(INTR_DF_INTR_NR);
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
					Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 6, 1,
							false);
					DF_RETURNSTR.setSpace();
					FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(),
							53254, 2);
					DF_FIST.getMemory().put(53256, Factory.SPACE);
					Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										$18$.byVal(), $20$.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										$565$.byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
					}
				}
			}
			break;
		}
		return 0;
	}

	private final int DEL_INTR_END$$DELETE_INTR() throws GotoException {
		return 0;
	}

	private final int CLOSE_INTR$$CLOSE_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Closes file$INTR and then releases the external handle.
	 */
	private final int CLO_INTR_000$$CLOSE_INTR() throws GotoException {
		for (;;) {
			// Close only when the file is marked as open
			if (OP_INTR.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
				{
					// The flag is cleared before the close runs, so OP_INTR shows the file as
					// closed even if the close fails.
					OP_INTR.setAllZero();
					INTR_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(),
							49951, 12);
					DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
					try {
						file$INTR.close();
						FILE_STATUS.set(file$INTR.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						declaratives(1, 5);
					}
					for (;;) {
						if (Factory
								.cmp(INTR_DATEI_HANDLE.getMemory(), 62667, 10,
										$44$.getMemory(), 0,
										$44$.length()) != 0) {
							{
								// The close call takes only the handle and the return buffer; no
								// status or name is sent.
								try {
									((CobolVar) Factory.call(
											"cltcomm_file_io_close", null,
											new Object[] {
													INTR_DATEI_HANDLE.byRef(),
													DF_RETURNSTR.byRef(),
													$565$.byVal() }))
											.moveTo(FERROR_STATUS);
								} catch (CallOverflowException e) {
									EXCEPTION_OBJECT = e;
								}
							}
						}
						break;
					}
				}
			}
			break;
		}
		return 0;
	}

	private final int CLO_INTR_END$$CLOSE_INTR() throws GotoException {
		return 0;
	}

	private final int OPEN_INAN$$OPEN_INAN() throws GotoException {
		return 0;
	}

	/**
	 * Opens file$INAN in the variant chosen by OPEN_MODUS and may create the file when the first
	 * open fails.
	 */
	private final int OPE_INAN_000$$OPEN_INAN() throws GotoException {
		INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		// Modes 0 and 4 both use open code 1, and modes 1 and 5 both use code 3. Mode 3 also uses
		// code 3 but with flag 129. Any other value opens nothing and leaves FILE_STATUS as it
		// was.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$INAN.open(INAN_NAME, 1, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$INAN.open(INAN_NAME, 3, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$INAN.open(INAN_NAME, 2, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$INAN.open(INAN_NAME, 3, 129);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$INAN.open(INAN_NAME, 1, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$INAN.open(INAN_NAME, 3, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		for (;;) {
			// Create the missing file by opening it for output, then retry
			if (FILE_STATUS.compareTo($408$) == 0) {
				// Only when OPEN_MODUS is above $46$ does a $408$ status lead to an open with code
				// 2 and an immediate close. The method then returns 172 instead of 0, so the first
				// open is not repeated within this method.
				if (OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue) {
					{
						try {
							file$INAN.open(INAN_NAME, 2, 128);
							FILE_STATUS.set(file$INAN.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$INAN.getFileStatus());
							declaratives(1, 5);
						}
						try {
							file$INAN.close();
							FILE_STATUS.set(file$INAN.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$INAN.getFileStatus());
							declaratives(1, 5);
						}
						return 172;
					}
				}
			}
			break;
		}
		for (;;) {
			// For example, a status of $408$ with OPEN_MODUS at or below $46$ reaches this point
			// and leaves OP_INAN unset; any status other than $408$ or $409$ sets it to 1.
			if (FILE_STATUS.compareTo($409$) != 0) {
				if (FILE_STATUS.compareTo($408$) != 0) {
					{
						OP_INAN.set(1L);
					}
				}
			}
			break;
		}
		return 0;
	}

	private final int OPE_INAN_END$$OPEN_INAN() throws GotoException {
		return 0;
	}

	private final int START_INAN$$START_INAN() throws GotoException {
		return 0;
	}

	/**
	 * First step of the START chain. A START_MODUS above zero returns 176. Otherwise file$INAN is
	 * started with code 7 on INAN_KEY and the method returns 179.
	 */
	private final int STA_INAN_000$$START_INAN() throws GotoException {
		INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
			return 176;
		}
		try {
			try {
				file$INAN.start(new CobolVar[] { INAN_KEY }, 7, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(),
						FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		return 179;
	}

	/**
	 * Second step of the START chain. A START_MODUS above $23$ returns 177; otherwise the start
	 * uses code 6 and the method returns 179.
	 */
	private final int STA_INAN_BED1$$START_INAN() throws GotoException {
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
			return 177;
		}
		try {
			try {
				file$INAN.start(new CobolVar[] { INAN_KEY }, 6, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(),
						FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		return 179;
	}

	/**
	 * Last step of the START chain. A START_MODUS above $20$ returns 178; otherwise the start uses
	 * code 9. Every path that reaches a start returns 179.
	 */
	private final int STA_INAN_BED2$$START_INAN() throws GotoException {
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
			return 178;
		}
		try {
			try {
				file$INAN.start(new CobolVar[] { INAN_KEY }, 9, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(),
						FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		return 179;
	}
/*
 * Runs keyed reads, forward and backward browsing, writes, rewrites, deletes, starts, opens and
 * closes on two indexed COBOL files, INAN and PPMO, through small paragraph methods that each
 * return an int. Every I/O step copies the file's name into DATEI_NAME, calls CobolFile and copies
 * the resulting file status into FILE_STATUS, so both fields describe the most recent operation.
 * An InvalidKeyException or AtEndException is kept in EXCEPTION_OBJECT and the two status bytes
 * are overwritten with a fixed constant. Any other CobolIOException is passed to declaratives(1,
 * 5). A read whose status matches $406$ is followed by the init paragraphs, and most operations
 * are split into an empty entry method, a _000 method that does the work and an empty _END method.
 */
    /**
     * Positions INAN at INAN_KEY with start mode 8 and always returns 0, so the caller can learn
     * the outcome only from FILE_STATUS.
     */
    private final int STA_INAN_BED3$$START_INAN()
      throws GotoException
    {

        try {
            file$INAN.start(new CobolVar[]{ INAN_KEY }, 8, 0);
            FILE_STATUS.set(file$INAN.getFileStatus());
        }
        catch (InvalidKeyException ike) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            EXCEPTION_OBJECT = ike;
            // Writes the bytes of $415$ straight over FILE_STATUS at offset 49934, replacing the
            // status stored just above, so every invalid key reports the same value.
            com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    /**
     * Empty end paragraph; returning 0 means the caller simply continues.
     */
    private final int STA_INAN_END$$START_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int NEXT_INAN$$NEXT_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int NEX_INAN_000$$NEXT_INAN()
      throws GotoException
    {
        // Copies the 12-byte INAN name to offset 49951; padding then starts at 49951 + 12 = 49963,
        // which clears leftovers from any earlier, longer name.
        INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            // Reads the record after the current position, so a start or an earlier read must
            // already have positioned file$INAN.
            file$INAN.readNext(1, null);
            FILE_STATUS.set(file$INAN.getFileStatus());
        }
        catch (AtEndException aee) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            EXCEPTION_OBJECT = aee;
            // At end of file the status is replaced by $414$, which the $406$ test below then
            // compares.
            com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        // Compares the two status bytes with $406$; the INIT_INAN paragraphs run only on a match,
        // so a failed read never reaches them.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0)
            {
                INIT_INAN$$INIT_INAN();
                INI_INAN_000$$INIT_INAN();
                INI_INAN_END$$INIT_INAN();
            }
        return 0;
    }

    private final int NEX_INAN_END$$NEXT_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int PREV_INAN$$PREV_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int PRE_INAN_000$$PREV_INAN()
      throws GotoException
    {
        INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            // Same flow as NEX_INAN_000, but reads the record before the current position.
            file$INAN.readPrev(1, null);
            FILE_STATUS.set(file$INAN.getFileStatus());
        }
        catch (AtEndException aee) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            EXCEPTION_OBJECT = aee;
            com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        // The init paragraphs run only when the backward read leaves the status equal to $406$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0)
            {
                INIT_INAN$$INIT_INAN();
                INI_INAN_000$$INIT_INAN();
                INI_INAN_END$$INIT_INAN();
            }
        return 0;
    }

    private final int PRE_INAN_END$$PREV_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int INIT_INAN$$INIT_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int INI_INAN_000$$INIT_INAN()
      throws GotoException
    {

        // Compares the 5 bytes at offset 96 of INAN_GEBA's memory with $44$ and zeroes INAN_GEB
        // only on a match; every other content is left as read.
        if (Factory.cmp(INAN_GEBA.getMemory(), 96, 5, $44$.getMemory(), 0, $44$.length()) == 0)
            INAN_GEB.setAllZero();
        return 0;
    }

    private final int INI_INAN_END$$INIT_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int LOESCH_INAN$$LOESCH_INAN()
      throws GotoException
    {
        return 0;
    }

    /**
     * Resets the INAN record fields: spaces in INAN_ANSPRECHPARTNER and INAN_APFILL, zero in
     * INAN_GEB and the contents of $204$ copied into INAN_GENUS over 201 bytes.
     */
    private final int LOSADA_000$$LOESCH_INAN37()
      throws GotoException
    {

        INAN_ANSPRECHPARTNER.setSpace();
        INAN_GEB.setAllZero();
        Factory.cp($204$.getMemory(), INAN_GENUS.getMemory(), 201);
        INAN_APFILL.setSpace();
        return 0;
    }

    private final int LOSADA_END$$LOESCH_INAN38()
      throws GotoException
    {
        return 0;
    }

    private final int READ_INAN$$READ_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int REA_INAN_000$$READ_INAN()
      throws GotoException
    {
        INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            // Keyed read: INAN_KEY must be filled in before this call.
            file$INAN.readKey(new CobolVar[]{ INAN_KEY }, 1, null);
            FILE_STATUS.set(file$INAN.getFileStatus());
        }
        catch (InvalidKeyException ike) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            EXCEPTION_OBJECT = ike;
            // On an unknown key the record fields are cleared through the LOESCH paragraphs, so
            // the caller gets a blank record instead of the data of the previously read record.
            LOESCH_INAN$$LOESCH_INAN();
            LOSADA_000$$LOESCH_INAN37();
            LOSADA_END$$LOESCH_INAN38();
            // Overwritten after the clearing, so the status the caller sees is $415$ and does not
            // hold the one reported by the failed read.
            com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        // After an invalid key the status holds $415$, so the init paragraphs run only if that
        // equals $406$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0)
            {
                INIT_INAN$$INIT_INAN();
                INI_INAN_000$$INIT_INAN();
                INI_INAN_END$$INIT_INAN();
            }
        return 0;
    }

    private final int REA_INAN_END$$READ_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int WRITE_INAN$$WRITE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int WRI_INAN_000$$WRITE_INAN()
      throws GotoException
    {
        INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            // Writes the current INAN record; unlike the reads, no init paragraphs follow, because
            // the record area is supplied by the caller.
            file$INAN.write(false, 240);
            FILE_STATUS.set(file$INAN.getFileStatus());
        }
        catch (InvalidKeyException ike) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            EXCEPTION_OBJECT = ike;
            com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_INAN_END$$WRITE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int REWRITE_INAN$$REWRITE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int REW_INAN_000$$REWRITE_INAN()
      throws GotoException
    {
        INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            // Rewrites the record with the current key, with the same status handling as the write
            // above.
            file$INAN.rewrite(false, 240);
            FILE_STATUS.set(file$INAN.getFileStatus());
        }
        catch (InvalidKeyException ike) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            EXCEPTION_OBJECT = ike;
            com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_INAN_END$$REWRITE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int DELETE_INAN$$DELETE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int DEL_INAN_000$$DELETE_INAN()
      throws GotoException
    {
        INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            // Deletes the current INAN record; an invalid key is reported through $415$ in
            // FILE_STATUS and is not thrown on.
            file$INAN.delete();
            FILE_STATUS.set(file$INAN.getFileStatus());
        }
        catch (InvalidKeyException ike) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            EXCEPTION_OBJECT = ike;
            com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_INAN_END$$DELETE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int CLOSE_INAN$$CLOSE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int CLO_INAN_000$$CLOSE_INAN()
      throws GotoException
    {

        // Closes only when OP_INAN equals $23$; a second call, or a call before any open,
        // therefore does nothing and leaves FILE_STATUS unchanged.
        if (OP_INAN.theValue.lnUnscValue == $23$.theValue.lnUnscValue)
            {
                // The flag is reset before the close, so even a failed close marks INAN as not
                // open and a later call will not try again.
                OP_INAN.setAllZero();
                INAN_NAME.getMemory().copy(62642, DATEI_NAME.getMemory(), 49951, 12);
                DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
                try {
                    file$INAN.close();
                    FILE_STATUS.set(file$INAN.getFileStatus());
                }
                catch (CobolIOException ioe) {
                    FILE_STATUS.set(file$INAN.getFileStatus());
                    declaratives(1, 5);
                }
            }
        return 0;
    }

    private final int CLO_INAN_END$$CLOSE_INAN()
      throws GotoException
    {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO()
      throws GotoException
    {
        return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO()
      throws GotoException
    {
        // Copies the 8-byte PPMO name; padding starts at 49951 + 8 = 49959, which also overwrites
        // the last four characters left by a 12-byte INAN name.
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        // Values 0 and 4 both open with mode 1, values 1 and 5 with mode 3, value 2 with mode 2,
        // and value 3 with mode 3 and flag 129 instead of 128; for example OPEN_MODUS 4 gives
        // open(PPMO_NAME, 1, 128).
        switch (OPEN_MODUS.toint()) {
        case 0: 
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1: 
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2: 
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3: 
            try {
                file$PPMO.open(PPMO_NAME, 3, 129);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4: 
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5: 
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        // Runs only when the open reported $408$ and OPEN_MODUS is above $46$: the file is then
        // opened with mode 2 and closed again.
        if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue)
            {
                try {
                    file$PPMO.open(PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ioe) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                try {
                    file$PPMO.close();
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch (CobolIOException ioe) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                // After that open and close the file stays closed and OP_PPMO is not set, and 208
                // is returned in place of the usual 0.
                return 208;
            }
        // OP_PPMO becomes 1 only for a status other than $409$ and $408$; for those two statuses
        // the flag keeps its previous value.
        if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($408$) != 0)
            OP_PPMO.set(1L);
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO()
      throws GotoException
    {
        return 0;
    }

    private final int START_PPMO$$START_PPMO()
      throws GotoException
    {
        return 0;
    }

    private final int STA_PPMO_000$$START_PPMO()
      throws GotoException
    {

        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        // For START_MODUS 0, which is not above zero, PPMO is started with mode 7 and 215 is
        // returned; for START_MODUS 1 the method returns 212 without touching the file.
        if (START_MODUS.tolong() > $356$.theValue.lnUnscValue)
            return 212;
        else {
            try {
                file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ike;
                com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            // 215 is returned whether the start succeeded or not, so the caller must check
            // FILE_STATUS to know the outcome.
            return 215;
        }
    }

    private final int STA_PPMO_BED1$$START_PPMO()
      throws GotoException
    {
        // Same pattern with threshold $23$: a START_MODUS above it returns 213, otherwise PPMO is
        // started with mode 6 and 215 is returned.
        if (START_MODUS.tolong() > $23$.theValue.lnUnscValue)
            return 213;
        else {
            try {
                file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ike;
                com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 215;
        }
    }

    private final int STA_PPMO_BED2$$START_PPMO()
      throws GotoException
    {
        // Threshold $20$: a START_MODUS above it returns 214, otherwise PPMO is started with mode
        // 9 and 215 is returned.
        if (START_MODUS.tolong() > $20$.theValue.lnUnscValue)
            return 214;
        else {
            try {
                file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ike;
                com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
            catch (CobolIOException ioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 215;
        }
    }

    private final int STA_PPMO_BED3$$START_PPMO()
      throws GotoException
    {
        // Unlike the three methods above there is no threshold test: PPMO is always started with
        // mode 8, and the method returns 0 in place of 215.
        try {
            file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 8, 0);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        }
        catch (InvalidKeyException ike) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = ike;
            com.iscobol.rts_n.Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO()
      throws GotoException
    {
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO()
      throws GotoException
    {
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO()
      throws GotoException
    {
        // Same name handling as OPE_PPMO_000; the PPMO name is 8 bytes long and the padding begins
        // at offset 49959.
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        try {
            file$PPMO.readNext(1, null);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        }
        catch (AtEndException aee) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = aee;
            // At end of file the status is replaced by $414$ and the exception is kept in
            // EXCEPTION_OBJECT.
            com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // The INIT_PPMO paragraphs run only when the status after the read equals $406$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0)
            {
                INIT_PPMO$$INIT_PPMO();
                INI_PPMO_000$$INIT_PPMO();
                INI_PPMO_END$$INIT_PPMO();
            }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO()
      throws GotoException
    {
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO()
      throws GotoException
    {
        return 0;
    }

    private final int PRE_PPMO_000$$PREV_PPMO()
      throws GotoException
    {
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        try {
            // Same flow as NEX_PPMO_000, but reads the PPMO record before the current position.
            file$PPMO.readPrev(1, null);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        }
        catch (AtEndException aee) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = aee;
            com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
        catch (CobolIOException ioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // The init paragraphs run only when the backward read leaves the status equal to $406$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0)
            {
                INIT_PPMO$$INIT_PPMO();
                INI_PPMO_000$$INIT_PPMO();
                INI_PPMO_END$$INIT_PPMO();
            }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO()
      throws GotoException
    {
        return 0;
    }

    /**
     * Empty entry paragraph of the PPMO init; the reads call it right before INI_PPMO_000.
     */
    private final int INIT_PPMO$$INIT_PPMO()
      throws GotoException
    {
        return 0;
    }
/*
 * Manages two indexed files, PPMO and PPVE, through paragraph-style methods. Each operation is a
 * header, a _000 body and an _END exit, run in that order. Every I/O body first puts the file's
 * name into DATEI_NAME, then makes one CobolFile call and copies the resulting status into
 * FILE_STATUS. Unexpected I/O errors go to declaratives(1,5), while invalid-key and at-end
 * conditions replace the status with fixed literals. A failed keyed PPMO read clears the record
 * through the LOESCH paragraphs, and a PPMO or PPVE read whose status matches $406$ is passed
 * through the INIT paragraphs. All fields, FILE_STATUS and EXCEPTION_OBJECT are shared, so each
 * call sees what the previous one left behind.
 */
	 private PicX PPMO_B;
	 private NumericVar PPMO_CODE;
	 private PicX PPMO_VERSION;
	 private NumericVar PPMO_APL;
	 private NumericVar PPMO_APLA;
	 private NumericVar PPMO_KDNR;
	 private NumericVar PPMO_INST_TS;
	 private PicX PPMO_LIZENZ_OK;
	 private PicX PPMO_NACHTROUTINE;
	 private PicX PPMO_MODFREI;
	 /**
	  * Table read element by element with atNC; LOE_PPMO_000 sets elements 1, 4, 6, 7, 10, 13, 16
	  * and 19 to 1, and INI_PPMO_000 may change 23, 60 and 65.
	  */
	 private NumericVar PPMO_PA;
	 private PicX PPMO_LAUFWERK;
	 private PicX PPMO_FILIAL_HAUPT;
	 private PicX PPMO_FILIALE;
	 private NumericVar PPMO_FIL_DATEN;
	 private PicX PPMO_HAUPTBETR;
	 private NumericVar PPMO_HAU_DATEN;
	 private NumericVar PPMO_BILD_NR;
	 private PicX PPMO_KOZU_ALT_NEU;
	 private PicX PPMO_APLA_ALT;
	 private NumericVar PPMO_KTOSCHL;
	 private PicX PPMO_ADRE_UEBER;
	 private PicX PPMO_ADRE_NAME;


	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
		// Bytes are compared at absolute offsets into the fields' memory; a KOZU_ALT_NEU flag that
		// differs from $193$ is replaced with $200$.
		if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,$193$.getMemory(),0,$193$.length())!=0) {
			Factory.cp($200$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		}
		// Recomputes IX1 and IX2 from PPMO_BILD_NR, running the three LAENGE_BILD paragraphs in
		// order.
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		// Applies the same normalising to the NACHTROUTINE byte at offset 126: anything but $197$
		// becomes $206$.
		if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,$197$.getMemory(),0,$197$.length())!=0) {
			Factory.cp($206$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		}
		// If the first 2 version bytes match none of $597$, $598$ or $599$, the whole version
		// field is blanked.
		if(Factory.cmp(PPMO_VERSION.getMemory(),84,2,$597$.getMemory(),0,$597$.length())!=0 &&
			Factory.cmp(PPMO_VERSION.getMemory(),84,2,$598$.getMemory(),0,$598$.length())!=0 &&
			Factory.cmp(PPMO_VERSION.getMemory(),84,2,$599$.getMemory(),0,$599$.length())!=0) {
			PPMO_VERSION.setSpace();
		}
		// This step only runs when the 7 version bytes sort below $600$. It sets PA(23) to 1 if it
		// held $47$, stamps the version as $600$, and copies PA(67) into PA(60), then chains a
		// move into PA(65).
		if(Factory.cmp(PPMO_VERSION.getMemory(),84,7,$600$.getMemory(),0,$600$.length())<0) {
			if(PPMO_PA.atNC(23).tolong() == $47$.theValue.lnUnscValue) {
				PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($600$.getMemory(),PPMO_VERSION.getMemory(),84,7);
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		
		// These branch fields are reset on every pass, whatever the record held.
		Factory.cp($197$.getMemory(),PPMO_FILIALE.getMemory(),282);
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($197$.getMemory(),PPMO_HAUPTBETR.getMemory(),284);
		PPMO_HAU_DATEN.setAllZero();
		return 0;
	}
	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Header and _END paragraphs like this one do nothing and return 0; the work is in the _000
	 * body.
	 */
	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
		// Without this reset, tolong on non-numeric content would feed the threshold tests below
		// with undefined values.
		if(!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		// Each test overwrites the previous pair, so the last threshold that BILD_NR falls below
		// decides. For example, a value below $608$ but not below $27$ ends with IX1=5 and IX2=3,
		// and a value below none of them keeps 1 and 7.
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if(PPMO_BILD_NR.tolong() < $605$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if(PPMO_BILD_NR.tolong() < $606$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if(PPMO_BILD_NR.tolong() < $607$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if(PPMO_BILD_NR.tolong() < $608$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}
		if(PPMO_BILD_NR.tolong() < $27$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}
		if(PPMO_BILD_NR.tolong() < $7$.theValue.lnUnscValue) {
			PPMO_IX1.set(7L);
			PPMO_IX2.set(1L);
		}
		return 0;
	}
	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
		return 0;
	}
	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
		// Sets the PPMO record to its defaults: text fields become spaces and numeric fields zero.
		// IX1/IX2 become 7/1, the flags take the same literals INI_PPMO_000 checks, and PA starts
		// with eight elements set to 1.
		PPMO_B.setSpace();
		PPMO_LAUFWERK.setSpace();
		PPMO_FILIAL_HAUPT.setSpace();
		PPMO_APLA_ALT.setSpace();
		PPMO_ADRE_UEBER.setSpace();
		PPMO_ADRE_NAME.setSpace();
		PPMO_CODE.setAllZero();
		PPMO_APL.setAllZero();
		PPMO_APLA.setAllZero();
		PPMO_KDNR.setAllZero();
		PPMO_INST_TS.setAllZero();
		PPMO_BILD_NR.setAllZero();
		PPMO_FIL_DATEN.setAllZero();
		PPMO_HAU_DATEN.setAllZero();
		PPMO_KTOSCHL.setAllZero();
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
		Factory.cp($197$.getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
		Factory.cp($193$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		Factory.cp($206$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		// Fills 150 bytes from offset 131 with the character '0', not with binary zero.
		Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)'0',150);
		PPMO_PA.atNC(1).set(1L);
		PPMO_PA.atNC(7).set(1L);
		PPMO_PA.atNC(6).set(1L);
		PPMO_PA.atNC(13).set(1L);
		PPMO_PA.atNC(19).set(1L);
		PPMO_PA.atNC(16).set(1L);
		PPMO_PA.atNC(4).set(1L);
		PPMO_PA.atNC(10).set(1L);
		return 0;
	}
	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
		return 0;
	}

	private final int READ_PPMO$$READ_PPMO() throws GotoException {
		return 0;
	}
	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
		// Copies 8 name bytes from offset 60802 into DATEI_NAME, then blanks offsets 49959 to
		// 50001 so no tail of an earlier name remains.
		PPMO_NAME.getMemory().copy(60802,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {
		 // Random read on PPMO_KEY; the status is copied only if no exception was thrown, and each
		 // handler copies it itself.
		 file$PPMO.readKey (new CobolVar[]{PPMO_KEY}, 1, null);
		 FILE_STATUS.set (file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {
			 FILE_STATUS.set(file$PPMO.getFileStatus());
			 EXCEPTION_OBJECT = e;
			// On invalid key the record is cleared to defaults, so fields never keep stale data
			// from a previous record. The status is then forced to $415$.
			LOESCH_PPMO$$LOESCH_PPMO();
			LOE_PPMO_000$$LOESCH_PPMO();
			LOE_PPMO_END$$LOESCH_PPMO();
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException e) {
			  FILE_STATUS.set (file$PPMO.getFileStatus());
			  declaratives(1,5);
		}
		// Runs only when the status matches $406$. Because the invalid-key handler sets $415$ just
		// before this, a cleared record is not normalised unless the two literals are equal.
		if(Factory.cmp(FILE_STATUS.getMemory(),49934,2,$406$.getMemory(),0,$406$.length())==0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}
	private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
		return 0;
	}

	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
		return 0;
	}
	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(60802,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {
		   // The invalid-key path sets status $415$ but, unlike the read, leaves the record
		   // untouched.
		   file$PPMO.write(false, 300);
		   FILE_STATUS.set (file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {
		   FILE_STATUS.set(file$PPMO.getFileStatus());
		   EXCEPTION_OBJECT = e;
		   Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException e) {
		   FILE_STATUS.set (file$PPMO.getFileStatus());
		   declaratives(1,5);
		}
		return 0;
	}
	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
		return 0;
	}
	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(60802,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {
		  // Rewrites the current PPMO record using the same error handling as the write.
		  file$PPMO.rewrite(false, 300);
		  FILE_STATUS.set (file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {
		  FILE_STATUS.set(file$PPMO.getFileStatus());
		  EXCEPTION_OBJECT = e;
		  Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException e) {
		  FILE_STATUS.set (file$PPMO.getFileStatus());
		  declaratives(1,5);
		}
		return 0;
	}
	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
		return 0;
	}
	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(60802,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {

			// Deletes the current PPMO record; invalid key leaves status $415$.
			file$PPMO.delete();
			FILE_STATUS.set (file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {
			  FILE_STATUS.set (file$PPMO.getFileStatus());
			  EXCEPTION_OBJECT = e;
			  Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException e) {
		  FILE_STATUS.set (file$PPMO.getFileStatus());
		  declaratives(1,5);
		}
		return 0;
	}
	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		return 0;
	}
	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		// Clearing OP_PPMO before the close attempt means a failed close still leaves the file
		// marked as not open, so a second call does nothing.
		if(OP_PPMO.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(60802,DATEI_NAME.getMemory(),49951,8);
			DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set (file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				  FILE_STATUS.set (file$PPMO.getFileStatus());
				  declaratives(1,5);
			}
		}
		return 0;
	}
	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
		return 0;
	}
	private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(60815,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		// OPEN_MODUS picks the open arguments: 0 and 4 use (1,128), 1 and 5 use (3,128), 2 uses
		// (2,128) and 3 uses (3,129). Any other value opens nothing, so the checks below see
		// whatever FILE_STATUS held before.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$PPVE.open (PPVE_NAME, 1,128);
					FILE_STATUS.set (file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$PPVE.open (PPVE_NAME, 3,128);
					FILE_STATUS.set (file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$PPVE.open (PPVE_NAME, 2,128);
					FILE_STATUS.set (file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$PPVE.open (PPVE_NAME, 3,129);
					FILE_STATUS.set (file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
				case 4:
					try {
						file$PPVE.open (PPVE_NAME, 1,128);
						FILE_STATUS.set (file$PPVE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives(1, 5);
					}
					break;
			case 5:
				try {
					file$PPVE.open (PPVE_NAME, 3,128);
					FILE_STATUS.set (file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			default:
				break;
		}
		// When the status equals $408$ and the mode is above $46$, the file is opened with case
		// 2's arguments and closed again at once. The method then returns 247 instead of 0, and
		// OP_PPVE stays unset.
		if(FILE_STATUS.compareTo($408$)==0 && OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue) {
			try {
				file$PPVE.open (PPVE_NAME, 2,128);
				FILE_STATUS.set (file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set (file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			return 247;
		}
		// OP_PPVE is set only when the status is neither $409$ nor $408$.
		if(FILE_STATUS.compareTo($409$)!=0 && 
			FILE_STATUS.compareTo($408$)!=0) {
			OP_PPVE.set(1L);
		}
		return 0;
	}
	private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	private final int START_PPVE$$START_PPVE() throws GotoException {
		return 0;
	}
	private final int STA_PPVE_000$$START_PPVE() throws GotoException {
		// START paragraphs form a cascade on START_MODUS. For example, mode 0 is not above zero,
		// so this paragraph positions with start code 7 and returns 254. A higher mode returns 251
		// without touching the file.
		PPVE_NAME.getMemory().copy(60815,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		if(START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
			return 251;
		}
		try {
			// An invalid key overwrites the status with $415$; the method still returns 254.
			file$PPVE.start (new CobolVar[]{PPVE_KEY}, 7,0);
			FILE_STATUS.set (file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			 FILE_STATUS.set(file$PPVE.getFileStatus());
			 EXCEPTION_OBJECT = e;
			 Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
	    } catch (CobolIOException e) {
			 FILE_STATUS.set(file$PPVE.getFileStatus());
			 declaratives(1, 5);
	    }
		return 254;
	}
	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
		// Reached for modes above zero; positions with start code 6 unless the mode also exceeds
		// $23$, in which case it returns 252.
		if(START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
			return 252;
		}
		try {
			file$PPVE.start (new CobolVar[]{PPVE_KEY}, 6,0);
			FILE_STATUS.set (file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		return 254;
	}
	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
		// Next step: start code 9, or 253 when START_MODUS exceeds $20$.
		if(START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
			return 253;
		}
		try {
			file$PPVE.start (new CobolVar[]{PPVE_KEY}, 9,0);
			FILE_STATUS.set (file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
	    } catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
	    }
		return 254;
	}
	private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
		// Last step: uses start code 8 with no mode test and returns 0, unlike the 254 of the
		// earlier steps.
		try {
			file$PPVE.start (new CobolVar[]{PPVE_KEY}, 8,0);
			FILE_STATUS.set (file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int STA_PPVE_END$$START_PPVE() throws GotoException {
		return 0;
	}

	private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
		return 0;
	}
	private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(60815,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {
			// Sequential read from the position set by a START; at end, the status becomes $414$.
			file$PPVE.readNext (1,null);
			FILE_STATUS.set (file$PPVE.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set (file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),49934,2);
	    } catch (CobolIOException e) {
			FILE_STATUS.set (file$PPVE.getFileStatus());
			declaratives(1,5);
	    }
		// Like the PPMO read, only a status matching $406$ triggers the INIT_PPVE paragraphs on
		// the newly read record.
		if(Factory.cmp(FILE_STATUS.getMemory(),49934,2,$406$.getMemory(),0,$406$.length())==0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}
	private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Returns 0 without reading; no backward read happens here.
	 */
	private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
		return 0;
	}
/*
 * Keeps one record of the PPVE file in the shared fields and reads it, normalises it, clears it,
 * writes, rewrites, deletes and closes it, and opens the VERW file. Each operation is split into a
 * start, a body (the "_000" method) and an end method; the shown callers run all three in that
 * order. Every body first places the file's name in DATEI_NAME, then performs the I/O and copies
 * the runtime file status into the two-byte FILE_STATUS area at offset 49934. Any CobolIOException
 * is passed to declaratives(1,5). A read whose status equals $406$ is followed by the INIT_PPVE
 * sequence, which rewrites the record's fields into a consistent form.
 */
    private PicX PPVE_B;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    /**
     * Flag string read one character at a time: each W_GEM_* value is a position in it, and a
     * position whose character equals $206$ marks that area as shared with PPVE_AUS_FIRMA.
     */
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VOL_SARA;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;

    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException
    {
      // Copies the 8-byte PPVE_NAME into the start of DATEI_NAME at 49951, and the next line
      // blanks the bytes from 49959 to 50001, so DATEI_NAME holds only this file's name while the
      // I/O runs; every PPVE body repeats these two steps.
      PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
      DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
      try
      {
        // The inner try handles the end-of-file case separately, so it does not reach the outer
        // handler and declaratives; any other CobolIOException goes to the outer catch.
        try
        {
          file$PPVE.readPrev(1, null);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (AtEndException e)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          EXCEPTION_OBJECT = e;
          // Overwrites the status just taken from the file with $414$, so callers test for $414$
          // to detect that no previous record exists.
          Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1,5);
      }
      // Only a read whose status equals $406$ is normalised; on $414$ or on a status left by
      // declaratives the INIT methods are skipped and the record area is not touched here.
      if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0)
      {
        INIT_PPVE$$INIT_PPVE();
        INI_PPVE_000$$INIT_PPVE();
        INI_PPVE_END$$INIT_PPVE();
      }
      return 0;
    }

    /**
     * Does nothing and returns 0; it only closes the PREV_PPVE sequence, like the other empty
     * "_END" and start methods below.
     */
    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException
    {
      return 0;
    }

    private final int INIT_PPVE$$INIT_PPVE() throws GotoException
    {
      return 0;
    }

    /**
     * Brings a freshly read record into a consistent form. If PPVE_AUS_FIRMA is not numeric, it
     * fills 21 bytes of PPVE_ZUSAMMEN from offset 121 with byte value 78, zeroes PPVE_AUS_FIRMA
     * and returns 263 at once, skipping every later check. The read methods ignore that return
     * value, so they cannot tell the early exit from the normal return of 0. Otherwise it returns
     * 0 after the steps below.
     */
    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException
    {
      if (!PPVE_AUS_FIRMA.isNumeric())
      {
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
        PPVE_AUS_FIRMA.setAllZero();
        return 263;
      }

      // Positions 1 to 20 of PPVE_GEMEINSAM are each reduced to two states: any one-byte value
      // other than $206$ is replaced by $197$. For example, a position holding a space becomes
      // $197$, while one already equal to $206$ stays. After these twenty checks every position is
      // either $206$ or $197$.
      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(1));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(2));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(3));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(4));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(5));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(6));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(7));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(8));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(9));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(10));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(11));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(12));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(13));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(14));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(15));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(16));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(17));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(18));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(19));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(20));
      }

      // Runs only when the 6-byte version at offset 289 sorts below $609$. Because positions 2 and
      // 6 are already reduced to $206$ or $197$, "differs from $206$" here means "equals $197$":
      // position 11 becomes $197$ only when both 2 and 6 are $197$, else $206$. Stamping the
      // version with $609$ afterwards makes a second pass over the same record skip this block.
      if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $609$.getMemory(), 0, $609$.length()) < 0)
      {
        if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $206$.getMemory(), 0, $206$.length()) != 0) && (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $206$.getMemory(), 0, $206$.length()) != 0)) {
          Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        else {
          Factory.cp($206$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        Factory.cp($609$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
      }

      // When the byte at offset 142 is neither $206$ nor $197$, 20 bytes of PPVE_SCHALTER from
      // that same offset are filled with byte value 78, the same fill that LOE_PPVE_000 uses.
      if ((Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $206$.getMemory(), 0, $206$.length()) != 0) && (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $197$.getMemory(), 0, $197$.length()) != 0)) {
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
      }

      // A PPVE_GEBMELD byte other than $206$ is forced to $197$ and both counts are zeroed, so
      // those counts only keep their read values when the byte is $206$.
      if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $206$.getMemory(), 0, $206$.length()) != 0)
      {
        Factory.cp($197$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
      }

      // Independently of the block above, a non-numeric PPVE_GEBVOR or PPVE_GEBNACH is zeroed, so
      // both leave this method numeric.
      if (!PPVE_GEBVOR.isNumeric()) {
        PPVE_GEBVOR.setAllZero();
      }

      if (!PPVE_GEBNACH.isNumeric()) {
        PPVE_GEBNACH.setAllZero();
      }
      return 0;
    }

    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException
    {
      return 0;
    }

    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException
    {
      return 0;
    }

    /**
     * Resets the record area to defaults: PPVE_B to spaces, the same PPVE_ZUSAMMEN and
     * PPVE_SCHALTER ranges that INI_PPVE_000 fills with byte value 78, a zero PPVE_AUS_FIRMA, and
     * the GEBMELD fields set as INI_PPVE_000 would.
     */
    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException
    {
      PPVE_B.setSpace();
      Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
      Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
      PPVE_AUS_FIRMA.setAllZero();
      // Setting the version to $609$ means a later INI_PPVE_000 on this record skips the
      // position-11 recalculation.
      Factory.cp($609$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);

      Factory.cp($197$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
      PPVE_GEBVOR.setAllZero();
      PPVE_GEBNACH.setAllZero();
      return 0;
    }

    private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException
    {
      return 0;
    }

    private final int READ_PPVE$$READ_PPVE() throws GotoException
    {
      return 0;
    }

    /**
     * Reads the record whose key is already in PPVE_KEY; the caller must fill PPVE_KEY first,
     * since this method never sets it.
     */
    private final int REA_PPVE_000$$READ_PPVE() throws GotoException
    {
      PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
      DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
      try
      {
        try
        {
          file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          EXCEPTION_OBJECT = e;
          LOESCH_PPVE$$LOESCH_PPVE();
          LOE_PPVE_000$$LOESCH_PPVE();
          LOE_PPVE_END$$LOESCH_PPVE();
          Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1,5);
      }
      // As in the previous-record read, normalisation runs only for status $406$; a cleared record
      // after $415$ is not passed through INI_PPVE_000.
      if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0)
      {
        INIT_PPVE$$INIT_PPVE();
        INI_PPVE_000$$INIT_PPVE();
        INI_PPVE_END$$INIT_PPVE();
      }
      return 0;
    }

    private final int REA_PPVE_END$$READ_PPVE() throws GotoException
    {
      return 0;
    }

    private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException
    {
      return 0;
    }

    /**
     * Writes the current record area as a new record without normalising it first. The caller must
     * have filled every field, for example by reading or by the LOESCH_PPVE sequence plus its own
     * values.
     */
    private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException
    {
      PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
      DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
      try
      {
        try
        {
          file$PPVE.write(false, 300);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          EXCEPTION_OBJECT = e;
          Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1,5);
      }
      return 0;
    }

    private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException
    {
      return 0;
    }

    private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException
    {
      return 0;
    }

    /**
     * Replaces a record with the current record area; as with the write, an invalid key yields
     * $415$ and other I/O errors go to declaratives.
     */
    private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException
    {
      PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
      DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
      try
      {
        try
        {
          file$PPVE.rewrite(false, 300);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          EXCEPTION_OBJECT = e;
          Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1,5);
      }
      return 0;
    }

    private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException
    {
      return 0;
    }

    private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException
    {
      return 0;
    }

    /**
     * Deletes a PPVE record with no key argument passed in, and reports invalid-key failures as
     * $415$ like the write and rewrite.
     */
    private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException
    {
      PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
      DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
      try
      {
        try
        {
          file$PPVE.delete();
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          EXCEPTION_OBJECT = e;
          Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1,5);
      }
      return 0;
    }

    private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException
    {
      return 0;
    }

    private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException
    {
      return 0;
    }

    /**
     * Closes only when OP_PPVE equals $23$. OP_PPVE is zeroed before the close is attempted, so a
     * second call does nothing, and the flag stays zero even if the close fails and declaratives
     * runs.
     */
    private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException
    {
      if (OP_PPVE.theValue.lnUnscValue == $23$.theValue.lnUnscValue)
      {
        OP_PPVE.setAllZero();
        PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        try
        {
          file$PPVE.close();
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1,5);
        }
      }
      return 0;
    }

    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException
    {
      return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException
    {
      return 0;
    }

    /**
     * Opens the VERW file under the name in VERW_NAME and, when the menu conditions hold, also
     * opens it through an external routine. It returns 283 after the reopen-and-close step below
     * and 0 otherwise.
     */
    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException
    {
      // The 50 bytes copied here cover DATEI_NAME from 49951 to 50001, the full range the PPVE
      // steps split into an 8-byte name plus a blank fill, so no fill is needed.
      VERW_NAME.getMemory().copy(63266, DATEI_NAME.getMemory(), 49951, 50);
      // OPEN_MODUS picks the open call: 0 and 4 use mode 1, 1 and 5 use mode 3, 2 uses mode 2, and
      // 3 uses mode 3 with flag 129 instead of 128. Any other value opens nothing and leaves
      // FILE_STATUS with its earlier contents for the checks below.
      switch (OPEN_MODUS.toint())
      {
      case 0:
        try
        {
          file$VERW.open(VERW_NAME, 1, 128);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        break;
      case 1:
        try
        {
          file$VERW.open(VERW_NAME, 3, 128);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        break;
      case 2:
        try
        {
          file$VERW.open(VERW_NAME, 2, 128);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        break;
      case 3:
        try
        {
          file$VERW.open(VERW_NAME, 3, 129);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        break;
      case 4:
        try
        {
          file$VERW.open(VERW_NAME, 1, 128);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        break;
      case 5:
        try
        {
          file$VERW.open(VERW_NAME, 3, 128);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
      }

      // When the open reports $408$ and OPEN_MODUS is above $46$, the file is opened with mode 2
      // and closed again at once. The method then returns 283 without setting OP_VERW or making
      // the external call.
      if ((FILE_STATUS.compareTo($408$) == 0) && (OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue))
      {
        try
        {
          file$VERW.open(VERW_NAME, 2, 128);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        try
        {
          file$VERW.close();
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        return 283;
      }

      // OP_VERW becomes 1 for every status except $409$ and $408$; it is never reset to zero in
      // this code.
      if ((FILE_STATUS.compareTo($409$) != 0) && (FILE_STATUS.compareTo($408$) != 0)) {
        OP_VERW.set(1L);
      }
      // The external open runs only when the 8 bytes at 39236 differ from $563$ and the byte at
      // 41669 equals $206$.
      if ((Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $563$.getMemory(), 0, $563$.length()) != 0) && (Factory.cmp(PP_CCOMM_DA.getMemory(), 41669, 1, $206$.getMemory(), 0, $206$.length()) == 0))
      {
        // Copies the 50-byte DATEI_NAME into DF_DATEI_NAME at 52852, blanks the bytes from 52902
        // to 52953 after it, then applies inspectByteTrailing with $438$ and $351$ to the trailing
        // bytes.
        DATEI_NAME.getMemory().copy(49951, DF_DATEI_NAME.getMemory(), 52852, 50);
        DF_DATEI_NAME.getMemory().fill(52902, 52953, Factory.SPACE);
        DF_DATEI_NAME.inspectByteTrailing($438$, $351$, null, null, false);

        // DF_RETURNSTR is cleared so any text the routine leaves in it is not mixed with an
        // earlier reply.
        DF_RETURNSTR.setSpace();
        // The name, the handle and the reply string are passed by reference, so the routine can
        // fill VERW_DATEI_HANDLE and DF_RETURNSTR. VERW_OPEN_MODUS and $565$ go by value, and the
        // routine's result is moved into FERROR_STATUS.
        try
        {
          ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $565$.byVal() })).moveTo(FERROR_STATUS);
        }
        catch (CallOverflowException e)
        {
          EXCEPTION_OBJECT = e;
        }
      }
      return 0;
    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException
    {
      return 0;
    }

    /**
     * Does nothing and returns 0.
     */
    private final int START_VERW$$START_VERW() throws GotoException
    {
      return 0;
    }
/*
 * Positions on and reads records of the VERW file, and reports each read to the external routine
 * cltcomm_file_io_operation. START_MODUS picks which of four START paragraphs acts: each of the
 * first three compares it to a threshold and either returns a nonzero code without touching the
 * file or starts the file on VERW_KEY with its own condition code. The NEXT and PREV paragraphs
 * read one record forward or backward, and run the INIT_VERW paragraph chain when the resulting
 * status equals $406$. When the handle differs from $44$, they also send one notice before the
 * read and one after it. All paragraphs share FILE_STATUS, EXCEPTION_OBJECT and the DF_ fields as
 * working storage.
 */
    private final int STA_VERW_000$$START_VERW() throws com.iscobol.rts.GotoException{
        // Copies 50 bytes of VERW_NAME into DATEI_NAME; the same copy comes before every start and
        // read in this class.
        VERW_NAME.getMemory().copy(63266,DATEI_NAME.getMemory(),49951,50);
        // Any START_MODUS above zero skips this paragraph and returns 287 without starting the
        // file, e.g. START_MODUS 0 starts here, while 1 returns 287.
        if(START_MODUS.tolong() > $356$.theValue.lnUnscValue){
            return 287;
        }
        try{
            try{
                // Positions the file by VERW_KEY with condition code 7; no record is read.
                file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},7,0);
                FILE_STATUS.set(file$VERW.getFileStatus());

            }catch(com.iscobol.io.InvalidKeyException __invalidKeyEx){
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __invalidKeyEx;
                // On an invalid key, the file's own status is overwritten with the two bytes of
                // $415$, so callers always see that fixed value.
                Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);

            }
        }catch(com.iscobol.io.CobolIOException __ioe){
            FILE_STATUS.set(file$VERW.getFileStatus());
            // Other I/O errors keep the file's status and pass control to declaratives(1,5).
            declaratives(1,5);
        }
        // Success, invalid key and I/O error all return 290.
        return 290;
    }
    private final int STA_VERW_BED1$$START_VERW() throws com.iscobol.rts.GotoException{
        // Acts only when START_MODUS is at most $23$; larger values return 288 with no file
        // access.
        if(START_MODUS.tolong() > $23$.theValue.lnUnscValue){
            return 288;
        }
        try{
            try{
                // Same handling as STA_VERW_000, with condition code 6.
                file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},6,0);
                FILE_STATUS.set(file$VERW.getFileStatus());

            }catch(com.iscobol.io.InvalidKeyException __invalidKeyEx){
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __invalidKeyEx;
                Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);

            }
        }catch(com.iscobol.io.CobolIOException __ioe){
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        return 290;
    }
    private final int STA_VERW_BED2$$START_VERW() throws com.iscobol.rts.GotoException{
        // Acts only when START_MODUS is at most $20$; larger values return 289.
        if(START_MODUS.tolong() > $20$.theValue.lnUnscValue){
            return 289;
        }
        try{
            try{
                file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},9,0);
                FILE_STATUS.set(file$VERW.getFileStatus());

            }catch(com.iscobol.io.InvalidKeyException __invalidKeyEx){
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __invalidKeyEx;
                Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);

            }
        }catch(com.iscobol.io.CobolIOException __ioe){
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        return 290;
    }
    private final int STA_VERW_BED3$$START_VERW() throws com.iscobol.rts.GotoException{
        // Has no START_MODUS test, so it always starts the file with condition code 8, and it
        // returns 0 rather than 290.
        try{
            try{
                file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},8,0);
                FILE_STATUS.set(file$VERW.getFileStatus());

            }catch(com.iscobol.io.InvalidKeyException __invalidKeyEx){
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __invalidKeyEx;
                Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);

            }
        }catch(com.iscobol.io.CobolIOException __ioe){
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }
    /**
     * Empty paragraph that returns 0 and changes no state.
     */
    private final int STA_VERW_END$$START_VERW() throws com.iscobol.rts.GotoException{
        return 0;
    }
    private final int NEXT_VERW$$NEXT_VERW() throws com.iscobol.rts.GotoException{
        return 0;
    }
    private final int NEX_VERW_000$$NEXT_VERW() throws com.iscobol.rts.GotoException{
        // The notice before the read is sent only when the 10-byte VERW_DATEI_HANDLE differs from
        // $44$.
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63378,10,$44$.getMemory(),0,$44$.length()) != 0){
            // Sets position 1 of DF_DATEI_NAME to the first character of $351$, clears the return
            // string and loads DF_FIST from the 3 bytes of $566$ as request arguments.
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,1,1,false);
            DF_RETURNSTR.setSpace();
            Factory.cp($566$.getMemory(),DF_FIST.getMemory(),53254,3);
            // The call's result goes to FERROR_STATUS. A CallOverflowException is only stored, so
            // the read below still happens.
            try{
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$20$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$565$.byVal()})).moveTo(FERROR_STATUS);
            }catch(com.iscobol.rts.CallOverflowException __callEx){
                EXCEPTION_OBJECT = __callEx;
            }
        }

        VERW_NAME.getMemory().copy(63266,DATEI_NAME.getMemory(),49951,50);
        try{
            try{
                // Reads the next record; at end of file the status is forced to the two bytes of
                // $414$.
                file$VERW.readNext(1,(com.iscobol.types_n.CobolVar[])null);
                FILE_STATUS.set(file$VERW.getFileStatus());

            }catch(com.iscobol.io.AtEndException __atEndEx){
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __atEndEx;
                Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),49934,2);

            }
        }catch(com.iscobol.io.CobolIOException __ioe){
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        // Only when FILE_STATUS equals $406$ does the INIT_VERW chain run, always in this fixed
        // order, from INIT_VERW through INI_VERW_END.
        if(Factory.cmp(FILE_STATUS.getMemory(),49934,2,$406$.getMemory(),0,$406$.length()) == 0){
            INIT_VERW$$INIT_VERW();
            INI_VERW_000$$INIT_VERW();
            INI_VERW_NACH1$$INIT_VERW();
            INI_VERW_NACH2$$INIT_VERW();
            INI_VERW_NACH3$$INIT_VERW();
            INI_VERW_NACH4$$INIT_VERW();
            INI_VERW_NACH5$$INIT_VERW();
            INI_VERW_NACH6$$INIT_VERW();
            INI_VERW_NACH7$$INIT_VERW();
            INI_VERW_NACH8$$INIT_VERW();
            INI_VERW_NACHB$$INIT_VERW();
            INI_VERW_NACHC$$INIT_VERW();
            INI_VERW_NACHD$$INIT_VERW();
            INI_VERW_END$$INIT_VERW();
        }
        // The notice after the read uses the same handle test. It passes VERW_NR, with $351$ at
        // position 4, as the name.
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63378,10,$44$.getMemory(),0,$44$.length()) != 0){
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,4,1,false);
            // DF_FIST carries the read's two-byte status, and its third byte is set from $351$.
            FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
            DF_FIST.getMemory().put(53256,Factory.SPACE);
            Factory.subMv($351$,1,0,true,DF_FIST,3,1,false);
            DF_RETURNSTR.setSpace();
            // The second argument stays $20$ as in the pre-read call, while the third changes from
            // $23$ to $20$, which tells the two calls apart.
            try{
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$20$.byVal(),$20$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$565$.byVal()})).moveTo(FERROR_STATUS);
            }catch(com.iscobol.rts.CallOverflowException __callEx){
                EXCEPTION_OBJECT = __callEx;
            }
        }
        return 0;
    }
    private final int NEX_VERW_END$$NEXT_VERW() throws com.iscobol.rts.GotoException{
        return 0;
    }
    private final int PREV_VERW$$PREV_VERW() throws com.iscobol.rts.GotoException{
        return 0;
    }
    /**
     * Mirrors NEX_VERW_000 but reads backward; both external calls pass $46$ instead of $20$ as
     * the second argument.
     */
    private final int PRE_VERW_000$$PREV_VERW() throws com.iscobol.rts.GotoException{
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63378,10,$44$.getMemory(),0,$44$.length()) != 0){
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,1,1,false);
            DF_RETURNSTR.setSpace();
            Factory.cp($566$.getMemory(),DF_FIST.getMemory(),53254,3);
            try{
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$46$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$565$.byVal()})).moveTo(FERROR_STATUS);
            }catch(com.iscobol.rts.CallOverflowException __callEx){
                EXCEPTION_OBJECT = __callEx;
            }
        }

        VERW_NAME.getMemory().copy(63266,DATEI_NAME.getMemory(),49951,50);
        try{
            try{
                // Reads the previous record; at end of file the status is forced to $414$, just as
                // in a forward read.
                file$VERW.readPrev(1,(com.iscobol.types_n.CobolVar[])null);
                FILE_STATUS.set(file$VERW.getFileStatus());

            }catch(com.iscobol.io.AtEndException __atEndEx){
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __atEndEx;
                Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),49934,2);

            }
        }catch(com.iscobol.io.CobolIOException __ioe){
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        // The same $406$ test as the forward read gates the INIT_VERW chain.
        if(Factory.cmp(FILE_STATUS.getMemory(),49934,2,$406$.getMemory(),0,$406$.length()) == 0){
            INIT_VERW$$INIT_VERW();
            INI_VERW_000$$INIT_VERW();
            INI_VERW_NACH1$$INIT_VERW();
            INI_VERW_NACH2$$INIT_VERW();
            INI_VERW_NACH3$$INIT_VERW();
            INI_VERW_NACH4$$INIT_VERW();
            INI_VERW_NACH5$$INIT_VERW();
            INI_VERW_NACH6$$INIT_VERW();
            INI_VERW_NACH7$$INIT_VERW();
            INI_VERW_NACH8$$INIT_VERW();
            INI_VERW_NACHB$$INIT_VERW();
            INI_VERW_NACHC$$INIT_VERW();
            INI_VERW_NACHD$$INIT_VERW();
            INI_VERW_END$$INIT_VERW();
        }
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63378,10,$44$.getMemory(),0,$44$.length()) != 0){
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,4,1,false);
            // Clearing DF_RETURNSTR before filling DF_FIST, the reverse of the NEXT order, gives
            // the same result, because each step writes a different field.
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
            DF_FIST.getMemory().put(53256,Factory.SPACE);
            Factory.subMv($351$,1,0,true,DF_FIST,3,1,false);
            try{
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$46$.byVal(),$20$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$565$.byVal()})).moveTo(FERROR_STATUS);
            }catch(com.iscobol.rts.CallOverflowException __callEx){
                EXCEPTION_OBJECT = __callEx;
            }
        }
        return 0;
    }
    private final int PRE_VERW_END$$PREV_VERW() throws com.iscobol.rts.GotoException{
        return 0;
    }
    /**
     * Returns 0 with no effect; the other INI_VERW paragraphs follow it in the chains above.
     */
    private final int INIT_VERW$$INIT_VERW() throws com.iscobol.rts.GotoException{
        return 0;
    }
/*
 * Repairs and defaults the fields of a stored record held in this object's fields, then derives a
 * combined address line from them. Each INIT_VERW method first compares VERW_NR with its own
 * constant. When the record is not its concern, it returns a non-zero step code (299 to 303)
 * without touching the data; otherwise it returns 0 after its fixes. The fields are views onto
 * Memory at fixed offsets, so several steps read and write bytes by offset rather than through the
 * field objects. Within the first method the name fields must be assembled before the address is
 * built, because the address reads them.
 */
/**
 * Each method reads and rewrites these fields in place and takes no parameters, so the values on
 * entry are the record being repaired and the values on return are the result.
 */

	// Normalizes the administration record and builds the address line; skips to 299 above the record limit.
	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
		// Record numbers above $23$ skip every fix here and return 299; equal or lower numbers go
		// on to the repairs.
		if (VERW_NR.tolong() > $23$.theValue.lnUnscValue) {
			return 299;
		} else {
			// Copies 30 bytes of the A part to the start of VERW_FNAME_1 at 63396 and blanks the
			// next 10 bytes at 63426. It then moves the B part into positions 31 to 40. The same
			// three steps follow for names 2 and 3 at 63436 and 63476.
			this.VERW_FNAME_1A.getMemory().copy(334, this.VERW_FNAME_1.getMemory(), 63396, 30);
			this.VERW_FNAME_1.getMemory().fill(63426, 63436, Factory.SPACE);
			Factory.subMv(this.VERW_FNAME_1B, 1, 0, true, this.VERW_FNAME_1, 31, 10, false);
			this.VERW_FNAME_2A.getMemory().copy(364, this.VERW_FNAME_2.getMemory(), 63436, 30);
			this.VERW_FNAME_2.getMemory().fill(63466, 63476, Factory.SPACE);
			Factory.subMv(this.VERW_FNAME_2B, 1, 0, true, this.VERW_FNAME_2, 31, 10, false);
			this.VERW_FNAME_3A.getMemory().copy(394, this.VERW_FNAME_3.getMemory(), 63476, 30);
			this.VERW_FNAME_3.getMemory().fill(63506, 63516, Factory.SPACE);
			Factory.subMv(this.VERW_FNAME_3B, 1, 0, true, this.VERW_FNAME_3, 31, 10, false);
			// A non-numeric VERW_FANK_RENR is rebuilt from the record itself: 5 bytes from offset
			// 74 are copied to offset 94, and the byte at 93 is set to zero.
			if (!this.VERW_FANK_RENR.isNumeric()) {
				Memory memory = this.VERW_FANKNR.getMemory();
				memory.copy(74, memory, 94, 5);
				memory.put(93, Factory.ZERO);
			}

			if (!this.VERW_DIV_KDNR.isNumeric()) {
				this.VERW_DIV_KDNR.setAllZero();
			}

			// Flag fields are reduced to known values; VERW_ADRLEER keeps only $206$, and anything
			// else becomes $197$.
			if (Factory.cmp(this.VERW_ADRLEER.getMemory(), 514, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
				Factory.cp($197$.getMemory(), this.VERW_ADRLEER.getMemory(), 514);
			}

			if (!this.VERW_LACK_FAKTOR.isNumeric()) {
				this.VERW_LACK_FAKTOR.setAllZero();
			}

			if (!this.VERW_BOXRENR.isNumeric()) {
				this.VERW_BOXRENR.setAllZero();
			}

			// VERW_FARBE may hold only $610$ to $615$; any other value is replaced by $197$.
			if (Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $610$.getMemory(), 0, $610$.length()) != 0
					&& Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $611$.getMemory(), 0, $611$.length())
							!= 0
					&& Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $612$.getMemory(), 0,
							$612$.length())
							!= 0
					&& Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $613$.getMemory(), 0,
							$613$.length())
							!= 0
					&& Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $614$.getMemory(), 0,
							$614$.length())
							!= 0
					&& Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $615$.getMemory(), 0,
							$615$.length())
							!= 0) {
				Factory.cp($197$.getMemory(), this.VERW_FARBE.getMemory(), 515);
			}

			if (Factory.cmp(this.VERW_KEINE_BILDER.getMemory(), 518, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
				Factory.cp($197$.getMemory(), this.VERW_KEINE_BILDER.getMemory(), 518);
			}

			// VERW_WRECHNR and VERW_WBUCHEN are parallel tables of nine entries. A non-numeric
			// number in entry n resets entry n of both, setting the flag to $206$ and the number
			// to zero.
			if (!this.VERW_WRECHNR.at(1).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(1));
				this.VERW_WRECHNR.atNC(1).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(2).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(2));
				this.VERW_WRECHNR.atNC(2).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(3).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(3));
				this.VERW_WRECHNR.atNC(3).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(4).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(4));
				this.VERW_WRECHNR.atNC(4).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(5).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(5));
				this.VERW_WRECHNR.atNC(5).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(6).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(6));
				this.VERW_WRECHNR.atNC(6).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(7).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(7));
				this.VERW_WRECHNR.atNC(7).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(8).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(8));
				this.VERW_WRECHNR.atNC(8).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(9).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(9));
				this.VERW_WRECHNR.atNC(9).setAllZero();
			}

			// The seven VERW_NV_RECHNR entries are zeroed only when non-numeric; they have no
			// paired flag.
			if (!this.VERW_NV_RECHNR.at(1).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(1).setAllZero();
			}

			if (!this.VERW_NV_RECHNR.at(2).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(2).setAllZero();
			}

			if (!this.VERW_NV_RECHNR.at(3).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(3).setAllZero();
			}

			if (!this.VERW_NV_RECHNR.at(4).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(4).setAllZero();
			}

			if (!this.VERW_NV_RECHNR.at(5).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(5).setAllZero();
			}

			if (!this.VERW_NV_RECHNR.at(6).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(6).setAllZero();
			}

			if (!this.VERW_NV_RECHNR.at(7).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(7).setAllZero();
			}

			// VERW_SKR51_BNR falls back to PP_FIRMA when it is non-numeric or zero. The numeric
			// test runs first, so the zero test reads a valid number.
			if (!this.VERW_SKR51_BNR.isNumeric()) {
				this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
			}

			if (this.VERW_SKR51_BNR.tolong() == this.$356$.theValue.lnUnscValue) {
				this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
			}

			// Unlike the flags above, VERW_KOSTENSTELLEN_SKR keeps $197$, and every other value
			// becomes $206$.
			if (Factory.cmp(this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $197$.getMemory(), 0,
					$197$.length()) != 0) {
				Factory.cp($206$.getMemory(), this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
			}

			// Each of the five VERW_MWST_SCHL entries defaults to 13 when non-numeric or zero. For
			// example, an entry holding spaces fails isNumeric and is set to 13; it then passes
			// the zero test unchanged.
			if (!this.VERW_MWST_SCHL.at(1).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(1).set(13L);
			}

			if (this.VERW_MWST_SCHL.atNC(1).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(1).set(13L);
			}

			if (!this.VERW_MWST_SCHL.at(2).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(2).set(13L);
			}

			if (this.VERW_MWST_SCHL.atNC(2).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(2).set(13L);
			}

			if (!this.VERW_MWST_SCHL.at(3).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(3).set(13L);
			}

			if (this.VERW_MWST_SCHL.atNC(3).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(3).set(13L);
			}

			if (!this.VERW_MWST_SCHL.at(4).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(4).set(13L);
			}

			if (this.VERW_MWST_SCHL.atNC(4).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(4).set(13L);
			}

			if (!this.VERW_MWST_SCHL.at(5).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(5).set(13L);
			}

			if (this.VERW_MWST_SCHL.atNC(5).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(5).set(13L);
			}

			if (!this.VERW_BESK.isNumeric()) {
				this.VERW_BESK.setAllZero();
			}

			// VERW_STANDBER follows the same pattern as the VERW_MWST_SCHL entries, with a default
			// of 1.
			if (!this.VERW_STANDBER.isNumeric()) {
				this.VERW_STANDBER.set(1L);
			}

			if (this.VERW_STANDBER.tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_STANDBER.set(1L);
			}

			// VERW_DASCH_ABLAUF accepts only $611$ to $615$; $610$, which VERW_FARBE allows, is
			// not in its list.
			if (Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, $611$.getMemory(), 0,
					$611$.length())
					!= 0
					&& Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, $612$.getMemory(), 0,
							$612$.length())
							!= 0
					&& Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, $613$.getMemory(), 0,
							$613$.length())
							!= 0
					&& Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, $614$.getMemory(), 0,
							$614$.length())
							!= 0
					&& Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, $615$.getMemory(), 0,
							$615$.length())
							!= 0) {
				Factory.cp($197$.getMemory(), this.VERW_DASCH_ABLAUF.getMemory(), 669);
			}

			// VERW_ARCHIVIERUNG accepts only $616$ or $202$.
			if (Factory.cmp(this.VERW_ARCHIVIERUNG.getMemory(), 670, 1, $616$.getMemory(), 0,
					$616$.length())
					!= 0
					&& Factory.cmp(this.VERW_ARCHIVIERUNG.getMemory(), 670, 1, $202$.getMemory(), 0,
							$202$.length())
							!= 0) {
				Factory.cp($197$.getMemory(), this.VERW_ARCHIVIERUNG.getMemory(), 670);
			}

			// When VERW_EIGENE_CUR_FARBE is not $206$, it is forced to $197$ and the related
			// settings are reset with it. These are 14 bytes of VERW_CUR_FARBE through
			// Factory.lvl, VERW_FG_TYPE set to $617$ and VERW_FG_TEXT set to $351$.
			if (Factory.cmp(this.VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $206$.getMemory(), 0, $206$.length())
					!= 0) {
				Factory.cp($197$.getMemory(), this.VERW_EIGENE_CUR_FARBE.getMemory(), 783);
				Factory.lvl(this.VERW_CUR_FARBE.getMemory(), this.VERW_CUR_FARBE.getOffset(), 14);
				Factory.cp($617$.getMemory(), this.VERW_FG_TYPE.getMemory(), 785);
				Factory.cp($351$.getMemory(), this.VERW_FG_TEXT.getMemory(), 787);
			}

			// This inspect pass on the five address parts runs here and again after the address is
			// built. The trailing pass with $44$ and $554$ follows this first run, before the
			// STRING.
			this.VERW_FNAME_1.inspectByteOpt(1, $554$, $438$);
			this.VERW_FNAME_2.inspectByteOpt(1, $554$, $438$);
			this.VERW_FNAME_3.inspectByteOpt(1, $554$, $438$);
			this.VERW_PLZ.inspectByteOpt(1, $554$, $438$);
			this.VERW_ORT.inspectByteOpt(1, $554$, $438$);
			this.VERW_FNAME_1.inspectByteTrailing($44$, $554$, null, null, false);
			this.VERW_FNAME_2.inspectByteTrailing($44$, $554$, null, null, false);
			this.VERW_FNAME_3.inspectByteTrailing($44$, $554$, null, null, false);
			this.VERW_PLZ.inspectByteTrailing($44$, $554$, null, null, false);
			this.VERW_ORT.inspectByteTrailing($44$, $554$, null, null, false);
			// The receiver is blanked first because a COBOL STRING writes only as many bytes as it
			// collects and leaves the rest of the receiver as it was.
			this.VERW_ANSCHRIFT.setSpace();
			// The second name line is only part of the address when it is not blank
			if (Factory.cmp(this.VERW_FNAME_2.getMemory(), 63436, 40, $44$.getMemory(), 0, $44$.length()) != 0) {
				// Each part is taken up to the $554$ delimiter. $358$ goes between the name lines,
				// PP_VORORT before the postal code, and $438$ between VERW_PLZ and VERW_ORT.
				this.VERW_ANSCHRIFT.stringByte(
						new CobolVar[] { this.VERW_FNAME_1, $358$, this.VERW_FNAME_2, $358$,
								this.VERW_FNAME_3, this.PP_VORORT, this.VERW_PLZ, $438$, this.VERW_ORT },
						new CobolVar[] { $554$, $554$, $554$, $554$, $554$,
								$554$, $554$, $554$, $554$ },
						new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
			} else {
				// Same layout with VERW_FNAME_2 and its separator left out, so a blank second line
				// adds no extra $358$.
				this.VERW_ANSCHRIFT.stringByte(
						new CobolVar[] { this.VERW_FNAME_1, $358$, this.VERW_FNAME_3, this.PP_VORORT,
								this.VERW_PLZ, $438$, this.VERW_ORT },
						new CobolVar[] { $554$, $554$, $554$, $554$, $554$,
								$554$, $554$ },
						new boolean[] { false, false, false, false, false, false, false }, null, false);
			}

			this.VERW_FNAME_1.inspectByteOpt(1, $554$, $438$);
			this.VERW_FNAME_2.inspectByteOpt(1, $554$, $438$);
			this.VERW_FNAME_3.inspectByteOpt(1, $554$, $438$);
			this.VERW_PLZ.inspectByteOpt(1, $554$, $438$);
			this.VERW_ORT.inspectByteOpt(1, $554$, $438$);
			// Always overwrites 60 bytes of VERW_EMAIL_FERNAU at offset 454 with $618$, whatever
			// the record held.
			Factory.cp($618$.getMemory(), this.VERW_EMAIL_FERNAU.getMemory(), 454, 60);
			return 0;
		}
	}

	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		// Acts only on the record whose number equals $20$; any other number returns 300.
		if (VERW_NR.tolong() != $20$.theValue.lnUnscValue) {
			return 300;
		} else {
			// Forcing VERW_MANDAT_AUTO to $197$ also blanks VERW_MANDAT_VORNE and
			// VERW_MANDAT_HINTEN, so no stale values remain beside the reset flag.
			if (Factory.cmp(this.VERW_MANDAT_AUTO.getMemory(), 613, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
				Factory.cp($197$.getMemory(), this.VERW_MANDAT_AUTO.getMemory(), 613);
				this.VERW_MANDAT_VORNE.setSpace();
				this.VERW_MANDAT_HINTEN.setSpace();
			}

			// The 10-byte version at offset 603 is compared with $619$. At or above it, the method
			// returns 300, the same code as a non-matching record; below it, the method returns 0.
			if (Factory.cmp(this.VERW_REFUSS_VERSION.getMemory(), 603, 10, $619$.getMemory(), 0,
					$619$.length()) >= 0) {
				return 300;
			} else {
				return 0;
			}
		}
	}

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		// Acts only when VERW_NR equals $46$; otherwise it returns 301.
		if (VERW_NR.tolong() != $46$.theValue.lnUnscValue) {
			return 301;
		} else {
			// A blank 185-byte VERW_REIFEN_KOPF at offset 460 is filled from the first entry of
			// VERW_KOEPFE.
			if (Factory.cmp(this.VERW_REIFEN_KOPF.getMemory(), 460, 185, $44$.getMemory(), 0, $44$.length())
					== 0) {
				Memory memory = this.VERW_KOEPFE.getMemory();
				memory.copy(this.VERW_KOEPFE.getOffset(1), memory, 460, 185);
			}

			// VERW_GB_AP_BED may hold only $200$ or $201$. Any other value clears
			// VERW_GEBURT_TERMINE and sets the flag to $197$.
			if (Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, $200$.getMemory(), 0, $200$.length())
					!= 0
					&& Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, $201$.getMemory(), 0,
							$201$.length())
							!= 0) {
				this.VERW_GEBURT_TERMINE.setSpace();
				Factory.cp($197$.getMemory(), this.VERW_GB_AP_BED.getMemory(), 645);
			}

			if (!this.VERW_GB_GEBVOR.isNumeric()) {
				this.VERW_GB_GEBVOR.setAllZero();
			}

			if (!this.VERW_GB_GEBNACH.isNumeric()) {
				this.VERW_GB_GEBNACH.setAllZero();
			}

			// Records older than the current version get the version stamp and a converted layout
			if (Factory.cmp(this.VERW_SATZ3_VERSION.getMemory(), 790, 10, $620$.getMemory(), 0,
					$620$.length())
					< 0) {
				// The version is stamped before the conversion, so the layout change runs once per
				// record. A second call sees $620$ and skips it.
				Factory.cp($620$.getMemory(), this.VERW_SATZ3_VERSION.getMemory(), 790, 10);
				// Only records whose flag is $201$ are converted. VERW_GB_AP is saved to
				// VERW_H_STRING before it is blanked, otherwise its data would be lost.
				if (Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, $201$.getMemory(), 0,
						$201$.length())
						== 0) {
					this.VERW_GB_AP.getMemory().copy(646, this.VERW_H_STRING.getMemory(), 63516, 80);
					this.VERW_GB_AP.setSpace();
					// Three bytes are taken every 16 positions of the 80-byte copy: positions 1,
					// 17, 33, 49 and 65 go to VERW_GB_BNC entries 1 to 5.
					Factory.subMv(this.VERW_H_STRING, 1, 3, false, this.VERW_GB_BNC.atNC(1), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 17, 3, false, this.VERW_GB_BNC.atNC(2), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 33, 3, false, this.VERW_GB_BNC.atNC(3), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 49, 3, false, this.VERW_GB_BNC.atNC(4), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 65, 3, false, this.VERW_GB_BNC.atNC(5), 1, 0, true);
				}
			}

			return 0;
		}
	}

	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		// No repairs apply to this record. The method returns 302 when VERW_NR differs from $19$
		// and 0 when it matches.
		if (VERW_NR.tolong() != $19$.theValue.lnUnscValue) {
			return 302;
		} else {
			return 0;
		}
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		// Acts only when VERW_NR equals $16$; otherwise it returns 303.
		if (VERW_NR.tolong() != $16$.theValue.lnUnscValue) {
			return 303;
		} else {
			// A fully blank 380-byte VERW_REP_BED gets a default built from six literals; with
			// null delimiters each literal is taken whole. Only in this case is the version at
			// offset 761 then set to $629$.
			if (Factory.cmp(this.VERW_REP_BED.getMemory(), 1, 380, $44$.getMemory(), 0, $44$.length()) == 0) {
				this.VERW_REP_BED.stringByte(
						new CobolVar[] { $623$, $624$, $625$, $626$, $627$, $628$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false);
				Factory.cp($629$.getMemory(), this.VERW_FT2_VERSION.getMemory(), 761, 10);
			}

			return 0;
		}
	}

    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() == $47$.theValue.lnUnscValue) {
            if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $630$.getMemory(), 0, $630$.length()) < 0) {
                Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
                Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
                Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
                Factory.cp($630$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $44$.getMemory(), 0, $44$.length()) == 0) {
                VERW_FTEXT3.at(1)
                        .stringByte(new CobolVar[]{$633$, $634$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $44$.getMemory(), 0, $44$.length()) == 0) {
                VERW_FTEXT3.at(2)
                        .stringByte(new CobolVar[]{$633$, $634$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $44$.getMemory(), 0, $44$.length()) == 0) {
                VERW_FTEXT3.at(3)
                        .stringByte(new CobolVar[]{$633$, $634$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $44$.getMemory(), 0, $44$.length()) == 0) {
                VERW_FTEXT3.at(4)
                        .stringByte(new CobolVar[]{$633$, $634$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
                Factory.cp($197$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
            }
        } else {
            return 304;
        }
        return 0;
    }

    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() == $17$.theValue.lnUnscValue) {
            if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
                Factory.cp($206$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
            }
            if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
                Factory.cp($197$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
            }
            if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
                Factory.cp($197$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
            }
            if ((Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $206$.getMemory(), 0, $206$.length()) != 0) && (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $201$.getMemory(), 0, $201$.length()) != 0)) {
                Factory.cp($196$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
            }
            if (!VERW_KBST_OBEN.isNumeric()) {
                VERW_KBST_OBEN.setAllZero();
            }
            if (!VERW_KBST_LINKS.isNumeric()) {
                VERW_KBST_LINKS.setAllZero();
            }
            if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $635$.getMemory(), 0, $635$.length()) < 0) {
                VERW_ANK_NOMWST.setSpace();
                VERW_ANK_NOMWST.stringByte(new CobolVar[]{$636$, $637$}, new CobolVar[]{null, null},
                        new boolean[]{false, false}, null, false);
                Factory.cp($635$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
            }
            if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 578, $44$.getMemory(), 0, $44$.length()) == 0) {
                VERW_ANK_NOMWST.stringByte(new CobolVar[]{$636$, $637$}, new CobolVar[]{null, null},
                        new boolean[]{false, false}, null, false);
            }
        } else {
            return 305;
        }
        return 0;
    }

    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() == $48$.theValue.lnUnscValue) {
            if (!VERW_LETZTE_RENR.isNumeric()) {
                VERW_LETZTE_RENR.setAllZero();
            }
            if (!VERW_ERG_FL_M_UMS.isNumeric()) {
                VERW_ERG_FL_M_UMS.setAllZero();
            }
            if (!VERW_ERG_FL_M_AUF.isNumeric()) {
                VERW_ERG_FL_M_AUF.setAllZero();
            }
            if (!VERW_ERG_FL_J_UMS.isNumeric()) {
                VERW_ERG_FL_J_UMS.setAllZero();
            }
            if (!VERW_ERG_FL_J_AUF.isNumeric()) {
                VERW_ERG_FL_J_AUF.setAllZero();
            }
        } else {
            return 306;
        }
        return 0;
    }

    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
                Factory.cp($197$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
            }
            if (Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
                Factory.cp($197$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
                VERW_BEZAHL_TEXT.setSpace();
                VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{$638$, $639$, $640$, $358$, $641$, $642$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
            }
        } else {
            return 307;
        }
        return 0;
    }

    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $198$.getMemory(), 0, $198$.length()) == 0) {
            if ((Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $206$.getMemory(), 0, $206$.length()) != 0) && (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $200$.getMemory(), 0, $200$.length()) != 0)) {
                Factory.cp($197$.getMemory(), VERW_WEICHE.getMemory(), 1);
            }
        } else {
            return 308;
        }
        return 0;
    }

    private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $202$.getMemory(), 0, $202$.length()) == 0) {
            if (Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
                Factory.cp($197$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
            }
            if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
                Factory.cp($197$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
            }
        } else {
            return 309;
        }
        return 0;
    }

    private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
        return 0;
    }

    private final int INI_VERW_END$$INIT_VERW() throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
        VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
        VERW_LETZTE_RENR.setAllZero();
        VERW_ERG_FL_M_UMS.setAllZero();
        VERW_ERG_FL_M_AUF.setAllZero();
        VERW_ERG_FL_J_UMS.setAllZero();
        VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }

    private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }
/*
 * Resets one VERW record to default values and reads such a record by key, with every field living
 * in one shared record memory. Each reset step tests the record number VERW_NR, or the first byte
 * of the key VERW_NRA, and writes defaults only on a match. A mismatch returns the next code in
 * the run 316 to 325, a finished rebuild returns 326, and other endings return 0. Reading runs
 * REA_VERW_000 before REA_VERW_A, so the record number saved by the first is restored by the
 * second.
 */
/**
 * Every method is one step that reports its outcome only as an int code; all data passes between
 * steps through the instance fields.
 */
	private PicX VERW_FTEXT3;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_BEZAHL_JN;
	private PicX VERW_BEZAHL_TEXT;
	private PicX VERW_WEICHE;
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN;
	/**
	 * Shared default values and key literals; the reset and read steps only copy from or compare
	 * against these.
	 */
	static final PicX NRA_KEY_NACHC;
	static final PicX EMAIL_INIT;
	static final NumericVar MWST_PROZ_INIT;
	static final NumericVar NR_INITIAL;
	static final NumericVar NR_MANDAT;
	static final NumericVar NR_NACH2;
	static final NumericVar NR_GEBURT;
	static final NumericVar NR_REPORT;
	static final NumericVar NR_FTEXT3;
	static final NumericVar NR_ANK;
	static final NumericVar NR_SATZ8;
	static final PicX BEZAHL_1;
	static final PicX REP_BED_4;
	static final PicX WBUCHEN_INIT;
	static final PicX ANK_2;
	static final PicX BEZAHL_5;
	static final PicX WAEHRUNG_INIT;
	static final PicX FLAG_INIT;
	static final PicX REP_BED_6;
	static final PicX FTEXT3_A;
	static final PicX FG_TYPE_INIT;
	static final PicX KLM_TEXT_INIT;
	static final PicX ANK_1;
	static final PicX REP_BED_2;
	static final PicX FTEXT3_B;
	static final NumericVar WFAKTOR_INIT;
	static final PicX BEZAHL_6;
	static final PicX BEZAHL_2;
	static final PicX BEZAHL_4;
	static final PicX REP_BED_5;
	static final PicX NRA_INIT;
	static final PicX FT2_VERSION_INIT;
	static final PicX NRA_ZUGFERD;
	static final PicX BEZAHL_3;
	static final PicX DF_SUFFIX;
	static final PicX REP_BED_3;
	static final PicX NRA_KEY_NACHB;
	static final PicX REP_BED_1;

	/**
	 * Resets the record selected by VERW_NR, returning 316 when it is not NR_INITIAL and 326 after
	 * filling every field.
	 */
	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
		// Blanks the record first, so any field not named below is left as spaces.
		this.VERW_SATZ_1.setSpace();
		// The three SATZ8 steps run in this fixed order; afterwards control still reaches the
		// NR_INITIAL test below.
		if (this.VERW_NR.tolong() == NR_SATZ8.theValue.lnUnscValue) {
			this.LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			this.LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			this.LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}
		if (this.VERW_NR.tolong() != NR_INITIAL.theValue.lnUnscValue) {
			return 316;
		}
		this.VERW_RECHNR.setAllZero();
		// Occurrences are numbered from 1, and each gets 10000 times its index, so occurrence 3
		// holds 30000.
		this.VERW_AUFNR.atNC(1).set(10000L);
		this.VERW_AUFNR.atNC(2).set(20000L);
		this.VERW_AUFNR.atNC(3).set(30000L);
		this.VERW_AUFNR.atNC(4).set(40000L);
		this.VERW_AUFNR.atNC(5).set(50000L);
		this.VERW_KDNR.set(10000L);
		this.VERW_KOVNR.setAllZero();
		this.VERW_QUITTUNGSNR.setAllZero();
		this.VERW_QUIRENR.setAllZero();
		this.VERW_T_BESTNR.setAllZero();
		this.VERW_INTRNR.setAllZero();
		this.VERW_ANGNR.setAllZero();
		this.VERW_KREDNR.setAllZero();
		this.VERW_FANKNR.setAllZero();
		this.VERW_UMBUCH_JAHR.setAllZero();
		this.VERW_UMBUCH_BELN.setAllZero();
		this.VERW_REIFEN_NR.setAllZero();
		this.VERW_FANK_RENR.setAllZero();
		// All five tax slots get key 1 and the same rate from MWST_PROZ_INIT, keeping each key
		// paired with a rate.
		this.VERW_MWST_SCHL.atNC(1).set(1L);
		MWST_PROZ_INIT.moveTo(this.VERW_MWST_PROZ.atNC(1));
		this.VERW_MWST_SCHL.atNC(2).set(1L);
		MWST_PROZ_INIT.moveTo(this.VERW_MWST_PROZ.atNC(2));
		this.VERW_MWST_SCHL.atNC(3).set(1L);
		MWST_PROZ_INIT.moveTo(this.VERW_MWST_PROZ.atNC(3));
		this.VERW_MWST_SCHL.atNC(4).set(1L);
		MWST_PROZ_INIT.moveTo(this.VERW_MWST_PROZ.atNC(4));
		this.VERW_MWST_SCHL.atNC(5).set(1L);
		MWST_PROZ_INIT.moveTo(this.VERW_MWST_PROZ.atNC(5));
		this.VERW_KLM.setAllZero();
		this.VERW_MAXBETRAG.setAllZero();
		this.VERW_FL_FAKTOR.setAllZero();
		this.VERW_LACK_FAKTOR.setAllZero();
		this.VERW_BOXRENR.setAllZero();
		this.VERW_BESK.setAllZero();
		this.VERW_BESKMAX.setAllZero();
		// The number after the memory argument rises with field order (140, 454, 514 and so on),
		// so the constant is written into the field's place within the record; a second number,
		// where given, is a length such as 30.
		Factory.cp(KLM_TEXT_INIT.getMemory(), this.VERW_KLM_TEXT.getMemory(), 140, 30);
		this.VERW_KUND_NR.atNC(1).setAllZero();
		this.VERW_KUND_NR.atNC(2).setAllZero();
		this.VERW_KUND_NR.atNC(3).setAllZero();
		this.VERW_KUND_NR.atNC(4).setAllZero();
		this.VERW_KUND_NR.atNC(5).setAllZero();
		this.VERW_INTR_NR.atNC(1).setAllZero();
		this.VERW_INTR_NR.atNC(2).setAllZero();
		this.VERW_INTR_NR.atNC(3).setAllZero();
		this.VERW_INTR_NR.atNC(4).setAllZero();
		this.VERW_INTR_NR.atNC(5).setAllZero();
		// The company number is copied into both VERW_FIRMA and, later, VERW_SKR51_BNR, so both
		// start out equal.
		this.PP_FIRMA.moveTo(this.VERW_FIRMA);
		Factory.cp(EMAIL_INIT.getMemory(), this.VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_ADRLEER.getMemory(), 514);
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_FARBE.getMemory(), 515);
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_KEINE_BILDER.getMemory(), 518);
		this.VERW_INTKDNR.atNC(1).setAllZero();
		this.VERW_INTKDNR.atNC(2).setAllZero();
		this.VERW_INTKDNR.atNC(3).setAllZero();
		this.VERW_INTKDNR.atNC(4).setAllZero();
		this.VERW_INTKDNR.atNC(5).setAllZero();
		this.VERW_BV_KDNR.setAllZero();
		this.VERW_LW_KDNR.setAllZero();
		this.VERW_DIV_KDNR.setAllZero();
		this.VERW_NV_RECHNR.atNC(1).setAllZero();
		this.VERW_NV_RECHNR.atNC(2).setAllZero();
		this.VERW_NV_RECHNR.atNC(3).setAllZero();
		this.VERW_NV_RECHNR.atNC(4).setAllZero();
		this.VERW_NV_RECHNR.atNC(5).setAllZero();
		this.VERW_NV_RECHNR.atNC(6).setAllZero();
		this.VERW_NV_RECHNR.atNC(7).setAllZero();
		this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		this.VERW_ABRM.setAllZero();
		this.VERW_MOWE_AUFWAND.setAllZero();
		this.VERW_ABRDAT.setAllZero();
		WFAKTOR_INIT.moveTo(this.VERW_WFAKTOR);
		// Fills VERW_EUROSTUFE from the same constant that LOE_VERW_NACHB compares the key
		// against.
		Factory.cp(NRA_KEY_NACHB.getMemory(), this.VERW_EUROSTUFE.getMemory(), 660);
		this.VERW_GES_JAHR.set(1L);
		Factory.cp(WAEHRUNG_INIT.getMemory(), this.VERW_WAEHRUNG.getMemory(), 663, 4);
		this.VERW_STANDBER.set(1L);
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_DASCH_ABLAUF.getMemory(), 669);
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_ARCHIVIERUNG.getMemory(), 670);
		this.VERW_BEDDAT.setAllZero();
		this.VERW_BED.setSpace();
		// All nine occurrences pair a WBUCHEN_INIT flag with a zeroed invoice number; changing the
		// table size means changing every pair.
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(1));
		this.VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(2));
		this.VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(3));
		this.VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(4));
		this.VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(5));
		this.VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(6));
		this.VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(7));
		this.VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(8));
		this.VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(9));
		this.VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		Factory.lvl(this.VERW_CUR_FARBE.getMemory(), this.VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp(FG_TYPE_INIT.getMemory(), this.VERW_FG_TYPE.getMemory(), 785);
		Factory.cp(DF_SUFFIX.getMemory(), this.VERW_FG_TEXT.getMemory(), 787);
		// 326 is the code shared by every step that has rebuilt its record.
		return 326;
	}

	/**
	 * Only for NR_MANDAT: resets the automatic flag and returns 0; any other number returns 317.
	 */
	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
		if (this.VERW_NR.tolong() != NR_MANDAT.theValue.lnUnscValue) {
			return 317;
		}
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	}

	/**
	 * Matching NR_NACH2 changes nothing and returns 0; any other number returns 318.
	 */
	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
		if (this.VERW_NR.tolong() != NR_NACH2.theValue.lnUnscValue) {
			return 318;
		}
		return 0;
	}

	/**
	 * Only for NR_GEBURT: blanks the dates, resets the flag, zeroes both day counts and returns
	 * 326; otherwise returns 319.
	 */
	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
		if (this.VERW_NR.tolong() != NR_GEBURT.theValue.lnUnscValue) {
			return 319;
		}
		this.VERW_GEBURT_TERMINE.setSpace();
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_GB_AP_BED.getMemory(), 645);
		this.VERW_GB_GEBVOR.setAllZero();
		this.VERW_GB_GEBNACH.setAllZero();
		return 326;
	}

	/**
	 * Only for NR_REPORT: returns 320 on a mismatch, otherwise 326.
	 */
	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
		if (this.VERW_NR.tolong() != NR_REPORT.theValue.lnUnscValue) {
			return 320;
		}
		// The whole record is blanked again here because this path does not pass through the first
		// step's blanking.
		this.VERW_SATZ_1.setSpace();
		// With every delimiter null, each of the six constants is appended whole, in order, into
		// VERW_REP_BED.
		this.VERW_REP_BED
		.stringByte(new CobolVar[]{REP_BED_1,
				REP_BED_2,
				REP_BED_3,
				REP_BED_4,
				REP_BED_5,
				REP_BED_6},
				new CobolVar[]{null,
				null,
				null,
				null,
				null,
				null},
				new boolean[]{false,
				false,
				false,
				false,
				false,
				false},
				null, false);
		return 326;
	}

	/**
	 * Only for NR_FTEXT3: returns 321 on a mismatch, otherwise 326.
	 */
	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
		if (this.VERW_NR.tolong() != NR_FTEXT3.theValue.lnUnscValue) {
			return 321;
		}
		this.VERW_SATZ_1.setSpace();
		// Both occurrences of VERW_FTEXT3 get the same text, FTEXT3_A followed by FTEXT3_B.
		this.VERW_FTEXT3.at(1)
		.stringByte(new CobolVar[]{FTEXT3_A,
				FTEXT3_B},
				new CobolVar[]{null,
				null},
				new boolean[]{false,
				false},
				null, false);
		this.VERW_FTEXT3.at(2)
		.stringByte(new CobolVar[]{FTEXT3_A,
				FTEXT3_B},
				new CobolVar[]{null,
				null},
				new boolean[]{false,
				false},
				null, false);
		Factory.cp(FT2_VERSION_INIT.getMemory(), this.VERW_FT2_VERSION.getMemory(), 761, 10);
		return 326;
	}

	/**
	 * Only for NR_ANK: joins ANK_1 and ANK_2 into the field and returns 0; otherwise returns 322.
	 */
	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
		if (this.VERW_NR.tolong() != NR_ANK.theValue.lnUnscValue) {
			return 322;
		}
		this.VERW_ANK_NOMWST
		.stringByte(new CobolVar[]{ANK_1,
				ANK_2},
				new CobolVar[]{null,
				null},
				new boolean[]{false,
				false},
				null, false);
		return 0;
	}

	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
		// Compares one key byte with the constant, so only the first character of VERW_NRA chooses
		// this path; a mismatch returns 323.
		if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, NRA_ZUGFERD.getMemory(), 0, NRA_ZUGFERD.length()) != 0) {
			return 323;
		}
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_ZUGFERD_JN.getMemory(), 126);
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_BEZAHL_JN.getMemory(), 127);
		// Blanked before the append so that text shorter than the field leaves no old bytes
		// behind.
		this.VERW_BEZAHL_TEXT.setSpace();
		this.VERW_BEZAHL_TEXT
		.stringByte(new CobolVar[]{BEZAHL_1,
				BEZAHL_2,
				BEZAHL_3,
				BEZAHL_4,
				BEZAHL_5,
				BEZAHL_6},
				new CobolVar[]{null,
				null,
				null,
				null,
				null,
				null},
				new boolean[]{false,
				false,
				false,
				false,
				false,
				false},
				null, false);
		return 0;
	}

	/**
	 * A first key byte equal to NRA_KEY_NACHB resets only the switch flag; any other byte returns
	 * 324.
	 */
	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, NRA_KEY_NACHB.getMemory(), 0, NRA_KEY_NACHB.length()) != 0) {
			return 324;
		}
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_WEICHE.getMemory(), 1);
		return 0;
	}

	/**
	 * A first key byte equal to NRA_KEY_NACHC resets both flags; any other byte returns 325.
	 */
	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, NRA_KEY_NACHC.getMemory(), 0, NRA_KEY_NACHC.length()) != 0) {
			return 325;
		}
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_D_ERECH_JN.getMemory(), 1);
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_D_EMAIL_JN.getMemory(), 2);
		return 0;
	}

	/**
	 * Does nothing and returns 0.
	 */
	private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	/**
	 * Does nothing and returns 0.
	 */
	private final int READ_VERW$$READ_VERW() throws GotoException {
		return 0;
	}

	/**
	 * For NR_INITIAL: saves the record number and sets the key byte from NRA_INIT, returning 0;
	 * any other number returns 330.
	 */
	private final int REA_VERW_000$$READ_VERW() throws GotoException {
		if (this.VERW_NR.tolong() != NR_INITIAL.theValue.lnUnscValue) {
			return 330;
		}
		// Must run before the read, because REA_VERW_A restores VERW_NR from this copy at its end.
		this.VERW_NR.moveTo(this.H_VERW_NR);
		Factory.cp(NRA_INIT.getMemory(), this.VERW_NRA.getMemory(), 0);
		return 0;
	}

	/**
	 * Reads the record by key, reports to the external file routine before and after the read when
	 * a handle is set, then copies the record aside; returns 331 when the read status is not OK.
	 */
	private final int REA_VERW_A$$READ_VERW() throws GotoException {
		// The external call is made only when VERW_DATEI_HANDLE differs from DATEI_HANDLE_INIT.
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10,
				DATEI_HANDLE_INIT.getMemory(), 0, DATEI_HANDLE_INIT.length()) != 0) {
			// Builds the file name from the key byte, then blanks the rest of the name and copies
			// DF_SUFFIX into a sub-range of it.
			this.DF_DATEI_NAME.getMemory().put(52852, this.VERW_NRA.getMemory().get(0));
			this.DF_DATEI_NAME.getMemory().fill(52853, 52953, Factory.SPACE);
			Factory.subMv(DF_SUFFIX,
					1,
					0,
					true,
					this.DF_DATEI_NAME,
					4,
					1,
					false);
			Factory.cp(DF_FIST_INIT.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
			// A call overflow is stored in EXCEPTION_OBJECT and the read still goes ahead; the
			// returned value goes to FERROR_STATUS.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(),
						NR_GEBURT.byVal(),
						NR_INITIAL.byVal(),
						this.DF_FIST.byRef(),
						this.DF_DATEI_NAME.byRef(),
						this.DF_RETURNSTR.byRef(),
						CLT_FLAG.byVal()}) ).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		// Set to 1 before the read and cleared to zero only when the key is not found.
		this.H_VERW_LESMERK.set(1L);
		this.VERW_NAME.getMemory().copy(63266, this.DATEI_NAME.getMemory(), 49951, 50);
		try {
			try {
				// Reads using VERW_KEY as the only key.
				this.file$VERW.readKey(new CobolVar[]{this.VERW_KEY},
						1,
						null);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				// A missing key counts as an empty result: the counter and the read marker are
				// zeroed, and the status is forced to OK, so the check below does not return 331.
				this.VERW_ANZ_ALTE_MWST.setAllZero();
				this.H_VERW_LESMERK.setAllZero();
				Factory.cp(FILE_STATUS_OK.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			// Any other I/O error records the real status and runs the declaratives; a status that
			// is not OK then returns 331.
			this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, FILE_STATUS_OK.getMemory(), 0, FILE_STATUS_OK.length()) != 0) {
			return 331;
		}
		// The second call repeats the first, except that the third argument is NR_MANDAT and
		// DF_FIST now carries the read status.
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, DATEI_HANDLE_INIT.getMemory(), 0, DATEI_HANDLE_INIT.length()) != 0) {
			this.DF_DATEI_NAME.getMemory().put(52852, this.VERW_NRA.getMemory().get(0));
			this.DF_DATEI_NAME.getMemory().fill(52853, 52953, Factory.SPACE);
			Factory.subMv(DF_SUFFIX,
					1,
					0,
					true,
					this.DF_DATEI_NAME,
					4,
					1,
					false);
			this.DF_RETURNSTR.setSpace();
			// The two status bytes go first, then a space and DF_SUFFIX fill the rest of DF_FIST.
			this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
			this.DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv(DF_SUFFIX,
					1,
					0,
					true,
					this.DF_FIST,
					3,
					1,
					false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(),
						NR_GEBURT.byVal(),
						NR_MANDAT.byVal(),
						this.DF_FIST.byRef(),
						this.DF_DATEI_NAME.byRef(),
						this.DF_RETURNSTR.byRef(),
						CLT_FLAG.byVal()}) ).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		// Copies 799 bytes of the record into the save area and blanks the bytes of that area
		// after them.
		this.VERW_SATZ_1.getMemory().copy(1, this.H_VERW_ALTE_MWST_SATZ.getMemory(), 63867, 799);
		this.H_VERW_ALTE_MWST_SATZ.getMemory().fill(64666, 64969, Factory.SPACE);
		// Restores the number saved in REA_VERW_000, undoing any change the read made to VERW_NR.
		this.H_VERW_NR.moveTo(this.VERW_NR);
		return 0;
	}
/*
 * Runs keyed record operations on two indexed CobolFile handles, file$VERW and file$PPGB, as a
 * series of paragraph-style methods that each return an int. Each VERW read, write, rewrite and
 * delete sits between two calls to the external routine cltcomm_file_io_operation whenever
 * VERW_DATEI_HANDLE differs from $44$: one before the I/O, and one after it that passes on the
 * resulting status. All operations share FILE_STATUS, DATEI_NAME and EXCEPTION_OBJECT, so each one
 * first copies its file's name into DATEI_NAME and records the runtime status right after the file
 * call. The PPGB open and start steps pick their modes from OPEN_MODUS and START_MODUS.
 */
/**
 * Every working field is an instance field, so each step leaves its results in these fields for
 * later steps to read instead of returning them; the int each method returns is 0 except on the
 * PPGB branches noted below.
 */

    /**
     * Reads the VERW record whose key is in VERW_KEY, with the external pre-call and post-call
     * around the readKey and a full initialisation chain when the status equals $406$.
     */
    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        // Compares the 10 bytes at offset 63378 of the handle with $44$; only a differing handle
        // triggers the external pre-call.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            // Overwrites the single character at position 4 of DF_DATEI_NAME, which VERW_NR has
            // just filled, with $351$.
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            // Seeds DF_FIST with the three bytes of $566$ before the call, because no file status
            // exists yet at this point.
            Factory.cp(CREATENEWCONTACTPERSON.$566$.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$19$.byVal(), CREATENEWCONTACTPERSON.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception) {
                // The overflow is only stored, not rethrown, so the file read below still runs
                // when the external routine cannot be called.
                this.EXCEPTION_OBJECT = calloverflowexception;
            }
        }
        // Copies 50 bytes of VERW_NAME into DATEI_NAME before the I/O, so that any status handling
        // triggered by this read sees the VERW name rather than a name left by an earlier
        // operation.
        this.VERW_NAME.getMemory().copy(63266, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                // Uses VERW_KEY as the single key; the status is recorded only after the call has
                // returned normally.
                this.file$VERW.readKey(new CobolVar[] { this.VERW_KEY }, 1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                // Runs the step range 314 to 326 after the runtime's status is stored, so that
                // range sees the real invalid-key status.
                this.perform(314, 326);
                // Only after the performed range has run are the two status bytes replaced with
                // $415$, and that is the value the later checks and the post-call see.
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            // Any other I/O failure also records the status before control passes to
            // declaratives(1, 5).
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        // Only a status equal to $406$ runs the initialisation chain, so a successful read leaves
        // the record as read.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, CREATENEWCONTACTPERSON.$406$.getMemory(), 0, CREATENEWCONTACTPERSON.$406$.length()) == 0) {
            // These fourteen steps run in this fixed order, from INIT_VERW through the NACH steps
            // to INI_VERW_END.
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_NACHD$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }
        // The same handle test is repeated because the initialisation chain runs between the two
        // calls; the post-call happens even when the read failed.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            // Clears DF_RETURNSTR so that the post-call never returns text left over from the
            // pre-call.
            this.DF_RETURNSTR.setSpace();
            // Builds DF_FIST from the status: the two FILE_STATUS bytes first, then position 3,
            // which is set to a space and then overwritten with $351$.
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$19$.byVal(), CREATENEWCONTACTPERSON.$20$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception1) {
                this.EXCEPTION_OBJECT = calloverflowexception1;
            }
        }
        // Returns 0 on every path, whatever FILE_STATUS holds; callers must read FILE_STATUS and
        // FERROR_STATUS to learn the outcome.
        return 0;
    }

    /**
     * Empty end step of the read sequence.
     */
    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Writes the current VERW record between the same pre-call and post-call as the read, but
     * passes $16$ as the operation argument instead of $19$.
     */
    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp(CREATENEWCONTACTPERSON.$566$.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$16$.byVal(), CREATENEWCONTACTPERSON.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception) {
                this.EXCEPTION_OBJECT = calloverflowexception;
            }
        }
        // Copies the name before the write, for the same reason as in the read.
        this.VERW_NAME.getMemory().copy(63266, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                this.file$VERW.write(false, 800);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                // Unlike the read, an invalid key here performs no extra step range before
                // FILE_STATUS is set to $415$.
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        // Builds the post-call exactly as the read does, passing $20$ where the pre-call passed
        // $23$.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$16$.byVal(), CREATENEWCONTACTPERSON.$20$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception1) {
                this.EXCEPTION_OBJECT = calloverflowexception1;
            }
        }
        return 0;
    }

    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Rewrites the current VERW record in the same frame, with $47$ as the operation argument.
     */
    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp(CREATENEWCONTACTPERSON.$566$.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$47$.byVal(), CREATENEWCONTACTPERSON.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception) {
                this.EXCEPTION_OBJECT = calloverflowexception;
            }
        }
        this.VERW_NAME.getMemory().copy(63266, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                // Rewrite failures follow the same two-level catch as the write: invalid key
                // stores $415$, and other I/O errors go to declaratives(1, 5).
                this.file$VERW.rewrite(false, 800);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$47$.byVal(), CREATENEWCONTACTPERSON.$20$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception1) {
                this.EXCEPTION_OBJECT = calloverflowexception1;
            }
        }
        return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Deletes a VERW record in the same frame, with $18$ as the operation argument; delete() takes
     * no key argument here.
     */
    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp(CREATENEWCONTACTPERSON.$566$.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$18$.byVal(), CREATENEWCONTACTPERSON.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception) {
                this.EXCEPTION_OBJECT = calloverflowexception;
            }
        }
        this.VERW_NAME.getMemory().copy(63266, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                this.file$VERW.delete();
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                // As in write and rewrite, an invalid key leaves $415$ in FILE_STATUS for the
                // post-call.
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$18$.byVal(), CREATENEWCONTACTPERSON.$20$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception1) {
                this.EXCEPTION_OBJECT = calloverflowexception1;
            }
        }
        return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
        return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        // Unscaled values are compared, so OP_VERW must hold exactly the same internal value as
        // $23$ for the close to run.
        if (this.OP_VERW.theValue.lnUnscValue == CREATENEWCONTACTPERSON.$23$.theValue.lnUnscValue) {
            // Cleared before the close is attempted, so OP_VERW is zero afterwards even if the
            // close fails.
            this.OP_VERW.setAllZero();
            this.VERW_NAME.getMemory().copy(63266, this.DATEI_NAME.getMemory(), 49951, 50);
            try {
                this.file$VERW.close();
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (CobolIOException cobolioexception) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
            // Releases the external handle through cltcomm_file_io_close, which takes only the
            // handle, DF_RETURNSTR and $565$, with no status bytes.
            if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException calloverflowexception) {
                    this.EXCEPTION_OBJECT = calloverflowexception;
                }
            }
        }
        return 0;
    }

    /**
     * Empty end step of the close sequence.
     */
    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Opens file$PPGB in a mode chosen by OPEN_MODUS; when the status matches $408$ and OPEN_MODUS
     * exceeds $46$, it opens in mode 2, closes again and returns 345.
     */
    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
        // DATEI_NAME gets the 12 bytes of PPGB_NAME, and the fill pads offsets 49963 up to 50001
        // with spaces, so 12 + 38 = 50 bytes, the same length the VERW steps copy.
        this.PPGB_NAME.getMemory().copy(60832, this.DATEI_NAME.getMemory(), 49951, 12);
        this.DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        // OPEN_MODUS values 0 and 4 open with mode 1, values 1 and 5 with mode 3 and flag 128, 2
        // with mode 2, and 3 with mode 3 and flag 129.
        switch (this.OPEN_MODUS.toint()) {
        case 0:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            break;

        case 1:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            break;

        case 2:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception1) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            break;

        case 3:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 3, 129);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            break;

        case 4:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            break;

        case 5:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            break;

        // For any other OPEN_MODUS no open happens and FILE_STATUS keeps its previous value, which
        // the two checks below then test.
        default:
            break;
        }
        // Example: with OPEN_MODUS 5 and status $408$, this branch opens in mode 2 and closes, so
        // FILE_STATUS ends up holding the close status, and OP_PPGB is not set.
        if (this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.$408$) == 0 && this.OPEN_MODUS.tolong() > CREATENEWCONTACTPERSON.$46$.theValue.lnUnscValue) {
            try {
                this.file$PPGB.open(this.PPGB_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception2) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                this.file$PPGB.close();
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception3) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            // 345 is the only nonzero result of this step; every other path returns 0.
            return 345;
        }
        // OP_PPGB is set to 1 for every status other than $409$ and $408$; when the status is one
        // of those two, OP_PPGB keeps its earlier value.
        if (this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.$409$) != 0 && this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.$408$) != 0) {
            this.OP_PPGB.set(1L);
        }
        return 0;
    }

    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    private final int START_PPGB$$START_PPGB() throws GotoException {
        return 0;
    }

    /**
     * First of four start steps on file$PPGB; each tests START_MODUS against its own bound and
     * either skips with a distinct return value or starts on PPGB_KEY.
     */
    private final int STA_PPGB_000$$START_PPGB() throws GotoException {
        // Sets DATEI_NAME as the open does, so status handling during the start sees the PPGB
        // name.
        this.PPGB_NAME.getMemory().copy(60832, this.DATEI_NAME.getMemory(), 49951, 12);
        this.DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        // Example: START_MODUS 0 goes on to the start with mode 7 and returns 352, while
        // START_MODUS 1 returns 349 with no I/O and FILE_STATUS unchanged.
        if (this.START_MODUS.tolong() > this.$356$.theValue.lnUnscValue) {
            return 349;
        }
        try {
            try {
                // An invalid key leaves $415$ in FILE_STATUS; any other I/O error goes to
                // declaratives(1, 5).
                this.file$PPGB.start(new CobolVar[] { this.PPGB_KEY }, 7, 0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }
        // Returns 352 after the start whatever its outcome, so the caller must check FILE_STATUS.
        return 352;
    }

    /**
     * Starts with mode 6 unless START_MODUS exceeds $23$, in which case it returns 350 without any
     * I/O.
     */
    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
        if (this.START_MODUS.tolong() > CREATENEWCONTACTPERSON.$23$.theValue.lnUnscValue) {
            return 350;
        }
        try {
            try {
                this.file$PPGB.start(new CobolVar[] { this.PPGB_KEY }, 6, 0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }
        return 352;
    }

    /**
     * Starts with mode 9 unless START_MODUS exceeds $20$, in which case it returns 351 without any
     * I/O.
     */
    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        if (this.START_MODUS.tolong() > CREATENEWCONTACTPERSON.$20$.theValue.lnUnscValue) {
            return 351;
        }
        try {
            try {
                this.file$PPGB.start(new CobolVar[] { this.PPGB_KEY }, 9, 0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }
        return 352;
    }

    /**
     * Starts with mode 8 and has no START_MODUS test; unlike the three earlier start steps it
     * returns 0, not 352.
     */
    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            try {
                this.file$PPGB.start(new CobolVar[] { this.PPGB_KEY }, 8, 0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    /**
     * Empty end step of the start sequence.
     */
    private final int STA_PPGB_END$$START_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Empty step that returns 0 and reads nothing from file$PPGB.
     */
    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
        return 0;
    }
/*
 * Holds one callable program's working data as fields over shared Memory blocks and runs its logic
 * as private routines that each return 0. Most routines come as a header, a _000 body and an _END
 * trio, and callers run all three in that order. The PPGB file routines copy the file name into
 * DATEI_NAME, do one I/O call, store the status in FILE_STATUS and send I/O errors to
 * declaratives(1, 5). INIT_PP_USING fills the session fields: user, station, date, log level and
 * VAT codes. The SP2 routines pass a function code and a parameter block to the external "SP2"
 * program, and the window routines keep ANZ_OPEN_WINDOW in step.
 */
/**
 * Implements both IscobolClass and IscobolCall, so the runtime can load and call it as a program;
 * all state is per instance except the static literals.
 */
   private PicX PPGB_GARANTIE ;
   private PicX PPGB_BESTELLWEGE ;
   private PicX PPGB_MARKETING ;
   private PicX PPGB_KATALOGE ;
   private PicX PPGB_FILLER ;
   private PicX USER_ID ;
   private PicX STATION_ID ;
   private NumericVar SP2_OPEN_FILE ;
   private NumericVar SP2_CLOSE_WINDOW ;
   private NumericVar SP2_CLOSE_FILE ;
   private NumericVar SP2_OPEN_WINDOW ;
   private PicX SP2_FI_MODE ;
   private PicX SP2_FI_SHARE ;
   private PicX PP_LAST_PANEL ;
   private PicX PP_NEXT_PANEL ;
   private NumericVar PP_CANCEL ;
   private PicX PP_USERID ;
   private PicX PP_STATION ;
   private NumericVar PP_B_DATUM ;
	/**
	 * Year that the Umbuch branch compares with VERW_UMBUCH_JAHR; its four bytes are copied over
	 * the stored year whenever the two differ.
	 */
   private NumericVar PP_BJD_JJJJ ;
   private NumericVar PP_BJD_MM ;
   private NumericVar PP_BJD_TT ;
   private PicX PP_AUSPROG ;
   private PicX PP_GEBMELD ;
   private NumericVar PP_GEBVOR ;
   private NumericVar PP_GEBNACH ;
   private PicX PP_GEMEINSAME_DATEN ;
   private PicX PP_LOG_LEVELA ;
   private NumericVar PP_LOG_LEVEL ;
//@ member variables declarations
   private NumericVar PP_HAUPT_MWST_PROZ ;
   private NumericVar PP_HAUPT_MWST_SCHL ;
   private NumericVar PP_DATEV_19 ;
   private NumericVar PP_DATEV_16 ;
   private NumericVar PP_DATEV_07 ;
   private NumericVar PP_DATEV_05 ;
   private NumericVar PP_DATEV_19_V ;
   private NumericVar PP_DATEV_16_V ;
   private NumericVar PP_DATEV_07_V ;
   private NumericVar PP_DATEV_05_V ;
   private PicX PP_AUTOMATIC_DRUCK_JN ;
   private PicX PP_AUTOMATIC_DRUCKER ;


/**
 * Reads the next PPGB record in sequence; the caller must have opened the file and positioned it.
 */
private final int NEX_PPGB_000$$NEXT_PPGB ()
throws GotoException
{
   // put the file name into DATEI-NAME and pad the rest with spaces
   PPGB_NAME.getMemory().copy (60832,
               DATEI_NAME.getMemory(), 49951,
               12) ;
   // The name takes 12 bytes from 49951, so the fill starts at 49963 and blanks up to 50001,
   // leaving no text from an earlier, longer name.
   DATEI_NAME.getMemory().fill (49963,
                50001, Factory.SPACE) ;

   // read next record; at end the status is set to the at-end value
   try {
       // The inner handler catches the at-end case first, so end of file sets the status and never
       // reaches declaratives; other I/O errors fall through to the outer handler.
       try {
           file$PPGB.readNext(1, null);
           FILE_STATUS.set(file$PPGB.getFileStatus());
       }
       catch(AtEndException atEndException) {
           FILE_STATUS.set(file$PPGB.getFileStatus());
           EXCEPTION_OBJECT = atEndException;
           Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
               49934, 2);
       }
   }
   catch(CobolIOException cobolIOException) {
       FILE_STATUS.set(file$PPGB.getFileStatus());
       // declaratives(1, 5) is given control after the status has been stored, so it can see the
       // failing code.
       declaratives(1, 5);
   }

   // Only a status equal to $406$ triggers the flag normalisation; at-end and error statuses leave
   // the record buffer as it was.
   if (com.iscobol.rts_n.Factory.cmp(
           FILE_STATUS.getMemory(), 49934, 2,
           $406$.getMemory(), 0, $406$.length()) == 0)
   {
      INIT_PPGB$$INIT_PPGB() ;
      INI_PPGB_000$$INIT_PPGB() ;
      INI_PPGB_END$$INIT_PPGB() ;
   }
   return 0 ;
}

/**
 * Empty closing part of the trio; callers still invoke it after the body.
 */
private final int NEX_PPGB_END$$NEXT_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int PREV_PPGB$$PREV_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * Mirrors NEX_PPGB_000 but reads backwards with readPrev; at start of file it sets the same $414$
 * status.
 */
private final int PRE_PPGB_000$$PREV_PPGB ()
throws GotoException
{
   // put the file name into DATEI-NAME and pad the rest with spaces
   PPGB_NAME.getMemory().copy (60832,
               DATEI_NAME.getMemory(), 49951,
               12) ;
   DATEI_NAME.getMemory().fill (49963,
                50001, Factory.SPACE) ;

   // read previous record; at end the status is set to the at-end value
   try {
       try {
           // Uses the same at-end handling as the forward read, so callers test FILE_STATUS
           // against $414$ in both directions.
           file$PPGB.readPrev(1, null);
           FILE_STATUS.set(file$PPGB.getFileStatus());
       }
       catch(AtEndException atEndException) {
           FILE_STATUS.set(file$PPGB.getFileStatus());
           EXCEPTION_OBJECT = atEndException;
           Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
               49934, 2);
       }
   }
   catch(CobolIOException cobolIOException) {
       FILE_STATUS.set(file$PPGB.getFileStatus());
       declaratives(1, 5);
   }

   // Same normalisation rule as the forward read: the flags are rewritten only after a read that
   // gives status $406$.
   if (com.iscobol.rts_n.Factory.cmp(
           FILE_STATUS.getMemory(), 49934, 2,
           $406$.getMemory(), 0, $406$.length()) == 0)
   {
      INIT_PPGB$$INIT_PPGB() ;
      INI_PPGB_000$$INIT_PPGB() ;
      INI_PPGB_END$$INIT_PPGB() ;
   }
   return 0 ;
}

private final int PRE_PPGB_END$$PREV_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int LOESCH_PPGB$$LOESCH_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * Sets the record to its empty state: every flag byte becomes 'N' and the filler becomes spaces;
 * the key is left alone.
 */
private final int LOE_PPGB_000$$LOESCH_PPGB ()
throws GotoException
{
   // reset all flag fields of the record to 'N'
   Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70) ;
   // The four flag ranges are adjacent, starting at offsets 1, 71, 171 and 221 with lengths 70,
   // 100, 50 and 100, so together they cover offsets 1 to 320 whatever order the fills run in.
   Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100) ;
   Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100) ;
   Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50) ;
   // Blanking the filler as well keeps the unused bytes from keeping data from the last record
   // read.
   PPGB_FILLER.setSpace() ;
   return 0 ;
}

private final int LOE_PPGB_END$$LOESCH_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int INIT_PPGB$$INIT_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * Applies the same inspect with $438$ and $197$ to each of the four flag fields, so a record just
 * read gets its flag bytes in one consistent form.
 */
private final int INI_PPGB_000$$INIT_PPGB ()
throws GotoException
{
   PPGB_GARANTIE.inspectByteOpt
   (1,
      $438$,
      $197$) ;
   PPGB_BESTELLWEGE.inspectByteOpt
   (1,
      $438$,
      $197$) ;
   PPGB_MARKETING.inspectByteOpt
   (1,
      $438$,
      $197$) ;
   PPGB_KATALOGE.inspectByteOpt
   (1,
      $438$,
      $197$) ;
   return 0 ;
}

private final int INI_PPGB_END$$INIT_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int READ_PPGB$$READ_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * Random read by PPGB_KEY; the key field must be set before this runs.
 */
private final int REA_PPGB_000$$READ_PPGB ()
throws GotoException
{
   // put the file name into DATEI-NAME and pad the rest with spaces
   PPGB_NAME.getMemory().copy (60832,
               DATEI_NAME.getMemory(), 49951,
               12) ;
   DATEI_NAME.getMemory().fill (49963,
                50001, Factory.SPACE) ;

   // read by key; on invalid key the record is reset
   try {
       try {
           // On success the record lands in the PPGB fields and the status becomes what the file
           // reports.
           file$PPGB.readKey(new CobolVar[] {PPGB_KEY},
               1, null);
           FILE_STATUS.set(file$PPGB.getFileStatus());
       }
       catch(InvalidKeyException invalidKeyException) {
           FILE_STATUS.set(file$PPGB.getFileStatus());
           EXCEPTION_OBJECT = invalidKeyException;
           // A missing key clears the buffer through the delete trio, so callers never see a stale
           // record from an earlier read.
           LOESCH_PPGB$$LOESCH_PPGB();
           LOE_PPGB_000$$LOESCH_PPGB();
           LOE_PPGB_END$$LOESCH_PPGB();
           Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
               49934, 2);
       }
   }
   catch(CobolIOException cobolIOException) {
       FILE_STATUS.set(file$PPGB.getFileStatus());
       declaratives(1, 5);
   }

   // After an invalid key the status holds $415$, so normalisation is skipped and the cleared 'N'
   // flags stay as they are.
   if (com.iscobol.rts_n.Factory.cmp(
           FILE_STATUS.getMemory(), 49934, 2,
           $406$.getMemory(), 0, $406$.length()) == 0)
   {
      INIT_PPGB$$INIT_PPGB() ;
      INI_PPGB_000$$INIT_PPGB() ;
      INI_PPGB_END$$INIT_PPGB() ;
   }
   return 0 ;
}

private final int REA_PPGB_END$$READ_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int WRITE_PPGB$$WRITE_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * Writes the current PPGB buffer; on a duplicate or rejected key the status becomes $415$ and the
 * exception is kept in EXCEPTION_OBJECT.
 */
private final int WRI_PPGB_000$$WRITE_PPGB ()
throws GotoException
{
   // put the file name into DATEI-NAME and pad the rest with spaces
   PPGB_NAME.getMemory().copy (60832,
               DATEI_NAME.getMemory(), 49951,
               12) ;
   DATEI_NAME.getMemory().fill (49963,
                50001, Factory.SPACE) ;
   try {
       try {
           // No flag normalisation follows a write; the buffer is written as the caller prepared
           // it.
           file$PPGB.write(false, 400);
           FILE_STATUS.set(file$PPGB.getFileStatus());
       }
       catch(InvalidKeyException invalidKeyException) {
           FILE_STATUS.set(file$PPGB.getFileStatus());
           EXCEPTION_OBJECT = invalidKeyException;
           Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
               49934, 2);
       }
   }
   catch(CobolIOException cobolIOException) {
       FILE_STATUS.set(file$PPGB.getFileStatus());
       declaratives(1, 5);
   }

   return 0 ;
}

private final int WRI_PPGB_END$$WRITE_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int REWRITE_PPGB$$REWRITE_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * Rewrites the record that has the current key; the caller is expected to have read it first so
 * the buffer holds a whole record.
 */
private final int REW_PPGB_000$$REWRITE_PPGB ()
throws GotoException
{
   // put the file name into DATEI-NAME and pad the rest with spaces
   PPGB_NAME.getMemory().copy (60832,
               DATEI_NAME.getMemory(), 49951,
               12) ;
   DATEI_NAME.getMemory().fill (49963,
                50001, Factory.SPACE) ;

   try {
       try {
           // A missing record gives status $415$, which callers tell apart from I/O errors that go
           // to declaratives.
           file$PPGB.rewrite(false, 400);
           FILE_STATUS.set(file$PPGB.getFileStatus());
       }
       catch(InvalidKeyException invalidKeyException) {
           FILE_STATUS.set(file$PPGB.getFileStatus());
           EXCEPTION_OBJECT = invalidKeyException;
           Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
               49934, 2);
       }
   }
   catch(CobolIOException cobolIOException) {
       FILE_STATUS.set(file$PPGB.getFileStatus());
       declaratives(1, 5);
   }

   return 0 ;
}

private final int REW_PPGB_END$$REWRITE_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int DELETE_PPGB$$DELETE_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * Deletes through the same handle; an invalid key gives status $415$ and the buffer is left as it
 * was.
 */
private final int DEL_PPGB_000$$DELETE_PPGB ()
throws GotoException
{
   // put the file name into DATEI-NAME and pad the rest with spaces
   PPGB_NAME.getMemory().copy (60832,
               DATEI_NAME.getMemory(), 49951,
               12) ;
   DATEI_NAME.getMemory().fill (49963,
                50001, Factory.SPACE) ;

   try {
       try {
           file$PPGB.delete();
           FILE_STATUS.set(file$PPGB.getFileStatus());
       }
       catch(InvalidKeyException invalidKeyException2) {
           FILE_STATUS.set(file$PPGB.getFileStatus());
           EXCEPTION_OBJECT = invalidKeyException2;
           Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
               49934, 2);
       }
   }
   catch(CobolIOException cobolIOException) {
       FILE_STATUS.set(file$PPGB.getFileStatus());
       declaratives(1, 5);
   }

   return 0 ;
}

private final int DEL_PPGB_END$$DELETE_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int CLOSE_PPGB$$CLOSE_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * A second call after a close does nothing, because the marker is cleared before the close runs.
 */
private final int CLO_PPGB_000$$CLOSE_PPGB ()
throws GotoException
{
   // close only when the file is marked as open
   if (OP_PPGB.theValue.lnUnscValue ==
       $23$.theValue.lnUnscValue) {

      // Clearing the marker first means it reads as closed even when the close itself then fails
      // and declaratives run.
      OP_PPGB.setAllZero() ;
      PPGB_NAME.getMemory().copy (60832,
                  DATEI_NAME.getMemory(), 49951,
                  12) ;
      DATEI_NAME.getMemory().fill (49963,
                   50001, Factory.SPACE) ;

      try {
          file$PPGB.close();
          FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(CobolIOException cobolIOException) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1, 5);
      }
   }
   return 0 ;
}

private final int CLO_PPGB_END$$CLOSE_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int INIT_PP_USING$$INIT_PP_USING ()
throws GotoException
{
   return 0 ;
}

/**
 * Builds the session fields in one fixed order, because later steps read values set by earlier
 * ones.
 */
private final int INIT_PPUS_000$$INIT_PP_USING ()
throws GotoException
{
   Factory.acceptFromSystemInfo().moveTo
   (SYSTEM_INFORMATION) ;
   // Takes 12 bytes from offset 44 and 12 bytes from offset 56 of the system information as user
   // id and station id.
   USER_ID.getMemory().copy
   (44, PP_USERID.getMemory(), 39297, 12) ;
   STATION_ID.getMemory().copy
   (56, PP_STATION.getMemory(), 39309, 12) ;
   // Must run before the compare below, since it fills COMPUTERNAME from the environment.
   WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() ;
   WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() ;
   WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() ;
   // a known computer name replaces the station id
   if (com.iscobol.rts_n.Factory.cmp(
           COMPUTERNAME.getMemory(), 43080, 16,
           $44$.getMemory(), 0, $44$.length())
   != 0) {

      // COMPUTERNAME is compared over 16 bytes but only its first 12 are copied, so a longer name
      // is cut to fit PP_STATION.
      COMPUTERNAME.getMemory().copy (43080,
                  PP_STATION.getMemory(), 39309,
                  12) ;
   }
   // Fills PP_J_DATUM and PP_B_DATUM; the VAT switch further down depends on PP_J_DATUM, so this
   // call has to come first.
   GET_TAGESDATUM$$GET_TAGESDATUM() ;
   GET_TDAT_000$$GET_TAGESDATUM() ;
   GET_TDAT_END$$GET_TAGESDATUM() ;
   ScrFactory.getGUIEnviroment().acceptFromTerminalInfo
   (TERMINAL_ABILITIES) ;
   // The three environment values are read with the false flag and stored as text; only the log
   // level text is then checked for digits.
   WINDOW_VORN.set(Factory.acceptFromEnv
   ($652$.toString(),
      false)) ;
   PP_NEXT_PANEL.setSpace() ;
   PP_LAST_PANEL.setSpace() ;
   PP_LOG_LEVELA.set(Factory.acceptFromEnv
                     ($653$.toString(),
                      false)) ;
   // A log level setting that is missing or not all digits gives the level 20000.
   if (!PP_LOG_LEVELA.isNumeric())
      PP_LOG_LEVEL.set(20000L) ;

   PP_AUSPROG.set(Factory.acceptFromEnv
   ($654$.toString(),
      false)) ;
   // Compares 8 bytes of PP_AUSPROG with P_N; any difference also sets the level to 20000.
   if (com.iscobol.rts_n.Factory.cmp(
           PP_AUSPROG.getMemory(), 41037, P_N.getMemory(), 65199,
           8) != 0)
      PP_LOG_LEVEL.set(20000L) ;

   KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() ;
   KFZ_VERZ_000$$KFZ_VERZEICHNISSE() ;
   KFZ_VERZ_END$$KFZ_VERZEICHNISSE() ;
   PP_CANCEL.setAllZero() ;
   // fill the shared data area with '0'
   Factory.fl (PP_GEMEINSAME_DATEN.getMemory(), 41204,
                (byte) 48, 20) ;
   // PP_GEBMELD and PP_AUTOMATIC_DRUCK_JN both start as $197$, the same byte as the flag
   // normalisation writes.
   Factory.cp ($197$.getMemory(),
               PP_GEBMELD.getMemory(), 41168) ;
   PP_GEBVOR.setAllZero() ;
   PP_GEBNACH.setAllZero() ;
   PP_MENU_PANEL.setSpace() ;
   // Default VAT key 1 at 19 percent; a date strictly between $655$ and $656$ lowers the rate to
   // 16.
   PP_HAUPT_MWST_SCHL.set(1L) ;
   PP_HAUPT_MWST_PROZ.set(19L) ;
   // reduced VAT rate inside the date range
   if (PP_J_DATUM.tolong() >
       $655$.theValue.lnUnscValue &&
       PP_J_DATUM.tolong() < $656$.theValue.lnUnscValue)
      PP_HAUPT_MWST_PROZ.set(16L) ;

   // Same bounds as the rate test; inside them each DATEV pair swaps codes, for example
   // PP_DATEV_19 becomes 5 and PP_DATEV_16 becomes 3, where outside they are 3 and 5.
   if (PP_J_DATUM.tolong() >
       $655$.theValue.lnUnscValue &&
       PP_J_DATUM.tolong() < $656$.theValue.lnUnscValue) {

      PP_DATEV_19.set(5L) ;
      PP_DATEV_16.set(3L) ;
      PP_DATEV_07.set(4L) ;
      PP_DATEV_05.set(2L) ;
      PP_DATEV_19_V.set(7L) ;
      PP_DATEV_16_V.set(9L) ;
      PP_DATEV_07_V.set(6L) ;
      PP_DATEV_05_V.set(8L) ;
   }
   else {

      PP_DATEV_19.set(3L) ;
      PP_DATEV_16.set(5L) ;
      PP_DATEV_07.set(2L) ;
      PP_DATEV_05.set(4L) ;
      PP_DATEV_19_V.set(9L) ;
      PP_DATEV_16_V.set(7L) ;
      PP_DATEV_07_V.set(8L) ;
      PP_DATEV_05_V.set(6L) ;
   }

   Factory.cp ($197$.getMemory(),
               PP_AUTOMATIC_DRUCK_JN.getMemory(), 41747) ;
   PP_AUTOMATIC_DRUCKER.setSpace() ;
   return 0 ;
}

private final int INIT_PPUS_END$$INIT_PP_USING ()
throws GotoException
{
   return 0 ;
}

private final int GET_TAGESDATUM$$GET_TAGESDATUM ()
throws GotoException
{
   return 0 ;
}

/**
 * Reads the system date into PP_J_DATUM and makes both a year-first and a day-first copy from it.
 */
private final int GET_TDAT_000$$GET_TAGESDATUM ()
throws GotoException
{
   Factory.acceptFromDate().moveTo
   (PP_J_DATUM) ;
   // expand the two-digit year to four digits
   if (PP_BJD_JJJJ.tolong() < $26$.theValue.lnUnscValue)
      PP_BJD_JJJJ.addToMe
      (2000L) ;
   else
      PP_BJD_JJJJ.addToMe
      (1900L) ;

   // build the date in day-month-year order
   Memory bjdYearMemory = PP_BJD_JJJJ.getMemory();
   // All copies run within one memory block: year, month and day at 39337, 39341 and 39343 are
   // moved to 39333, 39331 and 39329, so YYYYMMDD at 39337 becomes DDMMYYYY at 39329.
   bjdYearMemory.copy(39337, bjdYearMemory, 39333, 4);
   Memory bjdMonthMemory = PP_BJD_MM.getMemory();
   bjdMonthMemory.copy(39341, bjdMonthMemory, 39331, 2);
   Memory bjdDayMemory = PP_BJD_TT.getMemory();
   bjdDayMemory.copy(39343, bjdDayMemory, 39329, 2);
   // The year is expanded before these copies run, so both 8-byte copies get four-digit years.
   Memory bDatumMemory = PP_B_DATUM.getMemory() ;
   bDatumMemory.copy (39329, bDatumMemory,
                              39102, 8) ;
   // Copies the year-first form to offset 41530 for use elsewhere in the block.
   Memory jDatumMemory = PP_J_DATUM.getMemory() ;
   jDatumMemory.copy (39337, jDatumMemory,
                              41530, 8) ;
   return 0 ;
}

private final int GET_TDAT_END$$GET_TAGESDATUM ()
throws GotoException
{
   return 0 ;
}

private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME ()
throws GotoException
{
   return 0 ;
}

/**
 * Fills COMPUTERNAME from an environment variable; an unset variable leaves it blank rather than
 * holding an old name.
 */
private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME ()
throws GotoException
{
   COMPUTERNAME.setSpace() ;
   COMPUTERNAME.set(Factory.acceptFromEnv
   ($658$.toString(),
      false)) ;
   // The inspect turns $351$ into $44$, the same value INIT_PPUS_000 treats as "no name".
   COMPUTERNAME.inspectByteOpt(
   1, $351$, $44$) ;
   return 0 ;
}

private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME ()
throws GotoException
{
   return 0 ;
}

private final int PROC_OPEN_FILE$$PROC_OPEN_FILE ()
throws GotoException
{
   return 0 ;
}

/**
 * Prepares the file mode and share bytes, then asks SP2 to open the file described by
 * SP2_FILE_DEF.
 */
private final int SP2_POF_000$$PROC_OPEN_FILE ()
throws GotoException
{
   Factory.lvs(SP2_FI_MODE.getMemory(),
               SP2_FI_MODE.getOffset(), 1) ;
   Factory.lvs(SP2_FI_SHARE.getMemory(),
               SP2_FI_SHARE.getOffset(), 1) ;
   // The share byte is first reset, then $659$ is copied into it, so the share value sent to SP2
   // is always the same.
   Factory.cp ($659$.getMemory(),
               SP2_FI_SHARE.getMemory(), 363) ;
   try {
       // Arguments go by reference, so SP2 can write results back into SP2_FILE_DEF; its return
       // value is stored in RETURN_CODE.
       RETURN_CODE.set ((Object) Factory.call ("SP2", null,
                        new CobolVar [] {
                        SP2_OPEN_FILE.byRef (),
                        SP2_FILE_DEF.byRef ()

                        })) ;
       return 0 ;
   } catch (CallOverflowException callOverflowException) {
       // The method declares only GotoException, so the call overflow is wrapped in
       // WrapperException in order to leave this method.
       throw new WrapperException(callOverflowException) ;
   }
}

private final int SP2_POF_END$$PROC_OPEN_FILE ()
throws GotoException
{
   return 0 ;
}

private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE ()
throws GotoException
{
   return 0 ;
}

/**
 * Asks SP2 to close the file, with SP2_NULL_PARM as the second argument because no definition
 * block is needed.
 */
private final int SP2_PCF_000$$PROC_CLOSE_FILE ()
throws GotoException
{
   try {
       RETURN_CODE.set ((Object) Factory.call ("SP2", null,
                        new CobolVar [] {
                        SP2_CLOSE_FILE.byRef (),
                        SP2_NULL_PARM.byRef ()

                        })) ;
       return 0 ;
   } catch (CallOverflowException callOverflowException) {
       throw new WrapperException(callOverflowException) ;
   }
}

private final int SP2_PCF_END$$PROC_CLOSE_FILE ()
throws GotoException
{
   return 0 ;
}

private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW ()
throws GotoException
{
   return 0 ;
}

/**
 * The counter goes up only after the call returns; an overflow throws first and leaves the count
 * unchanged.
 */
private final int SP2_POW_000$$PROC_OPEN_WINDOW ()
throws GotoException
{
   try {
       RETURN_CODE.set ((Object) Factory.call ("SP2", null,
                                      new CobolVar [] {
                                      SP2_OPEN_WINDOW.byRef (),
                                      SP2_WINDOW_DEF.byRef ()

                        })) ;
   } catch (CallOverflowException callOverflowException) {
       throw new WrapperException(callOverflowException) ;
   }

   // count the open windows
   ANZ_OPEN_WINDOW.addToMe (1L) ;
   perform(458, 463) ;

   return 0 ;
}

private final int SP2_POW_END$$PROC_OPEN_WINDOW ()
throws GotoException
{
   return 0 ;
}

private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW ()
throws GotoException
{
   return 0 ;
}

/**
 * The counter goes down after any SP2 return, whatever RETURN_CODE holds, but only while it is
 * above zero.
 */
private final int SP2_PCW_000$$PROC_CLOSE_WINDOW ()
throws GotoException
{
   try {
       RETURN_CODE.set ((Object) Factory.call ("SP2", null,
                                      new CobolVar [] {
                                      SP2_CLOSE_WINDOW.byRef (),
                                      SP2_NULL_PARM.byRef ()

                        })) ;
   } catch (CallOverflowException callOverflowException) {
       throw new WrapperException(callOverflowException) ;
   }

   // the open window count never drops below zero
   if (ANZ_OPEN_WINDOW.theValue.lnUnscValue >
       $356$.theValue.lnUnscValue)
      ANZ_OPEN_WINDOW.addToMe (-1L) ;

   return 0 ;
}

private final int SP2_PCW_END$$PROC_CLOSE_WINDOW ()
throws GotoException
{
   return 0 ;
}

/**
 * Header of the field-definition trio; it does nothing and returns 0.
 */
private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF ()
throws GotoException
{
   return 0 ;
}
/*
 * Sends a series of requests to the program SP2. Each request goes through Factory.call with a
 * function-code variable and a definition block, both passed by reference, and the call's result
 * is stored in RETURN_CODE. Field, static and group definitions are read for the id held in
 * H_FD_ID, changed in the shared buffers, and sent back with the matching set call, so a get must
 * run before a set on the same buffer. Caption and bitmap edits work on slices of SP2_FD_VAR_DATA,
 * placed by using the format and caption lengths present after the get.
 */
/**
 * All state lives in instance fields shared by every paragraph method, so one paragraph can leave
 * a buffer filled for the next. Each method returns 0 to continue normally.
 */

	/**
	 * Holds the mouse-shape value for SP2_SET_MOUSE_SHAPE requests: 6 in one paragraph and zero in
	 * the other. The value is not passed as an argument of the call.
	 */
	private NumericVar SP2_NP_RET_CODE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_ACTIVATE_WINDOW;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private NumericVar SP2_FD_CAPTION_LEN;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private PicX SP2_FD_VAR_DATA;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_SET_GROUP_DEF;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;

	/**
	 * Source or target text for the caption slice moved in SP2_CAPT_000.
	 */
	private PicX MYSP2_MS_TEXT;

	/**
	 * Prepares SP2_FIELD_DEF for a read. It sets 2126 bytes of SP2_FD_DATA and 18 bytes of
	 * SP2_FD_VAR_LENS to low values, sets SP2_FD_VAR_LEN to 4000, and copies the id from H_FD_ID
	 * before asking SP2 for the definition.
	 */
	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException
		{
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
        SP2_FD_VAR_LEN.setLowValues();
        SP2_FD_VAR_LEN.set(4000L);

        H_FD_ID.moveTo(SP2_FD_ID);
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        	     new CobolVar[] { SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	// A call overflow is rethrown inside WrapperException instead of producing a code, so
        	// RETURN_CODE keeps its value from the previous call.
        	throw new WrapperException(e);
        	}
		}

	/**
	 * Entry and END paragraph methods like this do nothing and return 0, so a chained sequence of
	 * calls runs straight through to the _000 method that does the work.
	 */
	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException
		{
  		return 0;
		}

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException
		{
  		return 0;
		}

	/**
	 * Sends SP2_FIELD_DEF exactly as it stands, with no clearing or id copy. The buffer therefore
	 * has to be filled by a prior get for the same field.
	 */
	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException
		{
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        						   new CobolVar[] { SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	throw new WrapperException(e);
        	}
		}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException
		{
  		return 0;
		}

	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException
		{
  		return 0;
		}

	/**
	 * Reads the field named by H_FD_ID, moves text into its caption slice and writes the
	 * definition back. The write depends on the read having filled the rest of the buffer.
	 */
	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException
		{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		// the caption follows the format text inside the variable data
		SP2_IX1.set($23$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		// Worked example: with a format length of 5 and a caption length of 8, SP2_IX1 becomes
		// $23$ plus 5 and SP2_IX2 becomes 8, so an 8-character slice is used.
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		// Factory.subMv pairs MYSP2_MS_TEXT with the slice of SP2_FD_VAR_DATA that starts at
		// SP2_IX1 and spans SP2_IX2 characters.
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int) SP2_IX1.theValue.lnUnscValue,
				(int) SP2_IX2.theValue.lnUnscValue, false);
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
		}

	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException
		{
  		return 0;
		}

	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException
		{
  		return 0;
		}

	/**
	 * Clears 96 bytes of SP2_SD_DATA and puts the H_FD_ID id into SP2_SD_ID before reading the
	 * static definition.
	 */
	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF39() throws GotoException
		{
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        	     new CobolVar[] { SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	throw new WrapperException(e);
        	}
		}

	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF40() throws GotoException
		{
  		return 0;
		}

	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException
		{
  		return 0;
		}

	/**
	 * Sends SP2_STATIC_DEF without resetting it. The get for the same static must run first.
	 */
	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF41() throws GotoException
		{
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        	        new CobolVar[] { SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	throw new WrapperException(e);
        	}
		}

	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF42() throws GotoException
		{
  		return 0;
		}

	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException
		{
  		return 0;
		}

	/**
	 * Uses the same clear-and-id preparation as the static get, but with the delete function code.
	 */
	private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException
		{
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        	        new CobolVar[] { SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	throw new WrapperException(e);
        	}
		}

	private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException
		{
  		return 0;
		}

	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException
		{
  		return 0;
		}

	/**
	 * Follows the caption paragraph's read-modify-write pattern, but the slice begins after both
	 * the format text and the caption. With a format length of 5 and a caption length of 8, SP2_IX
	 * is $18$ plus 13, and the slice is always 11 characters long.
	 */
	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException
		{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		// the bitmap name follows format text and caption inside the variable data
		SP2_IX.set($18$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false,
				false);
		Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int) SP2_IX.theValue.lnUnscValue, 11, false);
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
		}

	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException
		{
  		return 0;
		}

	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException
		{
  		return 0;
		}

	/**
	 * Clears 192 bytes of SP2_GD_DATA and copies the H_FD_ID id into SP2_GD_ID before the group
	 * read.
	 */
	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException
		{
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        	    new CobolVar[] { SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	throw new WrapperException(e);
        	}
		}

	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException
		{
  		return 0;
		}

	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException
		{
  		return 0;
		}

	/**
	 * Sends SP2_GROUP_DEF as left by the preceding group get.
	 */
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException
		{
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        			new CobolVar[] { SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	throw new WrapperException(e);
        	}
		}

	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException
		{
  		return 0;
		}

	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException
		{
  		return 0;
		}

	/**
	 * Performs the same buffer reset as the field get, minus the 4000 length, then sends a delete
	 * request for the id in H_FD_ID.
	 */
	private final int SP2_DF_000$$PROC_DELETE_FIELD43() throws GotoException
		{
		  Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
		  Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
		  SP2_FD_VAR_LEN.setLowValues();
		  H_FD_ID.moveTo(SP2_FD_ID);
		  try
		  	{
		  	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
		  	        new CobolVar[] { SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef() } ));
		  	return 0;
		  	}
		  catch (CallOverflowException e)
		  	{
		  	throw new WrapperException(e);
		  	}
		}

	private final int SP2_DF_END$$PROC_DELETE_FIELD44() throws GotoException
		{
  		return 0;
		}

	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException
		{
  		return 0;
		}

	/**
	 * Prepares the group buffer the same way the group get does before requesting the delete.
	 */
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException
		{
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try
        	{
        	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
        	        new CobolVar[] { SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef() } ));
        	return 0;
        	}
        catch (CallOverflowException e)
        	{
        	throw new WrapperException(e);
        	}
		}

	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException
		{
  		return 0;
		}

	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException
		{
  		return 0;
		}

	/**
	 * If 8 bytes of PP_MENU_PANEL at a fixed offset equal $563$, this returns 436 and neither the
	 * buffer reset nor the display request takes place. Otherwise it clears 2126 bytes of
	 * SP2_FD_DATA, sets the id and asks SP2 to display the field.
	 */
	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException
		{
		  // a non-zero result names the paragraph to continue with
		  if (Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$563$.getMemory(),0,$563$.length()) == 0) return 436;

		  Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
		  H_FD_ID.moveTo(SP2_FD_ID);
		  try
		  	{
		  	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
		  	        new CobolVar[] { SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef() } ));
		  	return 0;
		  	}
		  catch (CallOverflowException e)
		  	{
		  	throw new WrapperException(e);
		  	}
		}

	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException
		{
  		return 0;
		}

	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException
		{
  		return 0;
		}

	/**
	 * Builds a one-line message block. The icon comes from $662$, the button from $343$ and the
	 * title from $663$. The text is the 80 bytes copied from H_MS_TEXT, so longer text is cut off
	 * and H_MS_TEXT must be filled before the call.
	 */
	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException
		{
		  Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		  SP2_MS_LINE_CNT.set(1L);
		  // Icon sits at offset 932 and button at 933, so the icon takes at most one byte. The
		  // 80-byte title at 936 ends exactly at 1016, where the text begins.
		  Factory.cp($662$.getMemory(),SP2_MS_ICON.getMemory(),932);
		  Factory.cp($343$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
		  Factory.cp($663$.getMemory(),SP2_MS_TITLE.getMemory(),936, 80);
		  H_MS_TEXT.getMemory().copy(50324,SP2_MS_TEXT.getMemory(),1016, 80);

		  try
		  	{
		  	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
		  	        new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() } ));
		  	return 0;
		  	}
		  catch (CallOverflowException e)
		  	{
		  	throw new WrapperException(e);
		  	}
		}

	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException
		{
  		return 0;
		}

	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException
		{
  		return 0;
		}

	/**
	 * Identical to the error-message paragraph except for the icon ($664$) and title ($665$)
	 * constants.
	 */
	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException
		{
		  Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		  SP2_MS_LINE_CNT.set(1L);
		  Factory.cp($664$.getMemory(),SP2_MS_ICON.getMemory(),932);
		  Factory.cp($343$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
		  Factory.cp($665$.getMemory(),SP2_MS_TITLE.getMemory(),936, 80);
		  H_MS_TEXT.getMemory().copy(50324,SP2_MS_TEXT.getMemory(),1016, 80);
		  try
		  	{
		  	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
		  	        new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() } ));
		  	return 0;
		  	}
		  catch (CallOverflowException e)
		  	{
		  	throw new WrapperException(e);
		  	}
		}

	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException
		{
  		return 0;
		}

	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException
		{
  		return 0;
		}

	/**
	 * Sends SP2_NAME_DEF unchanged, so the window name must already be in that block.
	 */
	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException
		{
		  try
		  	{
		  	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
		  	        new CobolVar[] { SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef() } ));
		  	return 0;
		  	}
		  catch (CallOverflowException e)
		  	{
		  	throw new WrapperException(e);
		  	}
		}

	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException
		{
  		return 0;
		}

	private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException
		{
  		return 0;
		}

	/**
	 * Changes only SP2_NP_RET_CODE before calling. SP2_NULL_PARM is passed as it is.
	 */
	private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException
		{
		  // hourglass mouse shape
		  SP2_NP_RET_CODE.set(6L);
		  try
		  	{
		  	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
		  	        new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() } ));
		  	return 0;
		  	}
		  catch (CallOverflowException e)
		  	{
		  	throw new WrapperException(e);
		  	}
		}

	private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException
		{
  		return 0;
		}

	private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException
		{
  		return 0;
		}

	/**
	 * The same call as the paragraph above, differing only in the zero it leaves in
	 * SP2_NP_RET_CODE.
	 */
	private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException
		{
		  // arrow mouse shape
		  SP2_NP_RET_CODE.setZero();
		  try
		  	{
		  	RETURN_CODE.set( (Object) Factory.call( "SP2", null,
		  	                   new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() } ));
		  	return 0;
		  	}
		  catch (CallOverflowException e)
		  	{
		  	throw new WrapperException(e);
		  	}
		}

	private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException
		{
  		return 0;
		}

	private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException
		{
  		return 0;
		}

	/**
	 * Performs the same read-then-write pair as the caption and bitmap paragraphs for the field in
	 * H_FD_ID, with SP2_FIELD_DEF carrying the definition between the two calls.
	 */
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException
		{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();

		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		  return 0;
		}

	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS45() throws GotoException
		{
  		return 0;
		}

	private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException
		{
  		return 0;
		}

	/**
	 * Runs the same get and set sequence as the paragraph above for the field in H_FD_ID.
	 */
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException
		{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		  return 0;
		}

	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN46() throws GotoException
		{
  		return 0;
		}

	private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException
		{
	  	return 0;
		}
/**
 * Prepares an SP2 window before it is shown: it reads the window definition, adjusts position and
 * title and writes it back, then sets font and other properties unless the window name is on an
 * exclusion list. It also shows error message boxes built from an error-file record and copies
 * administration record 2 into holding fields. All methods share the instance fields as working
 * storage. They talk to SP2 by passing a function code and a parameter block by reference, with
 * the result placed in RETURN_CODE. Each method returns 0 when it runs to its end, or hands back a
 * non-zero number such as 460 or 466 when it leaves early. Open steps must run before read steps,
 * and FEHLES_000 must set FEHL_NUMMER before FEHLLES_READ reads.
 */
       private com.iscobol.types_n.PicX FEHL_MASKE;
       private com.iscobol.types_n.NumericVar FEHL_NUMMER;
       /**
        * SP2 function codes; one of these is always the first argument of a call to SP2, and it
        * tells SP2 how to treat the block passed with it.
        */
       private com.iscobol.types_n.NumericVar SP2_SET_WINDOW_DEF;
       private com.iscobol.types_n.NumericVar SP2_GET_WINDOW_DEF;
       private com.iscobol.types_n.NumericVar SP2_SET_PROPERTY;
       private com.iscobol.types_n.NumericVar SP2_WD_OWNR_ID;
       private com.iscobol.types_n.NumericVar SP2_WD_ROW;
       private com.iscobol.types_n.NumericVar SP2_WD_COL;
       private com.iscobol.types_n.PicX SP2_WD_NAME;
       private com.iscobol.types_n.PicX SP2_WD_COLR;
       private com.iscobol.types_n.PicX SP2_WD_BOR_TYPE;
       private com.iscobol.types_n.PicX SP2_WD_TITLE;
       private com.iscobol.types_n.PicX SP2_PR_DATA;
       private com.iscobol.types_n.PicX SP2_PR_KEY;
       private com.iscobol.types_n.PicX SP2_PR_VALUE;
       private com.iscobol.types_n.NumericVar SP2_PR_NUM_VALUE;
       private com.iscobol.types_n.PicX PP_BED;
       private com.iscobol.types_n.NumericVar PP_MAIN_WINDOW_ID;
       private com.iscobol.types_n.PicX PP_PROG_FIBU;
       private com.iscobol.types_n.PicX PP_GROSS_FONT;
       private com.iscobol.types_n.PicX PP_MAINPOS;
       private com.iscobol.types_n.NumericVar PP_MAIN_COL;
       private com.iscobol.types_n.NumericVar PP_MAIN_ROW;
       private com.iscobol.types_n.NumericVar OPEN_INPUT;
       private com.iscobol.types_n.NumericVar VERW_LESMERK;
       /**
        * Holding copies of the administration fields, filled by LEVW_READ2 so the values stay
        * after VERW_* is overwritten by another read.
        */
       private com.iscobol.types_n.PicX H_VERW_MANDAT_AUTO;
       private com.iscobol.types_n.PicX H_VERW_MANDAT_VORNE;
       private com.iscobol.types_n.PicX H_VERW_MANDAT_HINTEN;
       private com.iscobol.types_n.PicX H_VERW_EMAIL_FIRMA;
       private com.iscobol.types_n.PicX H_VERW_TEL_FIRMA;
       private com.iscobol.types_n.PicX H_VERW_MOBIL_FIRMA;

  // Reads the window definition, places the window relative to the main window and builds its title from P-V and PP-BED
  private final int PROC_SEPV_000$$PROC_SET_PV () throws com.iscobol.rts.GotoException
  {
      try
      {
          // Fetches the current window definition; SP2_WD_BOR_TYPE, SP2_WD_OWNR_ID, SP2_WD_ROW and
          // SP2_WD_COL are tested right after, so this call must come first.
          RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                            null,
                            new com.iscobol.types_n.CobolVar[]
                            {
                                SP2_GET_WINDOW_DEF.byRef (),
                                SP2_WINDOW_DEF.byRef ()
                            }));
      }
      catch (com.iscobol.rts.CallOverflowException e)
      {
          // A CallOverflowException from SP2 is rethrown wrapped, so none of the following steps
          // run on a failed call.
          throw new com.iscobol.rts_n.WrapperException (e);
      }
      // A border type equal to $617$ leaves at once with 460, so position, title and the
      // write-back are all skipped and the window keeps its definition as read.
      if (com.iscobol.rts_n.Factory.cmp (SP2_WD_BOR_TYPE.getMemory (), 731, 1, $617$.getMemory (), 0, $617$.length ()) == 0)
      {
          return 460;
      }
      // When the six bytes of PP_MAINPOS match $44$, the main position falls back to column 60,
      // row 10 before it is used below.
      if (com.iscobol.rts_n.Factory.cmp (PP_MAINPOS.getMemory (), 41161, 6, $44$.getMemory (), 0, $44$.length ()) == 0)
      {
          PP_MAIN_COL.set (60L);
          PP_MAIN_ROW.set (10L);
      }
      // Only windows with border type $666$ that belong to a window other than the main one are
      // moved; the main window's own children keep their coordinates.
      if (com.iscobol.rts_n.Factory.cmp (SP2_WD_BOR_TYPE.getMemory (), 731, 1, $666$.getMemory (), 0, $666$.length ()) == 0
          && SP2_WD_OWNR_ID.tolong () != PP_MAIN_WINDOW_ID.tolong ())
      {
          // moveTo copies its own value into its argument, so these branches change the window's
          // SP2_WD_COL and SP2_WD_ROW, not the main position.
          if (com.iscobol.rts_n.Factory.cmp (PP_MENU_PANEL.getMemory (), 39236, 8, $667$.getMemory (), 0, $667$.length ()) != 0)
          {
              // Raises the window column to at least the main column: with SP2_WD_COL 12 and
              // PP_MAIN_COL 60, SP2_WD_COL becomes 60; with 70 it stays 70.
              if (SP2_WD_COL.tolong () < PP_MAIN_COL.tolong ())
              {
                  PP_MAIN_COL.moveTo (SP2_WD_COL);
              }
              if (SP2_WD_ROW.tolong () < PP_MAIN_ROW.tolong ())
              {
                  PP_MAIN_ROW.moveTo (SP2_WD_ROW);
              }
          }
          else
          {
              // When PP_MENU_PANEL matches $667$, the window is placed at a fixed offset from the
              // main position: main column 60 and row 10 give column 63 and row 53.
              PP_MAIN_COL.moveTo (SP2_WD_COL);
              SP2_WD_COL.addToMe (3L);
              PP_MAIN_ROW.moveTo (SP2_WD_ROW);
              SP2_WD_ROW.addToMe (43L);
          }
      }
      // D_V is cleared first because STRING only writes as many bytes as the pieces supply and
      // leaves the rest of the target as it was.
      D_V.setSpace ();
      // Joins P_V positions 1-4, 5, 6, 7 and 9-10 with separators; every piece is delimited by
      // $554$, so a piece ends before its first $554$.
      D_V.stringByte (new com.iscobol.types_n.CobolVar[]
                      {
                          P_V.sub (1, 4), P_V.sub (5, 1), $584$, P_V.sub (6, 1), $584$, P_V.sub (7, 1), $584$,
                          $669$, P_V.sub (9, 2)
                      },
                      new com.iscobol.types_n.CobolVar[]
                      {
                          $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$
                      },
                      new boolean[] {false, false, false, false, false, false, false, false, false}, null, false);
      SP2_WD_TITLE.inspectByteOpt (1, $351$, $438$);
      // The trailing pass on $438$ with $554$ pairs with the STRING below, which delimits every
      // piece by $554$, so the old title and the insert end where their text ends.
      SP2_WD_TITLE.inspectByteTrailing ($438$, $554$, null, null, false);
      WD_TITLE_INSERT.inspectByteTrailing ($438$, $554$, null, null, false);
      // Offset 65197 is position 9 of P_V, since P_V starts at 65189 (65197 - 65189 + 1 = 9). When
      // it equals $669$, the title gets only position 10, otherwise positions 9-10.
      if (com.iscobol.rts_n.Factory.cmp (P_V.getMemory (), 65197, 1, $669$.getMemory (), 0, $669$.length ()) == 0)
      {
          // The title is both the target and the first source, so the new text is appended behind
          // what SP2 returned, followed by the insert, parts of P_V and PP_BED.
          SP2_WD_TITLE.stringByte (new com.iscobol.types_n.CobolVar[]
                                   {
                                       SP2_WD_TITLE.copy (), $438$, WD_TITLE_INSERT, $532$, P_V.sub (1, 4),
                                       $438$, P_V.sub (5, 1), $584$, P_V.sub (6, 1), $584$, P_V.sub (7, 1), $584$, P_V.sub (10, 1), $670$,
                                       PP_BED
                                   },
                                   new com.iscobol.types_n.CobolVar[]
                                   {
                                       $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$,
                                       $554$, $554$, $554$
                                   },
                                   new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false,
                                       false, false, false}, null, false);
      }
      else
      {
          SP2_WD_TITLE.stringByte (new com.iscobol.types_n.CobolVar[]
                                   {
                                       SP2_WD_TITLE.copy (), $438$, WD_TITLE_INSERT, $532$, P_V.sub (1, 4),
                                       $438$, P_V.sub (5, 1), $584$, P_V.sub (6, 1), $584$, P_V.sub (7, 1), $584$, P_V.sub (9, 2), $670$,
                                       PP_BED
                                   },
                                   new com.iscobol.types_n.CobolVar[]
                                   {
                                       $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$, $554$,
                                       $554$, $554$, $554$
                                   },
                                   new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false,
                                       false, false, false}, null, false);
      }
      // Turns the $554$ bytes left by the earlier trailing pass into $44$ before the title goes
      // back to SP2.
      SP2_WD_TITLE.inspectByteOpt (1, $554$, $44$);
      try
      {
          // Writes the changed position and title back; without this call the edits stay in local
          // storage only.
          RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                            null,
                            new com.iscobol.types_n.CobolVar[]
                            {
                                SP2_SET_WINDOW_DEF.byRef (),
                                SP2_WINDOW_DEF.byRef ()
                            }));
      }
      catch (com.iscobol.rts.CallOverflowException e)
      {
          throw new com.iscobol.rts_n.WrapperException (e);
      }
      // The insert is cleared after each use so a later window that sets no insert does not show
      // this one.
      WD_TITLE_INSERT.setSpace ();
      return 0;
  }

  // Sets the font property of the window from PP-GROSS-FONT, except for the listed windows
  private final int PROC_SEPV_PANEL$$PROC_SET_PV () throws com.iscobol.rts.GotoException
  {
      // Returns 461 when the menu panel matches $667$ or the first three bytes of the window name
      // equal $671$; those windows get no font here.
      if (com.iscobol.rts_n.Factory.cmp (PP_MENU_PANEL.getMemory (), 39236, 8, $667$.getMemory (), 0, $667$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 3, $671$.getMemory (), 0, $671$.length ()) != 0)
      {
          // Eight exact window names are skipped; for them the method returns 0 with no property
          // set.
          if (com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $672$.getMemory (), 0, $672$.length ()) != 0
              && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $673$.getMemory (), 0, $673$.length ()) != 0
              && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $674$.getMemory (), 0, $674$.length ()) != 0
              && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $675$.getMemory (), 0, $675$.length ()) != 0
              && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $676$.getMemory (), 0, $676$.length ()) != 0
              && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $677$.getMemory (), 0, $677$.length ()) != 0
              && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $678$.getMemory (), 0, $678$.length ()) != 0
              && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $679$.getMemory (), 0, $679$.length ()) != 0)
          {
              // Fills the 30026-byte property block from SP2_PR_DATA before key and value go in,
              // so leftovers of an earlier property call do not travel with this one.
              com.iscobol.rts_n.Factory.lvl (SP2_PR_DATA.getMemory (), SP2_PR_DATA.getOffset (), 30026);
              // Copies 16 bytes of $680$ into SP2_PR_KEY as the property key; PROC_SEPV_NACH_FONT
              // uses the same key.
              com.iscobol.rts_n.Factory.cp ($680$.getMemory (), SP2_PR_KEY.getMemory (), 8677, 16);
              // Maps PP_GROSS_FONT to the number sent as the value: $206$ gives 57, $682$ gives
              // 53, $196$ gives 55, and anything else gives 52.
              if (PP_GROSS_FONT.compareTo ($206$) == 0)
              {
                  SP2_PR_NUM_VALUE.set (57L);
              }
              else if (PP_GROSS_FONT.compareTo ($682$) == 0)
              {
                  SP2_PR_NUM_VALUE.set (53L);
              }
              else if (PP_GROSS_FONT.compareTo ($196$) == 0)
              {
                  SP2_PR_NUM_VALUE.set (55L);
              }
              else
              {
                  SP2_PR_NUM_VALUE.set (52L);
              }
              try
              {
                  RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                                    null,
                                    new com.iscobol.types_n.CobolVar[]
                                    {
                                        SP2_SET_PROPERTY.byRef (),
                                        SP2_PROPERTY.byRef ()
                                    }));
                  // After a successful call this returns 462 rather than 0, so the caller can tell
                  // that a font was set.
                  return 462;
              }
              catch (com.iscobol.rts.CallOverflowException e)
              {
                  throw new com.iscobol.rts_n.WrapperException (e);
              }
          }
      }
      else
      {
          return 461;
      }
      return 0;
  }

  /**
   * Sets the $680$ property to 47 for windows whose name begins with $686$ or $671$; the $671$
   * ones are the windows PROC_SEPV_PANEL turned away with 461. Other windows are left alone, and
   * the result is always 0.
   */
  private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV () throws com.iscobol.rts.GotoException
  {
      if (com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 3, $686$.getMemory (), 0, $686$.length ()) == 0
          || com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 3, $671$.getMemory (), 0, $671$.length ()) == 0)
      {
          com.iscobol.rts_n.Factory.lvl (SP2_PR_DATA.getMemory (), SP2_PR_DATA.getOffset (), 30026);
          com.iscobol.rts_n.Factory.cp ($680$.getMemory (), SP2_PR_KEY.getMemory (), 8677, 16);
          SP2_PR_NUM_VALUE.set (47L);
          try
          {
              RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                                null,
                                new com.iscobol.types_n.CobolVar[]
                                {
                                    SP2_SET_PROPERTY.byRef (),
                                    SP2_PROPERTY.byRef ()
                                }));
          }
          catch (com.iscobol.rts.CallOverflowException e)
          {
              throw new com.iscobol.rts_n.WrapperException (e);
          }
      }
      return 0;
  }

  private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV () throws com.iscobol.rts.GotoException
  {
      // refresh of the current window after setting the font
      com.iscobol.rts_n.Factory.cp ($198$.getMemory (), SP2_WD_COLR.getMemory (), 730);
      try
      {
          RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                            null,
                            new com.iscobol.types_n.CobolVar[]
                            {
                                SP2_SET_WINDOW_DEF.byRef (),
                                SP2_WINDOW_DEF.byRef ()
                            }));
      }
      catch (com.iscobol.rts.CallOverflowException e)
      {
          throw new com.iscobol.rts_n.WrapperException (e);
      }
      // Builds a second property, key $688$ with the 30000-byte value $198$, on a freshly filled
      // block.
      com.iscobol.rts_n.Factory.lvl (SP2_PR_DATA.getMemory (), SP2_PR_DATA.getOffset (), 30026);
      com.iscobol.rts_n.Factory.cp ($688$.getMemory (), SP2_PR_KEY.getMemory (), 8677, 16);
      com.iscobol.rts_n.Factory.cp ($198$.getMemory (), SP2_PR_VALUE.getMemory (), 8697, 30000);
      // Same eight-name exclusion list as in PROC_SEPV_PANEL, in a different order; the names on
      // it skip this property.
      if (com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $672$.getMemory (), 0, $672$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $673$.getMemory (), 0, $673$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $674$.getMemory (), 0, $674$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $676$.getMemory (), 0, $676$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $675$.getMemory (), 0, $675$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $677$.getMemory (), 0, $677$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $678$.getMemory (), 0, $678$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $679$.getMemory (), 0, $679$.length ()) != 0)
      {
          try
          {
              RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                                null,
                                new com.iscobol.types_n.CobolVar[]
                                {
                                    SP2_SET_PROPERTY.byRef (),
                                    SP2_PROPERTY.byRef ()
                                }));
          }
          catch (com.iscobol.rts.CallOverflowException e)
          {
              throw new com.iscobol.rts_n.WrapperException (e);
          }
      }
      // When the PP_PROG_FIBU byte equals $193$, the method leaves with 463 before the $689$
      // property is set.
      if (com.iscobol.rts_n.Factory.cmp (PP_PROG_FIBU.getMemory (), 39235, 1, $193$.getMemory (), 0, $193$.length ()) == 0)
      {
          return 463;
      }
      // The $689$ property gets the value 200; the block is filled again so nothing from the $688$
      // call remains.
      com.iscobol.rts_n.Factory.lvl (SP2_PR_DATA.getMemory (), SP2_PR_DATA.getOffset (), 30026);
      com.iscobol.rts_n.Factory.cp ($689$.getMemory (), SP2_PR_KEY.getMemory (), 8677, 16);
      SP2_PR_NUM_VALUE.set (200L);
      // This list holds the eight names from above plus $690$ and $691$, so those two get the
      // $688$ property but not $689$.
      if (com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $672$.getMemory (), 0, $672$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $673$.getMemory (), 0, $673$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $674$.getMemory (), 0, $674$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $676$.getMemory (), 0, $676$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $675$.getMemory (), 0, $675$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $677$.getMemory (), 0, $677$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $678$.getMemory (), 0, $678$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $690$.getMemory (), 0, $690$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $691$.getMemory (), 0, $691$.length ()) != 0
          && com.iscobol.rts_n.Factory.cmp (SP2_WD_NAME.getMemory (), 706, 8, $679$.getMemory (), 0, $679$.length ()) != 0)
      {
          try
          {
              RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                                null,
                                new com.iscobol.types_n.CobolVar[]
                                {
                                    SP2_SET_PROPERTY.byRef (),
                                    SP2_PROPERTY.byRef ()
                                }));
          }
          catch (com.iscobol.rts.CallOverflowException e)
          {
              throw new com.iscobol.rts_n.WrapperException (e);
          }
      }
      return 0;
  }

  private final int PROC_SEPV_END$$PROC_SET_PV () throws com.iscobol.rts.GotoException
  {
      return 0;
  }

  private final int FEHLERMELDUNG$$FEHLERMELDUNG () throws com.iscobol.rts.GotoException
  {
      return 0;
  }

  // Shows the error text in a message box unless no error is set or display is suppressed
  private final int FEHLMELD_000$$FEHLERMELDUNG () throws com.iscobol.rts.GotoException
  {
      // No error number means no message: it leaves with 466. FEHLER_IST_HINWEIS is then not
      // reset, and the same holds for the PP_DISPLAY exit below.
      if (FEHLERNUMMER.theValue.lnUnscValue == $356$.theValue.lnUnscValue)
      {
          return
          466;
      }
      // Runs the numbered paragraph range 467 to 470 before PP_DISPLAY is tested, so that range
      // runs even when the box is then skipped.
      perform (467, 470);
      if (PP_DISPLAY.tolong () == $23$.theValue.lnUnscValue)
      {
          return
          466;
      }
      // Fills the 166-byte message block before the single line, the button and the title are set.
      com.iscobol.rts_n.Factory.lvl (SP2_MS_DATA.getMemory (), SP2_MS_DATA.getOffset (), 166);
      SP2_MS_LINE_CNT.set (1L);
      com.iscobol.rts_n.Factory.cp ($343$.getMemory (), SP2_MS_BUTTON.getMemory (), 933);
      // The first 10 bytes of P_V open the title at 936, and bytes 946 to 1015 are filled with
      // spaces, which makes the title 80 bytes long and ends it where SP2_MS_TEXT starts at 1016.
      P_V.getMemory ().copy (65189, SP2_MS_TITLE.getMemory (), 936, 10);
      SP2_MS_TITLE.getMemory ().fill (946, 1016, com.iscobol.rts_n.Factory.SPACE);
      // Puts $692$ into title positions 11-14; positions 15-16 keep the spaces from the fill.
      com.iscobol.rts_n.Factory.subMv ($692$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
      // FEHLER_IST_HINWEIS equal to $206$ selects icon $664$ and title part $665$, anything else
      // selects $662$ and $663$; both go into title positions 17-29.
      if (com.iscobol.rts_n.Factory.cmp (FEHLER_IST_HINWEIS.getMemory (), 49880, 1, $206$.getMemory (), 0, $206$.length ()) == 0)
      {
          com.iscobol.rts_n.Factory.cp ($664$.getMemory (), SP2_MS_ICON.getMemory (), 932);
          com.iscobol.rts_n.Factory.subMv ($665$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
      }
      else
      {
          com.iscobol.rts_n.Factory.cp ($662$.getMemory (), SP2_MS_ICON.getMemory (), 932);
          com.iscobol.rts_n.Factory.subMv ($663$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
      }
      // The 50-byte FEHL_TEXT fills the start of the message text, and bytes 1066 to 1095 are
      // filled with spaces, so the text is 80 bytes like the title.
      FEHL_TEXT.getMemory ().copy (12, SP2_MS_TEXT.getMemory (), 1016, 50);
      SP2_MS_TEXT.getMemory ().fill (1066, 1096, com.iscobol.rts_n.Factory.SPACE);
      try
      {
          RETURN_CODE.set ((Object) com.iscobol.rts_n.Factory.call ("SP2",
                            null,
                            new com.iscobol.types_n.CobolVar[]
                            {
                                SP2_DISPLAY_MESSAGE.byRef (),
                                SP2_MESSAGE_DATA.byRef ()
                            }));
      }
      catch (com.iscobol.rts.CallOverflowException e)
      {
          throw new com.iscobol.rts_n.WrapperException (e);
      }
      // After every message that is shown, the flag holds $197$, whatever the caller set; a caller
      // that wants the $206$ branch again must set it before the next call.
      com.iscobol.rts_n.Factory.cp ($197$.getMemory (), FEHLER_IST_HINWEIS.getMemory (), 49880);
      return 0;
  }

  private final int FEHLMELD_END$$FEHLERMELDUNG () throws com.iscobol.rts.GotoException
  {
      return 0;
  }

  private final int FEHLER_LESEN$$FEHLER_LESEN () throws com.iscobol.rts.GotoException
  {
      return 0;
  }

  // Opens the error file while OP-FEHL is zero, then takes over the error number as key
  private final int FEHLES_000$$FEHLER_LESEN () throws com.iscobol.rts.GotoException
  {
      // The open runs only while OP_FEHL is zero; a status of $409$ then leaves with 468 before
      // FEHL_NUMMER is set.
      if (OP_FEHL.tolong () == $356$.theValue.lnUnscValue)
      {
          com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory ();
          // Copies the byte at 49944 into 49943 in OPEN_INPUT's storage before the open range
          // runs; LEVW_OPEN does the same before its own open.
          memory.put (49943, memory.get (49944));
          perform (4, 6);
          if (FILE_STATUS.compareTo ($409$) == 0)
          {
              return
              468;
          }
      }
      // FEHL_NUMMER must hold the error number before FEHLLES_READ reads, so this step has to come
      // first.
      FEHLERNUMMER.moveTo (FEHL_NUMMER);
      return 0;
  }

  // Reads the error text; on status $415$ a default text with mask and number is built
  private final int FEHLLES_READ$$FEHLER_LESEN () throws com.iscobol.rts.GotoException
  {
      // Runs the three READ_FEHL paragraphs in order; only FILE_STATUS, as they leave it, is
      // examined here.
      READ_FEHL$$READ_FEHL ();
      REA_FEHL_000$$READ_FEHL ();
      REA_FEHL_END$$READ_FEHL ();
      if (FILE_STATUS.compareTo ($415$) == 0)
      {
          // On status $415$, FEHL_TEXT becomes $693$ with FEHL_MASKE in positions 18-25 and the
          // error number in 28-31, so the box still names mask and number.
          com.iscobol.rts_n.Factory.cp ($693$.getMemory (), FEHL_TEXT.getMemory (), 12, 50);
          com.iscobol.rts_n.Factory.subMv (FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
          FEHLERNUMMER.moveTo (FEHL_TEXT.sub (28, 4));
      }
      // The $415$ case falls through to this test as well; only $407$ leaves with 469.
      if (FILE_STATUS.compareTo ($407$) == 0)
      {
          return
          469;
      }
      return 0;
  }

  private final int FEHLES_END$$FEHLER_LESEN () throws com.iscobol.rts.GotoException
  {
      return 0;
  }

  private final int LESE_VERWALTUNG$$LESE_VERWALTUNG () throws com.iscobol.rts.GotoException
  {
      return 0;
  }

  private final int LEVW_OPEN$$LESE_VERWALTUNG () throws com.iscobol.rts.GotoException
  {
      // VERW_LESMERK is zeroed before the open, so no value from an earlier pass remains in it.
      VERW_LESMERK.setAllZero ();
      com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory ();
      memory.put (49943, memory.get (49944));
      perform (282, 284);
      // Status $409$ leaves with 472 and $408$ leaves with 476; any other status returns 0 and
      // goes on to the read.
      if (FILE_STATUS.compareTo ($409$) == 0)
      {
          return
          472;
      }
      if (FILE_STATUS.compareTo ($408$) == 0)
      {
          return
          476;
      }
      return 0;
  }

  // Reads administration record 2 and keeps its company data in the H-VERW fields
  private final int LEVW_READ2$$LESE_VERWALTUNG () throws com.iscobol.rts.GotoException
  {
      // Record number 2 is set as the key before the read range 327 to 331 runs; a status of $407$
      // leaves with 473 and the holding fields keep their old values.
      VERW_NR.set (2L);
      perform (327, 331);
      if (FILE_STATUS.compareTo ($407$) == 0)
      {
          return
          473;
      }
      // The record fields sit one after another from 613 (1, 20, 20, 60, 15 and 15 bytes), as do
      // the holding fields from 54236; only the two 20-byte parts get the trailing $438$/$554$
      // pass.
      H_VERW_MANDAT_AUTO.getMemory ().put (54236, VERW_MANDAT_AUTO.getMemory ().get (613));
      VERW_MANDAT_VORNE.getMemory ().copy (614, H_VERW_MANDAT_VORNE.getMemory (), 54237, 20);
      H_VERW_MANDAT_VORNE.inspectByteTrailing ($438$, $554$, null, null, false);
      VERW_MANDAT_HINTEN.getMemory ().copy (634, H_VERW_MANDAT_HINTEN.getMemory (), 54257, 20);
      H_VERW_MANDAT_HINTEN.inspectByteTrailing ($438$, $554$, null, null, false);
      VERW_EMAIL_FIRMA.getMemory ().copy (654, H_VERW_EMAIL_FIRMA.getMemory (), 54277, 60);
      VERW_TEL_FIRMA.getMemory ().copy (714, H_VERW_TEL_FIRMA.getMemory (), 54337, 15);
      VERW_MOBIL_FIRMA.getMemory ().copy (729, H_VERW_MOBIL_FIRMA.getMemory (), 54352, 15);
      return 0;
  }
/*
 * Runs range 327–331 with VERW_NR set to a record number from 1 to 7, then tests FILE_STATUS
 * against $415$ and $407$ straight after each perform. On success, slices of the record are copied
 * to fixed offsets in shared memory. Gaps are padded with spaces, and flags and numeric fields are
 * forced to valid values. On $415$ defaults are loaded instead. The open paragraphs share range
 * 282–284 and differ only in the byte copied to offset 49943. Every close runs the same three
 * CLOSE_VERW paragraphs, and a status branch returns a nonzero code in place of the normal 0.
 */
/**
 * Holds record fields (VERW_*), their working copies at fixed offsets (H_VERW_*), and the status,
 * open-mode and factor fields that all paragraphs share.
 */
    private   PicX VERW_FTEXTE6;

//@ member variables declarations

    private   PicX VERW_SATZ6_RABATT;
    private   PicX VERW_SATZ6_EINZ_FETT;
    private   PicX VERW_FTEXTE7;
    private   NumericVar OPEN_I_O;
	/**
	 * Six-byte result of the read step, shared with the caller; a five-digit counter fills its
	 * last five bytes and a '0' byte is placed in front.
	 */
    /**
     * The number to give back; a counter changes only when its long value equals this one exactly.
     */
    private   NumericVar VERW_NR_AUS_KREIS;
    /**
     * MWST_FAKTOR and FAKTOR are set together in LEVW_READ and are reciprocals of each other,
     * apart from rounding.
     */
    private   NumericVar MWST_FAKTOR;
    private   NumericVar FAKTOR;

//@ member variables declarations

    private NumericVar H_VERW_KOPFNR;
    private   PicX H_VERW_KOPF;
    private   PicX H_VERW_OBENJUST;
    private   PicX H_VERW_FERTIG_TERMINE;
    private   PicX H_VERW_GEBURT_TERMINE;
    private   PicX H_VERW_TEXTE;
    private   PicX H_VERW_VERKA;
    private   PicX H_VERW_TEXTE5;
    private   PicX H_VERW5_REP_BED;
    private   PicX H_VERW_TEXTE6;

//@ member variables declarations

    private   PicX H_VERW_EINZ;
    private   PicX H_VERW_EINZN;
    private   PicX H_VERW_EINZO;
    private   PicX H_VERW_EINZNO;
    private   PicX H_VERW_RABATT;
    private   PicX H_VERW_EINZ_FETT;
    private   PicX H_VERW_TEXTE7;
    private   PicX H_VERW_KBST_FUSS;
    private   PicX H_VERW_KBST_DATUM;

//@ member variables declarations

    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private   PicX H_VERW_KBST_KOPF;
    private   PicX H_VERW_KBST_HINT;
    private   PicX H_VERW_ANK_NOMWST;

    /**
     * Handles record 1: performs the read, publishes occurrence 1 of the key and rate into the
     * PP_HAUPT fields, derives the two factors, and returns 0; status $415$ returns 475 and status
     * $407$ returns 474.
     */
    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {

        VERW_NR.set(1L);
        VERW_LESMERK.set(1L);
        perform(327,331);

        // When status is $415$, the rate is not published; VERW_LESMERK is cleared and both
        // VERW_FL_FAKTOR and VERW_ABRM get 1 before returning 475.
        if (FILE_STATUS.compareTo($415$) == 0) {
            VERW_LESMERK.setAllZero();
            VERW_FL_FAKTOR.set(1L);
            VERW_ABRM.set(1L);
            return 475;
        }

        if (FILE_STATUS.compareTo($407$) == 0) {
            return 474;
        }

        // Copies 2 bytes of the key and 4 bytes of the rate from occurrence 1 into PP_HAUPT memory
        // at offsets 41724 and 41720.
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),41724,2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),41720,4);
        // MWST_FAKTOR is ($27$ + rate) / $27$ and FAKTOR is $27$ / (rate + $27$), so multiplying
        // the two gives 1; a rate of 0 makes both equal 1.
        MWST_FAKTOR.set($27$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,$27$.theValue),true,false);
        FAKTOR.set($27$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($27$.theValue)),true,false);
        // Bytes that do not form a valid number are replaced by zero, so the field always holds a
        // usable value on a normal return.
        if (!VERW_MOWE_AUFWAND.isNumeric()) {
            VERW_MOWE_AUFWAND.setAllZero();
        }
        return 0;

    }

    /**
     * Every close paragraph runs these three CLOSE_VERW steps in this order.
     */
    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {

        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;

    }

    private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {

        return 0;

    }

    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {

        return 0;

    }

    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {

        Memory memory;

        memory = OPEN_INPUT.getMemory();
        // Copies the byte at 49944 into 49943 before the shared open range 282–284;
        // VERW_KREIS_OPEN uses the byte at 49945 instead.
        memory.put(49943,memory.get(49944));
        perform(282,284);

        // An open ending in $409$ returns 478 rather than 0.
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 478;
        }
        return 0;

    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {

        // With record 2 and status $415$, VERW_REFDRUCK at offset 601 is filled from $196$, and
        // the paragraph still returns 0.
        VERW_NR.set(2L);
        perform(327,331);
        if (FILE_STATUS.compareTo($415$) == 0) {
            Factory.cp($196$.getMemory(),VERW_REFDRUCK.getMemory(),601);
        }

        if (FILE_STATUS.compareTo($407$) == 0) {
            return 479;
        }

        return 0;

    }

    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {

        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;

    }

    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {

        return 0;

    }

    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {

        return 0;

    }

    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {

        Memory memory;

        memory = OPEN_INPUT.getMemory();
        memory.put(49943,memory.get(49944));
        perform(282,284);

        if (FILE_STATUS.compareTo($409$) == 0) {
            return 483;
        }
        return 0;

    }

    /**
     * Handles record 3: copies the selected header entry and the two date tables into the H_VERW
     * area.
     */
    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {

        VERW_NR.set(3L);
        perform(327,331);

        if (FILE_STATUS.compareTo($415$) == 0) {
            // For status $415$, the header is blanked and H_VERW_OBENJUST at 54460 is set from
            // $196$, and the paragraph returns 485.
            H_VERW_KOPF.setSpace();
            Factory.cp($196$.getMemory(),H_VERW_OBENJUST.getMemory(),54460);
            return 485;
        }

        if (FILE_STATUS.compareTo($407$) == 0) {
            return 484;
        }

        // H_VERW_KOPFNR picks the occurrence of VERW_KOEPFE copied as 185 bytes to 54368; for
        // example, a value of 2 takes the second entry. It must be a valid occurrence number.
        VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(((int)H_VERW_KOPFNR.tolong())),H_VERW_KOPF.getMemory(),54368,185);
        // Blanks 54553 up to 54982 first, so bytes 54642–54826 between the 89-byte and 85-byte
        // copies and the bytes after 54912 stay spaces.
        H_VERW_KOPF.getMemory().fill(54553,54982,Factory.SPACE);
        VERW_FERTIG_TERMINE.getMemory().copy(371,H_VERW_FERTIG_TERMINE.getMemory(),54553,89);
        VERW_GEBURT_TERMINE.getMemory().copy(645,H_VERW_GEBURT_TERMINE.getMemory(),54827,85);
        return 0;

    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {

        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        // After closing, this paragraph also performs range 487–494.
        perform(487,494);
        return 0;

    }

    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {

        return 0;

    }

    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        return 0;

    }

    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        Memory memory;

        memory = OPEN_INPUT.getMemory();
        memory.put(49943,memory.get(49944));
        perform(282,284);

        if (FILE_STATUS.compareTo($409$) == 0) {
            return 488;
        }
        return 0;

    }

    /**
     * Record 4 has no $415$ branch; only $407$ (return 489) skips the copy of 720 text bytes plus
     * the 79-byte block at 55702.
     */
    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        VERW_NR.set(4L);
        perform(327,331);

        if (FILE_STATUS.compareTo($407$) == 0) {
            return 489;
        }

        VERW_FTEXTE.getMemory().copy(1,H_VERW_TEXTE.getMemory(),54982,720);
        H_VERW_TEXTE.getMemory().fill(55702,55781,Factory.SPACE);
        VERW_SATZ4_VERK.getMemory().copy(721,H_VERW_VERKA.getMemory(),55702,79);
        return 0;

    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        VERW_NR.set(5L);
        perform(327,331);

        if (FILE_STATUS.compareTo($407$) == 0) {
            return 491;
        }

        // Records whose 10-byte version at 761 sorts below $629$ keep the older layout, and their
        // two 120-byte halves are joined with $358$ between them.
        if (Factory.cmp(VERW_FT2_VERSION.getMemory(),761,10,$629$.getMemory(),0,$629$.length()) < 0) {
            H_VERW_TEXTE5.setSpace();
            // Every source is delimited by size, so exactly 120 + length of $358$ + 120 bytes are
            // strung into H_VERW5_REP_BED after the spaces set above.
            H_VERW5_REP_BED.stringByte(
                    new CobolVar[]{VERW_FTEXTE5.sub(1,120), $358$,VERW_FTEXTE5.sub(121,120)},
                    new CobolVar[]{null,null,null},
                    new boolean[]{false,false,false},
                    null,
                    false);
        }

        else {
            // Records at or above that version are copied whole, 760 bytes to 55781.
            VERW_FTEXTE5.getMemory().copy(1,H_VERW_TEXTE5.getMemory(),55781,760);
        }
        return 0;

    }

    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        VERW_NR.set(6L);
        perform(327,331);

        if (FILE_STATUS.compareTo($407$) == 0) {
            return 491;
        }

        // Copies 600 text bytes and the 80-byte rabatt block, then copies the single einz_fett
        // byte from 681 to 57221.
        VERW_FTEXTE6.getMemory().copy(1,H_VERW_TEXTE6.getMemory(),56541,600);
        H_VERW_TEXTE6.getMemory().fill(57141,57331,Factory.SPACE);
        VERW_SATZ6_RABATT.getMemory().copy(601,H_VERW_RABATT.getMemory(),57141,80);
        H_VERW_EINZ_FETT.getMemory().put(57221,VERW_SATZ6_EINZ_FETT.getMemory().get(681));

        // When the 150-byte field at 56841 equals $44$, it is filled from the 150 bytes at 56541;
        // the block at 56991 is likewise filled from 56691.
        if (Factory.cmp(H_VERW_EINZO.getMemory(),56841,150,$44$.getMemory(),0,$44$.length()) == 0) {
            {
                Memory this_ = H_VERW_EINZ.getMemory();
                this_.copy(56541,this_,56841,150);
            }
        }

        if (Factory.cmp(H_VERW_EINZNO.getMemory(),56991,150,$44$.getMemory(),0,$44$.length()) == 0) {
            {
                Memory this_ = H_VERW_EINZN.getMemory();
                this_.copy(56691,this_,56991,150);
            }
        }

        return 0;

    }

    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        VERW_NR.set(7L);
        perform(327,331);

        // For status $415$, all record-7 fields get the same defaults that the checks below
        // enforce, and the paragraph returns 493.
        if (FILE_STATUS.compareTo($415$) == 0) {
            H_VERW_TEXTE7.setSpace();
            Factory.cp($206$.getMemory(),H_VERW_KBST_KOPF.getMemory(),57837);
            Factory.cp($197$.getMemory(),H_VERW_KBST_FUSS.getMemory(),57331);
            Factory.cp($197$.getMemory(),H_VERW_KBST_DATUM.getMemory(),57332);
            Factory.cp($196$.getMemory(),H_VERW_KBST_HINT.getMemory(),57838);
            H_VERW_KBST_OBEN.setAllZero();
            H_VERW_KBST_LINKS.setAllZero();
            return 493;
        }

        if (FILE_STATUS.compareTo($407$) == 0) {
            return 492;
        }

        // Copies 516 bytes, blanks 57847 to 58130, then copies 150 bytes of the anlage block.
        VERW_FTEXTE7.getMemory().copy(1,H_VERW_TEXTE7.getMemory(),57331,516);
        H_VERW_TEXTE7.getMemory().fill(57847,58130,Factory.SPACE);
        VERW_ANK_NOMWST.getMemory().copy(517,H_VERW_ANK_NOMWST.getMemory(),57847,150);

        // Each one-byte flag must hold one of its allowed values: KOPF is $206$ or $197$, FUSS and
        // DATUM are $197$ or $206$, HINT is $196$, $206$ or $201$. Any other value is reset to the
        // default.
        if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(),57837,1,$197$.getMemory(),0,$197$.length()) != 0) {
            Factory.cp($206$.getMemory(),H_VERW_KBST_KOPF.getMemory(),57837);
        }

        if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(),57331,1,$206$.getMemory(),0,$206$.length()) != 0) {
            Factory.cp($197$.getMemory(),H_VERW_KBST_FUSS.getMemory(),57331);
        }

        if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(),57332,1,$206$.getMemory(),0,$206$.length()) != 0) {
            Factory.cp($197$.getMemory(),H_VERW_KBST_DATUM.getMemory(),57332);
        }

        if ((Factory.cmp(H_VERW_KBST_HINT.getMemory(),57838,1,$206$.getMemory(),0,$206$.length()) != 0) && (Factory.cmp(H_VERW_KBST_HINT.getMemory(),57838,1,$201$.getMemory(),0,$201$.length()) != 0)) {
            Factory.cp($196$.getMemory(),H_VERW_KBST_HINT.getMemory(),57838);
        }

        // Non-numeric position values are zeroed, in the same way as in the $415$ branch.
        if (!H_VERW_KBST_OBEN.isNumeric()) {
            H_VERW_KBST_OBEN.setAllZero();
        }
        if (!H_VERW_KBST_LINKS.isNumeric()) {
            H_VERW_KBST_LINKS.setAllZero();
        }
        return 0;

    }

    private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        // After closing, this paragraph also performs range 471–476.
        perform(471,476);
        return 0;

    }

    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {

        return 0;

    }

    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {

        return 0;

    }

    /**
     * Clears VERW_NR_AUS_KREIS before the open, so a failed open leaves it at zero.
     */
    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {

        VERW_NR_AUS_KREIS.setAllZero();
        return 0;

    }

    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {

        Memory memory;

        // Differs from the read opens only in taking the byte at 49945; status $409$ returns 497.
        memory = OPEN_I_O.getMemory();
        memory.put(49943,memory.get(49945));
        perform(282,284);
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 497;
        }

        return 0;

    }
/*
 * Hands out the next number from one of several counters kept in an administration record and
 * returns it in the six-digit field VERW_NR_AUS_KREIS. The read step stops with a status code if
 * the record lookup fails. Otherwise it picks the counter whose KREIS_ value equals VERW_KREIS,
 * adds 1, keeps the counter away from zero or below its floor, and copies the digits into
 * VERW_NR_AUS_KREIS. It then rewrites the record. A separate close step replaces a zero result
 * with 1, and another step flags VERW_ZURUECKGESETZT and opens the file for update. All fields are
 * views onto shared runtime memory at fixed offsets, so the byte copies and fills below write
 * straight into other fields' storage.
 */
/**
 * Runtime class whose methods act as paragraphs: each returns 0 to go on, or a non-zero status
 * code the dispatcher uses to branch.
 */
	/**
	 * Selector compared in turn with the KREIS_ values; the first equal one wins, so if two KREIS_
	 * values were equal the earlier branch would always take the number.
	 */
    /**
     * Compared in a fixed order against the KREIS_ fields, and only the first equal one is acted
     * on. If two KREIS_ fields held the same value, the branch for the later one would never be
     * reached.
     */
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_KOVNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_QUIRENR;
	private NumericVar KREIS_T_BESTNR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	/**
	 * Only read when VERW_KREIS matches KREIS_RECHNR; it picks which invoice counter advances.
	 */
    /**
     * Read as an int only inside the KREIS_RECHNR branch, to choose between the VERW_WRECHNR slots
     * and VERW_RECHNR.
     */
	private NumericVar KREIS_RECHNR_KR;
	/**
	 * Set to resetText before any counter is chosen and switched to bookingFlagText only by a
	 * matching VERW_WBUCHEN byte, so every other path leaves resetText in it.
	 */
	private PicX KREIS_BUCHEN;
	/**
	 * Set to bookingFlagText by the first step of the in-Kreis sequence.
	 */
    /**
     * Receives resetValue after every decrement; it is left as it was when the method returns 504,
     * 505, 506, or returns 0 without a match.
     */
	private PicX VERW_ZURUECKGESETZT;

	// Literals
	final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);

	static final PicX endOfFileStatus;
	/**
	 * Floor for the AUFNR and Quittung counters: an incremented value below it is replaced by 6
	 * rather than by 1.
	 */
	static final NumericVar minimumLiteral;
	static final PicX resetText;
	static final PicX openFailStatus;
	static final PicX bookingFlagText;
	static final PicX invalidKeyStatus;

	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		/* hole Daten aus KREISVERW */
		VERW_NR.set(1L);

		// If FILE_STATUS equals endOfFileStatus or invalidKeyStatus after this call, the method
		// returns early with no counter changed and no rewrite, and VERW_NR_AUS_KREIS keeps its
		// earlier contents.
		perform(327, 331);
		if (FILE_STATUS.compareTo(endOfFileStatus) == 0)
		{
			return 499;
		}
		else if (FILE_STATUS.compareTo(invalidKeyStatus) == 0)
		{
			return 498;
		}

		/* Buchungskennzeichen vorbelegen */
		Factory.cp(resetText.getMemory(), KREIS_BUCHEN.getMemory(), 54223);

		/* den richtigen Zaehler hochzaehlen */
		/*
		 * erster Kreis?
		 */
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
		{
			/* Aufnr ueberpruefen */
			// ADD 1 TO VERW-AUFNR(1)
			VERW_AUFNR.atNC(1).addToMe(1L);
			// Unlike the zero checks used by most counters, this compares with minimumLiteral; for
			// example, a value that ends below that floor after the add is stored as 6, and that 6
			// is what gets copied out.
			if (VERW_AUFNR.atNC(1).tolong() < minimumLiteral.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(1).set(6L);
			}
			// MOVE VERW-AUFNR(1) TO VERW-NR-AUS-KREIS
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die AUFNR belegt nur 5 Stellen, daher muss die erste Stelle immer 0 sein
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* zweiter Kreis? */
		// IF VERW-KREIS_N = KREIS-AUFNR2_N
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
		{
			/* Aufnr ueberpruefen */
			// ADD 1 TO VERW-AUFNR(2)
			VERW_AUFNR.atNC(2).addToMe(1L);
			// Same floor rule as the first Kreis, applied to table entry 2.
			if (VERW_AUFNR.atNC(2).tolong() < minimumLiteral.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(2).set(6L);
			}
			// MOVE VERW-AUFNR(2) TO VERW-NR-AUS-KREIS
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die AUFNR belegt nur 5 Stellen, daher muss die erste Stelle immer 0 sein
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* dritter Kreis? */
		// IF VERW-KREIS_N = KREIS-AUFNR3_N
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
		{
			/* Aufnr ueberpruefen */
			// ADD 1 TO VERW-AUFNR(3)
			VERW_AUFNR.atNC(3).addToMe(1L);
			// Same floor rule, applied to table entry 3.
			if (VERW_AUFNR.atNC(3).tolong() < minimumLiteral.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(3).set(6L);
			}
			// MOVE VERW-AUFNR(3) TO VERW-NR-AUS-KREIS
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die AUFNR belegt nur 5 Stellen, daher muss die erste Stelle immer 0 sein
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* vierter Kreis? */
		// IF VERW-KREIS_N = KREIS-AUFNR4_N
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
		{
			/* Aufnr ueberpruefen */
			// ADD 1 TO VERW-AUFNR(4)
			VERW_AUFNR.atNC(4).addToMe(1L);
			// Same floor rule, applied to table entry 4.
			if (VERW_AUFNR.atNC(4).tolong() < minimumLiteral.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(4).set(6L);
			}
			// MOVE VERW-AUFNR(4) TO VERW-NR-AUS-KREIS
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die AUFNR belegt nur 5 Stellen, daher muss die erste Stelle immer 0 sein
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* fuenfter Kreis? */
		// IF VERW-KREIS_N = KREIS-AUFNR5_N
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
		{
			/* Aufnr ueberpruefen */
			// ADD 1 TO VERW-AUFNR(5)
			VERW_AUFNR.atNC(5).addToMe(1L);
			// Same floor rule, applied to table entry 5.
			if (VERW_AUFNR.atNC(5).tolong() < minimumLiteral.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(5).set(6L);
			}
			// MOVE VERW-AUFNR(5) TO VERW-NR-AUS-KREIS
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die AUFNR belegt nur 5 Stellen, daher muss die erste Stelle immer 0 sein
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* rechnungsnummer? */
		// IF VERW-KREIS_N = KREIS-RECHNR_N
		else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
		{
			/* welche Rechnungsnummer ist es */
			// EVALUATE KREIS-RECHNR_KR
			switch (KREIS_RECHNR_KR.toint())
			{
				// WHEN 2
				case 2:
					/* Rechnungsnummer ueberpruefen */
					// ADD 1 TO VERW-WRECHNR(1)
					VERW_WRECHNR.atNC(1).addToMe(1L);
					// IF VERW-WRECHNR(1) = ZERO
					if (VERW_WRECHNR.atNC(1).tolong() == zeroLiteral.theValue.lnUnscValue)
					{
						// MOVE 1 TO VERW-WRECHNR(1)
						VERW_WRECHNR.atNC(1).set(1L);
					}

					// MOVE VERW-WRECHNR(1) TO VERW-NR-AUS-KREIS
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);

					/*
					 * Buchungskennzeichen uebernehmen
					 */
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, bookingFlagText.getMemory(), 0, bookingFlagText.length()) == 0)
					{
						// Only case 2 through case 5 copy the booking flag; the default
						// VERW_RECHNR path never changes KREIS_BUCHEN, so it keeps resetText.
						Factory.cp(bookingFlagText.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
					}

					// Each case breaks so that one KREIS_RECHNR_KR value advances exactly one
					// counter; without it, case 2 would also advance VERW_WRECHNR(2) and the cases
					// after it.
					break;
				// WHEN 3
				case 3:
					/* Rechnungsnummer ueberpruefen */
					// ADD 1 TO VERW-WRECHNR(2)
					VERW_WRECHNR.atNC(2).addToMe(1L);
					// IF VERW-WRECHNR(2) = ZERO
					if (VERW_WRECHNR.atNC(2).tolong() == zeroLiteral.theValue.lnUnscValue)
					{
						// MOVE 1 TO VERW-WRECHNR(2)
						VERW_WRECHNR.atNC(2).set(1L);
					}

					// MOVE VERW-WRECHNR(2) TO VERW-NR-AUS-KREIS
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);

					/*
					 * Buchungskennzeichen uebernehmen
					 */
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, bookingFlagText.getMemory(), 0, bookingFlagText.length()) == 0)
					{
						Factory.cp(bookingFlagText.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
					}

					// Ends case 3 so VERW_WRECHNR(3) and (4) are left alone.
					break;
				// WHEN 4
				case 4:
					/* Rechnungsnummer ueberpruefen */
					// ADD 1 TO VERW-WRECHNR(3)
					VERW_WRECHNR.atNC(3).addToMe(1L);
					// IF VERW-WRECHNR(3) = ZERO
					if (VERW_WRECHNR.atNC(3).tolong() == zeroLiteral.theValue.lnUnscValue)
					{
						// MOVE 1 TO VERW-WRECHNR(3)
						VERW_WRECHNR.atNC(3).set(1L);
					}

					// MOVE VERW-WRECHNR(3) TO VERW-NR-AUS-KREIS
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);

					/*
					 * Buchungskennzeichen uebernehmen
					 */
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, bookingFlagText.getMemory(), 0, bookingFlagText.length()) == 0)
					{
						Factory.cp(bookingFlagText.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
					}

					// Ends case 4 so only VERW_WRECHNR(3) advanced.
					break;
				// WHEN 5
				case 5:
					/* Rechnungsnummer ueberpruefen */
					// ADD 1 TO VERW-WRECHNR(4)
					VERW_WRECHNR.atNC(4).addToMe(1L);
					// IF VERW-WRECHNR(4) = ZERO
					if (VERW_WRECHNR.atNC(4).tolong() == zeroLiteral.theValue.lnUnscValue)
					{
						// MOVE 1 TO VERW-WRECHNR(4)
						VERW_WRECHNR.atNC(4).set(1L);
					}

					// MOVE VERW-WRECHNR(4) TO VERW-NR-AUS-KREIS
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);

					/*
					 * Buchungskennzeichen uebernehmen
					 */
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, bookingFlagText.getMemory(), 0, bookingFlagText.length()) == 0)
					{
						Factory.cp(bookingFlagText.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
					}

					// Ends case 5; any other KREIS_RECHNR_KR value, including 0 or 1, falls to the
					// default.
					break;
				// WHEN OTHER
				default:
					/* Rechnungsnummer ueberpruefen */
					// ADD 1 TO VERW-RECHNR
					VERW_RECHNR.addToMe(1L);
					// IF VERW-RECHNR = ZERO
					if (VERW_RECHNR.tolong() == zeroLiteral.theValue.lnUnscValue)
					{
						// MOVE 1 TO VERW-RECHNR
						VERW_RECHNR.set(1L);
					}

					// MOVE VERW-RECHNR TO VERW-NR-AUS-KREIS
					VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
			}
		}
		/* Konventionsnummer? */
		// IF VERW-KREIS_N = KREIS-KOVNR_N
		else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0)
		{
			/* Konventionsnummer ueberpruefen */
			// ADD 1 TO VERW-KOVNR
			VERW_KOVNR.addToMe(1L);
			// IF VERW-KOVNR = ZERO
			if (VERW_KOVNR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-KOVNR
				VERW_KOVNR.set(1L);
			}

			// MOVE VERW-KOVNR TO VERW-NR-AUS-KREIS
			VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die erste Stelle muss immer 0 sein weil die Kovnr nur 5stellig ist
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* Quittungsnummer? */
		// IF VERW-KREIS_N = KREIS-QUITTUNG_N
		else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
		{
			/* Quittungsnummer ueberpruefen */
			// ADD 1 TO VERW-QUITTUNGSNR
			VERW_QUITTUNGSNR.addToMe(1L);
			// The Quittung counter follows the same minimumLiteral floor as AUFNR, not the
			// zero-to-1 rule used by the other counters.
			if (VERW_QUITTUNGSNR.tolong() < minimumLiteral.theValue.lnUnscValue)
			{
				VERW_QUITTUNGSNR.set(6L);
			}
			// MOVE VERW-QUITTUNGSNR TO VERW-NR-AUS-KREIS
			VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die erste Stelle muss immer 0 sein weil die Quittung nur 5stellig ist
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* Quittungsnummer? */
		// IF VERW-KREIS_N = KREIS-QUIRENR_N
		else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)
		{
			/* Quittungsnummer ueberpruefen */
			// ADD 1 TO VERW-QUIRENR
			VERW_QUIRENR.addToMe(1L);
			// IF VERW-QUIRENR = ZERO
			if (VERW_QUIRENR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-QUIRENR
				VERW_QUIRENR.set(1L);
			}

			// MOVE VERW-QUIRENR TO VERW-NR-AUS-KREIS
			VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
		}
		/* T-BestNr? */
		// IF VERW-KREIS_N = KREIS-T-BESTNR_N
		else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0)
		{
			/* T-BestNr ueberpruefen */
			// ADD 1 TO VERW-T-BESTNR
			VERW_T_BESTNR.addToMe(1L);
			// IF VERW-T-BESTNR = ZERO
			if (VERW_T_BESTNR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-T-BESTNR
				VERW_T_BESTNR.set(1L);
			}

			// MOVE VERW-T-BESTNR TO VERW-NR-AUS-KREIS
			VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
		}
		/* Angebotsnummer? */
		// IF VERW-KREIS_N = KREIS-ANGNR_N
		else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
		{
			/* Angebotsnummer ueberpruefen */
			// ADD 1 TO VERW-ANGNR
			VERW_ANGNR.addToMe(1L);
			// IF VERW-ANGNR = ZERO
			if (VERW_ANGNR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-ANGNR
				VERW_ANGNR.set(1L);
			}

			// MOVE VERW-ANGNR TO VERW-NR-AUS-KREIS
			VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die erste Stelle muss immer 0 sein weil die Angebotsnummer nur 5stellig ist
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* Fangernummer? */
		// IF VERW-KREIS_N = KREIS-FANKNR_N
		else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
		{
			/* Fangernummer ueberpruefen */
			// ADD 1 TO VERW-FANKNR
			VERW_FANKNR.addToMe(1L);
			// IF VERW-FANKNR = ZERO
			if (VERW_FANKNR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-FANKNR
				VERW_FANKNR.set(1L);
			}

			// MOVE VERW-FANKNR TO VERW-NR-AUS-KREIS
			VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die erste Stelle muss immer 0 sein weil die Fangernummer nur 5stellig ist
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* Fangernummer? */
		// IF VERW-KREIS_N = KREIS-FANK-RENR_N
		else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)
		{
			/* Fangernummer ueberpruefen */
			// ADD 1 TO VERW-FANK-RENR
			VERW_FANK_RENR.addToMe(1L);
			// IF VERW-FANK-RENR = ZERO
			if (VERW_FANK_RENR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-FANK-RENR
				VERW_FANK_RENR.set(1L);
			}

			// MOVE VERW-FANK-RENR TO VERW-NR-AUS-KREIS
			VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
		}
		/* interne Nummer? */
		// IF VERW-KREIS_N = KREIS-INTRNR_N
		else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
		{
			/* interne Nummer ueberpruefen */
			// ADD 1 TO VERW-INTRNR
			VERW_INTRNR.addToMe(1L);
			// IF VERW-INTRNR = ZERO
			if (VERW_INTRNR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-INTRNR
				VERW_INTRNR.set(1L);
			}

			// MOVE VERW-INTRNR TO VERW-NR-AUS-KREIS
			VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);

			/*
			 * die erste Stelle muss immer 0 sein weil die Nummer nur 5stellig ist
			 */
			VERW_NR_AUS_KREIS.getMemory().put(54176, Factory.ZERO);
		}
		/* Reifennummer? */
		// IF VERW-KREIS_N = KREIS-REIFEN_N
		else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0)
		{
			/* Reifennr ueberpruefen */
			// ADD 1 TO VERW-REIFEN-NR
			VERW_REIFEN_NR.addToMe(1L);
			// IF VERW-REIFEN-NR = ZERO
			if (VERW_REIFEN_NR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-REIFEN-NR
				VERW_REIFEN_NR.set(1L);
			}

			// MOVE VERW-REIFEN-NR TO VERW-NR-AUS-KREIS
			VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
		}
		/* Boxrenr? */
		// IF VERW-KREIS_N = KREIS-BOXRENR_N
		else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0)
		{
			/* Box Rechnungsnummer ueberpruefen */
			// ADD 1 TO VERW-BOXRENR
			VERW_BOXRENR.addToMe(1L);
			// IF VERW-BOXRENR = ZERO
			if (VERW_BOXRENR.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-BOXRENR
				VERW_BOXRENR.set(1L);
			}

			// MOVE VERW-BOXRENR TO VERW-NR-AUS-KREIS
			VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
		}
		/* Umbuchungsnummer? */
		// IF VERW-KREIS_N = KREIS-UMBUCH_N
		else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0)
		{
			/*
			 * wenn der Alpha Teil der Umbuchungsnummer noch nicht gesetzt wurde dann
			 * Nummer auf 0 setzen
			 */
			// IF NOT VERW-UMBUCH-A_IS-NUMERIC
			if (!VERW_UMBUCHA.isNumeric())
			{
				// MOVE PP-BJD-JJJJ TO VERW-UMBUCH-JAHR
				PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				// MOVE ZERO TO VERW-UMBUCH-BELN
				VERW_UMBUCH_BELN.setAllZero();
			}

			/*
			 * wenn das Jahr nicht stimmt dann muss die Belegnummer auf 0 gesetzt werden
			 */
			// IF VERW-UMBUCH-JAHR_N NOT = PP-BJD-JJJJ_N
			if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong())
			{
				// MOVE PP-BJD-JJJJ TO VERW-UMBUCH-JAHR
				PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				// MOVE ZERO TO VERW-UMBUCH-BELN
				VERW_UMBUCH_BELN.setAllZero();
			}

			/*
			 * 1 auf die Belegnummer addieren
			 */
			// ADD 1 TO VERW-UMBUCH-BELN
			VERW_UMBUCH_BELN.addToMe(1L);
			// IF VERW-UMBUCH-BELN = ZERO
			if (VERW_UMBUCH_BELN.tolong() == zeroLiteral.theValue.lnUnscValue)
			{
				// MOVE 1 TO VERW-UMBUCH-BELN
				VERW_UMBUCH_BELN.set(1L);
			}

			/*
			 * es gibt nur insgeamt eine 6stellige Umbuchungsnummer
			 */
			// MOVE VERW-UMBUCH-BELN TO VERW-NR-AUS-KREIS_R(4:3)
			VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 54179, 3);
			// MOVE ALL '0' TO VERW-NR-AUS-KREIS_R(1:3)
			VERW_NR_AUS_KREIS.getMemory().fill(54176, 54179, Factory.ZERO);
		}

		/* Verwaltungssatz updaten */
		REWRITE_VERW$$REWRITE_VERW();
		// The three rewrite steps run for every branch and even when VERW_KREIS matched nothing;
		// in that case no counter changed and the unchanged record is written back.
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		// A return of 0 means a number was placed in VERW_NR_AUS_KREIS; only 499 and 498 skip both
		// the counter and the rewrite.
		return 0;
	}

	/**
	 * Closes the administration file and then makes sure the caller never receives zero: a result
	 * that is still all zeros becomes 1.
	 */
	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		// The close steps come first, so the zero-to-1 change below affects only the returned
		// field and is never written back to the record.
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();

		// wenn noch keine Nummer gefuellt wurde wird mit 1
		// begonnen
		// IF VERW-NR-AUS-KREIS = ZERO
		if (VERW_NR_AUS_KREIS.tolong() == zeroLiteral.theValue.lnUnscValue)
		{
			// MOVE 1 TO VERW-NR-AUS-KREIS
			VERW_NR_AUS_KREIS.set(1L);
		}

		return 0;
	}

	/**
	 * End marker of the read-and-close sequence; it does no work and always lets control go on.
	 */
	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		return 0;
	}

	/**
	 * Entry of the in-Kreis sequence; it always returns 0 so control goes on to the next step.
	 */
	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		return 0;
	}

	/**
	 * First real step of the in-Kreis sequence; it runs before the open step.
	 */
	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		// Marks VERW_ZURUECKGESETZT with the same text that the invoice branches use as the
		// booking flag.
		Factory.cp(bookingFlagText.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54224);

		return 0;
	}

	/**
	 * Opens the administration file for update; a failed open stops the sequence with 503 before
	 * anything reads or rewrites the record.
	 */
	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		// Copies one byte of OPEN_I_O's storage onto another position in the same storage before
		// the perform, so the perform sees the changed byte.
		OPEN_I_O.getMemory().put(49943, OPEN_I_O.getMemory().get(49945));

		// FILE_STATUS set by this call is the only value tested afterwards; any status other than
		// openFailStatus counts as success.
		perform(282, 284);
		if (FILE_STATUS.compareTo(openFailStatus) == 0)
		{
			// The caller branches on 503; nothing in this method undoes the flag set in
			// VERW_ZURUECKGESETZT by the earlier step.
			return 503;
		}

		return 0;
	}
/*
 * Gives back a number taken from a numbering record. VERW_KREIS picks which counter is meant and
 * VERW_NR_AUS_KREIS holds the number. When that number is still the counter's current value, the
 * counter is decremented by one and VERW_ZURUECKGESETZT receives resetValue. For invoice counters
 * that no longer match, the number is instead paired with the first zero slot of VERW_NV_RECHNR
 * and the result is 505. A status check through FILE_STATUS runs before any counter is touched.
 * The rewrite and close methods each chain three fixed steps, and the end and MENU_VERWALTUNG
 * methods return 0 at once. All data passes between the methods through instance fields, not
 * parameters.
 */
/**
 * Implements IscobolClass and IscobolCall; every method below reads and writes the same instance
 * fields, so values set by one method are what the next one sees.
 */
    /**
     * Figurative ZERO; comparisons use its unscaled long value, so a slot matches when its integer
     * value is zero.
     */
    final NumericLiteralAll figurativeZero = Factory.getFigurativeZero(true);
    /**
     * With statusCode504 below, compared against FILE_STATUS; a match ends the method with the
     * code 506 or 504 and leaves every counter unchanged.
     */
    static final PicX statusCode506;
    /**
     * Source passed to Factory.cp, together with VERW_ZURUECKGESETZT's memory and 54224, after
     * each successful decrement.
     */
    static final PicX resetValue;
    static final PicX statusCode504;

    /**
     * Returns 506 or 504 when FILE_STATUS matches those constants. Returns 505 when an invoice
     * number is not the current counter and a zero VERW_NV_RECHNR slot is found. Returns 0 in
     * every other case, whether or not a counter changed.
     */
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.VERW_NR.set(1L);
        // Runs the range 327 to 331 through perform. The FILE_STATUS checks below depend on this
        // call having run first.
        this.perform(327, 331);
        // 506 is tested before 504, and both are tested before any counter is read, so a matching
        // status leaves all counters and VERW_ZURUECKGESETZT untouched.
        if (this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.statusCode506) == 0) {
            return 506;
        }
        if (this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.statusCode504) == 0) {
            return 504;
        }
        // Only one branch of this else-if chain runs: the first KREIS_ field equal to VERW_KREIS
        // decides which counter is considered.
        if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
            // Lowers the counter only when the number is the latest one handed out. Example: slot
            // 1 holds 1045 and VERW_NR_AUS_KREIS is 1045, so the slot becomes 1044. Had
            // VERW_NR_AUS_KREIS been 1040, nothing would change and 0 would be returned.
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(1).tolong()) {
                this.VERW_AUFNR.atNC(1).addToMe(-1L);
                // Records the rollback by copying resetValue into VERW_ZURUECKGESETZT; the same
                // call follows every decrement in this method.
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(2).tolong()) {
                this.VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(3).tolong()) {
                this.VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(4).tolong()) {
                this.VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
            // KREIS_AUFNR5 uses slot 5. In all five AUFNR branches a non-matching number simply
            // falls through to return 0, with no slot list to fall back on.
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(5).tolong()) {
                this.VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
            // KR values 2 to 5 map to VERW_WRECHNR slots 1 to 4. Every other value, including 0, 1
            // and anything above 5, goes to default and uses VERW_RECHNR.
            switch (this.KREIS_RECHNR_KR.toint()) {
                case 2: {
                    // The break after a decrement leaves the switch, and the method returns 0. The
                    // VERW_NV_RECHNR scan below runs only when the number is not the current
                    // counter.
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(1).tolong()) {
                        this.VERW_WRECHNR.atNC(1).addToMe(-1L);
                        Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                        break;
                    }
                    // Slots are scanned from 1 to 7 and the first zero one wins. Example: slots 1
                    // and 2 hold numbers and slot 3 is zero, so slot 3 is used and 505 is
                    // returned; slots 4 to 7 are not read.
                    if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        // Copies 6 bytes between offset 54176 of VERW_NR_AUS_KREIS's memory and
                        // the slot offset from getOffset(1). VERW_ZURUECKGESETZT is not set on
                        // this path.
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 505;
                    }
                    // With all seven slots non-zero, nothing is copied and no counter changes, yet
                    // the method returns 0, the same code as a successful decrement.
                    break;
                }
                // Same steps as case 2, using VERW_WRECHNR slot 2 for the current-counter test.
                case 3: {
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(2).tolong()) {
                        this.VERW_WRECHNR.atNC(2).addToMe(-1L);
                        Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                        break;
                    }
                    if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 505;
                    }
                    break;
                }
                // Same steps as case 2, using VERW_WRECHNR slot 3.
                case 4: {
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(3).tolong()) {
                        this.VERW_WRECHNR.atNC(3).addToMe(-1L);
                        Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                        break;
                    }
                    if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 505;
                    }
                    break;
                }
                // Same steps as case 2, using VERW_WRECHNR slot 4.
                case 5: {
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(4).tolong()) {
                        this.VERW_WRECHNR.atNC(4).addToMe(-1L);
                        Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                        break;
                    }
                    if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 505;
                    }
                    break;
                }
                // Uses the scalar VERW_RECHNR; the zero-slot scan and its 505 result are the same
                // as in the numbered cases.
                default: {
                    if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_RECHNR.tolong()) {
                        this.VERW_RECHNR.addToMe(-1L);
                        Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                        break;
                    }
                    if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(1), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(2), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(3), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(4), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(5), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(6), 6);
                        return 505;
                    }
                    if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.figurativeZero.theValue.lnUnscValue) {
                        this.VERW_NR_AUS_KREIS.getMemory().copy(54176, this.VERW_NV_RECHNR.getMemory(), this.VERW_NV_RECHNR.getOffset(7), 6);
                        return 505;
                    }
                    break;
                }
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
            // The last four selectors use scalar counters with the same rule of
            // equal-then-decrement, and they have no slot list to fall back on.
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_INTRNR.tolong()) {
                this.VERW_INTRNR.addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_FANKNR.tolong()) {
                this.VERW_FANKNR.addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_ANGNR.tolong()) {
                this.VERW_ANGNR.addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
            // If VERW_KREIS equals none of the KREIS_ fields, the chain ends here and falls
            // through to return 0 with no counter changed.
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_QUITTUNGSNR.tolong()) {
                this.VERW_QUITTUNGSNR.addToMe(-1L);
                Factory.cp(CREATENEWCONTACTPERSON.resetValue.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        }
        // A single code covers a decrement, a number that is not the current counter, an unknown
        // selector and a full VERW_NV_RECHNR list; of these, only a decrement also sets
        // VERW_ZURUECKGESETZT.
        return 0;
    }

    /**
     * Runs REWRITE_VERW, REW_VERW_000 and REW_VERW_END in that order and always returns 0. Any
     * status those steps leave is not checked here.
     */
    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.REWRITE_VERW$$REWRITE_VERW();
        this.REW_VERW_000$$REWRITE_VERW();
        this.REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    /**
     * Runs CLOSE_VERW, CLO_VERW_000 and CLO_VERW_END in that order and always returns 0, without
     * checking their results.
     */
    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    /**
     * Returns 0 without reading or changing any field.
     */
    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    /**
     * Returns 0 without reading or changing any field.
     */
    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }
/*
 * Fills a shared parameter area, the PP_ fields, from settings held in the VERW_ fields and from
 * records read into the PPMO_, PPGB_ and PPVE_ fields, mostly by copying bytes between fixed
 * offsets of each field's memory. All methods share these instance fields and one FILE_STATUS, so
 * each check of FILE_STATUS sees the status left by the open, read or call just before it. The key
 * moved into PPMO_FIRMA, PPGB_FIRMA and PPVE_FIRMA before each read comes from PP_FIRMA, which
 * MENU_VOPEN fills from VERW_FIRMA. Every method returns an int: 0 on the ordinary path, and a
 * fixed number when a status or check leads elsewhere.
 */
    private NumericVar PPMO_FIRMA;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private PicX PPMO_KDREL;
    private PicX PPMO_RELEASE;
    private NumericVar PPVE_FIRMA;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private NumericVar PPGB_FIRMA;
    private NumericVar PP_KDN_NR;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    private PicX PP_HAUPTHC;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_KTOSCHL;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOZU_ALT_NEU;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private NumericVar MODUL_134;
    private NumericVar PP_MO1;
    private PicX PP_INST_TS;
    private PicX PP_VORORT2;
    private PicX PP_MO_SCHALTER;
    private PicX PP_TELEFONIE;
    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private PicX PP_FORD_FSA;
    private NumericVar OPEN_INPUT_NDO;

    /**
     * Copies the VERW_ settings into PP_. The firm number goes through moveTo into both PP_KDN_NR
     * and PP_FIRMA, while the other fields are raw byte copies from a fixed source offset to a
     * fixed target offset with a fixed length, so both layouts must keep those positions.
     */
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        perform(471, 476);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);
        // When the four currency bytes equal $44$, the factor is set to $649$ and the currency to
        // $696$. This happens before the factor copy below, so these defaults are what reaches
        // PP_HK_WFAKTOR.
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $44$.getMemory(), 0, $44$.length()) == 0) {
            $649$.moveTo(VERW_WFAKTOR);
            Factory.cp($696$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
        // A VERW_EUROSTUFE holding only the $568$ filler is turned into spaces, so the single byte
        // copied next is a space rather than that filler.
        if (VERW_EUROSTUFE.compareTo($568$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 41150, 2);
        // PP_VORORT2 is overwritten only when the byte at offset 514 matches $206$; otherwise it
        // keeps whatever it already held.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
            Factory.cp($358$.getMemory(), PP_VORORT2.getMemory(), 41035, 2);
        }
        PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // Zeroing first means PP_DASCH_ABLAUF stays zero when VERW_DASCH_ABLAUF matches none of
        // the nine codes below.
        PP_DASCH_ABLAUF.setAllZero();
        // Only the first matching code applies, and it subtracts its own constant from PP_J_DATUM.
        // For example, with PP_J_DATUM at 1000 and a matching constant of 30, the result is 970.
        // PP_J_DATUM is not set here, so it must be filled beforehand.
        if (VERW_DASCH_ABLAUF.compareTo($611$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $643$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($612$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $644$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($613$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $645$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($614$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $646$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($615$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $697$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($698$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $699$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($700$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $701$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($702$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $703$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($669$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $606$.theValue.lnUnscValue, 0, false, false);
        }
        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    /**
     * Copies the byte at 49944 of OPEN_INPUT's memory to 49943 before the open. The same offset is
     * written from 49948 in MOFREI_REPPMO_000, so its content depends on which method ran last.
     */
    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49943, memory.get(49944));
        perform(207, 209);
        // Status $408$ reports error 16 and returns 515, $409$ returns 512, and any other status
        // returns 0.
        if (FILE_STATUS.compareTo($408$) == 0) {
            // The error number and the first 8 bytes of FEHL_MASKE must be set before the three
            // FEHLERMELDUNG steps, which always run in this order.
            FEHLERNUMMER.set(16L);
            Factory.cp($704$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 515;
        } else if (FILE_STATUS.compareTo($409$) == 0) {
            return 512;
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        perform(516, 520);
        return 0;
    }

    /**
     * The three CLOSE_PPMO steps run in a fixed order and the result is always 0.
     */
    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Reads the PPMO record keyed by PP_FIRMA. FEHLERNUMMER is cleared first, so a nonzero value
     * afterwards comes from this read's error path.
     */
    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        // Status $415$ reports error 16 and returns 520, while $407$ returns 517 with no message;
        // only other statuses go on to the steps below.
        if (FILE_STATUS.compareTo($415$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($704$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 520;
        } else if (FILE_STATUS.compareTo($407$) == 0) {
            return 517;
        }
        perform(521, 525);
        // Places the byte from 49948 of OPEN_INPUT_NDO's memory at 49943 before the next perform.
        // Status $408$ after it runs the LOESCH_PPGB steps and returns 519.
        Memory memory = OPEN_INPUT_NDO.getMemory();
        memory.put(49943, memory.get(49948));
        perform(344, 346);
        if (FILE_STATUS.compareTo($408$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 519;
        }
        return 0;
    }

    /**
     * Reads PPGB keyed by PP_FIRMA. On $415$ the LOESCH_PPGB steps run, and FILE_STATUS is then
     * tested again, so the status left by those steps decides whether 518 is returned before the
     * PPGB close.
     */
    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        if (FILE_STATUS.compareTo($415$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (FILE_STATUS.compareTo($407$) == 0) {
            return 518;
        }
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    /**
     * Copies 30 bytes of PPGB_MARKETING and 100 bytes of PPGB_KATALOGE into PP_, then sets two
     * one-flag fields.
     */
    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 41538, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 41568, 100);
        // PP_ELSA gets $197$ only when none of PP_ETK48, PP_ETK49 and PP_ETK50 equals $206$; a
        // single match is enough to give $206$.
        if (PP_ETK48.compareTo($206$) != 0 && PP_ETK49.compareTo($206$) != 0 && PP_ETK50.compareTo($206$) != 0) {
            Factory.cp($197$.getMemory(), PP_ELSA.getMemory(), 41668);
        } else {
            Factory.cp($206$.getMemory(), PP_ELSA.getMemory(), 41668);
        }
        // The second flag is the reverse pairing: $206$ when MODUL_134 equals $23$, else $197$.
        if (MODUL_134.tolong() == $23$.theValue.lnUnscValue) {
            Factory.cp($206$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        } else {
            Factory.cp($197$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        }
        return 0;
    }

    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    /**
     * Copies one byte of PPMO_KOZU_ALT_NEU and resets IX0, so the first loop pass works on index
     * 1.
     */
    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
        PP_KOZU_ALT_NEU.getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
        IX0.setAllZero();
        return 0;
    }

    /**
     * Each pass raises IX0 and copies element IX0 of PPMO_PA to the same element of PP_MO. It
     * returns 523 while IX0 is below $355$ and 0 once IX0 reaches it; were $355$ equal to 3,
     * passes would copy elements 1, 2 and 3.
     */
    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        IX0.addToMe(1L);
        PP_MO.getMemory()
                .put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
                PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $355$.theValue.lnUnscValue) {
            return 523;
        }
        return 0;
    }

    /**
     * Continues from where the first loop left IX0, so IX0 must not be reset in between. Elements
     * go to PP_MO1 at IX1 = IX0 - $355$, so the second run lands from index 1; with $355$ at 3,
     * IX0 4 gives IX1 1. It returns 524 while IX0 is below $24$.
     */
    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        IX0.addToMe(1L);
        IX1.set(IX0.theValue.lnUnscValue - $355$.theValue.lnUnscValue, 0, false, false);
        PP_MO1.getMemory()
                .put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
                PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $24$.theValue.lnUnscValue) {
            return 524;
        }
        PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
        // The PPMO_KDNR bytes are taken only when the first 5 characters of PPMO_KDREL are
        // numeric; otherwise PP_KDNR_CPS becomes zero.
        if (PPMO_KDREL.sub(1, 5).isNumeric()) {
            PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
        } else {
            PP_KDNR_CPS.setAllZero();
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);
        // The numeric test comes before tolong, so a value that is not numeric is zeroed rather
        // than converted. Together with the bound check, only a numeric value up to $20$ reaches
        // PP_KTOSCHL.
        if (!PPMO_KTOSCHL.isNumeric()) {
            PPMO_KTOSCHL.setAllZero();
        }
        if (PPMO_KTOSCHL.tolong() > $20$.theValue.lnUnscValue) {
            PPMO_KTOSCHL.setAllZero();
        }
        PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
        // PP_ANDERE_ADRE gets the 3 PPMO_ADRE_NAME bytes only when the flag byte equals $206$ and
        // those bytes differ from $44$; in every other case it becomes spaces.
        if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $206$.getMemory(), 0, $206$.length()) == 0
                && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $44$.getMemory(), 0, $44$.length()) != 0) {
            PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
        } else {
            PP_ANDERE_ADRE.setSpace();
        }
        perform(526, 534);
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    /**
     * Fills 20 bytes of PP_GEMEINSAME_DATEN with byte 48. It then seeds the three PPVE_ANW fields
     * from PPMO_ANW, each as a copy followed by space padding over the rest of that PPVE part, so
     * the later read check has a full-width value.
     */
    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte) 48, 20);
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49943, memory.get(49944));
        perform(246, 248);
        // Status $408$ returns 534, $409$ returns 527, and anything else returns 0.
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 534;
        } else if (FILE_STATUS.compareTo($409$) == 0) {
            return 527;
        }
        return 0;
    }

    /**
     * Reads PPVE keyed by PP_FIRMA, with $407$ returning 528. If the 40 bytes of PPVE_ANW1 equal
     * $44$, the three name fields are refilled from PPMO the same way as in the open step, before
     * the name is copied to PP_KDN_NAME.
     */
    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo($407$) == 0) {
            return 528;
        }
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $44$.getMemory(), 0, $44$.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 41106, 20);
        PP_GEBMELD.getMemory().put(41168, PPVE_GEBMELD.getMemory().get(295));
        PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 41169, 2);
        PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 41171, 2);
        // A PPVE_AUS_FIRMA that is not numeric is zeroed and 530 is returned, so the index below
        // is never reset on that path.
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            PPVE_AUS_FIRMA.setAllZero();
            return 530;
        }
        // Only a nonzero PPVE_AUS_FIRMA that differs from PP_FIRMA resets PPVE_IX and returns 0;
        // zero or the same firm returns 530.
        if (PPVE_AUS_FIRMA.tolong() != $356$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
            PPVE_IX.setAllZero();
            return 0;
        }
        return 530;
    }

    /**
     * Each pass raises PPVE_IX, starting from the zero set above. Where the PPVE_GEMEINSAM byte at
     * that index equals $206$, it copies the byte at offset 121 of PPVE_AUS_FIRMA into
     * PP_DATEI_GRP at the same index. It returns 529 until PPVE_IX reaches the bound.
     */
    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PPVE_IX.addToMe(1L);
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1,
                $206$.getMemory(), 0, $206$.length()) == 0) {
            PP_DATEI_GRP.getMemory()
                    .put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue),
                    PPVE_AUS_FIRMA.getMemory().get(121));
        }
        if (PPVE_IX.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
            return 529;
        }
        return 0;
    }
/*
 * Paragraph-style routines that share all their fields as instance state; each returns 0 to go on
 * in sequence, or a nonzero number that selects another step. The MOFR steps run START, then NEXT
 * repeatedly, RUE, CLOSE and END. START clears the per-firm tables and picks a target firm for
 * each area. NEXT reads records and marks table entries indexed by each record's PPVE_FIRMA, and
 * CLOSE rereads PP_FIRMA's record, rearranges its ANW text and closes the file. KFZ_VERZ_000
 * builds directory paths from three environment variables, and DRD_T_000 reorders a date between
 * two layouts; START must run before NEXT relies on the tables and targets.
 */
    private NumericVar PP_IST_TEIS_FUER;
    /**
     * Loaded from PP_FIRMA in START, or rebuilt from PPVE_AUS_FIRMA there; NEXT returns 531 once a
     * record's PPVE_FIRMA equals it.
     */
    private NumericVar PP_HK_FEHLER;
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
    private NumericVar PP_IST_ADRE_FUER;
    private PicX PP_IST_KFZS_FUERA;
    private NumericVar PP_IST_KFZS_FUER;
    private NumericVar PP_IST_TABS_FUER;
    private PicX PP_HAT_KFZS_MITA;
    private NumericVar PP_HAT_KFZS_MIT;
    private NumericVar W_GEM_KFZS;
    private NumericVar W_GEM_TABS;
    private NumericVar W_GEM_TEIS;
    private NumericVar START_NOT_LESS;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    /**
     * Date being shifted. The paragraphs change these fields in place, so the caller sees the
     * result here.
     */
	/**
	 * The year, month and day fields (J_DAT_JJJJ, J_DAT_MM, J_DAT_TT) that every method reads and
	 * writes in place. Nothing checks them on entry, so a month outside 1 to 12 gets no
	 * month-specific handling in any method.
	 */
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;

    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // Entries 1 to 9 are reset one by one; NEXT indexes these tables by PPVE_FIRMA, so only
        // those positions start cleared.
        PP_IST_ADRE_FUER.atNC(1).setAllZero();
        PP_IST_ADRE_FUER.atNC(2).setAllZero();
        PP_IST_ADRE_FUER.atNC(3).setAllZero();
        PP_IST_ADRE_FUER.atNC(4).setAllZero();
        PP_IST_ADRE_FUER.atNC(5).setAllZero();
        PP_IST_ADRE_FUER.atNC(6).setAllZero();
        PP_IST_ADRE_FUER.atNC(7).setAllZero();
        PP_IST_ADRE_FUER.atNC(8).setAllZero();
        PP_IST_ADRE_FUER.atNC(9).setAllZero();
        // The two vehicle tables are reset by copying $705$ over 9 bytes at their absolute
        // offsets, not by zeroing single entries.
        Factory.cp($705$.getMemory(), PP_IST_KFZS_FUERA.getMemory(), 41152, 9);
        Factory.cp($705$.getMemory(), PP_HAT_KFZS_MITA.getMemory(), 41950, 9);
        PP_IST_TEIS_FUER.atNC(1).setAllZero();
        PP_IST_TEIS_FUER.atNC(2).setAllZero();
        PP_IST_TEIS_FUER.atNC(3).setAllZero();
        PP_IST_TEIS_FUER.atNC(4).setAllZero();
        PP_IST_TEIS_FUER.atNC(5).setAllZero();
        PP_IST_TEIS_FUER.atNC(6).setAllZero();
        PP_IST_TEIS_FUER.atNC(7).setAllZero();
        PP_IST_TEIS_FUER.atNC(8).setAllZero();
        PP_IST_TEIS_FUER.atNC(9).setAllZero();
        PP_IST_TABS_FUER.atNC(1).setAllZero();
        PP_IST_TABS_FUER.atNC(2).setAllZero();
        PP_IST_TABS_FUER.atNC(3).setAllZero();
        PP_IST_TABS_FUER.atNC(4).setAllZero();
        PP_IST_TABS_FUER.atNC(5).setAllZero();
        PP_IST_TABS_FUER.atNC(6).setAllZero();
        PP_IST_TABS_FUER.atNC(7).setAllZero();
        PP_IST_TABS_FUER.atNC(8).setAllZero();
        PP_IST_TABS_FUER.atNC(9).setAllZero();
        // By default every area targets PP_FIRMA, and PP_HK_FEHLER starts as PP_FIRMA too.
        PP_FIRMA.moveTo(PP_HK_FEHLER);
        PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
        PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
        // Only when PPVE_AUS_FIRMA is nonzero and differs from PP_FIRMA: bytes 39691 and 39692 of
        // PP_HK_FEHLER become a zero digit and the byte at 121 of PPVE_AUS_FIRMA's buffer, and
        // each area whose flag equals $206$ switches its target to PPVE_AUS_FIRMA. Example:
        // PP_FIRMA 3, PPVE_AUS_FIRMA 5, only the KFZS flag set leaves ADRE, TEIS and TABS on 3 and
        // KFZS on 5.
        if ((PPVE_AUS_FIRMA.tolong() != $356$.theValue.lnUnscValue) && (PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong())) {
            PP_HK_FEHLER.getMemory().put(39692, PPVE_AUS_FIRMA.getMemory().get(121));
            PP_HK_FEHLER.getMemory().put(39691, Factory.ZERO);
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
            }
        }
        // PPVE_TEIS_GEM starts as $197$; NEXT overwrites it with $206$ when it meets a shared TEIS
        // record.
        Factory.cp($197$.getMemory(), PPVE_TEIS_GEM.getMemory(), 60826);
        PPVE_FIRMA.setAllZero();
        // Copies the byte at 49939 onto 49938 and zeroes START_KEY, so the positioning done by
        // perform(249, 254) begins from a zero key.
        Memory memory = START_NOT_LESS.getMemory();
        memory.put(49938, memory.get(49939));
        START_KEY.setAllZero();
        perform(249, 254);
        // A status equal to $415$ after positioning returns 533, so no record is read.
        if (FILE_STATUS.compareTo($415$) == 0) {
            return 533;
        }
        return 0;
    }

    /**
     * Reads one record and updates the tables for it; returns 533 at status $414$, 531 once
     * PPVE_FIRMA equals PP_HK_FEHLER, else 0.
     */
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        NEXT_PPVE$$NEXT_PPVE();
        NEX_PPVE_000$$NEXT_PPVE();
        NEX_PPVE_END$$NEXT_PPVE();
        if (FILE_STATUS.compareTo($414$) == 0) {
            return 533;
        }
        // A record whose PPVE_FIRMA equals an area's target marks entry PPVE_FIRMA of that area's
        // table with a byte from PPVE_FIRMA's buffer; the KFZS target marks both vehicle tables.
        // Targets are compared by their unscaled long value.
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        // Placed after the target marking, so the record equal to PP_HK_FEHLER is still recorded
        // before 531 is returned and the shared-flag checks below are skipped.
        if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
            return 531;
        }
        // An area also takes the record when its flag equals $206$ and its target is
        // PPVE_AUS_FIRMA, which holds only where START switched it.
        if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) && (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue)) {
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) && (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue)) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        // Extra vehicle case: entry W_GEM_KFZS of PP_DATEI_GRP must be numeric and nonzero, the
        // KFZS flag must equal $206$ and PPVE_AUS_FIRMA must equal that entry; then only
        // PP_HAT_KFZS_MIT is marked. The isNumeric test comes first, so tolong never reads a
        // non-numeric entry.
        if (((PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()) && (PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong() != $356$.theValue.lnUnscValue)) && ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) && (PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()))) {
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) && (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue)) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            // Replaces the $197$ set by START, recording that a shared TEIS record was seen.
            Factory.cp($206$.getMemory(), PPVE_TEIS_GEM.getMemory(), 60826);
        }
        if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) && (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue)) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        return 0;
    }

    /**
     * Returns 531 while PPVE_FIRMA is below $18$, and 0 once it reaches or passes it.
     */
    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        if (PPVE_FIRMA.tolong() < $18$.theValue.lnUnscValue) {
            return 531;
        }
        return 0;
    }

    /**
     * Reads the record keyed by PP_FIRMA directly instead of the next one; a status equal to $407$
     * returns 533 before the close is reached.
     */
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo($407$) == 0) {
            return 533;
        }
        // PPVE_ANW1 to ANW3 fill three 40-byte slots at offsets 1, 41 and 81, while PPMO_ANW1 to
        // ANW3 lie packed as 25, 25 and 30 bytes at 1, 26 and 51. When the first 40 bytes equal
        // $44$, each PPMO part is placed at the start of its slot and the rest of the slot, from
        // 26, 66 and 111, is space-filled.
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $44$.getMemory(), 0, $44$.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        // The close runs whether or not the ANW fields were rearranged; only the $407$ status
        // skips it.
        CLOSE_PPVE$$CLOSE_PPVE();
        CLO_PPVE_000$$CLOSE_PPVE();
        CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }

    /**
     * Empty closing step that returns 0.
     */
    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    /**
     * Empty entry step; the paths are built in KFZ_VERZ_000.
     */
    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    /**
     * Each path is set to spaces before it is filled, so a shorter value leaves none of the old
     * text behind.
     */
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        PROG_BASIS_VERZEICHNIS.setSpace();
        // The three base paths come from environment variables named by $706$, $707$ and $708$,
        // and trailing $44$ characters are then replaced by $554$.
        PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($706$.toString(), false));
        PROG_BASIS_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_BASIS_VERZEICHNIS.setSpace();
        LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($707$.toString(), false));
        LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        BENUTZER_TEMP_VERZEICHNIS.setSpace();
        BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($708$.toString(), false));
        BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        PROG_BIN_VERZEICHNIS.setSpace();
        // Each derived path is built from a base path and a suffix constant, both delimited by
        // $554$, so only the base text before its first $554$ is used; this is why the base's
        // trailing characters are replaced first and why the bases must be set before these steps.
        PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,$709$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        PROG_BIN_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        PROG_BILDER_VERZEICHNIS.setSpace();
        PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,$710$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        PROG_BILDER_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        PROG_LLPRO_VERZEICHNIS.setSpace();
        PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,$711$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        PROG_PAN_VERZEICHNIS.setSpace();
        PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,$712$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        PROG_PAN_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_TEMP_VERZEICHNIS.setSpace();
        LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$713$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.setSpace();
        LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$714$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_DATEN_VERZEICHNIS.setSpace();
        LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$715$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_LL_VERZEICHNIS.setSpace();
        LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$716$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_LL_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_DOKU_VERZEICHNIS.setSpace();
        LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$717$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_LLPRO_VERZEICHNIS.setSpace();
        // $711$ and $710$ serve as suffixes under both the PROG and the LOKAL base.
        LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$711$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_FOTOS_VERZEICHNIS.setSpace();
        LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$718$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_BILDER_VERZEICHNIS.setSpace();
        LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$710$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        return 0;
    }

    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    /**
     * Empty entry step; DRD_T_000 does the reordering.
     */
    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }

    /**
     * J_DATUM holds year, month and day at offsets 60545, 60549 and 60551, and T_DATUM holds day,
     * month and year at 60527, 60529 and 60531, so a value laid out YYYYMMDD comes out as
     * DDMMYYYY.
     */
    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        // A month above $51$ is not reordered: all 8 bytes are copied unchanged and 540 is
        // returned instead of 0.
        if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(60545, T_DATUM.getMemory(), 60527, 8);
            return 540;
        }
        J_DAT_TT.getMemory().copy(60551, T_DAT_TT.getMemory(), 60527, 2);
        J_DAT_MM.getMemory().copy(60549, T_DAT_MM.getMemory(), 60529, 2);
        J_DAT_JJJJ.getMemory().copy(60545, T_DAT_JJJJ.getMemory(), 60531, 4);
        return 0;
    }
/*
 * Converts dates between fixed-width digit layouts held in byte fields: day-month-year and
 * year-month-day with a four-digit year (T, J) or a two-digit year (T1, J1), plus month-year and
 * year-month forms (MJ, JM, MJ1, JM1). DREHDAT routines reorder fields between the day-first and
 * year-first forms, LANGDAT routines widen a two-digit year using the $603$ cutoff, and KURZDAT
 * routines drop the century. The WANDAT routines chain these steps in a fixed order through the
 * four-digit forms. All routines share the instance fields, so the caller fills the source field
 * first and reads the target field afterwards; the DATUM_BERECHNEN steps shift J_DATUM by
 * DATRECH_ANZ.
 */
/**
 * Each routine is split into an empty entry method, a _000 method that does the work, and an empty
 * _END method, and callers run all three in that order. A return of 0 means the step ran to the
 * end; a nonzero return marks an early exit, such as a zero date or a chosen branch.
 */
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	
	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}
	
	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}
	
	/**
	 * Builds J_DATUM from T_DATUM. There is no zero check here, so a zero T_DATUM simply yields a
	 * zero J_DATUM.
	 */
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		if(this.T_DAT_JJJJ.tolong() < CREATENEWCONTACTPERSON.$719$.theValue.lnUnscValue) {
			// A year below $719$ is copied across as all 8 bytes unchanged, with no reordering,
			// and the routine returns 543.
			this.T_DATUM.getMemory().copy(60527, this.J_DATUM.getMemory(), 60545, 8);
			return 543;
		}
		// Moves day, month and four-digit year from their T positions into their J positions.
		this.T_DAT_TT.getMemory().copy(60527, this.J_DAT_TT.getMemory(), 60551, 2);
		this.T_DAT_MM.getMemory().copy(60529, this.J_DAT_MM.getMemory(), 60549, 2);
		this.T_DAT_JJJJ.getMemory().copy(60531, this.J_DAT_JJJJ.getMemory(), 60545, 4);
		return 0;
	}
	
	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}
	
	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}
	
	/**
	 * Builds T1_DATUM from J1_DATUM by moving the three two-digit fields.
	 */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		this.J1_DAT_TT.getMemory().copy(60579, this.T1_DAT_TT.getMemory(), 60561, 2);
		this.J1_DAT_MM.getMemory().copy(60577, this.T1_DAT_MM.getMemory(), 60563, 2);
		this.J1_DAT_JJ.getMemory().copy(60575, this.T1_DAT_JJ.getMemory(), 60565, 2);
		return 0;
	}
	
	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}
	
	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}
	
	/**
	 * Builds J1_DATUM from T1_DATUM, the reverse of DRD_T1_000.
	 */
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		this.T1_DAT_TT.getMemory().copy(60561, this.J1_DAT_TT.getMemory(), 60579, 2);
		this.T1_DAT_MM.getMemory().copy(60563, this.J1_DAT_MM.getMemory(), 60577, 2);
		this.T1_DAT_JJ.getMemory().copy(60565, this.J1_DAT_JJ.getMemory(), 60575, 2);
		return 0;
	}
	
	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}
	
	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}
	
	/**
	 * Builds MJ_DATUM from JM_DATUM; DRD_JM_000 below does the reverse.
	 */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		this.JM_DAT_MM.getMemory().copy(60598, this.MJ_DAT_MM.getMemory(), 60581, 2);
		this.JM_DAT_JJJJ.getMemory().copy(60594, this.MJ_DAT_JJJJ.getMemory(), 60583, 4);
		return 0;
	}
	
	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}
	
	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}
	
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		this.MJ_DAT_MM.getMemory().copy(60581, this.JM_DAT_MM.getMemory(), 60598, 2);
		this.MJ_DAT_JJJJ.getMemory().copy(60583, this.JM_DAT_JJJJ.getMemory(), 60594, 4);
		return 0;
	}
	
	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}
	
	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}
	
	/**
	 * Builds JM1_DATUM from MJ1_DATUM. An empty MJ1_DATUM zeroes JM1_DATUM and returns 558 before
	 * any copy.
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		if(this.MJ1_DATUM.tolong() == this.$356$.theValue.lnUnscValue) {
			this.JM1_DATUM.setAllZero();
			return 558;
		}
		this.MJ1_DAT_MM.getMemory().copy(60600, this.JM1_DAT_MM.getMemory(), 60611, 2);
		this.MJ1_DAT_JJ.getMemory().copy(60602, this.JM1_DAT_JJ.getMemory(), 60609, 2);
		return 0;
	}
	
	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}
	
	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}
	
	/**
	 * Builds MJ1_DATUM from JM1_DATUM. A zero JM1_DATUM returns 561 before the copy, so MJ1_DATUM
	 * is left as it was.
	 */
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		// Non-numeric content is forced to zero first, so the empty-date test below also catches
		// garbage input.
		if(!this.JM1_DATUM.isNumeric()) {
			this.JM1_DATUM.setAllZero();
		}
		if(this.JM1_DATUM.tolong() == this.$356$.theValue.lnUnscValue) {
			this.JM1_DATUM.setAllZero();
			return 561;
		}
		this.JM1_DAT_MM.getMemory().copy(60611, this.MJ1_DAT_MM.getMemory(), 60600, 2);
		this.JM1_DAT_JJ.getMemory().copy(60609, this.MJ1_DAT_JJ.getMemory(), 60602, 2);
		return 0;
	}
	
	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}
	
	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}
	
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		// Garbage in T1_DATUM becomes zero and is then handled as an empty date.
		if(!this.T1_DATUM.isNumeric()) {
			this.T1_DATUM.setAllZero();
		}
		if(this.T1_DATUM.tolong() == this.$356$.theValue.lnUnscValue) {
			this.T_DATUM.setAllZero();
			return 564;
		}
		this.T1_DAT_TT.getMemory().copy(60561, this.T_DAT_TT.getMemory(), 60527, 2);
		this.T1_DAT_MM.getMemory().copy(60563, this.T_DAT_MM.getMemory(), 60529, 2);
		// The two-digit year is written into the low two bytes of the four-digit year field, at
		// 60533.
		this.T1_DAT_JJ.getMemory().copy(60565, this.T_DAT_JJJJ.getMemory(), 60533, 2);
		// Zeroing the century bytes 60531 to 60532 leaves only the two-digit value, for example 47
		// becomes 0047. It is then raised to 1947 or 2047 depending on the cutoff.
		this.T_DAT_JJJJ.getMemory().fill(60531, 60533, Factory.ZERO);
		// two-digit year: below the cutoff means 20xx, otherwise 19xx
		if(this.T_DAT_JJJJ.tolong() < CREATENEWCONTACTPERSON.$603$.theValue.lnUnscValue) {
			this.T_DAT_JJJJ.addToMe(2000L);
		} else {
			this.T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}
	
	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		return 0;
	}
	
	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		return 0;
	}
	
	/**
	 * Widens J1_DATUM into J_DATUM the same way LAN_T_000 widens T1_DATUM, but without the
	 * non-numeric guard.
	 */
	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		if(this.J1_DATUM.tolong() == this.$356$.theValue.lnUnscValue) {
			this.J_DATUM.setAllZero();
			return 567;
		}
		this.J1_DAT_TT.getMemory().copy(60579, this.J_DAT_TT.getMemory(), 60551, 2);
		this.J1_DAT_MM.getMemory().copy(60577, this.J_DAT_MM.getMemory(), 60549, 2);
		this.J1_DAT_JJ.getMemory().copy(60575, this.J_DAT_JJJJ.getMemory(), 60547, 2);
		this.J_DAT_JJJJ.getMemory().fill(60545, 60547, Factory.ZERO);
		if(this.J_DAT_JJJJ.tolong() < CREATENEWCONTACTPERSON.$603$.theValue.lnUnscValue) {
			this.J_DAT_JJJJ.addToMe(2000L);
		} else {
			this.J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}
	
	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		return 0;
	}
	
	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		return 0;
	}
	
	/**
	 * Widens MJ1_DATUM into MJ_DATUM; the year goes to 60585, its century bytes are zeroed and it
	 * is then raised by 1900 or 2000.
	 */
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		if(this.MJ1_DATUM.tolong() == this.$356$.theValue.lnUnscValue) {
			this.MJ_DATUM.setAllZero();
			return 570;
		}
		this.MJ1_DAT_MM.getMemory().copy(60600, this.MJ_DAT_MM.getMemory(), 60581, 2);
		this.MJ1_DAT_JJ.getMemory().copy(60602, this.MJ_DAT_JJJJ.getMemory(), 60585, 2);
		this.MJ_DAT_JJJJ.getMemory().fill(60583, 60585, Factory.ZERO);
		if(this.MJ_DAT_JJJJ.tolong() < CREATENEWCONTACTPERSON.$603$.theValue.lnUnscValue) {
			this.MJ_DAT_JJJJ.addToMe(2000L);
		} else {
			this.MJ_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}
	
	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		return 0;
	}
	
	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
		return 0;
	}
	
	/**
	 * Widens JM1_DATUM into JM_DATUM with the same century rule.
	 */
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if(this.JM1_DATUM.tolong() == this.$356$.theValue.lnUnscValue) {
			this.JM_DATUM.setAllZero();
			return 573;
		}
		this.JM1_DAT_MM.getMemory().copy(60611, this.JM_DAT_MM.getMemory(), 60598, 2);
		this.JM1_DAT_JJ.getMemory().copy(60609, this.JM_DAT_JJJJ.getMemory(), 60596, 2);
		this.JM_DAT_JJJJ.getMemory().fill(60594, 60596, Factory.ZERO);
		if(this.JM_DAT_JJJJ.tolong() < CREATENEWCONTACTPERSON.$603$.theValue.lnUnscValue) {
			this.JM_DAT_JJJJ.addToMe(2000L);
		} else {
			this.JM_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}
	
	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		return 0;
	}
	
	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		return 0;
	}
	
	/**
	 * Shortens T_DATUM to T1_DATUM by keeping only the last two year digits, so 2047 becomes 47.
	 */
	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		if(this.T_DATUM.tolong() == this.$356$.theValue.lnUnscValue) {
			this.T1_DATUM.setAllZero();
			return 576;
		}
		this.T_DAT_TT.getMemory().copy(60527, this.T1_DAT_TT.getMemory(), 60561, 2);
		this.T_DAT_MM.getMemory().copy(60529, this.T1_DAT_MM.getMemory(), 60563, 2);
		this.T_DAT_JJJJ.getMemory().copy(60533, this.T1_DAT_JJ.getMemory(), 60565, 2);
		return 0;
	}
	
	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}
	
	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}
	
	/**
	 * Shortens J_DATUM to J1_DATUM, taking the year's low digits from 60547.
	 */
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if(this.J_DATUM.tolong() == this.$356$.theValue.lnUnscValue) {
			this.J1_DATUM.setAllZero();
			return 579;
		}
		this.J_DAT_TT.getMemory().copy(60551, this.J1_DAT_TT.getMemory(), 60579, 2);
		this.J_DAT_MM.getMemory().copy(60549, this.J1_DAT_MM.getMemory(), 60577, 2);
		this.J_DAT_JJJJ.getMemory().copy(60547, this.J1_DAT_JJ.getMemory(), 60575, 2);
		return 0;
	}
	
	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}
	
	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}
	
	/**
	 * Shortens MJ_DATUM to MJ1_DATUM; the KURZDAT_JM step below does the same for JM.
	 */
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if(this.MJ_DATUM.tolong() == this.$356$.theValue.lnUnscValue) {
			this.MJ1_DATUM.setAllZero();
			return 582;
		}
		this.MJ_DAT_MM.getMemory().copy(60581, this.MJ1_DAT_MM.getMemory(), 60600, 2);
		this.MJ_DAT_JJJJ.getMemory().copy(60585, this.MJ1_DAT_JJ.getMemory(), 60602, 2);
		return 0;
	}
	
	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}
	
	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}
	
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if(this.JM_DATUM.tolong() == this.$356$.theValue.lnUnscValue) {
			this.JM1_DATUM.setAllZero();
			return 585;
		}
		this.JM_DAT_MM.getMemory().copy(60598, this.JM1_DAT_MM.getMemory(), 60611, 2);
		this.JM_DAT_JJJJ.getMemory().copy(60596, this.JM1_DAT_JJ.getMemory(), 60609, 2);
		return 0;
	}
	
	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}
	
	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}
	
	/**
	 * Converts J_DATUM to T1_DATUM through T_DATUM.
	 */
	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
		// A month value above $50$ means the bytes are copied to T_DATUM without reordering;
		// otherwise DREHDAT_T rebuilds T_DATUM from J_DATUM.
		if(this.J_DAT_MM.tolong() > CREATENEWCONTACTPERSON.$50$.theValue.lnUnscValue) {
			this.J_DATUM.getMemory().copy(60545, this.T_DATUM.getMemory(), 60527, 8);
		} else {
			this.DREHDAT_T$$DREHDAT_T();
			this.DRD_T_000$$DREHDAT_T();
			this.DRD_T_END$$DREHDAT_T();
		}
		// Whichever branch ran, the shortening step reads T_DATUM, so T_DATUM must be filled
		// first.
		this.KURZDAT_T$$KURZDAT_T();
		this.KUR_T_000$$KURZDAT_T();
		this.KUR_T_END$$KURZDAT_T();
		return 0;
	}
	
	private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
		return 0;
	}
	
	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
		return 0;
	}
	
	/**
	 * Converts T1_DATUM to J_DATUM. It widens the year into T_DATUM first, because DRD_J_000 reads
	 * only the four-digit form.
	 */
	private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
		this.LANGDAT_T$$LANGDAT_T();
		this.LAN_T_000$$LANGDAT_T();
		this.LAN_T_END$$LANGDAT_T();
		this.DREHDAT_J$$DREHDAT_J();
		this.DRD_J_000$$DREHDAT_J();
		this.DRD_J_END$$DREHDAT_J();
		return 0;
	}
	
	private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
		return 0;
	}
	
	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
		return 0;
	}
	
	/**
	 * Converts JM_DATUM to MJ1_DATUM by reordering into MJ_DATUM and then shortening it.
	 */
	private final int WAND_T1_000$$WANDAT_JM_MJ147() throws GotoException {
		this.DREHDAT_MJ$$DREHDAT_MJ();
		this.DRD_MJ_000$$DREHDAT_MJ();
		this.DRD_MJ_END$$DREHDAT_MJ();
		this.KURZDAT_MJ$$KURZDAT_MJ();
		this.KUR_MJ_000$$KURZDAT_MJ();
		this.KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}
	
	private final int WAND_T1_END$$WANDAT_JM_MJ148() throws GotoException {
		return 0;
	}
	
	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
		return 0;
	}
	
	/**
	 * Converts MJ1_DATUM to JM_DATUM by widening into MJ_DATUM and then reordering.
	 */
	private final int WAND_J_000$$WANDAT_MJ1_JM49() throws GotoException {
		this.LANGDAT_MJ$$LANGDAT_MJ();
		this.LAN_MJ_000$$LANGDAT_MJ();
		this.LAN_MJ_END$$LANGDAT_MJ();
		this.DREHDAT_JM$$DREHDAT_JM();
		this.DRD_JM_000$$DREHDAT_JM();
		this.DRD_JM_END$$DREHDAT_JM();
		return 0;
	}
	
	private final int WAND_J_END$$WANDAT_MJ1_JM50() throws GotoException {
		return 0;
	}
	
	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		return 0;
	}
	
	/**
	 * Expands JM_DATUM into a full J_DATUM set to the first day of that month; an empty JM_DATUM
	 * gives a zero J_DATUM.
	 */
	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		if(this.JM_DATUM.tolong() == this.$356$.theValue.lnUnscValue) {
			this.J_DATUM.setAllZero();
			return 600;
		}
		this.JM_DAT_JJJJ.getMemory().copy(60594, this.J_DAT_JJJJ.getMemory(), 60545, 4);
		this.JM_DAT_MM.getMemory().copy(60598, this.J_DAT_MM.getMemory(), 60549, 2);
		this.J_DAT_TT.set(1L);
		return 0;
	}
	
	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}
	
	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}
	
	/**
	 * Chooses how DATRECH_ANZ is applied to J_DATUM; the return code names the next step to run.
	 */
	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		// A zero count leaves the date unchanged and returns 614.
		if(this.DATRECH_ANZ.theValue.lnUnscValue == this.$356$.theValue.lnUnscValue) {
			return 614;
		}
		if(Factory.cmp(this.DATRECH_PM.getMemory(), 60679, 1, CREATENEWCONTACTPERSON.$418$.getMemory(), 0, CREATENEWCONTACTPERSON.$418$.length()) == 0) {
			return 608;
		}
		// The year unit adds the count straight to the year and returns 613, so months and days
		// are untouched.
		if(Factory.cmp(this.DATRECH_WAS.getMemory(), 60685, 1, CREATENEWCONTACTPERSON.$206$.getMemory(), 0, CREATENEWCONTACTPERSON.$206$.length()) == 0) {
			this.J_DAT_JJJJ.addToMe(this.DATRECH_ANZ.tolong());
			return 613;
		}
		// Any code other than the month code returns 604; only the month unit reaches the return
		// of 0.
		if(Factory.cmp(this.DATRECH_WAS.getMemory(), 60685, 1, CREATENEWCONTACTPERSON.$682$.getMemory(), 0, CREATENEWCONTACTPERSON.$682$.length()) != 0) {
			return 604;
		}
		return 0;
	}
	
	/**
	 * Adds DATRECH_ANZ months to J_DATUM with a carry into the year.
	 */
	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// While the remaining count exceeds $49$, twelve months are moved into the year and 603 is
		// returned for another pass.
		if(this.DATRECH_ANZ.theValue.lnUnscValue > CREATENEWCONTACTPERSON.$49$.theValue.lnUnscValue) {
			this.J_DAT_JJJJ.addToMe(1L);
			this.DATRECH_ANZ.addToMe(-12L);
			return 603;
		}
		this.J_DAT_MM.addToMe(this.DATRECH_ANZ.tolong());
		// A month sum above $50$ rolls into the next year; for example, a sum of 14 that passes
		// this check becomes month 2 of the following year.
		if(this.J_DAT_MM.tolong() > CREATENEWCONTACTPERSON.$50$.theValue.lnUnscValue) {
			this.J_DAT_JJJJ.addToMe(1L);
			this.J_DAT_MM.addToMe(-12L);
		}
		return 613;
	}
	
	/**
	 * Turns DATRECH_ANZ into a day offset counted from J_DATUM's day.
	 */
	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		if(Factory.cmp(this.DATRECH_WAS.getMemory(), 60685, 1, CREATENEWCONTACTPERSON.$190$.getMemory(), 0, CREATENEWCONTACTPERSON.$190$.length()) == 0) {
			// For the $190$ unit the count is first multiplied by $17$.
			this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * CREATENEWCONTACTPERSON.$17$.theValue.lnUnscValue, 0, false, false);
		}
		// After this step DATRECH_ANZ holds the current day plus the offset, not a day inside the
		// month; J_DATUM itself is not changed here.
		this.DATRECH_ANZ.addToMe(this.J_DAT_TT.tolong());
		return 0;
	}
/*
 * Shifts a date held in J_DAT_JJJJ, J_DAT_MM and J_DAT_TT by the count in DATRECH_ANZ, moving
 * forward through month lengths or backward by years, months or days. Each paragraph method reads
 * and updates the shared instance fields and returns an int: a nonzero value names the paragraph
 * to continue with, as the month-length method's 611 shows, and 0 lets the flow go on. Forward
 * moves pair a month-length step (DATREC_PTAGE) with DATREC_PMONAT, which uses up whole months,
 * and DATREC_PJAHR, which rolls the year over. Backward moves branch in DATREC_ZURUECK on the
 * one-byte code in DATRECH_WAS, leading to the year subtraction, DATREC_MMONLOOP, or DATREC_MWOCH
 * followed by DATREC_MLOOP and DATREC_MTAGE. DATRECH_H_TAGE carries the current month length
 * between steps, so it must be set before DATREC_PMONAT or DATREC_MLOOP compares against it.
 */

    // Sets DATRECH_H_TAGE to the number of days of month J_DAT_MM in year J_DAT_JJJJ;
    // February gets 29 days only for the years listed in the constants.
    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        // Copies the two raw bytes of the month into DATRECH_MONATE, so no numeric conversion
        // happens.
        J_DAT_MM.getMemory().copy(60549, DATRECH_MONATE.getMemory(), 60686, 2);
        // Exactly one of the three tests can match. If the month equals none of the constants,
        // DATRECH_H_TAGE keeps its previous value.
        if (DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $49$.theValue.lnUnscValue)
            DATRECH_H_TAGE.set(30L);
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $511$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue)
            DATRECH_H_TAGE.set(31L);
        // February path: 28 days is set first and then overridden when the year is in the list.
        if (DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            // Leap years come from a fixed list rather than a rule, so any year outside the listed
            // constants always gets 28 days.
            if ((J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $9$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $72$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue))
                DATRECH_H_TAGE.set(29L);
        }
        // Returns 0, unlike DATREC_MTAGE, which returns 611 after the same calculation.
        return 0;

    }

    /**
     * Uses up one month of the remaining count per call. Example: DATRECH_ANZ 40 and
     * DATRECH_H_TAGE 31 leave 9 and advance the month; with a following month of 30 days, 9 <= 30
     * makes the day 9 and the method returns 614.
     */
    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        // Uses <=, so a count equal to the month length lands on that month's last day instead of
        // moving on.
        if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 614;
        } else {
            // J_DAT_MM can now exceed the last month; DATREC_PJAHR handles the roll-over.
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            J_DAT_MM.addToMe(1L);
            return 0;
        }
    }

    /**
     * When the advanced month equals $51$, the year goes up by one and the month restarts at 1.
     * Always returns 605, whether or not the year rolled.
     */
    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_MM.tolong() == $51$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.set(1L);
        }
        return 605;

    }

    /**
     * Branches on DATRECH_WAS. Matching $206$ subtracts the whole count from the year and returns
     * 613, matching $682$ returns 0, and any other code returns 610.
     */
    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60685, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
            // The count is taken as a number of years here, and month and day are left unchanged.
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 613;
        } else if (Factory.cmp(DATRECH_WAS.getMemory(), 60685, 1, $682$.getMemory(), 0, $682$.length()) == 0) {
            return 0;
        } else {
            return 610;
        }
    }

    /**
     * Moves the date back by DATRECH_ANZ months. While the count exceeds $49$, each call removes
     * one year and 12 months and returns 609 to repeat.
     */
    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue > $49$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            DATRECH_ANZ.addToMe(-12L);
            return 609;
        } else {
            // Example: month 3 and count 2 give month 1 in the same year. Strict < keeps the month
            // from reaching zero.
            if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
                J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
            else {
                // Borrows a year when the count reaches or passes the current month. The new month
                // is $50$ plus the old month minus the count.
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(($50$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue), 0, false, false);
            }
            return 613;
        }
    }

    /**
     * If DATRECH_WAS matches $190$, the count is first multiplied by $17$ before it is applied as
     * days.
     */
    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60685, 1, $190$.getMemory(), 0, $190$.length()) == 0)
            DATRECH_ANZ.set((DATRECH_ANZ.theValue.lnUnscValue * $17$.theValue.lnUnscValue), 0, false, false);
        // Example: day 20 and count 5 give day 15 and return 614. A count of 20 or more falls
        // through instead.
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 614;
        } else {
            // Stores the current day as the amount DATREC_MLOOP subtracts first, so the walk back
            // begins at the start of the current month.
            J_DAT_TT.moveTo(DATRECH_H_TAGE);
            return 0;
        }
    }

    /**
     * Walks back one month per call. Example: day 20 and count 25 reach here with DATRECH_H_TAGE
     * 20, leaving count 5 and the previous month; if the month length is then 31, 5 < 31 sets the
     * day to 31 - 5 = 26.
     */
    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            // The result is at least 1, because the strict < keeps the count below the month
            // length.
            J_DAT_TT.set((DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num())), false, false);
            return 614;
        } else {
            J_DAT_MM.addToMe(-1L);
            // Stepping back past the first month wraps to month 12 of the previous year.
            if (J_DAT_MM.tolong() == $356$.theValue.lnUnscValue) {
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
            }
            // Subtracts the length that was valid before the month changed; DATRECH_H_TAGE is not
            // yet updated for the new month.
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            return 0;
        }

    }

    // Same month-length calculation as DATREC_PTAGE, continuing with paragraph 611.
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        // Copies the month bytes again because DATREC_MLOOP may have changed J_DAT_MM since the
        // last calculation.
        J_DAT_MM.getMemory().copy(60549, DATRECH_MONATE.getMemory(), 60686, 2);
        if (DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $49$.theValue.lnUnscValue)
            DATRECH_H_TAGE.set(30L);
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $511$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue)
            DATRECH_H_TAGE.set(31L);
        if (DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            if ((J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $9$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $72$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue)
                    || (J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue))
                DATRECH_H_TAGE.set(29L);
        }

        // Returns 611, unlike DATREC_PTAGE's 0, so this copy continues the backward loop.
        return 611;
    }
/*
 * Moves a date held in three shared numeric fields one day forward or one day back, and pulls a
 * day that is too large down to fit its month. Every step edits the year, month and day fields in
 * place and returns 0, so callers read the result from those fields rather than from the return
 * value. Month lengths come from static NumericVar constants that are compared as longs.
 * February's length depends on whether the year equals one entry in a fixed list of year
 * constants. Each step has an empty method beside its working method; only the working methods
 * change state.
 */
// Date helpers that adjust a day, month and year held in numeric fields: the next-day step,
// the previous-day step and a check that clamps the day to the length of the month.
	

	/**
	 * Lowers the day to fit its month and never touches the month or year. If the day exceeds
	 * $720$ and the month is $19$, $47$, $18$ or $49$, the day becomes 30. Then, as a separate
	 * check, if the day exceeds $694$ in month $20$ and the year matches none of the listed
	 * constants, it becomes 28. In any other month, or with a day already in range, it does
	 * nothing.
	 */
	private final  int DATREC_RUECK$$DATUM_BERECHNEN () throws GotoException 
	{
		 if  (J_DAT_TT.tolong()>$720$.theValue.lnUnscValue)
		 {
		 	 if  (J_DAT_MM.tolong()==$19$.theValue.lnUnscValue||J_DAT_MM.tolong()==$47$.theValue.lnUnscValue||J_DAT_MM.tolong()==$18$.theValue.lnUnscValue||J_DAT_MM.tolong()==$49$.theValue.lnUnscValue)
		 	 {
		 	 	 J_DAT_TT.set(30L);
		 	 }
		 }
		 // Runs after the first check whatever that check did, and looks only at month $20$.
		 if  (J_DAT_TT.tolong()>$694$.theValue.lnUnscValue)
		 {
		 	 if  (J_DAT_MM.tolong()==$20$.theValue.lnUnscValue)
		 	 {
		 	 	 // The year must differ from all fifty-five listed constants for the clamp to
		 	 	 // apply, and one match keeps the day. The same list, in the same order, is
		 	 	 // repeated in the forward and backward steps, so an edit to it must be made in
		 	 	 // all three places.
		 	 	 if  (J_DAT_JJJJ.tolong()!=$458$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$459$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$460$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$461$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$462$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$463$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$9$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$464$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$465$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$466$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$467$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$468$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$469$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$470$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$471$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$472$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$473$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$474$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$72$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$475$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$476$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$477$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$478$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$479$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$480$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$481$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$482$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$483$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$484$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$485$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$486$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$487$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$488$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$489$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$490$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$491$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$492$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$493$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$494$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$495$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$496$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$497$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$498$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$499$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$500$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$501$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$502$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$503$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$504$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$505$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$506$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$507$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$508$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$509$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$510$.theValue.lnUnscValue)
		 	 	 {
		 	 	 	 J_DAT_TT.set(28L);
		 	 	 }
		 	 }
		 }
		 return 0;
	}

	/**
	 * Empty end point for the clamp: it changes no field and always returns 0.
	 */
	private final  int DATREC_END$$DATUM_BERECHNEN () throws GotoException 
	{
		
		return 0;
	}

	/**
	 * Empty entry point for the forward step: it changes no field and always returns 0.
	 */
	private final  int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG () throws GotoException 
	{
		 return 0;
	}

	/**
	 * Adds one to the day first and then branches on the month. Each branch compares the new day
	 * with that month's overflow constant. On a match the date moves to day 1 of the next month.
	 * The test is equality, not greater-than, so a day already past the month's end before the
	 * call just keeps growing. Run the clamp first if the input might be out of range.
	 */
	private final  int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG () throws GotoException 
	{
		 J_DAT_TT.addToMe(1L);
		 // There is no default branch, so a month outside 1 to 12 gets only the day increment.
		 switch(J_DAT_MM.toint())
		 {
		 case 1 : 
		 	 if  (J_DAT_TT.tolong()==$55$.theValue.lnUnscValue)
		 	 {
		 	 	 J_DAT_TT.set(1L);
		 	 	 J_DAT_MM.set(2L);
		 	 }
		 	 break;
		 case 2 : 
		 	 // February has two ways to roll over. A day equal to $721$ rolls over only when the
		 	 // year matches none of the listed constants. A day equal to $720$, tested below,
		 	 // rolls over for every year.
		 	 if  (J_DAT_TT.tolong()==$721$.theValue.lnUnscValue)
		 	 {
		 	 	 if  (J_DAT_JJJJ.tolong()!=$458$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$459$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$460$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$461$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$462$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$463$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$9$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$464$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$465$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$466$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$467$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$468$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$469$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$470$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$471$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$472$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$473$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$474$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$72$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$475$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$476$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$477$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$478$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$479$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$480$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$481$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$482$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$483$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$484$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$485$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$486$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$487$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$488$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$489$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$490$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$491$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$492$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$493$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$494$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$495$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$496$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$497$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$498$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$499$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$500$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$501$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$502$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$503$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$504$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$505$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$506$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$507$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$508$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$509$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$510$.theValue.lnUnscValue)
		 	 	 {
		 	 	 	 J_DAT_TT.set(1L);
		 	 	 	 J_DAT_MM.set(3L);
		 	 	 }
		 	 }
		 	 // This runs after the first test, with no regard to the year list, so it also covers
		 	 // years that match a listed constant.
		 	 if  (J_DAT_TT.tolong()==$720$.theValue.lnUnscValue)
		 	 {
		 	 	 J_DAT_TT.set(1L);
		 	 	 J_DAT_MM.set(3L);
		 	 }
		 	 break;
		 case 3 : 
		 	 if  (J_DAT_TT.tolong()==$55$.theValue.lnUnscValue)
		 	 {
		 	 	 J_DAT_TT.set(1L);
		 	 	 J_DAT_MM.set(4L);
		 	 }
		 	 break;
		 case 4 : 
		 	 if  (J_DAT_TT.tolong()==$596$.theValue.lnUnscValue)
		 	 {
		 	 	 J_DAT_TT.set(1L);
		 	 	 J_DAT_MM.set(5L);
		 	 }
		 	 break;
		 case 5 : 
		 	 if  (J_DAT_TT.tolong()==$55$.theValue.lnUnscValue)
		 	 {
		 	 	 J_DAT_TT.set(1L);
		 	 	 J_DAT_MM.set(6L);
		 	 }
		 	 break;
		 case 6 : 
		 	 if  (J_DAT_TT.tolong()==$596$.theValue.lnUnscValue)
		 	 {
		 	 	 J_DAT_TT.set(1L);
		 	 	 J_DAT_MM.set(7L);
		 	 }
		 	 break;
		 case 7 : 
		 	 if  (J_DAT_TT.tolong()==$55$.theValue.lnUnscValue)
		 	 {
		 	 	 J_DAT_TT.set(1L);
		 	 	 J_DAT_MM.set(8L);
		 	 }
		 	 break;
		 case 8 : 
		 	 if  (J_DAT_TT.tolong()==$55$.theValue.lnUnscValue)
		 	 {
		 	 	 J_DAT_TT.set(1L);
		 	 	 J_DAT_MM.set(9L);
		 	 }
		 	 break;
		 case 9 : 
		 	 if  (J_DAT_TT.tolong()==$596$.theValue.lnUnscValue)
		 	 {
		 	 	 J_DAT_TT.set(1L);
		 	 	 J_DAT_MM.set(10L);
		 	 }
		 	 break;
		 case 10 : 
		 	 if  (J_DAT_TT.tolong()==$55$.theValue.lnUnscValue)
		 	 {
		 	 	 J_DAT_TT.set(1L);
		 	 	 J_DAT_MM.set(11L);
		 	 }
		 	 break;
		 case 11 : 
		 	 if  (J_DAT_TT.tolong()==$596$.theValue.lnUnscValue)
		 	 {
		 	 	 J_DAT_TT.set(1L);
		 	 	 J_DAT_MM.set(12L);
		 	 }
		 	 break;
		 // December's rollover is the only place the forward step changes the year. Example: month
		 // 12 with the day reaching $55$ becomes day 1, month 1, year plus one.
		 case 12 : 
		 	 if  (J_DAT_TT.tolong()==$55$.theValue.lnUnscValue)
		 	 {
		 	 	 J_DAT_TT.set(1L);
		 	 	 J_DAT_MM.set(1L);
		 	 	 J_DAT_JJJJ.addToMe(1L);
		 	 }
		 }
		 
		 return 0;
	}

	/**
	 * Empty end point for the forward step: it changes no field and always returns 0.
	 */
	private final  int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG () throws GotoException 
	{
		 return 0;
	}

	/**
	 * Empty entry point for the backward step: it changes no field and always returns 0.
	 */
	private final  int DATREC_VORTAG$$DATREC_VORTAG () throws GotoException 
	{
		 return 0;
	}

	/**
	 * Subtracts one from the day. Only when that leaves it at zero does it move back a month and
	 * set the day to that month's last day. It uses fixed literals 28 to 31 here rather than the
	 * constants that the forward step and the clamp use. Example: day 1, month 1, year Y becomes
	 * day 31, month 12, year Y minus 1.
	 */
	private final  int DATREC_VORTA_000$$DATREC_VORTAG () throws GotoException 
	{
		 J_DAT_TT.addToMe(-1L);
		 // Any day still above zero after the subtraction is final, and month and year stay as
		 // they were.
		 if  (J_DAT_TT.tolong()==$356$.theValue.lnUnscValue)
		 {
		 	 // Each case ends with a labelled break that leaves the switch, so no case falls into
		 	 // the next.
		 	 CASE_163:
		 	 switch(J_DAT_MM.toint())
		 	 {
		 	 // January is the only case that changes the year, going back to December of the year
		 	 // before.
		 	 case 1 : 
		 	 	 J_DAT_JJJJ.addToMe(-1L);
		 	 	 J_DAT_MM.set(12L);
		 	 	 J_DAT_TT.set(31L);
		 	 	 break CASE_163;
		 	 case 2 : 
		 	 	 J_DAT_MM.set(1L);
		 	 	 J_DAT_TT.set(31L);
		 	 	 break CASE_163;
		 	 // Going back from March gives month 2 with day 28 when the year matches none of the
		 	 // listed constants, and day 29 when it matches one. Example: day 1 of month 3 in an
		 	 // unlisted year becomes day 28 of month 2.
		 	 case 3 : 
		 	 	 J_DAT_MM.set(2L);
		 	 	 if  (J_DAT_JJJJ.tolong()!=$458$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$459$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$460$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$461$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$462$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$463$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$9$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$464$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$465$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$466$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$467$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$468$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$469$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$470$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$471$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$472$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$473$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$474$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$72$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$475$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$476$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$477$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$478$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$479$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$480$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$481$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$482$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$483$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$484$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$485$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$486$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$487$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$488$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$489$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$490$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$491$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$492$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$493$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$494$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$495$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$496$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$497$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$498$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$499$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$500$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$501$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$502$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$503$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$504$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$505$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$506$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$507$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$508$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$509$.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=$510$.theValue.lnUnscValue)
		 	 	 {
		 	 	 	 J_DAT_TT.set(28L);
		 	 	 }
		 	 	 else
		 	 	 {
		 	 	 	 J_DAT_TT.set(29L);
		 	 	 }
		 	 	 break CASE_163;
		 	 // The remaining cases each set the previous month and its last day as a literal: 31
		 	 // after months 4, 6, 8, 9 and 11, and 30 after months 5, 7, 10 and 12.
		 	 case 4 : 
		 	 	 J_DAT_MM.set(3L);
		 	 	 J_DAT_TT.set(31L);
		 	 	 break CASE_163;
		 	 case 5 : 
		 	 	 J_DAT_MM.set(4L);
		 	 	 J_DAT_TT.set(30L);
		 	 	 break CASE_163;
		 	 case 6 : 
		 	 	 J_DAT_MM.set(5L);
		 	 	 J_DAT_TT.set(31L);
		 	 	 break CASE_163;
		 	 case 7 : 
		 	 	 J_DAT_MM.set(6L);
		 	 	 J_DAT_TT.set(30L);
		 	 	 break CASE_163;
		 	 case 8 : 
		 	 	 J_DAT_MM.set(7L);
		 	 	 J_DAT_TT.set(31L);
		 	 	 break CASE_163;
		 	 case 9 : 
		 	 	 J_DAT_MM.set(8L);
		 	 	 J_DAT_TT.set(31L);
		 	 	 break CASE_163;
		 	 case 10 : 
		 	 	 J_DAT_MM.set(9L);
		 	 	 J_DAT_TT.set(30L);
		 	 	 break CASE_163;
		 	 case 11 : 
		 	 	 J_DAT_MM.set(10L);
		 	 	 J_DAT_TT.set(31L);
		 	 	 break CASE_163;
		 	 case 12 : 
		 	 	 J_DAT_MM.set(11L);
		 	 	 J_DAT_TT.set(30L);
		 	 	 break CASE_163;
		 	 // A month outside 1 to 12 leaves the day at zero and the month and year unchanged.
		 	 default: 
		 	 	 break CASE_163;
		 	 }
		 }
		 // Returns 0 whether or not the month changed; the new date is only in the fields.
		 return 0;
	}

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
	    return 0;
	  }

	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
	    WINAPI_CD.setSpace();
	    try {
	      RETURN_CODE.set( (Object) Factory.call("CDCHDIR",null,
	                       new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
	    } catch (CallOverflowException e) {
	      throw new WrapperException(e);
	    }
	    Factory.subMv( WINAPI_CD,
	                   1,
	                   1,
	                   false,
	                   WINAPI_LW,
	                   1,
	                   0,
	                   true);
	    Factory.subMv( WINAPI_CD,
	                   3,
	                   78,
	                   false,
	                   WINAPI_PFAD,
	                   1,
	                   0,
	                   true);
	    WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv( $723$.toString(),false));
	    Memory c=WINAPI_MERK_PREFIX.getMemory();
	    c.copy( 43122,
	            c,
	            43322,
	            200);
	    WINAPI_SETZ_PREFIX.setSpace();
	    Factory.setEnv(new String[]{$723$.toString ()},new String[]{WINAPI_SETZ_PREFIX.toString ()});
	    Factory.setEnv(new String[]{$724$.toString ()},new String[]{$610$.toString ()});
	    return 0;
	  }

	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
	    return 0;
	  }

	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
	    return 0;
	  }

	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
	    Factory.setEnv(new String[]{$723$.toString ()},new String[]{WINAPI_MERK_PREFIX.toString ()});
	    Factory.setEnv(new String[]{$724$.toString ()},new String[]{$669$.toString ()});
	    final Memory c=WINAPI_LW.getMemory();
	    c.put(49462,c.get(49546));
	    c.fill(49463,49542,
	           Factory.SPACE);
	    Factory.subMv( $357$,
	                   1,
	                   0,
	                   true,
	                   WINAPI_CD,
	                   2,
	                   1,
	                   false);
	    try {
	      RETURN_CODE.set( (Object) Factory.call("CDCHDIR",null,
	                       new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
	    } catch (CallOverflowException e) {
	      throw new WrapperException(e);
	    }
	    final Memory c2=WINAPI_PFAD.getMemory();
	    c2.copy( 49547,
	             c2,
	             49462,
	             80);
	    try {
	      RETURN_CODE.set( (Object) Factory.call("CDCHDIR",null,
	                       new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
	      return 0;
	    } catch (CallOverflowException e) {
	      throw new WrapperException(e);
	    }
	  }

	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
	    return 0;
	  }

    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG()
        throws GotoException
    {
        return 0;
    }

    private final int DFME_000$$DATEIFEHLERMELDUNG()
        throws GotoException
    {
        return 0;
    }

    private final int DFME_END$$DATEIFEHLERMELDUNG()
        throws GotoException
    {
        return 0;
    }

}
