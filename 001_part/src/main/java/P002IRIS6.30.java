import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date and text-file helpers that work by copying raw bytes between fixed offsets, so every offset
 * pair must match the field layouts below.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {

	private PicX ASCI_SATZ;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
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
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private PicX ASCI_TRENN;
	private PicX ASCI_TRENNZ_VON;
	private PicX ASCI_TRENNZ_NACH;
	private PicX ASCI_ANSI;

private final int	WRI_ASCI_000$$WRITE_ASCI() throws GotoException {

/* == **************************************************** 
*========== WRITE - ASCI ANSI und Trennzeichen ===========* 
****************************************************** *****/ 

/* === einen Satz in ASCI-Datei schreiben ===============* */



	if (Factory.cmp(ASCI_ANSI.getMemory(), 26078, 1, $40$.getMemory(), 0, $40$.length()) == 0) {
			ASCI_SATZ.inspectByteOpt(
				$435$,
				$436$);
	}



	if (Factory.cmp(ASCI_TRENN.getMemory(), 26075, 1, $40$.getMemory(), 0, $40$.length()) == 0) {
			// The order matters: existing target characters are first turned into $42$, so after
			// the second step every ASCI_TRENNZ_NACH in the record came from an ASCI_TRENNZ_VON.
			ASCI_SATZ.inspectByteOpt(
				ASCI_TRENNZ_NACH,
				$42$);
			ASCI_SATZ.inspectByteOpt(
				ASCI_TRENNZ_VON,
				ASCI_TRENNZ_NACH);
	}

	// The 50-byte file name is refreshed from DATEI_NAME before every file operation, so the
	// operation uses the current name.
	ASCI_DATEI_NAME.getMemory().copy(26008,DATEI_NAME.getMemory(),4182,50);

				try {

					file$ASCI.write(false, 1000);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e) {
					// The status is stored before the declaratives run so the error handler sees
					// this operation's status.
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}

	return(0);
}
private final int	WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
	return(0);
}

private final int	REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {

/* == **************************************************** 
*========== REWRITE - ASCI ANSI und Trennzeichen =========* 
****************************************************** *****/ 

/* === einen Satz in ASCI-Datei schreiben ===============* */


return(0);
}
private final int	REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
	if (Factory.cmp(ASCI_ANSI.getMemory(), 26078, 1, $40$.getMemory(), 0, $40$.length()) == 0) {
			ASCI_SATZ.inspectByteOpt(
				$435$,
				$436$);
	}



	if (Factory.cmp(ASCI_TRENN.getMemory(), 26075, 1, $40$.getMemory(), 0, $40$.length()) == 0) {
			// Unlike the write path, a rewrite also turns $292$ into $42$ before swapping the
			// separators.
			ASCI_SATZ.inspectByteOpt(
				$292$,
				$42$);
			ASCI_SATZ.inspectByteOpt(
				ASCI_TRENNZ_NACH,
				$42$);
			ASCI_SATZ.inspectByteOpt(
				ASCI_TRENNZ_VON,
				ASCI_TRENNZ_NACH);
	}

	ASCI_DATEI_NAME.getMemory().copy(26008,DATEI_NAME.getMemory(),4182,50);

				try {

					file$ASCI.rewrite(false, 1000);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}

	return(0);
}
private final int	REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
	return(0);
}

private final int	CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {

/* --- close ASCI, falls sie offen ist -------------------* 
******************************************************* *****/

return(0);
}
private final int	CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
	// Only a file marked open ($3$) is closed; the flag is cleared before the close, so a failed
	// close still leaves it marked closed.
	if (OP_ASCI.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(26008,DATEI_NAME.getMemory(),4182,50);

					try {

						file$ASCI.close();
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6,8);
					}
	}
	// The environment setting is applied on every call, even when no file was open.
	Factory.setEnv(new String[]{$432$.toString()}, new String[]{$307$.toString()});
	return(0);
}
private final int	CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
	return(0);
}

