import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETPROSPECTS implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY;
	private PicX VERW_NRA;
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
	private NumericVar VERW_ANZ_ALTE_MWST;
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_BEZAHL_JN;
	private PicX VERW_BEZAHL_TEXT;
	private PicX VERW_WEICHE;
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN;
	private NumericVar PP_FIRMA;
	private NumericVar H_VERW_NR;

	static final PicX $207$;
	static final PicX $592$;
	static final NumericVar $621$;
	static final NumericVar $27$;
	static final NumericVar $24$;
	static final NumericVar $51$;
	static final NumericVar $23$;
	static final NumericVar $19$;
	static final NumericVar $52$;
	static final NumericVar $21$;
	static final NumericVar $53$;
	static final PicX $612$;
	static final PicX $600$;
	static final PicX $211$;
	static final PicX $611$;
	static final PicX $615$;
	static final PicX $624$;
	static final PicX $202$;
	static final PicX $602$;
	static final PicX $607$;
	static final PicX $591$;
	static final PicX $622$;
	static final PicX $610$;
	static final PicX $598$;
	static final PicX $625$;
	static final NumericVar $623$;
	static final PicX $616$;
	static final PicX $613$;
	static final PicX $363$;
	static final PicX $601$;
	static final PicX $205$;
	static final PicX $603$;
	static final PicX $206$;
	static final PicX $614$;
	static final PicX $356$;
	static final PicX $599$;
	static final PicX $203$;
	static final PicX $597$;

	private final int LOE_VERW_000$$LOESCH_VERW_IO()
		throws GotoException {
		VERW_SATZ_1.setSpace();
		if(VERW_NR.tolong() == GETPROSPECTS.$53$.theValue.lnUnscValue)
		{
			LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}
		if(VERW_NR.tolong() != GETPROSPECTS.$27$.theValue.lnUnscValue)
		{
			return 215;
		}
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
		VERW_MWST_SCHL.atNC(1).set(1l);
		$621$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1l);
		$621$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1l);
		$621$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1l);
		$621$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1l);
		$621$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		Factory.cp(GETPROSPECTS.$622$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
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
		Factory.cp(GETPROSPECTS.$592$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_FARBE.getMemory(), 515);
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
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
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		VERW_ABRM.setAllZero();
		VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		GETPROSPECTS.$623$.moveTo(VERW_WFAKTOR);
		Factory.cp(GETPROSPECTS.$203$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
		VERW_GES_JAHR.set(1l);
		Factory.cp(GETPROSPECTS.$624$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
		VERW_STANDBER.set(1l);
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp(GETPROSPECTS.$591$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
		Factory.cp(GETPROSPECTS.$356$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		return 225;
	}

	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != GETPROSPECTS.$24$.theValue.lnUnscValue)
		{
			return 216;
		}
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	}

	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != GETPROSPECTS.$51$.theValue.lnUnscValue)
		{
			return 217;
		}
		return 0;
	}

	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != GETPROSPECTS.$23$.theValue.lnUnscValue)
		{
			return 218;
		}
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		VERW_GB_GEBVOR.setAllZero();
		VERW_GB_GEBNACH.setAllZero();
		return 225;
	}

	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != GETPROSPECTS.$19$.theValue.lnUnscValue)
		{
			return 219;
		}
		VERW_SATZ_1.setSpace();
		VERW_REP_BED.stringByte(new CobolVar[]{
				GETPROSPECTS.$597$, GETPROSPECTS.$598$, GETPROSPECTS.$599$, GETPROSPECTS.$600$, GETPROSPECTS.$601$, GETPROSPECTS.$602$
			}, 
			new CobolVar[]{
				null, null, null, null, null, null
			}, 
			new boolean[]{
				false, false, false, false, false, false
			}, null, false);
		return 225;
	}

	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != GETPROSPECTS.$52$.theValue.lnUnscValue)
		{
			return 220;
		}
		VERW_SATZ_1.setSpace();
		VERW_FTEXT3.at(1).stringByte(new CobolVar[]{
				GETPROSPECTS.$607$, GETPROSPECTS.$625$
			}, 
			new CobolVar[]{
				null, null
			}, 
			new boolean[]{
				false, false
			}, null, false);
		VERW_FTEXT3.at(2).stringByte(new CobolVar[]{
				GETPROSPECTS.$607$, GETPROSPECTS.$625$
			}, 
			new CobolVar[]{
				null, null
			}, 
			new boolean[]{
				false, false
			}, null, false);
		Factory.cp(GETPROSPECTS.$603$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		return 225;
	}

	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != GETPROSPECTS.$21$.theValue.lnUnscValue)
		{
			return 221;
		}
		VERW_ANK_NOMWST.stringByte(new CobolVar[]{
				GETPROSPECTS.$610$, GETPROSPECTS.$611$
			}, 
			new CobolVar[]{
				null, null
			}, 
			new boolean[]{
				false, false
			}, null, false);
		return 0;
	}

	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO()
		throws GotoException {
		if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, GETPROSPECTS.$206$.getMemory(), 0, GETPROSPECTS.$206$.length()) != 0)
		{
			return 222;
		}
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
		VERW_BEZAHL_TEXT.setSpace();
		VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{
				GETPROSPECTS.$612$, GETPROSPECTS.$613$, GETPROSPECTS.$614$, GETPROSPECTS.$363$, GETPROSPECTS.$615$, GETPROSPECTS.$616$
			}, 
			new CobolVar[]{
				null, null, null, null, null, null
			}, 
			new boolean[]{
				false, false, false, false, false, false
			}, null, false);
		return 0;
	}

	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO()
		throws GotoException {
		if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, GETPROSPECTS.$203$.getMemory(), 0, GETPROSPECTS.$203$.length()) != 0)
		{
			return 223;
		}
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_WEICHE.getMemory(), 1);
		return 0;
	}

	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO()
		throws GotoException {
		if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, GETPROSPECTS.$207$.getMemory(), 0, GETPROSPECTS.$207$.length()) != 0)
		{
			return 224;
		}
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
		return 0;
	}

	private final int LOE_VERW_NACHD$$LOESCH_VERW_IO()
		throws GotoException {
		return 0;
	}

	private final int LOE_VERW_END$$LOESCH_VERW_IO()
		throws GotoException {
		return 0;
	}

	private final int READ_VERW$$READ_VERW()
		throws GotoException {
		return 0;
	}

	private final int REA_VERW_000$$READ_VERW()
		throws GotoException {
		if(VERW_NR.tolong() != GETPROSPECTS.$27$.theValue.lnUnscValue)
		{
			return 229;
		}
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp(GETPROSPECTS.$205$.getMemory(), VERW_NRA.getMemory(), 0);
		return 0;
	}

	private final int REA_VERW_A$$READ_VERW()
		throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0)
		{
			DF_DATEI_NAME.getMemory().put(52852, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(52853, 52953, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(GETPROSPECTS.$564$.getMemory(), DF_FIST.getMemory(), 53254, 3);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
					new Object[]{
						VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$23$.byVal(), GETPROSPECTS.$27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$563$.byVal()
					})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		H_VERW_LESMERK.set(1l);
		VERW_NAME.getMemory().copy(61506, DATEI_NAME.getMemory(), 49951, 50);
		try
		{
			try
			{
				file$VERW.readKey(new CobolVar[]{
						VERW_KEY
					}, 
					1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				Factory.cp(GETPROSPECTS.$411$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, GETPROSPECTS.$411$.getMemory(), 0, GETPROSPECTS.$411$.length()) != 0)
		{
			return 230;
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0)
		{
			DF_DATEI_NAME.getMemory().put(52852, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(52853, 52953, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
					new Object[]{
						VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$23$.byVal(), GETPROSPECTS.$24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$563$.byVal()
					})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 62107, 799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(62906, 63209, Factory.SPACE);
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	}

}
