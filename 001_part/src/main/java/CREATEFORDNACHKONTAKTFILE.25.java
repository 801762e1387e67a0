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

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass , IscobolCall {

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
	private PicX FILE_STATUS;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_NDO;
	private PicX CPSY_H_PROGRAMME;
	private PicX CPSY_H_IO;
	private PicNumEdit CPSY_H_RENR;
	final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
	final LiteralAll $630$ = Factory.getAllLiteral(new byte[] {0x00});

	// Literal pool; initialized in the class's static initializer
	static final PicX $401$;
	static final NumericVar $657$;
	static final NumericVar $715$;
	static final PicX $206$;
	static final NumericVar $614$;
	static final NumericVar $658$;
	static final PicX $717$;
	static final PicX $395$;
	static final PicX $708$;
	static final PicX $398$;
	static final PicX $683$;
	static final PicX $393$;
	static final PicX $624$;
	static final NumericVar $656$;
	static final PicX $625$;
	static final PicX $626$;
	static final PicX $627$;
	static final NumericVar $709$;
	static final PicX $628$;
	static final PicX $710$;
	static final PicX $45$;
	static final NumericVar $662$;
	static final PicX $712$;
	static final PicX $394$;
	static final PicX $714$;
	static final NumericVar $659$;
	static final PicX $357$;
	static final NumericVar $713$;
	static final NumericVar $711$;
	static final PicX $716$;

	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException{
		// --- Verwaltungsdaten ---

		return 0;
	}

	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException{
		perform(526, 533);
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo( PP_FIRMA);
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206,(int)2);
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732,(int)4);
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724,(int)2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720,(int)4);
		if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732,(int)4,$45$.getMemory(), 0,(int)$45$.length()) == 0) {
			$662$.moveTo(VERW_WFAKTOR);
			Factory.cp($708$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732,(int)4);
		}
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716,(int)11);
		if (VERW_EUROSTUFE.compareTo( $630$) == 0) {
			VERW_EUROSTUFE.setSpace();
		}
		PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 41150,(int)2);
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514,(int)1,$206$.getMemory(), 0,(int)$206$.length()) == 0) {
			Factory.cp($357$.getMemory(), PP_VORORT2.getMemory(), 41035,(int)2);
		}
		PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
		PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		PP_DASCH_ABLAUF.setAllZero();
		PP_QR_CODE_DRUCKEN.getMemory().put(41948, VERW_ARCHIVIERUNG.getMemory().get(670));
		// Ablaufdatum: Tagesdatum minus der zum Code in VERW_DASCH_ABLAUF gehoerenden Anzahl
		if (VERW_DASCH_ABLAUF.compareTo( $624$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $656$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $625$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $657$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $626$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $658$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $627$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $659$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $628$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $709$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $710$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $711$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $712$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $713$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $714$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $715$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $683$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $614$.theValue.lnUnscValue,0,false,false);
		} 

		return 0;
	}

	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException{
		//* ENDE MENU VERWALTUNG

		return 0;
	}

	private final int CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG() throws GotoException{

		return 0;
	}

	private final int CPSY_RENR_000$$CPSY_RENR_EINTRAG() throws GotoException{
		if ( PP_CPSY_NR.tolong()  ==  $355$.theValue.lnUnscValue  ) {
			return 573;
		}
		// Open I-O; if that fails, fall back to open output
		OPEN_I_O_NDO.getMemory().put(51481, OPEN_I_O_NDO.getMemory().get(51487));
		perform(77, 79);
		if (FILE_STATUS.compareTo( $398$) == 0) {
			OPEN_OUTPUT.getMemory().put(51481, OPEN_OUTPUT.getMemory().get(51484));
			perform(77, 79);
			if (FILE_STATUS.compareTo( $394$) == 0) {
				return 573;
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 569;
		} else if (FILE_STATUS.compareTo( $395$) == 0) {
			return 569;
		}
		PP_J_DATUM.moveTo( CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5,(int)3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8,(int)8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18,(int)5);

		return 0;
	}

	private final int CPSY_RENR_READ$$CPSY_RENR_EINTRAG() throws GotoException{
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo( $401$) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23,(int)3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26,(int)12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38,(int)12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58,(int)8);
			CPSY_H_PROGRAMME.getMemory().copy(438358, CPSY_PROGRAMME.getMemory(), 66,(int)160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO,$716$,CPSY_H_RENR},new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 571;
		} else if (FILE_STATUS.compareTo( $393$) == 0) {
			return 570;
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO,$716$,CPSY_H_RENR},new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();

		return 0;
	}

	private final int CPSY_RENR_NEU$$CPSY_RENR_EINTRAG() throws GotoException{
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo( CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5,(int)3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8,(int)8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18,(int)5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo( $401$) == 0) {
			return 571;
		}

		return 0;
	}

	private final int CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG() throws GotoException{
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();

		return 0;
	}

	private final int CPSY_RENR_END$$CPSY_RENR_EINTRAG() throws GotoException{

		return 0;
	}

	private final int CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG() throws GotoException{

		return 0;
	}

	private final int CPSY_AUNR_000$$CPSY_AUNR_EINTRAG() throws GotoException{
		if ( PP_CPSY_NR.tolong()  ==  $355$.theValue.lnUnscValue  ) {
			return 579;
		}
		// Open I-O; if that fails, fall back to open output
		OPEN_I_O_NDO.getMemory().put(51481, OPEN_I_O_NDO.getMemory().get(51487));
		perform(77, 79);
		if (FILE_STATUS.compareTo( $398$) == 0) {
			OPEN_OUTPUT.getMemory().put(51481, OPEN_OUTPUT.getMemory().get(51484));
			perform(77, 79);
			if (FILE_STATUS.compareTo( $394$) == 0) {
				return 579;
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 575;
		} else if (FILE_STATUS.compareTo( $395$) == 0) {
			return 575;
		}
		PP_J_DATUM.moveTo( CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5,(int)3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8,(int)8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18,(int)5);

		return 0;
	}

	private final int CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG() throws GotoException{
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo( $401$) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23,(int)3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26,(int)12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38,(int)12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58,(int)8);
			CPSY_H_PROGRAMME.getMemory().copy(438358, CPSY_PROGRAMME.getMemory(), 66,(int)160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO,$717$,CPSY_H_RENR},new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 577;
		} else if (FILE_STATUS.compareTo( $393$) == 0) {
			return 576;
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO,$717$,CPSY_H_RENR},new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();

		return 0;
	}

	private final int CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG() throws GotoException{
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5,(int)3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8,(int)8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18,(int)5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo( $401$) == 0) {
			return 577;
		}

		return 0;
	}

	private final int CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG() throws GotoException{
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();

		return 0;
	}

	private final int CPSY_AUNR_END$$CPSY_AUNR_EINTRAG() throws GotoException{

		return 0;
	}

	private final int CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG() throws GotoException{

		return 0;
	}

	private final int CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG() throws GotoException{
		if ( PP_CPSY_NR.tolong()  ==  $355$.theValue.lnUnscValue  ) {
			return 585;
		}
		// Open I-O; if that fails, fall back to open output
		OPEN_I_O_NDO.getMemory().put(51481, OPEN_I_O_NDO.getMemory().get(51487));
		perform(77, 79);
		if (FILE_STATUS.compareTo( $398$) == 0) {
			OPEN_OUTPUT.getMemory().put(51481, OPEN_OUTPUT.getMemory().get(51484));
			perform(77, 79);
			if (FILE_STATUS.compareTo( $394$) == 0) {
				return 585;
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 581;
		} else if (FILE_STATUS.compareTo( $395$) == 0) {
			return 581;
		}
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5,(int)3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8,(int)8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18,(int)5);

		return 0;
	}

}
