public class GETGEBURTSTAGE implements
		com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall
{
	private com.iscobol.types_n.NumericVar RETURN_CODE;
	private com.iscobol.types_n.PicX ADRE_LAND;
	private com.iscobol.types_n.PicX ADRE_SPLZ;
	private com.iscobol.types_n.NumericVar ADRE_BEDDAT;
	private com.iscobol.types_n.NumericVar ADRE_BED_UHR;
	private com.iscobol.types_n.PicX ADRE_STEUERNR;
	private com.iscobol.types_n.PicX ADRE_NAME1;
	private com.iscobol.types_n.PicX ADRE_NAME2;
	private com.iscobol.types_n.PicX ADRE_STRASSE;
	private com.iscobol.types_n.PicX ADRE_ORT;
	private com.iscobol.types_n.PicX ADRE_TELP;
	private com.iscobol.types_n.PicX ADRE_TELG;
	private com.iscobol.types_n.PicX ADRE_TELA;
	private com.iscobol.types_n.NumericVar ADRE_ANR;
	private com.iscobol.types_n.NumericVar ADRE_BLZ;
	private com.iscobol.types_n.NumericVar ADRE_KONTO;
	private com.iscobol.types_n.PicX ADRE_IDENT;
	private com.iscobol.types_n.PicX ADRE_EG;
	private com.iscobol.types_n.PicX ADRE_DATENSCHUTZ;
	private com.iscobol.types_n.PicX ADRE_ERKL;
	private com.iscobol.types_n.PicX ADRE_POST;
	private com.iscobol.types_n.PicX ADRE_MAIL;
	private com.iscobol.types_n.PicX ADRE_TELF;
	private com.iscobol.types_n.NumericVar ADRE_DASCH_AB;
	private com.iscobol.types_n.PicX ADRE_MOBIL;
	private com.iscobol.types_n.PicX ADRE_DR_AUFTGEBER;
	private com.iscobol.types_n.PicX ADRE_VERTRAULICH;
	private com.iscobol.types_n.PicX ADRE_DS_NICHT_NOETIG;
	private com.iscobol.types_n.PicX ADRE_DS_WEITER;
	private com.iscobol.types_n.PicX ADRE_WELCOME;
	private com.iscobol.types_n.NumericVar ADRE_AENDAT;
	private com.iscobol.types_n.PicX ADRE_KTO_INHABER;
	private com.iscobol.types_n.PicX ADRE_BANK2;
	private com.iscobol.types_n.NumericVar ADRE_ID;
	private com.iscobol.types_n.NumericVar ADRE_AEN_UHR;
	private com.iscobol.types_n.PicX ADRE_SMS;
	private com.iscobol.types_n.PicX ADRE_INCAR;
	private com.iscobol.types_n.PicX PP_USING;
	private com.iscobol.types_n.NumericVar PP_J_DATUM;
	private com.iscobol.types_n.PicX PP_VORORT;
	private com.iscobol.types_n.PicX BEZEI_USING;
	private com.iscobol.types_n.PicX U_BEZ_TAB;
	private com.iscobol.types_n.PicX U_BEZ_ELEMENT;
	private com.iscobol.types_n.NumericVar U_BEZ_ELEMENTN;
	private com.iscobol.types_n.PicX U_BEZ_TEXT;
	private com.iscobol.types_n.NumericVar U_BEZ_LESMERK;
	private com.iscobol.types_n.PicX U_BEZ_WERTE;
	private com.iscobol.types_n.NumericVar ADRE_IXN;
	private com.iscobol.types_n.PicX ADRE_NAME3;
	private com.iscobol.types_n.PicX ADRE_ANSCHRIFT;
	private com.iscobol.types_n.PicX ADRE_PLZORT;
	private com.iscobol.types_n.PicX ADRE_STEUERID;
	private com.iscobol.types_n.NumericVar ADRE_IX_HAUSNUMMER;
	private com.iscobol.types_n.PicX ADRE_HAUSNUMMER;
	private com.iscobol.types_n.PicX ADRE_TELEFON;
	private com.iscobol.types_n.PicX ADRE_TELEFON_ML;
	private com.iscobol.types_n.PicX ADRE_HILF_ANS1;
	private com.iscobol.types_n.PicX ADRE_HILF_ANS2;
	private com.iscobol.types_n.PicX ADRE_HILF_ANS3;
	private com.iscobol.types_n.PicX ADRE_HILF_STR;
	private com.iscobol.types_n.PicX ADRE_HILF_LAND;
	private com.iscobol.types_n.PicX ADRE_HILF_LANDBEZ;
	private com.iscobol.types_n.PicX ADRE_HILF_ANREDE;
	private com.iscobol.types_n.PicX ADRE_HILF_PLZ;
	private com.iscobol.types_n.PicX ADRE_HILF_ORT;
	private com.iscobol.types_n.PicX ADRE_HILF_TNR;
	private com.iscobol.types_n.PicX ADRE_TART;
	private com.iscobol.types_n.PicX ADRE_HILF_TEL;
	private com.iscobol.types_n.PicX P_N;
	final com.iscobol.types_n.NumericLiteralAll $374$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	final com.iscobol.types_n.LiteralAll $653$ = com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{0});
	static final com.iscobol.types_n.PicX $221$;
	static final com.iscobol.types_n.PicX $656$;
	static final com.iscobol.types_n.PicX $664$;
	static final com.iscobol.types_n.NumericVar $18$;
	static final com.iscobol.types_n.NumericVar $48$;
	static final com.iscobol.types_n.NumericVar $37$;
	static final com.iscobol.types_n.PicX $658$;
	static final com.iscobol.types_n.PicX $662$;
	static final com.iscobol.types_n.NumericVar $654$;
	static final com.iscobol.types_n.PicX $225$;
	static final com.iscobol.types_n.PicX $614$;
	static final com.iscobol.types_n.PicX $666$;
	static final com.iscobol.types_n.PicX $215$;
	static final com.iscobol.types_n.PicX $660$;
	static final com.iscobol.types_n.PicX $216$;
	static final com.iscobol.types_n.PicX $655$;
	static final com.iscobol.types_n.PicX $659$;
	static final com.iscobol.types_n.PicX $663$;
	static final com.iscobol.types_n.PicX $214$;
	static final com.iscobol.types_n.PicX $657$;
	static final com.iscobol.types_n.PicX $68$;
	static final com.iscobol.types_n.PicX $665$;
	static final com.iscobol.types_n.PicX $376$;
	static final com.iscobol.types_n.PicX $6$;
	static final com.iscobol.types_n.PicX $370$;

	private final int INI_ADRE_000$$INIT_ADRE() throws com.iscobol.rts.GotoException{

//MOVE SPACE TO ADRE_NAME3.
		ADRE_NAME3.setSpace();
		ADRE_BANK2.inspectByteOpt(1, $370$, $6$);
//    IF ADRE-KONTO IS NOT NUMERIC ...
		if(!ADRE_KONTO.isNumeric() ){
			ADRE_KONTO.setAllZero();
		}
//    IF ADRE-BLZ IS NOT NUMERIC ...
		if(!ADRE_BLZ.isNumeric() ){
			ADRE_BLZ.setAllZero();
		}
		// normalise the single-character flags
		if(com.iscobol.rts_n.Factory.cmp(ADRE_VERTRAULICH.getMemory(), 909, 1, $225$.getMemory(), 0, $225$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_VERTRAULICH.getMemory(), 909);
		}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_EG.getMemory(), 894, 1, $225$.getMemory(), 0, $225$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_EG.getMemory(), 894);
		}
