import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Record areas of the files used by P001JPRS6 and their memory buffers.
public class P001JPRS6 implements IscobolCall, IscobolClass {
  /**
   * These TEIL_ fields come before the first Memory field, so they are not grouped under any of
   * the file buffers below. More TEIL_ names appear later inside the TEIB group, between TEIB_LOC
   * and TEIB_FILL.
   */
  private PicX TEIL_DATENAUSTAUSCH;
  private NumericVar TEIL_AEME;
  private PicX TEIL_ORG_NRA;
  private NumericVar TEIL_DTADAT;
  private PicX TEIL_DTABED;
  private PicX TEIL_BEZUG;
  private NumericVar TEIL_LDATUM;
  private PicX TEIL_ORG_HC;
  private NumericVar TEIL_DTA_KREDNR;
  private PicX TEIL_DTA_FILL;
  private PicX TEIL_DIVERSES;
  private PicX TEIL_VORSTEUER1;
  private NumericVar TEIL_MWST_SCHL;
  private PicX TEIL_GFG_ALT;
  private PicX TEIL_ZOLLNR;
  private PicX TEIL_ETIKETTENDR;
  private PicX TEIL_LIEFERANT;
  private PicX TEIL_GFG;
  private PicX TEIL_BEDIENER;
  private NumericVar TEIL_BEDDAT;
  private PicX TEIL_BED;
  private NumericVar TEIL_ANLDAT;
  private PicX TEIL_ANLBED;
  private PicX TEIL_ERSETZUNG;
  private NumericVar TEIL_ERSDAT;
  private PicX TEIL_ERSBED;
  private PicX TEIL_ERSPROG;
  private PicX TEIL_KONTEN;
  private PicX TEIL_KONT_JN;
  private NumericVar TEIL_KTO_ERL;
  private NumericVar TEIL_KTO_AUF;
  private NumericVar TEIL_KTO_BNR;
  private PicX TEIL_KTO_KST;
  private NumericVar TEIL_KTO_ERL_O;
  private NumericVar TEIL_KTO_ERL_I;
  private NumericVar TEIL_KTO_AUF_I;
  private PicX TEIL_KTO_KST_I;
  private NumericVar TEIL_ANL_UHR;
  private NumericVar TEIL_BED_UHR;
  private PicX TEIL_HERSTLAND;
  private PicX TEIL_EANA;
  private NumericVar TEIL_EAN;
  private PicX TEIL_FILL;
  /**
   * TPRS buffer of 160 bytes. It is an instance field, so every instance gets its own buffer when
   * the field initializers run. It has no access modifier, so code in the same package can reach
   * it directly, unlike the private field views. The same holds for every file$...$0 buffer below.
   */
  Memory file$TPRS$0 = Factory.getMem(160);
  private PicX TPRS;
  private PicX TPRS_SATZ;
  /**
   * The key is built from HC, NRA and NR, and TPRS also has DATUM and UHRZ. The same HC, NRA, NR
   * trio opens the keys of TEIK, TEIB, DELT, TALT, TBOR and TER4.
   */
  private PicX TPRS_KEY;
  private PicX TPRS_HC;
  private PicX TPRS_NRA;
  private NumericVar TPRS_NR;
  private NumericVar TPRS_DATUM;
  private NumericVar TPRS_UHRZ;
  private PicX TPRS_DATEN;
  private NumericVar TPRS_GUEDATUM;
  private NumericVar TPRS_BASISPR;
  private PicX TPRS_RABGR;
  private PicX TPRS_ECNACH;
  private PicX TPRS_ENNACH;
  private NumericVar TPRS_ENRNACH;
  private NumericVar TPRS_GD_BASISPR;
  private PicX TPRS_FILL;
  /**
   * TEIK buffer of 100 bytes. TEIK_ALTERNATIVSCHLUESSEL and the fields after it are declared
   * separately from TEIK_KEY.
   */
  Memory file$TEIK$0 = Factory.getMem(100);
  private PicX TEIK;
  private PicX TEIK_SATZ;
  private PicX TEIK_KEY;
  private PicX TEIK_NRA;
  private NumericVar TEIK_NR;
  private PicX TEIK_HC;
  private PicX TEIK_ALTERNATIVSCHLUESSEL;
  private PicX TEIK_SUCH;
  private PicX TEIK_PRODGR;
  private PicX TEIK_MODGR;
  private PicX TEIK_EINGNRA;
  private PicX TEIK_ALT_HC;
  private PicX TEIK_RABGR;
  private PicX TEIK_FILLER;
  /**
   * TEIB buffer of 4000 bytes, the largest in this class. Its group runs from TEIB_SATZ to
   * TEIB_FILL and includes the TEIL_ names from TEIL_BESTAENDE to TEIL_UEBER_ALS. TEIB_DIVERSES is
   * declared among them.
   */
  Memory file$TEIB$0 = Factory.getMem(4000);
  private PicX TEIB;
  private PicX TEIB_SATZ;
  private PicX TEIB_KEY;
  private PicX TEIB_HC;
  private PicX TEIB_NRA;
  private NumericVar TEIB_NR;
  private PicX TEIB_LOC;
  /**
   * These TEIL_ fields are declared between TEIB_LOC and TEIB_FILL. Their names are distinct from
   * the TEIL_ fields at the top of the class, so both sets can be referenced side by side.
   */
  private PicX TEIL_BESTAENDE;
  private NumericVar TEIL_LAGERBEST;
  private NumericVar TEIL_BESTELLBEST;
  private NumericVar TEIL_EILBEST;
  private NumericVar TEIL_AUFMENG;
  private NumericVar TEIL_RESMENG;
  private PicX TEIL_MENGFILL;
  private PicX TEIL_DISPO_GROESSEN;
  private NumericVar TEIL_MIBEST;
  private NumericVar TEIL_MAXBEST;
  private NumericVar TEIL_MEBEST;
  private PicX TEIL_BMW_BES;
  private NumericVar TEIL_BMW_BEPUNKT;
  private NumericVar TEIL_BMW_DSOLL;
  private PicX TEIL_DISPFILL;
  private PicX TEIL_DURCHSCHNITTS_EK;
  private NumericVar TEIL_ANFBEST;
  private NumericVar TEIL_ANFDM;
  private NumericVar TEIL_DEKPREIS;
  private PicX TEIL_WERTBERICHTIGT;
  private NumericVar TEIL_WB_DATUM;
  private PicX TEIL_DEK_FILLER;
  private PicX TEIL_JAHRESWERTE;
  private NumericVar TEIL_JAHR_ST;
  private NumericVar TEIL_JAHR_DM;
  private NumericVar TEIL_JAHR_DM_2W;
  private NumericVar TEIL_VJAHR_ST;
  private NumericVar TEIL_VJAHR_DM;
  private NumericVar TEIL_VJAHR_DM_2W;
  private PicX TEIL_JAHR_FILL;
  private PicX TEIL_MONATSWECHSEL;
  private NumericVar TEIL_UMSSTAP;
  private NumericVar TEIL_MODAT;
  private NumericVar TEIL_DATANF;
  private PicX TEIL_MONFILL;
  private PicX TEIL_UMSAETZE;
  private PicX TEIL_MONATE;
  private NumericVar TEIL_UMSST;
  private NumericVar TEIL_UMSST_SON;
  private NumericVar TEIL_UMSST_NO;
  private NumericVar TEIL_UMSDM;
  private NumericVar TEIL_UMSDM_SON;
  private NumericVar TEIL_UMSDM_NO;
  private NumericVar TEIL_AUFW_TAB;
  private NumericVar TEIL_AUFW_SON;
  private NumericVar TEIL_AUFW_NO;
  private NumericVar TEIL_LABE;
  private PicX TEIL_UMSATZ_VORVORJAHR;
  private NumericVar TEIL_UMSST_VVJ2;
  private NumericVar TEIL_UMSDM_VVJ2;
  private NumericVar TEIL_UMSST_VVJ3;
  private NumericVar TEIL_UMSDM_VVJ3;
  private NumericVar TEIL_UMSST_VVJ4;
  private NumericVar TEIL_UMSDM_VVJ4;
  private PicX TEIL_UMSFILL;
  private PicX TEIL_INVENTUR;
  private NumericVar TEIL_INVME;
  private NumericVar TEIL_INVGS;
  private NumericVar TEIL_INVPROZ;
  private NumericVar TEIL_INV_LFNR;
  private NumericVar TEIL_INV_ZAEHLDAT;
  private NumericVar TEIL_INV_EINRDAT;
  private PicX TEIL_INVFILL;
  /**
   * This field keeps the TEIB_ prefix, but the fields around it are TEIL_ names.
   */
  private PicX TEIB_DIVERSES;
  private NumericVar TEIL_WERTIG;
  private NumericVar TEIL_DATAB;
  private PicX TEIL_DATZU_A;
  private NumericVar TEIL_DATZU;
  private PicX TEIL_LETEKA;
  private NumericVar TEIL_LETEK;
  private PicX TEIL_DIVFILL;
  private PicX TEIL_OTIS;
  private PicX TEIL_KZOTIS;
  private NumericVar TEIL_MENOTIS;
  private PicX TEIL_UEBERBESTAND;
  private PicX TEIL_UEBER_WAS;
  private NumericVar TEIL_UEBER_WANN;
  private PicX TEIL_UEBER_ALS;
  private PicX TEIB_FILL;
  /**
   * DELT buffer of 3200 bytes. Past the key, the DELT_ names repeat TEIL_ names: UMSST, UMSDM,
   * AUFW, LABE, the VVJ2 to VVJ4 pairs, DATAB, DATZU, LETEK and the JAHR/VJAHR values. Each is a
   * separate field from its TEIL_ counterpart.
   */
  Memory file$DELT$0 = Factory.getMem(3200);
  private PicX DELT;
  private PicX DELT_SATZ;
  private PicX DELT_KEY;
  private PicX DELT_HC;
  private PicX DELT_NRA;
  private NumericVar DELT_NR;
  private PicX DELT_UMSAETZE;
  private PicX DELT_MONATE;
  private NumericVar DELT_UMSST;
  private NumericVar DELT_UMSST_SON;
  private NumericVar DELT_UMSST_NO;
  private NumericVar DELT_UMSDM;
  private NumericVar DELT_UMSDM_SON;
  private NumericVar DELT_UMSDM_NO;
  private NumericVar DELT_AUFW_TAB;
  private NumericVar DELT_AUFW_SON;
  private NumericVar DELT_AUFW_NO;
  private NumericVar DELT_LABE;
  private PicX DELT_UMSATZ_VORVORJAHR;
  private NumericVar DELT_UMSST_VVJ2;
  private NumericVar DELT_UMSDM_VVJ2;
  private NumericVar DELT_UMSST_VVJ3;
  private NumericVar DELT_UMSDM_VVJ3;
  private NumericVar DELT_UMSST_VVJ4;
  private NumericVar DELT_UMSDM_VVJ4;
  private NumericVar DELT_DATAB;
  private NumericVar DELT_DATZU;
  private NumericVar DELT_LETEK;
  private NumericVar DELT_JAHR_ST;
  private NumericVar DELT_JAHR_DM;
  private NumericVar DELT_JAHR_DM_2W;
  private NumericVar DELT_VJAHR_ST;
  private NumericVar DELT_VJAHR_DM;
  private NumericVar DELT_VJAHR_DM_2W;
  private PicX DELT_FILL;
  /**
   * TALT buffer of 40 bytes. TALT_STAMM holds a second HC, NRA, NR trio (SHC, SNRA, SNR) beside
   * the one in TALT_KEY.
   */
  Memory file$TALT$0 = Factory.getMem(40);
  private PicX TALT;
  private PicX TALT_SATZ;
  private PicX TALT_KEY;
  private PicX TALT_HC;
  private PicX TALT_NRA;
  private NumericVar TALT_NR;
  private PicX TALT_STAMM;
  private PicX TALT_SHC;
  private PicX TALT_SNRA;
  private NumericVar TALT_SNR;
  /**
   * TBOR buffer of 80 bytes.
   */
  Memory file$TBOR$0 = Factory.getMem(80);
  private PicX TBOR;
  private PicX TBOR_SATZ;
  private PicX TBOR_KEY;
  private PicX TBOR_HC;
  private PicX TBOR_NRA;
  private NumericVar TBOR_NR;
  private PicX TBOR_BOERSE;
  private NumericVar TBOR_DATUM;
  private NumericVar TBOR_MENGE;
  private PicX TBOR_ART;
  private PicX TBOR_FILL;
  /**
   * TER4 buffer of 80 bytes. TER4_LFDN follows NR within the key fields, and a second NRA/NR pair
   * (ENRA, ENR) follows.
   */
  Memory file$TER4$0 = Factory.getMem(80);
  private PicX TER4;
  private PicX TER4_SATZ;
  private PicX TER4_KEY;
  private PicX TER4_HC;
  private PicX TER4_NRA;
  private NumericVar TER4_NR;
  private NumericVar TER4_LFDN;
  private PicX TER4_ENRA;
  private NumericVar TER4_ENR;
  private PicX TER4_ART;
  private NumericVar TER4_MENGE;
  private PicX TER4_FILL;
  /**
   * TKET buffer of 80 bytes. TKET_KEY is made of an ALT_ trio, and TKET_NEUE_NUMMER holds a NEU_
   * trio with the same HC, NRA, NR shape.
   */
  Memory file$TKET$0 = Factory.getMem(80);
  private PicX TKET;
  private PicX TKET_SATZ;
  private PicX TKET_KEY;
  private PicX TKET_ALT_HC;
  private PicX TKET_ALT_NRA;
  private NumericVar TKET_ALT_NR;
  private PicX TKET_NEUE_NUMMER;
  private PicX TKET_NEU_HC;
  private PicX TKET_NEU_NRA;
  private NumericVar TKET_NEU_NR;
  private PicX TKET_REST;
  private NumericVar TKET_MELD_DAT;
  private NumericVar TKET_DTA_OHNE;
  private PicX TKET_FILLER;
  /**
   * HEST buffer of 150 bytes. There is no NRA or NR field here; HEST_KEY is followed directly by
   * group fields.
   */
  Memory file$HEST$0 = Factory.getMem(150);
  private PicX HEST;
  private PicX HEST_SATZ;
  private PicX HEST_KEY;
  private PicX HEST_ALLGEMEIN;
  private PicX HEST_HERST;
  private PicX HEST_IK;
  private PicX HEST_KBA;
  private PicX HEST_THNR;
  private NumericVar HEST_GAR_ZEIT;
  private NumericVar HEST_SKR51_MARKE;
  private PicX HEST_DIVERS;
  private PicX HEST_ALLGFILL;
  private PicX HEST_TEILE;
  private PicX HEST_TNA;
  private NumericVar HEST_TDR;
  private PicX HEST_EKNETTO;
  private PicX HEST_EKRAB;
  private PicX HEST_INTFAK;
  private NumericVar HEST_IFAKTOR;
  private PicX HEST_ORG_TEIL_MARK;
  private PicX HEST_ORG_TEIL_KENN;
  private PicX HEST_NICHT_ORG_TEIL;
  private PicX HEST_ARBEITSWERTE;
  private NumericVar HEST_SB;
  private NumericVar HEST_ADR;
  private NumericVar HEST_AWST;
  private NumericVar HEST_SUCH;
  private PicX HEST_SUCH_FGST;
  private NumericVar HEST_FG_VON;
  private NumericVar HEST_FG_BIS;
  private PicX HEST_JALR_NEU;
  private PicX HEST_AWFILL;
  private PicX HEST_BEDIENER;
  private NumericVar HEST_BEDDAT;
  private PicX HEST_BED;
  private NumericVar HEST_ANLDAT;
  private PicX HEST_ANLBED;
  private PicX HEST_BEREICHE;
  private NumericVar HEST_WBEREICH;
  private NumericVar HEST_FBEREICH;
  private PicX HEST_DTA;
  private NumericVar HEST_DTADAT;
  private PicX HEST_DTABED;
  private PicX HEST_LR_NEUE_RABGR;
  private NumericVar HEST_FORMULARWEG_W;
  private NumericVar HEST_FORMULARWEG_F;
  private PicX HEST_MAN_FREMD;
  private NumericVar HEST_VTAB_ID;
  private PicX HEST_FILL;
  /**
   * HCLI buffer of 80 bytes. The key field is followed by PROG, HC, BEZ and DATUM.
   */
  Memory file$HCLI$0 = Factory.getMem(80);
  private PicX HCLI;
  private PicX HCLI_SATZ;
  private PicX HCLI_KEY;
  private PicX HCLI_PROG;
  private PicX HCLI_HC;
  private PicX HCLI_BEZ;
  private NumericVar HCLI_DATUM;
  /**
   * HETX buffer of 1200 bytes.
   */
  Memory file$HETX$0 = Factory.getMem(1200);
  private PicX HETX;
  private PicX HETX_SATZ;
  private PicX HETX_KEY;
  private PicX HETX_DATEN;
  private PicX HETX_DATENSCH;
  private PicX HETX_FILL;
  /**
   * HEBA buffer of 600 bytes.
   */
  Memory file$HEBA$0 = Factory.getMem(600);
  private PicX HEBA;
  private PicX HEBA_SATZ;
  private PicX HEBA_KEY;
  private PicX HEBA_DATEN;
  private NumericVar HEBA_ANZ;
  private PicX HEBA_BSTA;
  private PicX HEBA_FILL;
  /**
   * MUST buffer of 640 bytes. The key is the numeric MUST_NR, not an HC, NRA, NR trio.
   */
  Memory file$MUST$0 = Factory.getMem(640);
  private PicX MUST;
  private PicX MUST_SATZ;
  private PicX MUST_KEY;
  private NumericVar MUST_NR;
  private PicX MUST_TAB;
  private PicX MUST_BEZ;
  private PicX MUST_DEF;
  private PicX MUST_DEF1;
  private NumericVar MUST_LENNR;
  private NumericVar MUST_ANZF;
  private PicX MUST_DEFFILL;
  private PicX MUST_BED;
  private NumericVar MUST_BEDDAT;
  private PicX MUST_ANLBED;
  private NumericVar MUST_ANLDAT;
  private PicX MUST_FILL;
  /**
   * HEFG buffer of only 5 bytes. HEFG_SATZ, HEFG_HC and HEFG_WHC must all fit inside it.
   */
  Memory file$HEFG$0 = Factory.getMem(5);
  private PicX HEFG;
  private PicX HEFG_SATZ;
  private PicX HEFG_HC;
  private PicX HEFG_WHC;
  /**
   * HEIK buffer of only 5 bytes, shared by HEIK_SATZ, HEIK_KEY and the numeric HEIK_ANZ.
   */
  Memory file$HEIK$0 = Factory.getMem(5);
  private PicX HEIK;
  private PicX HEIK_SATZ;
  private PicX HEIK_KEY;
  private NumericVar HEIK_ANZ;
  /**
   * VERW buffer of 800 bytes. VERW_SATZ_1 through VERW_SATZ_5 are declared one after another after
   * VERW_KEY, and VERW_SATZ_5 has no fields declared after it.
   */
  Memory file$VERW$0 = Factory.getMem(800);
  private PicX VERW;
  private PicX VERW_SATZ;
  private PicX VERW_KEY;
  private PicX VERW_NRA;
  private NumericVar VERW_NR;
  private PicX VERW_SATZ_1;
  private PicX VERW_NUMMERNKREISE;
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
  private PicX VERW_UMBUCHA;
  private NumericVar VERW_UMBUCH_JAHR;
  private NumericVar VERW_UMBUCH_BELN;
  private NumericVar VERW_REIFEN_NR;
  private NumericVar VERW_FANK_RENR;
  private PicX VERW_NUMMFILL;
  private PicX VERW_MWSTA;
  private PicX VERW_MWST;
  private NumericVar VERW_MWST_SCHL;
  private NumericVar VERW_MWST_PROZ;
  private PicX VERW_AUFTRAG;
  private NumericVar VERW_KLM;
  private NumericVar VERW_MAXBETRAG;
  private PicX VERW_KLM_TEXT;
  private NumericVar VERW_FL_FAKTOR;
  private NumericVar VERW_BESK;
  private NumericVar VERW_BESKMAX;
  private PicX VERW_BESK_TXT;
  private NumericVar VERW_LACK_FAKTOR;
  private NumericVar VERW_BOXRENR;
  private PicX VERW_AUFTRAG_FILL;
  private PicX VERW_LOESCHMERK;
  private NumericVar VERW_KUND_NR;
  private NumericVar VERW_INTR_NR;
  private PicX VERW_FNAME_1B;
  private PicX VERW_FNAME_2B;
  private PicX VERW_FNAME_3B;
  private PicX VERW_LOEFILL;
  private PicX VERW_EIGENEFIRMA;
  private NumericVar VERW_FIRMA;
  private PicX VERW_FNAME_1A;
  private PicX VERW_FNAME_2A;
  private PicX VERW_FNAME_3A;
  private PicX VERW_FNAME_4;
  private PicX VERW_PLZ;
  /**
   * This is the only field in the class without a file prefix. It sits between VERW_PLZ and
   * VERW_ORT.
   */
  private PicX FILLER$2;
  private PicX VERW_ORT;
  private PicX VERW_EMAIL_FERNAU;
  private PicX VERW_ADRLEER;
  private PicX VERW_FARBE;
  private PicX VERW_TELEFONIE;
  private PicX VERW_KEINE_BILDER;
  private PicX VERW_FIL_BEZ;
  private PicX VERW_BUNDESLAND;
  private PicX VERW_FESTE_NUMMERN;
  private NumericVar VERW_INTKDNR;
  private NumericVar VERW_BV_KDNR;
  private PicX VERW_IDENTNR;
  private NumericVar VERW_LW_KDNR;
  private NumericVar VERW_DIV_KDNR;
  private NumericVar VERW_NV_RECHNR;
  private NumericVar VERW_SKR51_BNR;
  private PicX VERW_KOSTENSTELLEN_SKR;
  private PicX VERW_FESTFILL;
  private PicX VERW_ABRECHNUNG;
  private NumericVar VERW_ABRM;
  private NumericVar VERW_MOWE_AUFWAND;
  private NumericVar VERW_ABRDAT;
  private PicX VERW_ABRBED;
  private PicX VERW_DIVERSES;
  private PicX VERW_HAUPTHC;
  private NumericVar VERW_WFAKTOR;
  private PicX VERW_EUROSTUFE;
  private NumericVar VERW_GES_JAHR;
  private PicX VERW_WAEHRUNG;
  private NumericVar VERW_STANDBER;
  private PicX VERW_DASCH_ABLAUF;
  private PicX VERW_ARCHIVIERUNG;
  private PicX VERW_STEUERNR;
  private PicX VERW_DIVFILL;
  private PicX VERW_LETZTE_AENDERUNG;
  private NumericVar VERW_BEDDAT;
  private PicX VERW_BED;
  private PicX VERW_WEITERE_RECHKR;
  private PicX VERW_WBUCHEN;
  private NumericVar VERW_WRECHNR;
  private PicX VERW_GLAEUBIGER;
  private PicX VERW_EIGENE_CUR_FARBE;
  private PicX VERW_CUR_FARBE;
  private PicX VERW_FARBDEF_FG;
  private PicX VERW_FG_NUM;
  private PicX VERW_FG_TYPE;
  private PicX VERW_FG_SYSTEM;
  private PicX VERW_FG_TEXT;
  private PicX VERW_FG_RED;
  private PicX VERW_FG_GREEN;
  private PicX VERW_FG_BLUE;
  private PicX VERW_FARBDEF_BG;
  private PicX VERW_BG_NUM;
  private PicX VERW_BG_TYPE;
  private PicX VERW_BG_SYSTEM;
  private PicX VERW_BG_TEXT;
  private PicX VERW_BG_RED;
  private PicX VERW_BG_GREEN;
  private PicX VERW_BG_BLUE;
  private PicX VERW_FILL;
  /**
   * VERW_SATZ_2 starts a new group. The fields up to VERW_SATZ2_FILL belong to it, not to
   * VERW_SATZ_1.
   */
  private PicX VERW_SATZ_2;
  private PicX VERW_FIRMENFUSS;
  private PicX VERW_FIFUSS;
  private PicX VERW_REFUSS;
  private PicX VERW_REFDRUCK;
  private NumericVar VERW_REFFONT;
  private PicX VERW_REFUSS_VERSION;
  private PicX VERW_MANDAT_AUTO;
  private PicX VERW_MANDAT_VORNE;
  private PicX VERW_MANDAT_HINTEN;
  private PicX VERW_EMAIL_FIRMA;
  private PicX VERW_TEL_FIRMA;
  private PicX VERW_MOBIL_FIRMA;
  private PicX VERW_SATZ2_FILL;
  /**
   * VERW_SATZ_3 groups the heading, appointment and birthday fields that end with
   * VERW_SATZ3_VERSION.
   */
  private PicX VERW_SATZ_3;
  private PicX VERW_KOEPFE;
  private PicX VERW_BROBEN1;
  private PicX VERW_BROBEN2;
  private PicX VERW_OBENJUST;
  private PicX VERW_ABSENDEZ;
  private PicX VERW_FERTIG_TERMINE;
  private PicX VERW_FT_TEXT;
  private PicX VERW_FT_MELDEN;
  private PicX VERW_FT_WANN;
  private PicX VERW_FT_AP_BED;
  private PicX VERW_FT_APS;
  private PicX VERW_REIFEN_KOPF;
  private PicX VERW_R_BROBEN1;
  private PicX VERW_R_BROBEN2;
  private PicX VERW_R_OBENJUST;
  private PicX VERW_R_ABSENDEZ;
  private PicX VERW_GEBURT_TERMINE;
  private PicX VERW_GB_AP_BED;
  private PicX VERW_GB_AP;
  private PicX VERW_GB_APS;
  private PicX VERW_GB_BN;
  private PicX VERW_GB_BNC;
  private NumericVar VERW_GB_GEBVOR;
  private NumericVar VERW_GB_GEBNACH;
  private PicX VERW_SATZ3_FILL;
  private PicX VERW_SATZ3_VERSION;
  /**
   * VERW_SATZ_4 holds VERW_FTEXTE with VERW_FTEXT and VERW_SATZ4_VERK.
   */
  private PicX VERW_SATZ_4;
  private PicX VERW_FTEXTE;
  private PicX VERW_FTEXT;
  private PicX VERW_SATZ4_VERK;
  private PicX VERW_SATZ_5;
}
