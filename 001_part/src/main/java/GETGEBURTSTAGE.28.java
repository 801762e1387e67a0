import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX MITA_KEY;
	private NumericVar MITA_ID;
	private PicX MITA_SUCH;
	private PicX MITA_MITARBEITER;
	private PicX MITA_GESCHL;
	private PicX MITA_PRIVAT;
	private NumericVar MITA_GEBDAT;
	private PicX MITA_BANKDATEN;
	private NumericVar MITA_BLZ;
	private NumericVar MITA_KONTO;
	private PicX MITA_GESCHAEFT;
	private PicX MITA_ART;
	private PicX MITA_ANN;
	private PicX MITA_VERK;
	private PicX MITA_MONT;
	private NumericVar MITA_EINTRITT;
	private PicX MITA_STEMPELT;
	private NumericVar MITA_STEMDAT;
	private PicX MITA_TERMINB;
	private NumericVar MITA_TERMDAT;
	private NumericVar MITA_TFAKTOR;
	private PicX MITA_STILLGELEGT;
	private NumericVar MITA_STILLDAT;
	private NumericVar MITA_FIRMA;
	private NumericVar MITA_PIN_ALT;
	private PicX MITA_VW_GUID;
	private PicX MITA_STG_JN;
	private PicX MITA_MONTEURAUSWERTUNG;
	private NumericVar MITA_KENN;
	private PicX MITA_WERKSTATT;
	private PicX MITA_AZUBI;
	private NumericVar MITA_STDSATZ;
	private NumericVar MITA_ISM_1;
	private NumericVar MITA_ISM_2;
	private NumericVar MITA_ISJ;
	private PicX MITA_ZEITERFASSUNG;
	private NumericVar MITA_LOHNART;
	private NumericVar MITA_STD_KTO;
	private NumericVar MITA_STD_DAT;
	private PicX MITA_STEMPELT_PAUSEN;
	private NumericVar MITA_FAKTOR;
	private PicX MITA_PASSW_WANN;
	private NumericVar MITA_BEDDAT;
	private NumericVar MITA_BED_UHR;
	private PicX MITA_BED;
	private NumericVar MITA_ANLDAT;
	private NumericVar MITA_ANL_UHR;
	private PicX MITA_ANLBED;
	private PicX MITA_BENACHRICHTIGEN;
	private PicX MITA_BENACH;
	private PicX MITA_BEN_OSB;
	private PicX MITA_OWS_PIN;
	private PicX MITA_XFI_PIN;
	private PicX MITA_CDS_ID;
	private PicX MITA_PIN_NEU;
	private NumericVar MITA_PIN;
	private PicX MITA_FILL;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private NumericVar PP_J_DATUM;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX MITA_NAME;
	private PicX MITA_DATEI_HANDLE;
	private NumericVar IX_MITA;

	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
	CobolFile file$MITA;
	static final NumericVar $18$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final PicX $695$;
	static final PicX $213$;
	static final PicX $224$;
	static final PicX $225$;
	static final PicX $694$;
	static final PicX $418$;
	static final PicX $216$;
	static final NumericVar $692$;
	static final NumericVar $44$;
	static final PicX $68$;
	static final NumericVar $29$;
	static final PicX $410$;
	static final NumericVar $693$;
	static final PicX $219$;
	static final PicX $370$;

	private final int PRE_MITA_000$$PREV_MITA() throws GotoException {
		/*
		* PRE_MITA liest den Mitarbeiter-Satz rückwärts
		*/
		/* NUR WENN DATEI OFFEN IST */
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($410$.getMemory(), DF_FIST.getMemory(), 45970, 3);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $32$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException fileSystemException) {
				EXCEPTION_OBJECT = fileSystemException;
			}
		}
		MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				file$MITA.readPrev(1, null);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (AtEndException notFoundException) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = notFoundException;
				Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch (CobolIOException iscobolIO) {
			FILE_STATUS.set(file$MITA.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(iscobolIO);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
			perform(499, 502);
		}
		/* NUR WENN DATEI OFFEN IST */
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
			DF_DATEI_NAME.getMemory().fill(45573, 45669, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $32$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException fileSystemException) {
				EXCEPTION_OBJECT = fileSystemException;
			}
		}
		return 0;
	}

	private final int PRE_MITA_END$$PREV_MITA() throws GotoException {
		return 0;
	}

	private final int INIT_MITA$$INIT_MITA() throws GotoException {
		return 0;
	}

	private final int INI_MITA_000$$INIT_MITA() throws GotoException {
		if (!MITA_FIRMA.isNumeric()) {
			PP_FIRMA.moveTo(MITA_FIRMA);
		}
		if (Factory.cmp(MITA_BEN_OSB.getMemory(), 864, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
			Factory.cp($216$.getMemory(), MITA_BEN_OSB.getMemory(), 864);
		}
		if (Factory.cmp(MITA_STILLGELEGT.getMemory(), 494, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
			Factory.cp($216$.getMemory(), MITA_STILLGELEGT.getMemory(), 494);
		}
		if (!MITA_PIN_NEU.isNumeric()) {
			Memory memory = MITA_PIN_ALT.getMemory();
			memory.copy(504, memory, 964, 6);
			memory.fill(960, 964, Factory.ZERO);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 536, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 1, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 537, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 2, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 538, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 3, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 539, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 4, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 540, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 5, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 541, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 6, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 542, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 7, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 543, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 8, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 544, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 9, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 545, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 10, 1, false);
		}
		if (!MITA_BLZ.isNumeric()) {
			MITA_BLZ.setAllZero();
		}
		if (!MITA_KONTO.isNumeric()) {
			MITA_KONTO.setAllZero();
		}
		if (!MITA_GEBDAT.isNumeric()) {
			MITA_GEBDAT.setAllZero();
		}
		if (Factory.cmp(MITA_VW_GUID.getMemory(), 510, 20, $68$.getMemory(), 0, $68$.length()) == 0 && MITA_PIN.tolong() > $374$.theValue.lnUnscValue) {
			MITA_PIN.sub(1, 6).moveTo(MITA_VW_GUID.sub(1, 6));
		}
		if (Factory.cmp(MITA_OWS_PIN.getMemory(), 900, 20, $68$.getMemory(), 0, $68$.length()) == 0) {
			Memory memory = MITA_VW_GUID.getMemory();
			memory.copy(510, memory, 900, 20);
		}
		if (!MITA_STILLDAT.isNumeric()) {
			if (Factory.cmp(MITA_STILLGELEGT.getMemory(), 494, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
				PP_J_DATUM.getMemory().copy(39337, MITA_STILLDAT.getMemory(), 495, 8);
			} else {
				MITA_STILLDAT.setAllZero();
			}
		}
		if (!MITA_TERMDAT.isNumeric()) {
			MITA_TERMDAT.setAllZero();
		}
		if (MITA_TERMDAT.tolong() == $692$.theValue.lnUnscValue || MITA_TERMDAT.tolong() == $693$.theValue.lnUnscValue) {
			MITA_TERMDAT.setAllZero();
		}
		if (MITA_TERMDAT.tolong() == $374$.theValue.lnUnscValue && Factory.cmp(MITA_TERMINB.getMemory(), 482, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			Memory memory = MITA_ANLDAT.getMemory();
			memory.copy(841, memory, 483, 8);
		}
		if (MITA_TERMDAT.tolong() == $692$.theValue.lnUnscValue || MITA_TERMDAT.tolong() == $693$.theValue.lnUnscValue) {
			MITA_TERMDAT.setAllZero();
		}
		if (MITA_TERMDAT.tolong() == $374$.theValue.lnUnscValue && Factory.cmp(MITA_TERMINB.getMemory(), 482, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			Memory memory = MITA_BEDDAT.getMemory();
			memory.copy(822, memory, 483, 8);
		}
		/* STEMPELDATUM BEFÜLLEN */
		if (!MITA_STEMDAT.isNumeric()) {
			MITA_STEMDAT.setAllZero();
		}
		if (MITA_STEMDAT.tolong() == $692$.theValue.lnUnscValue || MITA_STEMDAT.tolong() == $693$.theValue.lnUnscValue) {
			MITA_STEMDAT.setAllZero();
		}
		if (MITA_STEMDAT.tolong() == $374$.theValue.lnUnscValue && Factory.cmp(MITA_STEMPELT.getMemory(), 473, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			Memory memory = MITA_ANLDAT.getMemory();
			memory.copy(841, memory, 474, 8);
		}
		if (MITA_STEMDAT.tolong() == $692$.theValue.lnUnscValue || MITA_STEMDAT.tolong() == $693$.theValue.lnUnscValue) {
			MITA_STEMDAT.setAllZero();
		}
		if (MITA_STEMDAT.tolong() == $374$.theValue.lnUnscValue && Factory.cmp(MITA_STEMPELT.getMemory(), 473, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			Memory memory = MITA_BEDDAT.getMemory();
			memory.copy(822, memory, 474, 8);
		}
		if (Factory.cmp(MITA_PASSW_WANN.getMemory(), 765, 1, $213$.getMemory(), 0, $213$.length()) != 0 && Factory.cmp(MITA_PASSW_WANN.getMemory(), 765, 1, $224$.getMemory(), 0, $224$.length()) != 0) {
			Factory.cp($219$.getMemory(), MITA_PASSW_WANN.getMemory(), 765);
		}
		if (!MITA_LOHNART.isNumeric()) {
			MITA_LOHNART.setAllZero();
		}
		if (!MITA_BED_UHR.isNumeric()) {
			MITA_BED_UHR.setAllZero();
		}
		if (!MITA_ANL_UHR.isNumeric()) {
			MITA_ANL_UHR.setAllZero();
		}
		IX_MITA.setAllZero();
		return 0;
	}

	private final int INI_MITA_BENACH_LOOP$$INIT_MITA() throws GotoException {
		IX_MITA.addToMe(1L);
		if (Factory.cmp(MITA_BENACH.getMemory(), MITA_BENACH.getOffset((int) IX_MITA.theValue.lnUnscValue), 1, $225$.getMemory(), 0, $225$.length()) != 0) {
			Factory.cp($216$.getMemory(), MITA_BENACH.atNC((int) IX_MITA.theValue.lnUnscValue));
		}
		if (IX_MITA.theValue.lnUnscValue < $29$.theValue.lnUnscValue) {
			return 501;
		}
		return 0;
	}

	private final int INI_MITA_END$$INIT_MITA() throws GotoException {
		return 0;
	}

	private final int LOESCH_MITA$$LOESCH_MITA() throws GotoException {
		return 0;
	}

	private final int LOE_MITA_000$$LOESCH_MITA() throws GotoException {
		/* *********************************************************************
		                     REMOVE BEREICH FÜR MITARBEITER
		   *********************************************************************
		*/
		MITA_ID.setAllZero();
		MITA_SUCH.setSpace();
		MITA_MITARBEITER.setSpace();
		MITA_PRIVAT.setSpace();
		MITA_GESCHAEFT.setSpace();
		MITA_ART.setSpace();
		MITA_MITARBEITER.setSpace();
		Factory.cp($694$.getMemory(), MITA_GESCHL.getMemory(), 60);
		MITA_GEBDAT.setAllZero();
		MITA_PIN_ALT.setAllZero();
		MITA_BANKDATEN.setSpace();
		MITA_BLZ.setAllZero();
		MITA_KONTO.setAllZero();
		Factory.cp($216$.getMemory(), MITA_ANN.getMemory(), 462);
		Factory.cp($216$.getMemory(), MITA_VERK.getMemory(), 463);
		Factory.cp($216$.getMemory(), MITA_STILLGELEGT.getMemory(), 494);
		Factory.cp($225$.getMemory(), MITA_MONT.getMemory(), 464);
		Factory.cp($225$.getMemory(), MITA_STEMPELT.getMemory(), 473);
		Factory.cp($225$.getMemory(), MITA_TERMINB.getMemory(), 482);
		MITA_TFAKTOR.set(100L);
		MITA_EINTRITT.setAllZero();
		MITA_STILLDAT.setAllZero();
		PP_FIRMA.moveTo(MITA_FIRMA);
		PP_J_DATUM.getMemory().copy(39337, MITA_TERMDAT.getMemory(), 483, 8);
		PP_J_DATUM.getMemory().copy(39337, MITA_STEMDAT.getMemory(), 474, 8);
		MITA_MONTEURAUSWERTUNG.setSpace();
		MITA_KENN.setAllZero();
		Factory.cp($225$.getMemory(), MITA_WERKSTATT.getMemory(), 550);
		Factory.cp($216$.getMemory(), MITA_AZUBI.getMemory(), 551);
		MITA_STDSATZ.setAllZero();
		MITA_ISM_1.atNC(1).setAllZero();
		MITA_ISM_2.atNC(1).setAllZero();
		MITA_ISJ.atNC(1).setAllZero();
		MITA_ISM_1.atNC(2).setAllZero();
		MITA_ISM_2.atNC(2).setAllZero();
		MITA_ISJ.atNC(2).setAllZero();
		MITA_ISM_1.atNC(3).setAllZero();
		MITA_ISM_2.atNC(3).setAllZero();
		MITA_ISJ.atNC(3).setAllZero();
		MITA_ISM_1.atNC(4).setAllZero();
		MITA_ISM_2.atNC(4).setAllZero();
		MITA_ISJ.atNC(4).setAllZero();
		MITA_ISM_1.atNC(5).setAllZero();
		MITA_ISM_2.atNC(5).setAllZero();
		MITA_ISJ.atNC(5).setAllZero();
		MITA_ISM_1.atNC(6).setAllZero();
		MITA_ISM_2.atNC(6).setAllZero();
		MITA_ISJ.atNC(6).setAllZero();
		MITA_ISM_1.atNC(7).setAllZero();
		MITA_ISM_2.atNC(7).setAllZero();
		MITA_ISJ.atNC(7).setAllZero();
		MITA_ISM_1.atNC(8).setAllZero();
		MITA_ISM_2.atNC(8).setAllZero();
		MITA_ISJ.atNC(8).setAllZero();
		MITA_ISM_1.atNC(9).setAllZero();
		MITA_ISM_2.atNC(9).setAllZero();
		MITA_ISJ.atNC(9).setAllZero();
		MITA_ISM_1.atNC(10).setAllZero();
		MITA_ISM_2.atNC(10).setAllZero();
		MITA_ISJ.atNC(10).setAllZero();
		MITA_ZEITERFASSUNG.setSpace();
		MITA_LOHNART.setAllZero();
		MITA_STD_KTO.setAllZero();
		MITA_STD_DAT.setAllZero();
		Factory.cp($216$.getMemory(), MITA_STEMPELT_PAUSEN.getMemory(), 761);
		MITA_FAKTOR.set(100L);
		Factory.cp($219$.getMemory(), MITA_PASSW_WANN.getMemory(), 765);
		MITA_BEDDAT.setAllZero();
		MITA_BED.setSpace();
		PP_J_DATUM.getMemory().copy(39337, MITA_ANLDAT.getMemory(), 841, 8);
		PP_BED.getMemory().copy(39096, MITA_ANLBED.getMemory(), 857, 3);
		MITA_ANL_UHR.setAllZero();
		MITA_BED_UHR.setAllZero();
		Factory.cp($695$.getMemory(), MITA_STG_JN.getMemory(), 536, 10);
		/* Benachrichtigungen auf 'N' setzen */
		Factory.fl(MITA_BENACHRICHTIGEN.getMemory(), 860, (byte) 78, 40);
		MITA_OWS_PIN.setSpace();
		MITA_XFI_PIN.setSpace();
		MITA_CDS_ID.setSpace();
		MITA_PIN.setAllZero();
		MITA_FILL.setSpace();
		return 0;
	}

	private final int LOE_MITA_END$$LOESCH_MITA() throws GotoException {
		return 0;
	}

	private final int READ_MITA$$READ_MITA() throws GotoException {
		return 0;
	}
}
