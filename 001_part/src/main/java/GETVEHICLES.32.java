import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date helpers for several layouts: a long form with a four-digit year, a short form with a
 * two-digit year, a day-month-year order and a year-month-day order. Each step returns 0 to let
 * the sequence go on, or another code to leave it early.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DATUM;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DATUM;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;

	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	/**
	 * Figurative zero. Every conversion compares its input with this value first, so an all-zero
	 * date is passed on as zero and is never reordered or given a century.
	 */
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	static final NumericVar $22$;
	static final NumericVar $486$;
	static final NumericVar $485$;
	static final NumericVar $489$;
	static final NumericVar $488$;
	static final NumericVar $487$;
	static final PicX $215$;
	static final NumericVar $492$;
	static final NumericVar $491$;
	static final NumericVar $490$;
	static final NumericVar $495$;
	static final NumericVar $494$;
	static final NumericVar $493$;
	static final NumericVar $497$;
	static final NumericVar $496$;
	static final PicX $695$;
	static final NumericVar $500$;
	static final NumericVar $499$;
	static final NumericVar $498$;
	static final NumericVar $503$;
	static final NumericVar $502$;
	static final NumericVar $501$;
	static final NumericVar $504$;
	static final NumericVar $506$;
	static final NumericVar $505$;
	static final NumericVar $508$;
	static final NumericVar $507$;
	static final PicX $199$;
	static final NumericVar $456$;
	static final NumericVar $458$;
	static final NumericVar $457$;
	static final NumericVar $459$;
	static final NumericVar $461$;
	static final NumericVar $460$;
	static final NumericVar $17$;
	static final NumericVar $464$;
	static final NumericVar $463$;
	static final NumericVar $462$;
	static final NumericVar $466$;
	static final NumericVar $465$;
	static final NumericVar $469$;
	static final NumericVar $468$;
	static final NumericVar $467$;
	static final NumericVar $472$;
	static final NumericVar $471$;
	static final NumericVar $470$;
	static final PicX $3$;
	static final NumericVar $474$;
	static final NumericVar $473$;
	static final NumericVar $81$;
	static final NumericVar $476$;
	static final NumericVar $475$;
	static final NumericVar $479$;
	static final NumericVar $478$;
	static final NumericVar $477$;
	static final NumericVar $480$;
	static final NumericVar $482$;
	static final NumericVar $481$;
	static final NumericVar $483$;
	static final NumericVar $484$;
	static final NumericVar $9$;
	static final NumericVar $512$;
	static final NumericVar $10$;
	static final NumericVar $510$;
	static final NumericVar $11$;
	static final NumericVar $511$;
	static final NumericVar $12$;
	static final NumericVar $509$;
	static final NumericVar $14$;
	static final NumericVar $13$;
	static final NumericVar $60$;
	static final NumericVar $19$;
	static final NumericVar $39$;

	/**
	 * The named entry and END steps do no work and only return 0. They mark where a sequence
	 * starts and stops.
	 */
	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		// A zero short date gives a zero long date, and the nonzero return skips the conversion
		// below.
		if (J1_DATUM.tolong() == $378$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 615;
		} else {
			J1_DAT_TT.getMemory().copy(57483, J_DAT_TT.getMemory(), 57455, 2);
			J1_DAT_MM.getMemory().copy(57481, J_DAT_MM.getMemory(), 57453, 2);
			J1_DAT_JJ.getMemory().copy(57479, J_DAT_JJJJ.getMemory(), 57451, 2);
			// The two-digit year lands in the low two bytes of the four-digit field. Clearing the
			// high two bytes drops any old century, so the century added next starts from a bare 0
			// to 99 value.
			J_DAT_JJJJ.getMemory().fill(57449, 57451, Factory.ZERO);
			// two-digit year below the pivot is taken as 20xx, otherwise 19xx
			if (J_DAT_JJJJ.tolong() < $39$.theValue.lnUnscValue)
				J_DAT_JJJJ.addToMe(2000L);
			else
				J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		// Same conversion as the day-month-year case, but with no day part: only the month and the
		// two-digit year are moved before the century is added.
		if (MJ1_DATUM.tolong() == $378$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 618;
		} else {
			MJ1_DAT_MM.getMemory().copy(57504, MJ_DAT_MM.getMemory(), 57485, 2);
			MJ1_DAT_JJ.getMemory().copy(57506, MJ_DAT_JJJJ.getMemory(), 57489, 2);
			MJ_DAT_JJJJ.getMemory().fill(57487, 57489, Factory.ZERO);
			if (MJ_DAT_JJJJ.tolong() < $39$.theValue.lnUnscValue)
				MJ_DAT_JJJJ.addToMe(2000L);
			else
				MJ_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if (JM1_DATUM.tolong() == $378$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 621;
		} else {
			JM1_DAT_MM.getMemory().copy(57515, JM_DAT_MM.getMemory(), 57502, 2);
			JM1_DAT_JJ.getMemory().copy(57513, JM_DAT_JJJJ.getMemory(), 57500, 2);
			JM_DAT_JJJJ.getMemory().fill(57498, 57500, Factory.ZERO);
			if (JM_DAT_JJJJ.tolong() < $39$.theValue.lnUnscValue)
				JM_DAT_JJJJ.addToMe(2000L);
			else
				JM_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		// Only the last two of the four year bytes are copied, so the century is dropped. For
		// example, 2024 becomes 24.
		if (T_DATUM.tolong() == $378$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 624;
		} else {
			T_DAT_TT.getMemory().copy(57431, T1_DAT_TT.getMemory(), 57465, 2);
			T_DAT_MM.getMemory().copy(57433, T1_DAT_MM.getMemory(), 57467, 2);
			T_DAT_JJJJ.getMemory().copy(57437, T1_DAT_JJ.getMemory(), 57469, 2);
		}
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if (J_DATUM.tolong() == $378$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 627;
		} else {
			J_DAT_TT.getMemory().copy(57455, J1_DAT_TT.getMemory(), 57483, 2);
			J_DAT_MM.getMemory().copy(57453, J1_DAT_MM.getMemory(), 57481, 2);
			J_DAT_JJJJ.getMemory().copy(57451, J1_DAT_JJ.getMemory(), 57479, 2);
		}
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if (MJ_DATUM.tolong() == $378$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 630;
		} else {
			MJ_DAT_MM.getMemory().copy(57485, MJ1_DAT_MM.getMemory(), 57504, 2);
			MJ_DAT_JJJJ.getMemory().copy(57489, MJ1_DAT_JJ.getMemory(), 57506, 2);
		}
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if (JM_DATUM.tolong() == $378$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 633;
		} else {
			JM_DAT_MM.getMemory().copy(57502, JM1_DAT_MM.getMemory(), 57515, 2);
			JM_DAT_JJJJ.getMemory().copy(57500, JM1_DAT_JJ.getMemory(), 57513, 2);
		}
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
		// When the month is above the limit in $19$, the eight bytes are copied as they stand
		// instead of being reordered by DREHDAT_T. Either way the result is then shortened to a
		// two-digit year.
		if (J_DAT_MM.tolong() > $19$.theValue.lnUnscValue)
			J_DATUM.getMemory().copy(57449, T_DATUM.getMemory(), 57431, 8);
		else {
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
		return 0;
	}

	/**
	 * Widens the short date first and then reorders it. The two steps run in this fixed order.
	 */
	private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
		LANGDAT_T$$LANGDAT_T();
		LAN_T_000$$LANGDAT_T();
		LAN_T_END$$LANGDAT_T();
		DREHDAT_J$$DREHDAT_J();
		DRD_J_000$$DREHDAT_J();
		DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ145() throws GotoException {
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ146() throws GotoException {
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM47() throws GotoException {
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM48() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	/**
	 * The month-year layout has no day, so the day is set to 1 after the four-digit year and the
	 * month are copied.
	 */
	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		if (JM_DATUM.tolong() == $378$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 648;
		} else {
			JM_DAT_JJJJ.getMemory().copy(57498, J_DAT_JJJJ.getMemory(), 57449, 4);
			JM_DAT_MM.getMemory().copy(57502, J_DAT_MM.getMemory(), 57453, 2);
			J_DAT_TT.set(1L);
		}
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		// Decides the branch from the count, the sign byte and the unit byte. A zero count leaves
		// the date unchanged. A year unit is added straight to the year with no month or day
		// carry. A unit that is neither that one nor $695$ returns 652.
		if (DATRECH_ANZ.theValue.lnUnscValue == $378$.theValue.lnUnscValue)
			return 662;
		else if (Factory.cmp(DATRECH_PM.getMemory(), 57583, 1, $3$.getMemory(), 0, $3$.length()) == 0)
			return 656;
		else if (Factory.cmp(DATRECH_WAS.getMemory(), 57589, 1, $215$.getMemory(), 0, $215$.length()) == 0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 661;
		} else if (Factory.cmp(DATRECH_WAS.getMemory(), 57589, 1, $695$.getMemory(), 0, $695$.length()) != 0)
			return 652;
		else
			return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// Each pass trades 12 months for one year until the count is no longer above $60$. The
		// remainder is then added to the month.
		if (DATRECH_ANZ.theValue.lnUnscValue > $60$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 651;
		} else {
			J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
			// Only one rollover is done here. It holds only if month plus remainder stays within
			// one year past the limit in $19$.
			if (J_DAT_MM.tolong() > $19$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(1L);
				J_DAT_MM.addToMe(-12L);
			}
			return 661;
		}
	}

	/**
	 * Under unit $199$ the count is first scaled by $22$. Adding the current day turns it into a
	 * day position counted from the start of the month. For example, a count of 10 on day 25 gives
	 * 35.
	 */
	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 57589, 1, $199$.getMemory(), 0, $199$.length()) == 0)
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $22$.theValue.lnUnscValue, 0, false, false);
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		// The month is copied into DATRECH_MONATE before the tests. A month that matches none of
		// the lists leaves DATRECH_H_TAGE at its previous value.
		J_DAT_MM.getMemory().copy(57453, DATRECH_MONATE.getMemory(), 57590, 2);
		// number of days in the current month; February gets 29 for the listed years
		if (DATRECH_MONATE.tolong() == $510$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $511$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $60$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $509$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $19$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(31L);
		if (DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $17$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $81$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set(29L);
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		// If the position fits in the current month it becomes the day. Otherwise that month's
		// length is subtracted and the month moves on by one. For example, position 35 in a 30-day
		// month becomes 5 in the next month, and the next pass sets day 5.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 662;
		} else {
			// This step does not change the year.
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
			J_DAT_MM.addToMe(1L);
			return 0;
		}
	}

}
