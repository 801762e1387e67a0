/*
 * Reads the previous record of the VERW file and, when the read status equals $400$, repairs that
 * record in place: non-numeric numbers become zero or a fixed default, flag bytes outside their
 * allowed values are reset, and one address line is built from the name, postcode and place
 * fields. PRE_VERW_000$$PREV_VERW drives the work: it reads the record, then calls the INIT-VERW
 * paragraphs in a fixed order. When VERW_DATEI_HANDLE is set, it calls cltcomm_file_io_operation
 * both before and after the read. All methods share the record fields, FILE_STATUS, the DF_*
 * buffers and EXCEPTION_OBJECT held on the instance.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENERICREQUEST implements IscobolClass, IscobolCall  {
	
	/**
	 * Receives the last exception caught from a client call or an at-end read, overwriting any
	 * earlier one.
	 */
	private Throwable EXCEPTION_OBJECT;
	
	// Record area for file VERW
	private NumericVar VERW_NR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_FANK_RENR;
	/**
	 * Five occurrences are checked; each one that is not numeric, or is zero, is set to 13.
	 */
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
	/**
	 * At least seven occurrences are used, each zeroed on its own when not numeric.
	 */
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private PicX VERW_WBUCHEN;
	/**
	 * At least nine occurrences, paired by index with VERW_WBUCHEN.
	 */
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	
	/**
	 * Source of the default for VERW_SKR51_BNR when that number is not numeric or is zero.
	 */
	private NumericVar PP_FIRMA;
	/**
	 * Placed between the third name line and the postcode when the address line is built.
	 */
	private PicX PP_VORORT;
	/**
	 * Two-byte status of the last VERW read; it decides whether the INIT-VERW paragraphs run and
	 * is sent back to the client.
	 */
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	/**
	 * Receives the result of each cltcomm_file_io_operation call.
	 */
	private NumericVar FERROR_STATUS;
	/**
	 * DF_DATEI_NAME, DF_RETURNSTR and DF_FIST are passed by reference to the client call and are
	 * reset before each use.
	 */
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX VERW_NAME;
	/**
	 * When its ten bytes differ from $38$, every read is wrapped in client calls.
	 */
	private PicX VERW_DATEI_HANDLE;
	/**
	 * Forty-byte name lines, filled from the thirty-byte A part and the ten-byte B part.
	 */
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	/**
	 * Single address line, rebuilt at the end of INI_VERW_000$$INIT_VERW.
	 */
	private PicX VERW_ANSCHRIFT;
	
	/**
	 * Its unscaled value is compared with numeric fields to detect zero.
	 */
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	
	/**
	 * Read backwards by PRE_VERW_000$$PREV_VERW; its status is copied into FILE_STATUS after every
	 * read attempt.
	 */
	CobolFile file$VERW;	
	
	// Literal constants, initialized elsewhere in the class
	static final PicX $196$;
	static final PicX $686$;
	static final NumericVar $18$;
	static final NumericVar $14$;
	static final NumericVar $40$;
	static final PicX $687$;
	static final PicX $675$;
	static final PicX $200$;
	static final PicX $658$;
	static final PicX $408$;
	static final PicX $191$;
	static final PicX $683$;
	static final NumericVar $674$;
	static final PicX $657$;
	static final PicX $685$;
	static final PicX $678$;
	static final PicX $679$;
	static final PicX $680$;
	static final PicX $681$;
	static final PicX $682$;
	static final PicX $38$;
	static final PicX $352$;
	static final PicX $400$;
	static final PicX $432$;
	static final PicX $345$;

	private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
		
		// PRE-VERW SECTION.

		// Pass the operation to the client when a file handle is set
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98663, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			// Before the announcing call, DF_DATEI_NAME gets the first byte of $345$, the return
			// string is cleared and DF_FIST gets three bytes of $675$.
			Factory.subMv($345$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($675$.getMemory(), DF_FIST.getMemory(), 53074, 3);
			// A CallOverflowException is kept in EXCEPTION_OBJECT rather than thrown, so the read
			// still takes place when the client call fails.
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object []{VERW_DATEI_HANDLE.byRef(), $40$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $674$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException excOr) {
				EXCEPTION_OBJECT = excOr;
			}
		}

		// Use DATEI_NAME as the VERW file name
		VERW_NAME.getMemory().copy(98551, DATEI_NAME.getMemory(), 49771, 50);

		// Read the previous VERW record
		try {			
			// An at-end condition still records the file status, then overwrites its two bytes
			// with $408$ before the check below.
			try {
				file$VERW.readPrev(1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException exAtEnd) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = exAtEnd;
				Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
			}				
		} catch (CobolIOException e) {
			// Other I/O errors keep the status reported by the file and are handed to declaratives
			// with the arguments 1 and 5.
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		// Run the INIT-VERW paragraphs on the record when the read status matches
		if (Factory.cmp(FILE_STATUS.getMemory(), 49754, 2, $400$.getMemory(), 0, $400$.length()) == 0) {
			// These paragraphs run in this fixed order, like a PERFORM THRU. Their return codes
			// are ignored, so a paragraph that returns early does not stop the later ones.
			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_NACHD$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}

		// Report the record number and file status to the client
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98663, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			// VERW_NR goes into DF_DATEI_NAME, and its fourth byte is then overwritten with the
			// first byte of $345$.
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($345$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			// DF_FIST gets the two status bytes. Its third byte is cleared to a space and then set
			// from the first byte of $345$.
			FILE_STATUS.getMemory().copy(49754, DF_FIST.getMemory(), 53074, 2);
			DF_FIST.getMemory().put(53076, Factory.SPACE);
			Factory.subMv($345$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object []{VERW_DATEI_HANDLE.byRef(), $40$.byVal(), $14$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $674$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException excOr) {
				EXCEPTION_OBJECT = excOr;
			}
		}
		
		
		// Always returns 0; the outcome is passed on only through FILE_STATUS, the record fields
		// and the client call.
		return 0;	
	}

	/**
	 * Contains no statements besides returning 0.
	 */
	private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
		return 0;
	}
	
	/**
	 * Contains no statements besides returning 0.
	 */
	private final int INIT_VERW$$INIT_VERW() throws GotoException {
		return 0;
	}


	
	/**
	 * Repairs the record just read. When VERW_NR is above $18$, it returns 55 at once and changes
	 * nothing.
	 */
	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
		// Records above the $18$ number are left unchanged
		if (VERW_NR.tolong() > $18$.theValue.lnUnscValue) {
			return 55;
		}

		// VERW_NAME1
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 98681, 30);
		// Example: a thirty-byte A part and a ten-byte B part give a forty-byte name line, with A
		// in positions 1 to 30 and B in 31 to 40; the spaces are written first and then B is moved
		// over them.
		VERW_FNAME_1.getMemory().fill(98711, 98721, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);

		// VERW_NAME2
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 98721, 30);
		VERW_FNAME_2.getMemory().fill(98751, 98761, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);

		// VERW_NAME3
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 98761, 30);
		VERW_FNAME_3.getMemory().fill(98791, 98801, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);

		// Move VERW-FANKNR into VERW-FANK-RENR, zero-padded
		if (!VERW_FANK_RENR.isNumeric()) {
			// Five bytes of the record buffer are copied to a later offset, and the byte just
			// before them is set to zero, giving a leading zero.
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}

		if (!VERW_DIV_KDNR.isNumeric()) {
			VERW_DIV_KDNR.setAllZero();
		}

		// Any value other than $200$ becomes $191$, so afterwards the flag holds one of those two
		// values.
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $200$.getMemory(), 0, $200$.length()) != 0) {
			Factory.cp($191$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		}

		// Lack Faktor
		if (!VERW_LACK_FAKTOR.isNumeric()) {
			VERW_LACK_FAKTOR.setAllZero();
		}

		if (!VERW_BOXRENR.isNumeric()) {
			VERW_BOXRENR.setAllZero();
		}

		// Farbe: reset when not one of the known values
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $657$.getMemory(), 0, $657$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $678$.getMemory(), 0, $678$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $679$.getMemory(), 0, $679$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $680$.getMemory(), 0, $680$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $681$.getMemory(), 0, $681$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $682$.getMemory(), 0, $682$.length()) != 0) {
			Factory.cp($191$.getMemory(), VERW_FARBE.getMemory(), 515);
		}

		// Same two-value rule as VERW_ADRLEER.
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $200$.getMemory(), 0, $200$.length()) != 0) {
			Factory.cp($191$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		}

		// WEITERE-VERSIONEN
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}

		// NACHVERSIONEN
		// initialize with zero
		if (!VERW_NV_RECHNR.at(1).isNumeric()) {
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(2).isNumeric()) {
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(3).isNumeric()) {
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(4).isNumeric()) {
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(5).isNumeric()) {
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(6).isNumeric()) {
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(7).isNumeric()) {
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}

		// SKR 51
		// default to PP_FIRMA when not numeric or zero
		if (!VERW_SKR51_BNR.isNumeric()) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		// This check runs after the numeric fix, so a value just copied from PP_FIRMA is checked
		// too; if PP_FIRMA is zero, the same move simply repeats.
		if (VERW_SKR51_BNR.tolong() == $350$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}

		// Kostenstellen SKR
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $191$.getMemory(), 0, $191$.length()) != 0) {
			Factory.cp($200$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		}

		// MWST SCHLÜSSEL
		// default to 13 when not numeric or zero
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
			// Example: a key holding spaces becomes 13 here, a key holding 0 passes this test and
			// becomes 13 in the zero check, and a key of 7 stays 7.
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(1).tolong() == $350$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(2).tolong() == $350$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(3).tolong() == $350$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(4).tolong() == $350$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(5).tolong() == $350$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}

		// initialize with ZERO
		if (!VERW_BESK.isNumeric()) {
			VERW_BESK.setAllZero();
		}

		// default to 1 when not numeric or zero
		if (!VERW_STANDBER.isNumeric()) {
			// Same two-step rule as the tax keys, with 1 as the default.
			VERW_STANDBER.set(1L);
		}
		if (VERW_STANDBER.tolong() == $350$.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}

		// Accepts the same values as VERW_FARBE except $657$; anything else becomes $191$.
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $678$.getMemory(), 0, $678$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $679$.getMemory(), 0, $679$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $680$.getMemory(), 0, $680$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $681$.getMemory(), 0, $681$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $682$.getMemory(), 0, $682$.length()) != 0) {
			Factory.cp($191$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		}

		// Archivierung
		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $683$.getMemory(), 0, $683$.length()) != 0
				&& Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $196$.getMemory(), 0, $196$.length()) != 0) {
			Factory.cp($191$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		}

		// Eigene Cursor Farbe
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $200$.getMemory(), 0, $200$.length()) != 0) {
			// A flag other than $200$ is set to $191$, and the cursor colour fields are reset with
			// it: 14 bytes of VERW_CUR_FARBE through Factory.lvl, the type to $685$ and the text
			// to $345$.
			Factory.cp($191$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp($685$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp($345$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		}

		// Adresse auf Anschriftenetikett
		VERW_FNAME_1.inspectByteOpt(1, $658$, $432$);
		VERW_FNAME_2.inspectByteOpt(1, $658$, $432$);
		VERW_FNAME_3.inspectByteOpt(1, $658$, $432$);
		VERW_PLZ.inspectByteOpt(1, $658$, $432$);
		VERW_ORT.inspectByteOpt(1, $658$, $432$);

		// The trailing inspection with $38$ and $658$ matters because every piece of the address
		// line below ends at its first $658$.
		VERW_FNAME_1.inspectByteTrailing($38$, $658$, null, null, false);
		VERW_FNAME_2.inspectByteTrailing($38$, $658$, null, null, false);
		VERW_FNAME_3.inspectByteTrailing($38$, $658$, null, null, false);
		VERW_PLZ.inspectByteTrailing($38$, $658$, null, null, false);
		VERW_ORT.inspectByteTrailing($38$, $658$, null, null, false);
		// Cleared first because string assembly writes only as many bytes as the pieces supply, so
		// the rest of the line stays as spaces.
		VERW_ANSCHRIFT.setSpace();
		// Build the address line; VERW_FNAME_2 is left out when it is empty
		if (Factory.cmp(VERW_FNAME_2.getMemory(), 98721, 40, $38$.getMemory(), 0, $38$.length()) != 0) {

			// Pieces in order: name 1, $352$, name 2, $352$, name 3, PP_VORORT, postcode, $432$,
			// place.
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{
					VERW_FNAME_1, $352$, VERW_FNAME_2, $352$, VERW_FNAME_3, PP_VORORT,
					VERW_PLZ, $432$, VERW_ORT}, new CobolVar[]{
							$658$, $658$, $658$, $658$, $658$, $658$,
							$658$, $658$, $658$
					},new boolean[]{false,false,false,false,false,false,false,false,false},null,false);
		} else {
			// Same sequence without name 2 and its separator, so an empty second name leaves no
			// doubled $352$.
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{
					VERW_FNAME_1, $352$, VERW_FNAME_3, PP_VORORT, VERW_PLZ,
					$432$, VERW_ORT
			},new CobolVar[]{
							$658$, $658$, $658$, $658$,
							$658$, $658$, $658$
			},new boolean[]{false,false,false,false,false,false,false},null,false);
		}
		
		// The fields are inspected again after assembly, since the earlier steps changed them in
		// the record itself.
		VERW_FNAME_1.inspectByteOpt(1, $658$, $432$);
		VERW_FNAME_2.inspectByteOpt(1, $658$, $432$);
		VERW_FNAME_3.inspectByteOpt(1, $658$, $432$);
		VERW_PLZ.inspectByteOpt(1, $658$, $432$);
		VERW_ORT.inspectByteOpt(1, $658$, $432$);
		
		// Overwrites all 60 bytes of VERW_EMAIL_FERNAU with $686$ on every record that reaches
		// this point.
		Factory.cp($686$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);

		// Returns 0 when the record was repaired; the early exit returns 55.
		return 0;
	}
	
	/**
	 * Applies the mandate defaults only to the record whose number equals $14$. Every path returns
	 * 56 except a REFUSS version below $687$, which returns 0.
	 */
	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		
		// Only the record whose number equals $14$ is processed further
		if (VERW_NR.tolong() != $14$.theValue.lnUnscValue) {
			return 56;
		}

		// A mandate flag other than $200$ becomes $191$, and both mandate position fields are
		// cleared to spaces.
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $200$.getMemory(), 0, $200$.length()) != 0) {
			Factory.cp($191$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}

		// Stop here when the REFUSS version is at least $687$
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $687$.getMemory(), 0, $687$.length()) >= 0) {
			return 56;
		}

		
		return 0;
	}
}
