import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

	//FILESECTION-ENTRIES
	private NumericVar RETURN_CODE;
	private PicX HIST_SATZ;
	private PicX HIST_KEY;
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	private PicX PPGB_SATZ;
	private PicX PPGB_KEY;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private NumericVar PPUP_UPDNR;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX ASCI_SATZ;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;

	//WORKING-STORAGE
	public Memory wsMem = Factory.getNotOptmzdMem(1107701);

	private PicX ASCI_NRKPA;
	private PicNumEdit ASCI_NRKP;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_ANSI;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEXHK;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	private PicX ASCI_CSV_FUER_MARTIN;
	private PicX ASCI_H_FELD;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV;
	private PicX ASCI_CSV_FELD_ALFA;
	private PicX ASCI_CSV_FELD;
	private PicX ASCI_CSV_NF;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_NFELD_RED;
	private NumericVar ASCI_CSV_NF_VK;
	private NumericVar ASCI_CSV_NF_NK;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	private PicX FEHL_NAME;
	private PicX FILLER$70;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private PicX FILLER$71;
	private NumericVar CPSY_NF;
	private PicX FILLER$72;
	private PicX P_V;
	private PicX P_N;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;

	//LINKAGE-SECTION
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	public Memory P0P_FIRMA$0;
	public PicX P0P_FIRMA;
	public Memory P0P_SER_BEZ$0;
	public PicX P0P_SER_BEZ;
	final NumericLiteralAll $348$ = Factory.getFigurativeZero(true);

	//PROGRAM-FILES
	CobolFile file$HIST;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;

	//INIT-CONSTANTS
	static final NumericVar $0$;
	static final PicX $541$;
	static final PicX $197$;
	static final PicX $538$;
	static final PicX $188$;
	static final PicX $537$;
	static final NumericVar $6$;
	static final PicX $30$;
	static final PicX $531$;
	static final PicX $539$;
	static final PicX $542$;
	static final PicX $540$;
	static final PicX $532$;


	void init$1000() {
		ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 61402, 22, false, null, null, null, "", true, false);
		ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 61402, 22, false, $0$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 61441, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 61443, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 61445, 1, false, $531$, null, null, "", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 61447, 1, false, $197$, null, null, "", true, false);
		ASCI_TEXT = Factory.getVarAlphanum(wsMem, 61448, 501, false, null, null, null, "", true, false);
		ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 61448, 1, false, $532$, null, null, "", true, false);
		ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 61449, 500, false, $30$, null, null, "", true, false);
		ASCI_TIX = Factory.getVarPackedAcu(wsMem, 61949, 2, false, $348$, null, null, "", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 61951, 1, false, $188$, null, null, "", true, false);
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 61952, 3100, false, null, null, null, "", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 65052, 3100, false, null, null, null, "", true, false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 196174, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 196178, 4, false, $6$, null, null, "", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 196182, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 196186, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 196192, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 196198, 1, false, null, null, null, "", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 196199, 1, false, null, null, null, "", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 196200, 1, false, $348$, null, null, "", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 196201, 1, false, null, null, null, "", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 196202, 20, false, null, null, null, "", true, false);
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 196222, 17, false, $0$, null, null, "", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 196239, 1, false, $188$, null, null, "", true, false);
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 196240, 909900, false, null, null, null, "", true, false);
		ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 196240, 903000, false, null, null, null, "", true, false);
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 196240, 3010, false, null, new int[] {3010}, new int[] {300}, "", true, false);
		ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1099240, 17, false, null, new int[] {17}, new int[] {300}, "", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1099240, 17, false, $0$, new int[] {17}, new int[] {300}, "", true, 17, 2, true, false, false);
		ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1099240, 17, false, null, new int[] {17}, new int[] {300}, "", true, false);
		ASCI_CSV_NFELD_RED.setAsRedefines();
		ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1099240, 15, false, null, new int[] {17}, new int[] {300}, "", true, 15, 0, false, false, false);
		ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1099255, 2, false, null, new int[] {17}, new int[] {300}, "", true, 2, 0, false, false, false);
		ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1104340, 1, false, null, new int[] {1}, new int[] {300}, "", true, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1104640, 4, false, $0$, new int[] {4}, new int[] {300}, "", true, 4, 0, false, false, false);
		ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1105840, 1, false, null, new int[] {1}, new int[] {300}, "", true, false);
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 1106166, 10, false, null, null, null, "", true, false);
		FILLER$70 = Factory.getVarAlphanum(FEHL_NAME, 1106166, 7, false, $537$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 1106173, 3, false, $538$, null, null, "", true, false);
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 1106177, 14, false, null, null, null, "", true, false);
		FILLER$71 = Factory.getVarAlphanum(CPSY_NAME, 1106177, 7, false, $539$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1106184, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$72 = Factory.getVarAlphanum(CPSY_NAME, 1106185, 6, false, $540$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem, 1106360, 10, false, $541$, null, null, "", true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 1106370, 8, false, $542$, null, null, "", true, false);
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 1106582, 2, false, null, null, null, "", true, false);
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 1106582, 2, false, $348$, null, null, "", true, 2, 0, false, false, false);

		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);

		P0P_FIRMA$0 = null;
		P0P_FIRMA = Factory.getVarAlphanum(P0P_FIRMA$0, 0, 1, false, null, null, null, "", true, false);

		P0P_SER_BEZ$0 = null;
		P0P_SER_BEZ = Factory.getVarAlphanum(P0P_SER_BEZ$0, 0, 150, false, null, null, null, "", true, false);

		ScrFactory.getGUIEnviroment().setProgName("SETSERIALLETTERHISTORYENTRIES");
		file$HIST = Factory.getFileIndexed("HIST", 400, HIST_SATZ, 400, false, 3).key(new CobolVar[] {HIST_KEY}, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] {PPMO_KEY}, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] {PPVE_KEY}, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] {PPGB_KEY}, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] {PPUP_KEY}, false).key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] {PPAB_KEY}, false).key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] {FEHL_KEY}, false);
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] {CPSY_KEY}, false).key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
	}

	//CALL-MODE
	@Override
	public Object call(Object[] args) {
		Version.checkVersion(this);

		// link the passed parameters, falling through from the highest given one
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		default:
			P0P_SER_BEZ.link((CobolVar)args[2]);
		case 2:
			P0P_FIRMA.link((CobolVar)args[1]);
		case 1:
			RETURN_STRING.link((CobolVar)args[0]);
			break;
		}

		try {
			perform(1, 479);
		} catch (GobackException stopException) {
			if (stopException.getReturnValue() != null)
				return stopException.getReturnValue();
		}

		return (RETURN_CODE);
	}

}
