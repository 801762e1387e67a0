/*
 * Repairs and defaults the fields of a stored record held in this object's fields, then derives a
 * combined address line from them. Each INIT_VERW method first compares VERW_NR with its own
 * constant. When the record is not its concern, it returns a non-zero step code (299 to 303)
 * without touching the data; otherwise it returns 0 after its fixes. The fields are views onto
 * Memory at fixed offsets, so several steps read and write bytes by offset rather than through the
 * field objects. Within the first method the name fields must be assembled before the address is
 * built, because the address reads them.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method reads and rewrites these fields in place and takes no parameters, so the values on
 * entry are the record being repaired and the values on return are the result.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {
	/**
	 * Selects which method acts: the first only when VERW_NR is not above $23$, each later one
	 * only when it equals that method's own constant.
	 */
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
	/**
	 * Assembled by the first method from the matching A part (30 bytes) followed by the B part (10
	 * bytes), 40 bytes in all.
	 */
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	/**
	 * Scratch area that holds the 80 bytes of VERW_GB_AP while they are split into VERW_GB_BNC.
	 */
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	/**
	 * Figurative zero, used as the comparison value when a numeric field counts as unset.
	 */
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
	static final PicX $202$;
	static final PicX $618$;
	static final NumericVar $23$;
	static final NumericVar $20$;
	static final NumericVar $46$;
	static final NumericVar $19$;
	static final NumericVar $16$;
	static final PicX $626$;
	static final PicX $619$;
	static final PicX $206$;
	static final PicX $554$;
	static final PicX $620$;
	static final PicX $197$;
	static final PicX $616$;
	static final PicX $628$;
	static final PicX $610$;
	static final PicX $617$;
	static final PicX $611$;
	static final PicX $612$;
	static final PicX $613$;
	static final PicX $614$;
	static final PicX $624$;
	static final PicX $615$;
	static final PicX $44$;
	static final PicX $358$;
	static final PicX $627$;
	static final PicX $200$;
	static final PicX $438$;
	static final PicX $629$;
	static final PicX $201$;
	static final PicX $351$;
	static final PicX $625$;
	static final PicX $623$;

	// Normalizes the administration record and builds the address line; skips to 299 above the record limit.
	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
		// Record numbers above $23$ skip every fix here and return 299; equal or lower numbers go
		// on to the repairs.
		if (VERW_NR.tolong() > $23$.theValue.lnUnscValue) {
			return 299;
		} else {
			// Copies 30 bytes of the A part to the start of VERW_FNAME_1 at 63396 and blanks the
			// next 10 bytes at 63426. It then moves the B part into positions 31 to 40. The same
			// three steps follow for names 2 and 3 at 63436 and 63476.
			this.VERW_FNAME_1A.getMemory().copy(334, this.VERW_FNAME_1.getMemory(), 63396, 30);
			this.VERW_FNAME_1.getMemory().fill(63426, 63436, Factory.SPACE);
			Factory.subMv(this.VERW_FNAME_1B, 1, 0, true, this.VERW_FNAME_1, 31, 10, false);
			this.VERW_FNAME_2A.getMemory().copy(364, this.VERW_FNAME_2.getMemory(), 63436, 30);
			this.VERW_FNAME_2.getMemory().fill(63466, 63476, Factory.SPACE);
			Factory.subMv(this.VERW_FNAME_2B, 1, 0, true, this.VERW_FNAME_2, 31, 10, false);
			this.VERW_FNAME_3A.getMemory().copy(394, this.VERW_FNAME_3.getMemory(), 63476, 30);
			this.VERW_FNAME_3.getMemory().fill(63506, 63516, Factory.SPACE);
			Factory.subMv(this.VERW_FNAME_3B, 1, 0, true, this.VERW_FNAME_3, 31, 10, false);
			// A non-numeric VERW_FANK_RENR is rebuilt from the record itself: 5 bytes from offset
			// 74 are copied to offset 94, and the byte at 93 is set to zero.
			if (!this.VERW_FANK_RENR.isNumeric()) {
				Memory memory = this.VERW_FANKNR.getMemory();
				memory.copy(74, memory, 94, 5);
				memory.put(93, Factory.ZERO);
			}

			if (!this.VERW_DIV_KDNR.isNumeric()) {
				this.VERW_DIV_KDNR.setAllZero();
			}

			// Flag fields are reduced to known values; VERW_ADRLEER keeps only $206$, and anything
			// else becomes $197$.
			if (Factory.cmp(this.VERW_ADRLEER.getMemory(), 514, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
				Factory.cp($197$.getMemory(), this.VERW_ADRLEER.getMemory(), 514);
			}

			if (!this.VERW_LACK_FAKTOR.isNumeric()) {
				this.VERW_LACK_FAKTOR.setAllZero();
			}

			if (!this.VERW_BOXRENR.isNumeric()) {
				this.VERW_BOXRENR.setAllZero();
			}

			// VERW_FARBE may hold only $610$ to $615$; any other value is replaced by $197$.
			if (Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $610$.getMemory(), 0, $610$.length()) != 0
					&& Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $611$.getMemory(), 0, $611$.length())
							!= 0
					&& Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $612$.getMemory(), 0,
							$612$.length())
							!= 0
					&& Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $613$.getMemory(), 0,
							$613$.length())
							!= 0
					&& Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $614$.getMemory(), 0,
							$614$.length())
							!= 0
					&& Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $615$.getMemory(), 0,
							$615$.length())
							!= 0) {
				Factory.cp($197$.getMemory(), this.VERW_FARBE.getMemory(), 515);
			}

			if (Factory.cmp(this.VERW_KEINE_BILDER.getMemory(), 518, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
				Factory.cp($197$.getMemory(), this.VERW_KEINE_BILDER.getMemory(), 518);
			}

			// VERW_WRECHNR and VERW_WBUCHEN are parallel tables of nine entries. A non-numeric
			// number in entry n resets entry n of both, setting the flag to $206$ and the number
			// to zero.
			if (!this.VERW_WRECHNR.at(1).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(1));
				this.VERW_WRECHNR.atNC(1).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(2).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(2));
				this.VERW_WRECHNR.atNC(2).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(3).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(3));
				this.VERW_WRECHNR.atNC(3).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(4).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(4));
				this.VERW_WRECHNR.atNC(4).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(5).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(5));
				this.VERW_WRECHNR.atNC(5).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(6).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(6));
				this.VERW_WRECHNR.atNC(6).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(7).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(7));
				this.VERW_WRECHNR.atNC(7).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(8).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(8));
				this.VERW_WRECHNR.atNC(8).setAllZero();
			}

			if (!this.VERW_WRECHNR.at(9).isNumeric()) {
				Factory.cp($206$.getMemory(), this.VERW_WBUCHEN.atNC(9));
				this.VERW_WRECHNR.atNC(9).setAllZero();
			}

			// The seven VERW_NV_RECHNR entries are zeroed only when non-numeric; they have no
			// paired flag.
			if (!this.VERW_NV_RECHNR.at(1).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(1).setAllZero();
			}

			if (!this.VERW_NV_RECHNR.at(2).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(2).setAllZero();
			}

			if (!this.VERW_NV_RECHNR.at(3).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(3).setAllZero();
			}

			if (!this.VERW_NV_RECHNR.at(4).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(4).setAllZero();
			}

			if (!this.VERW_NV_RECHNR.at(5).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(5).setAllZero();
			}

			if (!this.VERW_NV_RECHNR.at(6).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(6).setAllZero();
			}

			if (!this.VERW_NV_RECHNR.at(7).isNumeric()) {
				this.VERW_NV_RECHNR.atNC(7).setAllZero();
			}

			// VERW_SKR51_BNR falls back to PP_FIRMA when it is non-numeric or zero. The numeric
			// test runs first, so the zero test reads a valid number.
			if (!this.VERW_SKR51_BNR.isNumeric()) {
				this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
			}

			if (this.VERW_SKR51_BNR.tolong() == this.$356$.theValue.lnUnscValue) {
				this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
			}

			// Unlike the flags above, VERW_KOSTENSTELLEN_SKR keeps $197$, and every other value
			// becomes $206$.
			if (Factory.cmp(this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $197$.getMemory(), 0,
					$197$.length()) != 0) {
				Factory.cp($206$.getMemory(), this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
			}

			// Each of the five VERW_MWST_SCHL entries defaults to 13 when non-numeric or zero. For
			// example, an entry holding spaces fails isNumeric and is set to 13; it then passes
			// the zero test unchanged.
			if (!this.VERW_MWST_SCHL.at(1).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(1).set(13L);
			}

			if (this.VERW_MWST_SCHL.atNC(1).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(1).set(13L);
			}

			if (!this.VERW_MWST_SCHL.at(2).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(2).set(13L);
			}

			if (this.VERW_MWST_SCHL.atNC(2).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(2).set(13L);
			}

			if (!this.VERW_MWST_SCHL.at(3).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(3).set(13L);
			}

			if (this.VERW_MWST_SCHL.atNC(3).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(3).set(13L);
			}

			if (!this.VERW_MWST_SCHL.at(4).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(4).set(13L);
			}

			if (this.VERW_MWST_SCHL.atNC(4).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(4).set(13L);
			}

			if (!this.VERW_MWST_SCHL.at(5).isNumeric()) {
				this.VERW_MWST_SCHL.atNC(5).set(13L);
			}

			if (this.VERW_MWST_SCHL.atNC(5).tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_MWST_SCHL.atNC(5).set(13L);
			}

			if (!this.VERW_BESK.isNumeric()) {
				this.VERW_BESK.setAllZero();
			}

			// VERW_STANDBER follows the same pattern as the VERW_MWST_SCHL entries, with a default
			// of 1.
			if (!this.VERW_STANDBER.isNumeric()) {
				this.VERW_STANDBER.set(1L);
			}

			if (this.VERW_STANDBER.tolong() == this.$356$.theValue.lnUnscValue) {
				this.VERW_STANDBER.set(1L);
			}

			// VERW_DASCH_ABLAUF accepts only $611$ to $615$; $610$, which VERW_FARBE allows, is
			// not in its list.
			if (Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, $611$.getMemory(), 0,
					$611$.length())
					!= 0
					&& Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, $612$.getMemory(), 0,
							$612$.length())
							!= 0
					&& Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, $613$.getMemory(), 0,
							$613$.length())
							!= 0
					&& Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, $614$.getMemory(), 0,
							$614$.length())
							!= 0
					&& Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, $615$.getMemory(), 0,
							$615$.length())
							!= 0) {
				Factory.cp($197$.getMemory(), this.VERW_DASCH_ABLAUF.getMemory(), 669);
			}

			// VERW_ARCHIVIERUNG accepts only $616$ or $202$.
			if (Factory.cmp(this.VERW_ARCHIVIERUNG.getMemory(), 670, 1, $616$.getMemory(), 0,
					$616$.length())
					!= 0
					&& Factory.cmp(this.VERW_ARCHIVIERUNG.getMemory(), 670, 1, $202$.getMemory(), 0,
							$202$.length())
							!= 0) {
				Factory.cp($197$.getMemory(), this.VERW_ARCHIVIERUNG.getMemory(), 670);
			}

			// When VERW_EIGENE_CUR_FARBE is not $206$, it is forced to $197$ and the related
			// settings are reset with it. These are 14 bytes of VERW_CUR_FARBE through
			// Factory.lvl, VERW_FG_TYPE set to $617$ and VERW_FG_TEXT set to $351$.
			if (Factory.cmp(this.VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $206$.getMemory(), 0, $206$.length())
					!= 0) {
				Factory.cp($197$.getMemory(), this.VERW_EIGENE_CUR_FARBE.getMemory(), 783);
				Factory.lvl(this.VERW_CUR_FARBE.getMemory(), this.VERW_CUR_FARBE.getOffset(), 14);
				Factory.cp($617$.getMemory(), this.VERW_FG_TYPE.getMemory(), 785);
				Factory.cp($351$.getMemory(), this.VERW_FG_TEXT.getMemory(), 787);
			}

			// This inspect pass on the five address parts runs here and again after the address is
			// built. The trailing pass with $44$ and $554$ follows this first run, before the
			// STRING.
			this.VERW_FNAME_1.inspectByteOpt(1, $554$, $438$);
			this.VERW_FNAME_2.inspectByteOpt(1, $554$, $438$);
			this.VERW_FNAME_3.inspectByteOpt(1, $554$, $438$);
			this.VERW_PLZ.inspectByteOpt(1, $554$, $438$);
			this.VERW_ORT.inspectByteOpt(1, $554$, $438$);
			this.VERW_FNAME_1.inspectByteTrailing($44$, $554$, null, null, false);
			this.VERW_FNAME_2.inspectByteTrailing($44$, $554$, null, null, false);
			this.VERW_FNAME_3.inspectByteTrailing($44$, $554$, null, null, false);
			this.VERW_PLZ.inspectByteTrailing($44$, $554$, null, null, false);
			this.VERW_ORT.inspectByteTrailing($44$, $554$, null, null, false);
			// The receiver is blanked first because a COBOL STRING writes only as many bytes as it
			// collects and leaves the rest of the receiver as it was.
			this.VERW_ANSCHRIFT.setSpace();
			// The second name line is only part of the address when it is not blank
			if (Factory.cmp(this.VERW_FNAME_2.getMemory(), 63436, 40, $44$.getMemory(), 0, $44$.length()) != 0) {
				// Each part is taken up to the $554$ delimiter. $358$ goes between the name lines,
				// PP_VORORT before the postal code, and $438$ between VERW_PLZ and VERW_ORT.
				this.VERW_ANSCHRIFT.stringByte(
						new CobolVar[] { this.VERW_FNAME_1, $358$, this.VERW_FNAME_2, $358$,
								this.VERW_FNAME_3, this.PP_VORORT, this.VERW_PLZ, $438$, this.VERW_ORT },
						new CobolVar[] { $554$, $554$, $554$, $554$, $554$,
								$554$, $554$, $554$, $554$ },
						new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
			} else {
				// Same layout with VERW_FNAME_2 and its separator left out, so a blank second line
				// adds no extra $358$.
				this.VERW_ANSCHRIFT.stringByte(
						new CobolVar[] { this.VERW_FNAME_1, $358$, this.VERW_FNAME_3, this.PP_VORORT,
								this.VERW_PLZ, $438$, this.VERW_ORT },
						new CobolVar[] { $554$, $554$, $554$, $554$, $554$,
								$554$, $554$ },
						new boolean[] { false, false, false, false, false, false, false }, null, false);
			}

			this.VERW_FNAME_1.inspectByteOpt(1, $554$, $438$);
			this.VERW_FNAME_2.inspectByteOpt(1, $554$, $438$);
			this.VERW_FNAME_3.inspectByteOpt(1, $554$, $438$);
			this.VERW_PLZ.inspectByteOpt(1, $554$, $438$);
			this.VERW_ORT.inspectByteOpt(1, $554$, $438$);
			// Always overwrites 60 bytes of VERW_EMAIL_FERNAU at offset 454 with $618$, whatever
			// the record held.
			Factory.cp($618$.getMemory(), this.VERW_EMAIL_FERNAU.getMemory(), 454, 60);
			return 0;
		}
	}

	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		// Acts only on the record whose number equals $20$; any other number returns 300.
		if (VERW_NR.tolong() != $20$.theValue.lnUnscValue) {
			return 300;
		} else {
			// Forcing VERW_MANDAT_AUTO to $197$ also blanks VERW_MANDAT_VORNE and
			// VERW_MANDAT_HINTEN, so no stale values remain beside the reset flag.
			if (Factory.cmp(this.VERW_MANDAT_AUTO.getMemory(), 613, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
				Factory.cp($197$.getMemory(), this.VERW_MANDAT_AUTO.getMemory(), 613);
				this.VERW_MANDAT_VORNE.setSpace();
				this.VERW_MANDAT_HINTEN.setSpace();
			}

			// The 10-byte version at offset 603 is compared with $619$. At or above it, the method
			// returns 300, the same code as a non-matching record; below it, the method returns 0.
			if (Factory.cmp(this.VERW_REFUSS_VERSION.getMemory(), 603, 10, $619$.getMemory(), 0,
					$619$.length()) >= 0) {
				return 300;
			} else {
				return 0;
			}
		}
	}

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		// Acts only when VERW_NR equals $46$; otherwise it returns 301.
		if (VERW_NR.tolong() != $46$.theValue.lnUnscValue) {
			return 301;
		} else {
			// A blank 185-byte VERW_REIFEN_KOPF at offset 460 is filled from the first entry of
			// VERW_KOEPFE.
			if (Factory.cmp(this.VERW_REIFEN_KOPF.getMemory(), 460, 185, $44$.getMemory(), 0, $44$.length())
					== 0) {
				Memory memory = this.VERW_KOEPFE.getMemory();
				memory.copy(this.VERW_KOEPFE.getOffset(1), memory, 460, 185);
			}

			// VERW_GB_AP_BED may hold only $200$ or $201$. Any other value clears
			// VERW_GEBURT_TERMINE and sets the flag to $197$.
			if (Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, $200$.getMemory(), 0, $200$.length())
					!= 0
					&& Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, $201$.getMemory(), 0,
							$201$.length())
							!= 0) {
				this.VERW_GEBURT_TERMINE.setSpace();
				Factory.cp($197$.getMemory(), this.VERW_GB_AP_BED.getMemory(), 645);
			}

			if (!this.VERW_GB_GEBVOR.isNumeric()) {
				this.VERW_GB_GEBVOR.setAllZero();
			}

			if (!this.VERW_GB_GEBNACH.isNumeric()) {
				this.VERW_GB_GEBNACH.setAllZero();
			}

			// Records older than the current version get the version stamp and a converted layout
			if (Factory.cmp(this.VERW_SATZ3_VERSION.getMemory(), 790, 10, $620$.getMemory(), 0,
					$620$.length())
					< 0) {
				// The version is stamped before the conversion, so the layout change runs once per
				// record. A second call sees $620$ and skips it.
				Factory.cp($620$.getMemory(), this.VERW_SATZ3_VERSION.getMemory(), 790, 10);
				// Only records whose flag is $201$ are converted. VERW_GB_AP is saved to
				// VERW_H_STRING before it is blanked, otherwise its data would be lost.
				if (Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, $201$.getMemory(), 0,
						$201$.length())
						== 0) {
					this.VERW_GB_AP.getMemory().copy(646, this.VERW_H_STRING.getMemory(), 63516, 80);
					this.VERW_GB_AP.setSpace();
					// Three bytes are taken every 16 positions of the 80-byte copy: positions 1,
					// 17, 33, 49 and 65 go to VERW_GB_BNC entries 1 to 5.
					Factory.subMv(this.VERW_H_STRING, 1, 3, false, this.VERW_GB_BNC.atNC(1), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 17, 3, false, this.VERW_GB_BNC.atNC(2), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 33, 3, false, this.VERW_GB_BNC.atNC(3), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 49, 3, false, this.VERW_GB_BNC.atNC(4), 1, 0, true);
					Factory.subMv(this.VERW_H_STRING, 65, 3, false, this.VERW_GB_BNC.atNC(5), 1, 0, true);
				}
			}

			return 0;
		}
	}

	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		// No repairs apply to this record. The method returns 302 when VERW_NR differs from $19$
		// and 0 when it matches.
		if (VERW_NR.tolong() != $19$.theValue.lnUnscValue) {
			return 302;
		} else {
			return 0;
		}
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		// Acts only when VERW_NR equals $16$; otherwise it returns 303.
		if (VERW_NR.tolong() != $16$.theValue.lnUnscValue) {
			return 303;
		} else {
			// A fully blank 380-byte VERW_REP_BED gets a default built from six literals; with
			// null delimiters each literal is taken whole. Only in this case is the version at
			// offset 761 then set to $629$.
			if (Factory.cmp(this.VERW_REP_BED.getMemory(), 1, 380, $44$.getMemory(), 0, $44$.length()) == 0) {
				this.VERW_REP_BED.stringByte(
						new CobolVar[] { $623$, $624$, $625$, $626$, $627$, $628$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false);
				Factory.cp($629$.getMemory(), this.VERW_FT2_VERSION.getMemory(), 761, 10);
			}

			return 0;
		}
	}
}
