public class GETPROSPECTS implements com.iscobol.rts.IscobolClass,com.iscobol.rts.IscobolCall {

	private com.iscobol.types_n.NumericVar VERW_NR;
	private com.iscobol.types_n.NumericVar VERW_FANKNR;
	private com.iscobol.types_n.NumericVar VERW_FANK_RENR;
	private com.iscobol.types_n.NumericVar VERW_MWST_SCHL;
	private com.iscobol.types_n.NumericVar VERW_BESK;
	private com.iscobol.types_n.NumericVar VERW_LACK_FAKTOR;
	private com.iscobol.types_n.NumericVar VERW_BOXRENR;
	private com.iscobol.types_n.PicX VERW_FNAME_1B;
	private com.iscobol.types_n.PicX VERW_FNAME_2B;
	private com.iscobol.types_n.PicX VERW_FNAME_3B;
	private com.iscobol.types_n.PicX VERW_FNAME_1A;
	private com.iscobol.types_n.PicX VERW_FNAME_2A;
	private com.iscobol.types_n.PicX VERW_FNAME_3A;
	private com.iscobol.types_n.PicX VERW_PLZ;
	private com.iscobol.types_n.PicX VERW_ORT;
	private com.iscobol.types_n.PicX VERW_EMAIL_FERNAU;
	private com.iscobol.types_n.PicX VERW_ADRLEER;
	private com.iscobol.types_n.PicX VERW_FARBE;
	private com.iscobol.types_n.PicX VERW_KEINE_BILDER;
	private com.iscobol.types_n.NumericVar VERW_DIV_KDNR;
	private com.iscobol.types_n.NumericVar VERW_NV_RECHNR;
	private com.iscobol.types_n.NumericVar VERW_SKR51_BNR;
	private com.iscobol.types_n.PicX VERW_KOSTENSTELLEN_SKR;
	private com.iscobol.types_n.NumericVar VERW_STANDBER;
	private com.iscobol.types_n.PicX VERW_DASCH_ABLAUF;
	private com.iscobol.types_n.PicX VERW_ARCHIVIERUNG;
	private com.iscobol.types_n.PicX VERW_WBUCHEN;
	private com.iscobol.types_n.NumericVar VERW_WRECHNR;
	private com.iscobol.types_n.PicX VERW_EIGENE_CUR_FARBE;
	private com.iscobol.types_n.PicX VERW_CUR_FARBE;
	private com.iscobol.types_n.PicX VERW_FG_TYPE;
	private com.iscobol.types_n.PicX VERW_FG_TEXT;
	private com.iscobol.types_n.PicX VERW_REFUSS_VERSION;
	private com.iscobol.types_n.PicX VERW_MANDAT_AUTO;
	private com.iscobol.types_n.PicX VERW_MANDAT_VORNE;
	private com.iscobol.types_n.PicX VERW_MANDAT_HINTEN;
	private com.iscobol.types_n.PicX VERW_KOEPFE;
	private com.iscobol.types_n.PicX VERW_REIFEN_KOPF;
	private com.iscobol.types_n.PicX VERW_GEBURT_TERMINE;
	private com.iscobol.types_n.PicX VERW_GB_AP_BED;
	private com.iscobol.types_n.PicX VERW_GB_AP;
	private com.iscobol.types_n.PicX VERW_GB_BNC;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBVOR;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBNACH;
	private com.iscobol.types_n.PicX VERW_SATZ3_VERSION;
	private com.iscobol.types_n.PicX VERW_REP_BED;
	private com.iscobol.types_n.PicX VERW_FT2_VERSION;
	private com.iscobol.types_n.NumericVar PP_FIRMA;
	private com.iscobol.types_n.PicX PP_VORORT;
	private com.iscobol.types_n.PicX VERW_FNAME_1;
	private com.iscobol.types_n.PicX VERW_FNAME_2;
	private com.iscobol.types_n.PicX VERW_FNAME_3;
	private com.iscobol.types_n.PicX VERW_H_STRING;
	private com.iscobol.types_n.PicX VERW_ANSCHRIFT;
	final com.iscobol.types_n.NumericLiteralAll $361$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);

	private final int INI_VERW_000$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( VERW_NR.tolong() > $27$.theValue.lnUnscValue ) {
			return 198;
		}
		VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),61636,30);
		VERW_FNAME_1.getMemory().fill(61666,61676,com.iscobol.rts_n.Factory.SPACE);
		com.iscobol.rts_n.Factory.subMv(VERW_FNAME_1B,1,0,true,VERW_FNAME_1,31,10,false);
		VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),61676,30);
		VERW_FNAME_2.getMemory().fill(61706,61716,com.iscobol.rts_n.Factory.SPACE);
		com.iscobol.rts_n.Factory.subMv(VERW_FNAME_2B,1,0,true,VERW_FNAME_2,31,10,false);
		VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),61716,30);
		VERW_FNAME_3.getMemory().fill(61746,61756,com.iscobol.rts_n.Factory.SPACE);
		com.iscobol.rts_n.Factory.subMv(VERW_FNAME_3B,1,0,true,VERW_FNAME_3,31,10,false);
		if ( ! VERW_FANK_RENR.isNumeric() ) {
			com.iscobol.rts.Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74,memory,94,5);
			memory.put(93,com.iscobol.rts_n.Factory.ZERO);
		}
		if ( ! VERW_DIV_KDNR.isNumeric() ) {
			VERW_DIV_KDNR.setAllZero();
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$211$.getMemory(),0,$211$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_ADRLEER.getMemory(),514);
		}
		if ( ! VERW_LACK_FAKTOR.isNumeric() ) {
			VERW_LACK_FAKTOR.setAllZero();
		}
		if ( ! VERW_BOXRENR.isNumeric() ) {
			VERW_BOXRENR.setAllZero();
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$583$.getMemory(),0,$583$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$584$.getMemory(),0,$584$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$585$.getMemory(),0,$585$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$586$.getMemory(),0,$586$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$587$.getMemory(),0,$587$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$588$.getMemory(),0,$588$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_FARBE.getMemory(),515);
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_KEINE_BILDER.getMemory(),518,1,$211$.getMemory(),0,$211$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
		}
		if ( ! VERW_WRECHNR.at(1).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(2).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(3).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(4).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(5).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(6).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(7).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(8).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(9).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
		if ( ! VERW_NV_RECHNR.at(1).isNumeric() ) {
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}
		if ( ! VERW_NV_RECHNR.at(2).isNumeric() ) {
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}
		if ( ! VERW_NV_RECHNR.at(3).isNumeric() ) {
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}
		if ( ! VERW_NV_RECHNR.at(4).isNumeric() ) {
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}
		if ( ! VERW_NV_RECHNR.at(5).isNumeric() ) {
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}
		if ( ! VERW_NV_RECHNR.at(6).isNumeric() ) {
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}
		if ( ! VERW_NV_RECHNR.at(7).isNumeric() ) {
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}
		if ( ! VERW_SKR51_BNR.isNumeric() ) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if ( VERW_SKR51_BNR.tolong() == $361$.theValue.lnUnscValue ) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(),629,1,$202$.getMemory(),0,$202$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
		}
		if ( ! VERW_MWST_SCHL.at(1).isNumeric() ) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if ( VERW_MWST_SCHL.atNC(1).tolong() == $361$.theValue.lnUnscValue ) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if ( ! VERW_MWST_SCHL.at(2).isNumeric() ) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if ( VERW_MWST_SCHL.atNC(2).tolong() == $361$.theValue.lnUnscValue ) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if ( ! VERW_MWST_SCHL.at(3).isNumeric() ) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if ( VERW_MWST_SCHL.atNC(3).tolong() == $361$.theValue.lnUnscValue ) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if ( ! VERW_MWST_SCHL.at(4).isNumeric() ) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if ( VERW_MWST_SCHL.atNC(4).tolong() == $361$.theValue.lnUnscValue ) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if ( ! VERW_MWST_SCHL.at(5).isNumeric() ) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if ( VERW_MWST_SCHL.atNC(5).tolong() == $361$.theValue.lnUnscValue ) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if ( ! VERW_BESK.isNumeric() ) {
			VERW_BESK.setAllZero();
		}
		if ( ! VERW_STANDBER.isNumeric() ) {
			VERW_STANDBER.set(1L);
		}
		if ( VERW_STANDBER.tolong() == $361$.theValue.lnUnscValue ) {
			VERW_STANDBER.set(1L);
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$584$.getMemory(),0,$584$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$585$.getMemory(),0,$585$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$586$.getMemory(),0,$586$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$587$.getMemory(),0,$587$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$588$.getMemory(),0,$588$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$589$.getMemory(),0,$589$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$207$.getMemory(),0,$207$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1,$211$.getMemory(),0,$211$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
			com.iscobol.rts_n.Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
			com.iscobol.rts_n.Factory.cp($591$.getMemory(),VERW_FG_TYPE.getMemory(),785);
			com.iscobol.rts_n.Factory.cp($356$.getMemory(),VERW_FG_TEXT.getMemory(),787);
		}
		VERW_FNAME_1.inspectByteOpt(1,$556$,$6$);
		VERW_FNAME_2.inspectByteOpt(1,$556$,$6$);
		VERW_FNAME_3.inspectByteOpt(1,$556$,$6$);
		VERW_PLZ.inspectByteOpt(1,$556$,$6$);
		VERW_ORT.inspectByteOpt(1,$556$,$6$);
		VERW_FNAME_1.inspectByteTrailing($49$,$556$,null,null,false);
		VERW_FNAME_2.inspectByteTrailing($49$,$556$,null,null,false);
		VERW_FNAME_3.inspectByteTrailing($49$,$556$,null,null,false);
		VERW_PLZ.inspectByteTrailing($49$,$556$,null,null,false);
		VERW_ORT.inspectByteTrailing($49$,$556$,null,null,false);
		VERW_ANSCHRIFT.setSpace();
		if ( com.iscobol.rts_n.Factory.cmp(VERW_FNAME_2.getMemory(),61676,40,$49$.getMemory(),0,$49$.length()) != 0 ) {
			VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[] {VERW_FNAME_1, $363$, VERW_FNAME_2, $363$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $6$, VERW_ORT},new com.iscobol.types_n.CobolVar[] {$556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$},new boolean[] {false, false, false, false, false, false, false, false, false},null,false);
		} else {
			VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[] {VERW_FNAME_1, $363$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $6$, VERW_ORT},new com.iscobol.types_n.CobolVar[] {$556$, $556$, $556$, $556$, $556$, $556$, $556$},new boolean[] {false, false, false, false, false, false, false},null,false);
		}
		VERW_FNAME_1.inspectByteOpt(1,$556$,$6$);
		VERW_FNAME_2.inspectByteOpt(1,$556$,$6$);
		VERW_FNAME_3.inspectByteOpt(1,$556$,$6$);
		VERW_PLZ.inspectByteOpt(1,$556$,$6$);
		VERW_ORT.inspectByteOpt(1,$556$,$6$);
		com.iscobol.rts_n.Factory.cp($592$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		return 0;
	}

	private final int INI_VERW_NACH1$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( VERW_NR.tolong() != $24$.theValue.lnUnscValue ) {
			return 199;
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$211$.getMemory(),0,$211$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,$593$.getMemory(),0,$593$.length()) >= 0 ) {
			return 199;
		}
		return 0;
	}

	private final int INI_VERW_NACH2$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( VERW_NR.tolong() != $51$.theValue.lnUnscValue ) {
			return 200;
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,$49$.getMemory(),0,$49$.length()) == 0 ) {
			com.iscobol.rts.Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1),memory,460,185);
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$205$.getMemory(),0,$205$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$206$.getMemory(),0,$206$.length()) != 0 ) {
			VERW_GEBURT_TERMINE.setSpace();
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		}
		if ( ! VERW_GB_GEBVOR.isNumeric() ) {
			VERW_GB_GEBVOR.setAllZero();
		}
		if ( ! VERW_GB_GEBNACH.isNumeric() ) {
			VERW_GB_GEBNACH.setAllZero();
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,$594$.getMemory(),0,$594$.length()) < 0 ) {
			com.iscobol.rts_n.Factory.cp($594$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
			if ( com.iscobol.rts_n.Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$206$.getMemory(),0,$206$.length()) == 0 ) {
				VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),61756,80);
				VERW_GB_AP.setSpace();
				com.iscobol.rts_n.Factory.subMv(VERW_H_STRING,1,3,false,VERW_GB_BNC.atNC(1),1,0,true);
				com.iscobol.rts_n.Factory.subMv(VERW_H_STRING,17,3,false,VERW_GB_BNC.atNC(2),1,0,true);
				com.iscobol.rts_n.Factory.subMv(VERW_H_STRING,33,3,false,VERW_GB_BNC.atNC(3),1,0,true);
				com.iscobol.rts_n.Factory.subMv(VERW_H_STRING,49,3,false,VERW_GB_BNC.atNC(4),1,0,true);
				com.iscobol.rts_n.Factory.subMv(VERW_H_STRING,65,3,false,VERW_GB_BNC.atNC(5),1,0,true);
			}
		}
		return 0;
	}

	private final int INI_VERW_NACH3$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( VERW_NR.tolong() != $23$.theValue.lnUnscValue ) {
			return 201;
		}
		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( VERW_NR.tolong() != $19$.theValue.lnUnscValue ) {
			return 202;
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_REP_BED.getMemory(),1,380,$49$.getMemory(),0,$49$.length()) == 0 ) {
			VERW_REP_BED.stringByte(new com.iscobol.types_n.CobolVar[] {$597$, $598$, $599$, $600$, $601$, $602$},new com.iscobol.types_n.CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
			com.iscobol.rts_n.Factory.cp($603$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
		}
		return 0;
	}

	static final com.iscobol.types_n.PicX $207$;
	static final com.iscobol.types_n.PicX $592$;
	static final com.iscobol.types_n.NumericVar $27$;
	static final com.iscobol.types_n.NumericVar $24$;
	static final com.iscobol.types_n.NumericVar $51$;
	static final com.iscobol.types_n.NumericVar $23$;
	static final com.iscobol.types_n.NumericVar $19$;
	static final com.iscobol.types_n.PicX $593$;
	static final com.iscobol.types_n.PicX $594$;
	static final com.iscobol.types_n.PicX $583$;
	static final com.iscobol.types_n.PicX $584$;
	static final com.iscobol.types_n.PicX $585$;
	static final com.iscobol.types_n.PicX $586$;
	static final com.iscobol.types_n.PicX $587$;
	static final com.iscobol.types_n.PicX $588$;
	static final com.iscobol.types_n.PicX $205$;
	static final com.iscobol.types_n.PicX $206$;
	static final com.iscobol.types_n.PicX $211$;
	static final com.iscobol.types_n.PicX $49$;
	static final com.iscobol.types_n.PicX $363$;
	static final com.iscobol.types_n.PicX $589$;
	static final com.iscobol.types_n.PicX $556$;
	static final com.iscobol.types_n.PicX $6$;
	static final com.iscobol.types_n.PicX $603$;
	static final com.iscobol.types_n.PicX $356$;
	static final com.iscobol.types_n.PicX $591$;
	static final com.iscobol.types_n.PicX $202$;
	static final com.iscobol.types_n.PicX $597$;
	static final com.iscobol.types_n.PicX $598$;
	static final com.iscobol.types_n.PicX $599$;
	static final com.iscobol.types_n.PicX $600$;
	static final com.iscobol.types_n.PicX $601$;
	static final com.iscobol.types_n.PicX $602$;
}
