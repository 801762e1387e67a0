import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;

// Field declarations and the initialization checks for the VERW record, which validate and
// normalise fields by record number.
public class CREATEFORDNACHKONTAKTFILE implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {
	private com.iscobol.types_n.NumericVar VERW_NR;
	private com.iscobol.types_n.NumericVar VERW_FANKNR;
	private com.iscobol.types_n.NumericVar VERW_FANK_RENR;
	private com.iscobol.types_n.NumericVar VERW_MWST_SCHL;
	private com.iscobol.types_n.NumericVar VERW_BESK;
	private com.iscobol.types_n.NumericVar VERW_LACK_FAKTOR;
	private com.iscobol.types_n.NumericVar VERW_BOXRENR;
	private com.iscobol.types_n.PicX VERW_FNAME_1B;
	private com.iscobol.types_n.PicX VERW_FNAME_2B;
	private com.iscobol.types_n.PicX VERW_FNAME_3B;
	private com.iscobol.types_n.PicX VERW_FNAME_1A;
	private com.iscobol.types_n.PicX VERW_FNAME_2A;
	private com.iscobol.types_n.PicX VERW_FNAME_3A;
	private com.iscobol.types_n.PicX VERW_PLZ;
	private com.iscobol.types_n.PicX VERW_ORT;
	private com.iscobol.types_n.PicX VERW_EMAIL_FERNAU;
	private com.iscobol.types_n.PicX VERW_ADRLEER;
	private com.iscobol.types_n.PicX VERW_FARBE;
	private com.iscobol.types_n.PicX VERW_KEINE_BILDER;
	private com.iscobol.types_n.NumericVar VERW_DIV_KDNR;
	private com.iscobol.types_n.NumericVar VERW_NV_RECHNR;
	private com.iscobol.types_n.NumericVar VERW_SKR51_BNR;
	private com.iscobol.types_n.PicX VERW_KOSTENSTELLEN_SKR;
	private com.iscobol.types_n.NumericVar VERW_STANDBER;
	private com.iscobol.types_n.PicX VERW_DASCH_ABLAUF;
	private com.iscobol.types_n.PicX VERW_ARCHIVIERUNG;
	private com.iscobol.types_n.PicX VERW_WBUCHEN;
	private com.iscobol.types_n.NumericVar VERW_WRECHNR;
	private com.iscobol.types_n.PicX VERW_EIGENE_CUR_FARBE;
	private com.iscobol.types_n.PicX VERW_CUR_FARBE;
	private com.iscobol.types_n.PicX VERW_FG_TYPE;
	private com.iscobol.types_n.PicX VERW_FG_TEXT;
	private com.iscobol.types_n.PicX VERW_REFUSS_VERSION;
	private com.iscobol.types_n.PicX VERW_MANDAT_AUTO;
	private com.iscobol.types_n.PicX VERW_MANDAT_VORNE;
	private com.iscobol.types_n.PicX VERW_MANDAT_HINTEN;
	private com.iscobol.types_n.PicX VERW_KOEPFE;
	private com.iscobol.types_n.PicX VERW_REIFEN_KOPF;
	private com.iscobol.types_n.PicX VERW_GEBURT_TERMINE;
	private com.iscobol.types_n.PicX VERW_GB_AP_BED;
	private com.iscobol.types_n.PicX VERW_GB_AP;
	private com.iscobol.types_n.PicX VERW_GB_BNC;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBVOR;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBNACH;
	private com.iscobol.types_n.PicX VERW_SATZ3_VERSION;
	private com.iscobol.types_n.PicX VERW_REP_BED;
	private com.iscobol.types_n.PicX VERW_FT2_VERSION;
	private com.iscobol.types_n.NumericVar PP_FIRMA;
	private com.iscobol.types_n.PicX PP_VORORT;
	private com.iscobol.types_n.PicX VERW_FNAME_1;
	private com.iscobol.types_n.PicX VERW_FNAME_2;
	private com.iscobol.types_n.PicX VERW_FNAME_3;
	private com.iscobol.types_n.PicX VERW_H_STRING;
	private com.iscobol.types_n.PicX VERW_ANSCHRIFT;
	final com.iscobol.types_n.NumericLiteralAll ZERO_FIG = Factory.getFigurativeZero(true);
	static final com.iscobol.types_n.PicX ARCHIVIERUNG_EXCL;
	static final com.iscobol.types_n.PicX EMAIL_DEFAULT;
	static final com.iscobol.types_n.NumericVar NR_LIMIT;
	static final com.iscobol.types_n.NumericVar NACH1_NR;
	static final com.iscobol.types_n.NumericVar NACH2_NR;
	static final com.iscobol.types_n.NumericVar NACH3_NR;
	static final com.iscobol.types_n.NumericVar NACH4_NR;
	static final com.iscobol.types_n.PicX REP_PART_D;
	static final com.iscobol.types_n.PicX REFUSS_MIN;
	static final com.iscobol.types_n.PicX BLANK_LIT;
	static final com.iscobol.types_n.PicX CHAR_MARK;
	static final com.iscobol.types_n.PicX SATZ3_MIN;
	static final com.iscobol.types_n.PicX OK_LIT;
	static final com.iscobol.types_n.PicX ARCH_EXCL_1;
	static final com.iscobol.types_n.PicX REP_PART_F;
	static final com.iscobol.types_n.PicX FARBE_OPT_1;
	static final com.iscobol.types_n.PicX FG_TYPE_DEFAULT;
	static final com.iscobol.types_n.PicX FARBE_OPT_2;
	static final com.iscobol.types_n.PicX FARBE_OPT_3;
	static final com.iscobol.types_n.PicX FARBE_OPT_4;
	static final com.iscobol.types_n.PicX FARBE_OPT_5;
	static final com.iscobol.types_n.PicX REP_PART_B;
	static final com.iscobol.types_n.PicX FARBE_OPT_6;
	static final com.iscobol.types_n.PicX SPACES_LIT;
	static final com.iscobol.types_n.PicX SEP_TOKEN;
	static final com.iscobol.types_n.PicX REP_PART_E;
	static final com.iscobol.types_n.PicX GB_OPT_1;
	static final com.iscobol.types_n.PicX INSPECT_REPL;
	static final com.iscobol.types_n.PicX FT2_DEFAULT;
	static final com.iscobol.types_n.PicX GB_OPT_2;
	static final com.iscobol.types_n.PicX FG_TEXT_DEFAULT;
	static final com.iscobol.types_n.PicX REP_PART_C;
	static final com.iscobol.types_n.PicX REP_PART_A;

