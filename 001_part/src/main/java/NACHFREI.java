/*
 * Builds fixed-width byte layouts for a set of record buffers and two status items on the isCOBOL
 * runtime. Each record has one Memory block sized to the record. A root PicX spans that block, a
 * SATZ item spans the same bytes again, and key, data, table and overlay fields are then cut from
 * it by byte offset and length. Every field reads and writes the shared block directly, so a write
 * through one field shows up in every other field covering the same bytes. Field initializers
 * allocate the blocks before the constructor runs, and inside the constructor each parent field
 * must be built before its children.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds all program state as per-instance fields. Each instance allocates its own record blocks
 * through Factory.getMem in field initializers. It then lays its field views over those blocks in
 * the constructor, so any field is ready only after construction finishes.
 */
public class NACHFREI implements IscobolClass, IscobolCall {
    /**
     * Backing block for RETURN_CODE. Unlike the record blocks, it is not allocated in a field
     * initializer but near the end of the constructor, with getNotOptmzdMem. Until that line runs,
     * both this field and RETURN_CODE are null.
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    /**
     * Two-byte backing block for TRANSACTION_STATUS. Like RETURN_CODE$0, it is allocated only at
     * the end of the constructor, after init$500 has run.
     */
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * 62-byte block for the FEHL record. Java runs field initializers before the constructor body,
     * so this block exists when the constructor lays FEHL over it. Its size must match the 62-byte
     * root field and the subfields: a 12-byte key plus 50 bytes of FEHL_TEXT.
     */
    Memory file$FEHL$0 = Factory.getMem(62);
    /**
     * Field views over file$FEHL$0. FEHL and FEHL_SATZ both span all 62 bytes, FEHL_KEY covers
     * bytes 0..12 and FEHL_TEXT covers bytes 12..62.
     */
    private PicX FEHL;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    /**
     * 400-byte block for the CPSY record. It holds a 23-byte key of three packed numbers and one
     * text item, then 377 bytes of CPSY_DATEN.
     */
    Memory file$CPSY$0 = Factory.getMem(400);
    private PicX CPSY;
    private PicX CPSY_SATZ;
    private PicX CPSY_KEY;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_DATEN;
    private PicX CPSY_BNC;
    private PicX CPSY_USER_ID;
    private PicX CPSY_STATION;
    private NumericVar CPSY_MZEIT;
    private NumericVar CPSY_PZEIT;
    private PicX CPSY_PROGRAMME;
    private PicX CPSY_PROGS;
    private PicX CPSY_DATEI_NAME;
    private PicX CPSY_FILESTATUS;
    private PicX CPSY_SECFIST;
    private NumericVar CPSY_UHRZEIT;
    private PicX CPSY_FILL;
    /**
     * 160-byte block for the PCTL record. Its key is only the 3-byte packed PCTL_NR; the other 157
     * bytes are data and filler.
     */
    Memory file$PCTL$0 = Factory.getMem(160);
    private PicX PCTL;
    private PicX PCTL_SATZ;
    private PicX PCTL_KEY;
    private NumericVar PCTL_NR;
    private PicX PCTL_FELDER;
    private PicX PCTL_AKTIV;
    private NumericVar PCTL_HANDLES;
    private PicX PCTL_VERSION;
    private PicX PCTL_FELDFILL;
    private PicX PCTL_BNC;
    private PicX PCTL_BED;
    private NumericVar PCTL_DATUM;
    private NumericVar PCTL_FIRMA;
    private PicX PCTL_PASSWORT;
    private PicX PCTL_USERID;
    private PicX PCTL_STATION;
    private PicX PCTL_MEHRFIRM;
    private PicX PCTL_NTADMIN;
    private NumericVar PCTL_BILD_NR;
    private PicX PCTL_FILLER;
    /**
     * 160-byte block for the PCT1 record, the same size as PCTL. Its 5-byte key, however, holds
     * display digits rather than packed ones.
     */
    Memory file$PCT1$0 = Factory.getMem(160);
    private PicX PCT1;
    private PicX PCT1_SATZ;
    private PicX PCT1_KEY;
    private NumericVar PCT1_NR;
    private PicX PCT1_FELDER;
    private PicX PCT1_SESSION;
    private NumericVar PCT1_PORT;
    private PicX PCT1_FILLER;
    private PicX PCT1_FIL_RED;
    private PicX PCT1_PROGRAMM;
    private PicX PCT1_KEYS;
    private NumericVar PCT1_KDNR;
    private PicX PCT1_FAHRGEST;
    private PicX PCT1_AMKZ;
    private PicX PCT1_HC;
    private PicX PCT1_NRA;
    private NumericVar PCT1_INFO_HANDLE;
    /**
     * 250-byte block for the PPAR record. It has an 8-byte alphanumeric key, and three per-byte
     * digit tables sit at bytes 138..234.
     */
    Memory file$PPAR$0 = Factory.getMem(250);
    private PicX PPAR;
    private PicX PPAR_SATZ;
    private PicX PPAR_KEY;
    private PicX PP_A;
    private PicX PP_BEZ;
    private PicX PP_A_FILLER;
    private PicX PP_PARAM;
    private PicX PP_PAA;
    private NumericVar PP_PA;
    private PicX PP_RECHTE;
    private NumericVar PP_RE;
    private PicX PP_ERECHTE;
    private NumericVar PP_ERE;
    private PicX PP_ERECHTE_DA;
    private PicX PPAR_FILL;
    /**
     * 500-byte block for the PARA record. It holds a one-digit key followed by 499 single-byte
     * PARA_PARM entries.
     */
    Memory file$PARA$0 = Factory.getMem(500);
    private PicX PARA;
    private PicX PARA_SATZ;
    private NumericVar PARA_KEY;
    private PicX PARA_PARMS;
    private PicX PARA_PARM;
    /**
     * 300-byte block for the PPMO record. Its key is a single display digit, PPMO_FIRMA, so
     * numeric keys can only be 0 through 9.
     */
    Memory file$PPMO$0 = Factory.getMem(300);
    private PicX PPMO;
    private PicX PPMO_SATZ;
    private PicX PPMO_KEY;
    private NumericVar PPMO_FIRMA;
    private PicX PPMO_B;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private NumericVar PPMO_CODE;
    private PicX PPMO_ANWX;
    private PicX PPMO_NETZWERK;
    private PicX PPMO_VERSION;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private PicX PPMO_AHEL;
    private PicX PPMO_HERST;
    private PicX PPMO_KDREL;
    private NumericVar PPMO_KDNR;
    private PicX PPMO_RELEASE;
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_B_FILLER;
    private PicX PPMO_MODFREI;
    /**
     * Root field of the BENU record. The constructor lays it over a 120-byte block whose first
     * three bytes form BENU_KEY.
     */
    private PicX BENU;
    String[] gArgs;
    
