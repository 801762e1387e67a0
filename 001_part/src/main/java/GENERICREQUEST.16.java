/*
 * Implements a program's procedure as paragraph methods that work only on instance fields, which
 * are views into shared Memory, so no method takes arguments. Each paragraph comes as a triple: an
 * entry method, a _000 body and an _END method. Callers run all three in that order. The bodies do
 * four jobs: read, write, rewrite, close or delete the ASCI file; set up the PP_ session fields
 * (user, station, computer name, date, environment settings, tax keys); read numbered records
 * through perform ranges; and copy their fields into H_ holding areas. Every file call leaves its
 * status in FILE_STATUS. A non-zero return value names the paragraph the caller continues at, and
 * 0 means fall through.
 */
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Also acts as IscobolCall, but the paragraphs shown communicate only through the fields below and
 * the int they return.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall {

	private NumericVar VERW_NR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private PicX VERW_REFDRUCK;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX VERW_KOEPFE;
	private PicX VERW_FERTIG_TERMINE;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_FTEXTE;
	private PicX VERW_SATZ4_VERK;
	private PicX ASCI_SATZ;
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_CANCEL;
	private PicX PP_MENU_PANEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	private PicX PP_AUSPROG;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_GEMEINSAME_DATEN;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private NumericVar PP_DATEV_19;
	private NumericVar PP_DATEV_16;
	private NumericVar PP_DATEV_07;
	private NumericVar PP_DATEV_05;
	private NumericVar PP_DATEV_19_V;
	private NumericVar PP_DATEV_16_V;
	private NumericVar PP_DATEV_07_V;
	private NumericVar PP_DATEV_05_V;
	private PicX PP_AUTOMATIC_DRUCK_JN;
	private PicX PP_AUTOMATIC_DRUCKER;
	private PicX COMPUTERNAME;
	private PicX WINDOW_VORN;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar VERW_LESMERK;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_VERKA;
	private NumericVar CJSON_LAENGE;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private PicX P_N;
	/**
	 * All ASCI paragraphs act on this one CobolFile, and each copies its status into FILE_STATUS
	 * after the call.
	 */
	CobolFile file$ASCI;
	/**
	 * These static constants are the comparison operands for FILE_STATUS, the OP_ASCI open flag
	 * and the date bounds, and the sources for some moves; every instance shares them.
	 */
	static final PicX $732$;
	static final PicX $409$;
	static final NumericVar $18$;
	static final PicX $658$;
	static final NumericVar $735$;
	static final PicX $403$;
	static final PicX $190$;
	static final PicX $191$;
	static final PicX $734$;
	static final PicX $738$;
	static final PicX $733$;
	static final PicX $401$;
	static final NumericVar $21$;
	static final PicX $38$;
	static final PicX $402$;
	static final NumericVar $20$;
	static final NumericVar $736$;
	static final PicX $432$;
	static final PicX $345$;

	/**
	 * Entry and _END methods only mark a range and return 0, so running a triple in order simply
	 * reaches the _000 body.
	 */
	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0;
	}

	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		// The record is cleared to spaces first, so no bytes of the previous record remain outside
		// what the read fills.
		ASCI_SATZ.setSpace();
		// Refreshes ASCI_DATEI_NAME from the 50 bytes of DATEI_NAME before every access, so the
		// file always follows the name currently in DATEI_NAME; write, rewrite and close repeat
		// this copy.
		ASCI_DATEI_NAME.getMemory().copy(100633, DATEI_NAME.getMemory(), 49771, 50 );
		
		try {
			// readNext returns the record length, and write and rewrite later pass CJSON_LAENGE as
			// their length, so a read followed by a rewrite keeps the same length.
			CJSON_LAENGE.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
			
		} catch (CobolIOException ioe) {
			// The status is stored before declaratives(9, 11) runs, so the error handler sees the
			// failing status rather than a stale one.
			FILE_STATUS.set(file$ASCI.getFileStatus());
			this.declaratives(9, 11);			
			
		}
		return 0;
	}

	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0;
	}

	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(100633, DATEI_NAME.getMemory(), 49771, 50 );
		
		try {
			// The caller must have put the record length into CJSON_LAENGE; it is converted with
			// toint for the write.
			file$ASCI.write(false, CJSON_LAENGE.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
			
		} catch (CobolIOException ioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			this.declaratives(9, 11);			
			
		}
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(100633, DATEI_NAME.getMemory(), 49771, 50 );
		
		try {
			file$ASCI.rewrite(false, CJSON_LAENGE.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
			
		} catch (CobolIOException ioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			this.declaratives(9, 11);			
			
		}
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		// close only when the file is marked as open
	if (OP_ASCI.theValue.lnUnscValue == $18$.theValue.lnUnscValue){
			// OP_ASCI is cleared before close is attempted, so even a failing close marks the file
			// closed and a second CLOSE_ASCI does nothing.
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(100633, DATEI_NAME.getMemory(), 49771, 50 );
			
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
				
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				this.declaratives(9, 11);			
				
			}
	}
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		// Moves the byte at 49764 to 49763 in OPEN_INPUT's memory, then performs range 211 to 213;
		// the result is judged only by FILE_STATUS.
		memory.put(49763, memory.get(49764));
		perform(211, 213);
		// When the status equals $402$, the method returns 234 and both the close and the delete
		// are skipped.
		if (FILE_STATUS.compareTo($402$) == 0){
			return 234;
		}		
	// Runs the CLOSE_ASCI triple inline, which closes only if OP_ASCI matches $18$.
	CLOSE_ASCI$$CLOSE_ASCI();
	CLO_ASCI_000$$CLOSE_ASCI();
	CLO_ASCI_END$$CLOSE_ASCI();
		try {
			// Deletes by ASCI_NAME, not by the ASCI_DATEI_NAME used by the other operations.
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
			
		} catch (CobolIOException ioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			// Unlike the other operations, a failed delete never calls declaratives: it is
			// rethrown unless isErrorsOk(true) allows it, and otherwise it returns 0 with the
			// status in FILE_STATUS.
			if(!(CobolIOException.isErrorsOk(true))){
				throw(new CobolIOException(ioe));
			}			
		}		
		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
		return 0;
	}

	private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		// Copies 12 bytes each of user (offset 44) and station (offset 56) into PP_USERID at 39297
		// and PP_STATION at 39309; 39297 + 12 = 39309, so the two targets are adjacent.
		USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
		STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);				
		WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
		// When the 16-byte COMPUTERNAME differs from $38$, its first 12 bytes overwrite the
		// station id just copied.
		if(Factory.cmp(COMPUTERNAME.getMemory(), 42900, 16, $38$.getMemory(), 0, $38$.length()) != 0) {
			COMPUTERNAME.getMemory().copy(42900, PP_STATION.getMemory(), 39309, 12);
		}
		// The date triple must run before the tax tests below, which read PP_J_DATUM.
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		
		WINDOW_VORN.set(Factory.acceptFromEnv($732$.toString(), false));
		  PP_NEXT_PANEL.setSpace();
		  PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($733$.toString(), false));
		// PP_LOG_LEVEL becomes 20000 only if the environment value is not numeric; a numeric value
		// leads to no move here.
		if(PP_LOG_LEVELA.isNumeric() == false) {
			PP_LOG_LEVEL.set(20000L);
		}
		
		PP_AUSPROG.set(Factory.acceptFromEnv($734$.toString(), false));
		// Any difference in the 8 bytes of PP_AUSPROG from P_N also forces 20000, which overrides
		// a numeric environment setting.
		if(Factory.cmp(PP_AUSPROG.getMemory(), 41037, P_N.getMemory(), 1145582, 8) != 0) {
			PP_LOG_LEVEL.set(20000L);
		}

		KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		PP_CANCEL.setAllZero();
		// Fills 20 bytes of PP_GEMEINSAME_DATEN with byte 48, the character '0'.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte) 48, 20);
		Factory.cp($191$.getMemory(), PP_GEBMELD.getMemory(), 41168);
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		  // Defaults are key 1 and 19. The bounds are strict, so a PP_J_DATUM equal to $735$ or
		  // $736$ keeps 19.
		  PP_HAUPT_MWST_SCHL.set(1L);
		  PP_HAUPT_MWST_PROZ.set(19L);
		  if(PP_J_DATUM.tolong() > $735$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $736$.theValue.lnUnscValue) {
		  PP_HAUPT_MWST_PROZ.set(16L);
		  }
		  	
		  // DATEV tax keys depend on whether the date lies in the reduced-rate period
		  if(PP_J_DATUM.tolong() > $735$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $736$.theValue.lnUnscValue) {
		    // The two branches swap the values within each pair: 19/16 get 5/3 here but 3/5 in the
		    // else branch, 07/05 get 4/2 versus 2/4, and the _V keys swap the same way.
		    PP_DATEV_19.set(5L);
		    PP_DATEV_16.set(3L);
		    PP_DATEV_07.set(4L);
		    PP_DATEV_05.set(2L);
		    PP_DATEV_19_V.set(7L);
		    PP_DATEV_16_V.set(9L);
		    PP_DATEV_07_V.set(6L);
		    PP_DATEV_05_V.set(8L);
		  } else {
		    PP_DATEV_19.set(3L);
		    PP_DATEV_16.set(5L);
		    PP_DATEV_07.set(2L);
		    PP_DATEV_05.set(4L);
		    PP_DATEV_19_V.set(9L);
		    PP_DATEV_16_V.set(7L);
		    PP_DATEV_07_V.set(8L);
		    PP_DATEV_05_V.set(6L);  
		 }	
		  Factory.cp($191$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41747);
		  PP_AUTOMATIC_DRUCKER.setSpace();
		return 0;
	}

	private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
		return 0;
	}

	private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}

	private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// two-digit year: below the pivot counts as 20xx, otherwise as 19xx
		if(PP_BJD_JJJJ.tolong() < $20$.theValue.lnUnscValue) {
		PP_BJD_JJJJ.addToMe(2000L);
		} else {
		PP_BJD_JJJJ.addToMe(1900L);
		}
		// Rearranges the year (4 bytes), month and day so that 39329..39336 reads day, month,
		// year. For example day 05, month 03, year 24 below the pivot gives 05032024. These 8
		// bytes go to PP_B_DATUM, and the 8 bytes from 39337 go to 41530.
		Memory memory = PP_BJD_JJJJ.getMemory();
		memory.copy(39337, memory, 39333, 4);		
		Memory memory2 = PP_BJD_MM.getMemory();
		memory2.copy(39341, memory2, 39331, 2);		
		Memory memory3 = PP_BJD_TT.getMemory();
		memory3.copy(39343, memory3, 39329, 2);		
		Memory memory4 = PP_B_DATUM.getMemory();
		memory4.copy(39329, memory4, 39102, 8);
		Memory memory5 = PP_J_DATUM.getMemory();
		memory5.copy(39337, memory5, 41530, 8);
		return 0;
	}

	private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		// The field is cleared first, then filled from the environment variable named by $738$ and
		// passed through inspectByteOpt with $345$ and $38$ before INIT_PPUS_000 compares it.
		COMPUTERNAME.setSpace();
		COMPUTERNAME.set(Factory.acceptFromEnv($738$.toString(), false));
		COMPUTERNAME.inspectByteOpt(1, $345$, $38$);
		return 0;
	}

	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
		// VERW_LESMERK starts at 0. LEVW_READ sets it to 1 and returns it to 0 on status $409$, so
		// it records whether record 1 was read.
		VERW_LESMERK.setAllZero();
		Memory memory6 = OPEN_INPUT.getMemory();
		memory6.put(49763, memory6.get(49764));
		perform(38, 40);
		// a non-zero result tells the caller where to continue
		if (FILE_STATUS.compareTo($403$) == 0){
			// $403$ leads to 245 and $402$ to 249; the REFUSS, KOEPFE and TEXTE opens check only
			// $403$.
			return 245;
		}
		if (FILE_STATUS.compareTo($402$) == 0){
			return 249;
		}
		return 0;
	}

	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
		// VERW_NR selects the record that range 83 to 87 reads: 1 here in LEVW_READ, 2 in this
		// method and the REFUSS reader, 3 for KOEPFE and 4 for TEXTE.
		VERW_NR.set(2L);
		perform(83, 87);
		if (FILE_STATUS.compareTo($401$) == 0){
			return 246;
		}          
		// Fills contiguous holding fields: 1 byte at 54056, 20 at 54057, 20 at 54077, 60 at 54097,
		// 15 at 54157 and 15 at 54172 (54057 + 20 = 54077, and so on). Trailing $432$ in the two
		// 20-byte fields is then replaced through inspectByteTrailing with $658$.
		H_VERW_MANDAT_AUTO.getMemory().put(54056, VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 54057, 20);
		H_VERW_MANDAT_VORNE.inspectByteTrailing($432$, $658$, null, null, false);
		VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 54077, 20);
		H_VERW_MANDAT_HINTEN.inspectByteTrailing($432$, $658$, null, null, false);
		VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 54097, 60);
		VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 54157, 15);
		VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 54172, 15);
		return 0;
	}

	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set(1L);
		VERW_LESMERK.set(1L);
		perform(83, 87);
		// A $409$ status on record 1 still sets defaults of 1 for VERW_FL_FAKTOR and VERW_ABRM
		// before returning 248.
		if (FILE_STATUS.compareTo($409$) == 0){
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 248;
		}        
		if (FILE_STATUS.compareTo($401$) == 0){
			return 247;
		}
		// Copies the stored 2-byte key and 4-byte percentage over the defaults INIT_PPUS_000
		// placed in PP_HAUPT_MWST_SCHL and PP_HAUPT_MWST_PROZ.
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);
		// For percentage p and c = $21$, MWST_FAKTOR = (c + p) / c and FAKTOR = c / (p + c), so
		// each is the reciprocal of the other.
		MWST_FAKTOR.set($21$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,$21$.theValue), true, false);
		FAKTOR.set($21$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($21$.theValue)), true, false);
		  // Non-numeric content in VERW_MOWE_AUFWAND is replaced by zero so later numeric use
		  // finds digits.
		  if(VERW_MOWE_AUFWAND.isNumeric() == false) {
		  VERW_MOWE_AUFWAND.setAllZero();
		  }
		return 0;
	}

	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		// Closes by running the CLOSE_VERW triple in entry, body, end order.
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Memory memory7 = OPEN_INPUT.getMemory();
		memory7.put(49763, memory7.get(49764));
		perform(38, 40);
		if (FILE_STATUS.compareTo($403$) == 0){
			return 251;
		}
		return 0;
	}

	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		VERW_NR.set(2L);
		perform(83, 87);
		if(FILE_STATUS.compareTo($409$) == 0){
			// On $409$, VERW_REFDRUCK is set from $190$ instead of from a record.
			Factory.cp($190$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
		}          
		if (FILE_STATUS.compareTo($401$) == 0){
			return 252;
		}
		return 0;
	}

	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Memory memory8 = OPEN_INPUT.getMemory();
		memory8.put(49763, memory8.get(49764));
		perform(38, 40);
		if(FILE_STATUS.compareTo($403$) == 0){
			return 256;
		}          
		return 0;
	}

	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		VERW_NR.set(3L);
		perform(83, 87);
		if (FILE_STATUS.compareTo($409$) == 0){
			// When the status is $409$, the header is blanked and H_VERW_OBENJUST set from $190$
			// before returning 258.
			H_VERW_KOPF.setSpace();
			Factory.cp($190$.getMemory(), H_VERW_OBENJUST.getMemory(), 54280);
			return 258;
		}          
		if (FILE_STATUS.compareTo($401$) == 0){
			return 257;
		}
		// copy the header selected by H-VERW-KOPFNR
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int)H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 54188, 185);
		// After the 185-byte header is copied to 54188, the area from 54373 to 54802 is spaced.
		// The 89 bytes at 54373 and the 85 bytes at 54647 then go into it, so any bytes not copied
		// stay spaces.
		H_VERW_KOPF.getMemory().fill(54373, 54802, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 54373, 89);
		VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 54647, 85);
		return 0;
	}

	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// After closing, performs range 260 to 267.
		perform(260, 267);
		return 0;
	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Memory memory9 = OPEN_INPUT.getMemory();
		memory9.put(49763, memory9.get(49764));
		perform(38, 40);
		if(FILE_STATUS.compareTo($403$) == 0){
			return 261;
		}          
		return 0;
	}

	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(4L);
		perform(83, 87);
		if (FILE_STATUS.compareTo($401$) == 0){
			return 262;
		}          
		// 720 bytes at 54802 end at 55522, where the spaced tail begins and the 79 bytes of
		// VERW_SATZ4_VERK are placed, so the two blocks are contiguous.
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 54802, 720);
		H_VERW_TEXTE.getMemory().fill(55522, 55601, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 55522, 79);
		return 0;
	}
}
