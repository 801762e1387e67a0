import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date arithmetic on J_DAT_JJJJ, J_DAT_MM and J_DAT_TT by DATRECH_ANZ units. Each step returns a
 * code: 602 after J_DAT_TT is set, 601 after J_DAT_JJJJ/J_DAT_MM are adjusted, 0 when no code
 * applies.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {

	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	/**
	 * Zero, compared against J_DAT_MM to catch it being decremented below 1.
	 */
	final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
	// Month numbers, unit markers and leap years compared against by the date steps below
	static final NumericVar $4$;
	static final NumericVar $247$;
	static final NumericVar $5$;
	static final NumericVar $245$;
	static final NumericVar $6$;
	static final NumericVar $246$;
	static final NumericVar $7$;
	static final NumericVar $244$;
	static final NumericVar $16$;
	static final NumericVar $14$;
	static final NumericVar $105$;
	static final NumericVar $106$;
	static final NumericVar $107$;
	static final NumericVar $30$;
	static final PicX $422$;
	static final NumericVar $221$;
	static final NumericVar $220$;
	static final NumericVar $195$;
	static final NumericVar $224$;
	static final NumericVar $223$;
	static final NumericVar $222$;
	static final PicX $42$;
	static final NumericVar $198$;
	static final NumericVar $227$;
	static final NumericVar $197$;
	static final NumericVar $226$;
	static final NumericVar $196$;
	static final NumericVar $225$;
	static final NumericVar $230$;
	static final NumericVar $200$;
	static final NumericVar $229$;
	static final NumericVar $199$;
	static final NumericVar $228$;
	static final NumericVar $203$;
	static final NumericVar $232$;
	static final NumericVar $189$;
	static final NumericVar $202$;
	static final NumericVar $231$;
	static final PicX $260$;
	static final NumericVar $201$;
	static final NumericVar $206$;
	static final NumericVar $235$;
	static final NumericVar $205$;
	static final NumericVar $234$;
	static final NumericVar $191$;
	static final NumericVar $204$;
	static final NumericVar $190$;
	static final NumericVar $233$;
	static final NumericVar $192$;
	static final NumericVar $209$;
	static final NumericVar $238$;
	static final NumericVar $208$;
	static final NumericVar $237$;
	static final NumericVar $194$;
	static final NumericVar $207$;
	static final NumericVar $193$;
	static final NumericVar $236$;
	static final NumericVar $239$;
	static final NumericVar $241$;
	static final NumericVar $211$;
	static final NumericVar $240$;
	static final NumericVar $210$;
	static final NumericVar $214$;
	static final NumericVar $243$;
	static final NumericVar $213$;
	static final NumericVar $242$;
	static final NumericVar $212$;
	static final NumericVar $215$;
	static final NumericVar $217$;
	static final NumericVar $216$;
	static final NumericVar $218$;
	static final NumericVar $219$;

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
	// Copies the two J_DAT_MM bytes into DATRECH_MONATE by fixed offsets, so both field layouts
	// must keep these offsets and the length of 2.
	J_DAT_MM.getMemory().copy(15262,DATRECH_MONATE.getMemory(),15399,2);
	// The three tests are independent. A DATRECH_MONATE value matching none of them leaves
	// DATRECH_H_TAGE at its previous value.
	if ( DATRECH_MONATE.tolong() == $245$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $246$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $16$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $105$.theValue.lnUnscValue )
	DATRECH_H_TAGE.set(30L)
	;if ( DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $244$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $106$.theValue.lnUnscValue )
	DATRECH_H_TAGE.set(31L)
	;if ( DATRECH_MONATE.tolong() == $247$.theValue.lnUnscValue ){
	// Only a J_DAT_JJJJ value in the list below gives 29; every other year keeps 28.
	DATRECH_H_TAGE.set(28L)
	;if ( J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $230$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $231$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $232$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $233$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $234$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $235$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $236$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $237$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $238$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $239$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $240$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $241$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $242$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $243$.theValue.lnUnscValue )
	DATRECH_H_TAGE.set(29L)
	;}
	return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
	// A count equal to DATRECH_H_TAGE still fits, so J_DAT_TT becomes the count itself. It is not
	// added to the old day.
	if ( DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue ){
	DATRECH_ANZ.moveTo(J_DAT_TT)
	;return 602;}
	else
	DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong())
	;J_DAT_MM.addToMe(1L)
	;
	return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
	// When J_DAT_MM reaches $107$, the year advances and J_DAT_MM restarts at 1. This step always
	// returns 593.
	if ( J_DAT_MM.tolong() == $107$.theValue.lnUnscValue ){
	J_DAT_JJJJ.addToMe(1L)
	;J_DAT_MM.set(1L)
	;}
	return 593;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
	// DATRECH_WAS is one byte. A match on $42$ takes DATRECH_ANZ off J_DAT_JJJJ directly. Any
	// value other than $42$ or $260$ returns 598.
	if ( Factory.cmp(DATRECH_WAS.getMemory(), 15398, 1, $42$.getMemory(), 0, $42$.length() ) == 0 ){
	J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong())
	;return 601;}
	else
	if ( Factory.cmp(DATRECH_WAS.getMemory(), 15398, 1, $260$.getMemory(), 0, $260$.length() ) != 0 )
	return 598
	;return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
	// Above $105$, one year and 12 units of DATRECH_ANZ are taken at a time, and 597 is returned.
	// The remainder is handled below.
	if ( DATRECH_ANZ.theValue.lnUnscValue > $105$.theValue.lnUnscValue ){
	J_DAT_JJJJ.addToMe(-1L)
	;DATRECH_ANZ.addToMe(-12L)
	;return 597;}
	else
	if ( DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong() )
	J_DAT_MM.subFromMe(DATRECH_ANZ.tolong())
	;else{
	// An equal or larger count borrows a year and wraps J_DAT_MM through $106$.
	J_DAT_JJJJ.addToMe(-1L)
	;J_DAT_MM.set($106$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue,0,false,false)
	;}
	return 601;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
	// A match on $422$ scales DATRECH_ANZ by $30$ before it is taken off the day.
	if ( Factory.cmp(DATRECH_WAS.getMemory(), 15398, 1, $422$.getMemory(), 0, $422$.length() ) == 0 )
	DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $30$.theValue.lnUnscValue,0,false,false)
	;if ( DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong() ){
	J_DAT_TT.subFromMe(DATRECH_ANZ.tolong())
	;return 602;}
	else
	J_DAT_TT.moveTo(DATRECH_H_TAGE)
	;return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
	// Example: DATRECH_H_TAGE 31 with DATRECH_ANZ 5 sets J_DAT_TT to 26.
	if ( DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue ){
	J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false)
	;return 602;}
	else
	J_DAT_MM.addToMe(-1L)
	;if ( J_DAT_MM.tolong() == $39$.theValue.lnUnscValue ){
	// J_DAT_MM went from 1 to zero, so it wraps to 12 in the previous year.
	J_DAT_JJJJ.addToMe(-1L)
	;J_DAT_MM.set(12L)
	;}
	// Subtracts the DATRECH_H_TAGE value held on entry, not the length of the month just stepped
	// back into.
	DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong())
	;return 0;
	}

	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
	// Same month-length rules as the first step. Only the returned code, 599, differs, so a change
	// to one copy must be made in both.
	J_DAT_MM.getMemory().copy(15262,DATRECH_MONATE.getMemory(),15399,2);
	if ( DATRECH_MONATE.tolong() == $245$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $246$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $16$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $105$.theValue.lnUnscValue )
	DATRECH_H_TAGE.set(30L)
	;if ( DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $244$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue ||
	DATRECH_MONATE.tolong() == $106$.theValue.lnUnscValue )
	DATRECH_H_TAGE.set(31L)
	;if ( DATRECH_MONATE.tolong() == $247$.theValue.lnUnscValue ){
	DATRECH_H_TAGE.set(28L)
	;if ( J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $230$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $231$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $232$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $233$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $234$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $235$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $236$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $237$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $238$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $239$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $240$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $241$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $242$.theValue.lnUnscValue ||
	J_DAT_JJJJ.tolong() == $243$.theValue.lnUnscValue )
	DATRECH_H_TAGE.set(29L)
	;}
	return 599;
	}

}
