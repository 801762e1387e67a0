import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P004JPRS6 implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	private PicX VERW_KEY;
	private PicX VERW_NRA;
	private NumericVar VERW_NR;
	private PicX VERW_SATZ_1;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_KDNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_KREDNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_KLM;
	private NumericVar VERW_MAXBETRAG;
	private PicX VERW_KLM_TEXT;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_BESK;
	private NumericVar VERW_BESKMAX;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private NumericVar VERW_KUND_NR;
	private NumericVar VERW_INTR_NR;
	private NumericVar VERW_FIRMA;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_INTKDNR;
	private NumericVar VERW_BV_KDNR;
	private NumericVar VERW_LW_KDNR;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private NumericVar VERW_ABRDAT;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private NumericVar VERW_GES_JAHR;
	private PicX VERW_WAEHRUNG;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private NumericVar VERW_BEDDAT;
	private PicX VERW_BED;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;
	private PicX VERW_REP_BED;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_FTEXT3;
	private PicX VERW_ANK_NOMWST;
	private NumericVar VERW_ANZ_ALTE_MWST;
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_BEZAHL_JN;
	private PicX VERW_BEZAHL_TEXT;
	private PicX VERW_WEICHE;
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN;

	private NumericVar PP_FIRMA;

	private NumericVar H_VERW_NR;

	static final PicX $381$;
	static final PicX $415$;
	static final PicX $403$;
	static final PicX $384$;
	static final NumericVar $414$;
	static final NumericVar $3$;
	static final NumericVar $33$;
	static final NumericVar $69$;
	static final NumericVar $32$;
	static final PicX $390$;
	static final NumericVar $23$;
	static final NumericVar $29$;
	static final NumericVar $30$;
	static final NumericVar $70$;
	static final PicX $405$;
	static final PicX $392$;
	static final PicX $418$;
	static final NumericVar $416$;
	static final PicX $409$;
	static final PicX $406$;
	static final PicX $42$;
	static final PicX $73$;
	static final PicX $404$;
	static final PicX $408$;
	static final PicX $417$;
	static final PicX $43$;
	static final PicX $393$;
	static final PicX $394$;
	static final PicX $123$;
	static final PicX $399$;
	static final PicX $395$;
	static final PicX $342$;
	static final PicX $407$;
	static final PicX $357$;
	static final PicX $383$;
	static final PicX $391$;
	static final PicX $373$;
	static final PicX $389$;

	/**
	 * Blanks VERW_SATZ_1 for every record number, so the defaults below only overwrite spaces. For
	 * $70$ the three SATZ8 routines run first and the $3$ check still follows. Any number other
	 * than $3$ returns 498 without setting the defaults.
	 */
	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
		VERW_SATZ_1.setSpace();
		// record 70 is reset by its own routine
		if (VERW_NR.tolong() == $70$.theValue.lnUnscValue) {
			LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}

		if (VERW_NR.tolong() != $3$.theValue.lnUnscValue)
			return 498;

		// default values for record 3
		VERW_RECHNR.setAllZero();

		// The five order-number counters start 10000 apart: 10000, 20000, 30000, 40000 and 50000.
		VERW_AUFNR.atNC(1).set(10000L);

		VERW_AUFNR.atNC(2).set(20000L);

		VERW_AUFNR.atNC(3).set(30000L);

		VERW_AUFNR.atNC(4).set(40000L);

		VERW_AUFNR.atNC(5).set(50000L);

		VERW_KDNR.set(10000L);

		VERW_KOVNR.setAllZero();

		VERW_QUITTUNGSNR.setAllZero();

		VERW_QUIRENR.setAllZero();

		VERW_T_BESTNR.setAllZero();

		VERW_INTRNR.setAllZero();

		VERW_ANGNR.setAllZero();

		VERW_KREDNR.setAllZero();

		VERW_FANKNR.setAllZero();

		VERW_UMBUCH_JAHR.setAllZero();

		VERW_UMBUCH_BELN.setAllZero();

		VERW_REIFEN_NR.setAllZero();

		VERW_FANK_RENR.setAllZero();

		// All five VAT entries get key 1 and the same rate from $414$.
		VERW_MWST_SCHL.atNC(1).set(1L);
		$414$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$414$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$414$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$414$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$414$.moveTo(VERW_MWST_PROZ.atNC(5));

		VERW_KLM.setAllZero();

		VERW_MAXBETRAG.setAllZero();

		VERW_FL_FAKTOR.setAllZero();

		VERW_LACK_FAKTOR.setAllZero();

		VERW_BOXRENR.setAllZero();

		VERW_BESK.setAllZero();

		VERW_BESKMAX.setAllZero();

		// The Factory.cp offsets are byte positions in the record memory. Here 30 bytes from
		// offset 140 take $415$.
		Factory.cp($415$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);

		VERW_KUND_NR.atNC(1).setAllZero();

		VERW_KUND_NR.atNC(2).setAllZero();

		VERW_KUND_NR.atNC(3).setAllZero();

		VERW_KUND_NR.atNC(4).setAllZero();

		VERW_KUND_NR.atNC(5).setAllZero();

		VERW_INTR_NR.atNC(1).setAllZero();

		VERW_INTR_NR.atNC(2).setAllZero();

		VERW_INTR_NR.atNC(3).setAllZero();

		VERW_INTR_NR.atNC(4).setAllZero();

		VERW_INTR_NR.atNC(5).setAllZero();

		// VERW_FIRMA and, further down, VERW_SKR51_BNR both take PP_FIRMA, so PP_FIRMA must hold
		// the company number before this runs.
		PP_FIRMA.moveTo(VERW_FIRMA);

		Factory.cp($384$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);

		Factory.cp($43$.getMemory(), VERW_ADRLEER.getMemory(), 514);

		Factory.cp($43$.getMemory(), VERW_FARBE.getMemory(), 515);

		Factory.cp($43$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);

		VERW_INTKDNR.atNC(1).setAllZero();

		VERW_INTKDNR.atNC(2).setAllZero();

		VERW_INTKDNR.atNC(3).setAllZero();

		VERW_INTKDNR.atNC(4).setAllZero();

		VERW_INTKDNR.atNC(5).setAllZero();

		VERW_BV_KDNR.setAllZero();

		VERW_LW_KDNR.setAllZero();

		VERW_DIV_KDNR.setAllZero();

		VERW_NV_RECHNR.atNC(1).setAllZero();

		VERW_NV_RECHNR.atNC(2).setAllZero();

		VERW_NV_RECHNR.atNC(3).setAllZero();

		VERW_NV_RECHNR.atNC(4).setAllZero();

		VERW_NV_RECHNR.atNC(5).setAllZero();

		VERW_NV_RECHNR.atNC(6).setAllZero();

		VERW_NV_RECHNR.atNC(7).setAllZero();

		PP_FIRMA.moveTo(VERW_SKR51_BNR);

		Factory.cp($42$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);

		VERW_ABRM.setAllZero();

		VERW_MOWE_AUFWAND.setAllZero();

		VERW_ABRDAT.setAllZero();

		$416$.moveTo(VERW_WFAKTOR);

		Factory.cp($373$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);

		VERW_GES_JAHR.set(1L);

		Factory.cp($417$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);

		VERW_STANDBER.set(1L);

		Factory.cp($43$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);

		Factory.cp($43$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);

		VERW_BEDDAT.setAllZero();

		VERW_BED.setSpace();

		// Nine WBUCHEN/WRECHNR pairs are reset, entries 1 to 9.
		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(1));

		VERW_WRECHNR.atNC(1).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(2));

		VERW_WRECHNR.atNC(2).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(3));

		VERW_WRECHNR.atNC(3).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(4));

		VERW_WRECHNR.atNC(4).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(5));

		VERW_WRECHNR.atNC(5).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(6));

		VERW_WRECHNR.atNC(6).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(7));

		VERW_WRECHNR.atNC(7).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(8));

		VERW_WRECHNR.atNC(8).setAllZero();

		Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(9));

		VERW_WRECHNR.atNC(9).setAllZero();

		Factory.cp($43$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);

		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);

		Factory.cp($383$.getMemory(), VERW_FG_TYPE.getMemory(), 785);

		Factory.cp($357$.getMemory(), VERW_FG_TEXT.getMemory(), 787);

		// Record $3$ ends with 508, while 0 is returned when nothing further is filled in.
		return 508;
	}

	/**
	 * Only for record $33$, and VERW_SATZ_1 is not blanked first, so fields other than
	 * VERW_MANDAT_AUTO keep their contents.
	 */
	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $33$.theValue.lnUnscValue)
			return 499;

		Factory.cp($43$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);

		return 0;
	}

	/**
	 * Record $69$ gets no defaults. It only returns 0 instead of 500.
	 */
	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $69$.theValue.lnUnscValue)
			return 500;

		return 0;
	}

	/**
	 * VERW_SATZ_1 is not blanked for record $32$. Only the birthday fields are reset.
	 */
	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $32$.theValue.lnUnscValue)
			return 501;

		VERW_GEBURT_TERMINE.setSpace();

		Factory.cp($43$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);

		VERW_GB_GEBVOR.setAllZero();

		VERW_GB_GEBNACH.setAllZero();

		return 508;
	}

	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $23$.theValue.lnUnscValue)
			return 502;

		VERW_SATZ_1.setSpace();

		// VERW_REP_BED is built by stringing the six literals in this order.
		VERW_REP_BED.stringByte(new CobolVar[] { $389$, $390$, $391$, $392$, $393$, $394$ }, new CobolVar[] { null, null, null, null, null, null },
				new boolean[] { false, false, false, false, false, false }, null, false);

		return 508;
	}

	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $29$.theValue.lnUnscValue)
			return 503;

		VERW_SATZ_1.setSpace();

		// Both VERW_FTEXT3 entries receive the same two literals.
		VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $399$, $418$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $399$, $418$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		Factory.cp($395$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);

		return 508;
	}

	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $30$.theValue.lnUnscValue)
			return 504;

		VERW_ANK_NOMWST.stringByte(new CobolVar[] { $403$, $404$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		return 0;
	}

	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
		// Records 7, B and C are chosen by the first byte of VERW_NRA, compared against a
		// constant, not by VERW_NR.
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $342$.getMemory(), 0, $342$.length()) != 0)
			return 505;

		Factory.cp($43$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);

		Factory.cp($43$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);

		VERW_BEZAHL_TEXT.setSpace();

		VERW_BEZAHL_TEXT.stringByte(new CobolVar[] { $405$, $406$, $407$, $73$, $408$, $409$ }, new CobolVar[] { null, null, null, null, null, null },
				new boolean[] { false, false, false, false, false, false }, null, false);

		return 0;
	}

	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $373$.getMemory(), 0, $373$.length()) != 0)
			return 506;

		Factory.cp($43$.getMemory(), VERW_WEICHE.getMemory(), 1);

		return 0;
	}

	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $381$.getMemory(), 0, $381$.length()) != 0)
			return 507;

		Factory.cp($43$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);

		Factory.cp($43$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);

		return 0;
	}

	private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	/**
	 * Empty entry paragraph. The work is done in REA_VERW_000 and REA_VERW_A.
	 */
	private final int READ_VERW$$READ_VERW() throws GotoException {
		return 0;
	}

	/**
	 * Only record $3$ is handled here. Other numbers return 512.
	 */
	private final int REA_VERW_000$$READ_VERW() throws GotoException {
		if (VERW_NR.tolong() != $3$.theValue.lnUnscValue)
			return 512;

		// keep the record number; it is restored after the read
		VERW_NR.moveTo(H_VERW_NR);

		// Overwrites the key with $123$, which is why VERW_NR is saved first and put back at the
		// end of REA_VERW_A.
		Factory.cp($123$.getMemory(), VERW_NRA.getMemory(), 0);

		return 0;
	}

	private final int REA_VERW_A$$READ_VERW() throws GotoException {
		// announce the read through cltcomm_file_io_operation when a file handle is set
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 25271, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
			DF_DATEI_NAME.getMemory().put(6636, VERW_NRA.getMemory().get(0));

			DF_DATEI_NAME.getMemory().fill(6637, 6737, Factory.SPACE);

			Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);

			Factory.cp($378$.getMemory(), DF_FIST.getMemory(), 7038, 3);

			try {
				((CobolVar) (Factory.call("cltcomm_file_io_operation", null,
								new Object[] {
									VERW_DATEI_HANDLE.byRef(), $32$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() }))).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				// An overflowing call is only recorded. FERROR_STATUS then keeps its previous
				// value, and the read still takes place.
				EXCEPTION_OBJECT = __ex;
			}
		}

		// H_VERW_LESMERK stays 1 only when the read finds the record. The invalid-key branch
		// resets it to zero.
		H_VERW_LESMERK.set(1L);

		// The file name is in DATEI_NAME before the read, so it is already set when
		// declaratives(1, 5) run on an I/O error.
		VERW_NAME.getMemory().copy(25159, DATEI_NAME.getMemory(), 3735, 50);

		try {
			try {
				file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException __ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());

				EXCEPTION_OBJECT = __ex;

				// A missing record leaves VERW_ANZ_ALTE_MWST at zero. The status is then forced to
				// $112$, so the check below lets this case continue like a read whose status
				// already equals $112$.
				VERW_ANZ_ALTE_MWST.setAllZero();

				H_VERW_LESMERK.setAllZero();

				Factory.cp($112$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException __ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());

			declaratives(1, 5);
		}

		// Any status other than $112$ returns 513. That skips the status notification, the copy
		// into H_VERW_ALTE_MWST_SATZ and the restore of VERW_NR.
		if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) != 0) {
			return 513;
		}

		// pass the resulting file status on through cltcomm_file_io_operation
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 25271, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
			DF_DATEI_NAME.getMemory().put(6636, VERW_NRA.getMemory().get(0));

			DF_DATEI_NAME.getMemory().fill(6637, 6737, Factory.SPACE);

			Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);

			DF_RETURNSTR.setSpace();

			// DF_FIST carries the two status bytes followed by a space.
			FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);

			DF_FIST.getMemory().put(7040, Factory.SPACE);

			Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) (Factory.call("cltcomm_file_io_operation", null,
								new Object[] {
									VERW_DATEI_HANDLE.byRef(), $32$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() }))).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}

		// Copies 799 bytes from offset 1. The copy ends at 25760 + 799 = 26559, where the blanking
		// up to 26862 starts.
		VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 25760, 799);

		H_VERW_ALTE_MWST_SATZ.getMemory().fill(26559, 26862, Factory.SPACE);

		// Restores the record number saved in REA_VERW_000.
		H_VERW_NR.moveTo(VERW_NR);

		return 0;
	}
}
