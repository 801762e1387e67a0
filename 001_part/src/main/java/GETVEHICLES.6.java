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

public class GETVEHICLES implements IscobolClass,IscobolCall {
	
	/**
	 * This is the value call() returns when the body ends without a GobackException value.
	 */
	private NumericVar RETURN_CODE;
	private PicX KFZ_SATZ;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private NumericVar KFZ_AENDAT;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private PicX KFKE_SATZ;
	private PicX KFKE_KEY;
	private PicX KFKE_FAHRGEST;
	private NumericVar KFKE_KNR;
	private PicX KFKE_HKENNZ;
	private PicX KFZZ_SATZ;
	private PicX KFZZ_KEY;
	private PicX KUEX_SATZ;
	private PicX KUEX_KEY;
	private PicX KUND_SATZ;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	private PicX KUKE_SATZ;
	private PicX KUKE_KEY;
	private NumericVar KUKE_KDNR;
	private NumericVar KUKE_KNR;
	private PicX KUKE_KENNZ;
	private PicX NGWA_SATZ;
	private PicX NGWA_KEY;
	private PicX NGWA_ORNR;
	private PicX NGWA_FAHRGEST;
	private PicX NGWA_WERKSNR;
	private PicX NGWA_TYPENBEZ;
	private PicX NGWB_SATZ;
	private PicX NGWB_KEY;
	private PicX NGWB_ORNR;
	private PicX NGWB_BOERSE;
	private PicX NGZA_SATZ;
	private PicX NGZA_KEY;
	private PicX NGAB_SATZ;
	private PicX NGAB_KEY;
	private PicX NGAB_ORNR;
	private NumericVar NGAB_LFNR;
	private NumericVar NGAB_DATUM;
	private PicX NWEX_SATZ;
	private PicX NWEX_KEY;
	private PicX HWEX_SATZ;
	private PicX HWEX_KEY;
	private PicX VERW_SATZ;
	private PicX VERW_KEY;
	private PicX ASCI_SATZ;
	private PicX ASC2_SATZ;
	private PicX VTAB_SATZ;
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private PicX VTAB_BEZ;
	private PicX FTAB_SATZ;
	private PicX FTAB_KEY;
	private PicX FTAB_BEZ;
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
	 * wsMem is sized to end exactly where the last working field ends: INPARAMETERFIELDS starts at
	 * 1156324 and is 272 bytes long, and 1156324 + 272 = 1156596. A field placed past that offset
	 * needs this size raised to match.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1156596);
	private PicX CJSON_FELDER;
	private NumericVar CJSON_H_IX;
	private NumericVar CJSON_IX1;
	private NumericVar CJSON_ANZNACH;
	private PicX CJSON_H_VORZ;
	private PicX CJSON_H_PKT;
	private NumericVar CJSON_BOOL;
	private NumericVar CJSON_GETBOOL;
	private NumericVar CJSON_LAENGE;
	private NumericVar CJSON_DECS;
	private PicX CJSON_GENREQ_SUPPORT;
	private PicX CJSON_GENREQ_FEHLER;
	private PicX CJSON_GENREQ_RESULT;
	private PicX _001MEL_FELDER;
	private NumericVar _001MEL_IX;
	private NumericVar _001MEL_ANZ;
	private NumericVar _001MEL_ANZ_LEN;
	private PicX _001MEL_ICO;
	private PicX _001MEL_ABB;
	private PicX _001MEL_ZEILEN;
	private PicX _001MEL_ZEILE;
	private PicX _001MEL_ZEILEN_RED;
	private PicX _001MEL_ZEILEN2;
	private PicX _001MEL_ZEILE2_14;
	private PicX _001MEL_MESSAGE_DATA;
	private NumericVar _001MEL_MS_RET_CODE;
	private PicX _001MEL_MS_LENS;
	private NumericVar _001MEL_MS_LEN_LEN;
	private NumericVar _001MEL_MS_NUM_LEN;
	private NumericVar _001MEL_MS_CHAR_LEN;
	private NumericVar _001MEL_MS_VAR_LEN;
	private NumericVar _001MEL_MS_TITLE_LEN;
	private NumericVar _001MEL_MS_LINE_LEN;
	private PicX _001MEL_MS_DATA;
	private PicX _001MEL_MS_ICON;
	public PicX PP_USING;
	public PicX JSON_DATA;
	
	/**
	 * Builds every field view over its storage. Each view gets its parent and an absolute offset,
	 * so a parent must be assigned before its children, and a child's offset and length must lie
	 * inside the parent's range. A redefining view starts at the same offset as the field it
	 * overlays and is marked with setAsRedefines right after it is created.
	 */
	void init$2000() {
		// The CJSON_FELDER fields run from 82869: three 3-digit fields, two 1-byte fields, then
		// four 4-byte binary fields. They end at 82896, where CJSON_GENREQ_SUPPORT starts directly
		// in wsMem.
		CJSON_H_IX =  Factory.getVarDisplayAcu(CJSON_FELDER, 82869, 3, false, $378$, null, null, "", true, 3, 0, false, false, false);
		CJSON_IX1 =  Factory.getVarDisplayAcu(CJSON_FELDER, 82872, 3, false, $378$, null, null, "", true, 3, 0, false, false, false);
		CJSON_ANZNACH =  Factory.getVarDisplayAcu(CJSON_FELDER, 82875, 3, false, $7$, null, null, "", true, 3, 0, false, false, false);
		CJSON_H_VORZ =  Factory.getVarAlphanum(CJSON_FELDER, 82878, 1, false, $206$, null, null, "", true, false);
		CJSON_H_PKT =  Factory.getVarAlphanum(CJSON_FELDER, 82879, 1, false, $206$, null, null, "", true, false);
		CJSON_BOOL =  Factory.getVarCompN(CJSON_FELDER, 82880, 4, false, $7$, null, null, "", true, 10, 0, false, false, false);
		CJSON_GETBOOL =  Factory.getVarCompN(CJSON_FELDER, 82884, 4, false, $7$, null, null, "", true, 10, 0, false, false, false);
		CJSON_LAENGE =  Factory.getVarCompN(CJSON_FELDER, 82888, 4, false, $378$, null, null, "", true, 10, 0, true, false, false);
		CJSON_DECS =  Factory.getVarCompN(CJSON_FELDER, 82892, 4, false, $378$, null, null, "", true, 10, 0, false, false, false);
		CJSON_GENREQ_SUPPORT =  Factory.getVarAlphanumPrv(wsMem, 82896, 1, false, $215$, null, null, "", true, false);
		CJSON_GENREQ_FEHLER =  Factory.getVarAlphanumPrv(wsMem, 82897, 1, false, $206$, null, null, "", true, false);
		CJSON_GENREQ_RESULT =  Factory.getVarAlphanum(wsMem, 82898, 10000, false, null, null, null, "", true, false);
		// 1208 bytes = three 2-digit fields + two 1-byte flags + 1200 bytes of lines.
		_001MEL_FELDER =  Factory.getVarAlphanum(wsMem, 92906, 1208, false, null, null, null, "", true, false);
		_001MEL_IX =  Factory.getVarDisplayAcu(_001MEL_FELDER, 92906, 2, false, $378$, null, null, "", true, 2, 0, false, false, false);
		_001MEL_ANZ =  Factory.getVarDisplayAcu(_001MEL_FELDER, 92908, 2, false, $378$, null, null, "", true, 2, 0, false, false, false);
		_001MEL_ANZ_LEN =  Factory.getVarDisplayAcu(_001MEL_FELDER, 92910, 2, false, $378$, null, null, "", true, 2, 0, false, false, false);
		_001MEL_ICO =  Factory.getVarAlphanum(_001MEL_FELDER, 92912, 1, false, $56$, null, null, "", true, false);
		_001MEL_ABB =  Factory.getVarAlphanum(_001MEL_FELDER, 92913, 1, false, $56$, null, null, "", true, false);
		_001MEL_ZEILEN =  Factory.getVarAlphanum(_001MEL_FELDER, 92914, 1200, false, null, null, null, "", true, false);
		// Fifteen 80-byte lines fill _001MEL_ZEILEN exactly: 15 × 80 = 1200.
		_001MEL_ZEILE =  Factory.getVarAlphanum(_001MEL_ZEILEN, 92914, 80, false, $56$, new int[]{80}, new int[]{15}, "", true, false);
		_001MEL_ZEILEN_RED =  Factory.getVarAlphanum(_001MEL_ZEILEN, 92914, 1200, false, null, null, null, "", true, false);
		_001MEL_ZEILEN_RED.setAsRedefines();
		// This view skips the first line. It starts at 92914 + 80 = 92994 and covers the other 14
		// lines, 14 × 80 = 1120 bytes.
		_001MEL_ZEILEN2 =  Factory.getVarAlphanum(_001MEL_ZEILEN_RED, 92994, 1120, false, null, null, null, "", true, false);
		_001MEL_ZEILE2_14 =  Factory.getVarAlphanum(_001MEL_ZEILEN2, 92994, 80, false, null, new int[]{80}, new int[]{14}, "", true, false);
		// 1300 bytes = a 2-byte return code + six 2-byte lengths (12 bytes) + 1286 bytes of data.
		// The data part is 2 + 1 + 1 + 1 + 1 + 80 + 1200 = 1286.
		_001MEL_MESSAGE_DATA =  Factory.getVarAlphanum(wsMem, 94114, 1300, false, null, null, null, "", true, false);
		_001MEL_MS_RET_CODE =  Factory.getVarNativeBinary(_001MEL_MESSAGE_DATA, 94114, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_LENS =  Factory.getVarAlphanum(_001MEL_MESSAGE_DATA, 94116, 12, false, null, null, null, "", true, false);
		_001MEL_MS_LEN_LEN =  Factory.getVarNativeBinary(_001MEL_MS_LENS, 94116, 2, false, $91$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_NUM_LEN =  Factory.getVarNativeBinary(_001MEL_MS_LENS, 94118, 2, false, $104$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_CHAR_LEN =  Factory.getVarNativeBinary(_001MEL_MS_LENS, 94120, 2, false, $105$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_VAR_LEN =  Factory.getVarNativeBinary(_001MEL_MS_LENS, 94122, 2, false, $421$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_TITLE_LEN =  Factory.getVarNativeBinary(_001MEL_MS_LENS, 94124, 2, false, $185$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_LINE_LEN =  Factory.getVarNativeBinary(_001MEL_MS_LENS, 94126, 2, false, $422$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_DATA =  Factory.getVarAlphanum(_001MEL_MESSAGE_DATA, 94128, 1286, false, null, null, null, "", true, false);
		_001MEL_MS_LINE_CNT =  Factory.getVarNativeBinary(_001MEL_MS_DATA, 94128, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_ICON =  Factory.getVarAlphanum(_001MEL_MS_DATA, 94130, 1, false, null, null, null, "", true, false);
		_001MEL_MS_BUTTON =  Factory.getVarAlphanum(_001MEL_MS_DATA, 94131, 1, false, null, null, null, "", true, false);
		_001MEL_MS_CANCEL =  Factory.getVarAlphanum(_001MEL_MS_DATA, 94132, 1, false, null, null, null, "", true, false);
		_001MEL_MS_REPLY =  Factory.getVarAlphanum(_001MEL_MS_DATA, 94133, 1, false, null, null, null, "", true, false);
		_001MEL_MS_TITLE =  Factory.getVarAlphanum(_001MEL_MS_DATA, 94134, 80, false, null, null, null, "", true, false);
		_001MEL_MS_TEXT =  Factory.getVarAlphanum(_001MEL_MS_DATA, 94214, 1200, false, null, null, null, "", true, false);
		_001MEL_MS_TEXT_RED =  Factory.getVarAlphanum(_001MEL_MS_TEXT, 94214, 1200, false, null, null, null, "", true, false);
		_001MEL_MS_TEXT_RED.setAsRedefines();
		// The 1200-byte text is viewed as 15 lines of 80, the same shape as _001MEL_ZEILEN.
		_001MEL_MS_TXT =  Factory.getVarAlphanum(_001MEL_MS_TEXT_RED, 94214, 80, false, null, new int[]{80}, new int[]{15}, "", true, false);
		OP_KFZS =  Factory.getVarDisplayAcu(wsMem, 95414, 1, false, $378$, null, null, "", true, 1, 0, false, false, false);
		KFZS_NAME =  Factory.getVarAlphanumPrv(wsMem, 95415, 100, false, null, null, null, "", true, false);
		// The 12-byte name has three parts: 5 fixed bytes, the one-digit KFZS_NF, and 6 fixed
		// bytes. Setting KFZS_NF changes only the sixth character, so it can pick one of ten
		// names, 0 to 9. KFKE, KFZZ, KUEX, KUND, KUKE, NGWA, NGWB, NGZA, NGAB, NWEX, VERW, FTAB
		// and VTAB below use the same 5 + 1 + 6 layout.
		KFZS_FILE_NAME =  Factory.getVarAlphanum(wsMem, 95515, 12, false, null, null, null, "", true, false);
		FILLER$92 =  Factory.getVarAlphanum(KFZS_FILE_NAME, 95515, 5, false, $635$, null, null, null, true, false);
		KFZS_NF =  Factory.getVarDisplayAcu(KFZS_FILE_NAME, 95520, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$93 =  Factory.getVarAlphanum(KFZS_FILE_NAME, 95521, 6, false, $636$, null, null, null, true, false);
		KFKE_NAME =  Factory.getVarAlphanumPrv(wsMem, 95530, 100, false, null, null, null, "", true, false);
		KFKE_FILE_NAME =  Factory.getVarAlphanum(wsMem, 95630, 12, false, null, null, null, "", true, false);
		FILLER$94 =  Factory.getVarAlphanum(KFKE_FILE_NAME, 95630, 5, false, $637$, null, null, null, true, false);
		KFKE_NF =  Factory.getVarDisplayAcu(KFKE_FILE_NAME, 95635, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$95 =  Factory.getVarAlphanum(KFKE_FILE_NAME, 95636, 6, false, $636$, null, null, null, true, false);
		KFZS_DATEI_HANDLE =  Factory.getVarAlphanum(wsMem, 95642, 10, false, null, null, null, "", true, false);
		KFZS_OPEN_MODUS =  Factory.getVarCompN(wsMem, 95652, 8, false, $7$, null, null, "", true, 18, 0, false, false, false);
		KFZ_H_FELDER =  Factory.getVarAlphanum(wsMem, 95660, 321, false, null, null, null, "", true, false);
		KFZ_H_ERSTZUL =  Factory.getVarDisplayAcu(KFZ_H_FELDER, 95660, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
		// This redefine exposes the first two digit pairs of the 8-digit KFZ_H_ERSTZUL. For
		// 12345678, KFZ_H_EZ_JH is 12 and KFZ_H_EZ_JJ is 34. The last four digits have no named
		// view.
		KFZ_H_EZ_RED =  Factory.getVarAlphanum(KFZ_H_ERSTZUL, 95660, 8, false, null, null, null, "", true, false);
		KFZ_H_EZ_RED.setAsRedefines();
		KFZ_H_EZ_JH =  Factory.getVarDisplayAcu(KFZ_H_EZ_RED, 95660, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		KFZ_H_EZ_JJ =  Factory.getVarDisplayAcu(KFZ_H_EZ_RED, 95662, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		KFZ_DATUEMER =  Factory.getVarAlphanum(KFZ_H_FELDER, 95668, 100, false, null, null, null, "", true, false);
		KFZ_HILF_IX =  Factory.getVarDisplayAcu(KFZ_H_FELDER, 95768, 3, false, $7$, null, null, "", true, 3, 0, false, false, false);
		KFZ_HILF_DATUM =  Factory.getVarDisplayAcu(KFZ_H_FELDER, 95771, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
		// Three entries of 14 bytes each: a 4-byte KFZ_TART and a 10-byte KFZ_H_DATUM. That is 42
		// bytes from 95779.
		KFZ_HILF_DAT =  Factory.getVarAlphanum(KFZ_H_FELDER, 95779, 14, false, null, new int[]{14}, new int[]{3}, "", true, false);
		KFZ_TART =  Factory.getVarAlphanum(KFZ_HILF_DAT, 95779, 4, false, null, new int[]{14}, new int[]{3}, "", true, false);
		KFZ_H_DATUM =  Factory.getVarAlphanum(KFZ_HILF_DAT, 95783, 10, false, null, new int[]{14}, new int[]{3}, "", true, false);
		OP_KFZZ =  Factory.getVarDisplayAcu(wsMem, 96116, 1, false, $378$, null, null, "", true, 1, 0, false, false, false);
		KFZZ_NAME =  Factory.getVarAlphanumPrv(wsMem, 96117, 100, false, null, null, null, "", true, false);
		KFZZ_FILE_NAME =  Factory.getVarAlphanum(wsMem, 96217, 12, false, null, null, null, "", true, false);
		FILLER$96 =  Factory.getVarAlphanum(KFZZ_FILE_NAME, 96217, 5, false, $638$, null, null, null, true, false);
		KFZZ_NF =  Factory.getVarDisplayAcu(KFZZ_FILE_NAME, 96222, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$97 =  Factory.getVarAlphanum(KFZZ_FILE_NAME, 96223, 6, false, $636$, null, null, null, true, false);
		KFZZ_IX =  Factory.getVarDisplayAcu(wsMem, 96229, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		OP_KUEX =  Factory.getVarDisplayAcu(wsMem, 96231, 1, false, $378$, null, null, "", true, 1, 0, false, false, false);
		KUEX_NAME =  Factory.getVarAlphanum(wsMem, 96232, 12, false, null, null, null, "", true, false);
		FILLER$98 =  Factory.getVarAlphanum(KUEX_NAME, 96232, 5, false, $639$, null, null, null, true, false);
		KUEX_NF =  Factory.getVarDisplayAcu(KUEX_NAME, 96237, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$99 =  Factory.getVarAlphanum(KUEX_NAME, 96238, 6, false, $636$, null, null, null, true, false);
		OP_KUND =  Factory.getVarDisplayAcu(wsMem, 96244, 1, false, $378$, null, null, "", true, 1, 0, false, false, false);
		KUND_NAME =  Factory.getVarAlphanum(wsMem, 96245, 12, false, null, null, null, "", true, false);
		FILLER$100 =  Factory.getVarAlphanum(KUND_NAME, 96245, 5, false, $640$, null, null, null, true, false);
		KUND_NF =  Factory.getVarDisplayAcu(KUND_NAME, 96250, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$101 =  Factory.getVarAlphanum(KUND_NAME, 96251, 6, false, $636$, null, null, null, true, false);
		KUKE_NAME =  Factory.getVarAlphanum(wsMem, 96258, 12, false, null, null, null, "", true, false);
		FILLER$102 =  Factory.getVarAlphanum(KUKE_NAME, 96258, 5, false, $641$, null, null, null, true, false);
		KUKE_NF =  Factory.getVarDisplayAcu(KUKE_NAME, 96263, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$103 =  Factory.getVarAlphanum(KUKE_NAME, 96264, 6, false, $636$, null, null, null, true, false);
		KUND_DATEI_HANDLE =  Factory.getVarAlphanum(wsMem, 96270, 10, false, null, null, null, "", true, false);
		KUND_OPEN_MODUS =  Factory.getVarCompN(wsMem, 96280, 8, false, $7$, null, null, "", true, 18, 0, false, false, false);
		KUND_DF_KUND_NR =  Factory.getVarDisplayAcu(wsMem, 96288, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
		OP_NGWA =  Factory.getVarDisplayAcu(wsMem, 96453, 1, false, $378$, null, null, "", true, 1, 0, false, false, false);
		NGWA_NAME =  Factory.getVarAlphanumPrv(wsMem, 96454, 100, false, null, null, null, "", true, false);
		NGWA_FILE_NAME =  Factory.getVarAlphanum(wsMem, 96554, 12, false, null, null, null, "", true, false);
		FILLER$104 =  Factory.getVarAlphanum(NGWA_FILE_NAME, 96554, 5, false, $642$, null, null, null, true, false);
		NGWA_NF =  Factory.getVarDisplayAcu(NGWA_FILE_NAME, 96559, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$105 =  Factory.getVarAlphanum(NGWA_FILE_NAME, 96560, 6, false, $636$, null, null, null, true, false);
		NGWA_DATEI_HANDLE =  Factory.getVarAlphanum(wsMem, 96566, 10, false, null, null, null, "", true, false);
		NGWA_OPEN_MODUS =  Factory.getVarCompN(wsMem, 96576, 8, false, $7$, null, null, "", true, 18, 0, false, false, false);
		NGWB_NAME =  Factory.getVarAlphanumPrv(wsMem, 96585, 100, false, null, null, null, "", true, false);
		NGWB_FILE_NAME =  Factory.getVarAlphanum(wsMem, 96685, 12, false, null, null, null, "", true, false);
		FILLER$106 =  Factory.getVarAlphanum(NGWB_FILE_NAME, 96685, 5, false, $643$, null, null, null, true, false);
		NGWB_NF =  Factory.getVarDisplayAcu(NGWB_FILE_NAME, 96690, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$107 =  Factory.getVarAlphanum(NGWB_FILE_NAME, 96691, 6, false, $636$, null, null, null, true, false);
		NGZA_NAME =  Factory.getVarAlphanumPrv(wsMem, 96698, 100, false, null, null, null, "", true, false);
		NGZA_FILE_NAME =  Factory.getVarAlphanum(wsMem, 96798, 12, false, null, null, null, "", true, false);
		FILLER$108 =  Factory.getVarAlphanum(NGZA_FILE_NAME, 96798, 5, false, $644$, null, null, null, true, false);
		NGZA_NF =  Factory.getVarDisplayAcu(NGZA_FILE_NAME, 96803, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$109 =  Factory.getVarAlphanum(NGZA_FILE_NAME, 96804, 6, false, $636$, null, null, null, true, false);
		NGAB_NAME =  Factory.getVarAlphanumPrv(wsMem, 96811, 100, false, null, null, null, "", true, false);
		NGAB_FILE_NAME =  Factory.getVarAlphanum(wsMem, 96911, 12, false, null, null, null, "", true, false);
		FILLER$110 =  Factory.getVarAlphanum(NGAB_FILE_NAME, 96911, 5, false, $645$, null, null, null, true, false);
		NGAB_NF =  Factory.getVarDisplayAcu(NGAB_FILE_NAME, 96916, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$111 =  Factory.getVarAlphanum(NGAB_FILE_NAME, 96917, 6, false, $636$, null, null, null, true, false);
		NGWA_IX =  Factory.getVarDisplayAcu(wsMem, 96933, 3, false, $7$, null, null, "", true, 3, 0, false, false, false);
		H_NGWA_SONKO_AKT =  Factory.getVarAlphanumPrv(wsMem, 96936, 1, false, $215$, null, null, "", true, false);
		H_NGW_DATUM =  Factory.getVarDisplayAcu(wsMem, 96937, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
		H_NGW_EK_RECHNRA =  Factory.getVarAlphanum(wsMem, 96945, 11, false, null, null, null, "", true, false);
		H_NGW_EK_RECHNR =  Factory.getVarDisplayAcu(H_NGW_EK_RECHNRA, 96945, 11, false, $7$, null, null, "", true, 11, 0, false, false, false);
		OP_NWEX =  Factory.getVarDisplayAcu(wsMem, 96956, 1, false, $378$, null, null, "", true, 1, 0, false, false, false);
		NWEX_NAME =  Factory.getVarAlphanumPrv(wsMem, 96957, 100, false, null, null, null, "", true, false);
		NWEX_FILE_NAME =  Factory.getVarAlphanum(wsMem, 97057, 12, false, null, null, null, "", true, false);
		FILLER$112 =  Factory.getVarAlphanum(NWEX_FILE_NAME, 97057, 5, false, $646$, null, null, null, true, false);
		NWEX_NF =  Factory.getVarDisplayAcu(NWEX_FILE_NAME, 97062, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$113 =  Factory.getVarAlphanum(NWEX_FILE_NAME, 97063, 6, false, $636$, null, null, null, true, false);
		HWEX_NAME =  Factory.getVarAlphanumPrv(wsMem, 97070, 100, false, null, null, null, "", true, false);
		OP_VERW =  Factory.getVarDisplayAcu(wsMem, 97194, 1, false, $378$, null, null, "", true, 1, 0, false, false, false);
		VERW_NAME =  Factory.getVarAlphanumPrv(wsMem, 97195, 100, false, null, null, null, "", true, false);
		VERW_FILE_NAME =  Factory.getVarAlphanum(wsMem, 97295, 12, false, null, null, null, "", true, false);
		FILLER$114 =  Factory.getVarAlphanum(VERW_FILE_NAME, 97295, 5, false, $649$, null, null, null, true, false);
		VERW_NF =  Factory.getVarDisplayAcu(VERW_FILE_NAME, 97300, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$115 =  Factory.getVarAlphanum(VERW_FILE_NAME, 97301, 6, false, $636$, null, null, null, true, false);
		VERW_DATEI_HANDLE =  Factory.getVarAlphanum(wsMem, 97307, 10, false, null, null, null, "", true, false);
		VERW_OPEN_MODUS =  Factory.getVarCompN(wsMem, 97317, 8, false, $7$, null, null, "", true, 18, 0, false, false, false);
		VERW_FNAME_1 =  Factory.getVarAlphanum(wsMem, 97325, 40, false, null, null, null, "", true, false);
		VERW_FNAME_2 =  Factory.getVarAlphanum(wsMem, 97365, 40, false, null, null, null, "", true, false);
		VERW_FNAME_3 =  Factory.getVarAlphanum(wsMem, 97405, 40, false, null, null, null, "", true, false);
		VERW_H_STRING =  Factory.getVarAlphanum(wsMem, 97445, 80, false, null, null, null, "", true, false);
		VERW_ANSCHRIFT =  Factory.getVarAlphanumPrv(wsMem, 97525, 200, false, null, null, null, "", true, false);
		H_VERW_NR =  Factory.getVarDisplayAcu(wsMem, 97794, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_LESMERK =  Factory.getVarDisplayAcu(wsMem, 97795, 1, false, $378$, null, null, "", true, 1, 0, false, false, false);
		// 1102 bytes = a 2-digit count + 25 entries × 44. Each entry holds five 6-byte pairs (30
		// bytes), then the 8-digit H_VERW_AMWST_DATUM and 6 bytes of filler: 30 + 8 + 6 = 44.
		H_VERW_ALTE_MWST_SATZ =  Factory.getVarAlphanum(wsMem, 97796, 1102, false, null, null, null, "", true, false);
		H_VERW_ANZ_ALTE_MWST =  Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 97796, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_ALTE_MWST =  Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 97798, 44, false, null, new int[]{44}, new int[]{25}, "", true, false);
		H_VERW_AMWSTA =  Factory.getVarAlphanum(H_VERW_ALTE_MWST, 97798, 30, false, null, new int[]{44}, new int[]{25}, "", true, false);
		H_VERW_AMWST =  Factory.getVarAlphanum(H_VERW_AMWSTA, 97798, 6, false, null, new int[]{44,6}, new int[]{25,5}, "", true, false);
		H_VERW_AMWST_SCHL =  Factory.getVarDisplayAcu(H_VERW_AMWST, 97798, 2, false, $7$, new int[]{44,6}, new int[]{25,5}, "", true, 2, 0, false, false, false);
		// Four digits with two decimals, so the largest value is 99.99.
		H_VERW_AMWST_PROZ =  Factory.getVarDisplayAcu(H_VERW_AMWST, 97800, 4, false, $7$, new int[]{44,6}, new int[]{25,5}, "", true, 4, 2, false, false, false);
		H_VERW_AMWST_DATUM =  Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 97828, 8, false, $7$, new int[]{44}, new int[]{25}, "", true, 8, 0, false, false, false);
		H_VERW_AMWST_FILLER =  Factory.getVarAlphanum(H_VERW_ALTE_MWST, 97836, 6, false, null, new int[]{44}, new int[]{25}, "", true, false);
		FTAB_NAME =  Factory.getVarAlphanumPrv(wsMem, 98899, 100, false, null, null, null, "", true, false);
		FTAB_FILE_NAME =  Factory.getVarAlphanum(wsMem, 98999, 12, false, null, null, null, "", true, false);
		FILLER$116 =  Factory.getVarAlphanum(FTAB_FILE_NAME, 98999, 5, false, $650$, null, null, null, true, false);
		FTAB_NF =  Factory.getVarDisplayAcu(FTAB_FILE_NAME, 99004, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$117 =  Factory.getVarAlphanum(FTAB_FILE_NAME, 99005, 6, false, $636$, null, null, null, true, false);
		OP_VTAB =  Factory.getVarDisplayAcu(wsMem, 99011, 1, false, $378$, null, null, "", true, 1, 0, false, false, false);
		VTAB_NAME =  Factory.getVarAlphanumPrv(wsMem, 99012, 100, false, null, null, null, "", true, false);
		VTAB_FILE_NAME =  Factory.getVarAlphanum(wsMem, 99112, 12, false, null, null, null, "", true, false);
		FILLER$118 =  Factory.getVarAlphanum(VTAB_FILE_NAME, 99112, 5, false, $651$, null, null, null, true, false);
		VTAB_NF =  Factory.getVarDisplayAcu(VTAB_FILE_NAME, 99117, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$119 =  Factory.getVarAlphanum(VTAB_FILE_NAME, 99118, 6, false, $636$, null, null, null, true, false);
		OP_ASCI =  Factory.getVarDisplayAcu(wsMem, 99157, 1, false, $378$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NAME =  Factory.getVarAlphanumPrv(wsMem, 99158, 200, false, $56$, null, null, "", true, false);
		ASCI_LENIN =  Factory.getVarDisplayAcu(wsMem, 99458, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
		// 62 bytes = the 12-byte ASCI_DATEI_NAM + the 50-byte ASCI_DATN_FILLER. ASCI_DATEI_NAM
		// splits into a 3-digit ASCI_FIRM, a 5-byte ASCI_DATEI and a 4-byte ASCI_PRAEF.
		ASCI_DATEI_NAME =  Factory.getVarAlphanum(wsMem, 99469, 62, false, null, null, null, "", true, false);
		ASCI_DATEI_NAM =  Factory.getVarAlphanum(ASCI_DATEI_NAME, 99469, 12, false, null, null, null, "", true, false);
		ASCI_FIRM =  Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 99469, 3, false, $378$, null, null, "", true, 3, 0, false, false, false);
		ASCI_DATEI =  Factory.getVarAlphanum(ASCI_DATEI_NAM, 99472, 5, false, $652$, null, null, "", true, false);
		ASCI_PRAEF =  Factory.getVarAlphanum(ASCI_DATEI_NAM, 99477, 4, false, $653$, null, null, "", true, false);
		ASCI_DATN_FILLER =  Factory.getVarAlphanum(ASCI_DATEI_NAME, 99481, 50, false, $56$, null, null, "", true, false);
		ASCI_IX =  Factory.getVarDisplayAcu(wsMem, 99631, 5, false, $378$, null, null, "", true, 5, 0, false, false, false);
		ASCI_MERK =  Factory.getVarDisplayAcu(wsMem, 99636, 1, false, $378$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NRA =  Factory.getVarAlphanum(wsMem, 99637, 15, false, null, null, null, "", true, false);
		// Up to 15 digits, with leading zeros blanked. Zero is shown as a single 0 in the last
		// place.
		ASCI_NR =  Factory.getVarNumEdit(ASCI_NRA, 99637, 15, false, $7$, null, null, "", true, "Z(14)9", false, '$');
		ASCI_NRKA =  Factory.getVarAlphanum(wsMem, 99652, 18, false, null, null, null, "", true, false);
		// The comma is the decimal separator in these pictures. For example, 1234.5 is shown as
		// "1234,50", right-aligned in 18 characters.
		ASCI_NRK =  Factory.getVarNumEdit(ASCI_NRKA, 99652, 18, false, $7$, null, null, "", true, "Z(14)9,99", false, '$');
		ASCI_NRKPA =  Factory.getVarAlphanum(wsMem, 99670, 22, false, null, null, null, "", true, false);
		// Dots group thousands and the comma marks the decimals. For example, 1234567.5 is shown
		// as "1.234.567,50", right-aligned in 22 characters, and unused leading places stay blank.
		ASCI_NRKP =  Factory.getVarNumEdit(ASCI_NRKPA, 99670, 22, false, $7$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		ASCI_POSNR =  Factory.getVarDisplayAcu(wsMem, 99709, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		ASCI_LENNR =  Factory.getVarDisplayAcu(wsMem, 99711, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		ASCI_TRENNZ =  Factory.getVarAlphanumPrv(wsMem, 99713, 1, false, $654$, null, null, "", true, false);
		ASCI_ANSI =  Factory.getVarAlphanumPrv(wsMem, 99715, 1, false, $215$, null, null, "", true, false);
		// 501 bytes = the 1-byte ASCI_TEXHK + the 500-byte ASCI_TEX.
		ASCI_TEXT =  Factory.getVarAlphanum(wsMem, 99716, 501, false, null, null, null, "", true, false);
		ASCI_TEXHK =  Factory.getVarAlphanum(ASCI_TEXT, 99716, 1, false, $655$, null, null, "", true, false);
		ASCI_TEX =  Factory.getVarAlphanum(ASCI_TEXT, 99717, 500, false, $56$, null, null, "", true, false);
		// A 2-byte packed field with 3 digits, so it holds at most 999.
		ASCI_TIX =  Factory.getVarPackedAcu(wsMem, 100217, 2, false, $378$, null, null, "", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN =  Factory.getVarAlphanumPrv(wsMem, 100219, 1, false, $206$, null, null, "", true, false);
		ASCI_H_FELD =  Factory.getVarAlphanumPrv(wsMem, 100220, 3100, false, null, null, null, "", true, false);
		ASCI_H_FELD1 =  Factory.getVarAlphanum(wsMem, 103320, 3100, false, null, null, null, "", true, false);
		ASCI_IX_CSV =  Factory.getVarDisplayAcu(wsMem, 234442, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
		ASCI_MAX_CSV =  Factory.getVarDisplayAcu(wsMem, 234446, 4, false, $658$, null, null, "", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV =  Factory.getVarDisplayAcu(wsMem, 234450, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 =  Factory.getVarDisplayAcu(wsMem, 234454, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 =  Factory.getVarDisplayAcu(wsMem, 234460, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_KOMMA_DA =  Factory.getVarAlphanumPrv(wsMem, 234466, 1, false, null, null, null, "", true, false);
		ASCI_H_VORZ =  Factory.getVarAlphanumPrv(wsMem, 234467, 1, false, null, null, null, "", true, false);
		ASCI_HK_DA =  Factory.getVarDisplayAcu(wsMem, 234468, 1, false, $378$, null, null, "", true, 1, 0, false, false, false);
		ASCI_H_MINUS =  Factory.getVarAlphanumPrv(wsMem, 234469, 1, false, null, null, null, "", true, false);
		ASCI_H_STR =  Factory.getVarAlphanum(wsMem, 234470, 20, false, null, null, null, "", true, false);
		// Same shape as an ASCI_CSV_NFELD entry: 17 signed digits with 2 decimals.
		ASCI_H_WERT =  Factory.getVarDisplayAcu(wsMem, 234490, 17, false, $7$, null, null, "", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS =  Factory.getVarAlphanumPrv(wsMem, 234507, 1, false, $206$, null, null, "", true, false);
		// ASCI_CSV holds 300 rows as parallel arrays laid end to end. The text fields take 300 ×
		// 3010 = 903000 bytes from 234508. The numeric fields take 300 × 17 = 5100 bytes from
		// 1137508, and ASCI_CSV_MINUS takes 300 × 1 from 1142608. ASCI_CSV_NK_STELLEN takes 300 ×
		// 4 from 1142908, and ASCI_CSV_ANUM takes 300 × 1 from 1144108. That totals 909900 bytes,
		// ending at 1144408, where OP_ASC2 begins.
		ASCI_CSV =  Factory.getVarAlphanum(wsMem, 234508, 909900, false, null, null, null, "", true, false);
		ASCI_CSV_FELD_ALFA =  Factory.getVarAlphanum(ASCI_CSV, 234508, 903000, false, null, null, null, "", true, false);
		// Entry n, counting from 1, starts at 234508 + (n − 1) × 3010.
		ASCI_CSV_FELD =  Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 234508, 3010, false, null, new int[]{3010}, new int[]{300}, "", true, false);
		ASCI_CSV_NF =  Factory.getVarAlphanum(ASCI_CSV, 1137508, 17, false, null, new int[]{17}, new int[]{300}, "", true, false);
		ASCI_CSV_NFELD =  Factory.getVarDisplayAcu(ASCI_CSV_NF, 1137508, 17, false, $7$, new int[]{17}, new int[]{300}, "", true, 17, 2, true, false, false);
		ASCI_CSV_NFELD_RED =  Factory.getVarAlphanum(ASCI_CSV_NFELD, 1137508, 17, false, null, new int[]{17}, new int[]{300}, "", true, false);
		ASCI_CSV_NFELD_RED.setAsRedefines();
		// ASCI_CSV_NFELD holds 17 digits, two of them decimals. This redefine splits them into the
		// first 15 and the last 2. For 123.45 the digits are 00000000000012345, so ASCI_CSV_NF_VK
		// reads 123 and ASCI_CSV_NF_NK reads 45.
		ASCI_CSV_NF_VK =  Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1137508, 15, false, null, new int[]{17}, new int[]{300}, "", true, 15, 0, false, false, false);
		ASCI_CSV_NF_NK =  Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1137523, 2, false, null, new int[]{17}, new int[]{300}, "", true, 2, 0, false, false, false);
		ASCI_CSV_MINUS =  Factory.getVarAlphanum(ASCI_CSV, 1142608, 1, false, null, new int[]{1}, new int[]{300}, "", true, false);
		ASCI_CSV_NK_STELLEN =  Factory.getVarDisplayAcu(ASCI_CSV, 1142908, 4, false, $7$, new int[]{4}, new int[]{300}, "", true, 4, 0, false, false, false);
		ASCI_CSV_ANUM =  Factory.getVarAlphanum(ASCI_CSV, 1144108, 1, false, null, new int[]{1}, new int[]{300}, "", true, false);
		OP_ASC2 =  Factory.getVarDisplayAcu(wsMem, 1144408, 1, false, $378$, null, null, "", true, 1, 0, false, false, false);
		ASC2_NAME =  Factory.getVarAlphanumPrv(wsMem, 1144409, 200, false, $56$, null, null, "", true, false);
		ASC2_DATEI_NAME =  Factory.getVarAlphanumPrv(wsMem, 1144615, 100, false, null, null, null, "", true, false);
		ASC2_IX =  Factory.getVarDisplayAcu(wsMem, 1144715, 5, false, $378$, null, null, "", true, 5, 0, false, false, false);
		ASC2_ANSI =  Factory.getVarAlphanumPrv(wsMem, 1144720, 1, false, $215$, null, null, "", true, false);
		// FEHL_NAME is 7 fixed bytes followed by the 3-byte FEHL_NF, 10 bytes in all.
		FEHL_NAME =  Factory.getVarAlphanum(wsMem, 1144747, 10, false, null, null, null, "", true, false);
		FILLER$120 =  Factory.getVarAlphanum(FEHL_NAME, 1144747, 7, false, $661$, null, null, null, true, false);
		FEHL_NF =  Factory.getVarAlphanum(FEHL_NAME, 1144754, 3, false, $662$, null, null, "", true, false);
		// CPSY_NAME is 7 + 1 + 6 = 14 bytes, with the single digit CPSY_NF in the eighth place.
		CPSY_NAME =  Factory.getVarAlphanum(wsMem, 1144758, 14, false, null, null, null, "", true, false);
		FILLER$121 =  Factory.getVarAlphanum(CPSY_NAME, 1144758, 7, false, $663$, null, null, null, true, false);
		CPSY_NF =  Factory.getVarDisplayAcu(CPSY_NAME, 1144765, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$122 =  Factory.getVarAlphanum(CPSY_NAME, 1144766, 6, false, $664$, null, null, null, true, false);
		P_V =  Factory.getVarAlphanum(wsMem, 1144941, 10, false, $665$, null, null, "", true, false);
		P_N =  Factory.getVarAlphanumPrv(wsMem, 1144951, 8, false, $666$, null, null, "", true, false);
		SATZPOS =  Factory.getVarNativeBinary(wsMem, 1144959, 2, false, $378$, null, null, "", true, 4, 0, false, false, false, false);
		KZ_LETZTES_FELD =  Factory.getVarAlphanum(wsMem, 1145081, 1, false, $56$, null, null, "", true, false);
		ZWI_FELD_C3 =  Factory.getVarAlphanum(wsMem, 1145085, 3, false, null, null, null, "", true, false);
		// ZWI_FELD_N3 reads the same 3 bytes as ZWI_FELD_C3 as a 3-digit number. The value is only
		// valid when those bytes hold digits.
		ZWI_FELD_N3 =  Factory.getVarDisplayAcu(ZWI_FELD_C3, 1145085, 3, false, $378$, null, null, "", true, 3, 0, false, false, false);
		// One decimal place is kept. For example, 7.5 is shown as "  7,5", and 7.56 moved without
		// ROUNDED also gives "  7,5".
		ZWI_FELD_3_1 =  Factory.getVarNumEdit(wsMem, 1145118, 5, false, $7$, null, null, "", true, "ZZ9,9", false, '$');
		// The sign floats in front of the first digit. For example, 12.34 is shown as "    +12,34"
		// and −12.34 as "    −12,34". At most six integer digits fit, up to "+999999,99".
		ZWI_FELD_7_2 =  Factory.getVarNumEdit(wsMem, 1145131, 10, false, $7$, null, null, "", true, "+(6)9,99", false, '$');
		GETVEH_FELDER =  Factory.getVarAlphanum(wsMem, 1150221, 998, false, null, null, null, "", true, false);
		GETVEH_CD =  Factory.getVarAlphanum(GETVEH_FELDER, 1150221, 80, false, $56$, null, null, "", true, false);
		GETVEH_ERR =  Factory.getVarBinary(GETVEH_FELDER, 1150301, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
		GETVEH_DIR =  Factory.getVarAlphanum(GETVEH_FELDER, 1150306, 50, false, $56$, null, null, "", true, false);
		GETVEH_IX =  Factory.getVarDisplayAcu(GETVEH_FELDER, 1150356, 3, false, $378$, null, null, "", true, 3, 0, false, false, false);
		GETVEH_NIX =  Factory.getVarDisplayAcu(GETVEH_FELDER, 1150359, 3, false, $378$, null, null, "", true, 3, 0, false, false, false);
		GETVEH_TRENNZ =  Factory.getVarAlphanum(GETVEH_FELDER, 1151212, 1, false, $654$, null, null, "", true, false);
		GETVEH_SATZ_Z =  Factory.getVarDisplayAcu(GETVEH_FELDER, 1151213, 5, false, $378$, null, null, "", true, 5, 0, false, false, false);
		GETVEH_NGW_KUN =  Factory.getVarAlphanum(GETVEH_FELDER, 1151218, 1, false, $56$, null, null, "", true, false);
		// 2018 bytes = 4 + 2000 + 5 + 1 + 8.
		WS_FELDER =  Factory.getVarAlphanum(wsMem, 1151219, 2018, false, null, null, null, "", true, false);
		WS_STATUS_CODE =  Factory.getVarDisplayAcu(WS_FELDER, 1151219, 4, false, $378$, null, null, "", true, 4, 0, false, false, false);
		WS_STATUS_TEXT =  Factory.getVarAlphanum(WS_FELDER, 1151223, 2000, false, $56$, null, null, "", true, false);
		WS_SATZ_ANZ =  Factory.getVarDisplayAcu(WS_FELDER, 1153223, 5, false, $378$, null, null, "", true, 5, 0, false, false, false);
		WS_DEBUG_FLAG =  Factory.getVarAlphanum(WS_FELDER, 1153228, 1, false, $56$, null, null, "", true, false);
		WS_J_DATUM =  Factory.getVarDisplayAcu(WS_FELDER, 1153229, 8, false, $378$, null, null, "", true, 8, 0, false, false, false);
		CALL_CONVENTION =  Factory.getVarAlphanumPrv(wsMem, 1153237, 5, false, $56$, null, null, "", true, false);
		// 90 entries of 32 bytes each: a 2-digit WS_KARO_ELEMENT and a 30-byte WS_KARO_BEZ, 2880
		// bytes in all. KFZ_KAROSS_KEY follows at 1153242 + 2880 = 1156122.
		WS_KARO_TAB =  Factory.getVarAlphanum(wsMem, 1153242, 2880, false, null, null, null, "", true, false);
		FILLER$123 =  Factory.getVarAlphanum(WS_KARO_TAB, 1153242, 32, false, null, new int[]{32}, new int[]{90}, null, true, false);
		WS_KARO_ELEMENT =  Factory.getVarDisplayAcu(FILLER$123, 1153242, 2, false, $7$, new int[]{32}, new int[]{90}, "", true, 2, 0, false, false, false);
		WS_KARO_BEZ =  Factory.getVarAlphanum(FILLER$123, 1153244, 30, false, null, new int[]{32}, new int[]{90}, "", true, false);
		KFZ_KAROSS_KEY =  Factory.getVarDisplayAcu(wsMem, 1156122, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		// Twelve 8-byte native binary slots, 12 × 8 = 96 bytes, each holding an 18-digit signed
		// value. The last slot ends at 1156220, where VAR_INTEGER begins.
		JSON_FELDER =  Factory.getVarAlphanum(wsMem, 1156124, 96, false, null, null, null, "", true, false);
		JSON_ARRAY =  Factory.getVarNativeBinary(JSON_FELDER, 1156124, 8, false, $7$, null, null, "", true, 18, 0, true, false, false, true);
		JSON_REQUEST =  Factory.getVarNativeBinary(JSON_FELDER, 1156132, 8, false, $7$, null, null, "", true, 18, 0, true, false, false, true);
		JSON_OBJPTR_KFZS =  Factory.getVarNativeBinary(JSON_FELDER, 1156140, 8, false, $7$, null, null, "", true, 18, 0, true, false, false, true);
		JSON_OBJPTR_KFZZ =  Factory.getVarNativeBinary(JSON_FELDER, 1156148, 8, false, $7$, null, null, "", true, 18, 0, true, false, false, true);
		JSON_OBJPTR_NGWA =  Factory.getVarNativeBinary(JSON_FELDER, 1156156, 8, false, $7$, null, null, "", true, 18, 0, true, false, false, true);
		JSON_OBJPTR_AUST =  Factory.getVarNativeBinary(JSON_FELDER, 1156164, 8, false, $7$, null, null, "", true, 18, 0, true, false, false, true);
		JSON_OBJPTR_VERB =  Factory.getVarNativeBinary(JSON_FELDER, 1156172, 8, false, $7$, null, null, "", true, 18, 0, true, false, false, true);
		JSON_OBJPTR_HIGH =  Factory.getVarNativeBinary(JSON_FELDER, 1156180, 8, false, $7$, null, null, "", true, 18, 0, true, false, false, true);
		JSON_OBJPTR_LEAS =  Factory.getVarNativeBinary(JSON_FELDER, 1156188, 8, false, $7$, null, null, "", true, 18, 0, true, false, false, true);
		JSON_OBJPTR_FAHR =  Factory.getVarNativeBinary(JSON_FELDER, 1156196, 8, false, $7$, null, null, "", true, 18, 0, true, false, false, true);
		JSON_OBJPTR_GARA =  Factory.getVarNativeBinary(JSON_FELDER, 1156204, 8, false, $7$, null, null, "", true, 18, 0, true, false, false, true);
		JSON_OBJPTR_WLTP =  Factory.getVarNativeBinary(JSON_FELDER, 1156212, 8, false, $7$, null, null, "", true, 18, 0, true, false, false, true);
		VAR_INTEGER =  Factory.getVarCompN(wsMem, 1156220, 4, false, $378$, null, null, "", true, 10, 0, true, false, false);
		INSERVICETARGET =  Factory.getVarAlphanumPrv(wsMem, 1156224, 50, false, $56$, null, null, "", true, false);
		INSERVICEMETHOD =  Factory.getVarAlphanumPrv(wsMem, 1156274, 50, false, $56$, null, null, "", true, false);
		// 272 bytes = the 1-digit INFIRMA + the 16-byte INZEITSTEMPEL + the 255-byte INDATEINAME.
		// INZEITSTEMPEL is an 8-byte INDATUM, split 2, 2, 4 digits, followed by an 8-byte INZEIT.
		INPARAMETERFIELDS =  Factory.getVarAlphanum(wsMem, 1156324, 272, false, null, null, null, "", true, false);
		INFIRMA =  Factory.getVarDisplayAcu(INPARAMETERFIELDS, 1156324, 1, false, $378$, null, null, "", true, 1, 0, false, false, false);
		INZEITSTEMPEL =  Factory.getVarAlphanum(INPARAMETERFIELDS, 1156325, 16, false, null, null, null, "", true, false);
		INDATUM =  Factory.getVarAlphanum(INZEITSTEMPEL, 1156325, 8, false, null, null, null, "", true, false);
		INDATUMTT =  Factory.getVarDisplayAcu(INDATUM, 1156325, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		INDATUMMM =  Factory.getVarDisplayAcu(INDATUM, 1156327, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		INDATUMJJJJ =  Factory.getVarDisplayAcu(INDATUM, 1156329, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
		INZEIT =  Factory.getVarAlphanum(INZEITSTEMPEL, 1156333, 8, false, null, null, null, "", true, false);
		// For an INZEIT holding "14302599": INZEITSTD is 14, INZEITMIN is 30, INZEITSEK is 25 and
		// INZEITHH is 99.
		INZEITSSMMSS =  Factory.getVarAlphanum(INZEIT, 1156333, 6, false, null, null, null, "", true, false);
		INZEITSTD =  Factory.getVarDisplayAcu(INZEITSSMMSS, 1156333, 2, false, $378$, null, null, "", true, 2, 0, false, false, false);
		INZEITMIN =  Factory.getVarDisplayAcu(INZEITSSMMSS, 1156335, 2, false, $378$, null, null, "", true, 2, 0, false, false, false);
		INZEITSEK =  Factory.getVarDisplayAcu(INZEITSSMMSS, 1156337, 2, false, $378$, null, null, "", true, 2, 0, false, false, false);
		INZEITHH =  Factory.getVarDisplayAcu(INZEIT, 1156339, 2, false, $378$, null, null, "", true, 2, 0, false, false, false);
		// INZEITN overlays all 8 bytes of INZEIT as one number, so "14302599" reads as 14302599.
		// It overlaps INZEITSSMMSS and INZEITHH.
		INZEITN =  Factory.getVarDisplayAcu(INZEIT, 1156333, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		INZEITN.setAsRedefines();
		INDATEINAME =  Factory.getVarAlphanum(INPARAMETERFIELDS, 1156341, 255, false, $56$, null, null, "", true, false);
		PP_USING$0 = null;
		// PP_USING has no parent storage here. call() links it to the caller's first argument, so
		// every PP_ field below is a view at a fixed offset into the area the caller passes. Until
		// that link happens, these views have no storage behind them.
		PP_USING =  Factory.getVarAlphanum(PP_USING$0, 0, 3096, false, null, null, null, "", true, false);
		// A 2-byte packed field with 3 digits, so it holds at most 999. PP_FIRMA has the same
		// shape.
		PP_KDN_NR =  Factory.getVarPackedAcu(PP_USING, 0, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PP_FIRMA =  Factory.getVarPackedAcu(PP_USING, 2, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PP_BED =  Factory.getVarAlphanum(PP_USING, 29, 3, false, null, null, null, "", true, false);
		PP_DAT =  Factory.getVarDisplayAcu(PP_USING, 35, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		PP_HAUPTHC =  Factory.getVarAlphanum(PP_USING, 139, 2, false, null, null, null, "", true, false);
		PP_LAST_PANEL =  Factory.getVarAlphanum(PP_USING, 141, 8, false, null, null, null, "", true, false);
		PP_NEXT_PANEL =  Factory.getVarAlphanum(PP_USING, 149, 8, false, null, null, null, "", true, false);
		PP_MAIN_WINDOW_ID =  Factory.getVarDisplayAcu(PP_USING, 157, 4, false, null, null, null, "", true, 4, 0, true, false, false);
		PP_CANCEL =  Factory.getVarDisplayAcu(PP_USING, 161, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PP_PROG_FIBU =  Factory.getVarAlphanum(PP_USING, 168, 1, false, null, null, null, "", true, false);
		PP_MENU_PANEL =  Factory.getVarAlphanum(PP_USING, 169, 8, false, null, null, null, "", true, false);
		PP_EUROSTUFE =  Factory.getVarAlphanum(PP_USING, 197, 1, false, null, null, null, "", true, false);
		PP_DASCH_ABLAUF =  Factory.getVarDisplayAcu(PP_USING, 218, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		PP_USERID =  Factory.getVarAlphanum(PP_USING, 230, 12, false, null, null, null, "", true, false);
		PP_STATION =  Factory.getVarAlphanum(PP_USING, 242, 12, false, null, null, null, "", true, false);
		PP_B_DATUM =  Factory.getVarDisplayAcu(PP_USING, 262, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		// Splits the 8 digits 2, 2, 4. For 12345678, PP_BND_TT is 12, PP_BND_MM is 34 and
		// PP_BND_JJJJ is 5678.
		PP_BN_DATUM =  Factory.getVarAlphanum(PP_B_DATUM, 262, 8, false, null, null, null, "", true, false);
		PP_BN_DATUM.setAsRedefines();
		PP_BND_TT =  Factory.getVarDisplayAcu(PP_BN_DATUM, 262, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_BND_MM =  Factory.getVarDisplayAcu(PP_BN_DATUM, 264, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_BND_JJJJ =  Factory.getVarDisplayAcu(PP_BN_DATUM, 266, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		PP_J_DATUM =  Factory.getVarDisplayAcu(PP_USING, 270, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		// Splits 4, 2, 2, the reverse order of PP_BN_DATUM. For 12345678, PP_BJD_JJJJ is 1234,
		// PP_BJD_MM is 56 and PP_BJD_TT is 78.
		PP_BJ_DATUM =  Factory.getVarAlphanum(PP_J_DATUM, 270, 8, false, null, null, null, "", true, false);
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ =  Factory.getVarDisplayAcu(PP_BJ_DATUM, 270, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		PP_BJD_MM =  Factory.getVarDisplayAcu(PP_BJ_DATUM, 274, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_BJD_TT =  Factory.getVarDisplayAcu(PP_BJ_DATUM, 276, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_SKR51_BETRIEB =  Factory.getVarDisplayAcu(PP_USING, 377, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PP_GROSS_FONT =  Factory.getVarAlphanum(PP_USING, 489, 1, false, null, null, null, "", true, false);
		// Eleven digits, seven of them decimals, so the largest value is 9999.9999999.
		PP_HK_WFAKTOR =  Factory.getVarDisplayAcu(PP_USING, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
		PP_HK_WAEHRUNG =  Factory.getVarAlphanum(PP_USING, 665, 4, false, null, null, null, "", true, false);
		PP_KOSTENSTELLEN_SKR51 =  Factory.getVarAlphanum(PP_USING, 685, 1, false, null, null, null, "", true, false);
		PROG_BASIS_VERZEICHNIS =  Factory.getVarAlphanum(PP_USING, 758, 80, false, null, null, null, "", true, false);
		PROG_BILDER_VERZEICHNIS =  Factory.getVarAlphanum(PP_USING, 838, 80, false, null, null, null, "", true, false);
		PROG_BIN_VERZEICHNIS =  Factory.getVarAlphanum(PP_USING, 918, 80, false, null, null, null, "", true, false);
		PROG_LLPRO_VERZEICHNIS =  Factory.getVarAlphanum(PP_USING, 998, 80, false, null, null, null, "", true, false);
		PROG_PAN_VERZEICHNIS =  Factory.getVarAlphanum(PP_USING, 1078, 80, false, null, null, null, "", true, false);
		LOKAL_BASIS_VERZEICHNIS =  Factory.getVarAlphanum(PP_USING, 1158, 80, false, null, null, null, "", true, false);
		LOKAL_DATEN_VERZEICHNIS =  Factory.getVarAlphanum(PP_USING, 1238, 80, false, null, null, null, "", true, false);
		LOKAL_LLPRO_VERZEICHNIS =  Factory.getVarAlphanum(PP_USING, 1318, 80, false, null, null, null, "", true, false);
		LOKAL_LL_VERZEICHNIS =  Factory.getVarAlphanum(PP_USING, 1398, 80, false, null, null, null, "", true, false);
		LOKAL_DOKU_VERZEICHNIS =  Factory.getVarAlphanum(PP_USING, 1478, 80, false, null, null, null, "", true, false);
		LOKAL_FOTOS_VERZEICHNIS =  Factory.getVarAlphanum(PP_USING, 1558, 80, false, null, null, null, "", true, false);
		LOKAL_TEMP_VERZEICHNIS =  Factory.getVarAlphanum(PP_USING, 1638, 80, false, null, null, null, "", true, false);
		LOKAL_TRANSFER_VERZEICHNIS =  Factory.getVarAlphanum(PP_USING, 1718, 80, false, null, null, null, "", true, false);
		LOKAL_BILDER_VERZEICHNIS =  Factory.getVarAlphanum(PP_USING, 1798, 80, false, null, null, null, "", true, false);
		BENUTZER_TEMP_VERZEICHNIS =  Factory.getVarAlphanum(PP_USING, 1878, 80, false, null, null, null, "", true, false);
		PP_VORORT =  Factory.getVarAlphanum(PP_USING, 1966, 4, false, null, null, null, "", true, false);
		// PP_VORORT2 is the last two of PP_VORORT's four bytes.
		PP_VORORT2 =  Factory.getVarAlphanum(PP_VORORT, 1968, 2, false, null, null, null, "", true, false);
		PP_AUSPROG =  Factory.getVarAlphanum(PP_USING, 1970, 8, false, null, null, null, "", true, false);
		PP_TELEFONIE =  Factory.getVarAlphanum(PP_USING, 2083, 2, false, null, null, null, "", true, false);
		PP_MAINPOS =  Factory.getVarAlphanum(PP_USING, 2094, 6, false, null, null, null, "", true, false);
		// Two 3-byte packed fields of 4 digits each fill the 6 bytes of PP_MAINPOS.
		PP_MAIN_COL =  Factory.getVarPackedAcu(PP_MAINPOS, 2094, 3, false, null, null, null, "", true, 4, 0, false, false, false);
		PP_MAIN_ROW =  Factory.getVarPackedAcu(PP_MAINPOS, 2097, 3, false, null, null, null, "", true, 4, 0, false, false, false);
		PP_GEBMELD =  Factory.getVarAlphanum(PP_USING, 2101, 1, false, null, null, null, "", true, false);
		PP_GEBVOR =  Factory.getVarDisplayAcu(PP_USING, 2102, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_GEBNACH =  Factory.getVarDisplayAcu(PP_USING, 2104, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_GEMEINSAME_DATEN =  Factory.getVarAlphanum(PP_USING, 2137, 20, false, null, null, null, "", true, false);
		// Twenty one-digit entries of one byte each fill the 20 bytes.
		PP_DATEI_GRP =  Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 2137, 1, false, null, new int[]{1}, new int[]{20}, "", true, 1, 0, false, false, false);
		PP_LOG_LEVELA =  Factory.getVarAlphanum(PP_USING, 2458, 5, false, null, null, null, "", true, false);
		// PP_LOG_LEVELA shows the same 5 bytes as text. PP_LOG_LEVEL is only meaningful when those
		// bytes hold digits.
		PP_LOG_LEVEL =  Factory.getVarDisplayAcu(PP_LOG_LEVELA, 2458, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		PP_J_DATUM_SYST =  Factory.getVarDisplayAcu(PP_USING, 2463, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		PP_CCOMM_DA =  Factory.getVarAlphanum(PP_USING, 2602, 1, false, null, null, null, "", true, false);
		PP_DISPLAY =  Factory.getVarDisplayAcu(PP_USING, 2603, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PP_HAUPT_MWST_PROZ =  Factory.getVarDisplayAcu(PP_USING, 2653, 4, false, null, null, null, "", true, 4, 2, false, false, false);
		PP_HAUPT_MWST_SCHL =  Factory.getVarDisplayAcu(PP_USING, 2657, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19 =  Factory.getVarDisplayAcu(PP_USING, 2659, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16 =  Factory.getVarDisplayAcu(PP_USING, 2661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07 =  Factory.getVarDisplayAcu(PP_USING, 2663, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05 =  Factory.getVarDisplayAcu(PP_USING, 2665, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19_V =  Factory.getVarDisplayAcu(PP_USING, 2667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16_V =  Factory.getVarDisplayAcu(PP_USING, 2669, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07_V =  Factory.getVarDisplayAcu(PP_USING, 2671, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05_V =  Factory.getVarDisplayAcu(PP_USING, 2673, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_AUTOMATIC_DRUCK_JN =  Factory.getVarAlphanum(PP_USING, 2680, 1, false, null, null, null, "", true, false);
		PP_AUTOMATIC_DRUCKER =  Factory.getVarAlphanum(PP_USING, 2681, 100, false, null, null, null, "", true, false);
		JSON_DATA$0 = null;
		// JSON_DATA likewise has no storage until call() links it to the second argument. Its
		// declared length is 100000 bytes.
		JSON_DATA =  Factory.getVarAlphanum(JSON_DATA$0, 0, 100000, false, null, null, null, "", true, false);
		JSON_STRING$0 = null;
		// JSON_STRING also starts with no parent storage. It spans 1000000 bytes.
		JSON_STRING =  Factory.getVarAlphanum(JSON_STRING$0, 0, 1000000, false, null, null, null, "", true, false);
		ScrFactory.getGUIEnviroment().setProgName("GETVEHICLES");
		// The first key is the primary key and the rest are alternate keys. Every alternate key of
		// KFZS ends in KFZ_FAHRGEST, so records with equal leading parts are ordered by
		// KFZ_FAHRGEST.
		file$KFZS =  Factory.getFileIndexed("KFZS", 1600, KFZ_SATZ, 1600, false, 3).key(new CobolVar[]{KFZ_KEY}, false).key(new CobolVar[]{KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST}, false).key(new CobolVar[]{KFZ_AMKZ,KFZ_FAHRGEST}, false).key(new CobolVar[]{KFZ_ORDERNR,KFZ_FAHRGEST}, false).key(new CobolVar[]{KFZ_TYPENBEZ,KFZ_FAHRGEST}, false).key(new CobolVar[]{KFZ_ID,KFZ_FAHRGEST}, false).key(new CobolVar[]{KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST}, false);
		file$KFKE =  Factory.getFileIndexed("KFKE", 40, KFKE_SATZ, 40, false, 3).key(new CobolVar[]{KFKE_KEY}, false).key(new CobolVar[]{KFKE_KNR,KFKE_HKENNZ,KFKE_FAHRGEST}, false);
		file$KFZZ =  Factory.getFileIndexed("KFZZ", 2000, KFZZ_SATZ, 2000, false, 3).key(new CobolVar[]{KFZZ_KEY}, false);
		file$KUEX =  Factory.getFileIndexed("KUEX", 360, KUEX_SATZ, 360, false, 3).key(new CobolVar[]{KUEX_KEY}, false);
		// Every alternate key of KUND except KUND_NR_KFZ ends in KUND_NR.
		file$KUND =  Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3).key(new CobolVar[]{KUND_KEY}, false).key(new CobolVar[]{KUND_NR_KFZ}, false).key(new CobolVar[]{KUND_SUCH,KUND_NR}, false).key(new CobolVar[]{KUND_SPLZ,KUND_NR}, false).key(new CobolVar[]{KUND_AENDAT,KUND_AEN_UHR,KUND_NR}, false);
		file$KUKE =  Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3).key(new CobolVar[]{KUKE_KEY}, false).key(new CobolVar[]{KUKE_KNR,KUKE_KENNZ,KUKE_KDNR}, false);
		file$NGWA =  Factory.getFileIndexed("NGWA", 960, NGWA_SATZ, 960, false, 3).key(new CobolVar[]{NGWA_KEY}, false).key(new CobolVar[]{NGWA_FAHRGEST,NGWA_ORNR}, false).key(new CobolVar[]{NGWA_TYPENBEZ,NGWA_FAHRGEST,NGWA_ORNR}, false).key(new CobolVar[]{NGWA_WERKSNR,NGWA_ORNR}, false);
		file$NGWB =  Factory.getFileIndexed("NGWB", 1200, NGWB_SATZ, 1200, false, 3).key(new CobolVar[]{NGWB_KEY}, false).key(new CobolVar[]{NGWB_BOERSE,NGWB_ORNR}, false);
		file$NGZA =  Factory.getFileIndexed("NGZA", 80, NGZA_SATZ, 80, false, 3).key(new CobolVar[]{NGZA_KEY}, false);
		file$NGAB =  Factory.getFileIndexed("NGAB", 160, NGAB_SATZ, 160, false, 3).key(new CobolVar[]{NGAB_KEY}, false).key(new CobolVar[]{NGAB_DATUM,NGAB_ORNR,NGAB_LFNR}, false);
		file$NWEX =  Factory.getFileIndexed("NWEX", 1600, NWEX_SATZ, 1600, false, 3).key(new CobolVar[]{NWEX_KEY}, false);
		file$HWEX =  Factory.getFileIndexed("HWEX", 1600, HWEX_SATZ, 1600, false, 3).key(new CobolVar[]{HWEX_KEY}, false);
		file$VERW =  Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[]{VERW_KEY}, false);
		// ASCI and ASC2 are line sequential: they have no keys and are read or written in order.
		file$ASCI =  Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$ASC2 =  Factory.getFileLineSeq8bit("ASC2", 20000, ASC2_SATZ, 1, false);
		file$FEHL =  Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[]{FEHL_KEY}, false);
		// All three alternate keys end in the same sequence: CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
		// CPSY_LFDN.
		file$CPSY =  Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[]{CPSY_KEY}, false).key(new CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN}, false).key(new CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN}, false).key(new CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN}, false);
		file$VTAB =  Factory.getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3).key(new CobolVar[]{VTAB_KEY}, false).key(new CobolVar[]{VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT}, false);
		file$FTAB =  Factory.getFileIndexed("FTAB", 80, FTAB_SATZ, 80, false, 3).key(new CobolVar[]{FTAB_KEY}, false).key(new CobolVar[]{FTAB_BEZ,FTAB_KEY}, false);
	}
	
	@Override
	public Object call(Object[] args) {
		
		// This check runs before any argument is linked and before any paragraph runs.
		Version.checkVersion(this);
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		default:
			// Reached only with two or more arguments.
			JSON_DATA.link((CobolVar)args[1]);
			// falls through: PP_USING is linked as well
		case 1:
			PP_USING.link((CobolVar)args[0]);
			break;
		}
		try {
			// The program body can end early by throwing GobackException instead of returning
			// normally.
			perform(1, 890);
		} catch(GobackException g) {
			// A GobackException carrying a value returns that value. One without a value, like a
			// normal return from perform, falls through to RETURN_CODE.
			CobolVar r = g.getReturnValue();
			if (r != null) {return r;}
		}
		return this.RETURN_CODE;
	}

}