//    IF ADRE-KTO-INHABER = LO-VALUE ...
		if(ADRE_KTO_INHABER.compareTo($653$) == 0 ){
			ADRE_KTO_INHABER.setSpace();
		}
//    IF ADRE-ANR IS NOT NUMERIC ...
		if(!ADRE_ANR.isNumeric() )
		{ADRE_ANR.set(8L);}
		if(ADRE_ANR.tolong() == $37$.theValue.lnUnscValue )
		{ADRE_ANR.set(8L);}
//    IF ADRE-ID IS NOT NUMERIC ...
		if(!ADRE_ID.isNumeric() )
		{ADRE_ID.setAllZero();}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_DATENSCHUTZ.getMemory(), 895, 13, $68$.getMemory(), 0, $68$.length()) == 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_ERKL.getMemory(), 895);
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_POST.getMemory(), 896);
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_MAIL.getMemory(), 897);
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_TELF.getMemory(), 898);
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_MOBIL.getMemory(), 907);
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_SMS.getMemory(), 1193);
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
		}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_WELCOME.getMemory(), 912, 1, $216$.getMemory(), 0, $216$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_WELCOME.getMemory(), 912);
		}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_POST.getMemory(), 896, 1, $225$.getMemory(), 0, $225$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_POST.getMemory(), 896);
		}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_MAIL.getMemory(), 897, 1, $225$.getMemory(), 0, $225$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_MAIL.getMemory(), 897);
		}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_TELF.getMemory(), 898, 1, $225$.getMemory(), 0, $225$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_TELF.getMemory(), 898);
		}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $225$.getMemory(), 0, $225$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_MOBIL.getMemory(), 907);
		}
