import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETPROSPECTS implements IscobolClass, IscobolCall {
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FIRMA;
	private PicX VERW_ADRLEER;
	private PicX VERW_TELEFONIE;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private PicX VERW_HAUPTHC;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private PicX VERW_WAEHRUNG;
	private PicX VERW_DASCH_ABLAUF;

	private NumericVar PPMO_FIRMA;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private PicX PPMO_KDREL;
	private NumericVar PPMO_KDNR;
	private PicX PPMO_RELEASE;
	private NumericVar PPMO_INST_TS;
	private NumericVar PPMO_PA;
	private PicX PPMO_KOZU_ALT_NEU;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;

	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;

	private NumericVar PPGB_FIRMA;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;

	private PicX FEHL_MASKE;

	private NumericVar PP_KDN_NR;
	private NumericVar PP_FIRMA;
	private PicX PP_KDN_NAME;
	private NumericVar PP_MO;
	private PicX PP_HAUPTHC;
	private PicX PP_VERSION;
	private NumericVar PP_KDNR_CPS;
	private PicX PP_EUROSTUFE;
	private NumericVar PP_DASCH_ABLAUF;
	private NumericVar PP_J_DATUM;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_SKR51_BETRIEB;
	private NumericVar PP_KTOSCHL;
	private NumericVar PP_HK_WFAKTOR;
	private PicX PP_HK_WAEHRUNG;
	private PicX PP_KOZU_ALT_NEU;
	private PicX PP_KOSTENSTELLEN_SKR51;
	private NumericVar MODUL_134;
	private NumericVar PP_MO1;
	private PicX PP_INST_TS;
	private PicX PP_VORORT2;
	private PicX PP_MO_SCHALTER;
	private PicX PP_TELEFONIE;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_GEMEINSAME_DATEN;
	private NumericVar PP_DATEI_GRP;
	private PicX PP_MARKETING;
	private PicX PP_KATALOGE;
	private PicX PP_ETK48;
	private PicX PP_ETK49;
	private PicX PP_ETK50;
	private PicX PP_ELSA;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;

	private PicX PP_FORD_FSA;

	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_INPUT_NDO;

	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar PPVE_IX;

	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
		perform(370, 375);
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);
		if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $49$.getMemory(), 0, $49$.length()) == 0) {
			$623$.moveTo(VERW_WFAKTOR);
			Factory.cp($670$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
		}
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
		if (VERW_EUROSTUFE.compareTo($590$) == 0)
			VERW_EUROSTUFE.setSpace();
		PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 41150, 2);
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
			Factory.cp($363$.getMemory(), PP_VORORT2.getMemory(), 41035, 2);
		}
		PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
		PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		PP_DASCH_ABLAUF.setAllZero();
		if (VERW_DASCH_ABLAUF.compareTo($584$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $617$.theValue.lnUnscValue, 0, false, false);
		} else {
			if (VERW_DASCH_ABLAUF.compareTo($585$) == 0) {
				PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $618$.theValue.lnUnscValue, 0, false, false);
			} else {
				if (VERW_DASCH_ABLAUF.compareTo($586$) == 0) {
					PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $619$.theValue.lnUnscValue, 0, false, false);
				} else {
					if (VERW_DASCH_ABLAUF.compareTo($587$) == 0) {
						PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $620$.theValue.lnUnscValue, 0, false,
								false);
					} else {
						if (VERW_DASCH_ABLAUF.compareTo($588$) == 0) {
							PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $671$.theValue.lnUnscValue, 0, false,
									false);
						} else {
							if (VERW_DASCH_ABLAUF.compareTo($672$) == 0) {
								PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $673$.theValue.lnUnscValue, 0,
										false, false);
							} else {
								if (VERW_DASCH_ABLAUF.compareTo($674$) == 0) {
									PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $675$.theValue.lnUnscValue, 0,
											false, false);
								} else {
									if (VERW_DASCH_ABLAUF.compareTo($1$) == 0) {
										PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $676$.theValue.lnUnscValue,
												0, false, false);
									} else {
										if (VERW_DASCH_ABLAUF.compareTo($0$) == 0) {
											PP_DASCH_ABLAUF.set(
													PP_J_DATUM.tolong() - $579$.theValue.lnUnscValue, 0,
													false, false);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return 0;
	}

	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {

		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49943, memory.get(49944));
		}

		perform(106, 108);
		if (FILE_STATUS.compareTo($413$) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp($677$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 414;
		}
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 411;
		}
		return 0;
	}

	private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
		perform(415, 419);
		return 0;
	}

	private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}

	private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
		return 0;
	}

	private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPMO_FIRMA);
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		if (FILE_STATUS.compareTo($420$) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp($677$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 419;
		}
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 416;
		}
		perform(420, 424);
		{
			Memory memory = OPEN_INPUT_NDO.getMemory();
			memory.put(49943, memory.get(49948));
		}

		perform(243, 245);
		if (FILE_STATUS.compareTo($413$) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			return 418;
		}
		return 0;
	}

	private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB$$READ_PPGB();
		REA_PPGB_000$$READ_PPGB();
		REA_PPGB_END$$READ_PPGB();
		if (FILE_STATUS.compareTo($420$) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
		}
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 417;
		}
		CLOSE_PPGB$$CLOSE_PPGB();
		CLO_PPGB_000$$CLOSE_PPGB();
		CLO_PPGB_END$$CLOSE_PPGB();
		return 0;
	}

	private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
		PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 41538, 30);
		PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 41568, 100);
		if (PP_ETK48.compareTo($211$) != 0 && PP_ETK49.compareTo($211$) != 0
				&& PP_ETK50.compareTo($211$) != 0) {
			Factory.cp($202$.getMemory(), PP_ELSA.getMemory(), 41668);
		} else {
			Factory.cp($211$.getMemory(), PP_ELSA.getMemory(), 41668);
		}
		if (MODUL_134.tolong() == $27$.theValue.lnUnscValue) {
			Factory.cp($211$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
		} else {
			Factory.cp($202$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
		}
		return 0;
	}

	private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
		return 0;
	}

	private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
		return 0;
	}

	private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
		PP_KOZU_ALT_NEU.getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
		IX0.setAllZero();
		return 0;
	}

	private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
		IX0.addToMe(1L);
		PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
				PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < $360$.theValue.lnUnscValue) {
			return 422;
		}
		return 0;
	}

	private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
		IX0.addToMe(1L);
		IX1.set(IX0.theValue.lnUnscValue - $360$.theValue.lnUnscValue, 0, false, false);
		PP_MO1.getMemory().put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
				PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < $28$.theValue.lnUnscValue) {
			return 423;
		}
		PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
		PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
		if (PPMO_KDREL.sub(1, 5).isNumeric()) {
			PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
		} else {
			PP_KDNR_CPS.setAllZero();
		}
		PPMO_INST_TS.moveTo(PP_INST_TS);
		if (!(PPMO_KTOSCHL.isNumeric())) {
			PPMO_KTOSCHL.setAllZero();
		}
		if (PPMO_KTOSCHL.tolong() > $24$.theValue.lnUnscValue) {
			PPMO_KTOSCHL.setAllZero();
		}
		{
			PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
		}
		if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $211$.getMemory(), 0, $211$.length()) == 0
				&& Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $49$.getMemory(), 0, $49$.length()) != 0) {
			PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
		} else {
			PP_ANDERE_ADRE.setSpace();
		}
		perform(425, 433);
		return 0;
	}

	private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
		return 0;
	}

	private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte) 48, 20);
		PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
		PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
		PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
		PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49943, memory.get(49944));
		}

		perform(145, 147);
		if (FILE_STATUS.compareTo($413$) == 0) {
			return 433;
		}
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 426;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 427;
		}
		if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $49$.getMemory(), 0, $49$.length()) == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
		PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 41106, 20);
		{
			PP_GEBMELD.getMemory().put(41168, PPVE_GEBMELD.getMemory().get(295));
		}
		PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 41169, 2);
		PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 41171, 2);
		if (!(PPVE_AUS_FIRMA.isNumeric())) {
			PPVE_AUS_FIRMA.setAllZero();
			return 429;
		}
		if (PPVE_AUS_FIRMA.tolong() != $361$.theValue.lnUnscValue
				&& PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
			PPVE_IX.setAllZero();
			return 0;
		}
		return 429;
	}

	private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		PPVE_IX.addToMe(1L);
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1,
				$211$.getMemory(), 0, $211$.length()) == 0) {
			PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue),
					PPVE_AUS_FIRMA.getMemory().get(121));
		}
		if (PPVE_IX.theValue.lnUnscValue < $15$.theValue.lnUnscValue) {
			return 428;
		}
		return 0;
	}

	final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
	final LiteralAll $590$ = Factory.getAllLiteral(new byte[] { 0 });
	static final PicX $420$;
	static final NumericVar $27$;
	static final NumericVar $24$;
	static final NumericVar $618$;
	static final NumericVar $676$;
	static final PicX $211$;
	static final NumericVar $579$;
	static final NumericVar $619$;
	static final PicX $414$;
	static final PicX $202$;
	static final PicX $670$;
	static final PicX $0$;
	static final PicX $412$;
	static final PicX $584$;
	static final NumericVar $617$;
	static final PicX $585$;
	static final PicX $586$;
	static final PicX $587$;
	static final NumericVar $671$;
	static final PicX $588$;
	static final PicX $672$;
	static final PicX $49$;
	static final NumericVar $623$;
	static final PicX $674$;
	static final NumericVar $28$;
	static final PicX $413$;
	static final PicX $1$;
	static final NumericVar $620$;
	static final PicX $363$;
	static final NumericVar $360$;
	static final NumericVar $675$;
	static final PicX $677$;
	static final NumericVar $673$;
}
