import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	private PicX ASCI_SATZ;
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_CANCEL;
	private PicX PP_MENU_PANEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	private PicX PP_AUSPROG;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_GEMEINSAME_DATEN;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private NumericVar PP_DATEV_19;
	private NumericVar PP_DATEV_16;
	private NumericVar PP_DATEV_07;
	private NumericVar PP_DATEV_05;
	private NumericVar PP_DATEV_19_V;
	private NumericVar PP_DATEV_16_V;
	private NumericVar PP_DATEV_07_V;
	private NumericVar PP_DATEV_05_V;
	private PicX PP_AUTOMATIC_DRUCK_JN;
	private PicX PP_AUTOMATIC_DRUCKER;
	private PicX WINDOW_VORN;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX COMPUTERNAME;
	private NumericVar VERW_LESMERK;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_ANSI;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;
	private PicX P_N;
	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
	static final PicX $808$;
	static final PicX $764$;
	static final PicX $225$;
	static final NumericVar $811$;
	static final PicX $413$;
	static final PicX $843$;
	static final PicX $5$;
	static final PicX $216$;
	static final PicX $810$;
	static final PicX $813$;
	static final PicX $809$;
	static final PicX $807$;
	static final PicX $68$;
	static final PicX $412$;
	static final NumericVar $20$;
	static final PicX $567$;
	static final NumericVar $812$;
	static final PicX $6$;
	static final PicX $370$;
	static final PicX $458$;

	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
		if (Factory.cmp(ASCI_ANSI.getMemory(), 76235, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			ASCI_IN_ANSI$$ASCI_IN_ANSI();
			ASCANS_000$$ASCI_IN_ANSI();
			ASCANS_END$$ASCI_IN_ANSI();
		}
		if (Factory.cmp(ASCI_ANSI.getMemory(), 76235, 1, $807$.getMemory(), 0, $807$.length()) == 0) {
			// Satz ueber die CSV-Felder 1 und 2 umwandeln
			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
			perform(744, 747);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
			ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
		}
		perform(703, 707);
		ASCI_IX.addToMe(-1L);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		if (ASCI_MERK.theValue.lnUnscValue != $374$.theValue.lnUnscValue) {
			return 779;
		} else {
			ASCI_SATZ.setSpace();
			ASCI_IX.set(1L);
			return 0;
		}
	}

	private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
		return 0;
	}

	private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
		STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
		WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
		if (Factory.cmp(COMPUTERNAME.getMemory(), 48437, 16, $68$.getMemory(), 0, $68$.length()) != 0) {
			COMPUTERNAME.getMemory().copy(48437, PP_STATION.getMemory(), 39309, 12);
		}
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv($808$.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($809$.toString(), false));
		if (!PP_LOG_LEVELA.isNumeric()) {
			PP_LOG_LEVEL.set(20000L);
		}
		PP_AUSPROG.set(Factory.acceptFromEnv($810$.toString(), false));
		if (Factory.cmp(PP_AUSPROG.getMemory(), 41037, 8, P_N.getMemory(), 1122862, 6) != 0) {
			PP_LOG_LEVEL.set(20000L);
		}
		KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		PP_CANCEL.setAllZero();
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte) 48, 20);
		Factory.cp($216$.getMemory(), PP_GEBMELD.getMemory(), 41168);
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		PP_HAUPT_MWST_SCHL.set(1L);
		PP_HAUPT_MWST_PROZ.set(19L);
		if (PP_J_DATUM.tolong() > $811$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $812$.theValue.lnUnscValue) {
			PP_HAUPT_MWST_PROZ.set(16L);
		}
		// DATEV-Schluessel je nach Datumsbereich
		if (PP_J_DATUM.tolong() > $811$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $812$.theValue.lnUnscValue) {
			PP_DATEV_19.set(5L);
			PP_DATEV_16.set(3L);
			PP_DATEV_07.set(4L);
			PP_DATEV_05.set(2L);
			PP_DATEV_19_V.set(7L);
			PP_DATEV_16_V.set(9L);
			PP_DATEV_07_V.set(6L);
			PP_DATEV_05_V.set(8L);
		} else {
			PP_DATEV_19.set(3L);
			PP_DATEV_16.set(5L);
			PP_DATEV_07.set(2L);
			PP_DATEV_05.set(4L);
			PP_DATEV_19_V.set(9L);
			PP_DATEV_16_V.set(7L);
			PP_DATEV_07_V.set(8L);
			PP_DATEV_05_V.set(6L);
		}
		Factory.cp($216$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41747);
		PP_AUTOMATIC_DRUCKER.setSpace();
		return 0;
	}

	private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
		return 0;
	}

	private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}

	private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// Jahrhundert ergaenzen
		if (PP_BJD_JJJJ.tolong() < $20$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		PP_BJD_JJJJ.getMemory().copy(39337, PP_BJD_JJJJ.getMemory(), 39333, 4);
		PP_BJD_MM.getMemory().copy(39341, PP_BJD_MM.getMemory(), 39331, 2);
		PP_BJD_TT.getMemory().copy(39343, PP_BJD_TT.getMemory(), 39329, 2);
		PP_B_DATUM.getMemory().copy(39329, PP_B_DATUM.getMemory(), 39102, 8);
		PP_J_DATUM.getMemory().copy(39337, PP_J_DATUM.getMemory(), 41530, 8);
		return 0;
	}

	private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		COMPUTERNAME.setSpace();
		COMPUTERNAME.set(Factory.acceptFromEnv($813$.toString(), false));
		COMPUTERNAME.inspectByteOpt(1, $370$, $68$);
		return 0;
	}

	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
		VERW_LESMERK.setAllZero();
		OPEN_INPUT.getMemory().put(42659, OPEN_INPUT.getMemory().get(42660));
		perform(524, 526);
		if (FILE_STATUS.compareTo($413$) == 0) {
			return 790;
		}
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 794;
		}
		return 0;
	}

	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 765;
		}
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $764$.getMemory(), 0, $764$.length()) == 0) {
			ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $458$.getMemory(), 0, $458$.length()) == 0) {
			ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $567$, $5$);
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $370$, $6$);
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $458$.getMemory(), 0, $458$.length()) != 0) {
			ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $458$, $764$);
		}
		if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 76739, 1, $225$.getMemory(), 0, $225$.length()) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $764$.getMemory(), 0, $764$.length()) == 0) {
			Factory.subMv($764$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
			ASCI_IX.addToMe(1L);
		}
		Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 764;
	}

	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 211027, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		ASCWR_000$$ASCI_SCHREIBEN();
		ASCWR_END$$ASCI_SCHREIBEN();
		return 0;
	}

	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 770;
		}
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $567$, $5$);
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $370$, $6$);
		Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 769;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 211027, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $843$, $6$);
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK41() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 775;
		}
		// Feld in Hochkommas einschliessen
		Factory.subMv($458$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		ASCI_IX.addToMe(1L);
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $370$, $6$);
		Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 774;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 211027, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $843$, $6$);
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44() throws GotoException {
		return 0;
	}
}
