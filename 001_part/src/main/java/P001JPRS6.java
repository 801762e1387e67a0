import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the fixed-length record areas for PPMO, PPVE, PPGB, PPUP, PPAB, IFTP, JPRS and further
 * files. The constructor lays named fields over each area at fixed byte offsets. Every field is a
 * view onto its area's bytes, not a copy, so writing one field changes every other field that
 * covers the same bytes.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall
  {
  /**
   * RETURN_CODE and TRANSACTION_STATUS get their own memory blocks in the constructor. They are
   * separate from every record area below.
   */
  private Memory RETURN_CODE$0;
  private NumericVar RETURN_CODE;
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  /**
   * Record area for PPMO. Its 300 bytes must match the 300-byte PPMO and PPMO_SATZ laid over it. A
   * field placed past byte 299 would fall outside this block.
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
  private PicX PPMO_PAA;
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
  /**
   * Record area for PPVE. The 300 bytes match PPVE_SATZ, which ends with PPVE_GEBNACH at bytes
   * 298-299.
   */
  Memory file$PPVE$0 = Factory.getMem(300);

  private PicX PPVE;
  private PicX PPVE_SATZ;
  private PicX PPVE_KEY;
  private NumericVar PPVE_FIRMA;
  private PicX PPVE_B;
  private PicX PPVE_ANW1;
  private PicX PPVE_ANW2;
  private PicX PPVE_ANW3;
  private PicX PPVE_ZUSAMMEN;
  private NumericVar PPVE_AUS_FIRMA;
  private PicX PPVE_GEMEINSAM;
  private PicX PPVE_SCHALTER;
  private PicX PPVE_FLAGS;
  private PicX PPVE_SCHALTER_RED;
  private PicX PPVE_VOL_SARA;
  private PicX PPFE_FL_FILLER;
  private PicX PPVE_FILLER;
  private PicX PPVE_VERSION;
  private PicX PPVE_GEBMELD;
  private NumericVar PPVE_GEBVOR;
  private NumericVar PPVE_GEBNACH;
  /**
   * Record area for PPGB. Its 400 bytes are 1 key byte, four flag tables of 70 + 100 + 50 + 100
   * bytes, and 79 filler bytes.
   */
  Memory file$PPGB$0 = Factory.getMem(400);

  private PicX PPGB;
  private PicX PPGB_SATZ;
  private PicX PPGB_KEY;
  private NumericVar PPGB_FIRMA;
  private PicX PPGB_GARANTIE;
  private PicX PPGB_GAR;
  private PicX PPGB_BESTELLWEGE;
  private PicX PPGB_BST;
  private PicX PPGB_MARKETING;
  private PicX PPGB_MAR;
  private PicX PPGB_KATALOGE;
  private PicX PPGB_ETK;
  private PicX PPGB_FILLER;
  /**
   * Record area for PPUP. Its 300 bytes are a 5-byte key and a 295-byte PPUP_STAMM.
   */
  Memory file$PPUP$0 = Factory.getMem(300);

  private PicX PPUP;
  private PicX PPUP_SATZ;
  private PicX PPUP_KEY;
  private NumericVar PPUP_LFNR;
  private PicX PPUP_STAMM;
  private PicX PPUP_RELEASE;
  private PicX PPUP_MINIUPDATE;
  private NumericVar PPUP_DATUM;
  private NumericVar PPUP_UPDNR;
  private PicX FILLER$1;
  /**
   * Record area for PPAB. Its 300 bytes are a 14-byte key and a 286-byte PPAB_STAMM.
   */
  Memory file$PPAB$0 = Factory.getMem(300);

  private PicX PPAB;
  private PicX PPAB_SATZ;
  private PicX PPAB_KEY;
  private NumericVar PPAB_UPDNR;
  private PicX PPAB_UPDNAME;
  private PicX PPAB_STAMM;
  private PicX PPAB_BEZ;
  private NumericVar PPAB_NACH;
  private NumericVar PPAB_NICHT_NACH;
  private PicX PPAB_FILLER;
  /**
   * Record area for IFTP. Its 600 bytes are an 8-byte key, the 581-byte PPFTP part, and 11 bytes
   * of date and operator at the end.
   */
  Memory file$IFTP$0 = Factory.getMem(600);

  private PicX IFTP;
  private PicX IFTP_SATZ;
  private PicX IFTP_KEY;
  private PicX IFTP_SATZ_FTP;
  private PicX IFTP_EXPLORER;
  private PicX IFTP_IP_ADR;
  private PicX IFTP_USER;
  private PicX IFTP_PASSWORT;
  private PicX IFTP_INDIVIDUELL;
  private PicX IFTP_JLR_SMART;
  private PicX JPRS;
  String gArgs[] = null;

  /**
   * Builds every field in parent-before-child order, because each child call takes its parent as
   * the first argument. Offsets are counted from the start of the record, not from the parent. For
   * example, PPMO_NETZWERK sits at 83, the same offset at which its parent PPMO_ANWX begins. In
   * numeric fields, the two numbers after the true flag are the total digits and the digits after
   * the decimal point. In table fields, the two int arrays hold the step in bytes and the number
   * of entries.
   */
  public P001JPRS6()
  {
    // PPMO and PPMO_SATZ both span the full 300 bytes, so either one can be used to move or clear
    // the whole record.
    PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null,
        "", true, false);
    PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null,
        "", true, false);
    PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null,
        "", true, false);
    // The key is one byte, read here as a single unsigned digit, so as a number it can only hold
    // 0-9.
    PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null,
        null, "", true, 1, 0, false, false, false);
    PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null,
        "", true, false);
    PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null,
        "", true, false);
    PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null,
        "", true, false);
    PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null,
        "", true, false);
    // A packed field of 2 bytes holds 3 digits plus a sign nibble (3 + 1 = 4 nibbles = 2 bytes).
    // Its range is -999 to 999.
    PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null,
        "", true, 3, 0, true, false, false);
    PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null,
        "", true, false);
    // NETZWERK (1 byte) and VERSION (7 bytes) split the 8 bytes of PPMO_ANWX, which covers 83-90.
    PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null,
        null, "", true, false);
    PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null,
        null, "", true, false);
    // Same 2-byte packed size as PPMO_CODE, but declared unsigned. PPMO_APL and PPMO_APLA
    // therefore hold 0-999.
    PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null,
        "", true, 3, 0, false, false, false);
    PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null,
        "", true, 3, 0, false, false, false);
    PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null,
        "", true, false);
    PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null,
        "", true, false);
    // PPMO_KDREL covers 102-125: KDNR 5 bytes, RELEASE 10, INST_TS 8 and LIZENZ_OK 1, which adds
    // up to 24.
    PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null,
        null, "", true, false);
    PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null,
        null, "", true, 5, 0, false, false, false);
    PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null,
        null, null, "", true, false);
    PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null,
        null, null, "", true, 8, 0, false, false, false);
    PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null,
        null, null, "", true, false);
    PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null,
        null, null, "", true, false);
    // The filler closes PPMO_B at 127-130, so PPMO_B spans 1-130 (130 bytes) and PPMO_MODFREI can
    // start at 131.
    PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null,
        null, "", true, false);
    PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null,
        null, null, "", true, false);
    // PPMO_PAA covers the same 150 bytes as PPMO_MODFREI, so the area can be handled either whole
    // or through the table below.
    PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null,
        null, null, "", true, false);
    PPMO_PAA.setAsRedefines();
    // 150 one-digit entries with a step of 1 byte fill 131-280. Entry n sits at byte 130 + n, so n
    // = 150 gives 280. Indexes outside 1-150 fall outside PPMO_MODFREI.
    PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null,
        new int[]
        { 1 }, new int[]
        { 150 }, "", true, 1, 0, false, false, false);
    // PPMO_LAUFWERK starts right after the 150-byte table, which ends at 280.
    PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null,
        null, "", true, false);
    PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null,
        null, null, "", true, false);
    // The four 1-byte flags at 282-285 split PPMO_FILIAL_HAUPT. Two are alphanumeric and two are
    // single digits.
    PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false,
        null, null, null, "", true, false);
    PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false,
        null, null, null, "", true, 1, 0, false, false, false);
    PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false,
        null, null, null, "", true, false);
    PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false,
        null, null, null, "", true, 1, 0, false, false, false);
    PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null,
        null, null, "", true, 7, 0, false, false, false);
    PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null,
        null, null, "", true, false);
    PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null,
        null, "", true, false);
    PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null,
        null, null, "", true, 1, 0, false, false, false);
    PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null,
        null, null, "", true, false);
    // PPMO_ADRE_NAME covers 297-299, which ends the record exactly at 300. A new field needs the
    // buffer and every 300 above to grow with it.
    PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null,
        null, null, "", true, false);
    PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "",
        true, false);
    PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null,
        "", true, false);
    PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null,
        "", true, false);
    PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null,
        null, "", true, 1, 0, false, false, false);
    // PPVE_B covers 1-120 and holds three 40-byte texts at 1, 41 and 81.
    PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null,
        "", true, false);
    PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null,
        "", true, false);
    PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null,
        "", true, false);
    PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null,
        "", true, false);
    PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null,
        null, null, "", true, false);
    PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false,
        null, null, null, "", true, 1, 0, false, false, false);
    // 20 one-byte entries at 122-141. Together with PPVE_AUS_FIRMA at 121, they fill the 21 bytes
    // of PPVE_ZUSAMMEN.
    PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null,
        new int[]
        { 1 }, new int[]
        { 20 }, "", true, false);
    PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null,
        null, null, "", true, false);
    // PPVE_FLAGS (20 one-byte entries) and PPVE_SCHALTER_RED cover the same bytes, 142-161.
    // PPVE_VOL_SARA is the same byte as the first PPVE_FLAGS entry, so setting one sets the other.
    PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null,
        new int[]
        { 1 }, new int[]
        { 20 }, "", true, false);
    PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false,
        null, null, null, "", true, false);
    PPVE_SCHALTER_RED.setAsRedefines();
    PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false,
        null, null, null, "", true, false);
    // The remaining 19 bytes of the redefined switch area, 143-161.
    PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false,
        null, null, null, "", true, false);
    // 127 unnamed bytes at 162-288, before the version field at 289.
    PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null,
        null, "", true, false);
    PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null,
        null, "", true, false);
    PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null,
        null, "", true, false);
    // Two 2-digit numbers at 296-297 and 298-299. Each holds 0-99.
    PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null,
        null, "", true, 2, 0, false, false, false);
    PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null,
        null, null, "", true, 2, 0, false, false, false);
    PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "",
        true, false);
    PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null,
        "", true, false);
    PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null,
        "", true, false);
    PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null,
        null, "", true, 1, 0, false, false, false);
    // PPGB_GARANTIE covers 1-70. The next three groups follow without gaps at 71, 171 and 221.
    PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null,
        null, "", true, false);
    // 70 one-byte entries. Entry n is at byte n, so valid indexes are 1-70.
    PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null,
        new int[]
        { 1 }, new int[]
        { 70 }, "", true, false);
    PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null,
        null, null, "", true, false);
    // 100 one-byte entries at 71-170. Entry n is at byte 70 + n.
    PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null,
        new int[]
        { 1 }, new int[]
        { 100 }, "", true, false);
    PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null,
        null, null, "", true, false);
    // 50 one-byte entries at 171-220.
    PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null,
        new int[]
        { 1 }, new int[]
        { 50 }, "", true, false);
    PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null,
        null, null, "", true, false);
    // 100 one-byte entries at 221-320. The filler from 321 takes the last 79 bytes, up to 399.
    PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null,
        new int[]
        { 1 }, new int[]
        { 100 }, "", true, false);
    PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null,
        null, "", true, false);
    PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "",
        true, false);
    PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null,
        "", true, false);
    PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null,
        "", true, false);
    // The 5-byte key is read as a 5-digit unsigned number, 0-99999.
    PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null,
        null, "", true, 5, 0, false, false, false);
    // PPUP_STAMM covers 5-299. Its named fields end at 58, and FILLER$1 takes the remaining 241
    // bytes (59 + 241 = 300).
    PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null,
        null, "", true, false);
    PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null,
        null, "", true, false);
    PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null,
        null, null, "", true, false);
    PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null,
        null, "", true, 8, 0, false, false, false);
    PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null,
        null, "", true, 6, 0, false, false, false);
    FILLER$1 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null,
        null, null, true, false);
    PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null,
        "", true, false);
    PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "",
        true, false);
    // The 14-byte key is two parts: a 6-digit update number at 0-5 and an 8-byte name at 6-13.
    PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null,
        "", true, false);
    PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null,
        null, "", true, 6, 0, false, false, false);
    PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null,
        null, "", true, false);
    PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null,
        null, "", true, false);
    PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null,
        null, "", true, false);
    // 10 entries of 6 digits each, with a step of 6: 44-103. Entry n starts at 44 + 6·(n−1), so n
    // = 10 starts at 98. PPAB_NICHT_NACH begins right after, at 104.
    PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null,
        new int[]
        { 6 }, new int[]
        { 10 }, "", true, 6, 0, false, false, false);
    // The same 10 × 6 shape at 104-163. The filler then covers 164-299 (164 + 136 = 300).
    PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null,
        new int[]
        { 6 }, new int[]
        { 10 }, "", true, 6, 0, false, false, false);
    PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null,
        null, null, "", true, false);
    IFTP = Factory.getVarAlphanum(file$IFTP$0, 0, 600, false, null, null, null, "",
        true, false);
    IFTP_SATZ = Factory.getVarAlphanum(IFTP, 0, 600, false, null, null, null,
        "", true, false);
    // 8-byte alphanumeric key at the start of the record.
    IFTP_KEY = Factory.getVarAlphanum(IFTP_SATZ, 0, 8, false, null, null, null,
        "", true, false);
    // PPFTP_SATZ_FTP covers 8-588. The fixed part is EXPLORER 100, IP_ADR 100, USER 20 and
    // PASSWORT 40 bytes. From 268 on, the bytes belong to IFTP_INDIVIDUELL.
    IFTP_SATZ_FTP = Factory.getVarAlphanum(IFTP_SATZ, 8, 581, false, null, null,
        null, "", true, false);
    IFTP_EXPLORER = Factory.getVarAlphanum(IFTP_SATZ_FTP, 8, 100, false, null,
        null, null, "", true, false);
    IFTP_IP_ADR = Factory.getVarAlphanum(IFTP_SATZ_FTP, 108, 100, false, null,
        null, null, "", true, false);
    IFTP_USER = Factory.getVarAlphanum(IFTP_SATZ_FTP, 208, 20, false, null, null,
        null, "", true, false);
    IFTP_PASSWORT = Factory.getVarAlphanum(IFTP_SATZ_FTP, 228, 40, false, null,
        null, null, "", true, false);
    // IFTP_INDIVIDUELL covers 268-588 (321 bytes). Every overlay below starts at 268 and shares
    // these bytes, so one record holds data for only one overlay at a time. An overlay may be
    // shorter than 321 bytes but must never be longer.
    IFTP_INDIVIDUELL = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false,
        null, null, null, "", true, false);
    // The first overlay uses the full 321 bytes and is flagged as a redefinition like all the
    // later ones.
    IFTP_JLR_SMART = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 321, false,
        null, null, null, "", true, false);
    IFTP_JLR_SMART.setAsRedefines();
    IFTP_SMART_VERZEICHNIS = Factory.getVarAlphanum(IFTP_JLR_SMART, 268, 30, false,
        null, null, null, "", true, false);
    IFTP_SMART_JAG_JN = Factory.getVarAlphanum(IFTP_JLR_SMART, 298, 1, false,
        null, null, null, "", true, false);
    IFTP_SMART_JAG_HC = Factory.getVarAlphanum(IFTP_JLR_SMART, 299, 2, false,
        null, null, null, "", true, false);
    IFTP_SMART_JAG_HDNR = Factory.getVarAlphanum(IFTP_JLR_SMART, 301, 5, false,
        null, null, null, "", true, false);
    IFTP_SMART_LR_JN = Factory.getVarAlphanum(IFTP_JLR_SMART, 306, 1, false,
        null, null, null, "", true, false);
    IFTP_SMART_LR_HC = Factory.getVarAlphanum(IFTP_JLR_SMART, 307, 2, false,
        null, null, null, "", true, false);
    IFTP_SMART_LR_HDNR = Factory.getVarAlphanum(IFTP_JLR_SMART, 309, 5, false,
        null, null, null, "", true, false);
    // Filler at 314-588 takes the rest of the 321-byte area after the named fields at 268-313.
    IFTP_SMART_FILLER = Factory.getVarAlphanum(IFTP_JLR_SMART, 314, 275, false,
        null, null, null, "", true, false);
    // This overlay covers only 268-368 (101 bytes). Bytes 369-588 have no name in this view and
    // keep whatever another overlay wrote there.
    IFTP_FORD_FHH = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 101, false,
        null, null, null, "", true, false);
    IFTP_FORD_FHH.setAsRedefines();
    // Five 20-byte fields at 268, 288, 308, 328 and 348, then a 1-byte flag at 368.
    IFTP_FHH_HHUSER = Factory.getVarAlphanum(IFTP_FORD_FHH, 268, 20, false, null,
        null, null, "", true, false);
    IFTP_FHH_VERZ1 = Factory.getVarAlphanum(IFTP_FORD_FHH, 288, 20, false, null,
        null, null, "", true, false);
    IFTP_FHH_VERZ2 = Factory.getVarAlphanum(IFTP_FORD_FHH, 308, 20, false, null,
        null, null, "", true, false);
    IFTP_FHH_VERZ3 = Factory.getVarAlphanum(IFTP_FORD_FHH, 328, 20, false, null,
        null, null, "", true, false);
    IFTP_FHH_VERZ4 = Factory.getVarAlphanum(IFTP_FORD_FHH, 348, 20, false, null,
        null, null, "", true, false);
    IFTP_FHH_LOKAL = Factory.getVarAlphanum(IFTP_FORD_FHH, 368, 1, false, null,
        null, null, "", true, false);
    // This overlay uses the same first 101 bytes layout as the one before it, then adds a 200-byte
    // table area at 349-548.
    IFTP_FORD_MTZ = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 281, false,
        null, null, null, "", true, false);
    IFTP_FORD_MTZ.setAsRedefines();
    IFTP_MTZ_VERZ1 = Factory.getVarAlphanum(IFTP_FORD_MTZ, 268, 20, false, null,
        null, null, "", true, false);
    IFTP_MTZ_VERZ2 = Factory.getVarAlphanum(IFTP_FORD_MTZ, 288, 20, false, null,
        null, null, "", true, false);
    IFTP_MTZ_VERZ3 = Factory.getVarAlphanum(IFTP_FORD_MTZ, 308, 20, false, null,
        null, null, "", true, false);
    IFTP_MTZ_VERZ4 = Factory.getVarAlphanum(IFTP_FORD_MTZ, 328, 20, false, null,
        null, null, "", true, false);
    IFTP_MTZ_LOKAL = Factory.getVarAlphanum(IFTP_FORD_MTZ, 348, 1, false, null,
        null, null, "", true, false);
    // Two parallel tables of 50 two-byte entries share IFTP_MTZ_HC_TABELLE. The first covers
    // 349-448 and the second 449-548.
    IFTP_MTZ_HC_TABELLE = Factory.getVarAlphanum(IFTP_FORD_MTZ, 349, 200, false,
        null, null, null, "", true, false);
    // Entry n starts at 349 + 2·(n−1), so n = 50 is at 447-448. Indexes must stay in 1-50.
    IFTP_MTZ_MARK = Factory.getVarAlphanum(IFTP_MTZ_HC_TABELLE, 349, 2, false,
        null, new int[]
        { 2 }, new int[]
        { 50 }, "", true, false);
    // Entry n starts at 449 + 2·(n−1). Entry n of both tables form a pair.
    IFTP_MTZ_HC = Factory.getVarAlphanum(IFTP_MTZ_HC_TABELLE, 449, 2, false,
        null, new int[]
        { 2 }, new int[]
        { 50 }, "", true, false);
    IFTP_KFZ = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 256, false, null,
        null, null, "", true, false);
    IFTP_KFZ.setAsRedefines();
    // Two 128-byte fields at 268 and 396 end at 523. The next overlay uses the same two positions
    // but puts the B name first and the L name second, so the names map to opposite offsets in the
    // two views.
    IFTP_KFZ_VERZL = Factory.getVarAlphanum(IFTP_KFZ, 268, 128, false, null,
        null, null, "", true, false);
    IFTP_KFZ_VERZB = Factory.getVarAlphanum(IFTP_KFZ, 396, 128, false, null,
        null, null, "", true, false);
    IFTP_HONDA_BES = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 256, false,
        null, null, null, "", true, false);
    IFTP_HONDA_BES.setAsRedefines();
    // Here the B field is at 268 and the L field at 396, which is the reverse of the previous
    // overlay.
    IFTP_HON_VERZB = Factory.getVarAlphanum(IFTP_HONDA_BES, 268, 128, false,
        null, null, null, "", true, false);
    IFTP_HON_VERZL = Factory.getVarAlphanum(IFTP_HONDA_BES, 396, 128, false,
        null, null, null, "", true, false);
    IFTP_KIA = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 40, false, null,
        null, null, "", true, false);
    IFTP_KIA.setAsRedefines();
    // Two 20-byte fields at 268-287 and 288-307.
    IFTP_KIA_BUSER = Factory.getVarAlphanum(IFTP_KIA, 268, 20, false, null, null,
        null, "", true, false);
    IFTP_KIA_BPASSWORT = Factory.getVarAlphanum(IFTP_KIA, 288, 20, false, null, null,
        null, "", true, false);
    IFTP_MAZDA = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 120, false, null,
        null, null, "", true, false);
    IFTP_MAZDA.setAsRedefines();
    // Six 20-byte fields at 268, 288, 308, 328, 348 and 368, ending at 387 (6 × 20 = 120).
    IFTP_MAZ_VERZA = Factory.getVarAlphanum(IFTP_MAZDA, 268, 20, false, null, null,
        null, "", true, false);
    IFTP_MAZ_DATA = Factory.getVarAlphanum(IFTP_MAZDA, 288, 20, false, null, null,
        null, "", true, false);
    IFTP_MAZ_VERZT = Factory.getVarAlphanum(IFTP_MAZDA, 308, 20, false, null, null,
        null, "", true, false);
    IFTP_MAZ_DATT = Factory.getVarAlphanum(IFTP_MAZDA, 328, 20, false, null, null,
        null, "", true, false);
    IFTP_MAZ_VERZF = Factory.getVarAlphanum(IFTP_MAZDA, 348, 20, false, null, null,
        null, "", true, false);
    IFTP_MAZ_DATF = Factory.getVarAlphanum(IFTP_MAZDA, 368, 20, false, null, null,
        null, "", true, false);
    IFTP_KIAMIS = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 110, false,
        null, null, null, "", true, false);
    IFTP_KIAMIS.setAsRedefines();
    // An 80-byte text, then an 8-byte field at 348 that is read both as text and as a number.
    IFTP_KMIS_SEITE = Factory.getVarAlphanum(IFTP_KIAMIS, 268, 80, false, null,
        null, null, "", true, false);
    IFTP_KMIS_LABRA = Factory.getVarAlphanum(IFTP_KIAMIS, 348, 8, false, null,
        null, null, "", true, false);
    // The same 8 bytes as IFTP_KMIS_LABRA, read as an unsigned 8-digit number.
    IFTP_KMIS_LABR = Factory.getVarDisplayAcu(IFTP_KMIS_LABRA, 348, 8, false,
        null, null, null, "", true, 8, 0, false, false, false);
    // This overlay and the next two share one layout up to the 1-byte field at 369: text 268-347,
    // 8 bytes at 348, 4 digits at 356, 5 digits at 360, two 2-byte codes at 365 and 367, and a
    // flag at 369.
    IFTP_KMIS_HDNR = Factory.getVarDisplayAcu(IFTP_KIAMIS, 356, 4, false, null,
        null, null, "", true, 4, 0, false, false, false);
    IFTP_KMIS_LFNR = Factory.getVarDisplayAcu(IFTP_KIAMIS, 360, 5, false, null,
        null, null, "", true, 5, 0, false, false, false);
    IFTP_KMIS_HC = Factory.getVarAlphanum(IFTP_KIAMIS, 365, 2, false, null,
        null, null, "", true, false);
    IFTP_KMIS_P_HC = Factory.getVarAlphanum(IFTP_KIAMIS, 367, 2, false, null,
        null, null, "", true, false);
    IFTP_KMIS_BEARB = Factory.getVarAlphanum(IFTP_KIAMIS, 369, 1, false, null,
        null, null, "", true, false);
    IFTP_KMIS_LRENRA = Factory.getVarAlphanum(IFTP_KIAMIS, 370, 8, false, null,
        null, null, "", true, false);
    // The same 8 bytes (370-377) as IFTP_KMIS_LRENRA, read as a number.
    IFTP_KMIS_LRENR = Factory.getVarDisplayAcu(IFTP_KMIS_LRENRA, 370, 8, false,
        null, null, null, "", true, 8, 0, false, false, false);
    IFTP_HYAURA = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 132, false,
        null, null, null, "", true, false);
    IFTP_HYAURA.setAsRedefines();
    IFTP_AURA_SEITE = Factory.getVarAlphanum(IFTP_HYAURA, 268, 80, false, null,
        null, null, "", true, false);
    IFTP_AURA_LABRA = Factory.getVarAlphanum(IFTP_HYAURA, 348, 8, false, null,
        null, null, "", true, false);
    IFTP_AURA_LABR = Factory.getVarDisplayAcu(IFTP_AURA_LABRA, 348, 8, false,
        null, null, null, "", true, 8, 0, false, false, false);
    IFTP_AURA_HDNR = Factory.getVarDisplayAcu(IFTP_HYAURA, 356, 4, false, null,
        null, null, "", true, 4, 0, false, false, false);
    IFTP_AURA_LFNR = Factory.getVarDisplayAcu(IFTP_HYAURA, 360, 5, false, null,
        null, null, "", true, 5, 0, false, false, false);
    IFTP_AURA_HC = Factory.getVarAlphanum(IFTP_HYAURA, 365, 2, false, null,
        null, null, "", true, false);
    IFTP_AURA_P_HC = Factory.getVarAlphanum(IFTP_HYAURA, 367, 2, false, null,
        null, null, "", true, false);
    IFTP_AURA_BEARB = Factory.getVarAlphanum(IFTP_HYAURA, 369, 1, false, null,
        null, null, "", true, false);
    IFTP_AURA_LRENRA = Factory.getVarAlphanum(IFTP_HYAURA, 370, 8, false, null,
        null, null, "", true, false);
    IFTP_AURA_LRENR = Factory.getVarDisplayAcu(IFTP_AURA_LRENRA, 370, 8, false,
        null, null, null, "", true, 8, 0, false, false, false);
    // The check fields at 378-399 exist only in this 132-byte overlay. In the shorter parallel
    // overlays, these bytes have no name.
    IFTP_AURA_CHECK_LEVEL = Factory.getVarDisplayAcu(IFTP_HYAURA, 378, 2, false,
        null, null, null, "", true, 2, 0, false, false, false);
    IFTP_AURA_CHECK_DATUM = Factory.getVarDisplayAcu(IFTP_HYAURA, 380, 8, false,
        null, null, null, "", true, 8, 0, false, false, false);
    IFTP_AURA_CHECK_UHRZ = Factory.getVarDisplayAcu(IFTP_HYAURA, 388, 8, false,
        null, null, null, "", true, 8, 0, false, false, false);
    IFTP_AURA_CHECK_BED = Factory.getVarAlphanum(IFTP_HYAURA, 396, 3, false,
        null, null, null, "", true, false);
    // The last byte of this overlay, at 399 (268 + 132 − 1).
    IFTP_AURA_NUR_EMAIL = Factory.getVarAlphanum(IFTP_HYAURA, 399, 1, false,
        null, null, null, "", true, false);
    IFTP_NISAQS = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 102, false,
        null, null, null, "", true, false);
    IFTP_NISAQS.setAsRedefines();
    IFTP_NAQS_SEITE = Factory.getVarAlphanum(IFTP_NISAQS, 268, 80, false, null,
        null, null, "", true, false);
    IFTP_NAQS_LABRA = Factory.getVarAlphanum(IFTP_NISAQS, 348, 8, false, null,
        null, null, "", true, false);
    IFTP_NAQS_LABR = Factory.getVarDisplayAcu(IFTP_NAQS_LABRA, 348, 8, false,
        null, null, null, "", true, 8, 0, false, false, false);
    IFTP_NAQS_HDNR = Factory.getVarDisplayAcu(IFTP_NISAQS, 356, 4, false, null,
        null, null, "", true, 4, 0, false, false, false);
    IFTP_NAQS_LFNR = Factory.getVarDisplayAcu(IFTP_NISAQS, 360, 5, false, null,
        null, null, "", true, 5, 0, false, false, false);
    IFTP_NAQS_HC = Factory.getVarAlphanum(IFTP_NISAQS, 365, 2, false, null,
        null, null, "", true, false);
    IFTP_NAQS_P_HC = Factory.getVarAlphanum(IFTP_NISAQS, 367, 2, false, null,
        null, null, "", true, false);
    IFTP_NAQS_BEARB = Factory.getVarAlphanum(IFTP_NISAQS, 369, 1, false, null,
        null, null, "", true, false);
    // A 6-byte overlay: a 4-digit number at 268-271 and a 2-byte code at 272-273.
    IFTP_KIALOCAT = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 6, false, null,
        null, null, "", true, false);
    IFTP_KIALOCAT.setAsRedefines();
    IFTP_KLOC_HDNR = Factory.getVarDisplayAcu(IFTP_KIALOCAT, 268, 4, false,
        null, null, null, "", true, 4, 0, false, false, false);
    IFTP_KLOC_HC = Factory.getVarAlphanum(IFTP_KIALOCAT, 272, 2, false, null,
        null, null, "", true, false);
    IFTP_PMM = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 19, false, null,
        null, null, "", true, false);
    IFTP_PMM.setAsRedefines();
    // A 19-byte overlay: digit fields of 3, 6 and 6 at 268, 271 and 277, then 4 bytes of text at
    // 283-286.
    IFTP_PMM_LFNR = Factory.getVarDisplayAcu(IFTP_PMM, 268, 3, false, null,
        null, null, "", true, 3, 0, false, false, false);
    IFTP_PMM_KDNR = Factory.getVarDisplayAcu(IFTP_PMM, 271, 6, false, null,
        null, null, "", true, 6, 0, false, false, false);
    IFTP_PMM_LORT = Factory.getVarDisplayAcu(IFTP_PMM, 277, 6, false, null,
        null, null, "", true, 6, 0, false, false, false);
    IFTP_PMM_STMERK = Factory.getVarAlphanum(IFTP_PMM, 283, 4, false, null,
        null, null, "", true, false);
    IFTP_KISS = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 34, false, null,
        null, null, "", true, false);
    IFTP_KISS.setAsRedefines();
    // A 34-byte overlay at 268-301: a 5-digit number, two 8-byte texts, a 5-digit number, and four
    // 2-digit numbers at 294, 296, 298 and 300.
    IFTP_KISS_PORT = Factory.getVarDisplayAcu(IFTP_KISS, 268, 5, false, null,
        null, null, "", true, 5, 0, false, false, false);
    IFTP_KISS_LIEFER = Factory.getVarAlphanum(IFTP_KISS, 273, 8, false, null,
        null, null, "", true, false);
    IFTP_KISS_HDNR = Factory.getVarAlphanum(IFTP_KISS, 281, 8, false, null,
        null, null, "", true, false);
    IFTP_KISS_KDNR = Factory.getVarDisplayAcu(IFTP_KISS, 289, 5, false, null,
        null, null, "", true, 5, 0, false, false, false);
    IFTP_KISS_BARTE = Factory.getVarDisplayAcu(IFTP_KISS, 294, 2, false, null,
        null, null, "", true, 2, 0, false, false, false);
    IFTP_KISS_BARTM = Factory.getVarDisplayAcu(IFTP_KISS, 296, 2, false, null,
        null, null, "", true, 2, 0, false, false, false);
    IFTP_KISS_BARTT = Factory.getVarDisplayAcu(IFTP_KISS, 298, 2, false, null,
        null, null, "", true, 2, 0, false, false, false);
    IFTP_KISS_BARTS = Factory.getVarDisplayAcu(IFTP_KISS, 300, 2, false, null,
        null, null, "", true, 2, 0, false, false, false);
    // A full-length overlay. Its named fields end at 485, and IFTP_BOR_FILLER covers 486-588 (486
    // + 103 = 589).
    IFTP_BOERSE = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 321, false,
        null, null, null, "", true, false);
    IFTP_BOERSE.setAsRedefines();
    IFTP_BOR_DATEI = Factory.getVarAlphanum(IFTP_BOERSE, 268, 10, false, null,
        null, null, "", true, false);
    IFTP_BOR_PFAD = Factory.getVarAlphanum(IFTP_BOERSE, 278, 100, false, null,
        null, null, "", true, false);
    // Six 8-byte fields at 378-425: three L names, then three B names.
    IFTP_BOR_VERZL1 = Factory.getVarAlphanum(IFTP_BOERSE, 378, 8, false, null, null,
        null, "", true, false);
    IFTP_BOR_VERZL2 = Factory.getVarAlphanum(IFTP_BOERSE, 386, 8, false, null, null,
        null, "", true, false);
    IFTP_BOR_VERZL3 = Factory.getVarAlphanum(IFTP_BOERSE, 394, 8, false, null, null,
        null, "", true, false);
    IFTP_BOR_VERZB1 = Factory.getVarAlphanum(IFTP_BOERSE, 402, 8, false, null, null,
        null, "", true, false);
    IFTP_BOR_VERZB2 = Factory.getVarAlphanum(IFTP_BOERSE, 410, 8, false, null, null,
        null, "", true, false);
    IFTP_BOR_VERZB3 = Factory.getVarAlphanum(IFTP_BOERSE, 418, 8, false, null, null,
        null, "", true, false);
    IFTP_MODIX_USER = Factory.getVarAlphanum(IFTP_BOERSE, 426, 20, false, null,
        null, null, "", true, false);
    IFTP_MODIX_PASSWORT = Factory.getVarAlphanum(IFTP_BOERSE, 446, 40, false,
        null, null, null, "", true, false);
    IFTP_BOR_FILLER = Factory.getVarAlphanum(IFTP_BOERSE, 486, 103, false, null,
        null, null, "", true, false);
    // A 41-byte overlay at 268-308 with two groups of the same shape: a 7-digit number, a 2-byte
    // code and a 9-byte text. The groups start at 273 and 291.
    IFTP_JPRS = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 41, false, null,
        null, null, "", true, false);
    IFTP_JPRS.setAsRedefines();
    IFTP_JPRS_PORT = Factory.getVarDisplayAcu(IFTP_JPRS, 268, 5, false, null,
        null, null, "", true, 5, 0, false, false, false);
    IFTP_JPRS_LFDNR_JAG = Factory.getVarDisplayAcu(IFTP_JPRS, 273, 7, false,
        null, null, null, "", true, 7, 0, false, false, false);
    IFTP_JPRS_HC_JAG = Factory.getVarAlphanum(IFTP_JPRS, 280, 2, false, null,
        null, null, "", true, false);
    IFTP_JPRS_HDNR_JAG = Factory.getVarAlphanum(IFTP_JPRS, 282, 9, false, null,
        null, null, "", true, false);
    IFTP_JPRS_LFDNR_LR = Factory.getVarDisplayAcu(IFTP_JPRS, 291, 7, false,
        null, null, null, "", true, 7, 0, false, false, false);
    IFTP_JPRS_HC_LR = Factory.getVarAlphanum(IFTP_JPRS, 298, 2, false, null,
        null, null, "", true, false);
    IFTP_JPRS_HDNR_LR = Factory.getVarAlphanum(IFTP_JPRS, 300, 9, false, null,
        null, null, "", true, false);
    // A 101-byte overlay: a code at 268, an 8-digit number at 270, an 11-byte text at 278 and an
    // 80-byte text at 289-368.
    IFTP_MOVERA = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 101, false, null,
        null, null, "", true, false);
    IFTP_MOVERA.setAsRedefines();
    IFTP_MOVERA_HC = Factory.getVarAlphanum(IFTP_MOVERA, 268, 2, false, null,
        null, null, "", true, false);
    IFTP_MOVERA_DATUM = Factory.getVarDisplayAcu(IFTP_MOVERA, 270, 8, false,
        null, null, null, "", true, 8, 0, false, false, false);
    IFTP_MOVERA_HDNR = Factory.getVarAlphanum(IFTP_MOVERA, 278, 11, false, null,
        null, null, "", true, false);
    IFTP_MOVERA_EMAIL = Factory.getVarAlphanum(IFTP_MOVERA, 289, 80, false, null,
        null, null, "", true, false);
    IFTP_AUTOTEILEWELT = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 40, false,
        null, null, null, "", true, false);
    IFTP_AUTOTEILEWELT.setAsRedefines();
    IFTP_ATW_IN = Factory.getVarAlphanum(IFTP_AUTOTEILEWELT, 268, 20, false,
        null, null, null, "", true, false);
    IFTP_ATW_OUT = Factory.getVarAlphanum(IFTP_AUTOTEILEWELT, 288, 20, false,
        null, null, null, "", true, false);
    IFTP_HYUNDAI_HTV = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 176, false,
        null, null, null, "", true, false);
    IFTP_HYUNDAI_HTV.setAsRedefines();
    // A 176-byte overlay at 268-443. The two single-digit fields at 362 and 363 each hold 0-9.
    IFTP_HYUHTV_SENDART = Factory.getVarAlphanum(IFTP_HYUNDAI_HTV, 268, 1,
        false, null, null, null, "", true, false);
    IFTP_HYUHTV_HC = Factory.getVarAlphanum(IFTP_HYUNDAI_HTV, 269, 2, false,
        null, null, null, "", true, false);
    IFTP_HYUHTV_EMAIL = Factory.getVarAlphanum(IFTP_HYUNDAI_HTV, 271, 80, false,
        null, null, null, "", true, false);
    IFTP_HYUHTV_HDNR = Factory.getVarAlphanum(IFTP_HYUNDAI_HTV, 351, 10, false,
        null, null, null, "", true, false);
    IFTP_HYUHTV_ART = Factory.getVarAlphanum(IFTP_HYUNDAI_HTV, 361, 1, false,
        null, null, null, "", true, false);
    IFTP_HYUHTV_VON = Factory.getVarDisplayAcu(IFTP_HYUNDAI_HTV, 362, 1, false,
        null, null, null, "", true, 1, 0, false, false, false);
    IFTP_HYUHTV_BIS = Factory.getVarDisplayAcu(IFTP_HYUNDAI_HTV, 363, 1, false,
        null, null, null, "", true, 1, 0, false, false, false);
    IFTP_HYUHTV_ABSEND = Factory.getVarAlphanum(IFTP_HYUNDAI_HTV, 364, 80, false,
        null, null, null, "", true, false);
    IFTP_MARSPS = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 253, false, null,
        null, null, "", true, false);
    IFTP_MARSPS.setAsRedefines();
    // A 3-digit count (0-999) sits in front of a table of only 250 one-byte entries. Any index
    // taken from it must stay in 1-250.
    IFTP_SPS_ANZ = Factory.getVarDisplayAcu(IFTP_MARSPS, 268, 3, false, null,
        null, null, "", true, 3, 0, false, false, false);
    IFTP_SPS_IKS = Factory.getVarAlphanum(IFTP_MARSPS, 271, 250, false, null,
        null, null, "", true, false);
    // Entry n is at byte 270 + n, so n = 250 is at 520, the last byte of this 253-byte overlay.
    IFTP_SPS_IK = Factory.getVarAlphanum(IFTP_SPS_IKS, 271, 1, false, null,
        new int[]
        { 1 }, new int[]
        { 250 }, "", true, false);
    IFTP_MARMG = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 33, false, null,
        null, null, "", true, false);
    IFTP_MARMG.setAsRedefines();
    // A 33-byte overlay: a 5-digit number, then two 14-digit numbers at 273-286 and 287-300.
    IFTP_MG_PORT = Factory.getVarDisplayAcu(IFTP_MARMG, 268, 5, false, null,
        null, null, "", true, 5, 0, false, false, false);
    IFTP_MG_TS_TEILE = Factory.getVarDisplayAcu(IFTP_MARMG, 273, 14, false,
        null, null, null, "", true, 14, 0, false, false, false);
    IFTP_MG_TS_AWS = Factory.getVarDisplayAcu(IFTP_MARMG, 287, 14, false, null,
        null, null, "", true, 14, 0, false, false, false);
    // IFTP_BEDDAT starts at 589, right after IFTP_INDIVIDUELL ends at 588. IFTP_BED covers
    // 597-599, which ends the 600-byte record.
    IFTP_BEDDAT = Factory.getVarDisplayAcu(IFTP_SATZ, 589, 8, false, null, null,
        null, "", true, 8, 0, false, false, false);
    IFTP_BED = Factory.getVarAlphanum(IFTP_SATZ, 597, 3, false, null, null,
        null, "", true, false);
    // The JPRS record is 160 bytes: a 46-byte key and 114 bytes of data.
    JPRS = Factory.getVarAlphanum(file$JPRS$0, 0, 160, false, null, null, null,
        "", true, false);
    JPRS_SATZ = Factory.getVarAlphanum(JPRS, 0, 160, false, null, null, null, "",
        true, false);
    // The 46-byte key is HC 2, CLIENT_CODE 2, TNR 22, DATUM 8, ZEIT 6 and LFDN 6 bytes, in that
    // order.
    JPRS_KEY = Factory.getVarAlphanum(JPRS_SATZ, 0, 46, false, null, null, null,
        "", true, false);
    JPRS_HC = Factory.getVarAlphanum(JPRS_KEY, 0, 2, false, null, null, null, "",
        true, false);
    JPRS_CLIENT_CODE = Factory.getVarAlphanum(JPRS_KEY, 2, 2, false, null, null,
        null, "", true, false);
    JPRS_TNR = Factory.getVarAlphanum(JPRS_KEY, 4, 22, false, null, null, null,
        "", true, false);
    JPRS_DATUM = Factory.getVarDisplayAcu(JPRS_KEY, 26, 8, false, null, null,
        null, "", true, 8, 0, false, false, false);
    JPRS_ZEIT = Factory.getVarDisplayAcu(JPRS_KEY, 34, 6, false, null, null,
        null, "", true, 6, 0, false, false, false);
    JPRS_LFDN = Factory.getVarDisplayAcu(JPRS_KEY, 40, 6, false, null, null,
        null, "", true, 6, 0, false, false, false);
    JPRS_DATEN = Factory.getVarAlphanum(JPRS_SATZ, 46, 114, false, null, null,
        null, "", true, false);
    JPRS_STATUS = Factory.getVarAlphanum(JPRS_DATEN, 46, 1, false, null, null,
        null, "", true, false);
    // Signed 5-digit display field. The sign is carried inside the 5 bytes, with no extra byte.
    // The range is -99999 to 99999. JPRS_BESTAND has the same shape at 52-56.
    JPRS_MENGE = Factory.getVarDisplayAcu(JPRS_DATEN, 47, 5, false, null, null,
        null, "", true, 5, 0, true, false, false);
    JPRS_BESTAND = Factory.getVarDisplayAcu(JPRS_DATEN, 52, 5, false, null, null,
        null, "", true, 5, 0, true, false, false);
    JPRS_MOVEMENT = Factory.getVarAlphanum(JPRS_DATEN, 57, 1, false, null, null,
        null, "", true, false);
    JPRS_LOC = Factory.getVarAlphanum(JPRS_DATEN, 58, 6, false, null, null, null,
        "", true, false);
    JPRS_ORDERNR = Factory.getVarAlphanum(JPRS_DATEN, 64, 9, false, null, null,
        null, "", true, false);
    // An unsigned 3-digit field at 73-75. The filler after it takes the rest, 76-159.
    JPRS_UMSSTAP = Factory.getVarDisplayAcu(JPRS_DATEN, 73, 3, false, null,
        null, null, "", true, 3, 0, false, false, false);
    JPRS_FILLER = Factory.getVarAlphanum(JPRS_DATEN, 76, 84, false, null, null,
        null, "", true, false);
    // JPRS1 and JPRS2 are 80-byte records with a single undivided field each.
    JPRS1 = Factory.getVarAlphanum(file$JPRS1$0, 0, 80, false, null, null, null,
        "", true, false);
    JPRS1_SATZ = Factory.getVarAlphanum(JPRS1, 0, 80, false, null, null, null,
        "", true, false);
    JPRS2 = Factory.getVarAlphanum(file$JPRS2$0, 0, 80, false, null, null, null,
        "", true, false);
    JPRS2_SATZ = Factory.getVarAlphanum(JPRS2, 0, 80, false, null, null, null,
        "", true, false);
    // The TEIS record is 800 bytes. TEIL_SATZ is the full record under another name.
    TEIS = Factory.getVarAlphanum(file$TEIS$0, 0, 800, false, null, null, null, "",
        true, false);
    TEIL_SATZ = Factory.getVarAlphanum(TEIS, 0, 800, false, null, null, null, "",
        true, false);
    // The 20-byte key is a 2-byte code followed by an 18-byte part number.
    TEIL_KEY = Factory.getVarAlphanum(TEIL_SATZ, 0, 20, false, null, null, null,
        "", true, false);
    TEIL_HC = Factory.getVarAlphanum(TEIL_KEY, 0, 2, false, null, null, null, "",
        true, false);
    TEIL_NRA = Factory.getVarAlphanum(TEIL_KEY, 2, 18, false, null, null, null,
        "", true, false);
    // The same 18 bytes as TEIL_NRA, read as an unsigned 18-digit number. The largest value,
    // 999999999999999999, is below the signed 64-bit limit of 9223372036854775807.
    TEIL_NR = Factory.getVarDisplayAcu(TEIL_NRA, 2, 18, false, null, null, null,
        "", true, 18, 0, false, false, false);
    // The alternative key area covers 20-75: two 18-byte numbers, a 10-byte search term, and two
    // 5-byte groups.
    TEIL_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum(TEIL_SATZ, 20, 56, false,
        null, null, null, "", true, false);
    TEIL_ANRA1 = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 20, 18,
        false, null, null, null, "", true, false);
    TEIL_ANRA2 = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 38, 18,
        false, null, null, null, "", true, false);
    TEIL_SUCH = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 56, 10, false,
        null, null, null, "", true, false);
    TEIL_PRODGR = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 66, 5, false,
        null, null, null, "", true, false);
    TEIL_MODGR = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 71, 5, false,
        null, null, null, "", true, false);
    // TEIL_BEZEICHNUNGEN covers 76-225. Besides three 30-byte texts, it also holds three more
    // 18-byte numbers at 166, 184 and 202, and 6 filler bytes.
    TEIL_BEZEICHNUNGEN = Factory.getVarAlphanum(TEIL_SATZ, 76, 150, false, null,
        null, null, "", true, false);
    TEIL_BEZ1 = Factory.getVarAlphanum(TEIL_BEZEICHNUNGEN, 76, 30, false, null,
        null, null, "", true, false);
    TEIL_BEZ2 = Factory.getVarAlphanum(TEIL_BEZEICHNUNGEN, 106, 30, false, null,
        null, null, "", true, false);
    TEIL_BEZ3 = Factory.getVarAlphanum(TEIL_BEZEICHNUNGEN, 136, 30, false, null,
        null, null, "", true, false);
    TEIL_ANRA3 = Factory.getVarAlphanum(TEIL_BEZEICHNUNGEN, 166, 18, false, null,
        null, null, "", true, false);
    TEIL_ANRA4 = Factory.getVarAlphanum(TEIL_BEZEICHNUNGEN, 184, 18, false, null,
        null, null, "", true, false);
    TEIL_ANRA5 = Factory.getVarAlphanum(TEIL_BEZEICHNUNGEN, 202, 18, false, null,
        null, null, "", true, false);
    TEIL_BEZ_FILL = Factory.getVarAlphanum(TEIL_BEZEICHNUNGEN, 220, 6, false,
        null, null, null, "", true, false);
    TEIL_ERLOESART = Factory.getVarAlphanum(TEIL_SATZ, 226, 1, false, null, null,
        null, "", true, false);
    // The same single byte as TEIL_ERLOESART, read as a digit 0-9.
    TEIL_ART = Factory.getVarDisplayAcu(TEIL_ERLOESART, 226, 1, false, null,
        null, null, "", true, 1, 0, false, false, false);
    TEIL_PREISE = Factory.getVarAlphanum(TEIL_SATZ, 227, 98, false, null, null,
        null, "", true, false);
    // Packed in 7 bytes with 13 digits, 6 of them after the point: 13 digits + sign nibble = 14
    // nibbles = 7 bytes. The largest value is 9999999.999999. Every 7-byte price in this record
    // has the same shape.
    TEIL_BASISPR = Factory.getVarPackedAcu(TEIL_PREISE, 227, 7, false, null,
        null, null, "", true, 13, 6, false, false, false);
    TEIL_BASISPR_2W = Factory.getVarPackedAcu(TEIL_PREISE, 234, 7, false, null,
        null, null, "", true, 13, 6, false, false, false);
    TEIL_AUF = Factory.getVarDisplayAcu(TEIL_PREISE, 241, 1, false, null, null,
        null, "", true, 1, 0, false, false, false);
    TEIL_RABGR_ALT = Factory.getVarAlphanum(TEIL_PREISE, 242, 3, false, null,
        null, null, "", true, false);
    TEIL_NETTOEK = Factory.getVarPackedAcu(TEIL_PREISE, 245, 7, false, null,
        null, null, "", true, 13, 6, false, false, false);
    TEIL_NETTOEK_2W = Factory.getVarPackedAcu(TEIL_PREISE, 252, 7, false, null,
        null, null, "", true, 13, 6, false, false, false);
    TEIL_VKP_2 = Factory.getVarPackedAcu(TEIL_PREISE, 259, 7, false, null, null,
        null, "", true, 13, 6, false, false, false);
    TEIL_VKP_2_2W = Factory.getVarPackedAcu(TEIL_PREISE, 266, 7, false, null,
        null, null, "", true, 13, 6, false, false, false);
    // Packed 8-digit whole number in 5 bytes: 8 digits + sign nibble = 9 nibbles, rounded up to 5
    // bytes.
    TEIL_BASISPR_GUELTIG = Factory.getVarPackedAcu(TEIL_PREISE, 273, 5, false,
        null, null, null, "", true, 8, 0, false, false, false);
    TEIL_NACHBELASTUNG = Factory.getVarAlphanum(TEIL_PREISE, 278, 10, false,
        null, null, null, "", true, false);
    // Packed 9 digits with 2 decimals in 5 bytes (9 + 1 = 10 nibbles). The largest value is
    // 9999999.99.
    TEIL_NACHBEL = Factory.getVarPackedAcu(TEIL_NACHBELASTUNG, 278, 5, false,
        null, null, null, "", true, 9, 2, false, false, false);
    TEIL_NACHBEL_2W = Factory.getVarPackedAcu(TEIL_NACHBELASTUNG, 283, 5, false,
        null, null, null, "", true, 9, 2, false, false, false);
    TEIL_GARANTIEPREIS = Factory.getVarAlphanum(TEIL_PREISE, 288, 14, false,
        null, null, null, "", true, false);
    TEIL_GARPR = Factory.getVarPackedAcu(TEIL_GARANTIEPREIS, 288, 7, false,
        null, null, null, "", true, 13, 6, false, false, false);
    TEIL_GARPR_2W = Factory.getVarPackedAcu(TEIL_GARANTIEPREIS, 295, 7, false,
        null, null, null, "", true, 13, 6, false, false, false);
    TEIL_RABGR = Factory.getVarAlphanum(TEIL_PREISE, 302, 5, false, null, null,
        null, "", true, false);
    TEIL_RABGR_2 = Factory.getVarAlphanum(TEIL_PREISE, 307, 5, false, null,
        null, null, "", true, false);
    TEIL_NB_CODE = Factory.getVarAlphanum(TEIL_PREISE, 312, 3, false, null,
        null, null, "", true, false);
    // TEIL_PREIS_FILL at 315-324 closes TEIL_PREISE, which is 98 bytes from 227.
    TEIL_PREIS_FILL = Factory.getVarAlphanum(TEIL_PREISE, 315, 10, false, null,
        null, null, "", true, false);
    TEIL_ERSETZUNGEN = Factory.getVarAlphanum(TEIL_SATZ, 325, 39, false, null,
        null, null, "", true, false);
    TEIL_EHCNACH = Factory.getVarAlphanum(TEIL_ERSETZUNGEN, 325, 2, false, null,
        null, null, "", true, false);
    TEIL_ECNACH = Factory.getVarAlphanum(TEIL_ERSETZUNGEN, 327, 1, false, null,
        null, null, "", true, false);
    TEIL_ENNACH = Factory.getVarAlphanum(TEIL_ERSETZUNGEN, 328, 18, false, null,
        null, null, "", true, false);
    // The same 18 bytes as TEIL_ENNACH, read as an 18-digit number. TEIL_ENRVON does the same for
    // TEIL_ENVON at 346.
    TEIL_ENRNACH = Factory.getVarDisplayAcu(TEIL_ENNACH, 328, 18, false, null,
        null, null, "", true, 18, 0, false, false, false);
    TEIL_ENVON = Factory.getVarAlphanum(TEIL_ERSETZUNGEN, 346, 18, false, null,
        null, null, "", true, false);
    TEIL_ENRVON = Factory.getVarDisplayAcu(TEIL_ENVON, 346, 18, false, null,
        null, null, "", true, 18, 0, false, false, false);
    TEIL_EINHEITEN = Factory.getVarAlphanum(TEIL_SATZ, 364, 30, false, null,
        null, null, "", true, false);
    // Packed 5 digits in 3 bytes (5 + 1 = 6 nibbles). The range is 0-99999. TEIL_VERPACKEINH has
    // the same shape.
    TEIL_PREISEINHEIT = Factory.getVarPackedAcu(TEIL_EINHEITEN, 364, 3, false,
        null, null, null, "", true, 5, 0, false, false, false);
    TEIL_EINHEITA = Factory.getVarAlphanum(TEIL_EINHEITEN, 367, 1, false, null,
        null, null, "", true, false);
    // A digit view over the 1-byte TEIL_EINHEITA.
    TEIL_EINHEIT = Factory.getVarDisplayAcu(TEIL_EINHEITA, 367, 1, false, null,
        null, null, "", true, 1, 0, false, false, false);
    TEIL_VERPACKEINH = Factory.getVarPackedAcu(TEIL_EINHEITEN, 368, 3, false,
        null, null, null, "", true, 5, 0, false, false, false);
    TEIL_NACHKOM = Factory.getVarDisplayAcu(TEIL_EINHEITEN, 371, 1, false, null,
        null, null, "", true, 1, 0, false, false, false);
    TEIL_PREIS_PRUEFEN = Factory.getVarAlphanum(TEIL_EINHEITEN, 372, 1, false,
        null, null, null, "", true, false);
    TEIL_EPREL = Factory.getVarAlphanum(TEIL_EINHEITEN, 373, 16, false, null,
        null, null, "", true, false);
    TEIL_EINHFILL = Factory.getVarAlphanum(TEIL_EINHEITEN, 389, 5, false, null,
        null, null, "", true, false);
    // Ten 1-byte flags, one per byte, at 394-403.
    TEIL_KENNUNGEN = Factory.getVarAlphanum(TEIL_SATZ, 394, 10, false, null,
        null, null, "", true, false);
    TEIL_KE_HIS = Factory.getVarAlphanum(TEIL_KENNUNGEN, 394, 1, false, null,
        null, null, "", true, false);
    TEIL_LAGSATZ = Factory.getVarAlphanum(TEIL_KENNUNGEN, 395, 1, false, null,
        null, null, "", true, false);
    TEIL_TKZ = Factory.getVarAlphanum(TEIL_KENNUNGEN, 396, 1, false, null,
        null, null, "", true, false);
    TEIL_AUFWAND = Factory.getVarAlphanum(TEIL_KENNUNGEN, 397, 1, false, null,
        null, null, "", true, false);
    TEIL_KULANZ = Factory.getVarAlphanum(TEIL_KENNUNGEN, 398, 1, false, null,
        null, null, "", true, false);
    TEIL_EDIX = Factory.getVarAlphanum(TEIL_KENNUNGEN, 399, 1, false, null,
        null, null, "", true, false);
    TEIL_DTA = Factory.getVarAlphanum(TEIL_KENNUNGEN, 400, 1, false, null, null,
        null, "", true, false);
    TEIL_EDIXART = Factory.getVarAlphanum(TEIL_KENNUNGEN, 401, 1, false, null,
        null, null, "", true, false);
    TEIL_AN_VR = Factory.getVarAlphanum(TEIL_KENNUNGEN, 402, 1, false, null,
        null, null, "", true, false);
    TEIL_EILBEST_JN = Factory.getVarAlphanum(TEIL_KENNUNGEN, 403, 1, false, null,
        null, null, "", true, false);
    TEIL_ANDERES_LAGERTEIL = Factory.getVarAlphanum(TEIL_SATZ, 404, 21, false,
        null, null, null, "", true, false);
    // One digit at 404, followed by a 20-byte area laid out like TEIL_KEY (2-byte code and 18-byte
    // number) at 405-424.
    TEIL_KENN = Factory.getVarDisplayAcu(TEIL_ANDERES_LAGERTEIL, 404, 1, false,
        null, null, null, "", true, 1, 0, false, false, false);
    TEIL_LAG = Factory.getVarAlphanum(TEIL_ANDERES_LAGERTEIL, 405, 20, false,
        null, null, null, "", true, false);
    TEIL_KENN_HC = Factory.getVarAlphanum(TEIL_LAG, 405, 2, false, null, null,
        null, "", true, false);
    TEIL_KENN_NRA = Factory.getVarAlphanum(TEIL_LAG, 407, 18, false, null, null,
        null, "", true, false);
    TEIL_KENN_NR = Factory.getVarDisplayAcu(TEIL_KENN_NRA, 407, 18, false, null,
        null, null, "", true, 18, 0, false, false, false);
    TEIL_MASSE = Factory.getVarAlphanum(TEIL_SATZ, 425, 30, false, null, null,
        null, "", true, false);
    // Packed 8 digits with 4 decimals in 5 bytes. The largest value is 9999.9999.
    TEIL_GEWICHT = Factory.getVarPackedAcu(TEIL_MASSE, 425, 5, false, null,
        null, null, "", true, 8, 4, false, false, false);
    // Packed 4 digits in 3 bytes: 4 + 1 = 5 nibbles, rounded up to 3 bytes. The range is 0-9999.
    // TEIL_HOEHE and TEIL_BREITE are the same.
    TEIL_LAENGE = Factory.getVarPackedAcu(TEIL_MASSE, 430, 3, false, null, null,
        null, "", true, 4, 0, false, false, false);
    TEIL_HOEHE = Factory.getVarPackedAcu(TEIL_MASSE, 433, 3, false, null, null,
        null, "", true, 4, 0, false, false, false);
    TEIL_BREITE = Factory.getVarPackedAcu(TEIL_MASSE, 436, 3, false, null, null,
        null, "", true, 4, 0, false, false, false);
    // A 16-byte block at 439-454 inside TEIL_MASSE. Its last field, a 6-digit number, ends at 454.
    TEIL_REIFEN = Factory.getVarAlphanum(TEIL_MASSE, 439, 16, false, null, null,
        null, "", true, false);
    TEIL_REIFEN_JN = Factory.getVarAlphanum(TEIL_REIFEN, 439, 1, false, null,
        null, null, "", true, false);
    TEIL_REI_GERKL = Factory.getVarAlphanum(TEIL_REIFEN, 440, 1, false, null,
        null, null, "", true, false);
    TEIL_REI_GERDB = Factory.getVarDisplayAcu(TEIL_REIFEN, 441, 2, false, null,
        null, null, "", true, 2, 0, false, false, false);
    TEIL_REI_ROLKL = Factory.getVarAlphanum(TEIL_REIFEN, 443, 1, false, null,
        null, null, "", true, false);
    TEIL_REI_NASKL = Factory.getVarAlphanum(TEIL_REIFEN, 444, 1, false, null,
        null, null, "", true, false);
    TEIL_REI_REIKL = Factory.getVarAlphanum(TEIL_REIFEN, 445, 2, false, null,
        null, null, "", true, false);
    TEIL_REI_SCHNEE = Factory.getVarAlphanum(TEIL_REIFEN, 447, 1, false, null,
        null, null, "", true, false);
    TEIL_REI_EIS = Factory.getVarAlphanum(TEIL_REIFEN, 448, 1, false, null, null,
        null, "", true, false);
    TEIL_REI_EPREL_ALT = Factory.getVarDisplayAcu(TEIL_REIFEN, 449, 6, false,
        null, null, null, "", true, 6, 0, false, false, false);
    TEIL_ANGEBOTE = Factory.getVarAlphanum(TEIL_SATZ, 455, 70, false, null,
        null, null, "", true, false);
    // Two date-style periods share the same pattern: packed 8-digit start and end values, then two
    // 7-byte prices. One period starts at 455 and the other at 479.
    TEIL_VKANG_VON = Factory.getVarPackedAcu(TEIL_ANGEBOTE, 455, 5, false, null,
        null, null, "", true, 8, 0, false, false, false);
    TEIL_VKANG_BIS = Factory.getVarPackedAcu(TEIL_ANGEBOTE, 460, 5, false, null,
        null, null, "", true, 8, 0, false, false, false);
    TEIL_VKANG_PR = Factory.getVarPackedAcu(TEIL_ANGEBOTE, 465, 7, false, null,
        null, null, "", true, 13, 6, false, false, false);
    TEIL_VKANG_PR_2W = Factory.getVarPackedAcu(TEIL_ANGEBOTE, 472, 7, false,
        null, null, null, "", true, 13, 6, false, false, false);
    TEIL_EKANG_VON = Factory.getVarPackedAcu(TEIL_ANGEBOTE, 479, 5, false, null,
        null, null, "", true, 8, 0, false, false, false);
    TEIL_EKANG_BIS = Factory.getVarPackedAcu(TEIL_ANGEBOTE, 484, 5, false, null,
        null, null, "", true, 8, 0, false, false, false);
    TEIL_EKANG_PR = Factory.getVarPackedAcu(TEIL_ANGEBOTE, 489, 7, false, null,
        null, null, "", true, 13, 6, false, false, false);
    TEIL_EKANG_PR_2W = Factory.getVarPackedAcu(TEIL_ANGEBOTE, 496, 7, false,
        null, null, null, "", true, 13, 6, false, false, false);
    TEIL_EKANG_PROZ_JN = Factory.getVarAlphanum(TEIL_ANGEBOTE, 503, 1, false,
        null, null, null, "", true, false);
    // 4 display digits with 2 decimals, so the largest value is 99.99 and 100.00 does not fit.
    // TEIL_VKANG_PROZ has the same limit.
    TEIL_EKANG_PROZ = Factory.getVarDisplayAcu(TEIL_ANGEBOTE, 504, 4, false,
        null, null, null, "", true, 4, 2, false, false, false);
    TEIL_VKANG_PR_JN = Factory.getVarAlphanum(TEIL_ANGEBOTE, 508, 1, false, null,
        null, null, "", true, false);
    TEIL_VKANG_PROZ = Factory.getVarDisplayAcu(TEIL_ANGEBOTE, 509, 4, false,
        null, null, null, "", true, 4, 2, false, false, false);
    TEIL_KEIN_RABATT = Factory.getVarAlphanum(TEIL_ANGEBOTE, 513, 1, false, null,
        null, null, "", true, false);
    TEIL_DIVERS = Factory.getVarAlphanum(TEIL_ANGEBOTE, 514, 1, false, null,
        null, null, "", true, false);
    TEIL_ANG_MIT_RABATT = Factory.getVarAlphanum(TEIL_ANGEBOTE, 515, 1, false,
        null, null, null, "", true, false);
    TEIL_ANG_AUF = Factory.getVarAlphanum(TEIL_ANGEBOTE, 516, 1, false, null,
        null, null, "", true, false);
    TEIL_ANG_FILL = Factory.getVarAlphanum(TEIL_ANGEBOTE, 517, 8, false, null,
        null, null, "", true, false);
    // TEIL_FORD covers 525-574 (50 bytes) and holds many short codes. TEIL_FORD_FILL at 573-574
    // closes it.
    TEIL_FORD = Factory.getVarAlphanum(TEIL_SATZ, 525, 50, false, null, null,
        null, "", true, false);
    TEIL_IBKZ = Factory.getVarAlphanum(TEIL_FORD, 525, 1, false, null, null,
        null, "", true, false);
    TEIL_IBRAB = Factory.getVarAlphanum(TEIL_FORD, 526, 3, false, null, null,
        null, "", true, false);
    TEIL_PRL = Factory.getVarAlphanum(TEIL_FORD, 529, 2, false, null, null, null,
        "", true, false);
    // A 2-byte packed view over the 2-byte TEIL_PRL: 3 digits, range 0-999.
    TEIL_SEITE = Factory.getVarPackedAcu(TEIL_PRL, 529, 2, false, null, null,
        null, "", true, 3, 0, false, false, false);
    TEIL_STATUS = Factory.getVarAlphanum(TEIL_FORD, 531, 1, false, null, null,
        null, "", true, false);
    TEIL_LRG = Factory.getVarDisplayAcu(TEIL_FORD, 532, 1, false, null, null,
        null, "", true, 1, 0, false, false, false);
    TEIL_OVD = Factory.getVarAlphanum(TEIL_FORD, 533, 3, false, null, null, null,
        "", true, false);
    TEIL_PROG_TKZ = Factory.getVarAlphanum(TEIL_FORD, 536, 1, false, null, null,
        null, "", true, false);
    TEIL_MLI = Factory.getVarAlphanum(TEIL_FORD, 537, 5, false, null, null, null,
        "", true, false);
    TEIL_SERNR = Factory.getVarAlphanum(TEIL_FORD, 542, 1, false, null, null,
        null, "", true, false);
    TEIL_BMW_VKZ = Factory.getVarAlphanum(TEIL_FORD, 543, 2, false, null, null,
        null, "", true, false);
    TEIL_BMW_TART = Factory.getVarAlphanum(TEIL_FORD, 545, 1, false, null, null,
        null, "", true, false);
    TEIL_BMW_BEDARF = Factory.getVarAlphanum(TEIL_FORD, 546, 2, false, null, null,
        null, "", true, false);
    TEIL_BMW_NS_KZ = Factory.getVarAlphanum(TEIL_FORD, 548, 1, false, null, null,
        null, "", true, false);
    TEIL_BMW_DISPOCODE = Factory.getVarAlphanum(TEIL_FORD, 549, 2, false, null,
        null, null, "", true, false);
    TEIL_BMW_PKLASSE = Factory.getVarAlphanum(TEIL_FORD, 551, 2, false, null,
        null, null, "", true, false);
    // 9 display digits with 3 decimals. The largest value is 999999.999.
    TEIL_BMW_AUME = Factory.getVarDisplayAcu(TEIL_FORD, 553, 9, false, null,
        null, null, "", true, 9, 3, false, false, false);
    TEIL_BMW_EINSEND = Factory.getVarAlphanum(TEIL_FORD, 562, 1, false, null,
        null, null, "", true, false);
    TEIL_FIAT_PFLICHT = Factory.getVarAlphanum(TEIL_FORD, 563, 1, false, null,
        null, null, "", true, false);
    TEIL_BMW_ALOISSAPIC = Factory.getVarAlphanum(TEIL_FORD, 564, 2, false, null,
        null, null, "", true, false);
    // Two 1-byte flags splitting the 2-byte field at 564-565.
    TEIL_BMW_ALOIS = Factory.getVarAlphanum(TEIL_BMW_ALOISSAPIC, 564, 1, false,
        null, null, null, "", true, false);
    TEIL_BMW_SAPIC = Factory.getVarAlphanum(TEIL_BMW_ALOISSAPIC, 565, 1, false,
        null, null, null, "", true, false);
    TEIL_JAGUAR_CLIENT = Factory.getVarAlphanum(TEIL_FORD, 566, 2, false, null,
        null, null, "", true, false);
    TEIL_PSA_IST_LACK = Factory.getVarAlphanum(TEIL_FORD, 568, 1, false, null,
        null, null, "", true, false);
    TEIL_PSA_SPEEDER = Factory.getVarAlphanum(TEIL_FORD, 569, 1, false, null,
        null, null, "", true, false);
    TEIL_VAG_DISPO_GRP = Factory.getVarAlphanum(TEIL_FORD, 570, 2, false, null,
        null, null, "", true, false);
    TEIL_VAG_DISPO_SPERRE = Factory.getVarAlphanum(TEIL_FORD, 572, 1, false, null,
        null, null, "", true, false);
    TEIL_FORD_FILL = Factory.getVarAlphanum(TEIL_FORD, 573, 2, false, null, null,
        null, "", true, false);
    // TEIL_DATENAUSTAUSCH covers 575-624. The packed dates at 601 and 610 are 5 bytes each, for 8
    // digits.
    TEIL_DATENAUSTAUSCH = Factory.getVarAlphanum(TEIL_SATZ, 575, 50, false, null,
        null, null, "", true, false);
    TEIL_AEME = Factory.getVarDisplayAcu(TEIL_DATENAUSTAUSCH, 575, 1, false,
        null, null, null, "", true, 1, 0, false, false, false);
    TEIL_ORG_NRA = Factory.getVarAlphanum(TEIL_DATENAUSTAUSCH, 576, 25, false,
        null, null, null, "", true, false);
    TEIL_DTADAT = Factory.getVarPackedAcu(TEIL_DATENAUSTAUSCH, 601, 5, false,
        null, null, null, "", true, 8, 0, false, false, false);
    TEIL_DTABED = Factory.getVarAlphanum(TEIL_DATENAUSTAUSCH, 606, 3, false,
        null, null, null, "", true, false);
    TEIL_BEZUG = Factory.getVarAlphanum(TEIL_DATENAUSTAUSCH, 609, 1, false, null,
        null, null, "", true, false);
    TEIL_LDATUM = Factory.getVarPackedAcu(TEIL_DATENAUSTAUSCH, 610, 5, false,
        null, null, null, "", true, 8, 0, false, false, false);
    TEIL_ORG_HC = Factory.getVarAlphanum(TEIL_DATENAUSTAUSCH, 615, 2, false,
        null, null, null, "", true, false);
    TEIL_DTA_KREDNR = Factory.getVarDisplayAcu(TEIL_DATENAUSTAUSCH, 617, 5,
        false, null, null, null, "", true, 5, 0, false, false, false);
    TEIL_DTA_FILL = Factory.getVarAlphanum(TEIL_DATENAUSTAUSCH, 622, 3, false,
        null, null, null, "", true, false);
    TEIL_DIVERSES = Factory.getVarAlphanum(TEIL_SATZ, 625, 50, false, null, null,
        null, "", true, false);
    TEIL_VORSTEUER1 = Factory.getVarAlphanum(TEIL_DIVERSES, 625, 1, false, null,
        null, null, "", true, false);
    TEIL_MWST_SCHL = Factory.getVarDisplayAcu(TEIL_DIVERSES, 626, 1, false,
        null, null, null, "", true, 1, 0, false, false, false);
    TEIL_GFG_ALT = Factory.getVarAlphanum(TEIL_DIVERSES, 627, 2, false, null,
        null, null, "", true, false);
    TEIL_ZOLLNR = Factory.getVarAlphanum(TEIL_DIVERSES, 629, 20, false, null,
        null, null, "", true, false);
    TEIL_ETIKETTENDR = Factory.getVarAlphanum(TEIL_DIVERSES, 649, 1, false, null,
        null, null, "", true, false);
    TEIL_LIEFERANT = Factory.getVarAlphanum(TEIL_DIVERSES, 650, 15, false, null,
        null, null, "", true, false);
    TEIL_GFG = Factory.getVarAlphanum(TEIL_DIVERSES, 665, 10, false, null,
        null, null, "", true, false);
    // Two date/operator pairs: a packed 8-digit date in 5 bytes plus a 3-byte operator, at 675 and
    // 683.
    TEIL_BEDIENER = Factory.getVarAlphanum(TEIL_SATZ, 675, 16, false, null, null,
        null, "", true, false);
    TEIL_BEDDAT = Factory.getVarPackedAcu(TEIL_BEDIENER, 675, 5, false, null,
        null, null, "", true, 8, 0, false, false, false);
    TEIL_BED = Factory.getVarAlphanum(TEIL_BEDIENER, 680, 3, false, null, null,
        null, "", true, false);
    TEIL_ANLDAT = Factory.getVarPackedAcu(TEIL_BEDIENER, 683, 5, false, null,
        null, null, "", true, 8, 0, false, false, false);
    TEIL_ANLBED = Factory.getVarAlphanum(TEIL_BEDIENER, 688, 3, false, null,
        null, null, "", true, false);
    TEIL_ERSETZUNG = Factory.getVarAlphanum(TEIL_SATZ, 691, 18, false, null,
        null, null, "", true, false);
    TEIL_ERSDAT = Factory.getVarPackedAcu(TEIL_ERSETZUNG, 691, 5, false, null,
        null, null, "", true, 8, 0, false, false, false);
    TEIL_ERSBED = Factory.getVarAlphanum(TEIL_ERSETZUNG, 696, 3, false, null,
        null, null, "", true, false);
    TEIL_ERSPROG = Factory.getVarAlphanum(TEIL_ERSETZUNG, 699, 10, false, null,
        null, null, "", true, false);
    // Account group at 709-762. The 7-digit account numbers hold 0-9999999.
    TEIL_KONTEN = Factory.getVarAlphanum(TEIL_SATZ, 709, 54, false, null, null,
        null, "", true, false);
    TEIL_KONT_JN = Factory.getVarAlphanum(TEIL_KONTEN, 709, 1, false, null, null,
        null, "", true, false);
    TEIL_KTO_ERL = Factory.getVarDisplayAcu(TEIL_KONTEN, 710, 7, false, null,
        null, null, "", true, 7, 0, false, false, false);
    TEIL_KTO_AUF = Factory.getVarDisplayAcu(TEIL_KONTEN, 717, 7, false, null,
        null, null, "", true, 7, 0, false, false, false);
    TEIL_KTO_BNR = Factory.getVarDisplayAcu(TEIL_KONTEN, 724, 2, false, null,
        null, null, "", true, 2, 0, false, false, false);
    TEIL_KTO_KST = Factory.getVarAlphanum(TEIL_KONTEN, 726, 8, false, null, null,
        null, "", true, false);
    TEIL_KTO_ERL_O = Factory.getVarDisplayAcu(TEIL_KONTEN, 734, 7, false, null,
        null, null, "", true, 7, 0, false, false, false);
    TEIL_KTO_ERL_I = Factory.getVarDisplayAcu(TEIL_KONTEN, 741, 7, false, null,
        null, null, "", true, 7, 0, false, false, false);
    TEIL_KTO_AUF_I = Factory.getVarDisplayAcu(TEIL_KONTEN, 748, 7, false, null,
        null, null, "", true, 7, 0, false, false, false);
    TEIL_KTO_KST_I = Factory.getVarAlphanum(TEIL_KONTEN, 755, 8, false, null,
        null, null, "", true, false);
    TEIL_ANL_UHR = Factory.getVarDisplayAcu(TEIL_SATZ, 763, 8, false, null, null,
        null, "", true, 8, 0, false, false, false);
    TEIL_BED_UHR = Factory.getVarDisplayAcu(TEIL_SATZ, 771, 8, false, null, null,
        null, "", true, 8, 0, false, false, false);
    TEIL_HERSTLAND = Factory.getVarAlphanum(TEIL_SATZ, 779, 3, false, null, null,
        null, "", true, false);
    TEIL_EANA = Factory.getVarAlphanum(TEIL_SATZ, 782, 14, false, null, null,
        null, "", true, false);
    // The same 14 bytes as TEIL_EANA, read as a 14-digit number.
    TEIL_EAN = Factory.getVarDisplayAcu(TEIL_EANA, 782, 14, false, null, null,
        null, "", true, 14, 0, false, false, false);
    // TEIL_FILL at 796-799 ends the record at 800.
    TEIL_FILL = Factory.getVarAlphanum(TEIL_SATZ, 796, 4, false, null, null,
        null, "", true, false);
    // The TPRS record is 160 bytes: a 36-byte key, 50 bytes of data at 36-85, and 74 filler bytes.
    TPRS = Factory.getVarAlphanum(file$TPRS$0, 0, 160, false, null, null, null, "",
        true, false);
    TPRS_SATZ = Factory.getVarAlphanum(TPRS, 0, 160, false, null, null, null, "",
        true, false);
    // The 36-byte key is a 2-byte code, an 18-byte part number, an 8-digit date and an 8-digit
    // time.
    TPRS_KEY = Factory.getVarAlphanum(TPRS_SATZ, 0, 36, false, null, null, null,
        "", true, false);
    TPRS_HC = Factory.getVarAlphanum(TPRS_KEY, 0, 2, false, null, null, null, "",
        true, false);
    TPRS_NRA = Factory.getVarAlphanum(TPRS_KEY, 2, 18, false, null, null, null,
        "", true, false);
    TPRS_NR = Factory.getVarDisplayAcu(TPRS_NRA, 2, 18, false, null, null, null,
        "", true, 18, 0, false, false, false);
    TPRS_DATUM = Factory.getVarDisplayAcu(TPRS_KEY, 20, 8, false, null, null,
        null, "", true, 8, 0, false, false, false);
    TPRS_UHRZ = Factory.getVarDisplayAcu(TPRS_KEY, 28, 8, false, null, null,
        null, "", true, 8, 0, false, false, false);
    TPRS_DATEN = Factory.getVarAlphanum(TPRS_SATZ, 36, 50, false, null, null,
        null, "", true, false);
    TPRS_GUEDATUM = Factory.getVarDisplayAcu(TPRS_DATEN, 36, 8, false, null,
        null, null, "", true, 8, 0, false, false, false);
    // 9 display digits with 2 decimals (largest 9999999.99). This is the same range as the packed
    // TEIL_NACHBEL, but it takes 9 bytes here instead of 5. TPRS_GD_BASISPR at 77-85 has the same
    // shape.
    TPRS_BASISPR = Factory.getVarDisplayAcu(TPRS_DATEN, 44, 9, false, null, null,
        null, "", true, 9, 2, false, false, false);
    TPRS_RABGR = Factory.getVarAlphanum(TPRS_DATEN, 53, 5, false, null, null,
        null, "", true, false);
    TPRS_ECNACH = Factory.getVarAlphanum(TPRS_DATEN, 58, 1, false, null, null,
        null, "", true, false);
    TPRS_ENNACH = Factory.getVarAlphanum(TPRS_DATEN, 59, 18, false, null, null,
        null, "", true, false);
    TPRS_ENRNACH = Factory.getVarDisplayAcu(TPRS_ENNACH, 59, 18, false, null,
        null, null, "", true, 18, 0, false, false, false);
    TPRS_GD_BASISPR = Factory.getVarDisplayAcu(TPRS_DATEN, 77, 9, false, null,
        null, null, "", true, 9, 2, false, false, false);
    TPRS_FILL = Factory.getVarAlphanum(TPRS_SATZ, 86, 74, false, null, null,
        null, "", true, false);
    TEIK = Factory.getVarAlphanum(file$TEIK$0, 0, 100, false, null, null, null, "",
        true, false);
    TEIK_SATZ = Factory.getVarAlphanum(TEIK, 0, 100, false, null, null, null, "",
        true, false);
    // In this key the 18-byte number comes first, at 0-17, and a 3-byte code follows at 18-20.
    // TEIL_KEY and TPRS_KEY put a 2-byte code first, so their keys cannot be copied into this one
    // as a whole.
    TEIK_KEY = Factory.getVarAlphanum(TEIK_SATZ, 0, 21, false, null, null, null,
        "", true, false);
    TEIK_NRA = Factory.getVarAlphanum(TEIK_KEY, 0, 18, false, null, null, null,
        "", true, false);
    TEIK_NR = Factory.getVarDisplayAcu(TEIK_NRA, 0, 18, false, null, null, null,
        "", true, 18, 0, false, false, false);
    TEIK_HC = Factory.getVarAlphanum(TEIK_KEY, 18, 3, false, null, null, null, "",
        true, false);
    TEIK_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum(TEIK_SATZ, 21, 79, false,
        null, null, null, "", true, false);
    TEIK_SUCH = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 21, 10, false,
        null, null, null, "", true, false);
    TEIK_PRODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 31, 5, false,
        null, null, null, "", true, false);
    TEIK_MODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 36, 5, false,
        null, null, null, "", true, false);
    TEIK_EINGNRA = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 41, 18,
        false, null, null, null, "", true, false);
    TEIK_ALT_HC = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 59, 2, false,
        null, null, null, "", true, false);
    TEIK_RABGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 61, 5, false,
        null, null, null, "", true, false);
    // Filler at 66-99, which closes the 100-byte record.
    TEIK_FILLER = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 66, 34,
        false, null, null, null, "", true, false);
    // TEIB is a single 4000-byte field with no subfields.
    TEIB = Factory.getVarAlphanum(file$TEIB$0, 0, 4000, false, null, null, null,
        "", true, false);
    init$500();
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    // An 8-byte binary field declared with 18 signed digits. Its range of ±999999999999999999 fits
    // within the signed 64-bit limit of 9223372036854775807.
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
        $0$, null, null, "", true, 18, 0, true, false, false);
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    // A 2-byte alphanumeric field in its own memory block.
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
        false, null, null, null, "", true, false);
  }

}