//    IF ADRE-DASCH-AB IS NOT NUMERIC ...
		if(!ADRE_DASCH_AB.isNumeric() )
		{ADRE_DASCH_AB.setAllZero();}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_ERKL.getMemory(), 895, 1, $225$.getMemory(), 0, $225$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_ERKL.getMemory(), 895);
			if(PP_J_DATUM.tolong() > $654$.theValue.lnUnscValue ){
				com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_POST.getMemory(), 896);
				com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_MAIL.getMemory(), 897);
				com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_TELF.getMemory(), 898);
				com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_MOBIL.getMemory(), 907);
				com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_SMS.getMemory(), 1193);
				com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_INCAR.getMemory(), 1194);
			} else{
				com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_POST.getMemory(), 896);
				com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_MAIL.getMemory(), 897);
				com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_TELF.getMemory(), 898);
				com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_MOBIL.getMemory(), 907);
			}
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
		}
		// take the TELF flag over into MOBIL
		if(com.iscobol.rts_n.Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $225$.getMemory(), 0, $225$.length()) 
				!= 0
				)if(com.iscobol.rts_n.Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $216$.getMemory(), 0, $216$.length()) 
				!= 0
				) ADRE_TELF.getMemory().put(907, ADRE_TELF.getMemory().get(898));
		if(com.iscobol.rts_n.Factory.cmp(ADRE_DS_WEITER.getMemory(), 911, 1, $225$.getMemory(), 0, $225$.length()) 
				!= 0
				) com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
		if(com.iscobol.rts_n.Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $225$.getMemory(), 0, $225$.length()) 
				!= 0
				)if(com.iscobol.rts_n.Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $655$.getMemory(), 0, $655$.length()) 
				!= 0
				)if(com.iscobol.rts_n.Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $214$.getMemory(), 0, $214$.length()) 
				!= 0
				)if(com.iscobol.rts_n.Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $215$.getMemory(), 0, $215$.length()) 
				!= 0
				) com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908);
		if(com.iscobol.rts_n.Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $225$.getMemory(), 0, $225$.length()) 
				!= 0
				) com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
		if(com.iscobol.rts_n.Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $225$.getMemory(), 0, $225$.length()) 
				== 0
				){
			/***MOVE PP-J-DATUM TO ADRE-DASCH-AB***/
			PP_J_DATUM.getMemory().copy(39337, ADRE_DASCH_AB.getMemory(), 899, 8);
			com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_ERKL.getMemory(), 895);
			com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_POST.getMemory(), 896);
			com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_MAIL.getMemory(), 897);
			com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_TELF.getMemory(), 898);
			com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_MOBIL.getMemory(), 907);
			com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_SMS.getMemory(), 1193);
		}
		//    IF ADRE-BED-UHR IS NOT NUMERIC ...
		if(!ADRE_BED_UHR.isNumeric() )
		{ADRE_BED_UHR.setAllZero();}
		//    IF ADRE-BEDDAT IS NOT NUMERIC ...
		if(!ADRE_BEDDAT.isNumeric() )
		ADRE_AENDAT.moveTo(ADRE_BEDDAT);
