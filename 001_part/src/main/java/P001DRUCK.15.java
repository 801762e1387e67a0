import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall {


private NumericVar VERW_NR;
private NumericVar VERW_FANKNR;
private NumericVar VERW_FANK_RENR;
private NumericVar VERW_MWST_SCHL;
private NumericVar VERW_BESK;
private NumericVar VERW_LACK_FAKTOR;
private NumericVar VERW_BOXRENR;
private PicX VERW_FNAME_1B;
private PicX VERW_FNAME_2B;
private PicX VERW_FNAME_3B;
private PicX VERW_FNAME_1A;
private PicX VERW_FNAME_2A;
private PicX VERW_FNAME_3A;
private PicX VERW_PLZ;
private PicX VERW_ORT;
private PicX VERW_EMAIL_FERNAU;
private PicX VERW_ADRLEER;
private PicX VERW_FARBE;
private PicX VERW_KEINE_BILDER;
private NumericVar VERW_DIV_KDNR;
private NumericVar VERW_NV_RECHNR;
private NumericVar VERW_SKR51_BNR;
private PicX VERW_KOSTENSTELLEN_SKR;
private NumericVar VERW_STANDBER;
private PicX VERW_DASCH_ABLAUF;
private PicX VERW_ARCHIVIERUNG;
private PicX VERW_WBUCHEN;
private NumericVar VERW_WRECHNR;
private PicX VERW_EIGENE_CUR_FARBE;
private PicX VERW_CUR_FARBE;
private PicX VERW_FG_TYPE;
private PicX VERW_FG_TEXT;
private PicX VERW_REFUSS_VERSION;
private PicX VERW_MANDAT_AUTO;
private PicX VERW_MANDAT_VORNE;
private PicX VERW_MANDAT_HINTEN;
private PicX VERW_KOEPFE;
private PicX VERW_REIFEN_KOPF;
private PicX VERW_GEBURT_TERMINE;
private PicX VERW_GB_AP_BED;
private PicX VERW_GB_AP;
private PicX VERW_GB_BNC;
private NumericVar VERW_GB_GEBVOR;
private NumericVar VERW_GB_GEBNACH;
private PicX VERW_SATZ3_VERSION;
private PicX VERW_REP_BED;
private PicX VERW_FT2_VERSION;
private NumericVar PP_FIRMA;
private PicX PP_VORORT;
private PicX VERW_FNAME_1;
private PicX VERW_FNAME_2;
private PicX VERW_FNAME_3;
private PicX VERW_H_STRING;
private PicX VERW_ANSCHRIFT;
final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);
static final PicX ARCHIV_NO_B;
static final PicX EMAIL_DEFAULT;
static final NumericVar NR_INI_VERW_LIMIT;
static final NumericVar NR_NACH1;
static final NumericVar NR_NACH2;
static final NumericVar NR_NACH3;
static final NumericVar NR_NACH4;
static final PicX BLANK_VALUE;
static final PicX INSPECT_FROM;
static final PicX DEFAULT_VALUE;
static final PicX ARCHIV_NO_A;
static final PicX REP_PART_2;
static final PicX INSPECT_TO;
static final PicX FT2_VERSION_DEFAULT;
static final PicX REP_PART_3;
static final PicX REP_PART_1;
static final PicX REP_PART_4;
static final PicX REFUSS_VERSION_LIMIT;
static final PicX SATZ3_VERSION_MIN;
static final PicX REP_PART_6;
static final PicX ALT_VAL_1;
static final PicX FG_TYPE_DEFAULT;
static final PicX ALT_VAL_2;
static final PicX ALT_VAL_3;
static final PicX ALT_VAL_4;
static final PicX ALT_VAL_5;
static final PicX ALT_VAL_6;
static final PicX SPACES_LITERAL;
static final PicX SEPARATOR;
static final PicX REP_PART_5;
static final PicX GB_AP_BED_A;
static final PicX GB_AP_BED_B;
static final PicX FG_TEXT_DEFAULT;

