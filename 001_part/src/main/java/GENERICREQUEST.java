/*
 * Maps fixed-width file records and a working-storage area onto typed views, so that every field
 * can be read and written by name instead of by byte position. Each record has one buffer from
 * Factory.getMem sized to the record. The constructor carves alphanumeric PicX views and numeric
 * display, packed, binary and COMP-X views out of it, and each call names a parent view, an
 * absolute byte offset from the buffer start and a width. Children lie inside their parent's
 * range, and views flagged with setAsRedefines describe bytes an earlier view already covers.
 * Parents are built before children, all bindings precede init$500, and the private status views
 * come last.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both runtime interfaces from com.iscobol.rts. The body shown holds only data layout:
 * every field is a view into one of the byte buffers, and the no-argument constructor is the
 * single place where views are attached to those buffers. Until the constructor has finished, the
 * view fields are still null.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall {

  /**
   * Backing store for RETURN_CODE. It is assigned by getNotOptmzdMem(8) only at the very end of
   * the constructor, after init$500 has returned, so it is still null while init$500 runs, and
   * anything called from there sees null here.
   */
  private Memory RETURN_CODE$0;
  /**
   * Binary view over all 8 bytes of RETURN_CODE$0, declared with the digit figure 18. An 8-byte
   * signed integer reaches 9,223,372,036,854,775,807, which has nineteen digits, so any 18-digit
   * value up to 999,999,999,999,999,999 fits the storage without overflow.
   */
  private NumericVar RETURN_CODE;
  /**
   * Two-byte backing store for TRANSACTION_STATUS. Like RETURN_CODE$0, it is created only after
   * init$500 has returned, so it is null during that call.
   */
  private Memory TRANSACTION_STATUS$0;
  /**
   * Two-character status view. It is the only view in the constructor built through
   * getVarAlphanumPrv rather than getVarAlphanum, and it sits over its own buffer instead of a
   * file buffer or wsMem.
   */
  private PicX TRANSACTION_STATUS;
  /**
   * Java runs field initializers before the constructor body, so this 62-byte buffer already
   * exists when FEHL and its children are bound to it. The size is exactly the sum of the layout:
   * a 12-byte key (8 text bytes plus 4 digits) followed by 50 text bytes. The buffer fields have
   * package access, while the views over them are private.
   */
  Memory file$FEHL$0 = Factory.getMem(62);
  /**
   * Whole-record view over all 62 bytes of file$FEHL$0. Every other FEHL field is nested under it
   * through FEHL_SATZ, so this view and FEHL_SATZ always cover the same range.
   */
  private PicX FEHL;
  private PicX FEHL_SATZ;
  /**
   * Composite key over the first 12 bytes of the record. It is split into an 8-byte text part,
   * FEHL_MASKE, and a 4-digit display number, FEHL_NUMMER, at bytes 8 to 11.
   */
  private PicX FEHL_KEY;
  private PicX FEHL_MASKE;
  /**
   * Four display digits at bytes 8 to 11 of the record. With one digit per byte, the largest value
   * it can hold is 9999.
   */
  private NumericVar FEHL_NUMMER;
  private PicX FEHL_TEXT;
  /**
   * 400-byte buffer for the CPSY record: a 23-byte key and 377 data bytes, since 23 + 377 = 400.
   * The field initializer creates it before the constructor binds any view to it.
   */
  Memory file$CPSY$0 = Factory.getMem(400);
  private PicX CPSY;
  private PicX CPSY_SATZ;
  /**
   * The 23-byte key mixes three packed numbers with a 10-byte text part. So although the key is
   * reached as one PicX view, only bytes 8 to 17 hold character data. The other bytes hold
   * packed-decimal digit pairs.
   */
  private PicX CPSY_KEY;
  private NumericVar CPSY_DATUM;
  private NumericVar CPSY_PCTL_NR;
  private PicX CPSY_MENU;
  private NumericVar CPSY_LFDN;
  /**
   * Data part of CPSY, 377 bytes from offset 23. It is the parent of every non-key field, down to
   * the 148-byte filler that ends the record.
   */
  private PicX CPSY_DATEN;
  private PicX CPSY_BNC;
  private PicX CPSY_USER_ID;
  private PicX CPSY_STATION;
  private NumericVar CPSY_MZEIT;
  private NumericVar CPSY_PZEIT;
  /**
   * Parent span of 160 bytes that exists to hold the 20 repeating CPSY_PROGS entries, since 20 × 8
   * = 160.
   */
  private PicX CPSY_PROGRAMME;
  private PicX CPSY_PROGS;
  private PicX CPSY_DATEI_NAME;
  private PicX CPSY_FILESTATUS;
  private PicX CPSY_SECFIST;
  private NumericVar CPSY_UHRZEIT;
  private PicX CPSY_FILL;
  /**
   * 800-byte buffer for VERW: one key byte followed by a 799-byte body. The primary layout and a
   * dozen alternative layouts all describe that same body.
   */
  Memory file$VERW$0 = Factory.getMem(800);
  private PicX VERW;
  private PicX VERW_SATZ;
  private PicX VERW_KEY;
  private PicX VERW_NRA;
  private NumericVar VERW_NR;
  /**
   * Body of VERW, bytes 1 to 799. It is the parent of the primary layout and also of every
   * alternative layout, VERW_SATZ_2 through VERW_SATZ_D, that the constructor builds later with
   * the same offset and width.
   */
  private PicX VERW_SATZ_1;
  private PicX VERW_NUMMERNKREISE;
  private NumericVar VERW_RECHNR;
  private NumericVar VERW_AUFNR;
  private NumericVar VERW_KOVNR;
  private NumericVar VERW_QUITTUNGSNR;
  private NumericVar VERW_QUIRENR;
  private NumericVar VERW_T_BESTNR;
  private NumericVar VERW_KDNR;
  private NumericVar VERW_INTRNR;
  private NumericVar VERW_ANGNR;
  private NumericVar VERW_KREDNR;
  private NumericVar VERW_FANKNR;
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
  /**
   * Unnamed single byte at VERW offset 429, sitting inside VERW_FNAME_4 between the 5-byte
   * VERW_PLZ and the 24-byte VERW_ORT.
   */
  private PicX FILLER$1;
  private PicX VERW_FNAME_4;
  private PicX VERW_PLZ;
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
  private NumericVar VERW_NV_RECHNR;
  private NumericVar VERW_SKR51_BNR;
  private PicX VERW_KOSTENSTELLEN_SKR;
  private PicX VERW_FESTFILL;
  private PicX VERW_ABRECHNUNG;
  private NumericVar VERW_ABRM;
  private NumericVar VERW_MOWE_AUFWAND;
  private PicX VERW_ABRBED;
  String[] gArgs;

  /**
   * Builds every view in one pass. Each call receives its parent view as the first argument, so a
   * parent's assignment has to stay above every child that names it. Moving a child above its
   * parent would hand the factory a parent that is still null. Within each layout, the calls
   * follow ascending offsets, and each offset is a literal counted from the start of the buffer.
   * Widening any field therefore means rewriting the literal offset of every field after it, and
   * the width of each enclosing group.
   */
  public GENERICREQUEST() {
    // The first argument here is the raw buffer rather than a view. Offset 0 and width 62 make
    // FEHL cover file$FEHL$0 exactly, and every record root below follows this same pattern with
    // its own buffer and size.
    FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
    // Repeats FEHL's full range, bytes 0 to 61, giving the record a second name over the same
    // bytes. The key and text hang from this view rather than from FEHL.
    FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "", true, false);
    // Offsets are absolute from the start of the buffer, not relative to the parent. The key spans
    // bytes 0 to 11, and its two children start at 0 and 8 rather than at positions counted inside
    // the key.
    FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
    // Takes bytes 0 to 7, leaving bytes 8 to 11 of the key for the numeric part.
    FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
    // Display numeric of width 4 at offset 8. The figure 4 after the true flag equals the width,
    // as it does for every display field in this class, so each digit occupies one byte. Bytes 8 +
    // 4 = 12 close the key.
    FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY,
                                           8,
                                           4,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           4,
                                           0,
                                           false,
                                           false,
                                           false);
    // Text starts right after the key: 12 + 50 = 62, which is the buffer's end, so every byte of
    // FEHL belongs to a named field.
    FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
    // Root view over the 400-byte CPSY buffer, offset 0 and full width, the same pattern as FEHL.
    CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
    // Full-record alias over bytes 0 to 399. It is the parent of both the key and the data group.
    CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "", true, false);
    // Key over bytes 0 to 22: 5 packed bytes, 3 packed bytes, 10 text bytes and 5 packed bytes,
    // and 5 + 3 + 10 + 5 = 23. Any change to one part shifts the parts after it and the start of
    // CPSY_DATEN.
    CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
    // Packed numeric of 5 bytes declared with 8 digits. Packed decimal stores two digits per byte
    // plus a sign half-byte, so 8 digits need 8 / 2 + 1 = 5 bytes. Every packed width in this
    // class follows floor(digits / 2) + 1.
    CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY,
                                         0,
                                         5,
                                         false,
                                         null,
                                         null,
                                         null,
                                         "",
                                         true,
                                         8,
                                         0,
                                         false,
                                         false,
                                         false);
    // Bytes 5 to 7: 5 digits packed need floor(5 / 2) + 1 = 3 bytes, so this field starts where
    // CPSY_DATUM's five bytes end.
    CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY,
                                           5,
                                           3,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           5,
                                           0,
                                           false,
                                           false,
                                           false);
    // Ten text bytes at 8 to 17, sitting between the packed key parts. A different width here
    // would shift CPSY_LFDN and break the 23-byte key total.
    CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
    // Bytes 18 to 22: 9 digits packed give floor(9 / 2) + 1 = 5 bytes. Then 18 + 5 = 23 closes the
    // key exactly where CPSY_DATEN begins.
    CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY,
                                        18,
                                        5,
                                        false,
                                        null,
                                        null,
                                        null,
                                        "",
                                        true,
                                        9,
                                        0,
                                        false,
                                        false,
                                        false);
    // Data part, 377 bytes from offset 23, so 23 + 377 reaches the 400-byte end. Its offset and
    // width must stay in step with the key width.
    CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "", true, false);
    // Offset 23 equals the parent's own start, which confirms that offsets count from the start of
    // the buffer. The first data field starts on the first data byte and covers 23 to 25.
    CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "", true, false);
    // Bytes 26 to 37, directly after the 3-byte CPSY_BNC, since 23 + 3 = 26.
    CPSY_USER_ID =
                    Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "", true, false);
    // Bytes 38 to 49, the same 12-byte width as CPSY_USER_ID and immediately after it.
    CPSY_STATION =
                    Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "", true, false);
    // Eight-digit display number at bytes 50 to 57, one digit per byte, so it holds at most
    // 99999999.
    CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,
                                          50,
                                          8,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          8,
                                          0,
                                          false,
                                          false,
                                          false);
    // Same 8-byte display shape as CPSY_MZEIT, following it at bytes 58 to 65.
    CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,
                                          58,
                                          8,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          8,
                                          0,
                                          false,
                                          false,
                                          false);
    // Span of 160 bytes from 66 to 225 whose only content is the repeating CPSY_PROGS table.
    CPSY_PROGRAMME =
                    Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "", true, false);
    // Repeating 8-byte entry. The first array gives the entry width, 8, and the second gives the
    // entry count, 20, which the parent width proves: 8 × 20 = 160. Entry k starts at 66 + 8 × (k
    // − 1), so entry 1 is 66 to 73 and entry 20 is 218 to 225, ending exactly where
    // CPSY_DATEI_NAME begins.
    CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME,
                                        66,
                                        8,
                                        false,
                                        null,
                                        new int[] { 8 },
                                        new int[] { 20 },
                                        "",
                                        true,
                                        false);
    // Bytes 226 to 239, right after the table, since 66 + 160 = 226.
    CPSY_DATEI_NAME =
                    Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "", true, false);
    // Two text bytes at 240 and 241.
    CPSY_FILESTATUS =
                    Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "", true, false);
    // Two text bytes at 242 and 243, adjacent to CPSY_FILESTATUS and of the same width.
    CPSY_SECFIST =
                    Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "", true, false);
    // Eight display digits at bytes 244 to 251, the last named field of the CPSY record.
    CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,
                                            244,
                                            8,
                                            false,
                                            null,
                                            null,
                                            null,
                                            "",
                                            true,
                                            8,
                                            0,
                                            false,
                                            false,
                                            false);
    // Pads the remaining 148 bytes, 252 to 399. Since 252 + 148 = 400, the data part adds up to
    // exactly 377 bytes (400 − 23), and shortening any data field would need this filler to grow
    // by the same amount.
    CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "", true, false);
    // Root view over the 800-byte VERW buffer, offset 0 and full width.
    VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
    // Full-record alias over bytes 0 to 799, and the parent of the one-byte key and of the body
    // VERW_SATZ_1.
    VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "", true, false);
    // The key is the single byte 0, so each VERW record is told apart by one character and the
    // body starts at offset 1.
    VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
    // One-byte text view of the key byte, and the parent of the numeric view VERW_NR over that
    // same byte.
    VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "", true, false);
    // The same key byte read as a one-digit display number. A key from 0 to 9 can be tested
    // numerically through VERW_NR, while VERW_NRA and VERW_KEY see it as text.
    VERW_NR = Factory.getVarDisplayAcu(VERW_NRA,
                                       0,
                                       1,
                                       false,
                                       null,
                                       null,
                                       null,
                                       "",
                                       true,
                                       1,
                                       0,
                                       false,
                                       false,
                                       false);
    // Body from byte 1 with width 799, so 1 + 799 = 800. Every later alternative layout passes
    // this view as its parent with the same offset 1 and width 799, except VERW_SATZ_A, which
    // takes only 502 bytes.
    VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
    // First 100 bytes of the body, 1 to 100, holding a run of counters that ends with the two
    // filler bytes of VERW_NUMMFILL.
    VERW_NUMMERNKREISE =
                    Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
    // Six display digits at bytes 1 to 6, so the largest value it can hold is 999999.
    VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,
                                           1,
                                           6,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           6,
                                           0,
                                           false,
                                           false,
                                           false);
    // Five-entry table of 5-digit numbers. The entry width is 5 and the count is 5, so it spans 25
    // bytes, 7 to 31, and entry k starts at 7 + 5 × (k − 1). The next field starts at 32 = 7 + 25,
    // which confirms the count.
    VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,
                                          7,
                                          5,
                                          false,
                                          null,
                                          new int[] { 5 },
                                          new int[] { 5 },
                                          "",
                                          true,
                                          5,
                                          0,
                                          false,
                                          false,
                                          false);
    // Starts at 32, just past the VERW_AUFNR table, and covers 32 to 36.
    VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,
                                          32,
                                          5,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          5,
                                          0,
                                          false,
                                          false,
                                          false);
    // Five digits at bytes 37 to 41.
    VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,
                                                37,
                                                5,
                                                false,
                                                null,
                                                null,
                                                null,
                                                "",
                                                true,
                                                5,
                                                0,
                                                false,
                                                false,
                                                false);
    // Six digits at bytes 42 to 47.
    VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,
                                            42,
                                            6,
                                            false,
                                            null,
                                            null,
                                            null,
                                            "",
                                            true,
                                            6,
                                            0,
                                            false,
                                            false,
                                            false);
    // Six digits at bytes 48 to 53.
    VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,
                                             48,
                                             6,
                                             false,
                                             null,
                                             null,
                                             null,
                                             "",
                                             true,
                                             6,
                                             0,
                                             false,
                                             false,
                                             false);
    // Five digits at bytes 54 to 58.
    VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,
                                         54,
                                         5,
                                         false,
                                         null,
                                         null,
                                         null,
                                         "",
                                         true,
                                         5,
                                         0,
                                         false,
                                         false,
                                         false);
    // Five digits at bytes 59 to 63.
    VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,
                                           59,
                                           5,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           5,
                                           0,
                                           false,
                                           false,
                                           false);
    // Five digits at bytes 64 to 68.
    VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,
                                          64,
                                          5,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          5,
                                          0,
                                          false,
                                          false,
                                          false);
    // Five digits at bytes 69 to 73.
    VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,
                                           69,
                                           5,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           5,
                                           0,
                                           false,
                                           false,
                                           false);
    // Five digits at bytes 74 to 78, the last plain counter before the two-part VERW_UMBUCHA
    // group.
    VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,
                                           74,
                                           5,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           5,
                                           0,
                                           false,
                                           false,
                                           false);
    // Seven-byte text group at 79 to 85. Its children split it into a 4-digit number and a 3-digit
    // number, and the group view covers both.
    VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE,
                                          79,
                                          7,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          false);
    // First four digits of VERW_UMBUCHA, bytes 79 to 82.
    VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA,
                                                79,
                                                4,
                                                false,
                                                null,
                                                null,
                                                null,
                                                "",
                                                true,
                                                4,
                                                0,
                                                false,
                                                false,
                                                false);
    // Last three digits of the group, bytes 83 to 85. Since 4 + 3 = 7, the two numbers fill
    // VERW_UMBUCHA exactly.
    VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA,
                                                83,
                                                3,
                                                false,
                                                null,
                                                null,
                                                null,
                                                "",
                                                true,
                                                3,
                                                0,
                                                false,
                                                false,
                                                false);
    // Seven digits at bytes 86 to 92.
    VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,
                                              86,
                                              7,
                                              false,
                                              null,
                                              null,
                                              null,
                                              "",
                                              true,
                                              7,
                                              0,
                                              false,
                                              false,
                                              false);
    // Six digits at bytes 93 to 98.
    VERW_FANK_RENR =
                    Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
    // Two filler bytes, 99 and 100, closing the 100-byte counter group: 99 + 2 = 101, where
    // VERW_MWSTA starts.
    VERW_NUMMFILL =
                    Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true, false);
    // Thirty bytes, 101 to 130, whose whole content is the five-entry VERW_MWST table.
    VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
    // Table of 5 entries of 6 bytes each, and 6 × 5 = 30 matches VERW_MWSTA. Entry k occupies 101
    // + 6 × (k − 1) through that position plus 5, so entry 5 covers 125 to 130.
    VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA,
                                       101,
                                       6,
                                       false,
                                       null,
                                       new int[] { 6 },
                                       new int[] { 5 },
                                       "",
                                       true,
                                       false);
    // Children of a table entry repeat the table's width and count arrays. That places occurrence
    // k of this 2-digit field at 101 + 6 × (k − 1), so occurrence 3, for example, covers bytes 113
    // and 114.
    VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST,
                                              101,
                                              2,
                                              false,
                                              null,
                                              new int[] { 6 },
                                              new int[] { 5 },
                                              "",
                                              true,
                                              2,
                                              0,
                                              false,
                                              false,
                                              false);
    // Four display bytes at the third to sixth bytes of each entry (103 to 106 in entry 1). It
    // passes 4 and 2 where the whole-number counters pass their width and 0. The entry total is 2
    // + 4 = 6.
    VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST,
                                              103,
                                              4,
                                              false,
                                              null,
                                              new int[] { 6 },
                                              new int[] { 5 },
                                              "",
                                              true,
                                              4,
                                              2,
                                              false,
                                              false,
                                              false);
    // Body bytes 131 to 230, a 100-byte group mixing display numbers with text.
    VERW_AUFTRAG =
                    Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
    // Three display bytes at 131 to 133 whose second figure is 1 rather than the 0 used by the
    // counters. It opens a run that VERW_BESK repeats: a 3-byte number, a 6-byte number, then 30
    // text bytes.
    VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG,
                                        131,
                                        3,
                                        false,
                                        null,
                                        null,
                                        null,
                                        "",
                                        true,
                                        3,
                                        1,
                                        false,
                                        false,
                                        false);
    // Six display bytes at 134 to 139 with second figure 2, the same shape as VERW_BESKMAX later
    // in the group.
    VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG,
                                              134,
                                              6,
                                              false,
                                              null,
                                              null,
                                              null,
                                              "",
                                              true,
                                              6,
                                              2,
                                              false,
                                              false,
                                              false);
    // Thirty text bytes at 140 to 169.
    VERW_KLM_TEXT =
                    Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
    // Five display bytes at 170 to 174 with second figure 3, the same shape as VERW_LACK_FAKTOR.
    VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,
                                              170,
                                              5,
                                              false,
                                              null,
                                              null,
                                              null,
                                              "",
                                              true,
                                              5,
                                              3,
                                              false,
                                              false,
                                              false);
    // Three bytes at 175 to 177 with the same 3 and 1 figures as VERW_KLM. Like VERW_KLM, it is
    // followed by a 6-byte number with figure 2 and a 30-byte text.
    VERW_BESK =
                    Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
    // Six bytes at 178 to 183, mirroring VERW_MAXBETRAG.
    VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG,
                                            178,
                                            6,
                                            false,
                                            null,
                                            null,
                                            null,
                                            "",
                                            true,
                                            6,
                                            2,
                                            false,
                                            false,
                                            false);
    // Thirty text bytes at 184 to 213, mirroring VERW_KLM_TEXT.
    VERW_BESK_TXT =
                    Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "", true, false);
    // Five bytes at 214 to 218 with figures 5 and 3, matching VERW_FL_FAKTOR.
    VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,
                                                214,
                                                5,
                                                false,
                                                null,
                                                null,
                                                null,
                                                "",
                                                true,
                                                5,
                                                3,
                                                false,
                                                false,
                                                false);
    // Six digits at bytes 219 to 224.
    VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG,
                                            219,
                                            6,
                                            false,
                                            null,
                                            null,
                                            null,
                                            "",
                                            true,
                                            6,
                                            0,
                                            false,
                                            false,
                                            false);
    // Six filler bytes, 225 to 230. Since 225 + 6 = 231, this closes the 100-byte group where
    // VERW_LOESCHMERK begins.
    VERW_AUFTRAG_FILL =
                    Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "", true, false);
    // Body bytes 231 to 330.
    VERW_LOESCHMERK =
                    Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
    // Five 5-digit entries at 231 to 255 (5 × 5 = 25), with entry k at 231 + 5 × (k − 1).
    VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,
                                            231,
                                            5,
                                            false,
                                            null,
                                            new int[] { 5 },
                                            new int[] { 5 },
                                            "",
                                            true,
                                            5,
                                            0,
                                            false,
                                            false,
                                            false);
    // A second 5 × 5 table at 256 to 280, directly after VERW_KUND_NR and with the same shape, so
    // index k addresses the k-th entry of both.
    VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,
                                            256,
                                            5,
                                            false,
                                            null,
                                            new int[] { 5 },
                                            new int[] { 5 },
                                            "",
                                            true,
                                            5,
                                            0,
                                            false,
                                            false,
                                            false);
    // Ten text bytes at 281 to 290, the first of three equal-width fields.
    VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK,
                                           281,
                                           10,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           false);
    // Ten text bytes at 291 to 300.
    VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK,
                                           291,
                                           10,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           false);
    // Ten text bytes at 301 to 310.
    VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK,
                                           301,
                                           10,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           false);
    // Twenty filler bytes, 311 to 330, closing the group at 331.
    VERW_LOEFILL =
                    Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);
    // The largest group of the primary layout: 200 bytes from 331 to 530.
    VERW_EIGENEFIRMA =
                    Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
    // Three digits at bytes 331 to 333.
    VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA,
                                          331,
                                          3,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          3,
                                          0,
                                          false,
                                          false,
                                          false);
    // Thirty text bytes at 334 to 363, the first of four 30-byte fields that end with
    // VERW_FNAME_4.
    VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,
                                           334,
                                           30,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           false);
    // Thirty bytes at 364 to 393.
    VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,
                                           364,
                                           30,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           false);
    // Thirty bytes at 394 to 423.
    VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,
                                           394,
                                           30,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           false);
    // Fourth 30-byte field at 424 to 453. It alone among the four is split into subfields: 5
    // bytes, 1 unnamed byte and 24 bytes, and 5 + 1 + 24 = 30.
    VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA,
                                          424,
                                          30,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          false);
    // First five bytes of VERW_FNAME_4, bytes 424 to 428.
    VERW_PLZ =
                    Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
    // Unnamed byte 429. Filler views pass null as the eighth argument where named views pass an
    // empty string, and every FILLER$n in the constructor follows that rule.
    FILLER$1 =
                    Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
    // Last 24 bytes of VERW_FNAME_4, bytes 430 to 453.
    VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
    // Sixty text bytes at 454 to 513.
    VERW_EMAIL_FERNAU =
                    Factory.getVarAlphanum(VERW_EIGENEFIRMA,
                                           454,
                                           60,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           false);
    // Single byte 514, the first of a cluster of one- and two-byte fields that runs to 518.
    VERW_ADRLEER =
                    Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
    // Single byte 515.
    VERW_FARBE =
                    Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
    // Two bytes, 516 and 517.
    VERW_TELEFONIE =
                    Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
    // Single byte 518.
    VERW_KEINE_BILDER =
                    Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
    // Ten text bytes, 519 to 528.
    VERW_FIL_BEZ =
                    Factory.getVarAlphanum(VERW_EIGENEFIRMA,
                                           519,
                                           10,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           false);
    // Two bytes, 529 and 530. Since 529 + 2 = 531, this ends VERW_EIGENEFIRMA's 200 bytes.
    VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA,
                                             529,
                                             2,
                                             false,
                                             null,
                                             null,
                                             null,
                                             "",
                                             true,
                                             false);
    // Body bytes 531 to 630.
    VERW_FESTE_NUMMERN =
                    Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
    // Five 5-digit entries at 531 to 555.
    VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,
                                            531,
                                            5,
                                            false,
                                            null,
                                            new int[] { 5 },
                                            new int[] { 5 },
                                            "",
                                            true,
                                            5,
                                            0,
                                            false,
                                            false,
                                            false);
    // Starts at 556 = 531 + 25, right after the VERW_INTKDNR table, and covers 556 to 560.
    VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,
                                            556,
                                            5,
                                            false,
                                            null,
                                            null,
                                            null,
                                            "",
                                            true,
                                            5,
                                            0,
                                            false,
                                            false,
                                            false);
    // Fifteen text bytes, 561 to 575.
    VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN,
                                          561,
                                          15,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          false);
    // Five digits at 576 to 580.
    VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,
                                            576,
                                            5,
                                            false,
                                            null,
                                            null,
                                            null,
                                            "",
                                            true,
                                            5,
                                            0,
                                            false,
                                            false,
                                            false);
    // Five digits at 581 to 585.
    VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,
                                             581,
                                             5,
                                             false,
                                             null,
                                             null,
                                             null,
                                             "",
                                             true,
                                             5,
                                             0,
                                             false,
                                             false,
                                             false);
    // Seven entries of 6 digits, 6 × 7 = 42 bytes from 586 to 627. Entry k starts at 586 + 6 × (k
    // − 1), so entry 7 covers 622 to 627.
    VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,
                                              586,
                                              6,
                                              false,
                                              null,
                                              new int[] { 6 },
                                              new int[] { 7 },
                                              "",
                                              true,
                                              6,
                                              0,
                                              false,
                                              false,
                                              false);
    // One digit at byte 628, right after the 42-byte table (586 + 42 = 628).
    VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,
                                              628,
                                              1,
                                              false,
                                              null,
                                              null,
                                              null,
                                              "",
                                              true,
                                              1,
                                              0,
                                              false,
                                              false,
                                              false);
    // Single byte 629.
    VERW_KOSTENSTELLEN_SKR =
                    Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
    // Single byte 630, closing the group just before VERW_ABRECHNUNG at 631.
    VERW_FESTFILL =
                    Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "", true, false);
    // Sixteen bytes, 631 to 646: 2, 3 and 8 digits followed by 3 text bytes.
    VERW_ABRECHNUNG =
                    Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
    // Two digits at 631 and 632.
    VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,
                                         631,
                                         2,
                                         false,
                                         null,
                                         null,
                                         null,
                                         "",
                                         true,
                                         2,
                                         0,
                                         false,
                                         false,
                                         false);
    // Three digits at 633 to 635.
    VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,
                                                 633,
                                                 3,
                                                 false,
                                                 null,
                                                 null,
                                                 null,
                                                 "",
                                                 true,
                                                 3,
                                                 0,
                                                 false,
                                                 false,
                                                 false);
    // Eight digits at 636 to 643.
    VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,
                                           636,
                                           8,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           8,
                                           0,
                                           false,
                                           false,
                                           false);
    // Three text bytes, 644 to 646. Since 644 + 3 = 647, this ends the group.
    VERW_ABRBED =
                    Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "", true, false);
    // Forty bytes, 647 to 686.
    VERW_DIVERSES =
                    Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
    // Two text bytes, 647 and 648.
    VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES,
                                          647,
                                          2,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          false);
    // Eleven display bytes at 649 to 659 with second figure 7, the highest second figure in the
    // record.
    VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES,
                                            649,
                                            11,
                                            false,
                                            null,
                                            null,
                                            null,
                                            "",
                                            true,
                                            11,
                                            7,
                                            false,
                                            false,
                                            false);
    // Single byte 660.
    VERW_EUROSTUFE =
                    Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
    // Two digits at 661 and 662.
    VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES,
                                             661,
                                             2,
                                             false,
                                             null,
                                             null,
                                             null,
                                             "",
                                             true,
                                             2,
                                             0,
                                             false,
                                             false,
                                             false);
    // Four text bytes, 663 to 666.
    VERW_WAEHRUNG =
                    Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
    // Two digits at 667 and 668.
    VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES,
                                             667,
                                             2,
                                             false,
                                             null,
                                             null,
                                             null,
                                             "",
                                             true,
                                             2,
                                             0,
                                             false,
                                             false,
                                             false);
    // Single byte 669.
    VERW_DASCH_ABLAUF =
                    Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
    // Single byte 670.
    VERW_ARCHIVIERUNG =
                    Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
    // Fifteen text bytes, 671 to 685.
    VERW_STEUERNR =
                    Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
    // Single byte 686, so the group ends at 687 = 647 + 40.
    VERW_DIVFILL =
                    Factory.getVarAlphanum(VERW_DIVERSES, 686, 1, false, null, null, null, "", true, false);
    // Eleven bytes, 687 to 697: eight digits then three text bytes.
    VERW_LETZTE_AENDERUNG =
                    Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
    // Eight digits at 687 to 694.
    VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG,
                                           687,
                                           8,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           8,
                                           0,
                                           false,
                                           false,
                                           false);
    // Three text bytes, 695 to 697.
    VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG,
                                      695,
                                      3,
                                      false,
                                      null,
                                      null,
                                      null,
                                      "",
                                      true,
                                      false);
    // Table of 9 entries of 7 bytes at 698 to 760 (7 × 9 = 63). Each entry pairs a 1-byte text
    // field with a 6-digit number.
    VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1,
                                                 698,
                                                 7,
                                                 false,
                                                 null,
                                                 new int[] { 7 },
                                                 new int[] { 9 },
                                                 "",
                                                 true,
                                                 false);

    // First byte of each entry, with occurrence k at 698 + 7 × (k − 1).
    VERW_WBUCHEN =
 Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 }, new int[] { 9 },
                        "", true, false);
    // Bytes 2 to 7 of each entry. Occurrence 1 covers 699 to 704, and occurrence 9 covers 755 to
    // 760, the table's last byte.
    VERW_WRECHNR =
 Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR,
 699,
 6,
 false,
 null,
 new int[] { 7 },
 new int[] { 9 },
 "",
 true,
 6,
 0,
 false,
 false,
 false);

    // Twenty-two text bytes, 761 to 782, right after the 63-byte table (698 + 63 = 761).
    VERW_GLAEUBIGER =
                    Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "", true, false);
    // Single byte 783.
    VERW_EIGENE_CUR_FARBE =
                    Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
    // Fourteen bytes, 784 to 797, made of two 7-byte groups of one-byte fields.
    VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,
                                            784,
                                            14,
                                            false,
                                            null,
                                            null,
                                            null,
                                            "",
                                            true,
                                            false);
    // First 7-byte group, 784 to 790.
    VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE,
                                             784,
                                             7,
                                             false,
                                             null,
                                             null,
                                             null,
                                             "",
                                             true,
                                             false);
    // Byte 784, the first of seven one-byte fields that fill VERW_FARBDEF_FG in order through byte
    // 790.
    VERW_FG_NUM =
                    Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "", true, false);
    VERW_FG_TYPE =
                    Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
    VERW_FG_SYSTEM =
                    Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "", true, false);
    VERW_FG_TEXT =
                    Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
    VERW_FG_RED =
                    Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "", true, false);
    VERW_FG_GREEN =
                    Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "", true, false);
    // Byte 790, the last byte of the first group.
    VERW_FG_BLUE =
                    Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "", true, false);
    // Second 7-byte group, 791 to 797, with the same seven-field shape as VERW_FARBDEF_FG shifted
    // by 7.
    VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE,
                                             791,
                                             7,
                                             false,
                                             null,
                                             null,
                                             null,
                                             "",
                                             true,
                                             false);
    // Byte 791. Each BG field sits exactly 7 bytes after its FG counterpart, so VERW_BG_BLUE ends
    // at 797.
    VERW_BG_NUM =
                    Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null, null, null, "", true, false);
    VERW_BG_TYPE =
                    Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null, null, null, "", true, false);
    VERW_BG_SYSTEM =
                    Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null, null, null, "", true, false);
    VERW_BG_TEXT =
                    Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false, null, null, null, "", true, false);
    VERW_BG_RED =
                    Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null, null, null, "", true, false);
    VERW_BG_GREEN =
                    Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null, null, null, "", true, false);
    VERW_BG_BLUE =
                    Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null, null, null, "", true, false);
    // The last two bytes, 798 and 799, closing the primary layout at 800.
    VERW_FILL =
                    Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "", true, false);

    // Now allocate a PicX over the previous generated memory
    VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    // Flags VERW_SATZ_2 as a redefinition. Its parent is VERW_SATZ_1, and it covers the same
    // bytes, 1 to 799. Every alternative layout below is built the same way: a child of
    // VERW_SATZ_1 with matching offset, then this call.
    VERW_SATZ_2.setAsRedefines();

    // First 600 bytes of the second layout, bytes 1 to 600.
    VERW_FIRMENFUSS =
                    Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "", true, false);
    // The same 600 bytes again, nested inside VERW_FIRMENFUSS and then flagged as a redefinition,
    // so this layout stacks two names over bytes 1 to 600.
    VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS,
                                         1,
                                         600,
                                         false,
                                         null,
                                         null,
                                         null,
                                         "",
                                         true,
                                         false);
    VERW_FIFUSS.setAsRedefines();
    VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS,
                                         1,
                                         150,
                                         false,
                                         null,
                                         new int[] { 150 },
                                         new int[] { 4 },
                                         "",
                                         true,
                                         false);
    // Byte 601, the first field after the 600-byte block.
    VERW_REFDRUCK =
                    Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
    // One digit at byte 602.
    VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2,
                                            602,
                                            1,
                                            false,
                                            null,
                                            null,
                                            null,
                                            "",
                                            true,
                                            1,
                                            0,
                                            false,
                                            false,
                                            false);
    // Ten text bytes, 603 to 612.
    VERW_REFUSS_VERSION =
                    Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
    // Single byte 613.
    VERW_MANDAT_AUTO =
                    Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
    // Twenty bytes, 614 to 633.
    VERW_MANDAT_VORNE =
                    Factory.getVarAlphanum(VERW_SATZ_2,
                                           614,
                                           20,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           false);
    // Twenty bytes, 634 to 653, the same width as VERW_MANDAT_VORNE and directly after it.
    VERW_MANDAT_HINTEN =
                    Factory.getVarAlphanum(VERW_SATZ_2,
                                           634,
                                           20,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           false);
    // Sixty bytes, 654 to 713.
    VERW_EMAIL_FIRMA =
                    Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
    // Fifteen bytes, 714 to 728.
    VERW_TEL_FIRMA =
                    Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
    // Fifteen bytes, 729 to 743.
    VERW_MOBIL_FIRMA =
                    Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
    // Pads bytes 744 to 799. Since 744 + 56 = 800, this layout ends exactly at the record's end,
    // as VERW_FILL does in the primary layout.
    VERW_SATZ2_FILL =
                    Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null, null, null, "", true, false);
    // Third layout over the body, again with offset 1 and width 799 under VERW_SATZ_1.
    VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    VERW_SATZ_3.setAsRedefines();

    // Two entries of 185 bytes at 1 to 370, so entry 2 starts at 186.
    VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3,
                                         1,
                                         185,
                                         false,
                                         null,
                                         new int[] { 185 },
                                         new int[] { 2 },
                                         "",
                                         true,
                                         false);
    // First 46 bytes of each entry, with occurrence k at 1 + 185 × (k − 1).
    VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE,
                                          1,
                                          46,
                                          false,
                                          null,
                                          new int[] { 185 },
                                          new int[] { 2 },
                                          "",
                                          true,
                                          false);
    // Next 46 bytes, 47 to 92 in entry 1 and 232 to 277 in entry 2.
    VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE,
                                          47,
                                          46,
                                          false,
                                          null,
                                          new int[] { 185 },
                                          new int[] { 2 },
                                          "",
                                          true,
                                          false);
    // One byte at 93 in entry 1 and at 278 in entry 2.
    VERW_OBENJUST =
                    Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
    // Remaining 92 bytes of each entry, 94 to 185 in entry 1. Since 46 + 46 + 1 + 92 = 185, the
    // four fields fill the entry width.
    VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE,
                                           94,
                                           92,
                                           false,
                                           null,
                                           new int[] { 185 },
                                           new int[] { 2 },
                                           "",
                                           true,
                                           false);
    // Eighty-nine bytes, 371 to 459, starting right after the two 185-byte entries (1 + 370 =
    // 371).
    VERW_FERTIG_TERMINE =
                    Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
    // Six text bytes, 371 to 376.
    VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE,
                                          371,
                                          6,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          false);
    // Byte 377. The next two fields take bytes 378 and 379.
    VERW_FT_MELDEN =
                    Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "", true, false);
    VERW_FT_WANN =
                    Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "", true, false);
    VERW_FT_AP_BED =
                    Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "", true, false);
    // Five entries of 16 bytes at 380 to 459. Since 380 + 80 = 460, this ends the group where
    // VERW_REIFEN_KOPF starts.
    VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE,
                                         380,
                                         16,
                                         false,
                                         null,
                                         new int[] { 16 },
                                         new int[] { 5 },
                                         "",
                                         true,
                                         false);
    // 185 bytes from 460 to 644 with the same four-part shape as one VERW_KOEPFE entry, but not
    // repeating.
    VERW_REIFEN_KOPF =
                    Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
    // Bytes 460 to 505, the same 46-byte width as VERW_BROBEN1.
    VERW_R_BROBEN1 =
                    Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "", true, false);
    // Bytes 506 to 551.
    VERW_R_BROBEN2 =
                    Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "", true, false);
    // Single byte 552.
    VERW_R_OBENJUST =
                    Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "", true, false);
    // Bytes 553 to 644. Since 553 + 92 = 645, this closes the group.
    VERW_R_ABSENDEZ =
                    Factory.getVarAlphanum(VERW_REIFEN_KOPF,
                                           553,
                                           92,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           false);
    // Eighty-five bytes, 645 to 729.
    VERW_GEBURT_TERMINE =
                    Factory.getVarAlphanum(VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
    // Single byte 645.
    VERW_GB_AP_BED =
                    Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
    // Eighty bytes, 646 to 725, which get two overlapping layouts below.
    VERW_GB_AP =
                    Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
    // First layout: 5 entries of 16 bytes, 16 × 5 = 80, filling VERW_GB_AP.
    VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP,
                                         646,
                                         16,
                                         false,
                                         null,
                                         new int[] { 16 },
                                         new int[] { 5 },
                                         "",
                                         true,
                                         false);
    // Second layout from the same start byte but only 60 bytes, 646 to 705. Bytes 706 to 725 are
    // reachable only through VERW_GB_AP or its VERW_GB_APS entries.
    VERW_GB_BN =
                    Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
    VERW_GB_BN.setAsRedefines();

    // Twenty 3-byte entries, 3 × 20 = 60, filling VERW_GB_BN, with entry k at 646 + 3 × (k − 1).
    VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN,
                                         646,
                                         3,
                                         false,
                                         null,
                                         new int[] { 3 },
                                         new int[] { 20 },
                                         "",
                                         true,
                                         false);
    // Two digits at 726 and 727, right after the 80-byte VERW_GB_AP.
    VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE,
                                              726,
                                              2,
                                              false,
                                              null,
                                              null,
                                              null,
                                              "",
                                              true,
                                              2,
                                              0,
                                              false,
                                              false,
                                              false);
    // Two digits at 728 and 729. Since 645 + 85 = 730, this ends the group.
    VERW_GB_GEBNACH =
                    Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE,
                                             728,
                                             2,
                                             false,
                                             null,
                                             null,
                                             null,
                                             "",
                                             true,
                                             2,
                                             0,
                                             false,
                                             false,
                                             false);
    // Sixty filler bytes, 730 to 789.
    VERW_SATZ3_FILL =
                    Factory.getVarAlphanum(VERW_SATZ_3, 730, 60, false, null, null, null, "", true, false);
    // The last ten bytes of the record, 790 to 799.
    VERW_SATZ3_VERSION =
                    Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);

    // Fourth layout over the body, built like the others.
    VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    VERW_SATZ_4.setAsRedefines();

    // 720 bytes, 1 to 720.
    VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
    VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE,
                                        1,
                                        80,
                                        false,
                                        null,
                                        new int[] { 80 },
                                        new int[] { 9 },
                                        "",
                                        true,
                                        false);
    // The remaining 79 bytes, 721 to 799.
    VERW_SATZ4_VERK =
                    Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);

    // Fifth layout over the body.
    VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    VERW_SATZ_5.setAsRedefines();

    // 760 bytes, 1 to 760, split into two equal halves.
    VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
    // First half, bytes 1 to 380.
    VERW_REP_BED =
                    Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
    // Second half, bytes 381 to 760.
    VERW_LIF_BED =
                    Factory.getVarAlphanum(VERW_FTEXTE5, 381, 380, false, null, null, null, "", true, false);
    // Ten bytes, 761 to 770.
    VERW_FT2_VERSION =
                    Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
    // Twenty-nine bytes, 771 to 799, since 771 + 29 = 800.
    VERW_SATZ5_FILL =
                    Factory.getVarAlphanum(VERW_SATZ_5, 771, 29, false, null, null, null, "", true, false);

    // Sixth layout over the body.
    VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    VERW_SATZ_6.setAsRedefines();

    // 600 bytes, 1 to 600.
    VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
    // Four 150-byte lines, the same shape and position as VERW_REFUSS in the second layout: both
    // cover bytes 1 to 600.
    VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6,
                                         1,
                                         150,
                                         false,
                                         null,
                                         new int[] { 150 },
                                         new int[] { 4 },
                                         "",
                                         true,
                                         false);
    // Eighty bytes, 601 to 680.
    VERW_SATZ6_RABATT =
                    Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
    // Single byte 681.
    VERW_SATZ6_EINZ_FETT =
                    Factory.getVarAlphanum(VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
    // 109 bytes, 682 to 790.
    VERW_SATZ6_FILL =
                    Factory.getVarAlphanum(VERW_SATZ_6, 682, 109, false, null, null, null, "", true, false);
    // Nine bytes, 791 to 799. VERW_SATZ3_VERSION in the third layout is 10 bytes from 790, so the
    // two fields do not line up byte for byte.
    VERW_SATZ6_VERSION =
                    Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);

    // Seventh layout over the body.
    VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    VERW_SATZ_7.setAsRedefines();

    // 516 bytes, 1 to 516.
    VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
    // Byte 1.
    VERW_KBST_FUSS =
                    Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
    // Byte 2.
    VERW_KBST_DATUM =
                    Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
    // 500 bytes, 3 to 502.
    VERW_KBST_TEXT =
                    Factory.getVarAlphanum(VERW_FTEXTE7, 3, 500, false, null, null, null, "", true, false);
    // Two digits at 503 and 504.
    VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7,
                                              503,
                                              2,
                                              false,
                                              null,
                                              null,
                                              null,
                                              "",
                                              true,
                                              2,
                                              0,
                                              false,
                                              false,
                                              false);
    // Two digits at 505 and 506.
    VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7,
                                               505,
                                               2,
                                               false,
                                               null,
                                               null,
                                               null,
                                               "",
                                               true,
                                               2,
                                               0,
                                               false,
                                               false,
                                               false);
    // Byte 507, followed by byte 508 in VERW_KBST_HINT.
    VERW_KBST_KOPF =
                    Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
    VERW_KBST_HINT =
                    Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
    // Eight bytes, 509 to 516, the end of VERW_FTEXTE7.
    VERW_KBST_HINTFILE =
                    Factory.getVarAlphanum(VERW_FTEXTE7, 509, 8, false, null, null, null, "", true, false);
    // 150 bytes, 517 to 666.
    VERW_ANK_NOMWST =
                    Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
    // Ten bytes, 667 to 676.
    VERW_7_VERSION =
                    Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
    // 123 bytes, 677 to 799.
    VERW_SATZ7_FILL =
                    Factory.getVarAlphanum(VERW_SATZ_7, 677, 123, false, null, null, null, "", true, false);

    // Eighth layout over the body.
    VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    VERW_SATZ_8.setAsRedefines();

    // Ten entries of 48 bytes at 1 to 480. Since 48 × 10 = 480, the next field is at 481.
    VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8,
                                               1,
                                               48,
                                               false,
                                               null,
                                               new int[] { 48 },
                                               new int[] { 10 },
                                               "",
                                               true,
                                               false);
    // First of eight packed numbers per entry. Each is 6 bytes with digit figure 11, and floor(11
    // / 2) + 1 = 6. Its flag after the figures is true, like the VERW_ERG_FL display fields. Since
    // 8 × 6 = 48, the eight fields fill the entry.
    VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,
                                                1,
                                                6,
                                                false,
                                                null,
                                                new int[] { 48 },
                                                new int[] { 10 },
                                                "",
                                                true,
                                                11,
                                                2,
                                                true,
                                                false,
                                                false);
    // Offset 7 in entry 1, six bytes after VERW_ERG_UMS_M_DM, with occurrence k at 7 + 48 × (k −
    // 1).
    VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,
                                                  7,
                                                  6,
                                                  false,
                                                  null,
                                                  new int[] { 48 },
                                                  new int[] { 10 },
                                                  "",
                                                  true,
                                                  11,
                                                  2,
                                                  true,
                                                  false,
                                                  false);
    // Offset 13 in entry 1.
    VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,
                                                13,
                                                6,
                                                false,
                                                null,
                                                new int[] { 48 },
                                                new int[] { 10 },
                                                "",
                                                true,
                                                11,
                                                2,
                                                true,
                                                false,
                                                false);
    VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,
                                                  19,
                                                  6,
                                                  false,
                                                  null,
                                                  new int[] { 48 },
                                                  new int[] { 10 },
                                                  "",
                                                  true,
                                                  11,
                                                  2,
                                                  true,
                                                  false,
                                                  false);
    // Offset 25 in entry 1, the fifth of the eight 6-byte fields.
    VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,
                                                25,
                                                6,
                                                false,
                                                null,
                                                new int[] { 48 },
                                                new int[] { 10 },
                                                "",
                                                true,
                                                11,
                                                2,
                                                true,
                                                false,
                                                false);
    VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,
                                                  31,
                                                  6,
                                                  false,
                                                  null,
                                                  new int[] { 48 },
                                                  new int[] { 10 },
                                                  "",
                                                  true,
                                                  11,
                                                  2,
                                                  true,
                                                  false,
                                                  false);
    VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,
                                                37,
                                                6,
                                                false,
                                                null,
                                                new int[] { 48 },
                                                new int[] { 10 },
                                                "",
                                                true,
                                                11,
                                                2,
                                                true,
                                                false,
                                                false);
    // Offset 43, bytes 43 to 48 in entry 1, the last six bytes of the entry. Entry 10 holds this
    // field at 43 + 432 = 475 to 480.
    VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,
                                                  43,
                                                  6,
                                                  false,
                                                  null,
                                                  new int[] { 48 },
                                                  new int[] { 10 },
                                                  "",
                                                  true,
                                                  11,
                                                  2,
                                                  true,
                                                  false,
                                                  false);
    // Seven digits at bytes 481 to 487.
    VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8,
                                                481,
                                                7,
                                                false,
                                                null,
                                                null,
                                                null,
                                                "",
                                                true,
                                                7,
                                                0,
                                                false,
                                                false,
                                                false);
    // Forty-four bytes, 488 to 531: four 11-byte display numbers, since 4 × 11 = 44.
    VERW_FREMDLEISTUNG =
                    Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
    // Bytes 488 to 498. Display fields carry one digit per byte, so 11 digits take 11 bytes here,
    // against 6 bytes in the packed VERW_ERGEBNIS_TAB fields.
    VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,
                                                 488,
                                                 11,
                                                 false,
                                                 null,
                                                 null,
                                                 null,
                                                 "",
                                                 true,
                                                 11,
                                                 2,
                                                 true,
                                                 false,
                                                 false);
    // Bytes 499 to 509.
    VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,
                                                 499,
                                                 11,
                                                 false,
                                                 null,
                                                 null,
                                                 null,
                                                 "",
                                                 true,
                                                 11,
                                                 2,
                                                 true,
                                                 false,
                                                 false);
    // Bytes 510 to 520.
    VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,
                                                 510,
                                                 11,
                                                 false,
                                                 null,
                                                 null,
                                                 null,
                                                 "",
                                                 true,
                                                 11,
                                                 2,
                                                 true,
                                                 false,
                                                 false);
    // Bytes 521 to 531, ending VERW_FREMDLEISTUNG.
    VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,
                                                 521,
                                                 11,
                                                 false,
                                                 null,
                                                 null,
                                                 null,
                                                 "",
                                                 true,
                                                 11,
                                                 2,
                                                 true,
                                                 false,
                                                 false);
    // 268 bytes, 532 to 799.
    VERW_SATZ8_FILL =
                    Factory.getVarAlphanum(VERW_SATZ_8, 532, 268, false, null, null, null, "", true, false);

    // Ninth layout over the body.
    VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    VERW_SATZ_9.setAsRedefines();

    // Five 50-byte lines, 1 to 250.
    VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9,
                                           1,
                                           50,
                                           false,
                                           null,
                                           new int[] { 50 },
                                           new int[] { 5 },
                                           "",
                                           true,
                                           false);
    // Five 50-byte lines at 251 to 500, the same shape as VERW_BON_OBEN, with line k at 251 + 50 ×
    // (k − 1).
    VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9,
                                            251,
                                            50,
                                            false,
                                            null,
                                            new int[] { 50 },
                                            new int[] { 5 },
                                            "",
                                            true,
                                            false);
    // Two digits at 501 and 502.
    VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9,
                                              501,
                                              2,
                                              false,
                                              null,
                                              null,
                                              null,
                                              "",
                                              true,
                                              2,
                                              0,
                                              false,
                                              false,
                                              false);
    // Two digits at 503 and 504.
    VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9,
                                              503,
                                              2,
                                              false,
                                              null,
                                              null,
                                              null,
                                              "",
                                              true,
                                              2,
                                              0,
                                              false,
                                              false,
                                              false);
    // Two digits at 505 and 506.
    VERW_BON_LEERZEILEN =
                    Factory.getVarDisplayAcu(VERW_SATZ_9,
                                             505,
                                             2,
                                             false,
                                             null,
                                             null,
                                             null,
                                             "",
                                             true,
                                             2,
                                             0,
                                             false,
                                             false,
                                             false);
    // Five 1-digit entries at 507 to 511, so entry k is byte 506 + k.
    VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9,
                                                 507,
                                                 1,
                                                 false,
                                                 null,
                                                 new int[] { 1 },
                                                 new int[] { 5 },
                                                 "",
                                                 true,
                                                 1,
                                                 0,
                                                 false,
                                                 false,
                                                 false);
    // Single byte 512.
    VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9,
                                                512,
                                                1,
                                                false,
                                                null,
                                                null,
                                                null,
                                                "",
                                                true,
                                                false);
    // 287 bytes, 513 to 799.
    VERW_SATZ9_FILL =
                    Factory.getVarAlphanum(VERW_SATZ_9, 513, 287, false, null, null, null, "", true, false);

    // Tenth layout, and the only one narrower than the body: 502 bytes, 1 to 502, so bytes 503 to
    // 799 have no names under it.
    VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null, null, null, "", true, false);
    VERW_SATZ_A.setAsRedefines();

    // Two digits at bytes 1 and 2.
    VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A,
                                                  1,
                                                  2,
                                                  false,
                                                  null,
                                                  null,
                                                  null,
                                                  "",
                                                  true,
                                                  2,
                                                  0,
                                                  false,
                                                  false,
                                                  false);
    // Twenty-five 20-byte entries, 20 × 25 = 500, covering bytes 3 to 502. Entry 25 covers 483 to
    // 502.
    VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A,
                                            3,
                                            20,
                                            false,
                                            null,
                                            new int[] { 20 },
                                            new int[] { 25 },
                                            "",
                                            true,
                                            false);
    // The same entries again, as one nested view of identical extent that is the parent of the
    // four subfields.
    VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST,
                                        3,
                                        20,
                                        false,
                                        null,
                                        new int[] { 20 },
                                        new int[] { 25 },
                                        "",
                                        true,
                                        false);
    // First two bytes of each entry, with occurrence k at 3 + 20 × (k − 1).
    VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST,
                                               3,
                                               2,
                                               false,
                                               null,
                                               new int[] { 20 },
                                               new int[] { 25 },
                                               "",
                                               true,
                                               2,
                                               0,
                                               false,
                                               false,
                                               false);
    // Bytes 3 to 6 of each entry (5 to 8 in entry 1), with the 4 and 2 figures of VERW_MWST_PROZ.
    // As there, the entry begins with a 2-digit field.
    VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST,
                                               5,
                                               4,
                                               false,
                                               null,
                                               new int[] { 20 },
                                               new int[] { 25 },
                                               "",
                                               true,
                                               4,
                                               2,
                                               false,
                                               false,
                                               false);
    // Eight digits, bytes 7 to 14 of each entry (9 to 16 in entry 1).
    VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST,
                                                9,
                                                8,
                                                false,
                                                null,
                                                new int[] { 20 },
                                                new int[] { 25 },
                                                "",
                                                true,
                                                8,
                                                0,
                                                false,
                                                false,
                                                false);
    // Last six bytes of each entry, 17 to 22 in entry 1. Since 2 + 4 + 8 + 6 = 20, the subfields
    // fill the entry.
    VERW_AMWST_FILLER =
                    Factory.getVarAlphanum(VERW_AMWST,
                                           17,
                                           6,
                                           false,
                                           null,
                                           new int[] { 20 },
                                           new int[] { 25 },
                                           "",
                                           true,
                                           false);

    // Eleventh layout over the body.
    VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    VERW_SATZ_B.setAsRedefines();

    // Forty bytes, 1 to 40.
    VERW_BANK = Factory.getVarAlphanum(VERW_SATZ_B, 1, 40, false, null, null, null, "", true, false);
    // Thirty-four bytes, 41 to 74.
    VERW_IBAN = Factory.getVarAlphanum(VERW_SATZ_B, 41, 34, false, null, null, null, "", true, false);
    // Eleven bytes, 75 to 85.
    VERW_BIC = Factory.getVarAlphanum(VERW_SATZ_B, 75, 11, false, null, null, null, "", true, false);
    // Forty bytes, 86 to 125.
    VERW_KTO_INHABER =
                    Factory.getVarAlphanum(VERW_SATZ_B, 86, 40, false, null, null, null, "", true, false);
    // Single byte 126.
    VERW_ZUGFERD_JN =
                    Factory.getVarAlphanum(VERW_SATZ_B, 126, 1, false, null, null, null, "", true, false);
    // Single byte 127.
    VERW_BEZAHL_JN =
                    Factory.getVarAlphanum(VERW_SATZ_B, 127, 1, false, null, null, null, "", true, false);
    // Two hundred bytes, 128 to 327.
    VERW_BEZAHL_TEXT =
                    Factory.getVarAlphanum(VERW_SATZ_B, 128, 200, false, null, null, null, "", true, false);
    // 472 bytes, 328 to 799.
    VERW_SATZB_FILL =
                    Factory.getVarAlphanum(VERW_SATZ_B, 328, 472, false, null, null, null, "", true, false);

    // Twelfth layout over the body.
    VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    VERW_SATZ_C.setAsRedefines();

    // Byte 1.
    VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C, 1, 1, false, null, null, null, "", true, false);
    // 100 bytes, 2 to 101. The layout then alternates 100-byte and 80-byte fields three times.
    VERW_AUFRUF_KUNDE =
                    Factory.getVarAlphanum(VERW_SATZ_C, 2, 100, false, null, null, null, "", true, false);
    // Eighty bytes, 102 to 181.
    VERW_PARAM_KUNDE =
                    Factory.getVarAlphanum(VERW_SATZ_C, 102, 80, false, null, null, null, "", true, false);
    // Bytes 182 to 281.
    VERW_AUFRUF_FAHRZEUG =
                    Factory.getVarAlphanum(VERW_SATZ_C, 182, 100, false, null, null, null, "", true, false);
    // Bytes 282 to 361.
    VERW_PARAM_FAHRZEUG =
                    Factory.getVarAlphanum(VERW_SATZ_C, 282, 80, false, null, null, null, "", true, false);
    // Bytes 362 to 461.
    VERW_AUFRUF_INTR =
                    Factory.getVarAlphanum(VERW_SATZ_C, 362, 100, false, null, null, null, "", true, false);
    // Bytes 462 to 541.
    VERW_PARAM_INTR =
                    Factory.getVarAlphanum(VERW_SATZ_C, 462, 80, false, null, null, null, "", true, false);
    // 258 bytes, 542 to 799.
    VERW_SATZ_ARCH_FILL =
                    Factory.getVarAlphanum(VERW_SATZ_C, 542, 258, false, null, null, null, "", true, false);

    // Thirteenth layout over the body.
    VERW_SATZ_D = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
    VERW_SATZ_D.setAsRedefines();

    // Byte 1.
    VERW_D_ERECH_JN =
                    Factory.getVarAlphanum(VERW_SATZ_D, 1, 1, false, null, null, null, "", true, false);
    // Byte 2.
    VERW_D_EMAIL_JN =
                    Factory.getVarAlphanum(VERW_SATZ_D, 2, 1, false, null, null, null, "", true, false);
    // 100 bytes, 3 to 102.
    VERW_D_BCC = Factory.getVarAlphanum(VERW_SATZ_D, 3, 100, false, null, null, null, "", true, false);
    // 100 bytes, 103 to 202.
    VERW_D_FROM = Factory.getVarAlphanum(VERW_SATZ_D, 103, 100, false, null, null, null, "", true, false);
    // 100 bytes, 203 to 302.
    VERW_D_BETREFF =
                    Factory.getVarAlphanum(VERW_SATZ_D, 203, 100, false, null, null, null, "", true, false);
    // 497 bytes, 303 to 799, running to the end of the record.
    VERW_D_NACHRICHT =
                    Factory.getVarAlphanum(VERW_SATZ_D, 303, 497, false, null, null, null, "", true, false);

    // Root view over the 300-byte PPMO buffer file$PPMO$0.
    PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
    PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "", true, false);
    // One key byte at offset 0, also read as a one-digit number through PPMO_FIRMA.
    PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
    PPMO_FIRMA =
                    Factory.getVarDisplayAcu(PPMO_KEY,
                                             0,
                                             1,
                                             false,
                                             null,
                                             null,
                                             null,
                                             "",
                                             true,
                                             1,
                                             0,
                                             false,
                                             false,
                                             false);
    // 130 bytes, 1 to 130.
    PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
    // Twenty-five bytes, 1 to 25, followed by 25 bytes at 26 and 30 bytes at 51, ending at 80.
    PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "", true, false);
    PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "", true, false);
    PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "", true, false);
    // Packed, 2 bytes at 81 and 82 with digit figure 3, since floor(3 / 2) + 1 = 2. Its flag after
    // the figures is true, where PPMO_APL and PPMO_APLA pass false.
    PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,
                                        81,
                                        2,
                                        false,
                                        null,
                                        null,
                                        null,
                                        "",
                                        true,
                                        3,
                                        0,
                                        true,
                                        false,
                                        false);
    // Eight bytes, 83 to 90, split into 1 + 7.
    PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "", true, false);
    PPMO_NETZWERK =
                    Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "", true, false);
    PPMO_VERSION =
                    Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "", true, false);
    // Three packed digits in 2 bytes, 91 and 92.
    PPMO_APL = Factory.getVarPackedAcu(PPMO_B,
                                       91,
                                       2,
                                       false,
                                       null,
                                       null,
                                       null,
                                       "",
                                       true,
                                       3,
                                       0,
                                       false,
                                       false,
                                       false);
    // Three packed digits in 2 bytes, 93 and 94.
    PPMO_APLA = Factory.getVarPackedAcu(PPMO_B,
                                        93,
                                        2,
                                        false,
                                        null,
                                        null,
                                        null,
                                        "",
                                        true,
                                        3,
                                        0,
                                        false,
                                        false,
                                        false);
    // Four bytes, 95 to 98.
    PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "", true, false);
    // Three bytes, 99 to 101.
    PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "", true, false);
    // Twenty-four bytes, 102 to 125: 5 digits, 10 text bytes, 8 digits and 1 byte, and 5 + 10 + 8
    // + 1 = 24.
    PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "", true, false);
    PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL,
                                         102,
                                         5,
                                         false,
                                         null,
                                         null,
                                         null,
                                         "",
                                         true,
                                         5,
                                         0,
                                         false,
                                         false,
                                         false);
    PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
    PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL,
                                            117,
                                            8,
                                            false,
                                            null,
                                            null,
                                            null,
                                            "",
                                            true,
                                            8,
                                            0,
                                            false,
                                            false,
                                            false);
    PPMO_LIZENZ_OK =
                    Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
    // Single byte 126.
    PPMO_NACHTROUTINE =
                    Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "", true, false);
    // Four bytes, 127 to 130, ending PPMO_B.
    PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "", true, false);
    // 150 bytes, 131 to 280.
    PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,
                                          131,
                                          150,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          false);
    // The same 150 bytes, nested and flagged as a redefinition.
    PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI,
                                      131,
                                      150,
                                      false,
                                      null,
                                      null,
                                      null,
                                      "",
                                      true,
                                      false);
    PPMO_PAA.setAsRedefines();
    // 150 one-digit entries, with entry k at byte 130 + k.
    PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA,
                                       131,
                                       1,
                                       false,
                                       null,
                                       new int[] { 1 },
                                       new int[] { 150 },
                                       "",
                                       true,
                                       1,
                                       0,
                                       false,
                                       false,
                                       false);
    // Single byte 281.
    PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "", true, false);
    // Four bytes, 282 to 285, alternating one text byte and one digit.
    PPMO_FILIAL_HAUPT =
                    Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "", true, false);
    PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,
                                          282,
                                          1,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          false);
    PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,
                                              283,
                                              1,
                                              false,
                                              null,
                                              null,
                                              null,
                                              "",
                                              true,
                                              1,
                                              0,
                                              false,
                                              false,
                                              false);
    PPMO_HAUPTBETR =
                    Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "", true, false);
    PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,
                                              285,
                                              1,
                                              false,
                                              null,
                                              null,
                                              null,
                                              "",
                                              true,
                                              1,
                                              0,
                                              false,
                                              false,
                                              false);
    // Seven digits, 286 to 292.
    PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ,
                                            286,
                                            7,
                                            false,
                                            null,
                                            null,
                                            null,
                                            "",
                                            true,
                                            7,
                                            0,
                                            false,
                                            false,
                                            false);
    // Single byte 293. The record continues with bytes 294, 295 (a digit) and 296, then three
    // bytes at 297 to 299.
    PPMO_KOZU_ALT_NEU =
                    Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "", true, false);
    PPMO_APLA_ALT =
                    Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "", true, false);
    PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ,
                                            295,
                                            1,
                                            false,
                                            null,
                                            null,
                                            null,
                                            "",
                                            true,
                                            1,
                                            0,
                                            false,
                                            false,
                                            false);
    PPMO_ADRE_UEBER =
                    Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "", true, false);
    // Bytes 297 to 299. Since 297 + 3 = 300, this ends PPMO.
    PPMO_ADRE_NAME =
                    Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "", true, false);

    // Root view over the 300-byte PPVE buffer.
    PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "", true, false);
    PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "", true, false);
    // Key byte 0, read as a digit through PPVE_FIRMA.
    PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "", true, false);
    PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY,
                                          0,
                                          1,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          1,
                                          0,
                                          false,
                                          false,
                                          false);
    // 120 bytes, three 40-byte fields from 1 to 120.
    PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "", true, false);
    PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "", true, false);
    PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "", true, false);
    PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "", true, false);
    // Twenty-one bytes, 121 to 141: one digit, then 20 one-byte entries.
    PPVE_ZUSAMMEN =
                    Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "", true, false);
    PPVE_AUS_FIRMA =
                    Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,
                                             121,
                                             1,
                                             false,
                                             null,
                                             null,
                                             null,
                                             "",
                                             true,
                                             1,
                                             0,
                                             false,
                                             false,
                                             false);
    // Twenty 1-byte entries at 122 to 141, so entry k is byte 121 + k.
    PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN,
                                            122,
                                            1,
                                            false,
                                            null,
                                            new int[] { 1 },
                                            new int[] { 20 },
                                            "",
                                            true,
                                            false);
    // Twenty bytes, 142 to 161, given two layouts below.
    PPVE_SCHALTER =
                    Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
    // Twenty 1-byte entries over the whole group, so entry k is byte 141 + k.
    PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER,
                                        142,
                                        1,
                                        false,
                                        null,
                                        new int[] { 1 },
                                        new int[] { 20 },
                                        "",
                                        true,
                                        false);
    // The same 20 bytes as a second layout under PPVE_SCHALTER, flagged as a redefinition.
    PPVE_SCHALTER_RED =
                    Factory.getVarAlphanum(PPVE_SCHALTER,
                                           142,
                                           20,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           false);
    PPVE_SCHALTER_RED.setAsRedefines();
    // Byte 142 in the second layout, the same byte as PPVE_FLAGS entry 1.
    PPVE_VOL_SARA =
                    Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "", true, false);
    // Bytes 143 to 161, the same bytes as PPVE_FLAGS entries 2 to 20.
    PPFE_FL_FILLER =
                    Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "", true, false);
    // 127 bytes, 162 to 288.
    PPVE_FILLER =
                    Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "", true, false);
    // Six bytes, 289 to 294.
    PPVE_VERSION =
                    Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
    // Single byte 295.
    PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ,
                                          295,
                                          1,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          false);
    // Two digits at 296 and 297.
    PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ,
                                           296,
                                           2,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           2,
                                           0,
                                           false,
                                           false,
                                           false);
    // Two digits at 298 and 299. Since 298 + 2 = 300, this ends PPVE.
    PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ,
                                            298,
                                            2,
                                            false,
                                            null,
                                            null,
                                            null,
                                            "",
                                            true,
                                            2,
                                            0,
                                            false,
                                            false,
                                            false);

    // Root view over the 400-byte PPGB buffer.
    PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
    PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "", true, false);
    PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
    // Key byte 0 read as one digit.
    PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY,
                                          0,
                                          1,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          1,
                                          0,
                                          false,
                                          false,
                                          false);
    // Seventy bytes, 1 to 70, addressed as one-byte entries.
    PPGB_GARANTIE =
                    Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
    // Seventy 1-byte entries, so entry k is byte k.
    PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE,
                                      1,
                                      1,
                                      false,
                                      null,
                                      new int[] { 1 },
                                      new int[] { 70 },
                                      "",
                                      true,
                                      false);
    // 100 bytes, 71 to 170.
    PPGB_BESTELLWEGE =
                    Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
    // One hundred 1-byte entries, so entry k is byte 70 + k.
    PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE,
                                      71,
                                      1,
                                      false,
                                      null,
                                      new int[] { 1 },
                                      new int[] { 100 },
                                      "",
                                      true,
                                      false);
    // Fifty bytes, 171 to 220.
    PPGB_MARKETING =
                    Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
    // Fifty 1-byte entries, so entry k is byte 170 + k.
    PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING,
                                      171,
                                      1,
                                      false,
                                      null,
                                      new int[] { 1 },
                                      new int[] { 50 },
                                      "",
                                      true,
                                      false);
    // 100 bytes, 221 to 320.
    PPGB_KATALOGE =
                    Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
    // One hundred 1-byte entries, so entry k is byte 220 + k.
    PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE,
                                      221,
                                      1,
                                      false,
                                      null,
                                      new int[] { 1 },
                                      new int[] { 100 },
                                      "",
                                      true,
                                      false);
    // Seventy-nine bytes, 321 to 399, since 321 + 79 = 400.
    PPGB_FILLER =
                    Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);

    // Root view over the 300-byte PPUP buffer.
    PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
    PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "", true, false);
    // Five-byte key at 0 to 4, wholly covered by the 5-digit PPUP_LFNR.
    PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
    PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY,
                                         0,
                                         5,
                                         false,
                                         null,
                                         null,
                                         null,
                                         "",
                                         true,
                                         5,
                                         0,
                                         false,
                                         false,
                                         false);
    // 295 bytes, 5 to 299.
    PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "", true, false);
    // Ten bytes, 5 to 14.
    PPUP_RELEASE =
                    Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "", true, false);
    // Thirty bytes, 15 to 44.
    PPUP_MINIUPDATE =
                    Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "", true, false);
    // Eight digits, 45 to 52.
    PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM,
                                          45,
                                          8,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          8,
                                          0,
                                          false,
                                          false,
                                          false);
    // Six digits, 53 to 58.
    PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM,
                                          53,
                                          6,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          6,
                                          0,
                                          false,
                                          false,
                                          false);
    // Unnamed 241 bytes, 59 to 299, since 59 + 241 = 300.
    FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);

    // Root view over the 300-byte PPAB buffer.
    PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
    PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "", true, false);
    // Fourteen-byte key at 0 to 13: six digits, then eight text bytes.
    PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
    // Bytes 0 to 5, the same 6-digit shape as PPUP_UPDNR, which sits at bytes 53 to 58 of PPUP.
    PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,
                                          0,
                                          6,
                                          false,
                                          null,
                                          null,
                                          null,
                                          "",
                                          true,
                                          6,
                                          0,
                                          false,
                                          false,
                                          false);
    // Bytes 6 to 13.
    PPAB_UPDNAME =
                    Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
    // 286 bytes, 14 to 299.
    PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "", true, false);
    // Thirty bytes, 14 to 43.
    PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "", true, false);
    // Ten 6-digit entries at 44 to 103 (6 × 10 = 60), with entry k at 44 + 6 × (k − 1).
    PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,
                                         44,
                                         6,
                                         false,
                                         null,
                                         new int[] { 6 },
                                         new int[] { 10 },
                                         "",
                                         true,
                                         6,
                                         0,
                                         false,
                                         false,
                                         false);
    // A second ten-entry table of identical shape at 104 to 163.
    PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,
                                               104,
                                               6,
                                               false,
                                               null,
                                               new int[] { 6 },
                                               new int[] { 10 },
                                               "",
                                               true,
                                               6,
                                               0,
                                               false,
                                               false,
                                               false);
    // 136 bytes, 164 to 299.
    PPAB_FILLER =
                    Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "", true, false);

    // Root view over a 1,000,000-byte buffer with no subfields. ASCI_SATZ is its only child and
    // spans the same bytes.
    ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 1000000, false, null, null, null, "", true, false);
    ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 1000000, false, null, null, null, "", true, false);

    // Working-storage group at wsMem offsets 0 to 33, 34 bytes. These views hang off wsMem, which
    // SYSTEM_INFORMATION and PP_USING also use.
    TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem,
                                                0,
                                                34,
                                                false,
                                                null,
                                                null,
                                                null,
                                                "",
                                                true,
                                                false);
    // Ten text bytes, 0 to 9.
    TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES,
                                           0,
                                           10,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           false);
    // Byte 10, the first of seven unnamed bytes, FILLER$3 through FILLER$9, at 10 to 16.
    FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
                                      10,
                                      1,
                                      false,
                                      null,
                                      null,
                                      null,
                                      null,
                                      true,
                                      false);
    FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
                                      11,
                                      1,
                                      false,
                                      null,
                                      null,
                                      null,
                                      null,
                                      true,
                                      false);
    FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
                                      12,
                                      1,
                                      false,
                                      null,
                                      null,
                                      null,
                                      null,
                                      true,
                                      false);
    FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
                                      13,
                                      1,
                                      false,
                                      null,
                                      null,
                                      null,
                                      null,
                                      true,
                                      false);
    FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
                                      14,
                                      1,
                                      false,
                                      null,
                                      null,
                                      null,
                                      null,
                                      true,
                                      false);
    FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
                                      15,
                                      1,
                                      false,
                                      null,
                                      null,
                                      null,
                                      null,
                                      true,
                                      false);
    FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
                                      16,
                                      1,
                                      false,
                                      null,
                                      null,
                                      null,
                                      null,
                                      true,
                                      false);
    // Three digits at 17 to 19. Working-storage numerics pass $0$ as the fifth argument where
    // file-record numerics pass null.
    NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES,
                                                      17,
                                                      3,
                                                      false,
                                                      $0$,
                                                      null,
                                                      null,
                                                      "",
                                                      true,
                                                      3,
                                                      0,
                                                      false,
                                                      false,
                                                      false);
    // Three digits at 20 to 22.
    NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES,
                                                        20,
                                                        3,
                                                        false,
                                                        $0$,
                                                        null,
                                                        null,
                                                        "",
                                                        true,
                                                        3,
                                                        0,
                                                        false,
                                                        false,
                                                        false);
    // Byte 23, the first of three unnamed bytes at 23 to 25.
    FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
                                       23,
                                       1,
                                       false,
                                       null,
                                       null,
                                       null,
                                       null,
                                       true,
                                       false);
    FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
                                       24,
                                       1,
                                       false,
                                       null,
                                       null,
                                       null,
                                       null,
                                       true,
                                       false);
    FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES,
                                       25,
                                       1,
                                       false,
                                       null,
                                       null,
                                       null,
                                       null,
                                       true,
                                       false);
    // COMP-X of 2 bytes at 26 and 27 with digit figure 5. Two unsigned binary bytes hold at most
    // 65,535, which is a 5-digit number.
    USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES,
                                               26,
                                               2,
                                               false,
                                               $0$,
                                               null,
                                               null,
                                               "",
                                               true,
                                               5,
                                               0,
                                               false,
                                               false,
                                               false);
    // Two bytes at 28 and 29.
    USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES,
                                              28,
                                              2,
                                              false,
                                              $0$,
                                              null,
                                              null,
                                              "",
                                              true,
                                              5,
                                              0,
                                              false,
                                              false,
                                              false);
    // Two bytes at 30 and 31.
    PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES,
                                                 30,
                                                 2,
                                                 false,
                                                 $0$,
                                                 null,
                                                 null,
                                                 "",
                                                 true,
                                                 5,
                                                 0,
                                                 false,
                                                 false,
                                                 false);
    // Two bytes at 32 and 33. Since 32 + 2 = 34, this fills the group.
    PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES,
                                                32,
                                                2,
                                                false,
                                                $0$,
                                                null,
                                                null,
                                                "",
                                                true,
                                                5,
                                                0,
                                                false,
                                                false,
                                                false);

    // Second working-storage group at wsMem offsets 34 to 98 (65 bytes), directly after
    // TERMINAL_ABILITIES.
    SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem,
                                                34,
                                                65,
                                                false,
                                                null,
                                                null,
                                                null,
                                                "",
                                                true,
                                                false);
    // Ten bytes, 34 to 43.
    OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION,
                                              34,
                                              10,
                                              false,
                                              null,
                                              null,
                                              null,
                                              "",
                                              true,
                                              false);
    // Twelve bytes, 44 to 55.
    USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION,
                                     44,
                                     12,
                                     false,
                                     null,
                                     null,
                                     null,
                                     "",
                                     true,
                                     false);
    // Twelve bytes, 56 to 67.
    STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION,
                                        56,
                                        12,
                                        false,
                                        null,
                                        null,
                                        null,
                                        "",
                                        true,
                                        false);
    // Byte 68, the first of four unnamed bytes at 68 to 71.
    FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION,
                                       68,
                                       1,
                                       false,
                                       null,
                                       null,
                                       null,
                                       null,
                                       true,
                                       false);
    FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION,
                                       69,
                                       1,
                                       false,
                                       null,
                                       null,
                                       null,
                                       null,
                                       true,
                                       false);
    FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION,
                                       70,
                                       1,
                                       false,
                                       null,
                                       null,
                                       null,
                                       null,
                                       true,
                                       false);
    FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION,
                                       71,
                                       1,
                                       false,
                                       null,
                                       null,
                                       null,
                                       null,
                                       true,
                                       false);
    // Six bytes, 72 to 77, split into three 2-digit parts.
    RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION,
                                             72,
                                             6,
                                             false,
                                             null,
                                             null,
                                             null,
                                             "",
                                             true,
                                             false);
    // Two digits at 72 and 73.
    RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,
                                                     72,
                                                     2,
                                                     false,
                                                     $0$,
                                                     null,
                                                     null,
                                                     "",
                                                     true,
                                                     2,
                                                     0,
                                                     false,
                                                     false,
                                                     false);
    // Two digits at 74 and 75.
    RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,
                                                     74,
                                                     2,
                                                     false,
                                                     $0$,
                                                     null,
                                                     null,
                                                     "",
                                                     true,
                                                     2,
                                                     0,
                                                     false,
                                                     false,
                                                     false);
    // Two digits at 76 and 77.
    RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION,
                                               76,
                                               2,
                                               false,
                                               $0$,
                                               null,
                                               null,
                                               "",
                                               true,
                                               2,
                                               0,
                                               false,
                                               false,
                                               false);
    // Unnamed byte 78.
    FILLER$17 = Factory.getVarAlphanum(SYSTEM_INFORMATION,
                                       78,
                                       1,
                                       false,
                                       null,
                                       null,
                                       null,
                                       null,
                                       true,
                                       false);
    // Twenty bytes, 79 to 98. Since 79 + 20 = 99 = 34 + 65, this fills the group.
    SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION,
                                           79,
                                           20,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           false);

    // 3096 bytes starting at wsMem offset 39067, so the group ends at 42162. Its fields use
    // absolute offsets from 39067 upward.
    PP_USING = Factory.getVarAlphanum(wsMem,
                                      39067,
                                      3096,
                                      false,
                                      null,
                                      null,
                                      null,
                                      "",
                                      true,
                                      false);
    // Three packed digits in 2 bytes, 39067 and 39068.
    PP_KDN_NR = Factory.getVarPackedAcu(PP_USING,
                                        39067,
                                        2,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        3,
                                        0,
                                        false,
                                        false,
                                        false);
    // Two bytes, 39069 and 39070.
    PP_FIRMA = Factory.getVarPackedAcu(PP_USING,
                                       39069,
                                       2,
                                       false,
                                       $0$,
                                       null,
                                       null,
                                       "",
                                       true,
                                       3,
                                       0,
                                       false,
                                       false,
                                       false);
    // Twenty-five bytes, 39071 to 39095.
    PP_KDN_NAME = Factory.getVarAlphanum(PP_USING,
                                         39071,
                                         25,
                                         false,
                                         null,
                                         null,
                                         null,
                                         "",
                                         true,
                                         false);
    // Three bytes, 39096 to 39098.
    PP_BED = Factory.getVarAlphanum(PP_USING,
                                    39096,
                                    3,
                                    false,
                                    null,
                                    null,
                                    null,
                                    "",
                                    true,
                                    false);
    // Three bytes, 39099 to 39101.
    PP_BNC = Factory.getVarAlphanum(PP_USING,
                                    39099,
                                    3,
                                    false,
                                    null,
                                    null,
                                    null,
                                    "",
                                    true,
                                    false);
    // Eight display digits at 39102 to 39109, also viewed as text below.
    PP_DAT = Factory.getVarDisplayAcu(PP_USING,
                                      39102,
                                      8,
                                      false,
                                      $0$,
                                      null,
                                      null,
                                      "",
                                      true,
                                      8,
                                      0,
                                      false,
                                      false,
                                      false);
    // Text view over the same eight bytes, flagged as a redefinition, so its three numeric parts
    // can be addressed separately.
    PP_DAT_A = Factory.getVarAlphanum(PP_DAT,
                                      39102,
                                      8,
                                      false,
                                      null,
                                      null,
                                      null,
                                      "",
                                      true,
                                      false);
    PP_DAT_A.setAsRedefines();
    // First two digits, 39102 and 39103.
    PP_DAT_TT = Factory.getVarDisplayAcu(PP_DAT_A,
                                         39102,
                                         2,
                                         false,
                                         null,
                                         null,
                                         null,
                                         "",
                                         true,
                                         2,
                                         0,
                                         false,
                                         false,
                                         false);
    // Next two digits, 39104 and 39105.
    PP_DAT_MM = Factory.getVarDisplayAcu(PP_DAT_A,
                                         39104,
                                         2,
                                         false,
                                         null,
                                         null,
                                         null,
                                         "",
                                         true,
                                         2,
                                         0,
                                         false,
                                         false,
                                         false);
    // Last four digits, 39106 to 39109, and 2 + 2 + 4 = 8.
    PP_DAT_JJJJ = Factory.getVarDisplayAcu(PP_DAT_A,
                                           39106,
                                           4,
                                           false,
                                           null,
                                           null,
                                           null,
                                           "",
                                           true,
                                           4,
                                           0,
                                           false,
                                           false,
                                           false);
    // Twelve bytes, 39110 to 39121.
    PP_DATEI = Factory.getVarAlphanum(PP_USING,
                                      39110,
                                      12,
                                      false,
                                      null,
                                      null,
                                      null,
                                      "",
                                      true,
                                      false);
    // Eighty bytes, 39122 to 39201. MODUL_1 to MODUL_72 take one byte each from its start, so
    // MODUL_n is at 39121 + n and bytes 39194 to 39201 have no field.
    PP_MOH = Factory.getVarAlphanum(PP_USING,
                                    39122,
                                    80,
                                    false,
                                    null,
                                    null,
                                    null,
                                    "",
                                    true,
                                    false);
    // MODUL_1 at 39122 = 39121 + 1, a one-digit display field.
    MODUL_1 = Factory.getVarDisplayAcu(PP_MOH,
                                       39122,
                                       1,
                                       false,
                                       $0$,
                                       null,
                                       null,
                                       "",
                                       true,
                                       1,
                                       0,
                                       false,
                                       false,
                                       false);
    MODUL_2 = Factory.getVarDisplayAcu(PP_MOH,
                                       39123,
                                       1,
                                       false,
                                       $0$,
                                       null,
                                       null,
                                       "",
                                       true,
                                       1,
                                       0,
                                       false,
                                       false,
                                       false);
    MODUL_3 = Factory.getVarDisplayAcu(PP_MOH,
                                       39124,
                                       1,
                                       false,
                                       $0$,
                                       null,
                                       null,
                                       "",
                                       true,
                                       1,
                                       0,
                                       false,
                                       false,
                                       false);
    MODUL_4 = Factory.getVarDisplayAcu(PP_MOH,
                                       39125,
                                       1,
                                       false,
                                       $0$,
                                       null,
                                       null,
                                       "",
                                       true,
                                       1,
                                       0,
                                       false,
                                       false,
                                       false);
    MODUL_5 = Factory.getVarDisplayAcu(PP_MOH,
                                       39126,
                                       1,
                                       false,
                                       $0$,
                                       null,
                                       null,
                                       "",
                                       true,
                                       1,
                                       0,
                                       false,
                                       false,
                                       false);
    MODUL_6 = Factory.getVarDisplayAcu(PP_MOH,
                                       39127,
                                       1,
                                       false,
                                       $0$,
                                       null,
                                       null,
                                       "",
                                       true,
                                       1,
                                       0,
                                       false,
                                       false,
                                       false);
    MODUL_7 = Factory.getVarDisplayAcu(PP_MOH,
                                       39128,
                                       1,
                                       false,
                                       $0$,
                                       null,
                                       null,
                                       "",
                                       true,
                                       1,
                                       0,
                                       false,
                                       false,
                                       false);
    MODUL_8 = Factory.getVarDisplayAcu(PP_MOH,
                                       39129,
                                       1,
                                       false,
                                       $0$,
                                       null,
                                       null,
                                       "",
                                       true,
                                       1,
                                       0,
                                       false,
                                       false,
                                       false);
    MODUL_9 = Factory.getVarDisplayAcu(PP_MOH,
                                       39130,
                                       1,
                                       false,
                                       $0$,
                                       null,
                                       null,
                                       "",
                                       true,
                                       1,
                                       0,
                                       false,
                                       false,
                                       false);
    // MODUL_10 at 39131 = 39121 + 10.
    MODUL_10 = Factory.getVarDisplayAcu(PP_MOH,
                                        39131,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_11 = Factory.getVarDisplayAcu(PP_MOH,
                                        39132,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_12 = Factory.getVarDisplayAcu(PP_MOH,
                                        39133,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_13 = Factory.getVarDisplayAcu(PP_MOH,
                                        39134,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_14 = Factory.getVarDisplayAcu(PP_MOH,
                                        39135,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_15 = Factory.getVarDisplayAcu(PP_MOH,
                                        39136,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_16 = Factory.getVarDisplayAcu(PP_MOH,
                                        39137,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_17 = Factory.getVarDisplayAcu(PP_MOH,
                                        39138,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_18 = Factory.getVarDisplayAcu(PP_MOH,
                                        39139,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_19 = Factory.getVarDisplayAcu(PP_MOH,
                                        39140,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    // MODUL_20 at 39141.
    MODUL_20 = Factory.getVarDisplayAcu(PP_MOH,
                                        39141,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_21 = Factory.getVarDisplayAcu(PP_MOH,
                                        39142,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_22 = Factory.getVarDisplayAcu(PP_MOH,
                                        39143,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_23 = Factory.getVarDisplayAcu(PP_MOH,
                                        39144,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_24 = Factory.getVarDisplayAcu(PP_MOH,
                                        39145,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_25 = Factory.getVarDisplayAcu(PP_MOH,
                                        39146,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_26 = Factory.getVarDisplayAcu(PP_MOH,
                                        39147,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_27 = Factory.getVarDisplayAcu(PP_MOH,
                                        39148,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_28 = Factory.getVarDisplayAcu(PP_MOH,
                                        39149,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_29 = Factory.getVarDisplayAcu(PP_MOH,
                                        39150,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    // MODUL_30 at 39151.
    MODUL_30 = Factory.getVarDisplayAcu(PP_MOH,
                                        39151,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_31 = Factory.getVarDisplayAcu(PP_MOH,
                                        39152,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_32 = Factory.getVarDisplayAcu(PP_MOH,
                                        39153,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_33 = Factory.getVarDisplayAcu(PP_MOH,
                                        39154,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_34 = Factory.getVarDisplayAcu(PP_MOH,
                                        39155,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_35 = Factory.getVarDisplayAcu(PP_MOH,
                                        39156,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_36 = Factory.getVarDisplayAcu(PP_MOH,
                                        39157,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_37 = Factory.getVarDisplayAcu(PP_MOH,
                                        39158,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_38 = Factory.getVarDisplayAcu(PP_MOH,
                                        39159,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_39 = Factory.getVarDisplayAcu(PP_MOH,
                                        39160,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    // MODUL_40 at 39161.
    MODUL_40 = Factory.getVarDisplayAcu(PP_MOH,
                                        39161,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_41 = Factory.getVarDisplayAcu(PP_MOH,
                                        39162,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_42 = Factory.getVarDisplayAcu(PP_MOH,
                                        39163,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_43 = Factory.getVarDisplayAcu(PP_MOH,
                                        39164,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_44 = Factory.getVarDisplayAcu(PP_MOH,
                                        39165,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_45 = Factory.getVarDisplayAcu(PP_MOH,
                                        39166,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_46 = Factory.getVarDisplayAcu(PP_MOH,
                                        39167,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_47 = Factory.getVarDisplayAcu(PP_MOH,
                                        39168,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_48 = Factory.getVarDisplayAcu(PP_MOH,
                                        39169,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_49 = Factory.getVarDisplayAcu(PP_MOH,
                                        39170,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    // MODUL_50 at 39171.
    MODUL_50 = Factory.getVarDisplayAcu(PP_MOH,
                                        39171,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_51 = Factory.getVarDisplayAcu(PP_MOH,
                                        39172,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_52 = Factory.getVarDisplayAcu(PP_MOH,
                                        39173,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_53 = Factory.getVarDisplayAcu(PP_MOH,
                                        39174,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_54 = Factory.getVarDisplayAcu(PP_MOH,
                                        39175,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_55 = Factory.getVarDisplayAcu(PP_MOH,
                                        39176,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_56 = Factory.getVarDisplayAcu(PP_MOH,
                                        39177,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_57 = Factory.getVarDisplayAcu(PP_MOH,
                                        39178,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_58 = Factory.getVarDisplayAcu(PP_MOH,
                                        39179,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_59 = Factory.getVarDisplayAcu(PP_MOH,
                                        39180,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    // MODUL_60 at 39181.
    MODUL_60 = Factory.getVarDisplayAcu(PP_MOH,
                                        39181,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_61 = Factory.getVarDisplayAcu(PP_MOH,
                                        39182,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_62 = Factory.getVarDisplayAcu(PP_MOH,
                                        39183,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_63 = Factory.getVarDisplayAcu(PP_MOH,
                                        39184,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_64 = Factory.getVarDisplayAcu(PP_MOH,
                                        39185,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_65 = Factory.getVarDisplayAcu(PP_MOH,
                                        39186,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_66 = Factory.getVarDisplayAcu(PP_MOH,
                                        39187,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_67 = Factory.getVarDisplayAcu(PP_MOH,
                                        39188,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_68 = Factory.getVarDisplayAcu(PP_MOH,
                                        39189,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_69 = Factory.getVarDisplayAcu(PP_MOH,
                                        39190,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_70 = Factory.getVarDisplayAcu(PP_MOH,
                                        39191,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    MODUL_71 = Factory.getVarDisplayAcu(PP_MOH,
                                        39192,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);
    // MODUL_72 at 39193, the last named byte of PP_MOH.
    MODUL_72 = Factory.getVarDisplayAcu(PP_MOH,
                                        39193,
                                        1,
                                        false,
                                        $0$,
                                        null,
                                        null,
                                        "",
                                        true,
                                        1,
                                        0,
                                        false,
                                        false,
                                        false);

    // Runs after every file and working-storage view is bound, so it can use any of them. It runs
    // before RETURN_CODE and TRANSACTION_STATUS exist, so both are still null during the call.
    init$500();

    // Eight bytes from getNotOptmzdMem rather than getMem, the call the file buffers use.
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    // Binary view of 8 bytes with digit figure 18. The flag after the figures is true here.
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
                                       0,
                                       8,
                                       false,
                                       $0$,
                                       null,
                                       null,
                                       "",
                                       true,
                                       18,
                                       0,
                                       true,
                                       false,
                                       false);
    // Two bytes, also from getNotOptmzdMem.
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    // Two-character view over TRANSACTION_STATUS$0, bound through getVarAlphanumPrv.
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                                   0,
                                                   2,
                                                   false,
                                                   null,
                                                   null,
                                                   null,
                                                   "",
                                                   true,
                                                   false);
  }

}