	/**
	 * Normalises the fields of the VERW record; returns 376 when VERW_NR is above the limit.
	 */

	private final int INI_VERW_000$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() > NR_LIMIT.theValue.lnUnscValue) {
			return 376;
		}
	/**
	 * Rebuild the three name fields from their A and B parts
	 */
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 438770, 30);
		VERW_FNAME_1.getMemory().fill(438800, 438810, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 438810, 30);
		VERW_FNAME_2.getMemory().fill(438840, 438850, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 438850, 30);
		VERW_FNAME_3.getMemory().fill(438880, 438890, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
	/**
	 * RENR OF VERW
	 */
		if (!VERW_FANK_RENR.isNumeric()) {
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}
	/**
	 * DIV-KDNR OF VERW
	 */
		if (!VERW_DIV_KDNR.isNumeric()) {
			VERW_DIV_KDNR.setAllZero();
		}
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, BLANK_LIT.getMemory(), 0, BLANK_LIT.length()) != 0) {
			Factory.cp(OK_LIT.getMemory(), VERW_ADRLEER.getMemory(), 514);
		}
		if (!VERW_LACK_FAKTOR.isNumeric()) {
			VERW_LACK_FAKTOR.setAllZero();
		}
		if (!VERW_BOXRENR.isNumeric()) {
			VERW_BOXRENR.setAllZero();
		}
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_OPT_1.getMemory(), 0, FARBE_OPT_1.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_OPT_2.getMemory(), 0, FARBE_OPT_2.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_OPT_3.getMemory(), 0, FARBE_OPT_3.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_OPT_4.getMemory(), 0, FARBE_OPT_4.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_OPT_5.getMemory(), 0, FARBE_OPT_5.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_OPT_6.getMemory(), 0, FARBE_OPT_6.length()) != 0) {
			Factory.cp(OK_LIT.getMemory(), VERW_FARBE.getMemory(), 515);
		}
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, BLANK_LIT.getMemory(), 0, BLANK_LIT.length()) != 0) {
			Factory.cp(OK_LIT.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		}
	/**
	 * WRECHNR OF VERW (1) to (9)
	 */
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
	/**
	 * NV-RECHNR OF VERW (1) to (7)
	 */
		if (!VERW_NV_RECHNR.at(1).isNumeric()) {
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(2).isNumeric()) {
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(3).isNumeric()) {
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(4).isNumeric()) {
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(5).isNumeric()) {
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(6).isNumeric()) {
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(7).isNumeric()) {
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}
	/**
	 * SKR51-BNR OF VERW defaults to PP-FIRMA
	 */
		if (!VERW_SKR51_BNR.isNumeric()) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (VERW_SKR51_BNR.tolong() == ZERO_FIG.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, OK_LIT.getMemory(), 0, OK_LIT.length()) != 0) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		}
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(1).tolong() == ZERO_FIG.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(2).tolong() == ZERO_FIG.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(3).tolong() == ZERO_FIG.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(4).tolong() == ZERO_FIG.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(5).tolong() == ZERO_FIG.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (!VERW_BESK.isNumeric()) {
			VERW_BESK.setAllZero();
		}
		if (!VERW_STANDBER.isNumeric()) {
			VERW_STANDBER.set(1L);
		}
		if (VERW_STANDBER.tolong() == ZERO_FIG.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_OPT_2.getMemory(), 0, FARBE_OPT_2.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_OPT_3.getMemory(), 0, FARBE_OPT_3.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_OPT_4.getMemory(), 0, FARBE_OPT_4.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_OPT_5.getMemory(), 0, FARBE_OPT_5.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_OPT_6.getMemory(), 0, FARBE_OPT_6.length()) != 0) {
			Factory.cp(OK_LIT.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		}
		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, ARCH_EXCL_1.getMemory(), 0, ARCH_EXCL_1.length()) != 0 && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, ARCHIVIERUNG_EXCL.getMemory(), 0, ARCHIVIERUNG_EXCL.length()) != 0) {
			Factory.cp(OK_LIT.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		}
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, BLANK_LIT.getMemory(), 0, BLANK_LIT.length()) != 0) {
			Factory.cp(OK_LIT.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp(FG_TYPE_DEFAULT.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp(FG_TEXT_DEFAULT.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		}
	/**
	 * Replace unwanted characters in the name and address fields
	 */
		VERW_FNAME_1.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_FNAME_2.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_FNAME_3.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_PLZ.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_ORT.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
	/**
	 * Replace the trailing part of the name and address fields
	 */
		VERW_FNAME_1.inspectByteTrailing(SPACES_LIT, CHAR_MARK, null, null, false);
		VERW_FNAME_2.inspectByteTrailing(SPACES_LIT, CHAR_MARK, null, null, false);
		VERW_FNAME_3.inspectByteTrailing(SPACES_LIT, CHAR_MARK, null, null, false);
		VERW_PLZ.inspectByteTrailing(SPACES_LIT, CHAR_MARK, null, null, false);
		VERW_ORT.inspectByteTrailing(SPACES_LIT, CHAR_MARK, null, null, false);
	/**
	 * combine name and address to one string for visibilty in table
	 */
		VERW_ANSCHRIFT.setSpace();
		if (Factory.cmp(VERW_FNAME_2.getMemory(), 438810, 40, SPACES_LIT.getMemory(), 0, SPACES_LIT.length()) != 0) {
			VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[] {VERW_FNAME_1, SEP_TOKEN, VERW_FNAME_2, SEP_TOKEN, VERW_FNAME_3, PP_VORORT, VERW_PLZ, INSPECT_REPL, VERW_ORT}, new com.iscobol.types_n.CobolVar[] {CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK}, new boolean[] {false, false, false, false, false, false, false, false, false}, null, false);
		} else {
			VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[] {VERW_FNAME_1, SEP_TOKEN, VERW_FNAME_3, PP_VORORT, VERW_PLZ, INSPECT_REPL, VERW_ORT}, new com.iscobol.types_n.CobolVar[] {CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK}, new boolean[] {false, false, false, false, false, false, false}, null, false);
		}
		VERW_FNAME_1.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_FNAME_2.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_FNAME_3.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_PLZ.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_ORT.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		Factory.cp(EMAIL_DEFAULT.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		return 0;
	}


	private final int INI_VERW_NACH1$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() != NACH1_NR.theValue.lnUnscValue) {
			return 377;
		}
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, BLANK_LIT.getMemory(), 0, BLANK_LIT.length()) != 0) {
			Factory.cp(OK_LIT.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, REFUSS_MIN.getMemory(), 0, REFUSS_MIN.length()) >= 0) {
			return 377;
		}
		return 0;
	}


	private final int INI_VERW_NACH2$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() != NACH2_NR.theValue.lnUnscValue) {
			return 378;
		}
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, SPACES_LIT.getMemory(), 0, SPACES_LIT.length()) == 0) {
			Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
		}
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, GB_OPT_1.getMemory(), 0, GB_OPT_1.length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, GB_OPT_2.getMemory(), 0, GB_OPT_2.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp(OK_LIT.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		}
		if (!VERW_GB_GEBVOR.isNumeric()) {
			VERW_GB_GEBVOR.setAllZero();
		}
		if (!VERW_GB_GEBNACH.isNumeric()) {
			VERW_GB_GEBNACH.setAllZero();
		}
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, SATZ3_MIN.getMemory(), 0, SATZ3_MIN.length()) < 0) {
			Factory.cp(SATZ3_MIN.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, GB_OPT_2.getMemory(), 0, GB_OPT_2.length()) == 0) {
				VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 438890, 80);
				VERW_GB_AP.setSpace();
				Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
			}
		}
		return 0;
	}


	private final int INI_VERW_NACH3$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() != NACH3_NR.theValue.lnUnscValue) {
			return 379;
		}
		return 0;
	}


	private final int INI_VERW_NACH4$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() != NACH4_NR.theValue.lnUnscValue) {
			return 380;
		}
		if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, SPACES_LIT.getMemory(), 0, SPACES_LIT.length()) == 0) {
			VERW_REP_BED.stringByte(new com.iscobol.types_n.CobolVar[] {REP_PART_A, REP_PART_B, REP_PART_C, REP_PART_D, REP_PART_E, REP_PART_F}, new com.iscobol.types_n.CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
			Factory.cp(FT2_DEFAULT.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		}
		return 0;
	}

}
