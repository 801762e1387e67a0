import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	private PicX KUND_SPLZ = null;
	private PicX KUND_ADRE = null;
	private NumericVar KUND_BANR = null;
	private PicX KUND_ANRNAME = null;
	private PicX KUND_EINSTELLUNGEN = null;
	private NumericVar KUND_LIMIT = null;
	private NumericVar KUND_KTOART = null;
	private NumericVar KUND_KUNDART = null;
	private NumericVar KUND_KENNUNG = null;
	private NumericVar KUND_LASTALT = null;
	private NumericVar KUND_REMPNR = null;
	private NumericVar KUND_BARKREDIT = null;
	private NumericVar KUND_SAKTO = null;
	private NumericVar KUND_SACHKTO = null;
	private NumericVar KUND_ANZ_KOPIEN = null;
	private PicX KUND_EINZ_MIETW = null;
	private PicX KUND_EINZUG_BELEGART = null;
	private PicX KUND_EINZUG_FZG = null;
	private PicX KUND_EINZUG_KRED = null;
	private PicX KUND_KLEINMAT = null;
	private NumericVar KUND_ZAHLUNGSART = null;
	private PicX KUND_TEILE_BUCHEN = null;
	private PicX KUND_FESTER_FWEG = null;
	private NumericVar KUND_FORMULARWEG_LIEF = null;
	private NumericVar KUND_RG_TF = null;
	private NumericVar KUND_RG_AUFSCHLAG = null;
	private NumericVar KUND_RG_RABTE = null;
	private NumericVar KUND_RG_RABAW = null;
	private NumericVar KUND_STDSATZ = null;
	private PicX KUND_BELFILL = null;
	private NumericVar KUND_LAUF_FIRMA = null;
	private PicX KUND_UMSATZ_MIETW = null;
	private NumericVar KUND_UMS_MW = null;
	private NumericVar KUND_MUMS_MW = null;
	private PicX KUND_KOSTENST_JN = null;
	private NumericVar KUND_VERK_ALT = null;
	private PicX KUND_BRIEF = null;
	private NumericVar KUND_RVAP_DAT = null;
	private NumericVar KUND_ANN = null;
	private PicX KUND_MARKETING = null;
	private PicX KUND_VAP = null;
	private NumericVar KUND_FIAT_DAT = null;
	private NumericVar KUND_LANNEHMER = null;
	private PicX KUND_VERFILL = null;
	private PicX KUND_ANLBED = null;
	private NumericVar KUND_ANLDAT = null;
	private PicX KUND_BED = null;
	private NumericVar KUND_AENDAT = null;
	private PicX KUND_FREIE_FELDER = null;
	private PicX KUND_FREIE_SCHALTER = null;
	private PicX KUND_DISPOWIRKSAM = null;
	private PicX KUND_SKONTO_EINZUG = null;
	private NumericVar KUND_SKO_WKS = null;
	private NumericVar KUND_SKO_MIE = null;
	private NumericVar KUND_SKO_NGW = null;
	private NumericVar KUND_DATEV_SALDO = null;
	private PicX KUND_VAP_DATEN = null;
	private PicX KUND_VAP_DASCH = null;
	private PicX KUND_VAP_DATEL = null;
	private PicX KUND_VAP_DAMAIL = null;
	private PicX KUND_VAP_DAMAR = null;
	private PicX KUND_MANDATSREF = null;
	private NumericVar KUND_MAN_DAT = null;
	private NumericVar KUND_MAN_DAT1 = null;
	private NumericVar KUND_VERK = null;
	private NumericVar KUND_EINZ_TAGE_MW = null;
	private NumericVar KUND_EINZ_TAGE_NG = null;
	private NumericVar KUND_ANL_UHR = null;
	private NumericVar KUND_AEN_UHR = null;
	private PicX KUND_VERSION = null;
	private PicX KUND_BEMERKUNG = null;
	private NumericVar KUND_DATEV_DATUM = null;
	private NumericVar KUND_DATEV_UHRZ = null;
	private NumericVar KUND_BEDDAT = null;
	private NumericVar KUND_BED_UHR = null;
	private PicX KUND_FILL = null;
	private NumericVar PP_FIRMA = null;
	private NumericVar IX0 = null;
	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
	static final PicX $225$;
	static final PicX $614$;
	static final PicX $216$;
	static final PicX $211$;
	static final NumericVar $16$;
	static final PicX $68$;
	static final PicX $677$;
	static final NumericVar $22$;
	static final PicX $219$;
	static final PicX $6$;
	private final int INI_KUND_000$$INIT_KUND() throws GotoException {
		if (!KUND_BEDDAT.isNumeric()) {
			{
				KUND_AENDAT.moveTo(KUND_BEDDAT);
			}
		}
		if (KUND_BEDDAT.tolong() == $374$.theValue.lnUnscValue) {
			{
				KUND_AENDAT.moveTo(KUND_BEDDAT);
			}
		}
		if (!KUND_BED_UHR.isNumeric()) {
			{
				{
					Memory memory = KUND_AEN_UHR.getMemory();
					memory.copy(1066, memory, 1186, 8);
				}
			}
		}
		if (KUND_BED_UHR.tolong() == $374$.theValue.lnUnscValue) {
			{
				{
					Memory memory = KUND_AEN_UHR.getMemory();
					memory.copy(1066, memory, 1186, 8);
				}
			}
		}
		if (!KUND_LAUF_FIRMA.isNumeric()) {
			{
				KUND_LAUF_FIRMA.setAllZero();
			}
		}
		// older record version: copy the first RG_TF entry forward and stamp the current version
		if (Factory.cmp(KUND_VERSION.getMemory(), 1074, 8, $677$
				.getMemory(), 0, $677$.length()) < 0) {
			{
				{
					Memory memory = KUND_RG_TF.getMemory();
					memory.copy(KUND_RG_TF.getOffset(1), memory, KUND_RG_TF
							.getOffset(19), 2);
				}
				{
					Memory memory = KUND_RG_TF.getMemory();
					memory.copy(KUND_RG_TF.getOffset(1), memory, KUND_RG_TF
							.getOffset(20), 2);
				}
				Factory.cp($677$.getMemory(), KUND_VERSION.getMemory(),
						1074, 8);
			}
		}
		if (!KUND_KUNDART.isNumeric()) {
			{
				KUND_KUNDART.setAllZero();
			}
		}
		if (KUND_KUNDART.tolong() > $22$.theValue.lnUnscValue) {
			{
				KUND_KUNDART.setAllZero();
			}
		}
		if (!KUND_BANR.isNumeric()) {
			{
				KUND_BANR.set(8L);
			}
		}
		{
			KUND_ANRNAME.inspectByteOpt(1, $614$, $6$);
		}
		if (!KUND_ANZ_KOPIEN.isNumeric()) {
			{
				KUND_ANZ_KOPIEN.setAllZero();
			}
		}
		if (Factory.cmp(KUND_TEILE_BUCHEN.getMemory(), 156, 1, $211$
				.getMemory(), 0, $211$.length()) != 0) {
			if (Factory.cmp(KUND_TEILE_BUCHEN.getMemory(), 156, 1, $216$
					.getMemory(), 0, $216$.length()) != 0) {
				{
					KUND_TEILE_BUCHEN.setSpace();
				}
			}
		}
		if (Factory.cmp(KUND_EINZUG_BELEGART.getMemory(), KUND_EINZUG_BELEGART
				.getOffset(3), 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			{
				{
					Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART
							.atNC(1));
					Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART
							.atNC(2));
					Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART
							.atNC(3));
					Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART
							.atNC(4));
					Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART
							.atNC(5));
					Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART
							.atNC(6));
					Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART
							.atNC(7));
					Factory.cp($216$.getMemory(), KUND_EINZUG_FZG.getMemory(),
							152);
					Factory.cp($216$.getMemory(), KUND_EINZUG_KRED.getMemory(),
							153);
				}
			}
		}
		if (Factory.cmp(KUND_EINZ_MIETW.getMemory(), 143, 1, $225$
				.getMemory(), 0, $225$.length()) != 0) {
			{
				Factory.cp($216$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);
			}
		}
		if (Factory.cmp(KUND_SKONTO_EINZUG.getMemory(), 876, 36, $68$
				.getMemory(), 0, $68$.length()) == 0) {
			{
				{
					KUND_SKO_WKS.atNC(1).setAllZero();
					KUND_SKO_WKS.atNC(2).setAllZero();
					KUND_SKO_WKS.atNC(3).setAllZero();
					KUND_SKO_WKS.atNC(4).setAllZero();
					KUND_SKO_WKS.atNC(5).setAllZero();
					KUND_SKO_WKS.atNC(6).setAllZero();
					KUND_SKO_WKS.atNC(7).setAllZero();
				}
				KUND_SKO_MIE.setAllZero();
				KUND_SKO_NGW.setAllZero();
			}
		}
		if (!KUND_DATEV_SALDO.isNumeric()) {
			{
				KUND_DATEV_SALDO.setAllZero();
			}
		}
		if (!KUND_ZAHLUNGSART.isNumeric()) {
			{
				KUND_ZAHLUNGSART.setAllZero();
			}
		}
		if (!KUND_ANN.isNumeric()) {
			{
				KUND_ANN.setAllZero();
			}
		}
		if (Factory.cmp(KUND_BRIEF.getMemory(), 511, 1, $219$.getMemory(),
				0, $219$.length()) == 0) {
			{
				Factory.cp($216$.getMemory(), KUND_BRIEF.getMemory(), 511);
			}
		}
		if (Factory.cmp(KUND_MARKETING.getMemory(), 522, 1, $216$.getMemory(),
				0, $216$.length()) != 0) {
			{
				Factory.cp($225$.getMemory(), KUND_MARKETING.getMemory(), 522);
			}
		}
		if (Factory.cmp(KUND_VAP.getMemory(), 523, 1, $216$.getMemory(), 0,
				$216$.length()) != 0) {
			{
				Factory.cp($225$.getMemory(), KUND_VAP.getMemory(), 523);
			}
		}
		if (Factory.cmp(KUND_KLEINMAT.getMemory(), 154, 1, $216$.getMemory(),
				0, $216$.length()) != 0) {
			{
				Factory.cp($225$.getMemory(), KUND_KLEINMAT.getMemory(), 154);
			}
		}
		if (Factory.cmp(KUND_VAP_DASCH.getMemory(), 923, 1, $216$.getMemory(),
				0, $216$.length()) != 0) {
			{
				Factory
						.cp($225$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);
			}
		}
		if (Factory.cmp(KUND_VAP_DATEL.getMemory(), 924, 1, $216$.getMemory(),
				0, $216$.length()) != 0) {
			{
				Factory
						.cp($225$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);
			}
		}
		if (Factory.cmp(KUND_VAP_DAMAIL.getMemory(), 925, 1, $216$.getMemory(),
				0, $216$.length()) != 0) {
			{
				Factory.cp($225$.getMemory(), KUND_VAP_DAMAIL.getMemory(),
						925);
			}
		}
		if (Factory.cmp(KUND_VAP_DAMAR.getMemory(), 926, 1, $216$.getMemory(),
				0, $216$.length()) != 0) {
			{
				Factory.cp($225$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);
			}
		}
		if (!KUND_FIAT_DAT.isNumeric()) {
			{
				KUND_FIAT_DAT.setAllZero();
			}
		}
		if (!KUND_LANNEHMER.isNumeric()) {
			{
				KUND_LANNEHMER.setAllZero();
			}
		}
		if (Factory.cmp(KUND_UMSATZ_MIETW.getMemory(), 483, 25, $68$
				.getMemory(), 0, $68$.length()) == 0) {
			{
				{
					KUND_UMS_MW.atNC(1).setAllZero();
					KUND_UMS_MW.atNC(2).setAllZero();
					KUND_UMS_MW.atNC(3).setAllZero();
				}
				{
					KUND_MUMS_MW.atNC(1).setAllZero();
					KUND_MUMS_MW.atNC(2).setAllZero();
				}
			}
		}
		if (Factory.cmp(KUND_FESTER_FWEG.getMemory(), 157, 1, $225$
				.getMemory(), 0, $225$.length()) != 0) {
			{
				{
					Factory.cp($216$.getMemory(), KUND_FESTER_FWEG.getMemory(),
							157);
					KUND_FORMULARWEG_LIEF.setAllZero();
				}
			}
		}
		if (Factory.cmp(KUND_MANDATSREF.getMemory(), 996, 35, $68$
				.getMemory(), 0, $68$.length()) == 0) {
			{
				{
					KUND_MAN_DAT.setAllZero();
					KUND_MAN_DAT1.setAllZero();
				}
			}
		}
		if (!KUND_MAN_DAT.isNumeric()) {
			{
				KUND_MAN_DAT.setAllZero();
			}
		}
		if (!KUND_MAN_DAT1.isNumeric()) {
			{
				KUND_MAN_DAT1.setAllZero();
			}
		}
		if (!KUND_VERK.isNumeric()) {
			{
				KUND_VERK_ALT.moveTo(KUND_VERK);
			}
		}
		if (!KUND_EINZ_TAGE_MW.isNumeric()) {
			{
				KUND_EINZ_TAGE_MW.setAllZero();
			}
		}
		if (!KUND_EINZ_TAGE_NG.isNumeric()) {
			{
				KUND_EINZ_TAGE_NG.setAllZero();
			}
		}
		if (Factory.cmp(KUND_KOSTENST_JN.getMemory(), 508, 1, $225$
				.getMemory(), 0, $225$.length()) != 0) {
			{
				Factory.cp($216$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);
			}
		}
		if (!KUND_STDSATZ.isNumeric()) {
			{
				KUND_STDSATZ.setAllZero();
			}
		}
		if (!KUND_BED_UHR.isNumeric()) {
			{
				KUND_BED_UHR.setAllZero();
			}
		}
		if (!KUND_ANL_UHR.isNumeric()) {
			{
				KUND_ANL_UHR.setAllZero();
			}
		}
		if (!KUND_DATEV_DATUM.isNumeric()) {
			{
				{
					KUND_DATEV_DATUM.setAllZero();
					KUND_DATEV_UHRZ.setAllZero();
				}
			}
		}
		if (!KUND_DATEV_UHRZ.isNumeric()) {
			{
				KUND_DATEV_UHRZ.setAllZero();
			}
		}
		return 0;
	}

	private final int INI_KUND_END$$INIT_KUND() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND$$LOESCH_KUND() throws GotoException {
		return 0;
	}

	private final int LOE_KUND$$LOESCH_KUND() throws GotoException {
		KUND_SPLZ.setSpace();
		KUND_ADRE.setSpace();
		{
			KUND_BANR.setAllZero();
			KUND_BANR.set(8L);
		}
		KUND_EINSTELLUNGEN.setSpace();
		KUND_LIMIT.setAllZero();
		KUND_KTOART.setAllZero();
		KUND_KUNDART.setAllZero();
		KUND_KENNUNG.setAllZero();
		KUND_LASTALT.setAllZero();
		KUND_REMPNR.setAllZero();
		KUND_BARKREDIT.setAllZero();
		KUND_SACHKTO.setAllZero();
		KUND_ANZ_KOPIEN.setAllZero();
		KUND_SAKTO.set(1L);
		{
			Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART.atNC(1));
			Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART.atNC(2));
			Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART.atNC(3));
			Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART.atNC(4));
			Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART.atNC(5));
			Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART.atNC(6));
			Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART.atNC(7));
			Factory.cp($216$.getMemory(), KUND_EINZUG_FZG.getMemory(), 152);
		}
		Factory.cp($216$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);
		Factory.cp($225$.getMemory(), KUND_KLEINMAT.getMemory(), 154);
		{
			KUND_ZAHLUNGSART.setAllZero();
		}
		Factory.cp($216$.getMemory(), KUND_FESTER_FWEG.getMemory(), 157);
		{
			KUND_FORMULARWEG_LIEF.setAllZero();
		}
		IX0.setAllZero();
		return 0;
	}

	private final int LOE_KUND_LOOP1$$LOESCH_KUND() throws GotoException {
		IX0.addToMe(1L);
		KUND_RG_TF.atNC((int) IX0.theValue.lnUnscValue).set(1L);
		KUND_RG_AUFSCHLAG.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
		KUND_RG_RABTE.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
		KUND_RG_RABAW.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
		if (IX0.theValue.lnUnscValue < $16$.theValue.lnUnscValue)
			return 158;
		KUND_STDSATZ.setAllZero();
		KUND_BELFILL.setSpace();
		LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
		LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
		LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
		PP_FIRMA.moveTo(KUND_LAUF_FIRMA);
		Factory.cp($216$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);
		{
			KUND_VERK_ALT.setAllZero();
		}
		{
			KUND_RVAP_DAT.setAllZero();
		}
		{
			KUND_FIAT_DAT.setAllZero();
		}
		{
			KUND_ANN.setAllZero();
		}
		KUND_BRIEF.setSpace();
		KUND_VERFILL.setSpace();
		Factory.cp($225$.getMemory(), KUND_BRIEF.getMemory(), 511);
		Factory.cp($225$.getMemory(), KUND_MARKETING.getMemory(), 522);
		Factory.cp($225$.getMemory(), KUND_VAP.getMemory(), 523);
		{
			KUND_LANNEHMER.setAllZero();
		}
		{
			KUND_AENDAT.setAllZero();
		}
		{
			KUND_ANLDAT.setAllZero();
		}
		KUND_BED.setSpace();
		KUND_ANLBED.setSpace();
		KUND_FREIE_FELDER.setSpace();
		{
			Factory.fl(KUND_FREIE_SCHALTER.getMemory(), 855, (byte) 78, 20);
		}
		Factory.cp($225$.getMemory(), KUND_DISPOWIRKSAM.getMemory(), 875);
		{
			KUND_SKO_WKS.atNC(1).setAllZero();
			KUND_SKO_WKS.atNC(2).setAllZero();
			KUND_SKO_WKS.atNC(3).setAllZero();
			KUND_SKO_WKS.atNC(4).setAllZero();
			KUND_SKO_WKS.atNC(5).setAllZero();
			KUND_SKO_WKS.atNC(6).setAllZero();
			KUND_SKO_WKS.atNC(7).setAllZero();
		}
		{
			KUND_SKO_MIE.setAllZero();
		}
		{
			KUND_SKO_NGW.setAllZero();
		}
		{
			KUND_DATEV_SALDO.setAllZero();
		}
		KUND_VAP_DATEN.setSpace();
		Factory.cp($225$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);
		Factory.cp($225$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);
		Factory.cp($225$.getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);
		Factory.cp($225$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);
		KUND_MANDATSREF.setSpace();
		{
			KUND_MAN_DAT.setAllZero();
		}
		{
			KUND_MAN_DAT1.setAllZero();
		}
		{
			KUND_VERK.setAllZero();
		}
		{
			KUND_EINZ_TAGE_MW.setAllZero();
		}
		{
			KUND_EINZ_TAGE_NG.setAllZero();
		}
		{
			KUND_AEN_UHR.setAllZero();
		}
		{
			KUND_ANL_UHR.setAllZero();
		}
		KUND_BEMERKUNG.setSpace();
		{
			KUND_DATEV_DATUM.setAllZero();
		}
		{
			KUND_DATEV_UHRZ.setAllZero();
		}
		{
			KUND_BEDDAT.setAllZero();
		}
		{
			KUND_BED_UHR.setAllZero();
		}
		KUND_FILL.setSpace();
		return 0;
	}

	private final int LOE_KUND_END$$LOESCH_KUND() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG()
			throws GotoException {
		return 0;
	}
}
