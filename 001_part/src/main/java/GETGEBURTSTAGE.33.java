import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
	private NumericVar VERW_NR;
	private PicX VERW_SATZ_1;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_KDNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_KREDNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_KLM;
	private NumericVar VERW_MAXBETRAG;
	private PicX VERW_KLM_TEXT;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_BESK;
	private NumericVar VERW_BESKMAX;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private NumericVar VERW_KUND_NR;
	private NumericVar VERW_INTR_NR;
	private NumericVar VERW_FIRMA;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_INTKDNR;
	private NumericVar VERW_BV_KDNR;
	private NumericVar VERW_LW_KDNR;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private NumericVar VERW_ABRDAT;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private NumericVar VERW_GES_JAHR;
	private PicX VERW_WAEHRUNG;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private NumericVar VERW_BEDDAT;
	private PicX VERW_BED;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;
	private PicX VERW_REP_BED;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_FTEXT3;
	private PicX VERW_ANK_NOMWST;
	private NumericVar VERW_ERG_UMS_M_DM;
	private NumericVar VERW_ERG_UMS_M_EURO;
	private NumericVar VERW_ERG_AUF_M_DM;
	private NumericVar VERW_ERG_AUF_M_EURO;
	private NumericVar VERW_ERG_UMS_J_DM;
	private NumericVar VERW_ERG_UMS_J_EURO;
	private NumericVar VERW_ERG_AUF_J_DM;
	private NumericVar VERW_ERG_AUF_J_EURO;
	private NumericVar VERW_LETZTE_RENR;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;
	private NumericVar PP_FIRMA;

	static final PicX $704$;
	static final NumericVar $733$;
	static final NumericVar $18$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final NumericVar $52$;
	static final NumericVar $51$;
	static final NumericVar $39$;
	static final NumericVar $30$;
	static final NumericVar $48$;
	static final PicX $712$;
	static final PicX $225$;
	static final PicX $736$;
	static final PicX $216$;
	static final PicX $714$;
	static final PicX $719$;
	static final PicX $703$;
	static final PicX $734$;
	static final PicX $710$;
	static final PicX $737$;
	static final NumericVar $735$;
	static final PicX $713$;
	static final PicX $715$;
	static final PicX $370$;
	static final PicX $711$;
	static final PicX $217$;
	static final PicX $709$;

	// Clears the result totals of record 48
	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException
	{
        	VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
        	VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
        	VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
        	VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
        	VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
        	VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
        	VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
        	VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
        	VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
        	VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
        	VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
        	VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
        	VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
        	VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
        	VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
        	VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
        	VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
        	VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
        	VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
        	VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
        	VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
        	VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
        	VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
        	VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
        	VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
        	VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
        	VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
        	VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
        	VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
        	VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
        	VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
        	VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
        	VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
        	VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
        	VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
        	VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
        	VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
        	VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
        	VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
        	VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
        	VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
        	VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
        	VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
        	VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
        	VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
        	VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
        	VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
        	VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
        	VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
        	VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
        	VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
        	VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
        	VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
        	VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
        	VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
        	VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
        	VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
        	VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
        	VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
        	VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
        	VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
        	VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
        	VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
        	VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
        	VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
        	VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
        	VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
        	VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
        	VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
        	VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
        	VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
        	VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
        	VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
        	VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
        	VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
        	VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
        	VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
        	VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
        	VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
        	VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
        	VERW_LETZTE_RENR.setAllZero();
        	VERW_ERG_FL_M_UMS.setAllZero();
        	VERW_ERG_FL_M_AUF.setAllZero();
        	VERW_ERG_FL_J_UMS.setAllZero();
        	VERW_ERG_FL_J_AUF.setAllZero();
        	return 0;
	}
	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException
	{
		return 0;
	}
	// Blanks the record and fills in the defaults for record 18; the return value selects the next paragraph
	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException
	{
		VERW_SATZ_1.setSpace();
		if (VERW_NR.tolong() == $48$.theValue.lnUnscValue)
		{
			LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}
		if (VERW_NR.tolong() != $18$.theValue.lnUnscValue) return 558;
		VERW_RECHNR.setAllZero();
		VERW_AUFNR.atNC(1).set(10000L);
		VERW_AUFNR.atNC(2).set(20000L);
		VERW_AUFNR.atNC(3).set(30000L);
		VERW_AUFNR.atNC(4).set(40000L);
		VERW_AUFNR.atNC(5).set(50000L);
		VERW_KDNR.set(10000L);
		VERW_KOVNR.setAllZero();
		VERW_QUITTUNGSNR.setAllZero();
		VERW_QUIRENR.setAllZero();
		VERW_T_BESTNR.setAllZero();
		VERW_INTRNR.setAllZero();
		VERW_ANGNR.setAllZero();
		VERW_KREDNR.setAllZero();
		VERW_FANKNR.setAllZero();
		VERW_UMBUCH_JAHR.setAllZero();
		VERW_UMBUCH_BELN.setAllZero();
		VERW_REIFEN_NR.setAllZero();
		VERW_FANK_RENR.setAllZero();
		VERW_MWST_SCHL.atNC(1).set(1L);
		$733$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$733$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$733$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$733$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$733$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		Factory.cp($734$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
		VERW_KUND_NR.atNC(1).setAllZero();
		VERW_KUND_NR.atNC(2).setAllZero();
		VERW_KUND_NR.atNC(3).setAllZero();
		VERW_KUND_NR.atNC(4).setAllZero();
		VERW_KUND_NR.atNC(5).setAllZero();
		VERW_INTR_NR.atNC(1).setAllZero();
		VERW_INTR_NR.atNC(2).setAllZero();
		VERW_INTR_NR.atNC(3).setAllZero();
		VERW_INTR_NR.atNC(4).setAllZero();
		VERW_INTR_NR.atNC(5).setAllZero();
		PP_FIRMA.moveTo(VERW_FIRMA);
		Factory.cp($704$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp($216$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		Factory.cp($216$.getMemory(), VERW_FARBE.getMemory(), 515);
		Factory.cp($216$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		VERW_INTKDNR.atNC(1).setAllZero();
		VERW_INTKDNR.atNC(2).setAllZero();
		VERW_INTKDNR.atNC(3).setAllZero();
		VERW_INTKDNR.atNC(4).setAllZero();
		VERW_INTKDNR.atNC(5).setAllZero();
		VERW_BV_KDNR.setAllZero();
		VERW_LW_KDNR.setAllZero();
                VERW_DIV_KDNR.setAllZero();
		VERW_NV_RECHNR.atNC(1).setAllZero();
		VERW_NV_RECHNR.atNC(2).setAllZero();
		VERW_NV_RECHNR.atNC(3).setAllZero();
		VERW_NV_RECHNR.atNC(4).setAllZero();
		VERW_NV_RECHNR.atNC(5).setAllZero();
		VERW_NV_RECHNR.atNC(6).setAllZero();
		VERW_NV_RECHNR.atNC(7).setAllZero();
		PP_FIRMA.moveTo(VERW_SKR51_BNR);
        	Factory.cp($225$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        	VERW_ABRM.setAllZero();
        	VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		$735$.moveTo(VERW_WFAKTOR);
		Factory.cp($217$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
		VERW_GES_JAHR.set(1L);
		Factory.cp($736$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
		VERW_STANDBER.set(1L);
		Factory.cp($216$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		Factory.cp($216$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp($216$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp($703$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
		Factory.cp($370$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		return 568;
	}
	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $33$.theValue.lnUnscValue) return 559;
		Factory.cp($216$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	}
	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $32$.theValue.lnUnscValue) return 560;
		return 0;
	}
	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $52$.theValue.lnUnscValue) return 561;
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp($216$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		VERW_GB_GEBVOR.setAllZero();
		VERW_GB_GEBNACH.setAllZero();
		return 568;
	}
	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $51$.theValue.lnUnscValue) return 562;
		VERW_SATZ_1.setSpace();
		VERW_REP_BED.stringByte(new CobolVar[] {$709$, $710$, $711$, $712$, $713$, $714$}, new CobolVar[] {null, null, null, null, null, null }, new boolean[] {false, false, false, false, false, false, }, null, false);
		return 568;
	}
	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $39$.theValue.lnUnscValue) return 563;
		VERW_SATZ_1.setSpace();
		VERW_FTEXT3.at(1).stringByte(new CobolVar[] {$719$, $737$ }, new CobolVar[] {null, null }, new boolean[] {false, false, }, null, false);
		VERW_FTEXT3.at(2).stringByte(new CobolVar[] {$719$, $737$ }, new CobolVar[] {null, null }, new boolean[] {false, false, }, null, false);
		Factory.cp($715$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		return 568;
	}
	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $30$.theValue.lnUnscValue) return 564;
		VERW_ANK_NOMWST.stringByte(new CobolVar[] {$722$, $723$ }, new CobolVar[] {null, null }, new boolean[] {false, false }, null, false);
		return 0;
	}
}