//    IF ADRE-BEDDAT = 0 ...
		if(ADRE_BEDDAT.tolong() == $374$.theValue.lnUnscValue )
		ADRE_AENDAT.moveTo(ADRE_BEDDAT);
//    IF ADRE-BED-UHR IS NOT NUMERIC ...
		if(!ADRE_BED_UHR.isNumeric() )
		{ADRE_AEN_UHR.getMemory().copy(1185, ADRE_AEN_UHR.getMemory(), 436, 8);}
//    IF ADRE-BED-UHR = 0 ...
		if(ADRE_BED_UHR.tolong() == $374$.theValue.lnUnscValue )
		ADRE_AEN_UHR.getMemory().copy(1185, ADRE_AEN_UHR.getMemory(), 436, 8);
		/***MOVE ADRE-IDENT TO ADRE-STEUERID***/
		ADRE_IDENT.getMemory().copy(839, ADRE_STEUERID.getMemory(), 70323, 15);
		if(com.iscobol.rts_n.Factory.cmp(ADRE_IDENT.getMemory(), 839, 15, $68$.getMemory(), 0, $68$.length()) 
				== 0
				)/***MOVE ADRE-STEUERNR TO ADRE-STEUERID***/
				ADRE_STEUERNR.getMemory().copy(469, ADRE_STEUERID.getMemory(), 70323, 15);
		// salutation lookup
		ADRE_HILF_ANREDE.setSpace();
		if(com.iscobol.rts_n.Factory.cmp(P_N.getMemory(), 1122862, 6, $656$.getMemory(), 0, $656$.length()) 
				!= 0
				)if(ADRE_ANR.tolong() < $48$.theValue.lnUnscValue )
		{
		/***MOVE ADRE-ANR TO U-BEZ-ELEMENTN***/
		U_BEZ_ELEMENTN.getMemory().put(42174, ADRE_ANR.getMemory().get(774));
		U_BEZ_ELEMENTN.getMemory().fill(42169, 42174, com.iscobol.rts_n.Factory.ZERO);
		com.iscobol.rts_n.Factory.cp($657$.getMemory(), U_BEZ_TAB.getMemory(), 42163, 6);
		//		  CALL 'P097KFZ' USING BEZEI     ...
		try {
			RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("P097KFZ", null,
					new com.iscobol.types_n.CobolVar[]{
							BEZEI_USING.byRef(),
							PP_USING.byRef(),
			}));
		} catch(com.iscobol.rts.CallOverflowException coex) {
			throw new com.iscobol.rts_n.WrapperException(coex);
		}
		com.iscobol.rts_n.Factory.cancel("P097KFZ");
		if(U_BEZ_LESMERK.tolong() == $18$.theValue.lnUnscValue ){
			U_BEZ_TEXT.getMemory().copy(42177, ADRE_HILF_ANREDE.getMemory(), 70880, 20);
		}
		}
		ADRE_NAME1.inspectByteOpt(1, $614$, $6$);
		ADRE_NAME2.inspectByteOpt(1, $614$, $6$);
		ADRE_STRASSE.inspectByteOpt(1, $614$, $6$);
		ADRE_SPLZ.inspectByteOpt(1, $614$, $6$);
		ADRE_ORT.inspectByteOpt(1, $614$, $6$);
		//    MOVE ADRE-NAME1 TO ADRE-HILF-ANS1.
		ADRE_NAME1.getMemory().copy(484, ADRE_HILF_ANS1.getMemory(), 70650, 40);
		//    MOVE ADRE-NAME2 TO ADRE-HILF-ANS2.
		ADRE_NAME2.getMemory().copy(524, ADRE_HILF_ANS2.getMemory(), 70690, 40);
		//    MOVE ADRE-NAME3 TO ADRE-HILF-ANS3.
		ADRE_NAME3.getMemory().copy(69953, ADRE_HILF_ANS3.getMemory(), 70730, 40);
		//    MOVE ADRE-STRASSE TO ADRE-HILF-STR.
		ADRE_STRASSE.getMemory().copy(564, ADRE_HILF_STR.getMemory(), 70770, 40);
		//    MOVE ADRE-SPLZ TO ADRE-HILF-PLZ.
		ADRE_SPLZ.getMemory().copy(24, ADRE_HILF_PLZ.getMemory(), 70900, 10);
		//    MOVE ADRE-LAND TO ADRE-HILF-LAND.
		ADRE_LAND.getMemory().copy(19, ADRE_HILF_LAND.getMemory(), 70810, 5);
		//    MOVE SPACE TO ADRE-HILF-LAND(6:5)
		ADRE_HILF_LAND.getMemory().fill(70815, 70820, com.iscobol.rts_n.Factory.SPACE);
		//    MOVE ADRE-ORT TO ADRE-HILF-ORT.
		ADRE_ORT.getMemory().copy(604, ADRE_HILF_ORT.getMemory(), 70910, 40);
		if(com.iscobol.rts_n.Factory.cmp(ADRE_HILF_ANS3.getMemory(), 70730, 40, $68$.getMemory(), 0, $68$.length()) 
				!= 0
				)if(com.iscobol.rts_n.Factory.cmp(ADRE_HILF_ANS2.getMemory(), 70690, 40, $68$.getMemory(), 0, $68$.length()) 
				== 0
				){
			/***MOVE ADRE-HILF-ANS3 TO ADRE-HILF-ANS2***/
			ADRE_HILF_ANS3.getMemory().copy(70730, ADRE_HILF_ANS3.getMemory(), 70690, 40);
			/***MOVE SPACE TO ADRE-HILF-ANS3***/
			ADRE_HILF_ANS3.setSpace();
		}
		ADRE_HILF_ANS1.inspectByteTrailing($68$, $614$, null, null, false);
		ADRE_HILF_ANS2.inspectByteTrailing($68$, $614$, null, null, false);
		ADRE_HILF_STR.inspectByteTrailing($68$, $614$, null, null, false);
		ADRE_HILF_LAND.inspectByteTrailing($68$, $614$, null, null, false);
		ADRE_HILF_PLZ.inspectByteTrailing($68$, $614$, null, null, false);
		ADRE_HILF_ORT.inspectByteTrailing($68$, $614$, null, null, false);
		// build the address block
		/***MOVE SPACE TO ADRE-ANSCHRIFT***/
		ADRE_ANSCHRIFT.setSpace();
		if(com.iscobol.rts_n.Factory.cmp(ADRE_HILF_ANS3.getMemory(), 70730, 40, $68$.getMemory(), 0, $68$.length()) 
				== 0
				){
			if(com.iscobol.rts_n.Factory.cmp(ADRE_NAME2.getMemory(), 524, 40, $68$.getMemory(), 0, $68$.length()) 
					!= 0
					){
				ADRE_ANSCHRIFT.stringByte(
						new com.iscobol.types_n.CobolVar[]{
								ADRE_HILF_ANS1,
								$376$,
								ADRE_HILF_ANS2,
								$376$,
								ADRE_HILF_STR,
								PP_VORORT,
								ADRE_HILF_PLZ,
								$6$,
								ADRE_HILF_ORT},
								new com.iscobol.types_n.CobolVar[]{
										$614$,
										$614$,
										$614$,
										$614$,
										$614$,
										$614$,
										$614$,
										$614$,
										$614$},
										new boolean[]{false,
												false,
												false,
												false,
												false,
												false,
												false,
												false,
												false},
												null, false);
			} else{
				ADRE_ANSCHRIFT.stringByte(
						new com.iscobol.types_n.CobolVar[]{
								ADRE_HILF_ANS1,
								$376$,
								ADRE_HILF_STR,
								PP_VORORT,
								ADRE_HILF_PLZ,
								$6$,
								ADRE_HILF_ORT},
								new com.iscobol.types_n.CobolVar[]{
										$614$,
										$614$,
										$614$,
										$614$,
										$614$,
										$614$,
										$614$},
										new boolean[]{false,
												false,
												false,
												false,
												false,
												false,
												false},
												null, false);
			}
		} else{
			ADRE_ANSCHRIFT.stringByte(
					new com.iscobol.types_n.CobolVar[]{
							ADRE_HILF_ANS1,
							$376$,
							ADRE_HILF_ANS2,
							$376$,
							ADRE_HILF_ANS3,
							$376$,
							ADRE_HILF_STR,
							PP_VORORT,
							ADRE_HILF_PLZ,
							$6$,
							ADRE_HILF_ORT},
							new com.iscobol.types_n.CobolVar[]{
									$614$,
									$614$,
									$614$,
									$614$,
									$614$,
									$614$,
									$614$,
									$614$,
									$614$,
									$614$,
									$614$},
									new boolean[]{false,
											false,
											false,
											false,
											false,
											false,
											false,
											false,
											false,
											false,
											false},
											null, false);
		}
		/***MOVE SPACE TO ADRE-PLZORT***/
		ADRE_PLZORT.setSpace();
		// country description lookup
		if(com.iscobol.rts_n.Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $68$.getMemory(), 0, $68$.length()) 
				!= 0
				&& com.iscobol.rts_n.Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $658$.getMemory(), 0, $658$.length()) 
				!= 0
				&& com.iscobol.rts_n.Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $221$.getMemory(), 0, $221$.length()) 
				!= 0
				&& com.iscobol.rts_n.Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $659$.getMemory(), 0, $659$.length()) 
				!= 0
				) {
					/***MOVE ADRE-LAND TO            U-BEZ-ELEMENT(001:005)***/
					ADRE_LAND.getMemory().copy(19, U_BEZ_ELEMENT.getMemory(), 42169, 5);
					/***MOVE ALL SPACES TO U-BEZ-ELEMENT(006:003)***/
					U_BEZ_ELEMENT.getMemory().fill(42174, 42177, com.iscobol.rts_n.Factory.SPACE);
					com.iscobol.rts_n.Factory.cp($660$.getMemory(), U_BEZ_TAB.getMemory(), 42163, 6);
					//          CALL 'P097CCD' USING BEZEI     ...
					try {RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("P097CCD", null,
							new com.iscobol.types_n.CobolVar[]{
									BEZEI_USING.byRef(),
									PP_USING.byRef(),
					}));
					} catch(com.iscobol.rts.CallOverflowException coex) {
						throw new com.iscobol.rts_n.WrapperException(coex);
					}
					com.iscobol.rts_n.Factory.cancel("P097CCD");
					//          IF U-BEZ-LESMERK = ZERO ...
					if(U_BEZ_LESMERK.tolong() == $374$.theValue.lnUnscValue )
					/***MOVE SPACE TO ADRE-HILF-LANDBEZ***/
					ADRE_HILF_LANDBEZ.setSpace();
					else{
						U_BEZ_WERTE.getMemory().copy(42208, ADRE_HILF_LANDBEZ.getMemory(), 70820, 60);
					}
				} else/***MOVE SPACE TO ADRE-HILF-LANDBEZ***/
				ADRE_HILF_LANDBEZ.setSpace();
		ADRE_HILF_LANDBEZ.inspectByteOpt($662$, $663$);
		ADRE_PLZORT.stringByte(
				new com.iscobol.types_n.CobolVar[]{
						ADRE_HILF_PLZ,
						$6$,
						ADRE_HILF_ORT},
						new com.iscobol.types_n.CobolVar[]{
								$614$,
								$614$,
								$614$},
								new boolean[]{false,
										false,
										false},
										null, false);
