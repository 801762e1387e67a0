/*
 * Declares the instance state for a set of fixed-length data groups. Each group gets a Memory
 * buffer of a stated byte size and a set of alphanumeric (PicX) and numeric (NumericVar) items.
 * Those items name the whole group, its record and key, and their subfields. Only the Memory
 * fields are given a value here, and they are allocated when a NACHFREI object is constructed. The
 * item fields carry no initializer, so Java leaves them null until other code of the class assigns
 * them, and no item may be used before that. Because every field is an instance field, each object
 * owns its own buffers and items.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;

// This file is an excerpt of a larger class. It declares one section of its fields:
// the VERW, VWMW, MWME, MIET, MSCA, MWTR, MWAU, MWPO, MWHI and MVER data items and
// their backing memory areas.
public class NACHFREI implements IscobolClass, IscobolCall {

	/**
	 * The VERW items are spread over many declarations, split by Java type. The order of these
	 * Java declarations fixes nothing about where an item's bytes lie, because a field declaration
	 * only creates an empty reference.
	 */
	private com.iscobol.types_n.PicX VERW_FTEXT,
			VERW_SATZ4_VERK, VERW_SATZ_5, VERW_FTEXTE5, VERW_REP_BED,VERW_LIF_BED,
			VERW_FT2_VERSION, VERW_SATZ5_FILL,
			VERW_SATZ_6, VERW_FTEXTE6, VERW_FTEXT3, VERW_SATZ6_RABATT,
			VERW_SATZ6_EINZ_FETT, VERW_SATZ6_FILL, VERW_SATZ6_VERSION, VERW_SATZ_7,
			VERW_FTEXTE7,VERW_KBST_FUSS, VERW_KBST_DATUM, VERW_KBST_TEXT;
	/**
	 * VERW_KBST_OBEN and VERW_KBST_LINKS are the only NumericVar items among the KBST names, so
	 * they are handled as numbers while their neighbours are handled as character data.
	 */
	private com.iscobol.types_n.NumericVar VERW_KBST_OBEN,VERW_KBST_LINKS;
	private com.iscobol.types_n.PicX VERW_KBST_KOPF,VERW_KBST_HINT,VERW_KBST_HINTFILE,
	VERW_ANK_NOMWST, VERW_7_VERSION, VERW_SATZ7_FILL, VERW_SATZ_8, VERW_ERGEBNIS_TAB;
	/**
	 * The UMS and AUF results are declared as _DM/_EURO pairs with M and J variants. Each member
	 * of a pair is its own field, so assigning one leaves its partner unchanged unless code sets
	 * both.
	 */
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_DM,VERW_ERG_UMS_M_EURO;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_DM,VERW_ERG_AUF_M_EURO;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_DM,VERW_ERG_UMS_J_EURO;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_DM,VERW_ERG_AUF_J_EURO;
	private com.iscobol.types_n.NumericVar VERW_LETZTE_RENR;
	private com.iscobol.types_n.PicX VERW_FREMDLEISTUNG;
	/**
	 * The four FL result items are numeric and declared together, but each is a separate reference
	 * that must be bound on its own before use.
	 */
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_UMS,VERW_ERG_FL_M_AUF,VERW_ERG_FL_J_UMS,VERW_ERG_FL_J_AUF;
	private com.iscobol.types_n.PicX VERW_SATZ8_FILL,VERW_SATZ_9,VERW_BON_OBEN,VERW_BON_UNTEN;
	/**
	 * VERW_BON_ORAND, VERW_BON_LRAND, VERW_BON_LEERZEILEN and VERW_KOPF_GROESSE are numeric, while
	 * the VERW_BON_OBEN and VERW_BON_UNTEN items just above are PicX.
	 */
	private com.iscobol.types_n.NumericVar VERW_BON_ORAND,VERW_BON_LRAND,VERW_BON_LEERZEILEN,VERW_KOPF_GROESSE;
	private com.iscobol.types_n.PicX VERW_ALTER_DRUCKER,VERW_SATZ9_FILL, VERW_SATZ_A;
	private com.iscobol.types_n.NumericVar VERW_ANZ_ALTE_MWST;
	private com.iscobol.types_n.PicX VERW_ALTE_MWST, VERW_AMWST;
	/**
	 * Three numeric AMWST items sit between the PicX items VERW_AMWST and VERW_AMWST_FILLER.
	 */
	private com.iscobol.types_n.NumericVar VERW_AMWST_SCHL, VERW_AMWST_PROZ, VERW_AMWST_DATUM;
	private com.iscobol.types_n.PicX VERW_AMWST_FILLER,VERW_SATZ_B, VERW_BANK, VERW_IBAN;
	private com.iscobol.types_n.PicX VERW_BIC,VERW_KTO_INHABER,VERW_ZUGFERD_JN,VERW_BEZAHL_JN;
	private com.iscobol.types_n.PicX VERW_BEZAHL_TEXT;
	private com.iscobol.types_n.PicX VERW_SATZB_FILL,VERW_SATZ_C;
	private com.iscobol.types_n.PicX VERW_WEICHE,VERW_AUFRUF_KUNDE;
	private com.iscobol.types_n.PicX VERW_PARAM_KUNDE,VERW_AUFRUF_FAHRZEUG;
	private com.iscobol.types_n.PicX VERW_PARAM_FAHRZEUG,VERW_AUFRUF_INTR,VERW_PARAM_INTR;
	private com.iscobol.types_n.PicX VERW_SATZ_ARCH_FILL,VERW_SATZ_D;
	private com.iscobol.types_n.PicX VERW_D_ERECH_JN,VERW_D_EMAIL_JN;
	private com.iscobol.types_n.PicX VERW_D_BCC;
	private com.iscobol.types_n.PicX VERW_D_FROM,VERW_D_BETREFF;
	private com.iscobol.types_n.PicX VERW_D_NACHRICHT;

	/**
	 * Allocates the 560-byte VWMW buffer once per object, during construction. Unlike the private
	 * items, this field has no access modifier, so code in the same package can reach it directly.
	 */
	Memory file$VWMW$0=Factory.getMem(560);
	/**
	 * VWMW is a PicX item even though the group holds numeric subfields, so reading it yields the
	 * group's bytes as characters rather than any number.
	 */
	private com.iscobol.types_n.PicX VWMW;

	/**
	 * VWMW_SATZ and VWMW_KEY are declared as separate items. The buffer sizes fixed in this
	 * section leave room for more than one record-level item, as VWMW_SATZ2 and VWMW_SATZ3 show
	 * further down.
	 */
	private com.iscobol.types_n.PicX VWMW_SATZ;
	private com.iscobol.types_n.PicX VWMW_KEY;

	private com.iscobol.types_n.NumericVar VWMW_NR;
	private com.iscobol.types_n.PicX VWMW_DATEN;

	private com.iscobol.types_n.PicX VWMW_START_KFZ,VWMW_START_KFZ_ALLE,VWMW_START_BENU_TAB,VWMW_START_KFZ_BENU,VWMW_START_MODUL;
	/**
	 * The SELBSTBETEIL amount is kept as a _DM and an _EU item. Both are NumericVar and
	 * independent of each other.
	 */
	private com.iscobol.types_n.NumericVar VWMW_SELBSTBETEIL_DM,VWMW_SELBSTBETEIL_EU;
	private com.iscobol.types_n.PicX VWMW_FORMULARE ;
	private com.iscobol.types_n.PicX VWMW_FORMDA;

	private com.iscobol.types_n.NumericVar VWMW_MELD_TAGE;
	/**
	 * This is a second DM/EU pair with an extra R in its name. It is distinct from the pair on the
	 * SELBSTBETEIL line, so changing one pair does not touch the other.
	 */
	private com.iscobol.types_n.NumericVar VWMW_SELBSTBETEILR_DM,VWMW_SELBSTBETEILR_EU;
	private com.iscobol.types_n.PicX VWMW_PFLICHTFELDER;

	private com.iscobol.types_n.PicX VWMW_PFLICHT;
	private com.iscobol.types_n.PicX VWMW_SERBR_FILE ;
	private com.iscobol.types_n.PicX VWMW_WOCHENUEBERSICHT;
	private com.iscobol.types_n.PicX VWMW_WOCH_JN;

	private com.iscobol.types_n.PicX VWMW_WOCH_RASTER;
	/**
	 * VWMW_WOCH_VON and VWMW_WOCH_BIS are the only numeric items in the WOCH set. The flags and
	 * raster around them are PicX.
	 */
	private com.iscobol.types_n.NumericVar VWMW_WOCH_VON,VWMW_WOCH_BIS;

	private com.iscobol.types_n.PicX VWMW_WOCH_FREI,VWMW_WOCH_PLAN,VWMW_WOCH_MIETE,
			VWMW_WOCH_NEULEER,VWMW_WOCH_FREI_VORB,VWMW_WOCH_PLAN_VORB;
	private com.iscobol.types_n.PicX VWMW_WOCH_FILLER,VWMW_HINTERGRUND;
	private com.iscobol.types_n.PicX VWMW_BMP_JPG;
	private com.iscobol.types_n.NumericVar VWMW_ANZ_BELEGE;
	private com.iscobol.types_n.PicX VWMW_USER_AUSWEIS;

	private com.iscobol.types_n.NumericVar VWMW_RENUM_KREIS;
	private com.iscobol.types_n.PicX VWMW_PFLICHT_2FAH;
	private com.iscobol.types_n.PicX VWMW_HINT_BILD_EIGEN;
	private com.iscobol.types_n.PicX VWMW_SERBR_FILE2,VWMW_EIGEN_BEZ,VWMW_SELBST_VOR;
	private com.iscobol.types_n.PicX VWMW_LZ_AUTO_VERL_M;

	private com.iscobol.types_n.PicX VWMW_LZ_AUTO_VERL_T;
	private com.iscobol.types_n.PicX VWMW_TAGINFO_NUR_PLAN;

	private com.iscobol.types_n.PicX VWMW_ZAHLUNGSART;
	private com.iscobol.types_n.PicX VWMW_FILLER;
	private com.iscobol.types_n.PicX VWMW_LETZTE_AENDERUNG;
	private com.iscobol.types_n.NumericVar VWMW_BEDDAT;
	private com.iscobol.types_n.PicX VWMW_BED;

	/**
	 * VWMW_SATZ2 and VWMW_SATZ3 are further record-level PicX items of the VWMW group, named
	 * beside VWMW_SATZ.
	 */
	private com.iscobol.types_n.PicX VWMW_SATZ2;
	private com.iscobol.types_n.PicX VWMW_ADRESSE_AUTOHAUS;

	private com.iscobol.types_n.PicX VWMW_NAME1;
	private com.iscobol.types_n.PicX VWMW_NAME2;
	private com.iscobol.types_n.PicX VWMW_STRASSE,VWMW_LAND,VWMW_PLZ,VWMW_ORT,VWMW_IDENT;

	private com.iscobol.types_n.PicX VWMW_S2_AUSWERT;
	private com.iscobol.types_n.PicX VWMW_S2_ALLE_INT;
	/**
	 * Nine numeric S2 items share one declaration. Each still needs its own assignment before it
	 * can be read.
	 */
	private com.iscobol.types_n.NumericVar VWMW_S2_INT1,VWMW_S2_INT2,VWMW_S2_INT3,VWMW_S2_SUPER,
			VWMW_S2_GUT,VWMW_S2_MITTEL,VWMW_S2_GEHT,VWMW_S2_MIES,VWMW_S2_BELART;

	private com.iscobol.types_n.PicX VWMW_TELF;
	private com.iscobol.types_n.PicX VWMW_EMAIL,VWMW_S2_DUPLEX,VWMW_S2_DUPLEXART,VWMW_S2_DUPLFILE;
	private com.iscobol.types_n.PicX VWMW_S2_FILLER;
	private com.iscobol.types_n.PicX VWMW_SATZ3;
	private com.iscobol.types_n.PicX VWMW_SERBR;
	private com.iscobol.types_n.PicX VWMW_SERBR_NAME, VWMW_SERBR_DATEI;


	/**
	 * Allocates only 20 bytes for MWME, the smallest buffer in this section. Its key, date and
	 * short text items all have to be bound within that size.
	 */
	Memory file$MWME$0=Factory.getMem(20);
	private com.iscobol.types_n.PicX MWME;

	private com.iscobol.types_n.PicX MWME_SATZ;
	private com.iscobol.types_n.PicX MWME_KEY;


	/**
	 * MWME_DATUM is the one numeric item of MWME. The items after it are PicX.
	 */
	private com.iscobol.types_n.NumericVar MWME_DATUM;
	private com.iscobol.types_n.PicX MWME_BED,MWME_ART,MWME_FILLER;


	/**
	 * Allocates 800 bytes for MIET, the same size as the MWTR buffer. The two are still separate
	 * allocations, and writing one never changes the other.
	 */
	Memory file$MIET$0=Factory.getMem(800);
	private com.iscobol.types_n.PicX MIET;

	private com.iscobol.types_n.PicX MIET_SATZ;
	private com.iscobol.types_n.PicX MIET_KEY;

	private com.iscobol.types_n.NumericVar MIET_NUMMER;
	private com.iscobol.types_n.PicX MIET_ALTERNATIVEN,MIET_ORDERNR,MIET_SUCH;
	private com.iscobol.types_n.PicX MIET_FAHRZEUG,MIET_HC,MIET_FGST,MIET_AMKZ,MIET_NGWA;
	private com.iscobol.types_n.PicX MIET_STANDORT,MIET_FZGFILL,MIET_BEZEICHNUNGEN,MIET_TYPENBEZ,
			MIET_BEZ1,MIET_BEZ2,MIET_BEZ3,MIET_BEZ4,MIET_BEZ5;
	private com.iscobol.types_n.PicX MIET_WU_TEXT, MIET_SORT;
	private com.iscobol.types_n.NumericVar MIET_FARBE;
	private com.iscobol.types_n.PicX MIET_KURZZEIT,MIET_BEZFILL,MIET_VERMIETUNG;
	private com.iscobol.types_n.NumericVar MIET_TARF;
	/**
	 * The tariff, rent, mileage and area values of MIET are all NumericVar and listed in one
	 * declaration.
	 */
	private com.iscobol.types_n.NumericVar MIET_WEITERE_TARF,MIET_MIETE,MIET_MIETE_2W,MIET_KMSTAND,
			MIET_KM_MILE,MIET_KM_DAT,MIET_KM_UHR,MIET_BEREICH;
	private com.iscobol.types_n.PicX MIET_MIETFILL,MIET_SPERREN,MIET_STILLGELEGT,MIET_SPERR_ART;
	/**
	 * MIET_MIET_BIS and MIET_KEINE_ANZEIGE_BIS are numeric items inside the SPERREN set, between
	 * PicX flags.
	 */
	private com.iscobol.types_n.NumericVar MIET_MIET_BIS,MIET_KEINE_ANZEIGE_BIS;
	private com.iscobol.types_n.PicX MIET_SPERR_FILL,MIET_BEDIENER;
	/**
	 * MIET_BEDDAT and MIET_ANLDAT follow the same pattern used in MSCA and VWMW. A numeric date
	 * item is followed by a PicX item for BED or ANLBED.
	 */
	private com.iscobol.types_n.NumericVar MIET_BEDDAT;
	private com.iscobol.types_n.PicX MIET_BED;
	private com.iscobol.types_n.NumericVar MIET_ANLDAT;
	private com.iscobol.types_n.PicX MIET_ANLBED,MIET_FILLER;


	/**
	 * Allocates the 400-byte MSCA buffer.
	 */
	Memory file$MSCA$0=Factory.getMem(400);
	private com.iscobol.types_n.PicX MSCA;
	private com.iscobol.types_n.PicX MSCA_SATZ;
	private com.iscobol.types_n.PicX MSCA_KEY;
	/**
	 * MSCA_NUMMER and MSCA_LFDN are both numeric. They are declared after MSCA_KEY and before
	 * MSCA_DATEN.
	 */
	private com.iscobol.types_n.NumericVar MSCA_NUMMER,MSCA_LFDN;
	private com.iscobol.types_n.PicX MSCA_DATEN;
	private com.iscobol.types_n.NumericVar MSCA_DATUM;
	private com.iscobol.types_n.PicX MSCA_SCHADEN,
			MSCA_BEDIENER;
	private com.iscobol.types_n.NumericVar MSCA_BEDDAT;
	private com.iscobol.types_n.PicX MSCA_BED;
	private com.iscobol.types_n.NumericVar MSCA_ANLDAT;
	private com.iscobol.types_n.PicX MSCA_ANLBED,MSCA_FILL;


	/**
	 * Allocates 800 bytes for MWTR. The SATZ_VERW and SATZ_TARIF items declared below are two
	 * record-level names for this group.
	 */
	Memory file$MWTR$0=Factory.getMem(800);
	private com.iscobol.types_n.PicX MWTR;
	private com.iscobol.types_n.PicX MWTR_SATZ;
	private com.iscobol.types_n.PicX MWTR_KEY;
	private com.iscobol.types_n.NumericVar MWTR_NUMMER;
	private com.iscobol.types_n.PicX MWTR_SATZ_VERW,MWTR_BEZEICHNUNGEN_EINZAHL;
	private com.iscobol.types_n.PicX MWTR_BEZ_EZ,MWTR_BEZEICHNUNGEN_MEHRZAHL;
	private com.iscobol.types_n.PicX MWTR_BEZ_MZ,MWTR_BER_TAGE;
	private com.iscobol.types_n.NumericVar MWTR_BER_T;
	private com.iscobol.types_n.PicX MWTR_MIT_NKOM;
	private com.iscobol.types_n.PicX MWTR_MIT_NK,MWTR_VERW_FILL;
	private com.iscobol.types_n.PicX MWTR_SATZ_TARIF;
	private com.iscobol.types_n.PicX MWTR_BEZ;
	private com.iscobol.types_n.PicX MWTR_BEZ2;
	private com.iscobol.types_n.PicX MWTR_TARIFE;
	/**
	 * Ten numeric tariff values are declared together, most as _DM/_EU pairs plus ENTH_KM and
	 * ZUSTAG_KM. The members of each pair are independent fields.
	 */
	private com.iscobol.types_n.NumericVar MWTR_PREIS_DM,MWTR_PREIS_EU,MWTR_ENTH_KM,
	MWTR_ZUSTAG_DM,MWTR_ZUSTAG_EU,MWTR_ZUSTAG_KM,MWTR_HAFTRED_DM,MWTR_HAFTRED_EU,MWTR_INSVERS_DM,
	MWTR_INSVERS_EU;
	private com.iscobol.types_n.PicX MWTR_ENDPREIS_FEST,MWTR_TARIF_FILLER,MWTR_KILOMETER;
	private com.iscobol.types_n.NumericVar MWTR_KM_DM,MWTR_KM_EU;
	/**
	 * Each LANG option is a PicX switch followed by a numeric _EU amount, first LANGTAG and then
	 * LANGMON.
	 */
	private com.iscobol.types_n.PicX MWTR_LANGTAG_JN;
	private com.iscobol.types_n.NumericVar MWTR_LANGTAG_EU;
	private com.iscobol.types_n.PicX MWTR_LANGMON_JN;
	private com.iscobol.types_n.NumericVar MWTR_LANGMON_EU;
	private com.iscobol.types_n.PicX MWTR_LANGMON_AUTO,MWTR_FILLER;


	/**
	 * Allocates 1200 bytes for MWAU, one of the two largest buffers here. MVER is the other.
	 */
	Memory file$MWAU$0=Factory.getMem(1200);
	private com.iscobol.types_n.PicX MWAU;
	private com.iscobol.types_n.PicX MWAU_SATZ;
	private com.iscobol.types_n.PicX MWAU_KEY;
	/**
	 * MWAU_JAHR and MWAU_LFNR are numeric and declared right after MWAU_KEY. MWPO and MWHI repeat
	 * those names with their own prefixes.
	 */
	private com.iscobol.types_n.NumericVar MWAU_JAHR,MWAU_LFNR;
	private com.iscobol.types_n.PicX MWAU_ALTKEYS;
	private com.iscobol.types_n.NumericVar MWAU_NUMMER,MWAU_VDAT,MWAU_VUHR;
	private com.iscobol.types_n.PicX MWAU_ABGABE;
	private com.iscobol.types_n.NumericVar MWAU_MELDAT,MWAU_BDAT,MWAU_BUHR,MWAU_VLDAT,MWAU_VLUHR,MWAU_STATUS;
	private com.iscobol.types_n.PicX MWAU_KUNDE,MWAU_IK;

	private com.iscobol.types_n.NumericVar MWAU_KDNR;
	private com.iscobol.types_n.PicX MWAU_NAME1;
	private com.iscobol.types_n.PicX MWAU_NAME2,MWAU_STRASSE;
	private com.iscobol.types_n.PicX MWAU_LAND,MWAU_PLZ,MWAU_ORT;
	private com.iscobol.types_n.PicX MWAU_TELP,MWAU_TELG,MWAU_TELA,MWAU_KUND_GELESEN;
	private com.iscobol.types_n.NumericVar MWAU_ANREDE;
	private com.iscobol.types_n.PicX MWAU_IDENT;
	private com.iscobol.types_n.PicX MWAU_INTERN;
	private com.iscobol.types_n.NumericVar MWAU_INT_KTO;
	private com.iscobol.types_n.PicX MWAU_INT_KST;
	private com.iscobol.types_n.NumericVar MWAU_KOSTENTR;
	private com.iscobol.types_n.PicX MWAU_VERTRAULICH;
	private com.iscobol.types_n.NumericVar MWAU_AUFTRAGSART;
	private com.iscobol.types_n.PicX MWAU_MIT_NK,MWAU_KUND_FILLER,MWAU_IND_KOND;

	private com.iscobol.types_n.NumericVar MWAU_SKT_TAGE,MWAU_SKT_PROZ,MWAU_SKT_EURO;
	private com.iscobol.types_n.NumericVar MWAU_NET_TAGE,MWAU_NET_DATUM;
	private com.iscobol.types_n.PicX MWAU_NO_PRINT;

	private com.iscobol.types_n.PicX MWAU_FAHRZEUG;
	private com.iscobol.types_n.PicX MWAU_AMKZ;
	private com.iscobol.types_n.PicX MWAU_TYPENBEZ;
	private com.iscobol.types_n.PicX MWAU_FGST,MWAU_FZG_FILLER;

	private com.iscobol.types_n.PicX MWAU_TBUC_DATEN;
	private com.iscobol.types_n.NumericVar MWAU_TBUC_DAT,MWAU_TBUC_UHR,MWAU_TBUC_LFD,MWAU_ABB_DATUM,MWAU_VERTRAG_DAT;
	private com.iscobol.types_n.PicX MWAU_FAKTURA;
	private com.iscobol.types_n.NumericVar MWAU_KM_BEGINN,MWAU_KM_PLANENDE,MWAU_KM_RUECKGABE,MWAU_TARF;
	private com.iscobol.types_n.PicX MWAU_EURO,MWAU_SONDERPREIS;
	private com.iscobol.types_n.PicX MWAU_TARIFE;
	/**
	 * These are the first tariff amounts of MWAU. The NACH_TARIFE items below repeat several of
	 * them with an NF_ prefix.
	 */
	private com.iscobol.types_n.NumericVar MWAU_MENG,MWAU_BETR,MWAU_ZUST_M,MWAU_ZUST_B,MWAU_HAFT_TAGE;
	private com.iscobol.types_n.PicX MWAU_HAFT_RED_JN;
	private com.iscobol.types_n.NumericVar MWAU_HAFT_RED;
	private com.iscobol.types_n.PicX MWAU_INS_VER_JN;
	private com.iscobol.types_n.NumericVar MWAU_INS_VER,MWAU_ZUSKM,MWAU_BETR_ZUSKM,MWAU_BETR_ABHOL;
	private com.iscobol.types_n.PicX MWAU_TEXT_SONSTIG;
	private com.iscobol.types_n.NumericVar MWAU_BETR_SONST,MWAU_BENZIN,MWAU_BETR_BENZIN,MWAU_ENDB_DM,MWAU_ENDB_EU;

	private com.iscobol.types_n.NumericVar MWAU_WAUFNR,MWAU_BEREICH,MWAU_RENR,MWAU_REDAT,MWAU_KOND;
	private com.iscobol.types_n.PicX MWAU_STORNO;
	private com.iscobol.types_n.NumericVar MWAU_TDAT,MWAU_TUHR,MWAU_TARFE,MWAU_RENR_ORG;

	private com.iscobol.types_n.PicX MWAU_EING_BETRAEGE;
	private com.iscobol.types_n.PicX MWAU_BETR_FREI;
	private com.iscobol.types_n.NumericVar MWAU_EING_BETR,MWAU_SKO_EINZUG;
	private com.iscobol.types_n.PicX MWAU_EINZUG_MACHEN;
	private com.iscobol.types_n.NumericVar MWAU_SON_KM;
	private com.iscobol.types_n.PicX MWAU_FAKT_BED,MWAU_NACHFAKTURA,MWAU_NACHFAKT;
	private com.iscobol.types_n.PicX MWAU_NACH_TARIFE;
	/**
	 * The NF_ items mirror the names of MENG, BETR, ZUST_M, ZUST_B and HAFT_TAGE, but they are
	 * separate fields. Filling one set leaves the other untouched.
	 */
	private com.iscobol.types_n.NumericVar MWAU_NF_MENG,
			MWAU_NF_BETR,MWAU_NF_ZUST_M,MWAU_NF_ZUST_B,MWAU_NF_HAFT_TAGE;
	private com.iscobol.types_n.PicX MWAU_NF_HAFT_RED_JN;
	private com.iscobol.types_n.NumericVar MWAU_NF_HAFT_RED;
	private com.iscobol.types_n.PicX MWAU_NF_INS_VER_JN;
	private com.iscobol.types_n.NumericVar MWAU_NF_INS_VER,MWAU_MEHRKM,MWAU_MEHRKM_BETR,MWAU_NF_BETR_ABHOL;

	private com.iscobol.types_n.NumericVar MWAU_NF_BENZIN,MWAU_NF_BETR_BENZIN;
	private com.iscobol.types_n.PicX MWAU_NF_TEXT_SONST;
	/**
	 * MWAU_NF_ENDB_DM and MWAU_NF_ENDB_EU again hold one total as two independent numeric items,
	 * like MWAU_ENDB_DM and MWAU_ENDB_EU above.
	 */
	private com.iscobol.types_n.NumericVar MWAU_NF_BETR_SONST,MWAU_NF_ENDB_DM,MWAU_NF_ENDB_EU;
	private com.iscobol.types_n.PicX MWAU_NF_SONDERPREIS;
	private com.iscobol.types_n.PicX MWAU_NF_EING_BETRAEGE;
	private com.iscobol.types_n.PicX MWAU_NF_BETR_FREI;
	private com.iscobol.types_n.NumericVar MWAU_NF_EING_BETR;
	private com.iscobol.types_n.PicX MWAU_RE_VORSTEUER;
	private com.iscobol.types_n.PicX MWAU_NFAKT_BED,MWAU_NFAKT_FILL;
		private com.iscobol.types_n.PicX MWAU_ANTEILIG;
	private com.iscobol.types_n.PicX MWAU_LZV_AUTOM;
	private com.iscobol.types_n.PicX MWAU_MWST_TEIL;
	/**
	 * MWAU_S_MWST, MWAU_MWST_SATZ and MWAU_MWST are numeric. MWAU_MWST_TEIL, just before them, is
	 * PicX.
	 */
	private com.iscobol.types_n.NumericVar MWAU_S_MWST,MWAU_MWST_SATZ,MWAU_MWST;
	private com.iscobol.types_n.PicX MWAU_RECH_EMPF;
	private com.iscobol.types_n.NumericVar MWAU_RE_KDNR;
	private com.iscobol.types_n.PicX MWAU_RE_NAME1;
	private com.iscobol.types_n.PicX MWAU_RE_NAME2,MWAU_RE_STRASSE;
	private com.iscobol.types_n.PicX MWAU_RE_LAND,MWAU_RE_PLZ,MWAU_RE_ORT,MWAU_RE_KUND_GELESEN;
	private com.iscobol.types_n.NumericVar MWAU_RE_ANREDE;


	/**
	 * Allocates 160 bytes for MWPO. Its JAHR and LFNR items are distinct from those of MWAU, so a
	 * value carried from MWAU must be moved explicitly.
	 */
	Memory file$MWPO$0=Factory.getMem(160);
	private com.iscobol.types_n.PicX MWPO;
	private com.iscobol.types_n.PicX MWPO_SATZ;
	private com.iscobol.types_n.PicX MWPO_KEY;
	private com.iscobol.types_n.NumericVar MWPO_JAHR,MWPO_LFNR;
	private com.iscobol.types_n.PicX MWPO_POSART;
	private com.iscobol.types_n.NumericVar MWPO_POSNR;
	private com.iscobol.types_n.PicX MWPO_DATEN;
	private com.iscobol.types_n.PicX MWPO_BEZ;
	/**
	 * Quantity, price and amount are NumericVar. MWPO_BETR_ORIG, declared further down, is a
	 * separate numeric item beside MWPO_BETR.
	 */
	private com.iscobol.types_n.NumericVar MWPO_MENG,MWPO_PREIS,MWPO_BETR;
	private com.iscobol.types_n.PicX MWPO_SPEZ_KTO,MWPO_KTOKST;
	private com.iscobol.types_n.NumericVar MWPO_KONTO;
	private com.iscobol.types_n.PicX MWPO_KOST,MWPO_DAUER_POS,MWPO_IN_MERG,MWPO_IN_SUMME,MWPO_FULLSERVICE,MWPO_SUCH;
	private com.iscobol.types_n.NumericVar MWPO_BETR_ORIG;
	private com.iscobol.types_n.PicX MWPO_FILLER;


	/**
	 * Allocates 160 bytes for MWHI. This matches the MWPO size, but it is a separate buffer
	 * created per object.
	 */
	Memory file$MWHI$0=Factory.getMem(160);
	private com.iscobol.types_n.PicX MWHI;

	private com.iscobol.types_n.PicX MWHI_SATZ;
	private com.iscobol.types_n.PicX MWHI_KEY;


	/**
	 * From here on, every MWHI item gets its own declaration rather than a shared list. The Java
	 * types still alternate between numeric and PicX as in the other groups.
	 */
	private com.iscobol.types_n.NumericVar MWHI_JAHR;
	private com.iscobol.types_n.NumericVar MWHI_LFNR;
	private com.iscobol.types_n.NumericVar MWHI_INDEX;
	private com.iscobol.types_n.PicX MWHI_WERWANNWAS;
	private com.iscobol.types_n.PicX MWHI_WER;
	private com.iscobol.types_n.PicX MWHI_BED;
	private com.iscobol.types_n.PicX MWHI_STATION;
	private com.iscobol.types_n.PicX MWHI_USERID;

	private com.iscobol.types_n.PicX MWHI_WAS;
	/**
	 * MWHI_DATUM and MWHI_TIME are numeric. So are the VDAT, VUHR, BDAT and BUHR items below,
	 * which share their names with items in MWAU.
	 */
	private com.iscobol.types_n.NumericVar MWHI_DATUM;
	private com.iscobol.types_n.NumericVar MWHI_TIME;
	private com.iscobol.types_n.PicX MWHI_ABGABE;
	private com.iscobol.types_n.NumericVar MWHI_VDAT;
	private com.iscobol.types_n.NumericVar MWHI_VUHR;
	private com.iscobol.types_n.NumericVar MWHI_BDAT;
	private com.iscobol.types_n.NumericVar MWHI_BUHR;
	private com.iscobol.types_n.PicX MWHI_WAGENS;

	private com.iscobol.types_n.PicX MWHI_FILLER;


	/**
	 * Allocates 1200 bytes for MVER, the same size as the MWAU buffer.
	 */
	Memory file$MVER$0=Factory.getMem(1200);
	private com.iscobol.types_n.PicX MVER;

	private com.iscobol.types_n.PicX MVER_SATZ;
	private com.iscobol.types_n.PicX MVER_KEY;

	/**
	 * MVER_JAHR and MVER_LFNR repeat the year and running-number names found in MWAU, MWPO and
	 * MWHI. Each is a separate item.
	 */
	private com.iscobol.types_n.NumericVar MVER_JAHR;
	private com.iscobol.types_n.NumericVar MVER_LFNR;
	private com.iscobol.types_n.PicX MVER_FAHRER;
	/**
	 * MVER_GEBDAT is numeric and follows the PicX item MVER_FAHRER.
	 */
	private com.iscobol.types_n.NumericVar MVER_GEBDAT;


}
