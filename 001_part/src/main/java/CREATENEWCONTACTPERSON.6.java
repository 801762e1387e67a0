/*
 * Implements a callable program on the isCOBOL runtime that takes up to fourteen caller arguments,
 * mostly contact fields, and runs its procedure logic against a set of indexed files. init$2000
 * builds the working-storage items as fixed-offset views into one shared memory block, creates the
 * argument items without storage, and declares each indexed file with its record area and keys.
 * call() attaches the caller's arguments to those argument items and runs the procedure. It
 * returns either the value carried by a GOBACK or RETURN_CODE. Every field is null until init$2000
 * assigns it, so call() depends on init$2000 having run first.
 */
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall
{

	/* File Section */
	private PicX ADRE_SATZ;
	/**
	 * Key fields of the file records; each one is referenced in the key lists that init$2000
	 * passes to the indexed file definitions.
	 */
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRZ_SATZ;
	private PicX ADRZ_KEY;
	private PicX ADRN_SATZ;
	private PicX ADRN_KEY;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private NumericVar ADAN_LFNR;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
	private PicX INTR_SATZ;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX INAN_SATZ;
	private PicX INAN_KEY;
	private PicX INKE_SATZ;
	private PicX INKE_KEY;
	private NumericVar INKE_INTR;
	private NumericVar INKE_KNR;
	private PicX INKE_KENNZ;
	private PicX VERW_SATZ;
	private PicX VERW_KEY;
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

	/**
	 * Working-storage block of 66676 bytes; every working-storage item below is a slice of it at a
	 * fixed offset, so items whose ranges overlap share the same bytes.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(66676);

	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private PicX FILLER$43;
	private NumericVar VERW_NF;
	private PicX FILLER$44;
	private PicX VERW_DATEI_HANDLE;

	private NumericVar VERW_OPEN_MODUS;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	private NumericVar H_VERW_NR;
	private NumericVar H_VERW_LESMERK;
	private PicX H_VERW_ALTE_MWST_SATZ;
	private NumericVar H_VERW_ANZ_ALTE_MWST;
	private PicX H_VERW_ALTE_MWST;
	private PicX H_VERW_AMWSTA;
	private PicX H_VERW_AMWST;
	private NumericVar H_VERW_AMWST_SCHL;
	private NumericVar H_VERW_AMWST_PROZ;
	private NumericVar H_VERW_AMWST_DATUM;
	private PicX H_VERW_AMWST_FILLER;
	private PicX FEHL_NAME;
	private PicX FILLER$45;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private PicX FILLER$46;
	private NumericVar CPSY_NF;
	private PicX FILLER$47;
	private PicX P_V;
	private PicX P_N;
	private PicX HILFSFELD;

	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	/**
	 * Each argument item is paired with a Memory field that stays null in init$2000; the item only
	 * gets storage when call() links it to a caller argument.
	 */
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	public Memory RETURN_NUMMER$0;
	public NumericVar RETURN_NUMMER;
	public Memory P0P_TYP$0;
	public PicX P0P_TYP;
	public Memory P0P_FIRMA$0;
	public NumericVar P0P_FIRMA;
	public Memory P0P_KDNR$0;
	public NumericVar P0P_KDNR;
	public Memory P0P_NAME$0;
	public PicX P0P_NAME;
	public Memory P0P_BEREICH$0;
	public PicX P0P_BEREICH;
	public Memory P0P_TELP$0;
	public PicX P0P_TELP;
	public Memory P0P_TELG$0;
	public PicX P0P_TELG;
	public Memory P0P_TELA$0;

	/**
	 * Assigns every item, and the order matters: a parent item must exist before the items that
	 * overlay it. For example, VERW_FILE_NAME is built before FILLER$43, VERW_NF and FILLER$44,
	 * which are carved out of it.
	 */
	void init$2000()
	{
		OP_VERW = Factory.getVarDisplayAcu(wsMem, 63265, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 63266, 100, false, null, null, null, "", true, false);
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 63366, 12, false, null, null, null, "", true, false);
		// The 12-byte VERW_FILE_NAME is split as 5 + 1 + 6 bytes (offsets 63366, 63371, 63372).
		// Changing the one-digit VERW_NF therefore changes the middle character of the composed
		// name, while both fillers keep their initial constants.
		FILLER$43 = Factory.getVarAlphanum(VERW_FILE_NAME, 63366, 5, false, $543$, null, null, null, true, false);
		VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 63371, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$44 = Factory.getVarAlphanum(VERW_FILE_NAME, 63372, 6, false, $534$, null, null, null, true, false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 63378, 10, false, null, null, null, "", true, false);
		VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 63388, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 63396, 40, false, null, null, null, "", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 63436, 40, false, null, null, null, "", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 63476, 40, false, null, null, null, "", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 63516, 80, false, null, null, null, "", true, false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 63596, 200, false, null, null, null, "", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 63865, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 63866, 1, false, $356$, null, null, "", true, 1, 0, false, false, false);
		// 1102-byte group laid out as a 2-digit count followed by 25 entries of 44 bytes each (2 +
		// 25 × 44 = 1102). The int arrays passed to the items below carry that 44 and 25.
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 63867, 1102, false, null, null, null, "", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 63867, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 63869, 44, false, null, new int[]{44}, new int[]{25}, "", true, false);
		// The first 30 bytes of each 44-byte entry hold 5 sub-entries of 6 bytes each, matching
		// the {44, 6} and {25, 5} arrays on the nested items.
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 63869, 30, false, null, new int[]{44}, new int[]{25}, "", true, false);
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 63869, 6, false, null, new int[]{44, 6}, new int[]{25, 5}, "", true, false);
		// Within each 6-byte sub-entry, H_VERW_AMWST_SCHL takes 2 digits at offset 0 and
		// H_VERW_AMWST_PROZ takes 4 digits starting at offset 2.
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 63869, 2, false, $0$, new int[]{44, 6}, new int[]{25, 5}, "", true, 2, 0, false, false, false);
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 63871, 4, false, $0$, new int[]{44, 6}, new int[]{25, 5}, "", true, 4, 2, false, false, false);
		// After the 30-byte sub-entry area each entry has an 8-digit field at entry offset 30
		// (63899 − 63869) and 6 filler bytes at offset 38, filling out the 44 bytes.
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 63899, 8, false, $0$, new int[]{44}, new int[]{25}, "", true, 8, 0, false, false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 63907, 6, false, null, new int[]{44}, new int[]{25}, "", true, false);
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 64995, 10, false, null, null, null, "", true, false);
		// FEHL_NAME is a 7-byte constant prefix plus a 3-byte part, and CPSY_NAME below follows
		// the VERW_FILE_NAME pattern of 7 + 1 + 6 bytes with a one-digit number in the middle.
		FILLER$45 = Factory.getVarAlphanum(FEHL_NAME, 64995, 7, false, $546$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 65002, 3, false, $547$, null, null, "", true, false);
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 65006, 14, false, null, null, null, "", true, false);
		FILLER$46 = Factory.getVarAlphanum(CPSY_NAME, 65006, 7, false, $548$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 65013, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$47 = Factory.getVarAlphanum(CPSY_NAME, 65014, 6, false, $549$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem, 65189, 10, false, $550$, null, null, "", true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 65199, 8, false, $551$, null, null, "", true, false);
		HILFSFELD = Factory.getVarAlphanum(wsMem, 65309, 100, false, $44$, null, null, "", true, false);
		// ZWI_FELD_C2 and ZWI_FELD_N2 share the same 2 bytes. Moving two digit characters into the
		// text view lets them be read as a 2-digit number, and the other way round.
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 65411, 2, false, null, null, null, "", true, false);
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 65411, 2, false, $356$, null, null, "", true, 2, 0, false, false, false);
		// Linkage items get no own memory; they are linked to the caller's arguments in call()
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
		RETURN_NUMMER$0 = null;
		// Fixed-width binary argument, 4 bytes wide.
		RETURN_NUMMER = Factory.getVarCompN(RETURN_NUMMER$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		P0P_TYP$0 = null;
		P0P_TYP = Factory.getVarAlphanum(P0P_TYP$0, 0, 1, false, null, null, null, "", true, false);
		P0P_FIRMA$0 = null;
		P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		P0P_KDNR$0 = null;
		P0P_KDNR = Factory.getVarCompN(P0P_KDNR$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		P0P_NAME$0 = null;
		P0P_NAME = Factory.getVarAlphanum(P0P_NAME$0, 0, 40, false, null, null, null, "", true, false);
		P0P_BEREICH$0 = null;
		P0P_BEREICH = Factory.getVarAlphanum(P0P_BEREICH$0, 0, 6, false, null, null, null, "", true, false);
		P0P_TELP$0 = null;
		P0P_TELP = Factory.getVarAlphanum(P0P_TELP$0, 0, 15, false, null, null, null, "", true, false);
		P0P_TELG$0 = null;
		P0P_TELG = Factory.getVarAlphanum(P0P_TELG$0, 0, 15, false, null, null, null, "", true, false);
		P0P_TELA$0 = null;
		P0P_TELA = Factory.getVarAlphanum(P0P_TELA$0, 0, 15, false, null, null, null, "", true, false);
		P0P_GEBDAT$0 = null;
		P0P_GEBDAT = Factory.getVarAlphanum(P0P_GEBDAT$0, 0, 8, false, null, null, null, "", true, false);
		// P0P_GEBDATN overlays the 8 bytes of P0P_GEBDAT as an 8-digit number, so it holds a value
		// only after P0P_GEBDAT has been linked to an argument.
		P0P_GEBDATN = Factory.getVarDisplayAcu(P0P_GEBDAT, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		P0P_BEM$0 = null;
		P0P_BEM = Factory.getVarAlphanum(P0P_BEM$0, 0, 50, false, null, null, null, "", true, false);
		P0P_MAIL$0 = null;
		P0P_MAIL = Factory.getVarAlphanum(P0P_MAIL$0, 0, 50, false, null, null, null, "", true, false);
		P0P_GENUS$0 = null;
		P0P_GENUS = Factory.getVarAlphanum(P0P_GENUS$0, 0, 1, false, null, null, null, "", true, false);
		// Registers the program name with the GUI environment before the file definitions are
		// built.
		ScrFactory.getGUIEnviroment().setProgName("CREATENEWCONTACTPERSON");

		// Each file is given its name, record length and record area. Every .key call adds one key
		// built from record fields. The composite keys of ADRE end with ADRE_NR, so records
		// sharing a search value, country or postcode still have distinct key values.
		file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3)
				.key(new CobolVar[]{ADRE_KEY}, false)
				.key(new CobolVar[]{ADRE_NR_KFZ}, false)
				.key(new CobolVar[]{ADRE_SUCH, ADRE_NR}, false)
				.key(new CobolVar[]{ADRE_LAND, ADRE_NR}, false)
				.key(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, false)
				.key(new CobolVar[]{ADRE_PPLZ, ADRE_NR}, false)
				.key(new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
		file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3)
				.key(new CobolVar[]{ADRN_KEY}, false);
		file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3)
				.key(new CobolVar[]{ADRZ_KEY}, false);
		// ADAN has its single-field key plus a composite of ADAN_NR, ADAN_FIRMA and ADAN_LFNR, in
		// that order.
		file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3)
				.key(new CobolVar[]{ADAN_KEY}, false)
				.key(new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
		file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3)
				.key(new CobolVar[]{ADSU_KEY}, false)
				.key(new CobolVar[]{ADSU_NR, ADSU_SUCH}, false);
		file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3)
				.key(new CobolVar[]{DSHC_KEY}, false);
		// INTR keys repeat the ADRE pattern: a single key, then search and postcode keys that both
		// end with INTR_NR.
		file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3)
				.key(new CobolVar[]{INTR_KEY}, false)
				.key(new CobolVar[]{INTR_SUCH, INTR_NR}, false)
				.key(new CobolVar[]{INTR_PLZ, INTR_NR}, false);
		file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3)
				.key(new CobolVar[]{INAN_KEY}, false);
		file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3)
				.key(new CobolVar[]{INKE_KEY}, false)
				.key(new CobolVar[]{INKE_KNR, INKE_KENNZ, INKE_INTR}, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3)
				.key(new CobolVar[]{VERW_KEY}, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
				.key(new CobolVar[]{PPMO_KEY}, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
				.key(new CobolVar[]{PPVE_KEY}, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
				.key(new CobolVar[]{PPGB_KEY}, false);
		// PPUP and PPAB each add a second key that begins with an update field, so records of the
		// same update number or name sort together.
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
				.key(new CobolVar[]{PPUP_KEY}, false)
				.key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
				.key(new CobolVar[]{PPAB_KEY}, false)
				.key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
				.key(new CobolVar[]{FEHL_KEY}, false);
		// All three composite CPSY keys end with the same DATUM, MENU, PCTL_NR, LFDN sequence;
		// they differ only in the leading field (none, FILESTATUS or USER_ID).
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
				.key(new CobolVar[]{CPSY_KEY}, false)
				.key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
				.key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
				.key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
	}

	/**
	 * Links the arguments, runs the procedure through perform, and converts how the procedure
	 * ended into the return value.
	 */
	@Override
	public Object call(Object[] args)
	{
		// Checks this class against the running runtime before any argument is touched.
		Version.checkVersion(this);
		// Link the passed arguments; each case falls through to link all lower-numbered ones too
		switch (args == null ? 0 : args.length)
		{
		// With null or no arguments nothing is linked, and the argument items keep their null
		// storage.
		case 0:
			break;
		// Fourteen or more arguments start here; any argument beyond index 13 is ignored. Every
		// linked argument must be a CobolVar, or the cast throws ClassCastException.
		default:
		{
			P0P_GENUS.link((CobolVar) args[13]);
		}
		// The cases have no break, so entry falls through downwards. For example, with 3 arguments
		// control enters at case 3, links P0P_TYP to args[2], then RETURN_NUMMER to args[1] and
		// RETURN_STRING to args[0], and stops at the only break.
		case 13:
		{
			P0P_MAIL.link((CobolVar) args[12]);
		}
		case 12:
		{
			P0P_BEM.link((CobolVar) args[11]);
		}
		case 11:
		{
			P0P_GEBDAT.link((CobolVar) args[10]);
		}
		case 10:
		{
			P0P_TELA.link((CobolVar) args[9]);
		}
		case 9:
		{
			P0P_TELG.link((CobolVar) args[8]);
		}
		case 8:
		{
			P0P_TELP.link((CobolVar) args[7]);
		}
		case 7:
		{
			P0P_NAME.link((CobolVar) args[6]);
		}
		case 6:
		{
			P0P_BEREICH.link((CobolVar) args[5]);
		}
		case 5:
		{
			P0P_KDNR.link((CobolVar) args[4]);
		}
		case 4:
		{
			P0P_FIRMA.link((CobolVar) args[3]);
		}
		case 3:
		{
			P0P_TYP.link((CobolVar) args[2]);
		}
		case 2:
		{
			RETURN_NUMMER.link((CobolVar) args[1]);
		}
		case 1:
		{
			RETURN_STRING.link((CobolVar) args[0]);
			// The single break ends the fall-through once args[0] is linked.
			break;
		}
		}
		try
		{
			try
			{
				// Runs the procedure logic. Finishing without an exception leads to returning
				// RETURN_CODE.
				perform(1, 653);
			} catch (GobackException e)
			{
				// A GOBACK that carries a value returns that value directly. A GOBACK without one
				// falls out of the handler to return RETURN_CODE.
				if (e.getReturnValue() != null)
				{
					CobolVar ret = e.getReturnValue();
					return ret;
				}
			}
		} catch (Throwable t)
		{
			// Any other exception or error is passed to the caller unchanged.
			throw t;
		}
		// Reached after normal completion or after a GOBACK with no value.
		return RETURN_CODE;
	}

}
