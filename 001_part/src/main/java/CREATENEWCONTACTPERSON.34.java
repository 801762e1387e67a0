/*
 * Moves a date held in three shared numeric fields one day forward or one day back, and pulls a
 * day that is too large down to fit its month. Every step edits the year, month and day fields in
 * place and returns 0, so callers read the result from those fields rather than from the return
 * value. Month lengths come from static NumericVar constants that are compared as longs.
 * February's length depends on whether the year equals one entry in a fixed list of year
 * constants. Each step has an empty method beside its working method; only the working methods
 * change state.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

// Date helpers that adjust a day, month and year held in numeric fields: the next-day step,
// the previous-day step and a check that clamps the day to the length of the month.
public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall
{
	/**
	 * The year, month and day fields (J_DAT_JJJJ, J_DAT_MM, J_DAT_TT) that every method reads and
	 * writes in place. Nothing checks them on entry, so a month outside 1 to 12 gets no
	 * month-specific handling in any method.
	 */
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * The figurative-zero literal from the runtime factory; the backward step compares the day
	 * with it to see whether subtracting one took the day below the first of the month.
	 */
	final NumericLiteralAll $356$=Factory.getFigurativeZero(true);
	/**
	 * Shared constants read through theValue.lnUnscValue and compared with the date fields as
	 * longs. Changing one changes the month lengths or year tests wherever it is used, and several
	 * are used by more than one method.
	 */
	static final NumericVar $20$;
	static final NumericVar $19$;
	static final NumericVar $47$;
	static final NumericVar $18$;
	static final NumericVar $488$;
	static final NumericVar $487$;
	static final NumericVar $9$;
	static final NumericVar $491$;
	static final NumericVar $490$;
	static final NumericVar $489$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final NumericVar $465$;
	static final NumericVar $493$;
	static final NumericVar $464$;
	static final NumericVar $492$;
	static final NumericVar $497$;
	static final NumericVar $468$;
	static final NumericVar $496$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final NumericVar $471$;
	static final NumericVar $499$;
	static final NumericVar $470$;
	static final NumericVar $498$;
	static final NumericVar $469$;
	static final NumericVar $474$;
	static final NumericVar $502$;
	static final NumericVar $473$;
	static final NumericVar $501$;
	static final NumericVar $472$;
	static final NumericVar $500$;
	static final NumericVar $476$;
	static final NumericVar $505$;
	static final NumericVar $475$;
	static final NumericVar $504$;
	static final NumericVar $72$;
	static final NumericVar $503$;
	static final NumericVar $506$;
	static final NumericVar $508$;
	static final NumericVar $478$;
	static final NumericVar $507$;
	static final NumericVar $477$;
	static final NumericVar $481$;
	static final NumericVar $510$;
	static final NumericVar $480$;
	static final NumericVar $509$;
	static final NumericVar $479$;
	static final NumericVar $482$;
	static final NumericVar $484$;
	static final NumericVar $483$;
	static final NumericVar $485$;
	static final NumericVar $486$;
	static final NumericVar $49$;
	static final NumericVar $694$;
	static final NumericVar $721$;
	static final NumericVar $720$;
	static final NumericVar $596$;
	static final NumericVar $55$;
	static final NumericVar $458$;
	static final NumericVar $460$;
	static final NumericVar $459$;
	static final NumericVar $461$;
	static final NumericVar $463$;
	static final NumericVar $462$;
	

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

}
