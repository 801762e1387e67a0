import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002IRIS6
  implements IscobolClass, IscobolCall
{
  // JM-DATUM
  private NumericVar JM_DATUM;
  // JM-DAT-JJJJ
  private NumericVar JM_DAT_JJJJ;
  // JM-DAT-MM
  private NumericVar JM_DAT_MM;
  // J-DATUM
  private NumericVar J_DATUM;
  // J-DAT-JJJJ
  private NumericVar J_DAT_JJJJ;
  // J-DAT-MM
  private NumericVar J_DAT_MM;
  // J-DAT-TT
  private NumericVar J_DAT_TT;
  // DATRECH-PM
  private PicX DATRECH_PM;
  // DATRECH-ANZ
  private NumericVar DATRECH_ANZ;
  // DATRECH-WAS
  private PicX DATRECH_WAS;
  // DATRECH-MONATE
  private NumericVar DATRECH_MONATE;
  // DATRECH-H-TAGE
  private NumericVar DATRECH_H_TAGE;

  final NumericLiteralAll $37$ = Factory.getFigurativeZero( true );

  static final NumericVar $4$;
  static final NumericVar $245$;
  static final NumericVar $5$;
  static final NumericVar $243$;
  static final NumericVar $6$;
  static final NumericVar $244$;
  static final NumericVar $7$;
  static final NumericVar $242$;
  static final NumericVar $16$;
  static final NumericVar $14$;
  static final NumericVar $103$;
  static final NumericVar $104$;
  static final NumericVar $105$;
  static final NumericVar $29$;
  static final PicX $440$;
  static final NumericVar $219$;
  static final NumericVar $218$;
  static final NumericVar $193$;
  static final NumericVar $222$;
  static final NumericVar $221$;
  static final NumericVar $220$;
  static final PicX $40$;
  static final NumericVar $196$;
  static final NumericVar $225$;
  static final NumericVar $195$;
  static final NumericVar $224$;
  static final NumericVar $194$;
  static final NumericVar $223$;
  static final NumericVar $228$;
  static final NumericVar $198$;
  static final NumericVar $227$;
  static final NumericVar $197$;
  static final NumericVar $226$;
  static final NumericVar $201$;
  static final NumericVar $230$;
  static final NumericVar $187$;
  static final NumericVar $200$;
  static final NumericVar $229$;
  static final PicX $258$;
  static final NumericVar $199$;
  static final NumericVar $204$;
  static final NumericVar $233$;
  static final NumericVar $203$;
  static final NumericVar $232$;
  static final NumericVar $189$;
  static final NumericVar $202$;
  static final PicX $43$;
  static final NumericVar $188$;
  static final NumericVar $231$;
  static final NumericVar $190$;
  static final NumericVar $207$;
  static final NumericVar $236$;
  static final NumericVar $206$;
  static final NumericVar $235$;
  static final NumericVar $192$;
  static final NumericVar $205$;
  static final NumericVar $191$;
  static final NumericVar $234$;
  static final NumericVar $237$;
  static final NumericVar $239$;
  static final NumericVar $209$;
  static final NumericVar $238$;
  static final NumericVar $208$;
  static final NumericVar $212$;
  static final NumericVar $241$;
  static final NumericVar $211$;
  static final NumericVar $240$;
  static final NumericVar $210$;
  static final NumericVar $213$;
  static final NumericVar $215$;
  static final NumericVar $214$;
  static final NumericVar $216$;
  static final NumericVar $217$;

  private final int WAND_J_000$$WANDAT_MJ1_JM43() throws GotoException {

    LANGDAT_MJ$$LANGDAT_MJ();

    LAN_MJ_000$$LANGDAT_MJ();

    LAN_MJ_END$$LANGDAT_MJ();

    DREHDAT_JM$$DREHDAT_JM();

    DRD_JM_000$$DREHDAT_JM();

    DRD_JM_END$$DREHDAT_JM();

    return 0;
  }

  private final int WAND_J_END$$WANDAT_MJ1_JM44() throws GotoException {
    return 0;
  }

  private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
    return 0;
  }

  private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {

    // A zero JM-DATUM yields an all-zero J-DATUM and returns 606 before any copying, so no day 1
    // is set on an empty date.
    if ( JM_DATUM.tolong()==$37$.theValue.lnUnscValue ) {
      J_DATUM.setAllZero();
      return 606;
    }

    // Raw byte copies with no numeric conversion, so year and month must use the same storage
    // layout in both records.
    JM_DAT_JJJJ.getMemory().copy( 15754 , J_DAT_JJJJ.getMemory() , 15705 , 4 );

    JM_DAT_MM.getMemory().copy( 15758 , J_DAT_MM.getMemory() , 15709 , 2 );

    // Only year and month come from JM-DATUM, so the day is always forced to 1.
    J_DAT_TT.set( 1L );

    return 0;
  }

  private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
    return 0;
  }

  private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
    return 0;
  }

  private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {

    // A zero count returns 620, the same code returned once a final day has been stored, so the
    // date stays unchanged.
    if ( DATRECH_ANZ.theValue.lnUnscValue==$37$.theValue.lnUnscValue ) {
      return 620;
    }

    if ( Factory.cmp( DATRECH_PM.getMemory(), 15839, 1, $43$.getMemory(), 0, $43$.length() )==0 ) {
      return 614;
    }

    // In this case whole years are added directly and no month or day arithmetic runs.
    if ( Factory.cmp( DATRECH_WAS.getMemory(), 15845, 1, $40$.getMemory(), 0, $40$.length() )==0 ) {
      J_DAT_JJJJ.addToMe( DATRECH_ANZ.tolong() );
      return 619;
    }

    if ( Factory.cmp( DATRECH_WAS.getMemory(), 15845, 1, $258$.getMemory(), 0, $258$.length() )!=0 ) {
      return 610;
    }
    return 0;
  }

  private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {

    // Whole years are taken off the count one pass at a time (return 609 repeats) until the
    // remainder is small enough to add to the month.
    if ( DATRECH_ANZ.theValue.lnUnscValue>$103$.theValue.lnUnscValue ) {
      J_DAT_JJJJ.addToMe( 1L );
      DATRECH_ANZ.addToMe( -12L );
      return 609;
    }
    else {
      // For example, month 11 plus 3 gives 14; past the bound, the year goes up by one and the
      // month becomes 2.
      J_DAT_MM.addToMe( DATRECH_ANZ.tolong() );
      if ( J_DAT_MM.tolong()>$104$.theValue.lnUnscValue ) {
        J_DAT_JJJJ.addToMe( 1L );
        J_DAT_MM.addToMe( -12L );
      }
    }

    return 619;
  }

  private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {

    if ( Factory.cmp( DATRECH_WAS.getMemory(), 15845, 1, $440$.getMemory(), 0, $440$.length() )==0 ) {
      // The count is scaled by $29$ only for this DATRECH-WAS value; other values are used as they
      // stand.
      DATRECH_ANZ.set( DATRECH_ANZ.theValue.lnUnscValue*$29$.theValue.lnUnscValue, 0, false, false );
    }

    // Adding the current day measures the count from the start of the month, so the month step can
    // subtract whole month lengths.
    DATRECH_ANZ.addToMe( J_DAT_TT.tolong() );

    return 0;
  }

  // Sets DATRECH-H-TAGE to the number of days of the month in J-DAT-MM
  private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {

    // Only the two month bytes are copied; a month that matches none of the lists leaves
    // DATRECH-H-TAGE at its previous value.
    J_DAT_MM.getMemory().copy( 15709 , DATRECH_MONATE.getMemory() , 15846 , 2 );

    if ( DATRECH_MONATE.tolong()==$243$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$244$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$16$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$103$.theValue.lnUnscValue ) {
      DATRECH_H_TAGE.set( 30L );
    }

    if ( DATRECH_MONATE.tolong()==$4$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$5$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$6$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$7$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$242$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$14$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$104$.theValue.lnUnscValue ) {
      DATRECH_H_TAGE.set( 31L );
    }

    if ( DATRECH_MONATE.tolong()==$245$.theValue.lnUnscValue ) {
      DATRECH_H_TAGE.set( 28L );
      // listed leap years
      if ( J_DAT_JJJJ.tolong()==$187$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$188$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$189$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$190$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$191$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$192$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$193$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$194$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$195$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$196$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$197$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$198$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$199$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$200$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$201$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$202$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$203$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$204$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$205$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$206$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$207$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$208$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$209$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$210$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$211$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$212$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$213$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$214$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$215$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$216$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$217$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$218$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$219$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$220$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$221$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$222$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$223$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$224$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$225$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$226$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$227$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$228$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$229$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$230$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$231$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$232$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$233$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$234$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$235$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$236$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$237$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$238$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$239$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$240$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$241$.theValue.lnUnscValue ) {
        DATRECH_H_TAGE.set( 29L );
      }

    }
    return 0;
  }

  private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {

    // For example, day 20 plus 15 gives 35; in a 30-day month, 5 remains and the month advances,
    // so the result is day 5 of the next month.
    if ( DATRECH_ANZ.theValue.lnUnscValue>DATRECH_H_TAGE.theValue.lnUnscValue ) {
      DATRECH_ANZ.subFromMe( DATRECH_H_TAGE.tolong() );
      J_DAT_MM.addToMe( 1L );
      return 0;
    }

    // The remainder now fits in the month and becomes the day.
    DATRECH_ANZ.moveTo( J_DAT_TT );
    return 620;
  }

  private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {

    // Runs after the month has been incremented, so passing the bound wraps to month 1 of the next
    // year before the loop (611) continues.
    if ( J_DAT_MM.tolong()==$105$.theValue.lnUnscValue ) {
      J_DAT_JJJJ.addToMe( 1L );
      J_DAT_MM.set( 1L );
    }
    return 611;
  }

  private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {

    if ( Factory.cmp( DATRECH_WAS.getMemory(), 15845, 1, $40$.getMemory(), 0, $40$.length() )==0 ) {
      J_DAT_JJJJ.subFromMe( DATRECH_ANZ.tolong() );
      return 619;
    }

    if ( Factory.cmp( DATRECH_WAS.getMemory(), 15845, 1, $258$.getMemory(), 0, $258$.length() )!=0 ) {
      return 616;
    }
    return 0;
  }

  private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {

    // Going back, whole years are removed first, repeating through 615, as in the forward
    // direction.
    if ( DATRECH_ANZ.theValue.lnUnscValue>$103$.theValue.lnUnscValue ) {
      J_DAT_JJJJ.addToMe( -1L );
      DATRECH_ANZ.addToMe( -12L );
      return 615;
    }
    else if ( DATRECH_ANZ.theValue.lnUnscValue<J_DAT_MM.tolong() ) {

      J_DAT_MM.subFromMe( DATRECH_ANZ.tolong() );
    }
    else {
      J_DAT_JJJJ.addToMe( -1L );
      // For example, month 3 minus 5 moves back one year and sets the month to the bound plus 3
      // minus 5.
      J_DAT_MM.set( $104$.theValue.lnUnscValue+J_DAT_MM.tolong()-DATRECH_ANZ.theValue.lnUnscValue, 0, false, false );
    }

    return 619;
  }

  private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {

    if ( Factory.cmp( DATRECH_WAS.getMemory(), 15845, 1, $440$.getMemory(), 0, $440$.length() )==0 ) {
      DATRECH_ANZ.set( DATRECH_ANZ.theValue.lnUnscValue*$29$.theValue.lnUnscValue, 0, false, false );
    }

    // A count below the current day stays in this month; otherwise the current day is used as the
    // first amount to consume.
    if ( DATRECH_ANZ.theValue.lnUnscValue<J_DAT_TT.tolong() ) {
      J_DAT_TT.subFromMe( DATRECH_ANZ.tolong() );
      return 620;
    }
    else {
      // On the first pass through the loop, DATRECH-H-TAGE holds the current day rather than a
      // month length.
      J_DAT_TT.moveTo( DATRECH_H_TAGE );
    }

    return 0;
  }

  private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {

    // For example, day 10 minus 15: 15 is not below 10, so the month goes back and 5 remains; with
    // 30 days there, the result is day 25.
    if ( DATRECH_ANZ.theValue.lnUnscValue<DATRECH_H_TAGE.theValue.lnUnscValue ) {
      // An exact count, such as day 10 minus 10, leaves 0 and ends on the last day of the previous
      // month.
      J_DAT_TT.set( DATRECH_H_TAGE.num().subtract( DATRECH_ANZ.num() ), false, false );
      return 620;
    }
    else {
      J_DAT_MM.addToMe( -1L );
      // When month zero is reached, the date becomes December of the previous year.
      if ( J_DAT_MM.tolong()==$37$.theValue.lnUnscValue ) {
        J_DAT_JJJJ.addToMe( -1L );
        J_DAT_MM.set( 12L );
      }
      // Subtracted after the month step, so the amount consumed is the day or month length that
      // was in effect before moving back.
      DATRECH_ANZ.subFromMe( DATRECH_H_TAGE.tolong() );
    }
    return 0;
  }

  // Sets DATRECH-H-TAGE to the number of days of the month in J-DAT-MM
  private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {

    J_DAT_MM.getMemory().copy( 15709 , DATRECH_MONATE.getMemory() , 15846 , 2 );

    if ( DATRECH_MONATE.tolong()==$243$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$244$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$16$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$103$.theValue.lnUnscValue ) {
      DATRECH_H_TAGE.set( 30L );
    }

    if ( DATRECH_MONATE.tolong()==$4$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$5$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$6$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$7$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$242$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$14$.theValue.lnUnscValue||DATRECH_MONATE.tolong()==$104$.theValue.lnUnscValue ) {
      DATRECH_H_TAGE.set( 31L );
    }

    if ( DATRECH_MONATE.tolong()==$245$.theValue.lnUnscValue ) {
      DATRECH_H_TAGE.set( 28L );
      // listed leap years
      if ( J_DAT_JJJJ.tolong()==$187$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$188$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$189$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$190$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$191$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$192$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$193$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$194$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$195$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$196$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$197$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$198$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$199$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$200$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$201$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$202$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$203$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$204$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$205$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$206$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$207$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$208$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$209$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$210$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$211$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$212$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$213$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$214$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$215$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$216$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$217$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$218$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$219$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$220$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$221$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$222$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$223$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$224$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$225$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$226$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$227$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$228$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$229$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$230$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$231$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$232$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$233$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$234$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$235$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$236$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$237$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$238$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$239$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$240$.theValue.lnUnscValue||J_DAT_JJJJ.tolong()==$241$.theValue.lnUnscValue ) {
        DATRECH_H_TAGE.set( 29L );
      }

    }

    // Returns 617 after recomputing the length for the new month, so the backward loop repeats
    // with the new length.
    return 617;
  }

}
