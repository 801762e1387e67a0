import com.iscobol.rts.IscobolClass;

public class P004JPRS6 implements IscobolClass, com.iscobol.rts.IscobolCall {

// Record 'TEIL'
	private com.iscobol.types_n.PicX TEIL_HC;
	private com.iscobol.types_n.NumericVar TEIL_BASISPR;
	private com.iscobol.types_n.NumericVar TEIL_NETTOEK;
	private com.iscobol.types_n.PicX TEIL_RABGR;
	private com.iscobol.types_n.NumericVar TEIL_PREISEINHEIT;

	// Record 'RABA'
	private com.iscobol.types_n.PicX RABA_HC;
	private com.iscobol.types_n.PicX RABA_NR;
	private com.iscobol.types_n.NumericVar RABA_EKM;
	private com.iscobol.types_n.NumericVar RABA_EKT;
	private com.iscobol.types_n.NumericVar RABA_EKE;
	private com.iscobol.types_n.NumericVar RABA_EKS;
	private com.iscobol.types_n.NumericVar RABA_EKVOL;
	private com.iscobol.types_n.NumericVar RABA_FAKVK;
	private com.iscobol.types_n.NumericVar RABA_GAR;
	private com.iscobol.types_n.NumericVar RABA_INT;
	private com.iscobol.types_n.NumericVar RABA_KOMP;

	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar OPEN_INPUT;
	private com.iscobol.types_n.NumericVar OPEN_I_O;

	private com.iscobol.types_n.NumericVar EKP_EK;
	private com.iscobol.types_n.NumericVar EKP_DEK;
	private com.iscobol.types_n.PicX EKP_BSTA;
	private com.iscobol.types_n.NumericVar EKP_PROZ;

	final com.iscobol.types_n.NumericLiteralAll $39$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	static final com.iscobol.types_n.PicX $126$;
	static final com.iscobol.types_n.PicX $121$;
	static final com.iscobol.types_n.PicX $40$;
	static final com.iscobol.types_n.PicX $115$;
	static final com.iscobol.types_n.PicX $260$;
	static final com.iscobol.types_n.PicX $44$;
	static final com.iscobol.types_n.PicX $113$;
	static final com.iscobol.types_n.PicX $357$;
	static final com.iscobol.types_n.PicX $72$;
	static final com.iscobol.types_n.PicX $346$;
	static final com.iscobol.types_n.NumericVar $12$;

// procedure section EKP_RECH
	private final int EKPR_001$$EKP_RECH() throws com.iscobol.rts.GotoException {
		// EKP_EK is zeroed first, so every early exit below leaves a zero price rather than one
		// from an earlier call. This includes a failed RABA read.
		EKP_EK.setAllZero();
		/* no discount group: clear the RABA rates and go to the end of the section */
		if (com.iscobol.rts_n.Factory.cmp(TEIL_RABGR.getMemory(),302,5,$40$.getMemory(),0,$40$.length())==0) {
			RABA_EKM.setAllZero();
			RABA_EKVOL.setAllZero();
			RABA_FAKVK.setAllZero();
			RABA_EKT.setAllZero();
			RABA_EKE.setAllZero();
			RABA_EKS.setAllZero();
			RABA_INT.set(1L);
			RABA_GAR.set(1L);
			RABA_KOMP.set(1L);
			return 685;
		}
		/* build the RABA key from the part's HC and discount group */
		TEIL_HC.getMemory().copy(0,RABA_HC.getMemory(),0,2);
		// The 5 group bytes from offset 302 land at offset 2, right behind the 2 HC bytes. The
		// lengths must fit both record layouts.
		TEIL_RABGR.getMemory().copy(302,RABA_NR.getMemory(),2,5);
		// This runs after the copy, so replacing $357$ by $44$ also covers the copied group bytes.
		RABA_NR.inspectByteOpt(1,$357$,$44$);
		return 0;
	}

	private final int EKPR_RREAD$$EKP_RECH() throws com.iscobol.rts.GotoException {
		/* PERFORM READ-RABA */
		READ_RABA$$READ_RABA();
		REA_RABA_000$$READ_RABA();
		REA_RABA_END$$READ_RABA();
		// Only statuses $121$ and $113$ leave early, with EKP_EK still zero. Any other status goes
		// on to the price steps with whatever RABA holds.
		if (FILE_STATUS.compareTo($121$)==0) {
			return 685;
		}
		if (FILE_STATUS.compareTo($113$)==0) {
			return 684;
		}
		return 0;
	}

	private final int EKPR_NETTO$$EKP_RECH() throws com.iscobol.rts.GotoException {
		/* a net purchase price set on the part is taken as it is */
		if (TEIL_NETTOEK.num().compareTo($39$.theValue)!=0) {
			TEIL_NETTOEK.moveTo(EKP_EK);
			return 687;
		}
		return 0;
	}

	/**
	 * The quotient ($12$ - EKP_PROZ) / $12$ is taken unrounded before the multiply, so its
	 * truncation carries into EKP_EK. A size error sets EKP_EK to zero instead.
	 */
	private final int EKPR_RAUSW$$EKP_RECH() throws com.iscobol.rts.GotoException {
		/* pick the discount rate by order type */
		if (EKP_BSTA.compareTo($260$)==0) {
			// The volume rate is used only when it is above zero. Zero or less falls back to
			// RABA_EKM.
			if (RABA_EKVOL.num().compareTo($39$.theValue)>0)  RABA_EKVOL.moveTo(EKP_PROZ);
			else RABA_EKM.moveTo(EKP_PROZ);

		}
		else  if (EKP_BSTA.compareTo($346$)==0) RABA_EKT.moveTo(EKP_PROZ);
		else  if (EKP_BSTA.compareTo($126$)==0) RABA_EKE.moveTo(EKP_PROZ);
		else  if (EKP_BSTA.compareTo($72$)==0) RABA_EKS.moveTo(EKP_PROZ);

		/* EKP-EK = TEIL-BASISPR * ($12$ - EKP-PROZ) / $12$, zero on size error */
		if (EKP_EK.set(TEIL_BASISPR.num().multiply($12$.theValue.subtract(EKP_PROZ.num()).divide(false,$12$.theValue)),true,true)) EKP_EK.setAllZero();
		return 0;
	}

