/*
 * Converts date-like numeric groups between layouts by moving fixed-width two- and four-byte
 * subfields between overlapping fields. Each numbered step returns 0 on the normal path and a
 * distinct nonzero code on an early exit. The DREHDAT steps copy subfields between two groups that
 * hold them in opposite order. The LANGDAT steps widen a two-byte JJ part into a four-byte JJJJ
 * part, and the KURZDAT steps narrow it back. The WANDAT steps chain these helpers through shared
 * fields, so each one depends on the intermediate group the previous helper has just filled.
 * DATUM_BERECHNEN shifts the J_DAT fields by the count in DATRECH_ANZ.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All state is held in instance fields, so a step that writes a group changes what every later
 * step reads from it.
 */
public class NACHFREI implements IscobolClass, IscobolCall {

	/**
	 * T_DATUM is an eight-byte group laid out as T_DAT_TT, T_DAT_MM and then the four-byte
	 * T_DAT_JJJJ.
	 */
	private NumericVar T_DATUM;


	private NumericVar T_DAT_TT;


	private NumericVar T_DAT_MM;


	private NumericVar T_DAT_JJJJ;

	/**
	 * J_DATUM holds the same eight bytes in reverse order: J_DAT_JJJJ, then J_DAT_MM, then
	 * J_DAT_TT.
	 */
	private NumericVar J_DATUM;


	private NumericVar J_DAT_JJJJ;


	private NumericVar J_DAT_MM;

	private NumericVar J_DAT_TT;

	/**
	 * T1_DATUM is the six-byte short form with two-byte T1_DAT_TT, T1_DAT_MM and T1_DAT_JJ, in
	 * that order.
	 */
	private NumericVar T1_DATUM;


	private NumericVar T1_DAT_TT;


	private NumericVar T1_DAT_MM;


	private NumericVar T1_DAT_JJ;

	/**
	 * J1_DATUM holds the short subfields in reverse order: J1_DAT_JJ, J1_DAT_MM, J1_DAT_TT.
	 */
	private NumericVar J1_DATUM;


	private NumericVar J1_DAT_JJ;


	private NumericVar J1_DAT_MM;

	private NumericVar J1_DAT_TT;

	/**
	 * MJ_DATUM holds only a two-byte MJ_DAT_MM followed by a four-byte MJ_DAT_JJJJ, and JM_DATUM
	 * holds the same two parts in the opposite order.
	 */
	private NumericVar MJ_DATUM;


	private NumericVar MJ_DAT_MM;


	private NumericVar MJ_DAT_JJJJ;

	private NumericVar JM_DATUM;


	private NumericVar JM_DAT_JJJJ;


	private NumericVar JM_DAT_MM;

	/**
	 * MJ1 and JM1 are the two-byte-year counterparts of MJ and JM, and they also differ only in
	 * the order of their subfields.
	 */
	private NumericVar MJ1_DATUM;


	private NumericVar MJ1_DAT_MM;


	private NumericVar MJ1_DAT_JJ;

	private NumericVar JM1_DATUM;


	private NumericVar JM1_DAT_JJ;


	private NumericVar JM1_DAT_MM;


	/**
	 * DATRECH_PM and DATRECH_WAS are compared one byte at a time against literals to choose a
	 * branch. DATRECH_ANZ is the signed count being applied.
	 */
	private PicX DATRECH_PM;

	private NumericVar DATRECH_ANZ;


	private PicX DATRECH_WAS;

