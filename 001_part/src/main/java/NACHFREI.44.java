/*
 * Copies values from a PPMO_* record and a PPVE_* record into a large PP_* work area, then scans
 * the PPVE file to mark which firms share address, KFZS, TEIS or TABS data with the current firm
 * PP_FIRMA. Each method returns 0 to fall through, or the number of the paragraph to continue
 * with. Some methods also run ranges of other paragraphs with perform, and the caller then checks
 * FILE_STATUS for the result. The steps share state only through fields. IX0 carries over from the
 * first copy loop into the second. PPVE_AUS_FIRMA and PPVE_GEMEINSAM, loaded by the keyed read,
 * drive both the DATEI_GRP loop and the per-group source firms chosen before the sequential scan.
 * The expected order is open, keyed read, group loop, start at key zero, next-reads, then a final
 * keyed read and close.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass, IscobolCall { 
  /**
   * The PPMO_* fields are read at fixed offsets into one record: ANW1 at 1, ANW2 at 26, ANW3 at
   * 51, KDNR at 102, RELEASE at 107, KOZU_ALT_NEU at 293, KTOSCHL at 295, ADRE_UEBER at 296 and
   * ADRE_NAME at 297.
   */
  private PicX PPMO_ANW1;
  private PicX PPMO_ANW2;
  private PicX PPMO_ANW3;
  private PicX PPMO_KDREL;
  private NumericVar PPMO_KDNR;
  private PicX PPMO_RELEASE;
  private NumericVar PPMO_INST_TS;
  private NumericVar PPMO_PA;
  private PicX PPMO_KOZU_ALT_NEU;
  private NumericVar PPMO_KTOSCHL;
  private PicX PPMO_ADRE_UEBER;
  private PicX PPMO_ADRE_NAME;
  /**
   * The PPVE_* fields map the PPVE record, with ANW1 at 1, ANW2 at 41, ANW3 at 81, AUS_FIRMA at
   * 121, SCHALTER at 142 and GEBMELD at 295. PPVE_FIRMA doubles as the read key.
   */
  private NumericVar PPVE_FIRMA;
  private PicX PPVE_ANW1;
  private PicX PPVE_ANW2;
  private PicX PPVE_ANW3;
  private NumericVar PPVE_AUS_FIRMA;
  private PicX PPVE_GEMEINSAM;
  private PicX PPVE_SCHALTER;
  private PicX PPVE_GEBMELD;
  private NumericVar PPVE_GEBVOR;
  private NumericVar PPVE_GEBNACH;
  /**
   * These hold the 1-based positions of the address, KFZS, TABS and TEIS flags inside
   * PPVE_GEMEINSAM. They are used only as indexes into it.
   */
  private NumericVar W_GEM_KUND;
  private NumericVar W_GEM_KFZS;
  private NumericVar W_GEM_TABS;
  private NumericVar W_GEM_TEIS;
  private NumericVar FEHLERNUMMER;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_NOT_LESS;
  private NumericVar OPEN_INPUT;
  /**
   * IX0 is not reset between the two PPMO_PA copy loops, so the second loop continues where the
   * first one stopped.
   */
  private NumericVar IX0;
  private NumericVar IX1;
  private NumericVar PP_FIRMA;
  private PicX PP_KDN_NAME;
  private NumericVar PP_MO;
  private PicX PP_VERSION;
  private NumericVar PP_KDNR_CPS;
  private PicX PP_ANDERE_ADRE;
  private NumericVar PP_IST_TEIS_FUER;
  private NumericVar PP_HK_FEHLER;
  private NumericVar PP_KTOSCHL;
  private PicX PP_KOZU_ALT_NEU;
  private NumericVar PP_MO1;
  private PicX PP_INST_TS;
  private PicX PP_MO_SCHALTER;
  /**
   * These four tables have nine entries each and are indexed by firm number. A marked entry
   * receives the first byte of PPVE_FIRMA, and an unmarked entry holds zeros.
   */
  private NumericVar PP_IST_ADRE_FUER;
  private PicX PP_IST_KFZS_FUERA;
  private NumericVar PP_IST_KFZS_FUER;
  private PicX PP_GEBMELD;
  private NumericVar PP_GEBVOR;
  private NumericVar PP_GEBNACH;
  private PicX PP_GEMEINSAME_DATEN;
  private NumericVar PP_DATEI_GRP;
  private NumericVar PP_IST_TABS_FUER;
  private PicX PP_HAT_KFZS_MITA;
  private NumericVar PP_HAT_KFZS_MIT;
  private NumericVar PPVE_IX;
  private PicX PPVE_TEIS_GEM;
  private NumericVar PPVE_FIRMA_ADRE;
  private NumericVar PPVE_FIRMA_KFZS;
  private NumericVar PPVE_FIRMA_TEIS;
  private NumericVar PPVE_FIRMA_TABS;
  /**
   * The figurative ZERO is used to test whether PPVE_AUS_FIRMA names no firm at all.
   */
  final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
  /**
   * $12$ and $17$ bound the PPMO_PA copy loops, $7$ bounds the group loop, $24$ bounds the firm
   * scan and $30$ caps the account key. The PicX constants are compared against status and flag
   * bytes.
   */
  static final PicX $391$;
  static final NumericVar $30$;
  static final NumericVar $24$;
  static final PicX $849$;
  static final PicX $51$;
  static final PicX $385$;
  static final PicX $390$;
  static final PicX $52$;
  static final PicX $383$;
  static final NumericVar $7$;
  static final PicX $63$;
  static final NumericVar $17$;
  static final PicX $384$;
  static final NumericVar $12$;

  // A non-zero return value is the number of the paragraph to continue with.
  private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException { 
    // Copies a single byte, so only the first character of PPMO_KOZU_ALT_NEU is carried over.
    PP_KOZU_ALT_NEU.getMemory().put(102414,PPMO_KOZU_ALT_NEU.getMemory().get(293));
    // IX0 must start at zero because the loop that follows increments before it uses the value,
    // which makes the first element copied index 1.
    IX0.setAllZero();
    return (0);
  } 

  private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException { 
    IX0.addToMe(1L);
    // Element IX0 of PPMO_PA goes to the same element of PP_MO. One byte is copied per element.
    PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue),PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
    // The loop continues while IX0 is below $12$, so PP_MO receives elements 1 through $12$.
    if (IX0.theValue.lnUnscValue < $12$.theValue.lnUnscValue){
      return (1049);
    }
    return (0);
  } 

  private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException { 
    IX0.addToMe(1L);
    // This rebases the index for PP_MO1. For example, when IX0 reaches $12$+1, IX1 becomes 1, so
    // PPMO_PA elements $12$+1 through $17$ fill PP_MO1 from its start.
    IX1.set(IX0.theValue.lnUnscValue - $12$.theValue.lnUnscValue, 0, false, false);
    PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue),PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
    if (IX0.theValue.lnUnscValue < $17$.theValue.lnUnscValue){
      return (1050);
    }
    PPMO_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),101734,25);
    PPMO_RELEASE.getMemory().copy(107,PP_VERSION.getMemory(),101912,10);
    // The customer number is taken only when the first five characters of PPMO_KDREL are numeric.
    // Otherwise PP_KDNR_CPS is zeroed so that later steps never see non-digit bytes.
    if (PPMO_KDREL.sub(1,5).isNumeric()){
      PPMO_KDNR.getMemory().copy(102,PP_KDNR_CPS.getMemory(),101922,5);
    } else {
      PP_KDNR_CPS.setAllZero();
    }
    PPMO_INST_TS.moveTo(PP_INST_TS);
    // A non-numeric account key is forced to zero before the range test. This stops tolong from
    // reading garbage.
    if (!PPMO_KTOSCHL.isNumeric())
    {
      PPMO_KTOSCHL.setAllZero();
    }
    // Values above $30$ are also treated as zero, so the key passed on is either 0 or a value
    // within range.
    if (PPMO_KTOSCHL.tolong() > $30$.theValue.lnUnscValue)
    {
      PPMO_KTOSCHL.setAllZero();
    }
    // Only the single byte at offset 295 is moved into PP_KTOSCHL.
    PP_KTOSCHL.getMemory().put(102377,PPMO_KTOSCHL.getMemory().get(295));
    // The alternate address name is taken only when the ADRE_UEBER flag equals $51$ and the name
    // differs from $63$. In every other case PP_ANDERE_ADRE is blanked.
    if (com.iscobol.rts_n.Factory.cmp(PPMO_ADRE_UEBER.getMemory(),296,1,$51$.getMemory(),0,$51$.length()) == 0 && com.iscobol.rts_n.Factory.cmp(PPMO_ADRE_NAME.getMemory(),297,3,$63$.getMemory(),0,$63$.length()) != 0)
    {
      PPMO_ADRE_NAME.getMemory().copy(297,PP_ANDERE_ADRE.getMemory(),102076,3);
    }
    else
    {
      PP_ANDERE_ADRE.setSpace();
    }
    // This runs paragraphs 1052 through 1060 in order before control returns here.
    perform(1052, 1060);
    return (0);
  } 

  private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException { 
    return (0);
  } 

  private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException { 
    return (0);
  } 

  private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException { 
    // The 20 bytes of PP_GEMEINSAME_DATEN are set to byte 48, the ASCII character '0'. This resets
    // the shared-data digits before the file is read.
    com.iscobol.rts_n.Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),103867,(byte)48,20);
    // Each 25- or 30-byte PPMO name is placed into a 40-byte PPVE field and the rest is padded
    // with spaces. This builds the record image before the file is opened.
    PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
    PPVE_ANW1.getMemory().fill(26,41,com.iscobol.rts_n.Factory.SPACE);
    PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
    PPVE_ANW2.getMemory().fill(66,81,com.iscobol.rts_n.Factory.SPACE);
    PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
    PPVE_ANW3.getMemory().fill(111,121,com.iscobol.rts_n.Factory.SPACE);
    // Setting OPEN_INPUT from the byte that follows it selects the open mode used by paragraphs
    // 758 to 760.
    OPEN_INPUT.getMemory().put(82355,OPEN_INPUT.getMemory().get(82356));
    perform(758, 760);
    // After the open, a status of $384$ jumps to 1060 and $385$ jumps to 1053. Any other status
    // falls through to the keyed read.
    if (FILE_STATUS.compareTo($384$) == 0){
      return (1060);
    }
    if (FILE_STATUS.compareTo($385$) == 0){
      return (1053);
    }
    return (0);
  } 

  private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException { 
    FEHLERNUMMER.setAllZero();
    // The current firm number becomes the key for the keyed read.
    PP_FIRMA.moveTo(PPVE_FIRMA);
    READ_PPVE$$READ_PPVE();
    REA_PPVE_000$$READ_PPVE();
    REA_PPVE_END$$READ_PPVE();
    // Status $383$ after the read sends control to 1054, which skips all the copying below.
    if (FILE_STATUS.compareTo($383$) == 0)
    {
      return (1054);
    }
    // If the stored ANW1 text equals $63$, the three name fields are rebuilt from PPMO exactly as
    // the open step does.
    if (com.iscobol.rts_n.Factory.cmp(PPVE_ANW1.getMemory(),1,40,$63$.getMemory(),0,$63$.length()) == 0)
    {
      PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
      PPVE_ANW1.getMemory().fill(26,41,com.iscobol.rts_n.Factory.SPACE);
      PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
      PPVE_ANW2.getMemory().fill(66,81,com.iscobol.rts_n.Factory.SPACE);
      PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
      PPVE_ANW3.getMemory().fill(111,121,com.iscobol.rts_n.Factory.SPACE);
    }
    // These steps overwrite PP_KDN_NAME, which the copy loop set from PPMO, with the name from the
    // file record.
    PPVE_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),101734,25);
    PPVE_SCHALTER.getMemory().copy(142,PP_MO_SCHALTER.getMemory(),103769,20);
    PP_GEBMELD.getMemory().put(103831,PPVE_GEBMELD.getMemory().get(295));
    PPVE_GEBVOR.getMemory().copy(296,PP_GEBVOR.getMemory(),103832,2);
    PPVE_GEBNACH.getMemory().copy(298,PP_GEBNACH.getMemory(),103834,2);
    // A non-numeric AUS_FIRMA is zeroed and jumps to 1056, so the group loop never runs on bad
    // data.
    if (!PPVE_AUS_FIRMA.isNumeric()) 
    {
      PPVE_AUS_FIRMA.setAllZero();
      return (1056);
    }
    // The group loop is entered (with PPVE_IX reset) only when AUS_FIRMA names a firm other than
    // zero and other than PP_FIRMA. Otherwise control goes to 1056.
    if (PPVE_AUS_FIRMA.tolong() != $62$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong())
    {
      PPVE_IX.setAllZero();
      return (0);
    } 
    else 
    {
      return (1056);
    }
  } 

  private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException { 
    PPVE_IX.addToMe(1L);
    // For every group flagged $51$ in PPVE_GEMEINSAM, the matching PP_DATEI_GRP byte receives the
    // first byte of AUS_FIRMA.
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue),1,$51$.getMemory(),0,$51$.length()) == 0)
    {
      PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue),PPVE_AUS_FIRMA.getMemory().get(121));
    }
    // The loop repeats while PPVE_IX is below $7$, so positions 1 through $7$ are examined.
    if (PPVE_IX.theValue.lnUnscValue < $7$.theValue.lnUnscValue){
      return (1055);
    }
    return (0);
  } 

  private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException { 
    // All nine ADRE, TEIS and TABS flags are cleared, and the two KFZS tables are filled from
    // $849$. This means each scan starts with no firm marked.
    PP_IST_ADRE_FUER.atNC(1).setAllZero();
    PP_IST_ADRE_FUER.atNC(2).setAllZero();
    PP_IST_ADRE_FUER.atNC(3).setAllZero();
    PP_IST_ADRE_FUER.atNC(4).setAllZero();
    PP_IST_ADRE_FUER.atNC(5).setAllZero();
    PP_IST_ADRE_FUER.atNC(6).setAllZero();
    PP_IST_ADRE_FUER.atNC(7).setAllZero();
    PP_IST_ADRE_FUER.atNC(8).setAllZero();
    PP_IST_ADRE_FUER.atNC(9).setAllZero();
    com.iscobol.rts_n.Factory.cp($849$.getMemory(),PP_IST_KFZS_FUERA.getMemory(),103815,9);
    com.iscobol.rts_n.Factory.cp($849$.getMemory(),PP_HAT_KFZS_MITA.getMemory(),104613,9);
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
    // By default every group's source firm, and HK_FEHLER, is the current firm.
    PP_FIRMA.moveTo(PP_HK_FEHLER);
    PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
    PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
    PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
    PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
    // When a different, non-zero AUS_FIRMA exists, HK_FEHLER becomes a '0' byte followed by the
    // AUS_FIRMA byte. Each group that is flagged as shared then takes AUS_FIRMA as its source
    // firm.
    if (PPVE_AUS_FIRMA.tolong() != $62$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong())
    {
      PP_HK_FEHLER.getMemory().put(102355,PPVE_AUS_FIRMA.getMemory().get(121));
      PP_HK_FEHLER.getMemory().put(102354,com.iscobol.rts_n.Factory.ZERO);
      if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,$51$.getMemory(),0,$51$.length()) == 0)
      {
        PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
      }
      if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$51$.getMemory(),0,$51$.length()) == 0)
      {
        PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
      }
      if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,$51$.getMemory(),0,$51$.length()) == 0)
      {
        PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
      }
      if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,$51$.getMemory(),0,$51$.length()) == 0)
      {
        PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
      }
    }
    // PPVE_TEIS_GEM starts as $52$. It changes to $51$ only when the scan finds a firm that shares
    // TEIS data.
    com.iscobol.rts_n.Factory.cp($52$.getMemory(),PPVE_TEIS_GEM.getMemory(),105113);
    // A zero key combined with the START_NOT_LESS mode positions the file at its first record
    // before the sequential reads.
    PPVE_FIRMA.setAllZero();
    START_NOT_LESS.getMemory().put(82350,START_NOT_LESS.getMemory().get(82351));
    START_KEY.setAllZero();
    perform(761, 766);
    // A start status of $391$ goes to 1059, which skips the scan.
    if (FILE_STATUS.compareTo($391$) == 0)
    {
      return (1059);
    }
    return (0);
  } 

  private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException { 
    NEXT_PPVE$$NEXT_PPVE();
    NEX_PPVE_000$$NEXT_PPVE();
    NEX_PPVE_END$$NEXT_PPVE();
    // Status $390$ after a next-read ends the scan by jumping to 1059.
    if (FILE_STATUS.compareTo($390$) == 0)
    {
      return (1059);
    }
    // The record's firm number is used as the table index. For example, if PPVE_FIRMA is 3 and
    // equals PPVE_FIRMA_ADRE, entry 3 of PP_IST_ADRE_FUER is marked.
    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue)
    {
      PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
    }
    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue)
    {
      PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
      PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
    }
    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue)
    {
      PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
    }
    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue)
    {
      PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
    }
    // A record whose firm equals HK_FEHLER jumps to 1057 without applying the shared-data rules
    // below.
    if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong())
    {
      return (1057);
    }
    // A firm is also marked when it shares the group and its own AUS_FIRMA equals that group's
    // source firm.
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,$51$.getMemory(),0,$51$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue)
    {
      PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
    }
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$51$.getMemory(),0,$51$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue)
    {
      PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
      PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
    }
    // A firm can receive a HAT_KFZS_MIT mark on a third path. This applies when the KFZS entry of
    // PP_DATEI_GRP is numeric and non-zero, KFZS is shared, and AUS_FIRMA equals that entry.
    if (PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong() != $62$.theValue.lnUnscValue && com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$51$.getMemory(),0,$51$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong())
    {
      PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
    }
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,$51$.getMemory(),0,$51$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue)
    {
      PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
      // Finding any TEIS-sharing firm sets PPVE_TEIS_GEM to $51$.
      com.iscobol.rts_n.Factory.cp($51$.getMemory(),PPVE_TEIS_GEM.getMemory(),105113);
    }
    if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,$51$.getMemory(),0,$51$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue)
    {
      PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
    }
    return (0);
  } 

  private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException { 
    // While the current firm number is below $24$, control goes to paragraph 1057. At $24$ or
    // above it falls through to the close step.
    if (PPVE_FIRMA.tolong() < $24$.theValue.lnUnscValue){
      return (1057);
    }
    return (0);
  } 

  private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException { 
    // The current firm's record is read again by key so that the PPVE fields hold its data before
    // the close.
    PP_FIRMA.moveTo(PPVE_FIRMA);
    READ_PPVE$$READ_PPVE();
    REA_PPVE_000$$READ_PPVE();
    REA_PPVE_END$$READ_PPVE();
    // Status $383$ returns 1059 before any of the close calls below are reached.
    if (FILE_STATUS.compareTo($383$) == 0)
    {
      return (1059);
    }
    if (com.iscobol.rts_n.Factory.cmp(PPVE_ANW1.getMemory(),1,40,$63$.getMemory(),0,$63$.length()) == 0)
    {
      PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
      PPVE_ANW1.getMemory().fill(26,41,com.iscobol.rts_n.Factory.SPACE);
      PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
      PPVE_ANW2.getMemory().fill(66,81,com.iscobol.rts_n.Factory.SPACE);
      PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
      PPVE_ANW3.getMemory().fill(111,121,com.iscobol.rts_n.Factory.SPACE);
    }
    // These close calls run only when the read above did not report $383$.
    CLOSE_PPVE$$CLOSE_PPVE();
    CLO_PPVE_000$$CLOSE_PPVE();
    CLO_PPVE_END$$CLOSE_PPVE();
    return (0);
  } 

}
