import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class C66XFI  implements IscobolClass,IscobolCall {

private PicX KUND_SPLZ;
private PicX KUND_ADRE;
private NumericVar KUND_BANR;
private PicX KUND_ANRNAME;
private PicX KUND_EINSTELLUNGEN;
private NumericVar KUND_LIMIT;
private NumericVar KUND_KTOART;
private NumericVar KUND_KUNDART;
private NumericVar KUND_KENNUNG;
private NumericVar KUND_LASTALT;
private NumericVar KUND_REMPNR;
private NumericVar KUND_BARKREDIT;
private NumericVar KUND_SAKTO;
private NumericVar KUND_SACHKTO;
private NumericVar KUND_ANZ_KOPIEN;
private PicX KUND_EINZ_MIETW; /* 143 - 1 */
private PicX KUND_EINZUG_BELEGART;
private PicX KUND_EINZUG_FZG; /* 152 - 1 */
private PicX KUND_EINZUG_KRED; /* 153 - 1 */
private PicX KUND_KLEINMAT; /* 154 - 1 */
private NumericVar KUND_ZAHLUNGSART;
private PicX KUND_TEILE_BUCHEN; /* 156 - 1 */
private PicX KUND_FESTER_FWEG; /* 157 - 1 */
private NumericVar KUND_FORMULARWEG_LIEF;
private NumericVar KUND_RG_TF;
private NumericVar KUND_RG_AUFSCHLAG;
private NumericVar KUND_RG_RABTE;
private NumericVar KUND_RG_RABAW;
private NumericVar KUND_STDSATZ;
private PicX KUND_BELFILL;
private NumericVar KUND_LAUF_FIRMA;
private NumericVar KUND_UMSWA;
private NumericVar KUND_UMSWT;
private NumericVar KUND_UMST;
private NumericVar KUND_UMSF;
private NumericVar KUND_ANZAUF;
private NumericVar KUND_LAUF;
private NumericVar KUND_MUMS_WA;
private NumericVar KUND_MUMS_WT;
private NumericVar KUND_MUMS_T;
private NumericVar KUND_MUMS_F;
private NumericVar KUND_LAUF_WERT;
private PicX KUND_UMSATZ_MIETW; /* 483 - 25 */
private NumericVar KUND_UMS_MW;
private NumericVar KUND_MUMS_MW;
private PicX KUND_KOSTENST_JN; /* 508 - 1 */
private NumericVar KUND_VERK_ALT;
private PicX KUND_BRIEF;
private NumericVar KUND_RVAP_DAT;
private NumericVar KUND_ANN;
private PicX KUND_MARKETING;
private PicX KUND_VAP;
private NumericVar KUND_FIAT_DAT;
private NumericVar KUND_LANNEHMER;
private PicX KUND_VERFILL;
private PicX KUND_ANLBED;
private NumericVar KUND_ANLDAT;
private PicX KUND_BED;
private NumericVar KUND_AENDAT;
private PicX KUND_FREIE_FELDER;
private PicX KUND_FREIE_SCHALTER; /* 855 - 20 */
private PicX KUND_DISPOWIRKSAM; /* 875 - 1 */
private PicX KUND_SKONTO_EINZUG;
private NumericVar KUND_SKO_WKS;
private NumericVar KUND_SKO_MIE;
private NumericVar KUND_SKO_NGW;
private NumericVar KUND_DATEV_SALDO;
private PicX KUND_VAP_DATEN;
private PicX KUND_VAP_DASCH; /* 923 - 1 */
private PicX KUND_VAP_DATEL; /* 924 - 1 */
private PicX KUND_VAP_DAMAIL; /* 925 - 1 */
private PicX KUND_VAP_DAMAR; /* 926 - 1 */
private PicX KUND_MANDATSREF;
private NumericVar KUND_MAN_DAT;
private NumericVar KUND_MAN_DAT1;
private NumericVar KUND_VERK;
private NumericVar KUND_EINZ_TAGE_MW;
private NumericVar KUND_EINZ_TAGE_NG;
private NumericVar KUND_ANL_UHR;
private NumericVar KUND_AEN_UHR;
private PicX KUND_VERSION;
private PicX KUND_BEMERKUNG;
private NumericVar KUND_DATEV_DATUM;
private NumericVar KUND_DATEV_UHRZ;
private NumericVar KUND_BEDDAT;
private NumericVar KUND_BED_UHR;
private PicX KUND_FILL;
private NumericVar IX0;
private NumericVar PP_FIRMA;

	final NumericLiteralAll $300$ = Factory.getFigurativeZero(true);

static final PicX $140$;

static final NumericVar $6$;

static final PicX $340$;

static final PicX $556$;

static final NumericVar $128$;

static final PicX $143$;

static final PicX $404$;

static final PicX $149$;

static final PicX $135$;

static final PicX $513$;

	private final int INI_KUND_000$$INIT_KUND() throws GotoException {
		{
			{
				if(KUND_BEDDAT.isNumeric() == false) KUND_AENDAT.moveTo(KUND_BEDDAT);
			}
			{
				if(KUND_BEDDAT.tolong() == $300$.theValue.lnUnscValue) KUND_AENDAT.moveTo(KUND_BEDDAT);
			}
			{
				if(KUND_BED_UHR.isNumeric() == false) { Memory memory = KUND_AEN_UHR.getMemory(); memory.copy(1066,memory,1186,8); }
			}
			{
				if(KUND_BED_UHR.tolong() == $300$.theValue.lnUnscValue) { Memory memory = KUND_AEN_UHR.getMemory(); memory.copy(1066,memory,1186,8); }
			}
			{
				if(KUND_LAUF_FIRMA.isNumeric() == false) KUND_LAUF_FIRMA.setAllZero();
			}
			{
				if(Factory.cmp(KUND_VERSION.getMemory(),1074,8,$556$.getMemory(),0,$556$.length()) < 0) {
					{ Memory memory = KUND_RG_TF.getMemory(); memory.copy(KUND_RG_TF.getOffset(1),memory,KUND_RG_TF.getOffset(19),2); }
					{ Memory memory = KUND_RG_TF.getMemory(); memory.copy(KUND_RG_TF.getOffset(1),memory,KUND_RG_TF.getOffset(20),2); }
					Factory.cp($556$.getMemory(),KUND_VERSION.getMemory(),1074,8);
				}
			}
			{
				if(KUND_KUNDART.isNumeric() == false) KUND_KUNDART.setAllZero();
			}
			{
				if(KUND_KUNDART.tolong() > $128$.theValue.lnUnscValue) KUND_KUNDART.setAllZero();
			}
			{
				if(KUND_BANR.isNumeric() == false) KUND_BANR.set(8L);
			}
			KUND_ANRNAME.inspectByteOpt(1,$513$,$404$);
			{
				if(KUND_ANZ_KOPIEN.isNumeric() == false) KUND_ANZ_KOPIEN.setAllZero();
			}
			{
				if(Factory.cmp(KUND_TEILE_BUCHEN.getMemory(),156,1,$135$.getMemory(),0,$135$.length()) != 0&&Factory.cmp(KUND_TEILE_BUCHEN.getMemory(),156,1,$140$.getMemory(),0,$140$.length()) != 0) KUND_TEILE_BUCHEN.setSpace();
			}
			{
				if(Factory.cmp(KUND_EINZUG_BELEGART.getMemory(),KUND_EINZUG_BELEGART.getOffset(3),1,$140$.getMemory(),0,$140$.length()) != 0) {
					Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(1));
					Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(2));
					Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(3));
					Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(4));
					Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(5));
					Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(6));
					Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(7));
					Factory.cp($140$.getMemory(),KUND_EINZUG_FZG.getMemory(),152);
					Factory.cp($140$.getMemory(),KUND_EINZUG_KRED.getMemory(),153);
				}
			}
			{
				if(Factory.cmp(KUND_EINZ_MIETW.getMemory(),143,1,$149$.getMemory(),0,$149$.length()) != 0) Factory.cp($140$.getMemory(),KUND_EINZ_MIETW.getMemory(),143);
			}
			{
				if(Factory.cmp(KUND_SKONTO_EINZUG.getMemory(),876,36,$340$.getMemory(),0,$340$.length()) == 0) {
					KUND_SKO_WKS.atNC(1).setAllZero();
					KUND_SKO_WKS.atNC(2).setAllZero();
					KUND_SKO_WKS.atNC(3).setAllZero();
					KUND_SKO_WKS.atNC(4).setAllZero();
					KUND_SKO_WKS.atNC(5).setAllZero();
					KUND_SKO_WKS.atNC(6).setAllZero();
					KUND_SKO_WKS.atNC(7).setAllZero();
					KUND_SKO_MIE.setAllZero();
					KUND_SKO_NGW.setAllZero();
				}
			}
			{
				if(KUND_DATEV_SALDO.isNumeric() == false) KUND_DATEV_SALDO.setAllZero();
			}
			{
				if(KUND_ZAHLUNGSART.isNumeric() == false) KUND_ZAHLUNGSART.setAllZero();
			}
			{
				if(KUND_ANN.isNumeric() == false) KUND_ANN.setAllZero();
			}
			{
				if(Factory.cmp(KUND_BRIEF.getMemory(),511,1,$143$.getMemory(),0,$143$.length()) == 0) Factory.cp($140$.getMemory(),KUND_BRIEF.getMemory(),511);
			}
			{
				if(Factory.cmp(KUND_MARKETING.getMemory(),522,1,$140$.getMemory(),0,$140$.length()) != 0) Factory.cp($149$.getMemory(),KUND_MARKETING.getMemory(),522);
			}
			{
				if(Factory.cmp(KUND_VAP.getMemory(),523,1,$140$.getMemory(),0,$140$.length()) != 0) Factory.cp($149$.getMemory(),KUND_VAP.getMemory(),523);
			}
			{
				if(Factory.cmp(KUND_KLEINMAT.getMemory(),154,1,$140$.getMemory(),0,$140$.length()) != 0) Factory.cp($149$.getMemory(),KUND_KLEINMAT.getMemory(),154);
			}
			{
				if(Factory.cmp(KUND_VAP_DASCH.getMemory(),923,1,$140$.getMemory(),0,$140$.length()) != 0) Factory.cp($149$.getMemory(),KUND_VAP_DASCH.getMemory(),923);
			}
			{
				if(Factory.cmp(KUND_VAP_DATEL.getMemory(),924,1,$140$.getMemory(),0,$140$.length()) != 0) Factory.cp($149$.getMemory(),KUND_VAP_DATEL.getMemory(),924);
			}
			{
				if(Factory.cmp(KUND_VAP_DAMAIL.getMemory(),925,1,$140$.getMemory(),0,$140$.length()) != 0) Factory.cp($149$.getMemory(),KUND_VAP_DAMAIL.getMemory(),925);
			}
			{
				if(Factory.cmp(KUND_VAP_DAMAR.getMemory(),926,1,$140$.getMemory(),0,$140$.length()) != 0) Factory.cp($149$.getMemory(),KUND_VAP_DAMAR.getMemory(),926);
			}
			{
				if(KUND_FIAT_DAT.isNumeric() == false) KUND_FIAT_DAT.setAllZero();
			}
			{
				if(KUND_LANNEHMER.isNumeric() == false) KUND_LANNEHMER.setAllZero();
			}
			{
				if(Factory.cmp(KUND_UMSATZ_MIETW.getMemory(),483,25,$340$.getMemory(),0,$340$.length()) == 0) {
					KUND_UMS_MW.atNC(1).setAllZero();
					KUND_UMS_MW.atNC(2).setAllZero();
					KUND_UMS_MW.atNC(3).setAllZero();
					KUND_MUMS_MW.atNC(1).setAllZero();
					KUND_MUMS_MW.atNC(2).setAllZero();
				}
			}
			{
				if(Factory.cmp(KUND_FESTER_FWEG.getMemory(),157,1,$149$.getMemory(),0,$149$.length()) != 0) {
					Factory.cp($140$.getMemory(),KUND_FESTER_FWEG.getMemory(),157);
					KUND_FORMULARWEG_LIEF.setAllZero();
				}
			}
			{
				if(Factory.cmp(KUND_MANDATSREF.getMemory(),996,35,$340$.getMemory(),0,$340$.length()) == 0) {
					KUND_MAN_DAT.setAllZero();
					KUND_MAN_DAT1.setAllZero();
				}
			}
			{
				if(KUND_MAN_DAT.isNumeric() == false) KUND_MAN_DAT.setAllZero();
			}
			{
				if(KUND_MAN_DAT1.isNumeric() == false) KUND_MAN_DAT1.setAllZero();
			}
			{
				if(KUND_VERK.isNumeric() == false) KUND_VERK_ALT.moveTo(KUND_VERK);
			}
			{
				if(KUND_EINZ_TAGE_MW.isNumeric() == false) KUND_EINZ_TAGE_MW.setAllZero();
			}
			{
				if(KUND_EINZ_TAGE_NG.isNumeric() == false) KUND_EINZ_TAGE_NG.setAllZero();
			}
			{
				if(Factory.cmp(KUND_KOSTENST_JN.getMemory(),508,1,$149$.getMemory(),0,$149$.length()) != 0) Factory.cp($140$.getMemory(),KUND_KOSTENST_JN.getMemory(),508);
			}
			{
				if(KUND_STDSATZ.isNumeric() == false) KUND_STDSATZ.setAllZero();
			}
			{
				if(KUND_BED_UHR.isNumeric() == false) KUND_BED_UHR.setAllZero();
			}
			{
				if(KUND_ANL_UHR.isNumeric() == false) KUND_ANL_UHR.setAllZero();
			}
			{
				if(KUND_DATEV_DATUM.isNumeric() == false) {
					KUND_DATEV_DATUM.setAllZero();
					KUND_DATEV_UHRZ.setAllZero();
				}
			}
			{
				if(KUND_DATEV_UHRZ.isNumeric() == false) KUND_DATEV_UHRZ.setAllZero();
			}
		}	
		return 0;
	}

	private final int INI_KUND_END$$INIT_KUND() throws GotoException {
		return 0;
	}

		private final int LOESCH_KUND$$LOESCH_KUND() throws GotoException {
			return 0;
		}

			private final int LOE_KUND$$LOESCH_KUND() throws GotoException {
				KUND_SPLZ.setSpace();
				KUND_ADRE.setSpace();
				KUND_BANR.setAllZero();
				KUND_BANR.set(8L);
				KUND_EINSTELLUNGEN.setSpace();
				KUND_LIMIT.setAllZero();
				KUND_KTOART.setAllZero();
				KUND_KUNDART.setAllZero();
				KUND_KENNUNG.setAllZero();
				KUND_LASTALT.setAllZero();
				KUND_REMPNR.setAllZero();
				KUND_BARKREDIT.setAllZero();
				KUND_SACHKTO.setAllZero();
				KUND_ANZ_KOPIEN.setAllZero();
				KUND_SAKTO.set(1L);
				Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(1));
				Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(2));
				Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(3));
				Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(4));
				Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(5));
				Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(6));
				Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(7));
				Factory.cp($140$.getMemory(),KUND_EINZUG_FZG.getMemory(),152);
				Factory.cp($140$.getMemory(),KUND_EINZ_MIETW.getMemory(),143);
				Factory.cp($149$.getMemory(),KUND_KLEINMAT.getMemory(),154);
				KUND_ZAHLUNGSART.setAllZero();
				Factory.cp($140$.getMemory(),KUND_FESTER_FWEG.getMemory(),157);
				KUND_FORMULARWEG_LIEF.setAllZero();
				IX0.setAllZero();
				return 0;
			}

				private final int LOE_KUND_LOOP1$$LOESCH_KUND() throws GotoException {
					IX0.addToMe(1L);
					KUND_RG_TF.atNC((int)IX0.theValue.lnUnscValue).set(1L);
					KUND_RG_AUFSCHLAG.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
					KUND_RG_RABTE.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
					KUND_RG_RABAW.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
					if(IX0.theValue.lnUnscValue >= $6$.theValue.lnUnscValue) {
						KUND_STDSATZ.setAllZero();
						KUND_BELFILL.setSpace();
						LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
						LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
						LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
						PP_FIRMA.moveTo(KUND_LAUF_FIRMA);
						Factory.cp($140$.getMemory(),KUND_KOSTENST_JN.getMemory(),508);
						KUND_VERK_ALT.setAllZero();
						KUND_RVAP_DAT.setAllZero();
						KUND_FIAT_DAT.setAllZero();
						KUND_ANN.setAllZero();
						KUND_BRIEF.setSpace();
						KUND_VERFILL.setSpace();
						Factory.cp($149$.getMemory(),KUND_BRIEF.getMemory(),511);
						Factory.cp($149$.getMemory(),KUND_MARKETING.getMemory(),522);
						Factory.cp($149$.getMemory(),KUND_VAP.getMemory(),523);
						KUND_LANNEHMER.setAllZero();
						KUND_AENDAT.setAllZero();
						KUND_ANLDAT.setAllZero();
						KUND_BED.setSpace();
						KUND_ANLBED.setSpace();
						KUND_FREIE_FELDER.setSpace();
						Factory.fl(KUND_FREIE_SCHALTER.getMemory(),855,(byte)'N',20);
						Factory.cp($149$.getMemory(),KUND_DISPOWIRKSAM.getMemory(),875);
						KUND_SKO_WKS.atNC(1).setAllZero();
						KUND_SKO_WKS.atNC(2).setAllZero();
						KUND_SKO_WKS.atNC(3).setAllZero();
						KUND_SKO_WKS.atNC(4).setAllZero();
						KUND_SKO_WKS.atNC(5).setAllZero();
						KUND_SKO_WKS.atNC(6).setAllZero();
						KUND_SKO_WKS.atNC(7).setAllZero();
						KUND_SKO_MIE.setAllZero();
						KUND_SKO_NGW.setAllZero();
						KUND_DATEV_SALDO.setAllZero();
						KUND_VAP_DATEN.setSpace();
						Factory.cp($149$.getMemory(),KUND_VAP_DASCH.getMemory(),923);
						Factory.cp($149$.getMemory(),KUND_VAP_DATEL.getMemory(),924);
						Factory.cp($149$.getMemory(),KUND_VAP_DAMAIL.getMemory(),925);
						Factory.cp($149$.getMemory(),KUND_VAP_DAMAR.getMemory(),926);
						KUND_MANDATSREF.setSpace();
						KUND_MAN_DAT.setAllZero();
						KUND_MAN_DAT1.setAllZero();
						KUND_VERK.setAllZero();
						KUND_EINZ_TAGE_MW.setAllZero();
						KUND_EINZ_TAGE_NG.setAllZero();
						KUND_AEN_UHR.setAllZero();
						KUND_ANL_UHR.setAllZero();
						KUND_BEMERKUNG.setSpace();
						KUND_DATEV_DATUM.setAllZero();
						KUND_DATEV_UHRZ.setAllZero();
						KUND_BEDDAT.setAllZero();
						KUND_BED_UHR.setAllZero();
						KUND_FILL.setSpace();
						return 0;
					}
					return 83;
				}

					private final int LOE_KUND_END$$LOESCH_KUND() throws GotoException {
						return 0;
					}

					private final int LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG() throws GotoException {
						return 0;
					}

						private final int LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG() throws GotoException {
							KUND_UMSWA.atNC(1).setAllZero();
							KUND_UMSWA.atNC(2).setAllZero();
							KUND_UMSWA.atNC(3).setAllZero();
							KUND_UMSWT.atNC(1).setAllZero();
							KUND_UMSWT.atNC(2).setAllZero();
							KUND_UMSWT.atNC(3).setAllZero();
							KUND_UMST.atNC(1).setAllZero();
							KUND_UMST.atNC(2).setAllZero();
							KUND_UMST.atNC(3).setAllZero();
							KUND_UMSF.atNC(1).setAllZero();
							KUND_UMSF.atNC(2).setAllZero();
							KUND_UMSF.atNC(3).setAllZero();
							KUND_ANZAUF.atNC(1).setAllZero();
							KUND_ANZAUF.atNC(2).setAllZero();
							KUND_LAUF.setAllZero();
							KUND_LAUF_WERT.setAllZero();
							KUND_MUMS_WA.atNC(1).setAllZero();
							KUND_MUMS_WA.atNC(2).setAllZero();
							KUND_MUMS_WT.atNC(1).setAllZero();
							KUND_MUMS_WT.atNC(2).setAllZero();
							KUND_MUMS_T.atNC(1).setAllZero();
							KUND_MUMS_T.atNC(2).setAllZero();
							KUND_MUMS_F.atNC(1).setAllZero();
							KUND_MUMS_F.atNC(2).setAllZero();
							KUND_UMS_MW.atNC(1).setAllZero();
							KUND_UMS_MW.atNC(2).setAllZero();
							KUND_UMS_MW.atNC(3).setAllZero();
							KUND_MUMS_MW.atNC(1).setAllZero();
							KUND_MUMS_MW.atNC(2).setAllZero();
							KUND_LANNEHMER.setAllZero();
							return 0;
						}

}
