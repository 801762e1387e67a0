/*
 * Builds a COBOL-style program object for the isCOBOL runtime. Every data item is a typed view
 * laid over one shared working-storage block, next to the indexed and line-sequential file
 * definitions and a call entry point. init$1000 carves wsMem into views by absolute byte offset
 * and nests group items, so a parent and its children share the same bytes. call links the
 * caller's arguments into the linkage strings, runs the procedure code through perform, and turns
 * a GOBACK into the return value. Because views alias memory, writing a group item rewrites every
 * field inside it.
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

/**
 * Implements both IscobolClass and IscobolCall, so the runtime can treat an instance as a callable
 * program. All working data lives in instance fields, so one instance keeps its working storage
 * from one call to the next unless the procedure code resets it.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall
{

	/**
	 * Returned by call when the procedure code ends without a GOBACK value, or with a GOBACK whose
	 * value is null.
	 */
	private NumericVar RETURN_CODE;

	/**
	 * Record buffer passed to the FEHL indexed file, with FEHL_KEY as that file's only key; 62
	 * bytes, the same as the record size given to getFileIndexed.
	 */
	private PicX FEHL_SATZ; //62
	private PicX FEHL_KEY;
	/**
	 * Record buffer for the CPSY indexed file; its 400 bytes match the declared record size.
	 * CPSY_KEY is the first key, and the fields declared below it make up three more multi-field
	 * keys.
	 */
	private PicX CPSY_SATZ; //400
	private PicX CPSY_KEY;
 	/**
 	 * CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR and CPSY_LFDN, in that order, end every multi-field CPSY
 	 * key. Records that tie on the leading field of such a key are therefore ordered by these
 	 * four.
 	 */
 	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	/**
	 * Buffer for the VERW indexed file, 800 bytes as declared, with VERW_KEY as its single key.
	 */
	private PicX VERW_SATZ; //800
	private PicX VERW_KEY;
	/**
	 * PPMO and PPVE both use 300-byte records with one key each, so their buffers and keys follow
	 * the same single-key pattern as VERW.
	 */
	private PicX PPMO_SATZ; //300
	private PicX PPMO_KEY;
	private PicX PPVE_SATZ; //300
	private PicX PPVE_KEY;
	/**
	 * Buffer for PPGB, whose 400-byte record size is passed unchanged to getFileIndexed together
	 * with PPGB_KEY.
	 */
	private PicX PPGB_SATZ; //400
	private PicX PPGB_KEY;
	/**
	 * PPUP has two keys: PPUP_KEY, and a second one made of PPUP_UPDNR followed by PPUP_LFNR. For
	 * that second key, records with equal PPUP_UPDNR are ordered by PPUP_LFNR.
	 */
	private PicX PPUP_SATZ; //300
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private NumericVar PPUP_UPDNR;
	/**
	 * PPAB likewise has PPAB_KEY plus a second key, PPAB_UPDNAME then PPAB_UPDNR, so records are
	 * grouped first by name and then by number.
	 */
	private PicX PPAB_SATZ; //300
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	/**
	 * Record area for the ASCI line-sequential file, which is declared with a maximum record
	 * length of 1000000.
	 */
	private PicX ASCI_SATZ;

	/**
	 * Backing store for all working-storage views. Its size of 1147711 bytes is exactly the offset
	 * of the last item, INFIRMA at 1147710, plus its one byte. Every offset passed to Factory in
	 * init$1000 counts from the start of this block, including those of child views. Adding an
	 * item past the end therefore means growing this size.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1147711);

	/**
	 * Parent of FILLER$28 to FILLER$30, three 16-byte constants that occupy the 48 bytes from
	 * 53192 to 53239, right before CONV_DOS_TO_WIN.
	 */
	private PicX CONV_SOURCE;

	private PicX FILLER$28;
	private PicX FILLER$29;
	private PicX FILLER$30;

	/**
	 * A 160-byte table built only from constant fillers: two 16-byte parts, a 1-byte part, a
	 * 15-byte part and seven more 16-byte parts. That is 16+16+1+15+7×16 = 160 bytes.
	 */
	private PicX CONV_DOS_TO_WIN;

	private PicX FILLER$31;
	private PicX FILLER$32;
	private PicX FILLER$33;
	private PicX FILLER$34;
	private PicX FILLER$35;
	private PicX FILLER$36;
	private PicX FILLER$37;
	private PicX FILLER$38;
	private PicX FILLER$39;
	private PicX FILLER$40;
	private PicX FILLER$41;

	/**
	 * Has the same layout as CONV_DOS_TO_WIN, 160 bytes from 53400. FILLER$42 and FILLER$44 reuse
	 * the constants $430$ and $432$ of the other table, while the remaining parts get their own
	 * constants.
	 */
	private PicX CONV_WIN_TO_DOS;

	private PicX FILLER$42;
	private PicX FILLER$43;
	private PicX FILLER$44;
	private PicX FILLER$45;
	private PicX FILLER$46;
	private PicX FILLER$47;
	private PicX FILLER$48;
	private PicX FILLER$49;
	private PicX FILLER$50;
	private PicX FILLER$51;
	private PicX FILLER$52;

	/**
	 * Group of 6355 bytes from 53992 up to 60347, where T_DATUM begins. Clearing or moving this
	 * group touches every VERW_, KREIS_, factor and H_VERW_ field nested inside it.
	 */
	private PicX LESEVW_FELDER;
	private NumericVar VERW_IX; //3
	private NumericVar VERW_LESMERK; //1
	private NumericVar VERW_NR_AUS_KREIS; //6
	private NumericVar VERW_KREIS; //2
	/**
	 * The 19 two-digit counters from KREIS_AUFNR1 to KREIS_BOXRENR sit back to back from 54004 to
	 * 54041, each with its own initial constant. The one-digit KREIS_RECHNR_KR follows at 54042.
	 */
	private NumericVar KREIS_AUFNR1; //2
	private NumericVar KREIS_AUFNR2; //2
	private NumericVar KREIS_AUFNR3; //2
	private NumericVar KREIS_AUFNR4; //2
	private NumericVar KREIS_AUFNR5; //2
	private NumericVar KREIS_RECHNR; //2
	private NumericVar KREIS_KOVNR; //2
	private NumericVar KREIS_QUITTUNG; //2
	private NumericVar KREIS_QUIRENR; //2
	private NumericVar KREIS_T_BESTNR; //2
	private NumericVar KREIS_KDNR; //2
	private NumericVar KREIS_INTRNR; //2
	private NumericVar KREIS_ANGNR; //2
	private NumericVar KREIS_KREDNR; //2
	private NumericVar KREIS_FANKNR; //2
	private NumericVar KREIS_REIFEN; //2
	private NumericVar KREIS_UMBUCH; //2
	private NumericVar KREIS_FANK_RENR; //2
	private NumericVar KREIS_BOXRENR; //2
	private NumericVar KREIS_RECHNR_KR; // 1
	private PicX KREIS_BUCHEN; //1
	private PicX VERW_ZURUECKGESETZT; //1

	/**
	 * MWST_FAKTOR and FAKTOR are packed fields. MWST_FAKTOR holds 4 digits with 2 decimals in 3
	 * bytes (4 digits plus sign is 5 nibbles, rounded up to 3 bytes). FAKTOR holds 15 digits with
	 * 13 decimals in 8 bytes (16 nibbles).
	 */
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;

	/**
	 * These single fields run from 54056 to 54186: 1+20+20+60+15+15 = 131 bytes, ending just
	 * before the one-digit H_VERW_KOPFNR at 54187.
	 */
	private PicX H_VERW_MANDAT_AUTO; //1
	private PicX H_VERW_MANDAT_VORNE; //20
	private PicX H_VERW_MANDAT_HINTEN; //20
	private PicX H_VERW_EMAIL_FIRMA; //60
	private PicX H_VERW_TEL_FIRMA; //15
	private PicX H_VERW_MOBIL_FIRMA; //15

	private NumericVar H_VERW_KOPFNR; //1

	/**
	 * The 614 bytes are made of H_VERW_BROBEN1 to H_VERW_ABSENDEZ (185), H_VERW_FERTIG_TERMINE
	 * (89), H_VERW_REIFEN_KOPF (185), H_VERW_GEBURT_TERMINE (85), a 60-byte filler and a 10-byte
	 * field. The sum 185+89+185+85+60+10 gives exactly 614.
	 */
	private PicX H_VERW_KOPF; //614

	private PicX H_VERW_BROBEN1; //46
	private PicX H_VERW_BROBEN2; //46
	private PicX H_VERW_OBENJUST; //1
	private PicX H_VERW_ABSENDEZ; //92
	/**
	 * Its 89 bytes are 6+1+1+1 single-byte and text fields plus H_VERW_FT_APS, which repeats 16
	 * bytes five times (80).
	 */
	private PicX H_VERW_FERTIG_TERMINE; //89
	private PicX H_VERW_FT_TEXT; //6
	private PicX H_VERW_FT_MELDEN; //1
	private PicX H_VERW_FT_WANN; //1
	private PicX H_VERW_FT_AP_BED; //1
	private PicX H_VERW_FT_APS; //16

	/**
	 * Has the same four-part shape as the start of H_VERW_KOPF, 46+46+1+92 = 185 bytes, placed at
	 * 54462 right after H_VERW_FERTIG_TERMINE.
	 */
	private PicX H_VERW_REIFEN_KOPF; //185

	private PicX H_VERW_R_BROBEN1; //46
	private PicX H_VERW_R_BROBEN2; //46
	private PicX H_VERW_R_OBENJUST; //1
	private PicX H_VERW_R_ABSENDEZ; //92

	/**
	 * 85 bytes: one flag byte, the 80-byte H_VERW_GB_AB area and two two-digit numbers at 54728
	 * and 54730.
	 */
	private PicX H_VERW_GEBURT_TERMINE; //85
	private PicX H_VERW_GB_AP_BED; //1
	private PicX H_VERW_GB_AB; //80
	private PicX H_VERW_GB_APS; //16

	/**
	 * Linkage item; its bytes come from the first argument of call, so it has no storage before a
	 * call that passes at least one argument.
	 */
	public PicX RETURN_STRING; //100
	/**
	 * Linkage item bound to the second call argument; it is only linked when two or more arguments
	 * are passed.
	 */
	public PicX JSON_STRING; //100000

	/**
	 * Creates every working-storage view, the linkage placeholders and the file descriptors. Each
	 * view is built after its parent, because each child names its parent as the first Factory
	 * argument. The fields are null until this runs, so it must complete before call reaches the
	 * procedure code.
	 */
	void init$1000() {
		// Each constant filler takes an initial value but no fill string ("null" in place of ""),
		// unlike the named fields below.
		FILLER$28 = Factory.getVarAlphanum(CONV_SOURCE, 53192, 16, false, $427$, null, null, null, true, false);
		FILLER$29 = Factory.getVarAlphanum(CONV_SOURCE, 53208, 16, false, $428$, null, null, null, true, false);
		FILLER$30 = Factory.getVarAlphanum(CONV_SOURCE, 53224, 16, false, $429$, null, null, null, true, false);
		// Group over 160 bytes; its eleven fillers are created immediately after it, with absolute
		// offsets inside 53240..53399.
		CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 53240, 160, false, null, null, null, "", true, false);
		FILLER$31 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53240, 16, false, $430$, null, null, null, true, false);
		FILLER$32 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53256, 16, false, $431$, null, null, null, true, false);
		// The only 1-byte part of the table, followed by a 15-byte part at 53273, so the next
		// 16-byte part still starts at 53288 (53240 + 48).
		FILLER$33 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53272, 1, false, $432$, null, null, null, true, false);
		FILLER$34 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53273, 15, false, $433$, null, null, null, true, false);
		FILLER$35 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53288, 16, false, $434$, null, null, null, true, false);
		FILLER$36 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53304, 16, false, $435$, null, null, null, true, false);
		FILLER$37 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53320, 16, false, $436$, null, null, null, true, false);
		FILLER$38 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53336, 16, false, $437$, null, null, null, true, false);
		FILLER$39 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53352, 16, false, $438$, null, null, null, true, false);
		FILLER$40 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53368, 16, false, $439$, null, null, null, true, false);
		FILLER$41 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53384, 16, false, $440$, null, null, null, true, false);
		CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 53400, 160, false, null, null, null, "", true, false);
		// Mirrors FILLER$31 at the same relative position (offset 0 of its table), with the same
		// initial constant.
		FILLER$42 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53400, 16, false, $430$, null, null, null, true, false);
		FILLER$43 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53416, 16, false, $441$, null, null, null, true, false);
		FILLER$44 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53432, 1, false, $432$, null, null, null, true, false);
		FILLER$45 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53433, 15, false, $442$, null, null, null, true, false);
		FILLER$46 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53448, 16, false, $443$, null, null, null, true, false);
		FILLER$47 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53464, 16, false, $444$, null, null, null, true, false);
		FILLER$48 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53480, 16, false, $445$, null, null, null, true, false);
		FILLER$49 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53496, 16, false, $446$, null, null, null, true, false);
		FILLER$50 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53512, 16, false, $447$, null, null, null, true, false);
		FILLER$51 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53528, 16, false, $448$, null, null, null, true, false);
		FILLER$52 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53544, 16, false, $449$, null, null, null, true, false);
		// Parent of all VERW and H_VERW working fields; its end at 53992 + 6355 = 60347 is where
		// the date block begins.
		LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 53992, 6355, false, null, null, null, "", true, false);
		// Three-digit unsigned display counter at the very start of LESEVW_FELDER.
		VERW_IX = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 53992, 3, false, $350$, null, null, "", true, 3, 0, false, false, false);
		VERW_LESMERK = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 53995, 1, false, $350$, null, null, "", true, 1, 0, false, false, false);
		VERW_NR_AUS_KREIS = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 53996, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		VERW_KREIS = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54002, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR1 = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54004, 2, false, $18$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR2 = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54006, 2, false, $14$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR3 = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54008, 2, false, $40$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR4 = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54010, 2, false, $13$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR5 = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54012, 2, false, $9$, null, null, "", true, 2, 0, false, false, false);
		KREIS_RECHNR = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54014, 2, false, $41$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KOVNR = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54016, 2, false, $11$, null, null, "", true, 2, 0, false, false, false);
		KREIS_QUITTUNG = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54018, 2, false, $42$, null, null, "", true, 2, 0, false, false, false);
		KREIS_QUIRENR = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54020, 2, false, $12$, null, null, "", true, 2, 0, false, false, false);
		KREIS_T_BESTNR = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54022, 2, false, $15$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KDNR = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54024, 2, false, $43$, null, null, "", true, 2, 0, false, false, false);
		KREIS_INTRNR = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54026, 2, false, $44$, null, null, "", true, 2, 0, false, false, false);
		KREIS_ANGNR = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54028, 2, false, $45$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KREDNR = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54030, 2, false, $46$, null, null, "", true, 2, 0, false, false, false);
		KREIS_FANKNR = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54032, 2, false, $47$, null, null, "", true, 2, 0, false, false, false);
		KREIS_REIFEN = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54034, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
		KREIS_UMBUCH = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54036, 2, false, $450$, null, null, "", true, 2, 0, false, false, false);
		KREIS_FANK_RENR = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54038, 2, false, $451$, null, null, "", true, 2, 0, false, false, false);

		KREIS_BOXRENR = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54040, 2, false, $354$, null, null, "", true, 2, 0, false, false, false);
		// One digit at 54042, directly after the last two-digit counter ends at 54041.
		KREIS_RECHNR_KR = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54042, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		// Two one-byte alphanumeric flags at 54043 and 54044, each starting from its own constant.
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 54043, 1, false, $200$, null, null, "", true, false);
		VERW_ZURUECKGESETZT = Factory
			.getVarAlphanum(LESEVW_FELDER, 54044, 1, false, $191$, null, null, "", true, false);
		// Packed decimal with 4 digits and 2 decimals, so values range up to 99.99.
		MWST_FAKTOR = Factory
			.getVarPackedAcu(LESEVW_FELDER, 54045, 3, false, $350$, null, null, "", true, 4, 2, false, false, false);
		// Packed with 15 digits and 13 decimals, which leaves 2 integer digits for values up to
		// 99.9999999999999.
		FAKTOR = Factory
			.getVarPackedAcu(LESEVW_FELDER, 54048, 8, false, $350$, null, null, "", true, 15, 13, false, false, false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 54056, 1, false, null, null, null, "", true, false);
		H_VERW_MANDAT_VORNE = Factory
			.getVarAlphanum(LESEVW_FELDER, 54057, 20, false, null, null, null, "", true, false);
		H_VERW_MANDAT_HINTEN = Factory
			.getVarAlphanum(LESEVW_FELDER, 54077, 20, false, null, null, null, "", true, false);
		H_VERW_EMAIL_FIRMA = Factory
			.getVarAlphanum(LESEVW_FELDER, 54097, 60, false, null, null, null, "", true, false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54157, 15, false, null, null, null, "", true, false);
		H_VERW_MOBIL_FIRMA = Factory
			.getVarAlphanum(LESEVW_FELDER, 54172, 15, false, null, null, null, "", true, false);
		H_VERW_KOPFNR = Factory
			.getVarDisplayAcu(LESEVW_FELDER, 54187, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		// Group of 614 bytes from 54188; the next top-level item, H_VERW_TEXTE, starts at 54802 =
		// 54188 + 614.
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 54188, 614, false, null, null, null, "", true, false);
		H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 54188, 46, false, null, null, null, "", true, false);
		H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 54234, 46, false, null, null, null, "", true, false);
		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 54280, 1, false, null, null, null, "", true, false);
		H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 54281, 92, false, null, null, null, "", true, false);
		// Starts at 54373 = 54188 + 46 + 46 + 1 + 92, right after H_VERW_ABSENDEZ.
		H_VERW_FERTIG_TERMINE = Factory
			.getVarAlphanum(H_VERW_KOPF, 54373, 89, false, null, null, null, "", true, false);
		H_VERW_FT_TEXT = Factory
			.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54373, 6, false, null, null, null, "", true, false);
		H_VERW_FT_MELDEN = Factory
			.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54379, 1, false, null, null, null, "", true, false);
		H_VERW_FT_WANN = Factory
			.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54380, 1, false, null, null, null, "", true, false);
		H_VERW_FT_AP_BED = Factory
			.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54381, 1, false, null, null, null, "", true, false);
		// Table of five 16-byte entries, so occurrence n (1-based) begins at 54382 + 16 × (n − 1);
		// the fifth starts at 54446 and ends at 54461.
		H_VERW_FT_APS = Factory
			.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54382, 16, false, null, new int[] { 16 }, new int[] { 5 }, "",
				true, false);
		// Starts at 54462, i.e. 54373 + 89, immediately after the five H_VERW_FT_APS entries.
		H_VERW_REIFEN_KOPF = Factory
			.getVarAlphanum(H_VERW_KOPF, 54462, 185, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN1 = Factory
			.getVarAlphanum(H_VERW_REIFEN_KOPF, 54462, 46, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN2 = Factory
			.getVarAlphanum(H_VERW_REIFEN_KOPF, 54508, 46, false, null, null, null, "", true, false);
		H_VERW_R_OBENJUST = Factory
			.getVarAlphanum(H_VERW_REIFEN_KOPF, 54554, 1, false, null, null, null, "", true, false);
		H_VERW_R_ABSENDEZ = Factory
			.getVarAlphanum(H_VERW_REIFEN_KOPF, 54555, 92, false, null, null, null, "", true, false);
		// Begins at 54647 = 54462 + 185; both of its two-digit numbers start at zero.
		H_VERW_GEBURT_TERMINE = Factory
			.getVarAlphanum(H_VERW_KOPF, 54647, 85, false, null, null, null, "", true, false);
		H_VERW_GB_AP_BED = Factory
			.getVarAlphanum(H_VERW_GEBURT_TERMINE, 54647, 1, false, null, null, null, "", true, false);
		H_VERW_GB_AB = Factory
			.getVarAlphanum(H_VERW_GEBURT_TERMINE, 54648, 80, false, null, null, null, "", true, false);
		// H_VERW_GB_AB is viewed two ways: as five 16-byte entries here, and as 60 bytes below
		// that are also split into twenty 3-byte entries.
		H_VERW_GB_APS = Factory
			.getVarAlphanum(H_VERW_GB_AB, 54648, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
		// Shares its first 60 bytes with H_VERW_GB_APS, so writing either view changes the other;
		// entry 4 of H_VERW_GB_APS spans bytes 49–64 of the area and overlaps the end of this
		// view.
		H_VERW_GB_BN = Factory
			.getVarAlphanum(H_VERW_GB_AB, 54648, 60, false, null, null, null, "", true, false);
		H_VERW_GB_BN.setAsRedefines();
		// Twenty 3-byte entries covering exactly the 60 bytes of H_VERW_GB_BN, so entry n starts
		// at 54648 + 3 × (n − 1).
		H_VERW_GB_BNC = Factory
			.getVarAlphanum(H_VERW_GB_BN, 54648, 3, false, null, new int[] { 3 }, new int[] { 20 }, "", true, false);
		H_VERW_GB_GEBVOR = Factory
			.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 54728, 2, false, $0$, null, null, "", true, 2, 0, false, false,
				false);
		H_VERW_GB_GEBNACH = Factory
			.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 54730, 2, false, $0$, null, null, "", true, 2, 0, false, false,
				false);
		// The filler and the 10-byte field at 54792 close H_VERW_KOPF at 54802.
		H_VERW_SATZ3_FILL = Factory
			.getVarAlphanum(H_VERW_KOPF, 54732, 60, false, null, null, null, "", true, false);
		H_VERW_SATZ3_VERSION = Factory
			.getVarAlphanum(H_VERW_KOPF, 54792, 10, false, null, null, null, "", true, false);
		// 799 bytes of texts: nine 80-byte fields and a 79-byte H_VERW_VERKA, 720 + 79 = 799,
		// ending at 55601 where H_VERW_TEXTE5 starts.
		H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 54802, 799, false, null, null, null, "", true, false);
		H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 54802, 80, false, null, null, null, "", true, false);
		H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 54882, 80, false, null, null, null, "", true, false);
		H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 54962, 80, false, null, null, null, "", true, false);
		H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 55042, 80, false, null, null, null, "", true, false);
		H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 55122, 80, false, null, null, null, "", true, false);
		H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 55202, 80, false, null, null, null, "", true, false);
		H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 55282, 80, false, null, null, null, "", true, false);
		H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 55362, 80, false, null, null, null, "", true, false);
		H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 55442, 80, false, null, null, null, "", true, false);
		H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 55522, 79, false, null, null, null, "", true, false);
		// Two 380-byte fields, 760 bytes in all, ending at 56361.
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 55601, 760, false, null, null, null, "", true, false);
		H_VERW5_REP_BED = Factory
			.getVarAlphanum(H_VERW_TEXTE5, 55601, 380, false, null, null, null, "", true, false);
		H_VERW5_LIF_BED = Factory
			.getVarAlphanum(H_VERW_TEXTE5, 55981, 380, false, null, null, null, "", true, false);
		// 790 bytes: four 150-byte fields, one of 80, one flag byte and a 109-byte filler (600 +
		// 80 + 1 + 109).
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 56361, 790, false, null, null, null, "", true, false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 56361, 150, false, null, null, null, "", true, false);
		H_VERW_EINZN = Factory
			.getVarAlphanum(H_VERW_TEXTE6, 56511, 150, false, null, null, null, "", true, false);
		H_VERW_EINZO = Factory
			.getVarAlphanum(H_VERW_TEXTE6, 56661, 150, false, null, null, null, "", true, false);
		H_VERW_EINZNO = Factory
			.getVarAlphanum(H_VERW_TEXTE6, 56811, 150, false, null, null, null, "", true, false);
		H_VERW_RABATT = Factory
			.getVarAlphanum(H_VERW_TEXTE6, 56961, 80, false, null, null, null, "", true, false);
		H_VERW_EINZ_FETT = Factory
			.getVarAlphanum(H_VERW_TEXTE6, 57041, 1, false, null, null, null, "", true, false);
		H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 57042, 109, false, null, null, null, "", true, false);
		// 799 bytes from 57151; H_VERW_KBST reinterprets its first 666 bytes.
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 57151, 799, false, null, null, null, "", true, false);
		// Redefinition over H_VERW_TEXTE7. Its subfields are placed at fixed offsets inside those
		// 666 bytes, with H_VERW_ANK_NOMWST ending at 57817 = 57151 + 666.
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 57151, 666, false, null, null, null, "", true, false);
		H_VERW_KBST.setAsRedefines();
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 57151, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 57152, 1, false, null, null, null, "", true, false);
		// Two two-digit numbers at 57653 and 57655, laid over text bytes, so they read whatever
		// characters are stored there.
		H_VERW_KBST_OBEN = Factory
			.getVarDisplayAcu(H_VERW_KBST, 57653, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_LINKS = Factory
			.getVarDisplayAcu(H_VERW_KBST, 57655, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 57657, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 57658, 1, false, null, null, null, "", true, false);
		H_VERW_ANK_NOMWST = Factory
			.getVarAlphanum(H_VERW_KBST, 57667, 150, false, null, null, null, "", true, false);
		// An 8-digit number redefined as pieces. The first two digits are T_DAT_TT, the next two
		// T_DAT_MM and the last four T_DAT_JJJJ, so moving a number into T_DATUM fills all three
		// at once.
		T_DATUM = Factory
			.getVarDisplayAcu(wsMem, 60347, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 60347, 8, false, null, null, null, "", true, false);
		// Marks the alphanumeric view as a redefinition of T_DATUM's bytes rather than as separate
		// storage.
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory
			.getVarDisplayAcu(T_DATUMR, 60347, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_MM = Factory
			.getVarDisplayAcu(T_DATUMR, 60349, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory
			.getVarDisplayAcu(T_DATUMR, 60351, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		// Same eight digits as T_DATUM in the opposite order: four digits of J_DAT_JJJJ first,
		// then J_DAT_MM, then J_DAT_TT.
		J_DATUM = Factory
			.getVarDisplayAcu(wsMem, 60365, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 60365, 8, false, null, null, null, "", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory
			.getVarDisplayAcu(J_DATUMR, 60365, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DAT_MM = Factory
			.getVarDisplayAcu(J_DATUMR, 60369, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J_DAT_TT = Factory
			.getVarDisplayAcu(J_DATUMR, 60371, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// Six-digit variant split 2/2/2 into T1_DAT_TT, T1_DAT_MM and T1_DAT_JJ.
		T1_DATUM = Factory
			.getVarDisplayAcu(wsMem, 60381, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 60381, 6, false, null, null, null, "", true, false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory
			.getVarDisplayAcu(T1_DATUMR, 60381, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory
			.getVarDisplayAcu(T1_DATUMR, 60383, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory
			.getVarDisplayAcu(T1_DATUMR, 60385, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// Six-digit variant in the reverse order: J1_DAT_JJ, J1_DAT_MM, J1_DAT_TT.
		J1_DATUM = Factory
			.getVarDisplayAcu(wsMem, 60395, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 60395, 6, false, null, null, null, "", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory
			.getVarDisplayAcu(J1_DATUMR, 60395, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_MM = Factory
			.getVarDisplayAcu(J1_DATUMR, 60397, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_TT = Factory
			.getVarDisplayAcu(J1_DATUMR, 60399, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// MJ_DATUM and JM_DATUM both hold six digits as a 2+4 split, MJ_DAT_MM before MJ_DAT_JJJJ
		// and JM_DAT_JJJJ before JM_DAT_MM respectively.
		MJ_DATUM = Factory
			.getVarDisplayAcu(wsMem, 60401, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 60401, 6, false, null, null, null, "", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory
			.getVarDisplayAcu(MJ_DATUMR, 60401, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory
			.getVarDisplayAcu(MJ_DATUMR, 60403, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DATUM = Factory
			.getVarDisplayAcu(wsMem, 60414, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 60414, 6, false, null, null, null, "", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory
			.getVarDisplayAcu(JM_DATUMR, 60414, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DAT_MM = Factory
			.getVarDisplayAcu(JM_DATUMR, 60418, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// Four-digit forms: MJ1 splits into MM then JJ, JM1 into JJ then MM.
		MJ1_DATUM = Factory
			.getVarDisplayAcu(wsMem, 60420, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 60420, 4, false, null, null, null, "", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory
			.getVarDisplayAcu(MJ1_DATUMR, 60420, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DAT_JJ = Factory
			.getVarDisplayAcu(MJ1_DATUMR, 60422, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DATUM = Factory
			.getVarDisplayAcu(wsMem, 60429, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 60429, 4, false, null, null, null, "", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory
			.getVarDisplayAcu(JM1_DATUMR, 60429, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DAT_MM = Factory
			.getVarDisplayAcu(JM1_DATUMR, 60431, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// DATRECH_ fields are single items directly in wsMem, at consecutive offsets 60499 to
		// 60510.
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 60499, 1, false, null, null, null, "", true, false);
		DATRECH_ANZ = Factory
			.getVarDisplayAcu(wsMem, 60500, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 60505, 1, false, null, null, null, "", true, false);
		DATRECH_MONATE = Factory
			.getVarDisplayAcu(wsMem, 60506, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		DATRECH_H_TAGE = Factory
			.getVarDisplayAcu(wsMem, 60508, 3, false, $350$, null, null, "", true, 3, 0, false, false, false);
		// 1208-byte group: three two-digit counters (6 bytes), two one-byte flags and 1200 bytes
		// of lines.
		_001MEL_FELDER = Factory.getVarAlphanum(wsMem, 60621, 1208, false, null, null, null, "", true, false);
		_001MEL_IX = Factory
			.getVarDisplayAcu(_001MEL_FELDER, 60621, 2, false, $350$, null, null, "", true, 2, 0, false, false, false);
		_001MEL_ANZ = Factory
			.getVarDisplayAcu(_001MEL_FELDER, 60623, 2, false, $350$, null, null, "", true, 2, 0, false, false, false);
		_001MEL_ANZ_LEN = Factory
			.getVarDisplayAcu(_001MEL_FELDER, 60625, 2, false, $350$, null, null, "", true, 2, 0, false, false,
				false);
		_001MEL_ICO = Factory.getVarAlphanum(_001MEL_FELDER, 60627, 1, false, $38$, null, null, "", true, false);
		_001MEL_ABB = Factory.getVarAlphanum(_001MEL_FELDER, 60628, 1, false, $38$, null, null, "", true, false);
		_001MEL_ZEILEN = Factory
			.getVarAlphanum(_001MEL_FELDER, 60629, 1200, false, null, null, null, "", true, false);
		// Fifteen 80-byte lines fill _001MEL_ZEILEN exactly (15 × 80 = 1200).
		_001MEL_ZEILE = Factory
			.getVarAlphanum(_001MEL_ZEILEN, 60629, 80, false, $38$, new int[] { 80 }, new int[] { 15 }, "", true,
				false);
		// Redefinition of the whole 1200-byte line area, used only as the parent of
		// _001MEL_ZEILEN2.
		_001MEL_ZEILEN_RED = Factory
			.getVarAlphanum(_001MEL_ZEILEN, 60629, 1200, false, null, null, null, "", true, false);
		_001MEL_ZEILEN_RED.setAsRedefines();
		// Starts 80 bytes in, at 60709, and covers the remaining 1120 bytes = 14 lines.
		_001MEL_ZEILEN2 = Factory
			.getVarAlphanum(_001MEL_ZEILEN_RED, 60709, 1120, false, null, null, null, "", true, false);
		// Fourteen 80-byte entries, so entry n here is the same storage as _001MEL_ZEILE entry n +
		// 1.
		_001MEL_ZEILE2_14 = Factory
			.getVarAlphanum(_001MEL_ZEILEN2, 60709, 80, false, null, new int[] { 80 }, new int[] { 14 }, "", true,
				false);
		// Each CJSON_*_STR field is an (n−1)-byte constant followed by the one-byte constant
		// $345$, so a total length of n. For example, CJSON_BODY_STR is 4 + 1 = 5 bytes.
		CJSON_BODY_STR = Factory.getVarAlphanum(wsMem, 63129, 5, false, null, null, null, "", true, false);
		FILLER$53 = Factory.getVarAlphanum(CJSON_BODY_STR, 63129, 4, false, $617$, null, null, null, true, false);
		FILLER$54 = Factory.getVarAlphanum(CJSON_BODY_STR, 63133, 1, false, $345$, null, null, null, true, false);
		CJSON_HEADER_STR = Factory.getVarAlphanum(wsMem, 63134, 7, false, null, null, null, "", true, false);
		FILLER$55 = Factory.getVarAlphanum(CJSON_HEADER_STR, 63134, 6, false, $618$, null, null, null, true, false);
		FILLER$56 = Factory.getVarAlphanum(CJSON_HEADER_STR, 63140, 1, false, $345$, null, null, null, true, false);
		CJSON_ROUTING_STR = Factory.getVarAlphanum(wsMem, 63141, 8, false, null, null, null, "", true, false);
		FILLER$57 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 63141, 7, false, $619$, null, null, null, true, false);
		FILLER$58 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 63148, 1, false, $345$, null, null, null, true, false);
		CJSON_TARGET_STR = Factory.getVarAlphanum(wsMem, 63149, 7, false, null, null, null, "", true, false);
		FILLER$59 = Factory.getVarAlphanum(CJSON_TARGET_STR, 63149, 6, false, $620$, null, null, null, true, false);
		FILLER$60 = Factory.getVarAlphanum(CJSON_TARGET_STR, 63155, 1, false, $345$, null, null, null, true, false);
		CJSON_METHOD_STR = Factory.getVarAlphanum(wsMem, 63156, 7, false, null, null, null, "", true, false);
		FILLER$61 = Factory.getVarAlphanum(CJSON_METHOD_STR, 63156, 6, false, $621$, null, null, null, true, false);
		FILLER$62 = Factory.getVarAlphanum(CJSON_METHOD_STR, 63162, 1, false, $345$, null, null, null, true, false);
		CJSON_PARAMS_STR = Factory.getVarAlphanum(wsMem, 63163, 7, false, null, null, null, "", true, false);
		FILLER$63 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 63163, 6, false, $622$, null, null, null, true, false);
		FILLER$64 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 63169, 1, false, $345$, null, null, null, true, false);
		CJSON_TYPE_STR = Factory.getVarAlphanum(wsMem, 63170, 5, false, null, null, null, "", true, false);
		FILLER$65 = Factory.getVarAlphanum(CJSON_TYPE_STR, 63170, 4, false, $623$, null, null, null, true, false);
		FILLER$66 = Factory.getVarAlphanum(CJSON_TYPE_STR, 63174, 1, false, $345$, null, null, null, true, false);
		CJSON_RESPONSE_STR = Factory.getVarAlphanum(wsMem, 63175, 9, false, null, null, null, "", true, false);
		FILLER$67 = Factory.getVarAlphanum(CJSON_RESPONSE_STR, 63175, 8, false, $624$, null, null, null, true, false);
		FILLER$68 = Factory.getVarAlphanum(CJSON_RESPONSE_STR, 63183, 1, false, $345$, null, null, null, true, false);
		CJSON_MESSAGE_STR = Factory.getVarAlphanum(wsMem, 63198, 8, false, null, null, null, "", true, false);
		FILLER$69 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 63198, 7, false, $627$, null, null, null, true, false);
		FILLER$70 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 63205, 1, false, $345$, null, null, null, true, false);
		CJSON_ERROR_STR = Factory.getVarAlphanum(wsMem, 63206, 6, false, null, null, null, "", true, false);
		FILLER$71 = Factory.getVarAlphanum(CJSON_ERROR_STR, 63206, 5, false, $628$, null, null, null, true, false);
		FILLER$72 = Factory.getVarAlphanum(CJSON_ERROR_STR, 63211, 1, false, $345$, null, null, null, true, false);
		CJSON_ERRORCODE_STR = Factory.getVarAlphanum(wsMem, 63218, 10, false, null, null, null, "", true, false);
		FILLER$73 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 63218, 9, false, $630$, null, null, null, true, false);
		FILLER$74 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 63227, 1, false, $345$, null, null, null, true, false);
		CJSON_CODE_STR = Factory.getVarAlphanum(wsMem, 63228, 5, false, null, null, null, "", true, false);
		FILLER$75 = Factory.getVarAlphanum(CJSON_CODE_STR, 63228, 4, false, $631$, null, null, null, true, false);
		FILLER$76 = Factory.getVarAlphanum(CJSON_CODE_STR, 63232, 1, false, $345$, null, null, null, true, false);
		CJSON_FIND_STATUS = Factory
			.getVarCompN(wsMem, 63233, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
		// 25083 bytes from 63237, ending at 88320 where CJSON_GENREQ_SUPPORT begins; clearing this
		// group resets all the CJSON_ work fields at once.
		CJSON_FELDER = Factory.getVarAlphanum(wsMem, 63237, 25083, false, null, null, null, "", true, false);
		CJSON_STATUS = Factory
			.getVarCompN(CJSON_FELDER, 63237, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		CJSON_PARAMS_DA = Factory.getVarAlphanum(CJSON_FELDER, 63245, 1, false, $200$, null, null, "", true, false);
		CJSON_LOKAL = Factory.getVarAlphanum(CJSON_FELDER, 63246, 1, false, $191$, null, null, "", true, false);
		// CJSON_KEY (40 bytes) and CJSON_FELD (255 bytes) are each followed by a one-byte $345$
		// filler, the same trailing constant the CJSON_*_STR items use.
		CJSON_KEY = Factory.getVarAlphanum(CJSON_FELDER, 63247, 40, false, $38$, null, null, "", true, false);
		FILLER$77 = Factory.getVarAlphanum(CJSON_FELDER, 63287, 1, false, $345$, null, null, null, true, false);
		CJSON_FELD = Factory.getVarAlphanum(CJSON_FELDER, 63288, 255, false, $38$, null, null, "", true, false);
		FILLER$78 = Factory.getVarAlphanum(CJSON_FELDER, 63543, 1, false, $345$, null, null, null, true, false);
		CJSON_INTEGER = Factory
			.getVarCompN(CJSON_FELDER, 63544, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
		CJSON_INTEGER2 = Factory
			.getVarCompN(CJSON_FELDER, 63548, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
		CJSON_ARRAY_ANZ = Factory
			.getVarCompN(CJSON_FELDER, 63552, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
		CJSON_ARRAY_INDEX = Factory
			.getVarCompN(CJSON_FELDER, 63556, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
		CJSON_H_FELD_20 = Factory.getVarAlphanum(CJSON_FELDER, 63560, 20, false, $38$, null, null, "", true, false);
		// Eight-byte double inside the group, after the 20-byte CJSON_H_FELD_20 at 63560.
		CJSON_DOUBLE = Factory
			.getVarDouble(CJSON_FELDER, 63580, 8, false, $350$, null, null, "", true, 22, 0, true, false, false);
		CJSON_HILFSFELD = Factory.getVarAlphanum(CJSON_FELDER, 63588, 1000, false, $38$, null, null, "", true, false);
		// Three large text buffers: 10000 bytes at 64588, 10000 at 74588 and 2000 at 84588, which
		// bring the offset to 86588.
		CJSON_RESP_STRING = Factory
			.getVarAlphanum(CJSON_FELDER, 64588, 10000, false, null, null, null, "", true, false);
		CJSON_ERR_STRING = Factory
			.getVarAlphanum(CJSON_FELDER, 74588, 10000, false, null, null, null, "", true, false);
		CJSON_MES_STRING = Factory.getVarAlphanum(CJSON_FELDER, 84588, 2000, false, null, null, null, "", true, false);
		CJSON_TARGET = Factory.getVarAlphanum(CJSON_FELDER, 86588, 200, false, $38$, null, null, "", true, false);
		CJSON_METHODE = Factory.getVarAlphanum(CJSON_FELDER, 86788, 200, false, $38$, null, null, "", true, false);
		// First of 23 eight-byte native binary items from 86988 to 87171. Each starts 8 bytes
		// after the previous one, ending with CJSON_GET_PT1 at 87164.
		CJSON_ARRAY = Factory
			.getVarNativeBinary(CJSON_FELDER, 86988, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_ARRAY2 = Factory
			.getVarNativeBinary(CJSON_FELDER, 86996, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_FILE1 = Factory
			.getVarNativeBinary(CJSON_FELDER, 87004, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_FILE2 = Factory
			.getVarNativeBinary(CJSON_FELDER, 87012, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_REQUEST = Factory
			.getVarNativeBinary(CJSON_FELDER, 87020, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_ANTWORT = Factory
			.getVarNativeBinary(CJSON_FELDER, 87028, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_RESPONSE = Factory
			.getVarNativeBinary(CJSON_FELDER, 87036, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_HEADER = Factory
			.getVarNativeBinary(CJSON_FELDER, 87044, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_ROUTING = Factory
			.getVarNativeBinary(CJSON_FELDER, 87052, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_ERROR = Factory
			.getVarNativeBinary(CJSON_FELDER, 87060, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_BODY = Factory
			.getVarNativeBinary(CJSON_FELDER, 87068, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_TYPE = Factory
			.getVarNativeBinary(CJSON_FELDER, 87076, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_PARAMS1 = Factory
			.getVarNativeBinary(CJSON_FELDER, 87084, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_PARAMS = Factory
			.getVarNativeBinary(CJSON_FELDER, 87092, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_RESULT = Factory
			.getVarNativeBinary(CJSON_FELDER, 87100, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_OBJECTLEVEL1 = Factory
			.getVarNativeBinary(CJSON_FELDER, 87108, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_OBJECTLEVEL2 = Factory
			.getVarNativeBinary(CJSON_FELDER, 87116, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_OBJECTLEVEL3 = Factory
			.getVarNativeBinary(CJSON_FELDER, 87124, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_OBJECTLEVEL4 = Factory
			.getVarNativeBinary(CJSON_FELDER, 87132, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_OBJECTLEVEL = Factory
			.getVarNativeBinary(CJSON_FELDER, 87140, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_RC = Factory
			.getVarNativeBinary(CJSON_FELDER, 87148, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_GET_PT = Factory
			.getVarNativeBinary(CJSON_FELDER, 87156, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		CJSON_GET_PT1 = Factory
			.getVarNativeBinary(CJSON_FELDER, 87164, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		// Text fields of 100 and 1000 bytes placed right after the last binary item (87164 + 8 =
		// 87172).
		CJSON_GET_STR_WAS = Factory.getVarAlphanum(CJSON_FELDER, 87172, 100, false, $38$, null, null, "", true, false);
		CJSON_GET_STR_INH = Factory
			.getVarAlphanum(CJSON_FELDER, 87272, 1000, false, $38$, null, null, "", true, false);
		// 17 digits with 2 decimals in display form, as ASCI_H_WERT and ASCI_CSV_NFELD use.
		CJSON_GET_9_INH = Factory
			.getVarDisplayAcu(CJSON_FELDER, 88272, 17, false, $350$, null, null, "", true, 17, 2, true, false, false);
		CJSON_GET_X_DA = Factory.getVarAlphanum(CJSON_FELDER, 88289, 1, false, null, null, null, "", true, false);
		// Three-digit display counters at 88290, 88293 and 88296, followed by CJSON_ANZNACH at
		// 88299.
		CJSON_IX = Factory
			.getVarDisplayAcu(CJSON_FELDER, 88290, 3, false, $350$, null, null, "", true, 3, 0, false, false, false);
		CJSON_H_IX = Factory
			.getVarDisplayAcu(CJSON_FELDER, 88293, 3, false, $350$, null, null, "", true, 3, 0, false, false, false);
		CJSON_IX1 = Factory
			.getVarDisplayAcu(CJSON_FELDER, 88296, 3, false, $350$, null, null, "", true, 3, 0, false, false, false);
		CJSON_ANZNACH = Factory
			.getVarDisplayAcu(CJSON_FELDER, 88299, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		CJSON_H_VORZ = Factory.getVarAlphanum(CJSON_FELDER, 88302, 1, false, $191$, null, null, "", true, false);
		CJSON_H_PKT = Factory.getVarAlphanum(CJSON_FELDER, 88303, 1, false, $191$, null, null, "", true, false);
		// Four-byte binary fields up to 88319, the last byte of CJSON_FELDER.
		CJSON_BOOL = Factory
			.getVarCompN(CJSON_FELDER, 88304, 4, false, $0$, null, null, "", true, 10, 0, false, false, false);
		CJSON_GETBOOL = Factory
			.getVarCompN(CJSON_FELDER, 88308, 4, false, $0$, null, null, "", true, 10, 0, false, false, false);
		CJSON_LAENGE = Factory
			.getVarCompN(CJSON_FELDER, 88312, 4, false, $350$, null, null, "", true, 10, 0, true, false, false);
		CJSON_DECS = Factory
			.getVarCompN(CJSON_FELDER, 88316, 4, false, $350$, null, null, "", true, 10, 0, false, false, false);
		// Single bytes outside CJSON_FELDER, so clearing that group does not reset them.
		CJSON_GENREQ_SUPPORT = Factory
			.getVarAlphanumPrv(wsMem, 88320, 1, false, $200$, null, null, "", true, false);
		CJSON_GENREQ_FEHLER = Factory
			.getVarAlphanumPrv(wsMem, 88321, 1, false, $191$, null, null, "", true, false);
		// 10000-byte text at 88322, directly in wsMem.
		CJSON_GENREQ_RESULT = Factory
			.getVarAlphanum(wsMem, 88322, 10000, false, null, null, null, "", true, false);
		// 10-byte name made of a 7-byte constant and the 3-byte FEHL_NF, which has its own initial
		// constant.
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 98356, 10, false, null, null, null, "", true, false);
		FILLER$79 = Factory.getVarAlphanum(FEHL_NAME, 98356, 7, false, $635$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 98363, 3, false, $636$, null, null, "", true, false);
		// 14-byte name: 7-byte constant, one display digit CPSY_NF, 6-byte constant. Storing 3 in
		// CPSY_NF puts the character 3 at position 8 and leaves the rest unchanged.
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 98367, 14, false, null, null, null, "", true, false);
		FILLER$80 = Factory.getVarAlphanum(CPSY_NAME, 98367, 7, false, $637$, null, null, null, true, false);
		CPSY_NF = Factory
			.getVarDisplayAcu(CPSY_NAME, 98374, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$81 = Factory.getVarAlphanum(CPSY_NAME, 98375, 6, false, $638$, null, null, null, true, false);
		// One-digit display item, followed by the 100-byte VERW_NAME at 98551.
		OP_VERW = Factory
			.getVarDisplayAcu(wsMem, 98550, 1, false, $350$, null, null, "", true, 1, 0, false, false, false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 98551, 100, false, null, null, null, "", true, false);
		// 12-byte name with the same build: 5-byte constant, one digit VERW_NF at 98656, then a
		// 6-byte constant.
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 98651, 12, false, null, null, null, "", true, false);
		FILLER$82 = Factory
			.getVarAlphanum(VERW_FILE_NAME, 98651, 5, false, $639$, null, null, null, true, false);
		VERW_NF = Factory
			.getVarDisplayAcu(VERW_FILE_NAME, 98656, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$83 = Factory.getVarAlphanum(VERW_FILE_NAME, 98657, 6, false, $633$, null, null, null, true, false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 98663, 10, false, null, null, null, "", true, false);
		// Eight-byte binary field holding up to 18 digits, after the 10-byte VERW_DATEI_HANDLE.
		VERW_OPEN_MODUS = Factory
			.getVarCompN(wsMem, 98673, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		// Three 40-byte text fields back to back from 98681, then an 80-byte VERW_H_STRING and a
		// 200-byte VERW_ANSCHRIFT.
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 98681, 40, false, null, null, null, "", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 98721, 40, false, null, null, null, "", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 98761, 40, false, null, null, null, "", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 98801, 80, false, null, null, null, "", true, false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 98881, 200, false, null, null, null, "", true, false);
		H_VERW_NR = Factory
			.getVarDisplayAcu(wsMem, 99150, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_LESMERK = Factory
			.getVarDisplayAcu(wsMem, 99151, 1, false, $350$, null, null, "", true, 1, 0, false, false, false);
		// 1102 bytes: a two-digit count followed by 25 entries of 44 bytes each (2 + 25 × 44 =
		// 1102).
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 99152, 1102, false, null, null, null, "", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory
			.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 99152, 2, false, $0$, null, null, "", true, 2, 0, false, false,
				false);
		// Entry n starts at 99154 + 44 × (n − 1); its first 30 bytes are H_VERW_AMWSTA, then an
		// 8-digit number and 6 filler bytes.
		H_VERW_ALTE_MWST = Factory
			.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 99154, 44, false, null, new int[] { 44 }, new int[] { 25 }, "", true,
				false);
		H_VERW_AMWSTA = Factory
			.getVarAlphanum(H_VERW_ALTE_MWST, 99154, 30, false, null, new int[] { 44 }, new int[] { 25 }, "", true,
				false);
		// Two-level table: inside each of the 25 outer entries, five 6-byte entries fill the 30
		// bytes of H_VERW_AMWSTA. Element (i, j) therefore starts at 99154 + 44 × (i − 1) + 6 × (j
		// − 1).
		H_VERW_AMWST = Factory
			.getVarAlphanum(H_VERW_AMWSTA, 99154, 6, false, null, new int[] { 44, 6 }, new int[] { 25, 5 }, "", true,
				false);
		// Each inner entry has a two-digit number and a four-digit number with 2 decimals, 2 + 4 =
		// 6 bytes.
		H_VERW_AMWST_SCHL = Factory
			.getVarDisplayAcu(H_VERW_AMWST, 99154, 2, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, 2,
				0, false, false, false);
		H_VERW_AMWST_PROZ = Factory
			.getVarDisplayAcu(H_VERW_AMWST, 99156, 4, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, 4,
				2, false, false, false);
		// Sits at 99184 = 99154 + 30, after the five inner entries of the same outer entry.
		H_VERW_AMWST_DATUM = Factory
			.getVarDisplayAcu(H_VERW_ALTE_MWST, 99184, 8, false, $0$, new int[] { 44 }, new int[] { 25 }, "", true, 8,
				0, false, false, false);
		H_VERW_AMWST_FILLER = Factory
			.getVarAlphanum(H_VERW_ALTE_MWST, 99192, 6, false, null, new int[] { 44 }, new int[] { 25 }, "", true,
				false);
		// Each OP_ item is a one-digit display field next to the name it belongs to, such as
		// PPMO_NAME, PPVE_NAME or PPGB_NAME, all given constant initial values.
		OP_PPMO = Factory
			.getVarDisplayAcu(wsMem, 100254, 1, false, $350$, null, null, "", true, 1, 0, false, false, false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 100255, 8, false, $640$, null, null, "", true, false);
		PPMO_IX1 = Factory
			.getVarDisplayAcu(wsMem, 100263, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory
			.getVarDisplayAcu(wsMem, 100265, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		OP_PPVE = Factory
			.getVarDisplayAcu(wsMem, 100267, 1, false, $350$, null, null, "", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 100268, 8, false, $641$, null, null, "", true, false);
		PPVE_IX = Factory
			.getVarDisplayAcu(wsMem, 100276, 3, false, $350$, null, null, "", true, 3, 0, false, false, false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 100279, 1, false, $191$, null, null, "", true, false);
		// Four one-digit display fields in consecutive bytes 100280 to 100283.
		PPVE_FIRMA_ADRE = Factory
			.getVarDisplayAcu(wsMem, 100280, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_KFZS = Factory
			.getVarDisplayAcu(wsMem, 100281, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TEIS = Factory
			.getVarDisplayAcu(wsMem, 100282, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TABS = Factory
			.getVarDisplayAcu(wsMem, 100283, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		OP_PPGB = Factory
			.getVarDisplayAcu(wsMem, 100284, 1, false, $350$, null, null, "", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 100285, 12, false, $642$, null, null, "", true, false);
		// 10 bytes: a 7-byte constant and the 3-byte PPAB_ANW. PPUP_ANW below starts from the same
		// constant $644$.
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 100298, 10, false, null, null, null, "", true, false);
		FILLER$84 = Factory.getVarAlphanum(PPAB_NAME, 100298, 7, false, $643$, null, null, null, true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 100305, 3, false, $644$, null, null, "", true, false);
		// 12 bytes: 5-byte constant, the 3-byte PPUP_ANW, and a 4-byte constant.
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 100309, 12, false, null, null, null, "", true, false);
		FILLER$85 = Factory.getVarAlphanum(PPUP_NAME, 100309, 5, false, $645$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 100314, 3, false, $644$, null, null, "", true, false);
		FILLER$86 = Factory.getVarAlphanum(PPUP_NAME, 100317, 4, false, $646$, null, null, null, true, false);
		OP_ASCI = Factory
			.getVarDisplayAcu(wsMem, 100321, 1, false, $350$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 100322, 200, false, $38$, null, null, "", true, false);
		ASCI_LENIN = Factory
			.getVarDisplayAcu(wsMem, 100622, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		// 62 bytes: a 12-byte name part (3-digit ASCI_FIRM, 5-byte ASCI_DATEI, 4-byte ASCI_PRAEF)
		// followed by a 50-byte filler.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 100633, 62, false, null, null, null, "", true, false);
		ASCI_DATEI_NAM = Factory
			.getVarAlphanum(ASCI_DATEI_NAME, 100633, 12, false, null, null, null, "", true, false);
		// Three-digit number at the start of the name, so its digits appear as the first three
		// characters of ASCI_DATEI_NAME.
		ASCI_FIRM = Factory
			.getVarDisplayAcu(ASCI_DATEI_NAM, 100633, 3, false, $350$, null, null, "", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 100636, 5, false, $647$, null, null, "", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 100641, 4, false, $648$, null, null, "", true, false);
		ASCI_DATN_FILLER = Factory
			.getVarAlphanum(ASCI_DATEI_NAME, 100645, 50, false, $38$, null, null, "", true, false);
		ASCI_IX = Factory
			.getVarDisplayAcu(wsMem, 100795, 5, false, $350$, null, null, "", true, 5, 0, false, false, false);
		ASCI_MERK = Factory
			.getVarDisplayAcu(wsMem, 100800, 1, false, $350$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 100801, 15, false, null, null, null, "", true, false);
		// Edited numeric view over the 15-byte ASCI_NRA: leading zeros become spaces and the last
		// digit always prints, so 0 is shown as fourteen spaces then 0.
		ASCI_NR = Factory
			.getVarNumEdit(ASCI_NRA, 100801, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 100816, 18, false, null, null, null, "", true, false);
		// Edited view of 18 characters: fifteen digit positions, a separator, then two more
		// digits.
		ASCI_NRK = Factory
			.getVarNumEdit(ASCI_NRKA, 100816, 18, false, $0$, null, null, "", true, "Z(14)9,99", false, '$');
		ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 100834, 22, false, null, null, null, "", true, false);
		// Edited view of 22 characters with separators between digit groups; only the last three
		// positions before the separator always print a digit.
		ASCI_NRKP = Factory
			.getVarNumEdit(ASCI_NRKPA, 100834, 22, false, $0$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99",
				false, '$');
		ASCI_POSNR = Factory
			.getVarDisplayAcu(wsMem, 100873, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory
			.getVarDisplayAcu(wsMem, 100875, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 100877, 1, false, $649$, null, null, "", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 100879, 1, false, $200$, null, null, "", true, false);
		// 501 bytes: ASCI_TEXHK as the first byte with its own constant, then 500 bytes of
		// ASCI_TEX.
		ASCI_TEXT = Factory.getVarAlphanum(wsMem, 100880, 501, false, null, null, null, "", true, false);
		ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 100880, 1, false, $650$, null, null, "", true, false);
		ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 100881, 500, false, $38$, null, null, "", true, false);
		// Packed with 3 digits, which needs 2 bytes (3 digits plus sign make 4 nibbles).
		ASCI_TIX = Factory
			.getVarPackedAcu(wsMem, 101381, 2, false, $350$, null, null, "", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN = Factory
			.getVarAlphanumPrv(wsMem, 101383, 1, false, $191$, null, null, "", true, false);
		// Two 3100-byte work areas in a row, at 101384 and 104484.
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 101384, 3100, false, null, null, null, "", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 104484, 3100, false, null, null, null, "", true, false);
		// Four-digit counters from 235606, just before the large ASCI_CSV table; ASCI_MAX_CSV
		// starts from its own constant.
		ASCI_IX_CSV = Factory
			.getVarDisplayAcu(wsMem, 235606, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_MAX_CSV = Factory
			.getVarDisplayAcu(wsMem, 235610, 4, false, $17$, null, null, "", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory
			.getVarDisplayAcu(wsMem, 235614, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory
			.getVarDisplayAcu(wsMem, 235618, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 = Factory
			.getVarDisplayAcu(wsMem, 235624, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 235630, 1, false, null, null, null, "", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 235631, 1, false, null, null, null, "", true, false);
		ASCI_HK_DA = Factory
			.getVarDisplayAcu(wsMem, 235632, 1, false, $350$, null, null, "", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 235633, 1, false, null, null, null, "", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 235634, 20, false, null, null, null, "", true, false);
		// Signed display number with 17 digits and 2 decimals, 17 bytes at 235654.
		ASCI_H_WERT = Factory
			.getVarDisplayAcu(wsMem, 235654, 17, false, $0$, null, null, "", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory
			.getVarAlphanumPrv(wsMem, 235671, 1, false, $191$, null, null, "", true, false);
		// 909900 bytes holding several parallel tables of 300 entries: 300 × 3010 text, then 300 ×
		// 17, 300 × 1, 300 × 4 and 300 × 1 bytes. That gives 903000 + 5100 + 300 + 1200 + 300 =
		// 909900.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 235672, 909900, false, null, null, null, "", true, false);
		ASCI_CSV_FELD_ALFA = Factory
			.getVarAlphanum(ASCI_CSV, 235672, 903000, false, null, null, null, "", true, false);
		// 300 fields of 3010 bytes; field n starts at 235672 + 3010 × (n − 1).
		ASCI_CSV_FELD = Factory
			.getVarAlphanum(ASCI_CSV_FELD_ALFA, 235672, 3010, false, null, new int[] { 3010 }, new int[] { 300 }, "",
				true, false);
		// The numeric table begins at 1138672 = 235672 + 903000, right after the last text field.
		ASCI_CSV_NF = Factory
			.getVarAlphanum(ASCI_CSV, 1138672, 17, false, null, new int[] { 17 }, new int[] { 300 }, "", true, false);
		// Entry n is 17 digits with 2 decimals, stored as display digits in the same 17 bytes as
		// ASCI_CSV_NF entry n.
		ASCI_CSV_NFELD = Factory
			.getVarDisplayAcu(ASCI_CSV_NF, 1138672, 17, false, $0$, new int[] { 17 }, new int[] { 300 }, "", true, 17,
				2, true, false, false);
		// Redefinition of each numeric entry, so its digits can be read as 15 leading digits
		// (ASCI_CSV_NF_VK) and the 2 decimal digits (ASCI_CSV_NF_NK).
		ASCI_CSV_NFELD_RED = Factory
			.getVarAlphanum(ASCI_CSV_NFELD, 1138672, 17, false, null, new int[] { 17 }, new int[] { 300 }, "", true,
				false);
		ASCI_CSV_NFELD_RED.setAsRedefines();
		ASCI_CSV_NF_VK = Factory
			.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1138672, 15, false, null, new int[] { 17 }, new int[] { 300 }, "",
				true, 15, 0, false, false, false);
		ASCI_CSV_NF_NK = Factory
			.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1138687, 2, false, null, new int[] { 17 }, new int[] { 300 }, "",
				true, 2, 0, false, false, false);
		// 300 one-byte entries at 1143772 = 1138672 + 300 × 17.
		ASCI_CSV_MINUS = Factory
			.getVarAlphanum(ASCI_CSV, 1143772, 1, false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
		// 300 four-digit entries at 1144072 = 1143772 + 300, followed by 300 one-byte entries at
		// 1145272 = 1144072 + 1200.
		ASCI_CSV_NK_STELLEN = Factory
			.getVarDisplayAcu(ASCI_CSV, 1144072, 4, false, $0$, new int[] { 4 }, new int[] { 300 }, "", true, 4, 0,
				false, false, false);
		ASCI_CSV_ANUM = Factory
			.getVarAlphanum(ASCI_CSV, 1145272, 1, false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
		// Eight bytes starting from constant $654$, then a two-byte binary with up to 4 digits and
		// a five-byte text.
		P_N = Factory.getVarAlphanum(wsMem, 1145582, 8, false, $654$, null, null, "", true, false);
		NUMBER_OF_PARAMS = Factory
			.getVarShortBinary(wsMem, 1145590, 2, false, $350$, null, null, "", true, 4, 0, true, false, false);
		CALL_CONVENTION = Factory.getVarAlphanumPrv(wsMem, 1145592, 5, false, $38$, null, null, "", true, false);
		// Eight-byte native binary directly in wsMem, outside CJSON_FELDER.
		CJSONOBJ_REQUEST = Factory
			.getVarNativeBinary(wsMem, 1145597, 8, false, $0$, null, null, "", true, 18, 0, true, false, false,
				true);
		// 2005 bytes: a 4-byte code, a 2000-byte text and a 1-byte flag (4 + 2000 + 1).
		WS_FELDER = Factory.getVarAlphanum(wsMem, 1145605, 2005, false, null, null, null, "", true, false);
		WS_JSON_ERROR_CODE = Factory
			.getVarAlphanum(WS_FELDER, 1145605, 4, false, null, null, null, "", true, false);
		// Numeric four-digit view over the same 4 bytes as WS_JSON_ERROR_CODE, so one code can be
		// read either as text or as a number.
		WS_STATUS_CODE = Factory
			.getVarDisplayAcu(WS_JSON_ERROR_CODE, 1145605, 4, false, $350$, null, null, "", true, 4, 0, false, false,
				false);
		WS_STATUS_TEXT = Factory.getVarAlphanum(WS_FELDER, 1145609, 2000, false, $38$, null, null, "", true, false);
		WS_DEBUG_FLAG = Factory.getVarAlphanum(WS_FELDER, 1147609, 1, false, $38$, null, null, "", true, false);
		// Two 50-byte fields from 1147610; together with the one-byte INPARAMETERFIELDS they end
		// exactly at the size of wsMem.
		INSERVICETARGET = Factory.getVarAlphanumPrv(wsMem, 1147610, 50, false, $38$, null, null, "", true, false);
		INSERVICEMETHOD = Factory.getVarAlphanumPrv(wsMem, 1147660, 50, false, $38$, null, null, "", true, false);
		INPARAMETERFIELDS = Factory.getVarAlphanum(wsMem, 1147710, 1, false, null, null, null, "", true, false);
		// One-digit number occupying the single byte of INPARAMETERFIELDS, the last byte of wsMem.
		INFIRMA = Factory
			.getVarDisplayAcu(INPARAMETERFIELDS, 1147710, 1, false, $350$, null, null, "", true, 1, 0, false, false,
				false);
		// linkage items: no storage of their own until call() links them
		RETURN_STRING$0 = null;
		// Built over a null parent at offset 0, so it has no storage until call links it to the
		// first argument.
		RETURN_STRING = Factory
			.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
		JSON_STRING$0 = null;
		// Same pattern with 100000 bytes, linked to the second argument.
		JSON_STRING = Factory
			.getVarAlphanum(JSON_STRING$0, 0, 100000, false, null, null, null, "", true, false);
		JSON_RC_STRING$0 = null;
		// One-million-byte linkage item built over a null parent; call links only RETURN_STRING
		// and JSON_STRING.
		JSON_RC_STRING = Factory
			.getVarAlphanum(JSON_RC_STRING$0, 0, 1000000, false, null, null, null, "", true, false);
        
        // Registers the name GENERICREQUEST with the GUI environment taken from ScrFactory.
        ScrFactory.getGUIEnviroment().setProgName("GENERICREQUEST");
        
        // Each indexed file gets its name, record size and record buffer twice (size, buffer,
        // size), plus the key fields; the buffers are the _SATZ fields declared above.
        file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
        	.key(new CobolVar[] { FEHL_KEY }, false);
		// The first key, CPSY_KEY, is followed by three keys that differ only in their leading
		// field (none, CPSY_FILESTATUS, CPSY_USER_ID).
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
        	.key(new CobolVar[] { CPSY_KEY }, false)
        	.key(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
        	.key(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
        	.key(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3)
        	.key(new CobolVar[] { VERW_KEY }, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
        	.key(new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
        	.key(new CobolVar[] { PPVE_KEY }, false);
        file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
        	.key(new CobolVar[] { PPGB_KEY }, false);
        // PPUP and PPAB each add a second two-field key after their single-field key.
        file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
        	.key(new CobolVar[] { PPUP_KEY }, false)
        	.key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
        file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
        	.key(new CobolVar[] { PPAB_KEY }, false)
        	.key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
        // ASCI is line sequential with records up to 1000000 bytes read into or written from
        // ASCI_SATZ.
        file$ASCI = Factory.getFileLineSeq8bit("ASCI", 1000000, ASCI_SATZ, 1, false);
	}

	/**
	 * Entry point used by the runtime: links the arguments, runs the procedure code, and returns
	 * either a GOBACK value or RETURN_CODE.
	 */
	@Override
	public Object call(Object[] args) {
        // Runs the runtime's version check for this program before anything is linked or executed.
        Version.checkVersion(this);
    	// A null argument array counts as zero arguments, so no linkage item is bound.
    	int linkageItemNo = args == null ? 0 : args.length;
    	// links the passed parameters, falling through from the last one to the first
    	switch (linkageItemNo) {
    	// Two or more arguments: link the second to JSON_STRING, then fall through to link the
    	// first; extra arguments are ignored.
    	default:
    		JSON_STRING.link((CobolVar)args[1]);
    	case 1:
    		// Reached both for exactly one argument and by falling through from two or more, so
    		// RETURN_STRING is always linked whenever any argument exists.
    		RETURN_STRING.link((CobolVar)args[0]);
    	// With no arguments nothing is linked, and the linkage items keep their null parents.
    	case 0:
    		break;
    	}

    	try {
	        try {
	        	// Enters the procedure code through perform with the bounds 1 and 605. That code
	        	// works on the fields created in init$1000 and on the arguments linked above.
	        	perform(1, 605);
	        }
	        catch (GobackException e) {
	        	// A GOBACK that carries a value ends the call with that value; a GOBACK with a
	        	// null value falls through to return RETURN_CODE.
	        	if (e.getReturnValue() != null) return e.getReturnValue();
	        }
        } catch (Throwable e) {
			// Any other exception or error reaches the caller unchanged.
			throw e;
        }
        // Returns the RETURN_CODE variable itself when the procedure code finishes normally, or
        // leaves by a GOBACK without a value.
        return RETURN_CODE;
	}
}