private final int	DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {

/* = Datei löschen, wenn sie vorhanden ist ===== */


return(0);
}
private final int	DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
	ASCI_DATEI_NAME.getMemory().copy(26008,DATEI_NAME.getMemory(),4182,50);

	OPEN_INPUT.getMemory().put(4174,OPEN_INPUT.getMemory().get(4175));
	perform(520,522);
	// If the status after the open attempt equals $112$, this returns early with neither close nor
	// delete.
	if (FILE_STATUS.compareTo($112$) == 0) {
		return(543);
	}
	CLOSE_ASCI$$CLOSE_ASCI();
	CLO_ASCI_000$$CLOSE_ASCI();
	CLO_ASCI_END$$CLOSE_ASCI();

					// A failed delete is ignored unless isErrorsOk(true) is false, in which case
					// it is rethrown.
					try {
						file$ASCI.deleteFile(ASCI_NAME);
						FILE_STATUS.set(file$ASCI.getFileStatus());
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						if(!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					}

	return(0);
}
private final int	DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
	return(0);
}

private final int	DREHDAT_T$$DREHDAT_T() throws GotoException {

/* --- Datum   T * J */


return(0);
}
private final int	DRD_T_000$$DREHDAT_T() throws GotoException {
	// J is laid out JJJJ MM TT and T as TT MM JJJJ; if the J month exceeds $105$, all 8 bytes are
	// copied unchanged instead of reordered.
	if (J_DAT_MM.tolong() > $105$.theValue.lnUnscValue) {
		J_DATUM.getMemory().copy(15705,T_DATUM.getMemory(),15687,8);
		return(546);
	}

	// The fields are reordered byte-wise, e.g. J 20240315 becomes T 15032024.
	J_DAT_TT.getMemory().copy(15711,T_DAT_TT.getMemory(),15687,2);
	J_DAT_MM.getMemory().copy(15709,T_DAT_MM.getMemory(),15689,2);
	J_DAT_JJJJ.getMemory().copy(15705,T_DAT_JJJJ.getMemory(),15691,4);
	return(0);
}
private final int	DRD_T_END$$DREHDAT_T() throws GotoException {
	return(0);
}

private final int	DREHDAT_J$$DREHDAT_J() throws GotoException {

/* -- Datum   J * T -- */


return(0);
}
private final int	DRD_J_000$$DREHDAT_J() throws GotoException {
	// If the T year is below $437$, the 8 bytes are copied to J as they are, without reordering.
	if (T_DAT_JJJJ.tolong() < $437$.theValue.lnUnscValue) {
		T_DATUM.getMemory().copy(15687,J_DATUM.getMemory(),15705,8);
		return(549);
	}

	T_DAT_TT.getMemory().copy(15687,J_DAT_TT.getMemory(),15711,2);
	T_DAT_MM.getMemory().copy(15689,J_DAT_MM.getMemory(),15709,2);
	T_DAT_JJJJ.getMemory().copy(15691,J_DAT_JJJJ.getMemory(),15705,4);
	return(0);
}
private final int	DRD_J_END$$DREHDAT_J() throws GotoException {
	return(0);
}

private final int	DREHDAT_T1$$DREHDAT_T1() throws GotoException {

/* - Datum   T1 * J1                                       */


return(0);
}
private final int	DRD_T1_000$$DREHDAT_T1() throws GotoException {
	// Reorders the six-digit dates field by field: day, month and the two-digit year each keep
	// their length.
	J1_DAT_TT.getMemory().copy(15739,T1_DAT_TT.getMemory(),15721,2);
	J1_DAT_MM.getMemory().copy(15737,T1_DAT_MM.getMemory(),15723,2);
	J1_DAT_JJ.getMemory().copy(15735,T1_DAT_JJ.getMemory(),15725,2);
	return(0);
}
private final int	DRD_T1_END$$DREHDAT_T1() throws GotoException {
	return(0);
}

private final int	DREHDAT_J1$$DREHDAT_J1() throws GotoException {

/* - Datum   J1 * T1 */


return(0);
}
private final int	DRD_J1_000$$DREHDAT_J1() throws GotoException {
	T1_DAT_TT.getMemory().copy(15721,J1_DAT_TT.getMemory(),15739,2);
	T1_DAT_MM.getMemory().copy(15723,J1_DAT_MM.getMemory(),15737,2);
	T1_DAT_JJ.getMemory().copy(15725,J1_DAT_JJ.getMemory(),15735,2);
	return(0);
}
private final int	DRD_J1_END$$DREHDAT_J1() throws GotoException {
	return(0);
}