    /**
     * Builds every field in the same order for each record: root, SATZ, key and data groups, their
     * subfields, then overlays. A child always follows its parent because the parent reference is
     * passed in; a parent that has not been assigned yet would be passed as null. Offsets count
     * from the start of the record block, not from the parent. For example, CPSY_BNC is at 23, the
     * same offset as its parent CPSY_DATEN.
     */
    public NACHFREI() {
        // The first three arguments are the parent, the byte offset and the byte length. The other
        // flags and the empty initial value are identical for nearly every alphanumeric field
        // here, so a new plain field normally copies them as they are.
        FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
        // FEHL_SATZ repeats FEHL's full range. Code can therefore move or clear the whole record
        // through either name; both write the same 62 bytes.
        FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "", true, false);
        FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
        FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
        // Display numeric with one byte per digit, so 4 bytes carry 4 digits. The two numbers
        // after the empty string give the digit count and the digits after the implied decimal
        // point, here 4 and 0. FEHL_MASKE's 8 bytes plus these 4 fill FEHL_KEY's 12.
        FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
        CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
        CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "", true, false);
        CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
        // Packed numeric stores two digits per byte plus a sign half-byte, so 8 digits need
        // (8+1)/2 rounded up = 5 bytes. CPSY_PCTL_NR then fits 5 digits in 3 bytes and CPSY_LFDN 9
        // digits in 5 bytes. Changing a digit count means recomputing the byte length and every
        // later offset in the key. The key totals 5+3+10+5 = 23 bytes.
        CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
        CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false, false);
        // The data part starts right after the 23-byte key and runs to byte 400. Its children
        // therefore carry absolute offsets from 23 upward, not offsets from 0.
        CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "", true, false);
        CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "", true, false);
        CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "", true, false);
        CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "", true, false);
        CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "", true, false);
        // Table of 20 entries of 8 bytes each. The first int array gives the entry stride and the
        // second the entry count, so entry n starts at 66 + 8*(n-1). Since 8*20 = 160, the table
        // fills CPSY_PROGRAMME exactly and ends at 226, where CPSY_DATEI_NAME begins.
        CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[] { 8 }, new int[] { 20 }, "", true, false);
        CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "", true, false);
        CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "", true, false);
        CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "", true, false);
        CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        // Closes the record: 252 + 148 = 400, the size passed to getMem. A new field has to be
        // carved out of this filler, shrinking it by the same amount, or the layout would run past
        // the block.
        CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "", true, false);
        PCTL = Factory.getVarAlphanum(file$PCTL$0, 0, 160, false, null, null, null, "", true, false);
        PCTL_SATZ = Factory.getVarAlphanum(PCTL, 0, 160, false, null, null, null, "", true, false);
        PCTL_KEY = Factory.getVarAlphanum(PCTL_SATZ, 0, 3, false, null, null, null, "", true, false);
        // Uses the same encoding as CPSY_PCTL_NR: 5 packed digits in 3 bytes. That key value can
        // therefore be copied between the two fields byte for byte.
        PCTL_NR = Factory.getVarPackedAcu(PCTL_KEY, 0, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        PCTL_FELDER = Factory.getVarAlphanum(PCTL_SATZ, 3, 100, false, null, null, null, "", true, false);
        PCTL_AKTIV = Factory.getVarAlphanum(PCTL_FELDER, 3, 15, false, null, null, null, "", true, false);
        // Table of 15 packed entries of 5 bytes, each with 9 digits. Entry n starts at 18 +
        // 5*(n-1), and 18 + 5*15 = 93 is exactly where PCTL_VERSION starts. PCTL_FELDER ends at
        // 103 after the 2 filler bytes.
        PCTL_HANDLES = Factory.getVarPackedAcu(PCTL_FELDER, 18, 5, false, null, new int[] { 5 }, new int[] { 15 }, "", true, 9, 0, false, false, false);
        PCTL_VERSION = Factory.getVarAlphanum(PCTL_FELDER, 93, 8, false, null, null, null, "", true, false);
        PCTL_FELDFILL = Factory.getVarAlphanum(PCTL_FELDER, 101, 2, false, null, null, null, "", true, false);
        PCTL_BNC = Factory.getVarAlphanum(PCTL_SATZ, 103, 3, false, null, null, null, "", true, false);
        PCTL_BED = Factory.getVarAlphanum(PCTL_SATZ, 106, 3, false, null, null, null, "", true, false);
        // Packed date-width number: 8 digits in 5 bytes, the same encoding as CPSY_DATUM.
        // PCTL_FIRMA then fits 3 digits in 2 bytes, (3+1)/2 = 2.
        PCTL_DATUM = Factory.getVarPackedAcu(PCTL_SATZ, 109, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        PCTL_FIRMA = Factory.getVarPackedAcu(PCTL_SATZ, 114, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        PCTL_PASSWORT = Factory.getVarAlphanum(PCTL_SATZ, 116, 10, false, null, null, null, "", true, false);
        PCTL_USERID = Factory.getVarAlphanum(PCTL_SATZ, 126, 12, false, null, null, null, "", true, false);
        PCTL_STATION = Factory.getVarAlphanum(PCTL_SATZ, 138, 12, false, null, null, null, "", true, false);
        PCTL_MEHRFIRM = Factory.getVarAlphanum(PCTL_SATZ, 150, 1, false, null, null, null, "", true, false);
        PCTL_NTADMIN = Factory.getVarAlphanum(PCTL_SATZ, 151, 1, false, null, null, null, "", true, false);
        // Display numeric of 7 bytes at 152..159. The single PCTL_FILLER byte after it brings the
        // record to 160.
        PCTL_BILD_NR = Factory.getVarDisplayAcu(PCTL_SATZ, 152, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        PCTL_FILLER = Factory.getVarAlphanum(PCTL_SATZ, 159, 1, false, null, null, null, "", true, false);
        PCT1 = Factory.getVarAlphanum(file$PCT1$0, 0, 160, false, null, null, null, "", true, false);
        PCT1_SATZ = Factory.getVarAlphanum(PCT1, 0, 160, false, null, null, null, "", true, false);
        PCT1_KEY = Factory.getVarAlphanum(PCT1_SATZ, 0, 5, false, null, null, null, "", true, false);
        // Holds 5 display digits in 5 bytes, whereas PCTL_NR packs 5 digits into 3. Moving a
        // number between the two must go through numeric conversion; a byte copy would give a
        // different value.
        PCT1_NR = Factory.getVarDisplayAcu(PCT1_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PCT1_FELDER = Factory.getVarAlphanum(PCT1_SATZ, 5, 42, false, null, null, null, "", true, false);
        // PCT1_SESSION (37 bytes) and PCT1_PORT (5 digits) together fill the 42 bytes of
        // PCT1_FELDER, bytes 5..47.
        PCT1_SESSION = Factory.getVarAlphanum(PCT1_FELDER, 5, 37, false, null, null, null, "", true, false);
        PCT1_PORT = Factory.getVarDisplayAcu(PCT1_FELDER, 42, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PCT1_FILLER = Factory.getVarAlphanum(PCT1_SATZ, 47, 113, false, null, null, null, "", true, false);
        PCT1_FIL_RED = Factory.getVarAlphanum(PCT1_FILLER, 47, 67, false, null, null, null, "", true, false);
        // Flags PCT1_FIL_RED as an overlay on the first 67 of PCT1_FILLER's 113 bytes (47..114).
        // Bytes 114..160 lie only under PCT1_FILLER, and writing PCT1_FILLER as a whole also
        // rewrites PCT1_PROGRAMM and every PCT1_KEYS field.
        PCT1_FIL_RED.setAsRedefines();
        PCT1_PROGRAMM = Factory.getVarAlphanum(PCT1_FIL_RED, 47, 6, false, null, null, null, "", true, false);
        // PCT1_KEYS adds up as 5 + 17 + 10 + 2 + 18 + 9 = 61 bytes, ending at 114. It is exactly
        // the part of the overlay left after the 6-byte PCT1_PROGRAMM.
        PCT1_KEYS = Factory.getVarAlphanum(PCT1_FIL_RED, 53, 61, false, null, null, null, "", true, false);
        PCT1_KDNR = Factory.getVarDisplayAcu(PCT1_KEYS, 53, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PCT1_FAHRGEST = Factory.getVarAlphanum(PCT1_KEYS, 58, 17, false, null, null, null, "", true, false);
        PCT1_AMKZ = Factory.getVarAlphanum(PCT1_KEYS, 75, 10, false, null, null, null, "", true, false);
        PCT1_HC = Factory.getVarAlphanum(PCT1_KEYS, 85, 2, false, null, null, null, "", true, false);
        PCT1_NRA = Factory.getVarAlphanum(PCT1_KEYS, 87, 18, false, null, null, null, "", true, false);
        // Nine-digit display number at 105..114, the last bytes of the overlay. A wider field here
        // would spill into the plain filler region.
        PCT1_INFO_HANDLE = Factory.getVarDisplayAcu(PCT1_KEYS, 105, 9, false, null, null, null, "", true, 9, 0, false, false, false);
        PPAR = Factory.getVarAlphanum(file$PPAR$0, 0, 250, false, null, null, null, "", true, false);
        PPAR_SATZ = Factory.getVarAlphanum(PPAR, 0, 250, false, null, null, null, "", true, false);
        PPAR_KEY = Factory.getVarAlphanum(PPAR_SATZ, 0, 8, false, null, null, null, "", true, false);
        // PP_A's 130 bytes are a 30-byte PP_BEZ followed by 100 bytes of PP_A_FILLER. Together
        // with the 8-byte key, they take the record to byte 138.
        PP_A = Factory.getVarAlphanum(PPAR_SATZ, 8, 130, false, null, null, null, "", true, false);
        PP_BEZ = Factory.getVarAlphanum(PP_A, 8, 30, false, null, null, null, "", true, false);
        PP_A_FILLER = Factory.getVarAlphanum(PP_A, 38, 100, false, null, null, null, "", true, false);
        PP_PARAM = Factory.getVarAlphanum(PPAR_SATZ, 138, 80, false, null, null, null, "", true, false);
        PP_PAA = Factory.getVarAlphanum(PP_PARAM, 138, 80, false, null, null, null, "", true, false);
        // Flags PP_PAA as a second view of PP_PARAM's 80 bytes, so text written to PP_PARAM is
        // what PP_PA reads digit by digit.
        PP_PAA.setAsRedefines();
        // Reads each of the 80 bytes as one display digit, with entry n at byte 137 + n. PP_RE and
        // PP_ERE below give the same per-byte digit view of the 8-byte PP_RECHTE and PP_ERECHTE,
        // but they hang directly under those fields without the overlay flag.
        PP_PA = Factory.getVarDisplayAcu(PP_PAA, 138, 1, false, null, new int[] { 1 }, new int[] { 80 }, "", true, 1, 0, false, false, false);
        PP_RECHTE = Factory.getVarAlphanum(PPAR_SATZ, 218, 8, false, null, null, null, "", true, false);
        PP_RE = Factory.getVarDisplayAcu(PP_RECHTE, 218, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, 1, 0, false, false, false);
        PP_ERECHTE = Factory.getVarAlphanum(PPAR_SATZ, 226, 8, false, null, null, null, "", true, false);
        PP_ERE = Factory.getVarDisplayAcu(PP_ERECHTE, 226, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, 1, 0, false, false, false);
        PP_ERECHTE_DA = Factory.getVarAlphanum(PPAR_SATZ, 234, 1, false, null, null, null, "", true, false);
        // Final 15 filler bytes: 235 + 15 = 250, matching the record block.
        PPAR_FILL = Factory.getVarAlphanum(PPAR_SATZ, 235, 15, false, null, null, null, "", true, false);
        PARA = Factory.getVarAlphanum(file$PARA$0, 0, 500, false, null, null, null, "", true, false);
        PARA_SATZ = Factory.getVarAlphanum(PARA, 0, 500, false, null, null, null, "", true, false);
        // One-digit display key, which allows at most ten distinct numeric keys. Everything after
        // it belongs to PARA_PARMS.
        PARA_KEY = Factory.getVarDisplayAcu(PARA_SATZ, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PARA_PARMS = Factory.getVarAlphanum(PARA_SATZ, 1, 499, false, null, null, null, "", true, false);
        // Table of 499 single-byte entries, with entry n at byte n. Since 1 + 499 = 500, the table
        // reaches the end of the record.
        PARA_PARM = Factory.getVarAlphanum(PARA_PARMS, 1, 1, false, null, new int[] { 1 }, new int[] { 499 }, "", true, false);
        PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
        PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "", true, false);
        PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
        // PPMO_KEY and PPMO_FIRMA cover the same single byte, as alphanumeric and one-digit views.
        // PPVE, PPGB and VERW use the same key shape.
        PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
        PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "", true, false);
        PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "", true, false);
        PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "", true, false);
        // Packed 3-digit number in 2 bytes. It differs from PPMO_APL and PPMO_APLA only in the
        // flag after the scale, which is set here and on the VERW result-table amounts.
        PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
        // PPMO_ANWX's 8 bytes split into a 1-byte PPMO_NETZWERK and a 7-byte PPMO_VERSION.
        PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "", true, false);
        PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "", true, false);
        PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "", true, false);
        PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "", true, false);
        PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "", true, false);
        // PPMO_KDREL's 24 bytes are 5 digits of PPMO_KDNR, 10 bytes of PPMO_RELEASE, 8 digits of
        // PPMO_INST_TS and 1 byte of PPMO_LIZENZ_OK (5+10+8+1). This is why PPMO_NACHTROUTINE
        // starts at 126.
        PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "", true, false);
        PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
        PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
        PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "", true, false);
        PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "", true, false);
        // PPMO_B ends at 131 after the 4 filler bytes, so this 150-byte area runs from 131 to 281.
        PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
        PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "", true, false);
        // Flags PPMO_PAA as a second view of PPMO_MODFREI. PPMO_PA then reads its 150 bytes as
        // one-digit entries, entry n at byte 130 + n, the same pattern as PP_PA in PPAR.
        PPMO_PAA.setAsRedefines();
        PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[] { 1 }, new int[] { 150 }, "", true, 1, 0, false, false, false);
        PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "", true, false);
        // A 4-byte group that alternates a flag byte with a one-digit byte:
        // PPMO_FILIALE/PPMO_FIL_DATEN, then PPMO_HAUPTBETR/PPMO_HAU_DATEN.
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
        // The last field ends at 297 + 3 = 300, the PPMO block size, so no bytes are left for new
        // fields without shrinking a filler.
        PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "", true, false);
        // PPVE is another 300-byte record. It follows PPMO's layout at the front: a one-digit key,
        // then a data group starting at byte 1.
        PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "", true, false);
        PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "", true, false);
        PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // Three 40-byte items at 1, 41 and 81 make up PPVE_B's 120 bytes.
        PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "", true, false);
        PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "", true, false);
        PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "", true, false);
        PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "", true, false);
        PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "", true, false);
        PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // Twenty one-byte entries at 122..142. With the one-digit PPVE_AUS_FIRMA in front, they
        // fill PPVE_ZUSAMMEN's 1 + 20 = 21 bytes.
        PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[] { 1 }, new int[] { 20 }, "", true, false);
        PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
        // PPVE_FLAGS reads the 20 bytes of PPVE_SCHALTER as one-byte entries. The overlay below
        // gives the same bytes names, so PPVE_VOL_SARA is always the same byte as PPVE_FLAGS entry
        // 1 at 142.
        PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[] { 1 }, new int[] { 20 }, "", true, false);
        PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "", true, false);
        PPVE_SCHALTER_RED.setAsRedefines();
        PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "", true, false);
        // Covers the 19 bytes after PPVE_VOL_SARA, 143..162, which completes the overlay's 20
        // bytes.
        PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "", true, false);
        PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "", true, false);
        PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
        PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
        // PPVE_GEBVOR and PPVE_GEBNACH are two-digit display numbers at 296 and 298, closing the
        // record at 300. They have the same width as VERW_GB_GEBVOR and VERW_GB_GEBNACH.
        PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // PPGB is a 400-byte record with the same one-digit key as PPMO and PPVE, followed by four
        // byte tables.
        PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
        PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "", true, false);
        PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
        // Each PPGB group is a table of one-byte entries over its own bytes: 70 at 1, 100 at 71,
        // 50 at 171 and 100 at 221. That is 320 bytes from byte 1, and the 79-byte PPGB_FILLER
        // closes the record at 400.
        PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[] { 1 }, new int[] { 70 }, "", true, false);
        PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
        PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[] { 1 }, new int[] { 100 }, "", true, false);
        PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
        PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[] { 1 }, new int[] { 50 }, "", true, false);
        PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
        PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[] { 1 }, new int[] { 100 }, "", true, false);
        PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);
        PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
        PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "", true, false);
        PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
        // Five-digit display number that makes up the whole 5-byte PPUP key.
        PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "", true, false);
        PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "", true, false);
        PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "", true, false);
        PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        // Six-digit display number with the same width and encoding as PPAB_UPDNR, so the two can
        // be compared without conversion.
        PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        // Closes PPUP_STAMM: 59 + 241 = 300. This field passes null where the other fields pass an
        // empty string.
        FILLER$1 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);
        PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
        PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "", true, false);
        PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
        // The PPAB key is 14 bytes: a 6-digit PPAB_UPDNR followed by the 8-byte PPAB_UPDNAME.
        PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
        PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "", true, false);
        PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "", true, false);
        // Ten entries of 6 display digits, 60 bytes at 44..104. PPAB_NICHT_NACH repeats the shape
        // at 104..164, and PPAB_FILLER takes the last 136 bytes up to 300.
        PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[] { 6 }, new int[] { 10 }, "", true, 6, 0, false, false, false);
        PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[] { 6 }, new int[] { 10 }, "", true, 6, 0, false, false, false);
        PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "", true, false);
        PAPL = Factory.getVarAlphanum(file$PAPL$0, 0, 80, false, null, null, null, "", true, false);
        PAPL_SATZ = Factory.getVarAlphanum(PAPL, 0, 80, false, null, null, null, "", true, false);
        // The PAPL key is 17 bytes: 1 byte of PAPL_ANWENDUNG and 16 of PAPL_APLATZ. PAPL_APLATZ
        // has the same width as TRMN_APLATZ.
        PAPL_KEY = Factory.getVarAlphanum(PAPL_SATZ, 0, 17, false, null, null, null, "", true, false);
        PAPL_ANWENDUNG = Factory.getVarAlphanum(PAPL_KEY, 0, 1, false, null, null, null, "", true, false);
        PAPL_APLATZ = Factory.getVarAlphanum(PAPL_KEY, 1, 16, false, null, null, null, "", true, false);
        PAPL_STAMM = Factory.getVarAlphanum(PAPL_SATZ, 17, 63, false, null, null, null, "", true, false);
        // Two date/time pairs with 8 and 6 digits fill 17..45. Four 6-digit PAPL_MENU values
        // follow at 45, 51, 57 and 63, then 11 filler bytes up to 80.
        PAPL_DATUM = Factory.getVarDisplayAcu(PAPL_STAMM, 17, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        PAPL_ZEIT = Factory.getVarDisplayAcu(PAPL_STAMM, 25, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PAPL_DATUM1 = Factory.getVarDisplayAcu(PAPL_STAMM, 31, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        PAPL_ZEIT2 = Factory.getVarDisplayAcu(PAPL_STAMM, 39, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PAPL_MENU_X = Factory.getVarDisplayAcu(PAPL_STAMM, 45, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PAPL_MENU_Y = Factory.getVarDisplayAcu(PAPL_STAMM, 51, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PAPL_MENU_W = Factory.getVarDisplayAcu(PAPL_STAMM, 57, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PAPL_MENU_H = Factory.getVarDisplayAcu(PAPL_STAMM, 63, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PAPL_FILLER = Factory.getVarAlphanum(PAPL_STAMM, 69, 11, false, null, null, null, "", true, false);
        // BENU is a 120-byte record keyed by a 3-byte item. CPSY_BNC, PCTL_BNC, BEPR_BENU and
        // TRMN_BEDIENER all have that same 3-byte width.
        BENU = Factory.getVarAlphanum(file$BENU$0, 0, 120, false, null, null, null, "", true, false);
        BENU_SATZ = Factory.getVarAlphanum(BENU, 0, 120, false, null, null, null, "", true, false);
        BENU_KEY = Factory.getVarAlphanum(BENU_SATZ, 0, 3, false, null, null, null, "", true, false);
        BENU_BENU = Factory.getVarAlphanum(BENU_KEY, 0, 3, false, null, null, null, "", true, false);
        // Five display digits at 3..8, right after the 3-byte key.
        BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ, 3, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ, 8, 30, false, null, null, null, "", true, false);
        BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 38, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ, 40, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // Eight one-digit entries at 41..49, with entry n at 40 + n. BENU_PASSWORT therefore
        // starts at 49.
        BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 41, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, 1, 0, false, false, false);
        BENU_PASSWORT = Factory.getVarAlphanum(BENU_SATZ, 49, 10, false, null, null, null, "", true, false);
        BENU_TERMIN = Factory.getVarAlphanum(BENU_SATZ, 59, 1, false, null, null, null, "", true, false);
        BENU_FONT_GROSS = Factory.getVarAlphanum(BENU_SATZ, 60, 1, false, null, null, null, "", true, false);
        BENU_HAUPT_HC = Factory.getVarAlphanum(BENU_SATZ, 61, 2, false, null, null, null, "", true, false);
        BENU_ALLE_FIRMEN = Factory.getVarAlphanum(BENU_SATZ, 63, 1, false, null, null, null, "", true, false);
        BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ, 64, 1, false, null, null, null, "", true, false);
        // Filler at 65..120 closes the record: 65 + 55 = 120.
        BENU_FILLER = Factory.getVarAlphanum(BENU_SATZ, 65, 55, false, null, null, null, "", true, false);
        BEPR = Factory.getVarAlphanum(file$BEPR$0, 0, 80, false, null, null, null, "", true, false);
        BEPR_SATZ = Factory.getVarAlphanum(BEPR, 0, 80, false, null, null, null, "", true, false);
        // The BEPR key is 11 bytes: an 8-byte BEPR_PROG followed by a 3-byte BEPR_BENU.
        BEPR_KEY = Factory.getVarAlphanum(BEPR_SATZ, 0, 11, false, null, null, null, "", true, false);
        BEPR_PROG = Factory.getVarAlphanum(BEPR_KEY, 0, 8, false, null, null, null, "", true, false);
        BEPR_BENU = Factory.getVarAlphanum(BEPR_KEY, 8, 3, false, null, null, null, "", true, false);
        BEPR_BESRE = Factory.getVarAlphanum(BEPR_SATZ, 11, 50, false, null, null, null, "", true, false);
        BEPR_BESRE_RED = Factory.getVarAlphanum(BEPR_BESRE, 11, 50, false, null, null, null, "", true, false);
        // Flags BEPR_BESRE_RED as a second view of BEPR_BESRE's 50 bytes. BEPR_SON then splits it
        // into 50 one-byte entries, entry n at 10 + n.
        BEPR_BESRE_RED.setAsRedefines();
        BEPR_SON = Factory.getVarAlphanum(BEPR_BESRE_RED, 11, 1, false, null, new int[] { 1 }, new int[] { 50 }, "", true, false);
        BEPR_FILLER = Factory.getVarAlphanum(BEPR_SATZ, 61, 19, false, null, null, null, "", true, false);
        TRMN = Factory.getVarAlphanum(file$TRMN$0, 0, 480, false, null, null, null, "", true, false);
        TRMN_SATZ = Factory.getVarAlphanum(TRMN, 0, 480, false, null, null, null, "", true, false);
        // The TRMN key is 27 bytes: KENZ 6 + WER 10, then three packed numbers.
        TRMN_KEY = Factory.getVarAlphanum(TRMN_SATZ, 0, 27, false, null, null, null, "", true, false);
        TRMN_KENZ = Factory.getVarAlphanum(TRMN_KEY, 0, 6, false, null, null, null, "", true, false);
        TRMN_WER = Factory.getVarAlphanum(TRMN_KEY, 6, 10, false, null, null, null, "", true, false);
        // Packed date of 8 digits in 5 bytes. TRMN_UHR follows with 4 digits in (4+1)/2 rounded up
        // = 3 bytes, and TRMN_LFD with 5 digits in 3 bytes, so the key ends at 16+5+3+3 = 27.
        TRMN_DAT = Factory.getVarPackedAcu(TRMN_KEY, 16, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        TRMN_UHR = Factory.getVarPackedAcu(TRMN_KEY, 21, 3, false, null, null, null, "", true, 4, 0, false, false, false);
        TRMN_LFD = Factory.getVarPackedAcu(TRMN_KEY, 24, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        TRMN_BEM = Factory.getVarAlphanum(TRMN_SATZ, 27, 400, false, null, null, null, "", true, false);
        TRMN_MONWE = Factory.getVarAlphanum(TRMN_BEM, 27, 23, false, null, null, null, "", true, false);
        // First overlay on the start of the 400-byte TRMN_BEM: 23 bytes at 27..50, made up of 3 +
        // 16 + 1 + 1 + 2.
        TRMN_MONWE.setAsRedefines();
        TRMN_BEDIENER = Factory.getVarAlphanum(TRMN_MONWE, 27, 3, false, null, null, null, "", true, false);
        TRMN_APLATZ = Factory.getVarAlphanum(TRMN_MONWE, 30, 16, false, null, null, null, "", true, false);
        TRMN_STATUS = Factory.getVarAlphanum(TRMN_MONWE, 46, 1, false, null, null, null, "", true, false);
        TRMN_MWART = Factory.getVarAlphanum(TRMN_MONWE, 47, 1, false, null, null, null, "", true, false);
        TRMN_MONAT = Factory.getVarDisplayAcu(TRMN_MONWE, 48, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        TRMN_MANGEL = Factory.getVarAlphanum(TRMN_BEM, 27, 39, false, null, null, null, "", true, false);
        // Second overlay starting at the same byte 27, 39 bytes long. It shares bytes 27..50 with
        // TRMN_MONWE, so writing TRMN_BEDIENER overwrites the first 3 bytes of TRMN_MENG_FGST. The
        // reverse holds as well.
        TRMN_MANGEL.setAsRedefines();
        TRMN_MENG_FGST = Factory.getVarAlphanum(TRMN_MANGEL, 27, 17, false, null, null, null, "", true, false);
        TRMN_MANG_LFD = Factory.getVarDisplayAcu(TRMN_MANGEL, 44, 9, false, null, null, null, "", true, 9, 0, false, false, false);
        TRMN_MANG_AUF = Factory.getVarDisplayAcu(TRMN_MANGEL, 53, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        TRMN_MANG_DAT = Factory.getVarDisplayAcu(TRMN_MANGEL, 58, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        // Starts at 427, where the 400-byte TRMN_BEM ends (27 + 400). The fields after it run to
        // 445, and TRMN_FILL closes the record at 480.
        TRMN_VONWEM = Factory.getVarAlphanum(TRMN_SATZ, 427, 3, false, null, null, null, "", true, false);
        TRMN_ERIN = Factory.getVarAlphanum(TRMN_SATZ, 430, 1, false, null, null, null, "", true, false);
        TRMN_OUTLOOK = Factory.getVarAlphanum(TRMN_SATZ, 431, 1, false, null, null, null, "", true, false);
        TRMN_AUFTRAG = Factory.getVarDisplayAcu(TRMN_SATZ, 432, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        TRMN_BISDAT = Factory.getVarDisplayAcu(TRMN_SATZ, 437, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        TRMN_FILL = Factory.getVarAlphanum(TRMN_SATZ, 445, 35, false, null, null, null, "", true, false);
        ATRM = Factory.getVarAlphanum(file$ATRM$0, 0, 80, false, null, null, null, "", true, false);
        ATRM_SATZ = Factory.getVarAlphanum(ATRM, 0, 80, false, null, null, null, "", true, false);
        ATRM_KEY = Factory.getVarAlphanum(ATRM_SATZ, 0, 6, false, null, null, null, "", true, false);
        // ATRM_KEY and ATRM_KENZ are the same 6 bytes. That is the width of TRMN_KENZ and
        // FTAG_KENZ too.
        ATRM_KENZ = Factory.getVarAlphanum(ATRM_KEY, 0, 6, false, null, null, null, "", true, false);
        ATRM_DATEN = Factory.getVarAlphanum(ATRM_SATZ, 6, 74, false, null, null, null, "", true, false);
        ATRM_WER = Factory.getVarAlphanum(ATRM_DATEN, 6, 10, false, null, null, null, "", true, false);
        // Ten-digit numeric view of the same 10 bytes as ATRM_WER, with no overlay flag. Writing a
        // number here changes the text read through ATRM_WER, and ATRM_WER has the same width as
        // TRMN_WER.
        ATRM_WERN = Factory.getVarDisplayAcu(ATRM_WER, 6, 10, false, null, null, null, "", true, 10, 0, false, false, false);
        ATRM_DIST = Factory.getVarDisplayAcu(ATRM_DATEN, 16, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        ATRM_MASS = Factory.getVarAlphanum(ATRM_DATEN, 18, 1, false, null, null, null, "", true, false);
        ATRM_BEZUG = Factory.getVarAlphanum(ATRM_DATEN, 19, 1, false, null, null, null, "", true, false);
        ATRM_BEZ = Factory.getVarAlphanum(ATRM_DATEN, 20, 30, false, null, null, null, "", true, false);
        ATRM_WOHIN = Factory.getVarAlphanum(ATRM_DATEN, 50, 1, false, null, null, null, "", true, false);
        ATRM_WAS = Factory.getVarAlphanum(ATRM_DATEN, 51, 10, false, null, null, null, "", true, false);
        ATRM_NUR_AW = Factory.getVarAlphanum(ATRM_WAS, 51, 1, false, null, null, null, "", true, false);
        // Nine one-byte entries at 52..61 that follow the 1-byte ATRM_NUR_AW and fill ATRM_WAS's
        // 10 bytes.
        ATRM_BELART_JN = Factory.getVarAlphanum(ATRM_WAS, 52, 1, false, null, new int[] { 1 }, new int[] { 9 }, "", true, false);
        ATRM_WOCHENTAG = Factory.getVarAlphanum(ATRM_DATEN, 61, 3, false, null, null, null, "", true, false);
        ATRM_WOTAG = Factory.getVarAlphanum(ATRM_WOCHENTAG, 61, 1, false, null, null, null, "", true, false);
        // One-digit view of the ATRM_WOTAG byte at 61. ATRM_WOCHENTAG's 3 bytes are ATRM_WOTAG,
        // ATRM_ANKER and ATRM_FEIERTAG.
        ATRM_WOTAGN = Factory.getVarDisplayAcu(ATRM_WOTAG, 61, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        ATRM_ANKER = Factory.getVarAlphanum(ATRM_WOCHENTAG, 62, 1, false, null, null, null, "", true, false);
        ATRM_FEIERTAG = Factory.getVarAlphanum(ATRM_WOCHENTAG, 63, 1, false, null, null, null, "", true, false);
        ATRM_SAMSTAGS = Factory.getVarAlphanum(ATRM_DATEN, 64, 1, false, null, null, null, "", true, false);
        ATRM_KART = Factory.getVarAlphanum(ATRM_DATEN, 65, 6, false, null, null, null, "", true, false);
        ATRM_KERG = Factory.getVarAlphanum(ATRM_DATEN, 71, 6, false, null, null, null, "", true, false);
        // Last 3 bytes of ATRM_DATEN at 77..80, bringing the 6 + 74 layout to 80.
        ATRM_FILL = Factory.getVarAlphanum(ATRM_DATEN, 77, 3, false, null, null, null, "", true, false);
        FTAG = Factory.getVarAlphanum(file$FTAG$0, 0, 160, false, null, null, null, "", true, false);
        FTAG_SATZ = Factory.getVarAlphanum(FTAG, 0, 160, false, null, null, null, "", true, false);
        // The FTAG key is 16 bytes: 6-byte FTAG_KENZ, 2-byte FTAG_LAND and an 8-digit display
        // FTAG_DAT.
        FTAG_KEY = Factory.getVarAlphanum(FTAG_SATZ, 0, 16, false, null, null, null, "", true, false);
        FTAG_KENZ = Factory.getVarAlphanum(FTAG_KEY, 0, 6, false, null, null, null, "", true, false);
        FTAG_LAND = Factory.getVarAlphanum(FTAG_KEY, 6, 2, false, null, null, null, "", true, false);
        FTAG_DAT = Factory.getVarDisplayAcu(FTAG_KEY, 8, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        FTAG_BEM = Factory.getVarAlphanum(FTAG_SATZ, 16, 50, false, null, null, null, "", true, false);
        // Eight-digit display number with the same width as FTAG_DAT, at 66..74. FTAG_FILL takes
        // the remaining 86 bytes to 160.
        FTAG_BISDAT = Factory.getVarDisplayAcu(FTAG_SATZ, 66, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        FTAG_FILL = Factory.getVarAlphanum(FTAG_SATZ, 74, 86, false, null, null, null, "", true, false);
        // VERW is an 800-byte record: a 1-byte key, then the 799-byte VERW_SATZ_1. VERW_SATZ_2
        // through VERW_SATZ_9 lay eight more layouts over those same 799 bytes.
        VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
        VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "", true, false);
        VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
        VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "", true, false);
        // One-digit view of the single key byte, also reachable as VERW_NRA, which limits numeric
        // keys to 0 through 9.
        VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
        VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
        VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        // Five entries of 5 digits at 7..32, with entry n at 7 + 5*(n-1). This is why VERW_KOVNR
        // starts at 32.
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
        VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
        // VERW_UMBUCHA's 7 bytes are a 4-digit VERW_UMBUCH_JAHR and a 3-digit VERW_UMBUCH_BELN.
        VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true, false);
        VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
        // Five entries of 6 bytes, 101..131. VERW_MWST_SCHL and VERW_MWST_PROZ repeat the same
        // stride and count, so entry n of VERW_MWST_SCHL sits at 101 + 6*(n-1) and of
        // VERW_MWST_PROZ at 103 + 6*(n-1). Entry 3 of VERW_MWST_PROZ is therefore at 115..119.
        VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 }, "", true, false);
        VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 2, 0, false, false, false);
        // Four digits with 2 after the implied decimal point, so the stored digits 1900 read as
        // 19.00 and the largest value is 99.99.
        VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 4, 2, false, false, false);
        VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
        // Scales vary within VERW_AUFTRAG. VERW_KLM (3,1) holds up to 99.9, VERW_MAXBETRAG (6,2)
        // up to 9999.99, and VERW_FL_FAKTOR and VERW_LACK_FAKTOR (5,3) up to 99.999.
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
        VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
        // Five entries of 5 digits at 231..256. VERW_INTR_NR repeats the shape at 256..281, and
        // the three 10-byte name items follow from 281.
        VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
        VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
        VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
        VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
        VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
        VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);
        VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
        VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
        VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
        VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
        VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
        // VERW_FNAME_4's 30 bytes are 5 of VERW_PLZ, 1 of FILLER$2 and 24 of VERW_ORT. Reading
        // VERW_FNAME_4 whole gives all three parts in one string.
        VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
        FILLER$2 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
        VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
        VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
        VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
        VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
        VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
        VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
        VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "", true, false);
        VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "", true, false);
        VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
        // Five entries of 5 digits at 531..556, the first 25 bytes of VERW_FESTE_NUMMERN.
        VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
        VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);
        VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // Seven entries of 6 digits: 6*7 = 42 bytes at 586..628. VERW_SKR51_BNR sits right after
        // them at 628.
        VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[] { 6 }, new int[] { 7 }, "", true, 6, 0, false, false, false);
        VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
        VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "", true, false);
        VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
        VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "", true, false);
        VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
        VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
        // Eleven display digits with 7 after the decimal point, so the largest value is
        // 9999.9999999.
        VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
        VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
        VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
        VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
        VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
        VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
        VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 686, 1, false, null, null, null, "", true, false);
        // VERW_LETZTE_AENDERUNG's 11 bytes are an 8-digit VERW_BEDDAT and a 3-byte VERW_BED.
        VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
        VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
        // Nine entries of 7 bytes each. VERW_WBUCHEN is byte +0 of an entry and VERW_WRECHNR
        // digits +1..+7, both with the same stride and count. Entry 9 starts at 698 + 7*8 = 754
        // and ends at 761, where VERW_GLAEUBIGER begins.
        VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
        VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
        VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[] { 7 }, new int[] { 9 }, "", true, 6, 0, false, false, false);
        VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "", true, false);
        VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
        // Fourteen bytes split into two 7-byte groups, VERW_FARBDEF_FG at 784 and VERW_FARBDEF_BG
        // at 791. Each holds seven 1-byte items in the same order.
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
        // Last 2 bytes, 798..800, complete the 800-byte VERW layout of VERW_SATZ_1.
        VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "", true, false);
        // VERW_SATZ_2 through VERW_SATZ_9 are each built with VERW_SATZ_1 as parent, offset 1 and
        // length 799, and each is flagged as an overlay. All nine views therefore describe the
        // same bytes, and a write through one changes what the others read. For example, bytes
        // 1..7 are VERW_RECHNR here and the start of VERW_REFUSS entry 1 in VERW_SATZ_2.
        VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_2.setAsRedefines();
        VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "", true, false);
        // Second view of VERW_FIRMENFUSS's 600 bytes. VERW_REFUSS splits it into 4 entries of 150
        // bytes, entry n at 1 + 150*(n-1).
        VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false, null, null, null, "", true, false);
        VERW_FIFUSS.setAsRedefines();
        VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "", true, false);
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
        VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_3.setAsRedefines();
        // Two entries of 185 bytes at 1..371. Each entry holds 46 + 46 + 1 + 92 = 185 bytes, and
        // the four inner fields carry the same stride and count. Entry 2 of VERW_ABSENDEZ is
        // therefore at 94 + 185 = 279.
        VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
        VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "", true, false);
        VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "", true, false);
        VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "", true, false);
        VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "", true, false);
        // Five entries of 16 bytes, 380..460, which close VERW_FERTIG_TERMINE (371 + 89 = 460).
        VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 380, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
        // 185 bytes with the same inner layout as one VERW_KOEPFE entry: 46, 46, 1 and 92 bytes.
        VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
        VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "", true, false);
        VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "", true, false);
        VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "", true, false);
        VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "", true, false);
        VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
        VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
        VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
        // VERW_GB_AP has two views. VERW_GB_APS splits all 80 bytes into 5 entries of 16, while
        // the flagged overlay VERW_GB_BN covers only the first 60 bytes as 20 entries of 3 bytes.
        // Bytes 706..726 are reachable only through VERW_GB_APS.
        VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP, 646, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
        VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
        VERW_GB_BN.setAsRedefines();
        VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[] { 3 }, new int[] { 20 }, "", true, false);
        VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3, 730, 60, false, null, null, null, "", true, false);
        // Ten bytes at 790..800 at the end of VERW_SATZ_3, after 60 filler bytes.
        VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
        VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_4.setAsRedefines();
        VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
        // Nine entries of 80 bytes: 9*80 = 720 at 1..721. VERW_SATZ4_VERK takes the remaining 79.
        VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE, 1, 80, false, null, new int[] { 80 }, new int[] { 9 }, "", true, false);
        VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
        VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_5.setAsRedefines();
        VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
        // VERW_FTEXTE5's 760 bytes are split into two 380-byte halves, VERW_REP_BED at 1 and
        // VERW_LIF_BED at 381.
        VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
        VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 381, 380, false, null, null, null, "", true, false);
        VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
        VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5, 771, 29, false, null, null, null, "", true, false);
        VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_6.setAsRedefines();
        VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
        // Four entries of 150 bytes over 1..601, the same shape and bytes as VERW_REFUSS in
        // VERW_SATZ_2.
        VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "", true, false);
        VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
        VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
        VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6, 682, 109, false, null, null, null, "", true, false);
        VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
        VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_7.setAsRedefines();
        VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
        VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
        VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
        // Five hundred bytes at 3..503, after two 1-byte items. Two-digit VERW_KBST_OBEN and
        // VERW_KBST_LINKS follow, then three more items up to 517.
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
        // Ten entries of 48 bytes: 48*10 = 480 at 1..481. Each entry holds eight packed amounts of
        // 6 bytes, all carrying the same stride and count.
        VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[] { 48 }, new int[] { 10 }, "", true, false);
        // Packed amount of 11 digits with 2 decimals in (11+1)/2 = 6 bytes. For entry 10,
        // VERW_ERG_AUF_J_EURO starts at 1 + 48*9 + 42 = 475 and ends at 481, where
        // VERW_LETZTE_RENR begins.
        VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
        // Holds the same 11 digits with 2 decimals as the packed table amounts, but in display
        // form, so each takes 11 bytes instead of 6. Four of them fill VERW_FREMDLEISTUNG's 44
        // bytes.
        VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8, 532, 268, false, null, null, null, "", true, false);
        VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_9.setAsRedefines();
        // Five entries of 50 bytes at 1..251. VERW_BON_UNTEN repeats the shape at 251..501, and
        // the two 2-digit margins take 501..505. VERW_SATZ_9 describes no bytes after 505.
        VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9, 1, 50, false, null, new int[] { 50 }, new int[] { 5 }, "", true, false);
        VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9, 251, 50, false, null, new int[] { 50 }, new int[] { 5 }, "", true, false);
        VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 501, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Runs only after every record field above has been assigned, and before RETURN_CODE and
        // TRANSACTION_STATUS exist. Those two are still null at this point.
        this.init$500();
        // Allocated with getNotOptmzdMem instead of getMem, unlike every record block, and only
        // after all record layouts are complete.
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        // Eight-byte binary with 18 digits and no decimals. The largest 18-digit value,
        // 999,999,999,999,999,999, is below the signed 64-bit limit of about 9.22e18, so every
        // value fits in the 8 bytes.
        this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, this.$0$, null, null, "", true, 18, 0, true, false, false);
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        // Two-byte alphanumeric over its own block, built with getVarAlphanumPrv rather than the
        // getVarAlphanum used for record fields.
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
    }
}
