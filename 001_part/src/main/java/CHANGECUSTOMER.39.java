import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
	private final int CHCUST_KUND_RUE$$CHCUST_KUND() throws GotoException {
		REWRITE_KUND$$REWRITE_KUND();
		REW_KUND_000$$REWRITE_KUND();
		REW_KUND_END$$REWRITE_KUND();
		if (Factory.cmp(FILE_STATUS.getMemory(),50144,1,$676$.getMemory(),0,$676$.length()) != 0) {
			ASC2_SATZ.stringByte(new CobolVar[] {ZWADR_NR,$547$,FILE_STATUS,$795$},new CobolVar[] {null,null,null,null},new boolean[] {false,false,false,false},null,false);
			return 714;
		}
		REWRITE_ADRE$$REWRITE_ADRE();
		REW_ADRE_000$$REWRITE_ADRE();
		REW_ADRE_END$$REWRITE_ADRE();
		if (Factory.cmp(FILE_STATUS.getMemory(),50144,1,$676$.getMemory(),0,$676$.length()) != 0) {
			ASC2_SATZ.stringByte(new CobolVar[] {ZWADR_NR,$547$,FILE_STATUS,$796$},new CobolVar[] {null,null,null,null},new boolean[] {false,false,false,false},null,false);
			return 714;
		}
		AENDMELD_WELCHE_DATEN.defaultInitialize();
		AENDMELD_AKTION.defaultInitialize();
		AENDMELD_KDNR.defaultInitialize();
		AENDMELD_IK.defaultInitialize();
		AENDMELD_FGST.defaultInitialize();
		AENDMELD_ID.defaultInitialize();
		AENDMELD_AUFNR.defaultInitialize();
		AENDMELD_HC.defaultInitialize();
		AENDMELD_NRA.defaultInitialize();
		AENDMELD_SONST_KEY.defaultInitialize();
		AENDMELD_FILL_IN.defaultInitialize();
		Factory.cp($797$.getMemory(),AENDMELD_WELCHE_DATEN.getMemory(),42343,4);
		ADRE_NR.moveTo(AENDMELD_KDNR);
		//call "P056KFZ" using by reference PP-USING, AENDMELD-USING
		try { RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[] {PP_USING.byRef(),AENDMELD_USING.byRef()})); } catch(CallOverflowException exc) { throw new WrapperException(exc); } 
		Factory.cancel("P056KFZ");
		ASC2_SATZ.stringByte(new CobolVar[] {ZWADR_NR,$799$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 0;
	}
	private final int CHCUST_KUND_NEXT$$CHCUST_KUND() throws GotoException {
		if (P0P_BULK.tolong()>=$23$.theValue.lnUnscValue && P0P_BULK.tolong()<=$19$.theValue.lnUnscValue) {
			WRITE_ASC2$$WRITE_ASC2();
			WRI_ASC2_000$$WRITE_ASC2();
			WRI_ASC2_END$$WRITE_ASC2();
			ASC2_SATZ.getMemory().copy(0,ASCI_SATZ.getMemory(),0,20000);
			ASCI_SATZ.getMemory().fill(20000,32000,Factory.SPACE);
			perform(614,618);
			ASCI_IX.moveTo(ASC2_IX);
			return 712;
		}
		return 0;
	}
	private final int CHCUST_KUND_END$$CHCUST_KUND() throws GotoException {
		return 0;
	}
	private final int CHCUST_KUND_EXIT$$CHCUST_KUND() throws GotoException {
		return 0;
	}
	private final int CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN() throws GotoException {
		return 0;
	}
	private final int CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN() throws GotoException {
		HILFSFELD.inspectByteOpt($800$,$801$);
		if (Factory.cmp(HILFSFELD.getMemory(),1110657,100,$792$.getMemory(),0,$792$.length()) == 0) {
			HILFSFELD.setSpace();
		} else if (Factory.cmp(HILFSFELD.getMemory(),1110657,1,$548$.getMemory(),0,$548$.length()) == 0) {
			Factory.subMv(HILFSFELD,2,0,true,HILFSFELD,1,0,true);
			HILFSFELD.inspectByteTrailing($439$,$560$,null,null,false);
			IX0.setZero();
			HILFSFELD.inspectByte(new NumericVar[] {IX0},new int[] {4},new CobolVar[] {null},new CobolVar[] {$560$},new CobolVar[] {null},new boolean[] {false});
			// character at position IX0 of the field
			if (Factory.cmp(HILFSFELD.getMemory(),1110657 + (int) IX0.theValue.lnUnscValue - 1,1,$548$.getMemory(),0,$548$.length()) == 0) {
				Factory.subMv(Factory.SPACE,HILFSFELD,(int) IX0.theValue.lnUnscValue,2,false);
			}
		}
		return 0;
	}
	private final int CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN() throws GotoException {
		return 0;
	}
	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}
	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}
	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}
	private NumericVar RETURN_CODE;
	private NumericVar ADRE_NR;
	private PicX ASCI_SATZ;
	private PicX ASC2_SATZ;
	private PicX PP_USING;
	private PicX AENDMELD_USING;
	private PicX AENDMELD_WELCHE_DATEN;
	private PicX AENDMELD_AKTION;
	private NumericVar AENDMELD_KDNR;
	private PicX AENDMELD_IK;
	private PicX AENDMELD_FGST;
	private NumericVar AENDMELD_ID;
	private NumericVar AENDMELD_AUFNR;
	private PicX AENDMELD_HC;
	private PicX AENDMELD_NRA;
	private PicX AENDMELD_SONST_KEY;
	private PicX AENDMELD_FILL_IN;
	private PicX FILE_STATUS;
	private NumericVar IX0;
	private NumericVar ASCI_IX;
	private NumericVar ASC2_IX;
	private PicX HILFSFELD;
	private PicX ZWADR_NR;
	public NumericVar P0P_BULK;
	static final NumericVar $23$;
	static final NumericVar $19$;
	static final PicX $799$;
	static final PicX $560$;
	static final PicX $801$;
	static final PicX $796$;
	static final PicX $676$;
	static final PicX $800$;
	static final PicX $792$;
	static final PicX $795$;
	static final PicX $547$;
	static final PicX $797$;
	static final PicX $439$;
	static final PicX $548$;
}