private final int	DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {

/* --- Datum   MJ * JM  */


return(0);
}
private final int	DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
	// Only month and four-digit year are swapped between the MM JJJJ and JJJJ MM layouts.
	JM_DAT_MM.getMemory().copy(15758,MJ_DAT_MM.getMemory(),15741,2);
	JM_DAT_JJJJ.getMemory().copy(15754,MJ_DAT_JJJJ.getMemory(),15743,4);
	return(0);
}
private final int	DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
	return(0);
}

private final int	DREHDAT_JM$$DREHDAT_JM() throws GotoException {

/* --- Datum   JM * MJ  */


return(0);
}
private final int	DRD_JM_000$$DREHDAT_JM() throws GotoException {
	MJ_DAT_MM.getMemory().copy(15741,JM_DAT_MM.getMemory(),15758,2);
	MJ_DAT_JJJJ.getMemory().copy(15743,JM_DAT_JJJJ.getMemory(),15754,4);
	return(0);
}
private final int	DRD_JM_END$$DREHDAT_JM() throws GotoException {
	return(0);
}

private final int	DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {

/* --- Datum - wenn 00 dann 00 ---JM1 * MJ1 */


return(0);
}
private final int	DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
	// A zero source yields a zero target and returns without copying.
	if (MJ1_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		JM1_DATUM.setAllZero();
		return(564);
	}
	MJ1_DAT_MM.getMemory().copy(15760,JM1_DAT_MM.getMemory(),15771,2);
	MJ1_DAT_JJ.getMemory().copy(15762,JM1_DAT_JJ.getMemory(),15769,2);
	return(0);
}
private final int	DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
	return(0);
}

private final int	DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {

/* --- Datum - wenn 00 dann 00 ---MJ1 * JM1 */


return(0);
}
private final int	DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
	// A non-numeric JM1 is zeroed and then treated like a zero date.
	if (!JM1_DATUM.isNumeric()) {
		JM1_DATUM.setAllZero();
	}
	if (JM1_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		JM1_DATUM.setAllZero();
		return(567);
	}
	JM1_DAT_MM.getMemory().copy(15771,MJ1_DAT_MM.getMemory(),15760,2);
	JM1_DAT_JJ.getMemory().copy(15769,MJ1_DAT_JJ.getMemory(),15762,2);
	return(0);
}
private final int	DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
	return(0);
}

private final int	LANGDAT_T$$LANGDAT_T() throws GotoException {

/* --  Datum   T1 nach T */


return(0);
}
private final int	LAN_T_000$$LANGDAT_T() throws GotoException {
	// A non-numeric T1 is zeroed first so that it takes the all-zero branch and yields a zero T
	// instead of copying garbage digits.
	if (!T1_DATUM.isNumeric()) {
		T1_DATUM.setAllZero();
	}
	// An all-zero short date stays all zero rather than becoming 1900 or 2000.
	if (T1_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		T_DATUM.setAllZero();
		return(570);
	}
	T1_DAT_TT.getMemory().copy(15721,T_DAT_TT.getMemory(),15687,2);
	T1_DAT_MM.getMemory().copy(15723,T_DAT_MM.getMemory(),15689,2);
	T1_DAT_JJ.getMemory().copy(15725,T_DAT_JJJJ.getMemory(),15693,2);
	// The copy above filled only the last two year bytes; these two leading bytes are zeroed so
	// the year reads 00JJ before the century is added.
	T_DAT_JJJJ.getMemory().fill(15691,15693,Factory.ZERO);
	// zweistelliges Jahr zum Jahrhundert ergänzen
	if (T_DAT_JJJJ.tolong() < $348$.theValue.lnUnscValue) {
		T_DAT_JJJJ.addToMe(2000L);
	} else {
		T_DAT_JJJJ.addToMe(1900L);
	}

	return(0);
}
private final int	LAN_T_END$$LANGDAT_T() throws GotoException {
	return(0);
}

