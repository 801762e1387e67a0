import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class C66XFI implements IscobolClass, IscobolCall{

    private NumericVar RETURN_CODE;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private NumericVar ADRE_BEDDAT;
    private NumericVar ADRE_BED_UHR;
    private PicX ADRE_STEUERNR;
    private PicX ADRE_NAME1;
    private PicX ADRE_NAME2;
    private PicX ADRE_STRASSE;
    private PicX ADRE_ORT;
    private PicX ADRE_TELP;
    private PicX ADRE_TELG;
    private PicX ADRE_TELA;
    private NumericVar ADRE_ANR;
    private NumericVar ADRE_BLZ;
    private NumericVar ADRE_KONTO;
    private PicX ADRE_IDENT;
    private PicX ADRE_EG;
    private PicX ADRE_DATENSCHUTZ;
    private PicX ADRE_ERKL;
    private PicX ADRE_POST;
    private PicX ADRE_MAIL;
    private PicX ADRE_TELF;
    private NumericVar ADRE_DASCH_AB;
    private PicX ADRE_MOBIL;
    private PicX ADRE_DR_AUFTGEBER;
    private PicX ADRE_VERTRAULICH;
    private PicX ADRE_DS_NICHT_NOETIG;
    private PicX ADRE_DS_WEITER;
    private PicX ADRE_WELCOME;
    private NumericVar ADRE_AENDAT;
    private PicX ADRE_KTO_INHABER;
    private PicX ADRE_BANK2;
    private NumericVar ADRE_ID;
    private NumericVar ADRE_AEN_UHR;
    private PicX ADRE_SMS;
    private PicX ADRE_INCAR;
    private PicX P_N;
    private PicX PP_USING;
    private NumericVar PP_J_DATUM;
    private PicX PP_VORORT;
    private PicX BEZEI_USING;
    private PicX U_BEZ_TAB;
    private PicX U_BEZ_ELEMENT;
    private NumericVar U_BEZ_ELEMENTN;
    private PicX U_BEZ_TEXT;
    private NumericVar U_BEZ_LESMERK;
    private PicX U_BEZ_WERTE;
    private NumericVar ADRE_IXN;
    private PicX ADRE_NAME3;
    private PicX ADRE_ANSCHRIFT;
    private PicX ADRE_PLZORT;
    private PicX ADRE_STEUERID;
    private NumericVar ADRE_IX_HAUSNUMMER;
    private PicX ADRE_HAUSNUMMER;
    private PicX ADRE_TELEFON;
    private PicX ADRE_TELEFON_ML;
    private PicX ADRE_HILF_ANS1;
    private PicX ADRE_HILF_ANS2;
    private PicX ADRE_HILF_ANS3;
    private PicX ADRE_HILF_STR;
    private PicX ADRE_HILF_LAND;
    private PicX ADRE_HILF_LANDBEZ;
    private PicX ADRE_HILF_ANREDE;
    private PicX ADRE_HILF_PLZ;
    private PicX ADRE_HILF_ORT;
    private PicX ADRE_HILF_TNR;
    private PicX ADRE_TART;
    private PicX ADRE_HILF_TEL;
    
    final NumericLiteralAll $300$ = Factory.getFigurativeZero(true);
    final LiteralAll $530$ = Factory.getAllLiteral(new byte[] {'\u0000'});
	
	static final PicX $145$;
	static final PicX $538$;
	static final PicX $533$;
	static final PicX $542$;
	static final NumericVar $302$;
	static final PicX $140$;
	static final NumericVar $151$;
	static final NumericVar $305$;
	static final PicX $534$;
	static final PicX $536$;
	static final PicX $532$;
	static final PicX $537$;
	static final PicX $340$;
	static final PicX $543$;
	static final PicX $540$;
	static final PicX $541$;
	static final PicX $404$;
	static final PicX $138$;
	static final NumericVar $531$;
	static final PicX $149$;
	static final PicX $296$;
	static final PicX $495$;
	static final PicX $513$;
	static final PicX $544$;
	static final PicX $139$;

	private final int INI_ADRE_000$$INIT_ADRE()
			throws GotoException {
		ADRE_NAME3.setSpace();
		ADRE_BANK2.inspectByteOpt(1, $296$, $404$);
		if (!ADRE_KONTO.isNumeric()) {
			ADRE_KONTO.setAllZero();
		}
		if (!ADRE_BLZ.isNumeric()) {
			ADRE_BLZ.setAllZero();
		}
		if (Factory.cmp(ADRE_VERTRAULICH.getMemory(), 909, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_VERTRAULICH.getMemory(), 909);
		}
		if (Factory.cmp(ADRE_EG.getMemory(), 894, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_EG.getMemory(), 894);
		}
		if (ADRE_KTO_INHABER.compareTo($530$) == 0) {
			ADRE_KTO_INHABER.setSpace();
		}
		if (!ADRE_ANR.isNumeric()) {
			ADRE_ANR.set(8L);
		}
		if (ADRE_ANR.tolong() == $305$.theValue.lnUnscValue) {
			ADRE_ANR.set(8L);
		}
		if (!ADRE_ID.isNumeric()) {
			ADRE_ID.setAllZero();
		}
		if (Factory.cmp(ADRE_DATENSCHUTZ.getMemory(), 895, 13, $340$.getMemory(), 0, $340$.length()) == 0) {
			Factory.cp($140$.getMemory(), ADRE_ERKL.getMemory(), 895);
			Factory.cp($140$.getMemory(), ADRE_POST.getMemory(), 896);
			Factory.cp($140$.getMemory(), ADRE_MAIL.getMemory(), 897);
			Factory.cp($140$.getMemory(), ADRE_TELF.getMemory(), 898);
			Factory.cp($140$.getMemory(), ADRE_MOBIL.getMemory(), 907);
			Factory.cp($140$.getMemory(), ADRE_SMS.getMemory(), 1193);
			Factory.cp($140$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
		}
		if (Factory.cmp(ADRE_WELCOME.getMemory(), 912, 1, $140$.getMemory(), 0, $140$.length()) != 0) {
			Factory.cp($149$.getMemory(), ADRE_WELCOME.getMemory(), 912);
		}
		if (Factory.cmp(ADRE_POST.getMemory(), 896, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_POST.getMemory(), 896);
		}
		if (Factory.cmp(ADRE_MAIL.getMemory(), 897, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_MAIL.getMemory(), 897);
		}
		if (Factory.cmp(ADRE_TELF.getMemory(), 898, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_TELF.getMemory(), 898);
		}
		if (Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_MOBIL.getMemory(), 907);
		}
		if (!ADRE_DASCH_AB.isNumeric()) {
			ADRE_DASCH_AB.setAllZero();
		}
		if (Factory.cmp(ADRE_ERKL.getMemory(), 895, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_ERKL.getMemory(), 895);
			if (PP_J_DATUM.tolong() > $531$.theValue.lnUnscValue) {
				Factory.cp($140$.getMemory(), ADRE_POST.getMemory(), 896);
				Factory.cp($140$.getMemory(), ADRE_MAIL.getMemory(), 897);
				Factory.cp($140$.getMemory(), ADRE_TELF.getMemory(), 898);
				Factory.cp($140$.getMemory(), ADRE_MOBIL.getMemory(), 907);
				Factory.cp($140$.getMemory(), ADRE_SMS.getMemory(), 1193);
				Factory.cp($140$.getMemory(), ADRE_INCAR.getMemory(), 1194);
			} else {
				Factory.cp($149$.getMemory(), ADRE_POST.getMemory(), 896);
				Factory.cp($149$.getMemory(), ADRE_MAIL.getMemory(), 897);
				Factory.cp($149$.getMemory(), ADRE_TELF.getMemory(), 898);
				Factory.cp($149$.getMemory(), ADRE_MOBIL.getMemory(), 907);
			}
			Factory.cp($140$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
		}
		if (Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $149$.getMemory(), 0, $149$.length()) != 0
				&& Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $140$.getMemory(), 0, $140$.length()) != 0) {
			Memory memory = ADRE_TELF.getMemory();
			memory.put(907, memory.get(898));
		}
		if (Factory.cmp(ADRE_DS_WEITER.getMemory(), 911, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
		}
		if (Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $149$.getMemory(), 0,
				$149$.length()) != 0 && Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $532$.getMemory(), 0,
						$532$.length()) != 0
				&& Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $138$.getMemory(), 0, $138$.length()) != 0
				&& Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $139$.getMemory(), 0,
						$139$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908);
		}
		if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $149$.getMemory(), 0,
				$149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
		}
		if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $149$.getMemory(), 0,
				$149$.length()) == 0) {
			PP_J_DATUM.getMemory().copy(47012, ADRE_DASCH_AB.getMemory(), 899, 8);
			Factory.cp($149$.getMemory(), ADRE_ERKL.getMemory(), 895);
			Factory.cp($149$.getMemory(), ADRE_POST.getMemory(), 896);
			Factory.cp($149$.getMemory(), ADRE_MAIL.getMemory(), 897);
			Factory.cp($149$.getMemory(), ADRE_TELF.getMemory(), 898);
			Factory.cp($149$.getMemory(), ADRE_MOBIL.getMemory(), 907);
			Factory.cp($149$.getMemory(), ADRE_SMS.getMemory(), 1193);
		}
		if (!ADRE_BED_UHR.isNumeric()) {
			ADRE_BED_UHR.setAllZero();
		}
		if (!ADRE_BEDDAT.isNumeric()) {
			ADRE_AENDAT.moveTo(ADRE_BEDDAT);
		}
		if (ADRE_BEDDAT.tolong() == $300$.theValue.lnUnscValue) {
			ADRE_AENDAT.moveTo(ADRE_BEDDAT);
		}
		if (!ADRE_BED_UHR.isNumeric()) {
			Memory memory = ADRE_AEN_UHR.getMemory();
			memory.copy(1185, memory, 436, 8);
		}
		if (ADRE_BED_UHR.tolong() == $300$.theValue.lnUnscValue) {
			Memory memory = ADRE_AEN_UHR.getMemory();
			memory.copy(1185, memory, 436, 8);
		}
		ADRE_IDENT.getMemory().copy(839, ADRE_STEUERID.getMemory(), 51100, 15);
		if (Factory.cmp(ADRE_IDENT.getMemory(), 839, 15, $340$.getMemory(), 0, $340$.length()) == 0) {
			ADRE_STEUERNR.getMemory().copy(469, ADRE_STEUERID.getMemory(), 51100, 15);
		}
		ADRE_HILF_ANREDE.setSpace();
		if (Factory.cmp(P_N.getMemory(), 10, 8, $533$.getMemory(), 0, $533$.length()) != 0
				&& ADRE_ANR.tolong() < $151$.theValue.lnUnscValue) {
			U_BEZ_ELEMENTN.getMemory().put(49849, ADRE_ANR.getMemory().get(774));
			U_BEZ_ELEMENTN.getMemory().fill(49844, 49849, Factory.ZERO);
			Factory.cp($534$.getMemory(), U_BEZ_TAB.getMemory(), 49838, 6);
			try {
				RETURN_CODE.set((Object) Factory.call("P097KFZ", null,
						new CobolVar[] { BEZEI_USING.byRef(), PP_USING.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			Factory.cancel("P097KFZ");
			if (U_BEZ_LESMERK.tolong() == $302$.theValue.lnUnscValue) {
				U_BEZ_TEXT.getMemory().copy(49852, ADRE_HILF_ANREDE.getMemory(), 51657, 20);
			}
		}
		ADRE_NAME1.inspectByteOpt(1, $513$, $404$);
		ADRE_NAME2.inspectByteOpt(1, $513$, $404$);
		ADRE_STRASSE.inspectByteOpt(1, $513$, $404$);
		ADRE_SPLZ.inspectByteOpt(1, $513$, $404$);
		ADRE_ORT.inspectByteOpt(1, $513$, $404$);
		ADRE_NAME1.getMemory().copy(484, ADRE_HILF_ANS1.getMemory(), 51427, 40);
		ADRE_NAME2.getMemory().copy(524, ADRE_HILF_ANS2.getMemory(), 51467, 40);
		ADRE_NAME3.getMemory().copy(50730, ADRE_HILF_ANS3.getMemory(), 51507, 40);
		ADRE_STRASSE.getMemory().copy(564, ADRE_HILF_STR.getMemory(), 51547, 40);
		ADRE_SPLZ.getMemory().copy(24, ADRE_HILF_PLZ.getMemory(), 51677, 10);
		ADRE_LAND.getMemory().copy(19, ADRE_HILF_LAND.getMemory(), 51587, 5);
		ADRE_HILF_LAND.getMemory().fill(51592, 51597, Factory.SPACE);
		ADRE_ORT.getMemory().copy(604, ADRE_HILF_ORT.getMemory(), 51687, 40);
		if (Factory.cmp(ADRE_HILF_ANS3.getMemory(), 51507, 40, $340$.getMemory(), 0, $340$.length()) != 0
				&& Factory.cmp(ADRE_HILF_ANS2.getMemory(), 51467, 40, $340$.getMemory(), 0, $340$.length()) == 0) {
			Memory memory = ADRE_HILF_ANS3.getMemory();
			memory.copy(51507, memory, 51467, 40);
			ADRE_HILF_ANS3.setSpace();
		}
		ADRE_HILF_ANS1.inspectByteTrailing($340$, $513$, null, null, false);
		ADRE_HILF_ANS2.inspectByteTrailing($340$, $513$, null, null, false);
		ADRE_HILF_STR.inspectByteTrailing($340$, $513$, null, null, false);
		ADRE_HILF_LAND.inspectByteTrailing($340$, $513$, null, null, false);
		ADRE_HILF_PLZ.inspectByteTrailing($340$, $513$, null, null, false);
		ADRE_HILF_ORT.inspectByteTrailing($340$, $513$, null, null, false);
		ADRE_ANSCHRIFT.setSpace();
		if (Factory.cmp(ADRE_HILF_ANS3.getMemory(), 51507, 40, $340$.getMemory(), 0, $340$.length()) == 0) {
			if (Factory.cmp(ADRE_NAME2.getMemory(), 524, 40, $340$.getMemory(), 0, $340$.length()) != 0) {
				ADRE_ANSCHRIFT.stringByte(new CobolVar[] {
						ADRE_HILF_ANS1, $495$, ADRE_HILF_ANS2, $495$, ADRE_HILF_STR, PP_VORORT, ADRE_HILF_PLZ,
						$404$, ADRE_HILF_ORT }, new CobolVar[] { $513$, $513$, $513$, $513$, $513$,
								$513$, $513$, $513$, $513$ },
						new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
			} else {
				ADRE_ANSCHRIFT
						.stringByte(
								new CobolVar[] { ADRE_HILF_ANS1, $495$, ADRE_HILF_STR, PP_VORORT, ADRE_HILF_PLZ,
										$404$, ADRE_HILF_ORT },
								new CobolVar[] { $513$, $513$, $513$, $513$, $513$, $513$, $513$ },
								new boolean[] { false, false, false, false, false, false, false }, null, false);
			}
		} else {
			ADRE_ANSCHRIFT.stringByte(new CobolVar[] {
					ADRE_HILF_ANS1, $495$, ADRE_HILF_ANS2, $495$, ADRE_HILF_ANS3, $495$, ADRE_HILF_STR,
					PP_VORORT, ADRE_HILF_PLZ, $404$, ADRE_HILF_ORT }, new CobolVar[] { $513$, $513$,
							$513$, $513$, $513$, $513$, $513$, $513$, $513$, $513$, $513$ },
					new boolean[] { false, false, false, false, false, false, false, false, false, false, false }, null,
					false);
		}
		ADRE_PLZORT.setSpace();
		if (Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $340$.getMemory(), 0, $340$.length()) != 0
				&& Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $536$.getMemory(), 0, $536$.length()) != 0
				&& Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $145$.getMemory(), 0, $145$.length()) != 0
				&& Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $537$.getMemory(), 0, $537$.length()) != 0) {
			ADRE_LAND.getMemory().copy(19, U_BEZ_ELEMENT.getMemory(), 49844, 5);
			U_BEZ_ELEMENT.getMemory().fill(49849, 49852, Factory.SPACE);
			Factory.cp($538$.getMemory(), U_BEZ_TAB.getMemory(), 49838, 6);
			try {
				RETURN_CODE.set((Object) Factory.call("P097CCD", null,
						new CobolVar[] { BEZEI_USING.byRef(), PP_USING.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			Factory.cancel("P097CCD");
			if (U_BEZ_LESMERK.tolong() == $300$.theValue.lnUnscValue) {
				ADRE_HILF_LANDBEZ.setSpace();
			} else {
				U_BEZ_WERTE.getMemory().copy(49883, ADRE_HILF_LANDBEZ.getMemory(), 51597, 60);
			}
		} else {
			ADRE_HILF_LANDBEZ.setSpace();
		}
		ADRE_HILF_LANDBEZ.inspectByteOpt($540$, $541$);
		ADRE_PLZORT.stringByte(new CobolVar[] { ADRE_HILF_PLZ, $404$, ADRE_HILF_ORT },
				new CobolVar[] { $513$, $513$, $513$ }, new boolean[] { false, false, false }, null, false);
		ADRE_TELEFON.setSpace();
		ADRE_TELEFON_ML.setSpace();
		ADRE_TART.atNC(1).setSpace();
		ADRE_HILF_TEL.atNC(1).setSpace();
		ADRE_TART.atNC(2).setSpace();
		ADRE_HILF_TEL.atNC(2).setSpace();
		ADRE_TART.atNC(3).setSpace();
		ADRE_HILF_TEL.atNC(3).setSpace();
		ADRE_TELP.getMemory().copy(654, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
		if (Factory.cmp(ADRE_TELP.getMemory(), 654, 15, $340$.getMemory(), 0, $340$.length()) != 0) {
			Factory.cp($542$.getMemory(), ADRE_TART.atNC(1), 2);
		}
		if (Factory.cmp(ADRE_TELG.getMemory(), 669, 15, $340$.getMemory(), 0, $340$.length()) != 0) {
			if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2, $340$.getMemory(), 0,
					$340$.length()) == 0) {
				Factory.cp($543$.getMemory(), ADRE_TART.atNC(1), 2);
				ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
			} else {
				Factory.cp($543$.getMemory(), ADRE_TART.atNC(2), 2);
				ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(2), 15);
			}
		}
		if (Factory.cmp(ADRE_TELA.getMemory(), 684, 15, $340$.getMemory(), 0, $340$.length()) != 0) {
			if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2, $340$.getMemory(), 0,
					$340$.length()) == 0) {
				Factory.cp($544$.getMemory(), ADRE_TART.atNC(1), 2);
				ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
			} else if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(2), 2, $340$.getMemory(), 0,
					$340$.length()) == 0) {
				Factory.cp($544$.getMemory(), ADRE_TART.atNC(2), 2);
				ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(2), 15);
			} else {
				Factory.cp($544$.getMemory(), ADRE_TART.atNC(3), 2);
				ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(3), 15);
			}
		}
		ADRE_HILF_TNR.at(1).inspectByteTrailing($404$, $513$, null, null, false);
		ADRE_HILF_TNR.at(2).inspectByteTrailing($404$, $513$, null, null, false);
		ADRE_HILF_TNR.at(3).inspectByteTrailing($404$, $513$, null, null, false);
		ADRE_TELEFON.stringByte(
				new CobolVar[] { ADRE_HILF_TNR.at(1), $404$, ADRE_HILF_TNR.at(2), $404$, ADRE_HILF_TNR.at(3) },
				new CobolVar[] { $513$, $513$, $513$, $513$, $513$ },
				new boolean[] { false, false, false, false, false }, null, false);
		ADRE_TELEFON_ML.stringByte(new CobolVar[] { ADRE_HILF_TNR.at(1), $495$, ADRE_HILF_TNR.at(2), $495$,
				ADRE_HILF_TNR.at(3) }, new CobolVar[] { $513$, $513$, $513$, $513$, $513$ },
				new boolean[] { false, false, false, false, false }, null, false);
		perform(27, 31);
		ADRE_HAUSNUMMER.setSpace();
		ADRE_IX_HAUSNUMMER.setAllZero();
		if (Factory.cmp(ADRE_STRASSE.getMemory(), 564, 40, $340$.getMemory(), 0, $340$.length()) == 0) {
			return 25;
		}
		ADRE_IXN.set(41L);
		return 0;
	}
}