	private final int EKPR_100$$EKP_RECH() throws com.iscobol.rts.GotoException {
		/* an invalid or zero price unit counts as 1 */
		if (!TEIL_PREISEINHEIT.isNumeric()) {
			TEIL_PREISEINHEIT.set(1L);
		}
		// This test comes after the numeric check, so it only reads valid digits. Together they
		// keep the divisor below from being zero.
		if (TEIL_PREISEINHEIT.tolong()==$39$.theValue.lnUnscValue) {
			TEIL_PREISEINHEIT.set(1L);
		}
		/* EKP-DEK = EKP-EK / TEIL-PREISEINHEIT ROUNDED, only if not set yet */
		if (EKP_DEK.num().compareTo($39$.theValue)==0) {
			// This is done only while EKP_DEK is zero, so a value set in advance is kept.
			EKP_DEK.set(EKP_EK.num().divide(true,TEIL_PREISEINHEIT.num()),true,false);
		}
		return 0;
	}

	private final int EKPR_END$$EKP_RECH() throws com.iscobol.rts.GotoException {
		return 0;
	}

// procedure section 004JPR_DOPEN
	private final int _004JPR_DOPEN$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int _004JPR_OPEN_IFTP$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		/* open IFTP for input */
		OPEN_INPUT.getMemory().put(3727,OPEN_INPUT.getMemory().get(3728));
		perform(56,58);
		if (FILE_STATUS.compareTo($115$)==0) {
			return 690;
		}
		return 0;
	}

	private final int _004JPR_OPEN_TEIS$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		/* open TEIS for input */
		OPEN_INPUT.getMemory().put(3727,OPEN_INPUT.getMemory().get(3728));
		perform(421,423);
		if (FILE_STATUS.compareTo($115$)==0) {
			return 691;
		}
		return 0;
	}

	private final int _004JPR_OPEN_TEIB$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		/* open TEIB for I-O */
		OPEN_I_O.getMemory().put(3727,OPEN_I_O.getMemory().get(3729));
		perform(312,314);
		if (FILE_STATUS.compareTo($115$)==0) {
			return 692;
		}
		return 0;
	}

	private final int _004JPR_OPEN_RABA$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		/* open RABA for input */
		OPEN_INPUT.getMemory().put(3727,OPEN_INPUT.getMemory().get(3728));
		perform(242,244);
		if (FILE_STATUS.compareTo($115$)==0) {
			return 693;
		}
		return 0;
	}

	private final int _004JPR_OPEN_HEST$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		/* open HEST for input */
		OPEN_INPUT.getMemory().put(3727,OPEN_INPUT.getMemory().get(3728));
		perform(206,208);
		if (FILE_STATUS.compareTo($115$)==0) {
			return 694;
		}
		return 0;
	}

	private final int _004JPR_OPEN_BEST$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		/* open BEST for I-O */
		OPEN_I_O.getMemory().put(3727,OPEN_I_O.getMemory().get(3729));
		perform(14,16);
		if (FILE_STATUS.compareTo($115$)==0) {
			return 695;
		}
		return 0;
	}

	private final int _004JPR_OPEN_END$$004JPR_DOPEN() throws com.iscobol.rts.GotoException {
		return 0;
	}

// procedure section 004JPR_DCLOSE
	private final int _004JPR_DCLOSE$$004JPR_DCLOSE() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int _004JPR_DCL_000$$004JPR_DCLOSE() throws com.iscobol.rts.GotoException {
		/* PERFORM CLOSE-IFTP */
		CLOSE_IFTP$$CLOSE_IFTP();
		CLO_IFTP_000$$CLOSE_IFTP();
		CLO_IFTP_END$$CLOSE_IFTP();
		/* PERFORM CLOSE-TEIB */
		CLOSE_TEIB$$CLOSE_TEIB();
		CLO_TEIB_000$$CLOSE_TEIB();
		CLO_TEIB_END$$CLOSE_TEIB();
		/* PERFORM CLOSE-TEIS */
		CLOSE_TEIS$$CLOSE_TEIS();
		CLO_TEIS_000$$CLOSE_TEIS();
		CLO_TEIS_END$$CLOSE_TEIS();
		/* PERFORM CLOSE-RABA */
		CLOSE_RABA$$CLOSE_RABA();
		CLO_RABA_000$$CLOSE_RABA();
		CLO_RABA_END$$CLOSE_RABA();
		/* PERFORM CLOSE-BEST */
		CLOSE_BEST$$CLOSE_BEST();
		CLO_BEST_000$$CLOSE_BEST();
		CLO_BEST_END$$CLOSE_BEST();
		/* PERFORM CLOSE-HEST */
		CLOSE_HEST$$CLOSE_HEST();
		CLO_HEST_000$$CLOSE_HEST();
		CLO_HEST_END$$CLOSE_HEST();
		return 0;
	}

	private final int _004JPR_DCL_END$$004JPR_DCLOSE() throws com.iscobol.rts.GotoException {
		return 0;
	}
}
