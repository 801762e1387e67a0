import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
	final NumericLiteralAll $374$=Factory.getFigurativeZero(true);
	private final int GETGEB_GEBLISTE$$GETGEB_MAIN() throws GotoException
	{
		// MOVE PP-FIRMA TO VERW-NF
		PP_FIRMA.moveTo(VERW_NF);
		// MOVE VERW-FILE-NAME TO VERW-NAME(01:12)
		VERW_FILE_NAME.getMemory().copy(1121249,VERW_NAME.getMemory(),1121149,12);
		// MOVE SPACES TO VERW-NAME(13:)
		VERW_NAME.getMemory().fill(1121161,1121249,Factory.SPACE);
		MENU_VERWALTUNG$$MENU_VERWALTUNG();
		MENU_VOPEN$$MENU_VERWALTUNG();
		MENU_V_END$$MENU_VERWALTUNG();
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		// MOVE 0 TO IX0
		IX0.setZero();
		// INSPECT P0P-DATEI-NAME TALLYING IX0
		P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $68$);
		// ADD 1 TO IX0
		IX0.addToMe(1L);
		// MOVE P0P-DATEI-NAME(IX0:) TO ASCI-DATEI-NAME
		Factory.subMv(P0P_DATEI_NAME,(int)IX0.theValue.lnUnscValue,0,true,ASCI_DATEI_NAME,1,0,true);
		// MOVE ASCI-DATEI-NAME TO P0P-DATEI-NAME
		ASCI_DATEI_NAME.getMemory().copy(75989,P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40);
		// INSPECT P0P-DATEI-NAME REPLACING TRAILING
		P0P_DATEI_NAME.inspectByteTrailing($6$, $614$, null, null, false);
		// MOVE SPACES TO ASCI-NAME
		ASCI_NAME.setSpace();
		// STRING PROG-BASIS-VERZEICHNIS ... P0P-DATEI-NAME INTO ASCI-NAME
		ASCI_NAME.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,$621$,P0P_DATEI_NAME},new CobolVar[] {$614$,$614$,$614$},new boolean[] {false,false,false},null,false);
		// open the ASCI file for output
		OPEN_OUTPUT.getMemory().put(42659,OPEN_OUTPUT.getMemory().get(42662));
		perform(18,20);
		PP_FIRMA.moveTo(VTAB_NF);
		PP_FIRMA.moveTo(FTAB_NF);
		if ((PP_DATEI_GRP.at((int)W_GEM_TABS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_TABS.tolong()).tolong()!=$374$.theValue.lnUnscValue))
		{
		// MOVE PP-DATEI-GRP(W-GEM-TABS) TO VTAB-NF
			VTAB_NF.getMemory().put(75637,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
		// MOVE PP-DATEI-GRP(W-GEM-TABS) TO FTAB-NF
			FTAB_NF.getMemory().put(75524,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
		// END-IF 
		}
		// IF PP-PROG-FIBU = ... THEN
		if (Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$212$.getMemory(),0,$212$.length())==0)
		{
		// MOVE ... TO VTAB-FILE-NAME
			Factory.cp($622$.getMemory(),VTAB_FILE_NAME.getMemory(),75632,12);
		// MOVE ... TO FTAB-FILE-NAME
			Factory.cp($623$.getMemory(),FTAB_FILE_NAME.getMemory(),75519,12);
		// END-IF 
		}
		// MOVE VTAB-FILE-NAME TO VTAB-NAME(01:12)
		VTAB_FILE_NAME.getMemory().copy(75632,VTAB_NAME.getMemory(),75532,12);
		// MOVE SPACES TO VTAB-NAME(13:)
		VTAB_NAME.getMemory().fill(75544,75632,Factory.SPACE);
		// MOVE FTAB-FILE-NAME TO FTAB-NAME(01:12)
		FTAB_FILE_NAME.getMemory().copy(75519,FTAB_NAME.getMemory(),75419,12);
		// MOVE SPACES TO FTAB-NAME(13:)
		FTAB_NAME.getMemory().fill(75431,75519,Factory.SPACE);
		// MOVE PP-FIRMA TO PPAR-NF
		PP_FIRMA.moveTo(PPAR_NF);
		// MOVE PP-FIRMA TO PARA-NF
		PP_FIRMA.moveTo(PARA_NF);
		// MOVE ... TO FEHL-NF(1:3)
		Factory.cp($0$.getMemory(),FEHL_NF.getMemory(),1120961,3);
		// MOVE PP-FIRMA TO CPSY-NF
		PP_FIRMA.moveTo(CPSY_NF);
		// IF PP-PROG-FIBU = ... THEN
		if (Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$212$.getMemory(),0,$212$.length())==0)
		{
		// MOVE ... TO PPAR-NAME(01:12)
			Factory.cp($624$.getMemory(),PPAR_NAME.getMemory(),1120929,12);
		// MOVE ... TO PARA-NAME(01:12)
			Factory.cp($625$.getMemory(),PARA_NAME.getMemory(),1120942,12);
		// MOVE ... TO FEHL-NF(1:3)
			Factory.cp($212$.getMemory(),FEHL_NF.getMemory(),1120961,3);
		// MOVE ... TO CPSY-NAME(01:14)
			Factory.cp($626$.getMemory(),CPSY_NAME.getMemory(),1120965,14);
		// END-IF.
		}
		// ADRE ADRZ ADRN ADAN ADSU DSHC
		// IF PP-FIRMA < ...
		if (PP_FIRMA.tolong()<$23$.theValue.lnUnscValue)
		{
		// MOVE PP-FIRMA TO ADRE-NF
			PP_FIRMA.moveTo(ADRE_NF);
		// MOVE ... TO ADRE-KFN(1:05)
			Factory.cp($575$.getMemory(),ADRE_KFN.getMemory(),69343,5);
		// MOVE ALL " " TO ADRE-KFD
			ADRE_KFD.setSpace();
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
			{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO ADRE-NF
				ADRE_NF.getMemory().put(69348,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF
			}
		// ELSE
		} else
		{
		// MOVE PP-FIRMA TO ADRE-FN
			PP_FIRMA.moveTo(ADRE_FN);
		// MOVE ... TO ADRE-FNAM(1:09)
			Factory.cp($627$.getMemory(),ADRE_FNAM.getMemory(),69346,9);
		// END-IF 
		}
		// IF PP-ANDERE-ADRE NOT = ... THEN
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),39413,3,$68$.getMemory(),0,$68$.length())!=0)
		{
		// STRING ... PP-ANDERE-ADRE ... INTO ADRE-FILE-NAME
			ADRE_FILE_NAME.stringByte(new CobolVar[] {$575$,PP_ANDERE_ADRE,$574$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		// END-IF 
		}
		// MOVE ADRE-FILE-NAME TO ADRE-NAME(01:12)
		ADRE_FILE_NAME.getMemory().copy(69343,ADRE_NAME.getMemory(),69243,12);
		// MOVE SPACES TO ADRE-NAME(13:)
		ADRE_NAME.getMemory().fill(69255,69343,Factory.SPACE);
		// IF PP-FIRMA < ...
		if (PP_FIRMA.tolong()<$23$.theValue.lnUnscValue)
		{
		// MOVE PP-FIRMA TO ADRZ-NF
			PP_FIRMA.moveTo(ADRZ_NF);
		// MOVE ... TO ADRZ-KFN(1:05)
			Factory.cp($577$.getMemory(),ADRZ_KFN.getMemory(),69457,5);
		// MOVE ALL " " TO ADRZ-KFD
			ADRZ_KFD.setSpace();
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
			{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO ADRZ-NF
				ADRZ_NF.getMemory().put(69462,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF
			}
		// ELSE
		} else
		{
		// MOVE PP-FIRMA TO ADRZ-FN
			PP_FIRMA.moveTo(ADRZ_FN);
		// MOVE ... TO ADRZ-FNAM(1:09)
			Factory.cp($628$.getMemory(),ADRZ_FNAM.getMemory(),69460,9);
		// END-IF 
		}
		// IF PP-ANDERE-ADRE NOT = ... THEN
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),39413,3,$68$.getMemory(),0,$68$.length())!=0)
		{
		// STRING ... PP-ANDERE-ADRE ... INTO ADRZ-FILE-NAME
			ADRZ_FILE_NAME.stringByte(new CobolVar[] {$577$,PP_ANDERE_ADRE,$574$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		// END-IF 
		}
		// MOVE ADRZ-FILE-NAME TO ADRZ-NAME(01:12)
		ADRZ_FILE_NAME.getMemory().copy(69457,ADRZ_NAME.getMemory(),69357,12);
		// MOVE SPACES TO ADRZ-NAME(13:)
		ADRZ_NAME.getMemory().fill(69369,69457,Factory.SPACE);
		// IF PP-FIRMA < ...
		if (PP_FIRMA.tolong()<$23$.theValue.lnUnscValue)
		{
		// MOVE PP-FIRMA TO ADRN-NF
			PP_FIRMA.moveTo(ADRN_NF);
		// MOVE ... TO ADRN-KFN(1:05)
			Factory.cp($578$.getMemory(),ADRN_KFN.getMemory(),69570,5);
		// MOVE ALL " " TO ADRN-KFD
			ADRN_KFD.setSpace();
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
			{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO ADRN-NF
				ADRN_NF.getMemory().put(69575,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF
			}
		// ELSE
		} else
		{
		// MOVE PP-FIRMA TO ADRN-FN
			PP_FIRMA.moveTo(ADRN_FN);
		// MOVE ... TO ADRN-FNAM(1:09)
			Factory.cp($629$.getMemory(),ADRN_FNAM.getMemory(),69573,9);
		// END-IF 
		}
		// IF PP-ANDERE-ADRE NOT = ... THEN
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),39413,3,$68$.getMemory(),0,$68$.length())!=0)
		{
		// STRING ... PP-ANDERE-ADRE ... INTO ADRN-FILE-NAME
			ADRN_FILE_NAME.stringByte(new CobolVar[] {$578$,PP_ANDERE_ADRE,$574$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		// END-IF 
		}
		// MOVE ADRN-FILE-NAME TO ADRN-NAME(01:12)
		ADRN_FILE_NAME.getMemory().copy(69570,ADRN_NAME.getMemory(),69470,12);
		// MOVE SPACES TO ADRN-NAME(13:)
		ADRN_NAME.getMemory().fill(69482,69570,Factory.SPACE);
		// IF PP-FIRMA < ...
		if (PP_FIRMA.tolong()<$23$.theValue.lnUnscValue)
		{
		// MOVE PP-FIRMA TO ADAN-NF
			PP_FIRMA.moveTo(ADAN_NF);
		// MOVE ... TO ADAN-KFN(1:05)
			Factory.cp($579$.getMemory(),ADAN_KFN.getMemory(),69683,5);
		// MOVE ALL " " TO ADAN-KFD
			ADAN_KFD.setSpace();
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
			{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO ADAN-NF
				ADAN_NF.getMemory().put(69688,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF 
			}
		// ELSE
		} else
		{
		// MOVE PP-FIRMA TO ADAN-FN
			PP_FIRMA.moveTo(ADAN_FN);
		// MOVE ... TO ADAN-FNAM(1:09)
			Factory.cp($630$.getMemory(),ADAN_FNAM.getMemory(),69686,9);
		// END-IF
		}
		// IF PP-ANDERE-ADRE NOT = ... THEN
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),39413,3,$68$.getMemory(),0,$68$.length())!=0)
		{
		// STRING ... PP-ANDERE-ADRE ... INTO ADAN-FILE-NAME 
			ADAN_FILE_NAME.stringByte(new CobolVar[] {$579$,PP_ANDERE_ADRE,$574$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		// END-IF 
		}
		// MOVE ADAN-FILE-NAME TO ADAN-NAME(01:12)
		ADAN_FILE_NAME.getMemory().copy(69683,ADAN_NAME.getMemory(),69583,12);
		// MOVE SPACES TO ADAN-NAME(13:)
		ADAN_NAME.getMemory().fill(69595,69683,Factory.SPACE);
		// IF PP-FIRMA < ...
		if (PP_FIRMA.tolong()<$23$.theValue.lnUnscValue)
		{
		// MOVE PP-FIRMA TO ADSU-NF
			PP_FIRMA.moveTo(ADSU_NF);
		// MOVE ... TO ADSU-KFN(1:05)
			Factory.cp($580$.getMemory(),ADSU_KFN.getMemory(),69796,5);
		// MOVE ALL " " TO ADSU-KFD
			ADSU_KFD.setSpace();
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
			{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO ADSU-NF
				ADSU_NF.getMemory().put(69801,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF 
			}
		// ELSE
		} else
		{
		// MOVE PP-FIRMA TO ADSU-FN
			PP_FIRMA.moveTo(ADSU_FN);
		// MOVE ... TO ADSU-FNAM(1:09)
			Factory.cp($631$.getMemory(),ADSU_FNAM.getMemory(),69799,9);
		// END-IF
		}
		// IF PP-ANDERE-ADRE NOT = ... THEN
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),39413,3,$68$.getMemory(),0,$68$.length())!=0)
		{
		// STRING ... PP-ANDERE-ADRE ... INTO ADSU-FILE-NAME 
			ADSU_FILE_NAME.stringByte(new CobolVar[] {$580$,PP_ANDERE_ADRE,$574$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		// END-IF 
		}
		// MOVE ADSU-FILE-NAME TO ADSU-NAME(01:12)
		ADSU_FILE_NAME.getMemory().copy(69796,ADSU_NAME.getMemory(),69696,12);
		// MOVE SPACES TO ADSU-NAME(13:)
		ADSU_NAME.getMemory().fill(69708,69796,Factory.SPACE);
		// MOVE PP-FIRMA TO DSHC-NF
		PP_FIRMA.moveTo(DSHC_NF);
		// MOVE ... TO DSHC-KFN(1:05)
		Factory.cp($581$.getMemory(),DSHC_KFN.getMemory(),69915,5);
		// MOVE ALL " " TO DSHC-KFD
		DSHC_KFD.setSpace();
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
		if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
		{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO DSHC-NF
			DSHC_NF.getMemory().put(69920,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF 
		}
		// IF PP-ANDERE-ADRE NOT = ... THEN
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),39413,3,$68$.getMemory(),0,$68$.length())!=0)
		{
		// STRING ... PP-ANDERE-ADRE ... INTO DSHC-FILE-NAME
			DSHC_FILE_NAME.stringByte(new CobolVar[] {$581$,PP_ANDERE_ADRE,$574$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		// END-IF 
		}
		// MOVE DSHC-FILE-NAME TO DSHC-NAME(01:12)
		DSHC_FILE_NAME.getMemory().copy(69915,DSHC_NAME.getMemory(),69815,12);
		// MOVE SPACES TO DSHC-NAME(13:)
		DSHC_NAME.getMemory().fill(69827,69915,Factory.SPACE);
		// KUND KUKE INTR INAN INKE GTAG
		// MOVE PP-FIRMA TO KUND-NF
		PP_FIRMA.moveTo(KUND_NF);
		// MOVE PP-FIRMA TO KUKE-NF
		PP_FIRMA.moveTo(KUKE_NF);
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
		if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
		{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO KUND-NF
			KUND_NF.getMemory().put(71007,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO KUKE-NF
			KUKE_NF.getMemory().put(71020,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF 
		}
		// MOVE PP-FIRMA TO INTR-NF
		PP_FIRMA.moveTo(INTR_NF);
		// MOVE PP-FIRMA TO INAN-NF
		PP_FIRMA.moveTo(INAN_NF);
		// MOVE PP-FIRMA TO INKE-NF
		PP_FIRMA.moveTo(INKE_NF);
		// MOVE PP-FIRMA TO GTAG-NF
		PP_FIRMA.moveTo(GTAG_NF);
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
		if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
		{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO GTAG-NF
			GTAG_NF.getMemory().put(71853,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF 
		}
		// MOVE PP-FIRMA TO VWVK-NF
		PP_FIRMA.moveTo(VWVK_NF);
		// MOVE PP-FIRMA TO MITA-NF
		PP_FIRMA.moveTo(MITA_NF);
		// MOVE MITA-FILE-NAME TO MITA-NAME(01:12)
		MITA_FILE_NAME.getMemory().copy(72019,MITA_NAME.getMemory(),71919,12);
		// MOVE SPACES TO MITA-NAME(13:)
		MITA_NAME.getMemory().fill(71931,72019,Factory.SPACE);
		// MOVE PP-FIRMA TO MISG-NF
		PP_FIRMA.moveTo(MISG_NF);
		// MOVE MISG-FILE-NAME TO MISG-NAME(01:12)
		MISG_FILE_NAME.getMemory().copy(72153,MISG_NAME.getMemory(),72053,12);
		// MOVE SPACES TO MISG-NAME(13:)
		MISG_NAME.getMemory().fill(72065,72153,Factory.SPACE);
		// MOVE PP-FIRMA TO MISK-NF
		PP_FIRMA.moveTo(MISK_NF);
		// MOVE MISK-FILE-NAME TO MISK-NAME(01:12)
		MISK_FILE_NAME.getMemory().copy(72270,MISK_NAME.getMemory(),72170,12);
		// MOVE SPACES TO MISK-NAME(13:)
		MISK_NAME.getMemory().fill(72182,72270,Factory.SPACE);
		// MOVE PP-FIRMA TO MUMS-NF
		PP_FIRMA.moveTo(MUMS_NF);
		// MOVE MUMS-FILE-NAME TO MUMS-NAME(01:12)
		MUMS_FILE_NAME.getMemory().copy(72387,MUMS_NAME.getMemory(),72287,12);
		// MOVE SPACES TO MUMS-NAME(13:)
		MUMS_NAME.getMemory().fill(72299,72387,Factory.SPACE);
		// MOVE PP-FIRMA TO MARB-NF
		PP_FIRMA.moveTo(MARB_NF);
		// MOVE MARB-FILE-NAME TO MARB-NAME(01:12)
		MARB_FILE_NAME.getMemory().copy(72502,MARB_NAME.getMemory(),72402,12);
		// MOVE SPACES TO MARB-NAME(13:)
		MARB_NAME.getMemory().fill(72414,72502,Factory.SPACE);
		// MOVE PP-FIRMA TO MURL-NF
		PP_FIRMA.moveTo(MURL_NF);
		// MOVE MURL-FILE-NAME TO MURL-NAME(01:12)
		MURL_FILE_NAME.getMemory().copy(72615,MURL_NAME.getMemory(),72515,12);
		// MOVE SPACES TO MURL-NAME(13:)
		MURL_NAME.getMemory().fill(72527,72615,Factory.SPACE);
		// MOVE PP-FIRMA TO MSOL-NF
		PP_FIRMA.moveTo(MSOL_NF);
		// MOVE MSOL-FILE-NAME TO MSOL-NAME(01:12)
		MSOL_FILE_NAME.getMemory().copy(72746,MSOL_NAME.getMemory(),72646,12);
		// MOVE SPACES TO MSOL-NAME(13:)
		MSOL_NAME.getMemory().fill(72658,72746,Factory.SPACE);
		// MOVE PP-FIRMA TO SMSH-NF
		PP_FIRMA.moveTo(SMSH_NF);
		// MOVE PP-FIRMA TO ASMS-NF
		PP_FIRMA.moveTo(ASMS_NF);
		return 0;
	}
	private final int GETGEB_OPEN_ASMS$$GETGEB_MAIN() throws GotoException
	{
		// open ASMS for input
		 Memory memory = OPEN_INPUT.getMemory();
		 memory.put(42659,memory.get(42660));
		 perform(264,266);
		// IF FILE-STATUS = ... THEN
		if (FILE_STATUS.compareTo($412$)==0)
		{
		// PERFORM LOESCH-ASMS
			LOESCH_ASMS$$LOESCH_ASMS();
			LOE_ASMS_000$$LOESCH_ASMS();
			LOE_ASMS_END$$LOESCH_ASMS();
			return 8;
		}
		return 0;
	}
	private NumericVar PP_FIRMA;
	private PicX PP_PROG_FIBU;
	private PicX PP_ANDERE_ADRE;
	private PicX PROG_BASIS_VERZEICHNIS;
	private NumericVar PP_DATEI_GRP;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_TABS;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_OUTPUT;
	private NumericVar IX0;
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
	private NumericVar KUND_NF;
	private NumericVar KUKE_NF;
	private NumericVar INTR_NF;
	private NumericVar INAN_NF;
	private NumericVar INKE_NF;
	private NumericVar GTAG_NF;
	private NumericVar VWVK_NF;
	private PicX MITA_NAME;
	private PicX MITA_FILE_NAME;
	private NumericVar MITA_NF;
	private PicX MISG_NAME;
	private PicX MISG_FILE_NAME;
	private NumericVar MISG_NF;
	private PicX MISK_NAME;
	private PicX MISK_FILE_NAME;
	private NumericVar MISK_NF;
	private PicX MUMS_NAME;
	private PicX MUMS_FILE_NAME;
	private NumericVar MUMS_NF;
	private PicX MARB_NAME;
	private PicX MARB_FILE_NAME;
	private NumericVar MARB_NF;
	private PicX MURL_NAME;
	private PicX MURL_FILE_NAME;
	private NumericVar MURL_NF;
	private PicX MSOL_NAME;
	private PicX MSOL_FILE_NAME;
	private NumericVar MSOL_NF;
	private NumericVar SMSH_NF;
	private NumericVar ASMS_NF;
	private PicX FTAB_NAME;
	private PicX FTAB_FILE_NAME;
	private NumericVar FTAB_NF;
	private PicX VTAB_NAME;
	private PicX VTAB_FILE_NAME;
	private NumericVar VTAB_NF;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private PicX PPAR_NAME;
	private NumericVar PPAR_NF;
	private PicX PARA_NAME;
	private NumericVar PARA_NF;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private NumericVar CPSY_NF;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	public PicX P0P_DATEI_NAME;
	static final PicX $627$;
	static final PicX $628$;
	static final PicX $212$;
	static final PicX $630$;
	static final PicX $581$;
	static final PicX $614$;
	static final PicX $575$;
	static final PicX $622$;
	static final PicX $0$;
	static final PicX $623$;
	static final PicX $580$;
	static final PicX $624$;
	static final PicX $621$;
	static final NumericVar $23$;
	static final PicX $577$;
	static final PicX $68$;
	static final PicX $626$;
	static final PicX $412$;
	static final PicX $574$;
	static final PicX $579$;
	static final PicX $625$;
	static final PicX $631$;
	static final PicX $629$;
	static final PicX $578$;
	static final PicX $6$;
}
