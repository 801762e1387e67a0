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
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each routine is split into an empty entry method, a _000 method that does the work, and an empty
 * _END method, and callers run all three in that order. A return of 0 means the step ran to the
 * end; a nonzero return marks an early exit, such as a zero date or a chosen branch.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall
{
	/**
	 * T_DATUM spans 8 bytes from offset 60527: day at 60527, month at 60529, and the four-digit
	 * year at 60531, whose last two digits sit at 60533.
	 */
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	/**
	 * J_DATUM spans 8 bytes from 60545: the four-digit year at 60545 (last two digits at 60547),
	 * the month at 60549 and the day at 60551.
	 */
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * T1_DATUM holds two digits each for day (60561), month (60563) and year (60565).
	 */
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	/**
	 * J1_DATUM holds two digits each for year (60575), month (60577) and day (60579).
	 */
	private NumericVar J1_DATUM;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	/**
	 * MJ_DATUM is the month at 60581 followed by the four-digit year at 60583, whose last two
	 * digits sit at 60585.
	 */
	private NumericVar MJ_DATUM;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	/**
	 * JM_DATUM is the four-digit year at 60594 (last two digits at 60596) followed by the month at
	 * 60598.
	 */
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	/**
	 * MJ1_DATUM is the month at 60600 and the two-digit year at 60602; JM1_DATUM below is the year
	 * at 60609 and the month at 60611.
	 */
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	/**
	 * DATRECH_PM is a single byte at 60679. It is compared with $418$ to pick a separate branch of
	 * DATUM_BERECHNEN.
	 */
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	/**
	 * DATRECH_WAS is a single byte at 60685 that selects whether DATRECH_ANZ counts years ($206$),
	 * months ($682$) or the unit scaled in DATREC_PWOCH ($190$).
	 */
	private PicX DATRECH_WAS;
	/**
	 * A whole date equal to this figurative zero is treated as empty, and the target date is
	 * zeroed instead of being converted.
	 */
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
	static final NumericVar $17$;
	static final PicX $206$;
	static final PicX $682$;
	static final PicX $418$;
	/**
	 * $49$ and $50$ bound the month arithmetic, $603$ is the two-digit-year cutoff, and $719$ is
	 * the year limit checked in DRD_J_000.
	 */
	static final NumericVar $49$;
	static final NumericVar $50$;
	static final PicX $190$;
	static final NumericVar $603$;
	static final NumericVar $719$;
	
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
	
}