private final int	LANGDAT_J$$LANGDAT_J() throws GotoException {

/* - Datum   J1 nach J */


return(0);
}
private final int	LAN_J_000$$LANGDAT_J() throws GotoException {
	if (J1_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		J_DATUM.setAllZero();
		return(573);
	}
	J1_DAT_TT.getMemory().copy(15739,J_DAT_TT.getMemory(),15711,2);
	J1_DAT_MM.getMemory().copy(15737,J_DAT_MM.getMemory(),15709,2);
	J1_DAT_JJ.getMemory().copy(15735,J_DAT_JJJJ.getMemory(),15707,2);
	// Same widening as for T: this zeroes the leading year bytes, then adds the century below.
	J_DAT_JJJJ.getMemory().fill(15705,15707,Factory.ZERO);
	if (J_DAT_JJJJ.tolong() < $348$.theValue.lnUnscValue) {
		J_DAT_JJJJ.addToMe(2000L);
	} else {
		J_DAT_JJJJ.addToMe(1900L);
	}
	return(0);
}
private final int	LAN_J_END$$LANGDAT_J() throws GotoException {
	return(0);
}

private final int	LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {

/* --- Datum   MJ1 nach MJ */


return(0);
}
private final int	LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
	if (MJ1_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		MJ_DATUM.setAllZero();
		return(576);
	}
	MJ1_DAT_MM.getMemory().copy(15760,MJ_DAT_MM.getMemory(),15741,2);
	MJ1_DAT_JJ.getMemory().copy(15762,MJ_DAT_JJJJ.getMemory(),15745,2);
	MJ_DAT_JJJJ.getMemory().fill(15743,15745,Factory.ZERO);
	if (MJ_DAT_JJJJ.tolong() < $348$.theValue.lnUnscValue) {
		MJ_DAT_JJJJ.addToMe(2000L);
	} else {
		MJ_DAT_JJJJ.addToMe(1900L);
	}
	return(0);
}
private final int	LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
	return(0);
}

private final int	LANGDAT_JM$$LANGDAT_JM() throws GotoException {

/* --- Datum   JM1 nach JM */


return(0);
}
private final int	LAN_JM_000$$LANGDAT_JM() throws GotoException {
	if (JM1_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		JM_DATUM.setAllZero();
		return(579);
	}
	JM1_DAT_MM.getMemory().copy(15771,JM_DAT_MM.getMemory(),15758,2);
	JM1_DAT_JJ.getMemory().copy(15769,JM_DAT_JJJJ.getMemory(),15756,2);
	JM_DAT_JJJJ.getMemory().fill(15754,15756,Factory.ZERO);
	if (JM_DAT_JJJJ.tolong() < $348$.theValue.lnUnscValue) {
		JM_DAT_JJJJ.addToMe(2000L);
	} else {
		JM_DAT_JJJJ.addToMe(1900L);
	}
	return(0);
}
private final int	LAN_JM_END$$LANGDAT_JM() throws GotoException {
	return(0);
}

private final int	KURZDAT_T$$KURZDAT_T() throws GotoException {

/* -- Datum   T nach T1*/


return(0);
}
private final int	KUR_T_000$$KURZDAT_T() throws GotoException {
	if (T_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		T1_DATUM.setAllZero();
		return(582);
	}
	T_DAT_TT.getMemory().copy(15687,T1_DAT_TT.getMemory(),15721,2);
	T_DAT_MM.getMemory().copy(15689,T1_DAT_MM.getMemory(),15723,2);
	// Only the last two year digits are kept, e.g. T 15032024 becomes T1 150324; the century is
	// dropped.
	T_DAT_JJJJ.getMemory().copy(15693,T1_DAT_JJ.getMemory(),15725,2);
	return(0);
}
private final int	KUR_T_END$$KURZDAT_T() throws GotoException {
	return(0);
}

private final int	KURZDAT_J$$KURZDAT_J() throws GotoException {

/* -- Datum   J nach J1*/


return(0);
}
private final int	KUR_J_000$$KURZDAT_J() throws GotoException {
	if (J_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		J1_DATUM.setAllZero();
		return(585);
	}
	J_DAT_TT.getMemory().copy(15711,J1_DAT_TT.getMemory(),15739,2);
	J_DAT_MM.getMemory().copy(15709,J1_DAT_MM.getMemory(),15737,2);
	// The century digits of J are dropped, e.g. year 2024 becomes 24.
	J_DAT_JJJJ.getMemory().copy(15707,J1_DAT_JJ.getMemory(),15735,2);
	return(0);
}
private final int	KUR_J_END$$KURZDAT_J() throws GotoException {
	return(0);
}

