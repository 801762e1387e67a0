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
 * Initialisation steps for the Verwaltung record, one method per paragraph of INIT-VERW. The
 * literal offsets passed to cmp, cp, copy and fill address bytes of the record memory directly, so
 * they must be changed together with the field layout.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {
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
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;

	/**
	 *	PERFORM "INI-VERW" of "INIT-VERW".
	 */
	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
		// Each paragraph returns its own nonzero code when it exits early (258 to 262) and 0 when
		// it runs to the end.
		if (VERW_NR.tolong() > $2$.theValue.lnUnscValue)
			return 258; // EXIT SECTION

		// STeuer - Verwaltungsmaske initialisieren

		// laengere Adr-Felder anpassen
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 56679,
				30);
		// FNAME_1 is built from 40 bytes: the 30 bytes of FNAME_1A at 56679..56708, then 10 bytes
		// from FNAME_1B at 56709..56718. That tail is blanked first, so a shorter B part leaves
		// spaces behind it.
		VERW_FNAME_1.getMemory().fill(56709, 56719, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 56719,
				30);
		VERW_FNAME_2.getMemory().fill(56749, 56759, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 56759,
				30);
		VERW_FNAME_3.getMemory().fill(56789, 56799, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);

		// When FANK_RENR is not numeric, the 5 bytes at 74 are moved to 94 and byte 93 is set to
		// zero. This fills the 6 bytes 93..98 with a leading zero and the copied digits.
		if (!VERW_FANK_RENR.isNumeric()) {
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}

		if (!VERW_DIV_KDNR.isNumeric())
			VERW_DIV_KDNR.setAllZero();

		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $40$.getMemory(), 0,
				$40$.length()) != 0)
			Factory.cp($41$.getMemory(), VERW_ADRLEER.getMemory(), 514);

		if (!VERW_LACK_FAKTOR.isNumeric())
			VERW_LACK_FAKTOR.setAllZero();

		if (!VERW_BOXRENR.isNumeric())
			VERW_BOXRENR.setAllZero();

		// Only the values $597$ to $602$ are kept. Any other byte is reset to $41$.
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
				$597$.getMemory(), 0, $597$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
						$598$.getMemory(), 0, $598$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
						$599$.getMemory(), 0, $599$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
						$600$.getMemory(), 0, $600$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
						$601$.getMemory(), 0, $601$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
						$602$.getMemory(), 0, $602$.length()) != 0)
			Factory.cp($41$.getMemory(), VERW_FARBE.getMemory(), 515);

		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1,
				$40$.getMemory(), 0, $40$.length()) != 0)
			Factory.cp($41$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);

		// A non-numeric invoice number resets its WBUCHEN flag as well, so each of the 9 pairs
		// stays consistent.
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}

		if (!VERW_NV_RECHNR.at(1).isNumeric())
			VERW_NV_RECHNR.atNC(1).setAllZero();
		if (!VERW_NV_RECHNR.at(2).isNumeric())
			VERW_NV_RECHNR.atNC(2).setAllZero();
		if (!VERW_NV_RECHNR.at(3).isNumeric())
			VERW_NV_RECHNR.atNC(3).setAllZero();
		if (!VERW_NV_RECHNR.at(4).isNumeric())
			VERW_NV_RECHNR.atNC(4).setAllZero();
		if (!VERW_NV_RECHNR.at(5).isNumeric())
			VERW_NV_RECHNR.atNC(5).setAllZero();
		if (!VERW_NV_RECHNR.at(6).isNumeric())
			VERW_NV_RECHNR.atNC(6).setAllZero();
		if (!VERW_NV_RECHNR.at(7).isNumeric())
			VERW_NV_RECHNR.atNC(7).setAllZero();

		if (!VERW_SKR51_BNR.isNumeric())
			PP_FIRMA.moveTo(VERW_SKR51_BNR);

		// Both checks are needed: a non-numeric value is not caught by the comparison with zero.
		// Either case falls back to PP_FIRMA.
		if (VERW_SKR51_BNR.tolong() == $36$.theValue.lnUnscValue)
			PP_FIRMA.moveTo(VERW_SKR51_BNR);

		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1,
				$41$.getMemory(), 0, $41$.length()) != 0)
			Factory.cp($40$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(),
					629);

		// Entries 1 to 5 default to 13 when they are non-numeric or zero.
		if (!VERW_MWST_SCHL.at(1).isNumeric())
			VERW_MWST_SCHL.atNC(1).set(13L);

		if (VERW_MWST_SCHL.atNC(1).tolong() == $36$.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(1).set(13L);

		if (!VERW_MWST_SCHL.at(2).isNumeric())
			VERW_MWST_SCHL.atNC(2).set(13L);

		if (VERW_MWST_SCHL.atNC(2).tolong() == $36$.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(2).set(13L);

		if (!VERW_MWST_SCHL.at(3).isNumeric())
			VERW_MWST_SCHL.atNC(3).set(13L);

		if (VERW_MWST_SCHL.atNC(3).tolong() == $36$.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(3).set(13L);

		if (!VERW_MWST_SCHL.at(4).isNumeric())
			VERW_MWST_SCHL.atNC(4).set(13L);

		if (VERW_MWST_SCHL.atNC(4).tolong() == $36$.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(4).set(13L);

		if (!VERW_MWST_SCHL.at(5).isNumeric())
			VERW_MWST_SCHL.atNC(5).set(13L);

		if (VERW_MWST_SCHL.atNC(5).tolong() == $36$.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(5).set(13L);

		if (!VERW_BESK.isNumeric())
			VERW_BESK.setAllZero();

		// STANDBER defaults to 1 when it is non-numeric or zero.
		if (!VERW_STANDBER.isNumeric())
			VERW_STANDBER.set(1L);

		if (VERW_STANDBER.tolong() == $36$.theValue.lnUnscValue)
			VERW_STANDBER.set(1L);

		// This allowed set is $598$ to $602$ and, unlike FARBE, does not include $597$.
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
				$598$.getMemory(), 0, $598$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
						$599$.getMemory(), 0, $599$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
						$600$.getMemory(), 0, $600$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
						$601$.getMemory(), 0, $601$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
						$602$.getMemory(), 0, $602$.length()) != 0)
			Factory.cp($41$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);

		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1,
				$603$.getMemory(), 0, $603$.length()) != 0
				&& Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1,
						$189$.getMemory(), 0, $189$.length()) != 0)
			Factory.cp($41$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);

		// Resetting the own-colour flag also resets the colour table and the FG type and text, so
		// they stay in step.
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1,
				$40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(),
					783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(),
					14);
			Factory.cp($605$.getMemory(), VERW_FG_TYPE.getMemory(),
					785);
			Factory.cp($338$.getMemory(), VERW_FG_TEXT.getMemory(),
					787);
		}

		// Zeile aufbauen
		VERW_FNAME_1.inspectByteOpt(1, $544$, $42$);
		VERW_FNAME_2.inspectByteOpt(1, $544$, $42$);
		VERW_FNAME_3.inspectByteOpt(1, $544$, $42$);
		VERW_PLZ.inspectByteOpt(1, $544$, $42$);
		VERW_ORT.inspectByteOpt(1, $544$, $42$);

		// Trailing $37$ runs become $544$, the delimiter of every STRING item, so only the filled
		// part of each field is appended.
		VERW_FNAME_1.inspectByteTrailing($37$, $544$, null, null, false);
		VERW_FNAME_2.inspectByteTrailing($37$, $544$, null, null, false);
		VERW_FNAME_3.inspectByteTrailing($37$, $544$, null, null, false);
		VERW_PLZ.inspectByteTrailing($37$, $544$, null, null, false);
		VERW_ORT.inspectByteTrailing($37$, $544$, null, null, false);
		// STRING writes only the bytes it produces, so the target is cleared first.
		VERW_ANSCHRIFT.setSpace();

		// An all-$37$ FNAME_2 (40 bytes at 56719) is left out together with its $343$ separator,
		// which avoids an empty segment.
		if (Factory.cmp(VERW_FNAME_2.getMemory(), 56719, 40, $37$.getMemory(), 0, $37$.length()) != 0)
			VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $343$, VERW_FNAME_2, $343$,
					VERW_FNAME_3, PP_VORORT, VERW_PLZ, $42$, VERW_ORT }, new CobolVar[] { $544$,
					$544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$ }, new boolean[] { false, false,
					false, false, false, false, false, false, false }, null, false);
		else
			VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $343$, VERW_FNAME_3,
					PP_VORORT, VERW_PLZ, $42$, VERW_ORT }, new CobolVar[] { $544$, $544$, $544$,
					$544$, $544$, $544$, $544$ }, new boolean[] { false, false, false, false, false,
					false, false }, null, false);

		// Repeats the substitution made before the address line was assembled, on the same five
		// fields.
		VERW_FNAME_1.inspectByteOpt(1, $544$, $42$);
		VERW_FNAME_2.inspectByteOpt(1, $544$, $42$);
		VERW_FNAME_3.inspectByteOpt(1, $544$, $42$);
		VERW_PLZ.inspectByteOpt(1, $544$, $42$);
		VERW_ORT.inspectByteOpt(1, $544$, $42$);

		// Overwrites the 60 bytes at 454 on every run, whatever they held before.
		Factory.cp($606$.getMemory(), VERW_EMAIL_FERNAU.getMemory(),
				454, 60);

		return 0;
	}

	/**
	 *	PERFORM "INI-VERW-NACH1" of "INIT-VERW".
	 */
	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		// Runs only for record $30$.
		if (VERW_NR.tolong() != $30$.theValue.lnUnscValue)
			return 259; // EXIT SECTION

		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1,
				$40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}

		// At or above version $607$ the paragraph exits with 259 rather than 0. The flag reset
		// above has already been done either way.
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10,
				$607$.getMemory(), 0, $607$.length()) >= 0)
			return 259; // EXIT SECTION

		return 0;
	}

	/**
	 *	PERFORM "INI-VERW-NACH2" of "INIT-VERW".
	 */
	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		// Runs only for record $176$.
		if (VERW_NR.tolong() != $176$.theValue.lnUnscValue)
			return 260; // EXIT SECTION

		// An all-$37$ REIFEN_KOPF (185 bytes at 460) is filled from the first KOEPFE entry.
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185,
				$37$.getMemory(), 0, $37$.length()) == 0)
		{
			Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
		}

		if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1,
				$187$.getMemory(), 0, $187$.length()) != 0
				&& Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1,
						$188$.getMemory(), 0, $188$.length()) != 0) {
			// An invalid GB_AP_BED value also clears the birthday settings before the flag is
			// reset to $41$.
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($41$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		}

		if (!VERW_GB_GEBVOR.isNumeric())
			VERW_GB_GEBVOR.setAllZero();

		if (!VERW_GB_GEBNACH.isNumeric())
			VERW_GB_GEBNACH.setAllZero();

		// The version is stamped before converting, so the conversion below runs at most once per
		// record.
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10,
				$608$.getMemory(), 0, $608$.length()) < 0) {
			Factory.cp($608$.getMemory(),
					VERW_SATZ3_VERSION.getMemory(), 790, 10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1,
					$188$.getMemory(), 0, $188$.length()) == 0) {
				// The 80 bytes of GB_AP must be saved before the field is blanked. The conversion
				// then reads from this copy.
				VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(),
						56799, 80);
				VERW_GB_AP.setSpace();
				// Takes 3 bytes at every 16th position, 1, 17, 33, 49 and 65, into GB_BNC entries
				// 1 to 5. Five entries of 16 bytes span the 80 saved bytes.
				Factory.subMv(VERW_H_STRING, 1, 3, false,
						VERW_GB_BNC.atNC(1), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 17, 3, false,
						VERW_GB_BNC.atNC(2), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 33, 3, false,
						VERW_GB_BNC.atNC(3), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 49, 3, false,
						VERW_GB_BNC.atNC(4), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 65, 3, false,
						VERW_GB_BNC.atNC(5), 1, 0, true);
			}
		}

		return 0;
	}

	/**
	 *	PERFORM "INI-VERW-NACH3" of "INIT-VERW".
	 */
	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		// Runs only for record $29$ and changes nothing.
		if (VERW_NR.tolong() != $29$.theValue.lnUnscValue)
			return 261; // EXIT SECTION

		return 0;
	}

	/**
	 *	PERFORM "INI-VERW-NACH4" of "INIT-VERW".
	 */
	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		// Runs only for record $26$.
		if (VERW_NR.tolong() != $26$.theValue.lnUnscValue)
			return 262; // EXIT SECTION

		// An all-$37$ REP_BED (380 bytes at 1) is rebuilt from six literals. The FT2 version (10
		// bytes at 761) is stamped at the same time.
		if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $37$.getMemory(), 0, $37$.length()) == 0) {
			VERW_REP_BED.stringByte(new CobolVar[] { $611$, $612$, $613$,
					$614$, $615$, $616$ }, new CobolVar[] { null, null, null,
					null, null, null }, new boolean[] { false, false, false,
					false, false, false }, null, false);
			Factory.cp($617$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		}

		return 0;
	}

	/**
	 * The figurative zero used by the "equals zero" default checks.
	 */
	final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);

	static final PicX $189$;
	static final PicX $606$;
	static final NumericVar $2$;
	static final NumericVar $30$;
	static final NumericVar $176$;
	static final NumericVar $29$;
	static final NumericVar $26$;
	static final PicX $614$;
	static final PicX $607$;
	static final PicX $40$;
	static final PicX $544$;
	static final PicX $608$;
	static final PicX $41$;
	static final PicX $603$;
	static final PicX $616$;
	static final PicX $597$;
	static final PicX $605$;
	static final PicX $598$;
	static final PicX $599$;
	static final PicX $600$;
	static final PicX $601$;
	static final PicX $612$;
	static final PicX $602$;
	static final PicX $37$;
	static final PicX $343$;
	static final PicX $615$;
	static final PicX $187$;
	static final PicX $42$;
	static final PicX $617$;
	static final PicX $188$;
	static final PicX $338$;
	static final PicX $613$;
	static final PicX $611$;
}
