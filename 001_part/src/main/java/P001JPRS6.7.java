import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds one program's working storage, file records and caller parameters. Every field is a view
 * onto a byte range, either of wsMem or of another field, so moving an offset changes what other
 * fields read.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {

	/**
	 * The size must cover the highest byte used: SAVE_RETURN_STRING starts at 58472 and is 100
	 * bytes long, ending exactly at 58572. Any field added past it needs this size raised.
	 */
	public Memory				wsMem = Factory.getNotOptmzdMem(58572);

	/**
	 * Three groups of three: a 4-digit value followed by two 1-digit indexes. The _L group sits at
	 * 55120-55125, _B at 55126-55131 and _H at 55132-55137, so each group takes 6 bytes and each
	 * index holds only 0 to 9.
	 */
	private NumericVar 			TEIL_H_L;
	private NumericVar 			TEIL_IX1_L;
	private NumericVar 			TEIL_IX2_L;

	private NumericVar 			TEIL_H_B;
	private NumericVar 			TEIL_IX1_B;
	private NumericVar 			TEIL_IX2_B;

	private NumericVar 			TEIL_H_H;
	private NumericVar 			TEIL_IX1_H;
	private NumericVar 			TEIL_IX2_H;

	/**
	 * Both handles are 10 bytes and sit back to back at 55152 and 55162.
	 */
	private PicX				TEIS_DATEI_HANDLE;
	private PicX				TEIB_DATEI_HANDLE;

	/**
	 * COMP-N, 8 bytes with room for 18 digits, stored at 55172 and 55180.
	 */
	private NumericVar			TEIS_OPEN_MODUS;
	private NumericVar			TEIB_OPEN_MODUS;

	

	/**
	 * TPRS_NAME is 12 bytes, laid over by a 5-byte fixed prefix, the 1-digit TPRS_NF and a 6-byte
	 * fixed suffix: 55189 + 5 = 55194, + 1 = 55195, + 6 = 55201, where OP_TEIK begins. Setting
	 * TPRS_NF rewrites the sixth character of the name.
	 */
	private PicX				TPRS_NAME;



	private PicX				FILLER$21;

	private NumericVar			TPRS_NF;

	private PicX				FILLER$22;

	

	/**
	 * Same layout as TPRS_NAME: 5 + 1 + 6 = 12 bytes from 55202, with TEIK_NF at 55207.
	 */
	private NumericVar			OP_TEIK;
	private PicX				TEIK_NAME;



	private PicX				FILLER$23;

	private NumericVar			TEIK_NF;

	private PicX				FILLER$24;



	/**
	 * IX_TEIB is a 2-digit display number at 55234, directly after the 1-digit OP_TEIB at 55233.
	 */
	private NumericVar			OP_TEIB;
	private NumericVar			IX_TEIB;
	/**
	 * Same 5 + 1 + 6 layout from 55236, with TEIB_NF at 55241.
	 */
	private PicX				TEIB_NAME;



	private PicX				FILLER$25;

	private NumericVar			TEIB_NF;

	private PicX				FILLER$26;



	/**
	 * Same 5 + 1 + 6 layout from 55252, with DELT_NF at 55257.
	 */
	private PicX				DELT_NAME;



	private PicX				FILLER$27;

	private NumericVar			DELT_NF;

	private PicX				FILLER$28;



	/**
	 * Kept as a private single byte at 55264, outside the DELT_NAME group.
	 */
	private PicX 				DELT_LESMERK;



	/**
	 * Same 5 + 1 + 6 layout from 55266, with TALT_NF at 55271.
	 */
	private PicX				TALT_NAME;



	/**
	 * The COM_ fields are parameters. Each one starts over null memory and only points at the
	 * caller's data once call() links it, so it must not be used before that.
	 */
	public PicX 				COM_RETURN_STRING;

	public NumericVar 			COM_FIRMA;

	public PicX 				COM_HC;

	/**
	 * 10000 bytes are taken from the fourth argument. A shorter caller field is still addressed as
	 * 10000 bytes.
	 */
	public PicX 				COM_DATA;

	/**
	 * Offsets are absolute positions in wsMem, even for fields built over a parent field. A
	 * child's offset must fall inside its parent's range.
	 */
	void init$2000() {
		TEIL_H_L =  Factory.getVarDisplayAcu(wsMem,    55120,   4, false,     $0$          , null, null, "", true,   4, 0, false, false, false);
		TEIL_IX1_L =  Factory.getVarDisplayAcu(wsMem,    55124,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		TEIL_IX2_L =  Factory.getVarDisplayAcu(wsMem,    55125,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		TEIL_H_B =  Factory.getVarDisplayAcu(wsMem,    55126,   4, false,     $0$          , null, null, "", true,   4, 0, false, false, false);
		TEIL_IX1_B =  Factory.getVarDisplayAcu(wsMem,    55130,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		TEIL_IX2_B =  Factory.getVarDisplayAcu(wsMem,    55131,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		TEIL_H_H =  Factory.getVarDisplayAcu(wsMem,    55132,   4, false,     $0$          , null, null, "", true,   4, 0, false, false, false);
		TEIL_IX1_H =  Factory.getVarDisplayAcu(wsMem,    55136,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		TEIL_IX2_H =  Factory.getVarDisplayAcu(wsMem,    55137,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		TEIS_DATEI_HANDLE =  Factory.getVarAlphanum(wsMem,    55152,  10, false, null, null, null, "", true, false);
		TEIB_DATEI_HANDLE =  Factory.getVarAlphanum(wsMem,    55162,  10, false, null, null, null, "", true, false);
		TEIS_OPEN_MODUS =  Factory.getVarCompN(wsMem,    55172,   8, false,     $0$          , null, null, "", true,  18, 0, false, false, false);
		TEIB_OPEN_MODUS =  Factory.getVarCompN(wsMem,    55180,   8, false,     $0$          , null, null, "", true,  18, 0, false, false, false);
		TPRS_NAME =  Factory.getVarAlphanum(wsMem,    55189,  12, false, null, null, null, "", true, false);
		FILLER$21 =  Factory.getVarAlphanum(TPRS_NAME,    55189,   5, false,    $522$         , null, null, null, true, false);
		TPRS_NF =  Factory.getVarDisplayAcu(TPRS_NAME,    55194,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$22 =  Factory.getVarAlphanum(TPRS_NAME,    55195,   6, false,    $503$         , null, null, null, true, false);
		OP_TEIK =  Factory.getVarDisplayAcu(wsMem,    55201,   1, false,    $36$          , null, null, "", true,   1, 0, false, false, false);
		TEIK_NAME =  Factory.getVarAlphanum(wsMem,    55202,  12, false, null, null, null, "", true, false);
		FILLER$23 =  Factory.getVarAlphanum(TEIK_NAME,    55202,   5, false,    $523$         , null, null, null, true, false);
		TEIK_NF =  Factory.getVarDisplayAcu(TEIK_NAME,    55207,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$24 =  Factory.getVarAlphanum(TEIK_NAME,    55208,   6, false,    $503$         , null, null, null, true, false);
		OP_TEIB =  Factory.getVarDisplayAcu(wsMem,    55233,   1, false,    $36$          , null, null, "", true,   1, 0, false, false, false);
		IX_TEIB =  Factory.getVarDisplayAcu(wsMem,    55234,   2, false,    $36$          , null, null, "", true,   2, 0, false, false, false);
		TEIB_NAME =  Factory.getVarAlphanum(wsMem,    55236,  12, false, null, null, null, "", true, false);
		FILLER$25 =  Factory.getVarAlphanum(TEIB_NAME,    55236,   5, false,    $524$         , null, null, null, true, false);
		TEIB_NF =  Factory.getVarDisplayAcu(TEIB_NAME,    55241,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$26 =  Factory.getVarAlphanum(TEIB_NAME,    55242,   6, false,    $503$         , null, null, null, true, false);
		DELT_NAME =  Factory.getVarAlphanum(wsMem,    55252,  12, false, null, null, null, "", true, false);
		FILLER$27 =  Factory.getVarAlphanum(DELT_NAME,    55252,   5, false,    $525$         , null, null, null, true, false);
		DELT_NF =  Factory.getVarDisplayAcu(DELT_NAME,    55257,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$28 =  Factory.getVarAlphanum(DELT_NAME,    55258,   6, false,    $503$         , null, null, null, true, false);
		DELT_LESMERK =  Factory.getVarAlphanumPrv(wsMem,    55264,   1, false,    $41$          , null, null, "", true, false);
		TALT_NAME =  Factory.getVarAlphanum(wsMem,    55266,  12, false, null, null, null, "", true, false);
		FILLER$29 =  Factory.getVarAlphanum(TALT_NAME,    55266,   5, false,    $526$         , null, null, null, true, false);
		TALT_NF =  Factory.getVarDisplayAcu(TALT_NAME,    55271,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$30 =  Factory.getVarAlphanum(TALT_NAME,    55272,   6, false,    $503$         , null, null, null, true, false);
		TBOR_NAME =  Factory.getVarAlphanum(wsMem,    55279,  12, false, null, null, null, "", true, false);
		FILLER$31 =  Factory.getVarAlphanum(TBOR_NAME,    55279,   5, false,    $527$         , null, null, null, true, false);
		TBOR_NF =  Factory.getVarDisplayAcu(TBOR_NAME,    55284,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$32 =  Factory.getVarAlphanum(TBOR_NAME,    55285,   6, false,    $503$         , null, null, null, true, false);
		TER4_NAME =  Factory.getVarAlphanum(wsMem,    55293,  12, false, null, null, null, "", true, false);
		FILLER$33 =  Factory.getVarAlphanum(TER4_NAME,    55293,   5, false,    $528$         , null, null, null, true, false);
		TER4_NF =  Factory.getVarDisplayAcu(TER4_NAME,    55298,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$34 =  Factory.getVarAlphanum(TER4_NAME,    55299,   6, false,    $503$         , null, null, null, true, false);
		TKET_LESMERK =  Factory.getVarAlphanumPrv(wsMem,    55305,   1, false,    $41$          , null, null, "", true, false);
		TKET_FILESTATUS =  Factory.getVarAlphanumPrv(wsMem,    55306,   2, false,   $381$          , null, null, "", true, false);
		OP_TKET =  Factory.getVarDisplayAcu(wsMem,    55308,   1, false,    $36$          , null, null, "", true,   1, 0, false, false, false);
		TKET_NAME =  Factory.getVarAlphanum(wsMem,    55309,  12, false, null, null, null, "", true, false);
		FILLER$35 =  Factory.getVarAlphanum(TKET_NAME,    55309,   5, false,    $529$         , null, null, null, true, false);
		TKET_NF =  Factory.getVarDisplayAcu(TKET_NAME,    55314,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$36 =  Factory.getVarAlphanum(TKET_NAME,    55315,   6, false,    $503$         , null, null, null, true, false);
		OP_HEST =  Factory.getVarDisplayAcu(wsMem,    55321,   1, false,    $36$          , null, null, "", true,   1, 0, false, false, false);
		HEST_NAME =  Factory.getVarAlphanumPrv(wsMem,    55322, 100, false, null, null, null, "", true, false);
		HEST_FILE_NAME =  Factory.getVarAlphanum(wsMem,    55422,  12, false, null, null, null, "", true, false);
		FILLER$37 =  Factory.getVarAlphanum(HEST_FILE_NAME,    55422,   5, false,    $530$         , null, null, null, true, false);
		HEST_NF =  Factory.getVarDisplayAcu(HEST_FILE_NAME,    55427,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$38 =  Factory.getVarAlphanum(HEST_FILE_NAME,    55428,   6, false,    $503$         , null, null, null, true, false);
		// HEST_H_FELDER is 34 bytes: 1 + 1 + 2 + 15 + 15 = 34. It spans 55434-55467, ending right
		// before HCLI_NAME at 55469.
		HEST_H_FELDER =  Factory.getVarAlphanum(wsMem,    55434,  34, false, null, null, null, "", true, false);
		HEST_H_LR_NEUE_RABGR =  Factory.getVarAlphanum(HEST_H_FELDER,    55434,   1, false,    $37$          , null, null, "", true, false);
		HEST_H_EKNETTO =  Factory.getVarAlphanum(HEST_H_FELDER,    55435,   1, false,    $37$          , null, null, "", true, false);
		H_HEST_HC =  Factory.getVarAlphanum(HEST_H_FELDER,    55436,   2, false, null, null, null, "", true, false);
		H_HEST_HERST =  Factory.getVarAlphanum(HEST_H_FELDER,    55438,  15, false, null, null, null, "", true, false);
		H_HEST_VERGL =  Factory.getVarAlphanum(HEST_H_FELDER,    55453,  15, false, null, null, null, "", true, false);
		HCLI_NAME =  Factory.getVarAlphanumPrv(wsMem,    55469, 100, false, null, null, null, "", true, false);
		HCLI_FILE_NAME =  Factory.getVarAlphanum(wsMem,    55569,  12, false, null, null, null, "", true, false);
		FILLER$39 =  Factory.getVarAlphanum(HCLI_FILE_NAME,    55569,   5, false,    $531$         , null, null, null, true, false);
		HCLI_NF =  Factory.getVarDisplayAcu(HCLI_FILE_NAME,    55574,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$40 =  Factory.getVarAlphanum(HCLI_FILE_NAME,    55575,   6, false,    $503$         , null, null, null, true, false);
		MUST_NAME =  Factory.getVarAlphanumPrv(wsMem,    55582, 100, false, null, null, null, "", true, false);
		MUST_FILE_NAME =  Factory.getVarAlphanum(wsMem,    55682,  12, false, null, null, null, "", true, false);
		FILLER$41 =  Factory.getVarAlphanum(MUST_FILE_NAME,    55682,   5, false,    $532$         , null, null, null, true, false);
		MUST_NF =  Factory.getVarDisplayAcu(MUST_FILE_NAME,    55687,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$42 =  Factory.getVarAlphanum(MUST_FILE_NAME,    55688,   6, false,    $503$         , null, null, null, true, false);
		HETX_NAME =  Factory.getVarAlphanumPrv(wsMem,    55695, 100, false, null, null, null, "", true, false);
		HETX_FILE_NAME =  Factory.getVarAlphanum(wsMem,    55795,  12, false, null, null, null, "", true, false);
		FILLER$43 =  Factory.getVarAlphanum(HETX_FILE_NAME,    55795,   5, false,    $533$         , null, null, null, true, false);
		HETX_NF =  Factory.getVarDisplayAcu(HETX_FILE_NAME,    55800,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$44 =  Factory.getVarAlphanum(HETX_FILE_NAME,    55801,   6, false,    $503$         , null, null, null, true, false);
		HEBA_NAME =  Factory.getVarAlphanumPrv(wsMem,    55808, 100, false, null, null, null, "", true, false);
		HEBA_FILE_NAME =  Factory.getVarAlphanum(wsMem,    55908,  12, false, null, null, null, "", true, false);
		FILLER$45 =  Factory.getVarAlphanum(HEBA_FILE_NAME,    55908,   5, false,    $534$         , null, null, null, true, false);
		HEBA_NF =  Factory.getVarDisplayAcu(HEBA_FILE_NAME,    55913,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$46 =  Factory.getVarAlphanum(HEBA_FILE_NAME,    55914,   6, false,    $503$         , null, null, null, true, false);
		HEFG_NAME =  Factory.getVarAlphanumPrv(wsMem,    56323, 100, false, null, null, null, "", true, false);
		HEFG_FILE_NAME =  Factory.getVarAlphanum(wsMem,    56423,  12, false, null, null, null, "", true, false);
		FILLER$47 =  Factory.getVarAlphanum(HEFG_FILE_NAME,    56423,   5, false,    $535$         , null, null, null, true, false);
		HEFG_NF =  Factory.getVarDisplayAcu(HEFG_FILE_NAME,    56428,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$48 =  Factory.getVarAlphanum(HEFG_FILE_NAME,    56429,   6, false,    $503$         , null, null, null, true, false);
		HEIK_NAME =  Factory.getVarAlphanumPrv(wsMem,    56436, 100, false, null, null, null, "", true, false);
		HEIK_FILE_NAME =  Factory.getVarAlphanum(wsMem,    56536,  12, false, null, null, null, "", true, false);
		FILLER$49 =  Factory.getVarAlphanum(HEIK_FILE_NAME,    56536,   5, false,    $536$         , null, null, null, true, false);
		HEIK_NF =  Factory.getVarDisplayAcu(HEIK_FILE_NAME,    56541,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$50 =  Factory.getVarAlphanum(HEIK_FILE_NAME,    56542,   6, false,    $503$         , null, null, null, true, false);
		OP_VERW =  Factory.getVarDisplayAcu(wsMem,    56548,   1, false,    $36$          , null, null, "", true,   1, 0, false, false, false);
		VERW_NAME =  Factory.getVarAlphanumPrv(wsMem,    56549, 100, false, null, null, null, "", true, false);
		VERW_FILE_NAME =  Factory.getVarAlphanum(wsMem,    56649,  12, false, null, null, null, "", true, false);
		FILLER$51 =  Factory.getVarAlphanum(VERW_FILE_NAME,    56649,   5, false,    $537$         , null, null, null, true, false);
		VERW_NF =  Factory.getVarDisplayAcu(VERW_FILE_NAME,    56654,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$52 =  Factory.getVarAlphanum(VERW_FILE_NAME,    56655,   6, false,    $503$         , null, null, null, true, false);
		VERW_DATEI_HANDLE =  Factory.getVarAlphanum(wsMem,    56661,  10, false, null, null, null, "", true, false);
		VERW_OPEN_MODUS =  Factory.getVarCompN(wsMem,    56671,   8, false,     $0$          , null, null, "", true,  18, 0, false, false, false);
		// Three 40-byte name parts laid end to end: 56679, 56719, 56759.
		VERW_FNAME_1 =  Factory.getVarAlphanum(wsMem,    56679,  40, false, null, null, null, "", true, false);
		VERW_FNAME_2 =  Factory.getVarAlphanum(wsMem,    56719,  40, false, null, null, null, "", true, false);
		VERW_FNAME_3 =  Factory.getVarAlphanum(wsMem,    56759,  40, false, null, null, null, "", true, false);
		VERW_H_STRING =  Factory.getVarAlphanum(wsMem,    56799,  80, false, null, null, null, "", true, false);
		VERW_ANSCHRIFT =  Factory.getVarAlphanumPrv(wsMem,    56879, 200, false, null, null, null, "", true, false);
		H_VERW_NR =  Factory.getVarDisplayAcu(wsMem,    57148,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		H_VERW_LESMERK =  Factory.getVarDisplayAcu(wsMem,    57149,   1, false,    $36$          , null, null, "", true,   1, 0, false, false, false);
		// 1102 bytes are a 2-digit count plus a table of 25 entries of 44 bytes each: 2 + 25 * 44
		// = 1102.
		H_VERW_ALTE_MWST_SATZ =  Factory.getVarAlphanum(wsMem,    57150,1102, false, null, null, null, "", true, false);
		H_VERW_ANZ_ALTE_MWST =  Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ,    57150,   2, false,     $0$          , null, null, "", true,   2, 0, false, false, false);
		// The dimension arrays give the stride and the occurrence count: 25 entries of 44 bytes
		// starting at 57152. Entry n starts at 57152 + 44 * (n - 1).
		H_VERW_ALTE_MWST =  Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ,    57152,  44, false, null, new int[] {    44}, new int[] {    25}, "", true, false);
		// The first 30 bytes of each entry hold 5 sub-entries of 6 bytes, a 2-digit key plus a
		// 4-digit rate with 2 decimals (0.00 to 99.99). Sub-entry m of entry n starts at 57152 +
		// 44 * (n - 1) + 6 * (m - 1).
		H_VERW_AMWSTA =  Factory.getVarAlphanum(H_VERW_ALTE_MWST,    57152,  30, false, null, new int[] {    44}, new int[] {    25}, "", true, false);
		H_VERW_AMWST =  Factory.getVarAlphanum(H_VERW_AMWSTA,    57152,   6, false, null, new int[] {    44,     6}, new int[] {    25,     5}, "", true, false);
		H_VERW_AMWST_SCHL =  Factory.getVarDisplayAcu(H_VERW_AMWST,    57152,   2, false,     $0$         , new int[] {    44,     6}, new int[] {    25,     5}, "", true,   2, 0, false, false, false);
		H_VERW_AMWST_PROZ =  Factory.getVarDisplayAcu(H_VERW_AMWST,    57154,   4, false,     $0$         , new int[] {    44,     6}, new int[] {    25,     5}, "", true,   4, 2, false, false, false);
		// The 8-digit date follows the 30-byte sub-table at 57152 + 30 = 57182, and the 6-byte
		// filler at 57190 closes the entry: 30 + 8 + 6 = 44.
		H_VERW_AMWST_DATUM =  Factory.getVarDisplayAcu(H_VERW_ALTE_MWST,    57182,   8, false,     $0$          , new int[] {    44}, new int[] {    25}, "", true,   8, 0, false, false, false);
		H_VERW_AMWST_FILLER =  Factory.getVarAlphanum(H_VERW_ALTE_MWST,    57190,   6, false, null, new int[] {    44}, new int[] {    25}, "", true, false);
		// 10 bytes made of a 7-byte prefix and a 3-character FEHL_NF. Unlike the other _NF fields,
		// this one is alphanumeric.
		FEHL_NAME =  Factory.getVarAlphanum(wsMem,    58278,  10, false, null, null, null, "", true, false);
		FILLER$53 =  Factory.getVarAlphanum(FEHL_NAME,    58278,   7, false,    $540$         , null, null, null, true, false);
		FEHL_NF =  Factory.getVarAlphanum(FEHL_NAME,    58285,   3, false,    $541$         , null, null, "", true, false);
		OP_CPSY =  Factory.getVarDisplayAcu(wsMem,    58288,   1, false,    $36$          , null, null, "", true,   1, 0, false, false, false);
		// 14 bytes: a 7-byte prefix, the 1-digit CPSY_NF at 58296 and a 6-byte suffix.
		CPSY_NAME =  Factory.getVarAlphanum(wsMem,    58289,  14, false, null, null, null, "", true, false);
		FILLER$54 =  Factory.getVarAlphanum(CPSY_NAME,    58289,   7, false,    $542$         , null, null, null, true, false);
		CPSY_NF =  Factory.getVarDisplayAcu(CPSY_NAME,    58296,   1, false,     $0$          , null, null, "", true,   1, 0, false, false, false);
		FILLER$55 =  Factory.getVarAlphanum(CPSY_NAME,    58297,   6, false,    $543$         , null, null, null, true, false);
		CPSY_H_PROGRAMME =  Factory.getVarAlphanumPrv(wsMem,    58303, 160, false, null, null, null, "", true, false);
		CPSY_H_STATUS =  Factory.getVarAlphanumPrv(wsMem,    58463,   2, false, null, null, null, "", true, false);
		// Same 100-byte length as COM_RETURN_STRING, so a full copy of it fits.
		SAVE_RETURN_STRING =  Factory.getVarAlphanumPrv(wsMem,    58472, 100, false, null, null, null, "", true, false);
		COM_RETURN_STRING$0 = null;
		COM_RETURN_STRING =  Factory.getVarAlphanum(COM_RETURN_STRING$0,      0, 100, false, null, null, null, "", true, false);
		COM_FIRMA$0 = null;
		COM_FIRMA =  Factory.getVarCompN(COM_FIRMA$0,      0,   4, false, null                             , null, null, "", true,  10, 0, true, false, false);
		COM_HC$0 = null;
		COM_HC =  Factory.getVarAlphanum(COM_HC$0,      0,   2, false, null, null, null, "", true, false);
		COM_DATA$0 = null;
		COM_DATA =  Factory.getVarAlphanum(COM_DATA$0,      0,10000, false, null, null, null, "", true, false);
		// For every indexed file the minimum and maximum record lengths are equal, so records are
		// fixed length. The first key given is the record key, and the keys after it are
		// alternates whose order fixes their key number.
		file$PPMO =  Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
			.key (new CobolVar[] {PPMO_KEY}, false);
		file$PPVE =  Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
			.key (new CobolVar[] {PPVE_KEY}, false);
		file$PPGB =  Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
			.key (new CobolVar[] {PPGB_KEY}, false);
		file$PPUP =  Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
			.key (new CobolVar[] {PPUP_KEY}, false)
			.key (new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
		file$PPAB =  Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
			.key (new CobolVar[] {PPAB_KEY}, false)
			.key (new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
		file$IFTP =  Factory.getFileIndexed("IFTP", 600, IFTP_SATZ, 600, false, 3)
			.key (new CobolVar[] {IFTP_KEY}, false);
		file$JPRS =  Factory.getFileIndexed("JPRS", 160, JPRS_SATZ, 160, false, 3)
			.key (new CobolVar[] {JPRS_KEY}, false);
		// JPRS1 and JPRS2 are line sequential with records of up to 80 bytes.
		file$JPRS1 =  Factory.getFileLineSeq8bit("JPRS1", 80, JPRS1_SATZ, 1, false);
		file$JPRS2 =  Factory.getFileLineSeq8bit("JPRS2", 80, JPRS2_SATZ, 1, false);
		// The file named TEIS uses the TEIL_ record and key fields. Several alternate keys end in
		// TEIL_NRA, so entries that share the leading fields are ordered by TEIL_NRA.
		file$TEIS =  Factory.getFileIndexed("TEIS", 800, TEIL_SATZ, 800, false, 3)
			.key (new CobolVar[] {TEIL_KEY}, false)
			.key (new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NRA}, false)		
			.key (new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NRA}, false)
					.key (new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NRA}, false)
					.key (new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA}, false)
					.key (new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NRA}, false)	
					.key (new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NRA}, false);	
		file$TPRS =  Factory.getFileIndexed("TPRS", 160, TPRS_SATZ, 160, false, 3)
			.key (new CobolVar[] {TPRS_KEY}, false);
		// Here TEIK_HC comes last in the alternate keys, whereas in TEIS the HC field leads. Reads
		// along these keys therefore come out in a different order than the TEIS reads.
		file$TEIK =  Factory.getFileIndexed("TEIK", 100, TEIK_SATZ, 100, false, 3)
			.key (new CobolVar[] {TEIK_KEY}, false)		
					.key (new CobolVar[] {TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, false)
					.key (new CobolVar[] {TEIK_PRODGR, TEIK_NRA, TEIK_HC}, false)
					.key (new CobolVar[] {TEIK_MODGR, TEIK_NRA, TEIK_HC}, false)
					.key (new CobolVar[] {TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC}, false)
					.key (new CobolVar[] {TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, false);
		file$TEIB =  Factory.getFileIndexed("TEIB", 4000, TEIB_SATZ, 4000, false, 3)
			.key (new CobolVar[] {TEIB_KEY}, false)
			.key (new CobolVar[] {TEIB_HC, TEIB_LOC, TEIB_NRA}, false)
			.key (new CobolVar[] {TEIB_LOC, TEIB_HC, TEIB_NRA}, false);
		file$DELT =  Factory.getFileIndexed("DELT", 3200, DELT_SATZ, 3200, false, 3)
			.key (new CobolVar[] {DELT_KEY}, false);
		file$TALT =  Factory.getFileIndexed("TALT", 40, TALT_SATZ, 40, false, 3)
			.key (new CobolVar[] {TALT_KEY}, false)
			.key (new CobolVar[] {TALT_STAMM, TALT_HC, TALT_NRA}, false);
		file$TBOR =  Factory.getFileIndexed("TBOR", 80, TBOR_SATZ, 80, false, 3)
			.key (new CobolVar[] {TBOR_KEY}, false);
		file$TER4 =  Factory.getFileIndexed("TER4", 80, TER4_SATZ, 80, false, 3)
			.key (new CobolVar[] {TER4_KEY}, false);
		file$TKET =  Factory.getFileIndexed("TKET", 80, TKET_SATZ, 80, false, 3)
			.key (new CobolVar[] {TKET_KEY}, false)
			.key (new CobolVar[] {TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, false);
		file$HEST =  Factory.getFileIndexed("HEST", 150, HEST_SATZ, 150, false, 3)
			.key (new CobolVar[] {HEST_KEY}, false)
			.key (new CobolVar[] {HEST_HERST, HEST_KEY}, false);
		file$HCLI =  Factory.getFileIndexed("HCLI", 80, HCLI_SATZ, 80, false, 3)
			.key (new CobolVar[] {HCLI_KEY}, false)
			.key (new CobolVar[] {HCLI_HC, HCLI_PROG}, false);
		file$MUST =  Factory.getFileIndexed("MUST", 640, MUST_SATZ, 640, false, 3)
			.key (new CobolVar[] {MUST_KEY}, false);
		file$HETX =  Factory.getFileIndexed("HETX", 1200, HETX_SATZ, 1200, false, 3)
			.key (new CobolVar[] {HETX_KEY}, false);
		file$HEBA =  Factory.getFileIndexed("HEBA", 600, HEBA_SATZ, 600, false, 3)
			.key (new CobolVar[] {HEBA_KEY}, false);
		// The record is only 5 bytes, and both keys use the same two fields in opposite order, so
		// the file can be read in either direction.
		file$HEFG =  Factory.getFileIndexed("HEFG", 5, HEFG_SATZ, 5, false, 3)
			.key (new CobolVar[] {HEFG_HC, HEFG_WHC}, false)
			.key (new CobolVar[] {HEFG_WHC, HEFG_HC}, false);
		file$HEIK =  Factory.getFileIndexed("HEIK", 5, HEIK_SATZ, 5, false, 3)
			.key (new CobolVar[] {HEIK_KEY}, false);
		file$VERW =  Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3)
			.key (new CobolVar[] {VERW_KEY}, false);
		file$FEHL =  Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
			.key (new CobolVar[] {FEHL_KEY}, false);
		// Three alternate keys share the tail DATUM, MENU, PCTL_NR, LFDN. The second and third
		// only add a leading status or user field.
		file$CPSY =  Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
			.key (new CobolVar[] {CPSY_KEY}, false)
			.key (new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
			.key (new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
			.key (new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
	}

	@Override
	public Object call(Object [] args) {
		// Runs before any argument is linked, so a failed check leaves the COM_ fields unlinked.
		Version.checkVersion(this);
		// Cases fall through on purpose, so each argument count links that many leading
		// parameters. Four or more links all four, ignoring any extras, and three links all but
		// COM_DATA. Zero links nothing and leaves the parameters over null memory.
		switch(args == null ? 0 : args.length) {
		case 0:
			break;
		default:
			COM_DATA.link((CobolVar)args[3]);
		case 3:
			COM_HC.link((CobolVar)args[2]);
		case 2:
			COM_FIRMA.link((CobolVar)args[1]);
		case 1:
			COM_RETURN_STRING.link((CobolVar)args[0]);
			break;
		}

		// Only GobackException is caught here, and any other exception passes to the caller.
		try {
			perform(1, 687);
		} catch (GobackException e_) {
			// A GOBACK with no value falls through to the RETURN_CODE result below.
			if(e_.getReturnValue() != null) {
				CobolVar retval_ = e_.getReturnValue();
				return retval_;
			}
		}
		return RETURN_CODE;
	}


	private NumericVar RETURN_CODE;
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

	private PicX IFTP_SATZ;
	private PicX IFTP_KEY;

	private PicX JPRS_SATZ;
	private PicX JPRS_KEY;

	private PicX JPRS1_SATZ;

	private PicX JPRS2_SATZ;

	private PicX TEIL_SATZ;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;

	private PicX TEIL_NRA;
	private PicX TEIL_ANRA1;
	private PicX TEIL_ANRA2;
	private PicX TEIL_SUCH;
	private PicX TEIL_PRODGR;
	private PicX TEIL_MODGR;

	private PicX TPRS_SATZ;
	private PicX TPRS_KEY;

	private PicX TEIK_SATZ;
	private PicX TEIK_KEY;
	private PicX TEIK_NRA;
	private PicX TEIK_HC;
	private PicX TEIK_SUCH;
	private PicX TEIK_PRODGR;
	private PicX TEIK_MODGR;
	private PicX TEIK_EINGNRA;

	private PicX TEIB_SATZ;
	private PicX TEIB_KEY;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private PicX TEIB_LOC;

	private PicX DELT_SATZ;
	private PicX DELT_KEY;

	private PicX TALT_SATZ;
	private PicX TALT_KEY;
	private PicX TALT_HC;
	private PicX TALT_NRA;
	private PicX TALT_STAMM;

	private PicX TBOR_SATZ;
	private PicX TBOR_KEY;

	private PicX TER4_SATZ;
	private PicX TER4_KEY;

	private PicX TKET_SATZ;
	private PicX TKET_KEY;
	private PicX TKET_NEUE_NUMMER;
	private NumericVar TKET_MELD_DAT;

	private PicX HEST_SATZ;
	private PicX HEST_KEY;
	private PicX HEST_HERST;

	private PicX HCLI_SATZ;
	private PicX HCLI_KEY;
	private PicX HCLI_PROG;
	private PicX HCLI_HC;

	private PicX HETX_SATZ;
	private PicX HETX_KEY;

	private PicX HEBA_SATZ;
	private PicX HEBA_KEY;

	private PicX MUST_SATZ;
	private PicX MUST_KEY;

	private PicX HEFG_SATZ;
	private PicX HEFG_HC;
	private PicX HEFG_WHC;

	private PicX HEIK_SATZ;
	private PicX HEIK_KEY;

	private PicX VERW_SATZ;
	private PicX VERW_KEY;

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
}
