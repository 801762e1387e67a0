/*
 * Builds a callable program whose data lives in one large working-storage block and in five
 * linkage items that the caller supplies, then runs its procedure paragraphs. init$1500 lays each
 * named item over a byte range of wsMem or of a parent item. It also builds repeating tables and
 * overlaid views, and declares the indexed and line-sequential files with their record areas and
 * keys. call binds the caller's arguments to the linkage items and runs the paragraph range
 * through perform. It then returns either the value carried by a GobackException or RETURN_CODE.
 * The linkage items have no storage of their own, so they only hold data once call has linked
 * them.
 */
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both runtime interfaces. call is the entry point, taking the caller's arguments as an
 * Object array, and every data item it works on is an instance field of this object.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

  /**
   * Returned by call whenever the paragraphs finish without a goback value, or the goback value is
   * null.
   */
  private NumericVar RETURN_CODE;
  /**
   * Record area and keys of the VTAB indexed file. Records are 60 bytes, read either by VTAB_KEY
   * or by the alternate key made of VTAB_TAB, VTAB_BEZ and VTAB_ELEMENT, in that order.
   */
  private PicX VTAB_SATZ;
  private PicX VTAB_KEY;
  private PicX VTAB_TAB;
  private PicX VTAB_ELEMENT;
  private PicX VTAB_BEZ;
  /**
   * Record area and keys of FTAB, with 80-byte records. The alternate key is FTAB_BEZ followed by
   * FTAB_KEY. Primary key values are unique within an indexed file, so records with the same
   * FTAB_BEZ are ordered by FTAB_KEY.
   */
  private PicX FTAB_SATZ;
  private PicX FTAB_KEY;
  private PicX FTAB_BEZ;
  /**
   * VERW has 800-byte records and a single key. Its record is the widest of the indexed files
   * declared in init$1500.
   */
  private PicX VERW_SATZ;
  private PicX VERW_KEY;
  /**
   * PPMO and PPVE have 300-byte records and PPGB has 400-byte records, each reachable only through
   * its one primary key.
   */
  private PicX PPMO_SATZ;
  private PicX PPMO_KEY;
  private PicX PPVE_SATZ;
  private PicX PPVE_KEY;
  private PicX PPGB_SATZ;
  private PicX PPGB_KEY;
  /**
   * PPUP holds 300-byte records. Its alternate key puts PPUP_UPDNR before PPUP_LFNR, so a read
   * along that key visits records grouped by PPUP_UPDNR in PPUP_LFNR order.
   */
  private PicX PPUP_SATZ;
  private PicX PPUP_KEY;
  private NumericVar PPUP_LFNR;
  private NumericVar PPUP_UPDNR;
  /**
   * PPAB mirrors PPUP, but its alternate key leads with the name PPAB_UPDNAME, followed by the
   * number PPAB_UPDNR.
   */
  private PicX PPAB_SATZ;
  private PicX PPAB_KEY;
  private NumericVar PPAB_UPDNR;
  private PicX PPAB_UPDNAME;
  /**
   * Record area of the line-sequential ASCI file, declared with a 32000-byte record size, far
   * larger than any indexed record here.
   */
  private PicX ASCI_SATZ;
  /**
   * FEHL has 62-byte records and a single key.
   */
  private PicX FEHL_SATZ;
  private PicX FEHL_KEY;
  /**
   * CPSY has 400-byte records and four keys. Every alternate key ends with CPSY_DATUM, CPSY_MENU,
   * CPSY_PCTL_NR and CPSY_LFDN. For one value of the leading field (none, CPSY_FILESTATUS or
   * CPSY_USER_ID), records therefore come back ordered by those four fields.
   */
  private PicX CPSY_SATZ;
  private PicX CPSY_KEY;
  private NumericVar CPSY_DATUM;
  private NumericVar CPSY_PCTL_NR;
  private PicX CPSY_MENU;
  private NumericVar CPSY_LFDN;
  private PicX CPSY_USER_ID;
  private PicX CPSY_FILESTATUS;
  /**
   * Single working-storage block of 1112538 bytes. Every item built on wsMem, directly or through
   * a parent, is placed at an absolute offset into this block. Offsets in init$1500 must stay
   * inside it; the last group, GDEREC_FELDER, ends at byte 1112528. Lengthening an item without
   * moving the ones after it makes neighbouring items share bytes.
   */
  public Memory wsMem = Factory.getNotOptmzdMem(1112538);
  /**
   * Group that holds the text blocks H_VERW_TEXTE, H_VERW_TEXTE5, H_VERW_TEXTE6 and H_VERW_TEXTE7,
   * which sit back to back from offset 54982.
   */
  private PicX LESEVW_FELDER;
  /**
   * Header group holding a 60-byte filler at 54912 and a 10-byte version text at 54972.
   */
  private PicX H_VERW_KOPF;
  /**
   * Holds the table H_VERW_GB_BNC and the two 2-digit numbers H_VERW_GB_GEBVOR and
   * H_VERW_GB_GEBNACH, each able to hold 0 to 99.
   */
  private PicX H_VERW_GEBURT_TERMINE;
  private PicX H_VERW_GB_BN;
  private PicX H_VERW_GB_BNC;
  private NumericVar H_VERW_GB_GEBVOR;
  private NumericVar H_VERW_GB_GEBNACH;
  private PicX H_VERW_SATZ3_FILL;
  private PicX H_VERW_SATZ3_VERSION;
  /**
   * Ten text lines, nine of 80 characters and one of 79, that together fill the 799-byte
   * H_VERW_TEXTE.
   */
  private PicX H_VERW_TEXTE;
  private PicX H_VERW_ANN;
  private PicX H_VERW_MONT;
  private PicX H_VERW_SON1;
  private PicX H_VERW_SON2;
  private PicX H_VERW_MANG;
  private PicX H_VERW_VERK;
  private PicX H_VERW_ANGE;
  private PicX H_VERW_LIEF;
  private PicX H_VERW_LIEN;
  private PicX H_VERW_VERKA;
  private PicX H_VERW_TEXTE5;
  private PicX H_VERW5_REP_BED;
  private PicX H_VERW5_LIF_BED;
  private PicX H_VERW_TEXTE6;
  private PicX H_VERW_EINZ;
  private PicX H_VERW_EINZN;
  private PicX H_VERW_EINZO;
  private PicX H_VERW_EINZNO;
  private PicX H_VERW_RABATT;
  private PicX H_VERW_EINZ_FETT;
  private PicX H_VERW_FILL6;
  private PicX H_VERW_TEXTE7;
  private PicX H_VERW_KBST;
  private PicX H_VERW_KBST_FUSS;
  private PicX H_VERW_KBST_DATUM;
  private NumericVar H_VERW_KBST_OBEN;
  private NumericVar H_VERW_KBST_LINKS;
  private PicX H_VERW_KBST_KOPF;
  private PicX H_VERW_KBST_HINT;
  private PicX H_VERW_ANK_NOMWST;
  /**
   * Date work items. Each numeric date is overlaid by an alphanumeric redefinition that is split
   * into digit groups, so a value moved into the number can be read back part by part with no
   * arithmetic. The T_ items hold day, month and four-digit year in that order.
   */
  private NumericVar T_DATUM;
  private PicX T_DATUMR;
  private NumericVar T_DAT_TT;
  private NumericVar T_DAT_MM;
  private NumericVar T_DAT_JJJJ;
  /**
   * The J_ items hold the same parts as T_DATUM in year, month, day order. Filling them part by
   * part from the T_ parts reverses the digit order of a date.
   */
  private NumericVar J_DATUM;
  private PicX J_DATUMR;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  /**
   * Six-digit variants with a two-digit year: T1_ is day, month, year and J1_ is year, month, day.
   */
  private NumericVar T1_DATUM;
  private PicX T1_DATUMR;
  private NumericVar T1_DAT_TT;
  private NumericVar T1_DAT_MM;
  private NumericVar T1_DAT_JJ;
  private NumericVar J1_DATUM;
  private PicX J1_DATUMR;
  private NumericVar J1_DAT_JJ;
  private NumericVar J1_DAT_MM;
  private NumericVar J1_DAT_TT;
  /**
   * Month and four-digit year pairs: MJ_ puts the month first and JM_ puts the year first.
   */
  private NumericVar MJ_DATUM;
  private PicX MJ_DATUMR;
  private NumericVar MJ_DAT_MM;
  private NumericVar MJ_DAT_JJJJ;
  private NumericVar JM_DATUM;
  private PicX JM_DATUMR;
  private NumericVar JM_DAT_JJJJ;
  private NumericVar JM_DAT_MM;
  /**
   * Four-digit variants with a two-digit year: MJ1_ is month then year, JM1_ is year then month.
   */
  private NumericVar MJ1_DATUM;
  private PicX MJ1_DATUMR;
  private NumericVar MJ1_DAT_MM;
  private NumericVar MJ1_DAT_JJ;
  private NumericVar JM1_DATUM;
  private PicX JM1_DATUMR;
  private NumericVar JM1_DAT_JJ;
  private NumericVar JM1_DAT_MM;
  /**
   * Linkage items. They are public and own no bytes until call links them to the caller's
   * arguments. RETURN_STRING is 100 characters, P0P_DATEI_NAME 40, P0P_FIRMA a 4-byte binary
   * number of up to 10 digits, and P0P_DATUM and P0P_UHRZEIT 8 characters each.
   */
  public PicX RETURN_STRING;
  public PicX P0P_DATEI_NAME;
  public NumericVar P0P_FIRMA;
  public PicX P0P_DATUM;
  public PicX P0P_UHRZEIT;

  /**
   * Creates the items in parent-before-child order. Each factory call receives its parent item and
   * an absolute offset, so a child can only be built once the item it lies in exists. The file
   * declarations at the end reference record and key fields, so they come after all field setup.
   */
  void init$1500() {
    // Table of 20 three-byte entries inside H_VERW_GB_BN. The two arrays give the stride 3 and the
    // count 20, so the table spans 60 bytes from 54828, and entry n starts at 54828 + (n-1)*3. For
    // example, entry 20 starts at 54885.
    H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 54828, 3,
                                           false, null,
                                           new int[] {3},
                                           new int[] {20}, "", true,
                                           false);
    // Two-digit display numbers placed next to each other at 54908 and 54910. Both start from the
    // same initial constant.
    H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 54908, 2,
                                                false, $0$,
                                                null, null, "",
                                                true, 2, 0, false, false,
                                                false);
    H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 54910, 2,
                                                 false, $0$,
                                                 null, null, "",
                                                 true, 2, 0, false,
                                                 false, false);
    // The filler (60 bytes) and version (10 bytes) fill 54912 to 54982, exactly where H_VERW_TEXTE
    // begins, so header and texts are contiguous.
    H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 54912, 60, false,
                                               null,
                                               null,
                                               null, "", true, false);
    H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 54972, 10, false,
                                                  null,
                                                  null,
                                                  null, "", true, false);
    // 799-byte block of ten lines. Each line starts 80 bytes after the previous one: ANN at 54982,
    // MONT at 55062, SON1 at 55142, and so on up to VERKA at 55702. 9*80 + 79 = 799, so the block
    // ends at 55781, where H_VERW_TEXTE5 starts.
    H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 54982, 799, false, null,
                                          null,
                                          null, "", true, false);
    H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 54982, 80, false, null,
                                        null, null, "", true, false);
    H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 55062, 80, false, null,
                                         null, null, "", true, false);
    H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 55142, 80, false, null,
                                         null, null, "", true, false);
    H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 55222, 80, false, null,
                                         null, null, "", true, false);
    H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 55302, 80, false, null,
                                         null, null, "", true, false);
    H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 55382, 80, false, null,
                                         null, null, "", true, false);
    H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 55462, 80, false, null,
                                         null, null, "", true, false);
    H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 55542, 80, false, null,
                                         null, null, "", true, false);
    H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 55622, 80, false, null,
                                         null, null, "", true, false);
    // 79 characters rather than 80, filling exactly the rest of the 799-byte group. At 80 it would
    // run into the first byte of H_VERW_TEXTE5.
    H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 55702, 79, false, null,
                                          null, null, "", true, false);
    // 760 bytes split into two 380-byte texts at 55781 and 56161. The block ends at 56541, the
    // start of H_VERW_TEXTE6.
    H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 55781, 760, false,
                                           null,
                                           null,
                                           null, "", true, false);
    H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55781, 380, false,
                                             null,
                                             null,
                                             null, "", true, false);
    H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 56161, 380, false,
                                             null,
                                             null,
                                             null, "", true, false);
    // 790 bytes: four 150-byte texts, then an 80-byte text, a one-character flag and a 109-byte
    // filler. Traced from 56541: +600 gives 57141 for H_VERW_RABATT, +80 gives 57221 for
    // H_VERW_EINZ_FETT, +1 gives 57222 for the filler, and +109 gives 57331, where H_VERW_TEXTE7
    // starts.
    H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 56541, 790, false,
                                           null,
                                           null,
                                           null, "", true, false);
    H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 56541, 150, false, null,
                                         null, null, "", true, false);
    H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 56691, 150, false,
                                          null,
                                          null,
                                          null, "", true, false);
    H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56841, 150, false,
                                          null,
                                          null,
                                          null, "", true, false);
    H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56991, 150, false,
                                           null,
                                           null,
                                           null, "", true, false);
    H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57141, 80, false,
                                           null,
                                           null,
                                           null, "", true, false);
    H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57221, 1, false,
                                              null,
                                              null,
                                              null, "", true, false);
    H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 57222, 109, false,
                                          null,
                                          null,
                                          null, "", true, false);
    // 799-byte block. Only its first 666 bytes are given a layout, through H_VERW_KBST.
    H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 57331, 799, false,
                                           null,
                                           null,
                                           null, "", true, false);
    // Starts at the same offset as H_VERW_TEXTE7 and is flagged as a redefinition. Its subfields
    // therefore describe the first 666 bytes of that block rather than separate storage.
    H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 57331, 666, false, null,
                                         null, null, "", true, false);
    H_VERW_KBST.setAsRedefines();
    // One-character flags at the first two bytes of H_VERW_KBST.
    H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 57331, 1, false,
                                              null,
                                              null,
                                              null, "", true, false);
    H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 57332, 1, false,
                                               null,
                                               null,
                                               null, "", true, false);
    // Two-digit number placed 502 bytes into H_VERW_KBST at 57833. The 500 bytes between 57333 and
    // 57833 have no named item.
    H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 57833, 2, false,
                                                null,
                                                null, null, "", true, 2, 0,
                                                false, false, false);
    H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 57835, 2, false,
                                                 null,
                                                 null, null, "",
                                                 true, 2, 0, false, false,
                                                 false);
    // One-character flags placed directly after the two 2-digit numbers H_VERW_KBST_OBEN and
    // H_VERW_KBST_LINKS.
    H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 57837, 1, false,
                                              null,
                                              null,
                                              null, "", true, false);
    H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 57838, 1, false,
                                              null,
                                              null,
                                              null, "", true, false);
    // 150-byte text at 57847. It ends at 57997 = 57331 + 666, exactly the end of H_VERW_KBST.
    H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 57847, 150, false,
                                               null,
                                               null,
                                               null, "", true, false);
    // Eight-digit date number, redefined at the same offset and split into TT (60527), MM (60529)
    // and JJJJ (60531). For a stored value of 12345678, T_DAT_TT reads 12, T_DAT_MM 34 and
    // T_DAT_JJJJ 5678.
    T_DATUM = Factory.getVarDisplayAcu(wsMem, 60527, 8, false, $0$, null,
                                       null, "", true, 8, 0, false, false, false);
    T_DATUMR = Factory.getVarAlphanum(T_DATUM, 60527, 8, false, null, null,
                                      null, "", true, false);
    T_DATUMR.setAsRedefines();
    T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 60527, 2, false, null, null,
                                        null, "", true, 2, 0, false, false, false);
    T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 60529, 2, false, null, null,
                                        null, "", true, 2, 0, false, false, false);
    T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 60531, 4, false, null, null,
                                          null, "", true, 4, 0, false, false, false);
    // Year-first counterpart at 60545. The same value 12345678 reads as J_DAT_JJJJ 1234, J_DAT_MM
    // 56 and J_DAT_TT 78.
    J_DATUM = Factory.getVarDisplayAcu(wsMem, 60545, 8, false, $0$, null,
                                       null, "", true, 8, 0, false, false, false);
    J_DATUMR = Factory.getVarAlphanum(J_DATUM, 60545, 8, false, null, null,
                                      null, "", true, false);
    J_DATUMR.setAsRedefines();
    J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 60545, 4, false, null, null,
                                          null, "", true, 4, 0, false, false, false);
    J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 60549, 2, false, null, null,
                                        null, "", true, 2, 0, false, false, false);
    J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 60551, 2, false, null, null,
                                        null, "", true, 2, 0, false, false, false);
    // Six digits split into three 2-digit parts, day first. J1_DATUM at 60575 holds the same parts
    // year first.
    T1_DATUM = Factory.getVarDisplayAcu(wsMem, 60561, 6, false, $0$, null,
                                        null, "", true, 6, 0, false, false, false);
    T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 60561, 6, false, null, null,
                                       null, "", true, false);
    T1_DATUMR.setAsRedefines();
    T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 60561, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 60563, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 60565, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    J1_DATUM = Factory.getVarDisplayAcu(wsMem, 60575, 6, false, $0$, null,
                                        null, "", true, 6, 0, false, false, false);
    J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 60575, 6, false, null, null,
                                       null, "", true, false);
    J1_DATUMR.setAsRedefines();
    J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 60575, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 60577, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 60579, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    // Six digits, month (2) then year (4). For 123456, MJ_DAT_MM reads 12 and MJ_DAT_JJJJ reads
    // 3456. JM_DATUM at 60594 reverses the order.
    MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 60581, 6, false, $0$, null,
                                        null, "", true, 6, 0, false, false, false);
    MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 60581, 6, false, null, null,
                                       null, "", true, false);
    MJ_DATUMR.setAsRedefines();
    MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 60581, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 60583, 4, false, null,
                                           null, null, "", true, 4, 0, false,
                                           false, false);
    JM_DATUM = Factory.getVarDisplayAcu(wsMem, 60594, 6, false, $0$, null,
                                        null, "", true, 6, 0, false, false, false);
    JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 60594, 6, false, null, null,
                                       null, "", true, false);
    JM_DATUMR.setAsRedefines();
    JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 60594, 4, false, null,
                                           null, null, "", true, 4, 0, false,
                                           false, false);
    JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 60598, 2, false, null, null,
                                         null, "", true, 2, 0, false, false, false);
    // Four digits, month then two-digit year. JM1_DATUM at 60609 holds year then month.
    MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 60600, 4, false, $0$,
                                         null, null, "",
                                         true, 4, 0, false, false, false);
    MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 60600, 4, false, null, null,
                                        null, "", true, false);
    MJ1_DATUMR.setAsRedefines();
    MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 60600, 2, false, null,
                                          null, null, "", true, 2, 0, false,
                                          false, false);
    MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 60602, 2, false, null,
                                          null, null, "", true, 2, 0, false,
                                          false, false);
    JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 60609, 4, false, $0$,
                                         null, null, "",
                                         true, 4, 0, false, false, false);
    JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 60609, 4, false, null, null,
                                        null, "", true, false);
    JM1_DATUMR.setAsRedefines();
    JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 60609, 2, false, null,
                                          null, null, "", true, 2, 0, false,
                                          false, false);
    JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 60611, 2, false, null,
                                          null, null, "", true, 2, 0, false,
                                          false, false);
    // Single-character and small numeric items next to each other from 60679: a 5-digit count (0
    // to 99999), a 2-digit month count and a 3-digit day value, each with a fixed initial
    // constant.
    DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 60679, 1, false, null, null,
                                           null, "", true, false);
    DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 60680, 5, false, $0$,
                                           null, null, "",
                                           true, 5, 0, false, false, false);
    DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 60685, 1, false, null, null,
                                            null, "", true, false);
    DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 60686, 2, false, $0$,
                                              null, null, "",
                                              true, 2, 0, false, false, false);
    DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 60688, 3, false, $351$,
                                              null, null, "",
                                              true, 3, 0, false, false, false);
    // 2887-byte group from 60801 that ends at 63688, where OP_PPMO begins. It holds three blocks
    // of the same shape, ANREDE_, BANR_ and FBANR_. Each has a 3-digit index, a one-character
    // flag, a 2-digit index, a second 3-digit index and a table of 12 rows.
    ANREDE_FELDER = Factory.getVarAlphanum(wsMem, 60801, 2887, false, null,
                                           null, null, "", true,
                                           false);
    ANREDE_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 60802, 3, false,
                                         $0$, null,
                                         null, "", true, 3, 0, false, false,
                                         false);
    ANREDE_ANR8_DA = Factory.getVarAlphanum(ANREDE_FELDER, 60805, 1, false,
                                            $193$,
                                            null, null, "", true, false);
    ANREDE_ANR8_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 60806, 2, false,
                                              $0$, null,
                                              null, "", true, 2, 0, false,
                                              false, false);
    ANREDE_IX1 = Factory.getVarDisplayAcu(ANREDE_FELDER, 60869, 3, false,
                                          $0$, null,
                                          null, "", true, 3, 0, false, false,
                                          false);
    // 12 rows of 61 bytes, 12*61 = 732, spanning 60872 to 61604, where BANR_IX begins. Row n
    // starts at 60872 + (n-1)*61; row 3, for example, starts at 60994.
    ANREDE_TABELLE = Factory.getVarAlphanum(ANREDE_FELDER, 60872, 732, false,
                                            null,
                                            null, null, "", true, false);
    // Every row item and subfield carries the same stride 61 and count 12, so one subscript picks
    // the row for ANREDE_ZEILE, ANREDE_ZBEZ, the filler and ANREDE_ZKEY alike.
    ANREDE_ZEILE = Factory.getVarAlphanum(ANREDE_TABELLE, 60872, 61, false,
                                          null,
                                          new int[] {61}, new int[] {12}, "",
                                          true, false);
    // Row layout: a 20-character text, a 40-byte filler, then the one-digit key at byte 61 of the
    // row (offset 60932 for row 1).
    ANREDE_ZBEZ = Factory.getVarAlphanum(ANREDE_ZEILE, 60872, 20, false, null,
                                         new int[] {61}, new int[] {12}, "",
                                         true, false);
    FILLER$66 = Factory.getVarAlphanum(ANREDE_ZEILE, 60892, 40, false,
                                       null,
                                       new int[] {61}, new int[] {12},
                                       null, true, false);
    ANREDE_ZKEY = Factory.getVarDisplayAcu(ANREDE_ZEILE, 60932, 1, false,
                                           $0$,
                                           new int[] {61}, new int[] {12},
                                           "",
                                           true, 1, 0, false, false, false);
    // The BANR_ block begins 802 bytes after the ANREDE_ block and repeats its index and flag
    // layout.
    BANR_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 61604, 3, false,
                                       $0$, null,
                                       null, "", true, 3, 0, false, false, false);
    BANR_ANR8_DA = Factory.getVarAlphanum(ANREDE_FELDER, 61607, 1, false,
                                          $193$, null,
                                          null, "", true, false);
    BANR_ANR8_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 61608, 2, false,
                                            $0$, null, null, "", true, 2, 0, false,
                                            false, false);
    BANR_IX1 = Factory.getVarDisplayAcu(ANREDE_FELDER, 61671, 3, false,
                                        $0$, null,
                                        null, "", true, 3, 0, false, false,
                                        false);
    // One-digit key in 12 rows of 81 bytes. The table starts at 61674, right after BANR_IX1, and
    // the key is the last byte of each row: 61674 + 80 = 61754 for row 1, 61754 + 11*81 = 62645
    // for row 12. The table ends at 62646, the offset of FBANR_IX.
    BANR_ZKEY = Factory.getVarDisplayAcu(ANREDE_FELDER, 61754, 1, false,
                                         $0$,
                                         new int[] {81}, new int[] {12}, "",
                                         true, 1, 0, false, false, false);
    FBANR_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 62646, 3, false,
                                        $0$, null,
                                        null, "", true, 3, 0, false, false,
                                        false);
    FBANR_ANR8_DA = Factory.getVarAlphanum(ANREDE_FELDER, 62649, 1, false,
                                           $193$, null,
                                           null, "", true, false);
    FBANR_ANR8_IX = Factory.getVarDisplayAcu(ANREDE_FELDER, 62650, 2, false,
                                             $0$, null, null, "", true, 2, 0, false,
                                             false, false);
    FBANR_IX1 = Factory.getVarDisplayAcu(ANREDE_FELDER, 62713, 3, false,
                                         $0$, null,
                                         null, "", true, 3, 0, false, false,
                                         false);
    // Same 81-byte stride as BANR_ZKEY. Row 12's key is at 62796 + 891 = 63687, the last byte of
    // ANREDE_FELDER.
    FBANR_ZKEY = Factory.getVarDisplayAcu(ANREDE_FELDER, 62796, 1, false,
                                          $0$,
                                          new int[] {81}, new int[] {12}, "",
                                          true, 1, 0, false, false, false);
    // Per-file work items follow from 63688: a one-digit item and an 8-character name for PPMO,
    // then two 2-digit indices.
    OP_PPMO = Factory.getVarDisplayAcu(wsMem, 63688, 1, false, $351$, null,
                                       null, "", true, 1, 0, false, false, false);
    PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 63689, 8, false,
                                          $523$, null,
                                          null, "", true, false);
    PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 63697, 2, false, $0$, null,
                                        null, "", true, 2, 0, false, false, false);
    PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 63699, 2, false, $0$, null,
                                        null, "", true, 2, 0, false, false, false);
    OP_PPVE = Factory.getVarDisplayAcu(wsMem, 63701, 1, false, $351$, null,
                                       null, "", true, 1, 0, false, false, false);
    PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 63702, 8, false, $524$,
                                          null,
                                          null, "", true, false);
    // PPVE items: a 3-digit index, a one-character flag and four one-digit FIRMA_ items at
    // consecutive bytes 63714 to 63717.
    PPVE_IX = Factory.getVarDisplayAcu(wsMem, 63710, 3, false, $351$, null,
                                       null, "", true, 3, 0, false, false, false);
    PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 63713, 1, false, $193$,
                                              null,
                                              null, "", true, false);
    PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 63714, 1, false,
                                               $0$, null,
                                               null, "", true, 1, 0,
                                               false, false, false);
    PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 63715, 1, false,
                                               $0$, null,
                                               null, "", true, 1, 0,
                                               false, false, false);
    PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 63716, 1, false,
                                               $0$, null,
                                               null, "", true, 1, 0,
                                               false, false, false);
    PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 63717, 1, false,
                                               $0$, null,
                                               null, "", true, 1, 0,
                                               false, false, false);
    OP_PPGB = Factory.getVarDisplayAcu(wsMem, 63718, 1, false, $351$, null,
                                       null, "", true, 1, 0, false, false, false);
    PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 63719, 12, false,
                                          $525$, null,
                                          null, "", true, false);
    // 10-character name made of a fixed 7-character part and the 3-character PPAB_ANW. Writing
    // into PPAB_ANW changes the last three characters of PPAB_NAME.
    PPAB_NAME = Factory.getVarAlphanum(wsMem, 63732, 10, false, null, null,
                                       null, "", true, false);
    FILLER$67 = Factory.getVarAlphanum(PPAB_NAME, 63732, 7, false,
                                       $526$, null,
                                       null, null, true, false);
    PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 63739, 3, false, $527$,
                                      null, null, "", true, false);
    // 12-character name of 5 fixed characters, the 3-character PPUP_ANW and 4 fixed characters.
    // PPUP_ANW starts from the same constant as PPAB_ANW, so both names begin with the same
    // three-character part.
    PPUP_NAME = Factory.getVarAlphanum(wsMem, 63743, 12, false, null, null,
                                       null, "", true, false);
    FILLER$68 = Factory.getVarAlphanum(PPUP_NAME, 63743, 5, false,
                                       $528$, null,
                                       null, null, true, false);
    PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 63748, 3, false, $527$,
                                      null, null, "", true, false);
    FILLER$69 = Factory.getVarAlphanum(PPUP_NAME, 63751, 4, false,
                                       $529$, null,
                                       null, null, true, false);
    // 100-character name, followed by a 12-character file name split into 5 fixed characters, the
    // one-digit FTAB_NF and 6 fixed characters. Moving a digit 0 to 9 into FTAB_NF replaces the
    // sixth character of FTAB_FILE_NAME.
    FTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 63756, 100, false, null, null,
                                          null, "", true, false);
    FTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 63856, 12, false, null, null,
                                            null, "", true, false);
    FILLER$70 = Factory.getVarAlphanum(FTAB_FILE_NAME, 63856, 5, false,
                                       $530$, null,
                                       null, null, true, false);
    FTAB_NF = Factory.getVarDisplayAcu(FTAB_FILE_NAME, 63861, 1, false,
                                       $0$, null,
                                       null, "", true, 1, 0, false, false,
                                       false);
    FILLER$71 = Factory.getVarAlphanum(FTAB_FILE_NAME, 63862, 6,
        false, $531$, null, null, null,
        true, false);
    // VTAB items repeat the FTAB pattern at 63868. VTAB_NF is the sixth character of
    // VTAB_FILE_NAME, and the trailing six characters use the same constant as FTAB.
    OP_VTAB = Factory.getVarDisplayAcu(wsMem, 63868, 1, false, $351$, null,
                                       null, "", true, 1, 0, false, false, false);
    VTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 63869, 100, false, null, null,
                                          null, "", true, false);
    VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 63969, 12, false, null, null,
                                            null, "", true, false);
    FILLER$72 = Factory.getVarAlphanum(VTAB_FILE_NAME, 63969, 5,
        false, $532$,
        null, null, null, true, false);
    VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME, 63974, 1, false,
                                       $0$, null,
                                       null, "", true, 1, 0, false, false,
                                       false);
    FILLER$73 = Factory.getVarAlphanum(VTAB_FILE_NAME, 63975, 6,
        false, $531$, null, null, null,
        true, false);
    // VERW items repeat the same pattern from 64014: VERW_NF is the sixth character of the
    // 12-character VERW_FILE_NAME.
    OP_VERW = Factory.getVarDisplayAcu(wsMem, 64014, 1, false, $351$, null,
                                       null, "", true, 1, 0, false, false, false);
    VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 64015, 100, false, null, null,
                                          null, "", true, false);
    VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 64115, 12, false, null, null,
                                            null, "", true, false);
    FILLER$74 = Factory.getVarAlphanum(VERW_FILE_NAME, 64115, 5,
        false, $533$,
        null, null, null, true, false);
    VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 64120, 1, false,
                                       $0$, null,
                                       null, "", true, 1, 0, false, false,
                                       false);
    FILLER$75 = Factory.getVarAlphanum(VERW_FILE_NAME, 64121, 6,
        false, $531$, null, null, null,
        true, false);
    // A 10-character handle, an 8-byte binary number of up to 18 digits, three 40-character name
    // parts and an 80-character work string placed in sequence from 64127.
    VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 64127, 10, false, null,
                                               null,
                                               null, "", true, false);
    VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 64137, 8, false, $0$,
                                          null, null, "",
                                          true, 18, 0, false, false, false);
    VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 64145, 40, false, null, null,
                                          null, "", true, false);
    VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 64185, 40, false, null, null,
                                          null, "", true, false);
    VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 64225, 40, false, null, null,
                                          null, "", true, false);
    VERW_H_STRING = Factory.getVarAlphanum(wsMem, 64265, 80, false, null, null,
                                           null, "", true, false);
    VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 64345, 200, false, null,
                     null, null, "", true, false);
    // Two one-digit items, followed by the 1102-byte block H_VERW_ALTE_MWST_SATZ.
    H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 64614, 1, false, $0$,
                                         null, null, "",
                                         true, 1, 0, false, false, false);
    H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 64615, 1, false, $351$,
                     null, null, "", true, 1, 0, false, false,
                     false);
    // 1102 bytes: a 2-digit count, then 25 entries of 44 bytes (2 + 25*44 = 1102). The block ends
    // at 65718, the offset of OP_ASCI.
    H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 64616, 1102, false,
                            null,
                            null, null, "", true, false);
    H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 64616,
                           2, false, $0$, null, null, "", true, 2, 0,
                           false, false, false);
    // Entry n starts at 64618 + (n-1)*44. Each entry is a 30-byte group of five 6-byte pairs, an
    // 8-digit number at +30 and a 6-byte filler at +38.
    H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 64618, 44,
                       false, null,
                       new int[] {44},
                       new int[] {25}, "", true, false);
    H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 64618, 30, false,
                                           null,
                                           new int[] {44}, new int[] {25}, "", true,
                                           false);
    // Two-dimensional item with strides {44, 6} and counts {25, 5}. Element (i, j) starts at 64618
    // + (i-1)*44 + (j-1)*6; element (2, 3), for example, is at 64618 + 44 + 12 = 64674.
    H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 64618, 6, false, null,
                                          new int[] {44, 6},
                                          new int[] {25, 5}, "", true,
                                          false);
    H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 64618, 2, false,
                        $0$,
                        new int[] {44, 6},
                        new int[] {25, 5}, "", true, 2, 0,
                        false, false, false);
    // Four digits with 2 implied decimals, holding 0.00 to 99.99. It follows the 2-digit
    // H_VERW_AMWST_SCHL within the same 6-byte pair.
    H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 64620, 4, false,
                        $0$,
                        new int[] {44, 6},
                        new int[] {25, 5}, "", true, 4, 2,
                        false, false, false);
    // One subscript only: this 8-digit number belongs to the 44-byte entry, not to one of its five
    // pairs.
    H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 64648, 8,
                         false, $0$,
                         new int[] {44},
                         new int[] {25}, "", true, 8, 0, false,
                         false, false);
    H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 64656, 6,
                          false, null,
                          new int[] {44},
                          new int[] {25}, "", true, false);
    OP_ASCI = Factory.getVarDisplayAcu(wsMem, 65718, 1, false, $351$, null,
                                       null, "", true, 1, 0, false, false, false);
    // 200-character name, followed by a 5-digit number (0 to 99999) at 66019.
    ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 65719, 200, false, $40$,
                                          null, null, "",
                                          true, false);
    ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 66019, 5, false, $0$,
                                          null, null, "",
                                          true, 5, 0, false, false, false);
    // 62-character name: 12 characters made of a 3-digit ASCI_FIRM, a 5-character ASCI_DATEI and a
    // 4-character ASCI_PRAEF, then a 50-character filler. Moving a number into ASCI_FIRM rewrites
    // the first three characters.
    ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 66030, 62, false, null,
                      null,
                      null, "", true, false);
    ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 66030, 12, false,
                     null,
                     null, null, "", true, false);
    ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 66030, 3, false,
                                         $351$, null,
                                         null, "", true, 3, 0, false,
                                         false, false);
    ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 66033, 5, false,
                                        $534$, null,
                                        null, "", true, false);
    ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 66038, 4, false,
                                        $535$, null,
                                        null, "", true, false);
    ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 66042, 50, false,
                       $40$, null,
                       null, "", true, false);
    // A 5-digit index and a one-digit marker, each starting from the same constant.
    ASCI_IX = Factory.getVarDisplayAcu(wsMem, 66192, 5, false, $351$, null,
                                       null, "", true, 5, 0, false, false, false);
    ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 66197, 1, false, $351$, null,
                                         null, "", true, 1, 0, false, false, false);
    // Each numeric-edited item overlays an alphanumeric item of the same length, so the edited
    // text can be read as plain characters. With picture Z(14)9, moving 42 gives 13 spaces
    // followed by 42, 15 characters in all.
    ASCI_NRA = Factory.getVarAlphanum(wsMem, 66198, 15, false, null, null, null,
                                      "", true, false);
    ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 66198, 15, false, $0$, null,
                                    null, "", true,
                                    "Z(14)9", false, '$');
    ASCI_NRKA = Factory.getVarAlphanum(wsMem, 66213, 18, false, null, null,
                                       null, "", true, false);
    // 18 characters: 15 positions like ASCI_NR, a comma, then two digits.
    ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 66213, 18, false, $0$,
                                     null, null, "",
                                     true, "Z(14)9,99", false, '$');
    ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 66231, 22, false, null, null,
                                        null, "", true, false);
    // 22 characters with a dot between digit groups and a comma before the last two digits:
    // 3+1+3+1+3+1+3+1+3+1+2 = 22.
    ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 66231, 22, false, $0$,
                                      null, null, "", true,
                                      "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
    // Two 2-digit items, then the one-character separator ASCI_TRENNZ, whose initial constant is
    // the same one GDEREC_TRENNZ uses.
    ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 66270, 2, false, $0$,
                                          null, null, "",
                                          true, 2, 0, false, false, false);
    ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 66272, 2, false, $0$,
                                          null, null, "",
                                          true, 2, 0, false, false, false);
    ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 66274, 1, false, $536$,
                                            null,
                                            null, "", true, false);
    ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 66276, 1, false, $202$,
                                          null,
                                          null, "", true, false);
    // 501 bytes: a one-character leading part ASCI_TEXHK followed by the 500-character ASCI_TEX.
    ASCI_TEXT = Factory.getVarAlphanum(wsMem, 66277, 501, false, null, null,
                                       null, "", true, false);
    ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 66277, 1, false, $537$,
                                        null, null, "", true, false);
    ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 66278, 500, false, $40$,
                                      null, null, "", true, false);
    // Packed number of 3 digits in 2 bytes. Three digit nibbles and a sign nibble fill the 2 bytes
    // exactly.
    ASCI_TIX = Factory.getVarPackedAcu(wsMem, 66778, 2, false, $351$, null,
                                       null, "", true, 3, 0, false, false, false);
    ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 66780, 1, false,
                           $193$, null, null, "", true, false);
    // Two 3100-character work areas placed one after the other at 66781 and 69881.
    ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 66781, 3100, false, null,
                                            null, null, "", true, false);
    ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 69881, 3100, false, null, null,
                                          null, "", true, false);
    // Four-digit counters for the CSV tables, one of them starting from its own constant, plus two
    // 6-digit indices.
    ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 201003, 4, false, $0$,
                                           null, null, "",
                                           true, 4, 0, false, false, false);
    ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 201007, 4, false, $17$,
                                            null, null, "",
                                            true, 4, 0, false, false, false);
    ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 201011, 4, false, $0$,
                                            null, null, "",
                                            true, 4, 0, false, false, false);
    ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 201015, 6, false, $0$,
                                            null, null, "",
                                            true, 6, 0, false, false, false);
    ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 201021, 6, false, $0$,
                                            null, null, "",
                                            true, 6, 0, false, false, false);
    ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 201027, 1, false, null,
                        null, null, "", true, false);
    ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 201028, 1, false, null, null,
                                            null, "", true, false);
    ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 201029, 1, false, $351$,
                                          null, null, "", true, 1, 0, false,
                                          false, false);
    ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 201030, 1, false, null, null,
                                             null, "", true, false);
    ASCI_H_STR = Factory.getVarAlphanum(wsMem, 201031, 20, false, null, null,
                                        null, "", true, false);
    // Seventeen digits with 2 decimals, the same shape as ASCI_CSV_NFELD, so values can move
    // between the two without rescaling.
    ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 201051, 17, false, $0$,
                                           null, null, "",
                                           true, 17, 2, true, false, false);
    ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 201068, 1, false,
                            $193$, null,
                            null, "", true, false);
    // 909900 bytes holding five parallel tables of 300 entries, related only by sharing a
    // subscript. They are 3010-character fields (903000 bytes from 201069), 17-byte numbers (5100
    // bytes from 1104069), one-character items (300 from 1109169), 4-digit counts (1200 from
    // 1109469) and one-character items (300 from 1110669). 903000 + 5100 + 300 + 1200 + 300 =
    // 909900.
    ASCI_CSV = Factory.getVarAlphanum(wsMem, 201069, 909900, false, null, null,
                                      null, "", true, false);
    ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 201069, 903000, false,
                         null, null, null, "", true, false);
    ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 201069, 3010, false,
                                           null,
                                           new int[] {3010},
                                           new int[] {300}, "", true, false);
    ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1104069, 17, false, null,
                                         new int[] {17},
                                         new int[] {300}, "", true, false);
    // Seventeen-digit number with 2 decimals, redefined and split into 15 integer digits
    // ASCI_CSV_NF_VK and 2 decimal digits ASCI_CSV_NF_NK. For a positive value of 123.45, VK reads
    // 123 and NK reads 45.
    ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1104069, 17, false,
                     $0$,
                     new int[] {17},
                     new int[] {300}, "", true, 17, 2,
                     true, false, false);
    ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1104069, 17, false,
                         null,
                         new int[] {17},
                         new int[] {300}, "", true, false);
    ASCI_CSV_NFELD_RED.setAsRedefines();
    ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1104069, 15,
                     false, null,
                     new int[] {17},
                     new int[] {300}, "", true, 15, 0,
                     false, false, false);
    ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1104084, 2,
                     false, null,
                     new int[] {17},
                     new int[] {300}, "", true, 2, 0,
                     false, false, false);
    ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1109169, 1, false, null,
                                            new int[] {1},
                                            new int[] {300}, "", true,
                                            false);
    ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1109469, 4, false,
                          $0$,
                          new int[] {4},
                          new int[] {300}, "", true, 4, 0,
                          false, false, false);
    ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1110669, 1, false, null,
                                           new int[] {1},
                                           new int[] {300}, "", true,
                                           false);
    // 10-character name of 7 fixed characters and the 3-character FEHL_NF, so a new FEHL_NF
    // changes the last three characters.
    FEHL_NAME = Factory.getVarAlphanum(wsMem, 1110995, 10, false, null, null,
                                       null, "", true, false);
    FILLER$76 = Factory.getVarAlphanum(FEHL_NAME, 1110995, 7, false,
                       $542$, null, null, null, true,
                       false);
    FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 1111002, 3, false, $543$,
                                     null, null, "", true, false);
    // 14-character name: 7 fixed characters, the one-digit CPSY_NF at position 8 and 6 fixed
    // characters.
    CPSY_NAME = Factory.getVarAlphanum(wsMem, 1111006, 14, false, null, null,
                                       null, "", true, false);
    FILLER$77 = Factory.getVarAlphanum(CPSY_NAME, 1111006, 7, false,
                       $544$, null, null, null, true,
                       false);
    CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1111013, 1, false, $0$,
                                       null, null, "", true, 1, 0, false,
                                       false, false);
    FILLER$78 = Factory.getVarAlphanum(CPSY_NAME, 1111014, 6, false,
                        $545$, null, null, null, true,
                        false);
    // Two short texts, 10 and 8 characters, each set from its own initial constant.
    P_V = Factory.getVarAlphanum(wsMem, 1111189, 10, false, $546$, null,
                                 null, "", true, false);
    P_N = Factory.getVarAlphanumPrv(wsMem, 1111199, 8, false, $547$, null,
                                    null, "", true, false);
    // A one-character alphanumeric item overlaid by a one-digit number at the same offset, so a
    // character moved into ZWI_FELD_C1 can be read as a digit through ZWI_FELD_N1. ZWI_FELD_C2 and
    // ZWI_FELD_N2 do the same for two characters. N1 and N2 give a meaningful number only when C1
    // and C2 hold digits.
    ZWI_FELD_C1 = Factory.getVarAlphanum(wsMem, 1111410, 1, false, null, null,
                                         null, "", true, false);
    ZWI_FELD_N1 = Factory.getVarDisplayAcu(ZWI_FELD_C1, 1111410, 1, false,
                                           $351$, null,
                                           null, "", true, 1, 0, false,
                                           false, false);
    ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 1111411, 2, false, null, null,
                                         null, "", true, false);
    ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 1111411, 2, false,
                                           $351$, null,
                                           null, "", true, 2, 0, false,
                                           false, false);
    // 997 bytes from 1111531 to 1112528: an 80-character text, a 4-byte binary number of up to 9
    // digits, a 50-character text, two 3-digit indices, a one-character separator at 1112522 and a
    // 5-digit count filling the last five bytes.
    GDEREC_FELDER = Factory.getVarAlphanum(wsMem, 1111531, 997, false, null,
                                           null, null, "", true,
                                           false);
    GDEREC_CD = Factory.getVarAlphanum(GDEREC_FELDER, 1111531, 80, false,
                                       $40$, null,
                                       null, "", true, false);
    GDEREC_ERR = Factory.getVarBinary(GDEREC_FELDER, 1111611, 4, false,
                                      $0$, null, null, "", true,
                                      9, 0, false, false, false, false);
    GDEREC_DIR = Factory.getVarAlphanum(GDEREC_FELDER, 1111616, 50, false,
                                        $40$, null,
                                        null, "", true, false);
    GDEREC_IX = Factory.getVarDisplayAcu(GDEREC_FELDER, 1111666, 3, false,
                                         $351$, null, null, "", true, 3, 0, false,
                                         false, false);
    GDEREC_NIX = Factory.getVarDisplayAcu(GDEREC_FELDER, 1111669, 3, false,
                                          $351$, null,
                                          null, "", true, 3, 0, false,
                                          false, false);
    GDEREC_TRENNZ = Factory.getVarAlphanum(GDEREC_FELDER, 1112522, 1, false,
                                           $536$, null,
                                           null, "", true, false);
    GDEREC_SATZ_Z = Factory.getVarDisplayAcu(GDEREC_FELDER, 1112523, 5, false,
                                             $351$, null,
                                             null, "", true, 5, 0, false,
                                             false, false);
    // Each linkage item is created with a null parent and offset 0, so it has no bytes in wsMem.
    // It gains storage only when call links it to a caller argument.
    RETURN_STRING$0 = null;
    RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null,
                                           null,
                                           null, "", true, false);
    P0P_DATEI_NAME$0 = null;
    P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false,
                                            null,
                                            null, null, "", true, false);
    P0P_FIRMA$0 = null;
    // Four-byte binary number of up to 10 digits, unlike the other linkage items, which are all
    // character fields.
    P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null,
                                    null, "", true, 10, 0, true, false, false);
    P0P_DATUM$0 = null;
    P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0, 0, 8, false, null, null,
                                       null, "", true, false);
    P0P_UHRZEIT$0 = null;
    P0P_UHRZEIT = Factory.getVarAlphanum(P0P_UHRZEIT$0, 0, 8, false, null,
                                         null,
                                         null, "", true, false);
    // Registers the program name with the GUI environment before the files are declared.
    ScrFactory.getGUIEnviroment().setProgName("GETSALUTATIONADDRESS");
    // Each indexed declaration gives a logical name, the same record length twice, the record area
    // and a chain of keys, the first being the primary key. VTAB has 60-byte records and one
    // alternate key of three fields.
    file$VTAB = Factory.getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3).
                key(new CobolVar[] {VTAB_KEY}, false).
                key(new CobolVar[] {VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, false);
    file$FTAB = Factory.getFileIndexed("FTAB", 80, FTAB_SATZ, 80, false, 3).
                key(new CobolVar[] {FTAB_KEY}, false).
                key(new CobolVar[] {FTAB_BEZ, FTAB_KEY}, false);
    // VERW uses the largest record size of the indexed files, 800 bytes, matching VERW_SATZ.
    file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).
                key(new CobolVar[] {VERW_KEY}, false);
    file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).
                key(new CobolVar[] {PPMO_KEY}, false);
    file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).
                key(new CobolVar[] {PPVE_KEY}, false);
    file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).
                key(new CobolVar[] {PPGB_KEY}, false);
    // Both PPUP and PPAB get a second, two-field key after their primary key.
    file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).
                key(new CobolVar[] {PPUP_KEY}, false).
                key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
    file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).
                key(new CobolVar[] {PPAB_KEY}, false).
                key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
    // The only sequential file. It takes a 32000-byte size and no keys, so records are read and
    // written in order only.
    file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
    file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).
                key(new CobolVar[] {FEHL_KEY}, false);
    // CPSY gets the most keys of any file: one primary and three alternates. The alternates share
    // the four trailing fields, as described at CPSY_SATZ.
    file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).
                key(new CobolVar[] {CPSY_KEY}, false).
                key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN},
                    false).
                key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU,
                                    CPSY_PCTL_NR, CPSY_LFDN}, false).
                key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU,
                                    CPSY_PCTL_NR, CPSY_LFDN}, false);
  }

  /**
   * Links the linkage items to the caller's arguments, runs the paragraph range, and turns a
   * goback into the call's result.
   */
  @Override
  public Object call(Object[] args) {
    // The version check runs before any argument is linked, so if it throws, no linkage item has
    // storage yet.
    Version.checkVersion(this);
    // link the passed parameters; missing trailing ones stay unlinked
    switch (args == null ? 0 : args.length) {
      // A null or empty argument array links nothing. Every linkage item then stays without
      // storage for the whole run.
      case 0 : 
        break;
      // Five or more arguments enter here and fall through every case below, linking all five.
      // Arguments past the fifth are ignored. Each argument must be a CobolVar, otherwise the cast
      // throws a ClassCastException before perform runs.
      default:
        P0P_UHRZEIT.link((CobolVar)args[4]);
      // Entry point for exactly four arguments. For example, with three arguments execution starts
      // at case 3 and links P0P_FIRMA, P0P_DATEI_NAME and RETURN_STRING, while P0P_DATUM and
      // P0P_UHRZEIT stay unlinked.
      case 4:
        P0P_DATUM.link((CobolVar)args[3]);
      case 3:
        P0P_FIRMA.link((CobolVar)args[2]);
      case 2:
        P0P_DATEI_NAME.link((CobolVar)args[1]);
      // Every non-empty call reaches this case, so RETURN_STRING is linked whenever at least one
      // argument is passed. The break ends the fall-through chain.
      case 1:
        RETURN_STRING.link((CobolVar)args[0]);
        break;
    }
    // Only GobackException is caught. Any other exception from the paragraphs leaves call
    // unhandled.
    try {
      // Runs the procedure paragraphs from the first to the last of the range, working on wsMem
      // and the linked items.
      perform(1, 611);
    } catch (GobackException gbe) {
      // A goback that carries a non-null value ends the call with that value. A goback without one
      // falls through to the RETURN_CODE return below.
      if (gbe.getReturnValue() != null) {
        return gbe.getReturnValue();
      }
    }
    // Reached after a normal end of the paragraphs, or after a goback with a null value.
    return RETURN_CODE;
  }

}
