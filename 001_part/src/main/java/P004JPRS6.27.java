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
 * Initialisation routines for the VERW record: they default invalid numeric
 * and flag fields, normalise colour and option values, and build the address
 * and representative strings.
 */
public class P004JPRS6 
	implements IscobolClass, IscobolCall 
{ // (CLASS)

	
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
	 * This is the figurative ZERO, so the comparisons with $39$ below test for a value of zero.
	 */
	final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
	static final PicX $381$;
	static final PicX $384$;
	static final PicX $347$;
	static final PicX $348$;
	static final NumericVar $3$;
	static final NumericVar $33$;
	static final NumericVar $69$;
	static final NumericVar $32$;
	static final PicX $390$;
	static final NumericVar $23$;
	static final PicX $392$;
	static final PicX $349$;
	static final PicX $40$;
	static final PicX $385$;
	static final PicX $42$;
	static final PicX $73$;
	static final PicX $304$;
	static final PicX $386$;
	static final PicX $43$;
	static final PicX $393$;
	static final PicX $380$;
	static final PicX $394$;
	static final PicX $123$;
	static final PicX $44$;
	static final PicX $395$;
	static final PicX $343$;
	static final PicX $342$;
	static final PicX $357$;
	static final PicX $383$;
	static final PicX $344$;
	static final PicX $391$;
	static final PicX $389$;
	static final PicX $345$;
	/**
	 * A non-zero return names the paragraph to continue at. It returns 481 for a VERW_NR above $3$
	 * before any step runs, and 0 once every step has run.
	 */
	private final int INI_VERW_000$$INIT_VERW() throws GotoException
	{ // (METHOD)
		if(VERW_NR.tolong() > $3$.theValue.lnUnscValue) { // (IF)
			return 481; // (GOTO)
		} // (IF)
		// FNAME_1 is 40 bytes: the 30-byte A part, then 10 bytes from position 31 taken from the B
		// part. Names 2 and 3 are built the same way.
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 25289, 30);
		VERW_FNAME_1.getMemory().fill(25319, 25329, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 25329, 30);
		VERW_FNAME_2.getMemory().fill(25359, 25369, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 25369, 30);
		VERW_FNAME_3.getMemory().fill(25399, 25409, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
		// An invalid FANK_RENR is rebuilt inside the shared record buffer. Byte 93 becomes a zero
		// digit and bytes 94 to 98 take the 5 bytes at offset 74, so 12345 there gives 012345.
		if(!VERW_FANK_RENR.isNumeric()) { // (IF)
			final Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		} // (IF)
		if(!VERW_DIV_KDNR.isNumeric()) { // (IF)
			VERW_DIV_KDNR.setAllZero();
		} // (IF)
		// One-byte flags here are reduced to two states: anything other than $42$ becomes $43$.
		if(Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $42$.getMemory(), 0, $42$.length()) != 0) { // (IF)
			Factory.cp($43$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		} // (IF)
		if(!VERW_LACK_FAKTOR.isNumeric()) { // (IF)
			VERW_LACK_FAKTOR.setAllZero();
		} // (IF)
		if(!VERW_BOXRENR.isNumeric()) { // (IF)
			VERW_BOXRENR.setAllZero();
		} // (IF)
		// FARBE keeps only one of the six listed values; anything else becomes $43$.
		if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $343$.getMemory(), 0, $343$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $344$.getMemory(), 0, $344$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $345$.getMemory(), 0, $345$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $347$.getMemory(), 0, $347$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $348$.getMemory(), 0, $348$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $349$.getMemory(), 0, $349$.length()) != 0) { // (IF)
			Factory.cp($43$.getMemory(), VERW_FARBE.getMemory(), 515);
		}}}}}} // (IF)
		if(Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $42$.getMemory(), 0, $42$.length()) != 0) { // (IF)
			Factory.cp($43$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		} // (IF)
		// WBUCHEN(i) and WRECHNR(i) are paired. An invalid number resets its own flag to $42$ and
		// is zeroed, and entries 1 to 9 are handled alike.
		if(!VERW_WRECHNR.at(1).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(2).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(3).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(4).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(5).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(6).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(7).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(8).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		} // (IF)
		if(!VERW_WRECHNR.at(9).isNumeric()) { // (IF)
			Factory.cp($42$.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		} // (IF)
		// All 7 NV_RECHNR entries are zeroed only when they are not numeric; valid values stay.
		if(!VERW_NV_RECHNR.at(1).isNumeric()) { // (IF)
			VERW_NV_RECHNR.atNC(1).setAllZero();
		} // (IF)
		if(!VERW_NV_RECHNR.at(2).isNumeric()) { // (IF)
			VERW_NV_RECHNR.atNC(2).setAllZero();
		} // (IF)
		if(!VERW_NV_RECHNR.at(3).isNumeric()) { // (IF)
			VERW_NV_RECHNR.atNC(3).setAllZero();
		} // (IF)
		if(!VERW_NV_RECHNR.at(4).isNumeric()) { // (IF)
			VERW_NV_RECHNR.atNC(4).setAllZero();
		} // (IF)
		if(!VERW_NV_RECHNR.at(5).isNumeric()) { // (IF)
			VERW_NV_RECHNR.atNC(5).setAllZero();
		} // (IF)
		if(!VERW_NV_RECHNR.at(6).isNumeric()) { // (IF)
			VERW_NV_RECHNR.atNC(6).setAllZero();
		} // (IF)
		if(!VERW_NV_RECHNR.at(7).isNumeric()) { // (IF)
			VERW_NV_RECHNR.atNC(7).setAllZero();
		} // (IF)
		if(!VERW_SKR51_BNR.isNumeric()) { // (IF)
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		} // (IF)
		// This test comes after the numeric test, so it reads a valid number. Together the two
		// give SKR51_BNR the PP_FIRMA value when it is invalid or zero.
		if(VERW_SKR51_BNR.tolong() == $39$.theValue.lnUnscValue) { // (IF)
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		} // (IF)
		// This flag is normalised the opposite way: anything other than $43$ becomes $42$.
		if(Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $43$.getMemory(), 0, $43$.length()) != 0) { // (IF)
			Factory.cp($42$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		} // (IF)
		// Each of the 5 MWST_SCHL entries defaults to 13 when it is not numeric or is zero, tested
		// in that order.
		if(!VERW_MWST_SCHL.at(1).isNumeric()) { // (IF)
			VERW_MWST_SCHL.atNC(1).set(13L);
		} // (IF)
		if(VERW_MWST_SCHL.atNC(1).tolong() == $39$.theValue.lnUnscValue) { // (IF)
			VERW_MWST_SCHL.atNC(1).set(13L);
		} // (IF)
		if(!VERW_MWST_SCHL.at(2).isNumeric()) { // (IF)
			VERW_MWST_SCHL.atNC(2).set(13L);
		} // (IF)
		if(VERW_MWST_SCHL.atNC(2).tolong() == $39$.theValue.lnUnscValue) { // (IF)
			VERW_MWST_SCHL.atNC(2).set(13L);
		} // (IF)
		if(!VERW_MWST_SCHL.at(3).isNumeric()) { // (IF)
			VERW_MWST_SCHL.atNC(3).set(13L);
		} // (IF)
		if(VERW_MWST_SCHL.atNC(3).tolong() == $39$.theValue.lnUnscValue) { // (IF)
			VERW_MWST_SCHL.atNC(3).set(13L);
		} // (IF)
		if(!VERW_MWST_SCHL.at(4).isNumeric()) { // (IF)
			VERW_MWST_SCHL.atNC(4).set(13L);
		} // (IF)
		if(VERW_MWST_SCHL.atNC(4).tolong() == $39$.theValue.lnUnscValue) { // (IF)
			VERW_MWST_SCHL.atNC(4).set(13L);
		} // (IF)
		if(!VERW_MWST_SCHL.at(5).isNumeric()) { // (IF)
			VERW_MWST_SCHL.atNC(5).set(13L);
		} // (IF)
		if(VERW_MWST_SCHL.atNC(5).tolong() == $39$.theValue.lnUnscValue) { // (IF)
			VERW_MWST_SCHL.atNC(5).set(13L);
		} // (IF)
		if(!VERW_BESK.isNumeric()) { // (IF)
			VERW_BESK.setAllZero();
		} // (IF)
		// STANDBER defaults to 1 under the same rule.
		if(!VERW_STANDBER.isNumeric()) { // (IF)
			VERW_STANDBER.set(1L);
		} // (IF)
		if(VERW_STANDBER.tolong() == $39$.theValue.lnUnscValue) { // (IF)
			VERW_STANDBER.set(1L);
		} // (IF)
		// This uses the same allowed set as FARBE, except $343$.
		if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $344$.getMemory(), 0, $344$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $345$.getMemory(), 0, $345$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $347$.getMemory(), 0, $347$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $348$.getMemory(), 0, $348$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $349$.getMemory(), 0, $349$.length()) != 0) { // (IF)
			Factory.cp($43$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		}}}}} // (IF)
		// ARCHIVIERUNG keeps only $380$ or $381$.
		if(Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $380$.getMemory(), 0, $380$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $381$.getMemory(), 0, $381$.length()) != 0) { // (IF)
			Factory.cp($43$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		}} // (IF)
		// Forcing the own-colour flag also resets CUR_FARBE and sets FG_TYPE and FG_TEXT, so all
		// four change together.
		if(Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $42$.getMemory(), 0, $42$.length()) != 0) { // (IF)
			Factory.cp($43$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp($383$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp($357$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		} // (IF)
		// Each part of the STRING below is delimited by $304$. The trailing pass turns each
		// field's trailing $40$ into $304$, so a part ends where its text does. Existing $304$
		// bytes are replaced by $44$ first so they cannot cut a part short.
		VERW_FNAME_1.inspectByteOpt(1, $304$, $44$);
		VERW_FNAME_2.inspectByteOpt(1, $304$, $44$);
		VERW_FNAME_3.inspectByteOpt(1, $304$, $44$);
		VERW_PLZ.inspectByteOpt(1, $304$, $44$);
		VERW_ORT.inspectByteOpt(1, $304$, $44$);
		VERW_FNAME_1.inspectByteTrailing($40$, $304$, null, null, false);
		VERW_FNAME_2.inspectByteTrailing($40$, $304$, null, null, false);
		VERW_FNAME_3.inspectByteTrailing($40$, $304$, null, null, false);
		VERW_PLZ.inspectByteTrailing($40$, $304$, null, null, false);
		VERW_ORT.inspectByteTrailing($40$, $304$, null, null, false);
		// STRING writes only the bytes it appends, so the target is cleared first to drop the old
		// address.
		VERW_ANSCHRIFT.setSpace();
		// When FNAME_2 equals $40$, it is left out together with its $73$ separator.
		if(Factory.cmp(VERW_FNAME_2.getMemory(), 25329, 40, $40$.getMemory(), 0, $40$.length()) != 0) { // (IF)
			VERW_ANSCHRIFT.stringByte(
			new CobolVar[] {VERW_FNAME_1, $73$, VERW_FNAME_2, $73$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $44$, VERW_ORT}
			, new CobolVar[] {$304$, $304$, $304$, $304$, $304$, $304$, $304$, $304$, $304$}
			, new boolean[] {false, false, false, false, false, false, false, false, false}
			, null, false
			);
		} else { // (IF)
			VERW_ANSCHRIFT.stringByte(
			new CobolVar[] {VERW_FNAME_1, $73$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $44$, VERW_ORT}
			, new CobolVar[] {$304$, $304$, $304$, $304$, $304$, $304$, $304$}
			, new boolean[] {false, false, false, false, false, false, false}
			, null, false
			);
		} // (IF)
		// This repeats the replacement after the STRING, so the $304$ markers set by the trailing
		// pass do not stay in the name, postcode and town fields.
		VERW_FNAME_1.inspectByteOpt(1, $304$, $44$);
		VERW_FNAME_2.inspectByteOpt(1, $304$, $44$);
		VERW_FNAME_3.inspectByteOpt(1, $304$, $44$);
		VERW_PLZ.inspectByteOpt(1, $304$, $44$);
		VERW_ORT.inspectByteOpt(1, $304$, $44$);
		// This is overwritten on every call, whatever it held.
		Factory.cp($384$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		return 0;
	} // (METHOD)
	/**
	 * Both exits return 482. It returns 0 only when VERW_NR equals $33$ and REFUSS_VERSION,
	 * compared as 10 bytes of text, sorts below $385$.
	 */
	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException
	{ // (METHOD)
		if(VERW_NR.tolong() != $33$.theValue.lnUnscValue) { // (IF)
			return 482; // (GOTO)
		} // (IF)
		// Forcing MANDAT_AUTO to $43$ also clears the front and rear fields.
		if(Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $42$.getMemory(), 0, $42$.length()) != 0) { // (IF)
			Factory.cp($43$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		} // (IF)
		if(Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $385$.getMemory(), 0, $385$.length()) >= 0) { // (IF)
			return 482; // (GOTO)
		} // (IF)
		return 0;
	} // (METHOD)
	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException
	{ // (METHOD)
		if(VERW_NR.tolong() != $69$.theValue.lnUnscValue) { // (IF)
			return 483; // (GOTO)
		} // (IF)
		// REIFEN_KOPF (185 bytes at offset 460) is filled from the first KOEPFE entry only while
		// it equals $40$, so values already set are kept.
		if(Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $40$.getMemory(), 0, $40$.length()) == 0) { // (IF)
			final Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
		} // (IF)
		// GB_AP_BED must be $123$ or $342$. Otherwise GEBURT_TERMINE is cleared and the flag
		// becomes $43$.
		if(Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $123$.getMemory(), 0, $123$.length()) != 0) { // (AND)
		if(Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $342$.getMemory(), 0, $342$.length()) != 0) { // (IF)
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($43$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		}} // (IF)
		if(!VERW_GB_GEBVOR.isNumeric()) { // (IF)
			VERW_GB_GEBVOR.setAllZero();
		} // (IF)
		if(!VERW_GB_GEBNACH.isNumeric()) { // (IF)
			VERW_GB_GEBNACH.setAllZero();
		} // (IF)
		// This runs once per record. The version is raised to $386$ along with the move, so a
		// later call with the same record skips this block.
		if(Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $386$.getMemory(), 0, $386$.length()) < 0) { // (IF)
			Factory.cp($386$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
			// This sees GB_AP_BED after the normalisation above, so a flag just forced to $43$
			// takes no part in the move.
			if(Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $342$.getMemory(), 0, $342$.length()) == 0) { // (IF)
				// The 80-byte GB_AP text is copied out before setSpace wipes it. The first 3 bytes
				// of each 16-byte slot (positions 1, 17, 33, 49 and 65) then go to GB_BNC(1)
				// through GB_BNC(5).
				VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 25409, 80);
				VERW_GB_AP.setSpace();
				Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
			} // (IF)
		} // (IF)
		return 0;
	} // (METHOD)
	/**
	 * This only selects by VERW_NR; it returns 484 for any other value.
	 */
	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException
	{ // (METHOD)
		if(VERW_NR.tolong() != $32$.theValue.lnUnscValue) { // (IF)
			return 484; // (GOTO)
		} // (IF)
		return 0;
	} // (METHOD)
	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException
	{ // (METHOD)
		if(VERW_NR.tolong() != $23$.theValue.lnUnscValue) { // (IF)
			return 485; // (GOTO)
		} // (IF)
		// REP_BED (380 bytes) is filled only while it equals $40$. The six constants are joined
		// whole, with no delimiter, and FT2_VERSION is set in the same step.
		if(Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $40$.getMemory(), 0, $40$.length()) == 0) { // (IF)
			VERW_REP_BED.stringByte(
			new CobolVar[] {$389$, $390$, $391$, $392$, $393$, $394$}
			, new CobolVar[] {null, null, null, null, null, null}
			, new boolean[] {false, false, false, false, false, false}
			, null, false
			);
			Factory.cp($395$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		} // (IF)
		return 0;
	} // (METHOD)
} // (CLASS)