	/**
	 * Figurative zero is the value every empty-date check compares against, so a group whose
	 * numeric value is 0 is treated as absent.
	 */
	final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
	/**
	* DREHDAT_T1
	*/
	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
	    return 0;
	}

	/**
	 * The receiver of each copy is the source and the argument memory is the target, as the zero
	 * checks in the LANGDAT and KURZDAT steps confirm. Here the J1 subfields are written into T1,
	 * which reverses their order.
	 */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
	    J1_DAT_TT.getMemory().copy(86681, T1_DAT_TT.getMemory(), 86663, 2);
	    J1_DAT_MM.getMemory().copy(86679, T1_DAT_MM.getMemory(), 86665, 2);
	    J1_DAT_JJ.getMemory().copy(86677, T1_DAT_JJ.getMemory(), 86667, 2);
	    return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
	    return 0;
	}
	/**
	* DREHDAT_J1
	*/
	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
	    return 0;
	}

	/**
	 * This is the inverse of DRD_T1_000: it copies the T1 subfields into J1.
	 */
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
	    T1_DAT_TT.getMemory().copy(86663, J1_DAT_TT.getMemory(), 86681, 2);
	    T1_DAT_MM.getMemory().copy(86665, J1_DAT_MM.getMemory(), 86679, 2);
	    T1_DAT_JJ.getMemory().copy(86667, J1_DAT_JJ.getMemory(), 86677, 2);
	    return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
	    return 0;
	}
	/**
	* DREHDAT_MJ
	*/
	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
	    return 0;
	}

	/**
	 * This step fills MJ from JM, copying two bytes for MM and all four bytes for JJJJ.
	 */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
	    JM_DAT_MM.getMemory().copy(86700, MJ_DAT_MM.getMemory(), 86683, 2);
	    JM_DAT_JJJJ.getMemory().copy(86696, MJ_DAT_JJJJ.getMemory(), 86685, 4);
	    return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
	    return 0;
	}
	/**
	* DREHDAT_JM
	*/
	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
	    return 0;
	}

	/**
	 * This is the inverse of DRD_MJ_000: it writes the MJ subfields into JM.
	 */
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
	    MJ_DAT_MM.getMemory().copy(86683, JM_DAT_MM.getMemory(), 86700, 2);
	    MJ_DAT_JJJJ.getMemory().copy(86685, JM_DAT_JJJJ.getMemory(), 86696, 4);
	    return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
	    return 0;
	}
	/**
	* DREHDAT_JM1
	*/
	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
	    return 0;
	}

	/**
	 * The zero check tests MJ1_DATUM but clears JM1_DATUM. The copy then moves the MJ1 subfields
	 * into JM1.
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
	    if (MJ1_DATUM.tolong() == $62$.theValue.lnUnscValue) {
	        JM1_DATUM.setAllZero();
	        return 1238;
	    }
	    MJ1_DAT_MM.getMemory().copy(86702, JM1_DAT_MM.getMemory(), 86713, 2);
	    MJ1_DAT_JJ.getMemory().copy(86704, JM1_DAT_JJ.getMemory(), 86711, 2);
	    return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
	    return 0;
	}
	/**
	* DREHDAT_MJ1
	*/
	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
	    return 0;
	}

	/**
	 * A non-numeric JM1_DATUM is reset to zero first, so it then takes the zero branch instead of
	 * being copied as garbage.
	 */
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
	    if (!JM1_DATUM.isNumeric()) {
	        JM1_DATUM.setAllZero();
	    }
	    if (JM1_DATUM.tolong() == $62$.theValue.lnUnscValue) {
	        JM1_DATUM.setAllZero();
	        return 1241;
	    }
	    JM1_DAT_MM.getMemory().copy(86713, MJ1_DAT_MM.getMemory(), 86702, 2);
	    JM1_DAT_JJ.getMemory().copy(86711, MJ1_DAT_JJ.getMemory(), 86704, 2);
	    return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
	    return 0;
	}
	/**
	* LANGDAT_T
	*/
	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
	    return 0;
	}

	/**
	 * This step widens T1 into T. Bad or zero input produces an all-zero T_DATUM and the
	 * early-exit code, and the copies are skipped.
	 */
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
	    if (!T1_DATUM.isNumeric()) {
	        T1_DATUM.setAllZero();
	    }
	    if (T1_DATUM.tolong() == $62$.theValue.lnUnscValue) {
	        T_DATUM.setAllZero();
	        return 1244;
	    }
	    // T1_DAT_JJ lands in the last two bytes of T_DAT_JJJJ.
	    T1_DAT_TT.getMemory().copy(86663, T_DAT_TT.getMemory(), 86629, 2);
	    T1_DAT_MM.getMemory().copy(86665, T_DAT_MM.getMemory(), 86631, 2);
	    T1_DAT_JJ.getMemory().copy(86667, T_DAT_JJJJ.getMemory(), 86635, 2);
	    // The two bytes in front of the year digits are zeroed, so T_DAT_JJJJ reads as the plain
	    // two-digit number. For example, "85" becomes 0085. The century is then added to that
	    // value: 5 becomes 2005 when it is below $42$, and 85 becomes 1985 when it is not.
	    T_DAT_JJJJ.getMemory().fill(86633, 86635, Factory.ZERO);
	    // two-digit year below the pivot becomes 20xx, otherwise 19xx
	    if (T_DAT_JJJJ.tolong() < $42$.theValue.lnUnscValue) {
	        T_DAT_JJJJ.addToMe(2000L);
	    } else {
	        T_DAT_JJJJ.addToMe(1900L);
	    }
	    return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
	    return 0;
	}
	/**
	* LANGDAT_J
	*/
	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
	    return 0;
	}

	/**
	 * This step widens J1 into J in the same way as LAN_T_000. It has no numeric check, so it
	 * relies on J1_DATUM already being numeric.
	 */
	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
	    if (J1_DATUM.tolong() == $62$.theValue.lnUnscValue) {
	        J_DATUM.setAllZero();
	        return 1247;
	    }
	    J1_DAT_TT.getMemory().copy(86681, J_DAT_TT.getMemory(), 86653, 2);
	    J1_DAT_MM.getMemory().copy(86679, J_DAT_MM.getMemory(), 86651, 2);
	    J1_DAT_JJ.getMemory().copy(86677, J_DAT_JJJJ.getMemory(), 86649, 2);
	    J_DAT_JJJJ.getMemory().fill(86647, 86649, Factory.ZERO);
	    if (J_DAT_JJJJ.tolong() < $42$.theValue.lnUnscValue) {
	        J_DAT_JJJJ.addToMe(2000L);
	    } else {
	        J_DAT_JJJJ.addToMe(1900L);
	    }
	    return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
	    return 0;
	}
	/**
	* LANGDAT_MJ
	*/
	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
	    return 0;
	}

	/**
	 * This step widens MJ1 into MJ by zeroing the leading two bytes of MJ_DAT_JJJJ and adding 2000
	 * or 1900 depending on $42$.
	 */
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
	    if (MJ1_DATUM.tolong() == $62$.theValue.lnUnscValue) {
	        MJ_DATUM.setAllZero();
	        return 1250;
	    }
	    MJ1_DAT_MM.getMemory().copy(86702, MJ_DAT_MM.getMemory(), 86683, 2);
	    MJ1_DAT_JJ.getMemory().copy(86704, MJ_DAT_JJJJ.getMemory(), 86687, 2);
	    MJ_DAT_JJJJ.getMemory().fill(86685, 86687, Factory.ZERO);
	    if (MJ_DAT_JJJJ.tolong() < $42$.theValue.lnUnscValue) {
	        MJ_DAT_JJJJ.addToMe(2000L);
	    } else {
	        MJ_DAT_JJJJ.addToMe(1900L);
	    }
	    return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
	    return 0;
	}
	/**
	* LANGDAT_JM
	*/
	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
	    return 0;
	}

	/**
	 * This step widens JM1 into JM with the same pivot rule.
	 */
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
	    if (JM1_DATUM.tolong() == $62$.theValue.lnUnscValue) {
	        JM_DATUM.setAllZero();
	        return 1253;
	    }
	    JM1_DAT_MM.getMemory().copy(86713, JM_DAT_MM.getMemory(), 86700, 2);
	    JM1_DAT_JJ.getMemory().copy(86711, JM_DAT_JJJJ.getMemory(), 86698, 2);
	    JM_DAT_JJJJ.getMemory().fill(86696, 86698, Factory.ZERO);
	    if (JM_DAT_JJJJ.tolong() < $42$.theValue.lnUnscValue) {
	        JM_DAT_JJJJ.addToMe(2000L);
	    } else {
	        JM_DAT_JJJJ.addToMe(1900L);
	    }
	    return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
	    return 0;
	}
	/**
	* KURZDAT_T
	*/
	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
	    return 0;
	}

	/**
	 * This step narrows T into T1. Only the last two bytes of T_DAT_JJJJ are copied, so the
	 * century is dropped: 1985 becomes 85.
	 */
	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
	    if (T_DATUM.tolong() == $62$.theValue.lnUnscValue) {
	        T1_DATUM.setAllZero();
	        return 1256;
	    }
	    T_DAT_TT.getMemory().copy(86629, T1_DAT_TT.getMemory(), 86663, 2);
	    T_DAT_MM.getMemory().copy(86631, T1_DAT_MM.getMemory(), 86665, 2);
	    T_DAT_JJJJ.getMemory().copy(86635, T1_DAT_JJ.getMemory(), 86667, 2);
	    return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
	    return 0;
	}
	/**
	* KURZDAT_J
	*/
	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
	    return 0;
	}

	/**
	 * This step narrows J into J1 and keeps only the last two year bytes.
	 */
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
	    if (J_DATUM.tolong() == $62$.theValue.lnUnscValue) {
	        J1_DATUM.setAllZero();
	        return 1259;
	    }
	    J_DAT_TT.getMemory().copy(86653, J1_DAT_TT.getMemory(), 86681, 2);
	    J_DAT_MM.getMemory().copy(86651, J1_DAT_MM.getMemory(), 86679, 2);
	    J_DAT_JJJJ.getMemory().copy(86649, J1_DAT_JJ.getMemory(), 86677, 2);
	    return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
	    return 0;
	}
	/**
	* KURZDAT_MJ
	*/
	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
	    return 0;
	}

	/**
	 * This step narrows MJ into MJ1, and a zero MJ_DATUM clears MJ1_DATUM instead.
	 */
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
	    if (MJ_DATUM.tolong() == $62$.theValue.lnUnscValue) {
	        MJ1_DATUM.setAllZero();
	        return 1262;
	    }
	    MJ_DAT_MM.getMemory().copy(86683, MJ1_DAT_MM.getMemory(), 86702, 2);
	    MJ_DAT_JJJJ.getMemory().copy(86687, MJ1_DAT_JJ.getMemory(), 86704, 2);
	    return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
	    return 0;
	}
	/**
	* KURZDAT_JM
	*/
	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
	    return 0;
	}

	/**
	 * This step narrows JM into JM1, and a zero JM_DATUM clears JM1_DATUM instead.
	 */
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
	    if (JM_DATUM.tolong() == $62$.theValue.lnUnscValue) {
	        JM1_DATUM.setAllZero();
	        return 1265;
	    }
	    JM_DAT_MM.getMemory().copy(86700, JM1_DAT_MM.getMemory(), 86713, 2);
	    JM_DAT_JJJJ.getMemory().copy(86698, JM1_DAT_JJ.getMemory(), 86711, 2);
	    return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
	    return 0;
	}
	/**
	* WANDAT_J_T1
	*/
	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
	    return 0;
	}

	/**
	 * When J_DAT_MM exceeds $378$, the eight raw bytes of J_DATUM are copied unchanged into
	 * T_DATUM; otherwise the DREHDAT_T steps run. Either way, T is then narrowed into T1.
	 */
	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
	    if (J_DAT_MM.tolong() > $378$.theValue.lnUnscValue) {
	        J_DATUM.getMemory().copy(86647, T_DATUM.getMemory(), 86629, 8);
	    } else {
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
	/**
	* WANDAT_T1_J
	*/
	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
	    return 0;
	}

	/**
	 * The LANGDAT_T steps must run first so that T holds the widened value before the DREHDAT_J
	 * steps read it. The return codes of the called steps are ignored.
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
	/**
	* WANDAT_JM_MJ1
	*/
	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
	    return 0;
	}

	/**
	 * JM is first written into MJ and then narrowed into MJ1, so MJ is overwritten along the way.
	 */
	private final int WAND_T1_000$$WANDAT_JM_MJ152() throws GotoException {
	    DREHDAT_MJ$$DREHDAT_MJ();
	    DRD_MJ_000$$DREHDAT_MJ();
	    DRD_MJ_END$$DREHDAT_MJ();
	    KURZDAT_MJ$$KURZDAT_MJ();
	    KUR_MJ_000$$KURZDAT_MJ();
	    KUR_MJ_END$$KURZDAT_MJ();
	    return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ153() throws GotoException {
	    return 0;
	}
	/**
	* WANDAT_MJ1_JM
	*/
	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
	    return 0;
	}

	/**
	 * MJ1 is first widened into MJ and then copied into JM, so MJ is overwritten as an
	 * intermediate.
	 */
	private final int WAND_J_000$$WANDAT_MJ1_JM54() throws GotoException {
	    LANGDAT_MJ$$LANGDAT_MJ();
	    LAN_MJ_000$$LANGDAT_MJ();
	    LAN_MJ_END$$LANGDAT_MJ();
	    DREHDAT_JM$$DREHDAT_JM();
	    DRD_JM_000$$DREHDAT_JM();
	    DRD_JM_END$$DREHDAT_JM();
	    return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM55() throws GotoException {
	    return 0;
	}
	/**
	* WANDAT_JM_J
	*/
	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
	    return 0;
	}

	/**
	 * This step copies JM's four-byte JJJJ and its MM straight into J, with no century handling.
	 */
	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
	    if (JM_DATUM.tolong() == $62$.theValue.lnUnscValue) {
	        J_DATUM.setAllZero();
	        return 1280;
	    }
	    JM_DAT_JJJJ.getMemory().copy(86696, J_DAT_JJJJ.getMemory(), 86647, 4);
	    JM_DAT_MM.getMemory().copy(86700, J_DAT_MM.getMemory(), 86651, 2);
	    // JM has no TT part, so J_DAT_TT is always set to 1 on this path.
	    J_DAT_TT.set(1L);
	    return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
	    return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
	    return 0;
	}

	/**
	 * A count of zero exits at once, leaving the J fields unchanged. The order of the checks
	 * matters, because DATRECH_PM is tested before DATRECH_WAS can choose a branch.
	 */
	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
	    if (DATRECH_ANZ.theValue.lnUnscValue == $62$.theValue.lnUnscValue) {
	        return 1294;
	    }
	    if (Factory.cmp(DATRECH_PM.getMemory(), 86781, 1, $395$.getMemory(), 0, $395$.length()) == 0) {
	        return 1288;
	    }
	    // When DATRECH_WAS matches $51$, the whole count is added to J_DAT_JJJJ in a single step.
	    if (Factory.cmp(DATRECH_WAS.getMemory(), 86787, 1, $51$.getMemory(), 0, $51$.length()) == 0) {
	        J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
	        return 1293;
	    }
	    // Any DATRECH_WAS other than $652$ leaves through its own code. Only $652$ reaches the
	    // normal 0 return.
	    if (Factory.cmp(DATRECH_WAS.getMemory(), 86787, 1, $652$.getMemory(), 0, $652$.length()) != 0) {
	        return 1284;
	    }

	    return 0;
	}

	/**
	 * While DATRECH_ANZ is above $377$, each pass adds 1 to J_DAT_JJJJ and takes 12 off the count,
	 * then returns the pass code; 26 drops to 14 and then to 2 over successive passes. The
	 * remainder is added to J_DAT_MM, and if that sum exceeds $378$, one more 12 is carried into
	 * J_DAT_JJJJ.
	 */
	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
	    if (DATRECH_ANZ.theValue.lnUnscValue > $377$.theValue.lnUnscValue) {
	        J_DAT_JJJJ.addToMe(1L);
	        DATRECH_ANZ.addToMe(-12L);
	        return 1283;
	    }
	    J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
	    if (J_DAT_MM.tolong() > $378$.theValue.lnUnscValue) {
	        J_DAT_JJJJ.addToMe(1L);
	        J_DAT_MM.addToMe(-12L);
	    }
	    return 1293;
	}

	/**
	 * When DATRECH_WAS matches $173$, the count is first scaled by $28$, so 3 becomes 3 × $28$.
	 * The current J_DAT_TT is then added on top in every case.
	 */
	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
	    if (Factory.cmp(DATRECH_WAS.getMemory(), 86787, 1, $173$.getMemory(), 0, $173$.length()) == 0) {
	        DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $28$.theValue.lnUnscValue, 0, false, false);
	    }
	    DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
	    return 0;
	}
	/**
	 * These literal fields are the comparison values and thresholds used by the steps above, and
	 * their values are fixed for the whole class.
	 */
	static final NumericVar $28$;
	static final PicX $51$;
	static final PicX $652$;
	static final PicX $395$;
	static final NumericVar $377$;
	static final NumericVar $378$;
	static final PicX $173$;
	static final NumericVar $42$;

}