private final int INI_VERW_000$$INIT_VERW() throws GotoException {
  //  /**$INIT-VERW */
  //  /**    IF    VERW-NR > NR-INI-VERW-LIMIT */
  if( VERW_NR.tolong()>NR_INI_VERW_LIMIT.theValue.lnUnscValue ) return 324;

  //  /**     VERW-FNAME-n aus Teil A und Teil B zusammensetzen */
  VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),104987,30);
  VERW_FNAME_1.getMemory().fill(105017,105027,Factory.SPACE);
  Factory.subMv(VERW_FNAME_1B,1,0,true,VERW_FNAME_1,31,10,false);
  VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),105027,30);
  VERW_FNAME_2.getMemory().fill(105057,105067,Factory.SPACE);
  Factory.subMv(VERW_FNAME_2B,1,0,true,VERW_FNAME_2,31,10,false);
  VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),105067,30);
  VERW_FNAME_3.getMemory().fill(105097,105107,Factory.SPACE);
  Factory.subMv(VERW_FNAME_3B,1,0,true,VERW_FNAME_3,31,10,false);
  /**    IF  VERW-FANK-RENR  NOT NUMERIC */
  if( !VERW_FANK_RENR.isNumeric() ) {
    /**     5 Stellen innerhalb VERW-FANKNR umkopieren, dann "0" setzen */
    Memory memory = VERW_FANKNR.getMemory();
    memory.copy(74,memory,94,5);
    memory.put(93,Factory.ZERO);
    /**    END-IF */
    }

  //  /**    IF VERW-DIV-KDNR  NOT NUMERIC */
  if( !VERW_DIV_KDNR.isNumeric() ) {
    /**      MOVE ZERO TO VERW-DIV-KDNR */
    VERW_DIV_KDNR.setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-ADRLEER  NOT = BLANK-VALUE */
  if( Factory.cmp(VERW_ADRLEER.getMemory(),514,1,BLANK_VALUE.getMemory(),0,BLANK_VALUE.length())!=0 ) {
    /**           setze Default-Wert */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_ADRLEER.getMemory(),514);
    /**    END-IF */
    }

  //  /**    IF    VERW-LACK-FAKTOR  NOT  NUMERIC */
  if( !VERW_LACK_FAKTOR.isNumeric() ) {
    /**      MOVE ZEROES     TO VERW-LACK-FAKTOR */
    VERW_LACK_FAKTOR.setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-BOXRENR  NOT  NUMERIC */
  if( !VERW_BOXRENR.isNumeric() ) {
    /**      MOVE ZERO TO VERW-BOXRENR */
    VERW_BOXRENR.setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-FARBE  NOT ALT-VAL-1 ... ALT-VAL-6 */
  if( Factory.cmp(VERW_FARBE.getMemory(),515,1,ALT_VAL_1.getMemory(),0,ALT_VAL_1.length())!=0 &&
      Factory.cmp(VERW_FARBE.getMemory(),515,1,ALT_VAL_2.getMemory(),0,ALT_VAL_2.length())!=0 &&
      Factory.cmp(VERW_FARBE.getMemory(),515,1,ALT_VAL_3.getMemory(),0,ALT_VAL_3.length())!=0 &&
      Factory.cmp(VERW_FARBE.getMemory(),515,1,ALT_VAL_4.getMemory(),0,ALT_VAL_4.length())!=0 &&
      Factory.cmp(VERW_FARBE.getMemory(),515,1,ALT_VAL_5.getMemory(),0,ALT_VAL_5.length())!=0 &&
      Factory.cmp(VERW_FARBE.getMemory(),515,1,ALT_VAL_6.getMemory(),0,ALT_VAL_6.length())!=0) {
    /**           setze undefinierten Wert auf Default */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_FARBE.getMemory(),515);
    /**    END-IF */
    }

  //  /**    IF VERW-KEINE-BILDER  NOT = BLANK-VALUE */
  if( Factory.cmp(VERW_KEINE_BILDER.getMemory(),518,1,BLANK_VALUE.getMemory(),0,BLANK_VALUE.length())!=0 ) {
    /**           setze Default-Wert */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (1) NOT NUMERIC */
  if( !VERW_WRECHNR.at(1).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (1) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(1));
    /**      MOVE ZEROES         TO VERW-WRECHNR (1) */
    VERW_WRECHNR.atNC(1).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (2) NOT NUMERIC */
  if( !VERW_WRECHNR.at(2).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (2) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(2));
    /**      MOVE ZEROES         TO VERW-WRECHNR (2) */
    VERW_WRECHNR.atNC(2).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (3) NOT NUMERIC */
  if( !VERW_WRECHNR.at(3).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (3) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(3));
    /**      MOVE ZEROES         TO VERW-WRECHNR (3) */
    VERW_WRECHNR.atNC(3).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (4) NOT NUMERIC */
  if( !VERW_WRECHNR.at(4).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (4) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(4));
    /**      MOVE ZEROES         TO VERW-WRECHNR (4) */
    VERW_WRECHNR.atNC(4).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (5) NOT NUMERIC */
  if( !VERW_WRECHNR.at(5).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (5) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(5));
    /**      MOVE ZEROES         TO VERW-WRECHNR (5) */
    VERW_WRECHNR.atNC(5).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (6) NOT NUMERIC */
  if( !VERW_WRECHNR.at(6).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (6) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(6));
    /**      MOVE ZEROES         TO VERW-WRECHNR (6) */
    VERW_WRECHNR.atNC(6).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (7) NOT NUMERIC */
  if( !VERW_WRECHNR.at(7).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (7) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(7));
    /**      MOVE ZEROES         TO VERW-WRECHNR (7) */
    VERW_WRECHNR.atNC(7).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (8) NOT NUMERIC */
  if( !VERW_WRECHNR.at(8).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (8) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(8));
    /**      MOVE ZEROES         TO VERW-WRECHNR (8) */
    VERW_WRECHNR.atNC(8).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (9) NOT NUMERIC */
  if( !VERW_WRECHNR.at(9).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (9) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(9));
    /**      MOVE ZEROES         TO VERW-WRECHNR (9) */
    VERW_WRECHNR.atNC(9).setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-NV-RECHNR (1)  NOT NUMERIC */
  if( !VERW_NV_RECHNR.at(1).isNumeric() ) {
    /**      MOVE ZEROES         TO VERW-NV-RECHNR (1) */
    VERW_NV_RECHNR.atNC(1).setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-NV-RECHNR (2)  NOT NUMERIC */
  if( !VERW_NV_RECHNR.at(2).isNumeric() ) {
    /**      MOVE ZEROES         TO VERW-NV-RECHNR (2) */
    VERW_NV_RECHNR.atNC(2).setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-NV-RECHNR (3)  NOT NUMERIC */
  if( !VERW_NV_RECHNR.at(3).isNumeric() ) {
    /**      MOVE ZEROES         TO VERW-NV-RECHNR (3) */
    VERW_NV_RECHNR.atNC(3).setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-NV-RECHNR (4)  NOT NUMERIC */
  if( !VERW_NV_RECHNR.at(4).isNumeric() ) {
    /**      MOVE ZEROES         TO VERW-NV-RECHNR (4) */
    VERW_NV_RECHNR.atNC(4).setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-NV-RECHNR (5)  NOT NUMERIC */
  if( !VERW_NV_RECHNR.at(5).isNumeric() ) {
    /**      MOVE ZEROES         TO VERW-NV-RECHNR (5) */
    VERW_NV_RECHNR.atNC(5).setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-NV-RECHNR (6)  NOT NUMERIC */
  if( !VERW_NV_RECHNR.at(6).isNumeric() ) {
    /**      MOVE ZEROES         TO VERW-NV-RECHNR (6) */
    VERW_NV_RECHNR.atNC(6).setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-NV-RECHNR (7)  NOT NUMERIC */
  if( !VERW_NV_RECHNR.at(7).isNumeric() ) {
    /**      MOVE ZEROES         TO VERW-NV-RECHNR (7) */
    VERW_NV_RECHNR.atNC(7).setAllZero();
    /**    END-IF */
    }

  //  /**    IF  VERW-SKR51-BNR  NOT NUMERIC */
  if( !VERW_SKR51_BNR.isNumeric() ) {
    /**      MOVE PP-FIRMA         TO VERW-SKR51-BNR */
    PP_FIRMA.moveTo(VERW_SKR51_BNR);
    /**    END-IF */
    }

  //  /**    IF  VERW-SKR51-BNR = ZERO */
  if( VERW_SKR51_BNR.tolong()==zeroLiteral.theValue.lnUnscValue ) {
    /**      MOVE PP-FIRMA         TO VERW-SKR51-BNR */
    PP_FIRMA.moveTo(VERW_SKR51_BNR);
    /**    END-IF */
    }

  //  /**    IF  VERW-KOSTENSTELLEN-SKR  NOT = DEFAULT-VALUE */
  if( Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(),629,1,DEFAULT_VALUE.getMemory(),0,DEFAULT_VALUE.length())!=0 ) {
    /**      MOVE BLANK-VALUE    TO VERW-KOSTENSTELLEN-SKR */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
    /**    END-IF */
    }

  //  /**    MWST-Schlüssel 1 bis 5 vorbelegen */
  //  /**    IF  VERW-MWST-SCHL (1) NOT NUMERIC */
  if( !VERW_MWST_SCHL.at(1).isNumeric() ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (1) */
    VERW_MWST_SCHL.atNC(1).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (1) = ZERO */
  if( VERW_MWST_SCHL.atNC(1).tolong()==zeroLiteral.theValue.lnUnscValue ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (1) */
    VERW_MWST_SCHL.atNC(1).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (2) NOT NUMERIC */
  if( !VERW_MWST_SCHL.at(2).isNumeric() ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (2) */
    VERW_MWST_SCHL.atNC(2).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (2) = ZERO */
  if( VERW_MWST_SCHL.atNC(2).tolong()==zeroLiteral.theValue.lnUnscValue ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (2) */
    VERW_MWST_SCHL.atNC(2).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (3) NOT NUMERIC */
  if( !VERW_MWST_SCHL.at(3).isNumeric() ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (3) */
    VERW_MWST_SCHL.atNC(3).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (3) = ZERO */
  if( VERW_MWST_SCHL.atNC(3).tolong()==zeroLiteral.theValue.lnUnscValue ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (3) */
    VERW_MWST_SCHL.atNC(3).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (4) NOT NUMERIC */
  if( !VERW_MWST_SCHL.at(4).isNumeric() ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (4) */
    VERW_MWST_SCHL.atNC(4).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (4) = ZERO */
  if( VERW_MWST_SCHL.atNC(4).tolong()==zeroLiteral.theValue.lnUnscValue ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (4) */
    VERW_MWST_SCHL.atNC(4).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (5) NOT NUMERIC */
  if( !VERW_MWST_SCHL.at(5).isNumeric() ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (5) */
    VERW_MWST_SCHL.atNC(5).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (5) = ZERO */
  if( VERW_MWST_SCHL.atNC(5).tolong()==zeroLiteral.theValue.lnUnscValue ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (5) */
    VERW_MWST_SCHL.atNC(5).set(13L);
    /**    END-IF */
    }

  //  /**    IF    VERW-BESK  NOT NUMERIC */
  if( !VERW_BESK.isNumeric() ) {
    /**      MOVE ZEROES TO VERW-BESK */
    VERW_BESK.setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-STANDBER  NOT NUMERIC */
  if( !VERW_STANDBER.isNumeric() ) {
    /**      MOVE 1 TO VERW-STANDBER */
    VERW_STANDBER.set(1L);
    /**    END-IF */
    }

  //  /**    IF    VERW-STANDBER = ZERO */
  if( VERW_STANDBER.tolong()==zeroLiteral.theValue.lnUnscValue ) {
    /**      MOVE 1 TO VERW-STANDBER */
    VERW_STANDBER.set(1L);
    /**    END-IF */
    }

  //  /**    IF    VERW-DASCH-ABLAUF  NOT ALT-VAL-2 ... ALT-VAL-6 */
  if( Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,ALT_VAL_2.getMemory(),0,ALT_VAL_2.length())!=0 &&
      Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,ALT_VAL_3.getMemory(),0,ALT_VAL_3.length())!=0 &&
      Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,ALT_VAL_4.getMemory(),0,ALT_VAL_4.length())!=0 &&
      Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,ALT_VAL_5.getMemory(),0,ALT_VAL_5.length())!=0 &&
      Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,ALT_VAL_6.getMemory(),0,ALT_VAL_6.length())!=0) {
    /**           setze undefinierten Wert auf Default */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
    /**    END-IF */
    }

  //  /**    IF    VERW-ARCHIVIERUNG   NOT ARCHIV-NO-A  ARCHIV-NO-B  */
  if( Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,ARCHIV_NO_A.getMemory(),0,ARCHIV_NO_A.length())!=0 &&
      Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,ARCHIV_NO_B.getMemory(),0,ARCHIV_NO_B.length())!=0) {
    /**           setze undefinierten Wert auf Default */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
    /**    END-IF */
    }

  //  /**    IF VERW-EIGENE-CUR-FARBE  NOT = BLANK-VALUE */
  if( Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1,BLANK_VALUE.getMemory(),0,BLANK_VALUE.length())!=0 ) {
    /**      MOVE DEFAULT-VALUE  TO VERW-EIGENE-CUR-FARBE */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
    /**      MOVE ALL LOW-VALUES TO VERW-CUR-FARBE */
    Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
    /**      MOVE FG-TYPE-DEFAULT   TO VERW-FG-TYPE */
    Factory.cp(FG_TYPE_DEFAULT.getMemory(),VERW_FG_TYPE.getMemory(),785);
    /**      MOVE FG-TEXT-DEFAULT   TO VERW-FG-TEXT */
    Factory.cp(FG_TEXT_DEFAULT.getMemory(),VERW_FG_TEXT.getMemory(),787);
    /**    END-IF   */
    }

  //  /**                 Adressfelder säubern */
  VERW_FNAME_1.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_FNAME_2.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_FNAME_3.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_PLZ.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_ORT.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_FNAME_1.inspectByteTrailing(SPACES_LITERAL,INSPECT_FROM,null,null,false);
  VERW_FNAME_2.inspectByteTrailing(SPACES_LITERAL,INSPECT_FROM,null,null,false);
  VERW_FNAME_3.inspectByteTrailing(SPACES_LITERAL,INSPECT_FROM,null,null,false);
  VERW_PLZ.inspectByteTrailing(SPACES_LITERAL,INSPECT_FROM,null,null,false);
  VERW_ORT.inspectByteTrailing(SPACES_LITERAL,INSPECT_FROM,null,null,false);

  //  /**           Anschrift zusammensetzen */
  //  /**    MOVE SPACE TO VERW-ANSCHRIFT */
  VERW_ANSCHRIFT.setSpace();
  //  /**    IF VERW-FNAME-2  NOT = SPACES */
  if( Factory.cmp(VERW_FNAME_2.getMemory(),105027,40,SPACES_LITERAL.getMemory(),0,SPACES_LITERAL.length())!=0 ) {
    //  /**         STRING VERW-FNAME-1 SEPARATOR VERW-FNAME-2 SEPARATOR VERW-FNAME-3 */
    //  /**                PP-VORORT VERW-PLZ INSPECT-TO VERW-ORT */
    //  /**          INTO VERW-ANSCHRIFT */
    VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,SEPARATOR,VERW_FNAME_2,SEPARATOR,VERW_FNAME_3,PP_VORORT,VERW_PLZ,INSPECT_TO,VERW_ORT},new CobolVar[]{INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM},new boolean[]{false,false,false,false,false,false,false,false,false},null,false);
    /**    ELSE */
    }
  else {
    //  /**         STRING VERW-FNAME-1 SEPARATOR VERW-FNAME-3 */
    //  /**                PP-VORORT VERW-PLZ INSPECT-TO VERW-ORT */
    //  /**          INTO VERW-ANSCHRIFT */
    VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,SEPARATOR,VERW_FNAME_3,PP_VORORT,VERW_PLZ,INSPECT_TO,VERW_ORT},new CobolVar[]{INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM},new boolean[]{false,false,false,false,false,false,false},null,false);
    /**    END-IF */
    }


  VERW_FNAME_1.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_FNAME_2.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_FNAME_3.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_PLZ.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_ORT.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);

  //  /**    MOVE EMAIL-DEFAULT TO VERW-EMAIL-FERNAU */
  Factory.cp(EMAIL_DEFAULT.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
return 0;

}

private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
  //  /**$INIT-VERW-NACH1 */
  if( VERW_NR.tolong()!=NR_NACH1.theValue.lnUnscValue ) return 325;

  //  /**    IF     VERW-MANDAT-AUTO NOT EQUAL BLANK-VALUE */
  if( Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,BLANK_VALUE.getMemory(),0,BLANK_VALUE.length())!=0 ) {
    /**          setze undefinierten Wert auf Default */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
    /**      MOVE SPACE   TO VERW-MANDAT-VORNE */
    VERW_MANDAT_VORNE.setSpace();
    /**      MOVE SPACE   TO VERW-MANDAT-HINTEN */
    VERW_MANDAT_HINTEN.setSpace();
    /**    END-IF */
    }

  //  /**    IF    VERW-REFUSS-VERSION >= REFUSS-VERSION-LIMIT */
  if( Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,REFUSS_VERSION_LIMIT.getMemory(),0,REFUSS_VERSION_LIMIT.length())>=0 ) {
    return 325;
    }

return 0;

}
private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
//  /**$INIT-VERW-NACH2 */
  if(  VERW_NR.tolong()!=NR_NACH2.theValue.lnUnscValue ) return 326;

//  /**    IF   VERW-REIFEN-KOPF  EQUAL SPACES */
  if( Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,SPACES_LITERAL.getMemory(),0,SPACES_LITERAL.length())==0 ) {
//  /**      MOVE VERW-KOEPFE    TO VERW-REIFEN-KOPF */
   Memory memory = VERW_KOEPFE.getMemory();
   memory.copy(VERW_KOEPFE.getOffset(1),memory,460,185);
//  /**    END-IF */
   }

