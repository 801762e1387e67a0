/*
 * Copies the administration settings from the VERW_ fields into the PP_ parameter area, and keeps
 * one CPSY record per run number for each of three entry families (RENR, AUNR, QUIRENR).
 * MENU_VOPEN moves the values byte by byte at fixed positions, and on the way it patches the
 * currency, the euro level, the address flag and the expiry date. Each family runs its steps in
 * order. The _000 step opens the CPSY file, falls back to output mode if needed, and builds the
 * record key from PP_ values. READ either writes a new record or rewrites the one it found, with a
 * fresh time and a composed file name. NEU increments PP_CPSY_NR and writes, and CLOSE closes the
 * file. A nonzero return reports an early exit or a newly written record.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass, IscobolCall {

	/**
	 * The CPSY_ fields share one record buffer, and the steps below reach it by fixed byte
	 * positions (5, 8, 16, 18, 23, 26, 38, 50, 58, 66), so these positions must match the record
	 * layout.
	 */
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_BNC;
	private PicX CPSY_USER_ID;
	private PicX CPSY_STATION;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private PicX CPSY_PROGRAMME;
	private PicX CPSY_DATEI_NAME;
	private PicX CPSY_FILESTATUS;
	private PicX CPSY_SECFIST;
	private PicX CPSY_FILL;
	/**
	 * The VERW_ values are read at fixed positions between 514 and 670 and are mostly moved as raw
	 * bytes without conversion, so the source and target lengths must agree.
	 */
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FIRMA;
	private PicX VERW_ADRLEER;
	private PicX VERW_TELEFONIE;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private PicX VERW_HAUPTHC;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private PicX VERW_WAEHRUNG;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	/**
	 * FILE_STATUS is tested right after each open, read, write or close here. OPEN_OUTPUT and
	 * OPEN_I_O_NDO each supply the byte that is put at 82355 to select the open mode.
	 */
	private PicX FILE_STATUS;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_NDO;

	/**
	 * The PP_ fields lie in one shared area that every copy addresses by absolute position, from
	 * 101762 up to 104611.
	 */
	private NumericVar PP_KDN_NR;
	private NumericVar PP_FIRMA;
	private PicX PP_BNC;
	private PicX PP_HAUPTHC;
	private PicX PP_MENU_PANEL;
	private PicX PP_EUROSTUFE;
	private NumericVar PP_DASCH_ABLAUF;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_PCTL_NR;
	private NumericVar PP_CPSY_NR;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_SKR51_BETRIEB;
	private NumericVar PP_HK_WFAKTOR;
	private PicX PP_HK_WAEHRUNG;
	private PicX PP_KOSTENSTELLEN_SKR51;
	private PicX PP_VORORT2;
	private PicX PP_TELEFONIE;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private PicX PP_QR_CODE_DRUCKEN;
	
	/**
	 * The CPSY_H_ fields supply the 160 program bytes and the two outer parts that are joined into
	 * CPSY_DATEI_NAME.
	 */
	private PicX CPSY_H_PROGRAMME;
	private PicX CPSY_H_IO;
	private PicNumEdit CPSY_H_RENR;

	/**
	 * $62$ is figurative ZERO and is used to skip a family when PP_CPSY_NR is 0. $758$ repeats a
	 * single zero byte and detects an EUROSTUFE value made only of that byte.
	 */
	final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
	final LiteralAll $758$ = Factory.getAllLiteral(new byte[]{0});

	/**
	 * These literals are compared with FILE_STATUS and VERW_DASCH_ABLAUF or moved into fields, so
	 * every branch below depends on which one matches.
	 */
	static final PicX $391$;
	static final NumericVar $784$;
	static final NumericVar $842$;
	static final PicX $51$;
	static final NumericVar $752$;
	static final NumericVar $785$;
	static final PicX $844$;
	static final PicX $385$;
	static final PicX $836$;
	static final PicX $388$;
	static final PicX $645$;
	static final PicX $383$;
	static final PicX $704$;
	static final NumericVar $783$;
	static final PicX $705$;
	static final PicX $706$;
	static final PicX $707$;
	static final NumericVar $837$;
	static final PicX $708$;
	static final PicX $709$;
	static final PicX $63$;
	static final NumericVar $789$;
	static final PicX $839$;
	static final PicX $384$;
	static final PicX $841$;
	static final NumericVar $786$;
	static final PicX $542$;
	static final NumericVar $840$;
	static final NumericVar $838$;
	static final PicX $843$;

	/**
	 * Runs the steps behind perform(965, 972) first, then copies the settings into PP_. Each copy
	 * names absolute positions and a length of 1, 2, 4 or 11 bytes, and that length must fit both
	 * fields.
	 */
	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
		perform(965, 972);
		
		// The chained move gives PP_KDN_NR and PP_FIRMA the same firm number, each converted to
		// its own format.
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 101869, 2);
		
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 102395, 4);
		
		// The MWST key and percentage are taken from their first element (getOffset(1)) as 2 and 4
		// raw bytes.
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 104387, 2);
		
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 104383, 4);
		
		
		// When the copied currency equals $63$, both the factor and the currency are replaced.
		// This must happen before the WFAKTOR copy below, so that PP_HK_WFAKTOR receives the
		// replaced factor and not the old one.
		if(Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 102395, 4, $63$.getMemory(), 0, $63$.length()) == 0){
			$789$.moveTo(VERW_WFAKTOR);
			Factory.cp($836$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 102395, 4);
		}
		
	
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 102379, 11);
	
		
		// An EUROSTUFE made only of zero bytes becomes spaces before its single byte at 660 is
		// copied, so an unset value arrives in PP_EUROSTUFE as a space.
		if(VERW_EUROSTUFE.compareTo($758$) == 0){
			VERW_EUROSTUFE.setSpace();
		}
		PP_EUROSTUFE.getMemory().put(101927, VERW_EUROSTUFE.getMemory().get(660));
		
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 103813, 2);
		
		// Only the byte at 514 is compared. When it equals $51$, the 2 bytes of $542$ overwrite
		// PP_VORORT2; otherwise PP_VORORT2 keeps its earlier content.
		if(Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $51$.getMemory(), 0, $51$.length()) == 0){
			Factory.cp($542$.getMemory(), PP_VORORT2.getMemory(), 103698, 2);
		}
		
		
		// The SKR51 number is moved as one raw byte, without numeric conversion, and the
		// cost-centre flag below is moved the same way.
		PP_SKR51_BETRIEB.getMemory().put(102107, VERW_SKR51_BNR.getMemory().get(628));

		
		PP_KOSTENSTELLEN_SKR51.getMemory().put(102415, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		
		
		// The date is zeroed first, so an expiry code that matches none of the branches leaves
		// PP_DASCH_ABLAUF at 0 instead of a stale date.
		PP_DASCH_ABLAUF.setAllZero();
		PP_QR_CODE_DRUCKEN.getMemory().put(104611, VERW_ARCHIVIERUNG.getMemory().get(670));

		// the expiry code selects how many days are subtracted from the current date
		if (VERW_DASCH_ABLAUF.compareTo($704$) == 0) {
			// Each branch stores PP_J_DATUM minus the unscaled value of its constant, with scale
			// 0; for example, 5000 minus 30 stores 4970. The tests run in order and the first
			// match wins.
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $783$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($705$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $784$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($706$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $785$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($707$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $786$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($708$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $837$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($709$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $838$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($839$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $840$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($841$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $842$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($645$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $752$.theValue.lnUnscValue, 0, false, false);
		}
		return 0;
	}

	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG() throws GotoException {
		return 0;
	}

	private final int CPSY_RENR_000$$CPSY_RENR_EINTRAG() throws GotoException {
		// A run number of zero opens and writes nothing and returns 1012 at once.
		if (PP_CPSY_NR.tolong() == $62$.theValue.lnUnscValue) {
			return 1012;
		}

		// set the open mode, then run the open routine
		OPEN_I_O_NDO.getMemory().put(82355, OPEN_I_O_NDO.getMemory().get(82361));
		perform(118, 120);

		// After status $388$ the file is reopened in output mode. A status of $384$ then returns
		// 1012 without a close, and any other status closes the file and returns 1008. Status
		// $385$ on the first open returns 1008 without a close.
		if (FILE_STATUS.compareTo($388$) == 0) {
			OPEN_OUTPUT.getMemory().put(82355, OPEN_OUTPUT.getMemory().get(82358));
			perform(118, 120);

			if (FILE_STATUS.compareTo($384$) == 0) {
				return 1012;
			} else {
				CLOSE_CPSY$$CLOSE_CPSY();
				CLO_CPSY_000$$CLOSE_CPSY();
				CLO_CPSY_END$$CLOSE_CPSY();
				return 1008; 
			}
		} else if (FILE_STATUS.compareTo($385$)==0) {
			return 1008;
		}

		// Builds the key from the date, the 3-byte PCTL number at 5, the 8-byte menu at 8 and the
		// 5-byte run number at 18. PP_CPSY_NR itself stays unchanged here.
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(101984, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(101899, CPSY_MENU.getMemory(), 8, 8);
		// Blanks the bytes from 16 on, right after the menu bytes at 8 to 15, so no text from an
		// earlier record remains.
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(101987, CPSY_LFDN.getMemory(), 18, 5);

		return 0;
	}

	private final int CPSY_RENR_READ$$CPSY_RENR_EINTRAG() throws GotoException {
		// The read uses the key built by the _000 step, so that step must have run and passed
		// first.
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();

		// Status $391$ writes a new record that takes BNC, user id and station from PP_ plus the
		// current time, and returns 1010. Status $383$ returns 1009 and writes nothing. Any other
		// status rewrites the existing record.
		if (FILE_STATUS.compareTo($391$) == 0) {
			
			PP_BNC.getMemory().copy(101762, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(101960, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(101972, CPSY_STATION.getMemory(), 38, 12);

			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			// Copies the 8 time bytes at 50 to 58 within the same buffer, so a new record carries
			// the same time in both slots.
			CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58, 8);

			CPSY_H_PROGRAMME.getMemory().copy(104919, CPSY_PROGRAMME.getMemory(), 66, 160);
			
			// The name is blanked first because the join leaves every byte beyond its parts
			// untouched.
			CPSY_DATEI_NAME.setSpace();

			// With no delimiters, each of CPSY_H_IO, $843$ and CPSY_H_RENR is copied whole, in
			// this order.
			CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, $843$, CPSY_H_RENR}, 
									   new CobolVar[]{null, null, null}, 
									   new boolean[]{false, false, false}, null, false);
			
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 1010;

		} else if (FILE_STATUS.compareTo($383$) == 0) {
			return 1009;
		}

		// For an existing record only PZEIT, the file name and the trailing fields change; BNC,
		// user id, station and MZEIT keep their stored values.
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, $843$, CPSY_H_RENR}, 
				   				   new CobolVar[]{null, null, null}, 
				   				   new boolean[]{false, false, false}, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0;
	}

	private final int CPSY_RENR_NEU$$CPSY_RENR_EINTRAG() throws GotoException {

		// The run number is incremented before it goes into the key, so the record gets the next
		// number. PP_CPSY_NR stays incremented even if the write fails, and status $391$ returns
		// 1010.
		PP_CPSY_NR.addToMe(1L);
		
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(101984, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(101899, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(101987, CPSY_LFDN.getMemory(), 18, 5);
		// Unlike the READ step, no BNC, user, station or time bytes are set here, so they keep
		// whatever the buffer already holds.
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();

		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();

		if (FILE_STATUS.compareTo($391$) == 0) {
			return 1010;
		} 
		return 0;
	}

	private final int CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG() throws GotoException {

		// Returns 0 whatever status the close leaves in FILE_STATUS.
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();

		return 0;
	}

	private final int CPSY_RENR_END$$CPSY_RENR_EINTRAG() throws GotoException {

		return 0;
	}

	private final int CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG() throws GotoException {
		return 0;
	}

	private final int CPSY_AUNR_000$$CPSY_AUNR_EINTRAG() throws GotoException {
		// Follows the RENR sequence but returns 1018 for a zero run number or for $384$ after the
		// output-mode open, and 1014 for the other open failures.
		if (PP_CPSY_NR.tolong() == $62$.theValue.lnUnscValue) {
			return 1018;
		}

		OPEN_I_O_NDO.getMemory().put(82355, OPEN_I_O_NDO.getMemory().get(82361));
		perform(118, 120);

		if (FILE_STATUS.compareTo($388$) == 0) {
			
			OPEN_OUTPUT.getMemory().put(82355, OPEN_OUTPUT.getMemory().get(82358));
			perform(118, 120);
			
			if (FILE_STATUS.compareTo($384$)==0) {
				return 1018;
			} else {
				CLOSE_CPSY$$CLOSE_CPSY();
				CLO_CPSY_000$$CLOSE_CPSY();
				CLO_CPSY_END$$CLOSE_CPSY();
				return 1014; 
			}
		}
		else if (FILE_STATUS.compareTo($385$)==0) {
			return 1014;
		}

		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(101984, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(101899, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(101987, CPSY_LFDN.getMemory(), 18, 5);

		return 0;
	}

	private final int CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();

		// Matches the RENR read, except that the file name uses $844$ as its middle part. It
		// returns 1016 after a new write and 1015 on status $383$.
		if (FILE_STATUS.compareTo($391$) == 0)
		{
			PP_BNC.getMemory().copy(101762, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(101960, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(101972, CPSY_STATION.getMemory(), 38, 12);

			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58, 8);
			
			CPSY_H_PROGRAMME.getMemory().copy(104919, CPSY_PROGRAMME.getMemory(), 66, 160);
			
			CPSY_DATEI_NAME.setSpace();
			
			CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, $844$, CPSY_H_RENR}, 
							   		   new CobolVar[]{null, null, null},
							   		   new boolean[]{false, false, false}, null, false);
			
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 1016;

		} else if (FILE_STATUS.compareTo($383$)==0) {
			return 1015;
		}
		
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, $844$, CPSY_H_RENR}, 
	   		    				   new CobolVar[]{null, null, null}, 
	   		    				   new boolean[]{false, false, false}, null, false);

		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();

		return 0;
	}

	private final int CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG() throws GotoException {
		// The next run number is written under the AUNR codes, and status $391$ after the write
		// returns 1016.
		PP_CPSY_NR.addToMe(1L);
		
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(101984, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(101899, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(101987, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();

		if (FILE_STATUS.compareTo($391$) == 0) {
			return 1016;
		}	
		return 0;
	}

	private final int CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG() throws GotoException {
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return 0;
	}

	private final int CPSY_AUNR_END$$CPSY_AUNR_EINTRAG() throws GotoException {
		return 0;
	}

	private final int CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		return 0;
	}

	private final int CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		// QUIRENR returns 1024 for a zero run number or for $384$ after the output-mode open, and
		// 1020 for the other open failures.
		if (PP_CPSY_NR.tolong() == $62$.theValue.lnUnscValue) {
			return 1024;
		}

		OPEN_I_O_NDO.getMemory().put(82355, OPEN_I_O_NDO.getMemory().get(82361));
		perform(118, 120);

		if (FILE_STATUS.compareTo($388$) == 0) {
		
			OPEN_OUTPUT.getMemory().put(82355, OPEN_OUTPUT.getMemory().get(82358));
			perform(118, 120);
			
			if (FILE_STATUS.compareTo($384$) == 0) {
				return 1024;
			} else {
				CLOSE_CPSY$$CLOSE_CPSY();
				CLO_CPSY_000$$CLOSE_CPSY();
				CLO_CPSY_END$$CLOSE_CPSY();
				return 1020;
			}
		}
		else if (FILE_STATUS.compareTo($385$) == 0) {
			return 1020;
		}

		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(101984, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(101899, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(101987, CPSY_LFDN.getMemory(), 18, 5);

		return 0;

	}
}
