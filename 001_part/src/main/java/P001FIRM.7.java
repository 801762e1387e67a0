import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001FIRM implements IscobolClass, IscobolCall 
{

	private NumericVar VERW_NR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_BESK;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_PLZ;
	private PicX VERW_ORT;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_KOEPFE;
	private PicX VERW_REIFEN_KOPF;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_AP;
	private PicX VERW_GB_BNC;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;
	private PicX VERW_SATZ3_VERSION;
	private PicX VERW_REP_BED;
	private PicX VERW_FT2_VERSION;
	private NumericVar PP_FIRMA;
	private PicX PP_VORORT;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
	static final PicX $300$;
	static final PicX $303$;
	static final PicX $296$;
	static final PicX $297$;
	static final NumericVar $1$;
	static final NumericVar $22$;
	static final NumericVar $40$;
	static final NumericVar $21$;
	static final PicX $312$;
	static final NumericVar $17$;
	static final PicX $314$;
	static final PicX $298$;
	static final PicX $38$;
	static final PicX $304$;
	static final PicX $77$;
	static final PicX $81$;
	static final PicX $271$;
	static final PicX $306$;
	static final PicX $84$;
	static final PicX $315$;
	static final PicX $299$;
	static final PicX $316$;
	static final PicX $130$;
	static final PicX $158$;
	static final PicX $317$;
	static final PicX $293$;
	static final PicX $305$;
	static final PicX $273$;
	static final PicX $302$;
	static final PicX $294$;
	static final PicX $313$;
	static final PicX $311$;
	static final PicX $295$;

	private final int INI_VERW_000$$INIT_VERW() 
	throws GotoException 
	{
		if (VERW_NR.tolong() > $1$.theValue.lnUnscValue) 
		{
			return(53);
		}
		VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),8669,30);
		VERW_FNAME_1.getMemory().fill(8699,8709,Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B,1,0,true,VERW_FNAME_1,31,10,false);
		VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),8709,30);
		VERW_FNAME_2.getMemory().fill(8739,8749,Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B,1,0,true,VERW_FNAME_2,31,10,false);
		VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),8749,30);
		VERW_FNAME_3.getMemory().fill(8779,8789,Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B,1,0,true,VERW_FNAME_3,31,10,false);
		if (!VERW_FANK_RENR.isNumeric()) 
		{
			Memory itemMemory = VERW_FANKNR.getMemory();
			itemMemory.copy(74,itemMemory,94,5);
			itemMemory.put(93,Factory.ZERO);
		}
		if (!VERW_DIV_KDNR.isNumeric()) 
		{
			VERW_DIV_KDNR.setAllZero();
		}
		if (Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$77$.getMemory(),0,$77$.length()) != 0) 
		{
			Factory.cp($84$.getMemory(),VERW_ADRLEER.getMemory(),514);
		}
		if (!VERW_LACK_FAKTOR.isNumeric()) 
		{
			VERW_LACK_FAKTOR.setAllZero();
		}
		if (!VERW_BOXRENR.isNumeric()) 
		{
			VERW_BOXRENR.setAllZero();
		}
		if (Factory.cmp(VERW_FARBE.getMemory(),515,1,$293$.getMemory(),0,$293$.length()) != 0 
				&& Factory.cmp(VERW_FARBE.getMemory(),515,1,$294$.getMemory(),0,$294$.length()) != 0 
				&& Factory.cmp(VERW_FARBE.getMemory(),515,1,$295$.getMemory(),0,$295$.length()) != 0 
				&& Factory.cmp(VERW_FARBE.getMemory(),515,1,$296$.getMemory(),0,$296$.length()) != 0 
				&& Factory.cmp(VERW_FARBE.getMemory(),515,1,$297$.getMemory(),0,$297$.length()) != 0 
				&& Factory.cmp(VERW_FARBE.getMemory(),515,1,$298$.getMemory(),0,$298$.length()) != 0) 
		{
			Factory.cp($84$.getMemory(),VERW_FARBE.getMemory(),515);
		}
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(),518,1,$77$.getMemory(),0,$77$.length()) != 0) 
		{
			Factory.cp($84$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
		}
		if (!VERW_WRECHNR.at(1).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) 
		{
			Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(1).isNumeric()) 
		{
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(2).isNumeric()) 
		{
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(3).isNumeric()) 
		{
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(4).isNumeric()) 
		{
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(5).isNumeric()) 
		{
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(6).isNumeric()) 
		{
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(7).isNumeric()) 
		{
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}
		//****** SKR-BNR FEHLT ODER NULL: FIRMENNUMMER UEBERNEHMEN
		if (!VERW_SKR51_BNR.isNumeric()) 
		{
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (VERW_SKR51_BNR.tolong() == $79$.theValue.lnUnscValue) 
		{
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(),629,1,$84$.getMemory(),0,$84$.length()) != 0) 
		{
			Factory.cp($77$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
		}
		//****** MWST-SCHLUESSEL 1 BIS 5 VORBELEGEN
		if (!VERW_MWST_SCHL.at(1).isNumeric()) 
		{
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(1).tolong() == $79$.theValue.lnUnscValue) 
		{
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (!VERW_MWST_SCHL.at(2).isNumeric()) 
		{
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(2).tolong() == $79$.theValue.lnUnscValue) 
		{
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (!VERW_MWST_SCHL.at(3).isNumeric()) 
		{
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(3).tolong() == $79$.theValue.lnUnscValue) 
		{
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (!VERW_MWST_SCHL.at(4).isNumeric()) 
		{
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(4).tolong() == $79$.theValue.lnUnscValue) 
		{
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (!VERW_MWST_SCHL.at(5).isNumeric()) 
		{
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(5).tolong() == $79$.theValue.lnUnscValue) 
		{
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (!VERW_BESK.isNumeric()) 
		{
			VERW_BESK.setAllZero();
		}
		if (!VERW_STANDBER.isNumeric()) 
		{
			VERW_STANDBER.set(1L);
		}
		if (VERW_STANDBER.tolong() == $79$.theValue.lnUnscValue) 
		{
			VERW_STANDBER.set(1L);
		}
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$294$.getMemory(),0,$294$.length()) != 0 
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$295$.getMemory(),0,$295$.length()) != 0 
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$296$.getMemory(),0,$296$.length()) != 0 
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$297$.getMemory(),0,$297$.length()) != 0 
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$298$.getMemory(),0,$298$.length()) != 0) 
		{
			Factory.cp($84$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		}
		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$299$.getMemory(),0,$299$.length()) != 0 
				&& Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$300$.getMemory(),0,$300$.length()) != 0) 
		{
			Factory.cp($84$.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
		}
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1,$77$.getMemory(),0,$77$.length()) != 0) 
		{
			Factory.cp($84$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
			Factory.cp($302$.getMemory(),VERW_FG_TYPE.getMemory(),785);
			Factory.cp($273$.getMemory(),VERW_FG_TEXT.getMemory(),787);
		}
		//****** ANSCHRIFT AUS NAMEN, PLZ UND ORT ZUSAMMENSETZEN
		VERW_FNAME_1.inspectByteOpt(1,$271$,$158$);
		VERW_FNAME_2.inspectByteOpt(1,$271$,$158$);
		VERW_FNAME_3.inspectByteOpt(1,$271$,$158$);
		VERW_PLZ.inspectByteOpt(1,$271$,$158$);
		VERW_ORT.inspectByteOpt(1,$271$,$158$);
		VERW_FNAME_1.inspectByteTrailing($38$,$271$,null,null,false);
		VERW_FNAME_2.inspectByteTrailing($38$,$271$,null,null,false);
		VERW_FNAME_3.inspectByteTrailing($38$,$271$,null,null,false);
		VERW_PLZ.inspectByteTrailing($38$,$271$,null,null,false);
		VERW_ORT.inspectByteTrailing($38$,$271$,null,null,false);
		VERW_ANSCHRIFT.setSpace();
		if (Factory.cmp(VERW_FNAME_2.getMemory(),8709,40,$38$.getMemory(),0,$38$.length()) != 0) 
		{
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1, $81$, VERW_FNAME_2, $81$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $158$, VERW_ORT},
					new CobolVar[]{$271$, $271$, $271$, $271$, $271$, $271$, $271$, $271$, $271$},
					new boolean[]{false, false, false, false, false, false, false, false, false},
					null,false);
		} 
		else
		{
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1, $81$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $158$, VERW_ORT},
					new CobolVar[]{$271$, $271$, $271$, $271$, $271$, $271$, $271$},
					new boolean[]{false, false, false, false, false, false, false},
					null,false);
		}
		VERW_FNAME_1.inspectByteOpt(1,$271$,$158$);
		VERW_FNAME_2.inspectByteOpt(1,$271$,$158$);
		VERW_FNAME_3.inspectByteOpt(1,$271$,$158$);
		VERW_PLZ.inspectByteOpt(1,$271$,$158$);
		VERW_ORT.inspectByteOpt(1,$271$,$158$);
		Factory.cp($303$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		return(0);
	}

	private final int INI_VERW_NACH1$$INIT_VERW() 
	throws GotoException 
	{
		if (VERW_NR.tolong() != $22$.theValue.lnUnscValue) 
		{
			return(54);
		}
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$77$.getMemory(),0,$77$.length()) != 0) 
		{
			//****** AUTO MANDANTEN UMWANDELN
			Factory.cp($84$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,$304$.getMemory(),0,$304$.length()) >= 0) 
		{
			return(54);
		}
		return(0);
	}

	private final int INI_VERW_NACH2$$INIT_VERW() 
	throws GotoException 
	{
		if (VERW_NR.tolong() != $40$.theValue.lnUnscValue) 
		{
			return(55);
		}
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,$38$.getMemory(),0,$38$.length()) == 0) 
		{
			Memory itemMemory = VERW_KOEPFE.getMemory();
			itemMemory.copy(VERW_KOEPFE.getOffset(1),itemMemory,460,185);
		}
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$130$.getMemory(),0,$130$.length()) != 0 
				&& Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$305$.getMemory(),0,$305$.length()) != 0) 
		{
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($84$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		}
		if (!VERW_GB_GEBVOR.isNumeric()) 
		{
			VERW_GB_GEBVOR.setAllZero();
		}
		if (!VERW_GB_GEBNACH.isNumeric()) 
		{
			VERW_GB_GEBNACH.setAllZero();
		}
		/* AELTERE SATZ-VERSION: GB-AP IN DIE GB-BNC-TABELLE UMSETZEN */
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,$306$.getMemory(),0,$306$.length()) < 0) 
		{
			Factory.cp($306$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$305$.getMemory(),0,$305$.length()) == 0) 
			{
				VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),8789,80);
				VERW_GB_AP.setSpace();
				Factory.subMv(VERW_H_STRING,1,3,false,VERW_GB_BNC.atNC(1),1,0,true);
				Factory.subMv(VERW_H_STRING,17,3,false,VERW_GB_BNC.atNC(2),1,0,true);
				Factory.subMv(VERW_H_STRING,33,3,false,VERW_GB_BNC.atNC(3),1,0,true);
				Factory.subMv(VERW_H_STRING,49,3,false,VERW_GB_BNC.atNC(4),1,0,true);
				Factory.subMv(VERW_H_STRING,65,3,false,VERW_GB_BNC.atNC(5),1,0,true);
			}
		}
		return(0);
	}

	private final int INI_VERW_NACH3$$INIT_VERW() 
	throws GotoException 
	{
		if (VERW_NR.tolong() != $21$.theValue.lnUnscValue) 
		{
			return(56);
		}
		//****** KEINE FELDER ZU INITIALISIEREN
		return(0);
	}

	private final int INI_VERW_NACH4$$INIT_VERW() 
	throws GotoException 
	{
		if (VERW_NR.tolong() != $17$.theValue.lnUnscValue) 
		{
			return(57);
		}
		if (Factory.cmp(VERW_REP_BED.getMemory(),1,380,$38$.getMemory(),0,$38$.length()) == 0) 
		{
			VERW_REP_BED.stringByte(new CobolVar[]{$311$, $312$, $313$, $314$, $315$, $316$},
					new CobolVar[]{null, null, null, null, null, null},
					new boolean[]{false, false, false, false, false, false},
					null,false);
			Factory.cp($317$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
		}
		return(0);
	}

}