private final int	KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {

/* - Datum   MJ nach MJ1*/


return(0);
}
private final int	KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
	if (MJ_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		MJ1_DATUM.setAllZero();
		return(588);
	}
	MJ_DAT_MM.getMemory().copy(15741,MJ1_DAT_MM.getMemory(),15760,2);
	// Offset 15745 holds the last two digits of the MJ year; the first two are dropped.
	MJ_DAT_JJJJ.getMemory().copy(15745,MJ1_DAT_JJ.getMemory(),15762,2);
	return(0);
}
private final int	KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
	return(0);
}

private final int	KURZDAT_JM$$KURZDAT_JM() throws GotoException {

/* - Datum   JM nach JM1*/


return(0);
}
private final int	KUR_JM_000$$KURZDAT_JM() throws GotoException {
	if (JM_DATUM.tolong() == ($37$.theValue.lnUnscValue)) {
		JM1_DATUM.setAllZero();
		return(591);
	}
	JM_DAT_MM.getMemory().copy(15758,JM1_DAT_MM.getMemory(),15771,2);
	// Offset 15756 holds the last two digits of the JM year; the first two are dropped.
	JM_DAT_JJJJ.getMemory().copy(15756,JM1_DAT_JJ.getMemory(),15769,2);
	return(0);
}
private final int	KUR_JM_END$$KURZDAT_JM() throws GotoException {
	return(0);
}

private final int	WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {

/* - Datum J in T1 --                               */


return(0);
}
private final int	WAND_T1_000$$WANDAT_J_T136() throws GotoException {
	// A J month above $104$ means J is copied to T whole; otherwise DREHDAT_T reorders it and
	// applies its own $105$ check.
	if (J_DAT_MM.tolong() > $104$.theValue.lnUnscValue) {
		J_DATUM.getMemory().copy(15705,T_DATUM.getMemory(),15687,8);
		
	} else {
		DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
	}
	// T is then shortened to T1, e.g. J 20240315 gives T 15032024 and T1 150324.
	KURZDAT_T$$KURZDAT_T();
	KUR_T_000$$KURZDAT_T();
	KUR_T_END$$KURZDAT_T();
	return(0);
}
private final int	WAND_T1_END$$WANDAT_J_T136() throws GotoException {
	return(0);
}

private final int	WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {

/* - Datum T1 in J ---                              */


return(0);
}
private final int	WAND_J_000$$WANDAT_T1_J36() throws GotoException {
	// T1 is first widened to the four-digit year in T, then reordered into J, so J depends on the
	// century rule in LANGDAT_T.
	LANGDAT_T$$LANGDAT_T();
	LAN_T_000$$LANGDAT_T();
	LAN_T_END$$LANGDAT_T();
	DREHDAT_J$$DREHDAT_J();
	DRD_J_000$$DREHDAT_J();
	DRD_J_END$$DREHDAT_J();
	return(0);
}
private final int	WAND_J_END$$WANDAT_T1_J36() throws GotoException {
	return(0);
}

private final int	WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {

/* - Datum JM in MJ1 --*/


return(0);
}
private final int	WAND_T1_000$$WANDAT_JM_MJ141() throws GotoException {
	// JM is first reordered into MJ and then shortened to two year digits in MJ1.
	DREHDAT_MJ$$DREHDAT_MJ();
	DRD_MJ_000$$DREHDAT_MJ();
	DRD_MJ_END$$DREHDAT_MJ();
	KURZDAT_MJ$$KURZDAT_MJ();
	KUR_MJ_000$$KURZDAT_MJ();
	KUR_MJ_END$$KURZDAT_MJ();
	return(0);
}
private final int	WAND_T1_END$$WANDAT_JM_MJ142() throws GotoException {
	return(0);
}

private final int	WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {

/* - Datum MJ1 in JM                                 */


return(0);
}
/**
 * The zero checks in the date helpers compare against this figurative zero.
 */
final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);
CobolFile file$ASCI;
static final NumericVar $104$;
static final NumericVar $105$;
static final NumericVar $3$;
static final PicX $436$;
static final PicX $112$;
static final PicX $40$;
static final NumericVar $348$;
static final PicX $292$;
static final PicX $432$;
static final PicX $435$;
static final PicX $307$;
static final PicX $42$;
static final NumericVar $437$;
}
