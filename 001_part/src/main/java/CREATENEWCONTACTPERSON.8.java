/*
 * Prepares and runs one call: it checks RETURN_STRING, keeps P0P_FIRMA in range and copies it to
 * PP_FIRMA, and stops early if the paragraphs it performs leave FEHLERNUMMER nonzero. It then
 * builds a 100-byte name for each of the VERW, ADRE, ADRZ, ADRN, ADAN, ADSU and DSHC files from
 * PP_FIRMA, PP_DATEI_GRP and PP_ANDERE_ADRE. After that it performs the paragraphs chosen by
 * P0P_TYP. RETURN_STRING is both the entry check and the returned text. Failed operations on
 * file$FEHL go through declaratives, which either ignore the status or write it and DATEI_NAME
 * into RETURN_STRING, close ADAN and leave with GobackException.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All working fields are instance state, so every section reads and writes the same fields, and
 * their values persist between sections of one call.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {

	/* Constants */
	static final PicX $558$;
	static final PicX $559$;
	static final NumericVar $23$;
	static final NumericVar $46$;
	static final NumericVar $18$;
	static final PicX $561$;
	static final PicX $539$;
	static final PicX $554$;
	static final PicX $409$;
	static final PicX $533$;
	static final PicX $191$;
	static final PicX $407$;
	static final PicX $538$;
	static final PicX $556$;
	static final NumericVar $7$;
	static final PicX $535$;
	static final PicX $44$;
	static final PicX $408$;
	static final PicX $532$;
	static final PicX $537$;
	static final PicX $553$;
	static final PicX $406$;
	static final PicX $555$;
	static final PicX $562$;
	static final PicX $560$;
	static final PicX $536$;
	static final PicX $438$;
	static final PicX $351$;
	static final PicX $557$;
	static final PicX $198$;

	/* Declaratives of the program */
	public void declaratives(int start_dec, int stop_dec) throws GotoException {
		// Sections run in order from start_dec by falling through the switch. A section that
		// returns a positive number makes the next loop pass jump to that case instead. With
		// declaratives(1, 5), a status that DECA_000 ignores jumps to case 5 and stops. Any other
		// status falls through to DECA_ABB and then DECA_AUS, which ends the call with
		// GobackException.
		int next_sect = start_dec;
		boolean stop = false;
		while (!stop) {
			try {
				switch (next_sect) {
				case 1 :
					next_sect = declarative$DECA$$DECA();
					if (stop_dec == 1) {
						stop = true;
						continue;
					}
				case 2 :
					// a positive result is the next section to run
					if ((next_sect = declarative$DECA_000$$DECA()) > 0) {
						continue;
					}
					if (stop_dec == 2) {
						stop = true;
						continue;
					}
				case 3 :
					next_sect = declarative$DECA_ABB$$DECA();
					if (stop_dec == 3) {
						stop = true;
						continue;
					}
				case 4 :
					next_sect = declarative$DECA_AUS$$DECA();
					if (stop_dec == 4) {
						stop = true;
						continue;
					}
				case 5 :
					next_sect = declarative$DECA_END$$DECA();
					if (stop_dec == 5) {
						stop = true;
						continue;
					}
					break;
				default :
					break;
				}
				// Reached only when a break leaves the switch before the stop_dec section has set
				// stop, for example when start_dec is outside 1..5. It ends the run with the
				// current RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				stop = true;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	/**
	 * A status equal to $407$ or $409$ returns 5, so the loop goes straight to DECA_END and
	 * nothing is reported. Any other status becomes a message and returns 0, so the ABB and AUS
	 * sections run next.
	 */
	private final int declarative$DECA_000$$DECA() throws GotoException {
		if (FILE_STATUS.compareTo($407$) == 0 || FILE_STATUS.compareTo($409$) == 0) {
			return 5;
		}
		DATEI_NAME.inspectByteTrailing($438$, $554$, null, null, false);
		// RETURN_STRING receives FILE_STATUS, $555$, the DATEI_NAME set by OPE_FEHL_000 and $351$,
		// each piece cut at $554$.
		RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, $555$, DATEI_NAME, $351$}, new CobolVar[] {$554$, $554$, $554$, $554$}, new boolean[] {false, false, false, false}, null, false);
		return 0;
	}

	/**
	 * Closes ADAN through its three sections in order before DECA_AUS leaves the program.
	 */
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_ADAN$$CLOSE_ADAN();
		CLO_ADAN_000$$CLOSE_ADAN();
		CLO_ADAN_END$$CLOSE_ADAN();
		return 0;
	}

	/**
	 * Never returns, so DECA_END is not reached on this path.
	 */
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	private final int CRCCPE_MAIN$$CRCCPE_MAIN() throws GotoException {
		return 0;
	}

	private final int CRCCPE_000$$CRCCPE_MAIN() throws GotoException {
		// Only the first 100 bytes of RETURN_STRING are compared. A match with $556$ sets a fixed
		// message and returns 3 before any file name is built.
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $556$.getMemory(), 0, $556$.length()) == 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$406$, $553$, $351$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
			return 3;
		}
		// Any other content that does not match $44$ is rejected the same way. The rest of the
		// section therefore runs only when RETURN_STRING matched $44$ on entry.
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $44$.getMemory(), 0, $44$.length()) != 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$557$, $351$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
			return 3;
		}
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {$406$, $351$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		INIT_PP_USING$$INIT_PP_USING();
		INIT_PPUS_000$$INIT_PP_USING();
		INIT_PPUS_END$$INIT_PP_USING();
		// A P0P_FIRMA outside $23$..$18$ is forced to 1 before it is copied to PP_FIRMA. For
		// example, any value below $23$ becomes 1.
		if (P0P_FIRMA.tolong() < $23$.theValue.lnUnscValue || P0P_FIRMA.tolong() > $18$.theValue.lnUnscValue) {
			P0P_FIRMA.set(1L);
		}
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1L);
		perform(511, 515);
		// The performed paragraphs must leave FEHLERNUMMER at zero. Otherwise the number, passed
		// through ZWI_FELD_N2, is added to RETURN_STRING as ZWI_FELD_C2 followed by FEHL_TEXT, and
		// the section returns 3.
		if (FEHLERNUMMER.theValue.lnUnscValue != $356$.theValue.lnUnscValue) {
			FEHLERNUMMER.moveTo(ZWI_FELD_N2);
			RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2, FEHL_TEXT, $351$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
			return 3;
		}
		PP_FIRMA.moveTo(VERW_NF);
		// VERW_NAME spans 100 bytes from 63266. Its first 12 bytes come from VERW_FILE_NAME at
		// 63366, and the other 88 (63278 to 63366) are blanked, so no part of an older, longer
		// name remains.
		VERW_FILE_NAME.getMemory().copy(63366, VERW_NAME.getMemory(), 63266, 12);
		VERW_NAME.getMemory().fill(63278, 63366, Factory.SPACE);
		MENU_VERWALTUNG$$MENU_VERWALTUNG();
		MENU_VOPEN$$MENU_VERWALTUNG();
		MENU_V_END$$MENU_VERWALTUNG();
		PP_FIRMA.moveTo(INTR_NF);
		PP_FIRMA.moveTo(INAN_NF);
		PP_FIRMA.moveTo(INKE_NF);
		// For a PP_FIRMA below $7$, the 5-byte $533$ goes into ADRE_KFN at 60970. When the
		// W_GEM_KUND entry of PP_DATEI_GRP is numeric and nonzero, one byte of it also goes to
		// 60975, right after that prefix. Otherwise PP_FIRMA goes to ADRE_FN and the 9-byte $558$
		// to 60973. ADRZ, ADRN, ADAN and ADSU repeat this with their own offsets and constants.
		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADRE_NF);
			Factory.cp($533$.getMemory(), ADRE_KFN.getMemory(), 60970, 5);
			ADRE_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $356$.theValue.lnUnscValue) {
				// Only a single byte is copied, read at the offset of that table entry.
				ADRE_NF.getMemory().put(60975, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else {
			PP_FIRMA.moveTo(ADRE_FN);
			Factory.cp($558$.getMemory(), ADRE_FNAM.getMemory(), 60973, 9);
		}
		// The 3 bytes of PP_ANDERE_ADRE at 39413 are compared with $44$. Any other value replaces
		// the file name with $533$, PP_ANDERE_ADRE and $532$ joined.
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $44$.getMemory(), 0, $44$.length()) != 0) {
			ADRE_FILE_NAME.stringByte(new CobolVar[] {$533$, PP_ANDERE_ADRE, $532$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		}
		// Uses the same 12-plus-88 layout as VERW_NAME. The 12 bytes are read from 60970, the
		// offset where ADRE_KFN was written, and 60882 to 60970 is blanked.
		ADRE_FILE_NAME.getMemory().copy(60970, ADRE_NAME.getMemory(), 60870, 12);
		ADRE_NAME.getMemory().fill(60882, 60970, Factory.SPACE);
		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADRZ_NF);
			Factory.cp($535$.getMemory(), ADRZ_KFN.getMemory(), 61084, 5);
			ADRZ_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $356$.theValue.lnUnscValue) {
				ADRZ_NF.getMemory().put(61089, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else {
			PP_FIRMA.moveTo(ADRZ_FN);
			Factory.cp($559$.getMemory(), ADRZ_FNAM.getMemory(), 61087, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $44$.getMemory(), 0, $44$.length()) != 0) {
			ADRZ_FILE_NAME.stringByte(new CobolVar[] {$535$, PP_ANDERE_ADRE, $532$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		}
		ADRZ_FILE_NAME.getMemory().copy(61084, ADRZ_NAME.getMemory(), 60984, 12);
		ADRZ_NAME.getMemory().fill(60996, 61084, Factory.SPACE);
		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADRN_NF);
			Factory.cp($536$.getMemory(), ADRN_KFN.getMemory(), 61197, 5);
			ADRN_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $356$.theValue.lnUnscValue) {
				ADRN_NF.getMemory().put(61202, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else {
			PP_FIRMA.moveTo(ADRN_FN);
			Factory.cp($560$.getMemory(), ADRN_FNAM.getMemory(), 61200, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $44$.getMemory(), 0, $44$.length()) != 0) {
			ADRN_FILE_NAME.stringByte(new CobolVar[] {$536$, PP_ANDERE_ADRE, $532$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		}
		ADRN_FILE_NAME.getMemory().copy(61197, ADRN_NAME.getMemory(), 61097, 12);
		ADRN_NAME.getMemory().fill(61109, 61197, Factory.SPACE);
		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADAN_NF);
			Factory.cp($537$.getMemory(), ADAN_KFN.getMemory(), 61310, 5);
			ADAN_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $356$.theValue.lnUnscValue) {
				ADAN_NF.getMemory().put(61315, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else {
			PP_FIRMA.moveTo(ADAN_FN);
			Factory.cp($561$.getMemory(), ADAN_FNAM.getMemory(), 61313, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $44$.getMemory(), 0, $44$.length()) != 0) {
			ADAN_FILE_NAME.stringByte(new CobolVar[] {$537$, PP_ANDERE_ADRE, $532$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		}
		ADAN_FILE_NAME.getMemory().copy(61310, ADAN_NAME.getMemory(), 61210, 12);
		ADAN_NAME.getMemory().fill(61222, 61310, Factory.SPACE);
		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADSU_NF);
			Factory.cp($538$.getMemory(), ADSU_KFN.getMemory(), 61423, 5);
			ADSU_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $356$.theValue.lnUnscValue) {
				ADSU_NF.getMemory().put(61428, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else {
			PP_FIRMA.moveTo(ADSU_FN);
			Factory.cp($562$.getMemory(), ADSU_FNAM.getMemory(), 61426, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $44$.getMemory(), 0, $44$.length()) != 0) {
			ADSU_FILE_NAME.stringByte(new CobolVar[] {$538$, PP_ANDERE_ADRE, $532$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		}
		ADSU_FILE_NAME.getMemory().copy(61423, ADSU_NAME.getMemory(), 61323, 12);
		ADSU_NAME.getMemory().fill(61335, 61423, Factory.SPACE);
		// DSHC has no PP_FIRMA threshold and always takes the prefix form with $539$.
		PP_FIRMA.moveTo(DSHC_NF);
		Factory.cp($539$.getMemory(), DSHC_KFN.getMemory(), 61542, 5);
		DSHC_KFD.setSpace();
		if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $356$.theValue.lnUnscValue) {
			DSHC_NF.getMemory().put(61547, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $44$.getMemory(), 0, $44$.length()) != 0) {
			DSHC_FILE_NAME.stringByte(new CobolVar[] {$539$, PP_ANDERE_ADRE, $532$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		}
		DSHC_FILE_NAME.getMemory().copy(61542, DSHC_NAME.getMemory(), 61442, 12);
		DSHC_NAME.getMemory().fill(61454, 61542, Factory.SPACE);
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		// Paragraphs 627 to 634 run after the date sections. P0P_TYP then selects 638..642 for
		// $198$ or 643..647 for $191$; any other type runs neither.
		perform(627, 634);
		if (P0P_TYP.compareTo($198$) == 0) {
			perform(638, 642);
		} else if (P0P_TYP.compareTo($191$) == 0) {
			perform(643, 647);
		}
		// A trailing pass over RETURN_STRING with $438$ and $351$ runs before the DCLOSE sections,
		// and the section then returns 0.
		RETURN_STRING.inspectByteTrailing($438$, $351$, null, null, false);
		CRCCPE_DCLOSE$$CRCCPE_DCLOSE();
		CRCCPE_DCL_000$$CRCCPE_DCLOSE();
		CRCCPE_DCL_END$$CRCCPE_DCLOSE();
		return 0;
	}

	/**
	 * Ends the call whenever control reaches this section.
	 */
	private final int CRCCPE_END$$CRCCPE_MAIN() throws GotoException {
		throw GobackException.go;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		// DATEI_NAME gets the first 10 bytes of FEHL_NAME plus 40 blanks (49961 to 50001). This
		// must happen before the open, so a failed open can report the file name through the
		// declaratives.
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		// OPEN_MODUS 0 and 4 pass 1, while 1 and 5 pass 3, and 2 passes 2. Mode 3 passes 3 with
		// 129 instead of 128. Any other value opens nothing and leaves FILE_STATUS unchanged.
		switch (OPEN_MODUS.toint()) {
		case 0 :
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				// FILE_STATUS is stored before the declaratives run, because DECA_000 uses it to
				// decide whether to ignore the error.
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1 :
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2 :
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3 :
			try {
				file$FEHL.open(FEHL_NAME, 3, 129);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4 :
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5 :
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default :
			break;
		}
		// When the status is $408$ and OPEN_MODUS is above $46$, the file is opened with 2 and
		// closed at once. The section then returns 5 without setting OP_FEHL.
		if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			return 5;
		}
		// The statuses $409$ and $408$ leave OP_FEHL untouched; every other status that reaches
		// this point sets it to 1.
		if (FILE_STATUS.compareTo($409$) == 0 || FILE_STATUS.compareTo($408$) == 0) {
			return 0;
		}
		OP_FEHL.set(1L);
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}

	/* Variable definitions */
	private NumericVar RETURN_CODE;
	private PicX FEHL_TEXT;
	private NumericVar PP_FIRMA;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_DISPLAY;
	private NumericVar W_GEM_KUND;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private PicX ADRE_NAME;
	private PicX ADRE_FILE_NAME;
	private PicX ADRE_KFN;
	private NumericVar ADRE_NF;
	private PicX ADRE_KFD;
	private NumericVar ADRE_FN;
	private PicX ADRE_FNAM;
	private PicX ADRZ_NAME;
	private PicX ADRZ_FILE_NAME;
	private PicX ADRZ_KFN;
	private NumericVar ADRZ_NF;
	private PicX ADRZ_KFD;
	private NumericVar ADRZ_FN;
	private PicX ADRZ_FNAM;
	private PicX ADRN_NAME;
	private PicX ADRN_FILE_NAME;
	private PicX ADRN_KFN;
	private NumericVar ADRN_NF;
	private PicX ADRN_KFD;
	private NumericVar ADRN_FN;
	private PicX ADRN_FNAM;
	private PicX ADAN_NAME;
	private PicX ADAN_FILE_NAME;
	private PicX ADAN_KFN;
	private NumericVar ADAN_NF;
	private PicX ADAN_KFD;
	private NumericVar ADAN_FN;
	private PicX ADAN_FNAM;
	private PicX ADSU_NAME;
	private PicX ADSU_FILE_NAME;
	private PicX ADSU_KFN;
	private NumericVar ADSU_NF;
	private PicX ADSU_KFD;
	private NumericVar ADSU_FN;
	private PicX ADSU_FNAM;
	private PicX DSHC_NAME;
	private PicX DSHC_FILE_NAME;
	private PicX DSHC_KFN;
	private NumericVar DSHC_NF;
	private PicX DSHC_KFD;
	private NumericVar INTR_NF;
	private NumericVar INAN_NF;
	private NumericVar INKE_NF;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	private PicX FEHL_NAME;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	/**
	 * Public and shared with the caller. It is read on entry as the request check and left holding
	 * the result or error text.
	 */
	public PicX RETURN_STRING;
	/**
	 * Chooses which paragraph range runs at the end of CRCCPE_000.
	 */
	public PicX P0P_TYP;
	/**
	 * Kept in range and copied to PP_FIRMA. When it is out of range, the forced value 1 is written
	 * back into this field.
	 */
	public NumericVar P0P_FIRMA;

	/* Figurative constant ZERO */
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);

	/* File connectors */
	CobolFile file$FEHL;
}