//    MOVE SPACE TO ADRE-TELEFON.
		ADRE_TELEFON.setSpace();
		/***MOVE SPACE TO ADRE-TELEFON-ML.***/
		ADRE_TELEFON_ML.setSpace();
		/***MOVE SPACE TO ADRE-TART(1).***/
		ADRE_TART.atNC(1).setSpace();
		/***MOVE SPACE TO ADRE-HILF-TEL(1).***/
		ADRE_HILF_TEL.atNC(1).setSpace();
		/***MOVE SPACE TO ADRE-TART(2).***/
		ADRE_TART.atNC(2).setSpace();
		/***MOVE SPACE TO ADRE-HILF-TEL(2).***/
		ADRE_HILF_TEL.atNC(2).setSpace();
		/***MOVE SPACE TO ADRE-TART(3).***/
		ADRE_TART.atNC(3).setSpace();
		/***MOVE SPACE TO ADRE-HILF-TEL(3).***/
		ADRE_HILF_TEL.atNC(3).setSpace();
		/***MOVE ADRE-TELP TO ADRE-HILF-TEL(1).***/
		ADRE_TELP.getMemory().copy(654, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
		if(com.iscobol.rts_n.Factory.cmp(ADRE_TELP.getMemory(), 654, 15, $68$.getMemory(), 0, $68$.length()) 
				!= 0
				)com.iscobol.rts_n.Factory.cp($664$.getMemory(), ADRE_TART.atNC(1), 2);
		// put TELG into the first free telephone slot
		if(com.iscobol.rts_n.Factory.cmp(ADRE_TELG.getMemory(), 669, 15, $68$.getMemory(), 0, $68$.length()) 
				!= 0
				)
				if(com.iscobol.rts_n.Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2, $68$.getMemory(), 0, $68$.length()) 
				== 0
				){
			com.iscobol.rts_n.Factory.cp($665$.getMemory(), ADRE_TART.atNC(1), 2);
			/***MOVE ADRE-TELG TO ADRE-HILF-TEL(1)***/
			ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
		} else{
			com.iscobol.rts_n.Factory.cp($665$.getMemory(), ADRE_TART.atNC(2), 2);
			/***MOVE ADRE-TELG TO ADRE-HILF-TEL(2)***/
			ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(2), 15);
		}
		// put TELA into the first free telephone slot
		if(com.iscobol.rts_n.Factory.cmp(ADRE_TELA.getMemory(), 684, 15, $68$.getMemory(), 0, $68$.length()) 
				!= 0
				){
			if(com.iscobol.rts_n.Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2, $68$.getMemory(), 0, $68$.length()) 
					== 0
					){
				com.iscobol.rts_n.Factory.cp($666$.getMemory(), ADRE_TART.atNC(1), 2);
				ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
			} else
				if(com.iscobol.rts_n.Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(2), 2, $68$.getMemory(), 0, $68$.length()) 
				== 0
				){
			com.iscobol.rts_n.Factory.cp($666$.getMemory(), ADRE_TART.atNC(2), 2);
			ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(2), 15);
		} else{
			com.iscobol.rts_n.Factory.cp($666$.getMemory(), ADRE_TART.atNC(3), 2);
			/***MOVE ADRE-TELA TO ADRE-HILF-TEL(3)***/
			ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(3), 15);
		}
		}
		ADRE_HILF_TNR.at(1).inspectByteTrailing($6$, $614$, null, null, false);
		ADRE_HILF_TNR.at(2).inspectByteTrailing($6$, $614$, null, null, false);
		ADRE_HILF_TNR.at(3).inspectByteTrailing($6$, $614$, null, null, false);
		ADRE_TELEFON.stringByte(
				new com.iscobol.types_n.CobolVar[]{
						ADRE_HILF_TNR.at(1),
						$6$,
						ADRE_HILF_TNR.at(2),
						$6$,
						ADRE_HILF_TNR.at(3)},
						new com.iscobol.types_n.CobolVar[]{
								$614$,
								$614$,
								$614$,
								$614$,
								$614$},
								new boolean[]{false,
										false,
										false,
										false,
										false},
										null, false);
		ADRE_TELEFON_ML.stringByte(
				new com.iscobol.types_n.CobolVar[]{
						ADRE_HILF_TNR.at(1),
						$376$,
						ADRE_HILF_TNR.at(2),
						$376$,
						ADRE_HILF_TNR.at(3)},
						new com.iscobol.types_n.CobolVar[]{
								$614$,
								$614$,
								$614$,
								$614$,
								$614$},
								new boolean[]{false,
										false,
										false,
										false,
										false},
										null, false);
		this.perform(102,106);
		/***MOVE SPACE TO ADRE-HAUSNUMMER***/
		ADRE_HAUSNUMMER.setSpace();
		/***MOVE ZERO TO ADRE-IX-HAUSNUMMER***/
		ADRE_IX_HAUSNUMMER.setAllZero();
		if(com.iscobol.rts_n.Factory.cmp(ADRE_STRASSE.getMemory(), 564, 40, $68$.getMemory(), 0, $68$.length()) 
				== 0
				)return 100;
		/***MOVE 41 TO ADRE-IXN***/
		ADRE_IXN.set(41L);
		return 0;
	}
}