//  /**    IF    VERW-GB-AP-BED NOT EQUAL GB-AP-BED-A GB-AP-BED-B */
  if( Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,GB_AP_BED_A.getMemory(),0,GB_AP_BED_A.length())!=0 &&
   Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,GB_AP_BED_B.getMemory(),0,GB_AP_BED_B.length())!=0 ) {

//  /**        MOVE    SPACE                    TO VERW-GEBURT-TERMINE */
    VERW_GEBURT_TERMINE.setSpace();
//  /**           Default setzen */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_GB_AP_BED.getMemory(),645);
//  /**    END-IF */
    }

//  /**    IF     VERW-GB-GEBVOR NOT NUMERIC */
  if( !VERW_GB_GEBVOR.isNumeric() ) {
//  /**       MOVE ZERO TO VERW-GB-GEBVOR */
    VERW_GB_GEBVOR.setAllZero();
//  /**    END-IF */
    }

//  /**    IF     VERW-GB-GEBNACH NOT NUMERIC */
  if( !VERW_GB_GEBNACH.isNumeric() ) {
//  /**       MOVE ZERO TO VERW-GB-GEBNACH */
    VERW_GB_GEBNACH.setAllZero();
//  /**    END-IF */
    }

//  /**    IF     VERW-SATZ3-VERSION  <  SATZ3-VERSION-MIN */
  if( Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,SATZ3_VERSION_MIN.getMemory(),0,SATZ3_VERSION_MIN.length())<0 ) {
//  /**       MOVE SATZ3-VERSION-MIN TO VERW-SATZ3-VERSION */
  Factory.cp(SATZ3_VERSION_MIN.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);


//  /**       IF  VERW-GB-AP-BED = GB-AP-BED-B */
    if( Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,GB_AP_BED_B.getMemory(),0,GB_AP_BED_B.length())==0 ) {
//  /**          MOVE VERW-GB-AP  TO  VERW-H-STRING */
	(VERW_GB_AP.getMemory()).copy(646,(VERW_H_STRING.getMemory()),105107,80);

//  /**          MOVE SPACE       TO VERW-GB-AP */
    VERW_GB_AP.setSpace();
//  /**          je 3 Stellen aus VERW-H-STRING nach VERW-GB-BNC (1) bis (5) */
    Factory.subMv(VERW_H_STRING,1,3,false,VERW_GB_BNC.atNC(1),1,0,true);
    Factory.subMv(VERW_H_STRING,17,3,false,VERW_GB_BNC.atNC(2),1,0,true);
    Factory.subMv(VERW_H_STRING,33,3,false,VERW_GB_BNC.atNC(3),1,0,true);
    Factory.subMv(VERW_H_STRING,49,3,false,VERW_GB_BNC.atNC(4),1,0,true);
    Factory.subMv(VERW_H_STRING,65,3,false,VERW_GB_BNC.atNC(5),1,0,true);
//  /**       END-IF */
      }
//  /**    END-IF */
    }

return 0;

}

private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
  //  /**$INIT-VERW-NACH3 */
  if( VERW_NR.tolong()!=NR_NACH3.theValue.lnUnscValue ) return 327;

return 0;

}

private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
//  /**$INIT-VERW-NACH4 */
  if( VERW_NR.tolong()!=NR_NACH4.theValue.lnUnscValue ) return 328;
  //  /**       IF VERW-REP-BED EQUAL SPACES */
  if( Factory.cmp(VERW_REP_BED.getMemory(),1,380,SPACES_LITERAL.getMemory(),0,SPACES_LITERAL.length())==0 ) {
    //  /**    STRING REP-PART-1 REP-PART-2 REP-PART-3 REP-PART-4 REP-PART-5 */
    //  /**           REP-PART-6 */
    //  /**      INTO VERW-REP-BED */
    VERW_REP_BED.stringByte(new CobolVar[]{REP_PART_1,REP_PART_2,REP_PART_3,REP_PART_4,REP_PART_5,REP_PART_6},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
    //  /**    MOVE FT2-VERSION-DEFAULT TO VERW-FT2-VERSION */
    Factory.cp(FT2_VERSION_DEFAULT.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
    //  /**    END-IF */
    }

return 0;

}


}
