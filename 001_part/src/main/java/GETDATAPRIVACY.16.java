import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Step-by-step initialisation checks for the VERW record: each method validates
// and normalises a group of VERW fields and returns 0 to go on, or the number
// of the step to continue at instead.
public class GETDATAPRIVACY implements IscobolClass, IscobolCall {
	private NumericVar VERW_NR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_BESK;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_PLZ;
	private PicX VERW_ORT;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_KOEPFE;
	private PicX VERW_REIFEN_KOPF;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_AP;
	private PicX VERW_GB_BNC;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;
	private PicX VERW_SATZ3_VERSION;
	private PicX VERW_REP_BED;
	private PicX VERW_FT2_VERSION;
	private NumericVar PP_FIRMA;
	private PicX PP_VORORT;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);
	static final PicX archivCode2;
	static final PicX emailFill;
	static final NumericVar nrLimit;
	static final NumericVar nrNach1;
	static final NumericVar nrNach2;
	static final NumericVar nrNach3;
	static final NumericVar nrNach4;
	static final PicX repPart4;
	static final PicX refussMin;
	static final PicX blank;
	static final PicX delimiter;
	static final PicX satzDefault;
	static final PicX defaultValue;
	static final PicX archivCode1;
	static final PicX repPart6;
	static final PicX colorCode1;
	static final PicX fgTypeDefault;
	static final PicX colorCode2;
	static final PicX colorCode3;
	static final PicX colorCode4;
	static final PicX colorCode5;
	static final PicX repPart2;
	static final PicX colorCode6;
	static final PicX spaceText;
	static final PicX separator;
	static final PicX repPart5;
	static final PicX gbCode1;
	static final PicX terminator;
	static final PicX ft2Default;
	static final PicX gbCode2;
	static final PicX fgTextDefault;
	static final PicX repPart3;
	static final PicX repPart1;

	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() > nrLimit.theValue.lnUnscValue)
			return 274;
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 62968, 30);
		VERW_FNAME_1.getMemory().fill(62998, 63008, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 63008, 30);
		VERW_FNAME_2.getMemory().fill(63038, 63048, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 63048, 30);
		VERW_FNAME_3.getMemory().fill(63078, 63088, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
		if (!VERW_FANK_RENR.isNumeric()) {
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}
		if (!VERW_DIV_KDNR.isNumeric())
			VERW_DIV_KDNR.setAllZero();
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, blank.getMemory(), 0, blank.length()) != 0)
			Factory.cp(defaultValue.getMemory(), VERW_ADRLEER.getMemory(), 514);
		if (!VERW_LACK_FAKTOR.isNumeric())
			VERW_LACK_FAKTOR.setAllZero();
		if (!VERW_BOXRENR.isNumeric())
			VERW_BOXRENR.setAllZero();
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, colorCode1.getMemory(), 0, colorCode1.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, colorCode2.getMemory(), 0, colorCode2.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, colorCode3.getMemory(), 0, colorCode3.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, colorCode4.getMemory(), 0, colorCode4.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, colorCode5.getMemory(), 0, colorCode5.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, colorCode6.getMemory(), 0, colorCode6.length()) != 0)
			Factory.cp(defaultValue.getMemory(), VERW_FARBE.getMemory(), 515);
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, blank.getMemory(), 0, blank.length()) != 0)
			Factory.cp(defaultValue.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(1).isNumeric())
			VERW_NV_RECHNR.atNC(1).setAllZero();
		if (!VERW_NV_RECHNR.at(2).isNumeric())
			VERW_NV_RECHNR.atNC(2).setAllZero();
		if (!VERW_NV_RECHNR.at(3).isNumeric())
			VERW_NV_RECHNR.atNC(3).setAllZero();
		if (!VERW_NV_RECHNR.at(4).isNumeric())
			VERW_NV_RECHNR.atNC(4).setAllZero();
		if (!VERW_NV_RECHNR.at(5).isNumeric())
			VERW_NV_RECHNR.atNC(5).setAllZero();
		if (!VERW_NV_RECHNR.at(6).isNumeric())
			VERW_NV_RECHNR.atNC(6).setAllZero();
		if (!VERW_NV_RECHNR.at(7).isNumeric())
			VERW_NV_RECHNR.atNC(7).setAllZero();
		if (!VERW_SKR51_BNR.isNumeric())
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		if (VERW_SKR51_BNR.tolong() == zeroLiteral.theValue.lnUnscValue)
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, defaultValue.getMemory(), 0, defaultValue.length()) != 0)
			Factory.cp(blank.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		if (!VERW_MWST_SCHL.at(1).isNumeric())
			VERW_MWST_SCHL.atNC(1).set(13L);
		if (VERW_MWST_SCHL.atNC(1).tolong() == zeroLiteral.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(1).set(13L);
		if (!VERW_MWST_SCHL.at(2).isNumeric())
			VERW_MWST_SCHL.atNC(2).set(13L);
		if (VERW_MWST_SCHL.atNC(2).tolong() == zeroLiteral.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(2).set(13L);
		if (!VERW_MWST_SCHL.at(3).isNumeric())
			VERW_MWST_SCHL.atNC(3).set(13L);
		if (VERW_MWST_SCHL.atNC(3).tolong() == zeroLiteral.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(3).set(13L);
		if (!VERW_MWST_SCHL.at(4).isNumeric())
			VERW_MWST_SCHL.atNC(4).set(13L);
		if (VERW_MWST_SCHL.atNC(4).tolong() == zeroLiteral.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(4).set(13L);
		if (!VERW_MWST_SCHL.at(5).isNumeric())
			VERW_MWST_SCHL.atNC(5).set(13L);
		if (VERW_MWST_SCHL.atNC(5).tolong() == zeroLiteral.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(5).set(13L);
		if (!VERW_BESK.isNumeric())
			VERW_BESK.setAllZero();
		if (!VERW_STANDBER.isNumeric())
			VERW_STANDBER.set(1L);
		if (VERW_STANDBER.tolong() == zeroLiteral.theValue.lnUnscValue)
			VERW_STANDBER.set(1L);
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, colorCode2.getMemory(), 0, colorCode2.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, colorCode3.getMemory(), 0, colorCode3.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, colorCode4.getMemory(), 0, colorCode4.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, colorCode5.getMemory(), 0, colorCode5.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, colorCode6.getMemory(), 0, colorCode6.length()) != 0)
			Factory.cp(defaultValue.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, archivCode1.getMemory(), 0, archivCode1.length()) != 0 && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, archivCode2.getMemory(), 0, archivCode2.length()) != 0)
			Factory.cp(defaultValue.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, blank.getMemory(), 0, blank.length()) != 0) {
			Factory.cp(defaultValue.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp(fgTypeDefault.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp(fgTextDefault.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		}
		VERW_FNAME_1.inspectByteOpt(1, delimiter, terminator);
		VERW_FNAME_2.inspectByteOpt(1, delimiter, terminator);
		VERW_FNAME_3.inspectByteOpt(1, delimiter, terminator);
		VERW_PLZ.inspectByteOpt(1, delimiter, terminator);
		VERW_ORT.inspectByteOpt(1, delimiter, terminator);
		VERW_FNAME_1.inspectByteTrailing(spaceText, delimiter, null, null, false);
		VERW_FNAME_2.inspectByteTrailing(spaceText, delimiter, null, null, false);
		VERW_FNAME_3.inspectByteTrailing(spaceText, delimiter, null, null, false);
		VERW_PLZ.inspectByteTrailing(spaceText, delimiter, null, null, false);
		VERW_ORT.inspectByteTrailing(spaceText, delimiter, null, null, false);
		VERW_ANSCHRIFT.setSpace();
		if (Factory.cmp(VERW_FNAME_2.getMemory(), 63008, 40, spaceText.getMemory(), 0, spaceText.length()) != 0)
			VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, separator, VERW_FNAME_2, separator, VERW_FNAME_3, PP_VORORT, VERW_PLZ, terminator, VERW_ORT }, new CobolVar[] { delimiter, delimiter, delimiter, delimiter, delimiter, delimiter, delimiter, delimiter, delimiter }, new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
		else
			VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, separator, VERW_FNAME_3, PP_VORORT, VERW_PLZ, terminator, VERW_ORT }, new CobolVar[] { delimiter, delimiter, delimiter, delimiter, delimiter, delimiter, delimiter }, new boolean[] { false, false, false, false, false, false, false }, null, false);
		VERW_FNAME_1.inspectByteOpt(1, delimiter, terminator);
		VERW_FNAME_2.inspectByteOpt(1, delimiter, terminator);
		VERW_FNAME_3.inspectByteOpt(1, delimiter, terminator);
		VERW_PLZ.inspectByteOpt(1, delimiter, terminator);
		VERW_ORT.inspectByteOpt(1, delimiter, terminator);
		Factory.cp(emailFill.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		return 0;
	}

	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != nrNach1.theValue.lnUnscValue)
			return 275;
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, blank.getMemory(), 0, blank.length()) != 0) {
			Factory.cp(defaultValue.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, refussMin.getMemory(), 0, refussMin.length()) >= 0)
			return 275;
		return 0;
	}

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != nrNach2.theValue.lnUnscValue)
			return 276;
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, spaceText.getMemory(), 0, spaceText.length()) == 0) {
			Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
		}
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, gbCode1.getMemory(), 0, gbCode1.length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, gbCode2.getMemory(), 0, gbCode2.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp(defaultValue.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		}
		if (!VERW_GB_GEBVOR.isNumeric())
			VERW_GB_GEBVOR.setAllZero();
		if (!VERW_GB_GEBNACH.isNumeric())
			VERW_GB_GEBNACH.setAllZero();
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, satzDefault.getMemory(), 0, satzDefault.length()) < 0) {
			Factory.cp(satzDefault.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, gbCode2.getMemory(), 0, gbCode2.length()) == 0) {
				VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 63088, 80);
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

	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != nrNach3.theValue.lnUnscValue)
			return 277;
		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != nrNach4.theValue.lnUnscValue)
			return 278;
		if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, spaceText.getMemory(), 0, spaceText.length()) == 0) {
			VERW_REP_BED.stringByte(new CobolVar[] { repPart1, repPart2, repPart3, repPart4, repPart5, repPart6 }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
			Factory.cp(ft2Default.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		}
		return 0;
	}
}
