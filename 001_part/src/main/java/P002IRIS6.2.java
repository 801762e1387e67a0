import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The two isCOBOL runtime interfaces let the runtime load this class as a program and call it. All
 * working data lives in the fields below.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {
	
	//---------------- Lokale Programmvariable --------------
	private PicX PP_ETK95;
	private PicX PP_ETK96;
	private PicX PP_ETK97;
	private PicX PP_ETK98;
	private PicX PP_ETK99;
	private PicX PP_ETK100;
	private PicX PP_ELSA;
	private PicX PP_CCOMM_DA;
	private NumericVar PP_DISPLAY;
	private PicX PP_LLDLL_DA;
	private PicX PP_LL_FC;
	private NumericVar PP_LL_JOBHANDLE;
	private PicX PP_DATENSCHUTZ; //------------------ WENN DSGVO SCHARF GESCHALTET IST ---------
	private NumericVar PP_DS_VERALTET; //--------------- Alter um Daten als "schlafend" anzusehen ---
	private NumericVar PP_DS_ALT;
	private NumericVar PP_DS_VERGESSEN; //--------------- Alter um Daten als vergessen ---
	private NumericVar PP_DS_ALT_MON;
	private NumericVar PP_DS_VERG_MON;
	private PicX PP_DS_FILLER;
	private NumericVar PP_IST_TABS_FUER;
	private NumericVar PP_HAUPT_MWST_PROZ; //----- Mehrwertsteuer Hauptsatz f"ur Pr"ufung o. Warnung ----
	private NumericVar PP_HAUPT_MWST_SCHL; //----- Schl"ussel Hauptsatz Mehrwertsteuer -------------
	private NumericVar PP_DATEV_19; //------------- MWST-Schl"ssel f"ur 19 % Umsatzsteuer -----
	private NumericVar PP_DATEV_16; //------------- MWST-Schl"ssel f"ur 16 % Umsatzsteuer -----
	private NumericVar PP_DATEV_07; //------------- MWST-Schl"ssel f"ur  7 % Umsatzsteuer -----
	private NumericVar PP_DATEV_05;
	private NumericVar PP_DATEV_19_V;
	private NumericVar PP_DATEV_16_V;
	private NumericVar PP_DATEV_07_V;
	private NumericVar PP_DATEV_05_V;
	private NumericVar PP_PERS_ID;
	private PicX PP_AUTOMATIC_DRUCK_JN; //---------- Automatischer Druck Ja/Nein ----
	private PicX PP_AUTOMATIC_DRUCKER; //---------- Name des Druckers f"ur automatischen Druck ----
	private PicX PP_AUTOMATIC_DRUCK_TITEL;
	private PicX PP_QR_CODE_DRUCKEN;
	private PicX PP_FORD_FSA;
	private PicX PP_HAT_KFZS_MITA;
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar PP_MTAB_WINDOW_ID;
	private PicX PP_FUER_7_28;
	private PicX PP_FHDSAL_ZUG;
	private PicX PP_FILLERNEU;
	//---------------- Gemeinsame_Konstante ------------------- 
	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar W_GEM_KUND; //-------------------- AUFTRAGSTABELLEN ----------
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_INTR;
	private NumericVar W_GEM_ARBW;
	private NumericVar W_GEM_TEXT;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_PARA;
	private NumericVar W_GEM_FSCH;
	private NumericVar W_GEM_RABA;
	private NumericVar W_GEM_RLAG;
	private NumericVar W_GEM_HEST; //------------------- STAMMTABELLEN -------------
	private NumericVar W_GEM_ZEIT;
	private NumericVar W_GEM_MIET;
	private NumericVar W_GEM_TEIS;
	private NumericVar W_GEM_REST;
	//--------- Globale Variablen, Programmvariable ----------------------
	private NumericVar FEHLERNUMMER;
	private NumericVar TEST_OK;
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar START_NOT_LESS;
	private NumericVar START_GREATER;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_LESS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_LOCK;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OPEN_I_O_NDO;
	private NumericVar OPEN_EXTEND;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar HEST_LESMERK;
	private NumericVar FERROR_STATUS;
	//---------------- LESEN, SPEICHERN, LOESCHEN_OHNE_CONTROL Parameter ------------
	
	private PicX MYSP2_BUFFER;
	private NumericVar MYSP2_BF_RET_CODE;
	private NumericVar MYSP2_BF_LEN;
	private PicX MYSP2_BF_DATA;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	//--------------- Datums-Eingabe/Ausgabe ----------
	
	private NumericVar T_DATUM;
	
	
	private PicX T_DATUMR;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private PicX T1_DATUMR;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DATUM;
	private PicX J1_DATUMR;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	//---------------- DATUMSRECHNUNG Parameter ---------------
	
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	//--------------- BESTEK Parameter ------------------
	
	private PicX EKP_FELDER;
	private NumericVar EKP_EK;
	private NumericVar EKP_DEK;
	private NumericVar EKP_EK_2W;
	private NumericVar EKP_DEK_2W;
	private NumericVar EKP_MENG;
	private NumericVar EKP_DM;
	private PicX EKP_BSTA;
	private NumericVar EKP_GAART;
	private NumericVar EKP_PROZ;
	private NumericVar EKP_LESMERK;
	private NumericVar EKP_RABA_LESMERK;
	private NumericVar EKP_BESTMENGE;
	private NumericVar EKP_EKANG;
	private NumericVar EKP_EKANG_2W;
	private NumericVar EKP_INT_EU;
	private NumericVar EKP_INT_DM;
	private NumericVar EKP_GAR_EU;
	private NumericVar EKP_GAR_DM;
	private NumericVar EKP_KUL_EU;
	private NumericVar EKP_KUL_DM;
	private NumericVar EKP_SOND_RAB;
	private PicX EKP_SOND_ART;
	//---------------- LESEVW_FELDER Parameter ----------------
	
	private PicX LESEVW_FELDER;
	private NumericVar VERW_IX;
	private NumericVar VERW_LESMERK;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_KOVNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_QUIRENR;
	private NumericVar KREIS_T_BESTNR;
	private NumericVar KREIS_KDNR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_KREDNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	private PicX VERW_ZURUECKGESETZT;
	//--------------- MWST-Parameter ---------------
	
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_BROBEN1;
	private PicX H_VERW_BROBEN2;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_ABSENDEZ;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_FT_TEXT;
	private PicX H_VERW_FT_MELDEN;
	private PicX H_VERW_FT_WANN;
	private PicX H_VERW_FT_AP_BED;
	private PicX H_VERW_FT_APS;
	private PicX H_VERW_REIFEN_KOPF;
	private PicX H_VERW_R_BROBEN1;
	private PicX H_VERW_R_BROBEN2;
	private PicX H_VERW_R_OBENJUST;
	private PicX H_VERW_R_ABSENDEZ;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_GB_AP_BED;
	private PicX H_VERW_GB_AB;
	private PicX H_VERW_GB_APS;
	private PicX H_VERW_GB_BN;
	private PicX H_VERW_GB_BNC;
	private NumericVar H_VERW_GB_GEBVOR;
	private NumericVar H_VERW_GB_GEBNACH;
	private PicX H_VERW_SATZ3_FILL;
	private PicX H_VERW_SATZ3_VERSION;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_ANN;
	private PicX H_VERW_MONT;
	private PicX H_VERW_SON1;
	private PicX H_VERW_SON2;
	private PicX H_VERW_MANG;
	private PicX H_VERW_VERK;
	private PicX H_VERW_ANGE;
	private PicX H_VERW_LIEF;
	private PicX H_VERW_LIEN;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	private PicX H_VERW5_LIF_BED;
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;
	private PicX H_VERW_RABATT;
	private PicX H_VERW_EINZ_FETT;
	private PicX H_VERW_FILL6;
	private PicX H_VERW_TEXTE7;
	private PicX H_VERW_KBST;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private NumericVar H_VERW_KBST_OBEN;
	private NumericVar H_VERW_KBST_LINKS;
	private PicX H_VERW_KBST_KOPF;
	private PicX H_VERW_KBST_HINT;
	private PicX H_VERW_ANK_NOMWST;
	private NumericVar OP_HEST;
	private PicX HEST_NAME;
	private PicX HEST_FILE_NAME;
	/**
	 * The numbered suffixes only keep the repeated FILLER names distinct, because Java allows no
	 * duplicate field names. The numbers carry no meaning of their own.
	 */
	private PicX FILLER$6;
	private NumericVar HEST_NF;
	private PicX FILLER$7;
	private PicX HEST_H_FELDER;
	private PicX HEST_H_LR_NEUE_RABGR;
	private PicX HEST_H_EKNETTO;
	private PicX H_HEST_HC;
	private PicX H_HEST_HERST;
	private PicX H_HEST_VERGL;
	private PicX HCLI_NAME;
	private PicX HCLI_FILE_NAME;
	private PicX FILLER$8;
	private NumericVar HCLI_NF;
	private PicX FILLER$9;
	private PicX MUST_NAME;
	private PicX MUST_FILE_NAME;
	private PicX FILLER$10;
	private NumericVar MUST_NF;
	private PicX FILLER$11;
	private PicX HETX_NAME;
	private PicX HETX_FILE_NAME;
	private PicX FILLER$12;
	private NumericVar HETX_NF;
	private PicX FILLER$13;
	private PicX HEBA_NAME;
	private PicX HEBA_FILE_NAME;
	private PicX FILLER$14;
	private NumericVar HEBA_NF;
	private PicX FILLER$15;
	private PicX HEFG_NAME;
	private PicX HEFG_FILE_NAME;
	private PicX FILLER$16;
	private NumericVar HEFG_NF;
	private PicX FILLER$17;
	private PicX HEIK_NAME;
	private PicX HEIK_FILE_NAME;
	private PicX FILLER$18;
	private NumericVar HEIK_NF;
	private PicX FILLER$19;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	private PicX PPGB_NAME;
	private PicX PPAB_NAME;
	private PicX FILLER$20;
	private PicX PPAB_ANW;
	private PicX PPUP_NAME;
	private PicX FILLER$21;
	private PicX PPUP_ANW;
	private PicX FILLER$22;
	private NumericVar OP_BEST;
	private PicX BEST_NAME;
	private PicX FILLER$23;
	private NumericVar BEST_NF;
	private PicX FILLER$24;
	private PicX BETX_NAME;
	private PicX FILLER$25;
	private NumericVar BETX_NF;
	private PicX FILLER$26;
	private NumericVar OP_TEIS;
	private PicX TEIS_NAME;
	private PicX FILLER$27;
	private NumericVar TEIS_NF;
	private PicX FILLER$28;
	private PicX TEIL_ABM_TEXT;
	private NumericVar TEIL_H_L;
	private NumericVar TEIL_IX1_L;
	private NumericVar TEIL_IX2_L;
	private NumericVar TEIL_H_B;
	private NumericVar TEIL_IX1_B;
	private NumericVar TEIL_IX2_B;
	private NumericVar TEIL_H_H;
	private NumericVar TEIL_IX1_H;
	private NumericVar TEIL_IX2_H;
	private PicX TEIS_DATEI_HANDLE;
	private PicX TEIB_DATEI_HANDLE;
	private NumericVar TEIS_OPEN_MODUS;
	private NumericVar TEIB_OPEN_MODUS;
	private PicX TPRS_NAME;
	private PicX FILLER$29;
	private NumericVar TPRS_NF;
	private PicX FILLER$30;
	private NumericVar OP_TEIK;
	private PicX TEIK_NAME;
	private PicX FILLER$31;
	private NumericVar TEIK_NF;
	private PicX FILLER$32;
	private NumericVar OP_TEIB;
	private NumericVar IX_TEIB;
	private PicX TEIB_NAME;
	private PicX FILLER$33;
	private NumericVar TEIB_NF;
	private PicX FILLER$34;
	private PicX DELT_NAME;
	private PicX FILLER$35;
	private NumericVar DELT_NF;
	private PicX FILLER$36;
	private PicX DELT_LESMERK;
	private PicX TALT_NAME;
	private PicX FILLER$37;
	private NumericVar TALT_NF;
	private PicX FILLER$38;
	private PicX TBOR_NAME;
	private PicX FILLER$39;
	private NumericVar TBOR_NF;
	private PicX FILLER$40;
	private PicX TER4_NAME;
	private PicX FILLER$41;
	private NumericVar TER4_NF;
	private PicX FILLER$42;
	private PicX TKET_LESMERK;
	private PicX TKET_FILESTATUS;
	private NumericVar OP_TKET;
	private PicX TKET_NAME;
	private PicX FILLER$43;
	private NumericVar TKET_NF;
	private PicX FILLER$44;
	private NumericVar OP_RABA;
	private NumericVar IX_RABA;
	private PicX RABA_NAME;
	private PicX FILLER$45;
	private NumericVar RABA_NF;
	private PicX FILLER$46;
	private NumericVar OP_RABT;
	private PicX RABT_NAME;
	private PicX FILLER$47;
	private NumericVar RABT_NF;
	private PicX FILLER$48;
	private NumericVar OP_PRST;
	private PicX PRST_NAME;
	private PicX FILLER$49;
	private NumericVar PRST_NF;
	private PicX FILLER$50;
	private NumericVar OP_MLIR;
	private PicX MLIR_NAME;
	private PicX FILLER$51;
	private NumericVar MLIR_NF;
	private PicX FILLER$52;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private PicX FILLER$53;
	private NumericVar VERW_NF;
	private PicX FILLER$54;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	private NumericVar H_VERW_NR;
	private NumericVar H_VERW_LESMERK;
	private PicX H_VERW_ALTE_MWST_SATZ;
	private NumericVar H_VERW_ANZ_ALTE_MWST;
	private PicX H_VERW_ALTE_MWST;
	private PicX H_VERW_AMWSTA;
	private PicX H_VERW_AMWST;
	private NumericVar H_VERW_AMWST_SCHL;
	private NumericVar H_VERW_AMWST_PROZ;
	private NumericVar H_VERW_AMWST_DATUM;
	private PicX H_VERW_AMWST_FILLER;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private PicX ASCI_DATEI_NAM;
	private PicX ASCI_DATN_FILLER;
	private PicX ASCI_TRENN;
	private PicX ASCI_TRENNZ_VON;
	private PicX ASCI_TRENNZ_NACH;
	private PicX ASCI_ANSI;
	private PicX SAVE_RETURN_STRING;
	/**
	 * Only the COM_ items are public, each as a Memory field followed by a typed field of the same
	 * name. Keep each pair together when renaming or removing one, since code outside this class
	 * can reach them.
	 */
	public Memory COM_RETURN_STRING$0;
	public PicX COM_RETURN_STRING;
	public Memory COM_FIRMA$0;
	public NumericVar COM_FIRMA;
	public Memory COM_HC$0;
	public PicX COM_HC;
	public Memory COM_FNAME$0;
	public PicX COM_FNAME;
	//--------- Literale und Konstanten ---------------
	final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);
	/**
	 * Unlike the figurative zero above, which fills text fields with the digit character 0, this
	 * literal repeats the single byte 0 to any length. The two are not interchangeable when
	 * clearing PicX fields.
	 */
	final LiteralAll $396$ = Factory.getAllLiteral(new byte[] {0});
	//---------------- Dateien ------------------------
	CobolFile file$PPMO, file$PPVE, file$PPGB, file$PPUP, file$PPAB, file$BEST, file$BETX, file$TEIS, file$TPRS, file$TEIK, file$TEIB, file$DELT, file$TALT, file$TBOR, file$TER4, file$TKET, file$HEST, file$HCLI, file$MUST, file$HETX, file$HEBA, file$HEFG, file$HEIK, file$RABA, file$RABT, file$PRST, file$MLIR, file$VERW, file$ASCI, file$JPBN;
	/**
	 * These literal constants are static, so every instance of the program shares them. Writing
	 * into one would change it for all callers, so treat them as read-only.
	 */
	static final PicX $395$, $59$, $428$, $416$, $485$, $482$, $268$, $311$, $283$, $388$, $398$, $487$, $361$;
	static final PicX $381$, $285$, $471$, $368$, $451$, $378$, $124$, $49$, $119$, $458$, $362$, $286$, $404$, $454$, $367$;
	static final PicX $418$, $276$, $478$, $69$, $406$, $50$, $483$, $486$, $306$, $460$, $380$, $390$, $414$, $440$, $363$, $431$, $344$, $467$, $51$, $488$;
	static final NumericVar $4$, $245$, $5$, $243$, $6$, $244$, $7$, $242$, $16$, $14$, $103$, $104$, $105$, $106$, $133$, $355$;
	static final NumericVar $168$, $259$, $260$, $73$, $427$, $1$, $3$, $32$, $67$, $31$, $21$, $28$, $29$, $68$, $30$, $447$;
	static final NumericVar $9$, $370$, $24$, $442$, $443$, $353$, $424$, $441$, $393$, $169$;
	
}
