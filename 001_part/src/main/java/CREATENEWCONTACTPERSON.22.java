/*
 * Resets one VERW record to default values and reads such a record by key, with every field living
 * in one shared record memory. Each reset step tests the record number VERW_NR, or the first byte
 * of the key VERW_NRA, and writes defaults only on a match. A mismatch returns the next code in
 * the run 316 to 325, a finished rebuild returns 326, and other endings return 0. Reading runs
 * REA_VERW_000 before REA_VERW_A, so the record number saved by the first is restored by the
 * second.
 */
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

/**
 * Every method is one step that reports its outcome only as an int code; all data passes between
 * steps through the instance fields.
 */
public class CREATENEWCONTACTPERSON
implements IscobolClass, IscobolCall {
	/**
	 * Holds the last exception a step caught, either a call overflow or an invalid key; it is
	 * stored and not rethrown, so such a failure does not end the step.
	 */
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Key used by readKey in REA_VERW_A; it must be filled before that step runs.
	 */
	private PicX VERW_KEY;
	/**
	 * Only its first byte is compared with NRA_ZUGFERD, NRA_KEY_NACHB and NRA_KEY_NACHC, and that
	 * same byte is put into DF_DATEI_NAME before each external file call.
	 */
	private PicX VERW_NRA;
	/**
	 * Record number tested by most reset steps; REA_VERW_000 saves it and REA_VERW_A writes it
	 * back after the read.
	 */
	private NumericVar VERW_NR;
	/**
	 * Whole record area: blanking it clears every field a step does not set afterwards, and
	 * REA_VERW_A copies 799 bytes of it aside.
	 */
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
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_BEZAHL_JN;
	private PicX VERW_BEZAHL_TEXT;
	private PicX VERW_WEICHE;
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN;
	private NumericVar PP_FIRMA;
	/**
	 * Two-byte status compared against FILE_STATUS_OK right after the keyed read.
	 */
	private PicX FILE_STATUS;
	/**
	 * Keeps VERW_NR across the read, because the read can overwrite the record that contains it.
	 */
	private NumericVar H_VERW_NR;
	/**
	 * Shared default values and key literals; the reset and read steps only copy from or compare
	 * against these.
	 */
	static final PicX NRA_KEY_NACHC;
	static final PicX EMAIL_INIT;
	static final NumericVar MWST_PROZ_INIT;
	static final NumericVar NR_INITIAL;
	static final NumericVar NR_MANDAT;
	static final NumericVar NR_NACH2;
	static final NumericVar NR_GEBURT;
	static final NumericVar NR_REPORT;
	static final NumericVar NR_FTEXT3;
	static final NumericVar NR_ANK;
	static final NumericVar NR_SATZ8;
	static final PicX BEZAHL_1;
	static final PicX REP_BED_4;
	static final PicX WBUCHEN_INIT;
	static final PicX ANK_2;
	static final PicX BEZAHL_5;
	static final PicX WAEHRUNG_INIT;
	static final PicX FLAG_INIT;
	static final PicX REP_BED_6;
	static final PicX FTEXT3_A;
	static final PicX FG_TYPE_INIT;
	static final PicX KLM_TEXT_INIT;
	static final PicX ANK_1;
	static final PicX REP_BED_2;
	static final PicX FTEXT3_B;
	static final NumericVar WFAKTOR_INIT;
	static final PicX BEZAHL_6;
	static final PicX BEZAHL_2;
	static final PicX BEZAHL_4;
	static final PicX REP_BED_5;
	static final PicX NRA_INIT;
	static final PicX FT2_VERSION_INIT;
	static final PicX NRA_ZUGFERD;
	static final PicX BEZAHL_3;
	static final PicX DF_SUFFIX;
	static final PicX REP_BED_3;
	static final PicX NRA_KEY_NACHB;
	static final PicX REP_BED_1;

	/**
	 * Resets the record selected by VERW_NR, returning 316 when it is not NR_INITIAL and 326 after
	 * filling every field.
	 */
	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
		// Blanks the record first, so any field not named below is left as spaces.
		this.VERW_SATZ_1.setSpace();
		// The three SATZ8 steps run in this fixed order; afterwards control still reaches the
		// NR_INITIAL test below.
		if (this.VERW_NR.tolong() == NR_SATZ8.theValue.lnUnscValue) {
			this.LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			this.LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			this.LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}
		if (this.VERW_NR.tolong() != NR_INITIAL.theValue.lnUnscValue) {
			return 316;
		}
		this.VERW_RECHNR.setAllZero();
		// Occurrences are numbered from 1, and each gets 10000 times its index, so occurrence 3
		// holds 30000.
		this.VERW_AUFNR.atNC(1).set(10000L);
		this.VERW_AUFNR.atNC(2).set(20000L);
		this.VERW_AUFNR.atNC(3).set(30000L);
		this.VERW_AUFNR.atNC(4).set(40000L);
		this.VERW_AUFNR.atNC(5).set(50000L);
		this.VERW_KDNR.set(10000L);
		this.VERW_KOVNR.setAllZero();
		this.VERW_QUITTUNGSNR.setAllZero();
		this.VERW_QUIRENR.setAllZero();
		this.VERW_T_BESTNR.setAllZero();
		this.VERW_INTRNR.setAllZero();
		this.VERW_ANGNR.setAllZero();
		this.VERW_KREDNR.setAllZero();
		this.VERW_FANKNR.setAllZero();
		this.VERW_UMBUCH_JAHR.setAllZero();
		this.VERW_UMBUCH_BELN.setAllZero();
		this.VERW_REIFEN_NR.setAllZero();
		this.VERW_FANK_RENR.setAllZero();
		// All five tax slots get key 1 and the same rate from MWST_PROZ_INIT, keeping each key
		// paired with a rate.
		this.VERW_MWST_SCHL.atNC(1).set(1L);
		MWST_PROZ_INIT.moveTo(this.VERW_MWST_PROZ.atNC(1));
		this.VERW_MWST_SCHL.atNC(2).set(1L);
		MWST_PROZ_INIT.moveTo(this.VERW_MWST_PROZ.atNC(2));
		this.VERW_MWST_SCHL.atNC(3).set(1L);
		MWST_PROZ_INIT.moveTo(this.VERW_MWST_PROZ.atNC(3));
		this.VERW_MWST_SCHL.atNC(4).set(1L);
		MWST_PROZ_INIT.moveTo(this.VERW_MWST_PROZ.atNC(4));
		this.VERW_MWST_SCHL.atNC(5).set(1L);
		MWST_PROZ_INIT.moveTo(this.VERW_MWST_PROZ.atNC(5));
		this.VERW_KLM.setAllZero();
		this.VERW_MAXBETRAG.setAllZero();
		this.VERW_FL_FAKTOR.setAllZero();
		this.VERW_LACK_FAKTOR.setAllZero();
		this.VERW_BOXRENR.setAllZero();
		this.VERW_BESK.setAllZero();
		this.VERW_BESKMAX.setAllZero();
		// The number after the memory argument rises with field order (140, 454, 514 and so on),
		// so the constant is written into the field's place within the record; a second number,
		// where given, is a length such as 30.
		Factory.cp(KLM_TEXT_INIT.getMemory(), this.VERW_KLM_TEXT.getMemory(), 140, 30);
		this.VERW_KUND_NR.atNC(1).setAllZero();
		this.VERW_KUND_NR.atNC(2).setAllZero();
		this.VERW_KUND_NR.atNC(3).setAllZero();
		this.VERW_KUND_NR.atNC(4).setAllZero();
		this.VERW_KUND_NR.atNC(5).setAllZero();
		this.VERW_INTR_NR.atNC(1).setAllZero();
		this.VERW_INTR_NR.atNC(2).setAllZero();
		this.VERW_INTR_NR.atNC(3).setAllZero();
		this.VERW_INTR_NR.atNC(4).setAllZero();
		this.VERW_INTR_NR.atNC(5).setAllZero();
		// The company number is copied into both VERW_FIRMA and, later, VERW_SKR51_BNR, so both
		// start out equal.
		this.PP_FIRMA.moveTo(this.VERW_FIRMA);
		Factory.cp(EMAIL_INIT.getMemory(), this.VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_ADRLEER.getMemory(), 514);
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_FARBE.getMemory(), 515);
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_KEINE_BILDER.getMemory(), 518);
		this.VERW_INTKDNR.atNC(1).setAllZero();
		this.VERW_INTKDNR.atNC(2).setAllZero();
		this.VERW_INTKDNR.atNC(3).setAllZero();
		this.VERW_INTKDNR.atNC(4).setAllZero();
		this.VERW_INTKDNR.atNC(5).setAllZero();
		this.VERW_BV_KDNR.setAllZero();
		this.VERW_LW_KDNR.setAllZero();
		this.VERW_DIV_KDNR.setAllZero();
		this.VERW_NV_RECHNR.atNC(1).setAllZero();
		this.VERW_NV_RECHNR.atNC(2).setAllZero();
		this.VERW_NV_RECHNR.atNC(3).setAllZero();
		this.VERW_NV_RECHNR.atNC(4).setAllZero();
		this.VERW_NV_RECHNR.atNC(5).setAllZero();
		this.VERW_NV_RECHNR.atNC(6).setAllZero();
		this.VERW_NV_RECHNR.atNC(7).setAllZero();
		this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		this.VERW_ABRM.setAllZero();
		this.VERW_MOWE_AUFWAND.setAllZero();
		this.VERW_ABRDAT.setAllZero();
		WFAKTOR_INIT.moveTo(this.VERW_WFAKTOR);
		// Fills VERW_EUROSTUFE from the same constant that LOE_VERW_NACHB compares the key
		// against.
		Factory.cp(NRA_KEY_NACHB.getMemory(), this.VERW_EUROSTUFE.getMemory(), 660);
		this.VERW_GES_JAHR.set(1L);
		Factory.cp(WAEHRUNG_INIT.getMemory(), this.VERW_WAEHRUNG.getMemory(), 663, 4);
		this.VERW_STANDBER.set(1L);
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_DASCH_ABLAUF.getMemory(), 669);
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_ARCHIVIERUNG.getMemory(), 670);
		this.VERW_BEDDAT.setAllZero();
		this.VERW_BED.setSpace();
		// All nine occurrences pair a WBUCHEN_INIT flag with a zeroed invoice number; changing the
		// table size means changing every pair.
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(1));
		this.VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(2));
		this.VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(3));
		this.VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(4));
		this.VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(5));
		this.VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(6));
		this.VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(7));
		this.VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(8));
		this.VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(9));
		this.VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		Factory.lvl(this.VERW_CUR_FARBE.getMemory(), this.VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp(FG_TYPE_INIT.getMemory(), this.VERW_FG_TYPE.getMemory(), 785);
		Factory.cp(DF_SUFFIX.getMemory(), this.VERW_FG_TEXT.getMemory(), 787);
		// 326 is the code shared by every step that has rebuilt its record.
		return 326;
	}

	/**
	 * Only for NR_MANDAT: resets the automatic flag and returns 0; any other number returns 317.
	 */
	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
		if (this.VERW_NR.tolong() != NR_MANDAT.theValue.lnUnscValue) {
			return 317;
		}
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	}

	/**
	 * Matching NR_NACH2 changes nothing and returns 0; any other number returns 318.
	 */
	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
		if (this.VERW_NR.tolong() != NR_NACH2.theValue.lnUnscValue) {
			return 318;
		}
		return 0;
	}

	/**
	 * Only for NR_GEBURT: blanks the dates, resets the flag, zeroes both day counts and returns
	 * 326; otherwise returns 319.
	 */
	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
		if (this.VERW_NR.tolong() != NR_GEBURT.theValue.lnUnscValue) {
			return 319;
		}
		this.VERW_GEBURT_TERMINE.setSpace();
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_GB_AP_BED.getMemory(), 645);
		this.VERW_GB_GEBVOR.setAllZero();
		this.VERW_GB_GEBNACH.setAllZero();
		return 326;
	}

	/**
	 * Only for NR_REPORT: returns 320 on a mismatch, otherwise 326.
	 */
	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
		if (this.VERW_NR.tolong() != NR_REPORT.theValue.lnUnscValue) {
			return 320;
		}
		// The whole record is blanked again here because this path does not pass through the first
		// step's blanking.
		this.VERW_SATZ_1.setSpace();
		// With every delimiter null, each of the six constants is appended whole, in order, into
		// VERW_REP_BED.
		this.VERW_REP_BED
		.stringByte(new CobolVar[]{REP_BED_1,
				REP_BED_2,
				REP_BED_3,
				REP_BED_4,
				REP_BED_5,
				REP_BED_6},
				new CobolVar[]{null,
				null,
				null,
				null,
				null,
				null},
				new boolean[]{false,
				false,
				false,
				false,
				false,
				false},
				null, false);
		return 326;
	}

	/**
	 * Only for NR_FTEXT3: returns 321 on a mismatch, otherwise 326.
	 */
	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
		if (this.VERW_NR.tolong() != NR_FTEXT3.theValue.lnUnscValue) {
			return 321;
		}
		this.VERW_SATZ_1.setSpace();
		// Both occurrences of VERW_FTEXT3 get the same text, FTEXT3_A followed by FTEXT3_B.
		this.VERW_FTEXT3.at(1)
		.stringByte(new CobolVar[]{FTEXT3_A,
				FTEXT3_B},
				new CobolVar[]{null,
				null},
				new boolean[]{false,
				false},
				null, false);
		this.VERW_FTEXT3.at(2)
		.stringByte(new CobolVar[]{FTEXT3_A,
				FTEXT3_B},
				new CobolVar[]{null,
				null},
				new boolean[]{false,
				false},
				null, false);
		Factory.cp(FT2_VERSION_INIT.getMemory(), this.VERW_FT2_VERSION.getMemory(), 761, 10);
		return 326;
	}

	/**
	 * Only for NR_ANK: joins ANK_1 and ANK_2 into the field and returns 0; otherwise returns 322.
	 */
	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
		if (this.VERW_NR.tolong() != NR_ANK.theValue.lnUnscValue) {
			return 322;
		}
		this.VERW_ANK_NOMWST
		.stringByte(new CobolVar[]{ANK_1,
				ANK_2},
				new CobolVar[]{null,
				null},
				new boolean[]{false,
				false},
				null, false);
		return 0;
	}

	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
		// Compares one key byte with the constant, so only the first character of VERW_NRA chooses
		// this path; a mismatch returns 323.
		if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, NRA_ZUGFERD.getMemory(), 0, NRA_ZUGFERD.length()) != 0) {
			return 323;
		}
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_ZUGFERD_JN.getMemory(), 126);
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_BEZAHL_JN.getMemory(), 127);
		// Blanked before the append so that text shorter than the field leaves no old bytes
		// behind.
		this.VERW_BEZAHL_TEXT.setSpace();
		this.VERW_BEZAHL_TEXT
		.stringByte(new CobolVar[]{BEZAHL_1,
				BEZAHL_2,
				BEZAHL_3,
				BEZAHL_4,
				BEZAHL_5,
				BEZAHL_6},
				new CobolVar[]{null,
				null,
				null,
				null,
				null,
				null},
				new boolean[]{false,
				false,
				false,
				false,
				false,
				false},
				null, false);
		return 0;
	}

	/**
	 * A first key byte equal to NRA_KEY_NACHB resets only the switch flag; any other byte returns
	 * 324.
	 */
	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, NRA_KEY_NACHB.getMemory(), 0, NRA_KEY_NACHB.length()) != 0) {
			return 324;
		}
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_WEICHE.getMemory(), 1);
		return 0;
	}

	/**
	 * A first key byte equal to NRA_KEY_NACHC resets both flags; any other byte returns 325.
	 */
	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, NRA_KEY_NACHC.getMemory(), 0, NRA_KEY_NACHC.length()) != 0) {
			return 325;
		}
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_D_ERECH_JN.getMemory(), 1);
		Factory.cp(FLAG_INIT.getMemory(), this.VERW_D_EMAIL_JN.getMemory(), 2);
		return 0;
	}

	/**
	 * Does nothing and returns 0.
	 */
	private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	/**
	 * Does nothing and returns 0.
	 */
	private final int READ_VERW$$READ_VERW() throws GotoException {
		return 0;
	}

	/**
	 * For NR_INITIAL: saves the record number and sets the key byte from NRA_INIT, returning 0;
	 * any other number returns 330.
	 */
	private final int REA_VERW_000$$READ_VERW() throws GotoException {
		if (this.VERW_NR.tolong() != NR_INITIAL.theValue.lnUnscValue) {
			return 330;
		}
		// Must run before the read, because REA_VERW_A restores VERW_NR from this copy at its end.
		this.VERW_NR.moveTo(this.H_VERW_NR);
		Factory.cp(NRA_INIT.getMemory(), this.VERW_NRA.getMemory(), 0);
		return 0;
	}

	/**
	 * Reads the record by key, reports to the external file routine before and after the read when
	 * a handle is set, then copies the record aside; returns 331 when the read status is not OK.
	 */
	private final int REA_VERW_A$$READ_VERW() throws GotoException {
		// The external call is made only when VERW_DATEI_HANDLE differs from DATEI_HANDLE_INIT.
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10,
				DATEI_HANDLE_INIT.getMemory(), 0, DATEI_HANDLE_INIT.length()) != 0) {
			// Builds the file name from the key byte, then blanks the rest of the name and copies
			// DF_SUFFIX into a sub-range of it.
			this.DF_DATEI_NAME.getMemory().put(52852, this.VERW_NRA.getMemory().get(0));
			this.DF_DATEI_NAME.getMemory().fill(52853, 52953, Factory.SPACE);
			Factory.subMv(DF_SUFFIX,
					1,
					0,
					true,
					this.DF_DATEI_NAME,
					4,
					1,
					false);
			Factory.cp(DF_FIST_INIT.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
			// A call overflow is stored in EXCEPTION_OBJECT and the read still goes ahead; the
			// returned value goes to FERROR_STATUS.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(),
						NR_GEBURT.byVal(),
						NR_INITIAL.byVal(),
						this.DF_FIST.byRef(),
						this.DF_DATEI_NAME.byRef(),
						this.DF_RETURNSTR.byRef(),
						CLT_FLAG.byVal()}) ).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		// Set to 1 before the read and cleared to zero only when the key is not found.
		this.H_VERW_LESMERK.set(1L);
		this.VERW_NAME.getMemory().copy(63266, this.DATEI_NAME.getMemory(), 49951, 50);
		try {
			try {
				// Reads using VERW_KEY as the only key.
				this.verwFile.readKey(new CobolVar[]{this.VERW_KEY},
						1,
						null);
				this.FILE_STATUS.set(this.verwFile.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.verwFile.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				// A missing key counts as an empty result: the counter and the read marker are
				// zeroed, and the status is forced to OK, so the check below does not return 331.
				this.VERW_ANZ_ALTE_MWST.setAllZero();
				this.H_VERW_LESMERK.setAllZero();
				Factory.cp(FILE_STATUS_OK.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			// Any other I/O error records the real status and runs the declaratives; a status that
			// is not OK then returns 331.
			this.FILE_STATUS.set(this.verwFile.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, FILE_STATUS_OK.getMemory(), 0, FILE_STATUS_OK.length()) != 0) {
			return 331;
		}
		// The second call repeats the first, except that the third argument is NR_MANDAT and
		// DF_FIST now carries the read status.
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, DATEI_HANDLE_INIT.getMemory(), 0, DATEI_HANDLE_INIT.length()) != 0) {
			this.DF_DATEI_NAME.getMemory().put(52852, this.VERW_NRA.getMemory().get(0));
			this.DF_DATEI_NAME.getMemory().fill(52853, 52953, Factory.SPACE);
			Factory.subMv(DF_SUFFIX,
					1,
					0,
					true,
					this.DF_DATEI_NAME,
					4,
					1,
					false);
			this.DF_RETURNSTR.setSpace();
			// The two status bytes go first, then a space and DF_SUFFIX fill the rest of DF_FIST.
			this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
			this.DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv(DF_SUFFIX,
					1,
					0,
					true,
					this.DF_FIST,
					3,
					1,
					false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(),
						NR_GEBURT.byVal(),
						NR_MANDAT.byVal(),
						this.DF_FIST.byRef(),
						this.DF_DATEI_NAME.byRef(),
						this.DF_RETURNSTR.byRef(),
						CLT_FLAG.byVal()}) ).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		// Copies 799 bytes of the record into the save area and blanks the bytes of that area
		// after them.
		this.VERW_SATZ_1.getMemory().copy(1, this.H_VERW_ALTE_MWST_SATZ.getMemory(), 63867, 799);
		this.H_VERW_ALTE_MWST_SATZ.getMemory().fill(64666, 64969, Factory.SPACE);
		// Restores the number saved in REA_VERW_000, undoing any change the read made to VERW_NR.
		this.H_VERW_NR.moveTo(this.VERW_NR);
		return 0;
	}

}
