import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// File access paragraphs for the TEIK file (read, write, rewrite, delete, close)
// and the date conversion paragraphs that move dates between the long, short and
// month-year layouts.
public class P001JPRS6 implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX TEIK_KEY;
	private PicX TEIK_FILLER;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	/**
	 * Date layouts by byte offset, as the copies use them: T_DATUM at 46869 is DDMMYYYY, J_DATUM
	 * at 46887 is YYYYMMDD, T1_DATUM at 46903 is DDMMYY, J1_DATUM at 46917 is YYMMDD.
	 */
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
	/**
	 * Month-year layouts: MJ_DATUM at 46923 is MMYYYY, JM_DATUM at 46936 is YYYYMM, MJ1_DATUM at
	 * 46942 is MMYY, JM1_DATUM at 46951 is YYMM. Moving any subfield means changing every offset
	 * that names it.
	 */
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
	private NumericVar OP_TEIK;
	private PicX TEIK_NAME;

	/**
	 * $36$ is the figurative ZERO; comparing a whole date against it detects a date that is not
	 * set.
	 */
	final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);
	CobolFile file$TEIK;

	static final PicX $390$;
	static final NumericVar $2$;
	static final NumericVar $376$;
	static final NumericVar $377$;
	static final NumericVar $584$;
	static final NumericVar $661$;

	private final int PRE_TEIK_END$$PREV_TEIK()throws GotoException {
		return 0;
	}

	//  AUSWAHL LOESCHSATZ
	private final int LOESCH_TEIK$$LOESCH_TEIK()throws GotoException {
		return 0;
	}

	//  LOESCHEN
	private final int LOE_TEIK_000$$LOESCH_TEIK()throws GotoException {
		// This blanks the non-key part of the record. The read paragraph runs it after an invalid
		// key, so no data from an earlier record remains.
		TEIK_FILLER.setSpace();
		return 0;
	}

	private final int LOE_TEIK_END$$LOESCH_TEIK()throws GotoException {
		return 0;
	}

	//  AUSWAHL READEN
	private final int READ_TEIK$$READ_TEIK()throws GotoException {
		return 0;
	}

	//  READEN
	private final int REA_TEIK_000$$READ_TEIK()throws GotoException {

		// DATEI_NAME takes the 12-byte TEIK_NAME and the rest of the field up to 42698 is blanked,
		// so no characters of an earlier, longer value remain.
		TEIK_NAME.getMemory().copy(55202,DATEI_NAME.getMemory(),42648,12);
		DATEI_NAME.getMemory().fill(42660, 42698,Factory.SPACE);
		try {
    		try {
    			// FILE_STATUS is refreshed on every path, including the error paths, so callers
    			// test it rather than catching exceptions.
    			file$TEIK.readKey(new CobolVar[]{TEIK_KEY},1,null);
				FILE_STATUS.set(file$TEIK.getFileStatus());
    		} catch (InvalidKeyException e) {
    			FILE_STATUS.set(file$TEIK.getFileStatus());
    			EXCEPTION_OBJECT =e;
				LOESCH_TEIK$$LOESCH_TEIK();
				LOE_TEIK_000$$LOESCH_TEIK();
				LOE_TEIK_END$$LOESCH_TEIK();
				// The fixed $390$ status replaces the status just read, so callers see the same
				// code for any invalid-key outcome of a read, write, rewrite or delete.
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),42631,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIK.getFileStatus());
			// I/O errors other than invalid key are rethrown unless the runtime is set to tolerate
			// errors. When they are tolerated, only FILE_STATUS reports them.
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int REA_TEIK_END$$READ_TEIK()throws GotoException {
		return 0;
	}

	// SPEICHERN
	private final int WRITE_TEIK$$WRITE_TEIK()throws GotoException {
		return 0;
	}

	private final int WRI_TEIK_000$$WRITE_TEIK()throws GotoException {

		TEIK_NAME.getMemory().copy(55202,DATEI_NAME.getMemory(),42648,12);
		DATEI_NAME.getMemory().fill(42660, 42698,Factory.SPACE);
		try {
    		try {
    			file$TEIK.write(false,100);
				FILE_STATUS.set(file$TEIK.getFileStatus());
    		} catch (InvalidKeyException e) {
    			FILE_STATUS.set(file$TEIK.getFileStatus());
    			EXCEPTION_OBJECT =e;
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),42631,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIK.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int WRI_TEIK_END$$WRITE_TEIK()throws GotoException {
		return 0;
	}

	private final int REWRITE_TEIK$$REWRITE_TEIK()throws GotoException {
		return 0;
	}

	private final int REW_TEIK_000$$REWRITE_TEIK()throws GotoException {

		TEIK_NAME.getMemory().copy(55202,DATEI_NAME.getMemory(),42648,12);
		DATEI_NAME.getMemory().fill(42660, 42698,Factory.SPACE);
		try {
    		try {
    			file$TEIK.rewrite(false,100);
				FILE_STATUS.set(file$TEIK.getFileStatus());
    		} catch (InvalidKeyException e) {
    			FILE_STATUS.set(file$TEIK.getFileStatus());
    			EXCEPTION_OBJECT =e;
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),42631,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIK.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int REW_TEIK_END$$REWRITE_TEIK()throws GotoException {
		return 0;
	}

	// LOESCHEN
	private final int DELETE_TEIK$$DELETE_TEIK()throws GotoException {
		return 0;
	}

	private final int DEL_TEIK_000$$DELETE_TEIK()throws GotoException {

		TEIK_NAME.getMemory().copy(55202,DATEI_NAME.getMemory(),42648,12);
		DATEI_NAME.getMemory().fill(42660, 42698,Factory.SPACE);
		try {
    		try {
    			file$TEIK.delete();
				FILE_STATUS.set(file$TEIK.getFileStatus());
    		} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
    			EXCEPTION_OBJECT =e;
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),42631,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIK.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int DEL_TEIK_END$$DELETE_TEIK()throws GotoException {
		return 0;
	}

	// SCHLIESSEN
	private final int CLOSE_TEIK$$CLOSE_TEIK()throws GotoException {
		return 0;
	}

	private final int CLO_TEIK_000$$CLOSE_TEIK()throws GotoException {

		// The file is closed only when OP_TEIK equals $2$. OP_TEIK is reset before the close, so a
		// second call does nothing, even when this close fails.
		if (OP_TEIK.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
			OP_TEIK.setAllZero();
			TEIK_NAME.getMemory().copy(55202,DATEI_NAME.getMemory(),42648,12);
			DATEI_NAME.getMemory().fill(42660, 42698,Factory.SPACE);
			try {
				file$TEIK.close();
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int CLO_TEIK_END$$CLOSE_TEIK()throws GotoException {
		return 0;
	}

	// DREHEN-DATUM-TEIK
	private final int DREHDAT_T$$DREHDAT_T()throws GotoException {
		return 0;
	}

	private final int DRD_T_000$$DREHDAT_T()throws GotoException {

		// When the month is above $377$, J_DATUM is not taken apart. Its 8 bytes go over
		// unchanged, and the nonzero return skips the field swap below.
		if (J_DAT_MM.tolong() > $377$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(46887,T_DATUM.getMemory(),46869,8);
			return 493;
		}
		// Day, month and year move as separate 2, 2 and 4 byte pieces, so YYYYMMDD becomes
		// DDMMYYYY.
		J_DAT_TT.getMemory().copy(46893,T_DAT_TT.getMemory(),46869,2);
		J_DAT_MM.getMemory().copy(46891,T_DAT_MM.getMemory(),46871,2);
		J_DAT_JJJJ.getMemory().copy(46887,T_DAT_JJJJ.getMemory(),46873,4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T()throws GotoException {
		return 0;
	}

	// DREHEN-DATUM-J
	private final int DREHDAT_J$$DREHDAT_J()throws GotoException {
		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J()throws GotoException {

		// When the year is below $661$, the 8 bytes of T_DATUM go into J_DATUM unchanged and the
		// field swap is skipped.
		if (T_DAT_JJJJ.tolong() < $661$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(46869,J_DATUM.getMemory(),46887,8);
			return 496;
		}
		T_DAT_TT.getMemory().copy(46869,J_DAT_TT.getMemory(),46893,2);
		T_DAT_MM.getMemory().copy(46871,J_DAT_MM.getMemory(),46891,2);
		T_DAT_JJJJ.getMemory().copy(46873,J_DAT_JJJJ.getMemory(),46887,4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J()throws GotoException {
		return 0;
	}

	// DREHEN-DATUM-TEIK1
	private final int DREHDAT_T1$$DREHDAT_T1()throws GotoException {
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1()throws GotoException {

		// There is no zero or numeric check here. Whatever bytes T1_DATUM holds are reordered into
		// J1_DATUM as YYMMDD.
		J1_DAT_TT.getMemory().copy(46921,T1_DAT_TT.getMemory(),46903,2);
		J1_DAT_MM.getMemory().copy(46919,T1_DAT_MM.getMemory(),46905,2);
		J1_DAT_JJ.getMemory().copy(46917,T1_DAT_JJ.getMemory(),46907,2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1()throws GotoException {
		return 0;
	}

	// DREHEN-DATUM-J1
	private final int DREHDAT_J1$$DREHDAT_J1()throws GotoException {
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1()throws GotoException {

		T1_DAT_TT.getMemory().copy(46903,J1_DAT_TT.getMemory(),46921,2);
		T1_DAT_MM.getMemory().copy(46905,J1_DAT_MM.getMemory(),46919,2);
		T1_DAT_JJ.getMemory().copy(46907,J1_DAT_JJ.getMemory(),46917,2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1()throws GotoException {
		return 0;
	}

	// DREHEN-DATUM-MJ
	private final int DREHDAT_MJ$$DREHDAT_MJ()throws GotoException {
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ()throws GotoException {

		JM_DAT_MM.getMemory().copy(46940,MJ_DAT_MM.getMemory(),46923,2);
		JM_DAT_JJJJ.getMemory().copy(46936,MJ_DAT_JJJJ.getMemory(),46925,4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ()throws GotoException {
		return 0;
	}

	// DREHEN-DATUM-JM
	private final int DREHDAT_JM$$DREHDAT_JM()throws GotoException {
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM()throws GotoException {

		MJ_DAT_MM.getMemory().copy(46923,JM_DAT_MM.getMemory(),46940,2);
		MJ_DAT_JJJJ.getMemory().copy(46925,JM_DAT_JJJJ.getMemory(),46936,4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM()throws GotoException {
		return 0;
	}

	// DREHEN-DATUM-JM1
	private final int DREHDAT_JM1$$DREHDAT_JM1()throws GotoException {
		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1()throws GotoException {

		// A zero MJ1_DATUM gives a zero JM1_DATUM without a swap; otherwise MMYY becomes YYMM.
		if (MJ1_DATUM.tolong() == $36$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 511;
		}
		MJ1_DAT_MM.getMemory().copy(46942,JM1_DAT_MM.getMemory(),46953,2);
		MJ1_DAT_JJ.getMemory().copy(46944,JM1_DAT_JJ.getMemory(),46951,2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1()throws GotoException {
		return 0;
	}

	// DREHEN-DATUM-MJ1
	private final int DREHDAT_MJ1$$DREHDAT_MJ1()throws GotoException {
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1()throws GotoException {

		// Non-numeric content is treated as zero. A zero JM1_DATUM returns before the copies, so
		// MJ1_DATUM keeps its earlier value.
		if (!JM1_DATUM.isNumeric())
			JM1_DATUM.setAllZero();
		if (JM1_DATUM.tolong() == $36$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 514;
		}
		JM1_DAT_MM.getMemory().copy(46953,MJ1_DAT_MM.getMemory(),46942,2);
		JM1_DAT_JJ.getMemory().copy(46951,MJ1_DAT_JJ.getMemory(),46944,2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1()throws GotoException {
		return 0;
	}

	// LANGDATUM-TEIK
	private final int LANGDAT_T$$LANGDAT_T()throws GotoException {
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T()throws GotoException {

		// Non-numeric content counts as no date. A zero short date gives a zero long date rather
		// than a year in the 1900s or 2000s.
		if (!T1_DATUM.isNumeric())
			T1_DATUM.setAllZero();
		if (T1_DATUM.tolong() == $36$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 517;
		}
		T1_DAT_TT.getMemory().copy(46903,T_DAT_TT.getMemory(),46869,2);
		T1_DAT_MM.getMemory().copy(46905,T_DAT_MM.getMemory(),46871,2);
		// The two year digits go into the low half of the four-byte year and the high half is
		// zeroed, so 07 becomes 0007.
		T1_DAT_JJ.getMemory().copy(46907,T_DAT_JJJJ.getMemory(),46875,2);
		T_DAT_JJJJ.getMemory().fill(46873,46875,Factory.ZERO);
		// This is the century window: 0007 becomes 2007 if 7 is below $584$, otherwise 1907.
		// LANGDAT_J, LANGDAT_MJ and LANGDAT_JM use the same window, so change them together.
		if (T_DAT_JJJJ.tolong() < $584$.theValue.lnUnscValue)
			T_DAT_JJJJ.addToMe(2000L);
		else
			T_DAT_JJJJ.addToMe(1900L);
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T()throws GotoException {
		return 0;
	}

	// LANGDATUM-J
	private final int LANGDAT_J$$LANGDAT_J()throws GotoException {
		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J()throws GotoException {

		// This has no numeric check, unlike LANGDAT_T, so a non-numeric J1_DATUM goes through the
		// copies.
		if (J1_DATUM.tolong() == $36$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 520;
		}
		J1_DAT_TT.getMemory().copy(46921,J_DAT_TT.getMemory(),46893,2);
		J1_DAT_MM.getMemory().copy(46919,J_DAT_MM.getMemory(),46891,2);
		J1_DAT_JJ.getMemory().copy(46917,J_DAT_JJJJ.getMemory(),46889,2);
		J_DAT_JJJJ.getMemory().fill(46887,46889,Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $584$.theValue.lnUnscValue)
			J_DAT_JJJJ.addToMe(2000L);
		else
			J_DAT_JJJJ.addToMe(1900L);
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J()throws GotoException {
		return 0;
	}

	// LANGDATUM-MJ
	private final int LANGDAT_MJ$$LANGDAT_MJ()throws GotoException {
		return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ()throws GotoException {

		if (MJ1_DATUM.tolong() == $36$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 523;
		}
		MJ1_DAT_MM.getMemory().copy(46942,MJ_DAT_MM.getMemory(),46923,2);
		MJ1_DAT_JJ.getMemory().copy(46944,MJ_DAT_JJJJ.getMemory(),46927,2);
		MJ_DAT_JJJJ.getMemory().fill(46925,46927,Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $584$.theValue.lnUnscValue)
			MJ_DAT_JJJJ.addToMe(2000L);
		else
			MJ_DAT_JJJJ.addToMe(1900L);
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ()throws GotoException {
		return 0;
	}

	// LANGDATUM-JM
	private final int LANGDAT_JM$$LANGDAT_JM()throws GotoException {
		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM()throws GotoException {

		if (JM1_DATUM.tolong() == $36$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 526;
		}
		JM1_DAT_MM.getMemory().copy(46953,JM_DAT_MM.getMemory(),46940,2);
		JM1_DAT_JJ.getMemory().copy(46951,JM_DAT_JJJJ.getMemory(),46938,2);
		JM_DAT_JJJJ.getMemory().fill(46936,46938,Factory.ZERO);
		if (JM_DAT_JJJJ.tolong() < $584$.theValue.lnUnscValue)
			JM_DAT_JJJJ.addToMe(2000L);
		else
			JM_DAT_JJJJ.addToMe(1900L);
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM()throws GotoException {
		return 0;
	}

	// KURZDATUM-TEIK
	private final int KURZDAT_T$$KURZDAT_T()throws GotoException {
		return 0;
	}

	/**
	 * A zero long date gives a zero short date. Only the last two year digits are kept, so 1998
	 * and 2098 both become 98.
	 */
	private final int KUR_T_000$$KURZDAT_T()throws GotoException {

		if (T_DATUM.tolong() == $36$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 529;
		}
		T_DAT_TT.getMemory().copy(46869,T1_DAT_TT.getMemory(),46903,2);
		T_DAT_MM.getMemory().copy(46871,T1_DAT_MM.getMemory(),46905,2);
		T_DAT_JJJJ.getMemory().copy(46875,T1_DAT_JJ.getMemory(),46907,2);
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T()throws GotoException {
		return 0;
	}

	// KURZDATUM-J
	private final int KURZDAT_J$$KURZDAT_J()throws GotoException {
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J()throws GotoException {

		if (J_DATUM.tolong() == $36$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 532;
		}
		J_DAT_TT.getMemory().copy(46893,J1_DAT_TT.getMemory(),46921,2);
		J_DAT_MM.getMemory().copy(46891,J1_DAT_MM.getMemory(),46919,2);
		J_DAT_JJJJ.getMemory().copy(46889,J1_DAT_JJ.getMemory(),46917,2);
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J()throws GotoException {
		return 0;
	}

	// KURZDATUM-MJ
	private final int KURZDAT_MJ$$KURZDAT_MJ()throws GotoException {
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ()throws GotoException {

		if (MJ_DATUM.tolong() == $36$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 535;
		}
		MJ_DAT_MM.getMemory().copy(46923,MJ1_DAT_MM.getMemory(),46942,2);
		MJ_DAT_JJJJ.getMemory().copy(46927,MJ1_DAT_JJ.getMemory(),46944,2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ()throws GotoException {
		return 0;
	}

	// KURZDATUM-JM
	private final int KURZDAT_JM$$KURZDAT_JM()throws GotoException {
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM()throws GotoException {

		if (JM_DATUM.tolong() == $36$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 538;
		}
		JM_DAT_MM.getMemory().copy(46940,JM1_DAT_MM.getMemory(),46953,2);
		JM_DAT_JJJJ.getMemory().copy(46938,JM1_DAT_JJ.getMemory(),46951,2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM()throws GotoException {
		return 0;
	}

	// WANDELN-DATUM-J-T1
	private final int WANDAT_J_T1$$WANDAT_J_T1()throws GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T136()throws GotoException {

		// When the month is above $376$, J_DATUM is copied whole; otherwise it is swapped to
		// DDMMYYYY. Either way KURZDAT_T then shortens T_DATUM into T1_DATUM. DREHDAT_T makes its
		// own test against $377$.
		if (J_DAT_MM.tolong() > $376$.theValue.lnUnscValue)
			J_DATUM.getMemory().copy(46887,T_DATUM.getMemory(),46869,8);
		else {
			// Header, _000 body and _END run in this order to perform the whole paragraph range.
			// The body's nonzero early return is ignored here.
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T136()throws GotoException {
		return 0;
	}

	// WANDELN-DATUM-T1-J
	private final int WANDAT_T1_J$$WANDAT_T1_J()throws GotoException {
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J36()throws GotoException {

		// T1_DATUM is first widened into T_DATUM and then swapped into J_DATUM, so T_DATUM is
		// overwritten along the way.
		LANGDAT_T$$LANGDAT_T();
		LAN_T_000$$LANGDAT_T();
		LAN_T_END$$LANGDAT_T();
		DREHDAT_J$$DREHDAT_J();
		DRD_J_000$$DREHDAT_J();
		DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J36()throws GotoException {
		return 0;
	}

	// WANDELN-DATUM-JM-MJ1
	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1()throws GotoException {
		return 0;
	}

}
