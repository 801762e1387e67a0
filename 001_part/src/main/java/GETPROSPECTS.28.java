import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETPROSPECTS implements IscobolClass, IscobolCall
{

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private NumericVar INTR_NR;
	private com.iscobol.types_n.PicX ASCI_SATZ;
	private com.iscobol.types_n.PicX PROG_BASIS_VERZEICHNIS;
	private com.iscobol.types_n.PicX LOKAL_DATEN_VERZEICHNIS;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private com.iscobol.types_n.PicX WINAPI_MERK_PREFIX;
	private com.iscobol.types_n.PicX WINAPI_SETZ_PREFIX;
	private com.iscobol.types_n.PicX WINAPI_EXIST_FILE;
	private com.iscobol.types_n.PicX WINAPI_NEW_FILE;
	private com.iscobol.types_n.PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private com.iscobol.types_n.PicX WINAPI_LW;
	private com.iscobol.types_n.PicX WINAPI_PFAD;
	private NumericVar FEHLERNUMMER;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_GREATER;
	private NumericVar OPEN_INPUT;
	private NumericVar IX0;
	private NumericVar OP_FEHL;
	private com.iscobol.types_n.PicX ASCI_NAME;
	private com.iscobol.types_n.PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private com.iscobol.types_n.PicX ASCI_ANSI;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private com.iscobol.types_n.PicX ASCI_CSV_KEIN_SCHLUSS;
	private com.iscobol.types_n.PicX ASCI_CSV_FELD;
	private NumericVar SATZPOS;
	private com.iscobol.types_n.PicX AUSGABEFELD;
	private com.iscobol.types_n.PicX KZ_LETZTES_FELD;
	private com.iscobol.types_n.PicX GPROSP_CD;
	private NumericVar GPROSP_ERR;
	private com.iscobol.types_n.PicX GPROSP_LW;
	private com.iscobol.types_n.PicX GPROSP_DIR;
	private com.iscobol.types_n.PicX SERVIC_TRENNZ;
	final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
	static final PicX $756$;
	static final PicX $772$;
	static final PicX $420$;
	static final NumericVar $7$;
	static final PicX $764$;
	static final PicX $770$;
	static final PicX $778$;
	static final PicX $782$;
	static final PicX $744$;
	static final PicX $762$;
	static final PicX $211$;
	static final PicX $758$;
	static final PicX $556$;
	static final PicX $414$;
	static final PicX $800$;
	static final PicX $760$;
	static final PicX $5$;
	static final PicX $775$;
	static final PicX $781$;
	static final PicX $748$;
	static final PicX $780$;
	static final PicX $747$;
	static final PicX $774$;
	static final PicX $783$;
	static final PicX $767$;
	static final PicX $759$;
	static final PicX $0$;
	static final PicX $583$;
	static final PicX $750$;
	static final PicX $757$;
	static final NumericVar $31$;
	static final PicX $769$;
	static final PicX $765$;
	static final PicX $779$;
	static final PicX $739$;
	static final PicX $560$;
	static final PicX $752$;
	static final PicX $786$;
	static final PicX $776$;
	static final PicX $754$;
	static final PicX $49$;
	static final PicX $751$;
	static final PicX $753$;
	static final PicX $755$;
	static final PicX $761$;
	static final PicX $749$;
	static final PicX $362$;
	static final PicX $746$;
	static final PicX $543$;
	static final PicX $784$;
	static final PicX $785$;
	static final PicX $763$;
	static final PicX $777$;
	static final PicX $771$;
	static final PicX $766$;
	static final PicX $6$;
	static final PicX $773$;
	static final PicX $356$;
	static final PicX $741$;
	static final PicX $544$;
	static final PicX $768$;

	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException
	{
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
			return 587;
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $543$, $5$);
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $356$, $6$);
		Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 586;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException
	{
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 198559, 1, $211$.getMemory(), 0, $211$.length()) == 0)
		{
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $800$, $6$);
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50() throws GotoException
	{
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
			return 592;
		Factory.subMv($544$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		ASCI_IX.addToMe(1L);
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $356$, $6$);
		Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 591;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51() throws GotoException
	{
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 198559, 1, $211$.getMemory(), 0, $211$.length()) == 0)
		{
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $800$, $6$);
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52() throws GotoException
	{
		return 0;
	}

	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException
	{
		return 0;
	}

	private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException
	{
		if (Factory.cmp(ASCI_ANSI.getMemory(), 63767, 1, $211$.getMemory(), 0, $211$.length()) == 0)
		{
			ASCI_IN_ANSI$$ASCI_IN_ANSI();
			ASCANS_000$$ASCI_IN_ANSI();
			ASCANS_END$$ASCI_IN_ANSI();
		}
		if (Factory.cmp(ASCI_ANSI.getMemory(), 63767, 1, $739$.getMemory(), 0, $739$.length())
				== 0)
		{
			ASCI_SATZ.getMemory().copy(0,
					ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1),
					3010);
			perform(561, 564);
			ASCI_CSV_FELD.getMemory()
				.copy(ASCI_CSV_FELD.getOffset(2),
					ASCI_SATZ.getMemory(), 0,
					3010);
			ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
		}
		perform(520, 524);
		ASCI_IX.addToMe(-1L);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		if (ASCI_MERK.theValue.lnUnscValue != $361$.theValue.lnUnscValue)
			return 596;
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		return 0;
	}

	private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException
	{
		return 0;
	}

	private final int WERT_IN_SATZ$$WERT_IN_SATZ() throws GotoException
	{
		return 0;
	}

	private final int WIS_000$$WERT_IN_SATZ() throws GotoException
	{
		if (!snc$ZAHL_ODER_DATUM.isOkB(AUSGABEFELD))
			Factory.cp($0$.getMemory(), AUSGABEFELD.getMemory(), 1108700, 100);
		IX0.setZero();
		AUSGABEFELD.inspectByteOpt(IX0, 2, $49$);
		if (IX0.theValue.lnUnscValue < $31$.theValue.lnUnscValue)
			IX0.addToMe(1L);
		ASCI_SATZ.stringByte(new CobolVar[] {AUSGABEFELD.sub((int) IX0.theValue.lnUnscValue)}, new CobolVar[] {$49$}, new boolean[] {false}, SATZPOS, false);
		if (KZ_LETZTES_FELD.compareTo($211$) != 0)
			ASCI_SATZ.stringByte(new CobolVar[] {SERVIC_TRENNZ}, new CobolVar[] {null}, new boolean[] {false}, SATZPOS, false);
		AUSGABEFELD.setSpace();
		return 0;
	}

	private final int WIS_END$$WERT_IN_SATZ() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_OUT_SICHERUNGSKOPIE$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_OUTSIC_000$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
	{
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		GPROSP_CD.setSpace();
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {GPROSP_CD.byRef(), GPROSP_ERR.byRef()}));
		}
		catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.subMv(GPROSP_CD, 1, 1, false, GPROSP_LW, 1, 0, true);
		GPROSP_DIR.setSpace();
		GPROSP_DIR.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS, $741$}, new CobolVar[] {$556$, $556$}, new boolean[] {false, false}, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {GPROSP_DIR.byRef(), GPROSP_ERR.byRef()}));
		}
		catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (GPROSP_ERR.tolong() != $361$.theValue.lnUnscValue)
		{
			try {
				RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[] {GPROSP_DIR.byRef()}));
			}
			catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		WINAPI_INIT$$WINAPI_INIT();
		WINAPI_INI_000$$WINAPI_INIT();
		WINAPI_INI_END$$WINAPI_INIT();
		try {
			((CobolVar)Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
		}
		catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT$$WINAPI_EXIT();
			WINAPI_EXI_000$$WINAPI_EXIT();
			WINAPI_EXI_END$$WINAPI_EXIT();
			FEHLERNUMMER.set(4L);
			return 603;
		}
		if (FIND_STATUS.tolong() != $361$.theValue.lnUnscValue)
		{
			WINAPI_EXIT$$WINAPI_EXIT();
			WINAPI_EXI_000$$WINAPI_EXIT();
			WINAPI_EXI_END$$WINAPI_EXIT();
			FEHLERNUMMER.set(4L);
			return 603;
		}
		ASCI_NAME.inspectByteTrailing($6$, $556$, null, null, false);
		WINAPI_EXIST_FILE.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS, $560$, ASCI_DATEI_NAME, $356$}, new CobolVar[] {$556$, $556$, $556$, $556$}, new boolean[] {false, false, false, false}, null, false);
		WINAPI_NEW_FILE.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS, $744$, ASCI_DATEI_NAME, $356$}, new CobolVar[] {$556$, $556$, $556$, $556$}, new boolean[] {false, false, false, false}, null, false);
		try {
			((CobolVar)Factory.call("CopyFileA", null, new Object[] {WINAPI_EXIST_FILE.byRef(), WINAPI_NEW_FILE.byRef(), $7$.byVal()})).moveTo(WINAPI_BOOL);
		}
		catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			return 602;
		}
		return 0;
	}

	private final int GPROSP_OUTSIC_CANCEL$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
	{
		Factory.cancel("KERNEL32.DLL");
		WINAPI_EXIT$$WINAPI_EXIT();
		WINAPI_EXI_000$$WINAPI_EXIT();
		WINAPI_EXI_END$$WINAPI_EXIT();
		return 0;
	}

	private final int GPROSP_OUTSIC_END$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
	{
		return 0;
	}

	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException
	{
		return 0;
	}

	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException
	{
		WINAPI_CD.setSpace();
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		}
		catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
		Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
		WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($746$.toString(), false));
		Memory memory;
		memory = WINAPI_MERK_PREFIX.getMemory();
		memory.copy(43122,
			memory, 43322,
			200);
		WINAPI_SETZ_PREFIX.setSpace();
		Factory.setEnv(new String [] {$746$.toString()}, new String [] {WINAPI_SETZ_PREFIX.toString()});
		Factory.setEnv(new String [] {$747$.toString()}, new String [] {$583$.toString()});
		return 0;
	}

	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException
	{
		return 0;
	}

	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException
	{
		return 0;
	}

	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException
	{
		Factory.setEnv(new String [] {$746$.toString()}, new String [] {WINAPI_MERK_PREFIX.toString()});
		Factory.setEnv(new String [] {$747$.toString()}, new String [] {$0$.toString()});
		Memory memory = WINAPI_LW.getMemory();
		memory.put(49462,
			memory.get(49546));
		memory.fill(49463, 49542, Factory.SPACE);
		Factory.subMv($362$, 1, 0, true, WINAPI_CD, 2, 1, false);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		}
		catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		memory = WINAPI_PFAD.getMemory();
		memory.copy(49547,
			memory, 49462,
			80);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		}
		catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_DOPEN$$GPROSP_DOPEN() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_OPEN_FEHL$$GPROSP_DOPEN() throws GotoException
	{
		if (OP_FEHL.tolong() == $361$.theValue.lnUnscValue)
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49943,
				memory.get(49944));
			perform(29, 31);
			if (FILE_STATUS.compareTo($414$) == 0)
				return 611;
		}
		return 0;
	}

	private final int GPROSP_OPEN_INTR$$GPROSP_DOPEN() throws GotoException
	{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49943,
			memory.get(49944));
		perform(62, 64);
		if (FILE_STATUS.compareTo($414$) == 0)
			return 612;
		return 0;
	}

	private final int GPROSP_OPEN_END$$GPROSP_DOPEN() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_DCLOSE$$GPROSP_DCLOSE() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_DCL_000$$GPROSP_DCLOSE() throws GotoException
	{
		CLOSE_INTR$$CLOSE_INTR();
		CLO_INTR_000$$CLOSE_INTR();
		CLO_INTR_END$$CLOSE_INTR();
		return 0;
	}

	private final int GPROSP_DCL_END$$GPROSP_DCLOSE() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_FELDTITEL$$GPROSP_FELDTITEL() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_FT_000$$GPROSP_FELDTITEL() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_SATZ.stringByte(new CobolVar[] {$748$, $749$, $750$, $751$, $752$, $753$, $754$, $755$, $756$, $757$, $758$, $759$, $760$, $761$, $762$, $763$, $764$, $765$, $766$, $767$, $768$, $769$, $770$, $771$, $772$, $773$, $774$, $775$, $776$, $777$, $778$, $779$, $780$, $781$, $782$, $783$, $784$, $785$, $786$},
			new CobolVar[] {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null},
			new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false},
			null, false);
		IX0.setZero();
		ASCI_SATZ.inspectByte(new NumericVar[] {IX0},
				new int[] {4},
				new CobolVar[] {null},
				new CobolVar[] {$49$},
				new CobolVar[] {null},
				new boolean[] {false});
		IX0.moveTo(ASCI_IX);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		return 0;
	}

	private final int GPROSP_FT_END$$GPROSP_FELDTITEL() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_INTERESSENTEN$$GPROSP_INTERESSENTEN() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_INTR_000$$GPROSP_INTERESSENTEN() throws GotoException
	{
		INTR_NR.setAllZero();
		Memory memory = START_GREATER.getMemory();
		memory.put(49938,
			memory.get(49940));
		START_KEY.setAllZero();
		ASCI_SATZ.setSpace();
		KZ_LETZTES_FELD.setSpace();
		SATZPOS.set(1L);
		perform(65, 70);
		if (FILE_STATUS.compareTo($420$) == 0)
			return 624;
		return 0;
	}

}
