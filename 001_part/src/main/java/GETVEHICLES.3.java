import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Record buffers and fields for several customer, vehicle, account and sales record layouts.
public class GETVEHICLES
  implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall
{

// **** Variables ************************************************************



 private PicX  KUND_CKING_GRC;










 private PicX  KUND_VAP_FILLER;
 private PicX  KUND_MANDATSREF;
 private NumericVar  KUND_MAN_DAT;
 private NumericVar  KUND_MAN_DAT1;




 private NumericVar  KUND_VERK;
 private NumericVar  KUND_EINZ_TAGE_MW;
 private NumericVar  KUND_EINZ_TAGE_NG;
 private NumericVar  KUND_ANL_UHR;
 private NumericVar  KUND_AEN_UHR;
 private PicX  KUND_VERSION;
 private PicX  KUND_BEMERKUNG;
 private NumericVar  KUND_DATEV_DATUM;
 private NumericVar  KUND_DATEV_UHRZ;
 private PicX  KUND_ALTE_BED_DATEN;
 private NumericVar  KUND_BEDDAT;
 private NumericVar  KUND_BED_UHR;
 private PicX  KUND_FILL;
 /**
  * The KUKE record buffer has a fixed size of 40 bytes, set once when the field is initialized.
  * The KUKE_ fields that follow carry the same prefix.
  */
 com.iscobol.rts.Memory  file$KUKE$0 = com.iscobol.rts_n.Factory.getMem(40);
 private PicX  KUKE;
 private PicX  KUKE_SATZ;
 private PicX  KUKE_KEY;
 private NumericVar  KUKE_KDNR;
 private NumericVar  KUKE_KNR;
 private PicX  KUKE_KENNZ;
 private PicX  KUKE_FILL;
 /**
  * The NGWA record buffer has a fixed size of 960 bytes, set once when the field is initialized.
  */
 com.iscobol.rts.Memory  file$NGWA$0 = com.iscobol.rts_n.Factory.getMem(960);
 private PicX  NGWA;
 private PicX  NGWA_SATZ;
 private PicX  NGWA_KEY;
 private PicX  NGWA_ORNR;
 private PicX  NGWA_ALTERNATIVEN;
 private PicX  NGWA_FAHRGEST;
 private PicX  NGWA_WERKSNR;
 private PicX  NGWA_TYPENBEZ;
 private PicX  NGWA_BEZEICHNUNGEN;
 private PicX  NGWA_M_TEXT;
 private PicX  NGWA_BEZ1;
 private PicX  NGWA_BEZ2;
 private PicX  NGWA_BEZ3;
 private PicX  NGWA_BEZ4;
 private PicX  NGWA_BEZ5;
 private PicX  NGWA_EXTR_VC;
 private PicX  NGWA_VERSION;
 private PicX  NGWA_RELEASE;
 private PicX  NGWA_FAKTURA;
 private PicX  NGWA_ARTA;
 private NumericVar  NGWA_ART;
 private NumericVar  NGWA_ERLART;
 private NumericVar  NGWA_BEREICH;
 private PicX  NGWA_KOMMISSION;
 private PicX  NGWA_FAKTFILL;
 private PicX  NGWA_LAGER;
 private NumericVar  NGWA_BEDAT;
 private NumericVar  NGWA_ZUDAT;
 private PicX  NGWA_STANDORT;
 private PicX  NGWA_ABMELDA;
 private NumericVar  NGWA_ABMELD;
 private PicX  NGWA_STANDORT_EXT;
 private PicX  NGWA_ZINSFREIA;
 private NumericVar  NGWA_ZINSFREI;
 private PicX  NGWA_LAGFILL;
 private PicX  NGWA_BETRAEGE;
 private NumericVar  NGWA_EKPR;
 private NumericVar  NGWA_VKPR;
 private NumericVar  NGWA_REPKO;
 private NumericVar  NGWA_AUFBKO;
 private NumericVar  NGWA_VK_MMWST;
 private NumericVar  NGWA_VK_OMWST;
 private NumericVar  NGWA_SONKOSTEN;
 private NumericVar  NGWA_SONERLOESE;
 private NumericVar  NGWA_EK_EXTRAS;
 private NumericVar  NGWA_VK_EXTRAS;
 /**
  * Several values are declared in pairs: a PicX field ending in A is followed by a NumericVar with
  * the same base name. Examples are MIETEA and MIETE, PRAEMIEA and PRAEMIE, UVPA and UVP, WAPA and
  * WAP, and KFZ_STEUERA and KFZ_STEUER.
  */
 private PicX  NGWA_MIETEA;
 private NumericVar  NGWA_MIETE;
 private PicX  NGWA_PRAEMIEA;
 private NumericVar  NGWA_PRAEMIE;
 private PicX  NGWA_BETRFILL;
 private PicX  NGWA_RESERVIERUNG;
 private NumericVar  NGWA_AUFTR;
 private NumericVar  NGWA_KDNR;
 private NumericVar  NGWA_RESERDAT;
 private PicX  NGWA_RES_KI;
 private NumericVar  NGWA_RES_NR;
 private PicX  NGWA_RESERNAME;
 private PicX  NGWA_RESERBEM;
 private PicX  NGWA_RESERTXT1;
 private PicX  NGWA_RESERTXT2;
 private PicX  NGWA_RESBED;
 private NumericVar  NGWA_RES_VERK;
 private PicX  NGWA_VKABA;
 private NumericVar  NGWA_VERKAUFBAR_AB;
 private NumericVar  NGWA_RESER_WANN;
 private NumericVar  NGWA_AUFTR_AUS_FIRMA;
 private PicX  NGWA_RESFILL;
 private PicX  NGWA_EINKAUF;
 private NumericVar  NGWA_EK_RECHNR_ALT;
 private PicX  NGWA_EK_RECHDATA;
 private NumericVar  NGWA_EK_RECHDAT;
 private NumericVar  NGWA_ANKAEUFER;
 private PicX  NGWA_EK_RECHNRA;
 private PicX  NGWA_EK_RECH_NEU;
 private PicX  NGWA_AUS_JASSY;
 private PicX  NGWA_AUS_KUND;
 private PicX  NGWA_EINSTELLUNGEN;
 private NumericVar  NGWA_EXTRA;
 private NumericVar  NGWA_AUFSCHLAG;
 private NumericVar  NGWA_AUFSCHLAGK;
 private NumericVar  NGWA_ZINSSATZ;
 private PicX  NGWA_BKENN;
 private PicX  NGWA_FOLGEFENSTER;
 private NumericVar  NGWA_WEI_MERK;
 private NumericVar  NGWA_PRE_MERK;
 private NumericVar  NGWA_KEYS_MERK;
 private NumericVar  NGWA_FLAG_MERK;
 private PicX  NGWA_SEAT_MELD;
 private PicX  NGWA_SEGW_MELD;
 private PicX  NGWA_BILANZDA;
 private NumericVar  NGWA_BILANZD;
 private PicX  NGWA_EINSTFILL;
 private PicX  NGWA_SONSTIGES;
 private PicX  NGWA_AKTZ;
 private NumericVar  NGWA_RVAP_DAT;
 private NumericVar  NGWA_FIAT_DAT;
 private PicX  NGWA_SONSTFILL;
 private PicX  NGWA_FREIE_FELDER;
 private PicX  NGWA_FFELDTAB;
 private PicX  NGWA_FFELD;
 private NumericVar  NGWA_FFELDN;
 private NumericVar  NGWA_FFELDNK;
 private NumericVar  NGWA_FFELDDAT;
 private PicX  NGWA_BEDIENER;
 private NumericVar  NGWA_BEDDAT;
 private PicX  NGWA_BED;
 private NumericVar  NGWA_ANLDAT;
 private PicX  NGWA_ANLBED;
 private PicX  NGWA_EURO;
 /**
  * This group gives a second copy, marked by the _2W suffix, only for purchase price, sales price,
  * repair costs, preparation costs, special costs, special revenues, rent and premium. The gross
  * and net sales values and the two extras amounts declared above have no _2W counterpart.
  */
 private NumericVar  NGWA_EKPR_2W;
 private NumericVar  NGWA_VKPR_2W;
 private NumericVar  NGWA_REPKO_2W;
 private NumericVar  NGWA_AUFBKO_2W;
 private NumericVar  NGWA_SONKOSTEN_2W;
 private NumericVar  NGWA_SONERLOESE_2W;
 private PicX  NGWA_MIETEA_2W;
 private NumericVar  NGWA_MIETE_2W;
 private PicX  NGWA_PRAEMIEA_2W;
 private NumericVar  NGWA_PRAEMIE_2W;
 private PicX  NGWA_EUROFILL;
 private PicX  NGWA_WEITERE_FREIE_FELDER;
 private PicX  NGWA_FLAGS;
 private PicX  NGWA_UVPA;
 private NumericVar  NGWA_UVP;
 private PicX  NGWA_WAPA;
 private NumericVar  NGWA_WAP;
 private PicX  NGWA_VERBLEIB_BRIEF;
 private PicX  NGWA_KFZ_STEUERA;
 private NumericVar  NGWA_KFZ_STEUER;
 private NumericVar  NGWA_ANL_UHR;
 private NumericVar  NGWA_BED_UHR;
 private PicX  NGWA_FILLER;
 /**
  * The NGWB record buffer has a fixed size of 1200 bytes, set once when the field is initialized.
  */
 com.iscobol.rts.Memory  file$NGWB$0 = com.iscobol.rts_n.Factory.getMem(1200);
 private PicX  NGWB;
 private PicX  NGWB_SATZ;
 private PicX  NGWB_KEY;
 private PicX  NGWB_ORNR;
 private PicX  NGWB_BOERSE;
 private PicX  NGWB_MELDEN;
 private NumericVar  NGWB_HD_PREIS_EU;
 private NumericVar  NGWB_HD_PREIS_DM;
 private NumericVar  NGWB_ANZUHL_SITZE;
 private NumericVar  NGWB_ANZUHL_TUEREN;
 private NumericVar  NGWB_ANZUHL_ZYLINDER;
 private PicX  NGWB_BEMERKUNGEN;
 private PicX  NGWB_BEM1;
 private PicX  NGWB_BEM2;
 private PicX  NGWB_BEM3;
 private PicX  NGWB_BEM4;
 private PicX  NGWB_BEM5;
 private PicX  NGWB_BEM6;
 private PicX  NGWB_FILL;
 private PicX  NGWB_MG_ROVER;
 private PicX  NGWB_MGR_HERST;
 private NumericVar  NGWB_MGR_KATEGORIE;
 private NumericVar  NGWB_MGR_STATUS;
 private PicX  NGWB_MGR_FARBE;
 private PicX  NGWB_MGR_GARANTIE_JN;
 private NumericVar  NGWB_MGR_TREIBSTOFF_XXX;
 private NumericVar  NGWB_MGR_GETRIEBEART_XXX;
 private PicX  NGWB_MGR_FINANZIERBAR;
 private PicX  NGWB_MGR_OPTIONEN;
 private PicX  NGWB_MGR_OPTION;
 private NumericVar  NGWB_MGR_LAUFZEIT;
 private PicX  NGWB_MGR_FILL;
 private PicX  NGWB_SEAT;
 private NumericVar  NGWB_SEAT_FART;
 private PicX  NGWB_SEAT_FARBCODE;
 private PicX  NGWB_SEAT_FARBNAME;
 private NumericVar  NGWB_SEAT_ANKAUF_GEGEN;
 private NumericVar  NGWB_SEAT_VERKAUFT_AN;
 private NumericVar  NGWB_SEAT_GARANTIE_ENDE_XX;
 private NumericVar  NGWB_SEAT_KRAFTSTOFFART_XX;
 private NumericVar  NGWB_SEAT_MAXGESCH;
 private NumericVar  NGWB_SEAT_GARANTIEART;
 private PicX  NGWB_SEAT_AUFBAU;
 private PicX  NGWB_SEAT_GETRIEBE_XX;
 private NumericVar  NGWB_SEAT_PREIS;
 private PicX  NGWB_SEAT_OPTIONEN;
 private PicX  NGWB_SEAT_OPTION;
 private PicX  NGWB_SEAT_FILL;
 private PicX  NGWB_SEATL;
 private PicX  NGWB_SEATL_HERST;
 private PicX  NGWB_SEATL_FART;
 private PicX  NGWB_SEATL_AUFBAU;
 private PicX  NGWB_SEATL_KRAFTS;
 private PicX  NGWB_SEATL_GETR;
 private PicX  NGWB_SEATL_FARBE;
 private PicX  NGWB_SEATL_FCODE;
 private PicX  NGWB_SEATL_EFFEKT;
 private PicX  NGWB_SEATL_INNEN;
 private PicX  NGWB_SEATL_INNENF;
 private PicX  NGWB_SEATL_ICODE;
 private PicX  NGWB_SEATL_SCHAD;
 private NumericVar  NGWB_SEATL_GAENGE;
 private PicX  NGWB_SEATL_OPTIONEN;
 private PicX  NGWB_SEATL_OPTION;
 private PicX  NGWB_SEATL_FILL;
 private PicX  NGWB_MOBILE_DE;
 private NumericVar  NGWB_MOB_BEREICH_ALT;
 private NumericVar  NGWB_MOB_KATEGORIE;
 private NumericVar  NGWB_MOB_MARKE;
 private PicX  NGWB_MOB_SCHALTER;
 private PicX  NGWB_MOB_DIESEL;
 private PicX  NGWB_MOB_BENZIN;
 private PicX  NGWB_MOB_GAS;
 private PicX  NGWB_MOB_AUTOMATIK;
 private PicX  NGWB_MOB_UNFALLFZG_XXX;
 private PicX  NGWB_MOB_TAXI_XXX;
 private PicX  NGWB_MOB_BEHINDERT;
 private PicX  NGWB_MOB_FINANZIERBAR;
 private PicX  NGWB_MOB_TAGESANGEBOT;
 private PicX  NGWB_MOB_GARANTIE_JN;
 private PicX  NGWB_MOB_ART;
 private PicX  NGWB_MOB_KLIMA;
 private PicX  NGWB_MOB_LMETALLFELGEN;
 private PicX  NGWB_MOB_ESP;
 private PicX  NGWB_MOB_ABS;
 private PicX  NGWB_MOB_ANH_KUPPLUNG;
 private PicX  NGWB_MOB_LEDER;
 private PicX  NGWB_MOB_WEGFAHRSPERRE;
 private PicX  NGWB_MOB_NAVIGATION;
 private PicX  NGWB_MOB_SCHIEBEDACH;
 private PicX  NGWB_MOB_ZENTRALVERRIEGEL;
 private PicX  NGWB_MOB_FENSTERHEBER;
 private PicX  NGWB_MOB_ALLRAD;
 private PicX  NGWB_MOB_ELEKTRO;
 private NumericVar  NGWB_MOB_BEREICH;
 private PicX  NGWB_MOB_SCHADEN;
 private PicX  NGWB_MOB_SERVO;
 private PicX  NGWB_MOB_TEMPOMAT;
 private PicX  NGWB_MOB_STANDHEIZUNG;
 private PicX  NGWB_MOB_XENON;
 private PicX  NGWB_MOB_SITZHEIZUNG;
 private PicX  NGWB_MOB_PARTIKELFILTER;
 private PicX  NGWB_MOB_EINPARKHILFE;
 private PicX  NGWB_MOB_CHECKHEFT;
 private PicX  NGWB_MOB_AIRBAG;
 private PicX  NGWB_MOB_GETRIEBE_XXX;
 private PicX  NGWB_MOB_TREIBSTOFF;
 private PicX  NGWB_MOB_TOPINSERAT;
 private PicX  NGWB_MOB_SEITE1;
 private PicX  NGWB_MOB_ROTSTIFT;
 private PicX  NGWB_MOB_BLICKFANG;
 private PicX  NGWB_MOB_FAHRUNTAUGL;
 private PicX  NGWB_MOB_TOPINSMOB;
 private PicX  NGWB_MOB_EBAYEXPORT;
 private PicX  NGWB_MOB_FILLER;
 private PicX  NGWB_MOB_LANDESVERSION;
 private PicX  NGWB_MOB_BEM2;
 private PicX  NGWB_AUTOSCOUT;
 private PicX  NGWB_ASC_FTYP;
 private PicX  NGWB_ASC_SCHECKHEFT;
 private NumericVar  NGWB_ASC_AUFBAU;
 private PicX  NGWB_ASC_NICHTRAUCHER;
 private NumericVar  NGWB_ASC_GAENGE_XXX;
 private PicX  NGWB_ASC_ANTRIEB;
 private NumericVar  NGWB_ASC_GEWICHT;
 private NumericVar  NGWB_ASC_GARMON;
 private PicX  NGWB_ASC_UNFALL_XXX;
 private PicX  NGWB_ASC_KLIMA;
 private PicX  NGWB_ASC_KLIMA_AUTO;
 private PicX  NGWB_ASC_STANDHEIZ;
 private PicX  NGWB_ASC_FHEBER;
 private PicX  NGWB_ASC_NAVIGATION;
 private PicX  NGWB_ASC_EL_SITZE;
 private PicX  NGWB_ASC_SCHIEBEDACH;
 private PicX  NGWB_ASC_SITZHEIZUNG;
 private PicX  NGWB_ASC_CD;
 private PicX  NGWB_ASC_ABS;
 private PicX  NGWB_ASC_AIRBAG;
 private PicX  NGWB_ASC_BF_AIRBAG;
 private PicX  NGWB_ASC_SEITENAIRBAGS;
 private PicX  NGWB_ASC_XENON;
 private PicX  NGWB_ASC_ZENTRALVER;
 private PicX  NGWB_ASC_ALARM;
 private PicX  NGWB_ASC_WEGFAHRSP;
 private PicX  NGWB_ASC_TRAKTION;
 private PicX  NGWB_ASC_RUSSPART;
 private PicX  NGWB_ASC_MULTILENK;
 private PicX  NGWB_ASC_ALUFELGEN;
 private PicX  NGWB_ASC_DACHTRAEGER;
 private PicX  NGWB_ASC_COMPUTER;
 private PicX  NGWB_ASC_PDC;
 private PicX  NGWB_ASC_NEBELSCH;
 private PicX  NGWB_ASC_SERVO;
 private PicX  NGWB_ASC_PANORAMADACH;
 private PicX  NGWB_ASC_NUR_HD;
 private PicX  NGWB_ASC_ANH_KUPPL;
 private PicX  NGWB_ASC_ESP;
 private PicX  NGWB_ASC_TEMPOMAT;
 private PicX  NGWB_ASC_BEHINDERT;
 private PicX  NGWB_ASC_DEKRA;
 private PicX  NGWB_ASC_BEM2;
 private PicX  NGWB_ASC_SPORTPAKET;
 private PicX  NGWB_ASC_STARTSTOP;
 private PicX  NGWB_ASC_TAGFAHR;
 private PicX  NGWB_ASC_SPORTFAHR;
 private PicX  NGWB_ASC_SPORTSITZE;
 private PicX  NGWB_ASC_KURVENLICHT;
 private PicX  NGWB_ASC_FILLER;
 private PicX  NGWB_MELDEN_CPS;
 private PicX  NGWB_EMPFEHLUNG;
 private NumericVar  NGWB_QUALSIEGEL;
 private PicX  NGWB_UNTERTITEL;
 private NumericVar  NGWB_MOB_REICHWEITE;
 private NumericVar  NGWB_MOB_LADEN_LANGSAM;
 private NumericVar  NGWB_MOB_LADEN_SCHNELL;
 private PicX  NGWB_MOB_BATTERIE_ZERT;
 private PicX  NGWB_FILL2;
 /**
  * The NGZA record buffer has a fixed size of 80 bytes, set once when the field is initialized.
  */
 com.iscobol.rts.Memory  file$NGZA$0 = com.iscobol.rts_n.Factory.getMem(80);
 private PicX  NGZA;
 private PicX  NGZA_SATZ;
 private PicX  NGZA_KEY;
 private PicX  NGZA_ORNR;
 private NumericVar  NGZA_DATUM;
 private NumericVar  NGZA_LFNR;
 private PicX  NGZA_DATEN;
 private NumericVar  NGZA_BETRAG;
 private NumericVar  NGZA_ZINSEN;
 private NumericVar  NGZA_ABLOESE;
 private PicX  NGZA_NOTIZ;
 private PicX  NGZA_ART;
 private PicX  NGZA_FILLER;
 /**
  * The NGAB record buffer has a fixed size of 160 bytes, set once when the field is initialized.
  */
 com.iscobol.rts.Memory  file$NGAB$0 = com.iscobol.rts_n.Factory.getMem(160);
 private PicX  NGAB;
 private PicX  NGAB_SATZ;
 private PicX  NGAB_KEY;
 private PicX  NGAB_ORNR;
 private NumericVar  NGAB_LFNR;
 private PicX  NGAB_DATEN;
 private NumericVar  NGAB_DATUM;
 private NumericVar  NGAB_ABW_BETRAG;
 private NumericVar  NGAB_BILANZWERT;
 private PicX  NGAB_NOTIZ;
 private PicX  NGAB_ART;
 private PicX  NGAB_FILLER;
 private PicX  NGAB_BEDIENER;
 private NumericVar  NGAB_BEDDAT;
 private NumericVar  NGAB_BEDUHR;
 private PicX  NGAB_BED;
 /**
  * The NWEX record buffer has a fixed size of 1600 bytes, set once when the field is initialized;
  * nothing in this class resizes it.
  */
 com.iscobol.rts.Memory  file$NWEX$0 = com.iscobol.rts_n.Factory.getMem(1600);
 private PicX  NWEX;
 private PicX  NWEX_SATZ;
 private PicX  NWEX_KEY;
 private PicX  NWEX_ORNR;
 private NumericVar  NWEX_POS;
 private PicX  NWEX_HCNR;
 private PicX  NWEX_HC;
 private PicX  NWEX_NRA;
 private PicX  NWEX_BEZ;
 private PicX  NWEX_M_TEXT;
 private PicX  NWEX_BEZ_FILL;
 private PicX  NWEX_WERTE;
 private NumericVar  NWEX_MENG;
 private NumericVar  NWEX_VKPR;
 private NumericVar  NWEX_EKPR;
 /**
  * Only the two prices carry a _2W copy in this layout; quantity and the revenue type have none.
  */
 private NumericVar  NWEX_VKPR_2W;
 private NumericVar  NWEX_EKPR_2W;
 private NumericVar  NWEX_ERLART;
 private PicX  NWEX_FILIALE;
 private NumericVar  NWEX_AUFPOS;
 private PicX  NWEX_AUS_BEWERTUNG;
 private PicX  NWEX_NICHT_AN_BOERSE;
 private PicX  NWEX_AB_WERK;
 private PicX  NWEX_KONTEN;
 private PicX  NWEX_KONT_JN;
 private NumericVar  NWEX_KTO_ERL;
 private NumericVar  NWEX_KTO_AUF;
 private NumericVar  NWEX_KTO_BNR;
 private PicX  NWEX_KTO_KST;
 private NumericVar  NWEX_KTO_ERL_O;
 private PicX  NWEX_NICHT_DRUCKEN;
 private PicX  NWEX_SERIE;
 private PicX  NWEX_FILL;
 /**
  * The HWEX buffer has the same 1600-byte size as NWEX, and the HWEX fields below repeat the NWEX
  * field names in the same order with only the prefix changed, so a change to one field list has a
  * counterpart in the other.
  */
 com.iscobol.rts.Memory  file$HWEX$0 = com.iscobol.rts_n.Factory.getMem(1600);
 private PicX  HWEX;
 private PicX  HWEX_SATZ;
 private PicX  HWEX_KEY;
 private PicX  HWEX_ORNR;
 private NumericVar  HWEX_POS;
 private PicX  HWEX_HCNR;
 private PicX  HWEX_HC;
 private PicX  HWEX_NRA;
 private PicX  HWEX_BEZ;
 private PicX  HWEX_M_TEXT;
 private PicX  HWEX_BEZ_FILL;
 private PicX  HWEX_WERTE;
 private NumericVar  HWEX_MENG;
 private NumericVar  HWEX_VKPR;
 private NumericVar  HWEX_EKPR;
 private NumericVar  HWEX_VKPR_2W;
 private NumericVar  HWEX_EKPR_2W;
 private NumericVar  HWEX_ERLART;
 private PicX  HWEX_FILIALE;
 private NumericVar  HWEX_AUFPOS;
 private PicX  HWEX_AUS_BEWERTUNG;
 private PicX  HWEX_NICHT_AN_BOERSE;
 private PicX  HWEX_AB_WERK;
 private PicX  HWEX_KONTEN;
 private PicX  HWEX_KONT_JN;
 private NumericVar  HWEX_KTO_ERL;
 private NumericVar  HWEX_KTO_AUF;
 private NumericVar  HWEX_KTO_BNR;
 private PicX  HWEX_KTO_KST;
 private NumericVar  HWEX_KTO_ERL_O;
 private PicX  HWEX_NICHT_DRUCKEN;
 private PicX  HWEX_SERIE;
 private PicX  HWEX_FILL;
 /**
  * The VERW record buffer has a fixed size of 800 bytes, set once when the field is initialized.
  */
 com.iscobol.rts.Memory  file$VERW$0 = com.iscobol.rts_n.Factory.getMem(800);
 private PicX  VERW;
 private PicX  VERW_SATZ;
 private PicX  VERW_KEY;
 private PicX  VERW_NRA;
 private NumericVar  VERW_NR;
 private PicX  VERW_SATZ_1;
 /**
  * Each field in this group is a NumericVar.
  */
 private PicX  VERW_NUMMERNKREISE;
 private NumericVar  VERW_RECHNR;
 private NumericVar  VERW_AUFNR;
 private NumericVar  VERW_KOVNR;
 private NumericVar  VERW_QUITTUNGSNR;
 private NumericVar  VERW_QUIRENR;
 private NumericVar  VERW_T_BESTNR;
 private NumericVar  VERW_KDNR;
 private NumericVar  VERW_INTRNR;
 private NumericVar  VERW_ANGNR;
 private NumericVar  VERW_KREDNR;
 private NumericVar  VERW_FANKNR;

}
