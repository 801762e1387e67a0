import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;
import com.iscobol.io.CobolFile;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.rts_n.Functions;

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {

String[] gArgs;
public Object[] _setCommandLineArgs(String[] args) {
  FactoryData f =  Factory.get();
  gArgs = args;
  f.gArgs = args;
  return null;
}

public static void main(String[] args) {
  IscobolCall call;
  int retcode  = 0;
  Object[] argv = args;
  ScreenUtility.getGuiFactory();
  call = new CHANGECUSTOMER();
  // the first call gets what _setCommandLineArgs returns, not the raw arguments
  Object[] callArgv = ((CHANGECUSTOMER)call)._setCommandLineArgs(args);
  Logger currLog = LoggerFactory.get(2);
  for ( ; ; ) {
    try {
      call = Factory.activeCallsPush(call, argv);
      if (currLog != null) {
        currLog.info("ENTER PROGRAM 'CHANGECUSTOMER' {");
      }
      retcode = ((CobolVar)call.call(callArgv)).toint();
    } catch (NewRunUnitException e) {
      Factory.activeCallsPop();
      call = e.call;
      callArgv = argv = e.argv;
      continue;
    } catch (StopRunException e) {
      retcode = e.getExitCode();
    } catch (Throwable e) {
      Logger errLog = LoggerFactory.getCurrLog();
      if (errLog != null) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        errLog.info(sw.toString());
      }
      ErrorBox.show(e);
      retcode = 255;
    } finally {
      if (currLog != null) {
        currLog.info("EXIT PROGRAM 'CHANGECUSTOMER' }");
      }
    }
    break;
  }
  Factory.stopRun(retcode);
  System.exit(retcode);
}
public int iscobolVersion() { return 1131; }
public int iscobolRequired() { return 1128; }
public static final String[] $comp_flags$ = 
{"CHANGECUSTOMER","-d64","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs","-b","-cghv","-g","-cp","-ostrip","-ce=cbl"};
private static byte[] $classUID$;

private Memory RETURN_CODE$0;
/* Rückgabewert bei Programmaufruf */
private NumericVar RETURN_CODE;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
    // Exception object
private Throwable EXCEPTION_OBJECT;

Memory file$KUND$0 = Factory.getMem(1200);
private PicX KUND;
private PicX KUND_SATZ;
private PicX KUND_KEY;
private NumericVar KUND_NR;
private PicX KUND_NR_RED;
private PicX KUND_VORNR;
private NumericVar KUND_NR_KFZ;
private PicX KUND_SUCH;
private PicX KUND_SPLZ;
private PicX KUND_ADRE;
private NumericVar KUND_BANR;
private PicX KUND_ANRNAME;
private PicX KUND_SDK_BEZ;
private PicX KUND_ADREFILL;
private PicX KUND_EINSTELLUNGEN;
private NumericVar KUND_LIMIT;
private NumericVar KUND_KTOART;
private NumericVar KUND_KUNDART;
private NumericVar KUND_KENNUNG;
private NumericVar KUND_LASTALT;
private NumericVar KUND_REMPNR;
private NumericVar KUND_BARKREDIT;
private PicX KUND_SAMM_RE;
private NumericVar KUND_SAKTO;
private NumericVar KUND_SACHKTO;
private PicX KUND_KREDKD;
private NumericVar KUND_ANZ_KOPIEN;
private PicX KUND_EINZ_MIETW;
private PicX KUND_INTERNARTA;
private NumericVar KUND_INTERNART;
private PicX KUND_EINZUG_WERKSTATT;
private PicX KUND_EINZUG_BELEGART;
private PicX KUND_EINZUG_FZG;
private PicX KUND_EINZUG_KRED;
private PicX KUND_KLEINMAT;
private NumericVar KUND_ZAHLUNGSART;
private PicX KUND_TEILE_BUCHEN;
	// customer record fields
private PicX KUND_FESTER_FWEG;
private NumericVar KUND_FORMULARWEG_LIEF;
private PicX KUND_BELEGARTEN;
private PicX KUND_KONDTAB;
private NumericVar KUND_RG_TF;
private NumericVar KUND_RG_AUFSCHLAG;
private NumericVar KUND_RG_RABTE;
private NumericVar KUND_RG_RABAW;
private NumericVar KUND_STDSATZ;
private PicX KUND_BELFILL;
private PicX KUND_UMSATZ;
private NumericVar KUND_LAUF_FIRMA;
private PicX KUND_UMSTAB;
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
private PicX KUND_KOSTENSTELLE;
private PicX KUND_UMSATZ_MIETW;
private NumericVar KUND_UMS_MW;
private NumericVar KUND_MUMS_MW;
private PicX KUND_KOSTENST_JN;
private PicX KUND_VERKAUF;
private NumericVar KUND_VERK_ALT;
private PicX KUND_BRIEF;
private NumericVar KUND_RVAP_DAT;
private NumericVar KUND_ANN;
private PicX KUND_MARKETING;
private PicX KUND_VAP;
private NumericVar KUND_FIAT_DAT;
private NumericVar KUND_LANNEHMER;
private PicX KUND_VERFILL;
private PicX KUND_BEDIENER;
private PicX KUND_ANLBED;
private NumericVar KUND_ANLDAT;
private PicX KUND_BED;
private NumericVar KUND_AENDAT;
private PicX KUND_FREIE_FELDER;
private PicX KUND_FFELDTAB;
private PicX KUND_FFELD;
private NumericVar KUND_FFELDN;
private NumericVar KUND_FFELDNK;
private NumericVar KUND_FFELDDAT;
private PicX KUND_FREIE_SCHALTER;
private PicX KUND_FLAGS;
private PicX KUND_DISPOWIRKSAM;
private PicX KUND_SKONTO_EINZUG;
private NumericVar KUND_SKO_WKS;
private NumericVar KUND_SKO_MIE;
private NumericVar KUND_SKO_NGW;
private NumericVar KUND_DATEV_SALDO;
private PicX KUND_VAP_DATEN;
private PicX KUND_VAP_DASCH;
private PicX KUND_VAP_DATEL;
private PicX KUND_VAP_DAMAIL;
private PicX KUND_VAP_DAMAR;
private PicX KUND_CKING_OPV;
private PicX KUND_CKING_GRC;
private PicX KUND_VAP_FILLER;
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
private PicX KUND_ALTE_BED_DATEN;
private NumericVar KUND_BEDDAT;
private NumericVar KUND_BED_UHR;
private PicX KUND_FILL;

Memory file$KUKE$0 = Factory.getMem(40);
private PicX KUKE;
private PicX KUKE_SATZ;
private PicX KUKE_KEY;
private NumericVar KUKE_KDNR;
private NumericVar KUKE_KNR;
private PicX KUKE_KENNZ;
private PicX KUKE_FILL;

Memory file$ADRE$0 = Factory.getMem(1200);
private PicX ADRE;
private PicX ADRE_SATZ;
// ADRE-KEY
private PicX ADRE_KEY;
// ADRE-NR
private NumericVar ADRE_NR;
private PicX ADRE_NR_RED;
private PicX ADRE_VORNR;
// ADRE-NR-KFZ
private NumericVar ADRE_NR_KFZ;
private PicX ADRE_ALTERNATES;
// ADRE-SUCH
private PicX ADRE_SUCH;
// ADRE-LAND
private PicX ADRE_LAND;
// ADRE-SPLZ
private PicX ADRE_SPLZ;
// ADRE-PPLZ
private PicX ADRE_PPLZ;
private PicX ADRE_VERW_SATZ;
private NumericVar ADRE_KTOSCHL;
private PicX ADRE_VERW_FIRMEN;
private NumericVar ADRE_V_FIRMNR;
private PicX ADRE_VERW_FILL;
private PicX ADRE_ADRE_SATZ;
private PicX ADRE_FIRMEN;
private NumericVar ADRE_FIRMNR;
private PicX ADRE_IN_FIRMA;
private PicX ADRE_FIRMFILL;
private PicX ADRE_ALTE_FIRMEN_11_20;
private PicX ADRE_KUNDENTYP;
private PicX ADRE_AF_FILLER;
private PicX ADRE_ALTE_BED_DATEN;
private NumericVar ADRE_BEDDAT;
private NumericVar ADRE_BED_UHR;
private PicX ADRE_ADRESSE;
private PicX ADRE_VORNAME;
private PicX ADRE_STEUERNR;
private PicX ADRE_NAME1;
private PicX ADRE_NAME2;
private PicX ADRE_STRASSE;
private PicX ADRE_ORT;
private PicX ADRE_POSTFACH;
private PicX ADRE_TELP;
private PicX ADRE_TELG;
private PicX ADRE_TELA;
private PicX ADRE_FAX;
private PicX ADRE_EMAIL;
private NumericVar ADRE_ANR;
private PicX ADRE_BANK;
private NumericVar ADRE_BLZ;
private NumericVar ADRE_KONTO;
private NumericVar ADRE_GEBDAT;
private PicX ADRE_EURO;
private PicX ADRE_IDENT;
private PicX ADRE_GEBORT;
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
private PicX ADRE_BEDIENER;
private PicX ADRE_ANLBED;
private NumericVar ADRE_ANLDAT;
private PicX ADRE_BED;
// ADRE-AENDAT
private NumericVar ADRE_AENDAT;
private PicX ADRE_SISCID;
private PicX ADRE_FHDSALES;
private NumericVar ADRE_FHD_ID;
private PicX ADRE_REST;
private PicX ADRE_ANFORDERUNGA;
private NumericVar ADRE_ANFORDERUNG;
private PicX ADRE_IBAN_BIC;
private PicX ADRE_IBAN;
private PicX ADRE_BIC;
private PicX ADRE_KTO_INHABER;
private PicX ADRE_BERUF;
private PicX ADRE_HOMEPAGE;
private PicX ADRE_BANK2;
private NumericVar ADRE_ID;
private PicX ADRE_UEBW;
// ADRE-AEN-UHR
private NumericVar ADRE_AEN_UHR;
private PicX ADRE_DATENSCHUTZ2;
private PicX ADRE_SMS;
private PicX ADRE_INCAR;
private PicX ADRE_FILL;

Memory file$ADRZ$0 = Factory.getMem(2000);
private PicX ADRZ;
private PicX ADRZ_SATZ;
private PicX ADRZ_KEY;
private NumericVar ADRZ_NR;
private PicX ADRZ_NR_RED;
private NumericVar ADRZ_VORNR;
private NumericVar ADRZ_NR_KFZ;
private PicX ADRZ_DATEN;
private PicX ADRZ_EMAIL_RECHN;
private PicX ADRZ_ELEK_RECHNUNG;
private PicX ADRZ_NAME3;
private PicX ADRZ_ELEK_NACHHER;
private PicX ADRZ_LEITWEG_ID;
private PicX ADRZ_FORD_FLOTTE_NAME;
private PicX ADRZ_FORD_FLOTTE_VERTR;
private PicX ADRZ_ELEK_CC;
private PicX ADRZ_FILLER;

Memory file$ADRN$0 = Factory.getMem(120);
private PicX ADRN;
private PicX ADRN_SATZ;
private PicX ADRN_KEY;
private NumericVar ADRN_NR;
private NumericVar ADRN_AUFNR;
private NumericVar ADRN_DATUM;
private PicX ADRN_DATEN;
private PicX ADRN_NAME3;
private PicX ADRN_FILLER;

Memory file$ADAN$0 = Factory.getMem(240);
private PicX ADAN;
private PicX ADAN_SATZ;
private PicX ADAN_KEY;
private NumericVar ADAN_FIRMA;
private NumericVar ADAN_NR;
private PicX ADAN_NR_RED;
private PicX ADAN_VORNR;
private NumericVar ADAN_NR_KFZ;
private NumericVar ADAN_LFNR;
private PicX ADAN_ANSPRECHPARTNER;
private PicX ADAN_BEREICH;
private PicX ADAN_NAME1;
private PicX ADAN_TELP;
private PicX ADAN_TELG;
private PicX ADAN_TELA;
private PicX ADAN_GEBA;
private NumericVar ADAN_GEB;
private PicX ADAN_BEM;
private PicX ADAN_EMAIL;
private PicX ADAN_GENUS;
private PicX ADAN_APFILL;

Memory file$ADSU$0 = Factory.getMem(40);
private PicX ADSU;
private PicX ADSU_SATZ;
private PicX ADSU_KEY;
private PicX ADSU_SUCH;
private NumericVar ADSU_NR;
private PicX ADSU_FILL;

Memory file$DSHC$0 = Factory.getMem(40);
private PicX DSHC;
private PicX DSHC_SATZ;
private PicX DSHC_KEY;
private NumericVar DSHC_NR;
private PicX DSHC_NR_RED;
private NumericVar DSHC_VORNR;
private NumericVar DSHC_NR_KFZ;
private PicX DSHC_IK;
private PicX DSHC_DATENSCHUTZ;
private PicX DSHC_ERKL;
private PicX DSHC_POST;
private PicX DSHC_MAIL;
private PicX DSHC_TELF;
private NumericVar DSHC_DASCH_AB;
private PicX DSHC_MOBIL;
private PicX DSHC_WEITER;
private PicX DSHC_SMS;
private PicX DSHC_INCAR;
private PicX DSHC_FILL;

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
//           X(30)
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
private PicX FILLER$1;
private PicX VERW_ORT;
//            X(60)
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
//              X(14)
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
private PicX VERW_SATZ_3;
private PicX VERW_KOEPFE;
private PicX VERW_BROBEN1;
private PicX VERW_BROBEN2;
private PicX VERW_OBENJUST;
private PicX VERW_ABSENDEZ;
private PicX VERW_FERTIG_TERMINE;
private PicX VERW_FT_TEXT;
private PicX VERW_FT_MELDEN;
	private NumericVar ADRZ_FN;
	private PicX ADRZ_FNAM;
	private PicX ADRN_NAME;
	private PicX ADRNNAM;
	private PicX ADRN_FILE_NAME;
	private PicX ADRN_KFN;
	private NumericVar ADRN_NF;
	private PicX ADRN_KFD;
	private PicX ADRN_FNAME;
	private NumericVar ADRN_FN;
	private PicX ADRN_FNAM;
	private PicX ADAN_NAME;
	private PicX ADANNAM;
	private PicX ADAN_FILE_NAME;
	private PicX ADAN_KFN;
	private NumericVar ADAN_NF;
	private PicX ADAN_KFD;
	private PicX ADAN_FNAME;
	private NumericVar ADAN_FN;
	private PicX ADAN_FNAM;
	private PicX ADSU_NAME;
	private PicX ADSUNAM;
	private PicX ADSU_FILE_NAME;
	private PicX ADSU_KFN;
	private NumericVar ADSU_NF;
	private PicX ADSU_KFD;
	private PicX ADSU_FNAME;
	private NumericVar ADSU_FN;
	private PicX ADSU_FNAM;
	private PicX DSHC_NAME;
	private PicX DSHC_FILE_NAME;
	private PicX DSHC_KFN;
	private NumericVar DSHC_NF;
	private PicX DSHC_KFD;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_OPEN_MODUS;
	private NumericVar ADRE_DF_ADRE_NR;
	private NumericVar ADRE_IXN;
	private PicX ADRE_NAME3;
	private PicX ADRE_ANSCHRIFT;
	private PicX ADRE_PLZORT;
	private PicX ADRE_STEUERID;
	private PicX ADRE_H_VORNAME;
	private PicX ADRE_H_NACHNAME;
	private NumericVar ADRE_IX_HAUSNUMMER;
	private PicX ADRE_HAUSNUMMER;
/* Telefon */
	private PicX ADRE_TELEFON;
	private PicX ADRE_TELEFON_ML;
	private PicX ADRE_HILF_ANSCHRIFT;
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
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private PicX FILLER$74;
	private NumericVar VERW_NF;
	private PicX FILLER$75;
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
	private NumericVar ASCI_LENIN;
	private PicX ASCI_DATEI_NAME;
	private PicX ASCI_DATEI_NAM;
	private NumericVar ASCI_FIRM;
	private PicX ASCI_DATEI;
	private PicX ASCI_PRAEF;
	private PicX ASCI_DATN_FILLER;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_NRA;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private PicX ASCI_NRKPA;
	private PicNumEdit ASCI_NRKP;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_ANSI;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEXHK;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	private PicX ASCI_CSV_FUER_MARTIN;
	private PicX ASCI_H_FELD;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV;
	private PicX ASCI_CSV_FELD_ALFA;
	private PicX ASCI_CSV_FELD;
	private PicX ASCI_CSV_NF;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_NFELD_RED;
	private NumericVar ASCI_CSV_NF_VK;
	private NumericVar ASCI_CSV_NF_NK;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	private NumericVar OP_ASC2;
	private PicX ASC2_NAME;
	private PicX ASC2_DATEI_NAME;
	private NumericVar ASC2_IX;
	private PicX ASC2_ANSI;
	private PicX FEHL_NAME;
	private PicX FILLER$76;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private PicX FILLER$77;
	private NumericVar CPSY_NF;
	private PicX FILLER$78;
	private PicX P_V;
	private PicX P_N;
	private PicX HILFSFELD;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	private PicX CHCUST_FELDER;
	private PicX CHCUST_CD;
	private NumericVar CHCUST_ERR;
	private PicX CHCUST_LW;
	private PicX CHCUST_DIR;
	private NumericVar CHCUST_IX;
	private NumericVar CHCUST_NIX;
	private PicX CHCUST_TRENNZ;
	private NumericVar CHCUST_SATZ_Z;
	private PicX WS_DAT_JJJJ_MM_TT;
	private NumericVar WS_DAT_JJJJ;
	private PicX FILLER$79;
	private NumericVar WS_DAT_MM;
	private PicX FILLER$80;
	private NumericVar WS_DAT_TT;
	private NumericVar WS_VGL_DAT;
	private NumericVar WS_VGL_UHR;
	private PicX H_SATZ;
	private PicX ZWI_SATZ;
	private PicX ZWADR_ID;
	private PicX ZWADR_NR;
	private PicX ZWADR_SUCH;
	private PicX ZWADR_SPLZ;
	private PicX ZWADR_PPLZ;
	private PicX ZWADR_NAME1;
	private PicX ZWADR_NAME2;
	private PicX ZWADR_STRASSE;
	private PicX ZWADR_ORT;
	private PicX ZWADR_LAND;
	private PicX ZWADR_POSTFACH;
	private PicX ZWADR_TELP;
	private PicX ZWADR_TELG;
	private PicX ZWADR_TELA;
	private PicX ZWADR_FAX;
	private PicX ZWADR_EMAIL;
	private PicX ZWADR_ANR;
	private PicX ZWADR_BANK;
	private PicX ZWADR_BLZ;
	private PicX ZWADR_KONTO;
	private PicX ZWADR_GEBDAT;
	private PicX ZWADR_GEBORT;
	private PicX ZWADR_EG;
	private PicX ZWADR_IDENT;
	private PicX ZWADR_DS_ERKL;
	private PicX ZWADR_DS_AB;
	private PicX ZWADR_DS_POST;
	private PicX ZWADR_DS_MAIL;
	private PicX ZWADR_DS_TELF;
	private PicX ZWADR_DS_MOBIL;
	private PicX ZWADR_DS_SMS;
	private PicX ZWADR_DS_INCAR;
	private PicX ZWADR_BERUF;
	private PicX ZWADR_KUNDENTYP;
	private PicX ZWKUN_BANR;
	private PicX ZWKUN_ANRNAME;
	private PicX ZWKUN_SDK_BEZ;
	private PicX ZWKUN_LIMIT;
	private PicX ZWKUN_KTOART;
	private PicX ZWKUN_KUNART;
	private PicX ZWKUN_ART_TEXT;
	private PicX ZWKUN_KENNUNG;
	private PicX ZWKUN_REMPNR;
	private PicX ZWKUN_BARKREDIT;
	private PicX ZWKUN_SAMM_RE;
	private PicX ZWKUN_UMSWA_J;
	private PicX ZWKUN_UMSWT_J;
	private PicX ZWKUN_UMST_J;
	private PicX ZWKUN_UMSF_J;
	private PicX ZWKUN_UMSWA_V;
	private PicX ZWKUN_UMSWT_V;
	private PicX ZWKUN_UMST_V;
	private PicX ZWKUN_UMSF_V;
	private PicX ZWKUN_UMSWA_G;
	private PicX ZWKUN_UMSWT_G;
	private PicX ZWKUN_UMST_G;
	private PicX ZWKUN_UMSF_G;
	private PicX ZWKUN_MUMSWA_M;
	private PicX ZWKUN_MUMSWT_M;
	private PicX ZWKUN_MUMST_M;
	private PicX ZWKUN_MUMSF_M;
	private PicX ZWKUN_MUMSWA_V;
	private PicX ZWKUN_MUMSWT_V;
	private PicX ZWKUN_MUMST_V;
	private PicX ZWKUN_MUMSF_V;
	private PicX ZWKUN_UMS_MW_1;
	private PicX ZWKUN_UMS_MW_2;
	private PicX ZWKUN_UMS_MW_3;
	private PicX ZWKUN_MUMS_MW_1;
	private PicX ZWKUN_MUMS_MW_2;
	private PicX ZWKUN_ANZAUF_J;
	private PicX ZWKUN_ANZAUF_G;
	private PicX ZWKUN_LAUF;
	private PicX ZWKUN_LAUF_WERT;
	private PicX ZWKUN_VERK;
	private PicX ZWKUN_ANN;
	private PicX ZWKUN_ANLBED;
	private PicX ZWKUN_ANLDAT;
	private PicX ZWKUN_BED;
	private PicX ZWKUN_BEDDAT;
	private PicX ZWKUN_BED_UHR;
	private PicX ZWKUN_ANL_UHR;
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	public Memory P0P_DATEI_NAME$0;
	public PicX P0P_DATEI_NAME;
	public Memory P0P_FIRMA$0;
	public NumericVar P0P_FIRMA;
	public Memory P0P_BULK$0;
	public NumericVar P0P_BULK;
	final NumericLiteralAll $357$ = Factory.getFigurativeZero(true); /* ZERO  */
	final LiteralAll $579$ = Factory.getAllLiteral(new byte[] { 0x0 }); /* ALL Z'\0' */

    // Customer file object
	CobolFile file$KUND, file$KUKE, file$ADRE, file$ADRN;
	CobolFile file$ADRZ, file$ADAN, file$ADSU, file$DSHC;
	CobolFile file$VERW, file$PPMO, file$PPVE, file$PPGB, file$PPUP, file$PPAB;
	CobolFile file$ASCI, file$ASC2, file$FEHL, file$CPSY;
	
	static final PicX $203$;
	static final PicX $765$;
	static final NumericVar $147$;
	static final NumericVar $148$;
	static final NumericVar $153$;
	static final NumericVar $154$;
	static final NumericVar $149$;
	static final NumericVar $105$;
	static final PicX $659$;
	static final NumericVar $129$;
	static final NumericVar $114$;
	static final PicX $582$;
	static final NumericVar $151$;
	static final PicX $626$;
	static final PicX $751$;
	static final PicX $564$;
	static final PicX $537$;
	static final PicX $713$;
	static final NumericVar $106$;
	static final NumericVar $134$;
	static final NumericVar $139$;
	static final PicX $591$;
	static final NumericVar $161$;
	static final NumericVar $164$;
	static final PicX $446$;
	static final NumericVar $165$;
    // status stored after an invalid key on START
	static final PicX $416$;
	static final NumericVar $115$;
	static final PicX $565$;
	static final NumericVar $654$;
	static final NumericVar $120$;
	static final NumericVar $125$;
	static final NumericVar $0$;
	// literal constants, assigned in the static initializer
	static final NumericVar $23$;
	static final NumericVar $9$;
	static final NumericVar $8$;
	static final PicX $696$;
	static final NumericVar $20$;
	static final PicX $672$;
	static final NumericVar $18$;
	static final NumericVar $48$;
	static final PicX $716$;
	static final NumericVar $6$;
	static final NumericVar $49$;
	static final PicX $452$;
	static final PicX $602$;
	static final NumericVar $19$;
	static final PicX $449$;
	static final PicX $646$;
	static final PicX $194$;
	static final PicX $634$;
	static final PicX $700$;
	static final PicX $794$;
	static final NumericVar $107$;
	static final NumericVar $108$;
	static final NumericVar $93$;
	static final NumericVar $184$;
	static final NumericVar $615$;
	static final NumericVar $155$;
	static final NumericVar $156$;
	static final NumericVar $157$;
	static final PicX $722$;
	static final NumericVar $158$;
	static final PicX $642$;
	static final NumericVar $159$;
	static final PicX $758$;
	static final PicX $585$;
	static final NumericVar $651$;
	static final PicX $686$;
	static final PicX $606$;
	static final NumericVar $177$;
	static final NumericVar $178$;
	static final NumericVar $121$;
	static final NumericVar $162$;
	static final NumericVar $116$;
	static final NumericVar $166$;
	static final NumericVar $167$;
	static final NumericVar $117$;
	static final PicX $759$;
	static final PicX $769$;
	static final PicX $699$;
	static final PicX $799$;
	static final PicX $671$;
	static final PicX $730$;
	static final PicX $448$;
	static final NumericVar $710$;
	static final PicX $437$;
	static final PicX $762$;
	static final NumericVar $168$;
	static final NumericVar $169$;
	static final NumericVar $170$;
	static final PicX $442$;
	static final PicX $745$;
	static final PicX $732$;
	static final NumericVar $489$;
	static final PicX $589$;
	static final PicX $712$;
	static final NumericVar $488$;
	static final PicX $684$;
	static final PicX $605$;
	static final PicX $778$;
	static final PicX $786$;
	static final NumericVar $14$;
	static final NumericVar $492$;
	static final PicX $627$;
	static final PicX $430$;
	static final PicX $739$;
	static final PicX $574$;
	static final PicX $753$;
	static final PicX $770$;
	static final NumericVar $580$;
	static final NumericVar $491$;
	static final NumericVar $490$;
	static final PicX $207$;
	static final PicX $760$;
	static final PicX $782$;
	static final PicX $567$;
	static final NumericVar $613$;
	static final NumericVar $652$;
	static final PicX $531$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final PicX $441$;
	static final PicX $543$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final NumericVar $465$;
	static final NumericVar $493$;
	static final PicX $596$;
	static final PicX $604$;
	static final PicX $560$;
	static final PicX $785$;
	static final PicX $536$;
	static final PicX $554$;
	static final PicX $593$;
	static final PicX $761$;
	static final NumericVar $498$;
	static final NumericVar $469$;
	static final PicX $440$;
	static final NumericVar $662$;
	static final NumericVar $497$;
	static final PicX $697$;
	static final NumericVar $468$;
	static final PicX $628$;
	static final NumericVar $496$;
	static final PicX $410$;
	static final PicX $738$;
	static final NumericVar $425$;
	static final PicX $197$;
	static final PicX $804$;
	static final PicX $435$;
	static final PicX $693$;
	static final PicX $645$;
	static final PicX $714$;
	static final PicX $724$;
	static final PicX $587$;
	static final NumericVar $472$;
	static final NumericVar $772$;
	static final NumericVar $500$;
	static final PicX $436$;
	static final PicX $455$;
	static final NumericVar $471$;
	static final NumericVar $499$;
	static final PicX $689$;
	static final NumericVar $470$;
	static final PicX $576$;
	static final NumericVar $185$;
	static final PicX $678$;
	static final PicX $649$;
	static final PicX $415$;
	static final PicX $657$;
	static final PicX $715$;
	static final NumericVar $475$;
	static final NumericVar $503$;
	static final PicX $544$;
	static final NumericVar $474$;
	static final PicX $538$;
	static final NumericVar $502$;
	static final PicX $344$;
	static final PicX $198$;
	static final NumericVar $473$;
	static final PicX $419$;
	static final NumericVar $501$;
	static final PicX $557$;
	static final PicX $456$;
	static final PicX $431$;
	static final NumericVar $423$;
	static final PicX $787$;
	static final PicX $451$;
	static final PicX $553$;
	static final PicX $703$;
	static final NumericVar $477$;
	static final NumericVar $506$;
	static final PicX $599$;
	static final PicX $784$;
	static final NumericVar $476$;
	static final NumericVar $505$;
	static final PicX $581$;
	static final NumericVar $73$;
	static final PicX $595$;
	static final NumericVar $504$;
	static final PicX $803$;
	static final NumericVar $507$;
	static final NumericVar $87$;
	static final NumericVar $82$;
	static final NumericVar $96$;
	static final PicX $586$;
	static final NumericVar $88$;
	static final NumericVar $509$;
	static final NumericVar $97$;
	static final NumericVar $98$;
	static final NumericVar $99$;
	static final NumericVar $479$;
	static final PicX $781$;
	static final NumericVar $111$;
	static final NumericVar $508$;
	static final NumericVar $112$;
	static final NumericVar $118$;
	static final NumericVar $478$;
	static final PicX $752$;
	static final PicX $801$;
	static final NumericVar $22$;
	static final PicX $192$;
	static final NumericVar $614$;
	static final PicX $796$;
	static final NumericVar $482$;
	static final NumericVar $511$;
	static final PicX $453$;
	static final PicX $661$;
	static final NumericVar $481$;
	static final NumericVar $510$;
	static final PicX $624$;
	static final PicX $590$;
	static final PicX $676$;
	static final PicX $665$;
	static final NumericVar $480$;
	static final PicX $636$;
	static final PicX $680$;
	static final NumericVar $483$;
	static final NumericVar $179$;
	static final PicX $800$;
	static final PicX $660$;
	static final NumericVar $485$;
	static final PicX $529$;
	static final PicX $641$;
	static final NumericVar $484$;
	static final PicX $408$;
	static final PicX $746$;
	static final NumericVar $573$;
	static final PicX $196$;
	static final PicX $618$;
	static final PicX $533$;
	static final PicX $783$;
	static final PicX $791$;
	static final PicX $717$;
	static final PicX $763$;
	static final NumericVar $486$;
	static final NumericVar $612$;
	static final NumericVar $487$;
	static final PicX $625$;
	static final PicX $193$;
	static final PicX $619$;
	static final PicX $454$;
	static final PicX $542$;
	static final PicX $429$;
	static final PicX $433$;
	static final PicX $721$;
	static final NumericVar $30$;
	static final PicX $562$;
	static final PicX $607$;
	static final PicX $788$;
	static final NumericVar $424$;
	static final NumericVar $27$;
	static final PicX $620$;
	static final NumericVar $188$;
	static final NumericVar $130$;
	static final PicX $528$;
	static final NumericVar $2$;
	static final NumericVar $515$;
	static final NumericVar $3$;
	static final PicX $655$;
	static final NumericVar $513$;
	static final PicX $644$;
	static final NumericVar $4$;
	static final NumericVar $514$;
	static final PicX $771$;
	static final NumericVar $5$;
	static final NumericVar $512$;
	static final NumericVar $13$;
	static final PicX $773$;
	static final PicX $621$;
	static final PicX $569$;
	static final PicX $570$;
	static final PicX $445$;
	static final NumericVar $12$;
	static final NumericVar $50$;
	static final NumericVar $51$;
	static final NumericVar $52$;
	static final NumericVar $53$;
	static final NumericVar $54$;
	static final NumericVar $55$;
	static final NumericVar $457$;
	static final NumericVar $458$;
	static final PicX $558$;
	static final NumericVar $361$;
	static final PicX $720$;
	static final PicX $622$;
	static final NumericVar $171$;
	static final NumericVar $135$;
	static final NumericVar $140$;
	static final PicX $632$;
	static final NumericVar $109$;
	static final NumericVar $704$;
	static final NumericVar $10$;
	static final PicX $539$;
	static final PicX $583$;
	static final NumericVar $701$;
	static final NumericVar $728$;
	static final PicX $740$;
	static final PicX $191$;
	static final PicX $623$;
	static final PicX $754$;
	static final NumericVar $94$;
	static final PicX $790$;
	static final PicX $658$;
	static final NumericVar $187$;
	static final NumericVar $95$;
	static final NumericVar $727$;
	static final PicX $789$;
	static final NumericVar $172$;
	static final NumericVar $617$;
	static final NumericVar $56$;
	static final PicX $603$;
	static final PicX $742$;
	static final PicX $666$;
	static final PicX $434$;
	static final PicX $705$;
	static final PicX $719$;
	static final PicX $46$;
	static final NumericVar $174$;
	static final PicX $792$;
	static final NumericVar $175$;
	static final PicX $577$;
	static final NumericVar $173$;

	static {
		try {
			Factory.checkCompileFlags($comp_flags$);
		}
		catch(NoSuchMethodError e) {
		}
		$classUID$=new byte[] {115, 120, 118, 116, 115, 116, 115, 118, 118, 115, 115, 119, 115, 120, 118, 117, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
		$203$ = Factory.getStrLiteral("D");
		$765$ = Factory.getStrLiteral(new byte[] {-30, -124, -94});
		$147$ = Factory.getNumLiteral(51L, 2, 0, true);
		$148$ = Factory.getNumLiteral(52L, 2, 0, true);
		$153$ = Factory.getNumLiteral(53L, 2, 0, true);
		$154$ = Factory.getNumLiteral(54L, 2, 0, true);
		$149$ = Factory.getNumLiteral(55L, 2, 0, true);
		$105$ = Factory.getNumLiteral(56L, 2, 0, true);
		$659$ = Factory.getStrLiteral("CPSTITELVORN");
		$129$ = Factory.getNumLiteral(57L, 2, 0, true);
		$114$ = Factory.getNumLiteral(58L, 2, 0, true);
		$582$ = Factory.getStrLiteral("097KFZ");
		$151$ = Factory.getNumLiteral(59L, 2, 0, true);
		$626$ = Factory.getStrLiteral("support@vendor.example");
		$751$ = Factory.getStrLiteral(new byte[] {-61, -97});
		$564$ = Factory.getStrLiteral("ADF      ");
		$537$ = Factory.getStrLiteral("KUKE-");
		$713$ = Factory.getStrLiteral("kfz3000.base.path");
		$106$ = Factory.getNumLiteral(60L, 2, 0, true);
		$134$ = Factory.getNumLiteral(61L, 2, 0, true);
		$139$ = Factory.getNumLiteral(62L, 2, 0, true);
		$591$ = Factory.getStrLiteral("p:");
		$161$ = Factory.getNumLiteral(63L, 2, 0, true);
		$164$ = Factory.getNumLiteral(64L, 2, 0, true);
		$446$ = Factory.getStrLiteral(new byte[] {-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76});
		$165$ = Factory.getNumLiteral(66L, 2, 0, true);
		$416$ = Factory.getStrLiteral("IN");
		$115$ = Factory.getNumLiteral(67L, 2, 0, true);
		$565$ = Factory.getStrLiteral("AZF      ");
		$654$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$120$ = Factory.getNumLiteral(68L, 2, 0, true);
		$125$ = Factory.getNumLiteral(69L, 2, 0, true);
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$23$ = Factory.getNumLiteral(1L, 1, 0, true);
		$9$ = Factory.getNumLiteral(2L, 1, 0, true);
		$8$ = Factory.getNumLiteral(3L, 1, 0, true);
		$696$ = Factory.getStrLiteral("PC-0001700001D");
		$20$ = Factory.getNumLiteral(4L, 1, 0, true);
		$672$ = Factory.getStrLiteral("Hinweis");
		$18$ = Factory.getNumLiteral(5L, 1, 0, true);
		$48$ = Factory.getNumLiteral(6L, 1, 0, true);
		$716$ = Factory.getStrLiteral("\\bin");
		$6$ = Factory.getNumLiteral(7L, 1, 0, true);
		$49$ = Factory.getNumLiteral(8L, 1, 0, true);
		$452$ = Factory.getStrLiteral(new byte[] {-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88});
		$602$ = Factory.getStrLiteral("REWRITE");
		$19$ = Factory.getNumLiteral(9L, 1, 0, true);
		$449$ = Factory.getStrLiteral(new byte[] {32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32});
		$646$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
		$194$ = Factory.getStrLiteral("F");
		$634$ = Factory.getStrLiteral("Einsichtnahme aushängen bzw. Ihnen ");
		$700$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
		$794$ = Factory.getStrLiteral(";00;01Stammsatz ist neuer");
		$107$ = Factory.getNumLiteral(70L, 2, 0, true);
		$108$ = Factory.getNumLiteral(71L, 2, 0, true);
		$93$ = Factory.getNumLiteral(73L, 2, 0, true);
		$184$ = Factory.getNumLiteral(74L, 2, 0, true);
		$615$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$155$ = Factory.getNumLiteral(75L, 2, 0, true);
		$156$ = Factory.getNumLiteral(76L, 2, 0, true);
		$157$ = Factory.getNumLiteral(77L, 2, 0, true);
		$722$ = Factory.getStrLiteral("\\daten");
		$158$ = Factory.getNumLiteral(78L, 2, 0, true);
		$642$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$159$ = Factory.getNumLiteral(79L, 2, 0, true);
		$758$ = Factory.getStrLiteral(new byte[] {-30, -128, -104});
		$585$ = Factory.getStrLiteral("DE");
		$651$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$686$ = Factory.getStrLiteral("SELSET");
		$606$ = Factory.getStrLiteral("9.");
		$177$ = Factory.getNumLiteral(80L, 2, 0, true);
		$178$ = Factory.getNumLiteral(81L, 2, 0, true);
		$121$ = Factory.getNumLiteral(82L, 2, 0, true);
		$162$ = Factory.getNumLiteral(83L, 2, 0, true);
		$116$ = Factory.getNumLiteral(84L, 2, 0, true);
		$166$ = Factory.getNumLiteral(85L, 2, 0, true);
		$167$ = Factory.getNumLiteral(88L, 2, 0, true);
		$117$ = Factory.getNumLiteral(89L, 2, 0, true);
		$759$ = Factory.getStrLiteral(new byte[] {-30, -128, -103});
		$769$ = Factory.getStrLiteral(new byte[] {-62, -96});
		$699$ = Factory.getStrLiteral("  --");
		$799$ = Factory.getStrLiteral(";00;");
		$671$ = Factory.getStrLiteral("i");
		$730$ = Factory.getStrLiteral("'");
		$448$ = Factory.getStrLiteral(new byte[] {32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
		$710$ = Factory.getNumLiteral(90000L, 5, 0, true);
		$437$ = Factory.getStrLiteral(new byte[] {0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32});
		$762$ = Factory.getStrLiteral(new byte[] {-30, -128, -98});
		$168$ = Factory.getNumLiteral(92L, 2, 0, true);
		$169$ = Factory.getNumLiteral(93L, 2, 0, true);
		$170$ = Factory.getNumLiteral(97L, 2, 0, true);
		$442$ = Factory.getStrLiteral(new byte[] {-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69});
		$745$ = Factory.getStrLiteral(new byte[] {-61, -92});
		$732$ = Factory.getStrLiteral(new byte[] {34, 34});
		$489$ = Factory.getNumLiteral(2108L, 4, 0, true);
		$589$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz„”?");
		$712$ = Factory.getStrLiteral("000000000");
		$488$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$684$ = Factory.getStrLiteral("618FOL");
		$605$ = Factory.getStrLiteral("8.");
		$778$ = Factory.getStrLiteral("\\SMIT\\");
		$786$ = Factory.getStrLiteral("23Datensatz (KUND) im DMS nicht vorhanden!");
		$14$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$492$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$627$ = Factory.getStrLiteral("7.3.1");
		$430$ = Factory.getStrLiteral(new byte[] {-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97});
		$739$ = Factory.getStrLiteral(new byte[] {-61, -124});
		$574$ = Factory.getStrLiteral(new byte[] {48, 48, 0});
		$753$ = Factory.getStrLiteral(new byte[] {-62, -94});
		$770$ = Factory.getStrLiteral(new byte[] {-61, -125});
		$580$ = Factory.getNumLiteral(20120901L, 8, 0, true);
		$491$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$490$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$207$ = Factory.getStrLiteral("J");
		$760$ = Factory.getStrLiteral(new byte[] {-30, -128, -100});
		$782$ = Factory.getStrLiteral("ADR-NR");
		$567$ = Factory.getStrLiteral("APF      ");
		$613$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$652$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$531$ = Factory.getStrLiteral("S-PPAB-");
		$467$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$495$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$441$ = Factory.getStrLiteral(new byte[] {-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125});
		$543$ = Factory.getStrLiteral("DSHC-");
		$466$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$494$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$465$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$493$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$596$ = Factory.getStrLiteral("K");
		$604$ = Factory.getStrLiteral("7.");
		$560$ = Factory.getStrLiteral(new byte[] {9});
		$785$ = Factory.getStrLiteral(";99;Datensatz (KUND) im DMS gesperrt!");
		$536$ = Factory.getStrLiteral("      ");
		$554$ = Factory.getStrLiteral("0  ");
		$593$ = Factory.getStrLiteral("m:");
		$761$ = Factory.getStrLiteral(new byte[] {-30, -128, -99});
		$498$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$469$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$440$ = Factory.getStrLiteral(new byte[] {-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59});
		$662$ = Factory.getNumLiteral(20200630L, 8, 0, true);
		$497$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$697$ = Factory.getStrLiteral("082KFZ");
		$468$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$628$ = Factory.getStrLiteral("755");
		$496$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$410$ = Factory.getStrLiteral("93");
		$738$ = Factory.getStrLiteral(new byte[] {-114});
		$425$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$197$ = Factory.getStrLiteral("L");
		$804$ = Factory.getStrLiteral(new byte[] {10});
		$435$ = Factory.getStrLiteral(new byte[] {-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17});
		$693$ = Factory.getStrLiteral("A69");
		$645$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$714$ = Factory.getStrLiteral("kfz3000.local.path");
		$724$ = Factory.getStrLiteral("\\dokument");
		$587$ = Factory.getStrLiteral("LANDBZ");
		$472$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$772$ = Factory.getNumLiteral(3000L, 4, 0, true);
		$500$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$436$ = Factory.getStrLiteral(new byte[] {-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1});
		$455$ = Factory.getStrLiteral(new byte[] {-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117});
		$471$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$499$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$689$ = Factory.getStrLiteral("M");
		$470$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$576$ = Factory.getStrLiteral(",");
		$185$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$678$ = Factory.getStrLiteral("209");
		$649$ = Factory.getStrLiteral("Scannen Sie dafür den QR-Code mit Ihrer ");
		$415$ = Factory.getStrLiteral("EN");
		$657$ = Factory.getStrLiteral("DEM");
		$715$ = Factory.getStrLiteral("TEMP");
		$475$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$503$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$544$ = Factory.getStrLiteral("VERW-");
		$474$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$538$ = Factory.getStrLiteral("ADRE-");
		$502$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$344$ = Factory.getStrLiteral("o");
		$198$ = Factory.getStrLiteral("N");
		$473$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$419$ = Factory.getStrLiteral("-");
		$501$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$557$ = Factory.getStrLiteral("cPro753-03");
		$456$ = Factory.getStrLiteral(new byte[] {-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104});
		$431$ = Factory.getStrLiteral(new byte[] {-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81});
		$423$ = Factory.getNumLiteral(400L, 3, 0, true);
		$787$ = Factory.getStrLiteral(";23;Datensatz (KUND) im DMS nicht vorhanden!");
		$451$ = Factory.getStrLiteral(new byte[] {32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18});
		$553$ = Factory.getStrLiteral("S-FEHL-");
		$703$ = Factory.getStrLiteral("DM");
		$477$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$506$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$599$ = Factory.getStrLiteral("WRITE");
		$784$ = Factory.getStrLiteral("99Datensatz (KUND) im DMS gesperrt!");
		$476$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$505$ = Factory.getNumLiteral(2172L, 4, 0, true);
		$581$ = Factory.getStrLiteral("O");
		$73$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$595$ = Factory.getStrLiteral(".");
		$504$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$803$ = Factory.getStrLiteral(new byte[] {13});
		$507$ = Factory.getNumLiteral(2180L, 4, 0, true);
		$87$ = Factory.getNumLiteral(0L, 1, 0, true);
		$82$ = Factory.getNumLiteral(1L, 1, 0, true);
		$96$ = Factory.getNumLiteral(2L, 1, 0, true);
		$586$ = Factory.getStrLiteral("D-");
		$88$ = Factory.getNumLiteral(3L, 1, 0, true);
		$509$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$97$ = Factory.getNumLiteral(4L, 1, 0, true);
		$98$ = Factory.getNumLiteral(5L, 1, 0, true);
		$99$ = Factory.getNumLiteral(6L, 1, 0, true);
		$479$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$781$ = Factory.getStrLiteral("DLL-CONVENTION");
		$111$ = Factory.getNumLiteral(7L, 1, 0, true);
		$508$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$112$ = Factory.getNumLiteral(8L, 1, 0, true);
		$118$ = Factory.getNumLiteral(9L, 1, 0, true);
		$478$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$752$ = Factory.getStrLiteral(new byte[] {-11});
		$801$ = Factory.getStrLiteral(new byte[] {-124, -108, -127, -114, -103, -102, -31, -11});
		$22$ = Factory.getNumLiteral(300L, 3, 0, true);
		$192$ = Factory.getStrLiteral("P");
		$614$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$796$ = Factory.getStrLiteral(";Dateifehler in ADRE (rewrite)!");
		$482$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$511$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$453$ = Factory.getStrLiteral(new byte[] {-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40});
		$661$ = Factory.getStrLiteral("DMSLOGMENU");
		$481$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$510$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$624$ = Factory.getStrLiteral("Q");
		$590$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZŽ™š");
		$676$ = Factory.getStrLiteral("0");
		$665$ = Factory.getStrLiteral("COMPUTERNAME");
		$480$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$636$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$680$ = Factory.getStrLiteral("103FOL");
		$483$ = Factory.getNumLiteral(2080L, 4, 0, true);
		$179$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$800$ = Factory.getStrLiteral(new byte[] {-28, -10, -4, -60, -42, -36, -33, -89});
		$660$ = Factory.getStrLiteral("DMSLOGLEVEL");
		$485$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$529$ = Factory.getStrLiteral("S-PPVE-0");
		$641$ = Factory.getStrLiteral("Der fällige Rechnungsbetrag ");
		$484$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$408$ = Factory.getStrLiteral("99");
		$746$ = Factory.getStrLiteral(new byte[] {-108});
		$573$ = Factory.getNumLiteral(200L, 3, 0, true);
		$196$ = Factory.getStrLiteral("R");
		$618$ = Factory.getStrLiteral("1");
		$533$ = Factory.getStrLiteral("PPUP-");
		$783$ = Factory.getStrLiteral(new byte[] {16});
		$791$ = Factory.getStrLiteral(";23;Datensatz (ADRE) im DMS nicht vorhanden!");
		$717$ = Factory.getStrLiteral("\\resources\\bilder");
		$763$ = Factory.getStrLiteral(new byte[] {-30, -126, -84});
		$486$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$612$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$487$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$625$ = Factory.getStrLiteral("t");
		$193$ = Factory.getStrLiteral("S");
		$619$ = Factory.getStrLiteral("2");
		$454$ = Factory.getStrLiteral(new byte[] {-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31});
		$542$ = Factory.getStrLiteral("ADSU-");
		$429$ = Factory.getStrLiteral(new byte[] {-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113});
		$433$ = Factory.getStrLiteral(new byte[] {-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49});
		$721$ = Factory.getStrLiteral("\\transfer");
		$30$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$562$ = Factory.getStrLiteral("VERSION");
		$607$ = Factory.getStrLiteral("7.22");
		$788$ = Factory.getStrLiteral("99Datensatz (ADRE) im DMS gesperrt!");
		$424$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$27$ = Factory.getNumLiteral(100L, 3, 0, true);
		$620$ = Factory.getStrLiteral("3");
		$188$ = Factory.getNumLiteral(100L, 3, 0, true);
		$130$ = Factory.getNumLiteral(106L, 3, 0, true);
		$528$ = Factory.getStrLiteral("S-PPMO-0");
		$2$ = Factory.getNumLiteral(1L, 2, 0, true);
		$515$ = Factory.getNumLiteral(2L, 2, 0, true);
		$3$ = Factory.getNumLiteral(3L, 2, 0, true);
		$655$ = Factory.getStrLiteral("Kleinmaterial");
		$513$ = Factory.getNumLiteral(4L, 2, 0, true);
		$644$ = Factory.getStrLiteral("Der Verkäufer ist nicht zum ");
		$4$ = Factory.getNumLiteral(5L, 2, 0, true);
		$514$ = Factory.getNumLiteral(6L, 2, 0, true);
		$771$ = Factory.getStrLiteral(new byte[] {-62, -82});
		$5$ = Factory.getNumLiteral(7L, 2, 0, true);
		$512$ = Factory.getNumLiteral(8L, 2, 0, true);
		$13$ = Factory.getNumLiteral(9L, 2, 0, true);
		$773$ = Factory.getStrLiteral("U");
		$621$ = Factory.getStrLiteral("4");
		$569$ = Factory.getStrLiteral("\\TMP\\");
		$570$ = Factory.getStrLiteral("\\TMP\\result_");
		$445$ = Factory.getStrLiteral(new byte[] {-16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32});
		$12$ = Factory.getNumLiteral(10L, 2, 0, true);
		$50$ = Factory.getNumLiteral(11L, 2, 0, true);
		$51$ = Factory.getNumLiteral(12L, 2, 0, true);
		$52$ = Factory.getNumLiteral(13L, 2, 0, true);
		$53$ = Factory.getNumLiteral(14L, 2, 0, true);
		$54$ = Factory.getNumLiteral(15L, 2, 0, true);
		$55$ = Factory.getNumLiteral(16L, 2, 0, true);
		$457$ = Factory.getNumLiteral(17L, 2, 0, true);
		$458$ = Factory.getNumLiteral(18L, 2, 0, true);
		$558$ = Factory.getStrLiteral("chCust");
		$361$ = Factory.getNumLiteral(19L, 2, 0, true);
		$720$ = Factory.getStrLiteral("\\tmp");
		$622$ = Factory.getStrLiteral("5");
		$171$ = Factory.getNumLiteral(121L, 3, 0, true);
		$135$ = Factory.getNumLiteral(122L, 3, 0, true);
		$140$ = Factory.getNumLiteral(123L, 3, 0, true);
		$632$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$109$ = Factory.getNumLiteral(128L, 3, 0, true);
		$704$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$10$ = Factory.getNumLiteral(20L, 2, 0, true);
		$539$ = Factory.getStrLiteral("ADRZ-");
		$583$ = Factory.getStrLiteral("ANR-A");
		$701$ = Factory.getNumLiteral(28L, 2, 0, true);
		$728$ = Factory.getNumLiteral(29L, 2, 0, true);
		$740$ = Factory.getStrLiteral(new byte[] {-103});
		$191$ = Factory.getStrLiteral("W");
		$623$ = Factory.getStrLiteral("6");
		$754$ = Factory.getStrLiteral(new byte[] {21});
		$94$ = Factory.getNumLiteral(131L, 3, 0, true);
		$790$ = Factory.getStrLiteral("23Datensatz (ADRE) im DMS nicht vorhanden!");
		$658$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$187$ = Factory.getNumLiteral(130L, 3, 0, true);
		$95$ = Factory.getNumLiteral(139L, 3, 0, true);
		$727$ = Factory.getNumLiteral(30L, 2, 0, true);
		$789$ = Factory.getStrLiteral(";99;Datensatz (ADRE) im DMS gesperrt!");
		$172$ = Factory.getNumLiteral(137L, 3, 0, true);
		$617$ = Factory.getNumLiteral(31L, 2, 0, true);
		$56$ = Factory.getNumLiteral(32L, 2, 0, true);
		$603$ = Factory.getStrLiteral("DELETE");
		$742$ = Factory.getStrLiteral(new byte[] {-102});
		$666$ = Factory.getStrLiteral("y");
		$434$ = Factory.getStrLiteral(new byte[] {-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33});
		$705$ = Factory.getStrLiteral("7");
		$719$ = Factory.getStrLiteral("\\resources\\pan");
		$46$ = Factory.getFigurativeSpace();
		$174$ = Factory.getNumLiteral(142L, 3, 0, true);
		$792$ = Factory.getStrLiteral("\"\"");
		$175$ = Factory.getNumLiteral(145L, 3, 0, true);
		$577$ = Factory.getStrLiteral("7.6.7");
		$173$ = Factory.getNumLiteral(141L, 3, 0, true);
		$530$ = Factory.getStrLiteral("PPGB-0      ");
		$656$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$110$ = Factory.getNumLiteral(146L, 3, 0, true);
		$176$ = Factory.getNumLiteral(147L, 3, 0, true);
		$592$ = Factory.getStrLiteral("g:");
		$152$ = Factory.getNumLiteral(149L, 3, 0, true);
		$650$ = Factory.getStrLiteral("Banking-App.");
		$707$ = Factory.getStrLiteral("8");
		$24$ = Factory.getNumLiteral(150L, 3, 0, true);
		$409$ = Factory.getStrLiteral("35");
		$679$ = Factory.getStrLiteral("301KFD");
		$534$ = Factory.getStrLiteral("    ");
		$28$ = Factory.getNumLiteral(50L, 2, 0, true);
		$541$ = Factory.getStrLiteral("ADAN-");
		$601$ = Factory.getStrLiteral("AEND-0      ");
		$426$ = Factory.getStrLiteral(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15});
		$677$ = Factory.getStrLiteral(" / ");
		$674$ = Factory.getStrLiteral("001NGW");
		$795$ = Factory.getStrLiteral(";Dateifehler in KUND (rewrite)!");
		$546$ = Factory.getStrLiteral(".TXT");
		$709$ = Factory.getStrLiteral("9");
		$597$ = Factory.getStrLiteral("UPDATE");
		$180$ = Factory.getNumLiteral(160L, 3, 0, true);
		$653$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$647$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
		$610$ = Factory.getNumLiteral(60L, 2, 0, true);
		$723$ = Factory.getStrLiteral("\\daten\\ll");
		$358$ = Factory.getStrLiteral(":");
		$532$ = Factory.getStrLiteral("   ");
		$444$ = Factory.getStrLiteral(new byte[] {32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92});
		$359$ = Factory.getStrLiteral(new byte[] {13, 10});
		$407$ = Factory.getStrLiteral("00");
		$26$ = Factory.getNumLiteral(70L, 2, 0, true);
		$561$ = Factory.getStrLiteral(" in ");
		$780$ = Factory.getStrLiteral("CODE-PREFIX");
		$447$ = Factory.getStrLiteral(new byte[] {-83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32});
		$747$ = Factory.getStrLiteral(new byte[] {-61, -74});
		$547$ = Factory.getStrLiteral(";");
		$797$ = Factory.getStrLiteral("KUND");
		$356$ = Factory.getNumLiteral(80L, 2, 0, true);
		$741$ = Factory.getStrLiteral(new byte[] {-61, -106});
		$750$ = Factory.getStrLiteral(new byte[] {-31});
		$698$ = Factory.getStrLiteral("082ALL");
		$568$ = Factory.getStrLiteral("ASF      ");
		$559$ = Factory.getStrLiteral("03");
		$459$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$708$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$767$ = Factory.getStrLiteral(new byte[] {-61, -72});
		$405$ = Factory.getNumLiteral(99L, 2, 0, true);
		$428$ = Factory.getStrLiteral(new byte[] {127});
		$450$ = Factory.getStrLiteral(new byte[] {32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89});
		$683$ = Factory.getStrLiteral("301FR7");
		$755$ = Factory.getStrLiteral(new byte[] {-30, -128, -109});
		$687$ = Factory.getStrLiteral("PN-0003800002N");
		$427$ = Factory.getStrLiteral(new byte[] {16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31});
		$643$ = Factory.getStrLiteral("7.4.2");
		$725$ = Factory.getStrLiteral("\\resources\\fotos");
		$461$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$555$ = Factory.getStrLiteral("S-CPSY-");
		$460$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$635$ = Factory.getStrLiteral("ausgehändigt wurden, erteilt.     ");
		$766$ = Factory.getStrLiteral(new byte[] {-61, -104});
		$462$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$793$ = Factory.getStrLiteral("0001Stammsatz ist neuer");
		$764$ = Factory.getStrLiteral(new byte[] {-128});
		$432$ = Factory.getStrLiteral(new byte[] {-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65});
		$566$ = Factory.getStrLiteral("ANF      ");
		$464$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$571$ = Factory.getStrLiteral("001NAC");
		$463$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$711$ = Factory.getStrLiteral("ALLE");
		$748$ = Factory.getStrLiteral(new byte[] {-127});
		$616$ = Factory.getStrLiteral("7.5.1");
		$540$ = Factory.getStrLiteral("ADRN-");
		$682$ = Factory.getStrLiteral("301AKT");
		$681$ = Factory.getStrLiteral("301ST7");
		$663$ = Factory.getNumLiteral(20210101L, 8, 0, true);
		$545$ = Factory.getStrLiteral("ASCII");
		$119$ = Factory.getNumLiteral(10L, 2, 0, true);
		$89$ = Factory.getNumLiteral(11L, 2, 0, true);
		$83$ = Factory.getNumLiteral(12L, 2, 0, true);
		$100$ = Factory.getNumLiteral(13L, 2, 0, true);
		$186$ = Factory.getNumLiteral(14L, 2, 0, true);
		$718$ = Factory.getStrLiteral("\\resources\\llpro");
		$90$ = Factory.getNumLiteral(15L, 2, 0, true);
		$84$ = Factory.getNumLiteral(16L, 2, 0, true);
		$141$ = Factory.getNumLiteral(17L, 2, 0, true);
		$638$ = Factory.getStrLiteral("7.2");
		$181$ = Factory.getNumLiteral(18L, 2, 0, true);
		$85$ = Factory.getNumLiteral(19L, 2, 0, true);
		$749$ = Factory.getStrLiteral(new byte[] {-61, -68});
		$669$ = Factory.getStrLiteral("b");
		$201$ = Factory.getStrLiteral("A");
		$439$ = Factory.getStrLiteral(new byte[] {32});
		$126$ = Factory.getNumLiteral(20L, 2, 0, true);
		$127$ = Factory.getNumLiteral(21L, 2, 0, true);
		$706$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$101$ = Factory.getNumLiteral(22L, 2, 0, true);
		$86$ = Factory.getNumLiteral(23L, 2, 0, true);
		$160$ = Factory.getNumLiteral(24L, 2, 0, true);
		$142$ = Factory.getNumLiteral(25L, 2, 0, true);
		$143$ = Factory.getNumLiteral(26L, 2, 0, true);
		$360$ = Factory.getStrLiteral(new byte[] {9, 9});
		$122$ = Factory.getNumLiteral(28L, 2, 0, true);
		$123$ = Factory.getNumLiteral(29L, 2, 0, true);
		$637$ = Factory.getStrLiteral("7.1");
		$726$ = Factory.getNumLiteral(1300L, 4, 0, true);
		$743$ = Factory.getStrLiteral(new byte[] {-61, -100});
		$535$ = Factory.getStrLiteral("KUND-");
		$685$ = Factory.getStrLiteral("SELFEL");
		$438$ = Factory.getStrLiteral(new byte[] {32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
		$744$ = Factory.getStrLiteral(new byte[] {-124});
		$202$ = Factory.getStrLiteral("B");
		$648$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
		$352$ = Factory.getStrLiteral(new byte[] {0});
		$775$ = Factory.getStrLiteral("\\SMIT");
		$131$ = Factory.getNumLiteral(30L, 2, 0, true);
		$132$ = Factory.getNumLiteral(31L, 2, 0, true);
		$756$ = Factory.getStrLiteral(new byte[] {-30, -128, -108});
		$133$ = Factory.getNumLiteral(32L, 2, 0, true);
		$91$ = Factory.getNumLiteral(33L, 2, 0, true);
		$92$ = Factory.getNumLiteral(34L, 2, 0, true);
		$102$ = Factory.getNumLiteral(35L, 2, 0, true);
		$113$ = Factory.getNumLiteral(36L, 2, 0, true);
		$128$ = Factory.getNumLiteral(37L, 2, 0, true);
		$144$ = Factory.getNumLiteral(38L, 2, 0, true);
		$124$ = Factory.getNumLiteral(39L, 2, 0, true);
		$598$ = Factory.getStrLiteral("ADRE");
		$563$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$633$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$556$ = Factory.getStrLiteral("  .CPS");
		$673$ = Factory.getStrLiteral("d");
		$199$ = Factory.getStrLiteral("C");
		$548$ = Factory.getStrLiteral(new byte[] {34});
		$353$ = Factory.getStrLiteral(new byte[] {1});
		$136$ = Factory.getNumLiteral(40L, 2, 0, true);
		$137$ = Factory.getNumLiteral(41L, 2, 0, true);
		$103$ = Factory.getNumLiteral(42L, 2, 0, true);
		$104$ = Factory.getNumLiteral(43L, 2, 0, true);
		$757$ = Factory.getStrLiteral(new byte[] {-30, -128, -107});
		$163$ = Factory.getNumLiteral(44L, 2, 0, true);
		$138$ = Factory.getNumLiteral(45L, 2, 0, true);
		$145$ = Factory.getNumLiteral(46L, 2, 0, true);
		$146$ = Factory.getNumLiteral(47L, 2, 0, true);
		$150$ = Factory.getNumLiteral(48L, 2, 0, true);
		$631$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$768$ = Factory.getStrLiteral(new byte[] {-62, -100});
		$443$ = Factory.getStrLiteral(new byte[] {32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32});
		$670$ = Factory.getStrLiteral("Fehlermeldung");
		$695$ = Factory.getStrLiteral("PC-0003800001D");
	}
    private PicX PPMO_SATZ;
    private PicX PPMO_KEY;
    private PicX PPVE_SATZ;
    private PicX PPVE_KEY;
    private PicX PPGB_SATZ;
    private PicX PPGB_KEY;
    private PicX PPUP_SATZ;
    private PicX PPUP_KEY;
    private NumericVar PPUP_LFNR;
    private NumericVar PPUP_UPDNR;
    private PicX PPAB_SATZ;
    private PicX PPAB_KEY;
    private NumericVar PPAB_UPDNR;
    private PicX PPAB_UPDNAME;
    private PicX ASCI_SATZ;
    private PicX ASC2_SATZ;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX CPSY_SATZ;
    private PicX CPSY_KEY;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_USER_ID;
    private PicX CPSY_FILESTATUS;
    public Memory wsMem = Factory.getNotOptmzdMem(1114261);
    Memory file$PPMO$0 = Factory.getMem(300);
    Memory file$PPVE$0 = Factory.getMem(300);
    Memory file$PPGB$0 = Factory.getMem(400);
    Memory file$PPUP$0 = Factory.getMem(300);
    Memory file$PPAB$0 = Factory.getMem(300);
    Memory file$ASCI$0 = Factory.getMem(32000);
    Memory file$ASC2$0 = Factory.getMem(20000);
    Memory file$FEHL$0 = Factory.getMem(62);
    Memory file$CPSY$0 = Factory.getMem(400);
    private PicX PPMO;
    private PicX PPVE;
    private PicX PPGB;
    private PicX PPUP;
    private PicX PPAB;
    private PicX ASCI;
    private PicX ASC2;
    private PicX FEHL;
    private PicX CPSY;
    private PicX FILLER$34;
    private PicX FILLER$35;
    private PicX FILLER$36;
    private PicX FILLER$37;
    private PicX FILLER$38;
    private PicX FILLER$39;
    private PicX FILLER$40;
    private PicX FILLER$41;
    private PicX FILLER$42;
    private PicX FILLER$43;
    private PicX FILLER$44;
    private PicX FILLER$45;
    private PicX FILLER$46;
    private PicX FILLER$47;
    private PicX FILLER$48;
    private PicX FILLER$49;
    private PicX FILLER$50;
    private PicX FILLER$51;
    private PicX FILLER$52;
    private PicX FILLER$53;
    private PicX FILLER$54;
    private PicX FILLER$55;
    private PicX FILLER$56;
    private PicX FILLER$57;
    private PicX FILLER$58;
    private PicX FILLER$59;
    private PicX FILLER$60;
    private PicX FILLER$61;
    private PicX FILLER$62;
    private PicX FILLER$63;
    private PicX FILLER$64;
    private PicX FILLER$65;
    private PicX FILLER$66;
    private PicX FILLER$70;
    private PicX FILLER$71;
    private PicX PPMO_FILIALE;
    private NumericVar PPMO_FIL_DATEN;
    private PicX PPMO_HAUPTBETR;
    private NumericVar PPMO_HAU_DATEN;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_VERSION;
    private NumericVar PPMO_BILD_NR;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private PicX PPMO_APLA_ALT;
    private PicX PPMO_B;
    private NumericVar PPMO_CODE;
    private PicX PPMO_FILIAL_HAUPT;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_MODFREI;
    private PicX VERW_SATZ6_VERSION;
    private PicX VERW_7_VERSION;
    private PicX VERW_KBST_DATUM;
    private PicX VERW_KBST_FUSS;
    private PicX VERW_KBST_HINT;
    private PicX VERW_KBST_KOPF;
    private NumericVar VERW_KBST_LINKS;
    private NumericVar VERW_KBST_OBEN;
    private NumericVar VERW_ERG_FL_J_AUF;
    private NumericVar VERW_ERG_FL_J_UMS;
    private NumericVar VERW_ERG_FL_M_AUF;
    private NumericVar VERW_ERG_FL_M_UMS;
    private NumericVar VERW_ERG_AUF_J_DM;
    private NumericVar VERW_ERG_AUF_J_EURO;
    private NumericVar VERW_ERG_AUF_M_DM;
    private NumericVar VERW_ERG_AUF_M_EURO;
    private NumericVar VERW_ERG_UMS_J_DM;
    private NumericVar VERW_ERG_UMS_J_EURO;
    private NumericVar VERW_ERG_UMS_M_DM;
    private NumericVar VERW_ERG_UMS_M_EURO;
    private NumericVar VERW_LETZTE_RENR;
    private PicX VERW_SATZ_6;
    private PicX MYSP2_BF_DATA;
    static final NumericVar $100$;
    static final NumericVar $101$;
    static final NumericVar $102$;
    static final NumericVar $103$;
    static final NumericVar $104$;
    static final NumericVar $110$;
    static final NumericVar $113$;
    static final NumericVar $119$;
    static final NumericVar $122$;
    static final NumericVar $123$;
    static final NumericVar $124$;
    static final NumericVar $126$;
    static final NumericVar $127$;
    static final NumericVar $128$;
    static final NumericVar $131$;
    static final NumericVar $132$;
    static final NumericVar $133$;
    static final NumericVar $136$;
    static final NumericVar $137$;
    static final NumericVar $138$;
    static final NumericVar $141$;
    static final NumericVar $142$;
    static final NumericVar $143$;
    static final NumericVar $144$;
    static final NumericVar $145$;
    static final NumericVar $146$;
    static final NumericVar $150$;
    static final NumericVar $152$;
    static final NumericVar $160$;
    static final NumericVar $163$;
    static final NumericVar $176$;
    static final NumericVar $180$;
    static final NumericVar $181$;
    static final NumericVar $186$;
    static final PicX $353$;
    static final PicX $360$;
    static final NumericVar $405$;
    static final PicX $426$;
    static final PicX $427$;
    static final PicX $428$;
    static final PicX $432$;
    static final PicX $438$;
    static final PicX $443$;
    static final PicX $444$;
    static final PicX $447$;
    static final PicX $450$;
    static final PicX $530$;
    static final PicX $532$;
    static final PicX $535$;
    static final PicX $545$;
    static final PicX $546$;
    static final PicX $555$;
    static final PicX $556$;
    static final PicX $638$;
    static final PicX $643$;
    static final PicX $793$;
    static final NumericVar $83$;
    static final NumericVar $84$;
    static final NumericVar $85$;
    static final NumericVar $86$;
    static final NumericVar $89$;
    static final NumericVar $90$;
    static final NumericVar $91$;
    static final NumericVar $92$;
    static {
        INVALID_KEY_STATUS = Factory.getStrLiteral("IN");
        IO_PHASE_START = Factory.getNumLiteral(1L, 1, 0, true);
        IO_PHASE_END = Factory.getNumLiteral(2L, 1, 0, true);
        OPEN_MODE_LIMIT = Factory.getNumLiteral(3L, 1, 0, true);
        READ_OP = Factory.getNumLiteral(4L, 1, 0, true);
        WRITE_OP = Factory.getNumLiteral(5L, 1, 0, true);
        REWRITE_OP = Factory.getNumLiteral(6L, 1, 0, true);
        DELETE_OP = Factory.getNumLiteral(9L, 1, 0, true);
        FIST_INIT = Factory.getStrLiteral(new byte[] {48, 48, 0});
        NOT_OPENED_STATUS = Factory.getStrLiteral("93");
        ERROR_FLAG = Factory.getNumLiteral(200L, 3, 0, true);
        HANDLE_BLANK = Factory.getFigurativeSpace();
        CREATE_FILE_STATUS = Factory.getStrLiteral("35");
        INIT_RECORD_STATUS = Factory.getStrLiteral("00");
        SEPARATOR_CHAR = Factory.getStrLiteral(new byte[] {0});
        FIELD_CAPTION_BASE = Factory.getNumLiteral(1L, 1, 0, true);
        INFO_TITLE = Factory.getStrLiteral("Hinweis");
        BITMAP_BASE = Factory.getNumLiteral(9L, 1, 0, true);
        INFO_ICON = Factory.getStrLiteral("i");
        BUTTON_TEXT = Factory.getStrLiteral("o");
        MENU_PANEL_TAG = Factory.getStrLiteral("001NAC");
        ERROR_ICON = Factory.getStrLiteral("b");
        ERROR_TITLE = Factory.getStrLiteral("Fehlermeldung");
        UTF8_REPLACEMENT_7 = Factory.getStrLiteral(new byte[] {-61, -97});
        TEXT_MIN_POS = Factory.getNumLiteral(1L, 1, 0, true);
        HOCHKOMMA_TARGET = Factory.getStrLiteral("'");
        UTF8_REPLACEMENT_4 = Factory.getStrLiteral(new byte[] {-61, -92});
        CSV_EMPTY_FIELD = Factory.getStrLiteral(new byte[] {34, 34});
        UTF8_LIMIT = Factory.getNumLiteral(2000L, 4, 0, true);
        UTF8_REPLACEMENT_1 = Factory.getStrLiteral(new byte[] {-61, -124});
        UTF8_REPLACEMENT_8 = Factory.getStrLiteral(new byte[] {-62, -94});
        UTF8_PATTERN_1 = Factory.getStrLiteral(new byte[] {-114});
        TEXT_SOURCE_3 = Factory.getStrLiteral(new byte[] {10});
        TEXT_TARGET_1 = Factory.getStrLiteral(",");
        TEXT_TARGET_2 = Factory.getStrLiteral("-");
        TEXT_SOURCE_2 = Factory.getStrLiteral(new byte[] {13});
        UTF8_PATTERN_8 = Factory.getStrLiteral(new byte[] {-11});
        UTF8_PATTERN_5 = Factory.getStrLiteral(new byte[] {-108});
        UTF8_PATTERN_2 = Factory.getStrLiteral(new byte[] {-103});
        UTF8_PATTERN_9 = Factory.getStrLiteral(new byte[] {21});
        UTF8_PATTERN_3 = Factory.getStrLiteral(new byte[] {-102});
        SPACES = Factory.getFigurativeSpace();
        UTF8_REPLACEMENT_5 = Factory.getStrLiteral(new byte[] {-61, -74});
        TEXT_SOURCE_1 = Factory.getStrLiteral(";");
        UTF8_REPLACEMENT_2 = Factory.getStrLiteral(new byte[] {-61, -106});
        UTF8_PATTERN_7 = Factory.getStrLiteral(new byte[] {-31});
        UTF8_PATTERN_6 = Factory.getStrLiteral(new byte[] {-127});
        UTF8_REPLACEMENT_6 = Factory.getStrLiteral(new byte[] {-61, -68});
        UTF8_REPLACEMENT_3 = Factory.getStrLiteral(new byte[] {-61, -100});
        UTF8_PATTERN_4 = Factory.getStrLiteral(new byte[] {-124});
        HOCHKOMMA = Factory.getStrLiteral(new byte[] {34});
    }

    public CHANGECUSTOMER() {
        KUND = Factory.getVarAlphanum(file$KUND$0, 0, 1200, false, null, null, null, "", true, false);
        KUND = Factory.getVarAlphanum(file$KUND$0, 0, 1200, false, null, null, null, "", true, false);
        KUND_SATZ = Factory.getVarAlphanum(KUND, 0, 1200, false, null, null, null, "", true, false);
        KUND_KEY = Factory.getVarAlphanum(KUND_SATZ, 0, 4, false, null, null, null, "", true, false);
        KUND_NR = Factory.getVarPackedAcu(KUND_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        KUND_NR_RED = Factory.getVarAlphanum(KUND_NR, 0, 4, false, null, null, null, "", true, false);
        KUND_NR_RED.setAsRedefines();
        KUND_VORNR = Factory.getVarAlphanum(KUND_NR_RED, 0, 1, false, null, null, null, "", true, false);
        KUND_NR_KFZ = Factory.getVarPackedAcu(KUND_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        KUND_SUCH = Factory.getVarAlphanum(KUND_SATZ, 4, 15, false, null, null, null, "", true, false);
        KUND_SPLZ = Factory.getVarAlphanum(KUND_SATZ, 19, 10, false, null, null, null, "", true, false);
        KUND_ADRE = Factory.getVarAlphanum(KUND_SATZ, 29, 80, false, null, null, null, "", true, false);
        KUND_BANR = Factory.getVarDisplayAcu(KUND_ADRE, 29, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        KUND_ANRNAME = Factory.getVarAlphanum(KUND_ADRE, 30, 30, false, null, null, null, "", true, false);
        KUND_SDK_BEZ = Factory.getVarAlphanum(KUND_ADRE, 60, 30, false, null, null, null, "", true, false);
        KUND_ADREFILL = Factory.getVarAlphanum(KUND_ADRE, 90, 19, false, null, null, null, "", true, false);
        KUND_EINSTELLUNGEN = Factory.getVarAlphanum(KUND_SATZ, 109, 50, false, null, null, null, "", true, false);
        KUND_LIMIT = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 109, 5, false, null, null, null, "", true, 9, 2, false, false, false);
        KUND_KTOART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 114, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        KUND_KUNDART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 115, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        KUND_KENNUNG = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 117, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        KUND_LASTALT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 118, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        KUND_REMPNR = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 119, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        KUND_BARKREDIT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 123, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        KUND_SAMM_RE = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 124, 1, false, null, null, null, "", true, false);
        KUND_SAKTO = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 125, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        KUND_SACHKTO = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 126, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        KUND_KREDKD = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 130, 12, false, null, null, null, "", true, false);
        KUND_ANZ_KOPIEN = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 142, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        KUND_EINZ_MIETW = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 143, 1, false, null, null, null, "", true, false);
        KUND_INTERNARTA = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 144, 1, false, null, null, null, "", true, false);
        KUND_INTERNART = Factory.getVarDisplayAcu(KUND_INTERNARTA, 144, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        KUND_EINZUG_WERKSTATT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 145, 7, false, null, null, null, "", true, false);
        KUND_EINZUG_BELEGART = Factory.getVarAlphanum(KUND_EINZUG_WERKSTATT, 145, 1, false, null, new int[]{1}, new int[]{7}, "", true, false);
        KUND_EINZUG_FZG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 152, 1, false, null, null, null, "", true, false);
        KUND_EINZUG_KRED = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 153, 1, false, null, null, null, "", true, false);
        KUND_KLEINMAT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 154, 1, false, null, null, null, "", true, false);
        KUND_ZAHLUNGSART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 155, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        KUND_TEILE_BUCHEN = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 156, 1, false, null, null, null, "", true, false);
        KUND_FESTER_FWEG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 157, 1, false, null, null, null, "", true, false);
        KUND_FORMULARWEG_LIEF = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 158, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        KUND_BELEGARTEN = Factory.getVarAlphanum(KUND_SATZ, 159, 199, false, null, null, null, "", true, false);
        KUND_KONDTAB = Factory.getVarAlphanum(KUND_BELEGARTEN, 159, 9, false, null, new int[]{9}, new int[]{20}, "", true, false);
        KUND_RG_TF = Factory.getVarDisplayAcu(KUND_KONDTAB, 159, 2, false, null, new int[]{9}, new int[]{20}, "", true, 2, 0, false, false, false);
        KUND_RG_AUFSCHLAG = Factory.getVarDisplayAcu(KUND_KONDTAB, 161, 1, false, null, new int[]{9}, new int[]{20}, "", true, 1, 0, false, false, false);
        KUND_RG_RABTE = Factory.getVarPackedAcu(KUND_KONDTAB, 162, 3, false, null, new int[]{9}, new int[]{20}, "", true, 4, 2, true, false, false);
        KUND_RG_RABAW = Factory.getVarPackedAcu(KUND_KONDTAB, 165, 3, false, null, new int[]{9}, new int[]{20}, "", true, 4, 2, true, false, false);
        KUND_STDSATZ = Factory.getVarDisplayAcu(KUND_BELEGARTEN, 339, 5, false, null, null, null, "", true, 5, 2, false, false, false);
        KUND_BELFILL = Factory.getVarAlphanum(KUND_BELEGARTEN, 344, 14, false, null, null, null, "", true, false);
        KUND_UMSATZ = Factory.getVarAlphanum(KUND_SATZ, 358, 151, false, null, null, null, "", true, false);
        KUND_LAUF_FIRMA = Factory.getVarDisplayAcu(KUND_UMSATZ, 358, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        KUND_UMSTAB = Factory.getVarAlphanum(KUND_UMSATZ, 359, 20, false, null, new int[]{20}, new int[]{3}, "", true, false);
        KUND_UMSWA = Factory.getVarPackedAcu(KUND_UMSTAB, 359, 5, false, null, new int[]{20}, new int[]{3}, "", true, 9, 2, true, false, false);
        KUND_UMSWT = Factory.getVarPackedAcu(KUND_UMSTAB, 364, 5, false, null, new int[]{20}, new int[]{3}, "", true, 9, 2, true, false, false);
        KUND_UMST = Factory.getVarPackedAcu(KUND_UMSTAB, 369, 5, false, null, new int[]{20}, new int[]{3}, "", true, 9, 2, true, false, false);
        KUND_UMSF = Factory.getVarPackedAcu(KUND_UMSTAB, 374, 5, false, null, new int[]{20}, new int[]{3}, "", true, 9, 2, true, false, false);
        KUND_ANZAUF = Factory.getVarPackedAcu(KUND_UMSATZ, 419, 3, false, null, new int[]{3}, new int[]{2}, "", true, 5, 0, false, false, false);
        KUND_LAUF = Factory.getVarPackedAcu(KUND_UMSATZ, 425, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        KUND_MUMS_WA = Factory.getVarPackedAcu(KUND_UMSATZ, 430, 5, false, null, new int[]{5}, new int[]{2}, "", true, 9, 2, true, false, false);
        KUND_MUMS_WT = Factory.getVarPackedAcu(KUND_UMSATZ, 440, 5, false, null, new int[]{5}, new int[]{2}, "", true, 9, 2, true, false, false);
        KUND_MUMS_T = Factory.getVarPackedAcu(KUND_UMSATZ, 450, 5, false, null, new int[]{5}, new int[]{2}, "", true, 9, 2, true, false, false);
        KUND_MUMS_F = Factory.getVarPackedAcu(KUND_UMSATZ, 460, 5, false, null, new int[]{5}, new int[]{2}, "", true, 9, 2, true, false, false);
        KUND_LAUF_WERT = Factory.getVarPackedAcu(KUND_UMSATZ, 470, 5, false, null, null, null, "", true, 9, 2, true, false, false);
        KUND_KOSTENSTELLE = Factory.getVarAlphanum(KUND_UMSATZ, 475, 8, false, null, null, null, "", true, false);
        KUND_UMSATZ_MIETW = Factory.getVarAlphanum(KUND_UMSATZ, 483, 25, false, null, null, null, "", true, false);
        KUND_UMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 483, 5, false, null, new int[]{5}, new int[]{3}, "", true, 9, 2, true, false, false);
        KUND_MUMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 498, 5, false, null, new int[]{5}, new int[]{2}, "", true, 9, 2, true, false, false);
        KUND_KOSTENST_JN = Factory.getVarAlphanum(KUND_UMSATZ, 508, 1, false, null, null, null, "", true, false);
        KUND_VERKAUF = Factory.getVarAlphanum(KUND_SATZ, 509, 30, false, null, null, null, "", true, false);
        KUND_VERK_ALT = Factory.getVarPackedAcu(KUND_VERKAUF, 509, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        KUND_BRIEF = Factory.getVarAlphanum(KUND_VERKAUF, 511, 1, false, null, null, null, "", true, false);
        KUND_RVAP_DAT = Factory.getVarPackedAcu(KUND_VERKAUF, 512, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        KUND_ANN = Factory.getVarDisplayAcu(KUND_VERKAUF, 517, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        KUND_MARKETING = Factory.getVarAlphanum(KUND_VERKAUF, 522, 1, false, null, null, null, "", true, false);
        KUND_VAP = Factory.getVarAlphanum(KUND_VERKAUF, 523, 1, false, null, null, null, "", true, false);
        KUND_FIAT_DAT = Factory.getVarDisplayAcu(KUND_VERKAUF, 524, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        KUND_LANNEHMER = Factory.getVarDisplayAcu(KUND_VERKAUF, 532, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        KUND_VERFILL = Factory.getVarAlphanum(KUND_VERKAUF, 537, 2, false, null, null, null, "", true, false);
        KUND_BEDIENER = Factory.getVarAlphanum(KUND_SATZ, 539, 16, false, null, null, null, "", true, false);
        KUND_ANLBED = Factory.getVarAlphanum(KUND_BEDIENER, 539, 3, false, null, null, null, "", true, false);
        KUND_ANLDAT = Factory.getVarPackedAcu(KUND_BEDIENER, 542, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        KUND_BED = Factory.getVarAlphanum(KUND_BEDIENER, 547, 3, false, null, null, null, "", true, false);
        KUND_AENDAT = Factory.getVarPackedAcu(KUND_BEDIENER, 550, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        KUND_FREIE_FELDER = Factory.getVarAlphanum(KUND_SATZ, 555, 300, false, null, null, null, "", true, false);
        KUND_FFELDTAB = Factory.getVarAlphanum(KUND_FREIE_FELDER, 555, 15, false, null, new int[]{15}, new int[]{20}, "", true, false);
        KUND_FFELD = Factory.getVarAlphanum(KUND_FFELDTAB, 555, 15, false, null, new int[]{15}, new int[]{20}, "", true, false);
        KUND_FFELDN = Factory.getVarDisplayAcu(KUND_FFELD, 555, 15, false, null, new int[]{15}, new int[]{20}, "", true, 15, 0, true, false, false);
        KUND_FFELDN.setAsRedefines();
        KUND_FFELDNK = Factory.getVarDisplayAcu(KUND_FFELD, 555, 15, false, null, new int[]{15}, new int[]{20}, "", true, 15, 2, true, false, false);
        KUND_FFELDNK.setAsRedefines();
        KUND_FFELDDAT = Factory.getVarDisplayAcu(KUND_FFELD, 555, 8, false, null, new int[]{15}, new int[]{20}, "", true, 8, 0, false, false, false);
        KUND_FFELDDAT.setAsRedefines();
        KUND_FREIE_SCHALTER = Factory.getVarAlphanum(KUND_SATZ, 855, 20, false, null, null, null, "", true, false);
        KUND_FLAGS = Factory.getVarAlphanum(KUND_FREIE_SCHALTER, 855, 1, false, null, new int[]{1}, new int[]{20}, "", true, false);
        KUND_DISPOWIRKSAM = Factory.getVarAlphanum(KUND_SATZ, 875, 1, false, null, null, null, "", true, false);
        KUND_SKONTO_EINZUG = Factory.getVarAlphanum(KUND_SATZ, 876, 36, false, null, null, null, "", true, false);
        KUND_SKO_WKS = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 876, 4, false, null, new int[]{4}, new int[]{7}, "", true, 4, 2, false, false, false);
        KUND_SKO_MIE = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 904, 4, false, null, null, null, "", true, 4, 2, false, false, false);
        KUND_SKO_NGW = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 908, 4, false, null, null, null, "", true, 4, 2, false, false, false);
        KUND_DATEV_SALDO = Factory.getVarDisplayAcu(KUND_SATZ, 912, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        KUND_VAP_DATEN = Factory.getVarAlphanum(KUND_SATZ, 923, 73, false, null, null, null, "", true, false);
        KUND_VAP_DASCH = Factory.getVarAlphanum(KUND_VAP_DATEN, 923, 1, false, null, null, null, "", true, false);
        KUND_VAP_DATEL = Factory.getVarAlphanum(KUND_VAP_DATEN, 924, 1, false, null, null, null, "", true, false);
        KUND_VAP_DAMAIL = Factory.getVarAlphanum(KUND_VAP_DATEN, 925, 1, false, null, null, null, "", true, false);
        KUND_VAP_DAMAR = Factory.getVarAlphanum(KUND_VAP_DATEN, 926, 1, false, null, null, null, "", true, false);
        KUND_CKING_OPV = Factory.getVarAlphanum(KUND_VAP_DATEN, 927, 8, false, null, null, null, "", true, false);
        KUND_CKING_GRC = Factory.getVarAlphanum(KUND_VAP_DATEN, 935, 15, false, null, null, null, "", true, false);
        KUND_VAP_FILLER = Factory.getVarAlphanum(KUND_VAP_DATEN, 950, 46, false, null, null, null, "", true, false);
        KUND_MANDATSREF = Factory.getVarAlphanum(KUND_SATZ, 996, 35, false, null, null, null, "", true, false);
        KUND_MAN_DAT = Factory.getVarDisplayAcu(KUND_SATZ, 1031, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        KUND_MAN_DAT1 = Factory.getVarDisplayAcu(KUND_SATZ, 1039, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        KUND_VERK = Factory.getVarDisplayAcu(KUND_SATZ, 1047, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        KUND_EINZ_TAGE_MW = Factory.getVarDisplayAcu(KUND_SATZ, 1052, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        KUND_EINZ_TAGE_NG = Factory.getVarDisplayAcu(KUND_SATZ, 1055, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        KUND_ANL_UHR = Factory.getVarDisplayAcu(KUND_SATZ, 1058, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        KUND_AEN_UHR = Factory.getVarDisplayAcu(KUND_SATZ, 1066, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        KUND_VERSION = Factory.getVarAlphanum(KUND_SATZ, 1074, 8, false, null, null, null, "", true, false);
        KUND_BEMERKUNG = Factory.getVarAlphanum(KUND_SATZ, 1082, 80, false, null, null, null, "", true, false);
        KUND_DATEV_DATUM = Factory.getVarDisplayAcu(KUND_SATZ, 1162, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        KUND_DATEV_UHRZ = Factory.getVarDisplayAcu(KUND_SATZ, 1170, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        KUND_ALTE_BED_DATEN = Factory.getVarAlphanum(KUND_SATZ, 1178, 16, false, null, null, null, "", true, false);
        KUND_BEDDAT = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1178, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        KUND_BED_UHR = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1186, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        KUND_FILL = Factory.getVarAlphanum(KUND_SATZ, 1194, 6, false, null, null, null, "", true, false);
        KUKE = Factory.getVarAlphanum(file$KUKE$0, 0, 40, false, null, null, null, "", true, false);
        KUKE = Factory.getVarAlphanum(file$KUKE$0, 0, 40, false, null, null, null, "", true, false);
        KUKE_SATZ = Factory.getVarAlphanum(KUKE, 0, 40, false, null, null, null, "", true, false);
        KUKE_KEY = Factory.getVarAlphanum(KUKE_SATZ, 0, 6, false, null, null, null, "", true, false);
        KUKE_KDNR = Factory.getVarPackedAcu(KUKE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        KUKE_KNR = Factory.getVarDisplayAcu(KUKE_KEY, 4, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        KUKE_KENNZ = Factory.getVarAlphanum(KUKE_SATZ, 6, 6, false, null, null, null, "", true, false);
        KUKE_FILL = Factory.getVarAlphanum(KUKE_SATZ, 12, 28, false, null, null, null, "", true, false);
        ADRE = Factory.getVarAlphanum(file$ADRE$0, 0, 1200, false, null, null, null, "", true, false);
        ADRE = Factory.getVarAlphanum(file$ADRE$0, 0, 1200, false, null, null, null, "", true, false);
        ADRE_SATZ = Factory.getVarAlphanum(ADRE, 0, 1200, false, null, null, null, "", true, false);
        ADRE_KEY = Factory.getVarAlphanum(ADRE_SATZ, 0, 4, false, null, null, null, "", true, false);
        ADRE_NR = Factory.getVarPackedAcu(ADRE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        ADRE_NR_RED = Factory.getVarAlphanum(ADRE_NR, 0, 4, false, null, null, null, "", true, false);
        ADRE_NR_RED.setAsRedefines();
        ADRE_VORNR = Factory.getVarAlphanum(ADRE_NR_RED, 0, 1, false, null, null, null, "", true, false);
        ADRE_NR_KFZ = Factory.getVarPackedAcu(ADRE_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        ADRE_ALTERNATES = Factory.getVarAlphanum(ADRE_SATZ, 4, 40, false, null, null, null, "", true, false);
        ADRE_SUCH = Factory.getVarAlphanum(ADRE_ALTERNATES, 4, 15, false, null, null, null, "", true, false);
        ADRE_LAND = Factory.getVarAlphanum(ADRE_ALTERNATES, 19, 5, false, null, null, null, "", true, false);
        ADRE_SPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 24, 10, false, null, null, null, "", true, false);
        ADRE_PPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 34, 10, false, null, null, null, "", true, false);
        ADRE_VERW_SATZ = Factory.getVarAlphanum(ADRE_SATZ, 44, 1156, false, null, null, null, "", true, false);
        ADRE_KTOSCHL = Factory.getVarDisplayAcu(ADRE_VERW_SATZ, 44, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        ADRE_VERW_FIRMEN = Factory.getVarAlphanum(ADRE_VERW_SATZ, 45, 3, false, null, new int[]{3}, new int[]{20}, "", true, false);
        ADRE_V_FIRMNR = Factory.getVarDisplayAcu(ADRE_VERW_FIRMEN, 45, 3, false, null, new int[]{3}, new int[]{20}, "", true, 3, 0, false, false, false);
        ADRE_VERW_FILL = Factory.getVarAlphanum(ADRE_VERW_SATZ, 105, 1095, false, null, null, null, "", true, false);
        ADRE_ADRE_SATZ = Factory.getVarAlphanum(ADRE_VERW_SATZ, 44, 1156, false, null, null, null, "", true, false);
        ADRE_ADRE_SATZ.setAsRedefines();
        ADRE_FIRMEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 44, 20, false, null, new int[]{20}, new int[]{10}, "", true, false);
        ADRE_FIRMNR = Factory.getVarDisplayAcu(ADRE_FIRMEN, 44, 3, false, null, new int[]{20}, new int[]{10}, "", true, 3, 0, false, false, false);
        ADRE_IN_FIRMA = Factory.getVarAlphanum(ADRE_FIRMEN, 47, 1, false, null, new int[]{20}, new int[]{10}, "", true, false);
        ADRE_FIRMFILL = Factory.getVarAlphanum(ADRE_FIRMEN, 48, 16, false, null, new int[]{20}, new int[]{10}, "", true, false);
        ADRE_ALTE_FIRMEN_11_20 = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 244, 184, false, null, null, null, "", true, false);
        ADRE_KUNDENTYP = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20, 244, 1, false, null, null, null, "", true, false);
        ADRE_AF_FILLER = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20, 245, 183, false, null, null, null, "", true, false);
        ADRE_ALTE_BED_DATEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 428, 16, false, null, null, null, "", true, false);
        ADRE_BEDDAT = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 428, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        ADRE_BED_UHR = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 436, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        ADRE_ADRESSE = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 444, 469, false, null, null, null, "", true, false);
        ADRE_VORNAME = Factory.getVarAlphanum(ADRE_ADRESSE, 444, 25, false, null, null, null, "", true, false);
        ADRE_STEUERNR = Factory.getVarAlphanum(ADRE_ADRESSE, 469, 15, false, null, null, null, "", true, false);
        ADRE_NAME1 = Factory.getVarAlphanum(ADRE_ADRESSE, 484, 40, false, null, null, null, "", true, false);
        ADRE_NAME2 = Factory.getVarAlphanum(ADRE_ADRESSE, 524, 40, false, null, null, null, "", true, false);
        ADRE_STRASSE = Factory.getVarAlphanum(ADRE_ADRESSE, 564, 40, false, null, null, null, "", true, false);
        ADRE_ORT = Factory.getVarAlphanum(ADRE_ADRESSE, 604, 40, false, null, null, null, "", true, false);
        ADRE_POSTFACH = Factory.getVarAlphanum(ADRE_ADRESSE, 644, 10, false, null, null, null, "", true, false);
        ADRE_TELP = Factory.getVarAlphanum(ADRE_ADRESSE, 654, 15, false, null, null, null, "", true, false);
        ADRE_TELG = Factory.getVarAlphanum(ADRE_ADRESSE, 669, 15, false, null, null, null, "", true, false);
        ADRE_TELA = Factory.getVarAlphanum(ADRE_ADRESSE, 684, 15, false, null, null, null, "", true, false);
        ADRE_FAX = Factory.getVarAlphanum(ADRE_ADRESSE, 699, 15, false, null, null, null, "", true, false);
        ADRE_EMAIL = Factory.getVarAlphanum(ADRE_ADRESSE, 714, 60, false, null, null, null, "", true, false);
        ADRE_ANR = Factory.getVarDisplayAcu(ADRE_ADRESSE, 774, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        ADRE_BANK = Factory.getVarAlphanum(ADRE_ADRESSE, 775, 40, false, null, null, null, "", true, false);
        ADRE_BLZ = Factory.getVarDisplayAcu(ADRE_ADRESSE, 815, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        ADRE_KONTO = Factory.getVarDisplayAcu(ADRE_ADRESSE, 823, 10, false, null, null, null, "", true, 10, 0, false, false, false);
        ADRE_GEBDAT = Factory.getVarPackedAcu(ADRE_ADRESSE, 833, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        ADRE_EURO = Factory.getVarAlphanum(ADRE_ADRESSE, 838, 1, false, null, null, null, "", true, false);
        ADRE_IDENT = Factory.getVarAlphanum(ADRE_ADRESSE, 839, 15, false, null, null, null, "", true, false);
        ADRE_GEBORT = Factory.getVarAlphanum(ADRE_ADRESSE, 854, 40, false, null, null, null, "", true, false);
        ADRE_EG = Factory.getVarAlphanum(ADRE_ADRESSE, 894, 1, false, null, null, null, "", true, false);
        ADRE_DATENSCHUTZ = Factory.getVarAlphanum(ADRE_ADRESSE, 895, 13, false, null, null, null, "", true, false);
        ADRE_ERKL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 895, 1, false, null, null, null, "", true, false);
        ADRE_POST = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 896, 1, false, null, null, null, "", true, false);
        ADRE_MAIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 897, 1, false, null, null, null, "", true, false);
        ADRE_TELF = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 898, 1, false, null, null, null, "", true, false);
        ADRE_DASCH_AB = Factory.getVarDisplayAcu(ADRE_DATENSCHUTZ, 899, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        ADRE_MOBIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 907, 1, false, null, null, null, "", true, false);
        ADRE_DR_AUFTGEBER = Factory.getVarAlphanum(ADRE_ADRESSE, 908, 1, false, null, null, null, "", true, false);
        ADRE_VERTRAULICH = Factory.getVarAlphanum(ADRE_ADRESSE, 909, 1, false, null, null, null, "", true, false);
        ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(ADRE_ADRESSE, 910, 1, false, null, null, null, "", true, false);
        ADRE_DS_WEITER = Factory.getVarAlphanum(ADRE_ADRESSE, 911, 1, false, null, null, null, "", true, false);
        ADRE_WELCOME = Factory.getVarAlphanum(ADRE_ADRESSE, 912, 1, false, null, null, null, "", true, false);
        ADRE_BEDIENER = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "", true, false);
        ADRE_ANLBED = Factory.getVarAlphanum(ADRE_BEDIENER, 913, 3, false, null, null, null, "", true, false);
        ADRE_ANLDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 916, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        ADRE_BED = Factory.getVarAlphanum(ADRE_BEDIENER, 921, 3, false, null, null, null, "", true, false);
        ADRE_AENDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 924, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        ADRE_SISCID = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 929, 11, false, null, null, null, "", true, false);
        ADRE_FHDSALES = Factory.getVarAlphanum(ADRE_SISCID, 929, 11, false, null, null, null, "", true, false);
        ADRE_FHDSALES.setAsRedefines();
        ADRE_FHD_ID = Factory.getVarDisplayAcu(ADRE_FHDSALES, 929, 11, false, null, null, null, "", true, 11, 0, false, false, false);
        ADRE_REST = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "", true, false);
        ADRE_ANFORDERUNGA = Factory.getVarAlphanum(ADRE_REST, 940, 8, false, null, null, null, "", true, false);
        ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(ADRE_ANFORDERUNGA, 940, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        ADRE_IBAN_BIC = Factory.getVarAlphanum(ADRE_REST, 948, 45, false, null, null, null, "", true, false);
        ADRE_IBAN = Factory.getVarAlphanum(ADRE_IBAN_BIC, 948, 34, false, null, null, null, "", true, false);
        ADRE_BIC = Factory.getVarAlphanum(ADRE_IBAN_BIC, 982, 11, false, null, null, null, "", true, false);
        ADRE_KTO_INHABER = Factory.getVarAlphanum(ADRE_REST, 993, 40, false, null, null, null, "", true, false);
        ADRE_BERUF = Factory.getVarAlphanum(ADRE_REST, 1033, 40, false, null, null, null, "", true, false);
        ADRE_HOMEPAGE = Factory.getVarAlphanum(ADRE_REST, 1073, 80, false, null, null, null, "", true, false);
        ADRE_BANK2 = Factory.getVarAlphanum(ADRE_REST, 1153, 20, false, null, null, null, "", true, false);
        ADRE_ID = Factory.getVarDisplayAcu(ADRE_REST, 1173, 11, false, null, null, null, "", true, 11, 0, false, false, false);
        ADRE_UEBW = Factory.getVarAlphanum(ADRE_REST, 1184, 1, false, null, null, null, "", true, false);
        ADRE_AEN_UHR = Factory.getVarDisplayAcu(ADRE_REST, 1185, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        ADRE_DATENSCHUTZ2 = Factory.getVarAlphanum(ADRE_REST, 1193, 7, false, null, null, null, "", true, false);
        ADRE_SMS = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1193, 1, false, null, null, null, "", true, false);
        ADRE_INCAR = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1194, 1, false, null, null, null, "", true, false);
        ADRE_FILL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1195, 5, false, null, null, null, "", true, false);
        ADRZ = Factory.getVarAlphanum(file$ADRZ$0, 0, 2000, false, null, null, null, "", true, false);
        ADRZ = Factory.getVarAlphanum(file$ADRZ$0, 0, 2000, false, null, null, null, "", true, false);
        ADRZ_SATZ = Factory.getVarAlphanum(ADRZ, 0, 2000, false, null, null, null, "", true, false);
        ADRZ_KEY = Factory.getVarAlphanum(ADRZ_SATZ, 0, 7, false, null, null, null, "", true, false);
        ADRZ_NR = Factory.getVarDisplayAcu(ADRZ_KEY, 0, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        ADRZ_NR_RED = Factory.getVarAlphanum(ADRZ_NR, 0, 7, false, null, null, null, "", true, false);
        ADRZ_NR_RED.setAsRedefines();
        ADRZ_VORNR = Factory.getVarDisplayAcu(ADRZ_NR_RED, 0, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        ADRZ_NR_KFZ = Factory.getVarDisplayAcu(ADRZ_NR_RED, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        ADRZ_DATEN = Factory.getVarAlphanum(ADRZ_SATZ, 7, 1993, false, null, null, null, "", true, false);
        ADRZ_EMAIL_RECHN = Factory.getVarAlphanum(ADRZ_DATEN, 7, 80, false, null, null, null, "", true, false);
        ADRZ_ELEK_RECHNUNG = Factory.getVarAlphanum(ADRZ_DATEN, 87, 1, false, null, null, null, "", true, false);
        ADRZ_NAME3 = Factory.getVarAlphanum(ADRZ_DATEN, 88, 40, false, null, null, null, "", true, false);
        ADRZ_ELEK_NACHHER = Factory.getVarAlphanum(ADRZ_DATEN, 128, 1, false, null, null, null, "", true, false);
        ADRZ_LEITWEG_ID = Factory.getVarAlphanum(ADRZ_DATEN, 129, 50, false, null, null, null, "", true, false);
        ADRZ_FORD_FLOTTE_NAME = Factory.getVarAlphanum(ADRZ_DATEN, 179, 50, false, null, null, null, "", true, false);
        ADRZ_FORD_FLOTTE_VERTR = Factory.getVarAlphanum(ADRZ_DATEN, 229, 16, false, null, null, null, "", true, false);
        ADRZ_ELEK_CC = Factory.getVarAlphanum(ADRZ_DATEN, 245, 400, false, null, null, null, "", true, false);
        ADRZ_FILLER = Factory.getVarAlphanum(ADRZ_DATEN, 645, 1355, false, null, null, null, "", true, false);
        ADRN = Factory.getVarAlphanum(file$ADRN$0, 0, 120, false, null, null, null, "", true, false);
        ADRN = Factory.getVarAlphanum(file$ADRN$0, 0, 120, false, null, null, null, "", true, false);
        ADRN_SATZ = Factory.getVarAlphanum(ADRN, 0, 120, false, null, null, null, "", true, false);
        ADRN_KEY = Factory.getVarAlphanum(ADRN_SATZ, 0, 18, false, null, null, null, "", true, false);
        ADRN_NR = Factory.getVarDisplayAcu(ADRN_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        ADRN_AUFNR = Factory.getVarDisplayAcu(ADRN_KEY, 5, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        ADRN_DATUM = Factory.getVarDisplayAcu(ADRN_KEY, 10, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        ADRN_DATEN = Factory.getVarAlphanum(ADRN_SATZ, 18, 102, false, null, null, null, "", true, false);
        ADRN_NAME3 = Factory.getVarAlphanum(ADRN_DATEN, 18, 40, false, null, null, null, "", true, false);
        ADRN_FILLER = Factory.getVarAlphanum(ADRN_DATEN, 58, 62, false, null, null, null, "", true, false);
        ADAN = Factory.getVarAlphanum(file$ADAN$0, 0, 240, false, null, null, null, "", true, false);
        ADAN = Factory.getVarAlphanum(file$ADAN$0, 0, 240, false, null, null, null, "", true, false);
        ADAN_SATZ = Factory.getVarAlphanum(ADAN, 0, 240, false, null, null, null, "", true, false);
        ADAN_KEY = Factory.getVarAlphanum(ADAN_SATZ, 0, 9, false, null, null, null, "", true, false);
        ADAN_FIRMA = Factory.getVarDisplayAcu(ADAN_KEY, 0, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        ADAN_NR = Factory.getVarPackedAcu(ADAN_KEY, 3, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        ADAN_NR_RED = Factory.getVarAlphanum(ADAN_NR, 3, 4, false, null, null, null, "", true, false);
        ADAN_NR_RED.setAsRedefines();
        ADAN_VORNR = Factory.getVarAlphanum(ADAN_NR_RED, 3, 1, false, null, null, null, "", true, false);
        ADAN_NR_KFZ = Factory.getVarPackedAcu(ADAN_NR_RED, 4, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        ADAN_LFNR = Factory.getVarDisplayAcu(ADAN_KEY, 7, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        ADAN_ANSPRECHPARTNER = Factory.getVarAlphanum(ADAN_SATZ, 9, 197, false, null, null, null, "", true, false);
        ADAN_BEREICH = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 9, 6, false, null, null, null, "", true, false);
        ADAN_NAME1 = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 15, 40, false, null, null, null, "", true, false);
        ADAN_TELP = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 55, 15, false, null, null, null, "", true, false);
        ADAN_TELG = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 70, 15, false, null, null, null, "", true, false);
        ADAN_TELA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 85, 15, false, null, null, null, "", true, false);
        ADAN_GEBA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 100, 5, false, null, null, null, "", true, false);
        ADAN_GEB = Factory.getVarPackedAcu(ADAN_GEBA, 100, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        ADAN_BEM = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 105, 50, false, null, null, null, "", true, false);
        ADAN_EMAIL = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 155, 50, false, null, null, null, "", true, false);
        ADAN_GENUS = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 205, 1, false, null, null, null, "", true, false);
        ADAN_APFILL = Factory.getVarAlphanum(ADAN_SATZ, 206, 34, false, null, null, null, "", true, false);
        ADSU = Factory.getVarAlphanum(file$ADSU$0, 0, 40, false, null, null, null, "", true, false);
        ADSU = Factory.getVarAlphanum(file$ADSU$0, 0, 40, false, null, null, null, "", true, false);
        ADSU_SATZ = Factory.getVarAlphanum(ADSU, 0, 40, false, null, null, null, "", true, false);
        ADSU_KEY = Factory.getVarAlphanum(ADSU_SATZ, 0, 22, false, null, null, null, "", true, false);
        ADSU_SUCH = Factory.getVarAlphanum(ADSU_KEY, 0, 15, false, null, null, null, "", true, false);
        ADSU_NR = Factory.getVarDisplayAcu(ADSU_KEY, 15, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        ADSU_FILL = Factory.getVarAlphanum(ADSU_SATZ, 22, 18, false, null, null, null, "", true, false);
        DSHC = Factory.getVarAlphanum(file$DSHC$0, 0, 40, false, null, null, null, "", true, false);
        DSHC = Factory.getVarAlphanum(file$DSHC$0, 0, 40, false, null, null, null, "", true, false);
        DSHC_SATZ = Factory.getVarAlphanum(DSHC, 0, 40, false, null, null, null, "", true, false);
        DSHC_KEY = Factory.getVarAlphanum(DSHC_SATZ, 0, 9, false, null, null, null, "", true, false);
        DSHC_NR = Factory.getVarDisplayAcu(DSHC_KEY, 0, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        DSHC_NR_RED = Factory.getVarAlphanum(DSHC_NR, 0, 7, false, null, null, null, "", true, false);
        DSHC_NR_RED.setAsRedefines();
        DSHC_VORNR = Factory.getVarDisplayAcu(DSHC_NR_RED, 0, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        DSHC_NR_KFZ = Factory.getVarDisplayAcu(DSHC_NR_RED, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        DSHC_IK = Factory.getVarAlphanum(DSHC_KEY, 7, 2, false, null, null, null, "", true, false);
        DSHC_DATENSCHUTZ = Factory.getVarAlphanum(DSHC_SATZ, 9, 16, false, null, null, null, "", true, false);
        DSHC_ERKL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 9, 1, false, null, null, null, "", true, false);
        DSHC_POST = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 10, 1, false, null, null, null, "", true, false);
        DSHC_MAIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 11, 1, false, null, null, null, "", true, false);
        DSHC_TELF = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 12, 1, false, null, null, null, "", true, false);
        DSHC_DASCH_AB = Factory.getVarDisplayAcu(DSHC_DATENSCHUTZ, 13, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        DSHC_MOBIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 21, 1, false, null, null, null, "", true, false);
        DSHC_WEITER = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 22, 1, false, null, null, null, "", true, false);
        DSHC_SMS = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 23, 1, false, null, null, null, "", true, false);
        DSHC_INCAR = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 24, 1, false, null, null, null, "", true, false);
        DSHC_FILL = Factory.getVarAlphanum(DSHC_SATZ, 25, 15, false, null, null, null, "", true, false);
        VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
        VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
        VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "", true, false);
        VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
        VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "", true, false);
        VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
        VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
        VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
        VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true, false);
        VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
        VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[]{6}, new int[]{5}, "", true, false);
        VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[]{6}, new int[]{5}, "", true, 2, 0, false, false, false);
        VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[]{6}, new int[]{5}, "", true, 4, 2, false, false, false);
        VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
        VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false, false);
        VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false, false, false);
        VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
        VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false, false, false);
        VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
        VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false, false, false);
        VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "", true, false);
        VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3, false, false, false);
        VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "", true, false);
        VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
        VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
        VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
        VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
        VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);
        VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
        VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
        VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
        VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
        VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
        VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
        FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
        VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
        VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
        VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
        VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
        VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
        VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
        VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "", true, false);
        VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "", true, false);
        VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
        VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);
        VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[]{6}, new int[]{7}, "", true, 6, 0, false, false, false);
        VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
        VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "", true, false);
        VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
        VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "", true, false);
        VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
        VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
        VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
        VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
        VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
        VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
        VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
        VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
        VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 686, 1, false, null, null, null, "", true, false);
        VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
        VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
        VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[]{7}, new int[]{9}, "", true, false);
        VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[]{7}, new int[]{9}, "", true, false);
        VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[]{7}, new int[]{9}, "", true, 6, 0, false, false, false);
        VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "", true, false);
        VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
        VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
        VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
        VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "", true, false);
        VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
        VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "", true, false);
        VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
        VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "", true, false);
        VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "", true, false);
        VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "", true, false);
        VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, 7, false, null, null, null, "", true, false);
        VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null, null, null, "", true, false);
        VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null, null, null, "", true, false);
        VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null, null, null, "", true, false);
        VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false, null, null, null, "", true, false);
        VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null, null, null, "", true, false);
        VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null, null, null, "", true, false);
        VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null, null, null, "", true, false);
        VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "", true, false);
        VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_2.setAsRedefines();
        VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "", true, false);
        VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false, null, null, null, "", true, false);
        VERW_FIFUSS.setAsRedefines();
        VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null, new int[]{150}, new int[]{4}, "", true, false);
        VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
        VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
        VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
        VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
        VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
        VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
        VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
        VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
        VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null, null, null, "", true, false);
        VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_3.setAsRedefines();
        VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[]{185}, new int[]{2}, "", true, false);
        VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null, new int[]{185}, new int[]{2}, "", true, false);
        VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null, new int[]{185}, new int[]{2}, "", true, false);
        VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null, new int[]{185}, new int[]{2}, "", true, false);
        VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null, new int[]{185}, new int[]{2}, "", true, false);
        VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
        VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "", true, false);
        VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "", true, false);
        VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
        VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
        VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
        VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
        VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_AP, 646, 3, false, null, new int[]{3}, new int[]{20}, "", true, false);
        VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
        VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 720, false, null, null, null, "", true, false);
        VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_1, 721, 79, false, null, null, null, "", true, false);
        VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 760, false, null, null, null, "", true, false);
        VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
        VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_1, 761, 10, false, null, null, null, "", true, false);
        VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_6.setAsRedefines();
        VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
        VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[]{150}, new int[]{4}, "", true, false);
        VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
        VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
        VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
        VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 516, false, null, null, null, "", true, false);
        VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
        VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
        VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
        VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
        VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_1, 517, 150, false, null, null, null, "", true, false);
        VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_1, 667, 10, false, null, null, null, "", true, false);
        VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_SATZ_1, 1, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_SATZ_1, 7, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_SATZ_1, 13, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_SATZ_1, 19, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_SATZ_1, 25, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_SATZ_1, 31, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_SATZ_1, 37, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_SATZ_1, 43, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_1, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_SATZ_1, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_SATZ_1, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_SATZ_1, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_SATZ_1, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_1, 1, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_1, 126, 1, false, null, null, null, "", true, false);
        VERW_BEZAHL_JN = Factory.getVarAlphanum(VERW_SATZ_1, 127, 1, false, null, null, null, "", true, false);
        VERW_BEZAHL_TEXT = Factory.getVarAlphanum(VERW_SATZ_1, 128, 200, false, null, null, null, "", true, false);
        VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 1, false, null, null, null, "", true, false);
        VERW_D_ERECH_JN = Factory.getVarAlphanum(VERW_SATZ_1, 1, 1, false, null, null, null, "", true, false);
        VERW_D_EMAIL_JN = Factory.getVarAlphanum(VERW_SATZ_1, 2, 1, false, null, null, null, "", true, false);
        PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
        PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "", true, false);
        PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
        PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "", true, false);
        PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "", true, false);
        PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "", true, false);
        PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
        PPMO_VERSION = Factory.getVarAlphanum(PPMO_B, 84, 7, false, null, null, null, "", true, false);
        PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "", true, false);
        PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
        PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
        PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "", true, false);
        PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
        PPMO_PA = Factory.getVarDisplayAcu(PPMO_MODFREI, 131, 1, false, null, new int[]{1}, new int[]{150}, "", true, 1, 0, false, false, false);
        PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "", true, false);
        PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "", true, false);
        PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "", true, false);
        PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "", true, false);
        PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "", true, false);
        PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "", true, false);
        PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "", true, false);
        PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "", true, false);
        PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "", true, false);
        PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "", true, false);
        PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "", true, false);
        PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "", true, false);
        PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "", true, false);
        PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "", true, false);
        PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "", true, false);
        PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[]{1}, new int[]{20}, "", true, false);
        PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
        PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, null, null, "", true, false);
        PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
        PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
        PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
        PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "", true, false);
        PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
        PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
        PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
        PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
        PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);
        PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
        PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "", true, false);
        PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
        PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_SATZ, 53, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
        PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "", true, false);
        PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
        PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
        ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "", true, false);
        ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "", true, false);
        ASC2 = Factory.getVarAlphanum(file$ASC2$0, 0, 20000, false, null, null, null, "", true, false);
        ASC2_SATZ = Factory.getVarAlphanum(ASC2, 0, 20000, false, null, null, null, "", true, false);
        FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
        FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "", true, false);
        FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
        FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
        FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
        CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
        CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "", true, false);
        CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
        CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
        CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false, false);
        CPSY_USER_ID = Factory.getVarAlphanum(CPSY_SATZ, 26, 12, false, null, null, null, "", true, false);
        CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_SATZ, 240, 2, false, null, null, null, "", true, false);
        TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "", true, false);
        SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "", true, false);
        USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "", true, false);
        STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "", true, false);
        SP2_OPEN_FILE = Factory.getVarNativeBinary(wsMem, 156, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(wsMem, 158, 2, false, $83$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_CLOSE_FILE = Factory.getVarNativeBinary(wsMem, 164, 2, false, $86$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_OPEN_WINDOW = Factory.getVarNativeBinary(wsMem, 166, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(wsMem, 172, 2, false, $90$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(wsMem, 174, 2, false, $91$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(wsMem, 176, 2, false, $92$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(wsMem, 214, 2, false, $111$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(wsMem, 216, 2, false, $112$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_DELETE_FIELD = Factory.getVarNativeBinary(wsMem, 218, 2, false, $113$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(wsMem, 220, 2, false, $114$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(wsMem, 228, 2, false, $118$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(wsMem, 230, 2, false, $119$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_DELETE_STATIC = Factory.getVarNativeBinary(wsMem, 234, 2, false, $121$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(wsMem, 236, 2, false, $122$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(wsMem, 238, 2, false, $123$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_DELETE_GROUP = Factory.getVarNativeBinary(wsMem, 240, 2, false, $124$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(wsMem, 292, 2, false, $150$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(wsMem, 294, 2, false, $151$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_SET_PROPERTY = Factory.getVarNativeBinary(wsMem, 330, 2, false, $169$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 350, 94, false, null, null, null, "", true, false);
        SP2_FI_MODE = Factory.getVarAlphanum(SP2_FILE_DEF, 362, 1, false, null, null, null, "", true, false);
        SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FILE_DEF, 363, 1, false, null, null, null, "", true, false);
        SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 654, 2, false, null, null, null, "", true, false);
        SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 654, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 656, 168, false, null, null, null, "", true, false);
        SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 670, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 680, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_COL = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 682, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_NAME = Factory.getVarAlphanum(SP2_WINDOW_DEF, 706, 8, false, null, null, null, "", true, false);
        SP2_WD_COLR = Factory.getVarAlphanum(SP2_WINDOW_DEF, 730, 1, false, null, null, null, "", true, false);
        SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 731, 1, false, null, null, null, "", true, false);
        SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 744, 80, false, null, null, null, "", true, false);
        SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 824, 10, false, null, null, null, "", true, false);
        SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 916, 180, false, null, null, null, "", true, false);
        SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false);
        SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 930, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false);
        SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false);
        SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false);
        SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false);
        SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1851, 108, false, null, null, null, "", true, false);
        SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false);
        SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1863, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1959, 2158, false, null, null, null, "", true, false);
        SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1967, 2, false, $185$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1969, 18, false, null, null, null, "", true, false);
        SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1969, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1971, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false);
        SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1991, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false);
        SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4117, 206, false, null, null, null, "", true, false);
        SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false);
        SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4131, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, 30046, false, null, null, null, "", true, false);
        SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false);
        SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false);
        SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false);
        SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        SP2_PR_NUM_VALUE.setAsRedefines();
        PP_USING = Factory.getVarAlphanum(wsMem, 39067, 3096, false, null, null, null, "", true, false);
        PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 39067, 2, false, $87$, null, null, "", true, 3, 0, false, false, false);
        PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 39069, 2, false, $87$, null, null, "", true, 3, 0, false, false, false);
        PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 39071, 25, false, null, null, null, "", true, false);
        PP_BED = Factory.getVarAlphanum(PP_USING, 39096, 3, false, null, null, null, "", true, false);
        PP_MO = Factory.getVarDisplayAcu(PP_USING, 39122, 1, false, null, new int[]{1}, new int[]{80}, "", true, 1, 0, false, false, false);
        PP_MO.setAsRedefines();
        PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 39206, 2, false, null, null, null, "", true, false);
        PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 39208, 8, false, null, null, null, "", true, false);
        PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 39216, 8, false, null, null, null, "", true, false);
        PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 39224, 4, false, $87$, null, null, "", true, 4, 0, true, false, false);
        PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 39228, 1, false, $87$, null, null, "", true, 1, 0, false, false, false);
        PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 39235, 1, false, null, null, null, "", true, false);
        PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 39236, 8, false, null, null, null, "", true, false);
        PP_VERSION = Factory.getVarAlphanum(PP_USING, 39249, 10, false, null, null, null, "", true, false);
        PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 39259, 5, false, $87$, null, null, "", true, 5, 0, false, false, false);
        PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 39264, 1, false, null, null, null, "", true, false);
        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 39285, 8, false, $87$, null, null, "", true, 8, 0, false, false, false);
        PP_USERID = Factory.getVarAlphanum(PP_USING, 39297, 12, false, null, null, null, "", true, false);
        PP_STATION = Factory.getVarAlphanum(PP_USING, 39309, 12, false, null, null, null, "", true, false);
        PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 39329, 8, false, $87$, null, null, "", true, 8, 0, false, false, false);
        PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 39337, 8, false, $87$, null, null, "", true, 8, 0, false, false, false);
        PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_J_DATUM, 39337, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        PP_BJD_MM = Factory.getVarDisplayAcu(PP_J_DATUM, 39341, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PP_BJD_TT = Factory.getVarDisplayAcu(PP_J_DATUM, 39343, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 39413, 3, false, null, null, null, "", true, false);
        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 39435, 1, false, $87$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 39444, 1, false, $87$, null, null, "", true, 1, 0, false, false, false);
        PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 39556, 1, false, null, null, null, "", true, false);
        PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 39691, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 39714, 1, false, $87$, null, null, "", true, 1, 0, false, false, false);
        PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 39716, 11, false, $357$, null, null, "", true, 11, 7, false, false, false);
        PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 39732, 4, false, null, null, null, "", true, false);
        PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 39751, 1, false, null, null, null, "", true, false);
        PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 39752, 1, false, null, null, null, "", true, false);
        PP_MO1 = Factory.getVarDisplayAcu(PP_USING, 39753, 1, false, null, new int[]{1}, new int[]{70}, "", true, 1, 0, false, false, false);
        PP_MO1.setAsRedefines();
        MODUL_134 = Factory.getVarDisplayAcu(PP_USING, 39806, 1, false, $87$, null, null, "", true, 1, 0, false, false, false);
        PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39825, 80, false, null, null, null, "", true, false);
        PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39905, 80, false, null, null, null, "", true, false);
        PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39985, 80, false, null, null, null, "", true, false);
        PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40065, 80, false, null, null, null, "", true, false);
        PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40145, 80, false, null, null, null, "", true, false);
        LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40225, 80, false, null, null, null, "", true, false);
        LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40305, 80, false, null, null, null, "", true, false);
        LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40385, 80, false, null, null, null, "", true, false);
        LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40465, 80, false, null, null, null, "", true, false);
        LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40545, 80, false, null, null, null, "", true, false);
        LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40625, 80, false, null, null, null, "", true, false);
        LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40705, 80, false, null, null, null, "", true, false);
        LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40785, 80, false, null, null, null, "", true, false);
        LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40865, 80, false, null, null, null, "", true, false);
        BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40945, 80, false, null, null, null, "", true, false);
        PP_INST_TS = Factory.getVarAlphanum(PP_USING, 41025, 8, false, null, null, null, "", true, false);
        PP_VORORT = Factory.getVarAlphanum(PP_USING, 41033, 4, false, null, null, null, "", true, false);
        PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 41035, 2, false, $360$, null, null, "", true, false);
        PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 41037, 8, false, null, null, null, "", true, false);
        PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 41106, 20, false, null, null, null, "", true, false);
        PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 41141, 1, false, $87$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 41150, 2, false, null, null, null, "", true, false);
        PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 41152, 9, false, null, null, null, "", true, false);
        PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 41152, 1, false, $87$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 41161, 6, false, null, null, null, "", true, false);
        PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 41161, 3, false, $87$, null, null, "", true, 4, 0, false, false, false);
        PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 41164, 3, false, $87$, null, null, "", true, 4, 0, false, false, false);
        PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 41168, 1, false, null, null, null, "", true, false);
        PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 41169, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 41171, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 41204, 20, false, null, null, null, "", true, false);
        PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 41204, 1, false, $87$, new int[]{1}, new int[]{20}, "", true, 1, 0, false, false, false);
        PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 41525, 5, false, null, null, null, "", true, false);
        PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 41525, 5, false, $87$, null, null, "", true, 5, 0, false, false, false);
        PP_MARKETING = Factory.getVarAlphanum(PP_USING, 41538, 30, false, null, null, null, "", true, false);
        PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 41568, 100, false, null, null, null, "", true, false);
        PP_ETK48 = Factory.getVarAlphanum(PP_KATALOGE, 41615, 1, false, null, null, null, "", true, false);
        PP_ETK49 = Factory.getVarAlphanum(PP_KATALOGE, 41616, 1, false, null, null, null, "", true, false);
        PP_ETK50 = Factory.getVarAlphanum(PP_KATALOGE, 41617, 1, false, null, null, null, "", true, false);
        PP_ELSA = Factory.getVarAlphanum(PP_USING, 41668, 1, false, null, null, null, "", true, false);
        PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 41669, 1, false, null, null, null, "", true, false);
        PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 41670, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
        PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41711, 1, false, $87$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 41720, 4, false, $87$, null, null, "", true, 4, 2, false, false, false);
        PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 41724, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 41726, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 41728, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 41730, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 41732, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 41734, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 41736, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 41738, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 41740, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 41747, 1, false, null, null, null, "", true, false);
        PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 41748, 100, false, null, null, null, "", true, false);
        PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 41949, 1, false, null, null, null, "", true, false);
        PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 41950, 9, false, null, null, null, "", true, false);
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 41950, 1, false, $87$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        BEZEI_USING = Factory.getVarAlphanum(wsMem, 42163, 180, false, null, null, null, "", true, false);
        U_BEZ_TAB = Factory.getVarAlphanum(BEZEI_USING, 42163, 6, false, null, null, null, "", true, false);
        U_BEZ_ELEMENT = Factory.getVarAlphanum(BEZEI_USING, 42169, 8, false, null, null, null, "", true, false);
        U_BEZ_ELEMENTN = Factory.getVarDisplayAcu(U_BEZ_ELEMENT, 42169, 6, false, $87$, null, null, "", true, 6, 0, false, false, false);
        U_BEZ_TEXT = Factory.getVarAlphanum(BEZEI_USING, 42177, 30, false, null, null, null, "", true, false);
        U_BEZ_LESMERK = Factory.getVarDisplayAcu(BEZEI_USING, 42207, 1, false, $87$, null, null, "", true, 1, 0, false, false, false);
        U_BEZ_WERTE = Factory.getVarAlphanum(BEZEI_USING, 42208, 100, false, null, null, null, "", true, false);
        AENDMELD_USING = Factory.getVarAlphanum(wsMem, 42343, 210, false, null, null, null, "", true, false);
        AENDMELD_WELCHE_DATEN = Factory.getVarAlphanum(AENDMELD_USING, 42343, 4, false, null, null, null, "", true, false);
        AENDMELD_AKTION = Factory.getVarAlphanum(AENDMELD_USING, 42347, 1, false, null, null, null, "", true, false);
        AENDMELD_KDNR = Factory.getVarDisplayAcu(AENDMELD_USING, 42348, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        AENDMELD_IK = Factory.getVarAlphanum(AENDMELD_USING, 42353, 1, false, null, null, null, "", true, false);
        AENDMELD_FGST = Factory.getVarAlphanum(AENDMELD_USING, 42354, 17, false, null, null, null, "", true, false);
        AENDMELD_ID = Factory.getVarDisplayAcu(AENDMELD_USING, 42371, 11, false, $0$, null, null, "", true, 11, 0, false, false, false);
        AENDMELD_AUFNR = Factory.getVarDisplayAcu(AENDMELD_USING, 42382, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        AENDMELD_HC = Factory.getVarAlphanum(AENDMELD_USING, 42387, 2, false, null, null, null, "", true, false);
        AENDMELD_NRA = Factory.getVarAlphanum(AENDMELD_USING, 42389, 18, false, null, null, null, "", true, false);
        AENDMELD_SONST_KEY = Factory.getVarAlphanum(AENDMELD_USING, 42407, 50, false, null, null, null, "", true, false);
        AENDMELD_FILL_IN = Factory.getVarAlphanum(AENDMELD_USING, 42457, 16, false, null, null, null, "", true, false);
        FIND_STATUS = Factory.getVarCompN(wsMem, 43242, 8, false, $87$, null, null, "", true, 18, 0, false, false, false);
        WINAPI_BOOL = Factory.getVarCompN(wsMem, 43250, 4, false, $87$, null, null, "", true, 10, 0, false, false, false);
        COMPUTERNAME = Factory.getVarAlphanum(wsMem, 43290, 16, false, null, null, null, "", true, false);
        WINAPI_MERK_PREFIX = Factory.getVarAlphanum(wsMem, 43332, 200, false, null, null, null, "", true, false);
        WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(wsMem, 43532, 200, false, null, null, null, "", true, false);
        WINAPI_EXIST_FILE = Factory.getVarAlphanum(wsMem, 43732, 256, false, null, null, null, "", true, false);
        WINAPI_NEW_FILE = Factory.getVarAlphanum(wsMem, 43988, 256, false, null, null, null, "", true, false);
        WINAPI_CD = Factory.getVarAlphanum(wsMem, 49672, 80, false, $46$, null, null, "", true, false);
        WINAPI_ERR = Factory.getVarBinary(wsMem, 49752, 4, false, $87$, null, null, "", true, 9, 0, false, false, false, false);
        WINAPI_LW = Factory.getVarAlphanum(wsMem, 49756, 1, false, null, null, null, "", true, false);
        WINAPI_PFAD = Factory.getVarAlphanum(wsMem, 49757, 80, false, null, null, null, "", true, false);
        W_GEM_KUND = Factory.getVarDisplayAcu(wsMem, 50033, 2, false, $23$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_KFZS = Factory.getVarDisplayAcu(wsMem, 50035, 2, false, $96$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TABS = Factory.getVarDisplayAcu(wsMem, 50043, 2, false, $99$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TEIS = Factory.getVarDisplayAcu(wsMem, 50059, 2, false, $186$, null, null, "", true, 2, 0, false, false, false);
        FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 50086, 4, false, $357$, null, null, "", true, 4, 0, false, false, false);
        FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 50090, 1, false, $198$, null, null, "", true, false);
        WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 50091, 2, false, $46$, null, null, "", true, false);
        ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 50098, 2, false, $357$, null, null, "", true, 2, 0, false, false, false);
        FILE_STATUS = Factory.getVarAlphanum(wsMem, 50144, 2, false, $46$, null, null, "", true, false);
        START_KEY = Factory.getVarDisplayAcu(wsMem, 50146, 2, false, $357$, null, null, "", true, 2, 0, false, false, false);
        START_MODUS = Factory.getVarDisplayAcu(wsMem, 50148, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
        START_NOT_LESS = Factory.getVarDisplayAcu(wsMem, 50149, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
        OPEN_MODUS = Factory.getVarDisplayAcu(wsMem, 50153, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT = Factory.getVarDisplayAcu(wsMem, 50154, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O = Factory.getVarDisplayAcu(wsMem, 50155, 1, false, $82$, null, null, "", true, 1, 0, false, false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(wsMem, 50156, 1, false, $9$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(wsMem, 50158, 1, false, $97$, null, null, "", true, 1, 0, false, false, false);
        DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 50161, 50, false, null, null, null, "", true, false);
        IX0 = Factory.getVarDisplayAcu(wsMem, 50262, 5, false, $357$, null, null, "", true, 5, 0, false, false, false);
        IX1 = Factory.getVarDisplayAcu(wsMem, 50267, 4, false, $357$, null, null, "", true, 4, 0, false, false, false);
        SP2_IX = Factory.getVarDisplayAcu(wsMem, 50303, 4, false, $357$, null, null, "", true, 4, 0, true, false, false);
        SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 50307, 4, false, $357$, null, null, "", true, 4, 0, true, false, false);
        SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 50311, 4, false, $357$, null, null, "", true, 4, 0, true, false, false);
        D_V = Factory.getVarAlphanumPrv(wsMem, 50318, 15, false, $46$, null, null, "", true, false);
        WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 50333, 20, false, $46$, null, null, "", true, false);
        H_FD_ID = Factory.getVarDisplayAcu(wsMem, 50518, 4, false, $357$, null, null, "", true, 4, 0, true, false, false);
        H_BMP = Factory.getVarAlphanumPrv(wsMem, 50522, 12, false, $46$, null, null, "", true, false);
        H_MS_TEXT = Factory.getVarAlphanum(wsMem, 50534, 340, false, $46$, null, null, "", true, false);
        H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 51204, 1, false, $87$, null, null, "", true, 1, 0, false, false, false);
        OP_FEHL = Factory.getVarDisplayAcu(wsMem, 51226, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
        FERROR_STATUS = Factory.getVarCompN(wsMem, 51228, 8, false, $87$, null, null, "", true, 18, 0, false, false, false);
        MYSP2_BF_DATA = Factory.getVarAlphanum(wsMem, 51240, 400, false, null, null, null, "", true, false);
        MYSP2_MS_TEXT = Factory.getVarAlphanum(wsMem, 51740, 1200, false, null, null, null, "", true, false);
        DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 53062, 101, false, null, null, null, "", true, false);
        DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 53264, 200, false, null, null, null, "", true, false);
        DF_FIST = Factory.getVarAlphanum(wsMem, 53464, 3, false, null, null, null, "", true, false);
        CONV_SOURCE = Factory.getVarAlphanum(wsMem, 53470, 160, false, null, null, null, "", true, false);
        FILLER$34 = Factory.getVarAlphanum(CONV_SOURCE, 53470, 16, false, $426$, null, null, null, true, false);
        FILLER$35 = Factory.getVarAlphanum(CONV_SOURCE, 53486, 16, false, $427$, null, null, null, true, false);
        FILLER$36 = Factory.getVarAlphanum(CONV_SOURCE, 53502, 1, false, $428$, null, null, null, true, false);
        FILLER$37 = Factory.getVarAlphanum(CONV_SOURCE, 53503, 15, false, $429$, null, null, null, true, false);
        FILLER$38 = Factory.getVarAlphanum(CONV_SOURCE, 53518, 16, false, $430$, null, null, null, true, false);
        FILLER$39 = Factory.getVarAlphanum(CONV_SOURCE, 53534, 16, false, $431$, null, null, null, true, false);
        FILLER$40 = Factory.getVarAlphanum(CONV_SOURCE, 53550, 16, false, $432$, null, null, null, true, false);
        FILLER$41 = Factory.getVarAlphanum(CONV_SOURCE, 53566, 16, false, $433$, null, null, null, true, false);
        FILLER$42 = Factory.getVarAlphanum(CONV_SOURCE, 53582, 16, false, $434$, null, null, null, true, false);
        FILLER$43 = Factory.getVarAlphanum(CONV_SOURCE, 53598, 16, false, $435$, null, null, null, true, false);
        FILLER$44 = Factory.getVarAlphanum(CONV_SOURCE, 53614, 16, false, $436$, null, null, null, true, false);
        CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 53630, 160, false, null, null, null, "", true, false);
        FILLER$45 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53630, 16, false, $437$, null, null, null, true, false);
        FILLER$46 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53646, 16, false, $438$, null, null, null, true, false);
        FILLER$47 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53662, 1, false, $439$, null, null, null, true, false);
        FILLER$48 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53663, 15, false, $440$, null, null, null, true, false);
        FILLER$49 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53678, 16, false, $441$, null, null, null, true, false);
        FILLER$50 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53694, 16, false, $442$, null, null, null, true, false);
        FILLER$51 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53710, 16, false, $443$, null, null, null, true, false);
        FILLER$52 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53726, 16, false, $444$, null, null, null, true, false);
        FILLER$53 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53742, 16, false, $445$, null, null, null, true, false);
        FILLER$54 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53758, 16, false, $446$, null, null, null, true, false);
        FILLER$55 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53774, 16, false, $447$, null, null, null, true, false);
        CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 53790, 160, false, null, null, null, "", true, false);
        FILLER$56 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53790, 16, false, $437$, null, null, null, true, false);
        FILLER$57 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53806, 16, false, $448$, null, null, null, true, false);
        FILLER$58 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53822, 1, false, $439$, null, null, null, true, false);
        FILLER$59 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53823, 15, false, $449$, null, null, null, true, false);
        FILLER$60 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53838, 16, false, $450$, null, null, null, true, false);
        FILLER$61 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53854, 16, false, $451$, null, null, null, true, false);
        FILLER$62 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53870, 16, false, $452$, null, null, null, true, false);
        FILLER$63 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53886, 16, false, $453$, null, null, null, true, false);
        FILLER$64 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53902, 16, false, $454$, null, null, null, true, false);
        FILLER$65 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53918, 16, false, $455$, null, null, null, true, false);
        FILLER$66 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53934, 16, false, $456$, null, null, null, true, false);
        AEND_FELDER = Factory.getVarAlphanum(wsMem, 53950, 72, false, null, null, null, "", true, false);
        AF_AKTION = Factory.getVarAlphanum(AEND_FELDER, 53950, 10, false, null, null, null, "", true, false);
        AF_ART = Factory.getVarAlphanum(AEND_FELDER, 53960, 10, false, null, null, null, "", true, false);
        AF_FN = Factory.getVarDisplayAcu(AEND_FELDER, 53970, 1, false, $87$, null, null, "", true, 1, 0, false, false, false);
        AF_SATZ_KEY = Factory.getVarAlphanum(AEND_FELDER, 53971, 20, false, null, null, null, "", true, false);
        AF_LETZTE_AKTION = Factory.getVarAlphanum(AEND_FELDER, 53991, 10, false, null, null, null, "", true, false);
        AF_BED = Factory.getVarAlphanum(AEND_FELDER, 54001, 3, false, null, null, null, "", true, false);
        AF_RETURN = Factory.getVarAlphanum(AEND_FELDER, 54004, 2, false, null, null, null, "", true, false);
        VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 54385, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
        VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(wsMem, 54386, 6, false, $87$, null, null, "", true, 6, 0, false, false, false);
        VERW_KREIS = Factory.getVarDisplayAcu(wsMem, 54392, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR1 = Factory.getVarDisplayAcu(wsMem, 54394, 2, false, $82$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR2 = Factory.getVarDisplayAcu(wsMem, 54396, 2, false, $96$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR3 = Factory.getVarDisplayAcu(wsMem, 54398, 2, false, $88$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR4 = Factory.getVarDisplayAcu(wsMem, 54400, 2, false, $20$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR5 = Factory.getVarDisplayAcu(wsMem, 54402, 2, false, $98$, null, null, "", true, 2, 0, false, false, false);
        KREIS_RECHNR = Factory.getVarDisplayAcu(wsMem, 54404, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
        KREIS_KOVNR = Factory.getVarDisplayAcu(wsMem, 54406, 2, false, $6$, null, null, "", true, 2, 0, false, false, false);
        KREIS_QUITTUNG = Factory.getVarDisplayAcu(wsMem, 54408, 2, false, $49$, null, null, "", true, 2, 0, false, false, false);
        KREIS_QUIRENR = Factory.getVarDisplayAcu(wsMem, 54410, 2, false, $19$, null, null, "", true, 2, 0, false, false, false);
        KREIS_T_BESTNR = Factory.getVarDisplayAcu(wsMem, 54412, 2, false, $119$, null, null, "", true, 2, 0, false, false, false);
        KREIS_INTRNR = Factory.getVarDisplayAcu(wsMem, 54416, 2, false, $83$, null, null, "", true, 2, 0, false, false, false);
        KREIS_ANGNR = Factory.getVarDisplayAcu(wsMem, 54418, 2, false, $100$, null, null, "", true, 2, 0, false, false, false);
        KREIS_FANKNR = Factory.getVarDisplayAcu(wsMem, 54422, 2, false, $90$, null, null, "", true, 2, 0, false, false, false);
        KREIS_REIFEN = Factory.getVarDisplayAcu(wsMem, 54424, 2, false, $84$, null, null, "", true, 2, 0, false, false, false);
        KREIS_UMBUCH = Factory.getVarDisplayAcu(wsMem, 54426, 2, false, $141$, null, null, "", true, 2, 0, false, false, false);
        KREIS_FANK_RENR = Factory.getVarDisplayAcu(wsMem, 54428, 2, false, $181$, null, null, "", true, 2, 0, false, false, false);
        KREIS_BOXRENR = Factory.getVarDisplayAcu(wsMem, 54430, 2, false, $85$, null, null, "", true, 2, 0, false, false, false);
        KREIS_RECHNR_KR = Factory.getVarDisplayAcu(wsMem, 54432, 1, false, $82$, null, null, "", true, 1, 0, false, false, false);
        KREIS_BUCHEN = Factory.getVarAlphanum(wsMem, 54433, 1, false, $207$, null, null, "", true, false);
        VERW_ZURUECKGESETZT = Factory.getVarAlphanum(wsMem, 54434, 1, false, $198$, null, null, "", true, false);
        MWST_FAKTOR = Factory.getVarPackedAcu(wsMem, 54435, 3, false, $357$, null, null, "", true, 4, 2, false, false, false);
        FAKTOR = Factory.getVarPackedAcu(wsMem, 54438, 8, false, $357$, null, null, "", true, 15, 13, false, false, false);
        H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(wsMem, 54446, 1, false, null, null, null, "", true, false);
        H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(wsMem, 54447, 20, false, null, null, null, "", true, false);
        H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(wsMem, 54467, 20, false, null, null, null, "", true, false);
        H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(wsMem, 54487, 60, false, null, null, null, "", true, false);
        H_VERW_TEL_FIRMA = Factory.getVarAlphanum(wsMem, 54547, 15, false, null, null, null, "", true, false);
        H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(wsMem, 54562, 15, false, null, null, null, "", true, false);
        H_VERW_KOPFNR = Factory.getVarDisplayAcu(wsMem, 54577, 1, false, $82$, null, null, "", true, 1, 0, false, false, false);
        H_VERW_KOPF = Factory.getVarAlphanum(wsMem, 54578, 614, false, null, null, null, "", true, false);
        H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 54670, 1, false, null, null, null, "", true, false);
        H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 54763, 89, false, null, null, null, "", true, false);
        H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 55037, 85, false, null, null, null, "", true, false);
        H_VERW_TEXTE = Factory.getVarAlphanum(wsMem, 55192, 799, false, null, null, null, "", true, false);
        H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 55912, 79, false, null, null, null, "", true, false);
        H_VERW_TEXTE5 = Factory.getVarAlphanum(wsMem, 55991, 760, false, null, null, null, "", true, false);
        H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55991, 380, false, null, null, null, "", true, false);
        H_VERW_TEXTE6 = Factory.getVarAlphanum(wsMem, 56751, 790, false, null, null, null, "", true, false);
        H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 56751, 150, false, null, null, null, "", true, false);
        H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 56901, 150, false, null, null, null, "", true, false);
        H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 57051, 150, false, null, null, null, "", true, false);
        H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 57201, 150, false, null, null, null, "", true, false);
        H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57351, 80, false, null, null, null, "", true, false);
        H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57431, 1, false, null, null, null, "", true, false);
        H_VERW_TEXTE7 = Factory.getVarAlphanum(wsMem, 57541, 799, false, null, null, null, "", true, false);
        H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_TEXTE7, 57541, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_TEXTE7, 57542, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_TEXTE7, 58043, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_TEXTE7, 58045, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_TEXTE7, 58047, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_TEXTE7, 58048, 1, false, null, null, null, "", true, false);
        H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_TEXTE7, 58057, 150, false, null, null, null, "", true, false);
        T_DATUM = Factory.getVarDisplayAcu(wsMem, 60737, 8, false, $87$, null, null, "", true, 8, 0, false, false, false);
        T_DAT_TT = Factory.getVarDisplayAcu(T_DATUM, 60737, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T_DAT_MM = Factory.getVarDisplayAcu(T_DATUM, 60739, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUM, 60741, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        J_DATUM = Factory.getVarDisplayAcu(wsMem, 60755, 8, false, $87$, null, null, "", true, 8, 0, false, false, false);
        J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUM, 60755, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        J_DAT_MM = Factory.getVarDisplayAcu(J_DATUM, 60759, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J_DAT_TT = Factory.getVarDisplayAcu(J_DATUM, 60761, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DATUM = Factory.getVarDisplayAcu(wsMem, 60771, 6, false, $87$, null, null, "", true, 6, 0, false, false, false);
        T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUM, 60771, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUM, 60773, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUM, 60775, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DATUM = Factory.getVarDisplayAcu(wsMem, 60785, 6, false, $87$, null, null, "", true, 6, 0, false, false, false);
        J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUM, 60785, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUM, 60787, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUM, 60789, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 60791, 6, false, $87$, null, null, "", true, 6, 0, false, false, false);
        MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUM, 60791, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUM, 60793, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        JM_DATUM = Factory.getVarDisplayAcu(wsMem, 60804, 6, false, $87$, null, null, "", true, 6, 0, false, false, false);
        JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUM, 60804, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUM, 60808, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 60810, 4, false, $87$, null, null, "", true, 4, 0, false, false, false);
        MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUM, 60810, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUM, 60812, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 60819, 4, false, $87$, null, null, "", true, 4, 0, false, false, false);
        JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUM, 60819, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUM, 60821, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 60889, 1, false, null, null, null, "", true, false);
        DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 60890, 5, false, $87$, null, null, "", true, 5, 0, false, false, false);
        DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 60895, 1, false, null, null, null, "", true, false);
        DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 60896, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 60898, 3, false, $357$, null, null, "", true, 3, 0, false, false, false);
        OP_PPMO = Factory.getVarDisplayAcu(wsMem, 61011, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
        PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 61012, 8, false, $528$, null, null, "", true, false);
        PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 61020, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 61022, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        OP_PPVE = Factory.getVarDisplayAcu(wsMem, 61024, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
        PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 61025, 8, false, $529$, null, null, "", true, false);
        PPVE_IX = Factory.getVarDisplayAcu(wsMem, 61033, 3, false, $357$, null, null, "", true, 3, 0, false, false, false);
        PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 61036, 1, false, $198$, null, null, "", true, false);
        PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 61037, 1, false, $87$, null, null, "", true, 1, 0, false, false, false);
        PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 61038, 1, false, $87$, null, null, "", true, 1, 0, false, false, false);
        PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 61039, 1, false, $87$, null, null, "", true, 1, 0, false, false, false);
        PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 61040, 1, false, $87$, null, null, "", true, 1, 0, false, false, false);
        OP_PPGB = Factory.getVarDisplayAcu(wsMem, 61041, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
        PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 61042, 12, false, $530$, null, null, "", true, false);
        OP_KUND = Factory.getVarDisplayAcu(wsMem, 61078, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
        KUND_NAME = Factory.getVarAlphanum(wsMem, 61079, 12, false, null, null, null, "", true, false);
        FILLER$70 = Factory.getVarAlphanum(KUND_NAME, 61079, 5, false, $535$, null, null, null, true, false);
        KUND_NF = Factory.getVarDisplayAcu(KUND_NAME, 61084, 1, false, $87$, null, null, "", true, 1, 0, false, false, false);
        FILLER$71 = Factory.getVarAlphanum(KUND_NAME, 61085, 6, false, $536$, null, null, null, true, false);
        KUKE_NF = Factory.getVarDisplayAcu(wsMem, 61097, 1, false, $87$, null, null, "", true, 1, 0, false, false, false);
        KUND_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 61104, 10, false, null, null, null, "", true, false);
        KUND_OPEN_MODUS = Factory.getVarCompN(wsMem, 61114, 8, false, $87$, null, null, "", true, 18, 0, false, false, false);
        KUND_DF_KUND_NR = Factory.getVarDisplayAcu(wsMem, 61122, 5, false, $87$, null, null, "", true, 5, 0, false, false, false);
        OP_ADRE = Factory.getVarDisplayAcu(wsMem, 61287, 1, false, $357$, null, null, "", true, 1, 0, false, false, false);
        ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 61289, 100, false, null, null, null, "", true, false);
        ADRE_FILE_NAME = Factory.getVarAlphanum(wsMem, 61389, 12, false, null, null, null, "", true, false);
        ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 61389, 5, false, $538$, null, null, "", true, false);
        ADRE_FN = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 61389, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        ADRE_FNAM = Factory.getVarAlphanum(ADRE_FILE_NAME, 61392, 9, false, null, null, null, "", true, false);
        ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 61394, 1, false, $87$, null, null, "", true, 1, 0, false, false, false);
        ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 61395, 6, false, $536$, null, null, "", true, false);
        ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem, 61403, 100, false, null, null, null, "", true, false);
        ADRZ_FILE_NAME = Factory.getVarAlphanum(wsMem, 61503, 12, false, null, null, null, "", true, false);
        ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME, 61503, 5, false, $539$, null, null, "", true, false);
        ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 61503, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FILE_NAME, 61506, 9, false, null, null, null, "", true, false);
        ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 61508, 1, false, $87$, null, null, "", true, 1, 0, false, false, false);
        ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME, 61509, 6, false, $536$, null, null, "", true, false);
        ADRN_NAME = Factory.getVarAlphanumPrv(wsMem, 61516, 100, false, null, null, null, "", true, false);
        ADRNNAM = Factory.getVarAlphanum(wsMem, 61616, 12, false, null, null, null, "", true, false);
        ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM, 61616, 12, false, null, null, null, "", true, false);
        init$2000();
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
    }


    void init$2000() {
        ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 61616, 5, false, $540$, null, null, "", true, false);
        ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 61621, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 61622, 6, false, $536$, null, null, "", true, false);
        ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME, 61616, 12, false, null, null, null, "", true, false);
        ADRN_FNAME.setAsRedefines();
        ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME, 61616, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME, 61619, 9, false, null, null, null, "", true, false);
        ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 61629, 100, false, null, null, null, "", true, false);
        ADANNAM = Factory.getVarAlphanum(wsMem, 61729, 12, false, null, null, null, "", true, false);
        ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 61729, 12, false, null, null, null, "", true, false);
        ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 61729, 5, false, $541$, null, null, "", true, false);
        ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 61734, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 61735, 6, false, $536$, null, null, "", true, false);
        ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 61729, 12, false, null, null, null, "", true, false);
        ADAN_FNAME.setAsRedefines();
        ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 61729, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 61732, 9, false, null, null, null, "", true, false);
        ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 61742, 100, false, null, null, null, "", true, false);
        ADSUNAM = Factory.getVarAlphanum(wsMem, 61842, 12, false, null, null, null, "", true, false);
        ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 61842, 12, false, null, null, null, "", true, false);
        ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 61842, 5, false, $542$, null, null, "", true, false);
        ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 61847, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 61848, 6, false, $536$, null, null, "", true, false);
        ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 61842, 12, false, null, null, null, "", true, false);
        ADSU_FNAME.setAsRedefines();
        ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 61842, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 61845, 9, false, null, null, null, "", true, false);
        DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 61861, 100, false, null, null, null, "", true, false);
        DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 61961, 12, false, null, null, null, "", true, false);
        DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 61961, 5, false, $543$, null, null, "", true, false);
        DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 61966, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 61967, 6, false, $536$, null, null, "", true, false);
        ADRE_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 61973, 10, false, null, null, null, "", true, false);
        ADRE_OPEN_MODUS = Factory.getVarCompN(wsMem, 61983, 8, false, $0$, null, null, "", true, 18, 0, false, false,
                false);
        ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 61991, 5, false, $0$, null, null, "", true, 5, 0, false,
                false, false);
        ADRE_IXN = Factory.getVarDisplayAcu(wsMem, 61996, 3, false, $0$, null, null, "", true, 3, 0, false, false,
                false);
        ADRE_NAME3 = Factory.getVarAlphanumPrv(wsMem, 61999, 40, false, $46$, null, null, "", true, false);
        ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 62039, 280, false, $46$, null, null, "", true, false);
        ADRE_PLZORT = Factory.getVarAlphanumPrv(wsMem, 62319, 50, false, $46$, null, null, "", true, false);
        ADRE_STEUERID = Factory.getVarAlphanumPrv(wsMem, 62369, 15, false, $46$, null, null, "", true, false);
        ADRE_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 62384, 50, false, $46$, null, null, "", true, false);
        ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 62434, 60, false, $46$, null, null, "", true, false);
        ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 62494, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        ADRE_HAUSNUMMER = Factory.getVarAlphanum(wsMem, 62496, 60, false, $46$, null, null, "", true, false);
        ADRE_TELEFON = Factory.getVarAlphanumPrv(wsMem, 62556, 60, false, $46$, null, null, "", true, false);
        ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(wsMem, 62616, 80, false, $46$, null, null, "", true, false);
        ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 62696, 351, false, null, null, null, "", true, false);
        ADRE_HILF_ANS1 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62696, 40, false, null, null, null, "", true,
                false);
        ADRE_HILF_ANS2 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62736, 40, false, null, null, null, "", true,
                false);
        ADRE_HILF_ANS3 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62776, 40, false, null, null, null, "", true,
                false);
        ADRE_HILF_STR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62816, 40, false, null, null, null, "", true, false);
        ADRE_HILF_LAND = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62856, 10, false, null, null, null, "", true,
                false);
        ADRE_HILF_LANDBEZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62866, 60, false, null, null, null, "", true,
                false);
        ADRE_HILF_ANREDE = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62926, 20, false, null, null, null, "", true,
                false);
        ADRE_HILF_PLZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62946, 10, false, null, null, null, "", true, false);
        ADRE_HILF_ORT = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62956, 40, false, null, null, null, "", true, false);
        ADRE_HILF_TNR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62996, 17, false, null, new int[]{17}, new int[]{3},
                "", true, false);
        ADRE_TART = Factory.getVarAlphanum(ADRE_HILF_TNR, 62996, 2, false, null, new int[]{17}, new int[]{3}, "", true,
                false);
        ADRE_HILF_TEL = Factory.getVarAlphanum(ADRE_HILF_TNR, 62998, 15, false, null, new int[]{17}, new int[]{3}, "",
                true, false);
        OP_VERW = Factory.getVarDisplayAcu(wsMem, 63047, 1, false, $357$, null, null, "", true, 1, 0, false, false,
                false);
        VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 63048, 100, false, null, null, null, "", true, false);
        VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 63148, 12, false, null, null, null, "", true, false);
        FILLER$74 = Factory.getVarAlphanum(VERW_FILE_NAME, 63148, 5, false, $544$, null, null, null, true, false);
        VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 63153, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$75 = Factory.getVarAlphanum(VERW_FILE_NAME, 63154, 6, false, $536$, null, null, null, true, false);
        VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 63160, 10, false, null, null, null, "", true, false);
        VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 63170, 8, false, $0$, null, null, "", true, 18, 0, false, false,
                false);
        VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 63178, 40, false, null, null, null, "", true, false);
        VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 63218, 40, false, null, null, null, "", true, false);
        VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 63258, 40, false, null, null, null, "", true, false);
        VERW_H_STRING = Factory.getVarAlphanum(wsMem, 63298, 80, false, null, null, null, "", true, false);
        VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 63378, 200, false, null, null, null, "", true, false);
        H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 63647, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 63648, 1, false, $357$, null, null, "", true, 1, 0, false,
                false, false);
        H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 63649, 1102, false, null, null, null, "", true, false);
        H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 63649, 2, false, $0$, null, null, "",
                true, 2, 0, false, false, false);
        H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 63651, 44, false, null, new int[]{44},
                new int[]{25}, "", true, false);
        H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 63651, 30, false, null, new int[]{44}, new int[]{25},
                "", true, false);
        H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 63651, 6, false, null, new int[]{44, 6}, new int[]{25, 5},
                "", true, false);
        H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 63651, 2, false, $0$, new int[]{44, 6},
                new int[]{25, 5}, "", true, 2, 0, false, false, false);
        H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 63653, 4, false, $0$, new int[]{44, 6},
                new int[]{25, 5}, "", true, 4, 2, false, false, false);
        H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 63681, 8, false, $0$, new int[]{44},
                new int[]{25}, "", true, 8, 0, false, false, false);
        H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 63689, 6, false, null, new int[]{44},
                new int[]{25}, "", true, false);
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 64751, 1, false, $357$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 64752, 200, false, $46$, null, null, "", true, false);
        ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 65052, 5, false, $0$, null, null, "", true, 5, 0, false, false,
                false);
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 65063, 62, false, null, null, null, "", true, false);
        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 65063, 12, false, null, null, null, "", true, false);
        ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 65063, 3, false, $357$, null, null, "", true, 3, 0, false,
                false, false);
        ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 65066, 5, false, $545$, null, null, "", true, false);
        ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 65071, 4, false, $546$, null, null, "", true, false);
        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 65075, 50, false, $46$, null, null, "", true, false);
        ASCI_IX = Factory.getVarDisplayAcu(wsMem, 65225, 5, false, $357$, null, null, "", true, 5, 0, false, false,
                false);
        ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 65230, 1, false, $357$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_NRA = Factory.getVarAlphanum(wsMem, 65231, 15, false, null, null, null, "", true, false);
        ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 65231, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
        ASCI_NRKA = Factory.getVarAlphanum(wsMem, 65246, 18, false, null, null, null, "", true, false);
        ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 65246, 18, false, $0$, null, null, "", true, "Z(14)9,99", false,
                '$');
        ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 65264, 22, false, null, null, null, "", true, false);
        ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 65264, 22, false, $0$, null, null, "", true,
                "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
        ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 65303, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 65305, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 65307, 1, false, $547$, null, null, "", true, false);
        ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 65309, 1, false, $207$, null, null, "", true, false);
        ASCI_TEXT = Factory.getVarAlphanum(wsMem, 65310, 501, false, null, null, null, "", true, false);
        ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 65310, 1, false, $548$, null, null, "", true, false);
        ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 65311, 500, false, $46$, null, null, "", true, false);
        ASCI_TIX = Factory.getVarPackedAcu(wsMem, 65811, 2, false, $357$, null, null, "", true, 3, 0, false, false,
                false);
        ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 65813, 1, false, $198$, null, null, "", true, false);
        ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 65814, 3100, false, null, null, null, "", true, false);
        ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 68914, 3100, false, null, null, null, "", true, false);
        ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 200036, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 200040, 4, false, $22$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 200044, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 200048, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 200054, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 200060, 1, false, null, null, null, "", true, false);
        ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 200061, 1, false, null, null, null, "", true, false);
        ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 200062, 1, false, $357$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 200063, 1, false, null, null, null, "", true, false);
        ASCI_H_STR = Factory.getVarAlphanum(wsMem, 200064, 20, false, null, null, null, "", true, false);
        ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 200084, 17, false, $0$, null, null, "", true, 17, 2, true, false,
                false);
        ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 200101, 1, false, $198$, null, null, "", true, false);
        ASCI_CSV = Factory.getVarAlphanum(wsMem, 200102, 909900, false, null, null, null, "", true, false);
        ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 200102, 903000, false, null, null, null, "", true, false);
        ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 200102, 3010, false, null, new int[]{3010},
                new int[]{300}, "", true, false);
        ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1103102, 17, false, null, new int[]{17}, new int[]{300}, "",
                true, false);
        ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1103102, 17, false, $0$, new int[]{17}, new int[]{300},
                "", true, 17, 2, true, false, false);
        ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1103102, 17, false, null, new int[]{17},
                new int[]{300}, "", true, false);
        ASCI_CSV_NFELD_RED.setAsRedefines();
        ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1103102, 15, false, null, new int[]{17},
                new int[]{300}, "", true, 15, 0, false, false, false);
        ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1103117, 2, false, null, new int[]{17},
                new int[]{300}, "", true, 2, 0, false, false, false);
        ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1108202, 1, false, null, new int[]{1}, new int[]{300}, "",
                true, false);
        ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1108502, 4, false, $0$, new int[]{4}, new int[]{300},
                "", true, 4, 0, false, false, false);
        ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1109702, 1, false, null, new int[]{1}, new int[]{300}, "",
                true, false);
        OP_ASC2 = Factory.getVarDisplayAcu(wsMem, 1110002, 1, false, $357$, null, null, "", true, 1, 0, false, false,
                false);
        ASC2_NAME = Factory.getVarAlphanumPrv(wsMem, 1110003, 200, false, $46$, null, null, "", true, false);
        ASC2_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 1110209, 100, false, null, null, null, "", true, false);
        ASC2_IX = Factory.getVarDisplayAcu(wsMem, 1110309, 5, false, $357$, null, null, "", true, 5, 0, false, false,
                false);
        ASC2_ANSI = Factory.getVarAlphanumPrv(wsMem, 1110314, 1, false, $207$, null, null, "", true, false);
        FEHL_NAME = Factory.getVarAlphanum(wsMem, 1110341, 10, false, null, null, null, "", true, false);
        FILLER$76 = Factory.getVarAlphanum(FEHL_NAME, 1110341, 7, false, $553$, null, null, null, true, false);
        FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 1110348, 3, false, $554$, null, null, "", true, false);
        CPSY_NAME = Factory.getVarAlphanum(wsMem, 1110352, 14, false, null, null, null, "", true, false);
        FILLER$77 = Factory.getVarAlphanum(CPSY_NAME, 1110352, 7, false, $555$, null, null, null, true, false);
        CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1110359, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$78 = Factory.getVarAlphanum(CPSY_NAME, 1110360, 6, false, $556$, null, null, null, true, false);
        P_V = Factory.getVarAlphanum(wsMem, 1110535, 10, false, $557$, null, null, "", true, false);
        P_N = Factory.getVarAlphanumPrv(wsMem, 1110545, 8, false, $558$, null, null, "", true, false);
        HILFSFELD = Factory.getVarAlphanum(wsMem, 1110657, 100, false, $46$, null, null, "", true, false);
        ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 1110759, 2, false, null, null, null, "", true, false);
        ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 1110759, 2, false, $357$, null, null, "", true, 2, 0, false,
                false, false);
        CHCUST_FELDER = Factory.getVarAlphanum(wsMem, 1110801, 997, false, null, null, null, "", true, false);
        CHCUST_CD = Factory.getVarAlphanum(CHCUST_FELDER, 1110801, 80, false, $46$, null, null, "", true, false);
        CHCUST_ERR = Factory.getVarBinary(CHCUST_FELDER, 1110881, 4, false, $0$, null, null, "", true, 9, 0, false,
                false, false, false);
        CHCUST_LW = Factory.getVarAlphanum(CHCUST_FELDER, 1110885, 1, false, null, null, null, "", true, false);
        CHCUST_DIR = Factory.getVarAlphanum(CHCUST_FELDER, 1110886, 50, false, $46$, null, null, "", true, false);
        CHCUST_IX = Factory.getVarDisplayAcu(CHCUST_FELDER, 1110936, 3, false, $357$, null, null, "", true, 3, 0, false,
                false, false);
        CHCUST_NIX = Factory.getVarDisplayAcu(CHCUST_FELDER, 1110939, 3, false, $357$, null, null, "", true, 3, 0,
                false, false, false);
        CHCUST_TRENNZ = Factory.getVarAlphanum(CHCUST_FELDER, 1111792, 1, false, $547$, null, null, "", true, false);
        CHCUST_SATZ_Z = Factory.getVarDisplayAcu(CHCUST_FELDER, 1111793, 5, false, $357$, null, null, "", true, 5, 0,
                false, false, false);
        WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum(wsMem, 1111798, 10, false, null, null, null, "", true, false);
        WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 1111798, 4, false, $0$, null, null, "", true, 4, 0,
                false, false, false);
        FILLER$79 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 1111802, 1, false, $419$, null, null, null, true, false);
        WS_DAT_MM = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 1111803, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        FILLER$80 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 1111805, 1, false, $419$, null, null, null, true, false);
        WS_DAT_TT = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 1111806, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        WS_VGL_DAT = Factory.getVarDisplayAcu(wsMem, 1111808, 8, false, $0$, null, null, "", true, 8, 0, false, false,
                false);
        WS_VGL_UHR = Factory.getVarDisplayAcu(wsMem, 1111816, 8, false, $0$, null, null, "", true, 8, 0, false, false,
                false);
        H_SATZ = Factory.getVarAlphanumPrv(wsMem, 1111824, 1200, false, null, null, null, "", true, false);
        ZWI_SATZ = Factory.getVarAlphanum(wsMem, 1113024, 1237, false, null, null, null, "", true, false);
        ZWADR_ID = Factory.getVarAlphanum(ZWI_SATZ, 1113024, 13, false, null, null, null, "", true, false);
        ZWADR_NR = Factory.getVarAlphanum(ZWI_SATZ, 1113037, 7, false, null, null, null, "", true, false);
        ZWADR_SUCH = Factory.getVarAlphanum(ZWI_SATZ, 1113044, 17, false, null, null, null, "", true, false);
        ZWADR_SPLZ = Factory.getVarAlphanum(ZWI_SATZ, 1113061, 12, false, null, null, null, "", true, false);
        ZWADR_PPLZ = Factory.getVarAlphanum(ZWI_SATZ, 1113073, 12, false, null, null, null, "", true, false);
        ZWADR_NAME1 = Factory.getVarAlphanum(ZWI_SATZ, 1113085, 42, false, null, null, null, "", true, false);
        ZWADR_NAME2 = Factory.getVarAlphanum(ZWI_SATZ, 1113127, 42, false, null, null, null, "", true, false);
        ZWADR_STRASSE = Factory.getVarAlphanum(ZWI_SATZ, 1113169, 42, false, null, null, null, "", true, false);
        ZWADR_ORT = Factory.getVarAlphanum(ZWI_SATZ, 1113211, 42, false, null, null, null, "", true, false);
        ZWADR_LAND = Factory.getVarAlphanum(ZWI_SATZ, 1113253, 42, false, null, null, null, "", true, false);
        ZWADR_POSTFACH = Factory.getVarAlphanum(ZWI_SATZ, 1113295, 12, false, null, null, null, "", true, false);
        ZWADR_TELP = Factory.getVarAlphanum(ZWI_SATZ, 1113307, 17, false, null, null, null, "", true, false);
        ZWADR_TELG = Factory.getVarAlphanum(ZWI_SATZ, 1113324, 17, false, null, null, null, "", true, false);
        ZWADR_TELA = Factory.getVarAlphanum(ZWI_SATZ, 1113341, 17, false, null, null, null, "", true, false);
        ZWADR_FAX = Factory.getVarAlphanum(ZWI_SATZ, 1113358, 17, false, null, null, null, "", true, false);
        ZWADR_EMAIL = Factory.getVarAlphanum(ZWI_SATZ, 1113375, 62, false, null, null, null, "", true, false);
        ZWADR_ANR = Factory.getVarAlphanum(ZWI_SATZ, 1113437, 3, false, null, null, null, "", true, false);
        ZWADR_BANK = Factory.getVarAlphanum(ZWI_SATZ, 1113440, 44, false, null, null, null, "", true, false);
        ZWADR_BLZ = Factory.getVarAlphanum(ZWI_SATZ, 1113484, 10, false, null, null, null, "", true, false);
        ZWADR_KONTO = Factory.getVarAlphanum(ZWI_SATZ, 1113494, 12, false, null, null, null, "", true, false);
        ZWADR_GEBDAT = Factory.getVarAlphanum(ZWI_SATZ, 1113506, 12, false, null, null, null, "", true, false);
        ZWADR_GEBORT = Factory.getVarAlphanum(ZWI_SATZ, 1113518, 42, false, null, null, null, "", true, false);
        ZWADR_EG = Factory.getVarAlphanum(ZWI_SATZ, 1113560, 3, false, null, null, null, "", true, false);
        ZWADR_IDENT = Factory.getVarAlphanum(ZWI_SATZ, 1113563, 17, false, null, null, null, "", true, false);
        ZWADR_DS_ERKL = Factory.getVarAlphanum(ZWI_SATZ, 1113580, 3, false, null, null, null, "", true, false);
        ZWADR_DS_AB = Factory.getVarAlphanum(ZWI_SATZ, 1113583, 12, false, null, null, null, "", true, false);
        ZWADR_DS_POST = Factory.getVarAlphanum(ZWI_SATZ, 1113595, 3, false, null, null, null, "", true, false);
        ZWADR_DS_MAIL = Factory.getVarAlphanum(ZWI_SATZ, 1113598, 3, false, null, null, null, "", true, false);
        ZWADR_DS_TELF = Factory.getVarAlphanum(ZWI_SATZ, 1113601, 3, false, null, null, null, "", true, false);
        ZWADR_DS_MOBIL = Factory.getVarAlphanum(ZWI_SATZ, 1113604, 3, false, null, null, null, "", true, false);
        ZWADR_DS_SMS = Factory.getVarAlphanum(ZWI_SATZ, 1113607, 3, false, null, null, null, "", true, false);
        ZWADR_DS_INCAR = Factory.getVarAlphanum(ZWI_SATZ, 1113610, 3, false, null, null, null, "", true, false);
        ZWADR_BERUF = Factory.getVarAlphanum(ZWI_SATZ, 1113613, 42, false, null, null, null, "", true, false);
        ZWADR_KUNDENTYP = Factory.getVarAlphanum(ZWI_SATZ, 1113655, 3, false, null, null, null, "", true, false);
        ZWKUN_BANR = Factory.getVarAlphanum(ZWI_SATZ, 1113658, 3, false, null, null, null, "", true, false);
        ZWKUN_ANRNAME = Factory.getVarAlphanum(ZWI_SATZ, 1113661, 32, false, null, null, null, "", true, false);
        ZWKUN_SDK_BEZ = Factory.getVarAlphanum(ZWI_SATZ, 1113693, 32, false, null, null, null, "", true, false);
        ZWKUN_LIMIT = Factory.getVarAlphanum(ZWI_SATZ, 1113725, 15, false, null, null, null, "", true, false);
        ZWKUN_KTOART = Factory.getVarAlphanum(ZWI_SATZ, 1113740, 3, false, null, null, null, "", true, false);
        ZWKUN_KUNART = Factory.getVarAlphanum(ZWI_SATZ, 1113743, 4, false, null, null, null, "", true, false);
        ZWKUN_ART_TEXT = Factory.getVarAlphanum(ZWI_SATZ, 1113747, 20, false, null, null, null, "", true, false);
        ZWKUN_KENNUNG = Factory.getVarAlphanum(ZWI_SATZ, 1113767, 3, false, null, null, null, "", true, false);
        ZWKUN_REMPNR = Factory.getVarAlphanum(ZWI_SATZ, 1113770, 9, false, null, null, null, "", true, false);
        ZWKUN_BARKREDIT = Factory.getVarAlphanum(ZWI_SATZ, 1113779, 3, false, null, null, null, "", true, false);
        ZWKUN_SAMM_RE = Factory.getVarAlphanum(ZWI_SATZ, 1113782, 3, false, null, null, null, "", true, false);
        ZWKUN_UMSWA_J = Factory.getVarAlphanum(ZWI_SATZ, 1113785, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSWT_J = Factory.getVarAlphanum(ZWI_SATZ, 1113800, 15, false, null, null, null, "", true, false);
        ZWKUN_UMST_J = Factory.getVarAlphanum(ZWI_SATZ, 1113815, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSF_J = Factory.getVarAlphanum(ZWI_SATZ, 1113830, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSWA_V = Factory.getVarAlphanum(ZWI_SATZ, 1113845, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSWT_V = Factory.getVarAlphanum(ZWI_SATZ, 1113860, 15, false, null, null, null, "", true, false);
        ZWKUN_UMST_V = Factory.getVarAlphanum(ZWI_SATZ, 1113875, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSF_V = Factory.getVarAlphanum(ZWI_SATZ, 1113890, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSWA_G = Factory.getVarAlphanum(ZWI_SATZ, 1113905, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSWT_G = Factory.getVarAlphanum(ZWI_SATZ, 1113920, 15, false, null, null, null, "", true, false);
        ZWKUN_UMST_G = Factory.getVarAlphanum(ZWI_SATZ, 1113935, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSF_G = Factory.getVarAlphanum(ZWI_SATZ, 1113950, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMSWA_M = Factory.getVarAlphanum(ZWI_SATZ, 1113965, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMSWT_M = Factory.getVarAlphanum(ZWI_SATZ, 1113980, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMST_M = Factory.getVarAlphanum(ZWI_SATZ, 1113995, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMSF_M = Factory.getVarAlphanum(ZWI_SATZ, 1114010, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMSWA_V = Factory.getVarAlphanum(ZWI_SATZ, 1114025, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMSWT_V = Factory.getVarAlphanum(ZWI_SATZ, 1114040, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMST_V = Factory.getVarAlphanum(ZWI_SATZ, 1114055, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMSF_V = Factory.getVarAlphanum(ZWI_SATZ, 1114070, 15, false, null, null, null, "", true, false);
        ZWKUN_UMS_MW_1 = Factory.getVarAlphanum(ZWI_SATZ, 1114085, 15, false, null, null, null, "", true, false);
        ZWKUN_UMS_MW_2 = Factory.getVarAlphanum(ZWI_SATZ, 1114100, 15, false, null, null, null, "", true, false);
        ZWKUN_UMS_MW_3 = Factory.getVarAlphanum(ZWI_SATZ, 1114115, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMS_MW_1 = Factory.getVarAlphanum(ZWI_SATZ, 1114130, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMS_MW_2 = Factory.getVarAlphanum(ZWI_SATZ, 1114145, 15, false, null, null, null, "", true, false);
        ZWKUN_ANZAUF_J = Factory.getVarAlphanum(ZWI_SATZ, 1114160, 7, false, null, null, null, "", true, false);
        ZWKUN_ANZAUF_G = Factory.getVarAlphanum(ZWI_SATZ, 1114167, 7, false, null, null, null, "", true, false);
        ZWKUN_LAUF = Factory.getVarAlphanum(ZWI_SATZ, 1114174, 10, false, null, null, null, "", true, false);
        ZWKUN_LAUF_WERT = Factory.getVarAlphanum(ZWI_SATZ, 1114184, 15, false, null, null, null, "", true, false);
        ZWKUN_VERK = Factory.getVarAlphanum(ZWI_SATZ, 1114199, 5, false, null, null, null, "", true, false);
        ZWKUN_ANN = Factory.getVarAlphanum(ZWI_SATZ, 1114204, 7, false, null, null, null, "", true, false);
        ZWKUN_ANLBED = Factory.getVarAlphanum(ZWI_SATZ, 1114211, 5, false, null, null, null, "", true, false);
        ZWKUN_ANLDAT = Factory.getVarAlphanum(ZWI_SATZ, 1114216, 10, false, null, null, null, "", true, false);
        ZWKUN_BED = Factory.getVarAlphanum(ZWI_SATZ, 1114226, 5, false, null, null, null, "", true, false);
        ZWKUN_BEDDAT = Factory.getVarAlphanum(ZWI_SATZ, 1114231, 10, false, null, null, null, "", true, false);
        ZWKUN_BED_UHR = Factory.getVarAlphanum(ZWI_SATZ, 1114241, 10, false, null, null, null, "", true, false);
        ZWKUN_ANL_UHR = Factory.getVarAlphanum(ZWI_SATZ, 1114251, 10, false, null, null, null, "", true, false);
        // linkage items: storage comes from the caller in call()
        RETURN_STRING$0 = null;
        RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
        P0P_DATEI_NAME$0 = null;
        P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "", true, false);
        P0P_FIRMA$0 = null;
        P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        P0P_BULK$0 = null;
        P0P_BULK = Factory.getVarDisplayAcu(P0P_BULK$0, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
                false);
        ScrFactory.getGUIEnviroment().setProgName("CHANGECUSTOMER");
        file$KUND = Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3).key(new CobolVar[]{KUND_KEY}, false)
                .key(new CobolVar[]{KUND_NR_KFZ}, false).key(new CobolVar[]{KUND_SUCH, KUND_NR}, false)
                .key(new CobolVar[]{KUND_SPLZ, KUND_NR}, false)
                .key(new CobolVar[]{KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, false);
        file$KUKE = Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3).key(new CobolVar[]{KUKE_KEY}, false)
                .key(new CobolVar[]{KUKE_KNR, KUKE_KENNZ, KUKE_KDNR}, false);
        file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[]{ADRE_KEY}, false)
                .key(new CobolVar[]{ADRE_NR_KFZ}, false).key(new CobolVar[]{ADRE_SUCH, ADRE_NR}, false)
                .key(new CobolVar[]{ADRE_LAND, ADRE_NR}, false).key(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, false)
                .key(new CobolVar[]{ADRE_PPLZ, ADRE_NR}, false)
                .key(new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
        file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3).key(new CobolVar[]{ADRN_KEY}, false);
        file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3).key(new CobolVar[]{ADRZ_KEY}, false);
        file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[]{ADAN_KEY}, false)
                .key(new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
        file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[]{ADSU_KEY}, false)
                .key(new CobolVar[]{ADSU_NR, ADSU_SUCH}, false);
        file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[]{DSHC_KEY}, false);
        file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[]{VERW_KEY}, false);
        file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[]{PPMO_KEY}, false);
        file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[]{PPVE_KEY}, false);
        file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[]{PPGB_KEY}, false);
        file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[]{PPUP_KEY}, false)
                .key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
        file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[]{PPAB_KEY}, false)
                .key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
        file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
        file$ASC2 = Factory.getFileLineSeq8bit("ASC2", 20000, ASC2_SATZ, 1, false);
        file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[]{FEHL_KEY}, false);
        file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[]{CPSY_KEY}, false)
                .key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
                .key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
                .key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
    }

    @Override
    public Object call(Object[] arguments) {
        Version.checkVersion(this);
        // cases fall through so that every passed parameter gets linked
        switch (arguments == null ? 0 : arguments.length) {
        case 0:
            break;
        default:
            P0P_BULK.link((CobolVar) arguments[3]);
        case 3:
            P0P_FIRMA.link((CobolVar) arguments[2]);
        case 2:
            P0P_DATEI_NAME.link((CobolVar) arguments[1]);
        case 1:
            RETURN_STRING.link((CobolVar) arguments[0]);
            break;
        }

        try {
            perform(1, 722);
        } catch (GobackException e) {
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        }

        return RETURN_CODE;
    }

	// Runs the sections from 'section' on, falling through in order, until 'stopSection' has run.
	// A section that returns a positive number jumps to that section.
	public void perform(int section, int stopSection) {

		boolean finish = false;

		while (!finish) {
			try {
				switch (section) {
				case 1:
					section = CHCUST_MAIN$$CHCUST_MAIN();

					if (stopSection == 1) {
						finish = true;
						continue;
					}
				case 2:
					section = CHCUST_000$$CHCUST_MAIN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 2) {
						finish = true;
						continue;
					}
				case 3:
					section = CHCUST_CLOSE_ASCI$$CHCUST_MAIN();

					if (stopSection == 3) {
						finish = true;
						continue;
					}
				case 4:
					section = CHCUST_END$$CHCUST_MAIN();

					if (stopSection == 4) {
						finish = true;
						continue;
					}
				case 5:
					section = OPEN_KUND$$OPEN_KUND();

					if (stopSection == 5) {
						finish = true;
						continue;
					}
				case 6:
					section = OPE_KUND_000$$OPEN_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 6) {
						finish = true;
						continue;
					}
				case 7:
					section = OPE_KUND_END$$OPEN_KUND();

					if (stopSection == 7) {
						finish = true;
						continue;
					}
				case 8:
					section = START_KUND$$START_KUND();

					if (stopSection == 8) {
						finish = true;
						continue;
					}
				case 9:
					section = STA_KUND_000$$START_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 9) {
						finish = true;
						continue;
					}
				case 10:
					section = STA_KUND_BED1$$START_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 10) {
						finish = true;
						continue;
					}
				case 11:
					section = STA_KUND_BED2$$START_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 11) {
						finish = true;
						continue;
					}
				case 12:
					section = STA_KUND_BED3$$START_KUND();

					if (stopSection == 12) {
						finish = true;
						continue;
					}
				case 13:
					section = STA_KUND_END$$START_KUND();

					if (stopSection == 13) {
						finish = true;
						continue;
					}
				case 14:
					section = NEXT_KUND$$NEXT_KUND();

					if (stopSection == 14) {
						finish = true;
						continue;
					}
				case 15:
					section = NEX_KUND_000$$NEXT_KUND();

					if (stopSection == 15) {
						finish = true;
						continue;
					}
				case 16:
					section = NEX_KUND_END$$NEXT_KUND();

					if (stopSection == 16) {
						finish = true;
						continue;
					}
				case 17:
					section = PREV_KUND$$PREV_KUND();

					if (stopSection == 17) {
						finish = true;
						continue;
					}
				case 18:
					section = PRE_KUND_000$$PREV_KUND();

					if (stopSection == 18) {
						finish = true;
						continue;
					}
				case 19:
					section = PRE_KUND_END$$PREV_KUND();

					if (stopSection == 19) {
						finish = true;
						continue;
					}
				case 20:
					section = KUND_BESENREIN$$KUND_BESENREIN();

					if (stopSection == 20) {
						finish = true;
						continue;
					}
				case 21:
					section = KUND_BEREI_000$$KUND_BESENREIN();

					if (stopSection == 21) {
						finish = true;
						continue;
					}
				case 22:
					section = KUND_BEREI_END$$KUND_BESENREIN();

					if (stopSection == 22) {
						finish = true;
						continue;
					}
				case 23:
					section = INIT_KUND$$INIT_KUND();

					if (stopSection == 23) {
						finish = true;
						continue;
					}
				case 24:
					section = INI_KUND_000$$INIT_KUND();

					if (stopSection == 24) {
						finish = true;
						continue;
					}
				case 25:
					section = INI_KUND_END$$INIT_KUND();

					if (stopSection == 25) {
						finish = true;
						continue;
					}
				case 26:
					section = LOESCH_KUND$$LOESCH_KUND();

					if (stopSection == 26) {
						finish = true;
						continue;
					}
				case 27:
					section = LOE_KUND$$LOESCH_KUND();

					if (stopSection == 27) {
						finish = true;
						continue;
					}
				case 28:
					section = LOE_KUND_LOOP1$$LOESCH_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 28) {
						finish = true;
						continue;
					}
				case 29:
					section = LOE_KUND_END$$LOESCH_KUND();

					if (stopSection == 29) {
						finish = true;
						continue;
					}
				case 30:
					section = LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();

					if (stopSection == 30) {
						finish = true;
						continue;
					}
				case 31:
					section = LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();

					if (stopSection == 31) {
						finish = true;
						continue;
					}
				case 32:
					section = LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();

					if (stopSection == 32) {
						finish = true;
						continue;
					}
				case 33:
					section = READ_KUND$$READ_KUND();

					if (stopSection == 33) {
						finish = true;
						continue;
					}
				case 34:
					section = REA_KUND_000$$READ_KUND();

					if (stopSection == 34) {
						finish = true;
						continue;
					}
				case 35:
					section = REA_KUND_END$$READ_KUND();

					if (stopSection == 35) {
						finish = true;
						continue;
					}
				case 36:
					section = READ_KUND1$$READ_KUND1();

					if (stopSection == 36) {
						finish = true;
						continue;
					}
				case 37:
					section = REA1_KUND_000$$READ_KUND1();

					if (stopSection == 37) {
						finish = true;
						continue;
					}
				case 38:
					section = REA1_KUND_END$$READ_KUND1();

					if (stopSection == 38) {
						finish = true;
						continue;
					}
				case 39:
					section = WRITE_KUND$$WRITE_KUND();

					if (stopSection == 39) {
						finish = true;
						continue;
					}
				case 40:
					section = WRI_KUND_000$$WRITE_KUND();

					if (stopSection == 40) {
						finish = true;
						continue;
					}
				case 41:
					section = WRI_KUND_END$$WRITE_KUND();

					if (stopSection == 41) {
						finish = true;
						continue;
					}
				case 42:
					section = REWRITE_KUND$$REWRITE_KUND();

					if (stopSection == 42) {
						finish = true;
						continue;
					}
				case 43:
					section = REW_KUND_000$$REWRITE_KUND();

					if (stopSection == 43) {
						finish = true;
						continue;
					}
				case 44:
					section = REW_KUND_END$$REWRITE_KUND();

					if (stopSection == 44) {
						finish = true;
						continue;
					}
				case 45:
					section = DELETE_KUND$$DELETE_KUND();

					if (stopSection == 45) {
						finish = true;
						continue;
					}
				case 46:
					section = DEL_KUND_000$$DELETE_KUND();

					if (stopSection == 46) {
						finish = true;
						continue;
					}
				case 47:
					section = DEL_KUND_END$$DELETE_KUND();

					if (stopSection == 47) {
						finish = true;
						continue;
					}
				case 48:
					section = UNLOCK_KUND$$UNLOCK_KUND();

					if (stopSection == 48) {
						finish = true;
						continue;
					}
				case 49:
					section = UNL_KUND_000$$UNLOCK_KUND();

					if (stopSection == 49) {
						finish = true;
						continue;
					}
				case 50:
					section = UNL_KUND_END$$UNLOCK_KUND();

					if (stopSection == 50) {
						finish = true;
						continue;
					}
				case 51:
					section = CLOSE_KUND$$CLOSE_KUND();

					if (stopSection == 51) {
						finish = true;
						continue;
					}
				case 52:
					section = CLO_KUND_000$$CLOSE_KUND();

					if (stopSection == 52) {
						finish = true;
						continue;
					}
				case 53:
					section = CLO_KUND_END$$CLOSE_KUND();

					if (stopSection == 53) {
						finish = true;
						continue;
					}
				case 54:
					section = OPEN_ADRE$$OPEN_ADRE();

					if (stopSection == 54) {
						finish = true;
						continue;
					}
				case 55:
					section = OPE_ADRE_000$$OPEN_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 55) {
						finish = true;
						continue;
					}
				case 56:
					section = OPE_ADRE_END$$OPEN_ADRE();

					if (stopSection == 56) {
						finish = true;
						continue;
					}
				case 57:
					section = START_ADRE$$START_ADRE();

					if (stopSection == 57) {
						finish = true;
						continue;
					}
				case 58:
					section = STA_ADRE_000$$START_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 58) {
						finish = true;
						continue;
					}
				case 59:
					section = STA_ADRE_BED1$$START_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 59) {
						finish = true;
						continue;
					}
				case 60:
					section = STA_ADRE_BED2$$START_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 60) {
						finish = true;
						continue;
					}
				case 61:
					section = STA_ADRE_BED3$$START_ADRE();

					if (stopSection == 61) {
						finish = true;
						continue;
					}
				case 62:
					section = STA_ADRE_END$$START_ADRE();

					if (stopSection == 62) {
						finish = true;
						continue;
					}
				case 63:
					section = NEXT_ADRE$$NEXT_ADRE();

					if (stopSection == 63) {
						finish = true;
						continue;
					}
				case 64:
					section = NEX_ADRE_000$$NEXT_ADRE();

					if (stopSection == 64) {
						finish = true;
						continue;
					}
				case 65:
					section = NEX_ADRE_END$$NEXT_ADRE();

					if (stopSection == 65) {
						finish = true;
						continue;
					}
				case 66:
					section = PREV_ADRE$$PREV_ADRE();

					if (stopSection == 66) {
						finish = true;
						continue;
					}
				case 67:
					section = PRE_ADRE_000$$PREV_ADRE();

					if (stopSection == 67) {
						finish = true;
						continue;
					}
				case 68:
					section = PRE_ADRE_END$$PREV_ADRE();

					if (stopSection == 68) {
						finish = true;
						continue;
					}
				case 69:
					section = INIT_ADRE$$INIT_ADRE();

					if (stopSection == 69) {
						finish = true;
						continue;
					}
				case 70:
					section = INI_ADRE_000$$INIT_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 70) {
						finish = true;
						continue;
					}
				case 71:
					section = INI_ADRE_LOOP_HAUSNR$$INIT_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 71) {
						finish = true;
						continue;
					}
				case 72:
					section = INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 72) {
						finish = true;
						continue;
					}
				case 73:
					section = INI_ADRE_NACH_HAUSNR$$INIT_ADRE();

					if (stopSection == 73) {
						finish = true;
						continue;
					}
				case 74:
					section = INI_ADRE_END$$INIT_ADRE();

					if (stopSection == 74) {
						finish = true;
						continue;
					}
				case 75:
					section = INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME();

					if (stopSection == 75) {
						finish = true;
						continue;
					}
				case 76:
					section = INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME();

					if (section > 0) {
						continue;
					}

					if (stopSection == 76) {
						finish = true;
						continue;
					}
				case 77:
					section = INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME();

					if (section > 0) {
						continue;
					}

					if (stopSection == 77) {
						finish = true;
						continue;
					}
				case 78:
					section = INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME();

					if (section > 0) {
						continue;
					}

					if (stopSection == 78) {
						finish = true;
						continue;
					}
				case 79:
					section = INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME();

					if (stopSection == 79) {
						finish = true;
						continue;
					}
				case 80:
					section = ADRE_BESENREIN$$ADRE_BESENREIN();

					if (stopSection == 80) {
						finish = true;
						continue;
					}
				case 81:
					section = ADRE_BEREI_000$$ADRE_BESENREIN();

					if (stopSection == 81) {
						finish = true;
						continue;
					}
				case 82:
					section = ADRE_BEREI_END$$ADRE_BESENREIN();

					if (stopSection == 82) {
						finish = true;
						continue;
					}
				case 83:
					section = LOESCH_ADRE$$LOESCH_ADRE();

					if (stopSection == 83) {
						finish = true;
						continue;
					}
				case 84:
					section = LOE_ADRE$$LOESCH_ADRE();

					if (stopSection == 84) {
						finish = true;
						continue;
					}
				case 85:
					section = LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 85) {
						finish = true;
						continue;
					}
				case 86:
					section = LOE_ADRE_END$$LOESCH_ADRE();

					if (stopSection == 86) {
						finish = true;
						continue;
					}
				case 87:
					section = READ_ADRE$$READ_ADRE();

					if (stopSection == 87) {
						finish = true;
						continue;
					}
				case 88:
					section = REA_ADRE_000$$READ_ADRE();

					if (stopSection == 88) {
						finish = true;
						continue;
					}
				case 89:
					section = REA_ADRE_END$$READ_ADRE();

					if (stopSection == 89) {
						finish = true;
						continue;
					}
				case 90:
					section = READ_ADRE1$$READ_ADRE1();

					if (stopSection == 90) {
						finish = true;
						continue;
					}
				case 91:
					section = REA1_ADRE_000$$READ_ADRE1();

					if (stopSection == 91) {
						finish = true;
						continue;
					}
				case 92:
					section = REA1_ADRE_END$$READ_ADRE1();

					if (stopSection == 92) {
						finish = true;
						continue;
					}
				case 93:
					section = WRITE_ADRE$$WRITE_ADRE();

					if (stopSection == 93) {
						finish = true;
						continue;
					}
				case 94:
					section = WRI_ADRE_000$$WRITE_ADRE();

					if (stopSection == 94) {
						finish = true;
						continue;
					}
				case 95:
					section = WRI_ADRE_END$$WRITE_ADRE();

					if (stopSection == 95) {
						finish = true;
						continue;
					}
				case 96:
					section = REWRITE_ADRE$$REWRITE_ADRE();

					if (stopSection == 96) {
						finish = true;
						continue;
					}
				case 97:
					section = REW_ADRE_000$$REWRITE_ADRE();

					if (stopSection == 97) {
						finish = true;
						continue;
					}
				case 98:
					section = REW_ADRE_END$$REWRITE_ADRE();

					if (stopSection == 98) {
						finish = true;
						continue;
					}
				case 99:
					section = DELETE_ADRE$$DELETE_ADRE();

					if (stopSection == 99) {
						finish = true;
						continue;
					}
				case 100:
					section = DEL_ADRE_000$$DELETE_ADRE();

					if (stopSection == 100) {
						finish = true;
						continue;
					}
				case 101:
					section = DEL_ADRE_END$$DELETE_ADRE();

					if (stopSection == 101) {
						finish = true;
						continue;
					}
				case 102:
					section = UNLOCK_ADRE$$UNLOCK_ADRE();

					if (stopSection == 102) {
						finish = true;
						continue;
					}
				case 103:
					section = UNL_ADRE_000$$UNLOCK_ADRE();

					if (stopSection == 103) {
						finish = true;
						continue;
					}
				case 104:
					section = UNL_ADRE_END$$UNLOCK_ADRE();

					if (stopSection == 104) {
						finish = true;
						continue;
					}
				case 105:
					section = CLOSE_ADRE$$CLOSE_ADRE();

					if (stopSection == 105) {
						finish = true;
						continue;
					}
				case 106:
					section = CLO_ADRE_000$$CLOSE_ADRE();

					if (stopSection == 106) {
						finish = true;
						continue;
					}
				case 107:
					section = CLO_ADRE_END$$CLOSE_ADRE();

					if (stopSection == 107) {
						finish = true;
						continue;
					}
				case 108:
					section = OPEN_ASCI$$OPEN_ASCI();

					if (stopSection == 108) {
						finish = true;
						continue;
					}
				case 109:
					section = OPE_ASCI_000$$OPEN_ASCI();

					if (section > 0) {
						continue;
					}

					if (stopSection == 109) {
						finish = true;
						continue;
					}
				case 110:
					section = OPE_ASCI_END$$OPEN_ASCI();

					if (stopSection == 110) {
						finish = true;
						continue;
					}
				case 111:
					section = NEXT_ASCI$$NEXT_ASCI();

					if (stopSection == 111) {
						finish = true;
						continue;
					}
				case 112:
					section = NEX_ASCI_000$$NEXT_ASCI();

					if (stopSection == 112) {
						finish = true;
						continue;
					}
				case 113:
					section = NEX_ASCI_END$$NEXT_ASCI();

					if (stopSection == 113) {
						finish = true;
						continue;
					}
				case 114:
					section = LOESCH_ASCI$$LOESCH_ASCI();

					if (stopSection == 114) {
						finish = true;
						continue;
					}
				case 115:
					section = LOE_ASCI_000$$LOESCH_ASCI();

					if (stopSection == 115) {
						finish = true;
						continue;
					}
				case 116:
					section = LOE_ASCI_END$$LOESCH_ASCI();

					if (stopSection == 116) {
						finish = true;
						continue;
					}
				case 117:
					section = READ_ASCI$$READ_ASCI();

					if (stopSection == 117) {
						finish = true;
						continue;
					}
				case 118:
					section = REA_ASCI_000$$READ_ASCI();

					if (stopSection == 118) {
						finish = true;
						continue;
					}
				case 119:
					section = REA_ASCI_END$$READ_ASCI();

					if (stopSection == 119) {
						finish = true;
						continue;
					}
				case 120:
					section = WRITE_ASCI$$WRITE_ASCI();

					if (stopSection == 120) {
						finish = true;
						continue;
					}
				case 121:
					section = WRI_ASCI_000$$WRITE_ASCI();

					if (stopSection == 121) {
						finish = true;
						continue;
					}
				case 122:
					section = WRI_ASCI_END$$WRITE_ASCI();

					if (stopSection == 122) {
						finish = true;
						continue;
					}
				case 123:
					section = REWRITE_ASCI$$REWRITE_ASCI();

					if (stopSection == 123) {
						finish = true;
						continue;
					}
				case 124:
					section = REW_ASCI_000$$REWRITE_ASCI();

					if (stopSection == 124) {
						finish = true;
						continue;
					}
				case 125:
					section = REW_ASCI_END$$REWRITE_ASCI();

					if (stopSection == 125) {
						finish = true;
						continue;
					}
				case 126:
					section = CLOSE_ASCI$$CLOSE_ASCI();

					if (stopSection == 126) {
						finish = true;
						continue;
					}
				case 127:
					section = CLO_ASCI_000$$CLOSE_ASCI();

					if (stopSection == 127) {
						finish = true;
						continue;
					}
				case 128:
					section = CLO_ASCI_END$$CLOSE_ASCI();

					if (stopSection == 128) {
						finish = true;
						continue;
					}
				case 129:
					section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();

					if (stopSection == 129) {
						finish = true;
						continue;
					}
				case 130:
					section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();

					if (section > 0) {
						continue;
					}

					if (stopSection == 130) {
						finish = true;
						continue;
					}
				case 131:
					section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();

					if (stopSection == 131) {
						finish = true;
						continue;
					}
				case 132:
					section = OPEN_ASC2$$OPEN_ASC2();

					if (stopSection == 132) {
						finish = true;
						continue;
					}
				case 133:
					section = OPE_ASC2_000$$OPEN_ASC2();

					if (section > 0) {
						continue;
					}

					if (stopSection == 133) {
						finish = true;
						continue;
					}
				case 134:
					section = OPE_ASC2_END$$OPEN_ASC2();

					if (stopSection == 134) {
						finish = true;
						continue;
					}
				case 135:
					section = NEXT_ASC2$$NEXT_ASC2();

					if (stopSection == 135) {
						finish = true;
						continue;
					}
				case 136:
					section = NEX_ASC2_000$$NEXT_ASC2();

					if (stopSection == 136) {
						finish = true;
						continue;
					}
				case 137:
					section = NEX_ASC2_END$$NEXT_ASC2();

					if (stopSection == 137) {
						finish = true;
						continue;
					}
				case 138:
					section = LOESCH_ASC2$$LOESCH_ASC2();

					if (stopSection == 138) {
						finish = true;
						continue;
					}
				case 139:
					section = LOE_ASC2_000$$LOESCH_ASC2();

					if (stopSection == 139) {
						finish = true;
						continue;
					}
				case 140:
					section = LOE_ASC2_END$$LOESCH_ASC2();

					if (stopSection == 140) {
						finish = true;
						continue;
					}
				case 141:
					section = ASC2_IN_ANSI$$ASC2_IN_ANSI();

					if (stopSection == 141) {
						finish = true;
						continue;
					}
				case 142:
					section = ASC2ANS_000$$ASC2_IN_ANSI();

					if (stopSection == 142) {
						finish = true;
						continue;
					}
				case 143:
					section = ASC2ANS_END$$ASC2_IN_ANSI();

					if (stopSection == 143) {
						finish = true;
						continue;
					}
				case 144:
					section = ASC2_IN_ASCI$$ASC2_IN_ASCI();

					if (stopSection == 144) {
						finish = true;
						continue;
					}
				case 145:
					section = ASC2ASC_000$$ASC2_IN_ASCI();

					if (stopSection == 145) {
						finish = true;
						continue;
					}
				case 146:
					section = ASC2ASC_END$$ASC2_IN_ASCI();

					if (stopSection == 146) {
						finish = true;
						continue;
					}
				case 147:
					section = READ_ASC2$$READ_ASC2();

					if (stopSection == 147) {
						finish = true;
						continue;
					}
				case 148:
					section = REA_ASC2_000$$READ_ASC2();

					if (stopSection == 148) {
						finish = true;
						continue;
					}
				case 149:
					section = REA_ASC2_END$$READ_ASC2();

					if (stopSection == 149) {
						finish = true;
						continue;
					}
				case 150:
					section = WRITE_ASC2$$WRITE_ASC2();

					if (stopSection == 150) {
						finish = true;
						continue;
					}
				case 151:
					section = WRI_ASC2_000$$WRITE_ASC2();

					if (stopSection == 151) {
						finish = true;
						continue;
					}
				case 152:
					section = WRI_ASC2_END$$WRITE_ASC2();

					if (stopSection == 152) {
						finish = true;
						continue;
					}
				case 153:
					section = REWRITE_ASC2$$REWRITE_ASC2();

					if (stopSection == 153) {
						finish = true;
						continue;
					}
				case 154:
					section = REW_ASC2_000$$REWRITE_ASC2();

					if (stopSection == 154) {
						finish = true;
						continue;
					}
				case 155:
					section = REW_ASC2_END$$REWRITE_ASC2();

					if (stopSection == 155) {
						finish = true;
						continue;
					}
				case 156:
					section = ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI();

					if (stopSection == 156) {
						finish = true;
						continue;
					}
				case 157:
					section = ASC2_LASCI_000$$ASC2_LAENGE_ASCI();

					if (section > 0) {
						continue;
					}

					if (stopSection == 157) {
						finish = true;
						continue;
					}
				case 158:
					section = ASC2_LASCI_010$$ASC2_LAENGE_ASCI();

					if (section > 0) {
						continue;
					}

					if (stopSection == 158) {
						finish = true;
						continue;
					}
				case 159:
					section = ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI();

					if (section > 0) {
						continue;
					}

					if (stopSection == 159) {
						finish = true;
						continue;
					}
				case 160:
					section = ASC2_LASCI_END$$ASC2_LAENGE_ASCI();

					if (stopSection == 160) {
						finish = true;
						continue;
					}
				case 161:
					section = ASC2_SCHREIBEN$$ASC2_SCHREIBEN();

					if (stopSection == 161) {
						finish = true;
						continue;
					}
				case 162:
					section = ASC2WR_000$$ASC2_SCHREIBEN();

					if (stopSection == 162) {
						finish = true;
						continue;
					}
				case 163:
					section = ASCWR_END$$ASC2_SCHREIBEN36();

					if (stopSection == 163) {
						finish = true;
						continue;
					}
				case 164:
					section = CLOSE_ASC2$$CLOSE_ASC2();

					if (stopSection == 164) {
						finish = true;
						continue;
					}
				case 165:
					section = CLO_ASC2_000$$CLOSE_ASC2();

					if (stopSection == 165) {
						finish = true;
						continue;
					}
				case 166:
					section = CLO_ASC2_END$$CLOSE_ASC2();

					if (stopSection == 166) {
						finish = true;
						continue;
					}
				case 167:
					section = OPEN_FEHL$$OPEN_FEHL();

					if (stopSection == 167) {
						finish = true;
						continue;
					}
				case 168:
					section = OPE_FEHL_000$$OPEN_FEHL();

					if (section > 0) {
						continue;
					}

					if (stopSection == 168) {
						finish = true;
						continue;
					}
				case 169:
					section = OPE_FEHL_END$$OPEN_FEHL();

					if (stopSection == 169) {
						finish = true;
						continue;
					}
				case 170:
					section = START_FEHL$$START_FEHL();

					if (stopSection == 170) {
						finish = true;
						continue;
					}
				case 171:
					section = STA_FEHL_000$$START_FEHL();

					if (section > 0) {
						continue;
					}

					if (stopSection == 171) {
						finish = true;
						continue;
					}
				case 172:
					section = STA_FEHL_BED1$$START_FEHL();

					if (section > 0) {
						continue;
					}

					if (stopSection == 172) {
						finish = true;
						continue;
					}
				case 173:
					section = STA_FEHL_BED2$$START_FEHL();

					if (section > 0) {
						continue;
					}

					if (stopSection == 173) {
						finish = true;
						continue;
					}
				case 174:
					section = STA_FEHL_BED3$$START_FEHL();

					if (stopSection == 174) {
						finish = true;
						continue;
					}
				case 175:
					section = STA_FEHL_END$$START_FEHL();

					if (stopSection == 175) {
						finish = true;
						continue;
					}
				case 176:
					section = NEXT_FEHL$$NEXT_FEHL();

					if (stopSection == 176) {
						finish = true;
						continue;
					}
				case 177:
					section = NEX_FEHL_000$$NEXT_FEHL();

					if (stopSection == 177) {
						finish = true;
						continue;
					}
				case 178:
					section = NEX_FEHL_END$$NEXT_FEHL();

					if (stopSection == 178) {
						finish = true;
						continue;
					}
				case 179:
					section = PREV_FEHL$$PREV_FEHL();

					if (stopSection == 179) {
						finish = true;
						continue;
					}
				case 180:
					section = PRE_FEHL_000$$PREV_FEHL();

					if (stopSection == 180) {
						finish = true;
						continue;
					}
				case 181:
					section = PRE_FEHL_END$$PREV_FEHL();

					if (stopSection == 181) {
						finish = true;
						continue;
					}
				case 182:
					section = LOESCH_FEHL$$LOESCH_FEHL();

					if (stopSection == 182) {
						finish = true;
						continue;
					}
				case 183:
					section = LOE_FEHL_000$$LOESCH_FEHL();

					if (stopSection == 183) {
						finish = true;
						continue;
					}
				case 184:
					section = LOE_FEHL_END$$LOESCH_FEHL();

					if (stopSection == 184) {
						finish = true;
						continue;
					}
				case 185:
					section = READ_FEHL$$READ_FEHL();

					if (stopSection == 185) {
						finish = true;
						continue;
					}
				case 186:
					section = REA_FEHL_000$$READ_FEHL();

					if (stopSection == 186) {
						finish = true;
						continue;
					}
				case 187:
					section = REA_FEHL_END$$READ_FEHL();

					if (stopSection == 187) {
						finish = true;
						continue;
					}
				case 188:
					section = WRITE_FEHL$$WRITE_FEHL();

					if (stopSection == 188) {
						finish = true;
						continue;
					}
				case 189:
					section = WRI_FEHL_000$$WRITE_FEHL();

					if (stopSection == 189) {
						finish = true;
						continue;
					}
				case 190:
					section = WRI_FEHL_END$$WRITE_FEHL();

					if (stopSection == 190) {
						finish = true;
						continue;
					}
				case 191:
					section = REWRITE_FEHL$$REWRITE_FEHL();

					if (stopSection == 191) {
						finish = true;
						continue;
					}
				case 192:
					section = REW_FEHL_000$$REWRITE_FEHL();

					if (stopSection == 192) {
						finish = true;
						continue;
					}
				case 193:
					section = REW_FEHL_END$$REWRITE_FEHL();

					if (stopSection == 193) {
						finish = true;
						continue;
					}
				case 194:
					section = DELETE_FEHL$$DELETE_FEHL();

					if (stopSection == 194) {
						finish = true;
						continue;
					}
				case 195:
					section = DEL_FEHL_000$$DELETE_FEHL();

					if (stopSection == 195) {
						finish = true;
						continue;
					}
				case 196:
					section = DEL_FEHL_END$$DELETE_FEHL();

					if (stopSection == 196) {
						finish = true;
						continue;
					}
				case 197:
					section = CLOSE_FEHL$$CLOSE_FEHL();

					if (stopSection == 197) {
						finish = true;
						continue;
					}
				case 198:
					section = CLO_FEHL_000$$CLOSE_FEHL();

					if (stopSection == 198) {
						finish = true;
						continue;
					}
				case 199:
					section = CLO_FEHL_END$$CLOSE_FEHL();

					if (stopSection == 199) {
						finish = true;
						continue;
					}
				case 200:
					section = OPEN_PPMO$$OPEN_PPMO();

					if (stopSection == 200) {
						finish = true;
						continue;
					}
				case 201:
					section = OPE_PPMO_000$$OPEN_PPMO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 201) {
						finish = true;
						continue;
					}
				case 202:
					section = OPE_PPMO_END$$OPEN_PPMO();

					if (stopSection == 202) {
						finish = true;
						continue;
					}
				case 203:
					section = START_PPMO$$START_PPMO();

					if (stopSection == 203) {
						finish = true;
						continue;
					}
				case 204:
					section = STA_PPMO_000$$START_PPMO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 204) {
						finish = true;
						continue;
					}
				case 205:
					section = STA_PPMO_BED1$$START_PPMO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 205) {
						finish = true;
						continue;
					}
				case 206:
					section = STA_PPMO_BED2$$START_PPMO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 206) {
						finish = true;
						continue;
					}
				case 207:
					section = STA_PPMO_BED3$$START_PPMO();

					if (stopSection == 207) {
						finish = true;
						continue;
					}
				case 208:
					section = STA_PPMO_END$$START_PPMO();

					if (stopSection == 208) {
						finish = true;
						continue;
					}
				case 209:
					section = NEXT_PPMO$$NEXT_PPMO();

					if (stopSection == 209) {
						finish = true;
						continue;
					}
				case 210:
					section = NEX_PPMO_000$$NEXT_PPMO();

					if (stopSection == 210) {
						finish = true;
						continue;
					}
				case 211:
					section = NEX_PPMO_END$$NEXT_PPMO();

					if (stopSection == 211) {
						finish = true;
						continue;
					}
				case 212:
					section = PREV_PPMO$$PREV_PPMO();

					if (stopSection == 212) {
						finish = true;
						continue;
					}
				case 213:
					section = PRE_PPMO_000$$PREV_PPMO();

					if (stopSection == 213) {
						finish = true;
						continue;
					}
				case 214:
					section = PRE_PPMO_END$$PREV_PPMO();

					if (stopSection == 214) {
						finish = true;
						continue;
					}
				case 215:
					section = INIT_PPMO$$INIT_PPMO();

					if (stopSection == 215) {
						finish = true;
						continue;
					}
				case 216:
					section = INI_PPMO_000$$INIT_PPMO();

					if (stopSection == 216) {
						finish = true;
						continue;
					}
				case 217:
					section = INI_PPMO_END$$INIT_PPMO();

					if (stopSection == 217) {
						finish = true;
						continue;
					}
				case 218:
					section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();

					if (stopSection == 218) {
						finish = true;
						continue;
					}
				case 219:
					section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();

					if (stopSection == 219) {
						finish = true;
						continue;
					}
				case 220:
					section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();

					if (stopSection == 220) {
						finish = true;
						continue;
					}
				case 221:
					section = LOESCH_PPMO$$LOESCH_PPMO();

					if (stopSection == 221) {
						finish = true;
						continue;
					}
				case 222:
					section = LOE_PPMO_000$$LOESCH_PPMO();

					if (stopSection == 222) {
						finish = true;
						continue;
					}
				case 223:
					section = LOE_PPMO_END$$LOESCH_PPMO();

					if (stopSection == 223) {
						finish = true;
						continue;
					}
				case 224:
					section = READ_PPMO$$READ_PPMO();

					if (stopSection == 224) {
						finish = true;
						continue;
					}
				case 225:
					section = REA_PPMO_000$$READ_PPMO();

					if (stopSection == 225) {
						finish = true;
						continue;
					}
				case 226:
					section = REA_PPMO_END$$READ_PPMO();

					if (stopSection == 226) {
						finish = true;
						continue;
					}
				case 227:
					section = WRITE_PPMO$$WRITE_PPMO();

					if (stopSection == 227) {
						finish = true;
						continue;
					}
				case 228:
					section = WRI_PPMO_000$$WRITE_PPMO();

					if (stopSection == 228) {
						finish = true;
						continue;
					}
				case 229:
					section = WRI_PPMO_END$$WRITE_PPMO();

					if (stopSection == 229) {
						finish = true;
						continue;
					}
				case 230:
					section = REWRITE_PPMO$$REWRITE_PPMO();

					if (stopSection == 230) {
						finish = true;
						continue;
					}
				case 231:
					section = REW_PPMO_000$$REWRITE_PPMO();

					if (stopSection == 231) {
						finish = true;
						continue;
					}
				case 232:
					section = REW_PPMO_END$$REWRITE_PPMO();

					if (stopSection == 232) {
						finish = true;
						continue;
					}
				case 233:
					section = DELETE_PPMO$$DELETE_PPMO();

					if (stopSection == 233) {
						finish = true;
						continue;
					}
				case 234:
					section = DEL_PPMO_000$$DELETE_PPMO();

					if (stopSection == 234) {
						finish = true;
						continue;
					}
				case 235:
					section = DEL_PPMO_END$$DELETE_PPMO();

					if (stopSection == 235) {
						finish = true;
						continue;
					}
				case 236:
					section = CLOSE_PPMO$$CLOSE_PPMO();

					if (stopSection == 236) {
						finish = true;
						continue;
					}
				case 237:
					section = CLO_PPMO_000$$CLOSE_PPMO();

					if (stopSection == 237) {
						finish = true;
						continue;
					}
				case 238:
					section = CLO_PPMO_END$$CLOSE_PPMO();

					if (stopSection == 238) {
						finish = true;
						continue;
					}
				case 239:
					section = OPEN_PPVE$$OPEN_PPVE();

					if (stopSection == 239) {
						finish = true;
						continue;
					}
				case 240:
					section = OPE_PPVE_000$$OPEN_PPVE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 240) {
						finish = true;
						continue;
					}
				case 241:
					section = OPE_PPVE_END$$OPEN_PPVE();

					if (stopSection == 241) {
						finish = true;
						continue;
					}
				case 242:
					section = START_PPVE$$START_PPVE();

					if (stopSection == 242) {
						finish = true;
						continue;
					}
				case 243:
					section = STA_PPVE_000$$START_PPVE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 243) {
						finish = true;
						continue;
					}
				case 244:
					section = STA_PPVE_BED1$$START_PPVE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 244) {
						finish = true;
						continue;
					}
				case 245:
					section = STA_PPVE_BED2$$START_PPVE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 245) {
						finish = true;
						continue;
					}
				case 246:
					section = STA_PPVE_BED3$$START_PPVE();

					if (stopSection == 246) {
						finish = true;
						continue;
					}
				case 247:
					section = STA_PPVE_END$$START_PPVE();

					if (stopSection == 247) {
						finish = true;
						continue;
					}
				case 248:
					section = NEXT_PPVE$$NEXT_PPVE();

					if (stopSection == 248) {
						finish = true;
						continue;
					}
				case 249:
					section = NEX_PPVE_000$$NEXT_PPVE();

					if (stopSection == 249) {
						finish = true;
						continue;
					}
				case 250:
					section = NEX_PPVE_END$$NEXT_PPVE();

					if (stopSection == 250) {
						finish = true;
						continue;
					}
				case 251:
					section = PREV_PPVE$$PREV_PPVE();

					if (stopSection == 251) {
						finish = true;
						continue;
					}
				case 252:
					section = PRE_PPVE_000$$PREV_PPVE();

					if (stopSection == 252) {
						finish = true;
						continue;
					}
				case 253:
					section = PRE_PPVE_END$$PREV_PPVE();

					if (stopSection == 253) {
						finish = true;
						continue;
					}
				case 254:
					section = INIT_PPVE$$INIT_PPVE();

					if (stopSection == 254) {
						finish = true;
						continue;
					}
				case 255:
					section = INI_PPVE_000$$INIT_PPVE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 255) {
						finish = true;
						continue;
					}
				case 256:
					section = INI_PPVE_END$$INIT_PPVE();

					if (stopSection == 256) {
						finish = true;
						continue;
					}
				case 257:
					section = LOESCH_PPVE$$LOESCH_PPVE();

					if (stopSection == 257) {
						finish = true;
						continue;
					}
				case 258:
					section = LOE_PPVE_000$$LOESCH_PPVE();

					if (stopSection == 258) {
						finish = true;
						continue;
					}
				case 259:
					section = LOE_PPVE_END$$LOESCH_PPVE();

					if (stopSection == 259) {
						finish = true;
						continue;
					}
				case 260:
					section = READ_PPVE$$READ_PPVE();

					if (stopSection == 260) {
						finish = true;
						continue;
					}
				case 261:
					section = REA_PPVE_000$$READ_PPVE();

					if (stopSection == 261) {
						finish = true;
						continue;
					}
				case 262:
					section = REA_PPVE_END$$READ_PPVE();

					if (stopSection == 262) {
						finish = true;
						continue;
					}
				case 263:
					section = WRITE_PPVE$$WRITE_PPVE();

					if (stopSection == 263) {
						finish = true;
						continue;
					}
				case 264:
					section = WRI_PPVE_000$$WRITE_PPVE();

					if (stopSection == 264) {
						finish = true;
						continue;
					}
				case 265:
					section = WRI_PPVE_END$$WRITE_PPVE();

					if (stopSection == 265) {
						finish = true;
						continue;
					}
				case 266:
					section = REWRITE_PPVE$$REWRITE_PPVE();

					if (stopSection == 266) {
						finish = true;
						continue;
					}
				case 267:
					section = REW_PPVE_000$$REWRITE_PPVE();

					if (stopSection == 267) {
						finish = true;
						continue;
					}
				case 268:
					section = REW_PPVE_END$$REWRITE_PPVE();

					if (stopSection == 268) {
						finish = true;
						continue;
					}
				case 269:
					section = DELETE_PPVE$$DELETE_PPVE();

					if (stopSection == 269) {
						finish = true;
						continue;
					}
				case 270:
					section = DEL_PPVE_000$$DELETE_PPVE();

					if (stopSection == 270) {
						finish = true;
						continue;
					}
				case 271:
					section = DEL_PPVE_END$$DELETE_PPVE();

					if (stopSection == 271) {
						finish = true;
						continue;
					}
				case 272:
					section = CLOSE_PPVE$$CLOSE_PPVE();

					if (stopSection == 272) {
						finish = true;
						continue;
					}
				case 273:
					section = CLO_PPVE_000$$CLOSE_PPVE();

					if (stopSection == 273) {
						finish = true;
						continue;
					}
				case 274:
					section = CLO_PPVE_END$$CLOSE_PPVE();

					if (stopSection == 274) {
						finish = true;
						continue;
					}
				case 275:
					section = OPEN_VERW$$OPEN_VERW();

					if (stopSection == 275) {
						finish = true;
						continue;
					}
				case 276:
					section = OPE_VERW_000$$OPEN_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 276) {
						finish = true;
						continue;
					}
				case 277:
					section = OPE_VERW_END$$OPEN_VERW();

					if (stopSection == 277) {
						finish = true;
						continue;
					}
				case 278:
					section = START_VERW$$START_VERW();

					if (stopSection == 278) {
						finish = true;
						continue;
					}
				case 279:
					section = STA_VERW_000$$START_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 279) {
						finish = true;
						continue;
					}
				case 280:
					section = STA_VERW_BED1$$START_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 280) {
						finish = true;
						continue;
					}
				case 281:
					section = STA_VERW_BED2$$START_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 281) {
						finish = true;
						continue;
					}
				case 282:
					section = STA_VERW_BED3$$START_VERW();

					if (stopSection == 282) {
						finish = true;
						continue;
					}
				case 283:
					section = STA_VERW_END$$START_VERW();

					if (stopSection == 283) {
						finish = true;
						continue;
					}
				case 284:
					section = NEXT_VERW$$NEXT_VERW();

					if (stopSection == 284) {
						finish = true;
						continue;
					}
				case 285:
					section = NEX_VERW_000$$NEXT_VERW();

					if (stopSection == 285) {
						finish = true;
						continue;
					}
				case 286:
					section = NEX_VERW_END$$NEXT_VERW();

					if (stopSection == 286) {
						finish = true;
						continue;
					}
				case 287:
					section = PREV_VERW$$PREV_VERW();

					if (stopSection == 287) {
						finish = true;
						continue;
					}
				case 288:
					section = PRE_VERW_000$$PREV_VERW();

					if (stopSection == 288) {
						finish = true;
						continue;
					}
				case 289:
					section = PRE_VERW_END$$PREV_VERW();

					if (stopSection == 289) {
						finish = true;
						continue;
					}
				case 290:
					section = INIT_VERW$$INIT_VERW();

					if (stopSection == 290) {
						finish = true;
						continue;
					}
				case 291:
					section = INI_VERW_000$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 291) {
						finish = true;
						continue;
					}
				case 292:
					section = INI_VERW_NACH1$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 292) {
						finish = true;
						continue;
					}
				case 293:
					section = INI_VERW_NACH2$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 293) {
						finish = true;
						continue;
					}
				case 294:
					section = INI_VERW_NACH3$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 294) {
						finish = true;
						continue;
					}
				case 295:
					section = INI_VERW_NACH4$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 295) {
						finish = true;
						continue;
					}
				case 296:
					section = INI_VERW_NACH5$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 296) {
						finish = true;
						continue;
					}
				case 297:
					section = INI_VERW_NACH6$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 297) {
						finish = true;
						continue;
					}
				case 298:
					section = INI_VERW_NACH7$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 298) {
						finish = true;
						continue;
					}
				case 299:
					section = INI_VERW_NACH8$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 299) {
						finish = true;
						continue;
					}
				case 300:
					section = INI_VERW_NACHB$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 300) {
						finish = true;
						continue;
					}
				case 301:
					section = INI_VERW_NACHC$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 301) {
						finish = true;
						continue;
					}
				case 302:
					section = INI_VERW_NACHD$$INIT_VERW();

					if (stopSection == 302) {
						finish = true;
						continue;
					}
				case 303:
					section = INI_VERW_END$$INIT_VERW();

					if (stopSection == 303) {
						finish = true;
						continue;
					}
				case 304:
					section = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();

					if (stopSection == 304) {
						finish = true;
						continue;
					}
				case 305:
					section = LOE_VERW8_000$$LOESCH_VERW_SATZ8();

					if (stopSection == 305) {
						finish = true;
						continue;
					}
				case 306:
					section = LOE_VERW8_END$$LOESCH_VERW_SATZ8();

					if (stopSection == 306) {
						finish = true;
						continue;
					}
				case 307:
					section = LOESCH_VERW_IO$$LOESCH_VERW_IO();

					if (stopSection == 307) {
						finish = true;
						continue;
					}
				case 308:
					section = LOE_VERW_000$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 308) {
						finish = true;
						continue;
					}
				case 309:
					section = LOE_VERW_NACH1$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 309) {
						finish = true;
						continue;
					}
				case 310:
					section = LOE_VERW_NACH2$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 310) {
						finish = true;
						continue;
					}
				case 311:
					section = LOE_VERW_NACH3$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 311) {
						finish = true;
						continue;
					}
				case 312:
					section = LOE_VERW_NACH4$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 312) {
						finish = true;
						continue;
					}
				case 313:
					section = LOE_VERW_NACH5$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 313) {
						finish = true;
						continue;
					}
				case 314:
					section = LOE_VERW_NACH6$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 314) {
						finish = true;
						continue;
					}
				case 315:
					section = LOE_VERW_NACH7$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 315) {
						finish = true;
						continue;
					}
				case 316:
					section = LOE_VERW_NACHB$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 316) {
						finish = true;
						continue;
					}
				case 317:
					section = LOE_VERW_NACHC$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 317) {
						finish = true;
						continue;
					}
				case 318:
					section = LOE_VERW_NACHD$$LOESCH_VERW_IO();

					if (stopSection == 318) {
						finish = true;
						continue;
					}
				case 319:
					section = LOE_VERW_END$$LOESCH_VERW_IO();

					if (stopSection == 319) {
						finish = true;
						continue;
					}
				case 320:
					section = READ_VERW$$READ_VERW();

					if (stopSection == 320) {
						finish = true;
						continue;
					}
				case 321:
					section = REA_VERW_000$$READ_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 321) {
						finish = true;
						continue;
					}
				case 322:
					section = REA_VERW_A$$READ_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 322) {
						finish = true;
						continue;
					}
				case 323:
					section = REA_VERW_RICHTIG$$READ_VERW();

					if (stopSection == 323) {
						finish = true;
						continue;
					}
				case 324:
					section = REA_VERW_END$$READ_VERW();

					if (stopSection == 324) {
						finish = true;
						continue;
					}
				case 325:
					section = WRITE_VERW$$WRITE_VERW();

					if (stopSection == 325) {
						finish = true;
						continue;
					}
				case 326:
					section = WRI_VERW_000$$WRITE_VERW();

					if (stopSection == 326) {
						finish = true;
						continue;
					}
				case 327:
					section = WRI_VERW_END$$WRITE_VERW();

					if (stopSection == 327) {
						finish = true;
						continue;
					}
				case 328:
					section = REWRITE_VERW$$REWRITE_VERW();

					if (stopSection == 328) {
						finish = true;
						continue;
					}
				case 329:
					section = REW_VERW_000$$REWRITE_VERW();

					if (stopSection == 329) {
						finish = true;
						continue;
					}
				case 330:
					section = REW_VERW_END$$REWRITE_VERW();

					if (stopSection == 330) {
						finish = true;
						continue;
					}
				case 331:
					section = DELETE_VERW$$DELETE_VERW();

					if (stopSection == 331) {
						finish = true;
						continue;
					}
				case 332:
					section = DEL_VERW_000$$DELETE_VERW();

					if (stopSection == 332) {
						finish = true;
						continue;
					}
				case 333:
					section = DEL_VERW_END$$DELETE_VERW();

					if (stopSection == 333) {
						finish = true;
						continue;
					}
				case 334:
					section = CLOSE_VERW$$CLOSE_VERW();

					if (stopSection == 334) {
						finish = true;
						continue;
					}
				case 335:
					section = CLO_VERW_000$$CLOSE_VERW();

					if (stopSection == 335) {
						finish = true;
						continue;
					}
				case 336:
					section = CLO_VERW_END$$CLOSE_VERW();

					if (stopSection == 336) {
						finish = true;
						continue;
					}
				case 337:
					section = OPEN_PPGB$$OPEN_PPGB();

					if (stopSection == 337) {
						finish = true;
						continue;
					}
				case 338:
					section = OPE_PPGB_000$$OPEN_PPGB();

					if (section > 0) {
						continue;
					}

					if (stopSection == 338) {
						finish = true;
						continue;
					}
				case 339:
					section = OPE_PPGB_END$$OPEN_PPGB();

					if (stopSection == 339) {
						finish = true;
						continue;
					}
				case 340:
					section = START_PPGB$$START_PPGB();

					if (stopSection == 340) {
						finish = true;
						continue;
					}
				case 341:
					section = STA_PPGB_000$$START_PPGB();

					if (section > 0) {
						continue;
					}

					if (stopSection == 341) {
						finish = true;
						continue;
					}
				case 342:
					section = STA_PPGB_BED1$$START_PPGB();

					if (section > 0) {
						continue;
					}

					if (stopSection == 342) {
						finish = true;
						continue;
					}
				case 343:
					section = STA_PPGB_BED2$$START_PPGB();

					if (section > 0) {
						continue;
					}

					if (stopSection == 343) {
						finish = true;
						continue;
					}
				case 344:
					section = STA_PPGB_BED3$$START_PPGB();

					if (stopSection == 344) {
						finish = true;
						continue;
					}
				case 345:
					section = STA_PPGB_END$$START_PPGB();

					if (stopSection == 345) {
						finish = true;
						continue;
					}
				case 346:
					section = NEXT_PPGB$$NEXT_PPGB();

					if (stopSection == 346) {
						finish = true;
						continue;
					}
				case 347:
					section = NEX_PPGB_000$$NEXT_PPGB();

					if (stopSection == 347) {
						finish = true;
						continue;
					}
				case 348:
					section = NEX_PPGB_END$$NEXT_PPGB();

					if (stopSection == 348) {
						finish = true;
						continue;
					}
				case 349:
					section = PREV_PPGB$$PREV_PPGB();

					if (stopSection == 349) {
						finish = true;
						continue;
					}
				case 350:
					section = PRE_PPGB_000$$PREV_PPGB();

					if (stopSection == 350) {
						finish = true;
						continue;
					}
				case 351:
					section = PRE_PPGB_END$$PREV_PPGB();

					if (stopSection == 351) {
						finish = true;
						continue;
					}
				case 352:
					section = LOESCH_PPGB$$LOESCH_PPGB();

					if (stopSection == 352) {
						finish = true;
						continue;
					}
				case 353:
					section = LOE_PPGB_000$$LOESCH_PPGB();

					if (stopSection == 353) {
						finish = true;
						continue;
					}
				case 354:
					section = LOE_PPGB_END$$LOESCH_PPGB();

					if (stopSection == 354) {
						finish = true;
						continue;
					}
				case 355:
					section = INIT_PPGB$$INIT_PPGB();

					if (stopSection == 355) {
						finish = true;
						continue;
					}
				case 356:
					section = INI_PPGB_000$$INIT_PPGB();

					if (stopSection == 356) {
						finish = true;
						continue;
					}
				case 357:
					section = INI_PPGB_END$$INIT_PPGB();

					if (stopSection == 357) {
						finish = true;
						continue;
					}
				case 358:
					section = READ_PPGB$$READ_PPGB();

					if (stopSection == 358) {
						finish = true;
						continue;
					}
				case 359:
					section = REA_PPGB_000$$READ_PPGB();

					if (stopSection == 359) {
						finish = true;
						continue;
					}
				case 360:
					section = REA_PPGB_END$$READ_PPGB();

					if (stopSection == 360) {
						finish = true;
						continue;
					}
				case 361:
					section = WRITE_PPGB$$WRITE_PPGB();

					if (stopSection == 361) {
						finish = true;
						continue;
					}
				case 362:
					section = WRI_PPGB_000$$WRITE_PPGB();

					if (stopSection == 362) {
						finish = true;
						continue;
					}
				case 363:
					section = WRI_PPGB_END$$WRITE_PPGB();

					if (stopSection == 363) {
						finish = true;
						continue;
					}
				case 364:
					section = REWRITE_PPGB$$REWRITE_PPGB();

					if (stopSection == 364) {
						finish = true;
						continue;
					}
				case 365:
					section = REW_PPGB_000$$REWRITE_PPGB();

					if (stopSection == 365) {
						finish = true;
						continue;
					}
				case 366:
					section = REW_PPGB_END$$REWRITE_PPGB();

					if (stopSection == 366) {
						finish = true;
						continue;
					}
				case 367:
					section = DELETE_PPGB$$DELETE_PPGB();

					if (stopSection == 367) {
						finish = true;
						continue;
					}
				case 368:
					section = DEL_PPGB_000$$DELETE_PPGB();

					if (stopSection == 368) {
						finish = true;
						continue;
					}
				case 369:
					section = DEL_PPGB_END$$DELETE_PPGB();

					if (stopSection == 369) {
						finish = true;
						continue;
					}
				case 370:
					section = CLOSE_PPGB$$CLOSE_PPGB();

					if (stopSection == 370) {
						finish = true;
						continue;
					}
				case 371:
					section = CLO_PPGB_000$$CLOSE_PPGB();

					if (stopSection == 371) {
						finish = true;
						continue;
					}
				case 372:
					section = CLO_PPGB_END$$CLOSE_PPGB();

					if (stopSection == 372) {
						finish = true;
						continue;
					}
				case 373:
					section = INIT_PP_USING$$INIT_PP_USING();

					if (stopSection == 373) {
						finish = true;
						continue;
					}
				case 374:
					section = INIT_PPUS_000$$INIT_PP_USING();

					if (stopSection == 374) {
						finish = true;
						continue;
					}
				case 375:
					section = INIT_PPUS_END$$INIT_PP_USING();

					if (stopSection == 375) {
						finish = true;
						continue;
					}
				case 376:
					section = GET_TAGESDATUM$$GET_TAGESDATUM();

					if (stopSection == 376) {
						finish = true;
						continue;
					}
				case 377:
					section = GET_TDAT_000$$GET_TAGESDATUM();

					if (stopSection == 377) {
						finish = true;
						continue;
					}
				case 378:
					section = GET_TDAT_END$$GET_TAGESDATUM();

					if (stopSection == 378) {
						finish = true;
						continue;
					}
				case 379:
					section = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();

					if (stopSection == 379) {
						finish = true;
						continue;
					}
				case 380:
					section = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();

					if (stopSection == 380) {
						finish = true;
						continue;
					}
				case 381:
					section = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();

					if (stopSection == 381) {
						finish = true;
						continue;
					}
				case 382:
					section = PROC_OPEN_FILE$$PROC_OPEN_FILE();

					if (stopSection == 382) {
						finish = true;
						continue;
					}
				case 383:
					section = SP2_POF_000$$PROC_OPEN_FILE();

					if (stopSection == 383) {
						finish = true;
						continue;
					}
				case 384:
					section = SP2_POF_END$$PROC_OPEN_FILE();

					if (stopSection == 384) {
						finish = true;
						continue;
					}
				case 385:
					section = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();

					if (stopSection == 385) {
						finish = true;
						continue;
					}
				case 386:
					section = SP2_PCF_000$$PROC_CLOSE_FILE();

					if (stopSection == 386) {
						finish = true;
						continue;
					}
				case 387:
					section = SP2_PCF_END$$PROC_CLOSE_FILE();

					if (stopSection == 387) {
						finish = true;
						continue;
					}
				case 388:
					section = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();

					if (stopSection == 388) {
						finish = true;
						continue;
					}
				case 389:
					section = SP2_POW_000$$PROC_OPEN_WINDOW();

					if (stopSection == 389) {
						finish = true;
						continue;
					}
				case 390:
					section = SP2_POW_END$$PROC_OPEN_WINDOW();

					if (stopSection == 390) {
						finish = true;
						continue;
					}
				case 391:
					section = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();

					if (stopSection == 391) {
						finish = true;
						continue;
					}
				case 392:
					section = SP2_PCW_000$$PROC_CLOSE_WINDOW();

					if (stopSection == 392) {
						finish = true;
						continue;
					}
				case 393:
					section = SP2_PCW_END$$PROC_CLOSE_WINDOW();

					if (stopSection == 393) {
						finish = true;
						continue;
					}
				case 394:
					section = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();

					if (stopSection == 394) {
						finish = true;
						continue;
					}
				case 395:
					section = SP2_GFD_000$$PROC_GET_FIELD_DEF36();

					if (stopSection == 395) {
						finish = true;
						continue;
					}
				case 396:
					section = SP2_GFD_END$$PROC_GET_FIELD_DEF36();

					if (stopSection == 396) {
						finish = true;
						continue;
					}
				case 397:
					section = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();

					if (stopSection == 397) {
						finish = true;
						continue;
					}
				case 398:
					section = SP2_SFD_000$$PROC_SET_FIELD_DEF36();

					if (stopSection == 398) {
						finish = true;
						continue;
					}
				case 399:
					section = SP2_SFD_END$$PROC_SET_FIELD_DEF36();

					if (stopSection == 399) {
						finish = true;
						continue;
					}
				case 400:
					section = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();

					if (stopSection == 400) {
						finish = true;
						continue;
					}
				case 401:
					section = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();

					if (stopSection == 401) {
						finish = true;
						continue;
					}
				case 402:
					section = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();

					if (stopSection == 402) {
						finish = true;
						continue;
					}
				case 403:
					section = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();

					if (stopSection == 403) {
						finish = true;
						continue;
					}
				case 404:
					section = SP2_GFD_000$$PROC_GET_STATIC_DEF37();

					if (stopSection == 404) {
						finish = true;
						continue;
					}
				case 405:
					section = SP2_GFD_END$$PROC_GET_STATIC_DEF38();

					if (stopSection == 405) {
						finish = true;
						continue;
					}
				case 406:
					section = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();

					if (stopSection == 406) {
						finish = true;
						continue;
					}
				case 407:
					section = SP2_SFD_000$$PROC_SET_STATIC_DEF39();

					if (stopSection == 407) {
						finish = true;
						continue;
					}
				case 408:
					section = SP2_SFD_END$$PROC_SET_STATIC_DEF40();

					if (stopSection == 408) {
						finish = true;
						continue;
					}
				case 409:
					section = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();

					if (stopSection == 409) {
						finish = true;
						continue;
					}
				case 410:
					section = SP2_DF_000$$PROC_DELETE_STATIC36();

					if (stopSection == 410) {
						finish = true;
						continue;
					}
				case 411:
					section = SP2_DF_END$$PROC_DELETE_STATIC36();

					if (stopSection == 411) {
						finish = true;
						continue;
					}
				case 412:
					section = PROC_SET_BITMAP$$PROC_SET_BITMAP();

					if (stopSection == 412) {
						finish = true;
						continue;
					}
				case 413:
					section = SP2_SBM_000$$PROC_SET_BITMAP();

					if (stopSection == 413) {
						finish = true;
						continue;
					}
				case 414:
					section = SP2_SBM_END$$PROC_SET_BITMAP();

					if (stopSection == 414) {
						finish = true;
						continue;
					}
				case 415:
					section = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();

					if (stopSection == 415) {
						finish = true;
						continue;
					}
				case 416:
					section = SP2_GGD_000$$PROC_GET_GROUP_DEF();

					if (stopSection == 416) {
						finish = true;
						continue;
					}
				case 417:
					section = SP2_GGD_END$$PROC_GET_GROUP_DEF();

					if (stopSection == 417) {
						finish = true;
						continue;
					}
				case 418:
					section = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();

					if (stopSection == 418) {
						finish = true;
						continue;
					}
				case 419:
					section = SP2_SGD_000$$PROC_SET_GROUP_DEF();

					if (stopSection == 419) {
						finish = true;
						continue;
					}
				case 420:
					section = SP2_SGD_END$$PROC_SET_GROUP_DEF();

					if (stopSection == 420) {
						finish = true;
						continue;
					}
				case 421:
					section = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();

					if (stopSection == 421) {
						finish = true;
						continue;
					}
				case 422:
					section = SP2_DF_000$$PROC_DELETE_FIELD41();

					if (stopSection == 422) {
						finish = true;
						continue;
					}
				case 423:
					section = SP2_DF_END$$PROC_DELETE_FIELD42();

					if (stopSection == 423) {
						finish = true;
						continue;
					}
				case 424:
					section = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();

					if (stopSection == 424) {
						finish = true;
						continue;
					}
				case 425:
					section = SP2_DG_000$$PROC_DELETE_GROUP();

					if (stopSection == 425) {
						finish = true;
						continue;
					}
				case 426:
					section = SP2_DG_END$$PROC_DELETE_GROUP();

					if (stopSection == 426) {
						finish = true;
						continue;
					}
				case 427:
					section = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();

					if (stopSection == 427) {
						finish = true;
						continue;
					}
				case 428:
					section = SP2_DIF_000$$PROC_DISPLAY_FIELD();

					if (section > 0) {
						continue;
					}

					if (stopSection == 428) {
						finish = true;
						continue;
					}
				case 429:
					section = SP2_DIF_END$$PROC_DISPLAY_FIELD();

					if (stopSection == 429) {
						finish = true;
						continue;
					}
				case 430:
					section = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();

					if (stopSection == 430) {
						finish = true;
						continue;
					}
				case 431:
					section = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();

					if (stopSection == 431) {
						finish = true;
						continue;
					}
				case 432:
					section = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();

					if (stopSection == 432) {
						finish = true;
						continue;
					}
				case 433:
					section = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();

					if (stopSection == 433) {
						finish = true;
						continue;
					}
				case 434:
					section = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();

					if (stopSection == 434) {
						finish = true;
						continue;
					}
				case 435:
					section = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();

					if (stopSection == 435) {
						finish = true;
						continue;
					}
				case 436:
					section = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();

					if (stopSection == 436) {
						finish = true;
						continue;
					}
				case 437:
					section = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();

					if (stopSection == 437) {
						finish = true;
						continue;
					}
				case 438:
					section = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();

					if (stopSection == 438) {
						finish = true;
						continue;
					}
				case 439:
					section = PROC_SANDUHR$$PROC_SANDUHR();

					if (stopSection == 439) {
						finish = true;
						continue;
					}
				case 440:
					section = SP2_HG_000$$PROC_SANDUHR();

					if (stopSection == 440) {
						finish = true;
						continue;
					}
				case 441:
					section = SP2_HG_END$$PROC_SANDUHR();

					if (stopSection == 441) {
						finish = true;
						continue;
					}
				case 442:
					section = PROC_PFEIL$$PROC_PFEIL();

					if (stopSection == 442) {
						finish = true;
						continue;
					}
				case 443:
					section = SP2_ARROW_000$$PROC_PFEIL();

					if (stopSection == 443) {
						finish = true;
						continue;
					}
				case 444:
					section = SP2_ARROW_END$$PROC_PFEIL();

					if (stopSection == 444) {
						finish = true;
						continue;
					}
				case 445:
					section = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();

					if (stopSection == 445) {
						finish = true;
						continue;
					}
				case 446:
					section = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();

					if (stopSection == 446) {
						finish = true;
						continue;
					}
				case 447:
					section = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();

					if (stopSection == 447) {
						finish = true;
						continue;
					}
				case 448:
					section = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();

					if (stopSection == 448) {
						finish = true;
						continue;
					}
				case 449:
					section = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();

					if (stopSection == 449) {
						finish = true;
						continue;
					}
				case 450:
					section = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();

					if (stopSection == 450) {
						finish = true;
						continue;
					}
				case 451:
					section = PROC_SET_PV$$PROC_SET_PV();

					if (stopSection == 451) {
						finish = true;
						continue;
					}
				case 452:
					section = PROC_SEPV_000$$PROC_SET_PV();

					if (section > 0) {
						continue;
					}

					if (stopSection == 452) {
						finish = true;
						continue;
					}
				case 453:
					section = PROC_SEPV_PANEL$$PROC_SET_PV();

					if (section > 0) {
						continue;
					}

					if (stopSection == 453) {
						finish = true;
						continue;
					}
				case 454:
					section = PROC_SEPV_NACH_FONT$$PROC_SET_PV();

					if (stopSection == 454) {
						finish = true;
						continue;
					}
				case 455:
					section = PROC_SEPV_NACH_FONT2$$PROC_SET_PV();

					if (section > 0) {
						continue;
					}

					if (stopSection == 455) {
						finish = true;
						continue;
					}
				case 456:
					section = PROC_SEPV_END$$PROC_SET_PV();

					if (stopSection == 456) {
						finish = true;
						continue;
					}
				case 457:
					section = FEHLERMELDUNG$$FEHLERMELDUNG();

					if (stopSection == 457) {
						finish = true;
						continue;
					}
				case 458:
					section = FEHLMELD_000$$FEHLERMELDUNG();

					if (section > 0) {
						continue;
					}

					if (stopSection == 458) {
						finish = true;
						continue;
					}
				case 459:
					section = FEHLMELD_END$$FEHLERMELDUNG();

					if (stopSection == 459) {
						finish = true;
						continue;
					}
				case 460:
					section = FEHLER_LESEN$$FEHLER_LESEN();

					if (stopSection == 460) {
						finish = true;
						continue;
					}
				case 461:
					section = FEHLES_000$$FEHLER_LESEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 461) {
						finish = true;
						continue;
					}
				case 462:
					section = FEHLLES_READ$$FEHLER_LESEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 462) {
						finish = true;
						continue;
					}
				case 463:
					section = FEHLES_END$$FEHLER_LESEN();

					if (stopSection == 463) {
						finish = true;
						continue;
					}
				case 464:
					section = LESE_VERWALTUNG$$LESE_VERWALTUNG();

					if (stopSection == 464) {
						finish = true;
						continue;
					}
				case 465:
					section = LEVW_OPEN$$LESE_VERWALTUNG();

					if (section > 0) {
						continue;
					}

					if (stopSection == 465) {
						finish = true;
						continue;
					}
				case 466:
					section = LEVW_READ2$$LESE_VERWALTUNG();

					if (section > 0) {
						continue;
					}

					if (stopSection == 466) {
						finish = true;
						continue;
					}
				case 467:
					section = LEVW_READ$$LESE_VERWALTUNG();

					if (section > 0) {
						continue;
					}

					if (stopSection == 467) {
						finish = true;
						continue;
					}
				case 468:
					section = LEVW_CLOSE$$LESE_VERWALTUNG();

					if (stopSection == 468) {
						finish = true;
						continue;
					}
				case 469:
					section = LESE_VERW_END$$LESE_VERWALTUNG();

					if (stopSection == 469) {
						finish = true;
						continue;
					}
				case 470:
					section = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();

					if (stopSection == 470) {
						finish = true;
						continue;
					}
				case 471:
					section = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS();

					if (section > 0) {
						continue;
					}

					if (stopSection == 471) {
						finish = true;
						continue;
					}
				case 472:
					section = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS();

					if (section > 0) {
						continue;
					}

					if (stopSection == 472) {
						finish = true;
						continue;
					}
				case 473:
					section = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();

					if (stopSection == 473) {
						finish = true;
						continue;
					}
				case 474:
					section = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();

					if (stopSection == 474) {
						finish = true;
						continue;
					}
				case 475:
					section = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();

					if (stopSection == 475) {
						finish = true;
						continue;
					}
				case 476:
					section = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 476) {
						finish = true;
						continue;
					}
				case 477:
					section = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 477) {
						finish = true;
						continue;
					}
				case 478:
					section = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();

					if (stopSection == 478) {
						finish = true;
						continue;
					}
				case 479:
					section = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();

					if (stopSection == 479) {
						finish = true;
						continue;
					}
				case 480:
					section = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();

					if (stopSection == 480) {
						finish = true;
						continue;
					}
				case 481:
					section = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 481) {
						finish = true;
						continue;
					}
				case 482:
					section = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 482) {
						finish = true;
						continue;
					}
				case 483:
					section = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 483) {
						finish = true;
						continue;
					}
				case 484:
					section = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 484) {
						finish = true;
						continue;
					}
				case 485:
					section = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 485) {
						finish = true;
						continue;
					}
				case 486:
					section = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();

					if (stopSection == 486) {
						finish = true;
						continue;
					}
				case 487:
					section = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();

					if (stopSection == 487) {
						finish = true;
						continue;
					}
				case 488:
					section = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();

					if (stopSection == 488) {
						finish = true;
						continue;
					}
				case 489:
					section = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();

					if (stopSection == 489) {
						finish = true;
						continue;
					}
				case 490:
					section = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS();

					if (section > 0) {
						continue;
					}

					if (stopSection == 490) {
						finish = true;
						continue;
					}
				case 491:
					section = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS();

					if (section > 0) {
						continue;
					}

					if (stopSection == 491) {
						finish = true;
						continue;
					}
				case 492:
					section = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();

					if (stopSection == 492) {
						finish = true;
						continue;
					}
				case 493:
					section = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();

					if (stopSection == 493) {
						finish = true;
						continue;
					}
				case 494:
					section = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();

					if (stopSection == 494) {
						finish = true;
						continue;
					}
				case 495:
					section = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();

					if (stopSection == 495) {
						finish = true;
						continue;
					}
				case 496:
					section = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS();

					if (section > 0) {
						continue;
					}

					if (stopSection == 496) {
						finish = true;
						continue;
					}
				case 497:
					section = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS();

					if (section > 0) {
						continue;
					}

					if (stopSection == 497) {
						finish = true;
						continue;
					}
				case 498:
					section = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();

					if (stopSection == 498) {
						finish = true;
						continue;
					}
				case 499:
					section = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();

					if (stopSection == 499) {
						finish = true;
						continue;
					}
				case 500:
					section = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();

					if (stopSection == 500) {
						finish = true;
						continue;
					}
				case 501:
					section = MENU_VERWALTUNG$$MENU_VERWALTUNG();

					if (stopSection == 501) {
						finish = true;
						continue;
					}
				case 502:
					section = MENU_VOPEN$$MENU_VERWALTUNG();

					if (stopSection == 502) {
						finish = true;
						continue;
					}
				case 503:
					section = MENU_V_END$$MENU_VERWALTUNG();

					if (stopSection == 503) {
						finish = true;
						continue;
					}
				case 504:
					section = MODUL_FREIGABE$$MODUL_FREIGABE();

					if (stopSection == 504) {
						finish = true;
						continue;
					}
				case 505:
					section = MOFREI_MOFR_OPEN$$MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 505) {
						finish = true;
						continue;
					}
				case 506:
					section = MOFREI_MOFR_READ$$MODUL_FREIGABE();

					if (stopSection == 506) {
						finish = true;
						continue;
					}
				case 507:
					section = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();

					if (stopSection == 507) {
						finish = true;
						continue;
					}
				case 508:
					section = MOFREI_MOFR_END$$MODUL_FREIGABE();

					if (stopSection == 508) {
						finish = true;
						continue;
					}
				case 509:
					section = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();

					if (stopSection == 509) {
						finish = true;
						continue;
					}
				case 510:
					section = MOFREI_REPPMO_000$$MOFREI_READ_PPMO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 510) {
						finish = true;
						continue;
					}
				case 511:
					section = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 511) {
						finish = true;
						continue;
					}
				case 512:
					section = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();

					if (stopSection == 512) {
						finish = true;
						continue;
					}
				case 513:
					section = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();

					if (stopSection == 513) {
						finish = true;
						continue;
					}
				case 514:
					section = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();

					if (stopSection == 514) {
						finish = true;
						continue;
					}
				case 515:
					section = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();

					if (stopSection == 515) {
						finish = true;
						continue;
					}
				case 516:
					section = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING();

					if (section > 0) {
						continue;
					}

					if (stopSection == 516) {
						finish = true;
						continue;
					}
				case 517:
					section = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING();

					if (section > 0) {
						continue;
					}

					if (stopSection == 517) {
						finish = true;
						continue;
					}
				case 518:
					section = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();

					if (stopSection == 518) {
						finish = true;
						continue;
					}
				case 519:
					section = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();

					if (stopSection == 519) {
						finish = true;
						continue;
					}
				case 520:
					section = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 520) {
						finish = true;
						continue;
					}
				case 521:
					section = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 521) {
						finish = true;
						continue;
					}
				case 522:
					section = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 522) {
						finish = true;
						continue;
					}
				case 523:
					section = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 523) {
						finish = true;
						continue;
					}
				case 524:
					section = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 524) {
						finish = true;
						continue;
					}
				case 525:
					section = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 525) {
						finish = true;
						continue;
					}
				case 526:
					section = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 526) {
						finish = true;
						continue;
					}
				case 527:
					section = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();

					if (stopSection == 527) {
						finish = true;
						continue;
					}
				case 528:
					section = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();

					if (stopSection == 528) {
						finish = true;
						continue;
					}
				case 529:
					section = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();

					if (stopSection == 529) {
						finish = true;
						continue;
					}
				case 530:
					section = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();

					if (stopSection == 530) {
						finish = true;
						continue;
					}
				case 531:
					section = DREHDAT_T$$DREHDAT_T();

					if (stopSection == 531) {
						finish = true;
						continue;
					}
				case 532:
					section = DRD_T_000$$DREHDAT_T();

					if (section > 0) {
						continue;
					}

					if (stopSection == 532) {
						finish = true;
						continue;
					}
				case 533:
					section = DRD_T_END$$DREHDAT_T();

					if (stopSection == 533) {
						finish = true;
						continue;
					}
				case 534:
					section = DREHDAT_J$$DREHDAT_J();

					if (stopSection == 534) {
						finish = true;
						continue;
					}
				case 535:
					section = DRD_J_000$$DREHDAT_J();

					if (section > 0) {
						continue;
					}

					if (stopSection == 535) {
						finish = true;
						continue;
					}
				case 536:
					section = DRD_J_END$$DREHDAT_J();

					if (stopSection == 536) {
						finish = true;
						continue;
					}
				case 537:
					section = DREHDAT_T1$$DREHDAT_T1();

					if (stopSection == 537) {
						finish = true;
						continue;
					}
				case 538:
					section = DRD_T1_000$$DREHDAT_T1();

					if (stopSection == 538) {
						finish = true;
						continue;
					}
				case 539:
					section = DRD_T1_END$$DREHDAT_T1();

					if (stopSection == 539) {
						finish = true;
						continue;
					}
				case 540:
					section = DREHDAT_J1$$DREHDAT_J1();

					if (stopSection == 540) {
						finish = true;
						continue;
					}
				case 541:
					section = DRD_J1_000$$DREHDAT_J1();

					if (stopSection == 541) {
						finish = true;
						continue;
					}
				case 542:
					section = DRD_J1_END$$DREHDAT_J1();

					if (stopSection == 542) {
						finish = true;
						continue;
					}
				case 543:
					section = DREHDAT_MJ$$DREHDAT_MJ();

					if (stopSection == 543) {
						finish = true;
						continue;
					}
				case 544:
					section = DRD_MJ_000$$DREHDAT_MJ();

					if (stopSection == 544) {
						finish = true;
						continue;
					}
				case 545:
					section = DRD_MJ_END$$DREHDAT_MJ();

					if (stopSection == 545) {
						finish = true;
						continue;
					}
				case 546:
					section = DREHDAT_JM$$DREHDAT_JM();

					if (stopSection == 546) {
						finish = true;
						continue;
					}
				case 547:
					section = DRD_JM_000$$DREHDAT_JM();

					if (stopSection == 547) {
						finish = true;
						continue;
					}
				case 548:
					section = DRD_JM_END$$DREHDAT_JM();

					if (stopSection == 548) {
						finish = true;
						continue;
					}
				case 549:
					section = DREHDAT_JM1$$DREHDAT_JM1();

					if (stopSection == 549) {
						finish = true;
						continue;
					}
				case 550:
					section = DRE_JM1_000$$DREHDAT_JM1();

					if (section > 0) {
						continue;
					}

					if (stopSection == 550) {
						finish = true;
						continue;
					}
				case 551:
					section = DRE_JM1_END$$DREHDAT_JM1();

					if (stopSection == 551) {
						finish = true;
						continue;
					}
				case 552:
					section = DREHDAT_MJ1$$DREHDAT_MJ1();

					if (stopSection == 552) {
						finish = true;
						continue;
					}
				case 553:
					section = DRE_MJ1_000$$DREHDAT_MJ1();

					if (section > 0) {
						continue;
					}

					if (stopSection == 553) {
						finish = true;
						continue;
					}
				case 554:
					section = DRE_MJ1_END$$DREHDAT_MJ1();

					if (stopSection == 554) {
						finish = true;
						continue;
					}
				case 555:
					section = LANGDAT_T$$LANGDAT_T();

					if (stopSection == 555) {
						finish = true;
						continue;
					}
				case 556:
					section = LAN_T_000$$LANGDAT_T();

					if (section > 0) {
						continue;
					}

					if (stopSection == 556) {
						finish = true;
						continue;
					}
				case 557:
					section = LAN_T_END$$LANGDAT_T();

					if (stopSection == 557) {
						finish = true;
						continue;
					}
				case 558:
					section = LANGDAT_J$$LANGDAT_J();

					if (stopSection == 558) {
						finish = true;
						continue;
					}
				case 559:
					section = LAN_J_000$$LANGDAT_J();

					if (section > 0) {
						continue;
					}

					if (stopSection == 559) {
						finish = true;
						continue;
					}
				case 560:
					section = LAN_J_END$$LANGDAT_J();

					if (stopSection == 560) {
						finish = true;
						continue;
					}
				case 561:
					section = LANGDAT_MJ$$LANGDAT_MJ();

					if (stopSection == 561) {
						finish = true;
						continue;
					}
				case 562:
					section = LAN_MJ_000$$LANGDAT_MJ();

					if (section > 0) {
						continue;
					}

					if (stopSection == 562) {
						finish = true;
						continue;
					}
				case 563:
					section = LAN_MJ_END$$LANGDAT_MJ();

					if (stopSection == 563) {
						finish = true;
						continue;
					}
				case 564:
					section = LANGDAT_JM$$LANGDAT_JM();

					if (stopSection == 564) {
						finish = true;
						continue;
					}
				case 565:
					section = LAN_JM_000$$LANGDAT_JM();

					if (section > 0) {
						continue;
					}

					if (stopSection == 565) {
						finish = true;
						continue;
					}
				case 566:
					section = LAN_JM_END$$LANGDAT_JM();

					if (stopSection == 566) {
						finish = true;
						continue;
					}
				case 567:
					section = KURZDAT_T$$KURZDAT_T();

					if (stopSection == 567) {
						finish = true;
						continue;
					}
				case 568:
					section = KUR_T_000$$KURZDAT_T();

					if (section > 0) {
						continue;
					}

					if (stopSection == 568) {
						finish = true;
						continue;
					}
				case 569:
					section = KUR_T_END$$KURZDAT_T();

					if (stopSection == 569) {
						finish = true;
						continue;
					}
				case 570:
					section = KURZDAT_J$$KURZDAT_J();

					if (stopSection == 570) {
						finish = true;
						continue;
					}
				case 571:
					section = KUR_J_000$$KURZDAT_J();

					if (section > 0) {
						continue;
					}

					if (stopSection == 571) {
						finish = true;
						continue;
					}
				case 572:
					section = KUR_J_END$$KURZDAT_J();

					if (stopSection == 572) {
						finish = true;
						continue;
					}
				case 573:
					section = KURZDAT_MJ$$KURZDAT_MJ();

					if (stopSection == 573) {
						finish = true;
						continue;
					}
				case 574:
					section = KUR_MJ_000$$KURZDAT_MJ();

					if (section > 0) {
						continue;
					}

					if (stopSection == 574) {
						finish = true;
						continue;
					}
				case 575:
					section = KUR_MJ_END$$KURZDAT_MJ();

					if (stopSection == 575) {
						finish = true;
						continue;
					}
				case 576:
					section = KURZDAT_JM$$KURZDAT_JM();

					if (stopSection == 576) {
						finish = true;
						continue;
					}
				case 577:
					section = KUR_JM_000$$KURZDAT_JM();

					if (section > 0) {
						continue;
					}

					if (stopSection == 577) {
						finish = true;
						continue;
					}
				case 578:
					section = KUR_JM_END$$KURZDAT_JM();

					if (stopSection == 578) {
						finish = true;
						continue;
					}
				case 579:
					section = WANDAT_J_T1$$WANDAT_J_T1();

					if (stopSection == 579) {
						finish = true;
						continue;
					}
				case 580:
					section = WAND_T1_000$$WANDAT_J_T136();

					if (stopSection == 580) {
						finish = true;
						continue;
					}
				case 581:
					section = WAND_T1_END$$WANDAT_J_T136();

					if (stopSection == 581) {
						finish = true;
						continue;
					}
				case 582:
					section = WANDAT_T1_J$$WANDAT_T1_J();

					if (stopSection == 582) {
						finish = true;
						continue;
					}
				case 583:
					section = WAND_J_000$$WANDAT_T1_J36();

					if (stopSection == 583) {
						finish = true;
						continue;
					}
				case 584:
					section = WAND_J_END$$WANDAT_T1_J36();

					if (stopSection == 584) {
						finish = true;
						continue;
					}
				case 585:
					section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();

					if (stopSection == 585) {
						finish = true;
						continue;
					}
				case 586:
					section = WAND_T1_000$$WANDAT_JM_MJ145();

					if (stopSection == 586) {
						finish = true;
						continue;
					}
				case 587:
					section = WAND_T1_END$$WANDAT_JM_MJ146();

					if (stopSection == 587) {
						finish = true;
						continue;
					}
				case 588:
					section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();

					if (stopSection == 588) {
						finish = true;
						continue;
					}
				case 589:
					section = WAND_J_000$$WANDAT_MJ1_JM47();

					if (stopSection == 589) {
						finish = true;
						continue;
					}
				case 590:
					section = WAND_J_END$$WANDAT_MJ1_JM48();

					if (stopSection == 590) {
						finish = true;
						continue;
					}
				case 591:
					section = WANDAT_JM_J$$WANDAT_JM_J();

					if (stopSection == 591) {
						finish = true;
						continue;
					}
				case 592:
					section = WAND_JM_000$$WANDAT_JM_J();

					if (section > 0) {
						continue;
					}

					if (stopSection == 592) {
						finish = true;
						continue;
					}
				case 593:
					section = WAND_JM_END$$WANDAT_JM_J();

					if (stopSection == 593) {
						finish = true;
						continue;
					}
				case 594:
					section = DATUM_BERECHNEN$$DATUM_BERECHNEN();

					if (stopSection == 594) {
						finish = true;
						continue;
					}
				case 595:
					section = DATREC_000$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 595) {
						finish = true;
						continue;
					}
				case 596:
					section = DATREC_PMONLOOP$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 596) {
						finish = true;
						continue;
					}
				case 597:
					section = DATREC_PWOCH$$DATUM_BERECHNEN();

					if (stopSection == 597) {
						finish = true;
						continue;
					}
				case 598:
					section = DATREC_PTAGE$$DATUM_BERECHNEN();

					if (stopSection == 598) {
						finish = true;
						continue;
					}
				case 599:
					section = DATREC_PMONAT$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 599) {
						finish = true;
						continue;
					}
				case 600:
					section = DATREC_PJAHR$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 600) {
						finish = true;
						continue;
					}
				case 601:
					section = DATREC_ZURUECK$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 601) {
						finish = true;
						continue;
					}
				case 602:
					section = DATREC_MMONLOOP$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 602) {
						finish = true;
						continue;
					}
				case 603:
					section = DATREC_MWOCH$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 603) {
						finish = true;
						continue;
					}
				case 604:
					section = DATREC_MLOOP$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 604) {
						finish = true;
						continue;
					}
				case 605:
					section = DATREC_MTAGE$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 605) {
						finish = true;
						continue;
					}
				case 606:
					section = DATREC_RUECK$$DATUM_BERECHNEN();

					if (stopSection == 606) {
						finish = true;
						continue;
					}
				case 607:
					section = DATREC_END$$DATUM_BERECHNEN();

					if (stopSection == 607) {
						finish = true;
						continue;
					}
				case 608:
					section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();

					if (stopSection == 608) {
						finish = true;
						continue;
					}
				case 609:
					section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();

					if (stopSection == 609) {
						finish = true;
						continue;
					}
				case 610:
					section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();

					if (stopSection == 610) {
						finish = true;
						continue;
					}
				case 611:
					section = DATREC_VORTAG$$DATREC_VORTAG();

					if (stopSection == 611) {
						finish = true;
						continue;
					}
				case 612:
					section = DATREC_VORTA_000$$DATREC_VORTAG();

					if (stopSection == 612) {
						finish = true;
						continue;
					}
				case 613:
					section = DATREC_VORTA_END$$DATREC_VORTAG();

					if (stopSection == 613) {
						finish = true;
						continue;
					}
				case 614:
					section = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();

					if (stopSection == 614) {
						finish = true;
						continue;
					}
				case 615:
					section = ASCI_LASCI_000$$ASCI_LAENGE_ASCI();

					if (section > 0) {
						continue;
					}

					if (stopSection == 615) {
						finish = true;
						continue;
					}
				case 616:
					section = ASCI_LASCI_010$$ASCI_LAENGE_ASCI();

					if (section > 0) {
						continue;
					}

					if (stopSection == 616) {
						finish = true;
						continue;
					}
				case 617:
					section = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();

					if (section > 0) {
						continue;
					}

					if (stopSection == 617) {
						finish = true;
						continue;
					}
				case 618:
					section = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();

					if (stopSection == 618) {
						finish = true;
						continue;
					}
				case 619:
					section = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();

					if (stopSection == 619) {
						finish = true;
						continue;
					}
				case 620:
					section = ASCI_SEMIK_000$$ASCI_SEMIKOLON();

					if (section > 0) {
						continue;
					}

					if (stopSection == 620) {
						finish = true;
						continue;
					}
				case 621:
					section = ASCI_SEMIK_END$$ASCI_SEMIKOLON();

					if (stopSection == 621) {
						finish = true;
						continue;
					}
				case 622:
					section = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();

					if (stopSection == 622) {
						finish = true;
						continue;
					}
				case 623:
					section = ASCI_HOCHK_000$$ASCI_HOCHKOMMA();

					if (section > 0) {
						continue;
					}

					if (stopSection == 623) {
						finish = true;
						continue;
					}
				case 624:
					section = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();

					if (stopSection == 624) {
						finish = true;
						continue;
					}
				case 625:
					section = ASCI_TEXLAENG$$ASCI_TEXLAENG();

					if (stopSection == 625) {
						finish = true;
						continue;
					}
				case 626:
					section = ASCI_TEXL_000$$ASCI_TEXLAENG();

					if (stopSection == 626) {
						finish = true;
						continue;
					}
				case 627:
					section = ASCI_TEXL_010$$ASCI_TEXLAENG();

					if (section > 0) {
						continue;
					}

					if (stopSection == 627) {
						finish = true;
						continue;
					}
				case 628:
					section = ASCI_TEXL_050$$ASCI_TEXLAENG();

					if (stopSection == 628) {
						finish = true;
						continue;
					}
				case 629:
					section = ASCI_TEXL_END$$ASCI_TEXLAENG();

					if (stopSection == 629) {
						finish = true;
						continue;
					}
				case 630:
					section = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();

					if (stopSection == 630) {
						finish = true;
						continue;
					}
				case 631:
					section = ASCI_LENNR_000$$ASCI_LAENGE_NR();

					if (stopSection == 631) {
						finish = true;
						continue;
					}
				case 632:
					section = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();

					if (section > 0) {
						continue;
					}

					if (stopSection == 632) {
						finish = true;
						continue;
					}
				case 633:
					section = ASCI_LENNR_END$$ASCI_LAENGE_NR();

					if (stopSection == 633) {
						finish = true;
						continue;
					}
				case 634:
					section = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();

					if (stopSection == 634) {
						finish = true;
						continue;
					}
				case 635:
					section = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();

					if (stopSection == 635) {
						finish = true;
						continue;
					}
				case 636:
					section = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();

					if (section > 0) {
						continue;
					}

					if (stopSection == 636) {
						finish = true;
						continue;
					}
				case 637:
					section = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();

					if (stopSection == 637) {
						finish = true;
						continue;
					}
				case 638:
					section = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();

					if (stopSection == 638) {
						finish = true;
						continue;
					}
				case 639:
					section = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();

					if (stopSection == 639) {
						finish = true;
						continue;
					}
				case 640:
					section = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();

					if (section > 0) {
						continue;
					}

					if (stopSection == 640) {
						finish = true;
						continue;
					}
				case 641:
					section = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();

					if (stopSection == 641) {
						finish = true;
						continue;
					}
				case 642:
					section = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();

					if (stopSection == 642) {
						finish = true;
						continue;
					}
				case 643:
					section = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();

					if (section > 0) {
						continue;
					}

					if (stopSection == 643) {
						finish = true;
						continue;
					}
				case 644:
					section = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();

					if (stopSection == 644) {
						finish = true;
						continue;
					}
				case 645:
					section = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();

					if (stopSection == 645) {
						finish = true;
						continue;
					}
				case 646:
					section = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();

					if (stopSection == 646) {
						finish = true;
						continue;
					}
				case 647:
					section = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();

					if (stopSection == 647) {
						finish = true;
						continue;
					}
				case 648:
					section = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();

					if (stopSection == 648) {
						finish = true;
						continue;
					}
				case 649:
					section = ASCI_IN_ANSI$$ASCI_IN_ANSI();

					if (stopSection == 649) {
						finish = true;
						continue;
					}
				case 650:
					section = ASCANS_000$$ASCI_IN_ANSI();

					if (stopSection == 650) {
						finish = true;
						continue;
					}
				case 651:
					section = ASCANS_END$$ASCI_IN_ANSI();

					if (stopSection == 651) {
						finish = true;
						continue;
					}
				case 652:
					section = ASCI_IN_ASCI$$ASCI_IN_ASCI();

					if (stopSection == 652) {
						finish = true;
						continue;
					}
				case 653:
					section = ASCASC_000$$ASCI_IN_ASCI();

					if (stopSection == 653) {
						finish = true;
						continue;
					}
				case 654:
					section = ASCASC_END$$ASCI_IN_ASCI();

					if (stopSection == 654) {
						finish = true;
						continue;
					}
				case 655:
					section = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();

					if (stopSection == 655) {
						finish = true;
						continue;
					}
				case 656:
					section = ASCUTF8_000$$ASCI_NACH_UTF8();

					if (stopSection == 656) {
						finish = true;
						continue;
					}
				case 657:
					section = ASCUTF8_LOOP$$ASCI_NACH_UTF8();

					if (section > 0) {
						continue;
					}

					if (stopSection == 657) {
						finish = true;
						continue;
					}
				case 658:
					section = ASCUTF8_END$$ASCI_NACH_UTF8();

					if (stopSection == 658) {
						finish = true;
						continue;
					}
				case 659:
					section = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();

					if (stopSection == 659) {
						finish = true;
						continue;
					}
				case 660:
					section = ASCAUTF8_000$$ASCI_AUS_UTF8();

					if (stopSection == 660) {
						finish = true;
						continue;
					}
				case 661:
					section = ASCAUTF8_LOOP$$ASCI_AUS_UTF8();

					if (section > 0) {
						continue;
					}

					if (stopSection == 661) {
						finish = true;
						continue;
					}
				case 662:
					section = ASCAUTF8_RUE$$ASCI_AUS_UTF8();

					if (section > 0) {
						continue;
					}

					if (stopSection == 662) {
						finish = true;
						continue;
					}
				case 663:
					section = ASCAUTF8_END$$ASCI_AUS_UTF8();

					if (stopSection == 663) {
						finish = true;
						continue;
					}
				case 664:
					section = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();

					if (stopSection == 664) {
						finish = true;
						continue;
					}
				case 665:
					section = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();

					if (stopSection == 665) {
						finish = true;
						continue;
					}
				case 666:
					section = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();

					if (section > 0) {
						continue;
					}

					if (stopSection == 666) {
						finish = true;
						continue;
					}
				case 667:
					section = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();

					if (section > 0) {
						continue;
					}

					if (stopSection == 667) {
						finish = true;
						continue;
					}
				case 668:
					section = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();

					if (stopSection == 668) {
						finish = true;
						continue;
					}
				case 669:
					section = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();

					if (stopSection == 669) {
						finish = true;
						continue;
					}
				case 670:
					section = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();

					if (stopSection == 670) {
						finish = true;
						continue;
					}
				case 671:
					section = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();

					if (section > 0) {
						continue;
					}

					if (stopSection == 671) {
						finish = true;
						continue;
					}
				case 672:
					section = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();

					if (stopSection == 672) {
						finish = true;
						continue;
					}
				case 673:
					section = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();

					if (stopSection == 673) {
						finish = true;
						continue;
					}
				case 674:
					section = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();

					if (stopSection == 674) {
						finish = true;
						continue;
					}
				case 675:
					section = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();

					if (section > 0) {
						continue;
					}

					if (stopSection == 675) {
						finish = true;
						continue;
					}
				case 676:
					section = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();

					if (stopSection == 676) {
						finish = true;
						continue;
					}
				case 677:
					section = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();

					if (stopSection == 677) {
						finish = true;
						continue;
					}
				case 678:
					section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();

					if (stopSection == 678) {
						finish = true;
						continue;
					}
				case 679:
					section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();

					if (stopSection == 679) {
						finish = true;
						continue;
					}
				case 680:
					section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();

					if (section > 0) {
						continue;
					}

					if (stopSection == 680) {
						finish = true;
						continue;
					}
				case 681:
					section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();

					if (stopSection == 681) {
						finish = true;
						continue;
					}
				case 682:
					section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();

					if (stopSection == 682) {
						finish = true;
						continue;
					}
				case 683:
					section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();

					if (stopSection == 683) {
						finish = true;
						continue;
					}
				case 684:
					section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();

					if (stopSection == 684) {
						finish = true;
						continue;
					}
				case 685:
					section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50();

					if (section > 0) {
						continue;
					}

					if (stopSection == 685) {
						finish = true;
						continue;
					}
				case 686:
					section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();

					if (stopSection == 686) {
						finish = true;
						continue;
					}
				case 687:
					section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();

					if (stopSection == 687) {
						finish = true;
						continue;
					}
				case 688:
					section = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();

					if (stopSection == 688) {
						finish = true;
						continue;
					}
				case 689:
					section = ASCWR_000$$ASCI_SCHREIBEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 689) {
						finish = true;
						continue;
					}
				case 690:
					section = ASCWR_END$$ASCI_SCHREIBEN53();

					if (stopSection == 690) {
						finish = true;
						continue;
					}
				case 691:
					section = CHCUST_OUT_SICHERUNGSKOPIE$$CHCUST_OUT_SICHERUNGSKOPIE();

					if (stopSection == 691) {
						finish = true;
						continue;
					}
				case 692:
					section = CHCUST_OUTSIC_000$$CHCUST_OUT_SICHERUNGSKOPIE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 692) {
						finish = true;
						continue;
					}
				case 693:
					section = CHCUST_OUTSIC_CANCEL$$CHCUST_OUT_SICHERUNGSKOPIE();

					if (stopSection == 693) {
						finish = true;
						continue;
					}
				case 694:
					section = CHCUST_OUTSIC_END$$CHCUST_OUT_SICHERUNGSKOPIE();

					if (stopSection == 694) {
						finish = true;
						continue;
					}
				case 695:
					section = WINAPI_INIT$$WINAPI_INIT();

					if (stopSection == 695) {
						finish = true;
						continue;
					}
				case 696:
					section = WINAPI_INI_000$$WINAPI_INIT();

					if (stopSection == 696) {
						finish = true;
						continue;
					}
				case 697:
					section = WINAPI_INI_END$$WINAPI_INIT();

					if (stopSection == 697) {
						finish = true;
						continue;
					}
				case 698:
					section = WINAPI_EXIT$$WINAPI_EXIT();

					if (stopSection == 698) {
						finish = true;
						continue;
					}
				case 699:
					section = WINAPI_EXI_000$$WINAPI_EXIT();

					if (stopSection == 699) {
						finish = true;
						continue;
					}
				case 700:
					section = WINAPI_EXI_END$$WINAPI_EXIT();

					if (stopSection == 700) {
						finish = true;
						continue;
					}
				case 701:
					section = CHCUST_DOPEN$$CHCUST_DOPEN();

					if (stopSection == 701) {
						finish = true;
						continue;
					}
				case 702:
					section = CHCUST_OPEN_FEHL$$CHCUST_DOPEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 702) {
						finish = true;
						continue;
					}
				case 703:
					section = CHCUST_OPEN_KUND$$CHCUST_DOPEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 703) {
						finish = true;
						continue;
					}
				case 704:
					section = CHCUST_OPEN_ADRE$$CHCUST_DOPEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 704) {
						finish = true;
						continue;
					}
				case 705:
					section = CRCPER_OPEN_PPMO$$CHCUST_DOPEN();

					if (stopSection == 705) {
						finish = true;
						continue;
					}
				case 706:
					section = CHCUST_OPEN_END$$CHCUST_DOPEN();

					if (stopSection == 706) {
						finish = true;
						continue;
					}
				case 707:
					section = CHCUST_DCLOSE$$CHCUST_DCLOSE();

					if (stopSection == 707) {
						finish = true;
						continue;
					}
				case 708:
					section = CHCUST_DCL_000$$CHCUST_DCLOSE();

					if (stopSection == 708) {
						finish = true;
						continue;
					}
				case 709:
					section = CHCUST_DCL_END$$CHCUST_DCLOSE();

					if (stopSection == 709) {
						finish = true;
						continue;
					}
				case 710:
					section = CHCUST_KUND$$CHCUST_KUND();

					if (stopSection == 710) {
						finish = true;
						continue;
					}
				case 711:
					section = CHCUST_KUND_000$$CHCUST_KUND();

					if (stopSection == 711) {
						finish = true;
						continue;
					}
				case 712:
					section = CHCUST_KUND_READ$$CHCUST_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 712) {
						finish = true;
						continue;
					}
				case 713:
					section = CHCUST_KUND_RUE$$CHCUST_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 713) {
						finish = true;
						continue;
					}
				case 714:
					section = CHCUST_KUND_NEXT$$CHCUST_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 714) {
						finish = true;
						continue;
					}
				case 715:
					section = CHCUST_KUND_END$$CHCUST_KUND();

					if (stopSection == 715) {
						finish = true;
						continue;
					}
				case 716:
					section = CHCUST_KUND_EXIT$$CHCUST_KUND();

					if (stopSection == 716) {
						finish = true;
						continue;
					}
				case 717:
					section = CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();

					if (stopSection == 717) {
						finish = true;
						continue;
					}
				case 718:
					section = CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();

					if (stopSection == 718) {
						finish = true;
						continue;
					}
				case 719:
					section = CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();

					if (stopSection == 719) {
						finish = true;
						continue;
					}
				case 720:
					section = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();

					if (stopSection == 720) {
						finish = true;
						continue;
					}
				case 721:
					section = DFME_000$$DATEIFEHLERMELDUNG();

					if (stopSection == 721) {
						finish = true;
						continue;
					}
				case 722:
					section = DFME_END$$DATEIFEHLERMELDUNG();

					if (stopSection == 722) {
						finish = true;
						continue;
					}
				}
				finish = true;
			} catch (GotoException e) {
				section = e.parNum;
			} catch (ExitSectionException e) {
				finish = true;
			}
		}
	} // perform()
    private PicX FEHL_TEXT;
    private NumericVar PP_FIRMA;
    private PicX PP_ANDERE_ADRE;
    private PicX PROG_BASIS_VERZEICHNIS;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_DISPLAY;
    private NumericVar W_GEM_KUND;
    private NumericVar FEHLERNUMMER;
// FILE-STATUS
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_OUTPUT;
// DATEI-NAME
    private PicX DATEI_NAME;
    private NumericVar IX0;
    private NumericVar KUND_NF;
    private NumericVar KUKE_NF;
// ADRE-NAME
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
    static final PicX $534$;
    static final PicX $541$;
    static final PicX $407$;
    static final PicX $561$;
    static final PicX $568$;
    static final PicX $559$;
    static final PicX $566$;
    static final PicX $540$;
    static final PicX $439$;
    static final PicX $352$;
    static final PicX $563$;

    public void declaratives(int _sectionNo, int _terminateSectionNo) throws GotoException {
        int _continue = 1;
        while (_continue != 0) {
            try {
                // sections fall through into the next one until the terminating section is reached
                switch (_sectionNo) {
                    case 1:
                        _sectionNo = declarative$DECA$$DECA();
                        if (_terminateSectionNo == 1) {
                            _continue = 0;
                            continue;
                        }
                    case 2:
                        if ((_sectionNo = declarative$DECA_000$$DECA()) > 0) {
                            continue;
                        }
                        if (_terminateSectionNo == 2) {
                            _continue = 0;
                            continue;
                        }
                    case 3:
                        _sectionNo = declarative$DECA_ABB$$DECA();
                        if (_terminateSectionNo == 3) {
                            _continue = 0;
                            continue;
                        }
                    case 4:
                        _sectionNo = declarative$DECA_AUS$$DECA();
                        if (_terminateSectionNo == 4) {
                            _continue = 0;
                            continue;
                        }
                    case 5:
                        _sectionNo = declarative$DECA_END$$DECA();
                        if (_terminateSectionNo == 5) {
                            _continue = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (ExitSectionException esee) {
                _continue = 0;
            }
        }
    }

    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA() throws GotoException {
        if (FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($415$) != 0) {
            DATEI_NAME.inspectByteTrailing($439$, $560$, null, null, false);
            RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,$561$,DATEI_NAME,$352$}, new CobolVar[] {$560$,$560$,$560$,$560$}, new boolean[] {false,false,false,false}, null, false);
            return 0;
        } else 
        return 5;
    }

    private final int declarative$DECA_ABB$$DECA() throws GotoException {
        CLOSE_KUND$$CLOSE_KUND();
        CLO_KUND_000$$CLOSE_KUND();
        CLO_KUND_END$$CLOSE_KUND();
        CLOSE_ADRE$$CLOSE_ADRE();
        CLO_ADRE_000$$CLOSE_ADRE();
        CLO_ADRE_END$$CLOSE_ADRE();
        return 0;
    }

    private final int declarative$DECA_AUS$$DECA() throws GotoException {
        throw GobackException.go;
    }

    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }



    private final int CHCUST_MAIN$$CHCUST_MAIN() throws GotoException {
        return 0;
    }

    private final int CHCUST_000$$CHCUST_MAIN() throws GotoException {
        if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $562$.getMemory(), 0, $562$.length()) == 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] {$407$,$559$,$352$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
            return 4;
        } else 
        if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $46$.getMemory(), 0, $46$.length()) != 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] {$563$,$352$}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
            return 4;
        } else 
        RETURN_STRING.setSpace();
        RETURN_STRING.stringByte(new CobolVar[] {$407$,$352$}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
        if (Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $46$.getMemory(), 0, $46$.length()) == 0) {
            return 4;
        }
        INIT_PP_USING$$INIT_PP_USING();
        INIT_PPUS_000$$INIT_PP_USING();
        INIT_PPUS_END$$INIT_PP_USING();
        if ( P0P_FIRMA.tolong() < $23$.theValue.lnUnscValue || P0P_FIRMA.tolong() > $19$.theValue.lnUnscValue ) {
            P0P_FIRMA.set(1L);
        }
        P0P_FIRMA.moveTo(PP_FIRMA);
        PP_DISPLAY.set(1L);
        perform(504, 508);
        if ( FEHLERNUMMER.theValue.lnUnscValue != $357$.theValue.lnUnscValue ) {
            FEHLERNUMMER.moveTo(ZWI_FELD_N2);
            RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2,FEHL_TEXT,$352$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
            return 4;
        }
        PP_FIRMA.moveTo(VERW_NF);
        VERW_FILE_NAME.getMemory().copy(63148, VERW_NAME.getMemory(), 63048, 12);
        VERW_NAME.getMemory().fill(63060, 63148, Factory.SPACE);
        MENU_VERWALTUNG$$MENU_VERWALTUNG();
        MENU_VOPEN$$MENU_VERWALTUNG();
        MENU_V_END$$MENU_VERWALTUNG();
        PP_FIRMA.moveTo(KUND_NF);
        PP_FIRMA.moveTo(KUKE_NF);
        if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && 
             PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue ) {
            KUND_NF.getMemory().put(61084, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            KUKE_NF.getMemory().put(61097, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
        }
        if ( PP_FIRMA.tolong() < $12$.theValue.lnUnscValue ) {
            PP_FIRMA.moveTo(ADRE_NF);
            Factory.cp($538$.getMemory(), ADRE_KFN.getMemory(), 61389, 5);
            ADRE_KFD.setSpace();
            if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && 
                 PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue ) {
                ADRE_NF.getMemory().put(61394, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
        } else {
            PP_FIRMA.moveTo(ADRE_FN);
            Factory.cp($564$.getMemory(), ADRE_FNAM.getMemory(), 61392, 9);
        }
        if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            ADRE_FILE_NAME.stringByte(new CobolVar[] {$538$,PP_ANDERE_ADRE,$534$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
        ADRE_FILE_NAME.getMemory().copy(61389, ADRE_NAME.getMemory(), 61289, 12);
        ADRE_NAME.getMemory().fill(61301, 61389, Factory.SPACE);
        if ( PP_FIRMA.tolong() < $12$.theValue.lnUnscValue ) {
            PP_FIRMA.moveTo(ADRZ_NF);
            Factory.cp($539$.getMemory(), ADRZ_KFN.getMemory(), 61503, 5);
            ADRZ_KFD.setSpace();
            if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && 
                 PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue ) {
                ADRZ_NF.getMemory().put(61508, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
        } else {
            PP_FIRMA.moveTo(ADRZ_FN);
            Factory.cp($565$.getMemory(), ADRZ_FNAM.getMemory(), 61506, 9);
        }
        if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            ADRZ_FILE_NAME.stringByte(new CobolVar[] {$539$,PP_ANDERE_ADRE,$534$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
        ADRZ_FILE_NAME.getMemory().copy(61503, ADRZ_NAME.getMemory(), 61403, 12);
        ADRZ_NAME.getMemory().fill(61415, 61503, Factory.SPACE);
        if ( PP_FIRMA.tolong() < $12$.theValue.lnUnscValue ) {
            PP_FIRMA.moveTo(ADRN_NF);
            Factory.cp($540$.getMemory(), ADRN_KFN.getMemory(), 61616, 5);
            ADRN_KFD.setSpace();
            if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && 
                 PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue ) {
                ADRN_NF.getMemory().put(61621, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
        } else {
            PP_FIRMA.moveTo(ADRN_FN);
            Factory.cp($566$.getMemory(), ADRN_FNAM.getMemory(), 61619, 9);
        }
        if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            ADRN_FILE_NAME.stringByte(new CobolVar[] {$540$,PP_ANDERE_ADRE,$534$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
        ADRN_FILE_NAME.getMemory().copy(61616, ADRN_NAME.getMemory(), 61516, 12);
        ADRN_NAME.getMemory().fill(61528, 61616, Factory.SPACE);
        if ( PP_FIRMA.tolong() < $12$.theValue.lnUnscValue ) {
            PP_FIRMA.moveTo(ADAN_NF);
            Factory.cp($541$.getMemory(), ADAN_KFN.getMemory(), 61729, 5);
            ADAN_KFD.setSpace();
            if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && 
                 PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue ) {
                ADAN_NF.getMemory().put(61734, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
        } else {
            PP_FIRMA.moveTo(ADAN_FN);
            Factory.cp($567$.getMemory(), ADAN_FNAM.getMemory(), 61732, 9);
        }
        if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            ADAN_FILE_NAME.stringByte(new CobolVar[] {$541$,PP_ANDERE_ADRE,$534$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
        ADAN_FILE_NAME.getMemory().copy(61729, ADAN_NAME.getMemory(), 61629, 12);
        ADAN_NAME.getMemory().fill(61641, 61729, Factory.SPACE);
        if ( PP_FIRMA.tolong() < $12$.theValue.lnUnscValue ) {
            PP_FIRMA.moveTo(ADSU_NF);
            Factory.cp($542$.getMemory(), ADSU_KFN.getMemory(), 61842, 5);
            ADSU_KFD.setSpace();
            if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && 
                 PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue ) {
                ADSU_NF.getMemory().put(61847, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
            }
        } else {
            PP_FIRMA.moveTo(ADSU_FN);
            Factory.cp($568$.getMemory(), ADSU_FNAM.getMemory(), 61845, 9);
        }
        if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            ADSU_FILE_NAME.stringByte(new CobolVar[] {$542$,PP_ANDERE_ADRE,$534$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
        ADSU_FILE_NAME.getMemory().copy(61842, ADSU_NAME.getMemory(), 61742, 12);
        ADSU_NAME.getMemory().fill(61754, 61842, Factory.SPACE);
        PP_FIRMA.moveTo(DSHC_NF);
        Factory.cp($543$.getMemory(), DSHC_KFN.getMemory(), 61961, 5);
        DSHC_KFD.setSpace();
        if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && 
             PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $357$.theValue.lnUnscValue ) {
            DSHC_NF.getMemory().put(61966, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
        }
        if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            DSHC_FILE_NAME.stringByte(new CobolVar[] {$543$,PP_ANDERE_ADRE,$534$}, new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
        }
        DSHC_FILE_NAME.getMemory().copy(61961, DSHC_NAME.getMemory(), 61861, 12);
        DSHC_NAME.getMemory().fill(61873, 61961, Factory.SPACE);
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        IX0.setZero();
        P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $46$);
        IX0.addToMe(1L);
        Factory.subMv(P0P_DATEI_NAME, (int)IX0.theValue.lnUnscValue, 0, true, ASCI_DATEI_NAME, 1, 0, true);
        ASCI_DATEI_NAME.getMemory().copy(65063, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
        P0P_DATEI_NAME.inspectByteTrailing($439$, $560$, null, null, false);
        ASCI_NAME.setSpace();
        ASC2_NAME.setSpace();
        ASCI_NAME.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,$569$,P0P_DATEI_NAME}, new CobolVar[] {$560$,$560$,$560$}, new boolean[] {false,false,false}, null, false);
        ASC2_NAME.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,$570$,P0P_DATEI_NAME}, new CobolVar[] {$560$,$560$,$560$}, new boolean[] {false,false,false}, null, false);
        {Memory tmpMem_0 = OPEN_INPUT.getMemory();
        tmpMem_0.put(50153, tmpMem_0.get(50154));
        }
        perform(108, 110);
        if ( P0P_BULK.tolong() >= $23$.theValue.lnUnscValue && P0P_BULK.tolong() <= $19$.theValue.lnUnscValue ) {
            {Memory tmpMem_1 = OPEN_OUTPUT.getMemory();
            tmpMem_1.put(50153, tmpMem_1.get(50156));
            }
            perform(132, 134);
        }
        perform(701, 706);
        perform(710, 716);
        RETURN_STRING.inspectByteTrailing($439$, $352$, null, null, false);
        CHCUST_DCLOSE$$CHCUST_DCLOSE();
        CHCUST_DCL_000$$CHCUST_DCLOSE();
        CHCUST_DCL_END$$CHCUST_DCLOSE();
        return 0;
    }

    private final int CHCUST_CLOSE_ASCI$$CHCUST_MAIN() throws GotoException {
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        if ( P0P_BULK.tolong() >= $23$.theValue.lnUnscValue && P0P_BULK.tolong() <= $19$.theValue.lnUnscValue ) {
            CLOSE_ASC2$$CLOSE_ASC2();
            CLO_ASC2_000$$CLOSE_ASC2();
            CLO_ASC2_END$$CLOSE_ASC2();
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] {$407$,$352$}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
        }
        return 0;
    }

    private final int CHCUST_END$$CHCUST_MAIN() throws GotoException {
        throw GobackException.go;
    }

    private final int OPEN_KUND$$OPEN_KUND() throws GotoException {
        return 0;
    }
// Open and start logic for the customer file, with the start variants for each access path.
	private PicX               PP_MENU_PANEL;
	private PicX               PP_CCOMM_DA;
// START-KEY
	private NumericVar         START_KEY;
// START-MODUS
	private NumericVar         START_MODUS;
	private NumericVar         OPEN_MODUS;
	private NumericVar         FERROR_STATUS;
	private PicX               DF_DATEI_NAME;
	private PicX               DF_RETURNSTR;
	private NumericVar         OP_KUND;
	private PicX               KUND_NAME;
	private PicX               KUND_DATEI_HANDLE;
	private NumericVar         KUND_OPEN_MODUS;
	static final PicX          $409$;
	static final PicX          $571$;

	private final int OPE_KUND_000$$OPEN_KUND()
			throws GotoException
	{
						OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
						KUND_DATEI_HANDLE.setSpace();

						KUND_NAME.getMemory().copy(61079,DATEI_NAME.getMemory(),50161,12);
						DATEI_NAME.getMemory().fill(50173,50211,Factory.SPACE);

						switch(OPEN_MODUS.toint()) {
						case 0:
							try {
								file$KUND.open(KUND_NAME,1,128);
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 1:
							try {
								file$KUND.open(KUND_NAME,3,128);
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 2:
							try {
								file$KUND.open(KUND_NAME,2,128);
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 3:
							try {
								file$KUND.open(KUND_NAME,3,129);
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 4:
							try {
								file$KUND.open(KUND_NAME,1,128);
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 5:
							try {
								file$KUND.open(KUND_NAME,3,128);
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						}
						// file missing: create it once, then close it again
						if (FILE_STATUS.compareTo($409$)==0&&OPEN_MODUS.tolong()>$8$.theValue.lnUnscValue) {
							try {
								file$KUND.open(KUND_NAME,2,128);
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							try {
								file$KUND.close();
								FILE_STATUS.set(file$KUND.getFileStatus());
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							return 6;
						}
						if (!(FILE_STATUS.compareTo($410$)==0||FILE_STATUS.compareTo($409$)==0)) {
							OP_KUND.set(1L);
						}
						if (!(Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$571$.getMemory(),0,$571$.length())==0)&&Factory.cmp(PP_CCOMM_DA.getMemory(),41669,1,$207$.getMemory(),0,$207$.length())==0) {
							DATEI_NAME.getMemory().copy(50161,DF_DATEI_NAME.getMemory(),53062,50);
							DF_DATEI_NAME.getMemory().fill(53112,53163,Factory.SPACE);
							DF_DATEI_NAME.inspectByteTrailing($439$,$352$,null,null,false);
							DF_RETURNSTR.setSpace();
							try {
								((CobolVar)Factory.call("cltcomm_file_io_open", null,
																			new Object[] {DF_DATEI_NAME.byRef(),
																			KUND_OPEN_MODUS.byVal(),
																			KUND_DATEI_HANDLE.byRef(),
																			DF_RETURNSTR.byRef(),
																			$573$.byVal()})).moveTo(FERROR_STATUS);
							} catch(CallOverflowException e) {
								EXCEPTION_OBJECT = e;
							}
						}
						return 0;
	}

	private final int OPE_KUND_END$$OPEN_KUND()
			throws GotoException
	{

						return 0;
	}

	private final int START_KUND$$START_KUND()
			throws GotoException
	{

						return 0;
	}

	private final int STA_KUND_000$$START_KUND()
			throws GotoException
	{
						KUND_NAME.getMemory().copy(61079,DATEI_NAME.getMemory(),50161,12);
						DATEI_NAME.getMemory().fill(50173,50211,Factory.SPACE);
						if (START_MODUS.tolong()>$357$.theValue.lnUnscValue) {
							return 10;
						}
						switch(START_KEY.toint()) {
						case 0:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_KEY}, 7, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 1:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 7, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 2:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SUCH,KUND_NR}, 7, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 3:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SPLZ,KUND_NR}, 7, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 4:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_AENDAT,KUND_AEN_UHR,KUND_NR}, 7, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						}
						return 13;
	}

	private final int STA_KUND_BED1$$START_KUND()
			throws GotoException
	{
						if (START_MODUS.tolong()>$23$.theValue.lnUnscValue) {
							return 11;
						}
						switch(START_KEY.toint()) {
						case 0:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_KEY}, 6, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 1:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 6, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 2:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SUCH,KUND_NR}, 6, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 3:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SPLZ,KUND_NR}, 6, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 4:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_AENDAT,KUND_AEN_UHR,KUND_NR}, 6, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						}
						return 13;
	}

	private final int STA_KUND_BED2$$START_KUND()
			throws GotoException
	{
						if (START_MODUS.tolong()>$9$.theValue.lnUnscValue) {
							return 12;
						}
						switch(START_KEY.toint()) {
						case 0:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_KEY}, 9, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 1:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 9, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 2:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SUCH,KUND_NR}, 9, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 3:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SPLZ,KUND_NR}, 9, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 4:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_AENDAT,KUND_AEN_UHR,KUND_NR}, 9, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						}
						return 13;
	}

	private final int STA_KUND_BED3$$START_KUND()
			throws GotoException
	{
						switch(START_KEY.toint()) {
						case 0:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_KEY}, 8, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 1:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 8, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 2:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SUCH,KUND_NR}, 8, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 3:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_SPLZ,KUND_NR}, 8, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						case 4:
							try {
								try {
									file$KUND.start(new CobolVar[] {KUND_AENDAT,KUND_AEN_UHR,KUND_NR}, 8, 0);

									FILE_STATUS.set(file$KUND.getFileStatus());

								} catch(com.iscobol.io.InvalidKeyException e) {
									FILE_STATUS.set(file$KUND.getFileStatus());
									EXCEPTION_OBJECT = e;

									Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
								}
							} catch(com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$KUND.getFileStatus());
								declaratives(1,5);
							}
							break;
						}
						return 0;
	}

	private final int STA_KUND_END$$START_KUND()
			throws GotoException
	{

						return 0;
	}

	private final int NEXT_KUND$$NEXT_KUND()
			throws GotoException
	{

						return 0;
	}
	private PicX DF_FIST;
	private NumericVar KUND_DF_KUND_NR;
	static final NumericVar $28$;
	static final PicX $547$;
	static final PicX $201$;
	static final PicX $548$;

	private final int NEX_KUND_000$$NEXT_KUND() throws GotoException {
				// notify the file I/O hook before reading when a handle is set
				if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),61104,10,
						$46$.getMemory(),0,$46$.length())!=0){    
					Factory.subMv($352$,1,0,true,DF_DATEI_NAME,1,1,false);
					DF_RETURNSTR.setSpace();
					Factory.cp($574$.getMemory(),DF_FIST.getMemory(),53464,3);
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation", null,
		 					new Object[] { 
		 							KUND_DATEI_HANDLE.byRef(),
		 							$9$.byVal(),
		 							$23$.byVal(),
		 							DF_FIST.byRef(),
		 							DF_DATEI_NAME.byRef(),
		 							DF_RETURNSTR.byRef(),
		 							$573$.byVal()
		 					} 
						)).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT=e;
					} 
				}
				KUND_NAME.getMemory().copy(61079,DATEI_NAME.getMemory(),50161,12);
				DATEI_NAME.getMemory().fill(50173,50211,Factory.SPACE);
				// read the next customer record
				try {
					try {
						file$KUND.readNext(1, null);
						FILE_STATUS.set(file$KUND.getFileStatus());
					} catch (AtEndException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						EXCEPTION_OBJECT=e;
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),50144,2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				} 
				if(Factory.cmp(FILE_STATUS.getMemory(),50144,2,
						$407$.getMemory(),0,$407$.length())==0){ 
					INIT_KUND$$INIT_KUND();
					INI_KUND_000$$INIT_KUND();
					INI_KUND_END$$INIT_KUND();
				}
				// report the read result to the file I/O hook when a handle is set
				if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),61104,10,
						$46$.getMemory(),0,$46$.length())!=0){    
				KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
				KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
				Factory.subMv($352$,1,0,true,DF_DATEI_NAME,6,1,false);
				DF_RETURNSTR.setSpace();
				FILE_STATUS.getMemory().copy(50144,DF_FIST.getMemory(),53464,2);
				DF_FIST.getMemory().put(53466,Factory.SPACE);
				Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation", null,
		 					new Object[] { 
		 							KUND_DATEI_HANDLE.byRef(),
		 							$9$.byVal(),
		 							$9$.byVal(),
		 							DF_FIST.byRef(),
		 							DF_DATEI_NAME.byRef(),
		 							DF_RETURNSTR.byRef(),
		 							$573$.byVal()
		 					} 
						)).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT=e;
					} 
			}          
			return 0;
		}

	private final int NEX_KUND_END$$NEXT_KUND() throws GotoException {
		return 0;
	}

	private final int PREV_KUND$$PREV_KUND() throws GotoException {
					return 0;
				}

	private final int PRE_KUND_000$$PREV_KUND() throws GotoException {
				// notify the file I/O hook before reading when a handle is set
				if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),61104,10,
						$46$.getMemory(),0,$46$.length())!=0){    
					Factory.subMv($352$,1,0,true,DF_DATEI_NAME,1,1,false);
					DF_RETURNSTR.setSpace();
					Factory.cp($574$.getMemory(),DF_FIST.getMemory(),53464,3);
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation", null,
		 					new Object[] { 
		 							KUND_DATEI_HANDLE.byRef(),
		 							$8$.byVal(),
		 							$23$.byVal(),
		 							DF_FIST.byRef(),
		 							DF_DATEI_NAME.byRef(),
		 							DF_RETURNSTR.byRef(),
		 							$573$.byVal()
		 					} 
						)).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT=e;
					} 
				}
				KUND_NAME.getMemory().copy(61079,DATEI_NAME.getMemory(),50161,12);
				DATEI_NAME.getMemory().fill(50173,50211,Factory.SPACE);
				// read the previous customer record
				try {
					try {
						file$KUND.readPrev(1, null);
						FILE_STATUS.set(file$KUND.getFileStatus());
					} catch (AtEndException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						EXCEPTION_OBJECT=e;
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),50144,2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				} 
				if(Factory.cmp(FILE_STATUS.getMemory(),50144,2,
						$407$.getMemory(),0,$407$.length())==0){ 
					INIT_KUND$$INIT_KUND();
					INI_KUND_000$$INIT_KUND();
					INI_KUND_END$$INIT_KUND();
				}
				// report the read result to the file I/O hook when a handle is set
				if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),61104,10,
						$46$.getMemory(),0,$46$.length())!=0){    
				KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
				KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
				Factory.subMv($352$,1,0,true,DF_DATEI_NAME,6,1,false);
				DF_RETURNSTR.setSpace();
				FILE_STATUS.getMemory().copy(50144,DF_FIST.getMemory(),53464,2);
				DF_FIST.getMemory().put(53466,Factory.SPACE);
				Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation", null,
		 					new Object[] { 
		 							KUND_DATEI_HANDLE.byRef(),
		 							$8$.byVal(),
		 							$9$.byVal(),
		 							DF_FIST.byRef(),
		 							DF_DATEI_NAME.byRef(),
		 							DF_RETURNSTR.byRef(),
		 							$573$.byVal()
		 					} 
						)).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT=e;
					} 
			}          
			return 0;
		}

	private final int PRE_KUND_END$$PREV_KUND() throws GotoException {
		return 0;
	}

	private final int KUND_BESENREIN$$KUND_BESENREIN() throws GotoException {
				return 0;
			}

	private final int KUND_BEREI_000$$KUND_BESENREIN() throws GotoException {
		    // replace characters in KUND_ANRNAME
			KUND_ANRNAME.inspectByteOpt(1,$548$,$439$);
		KUND_ANRNAME.inspectByteOpt(1,$547$,$576$);
		return 0;
	}

	private final int KUND_BEREI_END$$KUND_BESENREIN() throws GotoException {
		return 0;
	}

	private final int INIT_KUND$$INIT_KUND() throws GotoException {
		return 0;
	}

	private final int INI_KUND_000$$INIT_KUND() throws GotoException {
				  // default and repair the fields of the customer record just read
				  if (!KUND_BEDDAT.isNumeric()){
				              KUND_AENDAT.moveTo(KUND_BEDDAT);
				  }
				  if (KUND_BEDDAT.tolong() == $357$.theValue.lnUnscValue){
		                      KUND_AENDAT.moveTo(KUND_BEDDAT);
				  }
				 if (!KUND_BED_UHR.isNumeric()){
		               Memory memory = KUND_AEN_UHR.getMemory();
		               memory.copy(1066, memory, 1186, 8);
			}
			if (KUND_BED_UHR.tolong() == $357$.theValue.lnUnscValue){
		               Memory memory = KUND_AEN_UHR.getMemory();
		               memory.copy(1066, memory, 1186, 8);
			}
			if (!KUND_LAUF_FIRMA.isNumeric()){
		               KUND_LAUF_FIRMA.setAllZero();
			}
			// records of an older version get KUND_RG_TF adjusted and the version updated
			if (Factory.cmp(KUND_VERSION.getMemory(),1074,8,
					$577$.getMemory(),0,$577$.length())<0){      
				Memory memory = KUND_RG_TF.getMemory();
				memory.copy(KUND_RG_TF.getOffset(1),memory,KUND_RG_TF.getOffset(19),2);
				Memory memory1 = KUND_RG_TF.getMemory();
				memory1.copy(KUND_RG_TF.getOffset(1),memory1,KUND_RG_TF.getOffset(20),2);
				Factory.cp($577$.getMemory(),KUND_VERSION.getMemory(),1074,8);
			}
			if (!KUND_KUNDART.isNumeric()){
		               KUND_KUNDART.setAllZero();
			}
				          if (KUND_KUNDART.tolong()> $28$.theValue.lnUnscValue){
		               KUND_KUNDART.setAllZero();
				          }
				          if (!KUND_BANR.isNumeric()){
				              KUND_BANR.set(8L);
				          }
					KUND_ANRNAME.inspectByteOpt(1,$560$,$439$);  
				          if (!KUND_ANZ_KOPIEN.isNumeric()){
				              KUND_ANZ_KOPIEN.setAllZero();
				          }
				if(Factory.cmp(KUND_TEILE_BUCHEN.getMemory(),156,1,
						$193$.getMemory(),0,$193$.length())!=0
						&&Factory.cmp(KUND_TEILE_BUCHEN.getMemory(),156,1,
								$198$.getMemory(),0,$198$.length())!=0){  
				      KUND_TEILE_BUCHEN.setSpace();
				}
				if(Factory.cmp(KUND_EINZUG_BELEGART.getMemory(),KUND_EINZUG_BELEGART.getOffset(3),1,
						$207$.getMemory(),0,$207$.length())!=0
						&&Factory.cmp(KUND_EINZUG_BELEGART.getMemory(),KUND_EINZUG_BELEGART.getOffset(3),1,
						$198$.getMemory(),0,$198$.length())!=0){  
					Factory.cp($198$.getMemory(),KUND_EINZUG_BELEGART.atNC(1));  
					Factory.cp($198$.getMemory(),KUND_EINZUG_BELEGART.atNC(2));  
					Factory.cp($198$.getMemory(),KUND_EINZUG_BELEGART.atNC(3));  
					Factory.cp($198$.getMemory(),KUND_EINZUG_BELEGART.atNC(4));  
					Factory.cp($198$.getMemory(),KUND_EINZUG_BELEGART.atNC(5));  
					Factory.cp($198$.getMemory(),KUND_EINZUG_BELEGART.atNC(6));  
					Factory.cp($198$.getMemory(),KUND_EINZUG_BELEGART.atNC(7));  
				        Factory.cp($198$.getMemory(),KUND_EINZUG_FZG.getMemory(),152);
				     Factory.cp($198$.getMemory(),KUND_EINZUG_KRED.getMemory(),153);
				}
				if(Factory.cmp(KUND_EINZ_MIETW.getMemory(),143,1,
						$207$.getMemory(),0,$207$.length())!=0){  
				   Factory.cp($198$.getMemory(),KUND_EINZ_MIETW.getMemory(),143);
				}
				if(Factory.cmp(KUND_SKONTO_EINZUG.getMemory(),876,36,
						$46$.getMemory(),0,$46$.length())==0){  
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
				if(!KUND_DATEV_SALDO.isNumeric()){
				  KUND_DATEV_SALDO.setAllZero();
				}
				if(!KUND_ZAHLUNGSART.isNumeric()){
				   KUND_ZAHLUNGSART.setAllZero();
				}
				if(!KUND_ANN.isNumeric()){
				   KUND_ANN.setAllZero();
				}
				if(Factory.cmp(KUND_BRIEF.getMemory(),511,1,
						$201$.getMemory(),0,$201$.length())==0){ 
				   Factory.cp($198$.getMemory(),KUND_BRIEF.getMemory(),511);
				}
				   
				if(Factory.cmp(KUND_MARKETING.getMemory(),522,1,
						$198$.getMemory(),0,$198$.length())!=0){
				   Factory.cp($207$.getMemory(),KUND_MARKETING.getMemory(),522);
				}
				if(Factory.cmp(KUND_VAP.getMemory(),523,1,
						$198$.getMemory(),0,$198$.length())!=0){
				  Factory.cp($207$.getMemory(),KUND_VAP.getMemory(),523);
				}
				if(Factory.cmp(KUND_KLEINMAT.getMemory(),154,1,
						$198$.getMemory(),0,$198$.length())!=0){
				  Factory.cp($207$.getMemory(),KUND_KLEINMAT.getMemory(),154);
				}
				if(Factory.cmp(KUND_VAP_DASCH.getMemory(),923,1,
						$198$.getMemory(),0,$198$.length())!=0){
				  Factory.cp($207$.getMemory(),KUND_VAP_DASCH.getMemory(),923);
				}
				if(Factory.cmp(KUND_VAP_DATEL.getMemory(),924,1,
						$198$.getMemory(),0,$198$.length())!=0){
				 Factory.cp($207$.getMemory(),KUND_VAP_DATEL.getMemory(),924);
				}
				if(Factory.cmp(KUND_VAP_DAMAIL.getMemory(),925,1,
						$198$.getMemory(),0,$198$.length())!=0){
				 Factory.cp($207$.getMemory(),KUND_VAP_DAMAIL.getMemory(),925);
				}
				if(Factory.cmp(KUND_VAP_DAMAR.getMemory(),926,1,
						$198$.getMemory(),0,$198$.length())!=0){
				 Factory.cp($207$.getMemory(),KUND_VAP_DAMAR.getMemory(),926);
				}
				if(!KUND_FIAT_DAT.isNumeric()){
				   KUND_FIAT_DAT.setAllZero();
				}
				if(!KUND_LANNEHMER.isNumeric()){
				   KUND_LANNEHMER.setAllZero();  
				}
				if(Factory.cmp(KUND_UMSATZ_MIETW.getMemory(),483,25,
						$46$.getMemory(),0,$46$.length())==0){
				  KUND_UMS_MW.atNC(1).setAllZero();
				  KUND_UMS_MW.atNC(2).setAllZero();
				  KUND_UMS_MW.atNC(3).setAllZero();
				  KUND_MUMS_MW.atNC(1).setAllZero();
				  KUND_MUMS_MW.atNC(2).setAllZero();
				}
				if(Factory.cmp(KUND_FESTER_FWEG.getMemory(),157,1,
						$207$.getMemory(),0,$207$.length())!=0){
				   Factory.cp($198$.getMemory(),KUND_FESTER_FWEG.getMemory(),157);
				  KUND_FORMULARWEG_LIEF.setAllZero();
				}
				if(Factory.cmp(KUND_MANDATSREF.getMemory(),996,35,
						$46$.getMemory(),0,$46$.length())==0){
				  KUND_MAN_DAT.setAllZero();
				  KUND_MAN_DAT1.setAllZero();
				}
				if(!KUND_MAN_DAT.isNumeric()){
				  KUND_MAN_DAT.setAllZero();
				}
				if(!KUND_MAN_DAT1.isNumeric()){
				  KUND_MAN_DAT1.setAllZero();
				}
				if(!KUND_VERK.isNumeric()){
		  KUND_VERK_ALT.moveTo(KUND_VERK);
				}
				if(!KUND_EINZ_TAGE_MW.isNumeric()){
				   KUND_EINZ_TAGE_MW.setAllZero();
				}
				if(!KUND_EINZ_TAGE_NG.isNumeric()){
				  KUND_EINZ_TAGE_NG.setAllZero();
				}
				if(Factory.cmp(KUND_KOSTENST_JN.getMemory(),508,1,
						$207$.getMemory(),0,$207$.length())!=0){
				 Factory.cp($198$.getMemory(),KUND_KOSTENST_JN.getMemory(),508);  
				} 
				if(!KUND_STDSATZ.isNumeric()){
			 	KUND_STDSATZ.setAllZero();
				} 
			    if(!KUND_BED_UHR.isNumeric()){
		 	KUND_BED_UHR.setAllZero();
				} 
				if(!KUND_ANL_UHR.isNumeric()){
				 	KUND_ANL_UHR.setAllZero();
				}  
		 		if(!KUND_DATEV_DATUM.isNumeric()){
		 			KUND_DATEV_DATUM.setAllZero();
					KUND_DATEV_UHRZ.setAllZero();
		 		}
		 		if(!KUND_DATEV_UHRZ.isNumeric()){
			    KUND_DATEV_UHRZ.setAllZero();
		 		}
		 		return 0;
			}

	private final int INI_KUND_END$$INIT_KUND() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND$$LOESCH_KUND() throws GotoException {
		return 0;
	}

     // LOESCH-KUND*  . 
    private final int LOE_KUND$$LOESCH_KUND() throws GotoException
    {

	 //     MOVE SPACE TO KUND-SPLZ
		 //                   KUND-ADRE.
		 //     MOVE ZERO  TO KUND-BANR.
		 //     MOVE 8     TO KUND-BANR.
		 //     MOVE SPACE TO KUND-EINSTELLUNGEN.
        KUND_SPLZ.setSpace();
        KUND_ADRE.setSpace();
        KUND_BANR.setAllZero();
        KUND_BANR.set(8L);
        KUND_EINSTELLUNGEN.setSpace();

	 //     MOVE ZERO  TO KUND-LIMIT
		 //                   KUND-KTOART
		 //                   KUND-KUNDART
		 //                   KUND-KENNUNG
		 //                   KUND-LASTALT
		 //                   KUND-REMPNR
		 //                   KUND-BARKREDIT
		 //                   KUND-SACHKTO
		 //                   KUND-ANZ-KOPIEN.
        KUND_LIMIT.setAllZero();
        KUND_KTOART.setAllZero();
        KUND_KUNDART.setAllZero();
        KUND_KENNUNG.setAllZero();
        KUND_LASTALT.setAllZero();
        KUND_REMPNR.setAllZero();
        KUND_BARKREDIT.setAllZero();
        KUND_SACHKTO.setAllZero();
        KUND_ANZ_KOPIEN.setAllZero();

	 //     MOVE 1 TO KUND-SAKTO.
        KUND_SAKTO.set(1L);

	 //     Fill each KUND-EINZUG-BELEGART entry from constant $198$.
	    Factory.cp($198$.getMemory(), KUND_EINZUG_BELEGART.atNC(1));
	    Factory.cp($198$.getMemory(), KUND_EINZUG_BELEGART.atNC(2));
	    Factory.cp($198$.getMemory(), KUND_EINZUG_BELEGART.atNC(3));
	    Factory.cp($198$.getMemory(), KUND_EINZUG_BELEGART.atNC(4));
	    Factory.cp($198$.getMemory(), KUND_EINZUG_BELEGART.atNC(5));
	    Factory.cp($198$.getMemory(), KUND_EINZUG_BELEGART.atNC(6));
	    Factory.cp($198$.getMemory(), KUND_EINZUG_BELEGART.atNC(7));

	 //     MOVE $198$ TO KUND-EINZUG-FZG
		 //                  KUND-EINZ-MIETW.
		    Factory.cp($198$.getMemory(), KUND_EINZUG_FZG.getMemory(), 152);
		    Factory.cp($198$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);

	 //     MOVE $207$ TO KUND-KLEINMAT.
		    Factory.cp($207$.getMemory(), KUND_KLEINMAT.getMemory(), 154);

	 //     MOVE ZERO TO KUND-ZAHLUNGSART.
		    KUND_ZAHLUNGSART.setAllZero();

	 //     MOVE $198$ TO KUND-FESTER-FWEG.
		    Factory.cp($198$.getMemory(), KUND_FESTER_FWEG.getMemory(), 157);

	 //     MOVE ZERO TO KUND-FORMULARWEG-LIEF.
		    KUND_FORMULARWEG_LIEF.setAllZero();

	 //     MOVE ZERO  TO IX0.
		    IX0.setAllZero();

	return 0;

    }

     // LOE-KUND-LOOP1.
    private final int LOE_KUND_LOOP1$$LOESCH_KUND() throws GotoException
    {

	 //     ADD 1 TO IX0.
		    IX0.addToMe(1L);

	 //     MOVE 1 TO KUND-RG-TF(IX0).
		    KUND_RG_TF.atNC((int) IX0.theValue.lnUnscValue).set(1L);

	 //     MOVE ZERO TO KUND-RG-AUFSCHLAG(IX0).
		    KUND_RG_AUFSCHLAG.atNC((int) IX0.theValue.lnUnscValue).setAllZero();

	 //     MOVE ZERO TO KUND-RG-RABTE(IX0).
		    KUND_RG_RABTE.atNC((int) IX0.theValue.lnUnscValue).setAllZero();

	 //     MOVE ZERO TO KUND-RG-RABAW(IX0).
		    KUND_RG_RABAW.atNC((int) IX0.theValue.lnUnscValue).setAllZero();

	 //     IF IX0 < $10$
		 //        repeat this paragraph.
		    if(IX0.theValue.lnUnscValue < $10$.theValue.lnUnscValue)
		    {return 28;}

	 //     MOVE ZERO TO KUND-STDSATZ.
		    KUND_STDSATZ.setAllZero();

	 //     MOVE SPACES TO KUND-BELFILL.
		    KUND_BELFILL.setSpace();

	 //     PERFORM LOESCH-KUND-BEWEGUNG 
		 //                THRU LOE-KUN-BEW-END.
		    LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
		    LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
		    LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();

	 //     MOVE PP-FIRMA TO KUND-LAUF-FIRMA.
		    PP_FIRMA.moveTo(KUND_LAUF_FIRMA);

	 //     MOVE $198$ TO KUND-KOSTENST-JN.
		    Factory.cp($198$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);

	 //     MOVE ZERO TO KUND-VERK-ALT.
		    KUND_VERK_ALT.setAllZero();

	 //     MOVE ZERO TO KUND-RVAP-DAT.
		    KUND_RVAP_DAT.setAllZero();

	 //     MOVE ZERO TO KUND-FIAT-DAT.
		    KUND_FIAT_DAT.setAllZero();

	 //     MOVE ZERO TO KUND-ANN.
		    KUND_ANN.setAllZero();

	 //     MOVE SPACE TO KUND-BRIEF.
		    KUND_BRIEF.setSpace();

	 //     MOVE SPACE TO KUND-VERFILL.
		    KUND_VERFILL.setSpace();

	 //     MOVE $207$ TO KUND-BRIEF.
		    Factory.cp($207$.getMemory(), KUND_BRIEF.getMemory(), 511);

	 //     MOVE $207$ TO KUND-MARKETING.
		    Factory.cp($207$.getMemory(), KUND_MARKETING.getMemory(), 522);

	 //     MOVE $207$ TO KUND-VAP.
		    Factory.cp($207$.getMemory(), KUND_VAP.getMemory(), 523);

	 //     MOVE ZEROS TO KUND-LANNEHMER.
		    KUND_LANNEHMER.setAllZero();

	 //     MOVE ZERO TO KUND-AENDAT.
		    KUND_AENDAT.setAllZero();

	 //     MOVE ZERO TO KUND-ANLDAT.
		    KUND_ANLDAT.setAllZero();

	 //     MOVE SPACE TO KUND-BED.
		    KUND_BED.setSpace();

	 //     MOVE SPACE TO KUND-ANLBED.
		    KUND_ANLBED.setSpace();

	 //     MOVE SPACE TO KUND-FREIE-FELDER.
		    KUND_FREIE_FELDER.setSpace();

	 //     Fill the 20 bytes of KUND-FREIE-SCHALTER with 'N'.
		    Factory.fl(KUND_FREIE_SCHALTER.getMemory(), 855, (byte) 78, 20);

	 //     MOVE $207$ TO KUND-DISPOWIRKSAM.
		    Factory.cp($207$.getMemory(), KUND_DISPOWIRKSAM.getMemory(), 875);

	 //     MOVE ZERO TO KUND-SKO-WKS(1).
		    KUND_SKO_WKS.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-SKO-WKS(2).
		    KUND_SKO_WKS.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-SKO-WKS(3).
		    KUND_SKO_WKS.atNC(3).setAllZero();

	 //     MOVE ZERO TO KUND-SKO-WKS(4).
		    KUND_SKO_WKS.atNC(4).setAllZero();

	 //     MOVE ZERO TO KUND-SKO-WKS(5).
		    KUND_SKO_WKS.atNC(5).setAllZero();

	 //     MOVE ZERO TO KUND-SKO-WKS(6).
		    KUND_SKO_WKS.atNC(6).setAllZero();

	 //     MOVE ZERO TO KUND-SKO-WKS(7).
		    KUND_SKO_WKS.atNC(7).setAllZero();

	 //     MOVE ZERO TO KUND-SKO-MIE .
		    KUND_SKO_MIE.setAllZero();

	 //     MOVE ZERO TO KUND-SKO-NGW .
		    KUND_SKO_NGW.setAllZero();

	 //     MOVE ZERO TO KUND-DATEV-SALDO.
		    KUND_DATEV_SALDO.setAllZero();

	 //     MOVE SPACE TO KUND-VAP-DATEN.
		    KUND_VAP_DATEN.setSpace();

	 //     MOVE $207$ TO KUND-VAP-DASCH.
		    Factory.cp($207$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);

	 //     MOVE $207$ TO KUND-VAP-DATEL.
		    Factory.cp($207$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);

	 //     MOVE $207$ TO KUND-VAP-DAMAIL.
		    Factory.cp($207$.getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);

	 //     MOVE $207$ TO KUND-VAP-DAMAR.
		    Factory.cp($207$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);

	 //     MOVE SPACE TO KUND-MANDATSREF.
		    KUND_MANDATSREF.setSpace();

	 //     MOVE ZERO  TO KUND-MAN-DAT
		 //                   KUND-MAN-DAT1.
		    KUND_MAN_DAT.setAllZero();
		    KUND_MAN_DAT1.setAllZero();

	 //     MOVE ZERO  TO KUND-VERK.
		    KUND_VERK.setAllZero();

	 //     MOVE ZERO  TO KUND-EINZ-TAGE-MW.
		    KUND_EINZ_TAGE_MW.setAllZero();

	 //     MOVE ZERO  TO KUND-EINZ-TAGE-NG.
		    KUND_EINZ_TAGE_NG.setAllZero();

	 //     MOVE ZERO  TO KUND-AEN-UHR.
		    KUND_AEN_UHR.setAllZero();

	 //     MOVE ZERO  TO KUND-ANL-UHR.
		    KUND_ANL_UHR.setAllZero();

	 //     MOVE SPACE TO KUND-BEMERKUNG.
		    KUND_BEMERKUNG.setSpace();

	 //     MOVE ZERO TO KUND-DATEV-DATUM.
		    KUND_DATEV_DATUM.setAllZero();

	 //     MOVE ZERO TO KUND-DATEV-UHRZ.
		    KUND_DATEV_UHRZ.setAllZero();

	 //     MOVE ZERO TO KUND-BEDDAT.
		    KUND_BEDDAT.setAllZero();

	 //     MOVE ZERO TO KUND-BED-UHR.
		    KUND_BED_UHR.setAllZero();

	 //     MOVE SPACES TO KUND-FILL.
		    KUND_FILL.setSpace();

	return 0;

    }

     // LOE-KUND-END.
    private final int LOE_KUND_END$$LOESCH_KUND() throws GotoException
    {

	 //     EXIT.
		    return 0;

    }

     // LOESCH-KUND-BEWEGUNG*  . 
    private final int LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG() throws GotoException
    {

		    return 0;

    }

     // LOE-KUN-BEW-000.
    private final int LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG() throws GotoException
    {

	 //     MOVE ZERO TO KUND-UMSWA(1).
		    KUND_UMSWA.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-UMSWA(2).
		    KUND_UMSWA.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-UMSWA(3).
		    KUND_UMSWA.atNC(3).setAllZero();

	 //     MOVE ZERO TO KUND-UMSWT(1).
		    KUND_UMSWT.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-UMSWT(2).
		    KUND_UMSWT.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-UMSWT(3).
		    KUND_UMSWT.atNC(3).setAllZero();

	 //     MOVE ZERO TO KUND-UMST(1).
		    KUND_UMST.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-UMST(2).
		    KUND_UMST.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-UMST(3).
		    KUND_UMST.atNC(3).setAllZero();

	 //     MOVE ZERO TO KUND-UMSF(1).
		    KUND_UMSF.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-UMSF(2).
		    KUND_UMSF.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-UMSF(3).
		    KUND_UMSF.atNC(3).setAllZero();

	 //     MOVE ZERO TO KUND-ANZAUF(1).
		    KUND_ANZAUF.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-ANZAUF(2).
		    KUND_ANZAUF.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-LAUF.
		    KUND_LAUF.setAllZero();

	 //     MOVE ZERO TO KUND-LAUF-WERT.
		    KUND_LAUF_WERT.setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-WA(1).
		    KUND_MUMS_WA.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-WA(2).
		    KUND_MUMS_WA.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-WT(1).
		    KUND_MUMS_WT.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-WT(2).
		    KUND_MUMS_WT.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-T(1).
		    KUND_MUMS_T.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-T(2).
		    KUND_MUMS_T.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-F(1).
		    KUND_MUMS_F.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-F(2).
		    KUND_MUMS_F.atNC(2).setAllZero();

	 //     MOVE ZEROS TO KUND-UMS-MW(1).
		    KUND_UMS_MW.atNC(1).setAllZero();

	 //     MOVE ZEROS TO KUND-UMS-MW(2).
		    KUND_UMS_MW.atNC(2).setAllZero();

	 //     MOVE ZEROS TO KUND-UMS-MW(3).
		    KUND_UMS_MW.atNC(3).setAllZero();

	 //     MOVE ZEROS TO KUND-MUMS-MW(1).
		    KUND_MUMS_MW.atNC(1).setAllZero();

	 //     MOVE ZEROS TO KUND-MUMS-MW(2).
		    KUND_MUMS_MW.atNC(2).setAllZero();

	 //     MOVE ZEROS TO KUND-LANNEHMER.
		    KUND_LANNEHMER.setAllZero();

	return 0;

    }

     // LOE-KUN-BEW-END.
    private final int LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG() throws GotoException
    {

	 //     EXIT.
		    return 0;

    }

     // READ-KUND*  . 
    private final int READ_KUND$$READ_KUND() throws GotoException
    {

		    return 0;

    }

     // REA-KUND-000.
    private final int REA_KUND_000$$READ_KUND() throws GotoException
    {

	 //     If a client file handle is set, report the keyed read
		 //     to 'cltcomm_file_io_operation'.
		    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0)
		    {
		    KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
		    KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
		    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
		    DF_RETURNSTR.setSpace();
		    FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
		    DF_FIST.getMemory().put(53466, Factory.SPACE);
		    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
		    try {
			((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null,
			new Object[]{
			KUND_DATEI_HANDLE.byRef()
			,$20$.byVal()
			,$23$.byVal()
			,DF_FIST.byRef()
			,DF_DATEI_NAME.byRef()
			,DF_RETURNSTR.byRef()
			,$573$.byVal()
			})).moveTo(FERROR_STATUS);
			}  catch(com.iscobol.rts.CallOverflowException e) {
			    EXCEPTION_OBJECT = e;
			    
		    }}

	 //     MOVE KUND-NAME TO DATEI-NAME.
		    KUND_NAME.getMemory().copy(61079, DATEI_NAME.getMemory(), 50161, 12);

	 //     MOVE SPACES    TO DATEI-NAME(13:38).
		    DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);

	 //     READ KUND-FD
		 //        KEY IS KUND-KEY
		 //        INVALID KEY
		 //          PERFORM the error routine
		 //          MOVE $416$ TO FILE-STATUS.
		    try {
		    try {

		        file$KUND.readKey(new CobolVar[] {KUND_KEY}, 1, null);
		        FILE_STATUS.set(file$KUND.getFileStatus());
		    } catch(InvalidKeyException e) {
		        FILE_STATUS.set(file$KUND.getFileStatus());
		        EXCEPTION_OBJECT = e;
		        
					perform(26, 29);

		        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
		    }
		    } catch(com.iscobol.io.CobolIOException e) {
		        FILE_STATUS.set(file$KUND.getFileStatus());
		        declaratives(1,5);
		    }

	 //     IF FILE-STATUS = $407$
		 //        PERFORM INIT-KUND 
		 //                THRU INI-KUND-END.
		    if(Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0)
		    {
					INIT_KUND$$INIT_KUND();

					INI_KUND_000$$INIT_KUND();

					INI_KUND_END$$INIT_KUND();

		    }

	 //     If a client file handle is set, report the end of the read
		 //     to 'cltcomm_file_io_operation'.
		    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0)
		    {
		    KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
		    KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
		    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
		    DF_RETURNSTR.setSpace();
		    FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
		    DF_FIST.getMemory().put(53466, Factory.SPACE);
		    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
		    try {
			((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null,
			new Object[]{
			KUND_DATEI_HANDLE.byRef()
			,$20$.byVal()
			,$9$.byVal()
			,DF_FIST.byRef()
			,DF_DATEI_NAME.byRef()
			,DF_RETURNSTR.byRef()
			,$573$.byVal()
			})).moveTo(FERROR_STATUS);
			}  catch(com.iscobol.rts.CallOverflowException e) {
			    EXCEPTION_OBJECT = e;
					    
		    }}

		    return 0;

    }

     // REA-KUND-END.
    private final int REA_KUND_END$$READ_KUND() throws GotoException
    {

    		return 0;
    }

     // READ-KUND1*  . 
    private final int READ_KUND1$$READ_KUND1() throws GotoException
    {

		    return 0;

    }

     // REA1-KUND-000.
    private final int REA1_KUND_000$$READ_KUND1() throws GotoException
    {

	 //     If a client file handle is set, report the keyed read
		 //     to 'cltcomm_file_io_operation'.
		    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0)
		    {
		    KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
		    KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
		    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
		    DF_RETURNSTR.setSpace();
		    FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
		    DF_FIST.getMemory().put(53466, Factory.SPACE);
		    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
		    try {
			((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null,
			new Object[]{
			KUND_DATEI_HANDLE.byRef()
			,$20$.byVal()
			,$23$.byVal()
			,DF_FIST.byRef()
			,DF_DATEI_NAME.byRef()
			,DF_RETURNSTR.byRef()
			,$573$.byVal()
			})).moveTo(FERROR_STATUS);
			}  catch(com.iscobol.rts.CallOverflowException e) {
			    EXCEPTION_OBJECT = e;
			    
			}
		    }

	 //     MOVE KUND-NAME TO DATEI-NAME.
		    KUND_NAME.getMemory().copy(61079, DATEI_NAME.getMemory(), 50161, 12);

	 //     MOVE SPACES    TO DATEI-NAME(13:38).
		    DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);

	 //     READ KUND-FD
		 //        KEY IS KUND-NR-KFZ
		 //        INVALID KEY
		 //          PERFORM the error routine
		 //          MOVE $416$ TO FILE-STATUS.
		    try {
		    try {

		        file$KUND.readKey(new CobolVar[] {KUND_NR_KFZ}, 1, null);
		        FILE_STATUS.set(file$KUND.getFileStatus());
		    } catch(InvalidKeyException e) {
		        FILE_STATUS.set(file$KUND.getFileStatus());
		        EXCEPTION_OBJECT = e;
		        
					perform(26, 29);

		        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
		    }
		    } catch(com.iscobol.io.CobolIOException e) {
		        FILE_STATUS.set(file$KUND.getFileStatus());
		        declaratives(1,5);
		    }

	 //     IF FILE-STATUS = $407$
		 //        PERFORM INIT-KUND 
		 //                THRU INI-KUND-END.
		    if(Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0)
		    {
					INIT_KUND$$INIT_KUND();

					INI_KUND_000$$INIT_KUND();

					INI_KUND_END$$INIT_KUND();

		    }

	 //     If a client file handle is set, report the end of the read
		 //     to 'cltcomm_file_io_operation'.
		    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0)
		    {
		    KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
		    KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
		    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
		    DF_RETURNSTR.setSpace();
		    FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
		    DF_FIST.getMemory().put(53466, Factory.SPACE);
		    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
		    try {
			((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null,
			new Object[]{
			KUND_DATEI_HANDLE.byRef()
			,$20$.byVal()
			,$9$.byVal()
			,DF_FIST.byRef()
			,DF_DATEI_NAME.byRef()
			,DF_RETURNSTR.byRef()
			,$573$.byVal()
			})).moveTo(FERROR_STATUS);
			}  catch(com.iscobol.rts.CallOverflowException e) {
			    EXCEPTION_OBJECT = e;
					    
		    }}

		    return 0;


    }

     // REA1-KUND-END.
    private final int REA1_KUND_END$$READ_KUND1() throws GotoException
    {

	 //     EXIT.
		    return 0;

    }

     // WRITE-KUND*  . 
    private final int WRITE_KUND$$WRITE_KUND() throws GotoException
    {

		    return 0;

    }
/**
 * <h2>CHANGECUSTOMER</h2>
 *   <p> Change Kunden 
 *   </p>
*/

	private NumericVar OP_ADRE;

	private final int WRI_KUND_000$$WRITE_KUND() throws GotoException {
		// report the operation through cltcomm before and after the local I/O when a handle is set
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $18$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
		Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
		Factory.acceptFromTime().moveTo(KUND_ANL_UHR);
		KUND_NAME.getMemory().copy(61079, DATEI_NAME.getMemory(), 50161, 12);
		DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
		try {
			try {
				file$KUND.write(false, 1200);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);			//file error
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $18$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int WRI_KUND_END$$WRITE_KUND() throws GotoException {
		return 0;
	}

	private final int REWRITE_KUND$$REWRITE_KUND() throws GotoException {
		return 0;
	}

	private final int REW_KUND_000$$REWRITE_KUND() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $48$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
		Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
		KUND_NAME.getMemory().copy(61079, DATEI_NAME.getMemory(), 50161, 12);
		DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
		try {
			try {
				file$KUND.rewrite(false, 1200);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);			//file error
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $48$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int REW_KUND_END$$REWRITE_KUND() throws GotoException {
		return 0;
	}

	private final int DELETE_KUND$$DELETE_KUND() throws GotoException {
		return 0;
	}

	private final int DEL_KUND_000$$DELETE_KUND() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $19$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		KUND_NAME.getMemory().copy(61079, DATEI_NAME.getMemory(), 50161, 12);
		DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
		try {
			try {
				file$KUND.delete();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);			//file error
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $19$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int DEL_KUND_END$$DELETE_KUND() throws GotoException {
		return 0;
	}

	private final int UNLOCK_KUND$$UNLOCK_KUND() throws GotoException {
		return 0;
	}

	private final int UNL_KUND_000$$UNLOCK_KUND() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $6$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		KUND_NAME.getMemory().copy(61079, DATEI_NAME.getMemory(), 50161, 12);
		DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
		try {
			file$KUND.unlock();
			FILE_STATUS.set(file$KUND.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);			//file error
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
			DF_FIST.getMemory().put(53466, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $6$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int UNL_KUND_END$$UNLOCK_KUND() throws GotoException {
		return 0;
	}

	private final int CLOSE_KUND$$CLOSE_KUND() throws GotoException {
		return 0;
	}

	private final int CLO_KUND_000$$CLOSE_KUND() throws GotoException {
		if (OP_KUND.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			OP_KUND.setAllZero();
			KUND_NAME.getMemory().copy(61079, DATEI_NAME.getMemory(), 50161, 12);
			DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
			try {
				file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);			//file error
			}
			if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
				try {
					((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] {KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException ex) {
					EXCEPTION_OBJECT = ex;
				}
			}
		}
		return 0;
	}

	private final int CLO_KUND_END$$CLOSE_KUND() throws GotoException {
		return 0;
	}

	private final int OPEN_ADRE$$OPEN_ADRE() throws GotoException {
		return 0;
	}

	private final int OPE_ADRE_000$$OPEN_ADRE() throws GotoException {
		OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
		ADRE_DATEI_HANDLE.setSpace();
		ADRE_NAME.getMemory().copy(61289, DATEI_NAME.getMemory(), 50161, 50);
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$ADRE.open(ADRE_NAME, 1, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);			//file error
				}
				break;
			case 1:
				try {
					file$ADRE.open(ADRE_NAME, 3, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);			//file error
				}
				break;
			case 2:
				try {
					file$ADRE.open(ADRE_NAME, 2, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);			//file error
				}
				break;
			case 3:
				try {
					file$ADRE.open(ADRE_NAME, 3, 129);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);			//file error
				}
				break;
			case 4:
				try {
					file$ADRE.open(ADRE_NAME, 1, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);			//file error
				}
				break;
			case 5:
				try {
					file$ADRE.open(ADRE_NAME, 3, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);			//file error
				}
				break;
		}
		// on this status with a higher open mode: open mode 2, close again and leave with 55
		if (FILE_STATUS.compareTo($409$) == 0 && OPEN_MODUS.tolong() > $8$.theValue.lnUnscValue) {
			try {
				file$ADRE.open(ADRE_NAME, 2, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 5);			//file error
			}
			try {
				file$ADRE.close();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 5);			//file error
			}
			return 55;
		}
		if (FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($409$) != 0) {
			OP_ADRE.set(1L);
		}
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $571$.getMemory(), 0, $571$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 41669, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			DATEI_NAME.getMemory().copy(50161, DF_DATEI_NAME.getMemory(), 53062, 50);
			DF_DATEI_NAME.getMemory().fill(53112, 53163, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($439$, $352$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] {DF_DATEI_NAME.byRef(), ADRE_OPEN_MODUS.byVal(), ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int OPE_ADRE_END$$OPEN_ADRE() throws GotoException {
		return 0;
	}

	private final int START_ADRE$$START_ADRE() throws GotoException {
		return 0;
	}

/*
 * Positions ADRE on the key selected by START-KEY (start mode 7),
 * unless START-MODUS is above zero.
 */
    private final int STA_ADRE_000$$START_ADRE() throws GotoException {
        ADRE_NAME.getMemory().copy(61289, DATEI_NAME.getMemory(), 50161, 50);
        if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
            return 59;
        }
        switch (START_KEY.toint()) {
            case    0 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_KEY}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    1 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_NR_KFZ}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    2 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SUCH, ADRE_NR}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    3 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_LAND, ADRE_NR}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    4 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    5 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    6 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            default   : break;
        }
        return 62;
    }
/*
 * Positions ADRE on the key selected by START-KEY (start mode 6).
 */
    private final int STA_ADRE_BED1$$START_ADRE() throws GotoException {
        if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
            return 60;
        }
        switch (START_KEY.toint()) {
            case    0 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_KEY}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    1 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_NR_KFZ}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    2 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SUCH, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    3 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_LAND, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    4 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    5 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    6 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            default   : break;
        }
        return 62;
    }
/*
 * Positions ADRE on the key selected by START-KEY (start mode 9).
 */
    private final int STA_ADRE_BED2$$START_ADRE() throws GotoException {
        if (START_MODUS.tolong() > $9$.theValue.lnUnscValue) {
            return 61;
        }
        switch (START_KEY.toint()) {
            case    0 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_KEY}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    1 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_NR_KFZ}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    2 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SUCH, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    3 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_LAND, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    4 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    5 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    6 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            default   : break;
        }
        return 62;
    }
/*
 * Positions ADRE on the key selected by START-KEY (start mode 8).
 */
    private final int STA_ADRE_BED3$$START_ADRE() throws GotoException {
        switch (START_KEY.toint()) {
            case    0 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_KEY}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    1 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_NR_KFZ}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    2 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SUCH, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    3 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_LAND, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    4 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    5 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case    6 :
                try {
                    try {
                        file$ADRE.start (new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }
                    catch (InvalidKeyException ike) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = ike;
                        Factory.cp ($416$.getMemory(),
                                    FILE_STATUS.getMemory(), 50144, 2);
                    }
                    if (true) break;
                }
                catch (CobolIOException cioException) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            default   : break;
        }
        return 0;
    }

    private final int STA_ADRE_END$$START_ADRE() throws GotoException {

        return 0;
    }

    private final int NEXT_ADRE$$NEXT_ADRE() throws GotoException {
        return 0;
    }

	// Reads the next ADRE record; when a remote file handle is set, the read is mirrored via cltcomm_file_io_operation before and after.
	private final int NEX_ADRE_000$$NEXT_ADRE() throws GotoException {
		if(Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(),61973,10,this.$46$.getMemory(),0,this.$46$.length()) != 0) {
			Factory.subMv(this.$352$,1,0,true , this.DF_DATEI_NAME,1,1 , false);
			this.DF_RETURNSTR.setSpace();
			Factory.cp(this.$574$.getMemory(),this.DF_FIST.getMemory(),53464,3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { this.ADRE_DATEI_HANDLE.byRef(), this.$9$.byVal(), this.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$573$.byVal() })).moveTo( this.FERROR_STATUS );
			} catch(com.iscobol.rts.CallOverflowException coe) {
				this.EXCEPTION_OBJECT = coe;
			}
		}
		this.ADRE_NAME.getMemory().copy(61289,this.DATEI_NAME.getMemory(),50161,50);
		try {
			try {
				this.file$ADRE.readNext(1, null);
				this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
			} catch(com.iscobol.io.AtEndException aee) {
				this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
				this.EXCEPTION_OBJECT = aee;
				Factory.cp(this.$415$.getMemory(),this.FILE_STATUS.getMemory(),50144,2);
			}
		} catch(com.iscobol.io.CobolIOException ciox) {
			this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
			this.declaratives(1,5);
		}
		if(Factory.cmp(this.FILE_STATUS.getMemory(),50144,2,this.$407$.getMemory(),0,this.$407$.length()) == 0) {
			this.perform(69,74);
		}
		if(Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(),61973,10,this.$46$.getMemory(),0,this.$46$.length()) != 0) {
			this.ADRE_NR_KFZ.moveTo( this.ADRE_DF_ADRE_NR );
			this.ADRE_DF_ADRE_NR.moveTo( this.DF_DATEI_NAME );
			Factory.subMv(this.$352$,1,0,true , this.DF_DATEI_NAME,6,1 , false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50144,this.DF_FIST.getMemory(),53464,2);
			this.DF_FIST.getMemory().put(53466,Factory.SPACE);
			Factory.subMv(this.$352$,1,0,true , this.DF_FIST,3,1 , false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { this.ADRE_DATEI_HANDLE.byRef(), this.$9$.byVal(), this.$9$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$573$.byVal() })).moveTo( this.FERROR_STATUS );
			} catch(com.iscobol.rts.CallOverflowException coe) {
				this.EXCEPTION_OBJECT = coe;
			}
		}
		return 0;
	}

	private final int NEX_ADRE_END$$NEXT_ADRE() throws GotoException {
		return 0;
	}

	private final int PREV_ADRE$$PREV_ADRE() throws GotoException {
		return 0;
	}

	// Reads the previous ADRE record; when a remote file handle is set, the read is mirrored via cltcomm_file_io_operation before and after.
	private final int PRE_ADRE_000$$PREV_ADRE() throws GotoException {
		if(Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(),61973,10,this.$46$.getMemory(),0,this.$46$.length()) != 0) {
			Factory.subMv(this.$352$,1,0,true , this.DF_DATEI_NAME,1,1 , false);
			this.DF_RETURNSTR.setSpace();
			Factory.cp(this.$574$.getMemory(),this.DF_FIST.getMemory(),53464,3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { this.ADRE_DATEI_HANDLE.byRef(), this.$8$.byVal(), this.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$573$.byVal() })).moveTo( this.FERROR_STATUS );
			} catch(com.iscobol.rts.CallOverflowException coe) {
				this.EXCEPTION_OBJECT = coe;
			}
		}
		this.ADRE_NAME.getMemory().copy(61289,this.DATEI_NAME.getMemory(),50161,50);
		try {
			try {
				this.file$ADRE.readPrev(1, null);
				this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
			} catch(com.iscobol.io.AtEndException aee) {
				this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
				this.EXCEPTION_OBJECT = aee;
				Factory.cp(this.$415$.getMemory(),this.FILE_STATUS.getMemory(),50144,2);
			}
		} catch(com.iscobol.io.CobolIOException ciox) {
			this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
			this.declaratives(1,5);
		}
		if(Factory.cmp(this.FILE_STATUS.getMemory(),50144,2,this.$407$.getMemory(),0,this.$407$.length()) == 0) {
			this.perform(69,74);
		}
		if(Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(),61973,10,this.$46$.getMemory(),0,this.$46$.length()) != 0) {
			this.ADRE_NR_KFZ.moveTo( this.ADRE_DF_ADRE_NR );
			this.ADRE_DF_ADRE_NR.moveTo( this.DF_DATEI_NAME );
			Factory.subMv(this.$352$,1,0,true , this.DF_DATEI_NAME,6,1 , false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50144,this.DF_FIST.getMemory(),53464,2);
			this.DF_FIST.getMemory().put(53466,Factory.SPACE);
			Factory.subMv(this.$352$,1,0,true , this.DF_FIST,3,1 , false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { this.ADRE_DATEI_HANDLE.byRef(), this.$8$.byVal(), this.$9$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$573$.byVal() })).moveTo( this.FERROR_STATUS );
			} catch(com.iscobol.rts.CallOverflowException coe) {
				this.EXCEPTION_OBJECT = coe;
			}
		}
		return 0;
	}

	private final int PRE_ADRE_END$$PREV_ADRE() throws GotoException {
		return 0;
	}

	private final int INIT_ADRE$$INIT_ADRE() throws GotoException {
		return 0;
	}
// Initialization routine that tidies the address record fields, fills defaults, and builds the
// address, phone and land description lines.

private	PicX	PP_USING;
private	NumericVar	PP_J_DATUM;
private	PicX	PP_VORORT;

private	PicX	BEZEI_USING;
private	PicX	U_BEZ_TAB;
private	PicX	U_BEZ_ELEMENT;
private	NumericVar	U_BEZ_ELEMENTN;
private	PicX	U_BEZ_TEXT;
private	NumericVar	U_BEZ_LESMERK;
private	PicX	U_BEZ_WERTE;
static final PicX $592$;
static final PicX $359$;

private final int INI_ADRE_000$$INIT_ADRE()   throws GotoException {
  ADRE_NAME3.setSpace();

  ADRE_BANK2.inspectByteOpt(1,
                           $352$,
                           $439$ );

  if ( !ADRE_KONTO.isNumeric() )
    ADRE_KONTO.setAllZero();

  if ( !ADRE_BLZ.isNumeric() )
    ADRE_BLZ.setAllZero();

  if ( Factory.cmp(ADRE_VERTRAULICH.getMemory(), 909, 1, $207$.getMemory(), 0, (int)$207$.length()) != 0 )
    Factory.cp( $198$.getMemory(), ADRE_VERTRAULICH.getMemory(), 909 );

  if ( Factory.cmp(ADRE_EG.getMemory(), 894, 1, $207$.getMemory(), 0, (int)$207$.length()) != 0 )
    Factory.cp( $198$.getMemory(), ADRE_EG.getMemory(), 894 );

 
  if ( ADRE_KTO_INHABER.compareTo( $579$ ) == 0)
    ADRE_KTO_INHABER.setSpace();

  if ( !ADRE_ANR.isNumeric() )
    ADRE_ANR.set( 8L );

  if ( ADRE_ANR.tolong() == $19$.theValue.lnUnscValue )
    ADRE_ANR.set( 8L );

  if ( !ADRE_ID.isNumeric() )
    ADRE_ID.setAllZero();

  if (Factory.cmp(ADRE_DATENSCHUTZ.getMemory(), 895, 13, $46$.getMemory(), 0, (int)$46$.length()) == 0 )
  {
    Factory.cp( $198$.getMemory(), ADRE_ERKL.getMemory(), 895);
    Factory.cp( $198$.getMemory(), ADRE_POST.getMemory(), 896);
    Factory.cp( $198$.getMemory(), ADRE_MAIL.getMemory(), 897);
    Factory.cp( $198$.getMemory(), ADRE_TELF.getMemory(), 898);
    Factory.cp( $198$.getMemory(), ADRE_MOBIL.getMemory(), 907);
    Factory.cp( $198$.getMemory(), ADRE_SMS.getMemory(), 1193);
    Factory.cp( $198$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
  }

 if (Factory.cmp(ADRE_WELCOME.getMemory(), 912, 1, $198$.getMemory(), 0, (int)$198$.length()) != 0 )  
    Factory.cp( $207$.getMemory(), ADRE_WELCOME.getMemory(), 912 );  
    

 if (Factory.cmp(ADRE_POST.getMemory(), 896, 1, $207$.getMemory(), 0, (int)$207$.length()) != 0 )
    Factory.cp( $198$.getMemory(), ADRE_POST.getMemory(), 896 );    

 if ( Factory.cmp(ADRE_MAIL.getMemory(), 897, 1, $207$.getMemory(), 0, (int)$207$.length()) != 0 )
    Factory.cp( $198$.getMemory(), ADRE_MAIL.getMemory(), 897 );    

 if ( Factory.cmp(ADRE_TELF.getMemory(), 898, 1, $207$.getMemory(), 0, (int)$207$.length()) != 0 )
    Factory.cp( $198$.getMemory(), ADRE_TELF.getMemory(), 898 );   

 if ( Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $207$.getMemory(), 0, (int)$207$.length()) != 0 )
    Factory.cp( $198$.getMemory(), ADRE_MOBIL.getMemory(), 907 );  
 
  
  if ( !ADRE_DASCH_AB.isNumeric() )
    ADRE_DASCH_AB.setAllZero();

  if (Factory.cmp(ADRE_ERKL.getMemory(), 895, 1, $207$.getMemory(), 0, (int)$207$.length()) != 0 )
  {
    Factory.cp( $198$.getMemory(), ADRE_ERKL.getMemory(), 895 );

    if ( PP_J_DATUM.tolong() > $580$.theValue.lnUnscValue )
    {
       Factory.cp( $198$.getMemory(), ADRE_POST.getMemory(), 896 );
       Factory.cp( $198$.getMemory(), ADRE_MAIL.getMemory(), 897 );
       Factory.cp( $198$.getMemory(), ADRE_TELF.getMemory(), 898 );
       Factory.cp( $198$.getMemory(), ADRE_MOBIL.getMemory(), 907 );
       Factory.cp( $198$.getMemory(), ADRE_SMS.getMemory(), 1193 );
       Factory.cp( $198$.getMemory(), ADRE_INCAR.getMemory(), 1194 );
    }
    else
    {
       Factory.cp( $207$.getMemory(), ADRE_POST.getMemory(), 896 );
       Factory.cp( $207$.getMemory(), ADRE_MAIL.getMemory(), 897 );
       Factory.cp( $207$.getMemory(), ADRE_TELF.getMemory(), 898 );
       Factory.cp( $207$.getMemory(), ADRE_MOBIL.getMemory(), 907 );
    }
    Factory.cp($198$.getMemory(), ADRE_DS_WEITER.getMemory(), 911 );

  }

  /* Ungueltiges Mobil-Kennzeichen: Kennzeichen von Telefon uebernehmen */
  if ( (Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $207$.getMemory(), 0, (int)$207$.length()) != 0)  
       && (Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $198$.getMemory(), 0, (int)$198$.length()) != 0) )
  {
      Memory memory = ADRE_TELF.getMemory();
      memory.put(907, memory.get(898));
  }
  
  if ( Factory.cmp(ADRE_DS_WEITER.getMemory(), 911, 1, $207$.getMemory(), 0, (int)$207$.length()) != 0 )
  {
       Factory.cp( $198$.getMemory(), ADRE_DS_WEITER.getMemory(), 911 );
  }
   
                                                                    
 if ( ( Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $207$.getMemory(), 0, (int)$207$.length()) != 0 )  
      && ( Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $581$.getMemory(), 0, (int)$581$.length()) != 0 )  
      && ( Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $196$.getMemory(), 0, (int)$196$.length()) != 0 )   
      && ( Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $197$.getMemory(), 0, (int)$197$.length()) != 0 )   )
  {
  	   Factory.cp( $198$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908 );
  }
  
  
  if ( Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $207$.getMemory(), 0, (int)$207$.length()) != 0 )
      Factory.cp( $198$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910 );
   
  if ( Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $207$.getMemory(), 0, (int)$207$.length()) == 0 )
  {
    PP_J_DATUM.getMemory().copy( 39337, ADRE_DASCH_AB.getMemory(), 899, 8 );
    Factory.cp($207$.getMemory(), ADRE_ERKL.getMemory(), 895 );
    Factory.cp($207$.getMemory(), ADRE_POST.getMemory(), 896 );
    Factory.cp($207$.getMemory(), ADRE_MAIL.getMemory(), 897 );
    Factory.cp($207$.getMemory(), ADRE_TELF.getMemory(), 898 );
    Factory.cp($207$.getMemory(), ADRE_MOBIL.getMemory(), 907 );
    Factory.cp($207$.getMemory(), ADRE_SMS.getMemory(), 1193 );
  }

  if ( !ADRE_BED_UHR.isNumeric() )
    ADRE_BED_UHR.setAllZero();

  if ( !ADRE_BEDDAT.isNumeric() )
    ADRE_AENDAT.moveTo( ADRE_BEDDAT );

  if ( ADRE_BEDDAT.tolong() == $357$.theValue.lnUnscValue )
    ADRE_AENDAT.moveTo( ADRE_BEDDAT );

  if ( !ADRE_BED_UHR.isNumeric() )
  {
    Memory memory = ADRE_AEN_UHR.getMemory();
    memory.copy(1185, memory, 436, 8);
  }

  if ( ADRE_BED_UHR.tolong() == $357$.theValue.lnUnscValue )
  {
    Memory memory = ADRE_AEN_UHR.getMemory();
    memory.copy(1185, memory, 436, 8);
  }

  ADRE_IDENT.getMemory().copy(839, ADRE_STEUERID.getMemory(), 62369, 15);

  if (Factory.cmp(ADRE_IDENT.getMemory(), 839, 15, $46$.getMemory(), 0, (int)$46$.length()) == 0 )
    ADRE_STEUERNR.getMemory().copy(469, ADRE_STEUERID.getMemory(), 62369, 15);


  /* ADRESSE bereinigen*/
  ADRE_HILF_ANREDE.setSpace();

  if ((Factory.cmp( P_N.getMemory(), 1110545, 8, $582$.getMemory(), 0, (int)$582$.length()) != 0 ) &&
      (ADRE_ANR.tolong() < $49$.theValue.lnUnscValue ))  
  {
  	U_BEZ_ELEMENTN.getMemory().put(42174, ADRE_ANR.getMemory().get(774) );
    U_BEZ_ELEMENTN.getMemory().fill(42169, 42174, Factory.ZERO);
  
    Factory.cp( $583$.getMemory(), U_BEZ_TAB.getMemory(), 42163, 6);
    try {
      RETURN_CODE.set((Object) Factory.call("P097KFZ", null,
        new CobolVar[] { BEZEI_USING.byRef(), PP_USING.byRef()}));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    Factory.cancel("P097KFZ");
    if ( U_BEZ_LESMERK.tolong() == $23$.theValue.lnUnscValue )
      U_BEZ_TEXT.getMemory().copy(42177, ADRE_HILF_ANREDE.getMemory(), 62926, 20);
  }

  ADRE_NAME1.inspectByteOpt( 1, $560$, $439$ );
  ADRE_NAME2.inspectByteOpt( 1, $560$, $439$ );
  ADRE_STRASSE.inspectByteOpt( 1, $560$, $439$ );
  ADRE_SPLZ.inspectByteOpt( 1, $560$, $439$ );
  ADRE_ORT.inspectByteOpt( 1, $560$, $439$ );

  ADRE_NAME1.getMemory().copy(484, ADRE_HILF_ANS1.getMemory(), 62696, 40);
  ADRE_NAME2.getMemory().copy(524, ADRE_HILF_ANS2.getMemory(), 62736, 40);
  ADRE_NAME3.getMemory().copy(61999, ADRE_HILF_ANS3.getMemory(), 62776, 40);
  ADRE_STRASSE.getMemory().copy(564, ADRE_HILF_STR.getMemory(), 62816, 40);
  ADRE_SPLZ.getMemory().copy(24, ADRE_HILF_PLZ.getMemory(), 62946, 10);

  ADRE_LAND.getMemory().copy(19, ADRE_HILF_LAND.getMemory(), 62856, 5);
  ADRE_HILF_LAND.getMemory().fill(62861, 62866, Factory.SPACE);

  ADRE_ORT.getMemory().copy(604, ADRE_HILF_ORT.getMemory(), 62956, 40);

  /* Wenn "name2" leer, dann wird "name3" nach oben geschoben*/
  if (( Factory.cmp(ADRE_HILF_ANS3.getMemory(), 62776, 40, $46$.getMemory(), 0, (int)$46$.length()) != 0 ) 
     &&( Factory.cmp(ADRE_HILF_ANS2.getMemory(), 62736, 40, $46$.getMemory(), 0, (int)$46$.length()) == 0 ))
  {
  	Memory memory = ADRE_HILF_ANS3.getMemory();
    memory.copy(62776, memory, 62736, 40);
    ADRE_HILF_ANS3.setSpace();
  }

  ADRE_HILF_ANS1.inspectByteTrailing( $46$, $560$, null, null, false );
  ADRE_HILF_ANS2.inspectByteTrailing( $46$, $560$, null, null, false );
  ADRE_HILF_STR.inspectByteTrailing( $46$, $560$, null, null, false );
  ADRE_HILF_LAND.inspectByteTrailing( $46$, $560$, null, null, false );
  ADRE_HILF_PLZ.inspectByteTrailing( $46$, $560$, null, null, false );
  ADRE_HILF_ORT.inspectByteTrailing( $46$, $560$, null, null, false );

  ADRE_ANSCHRIFT.setSpace();

  if (Factory.cmp(ADRE_HILF_ANS3.getMemory(), 62776, 40, $46$.getMemory(), 0, (int)$46$.length()) == 0 )  
  {
    if (Factory.cmp(ADRE_NAME2.getMemory(), 524, 40, $46$.getMemory(), 0, (int)$46$.length()) != 0 )
    {
      ADRE_ANSCHRIFT.stringByte( new CobolVar[] { ADRE_HILF_ANS1, $359$, ADRE_HILF_ANS2, $359$, ADRE_HILF_STR,
                                                              PP_VORORT, ADRE_HILF_PLZ, $439$, ADRE_HILF_ORT }, new CobolVar[] { $560$, $560$, $560$, $560$, $560$, $560$, $560$,
                                                              $560$, $560$ }, new boolean[] { false, false, false, false, false, false, false, false, false }, null, false );
    }
    else
    {
      ADRE_ANSCHRIFT.stringByte( new CobolVar[] { ADRE_HILF_ANS1, $359$, ADRE_HILF_STR, PP_VORORT, ADRE_HILF_PLZ,
                          $439$, ADRE_HILF_ORT }, new CobolVar[] { $560$, $560$, $560$, $560$, $560$, $560$, $560$ }, new boolean[] { false, false, false, false, false, false, false }, null, false );
    }
  }
  else
  {
    ADRE_ANSCHRIFT.stringByte( new CobolVar[] { ADRE_HILF_ANS1, $359$, ADRE_HILF_ANS2, $359$, ADRE_HILF_ANS3,
                          $359$, ADRE_HILF_STR, PP_VORORT, ADRE_HILF_PLZ, $439$, ADRE_HILF_ORT },
               new CobolVar[] { $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$,
                          $560$, $560$, $560$ }, new boolean[] { false, false, false, false, false,
                          false, false, false, false, false, false }, null, false );
  }

  ADRE_PLZORT.setSpace();

  if (( Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $46$.getMemory(), 0, (int)$46$.length()) != 0 ) &&
      ( Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $585$.getMemory(), 0, (int)$585$.length()) != 0 )  &&
  
  	  ( Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $203$.getMemory(), 0, (int)$203$.length()) != 0 ) &&
      ( Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $586$.getMemory(), 0, (int)$586$.length()) != 0 ))
  {
    ADRE_LAND.getMemory().copy(19, U_BEZ_ELEMENT.getMemory(), 42169, 5);
    U_BEZ_ELEMENT.getMemory().fill(42174, 42177, Factory.SPACE);

    Factory.cp( $587$.getMemory(), U_BEZ_TAB.getMemory(), 42163, 6);

    try {
      RETURN_CODE.set((Object) Factory.call("P097CCD", null,
        new CobolVar[] { BEZEI_USING.byRef(), PP_USING.byRef()}));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }

    Factory.cancel("P097CCD");

    if ( U_BEZ_LESMERK.tolong() == $357$.theValue.lnUnscValue )
      ADRE_HILF_LANDBEZ.setSpace();
    else
      U_BEZ_WERTE.getMemory().copy(42208, ADRE_HILF_LANDBEZ.getMemory(), 62866, 60);
  }
  else
    ADRE_HILF_LANDBEZ.setSpace();

  ADRE_HILF_LANDBEZ.inspectByteOpt( $589$, $590$ );

  ADRE_PLZORT.stringByte( new CobolVar[] { ADRE_HILF_PLZ, $439$, ADRE_HILF_ORT },
                          new CobolVar[] { $560$, $560$, $560$ }, new boolean[] { false, false, false }, null, false );

  /* Telefonnummern bereinigen*/
  ADRE_TELEFON.setSpace();
  ADRE_TELEFON_ML.setSpace();

  ADRE_TART.atNC(1).setSpace();
  ADRE_HILF_TEL.atNC(1).setSpace();

  ADRE_TART.atNC(2).setSpace();
  ADRE_HILF_TEL.atNC(2).setSpace();

  ADRE_TART.atNC(3).setSpace();
  ADRE_HILF_TEL.atNC(3).setSpace();

  ADRE_TELP.getMemory().copy( 654, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset( 1 ), 15);

  if ( Factory.cmp(ADRE_TELP.getMemory(), 654, 15, $46$.getMemory(), 0, (int)$46$.length()) != 0 )
  {
    Factory.cp( $591$.getMemory(), ADRE_TART.atNC(1), 2);
  }

  if ( Factory.cmp(ADRE_TELG.getMemory(), 669, 15, $46$.getMemory(), 0, (int)$46$.length()) != 0 )
    
  {
    if ( Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset( 1 ), 2, $46$.getMemory(), 0, (int)$46$.length()) == 0 )
    {
      Factory.cp( $592$.getMemory(), ADRE_TART.atNC(1), 2);
      ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset( 1 ), 15);
    }
    else
    {
      Factory.cp( $592$.getMemory(), ADRE_TART.atNC(2), 2);
      ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset( 2 ), 15);
    }
  }

  if ( Factory.cmp(ADRE_TELA.getMemory(), 684, 15, $46$.getMemory(), 0, (int)$46$.length()) != 0 )
  {
    if ( Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset( 1 ), 2, $46$.getMemory(), 0, (int)$46$.length()) == 0 )
    {
      Factory.cp( $593$.getMemory(), ADRE_TART.atNC(1), 2);
      ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset( 1 ), 15);
    }
    else if ( Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset( 2 ), 2, $46$.getMemory(), 0, (int)$46$.length()) == 0 )
    {
      Factory.cp( $593$.getMemory(), ADRE_TART.atNC(2), 2);
      ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset( 2 ), 15);
    }
    else
    {
      Factory.cp( $593$.getMemory(), ADRE_TART.atNC(3), 2);
      ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset( 3 ), 15);
    }
  }

  ADRE_HILF_TNR.at(1).inspectByteTrailing( $439$, $560$, null, null, false );
  ADRE_HILF_TNR.at(2).inspectByteTrailing( $439$, $560$, null, null, false );
  ADRE_HILF_TNR.at(3).inspectByteTrailing( $439$, $560$, null, null, false );

  ADRE_TELEFON.stringByte( new CobolVar[] { ADRE_HILF_TNR.at(1), $439$, ADRE_HILF_TNR.at(2),
                      $439$, ADRE_HILF_TNR.at(3) }, new CobolVar[] { $560$, $560$, $560$, $560$,
                      $560$ }, new boolean[] { false, false, false, false, false }, null, false );

  ADRE_TELEFON_ML.stringByte( new CobolVar[] { ADRE_HILF_TNR.at(1), $359$, ADRE_HILF_TNR.at(2),
                      $359$, ADRE_HILF_TNR.at(3) }, new CobolVar[] { $560$, $560$, $560$, $560$,
                      $560$ }, new boolean[] { false, false, false, false, false }, null, false );

  this.perform( 75, 79 );

  ADRE_HAUSNUMMER.setSpace();
  ADRE_IX_HAUSNUMMER.setAllZero();

  if (Factory.cmp(ADRE_STRASSE.getMemory(), 564, 40, $46$.getMemory(), 0, (int)$46$.length()) == 0 )  
    return 73; 	/* leere STRASSE: Sprung zu Absatz 73 */
  
  ADRE_IXN.set(41L);
  

return 0;
}

    private final int INI_ADRE_LOOP_HAUSNR$$INIT_ADRE() throws GotoException {
        ADRE_IXN.addToMe((long) -1);
        if (Factory.cmp(ADRE_STRASSE.getMemory(), 564 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0) {
            return 71;
        }
        return 0;
    }

    private final int INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE() throws GotoException {
        ADRE_IXN.addToMe((long) -1);
        if (ADRE_IXN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            ADRE_IX_HAUSNUMMER.setAllZero();
            return 73;
        }
        if (Factory.cmp(ADRE_STRASSE.getMemory(), 564 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) != 0 && Factory.cmp(ADRE_STRASSE.getMemory(), 564 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $595$.getMemory(), 0, $595$.length()) != 0) {
            return 72;
        }
        ADRE_IXN.moveTo(ADRE_IX_HAUSNUMMER);
        ADRE_IXN.addToMe((long) 1);
        // house number is the rest of the street after the found position
        Factory.subMv(ADRE_STRASSE, (int) ADRE_IXN.theValue.lnUnscValue, 0, true, ADRE_HAUSNUMMER, 1, 0, true);
        return 0;
    }

    private final int INI_ADRE_NACH_HAUSNR$$INIT_ADRE() throws GotoException {
        if (!ADRE_HAUSNUMMER.sub(1, 1).isNumeric()) {
            ADRE_HAUSNUMMER.setSpace();
            ADRE_IX_HAUSNUMMER.setAllZero();
        }
        if (Factory.cmp(ADRE_INCAR.getMemory(), 1194, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
            Factory.cp($198$.getMemory(), ADRE_INCAR.getMemory(), 1194);
        }
        if (Factory.cmp(ADRE_SMS.getMemory(), 1193, 1, $207$.getMemory(), 0, $207$.length()) != 0 && Factory.cmp(ADRE_SMS.getMemory(), 1193, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
            // copy the mobile flag into the SMS flag
            Memory memory = ADRE_MOBIL.getMemory();
            memory.put(1193, memory.get(907));
        }
        return 0;
    }

    private final int INI_ADRE_END$$INIT_ADRE() throws GotoException {
        return 0;
    }

    private final int INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }

    private final int INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_H_VORNAME.setSpace();
        ADRE_H_NACHNAME.setSpace();
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484, 40, $46$.getMemory(), 0, $46$.length()) == 0) {
            return 79;
        }
        ADRE_IXN.set((long) 41);
        return 0;
    }

    private final int INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_IXN.addToMe((long) -1);
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0) {
            return 77;
        }
        return 0;
    }

    private final int INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_IXN.addToMe((long) -1);
        if (ADRE_IXN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            ADRE_NAME1.getMemory().copy(484, ADRE_H_NACHNAME.getMemory(), 62434, 40);
            ADRE_H_NACHNAME.getMemory().fill(62474, 62494, Factory.SPACE);
            return 79;
        }
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484 + (int) ADRE_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) != 0) {
            return 78;
        }
        // split the name at the found space into first and last name
        Factory.subMv(ADRE_NAME1, 1, (int) ADRE_IXN.theValue.lnUnscValue, false, ADRE_H_VORNAME, 1, 0, true);
        ADRE_IXN.addToMe((long) 1);
        Factory.subMv(ADRE_NAME1, (int) ADRE_IXN.theValue.lnUnscValue, 0, true, ADRE_H_NACHNAME, 1, 0, true);
        return 0;
    }

    private final int INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }

    private final int ADRE_BESENREIN$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }

    private final int ADRE_BEREI_000$$ADRE_BESENREIN() throws GotoException {
        ADRE_ANSCHRIFT.inspectByteOpt(1, $548$, $439$);
        ADRE_SUCH.inspectByteOpt(1, $548$, $439$);
        ADRE_NAME1.inspectByteOpt(1, $548$, $439$);
        ADRE_NAME2.inspectByteOpt(1, $548$, $439$);
        ADRE_STRASSE.inspectByteOpt(1, $548$, $439$);
        ADRE_LAND.inspectByteOpt(1, $548$, $439$);
        ADRE_SPLZ.inspectByteOpt(1, $548$, $439$);
        ADRE_ORT.inspectByteOpt(1, $548$, $439$);
        ADRE_TELP.inspectByteOpt(1, $548$, $439$);
        ADRE_TELA.inspectByteOpt(1, $548$, $439$);
        ADRE_TELG.inspectByteOpt(1, $548$, $439$);
        ADRE_FAX.inspectByteOpt(1, $548$, $439$);
        ADRE_POSTFACH.inspectByteOpt(1, $548$, $439$);
        ADRE_IDENT.inspectByteOpt(1, $548$, $439$);
        ADRE_STEUERNR.inspectByteOpt(1, $548$, $439$);
        ADRE_EMAIL.inspectByteOpt(1, $548$, $439$);
        ADRE_EG.inspectByteOpt(1, $548$, $439$);
        ADRE_ANSCHRIFT.inspectByteOpt(1, $547$, $595$);
        ADRE_SUCH.inspectByteOpt(1, $547$, $576$);
        ADRE_NAME1.inspectByteOpt(1, $547$, $576$);
        ADRE_NAME2.inspectByteOpt(1, $547$, $576$);
        ADRE_STRASSE.inspectByteOpt(1, $547$, $576$);
        ADRE_LAND.inspectByteOpt(1, $547$, $576$);
        ADRE_SPLZ.inspectByteOpt(1, $547$, $576$);
        ADRE_ORT.inspectByteOpt(1, $547$, $576$);
        ADRE_TELP.inspectByteOpt(1, $547$, $576$);
        ADRE_TELA.inspectByteOpt(1, $547$, $576$);
        ADRE_TELG.inspectByteOpt(1, $547$, $576$);
        ADRE_FAX.inspectByteOpt(1, $547$, $576$);
        ADRE_POSTFACH.inspectByteOpt(1, $547$, $576$);
        ADRE_IDENT.inspectByteOpt(1, $547$, $576$);
        ADRE_STEUERNR.inspectByteOpt(1, $547$, $576$);
        ADRE_EMAIL.inspectByteOpt(1, $547$, $576$);
        ADRE_EG.inspectByteOpt(1, $547$, $576$);
        return 0;
    }

    private final int ADRE_BEREI_END$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }

    private final int LOESCH_ADRE$$LOESCH_ADRE() throws GotoException {
        return 0;
    }

    private final int LOE_ADRE$$LOESCH_ADRE() throws GotoException {
        Factory.cp($585$.getMemory(), ADRE_LAND.getMemory(), 19, 5);
        ADRE_SPLZ.setSpace();
        ADRE_PPLZ.setSpace();
        PP_FIRMA.moveTo(ADRE_FIRMNR.atNC(1));
        Factory.cp($596$.getMemory(), ADRE_IN_FIRMA.atNC(1));
        ADRE_FIRMFILL.atNC(1).setSpace();
        IX0.set((long) 1);
        return 0;
    }

    private final int LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE() throws GotoException {
        IX0.addToMe((long) 1);
        ADRE_FIRMNR.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
        ADRE_IN_FIRMA.atNC((int) IX0.theValue.lnUnscValue).setSpace();
        ADRE_FIRMFILL.atNC((int) IX0.theValue.lnUnscValue).setSpace();
        if (IX0.theValue.lnUnscValue < $12$.theValue.lnUnscValue) {
            return 85;
        }
        ADRE_ALTE_FIRMEN_11_20.setSpace();
        Factory.cp($192$.getMemory(), ADRE_KUNDENTYP.getMemory(), 244);
        ADRE_BEDDAT.setAllZero();
        ADRE_BED_UHR.setAllZero();
        ADRE_STEUERNR.setSpace();
        ADRE_SUCH.setSpace();
        ADRE_ADRESSE.setSpace();
        ADRE_ANR.setAllZero();
        ADRE_BLZ.setAllZero();
        ADRE_KONTO.setAllZero();
        ADRE_GEBDAT.setAllZero();
        ADRE_ANR.set((long) 8);
        Factory.cp($198$.getMemory(), ADRE_EURO.getMemory(), 838);
        Factory.cp($198$.getMemory(), ADRE_EG.getMemory(), 894);
        Factory.cp($198$.getMemory(), ADRE_ERKL.getMemory(), 895);
        Factory.cp($198$.getMemory(), ADRE_POST.getMemory(), 896);
        Factory.cp($198$.getMemory(), ADRE_MAIL.getMemory(), 897);
        Factory.cp($198$.getMemory(), ADRE_MOBIL.getMemory(), 907);
        Factory.cp($198$.getMemory(), ADRE_SMS.getMemory(), 1193);
        Factory.cp($198$.getMemory(), ADRE_INCAR.getMemory(), 1194);
        Factory.cp($198$.getMemory(), ADRE_TELF.getMemory(), 898);
        ADRE_DASCH_AB.setAllZero();
        Factory.cp($198$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908);
        Factory.cp($198$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
        Factory.cp($198$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
        Factory.cp($207$.getMemory(), ADRE_WELCOME.getMemory(), 912);
        ADRE_AENDAT.setAllZero();
        ADRE_ANLDAT.setAllZero();
        ADRE_BED.setSpace();
        ADRE_ANLBED.setSpace();
        ADRE_SISCID.setSpace();
        ADRE_ANFORDERUNG.setAllZero();
        ADRE_IBAN.setSpace();
        ADRE_BIC.setSpace();
        ADRE_UEBW.setSpace();
        ADRE_KTO_INHABER.setSpace();
        ADRE_BERUF.setSpace();
        ADRE_HOMEPAGE.setSpace();
        ADRE_AEN_UHR.setAllZero();
        ADRE_FILL.setSpace();
        ADRE_NAME3.setSpace();
        ADRE_PLZORT.setSpace();
        ADRE_ANSCHRIFT.setSpace();
        ADRE_HILF_ANSCHRIFT.setSpace();
        ADRE_H_VORNAME.setSpace();
        ADRE_H_NACHNAME.setSpace();
        ADRE_HAUSNUMMER.setSpace();
        ADRE_IX_HAUSNUMMER.setAllZero();
        return 0;
    }

    private final int LOE_ADRE_END$$LOESCH_ADRE() throws GotoException {
        return 0;
    }

    private final int READ_ADRE$$READ_ADRE() throws GotoException {
        return 0;
    }

    private final int REA_ADRE_000$$READ_ADRE() throws GotoException {
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { ADRE_DATEI_HANDLE.byRef(), $20$.byVal(), $23$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException exc) {
                EXCEPTION_OBJECT = exc;
            }
        }
        ADRE_NAME.getMemory().copy(61289, DATEI_NAME.getMemory(), 50161, 50);
        try {
            try {
                file$ADRE.readKey(new CobolVar[] { ADRE_KEY }, 1, null);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (InvalidKeyException exc) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = exc;
                perform(83, 86);
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException exc) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            perform(69, 74);
        }
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { ADRE_DATEI_HANDLE.byRef(), $20$.byVal(), $9$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException exc) {
                EXCEPTION_OBJECT = exc;
            }
        }
        return 0;
    }

    private final int REA_ADRE_END$$READ_ADRE() throws GotoException {
        return 0;
    }

    private final int READ_ADRE1$$READ_ADRE1() throws GotoException {
        return 0;
    }
    private PicX PP_BED;
    private PicX AEND_FELDER;
    private PicX AF_AKTION;
    private PicX AF_ART;
    private NumericVar AF_FN;
    private PicX AF_SATZ_KEY;
    private PicX AF_LETZTE_AKTION;
    private PicX AF_BED;
    private PicX AF_RETURN;
    static final PicX $601$;
    static final PicX $597$;
    static final PicX $598$;

    private final int REA1_ADRE_000$$READ_ADRE1() throws GotoException {
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $20$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        ADRE_NAME.getMemory().copy(61289, DATEI_NAME.getMemory(), 50161, 50);
        // invalid-key errors are handled here, other I/O errors go to the declaratives
        try {
            try {
                file$ADRE.readKey(new CobolVar[]{ADRE_NR_KFZ}, 1, null);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = ike;
                perform(83, 86);
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException we) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            perform(69, 74);
        }
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $20$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int REA1_ADRE_END$$READ_ADRE1() throws GotoException {
        return 0;
    }

    private final int WRITE_ADRE$$WRITE_ADRE() throws GotoException {
        return 0;
    }

    private final int WRI_ADRE_000$$WRITE_ADRE() throws GotoException {
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $18$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
        Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
        ADRE_NAME.getMemory().copy(61289, DATEI_NAME.getMemory(), 50161, 50);
        // invalid-key errors are handled here, other I/O errors go to the declaratives
        try {
            try {
                file$ADRE.write(false, 1200);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = ike;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException we) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            AEND_FELDER.setSpace();
            Factory.cp($597$.getMemory(), AF_AKTION.getMemory(), 53950, 10);
            Factory.cp($598$.getMemory(), AF_ART.getMemory(), 53960, 10);
            PP_FIRMA.moveTo(AF_FN);
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(AF_SATZ_KEY);
            Factory.cp($599$.getMemory(), AF_LETZTE_AKTION.getMemory(), 53991, 10);
            PP_BED.getMemory().copy(39096, AF_BED.getMemory(), 54001, 3);
            try {
                RETURN_CODE.set((Object) Factory.call("P996TSP", null, new CobolVar[]{AEND_FELDER.byRef()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            if (Factory.cmp(AF_RETURN.getMemory(), 54004, 2, $407$.getMemory(), 0, $407$.length()) != 0) {
                AF_RETURN.getMemory().copy(54004, FILE_STATUS.getMemory(), 50144, 2);
                Factory.cp($601$.getMemory(), DATEI_NAME.getMemory(), 50161, 50);
                DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                DFME_000$$DATEIFEHLERMELDUNG();
                DFME_END$$DATEIFEHLERMELDUNG();
                Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        }
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $18$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int WRI_ADRE_END$$WRITE_ADRE() throws GotoException {
        return 0;
    }

    private final int REWRITE_ADRE$$REWRITE_ADRE() throws GotoException {
        return 0;
    }

    private final int REW_ADRE_000$$REWRITE_ADRE() throws GotoException {
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $48$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
        Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
        ADRE_NAME.getMemory().copy(61289, DATEI_NAME.getMemory(), 50161, 50);
        // invalid-key errors are handled here, other I/O errors go to the declaratives
        try {
            try {
                file$ADRE.rewrite(false, 1200);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = ike;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException we) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            AEND_FELDER.setSpace();
            Factory.cp($597$.getMemory(), AF_AKTION.getMemory(), 53950, 10);
            Factory.cp($598$.getMemory(), AF_ART.getMemory(), 53960, 10);
            PP_FIRMA.moveTo(AF_FN);
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(AF_SATZ_KEY);
            Factory.cp($602$.getMemory(), AF_LETZTE_AKTION.getMemory(), 53991, 10);
            PP_BED.getMemory().copy(39096, AF_BED.getMemory(), 54001, 3);
            try {
                RETURN_CODE.set((Object) Factory.call("P996TSP", null, new CobolVar[]{AEND_FELDER.byRef()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            if (Factory.cmp(AF_RETURN.getMemory(), 54004, 2, $407$.getMemory(), 0, $407$.length()) != 0) {
                AF_RETURN.getMemory().copy(54004, FILE_STATUS.getMemory(), 50144, 2);
                Factory.cp($601$.getMemory(), DATEI_NAME.getMemory(), 50161, 50);
                DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                DFME_000$$DATEIFEHLERMELDUNG();
                DFME_END$$DATEIFEHLERMELDUNG();
                Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        }
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $48$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int REW_ADRE_END$$REWRITE_ADRE() throws GotoException {
        return 0;
    }

    private final int DELETE_ADRE$$DELETE_ADRE() throws GotoException {
        return 0;
    }

    private final int DEL_ADRE_000$$DELETE_ADRE() throws GotoException {
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $19$.byVal(), $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        ADRE_NAME.getMemory().copy(61289, DATEI_NAME.getMemory(), 50161, 50);
        // invalid-key errors are handled here, other I/O errors go to the declaratives
        try {
            try {
                file$ADRE.delete();
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = ike;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException we) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            AEND_FELDER.setSpace();
            Factory.cp($597$.getMemory(), AF_AKTION.getMemory(), 53950, 10);
            Factory.cp($598$.getMemory(), AF_ART.getMemory(), 53960, 10);
            PP_FIRMA.moveTo(AF_FN);
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(AF_SATZ_KEY);
            Factory.cp($603$.getMemory(), AF_LETZTE_AKTION.getMemory(), 53991, 10);
            PP_BED.getMemory().copy(39096, AF_BED.getMemory(), 54001, 3);
            try {
                RETURN_CODE.set((Object) Factory.call("P996TSP", null, new CobolVar[]{AEND_FELDER.byRef()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            if (Factory.cmp(AF_RETURN.getMemory(), 54004, 2, $407$.getMemory(), 0, $407$.length()) != 0) {
                AF_RETURN.getMemory().copy(54004, FILE_STATUS.getMemory(), 50144, 2);
                Factory.cp($601$.getMemory(), DATEI_NAME.getMemory(), 50161, 50);
                DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                DFME_000$$DATEIFEHLERMELDUNG();
                DFME_END$$DATEIFEHLERMELDUNG();
                Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        }
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 61973, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put(53466, Factory.SPACE);
            Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar callResult = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $19$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal()});
                callResult.moveTo(FERROR_STATUS);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
            }
        }
        return 0;
    }

    private final int DEL_ADRE_END$$DELETE_ADRE() throws GotoException {
        return 0;
    }

    private final int UNLOCK_ADRE$$UNLOCK_ADRE() throws GotoException {
        return 0;
    }
/**
 * File-handling paragraphs for the address, ASCII and ASCII-2 files: unlock, open,
 * close, read, write, rewrite, delete and character-set conversion.
 */
	final private int UNL_ADRE_000$$UNLOCK_ADRE() throws GotoException {
		if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 61973, 10, this.$46$.getMemory(), 0, this.$46$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			{
				final Memory _memory01 = FILE_STATUS.getMemory();
				_memory01.copy(50144, DF_FIST.getMemory(), 53464, 2);
			};
			{
				final Memory _memory02 = DF_FIST.getMemory();
				_memory02.put(53466, Factory.SPACE);
			};
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $6$.byVal(),
						$23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $573$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		{
			final Memory _memory03 = ADRE_NAME.getMemory();
			_memory03.copy(61289, DATEI_NAME.getMemory(), 50161, 50);
		};
		try {
			file$ADRE.unlock();
			FILE_STATUS.set(file$ADRE.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 61973, 10, this.$46$.getMemory(), 0, this.$46$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			{
				final Memory _memory01 = FILE_STATUS.getMemory();
				_memory01.copy(50144, DF_FIST.getMemory(), 53464, 2);
			};
			{
				final Memory _memory02 = DF_FIST.getMemory();
				_memory02.put(53466, Factory.SPACE);
			};
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(), $6$.byVal(), $9$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $573$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	final private int UNL_ADRE_END$$UNLOCK_ADRE() throws GotoException {
		return 0;
	}

	final private int CLOSE_ADRE$$CLOSE_ADRE() throws GotoException {
		return 0;
	}

	final private int CLO_ADRE_000$$CLOSE_ADRE() throws GotoException {
		if (OP_ADRE.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			OP_ADRE.setAllZero();
			{
				final Memory _memory01 = ADRE_NAME.getMemory();
				_memory01.copy(61289, DATEI_NAME.getMemory(), 50161, 50);
			};
			try {
				file$ADRE.close();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 5);
			}
			if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 61973, 10, this.$46$.getMemory(), 0, this.$46$.length()) != 0) {
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
							$573$.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					this.EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}

	final private int CLO_ADRE_END$$CLOSE_ADRE() throws GotoException {
		return 0;
	}

	final private int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	final private int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		{
			final Memory _memory01 = ASCI_DATEI_NAME.getMemory();
			_memory01.copy(65063, DATEI_NAME.getMemory(), 50161, 50);
		};
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$ASCI.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 6:
			try {
				file$ASCI.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
		}
		if (FILE_STATUS.compareTo($409$) == 0 && (OPEN_MODUS.tolong() == $20$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $18$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			return 109;
		}
		if (FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($409$) != 0) {
			OP_ASCI.set(1L);
		}
		return 0;
	}

	final private int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	final private int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	final private int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		{
			final Memory _memory01 = ASCI_DATEI_NAME.getMemory();
			_memory01.copy(65063, DATEI_NAME.getMemory(), 50161, 50);
		};
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	final private int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	final private int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	final private int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	final private int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	final private int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0;
	}

	final private int REA_ASCI_000$$READ_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		{
			final Memory _memory01 = ASCI_DATEI_NAME.getMemory();
			_memory01.copy(65063, DATEI_NAME.getMemory(), 50161, 50);
		};
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	final private int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0;
	}

	final private int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	final private int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		{
			final Memory _memory01 = ASCI_DATEI_NAME.getMemory();
			_memory01.copy(65063, DATEI_NAME.getMemory(), 50161, 50);
		};
		try {
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	final private int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	final private int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	final private int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		{
			final Memory _memory01 = ASCI_DATEI_NAME.getMemory();
			_memory01.copy(65063, DATEI_NAME.getMemory(), 50161, 50);
		};
		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	final private int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	final private int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	final private int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		if (OP_ASCI.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			{
				final Memory _memory01 = ASCI_DATEI_NAME.getMemory();
				_memory01.copy(65063, DATEI_NAME.getMemory(), 50161, 50);
			};
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	final private int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	final private int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	final private int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		{
			final Memory _memory01 = OPEN_INPUT.getMemory();
			_memory01.put(50153, _memory01.get(50154));
		};
		perform(108, 110);
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 131;
		}
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw (new CobolIOException(e));
			}
		}
		return 0;
	}

	final private int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	final private int OPEN_ASC2$$OPEN_ASC2() throws GotoException {
		return 0;
	}

	final private int OPE_ASC2_000$$OPEN_ASC2() throws GotoException {
		{
			final Memory _memory01 = ASC2_DATEI_NAME.getMemory();
			_memory01.copy(1110209, DATEI_NAME.getMemory(), 50161, 50);
		};
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASC2.open(ASC2_NAME, 1, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$ASC2.open(ASC2_NAME, 3, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$ASC2.open(ASC2_NAME, 2, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$ASC2.open(ASC2_NAME, 3, 129);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$ASC2.open(ASC2_NAME, 1, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$ASC2.open(ASC2_NAME, 3, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 6:
			try {
				file$ASC2.open(ASC2_NAME, 6, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
		}
		if (FILE_STATUS.compareTo($409$) == 0 && (OPEN_MODUS.tolong() == $20$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $18$.theValue.lnUnscValue)) {
			try {
				file$ASC2.open(ASC2_NAME, 2, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$ASC2.close();
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
			return 133;
		}
		if (FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($409$) != 0) {
			OP_ASC2.set(1L);
		}
		return 0;
	}

	final private int OPE_ASC2_END$$OPEN_ASC2() throws GotoException {
		return 0;
	}

	final private int NEXT_ASC2$$NEXT_ASC2() throws GotoException {
		return 0;
	}

	final private int NEX_ASC2_000$$NEXT_ASC2() throws GotoException {
		ASC2_SATZ.setSpace();
		{
			final Memory _memory01 = ASC2_DATEI_NAME.getMemory();
			_memory01.copy(1110209, DATEI_NAME.getMemory(), 50161, 50);
		};
		try {
			try {
				ASC2_IX.set(file$ASC2.readNext(1, null));
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	final private int NEX_ASC2_END$$NEXT_ASC2() throws GotoException {
		return 0;
	}

	final private int LOESCH_ASC2$$LOESCH_ASC2() throws GotoException {
		return 0;
	}

	final private int LOE_ASC2_000$$LOESCH_ASC2() throws GotoException {
		return 0;
	}

	final private int LOE_ASC2_END$$LOESCH_ASC2() throws GotoException {
		return 0;
	}

	final private int ASC2_IN_ANSI$$ASC2_IN_ANSI() throws GotoException {
		return 0;
	}

	final private int ASC2ANS_000$$ASC2_IN_ANSI() throws GotoException {
		ASC2_SATZ.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
		return 0;
	}

	final private int ASC2ANS_END$$ASC2_IN_ANSI() throws GotoException {
		return 0;
	}

	final private int ASC2_IN_ASCI$$ASC2_IN_ASCI() throws GotoException {
		return 0;
	}

	final private int ASC2ASC_000$$ASC2_IN_ASCI() throws GotoException {
		ASC2_SATZ.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
		return 0;
	}

	final private int ASC2ASC_END$$ASC2_IN_ASCI() throws GotoException {
		return 0;
	}

	final private int READ_ASC2$$READ_ASC2() throws GotoException {
		return 0;
	}

	final private int REA_ASC2_000$$READ_ASC2() throws GotoException {
		ASC2_SATZ.setSpace();
		{
			final Memory _memory01 = ASC2_DATEI_NAME.getMemory();
			_memory01.copy(1110209, DATEI_NAME.getMemory(), 50161, 50);
		};
		try {
			ASC2_IX.set(file$ASC2.readNext(1, null));
			FILE_STATUS.set(file$ASC2.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	final private int REA_ASC2_END$$READ_ASC2() throws GotoException {
		return 0;
	}

	final private int WRITE_ASC2$$WRITE_ASC2() throws GotoException {
		return 0;
	}

	private PicX CONV_SOURCE;

	private PicX CONV_DOS_TO_WIN;

	private PicX CONV_WIN_TO_DOS;
    private NumericVar OP_FEHL;

    private final int WRI_ASC2_000$$WRITE_ASC2() throws GotoException {
        ASC2_DATEI_NAME.getMemory().copy(1110209,
                DATEI_NAME.getMemory(), 50161, 50);
        try {
            file$ASC2.write(false, ASC2_IX.toint());
            FILE_STATUS.set(file$ASC2.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASC2.getFileStatus());
            declaratives(1, 5);
        }
        ASC2_SATZ.setSpace();
        return 0;
    }

    private final int WRI_ASC2_END$$WRITE_ASC2() throws GotoException {
        return 0;
    }

    private final int REWRITE_ASC2$$REWRITE_ASC2() throws GotoException {
        return 0;
    }

    private final int REW_ASC2_000$$REWRITE_ASC2() throws GotoException {
        ASC2_DATEI_NAME.getMemory().copy(1110209,
                DATEI_NAME.getMemory(), 50161, 50);
        try {
            file$ASC2.rewrite(false, ASC2_IX.toint());
            FILE_STATUS.set(file$ASC2.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASC2.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_ASC2_END$$REWRITE_ASC2() throws GotoException {
        return 0;
    }

    private final int ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    // A non-zero return value selects the paragraph the perform dispatcher continues with.
    private final int ASC2_LASCI_000$$ASC2_LAENGE_ASCI() throws GotoException {
        if (Factory.cmp(ASC2_SATZ.getMemory(),
                0, 20000, $46$.getMemory(), 0, $46$.length()) == 0) {
            ASC2_IX.set(1L);
            return 160;
        }
        return 0;
    }

    private final int ASC2_LASCI_010$$ASC2_LAENGE_ASCI() throws GotoException {
        ASC2_IX.addToMe(10L);
        if (Factory.cmp(ASC2_SATZ.getMemory(),
                0 + (int) ASC2_IX.theValue.lnUnscValue - 1, 80, $46$.getMemory(), 0, $46$.length()) != 0) {
            return 158;
        }
        return 0;
    }

    private final int ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI() throws GotoException {
        ASC2_IX.addToMe(-1L);
        if (Factory.cmp(ASC2_SATZ.getMemory(),
                0 + (int) ASC2_IX.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0) {
            return 159;
        }
        ASC2_IX.addToMe(1L);
        return 0;
    }

    private final int ASC2_LASCI_END$$ASC2_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    private final int ASC2_SCHREIBEN$$ASC2_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int ASC2WR_000$$ASC2_SCHREIBEN() throws GotoException {
        if (Factory.cmp(ASC2_ANSI.getMemory(),
                1110314, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            ASC2_IN_ANSI$$ASC2_IN_ANSI();
            ASC2ANS_000$$ASC2_IN_ANSI();
            ASC2ANS_END$$ASC2_IN_ANSI();
        }
        perform(156, 160);
        ASC2_IX.addToMe(-1L);
        WRITE_ASC2$$WRITE_ASC2();
        WRI_ASC2_000$$WRITE_ASC2();
        WRI_ASC2_END$$WRITE_ASC2();
        ASC2_SATZ.setSpace();
        ASC2_IX.set(1L);
        return 0;
    }

    private final int ASCWR_END$$ASC2_SCHREIBEN36() throws GotoException {
        return 0;
    }

    private final int CLOSE_ASC2$$CLOSE_ASC2() throws GotoException {
        return 0;
    }

    private final int CLO_ASC2_000$$CLOSE_ASC2() throws GotoException {
        if (OP_ASC2.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            OP_ASC2.setAllZero();
            ASC2_DATEI_NAME.getMemory().copy(1110209,
                    DATEI_NAME.getMemory(), 50161, 50);
            try {
                file$ASC2.close();
                FILE_STATUS.set(file$ASC2.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASC2.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_ASC2_END$$CLOSE_ASC2() throws GotoException {
        return 0;
    }

    private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$FEHL.open(FEHL_NAME, 1, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$FEHL.open(FEHL_NAME, 3, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$FEHL.open(FEHL_NAME, 3, 129);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$FEHL.open(FEHL_NAME, 1, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$FEHL.open(FEHL_NAME, 3, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default: // no operation
            break;
        }
        if (FILE_STATUS.compareTo($409$) == 0 && OPEN_MODUS.tolong() > $8$.theValue.lnUnscValue) {
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            return 168;
        }
        if (FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($409$) != 0) {
            OP_FEHL.set(1L);
        }
        return 0;
    }

    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int START_FEHL$$START_FEHL() throws GotoException {
        return 0;
    }

    private final int STA_FEHL_000$$START_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
            return 172;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{
                    FEHL_KEY}, 7, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 175;
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
        if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
            return 173;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{
                    FEHL_KEY}, 6, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 175;
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
        if (START_MODUS.tolong() > $9$.theValue.lnUnscValue) {
            return 174;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{
                    FEHL_KEY}, 9, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 175;
    }

    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        try {
            try {
                file$FEHL.start(new CobolVar[]{
                    FEHL_KEY}, 8, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_FEHL_END$$START_FEHL() throws GotoException {
        return 0;
    }

    private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        try {
            try {
                file$FEHL.readNext(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        try {
            try {
                file$FEHL.readPrev(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
        FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int READ_FEHL$$READ_FEHL() throws GotoException {
        return 0;
    }

    private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        try {
            try {
                file$FEHL.readKey(new CobolVar[]{
                    FEHL_KEY}, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_FEHL$$LOESCH_FEHL();
                LOE_FEHL_000$$LOESCH_FEHL();
                LOE_FEHL_END$$LOESCH_FEHL();
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
        return 0;
    }

    private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        try {
            try {
                file$FEHL.write(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        try {
            try {
                file$FEHL.rewrite(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110341,
                DATEI_NAME.getMemory(), 50161, 10);
        DATEI_NAME.getMemory().fill(50171, 50211,
                Factory.SPACE);
        try {
            try {
                file$FEHL.delete();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
        if (OP_FEHL.tolong() == $23$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(1110341,
                    DATEI_NAME.getMemory(), 50161, 10);
            DATEI_NAME.getMemory().fill(50171, 50211,
                    Factory.SPACE);
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

private final int CLO_PPMO_000$$CLOSE_PPMO()
    throws GotoException
{
    if (OP_PPMO.theValue.lnUnscValue == $23$.theValue.lnUnscValue)
    {
        OP_PPMO.setAllZero();
        PPMO_NAME.getMemory().copy(
            61012,
            DATEI_NAME.getMemory(),
            50161,
            8
        );
        DATEI_NAME.getMemory().fill(
            50169,
            50211,
            Factory.SPACE
        );
        try
        {
            file$PPMO.close();
            FILE_STATUS.set(file$PPMO.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
    }
    return 0;
}

private final int CLO_PPMO_END$$CLOSE_PPMO()
    throws GotoException
{
    return 0;
}

private final int OPEN_PPVE$$OPEN_PPVE()
    throws GotoException
{
    return 0;
}

private final int OPE_PPVE_000$$OPEN_PPVE()
    throws GotoException
{
    PPVE_NAME.getMemory().copy(
        61025,
        DATEI_NAME.getMemory(),
        50161,
        8
    );
    DATEI_NAME.getMemory().fill(
        50169,
        50211,
        Factory.SPACE
    );
    switch (OPEN_MODUS.toint())
    {
    case 0:
        try
        {
            file$PPVE.open(
                PPVE_NAME,
                1,
                128
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 1:
        try
        {
            file$PPVE.open(
                PPVE_NAME,
                3,
                128
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 2:
        try
        {
            file$PPVE.open(
                PPVE_NAME,
                2,
                128
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 3:
        try
        {
            file$PPVE.open(
                PPVE_NAME,
                3,
                129
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 4:
        try
        {
            file$PPVE.open(
                PPVE_NAME,
                1,
                128
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        break;
    case 5:
        try
        {
            file$PPVE.open(
                PPVE_NAME,
                3,
                128
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        break;
    default:
        break;
    }
    if (FILE_STATUS.compareTo($409$) == 0
        && OPEN_MODUS.tolong() > $8$.theValue.lnUnscValue)
    {
        // File is missing: create it, close it again and leave via the create branch
        try
        {
            file$PPVE.open(
                PPVE_NAME,
                2,
                128
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        try
        {
            file$PPVE.close();
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 240;
    }
    else if (FILE_STATUS.compareTo($410$) == 0
        || FILE_STATUS.compareTo($409$) == 0)
    {
    }
    else
    {
        OP_PPVE.set(1L);
    }
    return 0;
}

private final int OPE_PPVE_END$$OPEN_PPVE()
    throws GotoException
{
    return 0;
}

private final int START_PPVE$$START_PPVE()
    throws GotoException
{
    return 0;
}

private final int STA_PPVE_000$$START_PPVE()
    throws GotoException
{
    PPVE_NAME.getMemory().copy(
        61025,
        DATEI_NAME.getMemory(),
        50161,
        8
    );
    DATEI_NAME.getMemory().fill(
        50169,
        50211,
        Factory.SPACE
    );
    if (START_MODUS.tolong() > $357$.theValue.lnUnscValue)
    {
        return 244;
    }
    else
    {
        try
        {
            file$PPVE.start(
                new CobolVar[]
                {
                    PPVE_KEY
                },
                7,
                0
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = exception;
            Factory.cp(
                $416$.getMemory(),
                FILE_STATUS.getMemory(),
                50144,
                2
            );
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
    }
    return 247;
}

private final int STA_PPVE_BED1$$START_PPVE()
    throws GotoException
{
    if (START_MODUS.tolong() > $23$.theValue.lnUnscValue)
    {
        return 245;
    }
    else
    {
        try
        {
            file$PPVE.start(
                new CobolVar[]
                {
                    PPVE_KEY
                },
                6,
                0
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = exception;
            Factory.cp(
                $416$.getMemory(),
                FILE_STATUS.getMemory(),
                50144,
                2
            );
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
    }
    return 247;
}

private final int STA_PPVE_BED2$$START_PPVE()
    throws GotoException
{
    if (START_MODUS.tolong() > $9$.theValue.lnUnscValue)
    {
        return 246;
    }
    else
    {
        try
        {
            file$PPVE.start(
                new CobolVar[]
                {
                    PPVE_KEY
                },
                9,
                0
            );
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = exception;
            Factory.cp(
                $416$.getMemory(),
                FILE_STATUS.getMemory(),
                50144,
                2
            );
        }
        catch (CobolIOException exception)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
    }
    return 247;
}

private final int STA_PPVE_BED3$$START_PPVE()
    throws GotoException
{
    try
    {
        file$PPVE.start(
            new CobolVar[]
            {
                PPVE_KEY
            },
            8,
            0
        );
        FILE_STATUS.set(file$PPVE.getFileStatus());
    }
    catch (InvalidKeyException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = exception;
        Factory.cp(
            $416$.getMemory(),
            FILE_STATUS.getMemory(),
            50144,
            2
        );
    }
    catch (CobolIOException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    return 0;
}

private final int STA_PPVE_END$$START_PPVE()
    throws GotoException
{
    return 0;
}

private final int NEXT_PPVE$$NEXT_PPVE()
    throws GotoException
{
    return 0;
}

private final int NEX_PPVE_000$$NEXT_PPVE()
    throws GotoException
{
    PPVE_NAME.getMemory().copy(
        61025,
        DATEI_NAME.getMemory(),
        50161,
        8
    );
    DATEI_NAME.getMemory().fill(
        50169,
        50211,
        Factory.SPACE
    );
    try
    {
        file$PPVE.readNext(
            1,
            null
        );
        FILE_STATUS.set(file$PPVE.getFileStatus());
    }
    catch (AtEndException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = exception;
        Factory.cp(
            $415$.getMemory(),
            FILE_STATUS.getMemory(),
            50144,
            2
        );
    }
    catch (CobolIOException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    if (Factory.cmp(
        FILE_STATUS.getMemory(),
        50144,
        2,
        $407$.getMemory(),
        0,
        $407$.length()
    ) == 0)
    {
        INIT_PPVE$$INIT_PPVE();
        INI_PPVE_000$$INIT_PPVE();
        INI_PPVE_END$$INIT_PPVE();
    }
    return 0;
}

private final int NEX_PPVE_END$$NEXT_PPVE()
    throws GotoException
{
    return 0;
}

private final int PREV_PPVE$$PREV_PPVE()
    throws GotoException
{
    return 0;
}

private final int PRE_PPVE_000$$PREV_PPVE()
    throws GotoException
{
    PPVE_NAME.getMemory().copy(
        61025,
        DATEI_NAME.getMemory(),
        50161,
        8
    );
    DATEI_NAME.getMemory().fill(
        50169,
        50211,
        Factory.SPACE
    );
    try
    {
        file$PPVE.readPrev(
            1,
            null
        );
        FILE_STATUS.set(file$PPVE.getFileStatus());
    }
    catch (AtEndException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = exception;
        Factory.cp(
            $415$.getMemory(),
            FILE_STATUS.getMemory(),
            50144,
            2
        );
    }
    catch (CobolIOException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    if (Factory.cmp(
        FILE_STATUS.getMemory(),
        50144,
        2,
        $407$.getMemory(),
        0,
        $407$.length()
    ) == 0)
    {
        INIT_PPVE$$INIT_PPVE();
        INI_PPVE_000$$INIT_PPVE();
        INI_PPVE_END$$INIT_PPVE();
    }
    return 0;
}

private final int PRE_PPVE_END$$PREV_PPVE()
    throws GotoException
{
    return 0;
}

// Normalizes a freshly read PPVE record: flags, version and fee fields
private final int INI_PPVE_000$$INIT_PPVE()
    throws GotoException
{
    if (!PPVE_AUS_FIRMA.isNumeric())
    {
        Factory.fl(
            PPVE_ZUSAMMEN.getMemory(),
            121,
            (byte)'N',
            21
        );
        PPVE_AUS_FIRMA.setAllZero();
        return 256;
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(1),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(1)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(2),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(2)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(3),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(3)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(4),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(4)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(5),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(5)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(6),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(6)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(7),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(7)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(8),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(8)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(9),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(9)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(10),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(10)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(11),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(11)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(12),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(12)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(13),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(13)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(14),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(14)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(15),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(15)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(16),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(16)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(17),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(17)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(18),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(18)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(19),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(19)
        );
    }
    if (Factory.cmp(
        PPVE_GEMEINSAM.getMemory(),
        PPVE_GEMEINSAM.getOffset(20),
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEMEINSAM.atNC(20)
        );
    }
    // Records of an older version get flag 11 derived from flags 2 and 6
    if (Factory.cmp(
        PPVE_VERSION.getMemory(),
        289,
        6,
        $616$.getMemory(),
        0,
        $616$.length()
    ) < 0)
    {
        if (Factory.cmp(
            PPVE_GEMEINSAM.getMemory(),
            PPVE_GEMEINSAM.getOffset(2),
            1,
            $207$.getMemory(),
            0,
            $207$.length()
        ) == 0
            || Factory.cmp(
                PPVE_GEMEINSAM.getMemory(),
                PPVE_GEMEINSAM.getOffset(6),
                1,
                $207$.getMemory(),
                0,
                $207$.length()
            ) == 0)
        {
            Factory.cp(
                $207$.getMemory(),
                PPVE_GEMEINSAM.atNC(11)
            );
        }
        else
        {
            Factory.cp(
                $198$.getMemory(),
                PPVE_GEMEINSAM.atNC(11)
            );
        }
        if (true)
        {
            Factory.cp(
                $616$.getMemory(),
                PPVE_VERSION.getMemory(),
                289,
                6
            );
        }
    }
    if (Factory.cmp(
        PPVE_VOL_SARA.getMemory(),
        142,
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0
        && Factory.cmp(
            PPVE_VOL_SARA.getMemory(),
            142,
            1,
            $198$.getMemory(),
            0,
            $198$.length()
        ) != 0)
    {
        Factory.fl(
            PPVE_SCHALTER.getMemory(),
            142,
            (byte)'N',
            20
        );
    }
    if (Factory.cmp(
        PPVE_GEBMELD.getMemory(),
        295,
        1,
        $207$.getMemory(),
        0,
        $207$.length()
    ) != 0)
    {
        Factory.cp(
            $198$.getMemory(),
            PPVE_GEBMELD.getMemory(),
            295
        );
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
    }
    if (!PPVE_GEBVOR.isNumeric())
    {
        PPVE_GEBVOR.setAllZero();
    }
    if (!PPVE_GEBNACH.isNumeric())
    {
        PPVE_GEBNACH.setAllZero();
    }
    return 0;
}

private final int INI_PPVE_END$$INIT_PPVE()
    throws GotoException
{
    return 0;
}

private final int INIT_PPVE$$INIT_PPVE()
    throws GotoException
{
    return 0;
}

// Resets the PPVE record to its defaults
private final int LOE_PPVE_000$$LOESCH_PPVE()
    throws GotoException
{
    PPVE_B.setSpace();
    Factory.fl(
        PPVE_ZUSAMMEN.getMemory(),
        121,
        (byte)'N',
        21
    );
    Factory.fl(
        PPVE_SCHALTER.getMemory(),
        142,
        (byte)'N',
        20
    );
    PPVE_AUS_FIRMA.setAllZero();
    Factory.cp(
        $616$.getMemory(),
        PPVE_VERSION.getMemory(),
        289,
        6
    );
    Factory.cp(
        $198$.getMemory(),
        PPVE_GEBMELD.getMemory(),
        295
    );
    PPVE_GEBVOR.setAllZero();
    PPVE_GEBNACH.setAllZero();
    return 0;
}

private final int LOE_PPVE_END$$LOESCH_PPVE()
    throws GotoException
{
    return 0;
}

private final int LOESCH_PPVE$$LOESCH_PPVE()
    throws GotoException
{
    return 0;
}

private final int READ_PPVE$$READ_PPVE()
    throws GotoException
{
    return 0;
}

private final int REA_PPVE_000$$READ_PPVE()
    throws GotoException
{
    PPVE_NAME.getMemory().copy(
        61025,
        DATEI_NAME.getMemory(),
        50161,
        8
    );
    DATEI_NAME.getMemory().fill(
        50169,
        50211,
        Factory.SPACE
    );
    try
    {
        file$PPVE.readKey(
            new CobolVar[]
            {
                PPVE_KEY
            },
            1,
            null
        );
        FILE_STATUS.set(file$PPVE.getFileStatus());
    }
    catch (InvalidKeyException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = exception;
        LOESCH_PPVE$$LOESCH_PPVE();
        LOE_PPVE_000$$LOESCH_PPVE();
        LOE_PPVE_END$$LOESCH_PPVE();
        Factory.cp(
            $416$.getMemory(),
            FILE_STATUS.getMemory(),
            50144,
            2
        );
    }
    catch (CobolIOException exception)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    if (Factory.cmp(
        FILE_STATUS.getMemory(),
        50144,
        2,
        $407$.getMemory(),
        0,
        $407$.length()
    ) == 0)
    {
        INIT_PPVE$$INIT_PPVE();
        INI_PPVE_000$$INIT_PPVE();
        INI_PPVE_END$$INIT_PPVE();
    }
    return 0;
}

private final int REA_PPVE_END$$READ_PPVE()
    throws GotoException
{
    return 0;
}
    private PicX PPVE_B;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VOL_SARA;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    static final PicX $616$;



private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {

	return 0;
}


private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
	PPVE_NAME.getMemory().copy(61025,DATEI_NAME.getMemory(),50161,8);
	DATEI_NAME.getMemory().fill(50169,50211,Factory.SPACE);
	try {
		try {
			file$PPVE.write(false,300);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		declaratives(1,5);
	}
	return 0;
}


private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {

	return 0;
}


private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {

	return 0;
}


private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
	PPVE_NAME.getMemory().copy(61025,DATEI_NAME.getMemory(),50161,8);
	DATEI_NAME.getMemory().fill(50169,50211,Factory.SPACE);
	try {
		try {
			file$PPVE.rewrite(false,300);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		declaratives(1,5);
	}
	return 0;
}


private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {

	return 0;
}


private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {

	return 0;
}


private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
	PPVE_NAME.getMemory().copy(61025,DATEI_NAME.getMemory(),50161,8);
	DATEI_NAME.getMemory().fill(50169,50211,Factory.SPACE);
	try {
		try {
			file$PPVE.delete();
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$PPVE.getFileStatus());
		declaratives(1,5);
	}
	return 0;
}


private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {

	return 0;
}


private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {

	return 0;
}


private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
	if (OP_PPVE.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
		OP_PPVE.setAllZero();
		PPVE_NAME.getMemory().copy(61025,DATEI_NAME.getMemory(),50161,8);
		DATEI_NAME.getMemory().fill(50169,50211,Factory.SPACE);
		try {
			file$PPVE.close();
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
	}
	return 0;
}


private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {

	return 0;
}


private final int OPEN_VERW$$OPEN_VERW() throws GotoException {

	return 0;
}


private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
	VERW_NAME.getMemory().copy(63048,DATEI_NAME.getMemory(),50161,50);
	switch (OPEN_MODUS.toint()) {
	case 0:
		try {
			file$VERW.open(VERW_NAME,1,128);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 1:
		try {
			file$VERW.open(VERW_NAME,3,128);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 2:
		try {
			file$VERW.open(VERW_NAME,2,128);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 3:
		try {
			file$VERW.open(VERW_NAME,3,129);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 4:
		try {
			file$VERW.open(VERW_NAME,1,128);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 5:
		try {
			file$VERW.open(VERW_NAME,3,128);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		break;
	default: break;
	}
	if (FILE_STATUS.compareTo($409$) == 0 && OPEN_MODUS.tolong() > $8$.theValue.lnUnscValue) {
		try {
			file$VERW.open(VERW_NAME,2,128);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		try {
			file$VERW.close();
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		return 276;
	}
	if (FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($409$) != 0) {
		OP_VERW.set(1L);
	}
	if (Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$571$.getMemory(),0,$571$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),41669,1,$207$.getMemory(),0,$207$.length()) == 0) {
		DATEI_NAME.getMemory().copy(50161,DF_DATEI_NAME.getMemory(),53062,50);
		DF_DATEI_NAME.getMemory().fill(53112,53163,Factory.SPACE);
		DF_DATEI_NAME.inspectByteTrailing($439$,$352$, null, null, false);
		DF_RETURNSTR.setSpace();
		try {
			CobolVar tmp0 = (CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),VERW_OPEN_MODUS.byVal(),VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$573$.byVal()});
			tmp0.moveTo(FERROR_STATUS);
		} catch (CallOverflowException ex) {
			EXCEPTION_OBJECT = ex;
		}
	}
	return 0;
}


private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {

	return 0;
}


private final int START_VERW$$START_VERW() throws GotoException {

	return 0;
}


private final int STA_VERW_000$$START_VERW() throws GotoException {
	VERW_NAME.getMemory().copy(63048,DATEI_NAME.getMemory(),50161,50);
	if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
		return 280;
	}
	try {
		try {
			file$VERW.start(new CobolVar[]{VERW_KEY},7,0);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	return 283;
}


private final int STA_VERW_BED1$$START_VERW() throws GotoException {
	if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
		return 281;
	}
	try {
		try {
			file$VERW.start(new CobolVar[]{VERW_KEY},6,0);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	return 283;
}


private final int STA_VERW_BED2$$START_VERW() throws GotoException {
	if (START_MODUS.tolong() > $9$.theValue.lnUnscValue) {
		return 282;
	}
	try {
		try {
			file$VERW.start(new CobolVar[]{VERW_KEY},9,0);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	return 283;
}


private final int STA_VERW_BED3$$START_VERW() throws GotoException {
	try {
		try {
			file$VERW.start(new CobolVar[]{VERW_KEY},8,0);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	return 0;
}


private final int STA_VERW_END$$START_VERW() throws GotoException {

	return 0;
}


private final int NEXT_VERW$$NEXT_VERW() throws GotoException {

	return 0;
}


private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63160,10,$46$.getMemory(),0,$46$.length()) != 0) {
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,1,1,false);
		DF_RETURNSTR.setSpace();
		Factory.cp($574$.getMemory(),DF_FIST.getMemory(),53464,3);
		try {
			CobolVar tmp1 = (CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$9$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$573$.byVal()});
			tmp1.moveTo(FERROR_STATUS);
		} catch (CallOverflowException ex) {
			EXCEPTION_OBJECT = ex;
		}
	}
	VERW_NAME.getMemory().copy(63048,DATEI_NAME.getMemory(),50161,50);
	try {
		try {
			file$VERW.readNext(1,null);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (AtEndException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(),50144,2,$407$.getMemory(),0,$407$.length()) == 0) {
		INIT_VERW$$INIT_VERW();
		INI_VERW_000$$INIT_VERW();
		INI_VERW_NACH1$$INIT_VERW();
		INI_VERW_NACH2$$INIT_VERW();
		INI_VERW_NACH3$$INIT_VERW();
		INI_VERW_NACH4$$INIT_VERW();
		INI_VERW_NACH5$$INIT_VERW();
		INI_VERW_NACH6$$INIT_VERW();
		INI_VERW_NACH7$$INIT_VERW();
		INI_VERW_NACH8$$INIT_VERW();
		INI_VERW_NACHB$$INIT_VERW();
		INI_VERW_NACHC$$INIT_VERW();
		INI_VERW_NACHD$$INIT_VERW();
		INI_VERW_END$$INIT_VERW();
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63160,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		FILE_STATUS.getMemory().copy(50144,DF_FIST.getMemory(),53464,2);
		DF_FIST.getMemory().put(53466,Factory.SPACE);
		Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
		DF_RETURNSTR.setSpace();
		try {
			CobolVar tmp2 = (CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$9$.byVal(),$9$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$573$.byVal()});
			tmp2.moveTo(FERROR_STATUS);
		} catch (CallOverflowException ex) {
			EXCEPTION_OBJECT = ex;
		}
	}
	return 0;
}


private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {

	return 0;
}


private final int PREV_VERW$$PREV_VERW() throws GotoException {

	return 0;
}


private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63160,10,$46$.getMemory(),0,$46$.length()) != 0) {
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,1,1,false);
		DF_RETURNSTR.setSpace();
		Factory.cp($574$.getMemory(),DF_FIST.getMemory(),53464,3);
		try {
			CobolVar tmp3 = (CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$8$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$573$.byVal()});
			tmp3.moveTo(FERROR_STATUS);
		} catch (CallOverflowException ex) {
			EXCEPTION_OBJECT = ex;
		}
	}
	VERW_NAME.getMemory().copy(63048,DATEI_NAME.getMemory(),50161,50);
	try {
		try {
			file$VERW.readPrev(1,null);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch (AtEndException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),50144,2);
		}
	} catch (CobolIOException ex) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(),50144,2,$407$.getMemory(),0,$407$.length()) == 0) {
		INIT_VERW$$INIT_VERW();
		INI_VERW_000$$INIT_VERW();
		INI_VERW_NACH1$$INIT_VERW();
		INI_VERW_NACH2$$INIT_VERW();
		INI_VERW_NACH3$$INIT_VERW();
		INI_VERW_NACH4$$INIT_VERW();
		INI_VERW_NACH5$$INIT_VERW();
		INI_VERW_NACH6$$INIT_VERW();
		INI_VERW_NACH7$$INIT_VERW();
		INI_VERW_NACH8$$INIT_VERW();
		INI_VERW_NACHB$$INIT_VERW();
		INI_VERW_NACHC$$INIT_VERW();
		INI_VERW_NACHD$$INIT_VERW();
		INI_VERW_END$$INIT_VERW();
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63160,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(50144,DF_FIST.getMemory(),53464,2);
		DF_FIST.getMemory().put(53466,Factory.SPACE);
		Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
		try {
			CobolVar tmp4 = (CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$8$.byVal(),$9$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$573$.byVal()});
			tmp4.moveTo(FERROR_STATUS);
		} catch (CallOverflowException ex) {
			EXCEPTION_OBJECT = ex;
		}
	}
	return 0;
}


private final int PRE_VERW_END$$PREV_VERW() throws GotoException {

	return 0;
}


private final int INIT_VERW$$INIT_VERW() throws GotoException {

	return 0;
}
    private PicX VERW_REIFEN_KOPF;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_GB_AP_BED;
    private PicX VERW_GB_AP;
    private PicX VERW_GB_BNC;
    private NumericVar VERW_GB_GEBVOR;
    private NumericVar VERW_GB_GEBNACH;
    private PicX VERW_SATZ3_VERSION;
    private PicX VERW_REP_BED;
    //            X(10)
    private PicX VERW_FT2_VERSION;
    static final PicX $635$;
    static final PicX $637$;
    static final PicX $202$;
    static final PicX $633$;
    static final PicX $631$;

    // Checks and normalizes the customer record fields, filling invalid or zero values
    // with defaults and rebuilding the address line. Returns the next paragraph number
    // when this step does not apply, otherwise 0.
    private final int INI_VERW_000$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() > $23$.theValue.lnUnscValue) {
            return 292;
        }
        VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 63178, 30);
        VERW_FNAME_1.getMemory().fill(63208, 63218, Factory.SPACE);
        Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
        VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 63218, 30);
        VERW_FNAME_2.getMemory().fill(63248, 63258, Factory.SPACE);
        Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
        VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 63258, 30);
        VERW_FNAME_3.getMemory().fill(63288, 63298, Factory.SPACE);
        Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
        if (!VERW_FANK_RENR.isNumeric()) {
            Memory memory = VERW_FANKNR.getMemory();
            memory.copy(74, memory, 94, 5);
            memory.put(93, Factory.ZERO);
        }
        if (!VERW_DIV_KDNR.isNumeric()) {
            VERW_DIV_KDNR.setAllZero();
        }
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $207$.getMemory(), 0, $207$.length()) != 0) Factory.cp($198$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        if (!VERW_LACK_FAKTOR.isNumeric()) {
            VERW_LACK_FAKTOR.setAllZero();
        }
        if (!VERW_BOXRENR.isNumeric()) {
            VERW_BOXRENR.setAllZero();
        }
        if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $618$.getMemory(), 0, $618$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $619$.getMemory(), 0, $619$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $620$.getMemory(), 0, $620$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $621$.getMemory(), 0, $621$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $622$.getMemory(), 0, $622$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $623$.getMemory(), 0, $623$.length()) != 0) Factory.cp($198$.getMemory(), VERW_FARBE.getMemory(), 515);
        if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $207$.getMemory(), 0, $207$.length()) != 0) Factory.cp($198$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        if (!VERW_WRECHNR.at(1).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(1));
            VERW_WRECHNR.atNC(1).setAllZero();
        }
        if (!VERW_WRECHNR.at(2).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(2));
            VERW_WRECHNR.atNC(2).setAllZero();
        }
        if (!VERW_WRECHNR.at(3).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(3));
            VERW_WRECHNR.atNC(3).setAllZero();
        }
        if (!VERW_WRECHNR.at(4).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(4));
            VERW_WRECHNR.atNC(4).setAllZero();
        }
        if (!VERW_WRECHNR.at(5).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(5));
            VERW_WRECHNR.atNC(5).setAllZero();
        }
        if (!VERW_WRECHNR.at(6).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(6));
            VERW_WRECHNR.atNC(6).setAllZero();
        }
        if (!VERW_WRECHNR.at(7).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(7));
            VERW_WRECHNR.atNC(7).setAllZero();
        }
        if (!VERW_WRECHNR.at(8).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(8));
            VERW_WRECHNR.atNC(8).setAllZero();
        }
        if (!VERW_WRECHNR.at(9).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(9));
            VERW_WRECHNR.atNC(9).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(1).isNumeric()) {
            VERW_NV_RECHNR.atNC(1).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(2).isNumeric()) {
            VERW_NV_RECHNR.atNC(2).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(3).isNumeric()) {
            VERW_NV_RECHNR.atNC(3).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(4).isNumeric()) {
            VERW_NV_RECHNR.atNC(4).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(5).isNumeric()) {
            VERW_NV_RECHNR.atNC(5).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(6).isNumeric()) {
            VERW_NV_RECHNR.atNC(6).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(7).isNumeric()) {
            VERW_NV_RECHNR.atNC(7).setAllZero();
        }
        if (!VERW_SKR51_BNR.isNumeric()) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        if (VERW_SKR51_BNR.tolong() == $357$.theValue.lnUnscValue) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $198$.getMemory(), 0, $198$.length()) != 0) Factory.cp($207$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        if (!VERW_MWST_SCHL.at(1).isNumeric()) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(1).tolong() == $357$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (!VERW_MWST_SCHL.at(2).isNumeric()) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(2).tolong() == $357$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (!VERW_MWST_SCHL.at(3).isNumeric()) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(3).tolong() == $357$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (!VERW_MWST_SCHL.at(4).isNumeric()) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(4).tolong() == $357$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (!VERW_MWST_SCHL.at(5).isNumeric()) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(5).tolong() == $357$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (!VERW_BESK.isNumeric()) {
            VERW_BESK.setAllZero();
        }
        if (!VERW_STANDBER.isNumeric()) {
            VERW_STANDBER.set(1L);
        }
        if (VERW_STANDBER.tolong() == $357$.theValue.lnUnscValue) {
            VERW_STANDBER.set(1L);
        }
        if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $619$.getMemory(), 0, $619$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $620$.getMemory(), 0, $620$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $621$.getMemory(), 0, $621$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $622$.getMemory(), 0, $622$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $623$.getMemory(), 0, $623$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $705$.getMemory(), 0, $705$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $707$.getMemory(), 0, $707$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $709$.getMemory(), 0, $709$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $676$.getMemory(), 0, $676$.length()) != 0) Factory.cp($198$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $624$.getMemory(), 0, $624$.length()) != 0
                && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $203$.getMemory(), 0, $203$.length()) != 0) Factory.cp($198$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
            Factory.cp($198$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
            Factory.cp($625$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
            Factory.cp($352$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
        }
        VERW_FNAME_1.inspectByteOpt(1, $560$, $439$);
        VERW_FNAME_2.inspectByteOpt(1, $560$, $439$);
        VERW_FNAME_3.inspectByteOpt(1, $560$, $439$);
        VERW_PLZ.inspectByteOpt(1, $560$, $439$);
        VERW_ORT.inspectByteOpt(1, $560$, $439$);
        VERW_FNAME_1.inspectByteTrailing($46$, $560$, null, null, false);
        VERW_FNAME_2.inspectByteTrailing($46$, $560$, null, null, false);
        VERW_FNAME_3.inspectByteTrailing($46$, $560$, null, null, false);
        VERW_PLZ.inspectByteTrailing($46$, $560$, null, null, false);
        VERW_ORT.inspectByteTrailing($46$, $560$, null, null, false);
        VERW_ANSCHRIFT.setSpace();
        if (Factory.cmp(VERW_FNAME_2.getMemory(), 63218, 1, $560$.getMemory(), 0, $560$.length()) != 0) {
            VERW_ANSCHRIFT.stringByte(new CobolVar[] {
                    VERW_FNAME_1,
                    $359$,
                    VERW_FNAME_2,
                    $359$,
                    VERW_FNAME_3,
                    PP_VORORT,
                    VERW_PLZ,
                    $439$,
                    VERW_ORT
                }, new CobolVar[] {
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$
                }, new boolean[] {
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false
                }, null, false);
        } else {
            VERW_ANSCHRIFT.stringByte(new CobolVar[] {
                    VERW_FNAME_1,
                    $359$,
                    VERW_FNAME_3,
                    PP_VORORT,
                    VERW_PLZ,
                    $439$,
                    VERW_ORT
                }, new CobolVar[] {
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$
                }, new boolean[] {
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false
                }, null, false);
        }
        VERW_FNAME_1.inspectByteOpt(1, $560$, $439$);
        VERW_FNAME_2.inspectByteOpt(1, $560$, $439$);
        VERW_FNAME_3.inspectByteOpt(1, $560$, $439$);
        VERW_PLZ.inspectByteOpt(1, $560$, $439$);
        VERW_ORT.inspectByteOpt(1, $560$, $439$);
        Factory.cp($626$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        return 0;
    }

    private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $9$.theValue.lnUnscValue) {
            return 293;
        }
        if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
            Factory.cp($198$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
            VERW_MANDAT_VORNE.setSpace();
            VERW_MANDAT_HINTEN.setSpace();
        }
        if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $627$.getMemory(), 0, $627$.length()) >= 0) return 293;
        return 0;
    }

    private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $8$.theValue.lnUnscValue) {
            return 294;
        }
        if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $46$.getMemory(), 0, $46$.length()) == 0) {
            Memory memory = VERW_KOEPFE.getMemory();
            memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
        }
        if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $201$.getMemory(), 0, $201$.length()) != 0
                && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
            VERW_GEBURT_TERMINE.setSpace();
            Factory.cp($198$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        }
        if (!VERW_GB_GEBVOR.isNumeric()) {
            VERW_GB_GEBVOR.setAllZero();
        }
        if (!VERW_GB_GEBNACH.isNumeric()) {
            VERW_GB_GEBNACH.setAllZero();
        }
        if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $628$.getMemory(), 0, $628$.length()) < 0) {
            Factory.cp($628$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
            if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $202$.getMemory(), 0, $202$.length()) == 0) {
                VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 63298, 80);
                VERW_GB_AP.setSpace();
                Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
            }
        }
        return 0;
    }

    private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $20$.theValue.lnUnscValue) {
            return 295;
        }
        return 0;
    }

    private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $18$.theValue.lnUnscValue) {
            return 296;
        }
        if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $46$.getMemory(), 0, $46$.length()) == 0) {
            VERW_REP_BED.stringByte(new CobolVar[] {
                    $631$,
                    $632$,
                    $633$,
                    $634$,
                    $635$,
                    $636$
                }, new CobolVar[] {
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                }, new boolean[] {
                    false,
                    false,
                    false,
                    false,
                    false,
                    false
                }, null, false);
            Factory.cp($637$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        }
        return 0;
    }
/*
 * This file is one section of a larger class. It holds the record-handling
 * routines for the VERW record: clearing fields, the per-case post-processing
 * steps, and reading the record with its error handling.
 *
 * Members used here but declared in other sections:
 *   private PicX FILE_STATUS
 *   private PicX DATEI_NAME
 *   private NumericVar FERROR_STATUS
 *   private PicX DF_DATEI_NAME
 *   private PicX DF_RETURNSTR
 *   private PicX DF_FIST
 *   private PicX VERW_NAME
 *   private PicX VERW_DATEI_HANDLE
 *   private NumericVar H_VERW_LESMERK
 *   private PicX H_VERW_ALTE_MWST_SATZ
 *   CobolFile file$VERW
 *   static final PicX $574$
 *   static final NumericVar $573$
 *   static final PicX $46$
 *   static final PicX $407$
 *   public void declaratives(int i, int i1) throws GotoException
 *   private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException
 *   private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException
 *   private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException
 */
    private PicX VERW_FTEXT3;
    private PicX VERW_ANK_NOMWST;
    private NumericVar VERW_ANZ_ALTE_MWST;
    private PicX VERW_ZUGFERD_JN;
    private PicX VERW_BEZAHL_JN;
    private PicX VERW_BEZAHL_TEXT;
    private PicX VERW_WEICHE;
    private PicX VERW_D_ERECH_JN;
    private PicX VERW_D_EMAIL_JN;
    final private int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException
        {
        VERW_SATZ_1.setSpace();
        if ( VERW_NR.tolong() == $49$.theValue.lnUnscValue )
            {
            LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            LOE_VERW8_END$$LOESCH_VERW_SATZ8();
            }
        if ( VERW_NR.tolong() != $23$.theValue.lnUnscValue ) return 309;
        VERW_RECHNR.setAllZero();
        VERW_AUFNR.atNC(1).set( 10000L);
        VERW_AUFNR.atNC(2).set( 20000L);
        VERW_AUFNR.atNC(3).set( 30000L);
        VERW_AUFNR.atNC(4).set( 40000L);
        VERW_AUFNR.atNC(5).set( 50000L);
        VERW_KDNR.set( 10000L);
        VERW_KOVNR.setAllZero();
        VERW_QUITTUNGSNR.setAllZero();
        VERW_QUIRENR.setAllZero();
        VERW_T_BESTNR.setAllZero();
        VERW_INTRNR.setAllZero();
        VERW_ANGNR.setAllZero();
        VERW_KREDNR.setAllZero();
        VERW_FANKNR.setAllZero();
        VERW_UMBUCH_JAHR.setAllZero();
        VERW_UMBUCH_BELN.setAllZero();
        VERW_REIFEN_NR.setAllZero();
        VERW_FANK_RENR.setAllZero();
        VERW_MWST_SCHL.atNC(1).set( 1L);
        $654$.moveTo(VERW_MWST_PROZ.atNC(1));
        VERW_MWST_SCHL.atNC(2).set( 1L);
        $654$.moveTo(VERW_MWST_PROZ.atNC(2));
        VERW_MWST_SCHL.atNC(3).set( 1L);
        $654$.moveTo(VERW_MWST_PROZ.atNC(3));
        VERW_MWST_SCHL.atNC(4).set( 1L);
        $654$.moveTo(VERW_MWST_PROZ.atNC(4));
        VERW_MWST_SCHL.atNC(5).set( 1L);
        $654$.moveTo(VERW_MWST_PROZ.atNC(5));
        VERW_KLM.setAllZero();
        VERW_MAXBETRAG.setAllZero();
        VERW_FL_FAKTOR.setAllZero();
        VERW_LACK_FAKTOR.setAllZero();
        VERW_BOXRENR.setAllZero();
        VERW_BESK.setAllZero();
        VERW_BESKMAX.setAllZero();
        Factory.cp($655$.getMemory(), VERW_KLM_TEXT.getMemory(),140, 30);
        VERW_KUND_NR.atNC(1).setAllZero();
        VERW_KUND_NR.atNC(2).setAllZero();
        VERW_KUND_NR.atNC(3).setAllZero();
        VERW_KUND_NR.atNC(4).setAllZero();
        VERW_KUND_NR.atNC(5).setAllZero();
        VERW_INTR_NR.atNC(1).setAllZero();
        VERW_INTR_NR.atNC(2).setAllZero();
        VERW_INTR_NR.atNC(3).setAllZero();
        VERW_INTR_NR.atNC(4).setAllZero();
        VERW_INTR_NR.atNC(5).setAllZero();
        PP_FIRMA.moveTo(VERW_FIRMA);
        Factory.cp($626$.getMemory(), VERW_EMAIL_FERNAU.getMemory(),454, 60);
        Factory.cp($198$.getMemory(), VERW_ADRLEER.getMemory(),514);
        Factory.cp($198$.getMemory(), VERW_FARBE.getMemory(),515);
        Factory.cp($198$.getMemory(), VERW_KEINE_BILDER.getMemory(),518);
        VERW_INTKDNR.atNC(1).setAllZero();
        VERW_INTKDNR.atNC(2).setAllZero();
        VERW_INTKDNR.atNC(3).setAllZero();
        VERW_INTKDNR.atNC(4).setAllZero();
        VERW_INTKDNR.atNC(5).setAllZero();
        VERW_BV_KDNR.setAllZero();
        VERW_LW_KDNR.setAllZero();
        VERW_DIV_KDNR.setAllZero();
        VERW_NV_RECHNR.atNC(1).setAllZero();
        VERW_NV_RECHNR.atNC(2).setAllZero();
        VERW_NV_RECHNR.atNC(3).setAllZero();
        VERW_NV_RECHNR.atNC(4).setAllZero();
        VERW_NV_RECHNR.atNC(5).setAllZero();
        VERW_NV_RECHNR.atNC(6).setAllZero();
        VERW_NV_RECHNR.atNC(7).setAllZero();
        PP_FIRMA.moveTo(VERW_SKR51_BNR);
        Factory.cp( $207$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        VERW_ABRM.setAllZero();
        VERW_MOWE_AUFWAND.setAllZero();
        VERW_ABRDAT.setAllZero();
        $656$.moveTo(VERW_WFAKTOR);
        Factory.cp($199$.getMemory(), VERW_EUROSTUFE.getMemory(),660);
        VERW_GES_JAHR.set( 1L);
        Factory.cp($657$.getMemory(), VERW_WAEHRUNG.getMemory(),663, 4);
        VERW_STANDBER.set( 1L);
        Factory.cp($198$.getMemory(), VERW_DASCH_ABLAUF.getMemory(),669);
        Factory.cp($198$.getMemory(), VERW_ARCHIVIERUNG.getMemory(),670);
        VERW_BEDDAT.setAllZero();
        VERW_BED.setSpace();
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(1));
        VERW_WRECHNR.atNC(1).setAllZero();
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(2));
        VERW_WRECHNR.atNC(2).setAllZero();
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(3));
        VERW_WRECHNR.atNC(3).setAllZero();
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(4));
        VERW_WRECHNR.atNC(4).setAllZero();
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(5));
        VERW_WRECHNR.atNC(5).setAllZero();
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(6));
        VERW_WRECHNR.atNC(6).setAllZero();
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(7));
        VERW_WRECHNR.atNC(7).setAllZero();
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(8));
        VERW_WRECHNR.atNC(8).setAllZero();
        Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(9));
        VERW_WRECHNR.atNC(9).setAllZero();
        Factory.cp( $198$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(), 783);
        Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
        Factory.cp( $625$.getMemory(),VERW_FG_TYPE.getMemory(), 785);
        Factory.cp( $352$.getMemory(),VERW_FG_TEXT.getMemory(), 787);
        return 319;
        }
    final private int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException
        {
        if ( VERW_NR.tolong() != $9$.theValue.lnUnscValue ) return 310;
        Factory.cp($198$.getMemory(),VERW_MANDAT_AUTO.getMemory(), 613);
        return 0;
        }
    final private int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException
        {
        if ( VERW_NR.tolong() != $8$.theValue.lnUnscValue ) return 311;
        return 0;
        }
    final private int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException
        {
        if ( VERW_NR.tolong() != $8$.theValue.lnUnscValue ) return 312;
        VERW_GEBURT_TERMINE.setSpace();
        Factory.cp($198$.getMemory(),VERW_GB_AP_BED.getMemory(), 645);
        VERW_GB_GEBVOR.setAllZero();
        VERW_GB_GEBNACH.setAllZero();
        return 319;
        }
    final private int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException
        {
        if ( VERW_NR.tolong() != $18$.theValue.lnUnscValue ) return 313;
        VERW_SATZ_1.setSpace();
        VERW_REP_BED.stringByte( new CobolVar[] {$631$, $632$, $633$, $634$, $635$, $636$},
                 new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false,false,false,false,false,false},
                null,false);
        return 319;
        }
    final private int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException
        {
        if ( VERW_NR.tolong() != $48$.theValue.lnUnscValue ) return 314;
        VERW_SATZ_1.setSpace();
        VERW_FTEXT3.at(1).stringByte( new CobolVar[] {$641$, $658$},
                 new CobolVar[] {null, null}, new boolean[] {false,false},null,false);
        VERW_FTEXT3.at(2).stringByte( new CobolVar[] {$641$, $658$},
                 new CobolVar[] {null, null}, new boolean[] {false,false},null,false);
        Factory.cp($638$.getMemory(), VERW_SATZ6_VERSION.getMemory(),791, 9);
        return 319;
        }
    final private int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException
        {
        if ( VERW_NR.tolong() != $6$.theValue.lnUnscValue ) return 315;
        VERW_ANK_NOMWST.stringByte( new CobolVar[] {$644$, $645$},
                 new CobolVar[] {null, null}, new boolean[] {false,false}, null,false);
        return 0;
        }
    final private int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException
        {
        if ( Factory.cmp( VERW_NRA.getMemory(),0,1,$202$.getMemory(),0, $202$.length() ) != 0 ) return 316;
        Factory.cp($198$.getMemory(),VERW_ZUGFERD_JN.getMemory(), 126);
        Factory.cp($198$.getMemory(),VERW_BEZAHL_JN.getMemory(), 127);
        VERW_BEZAHL_TEXT.setSpace();
        VERW_BEZAHL_TEXT.stringByte( new CobolVar[] {$646$, $647$, $648$, $359$, $649$, $650$},
                 new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false,false,false,false,false,false}, null,false);
        return 0;
        }
    final private int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException
        {
        if ( Factory.cmp( VERW_NRA.getMemory(),0,1,$199$.getMemory(),0, $199$.length() ) != 0 ) return 317;
        Factory.cp($198$.getMemory(),VERW_WEICHE.getMemory(), 1);
        return 0;
        }
    final private int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException
        {
        if ( Factory.cmp( VERW_NRA.getMemory(),0,1,$203$.getMemory(),0, $203$.length() ) != 0 ) return 318;
        Factory.cp($198$.getMemory(),VERW_D_ERECH_JN.getMemory(), 1);
        Factory.cp($198$.getMemory(),VERW_D_EMAIL_JN.getMemory(), 2);
        return 0;
        }
    final private int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException
        {
        return 0;
        }
    final private int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException
        {
        return 0;
        }
    final private int READ_VERW$$READ_VERW() throws GotoException
        {
        return 0;
        }
    final private int REA_VERW_000$$READ_VERW() throws GotoException
        {
        if ( VERW_NR.tolong() != $23$.theValue.lnUnscValue ) return 323;
        VERW_NR.moveTo(H_VERW_NR);
        Factory.cp($201$.getMemory(), VERW_NRA.getMemory(),0);
        return 0;
        }
    final private int REA_VERW_A$$READ_VERW() throws GotoException
        {
        if ( Factory.cmp( VERW_DATEI_HANDLE.getMemory(),63160,10,$46$.getMemory(),0, $46$.length() ) != 0)
            {
            DF_DATEI_NAME.getMemory().put(53062, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill( 53063, 53163, Factory.SPACE);
            Factory.subMv($352$,1,0, true ,DF_DATEI_NAME,4,1,false);
            Factory.cp( $574$.getMemory(),DF_FIST.getMemory(), 53464, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                    new Object[]
                        {
                        VERW_DATEI_HANDLE.byRef()
                        , $20$.byVal()
                        , $23$.byVal()
                        , DF_FIST.byRef()
                        , DF_DATEI_NAME.byRef()
                        , DF_RETURNSTR.byRef(), $573$.byVal()
                        })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
                }
            }
        H_VERW_LESMERK.set( 1L);
        VERW_NAME.getMemory().copy(63048, DATEI_NAME.getMemory(), 50161, 50);
        try
            {
            try
                {
                file$VERW.readKey(new CobolVar[] { VERW_KEY } , 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
                }
            catch (InvalidKeyException e)
                {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(),50144, 2);
                }
            }
        catch (CobolIOException e)
            {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
            }
        if ( Factory.cmp( FILE_STATUS.getMemory(),50144,2,$407$.getMemory(),0,$407$.length() ) != 0) return 324;
        if ( Factory.cmp( VERW_DATEI_HANDLE.getMemory(),63160,10,$46$.getMemory(),0, $46$.length() ) != 0)
            {
            DF_DATEI_NAME.getMemory().put(53062, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill( 53063, 53163, Factory.SPACE);
            Factory.subMv($352$,1,0, true ,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy( 50144,DF_FIST.getMemory(), 53464, 2);
            DF_FIST.getMemory().put( 53466, Factory.SPACE);
            Factory.subMv($352$,1,0, true ,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                    new Object[]
                        {
                        VERW_DATEI_HANDLE.byRef()
                        , $20$.byVal()
                        , $9$.byVal()
                        , DF_FIST.byRef()
                        , DF_DATEI_NAME.byRef()
                        , DF_RETURNSTR.byRef(), $573$.byVal()
                        })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
                }
            }
        VERW_SATZ_1.getMemory().copy(1,H_VERW_ALTE_MWST_SATZ.getMemory(), 63649, 799);
        H_VERW_ALTE_MWST_SATZ.getMemory().fill( 64448, 64751, Factory.SPACE);
        H_VERW_NR.moveTo(VERW_NR);
        return 0;
        }
    static final PicX $650$;
    static final PicX $647$;
    static final PicX $199$;
    static final NumericVar $656$;
    static final PicX $648$;

	private NumericVar OP_PPGB;

	private PicX PPGB_NAME;

	final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);

	static final PicX INVALID_KEY_STATUS;
	static final NumericVar IO_PHASE_START;
	static final NumericVar IO_PHASE_END;
	static final NumericVar OPEN_MODE_LIMIT;
	static final NumericVar READ_OP;
	static final NumericVar WRITE_OP;
	static final NumericVar REWRITE_OP;
	static final NumericVar DELETE_OP;
	static final PicX FIST_INIT;
	static final PicX NOT_OPENED_STATUS;
	static final NumericVar ERROR_FLAG;
	static final PicX HANDLE_BLANK;
	static final PicX CREATE_FILE_STATUS;
	static final PicX INIT_RECORD_STATUS;
	static final PicX SEPARATOR_CHAR;

	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException { 
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(FIST_INIT.getMemory() , DF_FIST.getMemory() , 53464 , 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), READ_OP.byVal(), IO_PHASE_START.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		VERW_NAME.getMemory() .copy(63048, DATEI_NAME.getMemory() , 50161, 50);
		try{
			try{
				file$VERW.readKey(new  CobolVar[]{VERW_KEY}, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = _ex;
			;
			perform(307,319);
			Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
			}
		} catch (CobolIOException _ex) {
			/* Declarative executed */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory() , 50144 , 2, INIT_RECORD_STATUS.getMemory() , 0 , INIT_RECORD_STATUS.length()) == 0){
			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_NACHD$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory(). copy(50144 , DF_FIST.getMemory() , 53464 , 2);
			DF_FIST.getMemory() .put(53466 , Factory.SPACE);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), READ_OP.byVal(), IO_PHASE_END.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		return 0;
	}

	private final int REA_VERW_END$$READ_VERW() throws GotoException { 
		return 0;
	}

	private final int WRITE_VERW$$WRITE_VERW() throws GotoException { 
		return 0;
	}

	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException { 
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(FIST_INIT.getMemory() , DF_FIST.getMemory() , 53464 , 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), WRITE_OP.byVal(), IO_PHASE_START.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		VERW_NAME.getMemory() .copy(63048, DATEI_NAME.getMemory() , 50161, 50);
		try{
			try{
				file$VERW.write(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = _ex;
			;
			Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
			}
		} catch (CobolIOException _ex) {
			/* Declarative executed */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory(). copy(50144 , DF_FIST.getMemory() , 53464 , 2);
			DF_FIST.getMemory() .put(53466 , Factory.SPACE);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), WRITE_OP.byVal(), IO_PHASE_END.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		return 0;
	}

	private final int WRI_VERW_END$$WRITE_VERW() throws GotoException { 
		return 0;
	}

	private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException { 
		return 0;
	}

	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException { 
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(FIST_INIT.getMemory() , DF_FIST.getMemory() , 53464 , 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), REWRITE_OP.byVal(), IO_PHASE_START.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		VERW_NAME.getMemory() .copy(63048, DATEI_NAME.getMemory() , 50161, 50);
		try{
			try{
				file$VERW.rewrite(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = _ex;
			;
			Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
			}
		} catch (CobolIOException _ex) {
			/* Declarative executed */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory(). copy(50144 , DF_FIST.getMemory() , 53464 , 2);
			DF_FIST.getMemory() .put(53466 , Factory.SPACE);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), REWRITE_OP.byVal(), IO_PHASE_END.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		return 0;
	}

	private final int REW_VERW_END$$REWRITE_VERW() throws GotoException { 
		return 0;
	}

	private final int DELETE_VERW$$DELETE_VERW() throws GotoException { 
		return 0;
	}

	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException { 
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(FIST_INIT.getMemory() , DF_FIST.getMemory() , 53464 , 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), DELETE_OP.byVal(), IO_PHASE_START.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		VERW_NAME.getMemory() .copy(63048, DATEI_NAME.getMemory() , 50161, 50);
		try{
			try{
				file$VERW.delete();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = _ex;
			;
			Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
			}
		} catch (CobolIOException _ex) {
			/* Declarative executed */
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory(). copy(50144 , DF_FIST.getMemory() , 53464 , 2);
			DF_FIST.getMemory() .put(53466 , Factory.SPACE);
			Factory.subMv(SEPARATOR_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), DELETE_OP.byVal(), IO_PHASE_END.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		return 0;
	}

	private final int DEL_VERW_END$$DELETE_VERW() throws GotoException { 
		return 0;
	}

	private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException { 
		return 0;
	}

	private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException { 
		if(OP_VERW.theValue.lnUnscValue == IO_PHASE_START.theValue.lnUnscValue){
			OP_VERW.setAllZero();
			VERW_NAME.getMemory() .copy(63048, DATEI_NAME.getMemory() , 50161, 50);
			try{
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException _ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			if(Factory.cmp(VERW_DATEI_HANDLE.getMemory() , 63160 , 10, HANDLE_BLANK.getMemory() , 0 , HANDLE_BLANK.length()) != 0){
				try {
					((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), ERROR_FLAG.byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException __ex) {
					EXCEPTION_OBJECT = __ex;
				}
			}
		}
		return 0;
	}

	private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException { 
		return 0;
	}

	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException { 
		return 0;
	}

	private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException { 
		PPGB_NAME.getMemory() .copy(61042, DATEI_NAME.getMemory() , 50161, 12);
		DATEI_NAME.getMemory() .fill(50173 , 50211, Factory.SPACE);
		switch (OPEN_MODUS.toint() ){
			case 0:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128) ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException __ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 1:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128) ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException __ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 2:
			try {
				file$PPGB.open(PPGB_NAME, 2, 128) ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException __ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 3:
			try {
				file$PPGB.open(PPGB_NAME, 3, 129) ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException __ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 4:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128) ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException __ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 5:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128) ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException __ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			break;
			default:
			break;
		}
		if(FILE_STATUS.compareTo(CREATE_FILE_STATUS) == 0 && OPEN_MODUS.tolong() > OPEN_MODE_LIMIT.theValue.lnUnscValue){
			try {
				file$PPGB.open(PPGB_NAME, 2, 128) ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException _ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			try {
				file$PPGB.close() ;
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException _ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
			return 338;
		}
		if(FILE_STATUS.compareTo(NOT_OPENED_STATUS) != 0 && FILE_STATUS.compareTo(CREATE_FILE_STATUS) != 0){
			OP_PPGB.set(1L);
		}
		return 0;
	}

	private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException { 
		return 0;
	}

	private final int START_PPGB$$START_PPGB() throws GotoException { 
		return 0;
	}

	private final int STA_PPGB_000$$START_PPGB() throws GotoException { 
		PPGB_NAME.getMemory() .copy(61042, DATEI_NAME.getMemory() , 50161, 12);
		DATEI_NAME.getMemory() .fill(50173 , 50211, Factory.SPACE);
		if(START_MODUS.tolong() > ZERO_LITERAL.theValue.lnUnscValue){
			return 342;
		}else{
			try{
				try{
					file$PPGB.start(new  CobolVar[]{PPGB_KEY}, 7, 0);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException _ex) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = _ex;
				;
				Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
				}
			} catch (CobolIOException _ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
		}
		return 345;
	}

	private final int STA_PPGB_BED1$$START_PPGB() throws GotoException { 
		if(START_MODUS.tolong() > IO_PHASE_START.theValue.lnUnscValue){
			return 343;
		}else{
			try{
				try{
					file$PPGB.start(new  CobolVar[]{PPGB_KEY}, 6, 0);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException _ex) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = _ex;
				;
				Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
				}
			} catch (CobolIOException _ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
		}
		return 345;
	}

	private final int STA_PPGB_BED2$$START_PPGB() throws GotoException { 
		if(START_MODUS.tolong() > IO_PHASE_END.theValue.lnUnscValue){
			return 344;
		}else{
			try{
				try{
					file$PPGB.start(new  CobolVar[]{PPGB_KEY}, 9, 0);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException _ex) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = _ex;
				;
				Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
				}
			} catch (CobolIOException _ex) {
				/* Declarative executed */
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
		}
		return 345;
	}

	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException { 
		try{
			try{
				file$PPGB.start(new  CobolVar[]{PPGB_KEY}, 8, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = _ex;
			;
			Factory.cp(INVALID_KEY_STATUS.getMemory() , FILE_STATUS.getMemory() , 50144 , 2);
			}
		} catch (CobolIOException _ex) {
			/* Declarative executed */
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int STA_PPGB_END$$START_PPGB() throws GotoException { 
		return 0;
	}

	private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException { 
		return 0;
	}
/**
 * This is a class called CHANGECUSTOMER.
 * To use in your program please call it like this:
 * <pre>
 *   call "CHANGECUSTOMER" using
 *      .............
 * end-call.
 * </pre>
 */

    private PicX PPGB_GARANTIE;

    private PicX PPGB_BESTELLWEGE;

    private PicX PPGB_MARKETING;

    private PicX PPGB_KATALOGE;

    private PicX PPGB_FILLER;

    private PicX TERMINAL_ABILITIES;

    private PicX SYSTEM_INFORMATION;

    private PicX USER_ID;

    private PicX STATION_ID;

    private NumericVar SP2_OPEN_FILE;

    private NumericVar SP2_CLOSE_WINDOW;

    private NumericVar SP2_CLOSE_FILE;

    private NumericVar SP2_OPEN_WINDOW;

    private PicX SP2_FILE_DEF;

    private PicX SP2_FI_MODE;

    private PicX SP2_FI_SHARE;

    /* Dummysatz fuer diverse Parameter */
    private PicX SP2_NULL_PARM;

    private PicX SP2_WINDOW_DEF;

    private PicX PP_LAST_PANEL;

    private PicX PP_NEXT_PANEL;

    private NumericVar PP_CANCEL;

    private PicX PP_USERID;

    private PicX PP_STATION;

    private NumericVar PP_B_DATUM;

    private NumericVar PP_BJD_JJJJ;

    private NumericVar PP_BJD_MM;

    private NumericVar PP_BJD_TT;

    private PicX PP_AUSPROG;

    private PicX PP_GEBMELD;

    private NumericVar PP_GEBVOR;

    private NumericVar PP_GEBNACH;

    private PicX PP_GEMEINSAME_DATEN;

    private PicX PP_LOG_LEVELA;

    private NumericVar PP_LOG_LEVEL;

    private NumericVar PP_HAUPT_MWST_PROZ;

    private NumericVar PP_HAUPT_MWST_SCHL;

    private NumericVar PP_DATEV_19;

    private NumericVar PP_DATEV_16;

    private NumericVar PP_DATEV_07;

    private NumericVar PP_DATEV_05;

    private NumericVar PP_DATEV_19_V;

    private NumericVar PP_DATEV_16_V;

    private NumericVar PP_DATEV_07_V;

    private NumericVar PP_DATEV_05_V;

    private PicX PP_AUTOMATIC_DRUCK_JN;

    private PicX PP_AUTOMATIC_DRUCKER;

    private PicX COMPUTERNAME;

    private PicX WINDOW_VORN;

    private NumericVar ANZ_OPEN_WINDOW;
final static NumericVar $26$;
final static NumericVar $663$;
    
    
    

    /************************************************************************
     * <code>PERFORM</code> <code>NEXT PPGB</code>
     */
    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
        // Copy PPGB_NAME to DATEI_NAME
        PPGB_NAME.getMemory().copy(61042, DATEI_NAME.getMemory(), 50161, 12);
        DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
         while (true) {
            try {
                try {
                    file$PPGB.readNext(1, null);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
                break;
            }
        }
        // Run INIT PPGB when the file status matches $407$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        // End of NEXT PPGB.
        return 0;
    }

    private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>PERFORM</code> <code>PREV PPGB</code>
     */
    private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
        return 0;
    }

    private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
        // Copy PPGB_NAME to DATEI_NAME
        PPGB_NAME.getMemory().copy(61042, DATEI_NAME.getMemory(), 50161, 12);
        DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
         while (true) {
            try {
                try {
                    file$PPGB.readPrev(1, null);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
                break;
            }
        }
        // Run INIT PPGB when the file status matches $407$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        // End of PREV PPGB.
        return 0;
    }

    private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>PERFORM</code> <code>LOESCH PPGB</code>
     */
    private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
        return 0;
    }

    private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
        // Fill PPGB_GARANTIE with 'N'
        Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte)78, 70);
        // Fill PPGB_BESTELLWEGE with 'N'
        Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte)78, 100);
        // Fill PPGB_KATALOGE with 'N'
        Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte)78, 100);
        // Fill PPGB_MARKETING with 'N'
        Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte)78, 50);
        PPGB_FILLER.setSpace();
        // End of LOESCH PPGB.
        return 0;
    }

    private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>PERFORM</code> <code>INIT PPGB</code>
     */
    private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
        PPGB_GARANTIE.inspectByteOpt(1, $439$, $198$);
        PPGB_BESTELLWEGE.inspectByteOpt(1, $439$, $198$);
        PPGB_MARKETING.inspectByteOpt(1, $439$, $198$);
        PPGB_KATALOGE.inspectByteOpt(1, $439$, $198$);
        // End of INIT PPGB.
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>READ PPGB KEY INVALID KEY</code>
     */
    private final int READ_PPGB$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
        // Copy PPGB_NAME to DATEI_NAME
        PPGB_NAME.getMemory().copy(61042, DATEI_NAME.getMemory(), 50161, 12);
        DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
         while (true) {
            try {
                try {
                    file$PPGB.readKey(new CobolVar[]{PPGB_KEY}, 1, null);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    LOESCH_PPGB$$LOESCH_PPGB();
                    LOE_PPGB_000$$LOESCH_PPGB();
                    LOE_PPGB_END$$LOESCH_PPGB();
                    Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
                break;
            }
        }
        // Run INIT PPGB when the file status matches $407$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        // End of READ PPGB.
        return 0;
    }

    private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>PERFORM</code> <code>WRITE PPGB</code>
     */
    private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
        // Copy PPGB_NAME to DATEI_NAME
        PPGB_NAME.getMemory().copy(61042, DATEI_NAME.getMemory(), 50161, 12);
        DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
         while (true) {
            try {
                try {
                    file$PPGB.write(false, 400);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
                break;
            }
        }
        // End of WRITE PPGB.
        return 0;
    }

    private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>PERFORM</code> <code>REWRITE PPGB</code>
     */
    private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
        // Copy PPGB_NAME to DATEI_NAME
        PPGB_NAME.getMemory().copy(61042, DATEI_NAME.getMemory(), 50161, 12);
        DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
         while (true) {
            try {
                try {
                    file$PPGB.rewrite(false, 400);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
                break;
            }
        }
        // End of REWRITE PPGB.
        return 0;
    }

    private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>PERFORM</code> <code>DELETE PPGB</code>
     */
    private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
        // Copy PPGB_NAME to DATEI_NAME
        PPGB_NAME.getMemory().copy(61042, DATEI_NAME.getMemory(), 50161, 12);
        DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
         while (true) {
            try {
                try {
                    file$PPGB.delete();
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
                break;
            }
        }
        // End of DELETE PPGB.
        return 0;
    }

    private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>PERFORM</code> <code>CLOSE PPGB</code>
     */
    private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
        if (OP_PPGB.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
            OP_PPGB.setAllZero();
            // Copy PPGB_NAME to DATEI_NAME
            PPGB_NAME.getMemory().copy(61042, DATEI_NAME.getMemory(), 50161, 12);
            DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);
            while (true) {
                try {
                    file$PPGB.close();
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
        }
        // End of CLOSE PPGB.
        return 0;
    }

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>PERFORM</code> <code>INIT PP-USING</code>
     */
    private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
        return 0;
    }

    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        if (Factory.cmp(COMPUTERNAME.getMemory(), 43290, 16, $46$.getMemory(), 0, $46$.length()) != 0) {
            COMPUTERNAME.getMemory().copy(43290, PP_STATION.getMemory(), 39309, 12);
        }
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($659$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($660$.toString(), false));
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($661$.toString(), false));
        if (Factory.cmp(PP_AUSPROG.getMemory(), 41037, P_N.getMemory(), 1110545, 8) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
        PP_CANCEL.setAllZero();
// Set PP-gemeinsame-Daten to '00000000000000000000'
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte)48, 20);
        Factory.cp($198$.getMemory(), PP_GEBMELD.getMemory(), 41168);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        if ((PP_J_DATUM.tolong() > $662$.theValue.lnUnscValue) && (PP_J_DATUM.tolong() < $663$.theValue.lnUnscValue)) {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        if ((PP_J_DATUM.tolong() > $662$.theValue.lnUnscValue) && (PP_J_DATUM.tolong() < $663$.theValue.lnUnscValue)) {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        } else {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }
        Factory.cp($198$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41747);
        PP_AUTOMATIC_DRUCKER.setSpace();
        // End of INIT PP-USING.
        return 0;
    }

    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>PERFORM</code> <code>GET TAGESDATUM</code>
     */
    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        if (PP_BJD_JJJJ.tolong() < $26$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        PP_BJD_JJJJ.getMemory().copy(39337, PP_BJD_JJJJ.getMemory(), 39333, 4);
        PP_BJD_MM.getMemory().copy(39341, PP_BJD_MM.getMemory(), 39331, 2);
        PP_BJD_TT.getMemory().copy(39343, PP_BJD_TT.getMemory(), 39329, 2);
        PP_B_DATUM.getMemory().copy(39329, PP_B_DATUM.getMemory(), 39102, 8);
        PP_J_DATUM.getMemory().copy(39337, PP_J_DATUM.getMemory(), 41530, 8);
        // End of GET TAGESDATUM.
        return 0;
    }

    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>PERFORM</code> <code>WINAPI-GET-COMPUTER-NAME</code>
     */
    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }

    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        COMPUTERNAME.setSpace();
        COMPUTERNAME.set(Factory.acceptFromEnv($665$.toString(), false));
        COMPUTERNAME.inspectByteOpt(1, $352$, $46$);
        // End of WINAPI-GET-COMPUTER-NAME.
        return 0;
    }

    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>PERFORM</code> <code>PROC-OPEN-FILE</code>
     */
    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
        Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
        Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
        Factory.cp($666$.getMemory(), SP2_FI_SHARE.getMemory(), 363);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // End of PROC-OPEN-FILE.
        return 0;
    }

    private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>PERFORM</code> <code>PROC-CLOSE-FILE</code>
     */
    private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // End of PROC-CLOSE-FILE.
        return 0;
    }

    private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>PERFORM</code> <code>PROC-OPEN-WINDOW</code>
     */
    private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        ANZ_OPEN_WINDOW.addToMe(1L);
        perform(451,456);
        // End of PROC-OPEN-WINDOW.
        return 0;
    }

    private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>PERFORM</code> <code>PROC-CLOSE-WINDOW</code>
     */
    private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $357$.theValue.lnUnscValue) {
            ANZ_OPEN_WINDOW.addToMe(-1L);
        }
        // End of PROC-CLOSE-WINDOW.
        return 0;
    }

    private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    /************************************************************************
     * <code>PERFORM</code> <code>PROC-GET-FIELD-DEF</code>
     */
    private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
        return 0;
    }
    private NumericVar SP2_ACTIVATE_WINDOW;      /* Fenster anzeigen */
    private NumericVar SP2_SET_FIELD_DEF;        /* Feld -Def setzen */
    private NumericVar SP2_GET_FIELD_DEF;        /* Feld -Def abfragen */
    private NumericVar SP2_DELETE_FIELD;         /* Feld loeschen */
    private NumericVar SP2_DISPLAY_FIELD;        /* Feld anzeigen */
    private NumericVar SP2_SET_STATIC_DEF;       /* Statisches Element Def. setzen */
    private NumericVar SP2_GET_STATIC_DEF;       /* Statisches Element Def. abfragen */
    private NumericVar SP2_DELETE_STATIC;        /* Statisches Element loeschen */
    private NumericVar SP2_SET_GROUP_DEF;        /* Gruppen Def setzen */
    private NumericVar SP2_GET_GROUP_DEF;        /* Gruppen Def abfragen */
    private NumericVar SP2_DELETE_GROUP;         /* Gruppe loeschen */
    private NumericVar SP2_DISPLAY_MESSAGE;      /* Message anzeigen */
    private NumericVar SP2_SET_MOUSE_SHAPE;      /* Mauscursor setzen */
    private NumericVar SP2_NP_RET_CODE;          /* Return-Code im Dummysatz */
    private PicX SP2_NAME_DEF;                  /* Def fuer Fenstername */
    private PicX SP2_MESSAGE_DATA;              /* Datenfeld fuer Messages */
    private PicX SP2_MS_DATA;                   /* dito */
    private NumericVar SP2_MS_LINE_CNT;          /* Zeilennummer fuer Messages */
    private PicX SP2_MS_ICON;                   /* Icon fuer Messages */
    private PicX SP2_MS_BUTTON;                 /* Buttonnummer fuer Nachrichten */
    private PicX SP2_MS_TITLE;                  /* Fenstertitel fuer Nachrichten */
    private PicX SP2_MS_TEXT;                   /* Text fuer Meldungen */
    private PicX SP2_STATIC_DEF;                /* Definition fuer ein statisches Element */
    private PicX SP2_SD_DATA;
    private NumericVar SP2_SD_ID;
    private PicX SP2_FIELD_DEF;                 /* Definition fuer ein Element */
    private NumericVar SP2_FD_VAR_LEN;           /* Laenge der Feldtabelle im Folgesatz */
    private PicX SP2_FD_VAR_LENS;               /* dito; alphanumerisch */
    private NumericVar SP2_FD_FORMAT_LEN;        /* Laenge Format im Folgesatz */
    private NumericVar SP2_FD_CAPTION_LEN;       /* Laenge Beschriftung im Folgesatz */
    private PicX SP2_FD_DATA;                   /* Elementdefinition */
    private NumericVar SP2_FD_ID;
    private PicX SP2_FD_VAR_DATA;               /* Daten fuer Folgefeld mit Format- und Beschriftungselementen */
    private PicX SP2_GROUP_DEF;                 /* Definition fuer eine Gruppe */
    private PicX SP2_GD_DATA;
    private NumericVar SP2_GD_ID;
    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private NumericVar H_FD_ID;                  /* Hilfs-Feldnummer */

    private PicX H_BMP;
    private PicX H_MS_TEXT;
    private PicX MYSP2_MS_TEXT;

    final static NumericVar FIELD_CAPTION_BASE;  /* Startposition der Beschriftung im Folgesatz */
    final static PicX INFO_TITLE;                /* Titel der Informationsmeldung */
    final static NumericVar BITMAP_BASE;         /* Startposition des Grafikobjekts im Folgesatz */
    final static PicX INFO_ICON;                 /* Icon fuer Informationsfenster */
    final static PicX BUTTON_TEXT;               /* Buttons */
    final static PicX MENU_PANEL_TAG;            /* Selektor fuer Menu-Panels */
    final static PicX ERROR_ICON;                /* Icon fuer Fehlerfenster */
    final static PicX ERROR_TITLE;               /* Titel der Fehlermeldung */

    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
        Factory.lvl(this.SP2_FD_DATA.getMemory(), this.SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(), this.SP2_FD_VAR_LENS.getOffset(), 18);
        this.SP2_FD_VAR_LEN.setLowValues();
        this.SP2_FD_VAR_LEN.set(4000L);
        this.H_FD_ID.moveTo(this.SP2_FD_ID);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_GET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_SET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }

    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
        this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        this.SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        this.SP2_IX1.set(CHANGECUSTOMER.FIELD_CAPTION_BASE.theValue.lnUnscValue
                + this.SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
        this.SP2_IX2.set(this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(this.MYSP2_MS_TEXT, 1, 0, true, this.SP2_FD_VAR_DATA,
                (int) this.SP2_IX1.theValue.lnUnscValue,
                (int) this.SP2_IX2.theValue.lnUnscValue, false);
        this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        this.SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }

    private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException {
        Factory.lvl(this.SP2_SD_DATA.getMemory(), this.SP2_SD_DATA.getOffset(), 96);
        this.H_FD_ID.moveTo(this.SP2_SD_ID);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_GET_STATIC_DEF.byRef(), this.SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException {
        return 0;
    }

    private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException {
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_SET_STATIC_DEF.byRef(), this.SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
        Factory.lvl(this.SP2_SD_DATA.getMemory(), this.SP2_SD_DATA.getOffset(), 96);
        this.H_FD_ID.moveTo(this.SP2_SD_ID);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_DELETE_STATIC.byRef(), this.SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
        return 0;
    }

    private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
        return 0;
    }

    private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
        this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        this.SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        this.SP2_IX.set(CHANGECUSTOMER.BITMAP_BASE.theValue.lnUnscValue
                + this.SP2_FD_FORMAT_LEN.tolong()
                + this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(this.H_BMP, 1, 0, true, this.SP2_FD_VAR_DATA,
                (int) this.SP2_IX.theValue.lnUnscValue, 11, false);
        this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        this.SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
        return 0;
    }

    private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
        Factory.lvl(this.SP2_GD_DATA.getMemory(), this.SP2_GD_DATA.getOffset(), 192);
        this.H_FD_ID.moveTo(this.SP2_GD_ID);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_GET_GROUP_DEF.byRef(), this.SP2_GROUP_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_SET_GROUP_DEF.byRef(), this.SP2_GROUP_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {
        Factory.lvl(this.SP2_FD_DATA.getMemory(), this.SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(), this.SP2_FD_VAR_LENS.getOffset(), 18);
        this.SP2_FD_VAR_LEN.setLowValues();
        this.H_FD_ID.moveTo(this.SP2_FD_ID);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_DELETE_FIELD.byRef(), this.SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }

    private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
        Factory.lvl(this.SP2_GD_DATA.getMemory(), this.SP2_GD_DATA.getOffset(), 192);
        this.H_FD_ID.moveTo(this.SP2_GD_ID);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_DELETE_GROUP.byRef(), this.SP2_GROUP_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }

    private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
        /* bei Menu-Panels wird das Feld nicht angezeigt */
        if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236,
                8, CHANGECUSTOMER.MENU_PANEL_TAG.getMemory(),
                0, CHANGECUSTOMER.MENU_PANEL_TAG.length()) == 0) {
            return 429;
        }
        Factory.lvl(this.SP2_FD_DATA.getMemory(), this.SP2_FD_DATA.getOffset(), 2126);
        this.H_FD_ID.moveTo(this.SP2_FD_ID);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_DISPLAY_FIELD.byRef(), this.SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE()
            throws GotoException {
        return 0;
    }

    private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        Factory.cp(CHANGECUSTOMER.ERROR_ICON.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
        Factory.cp(CHANGECUSTOMER.BUTTON_TEXT.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
        Factory.cp(CHANGECUSTOMER.ERROR_TITLE.getMemory(),
                this.SP2_MS_TITLE.getMemory(), 936, 80);
        H_MS_TEXT.getMemory().copy(50534, this.SP2_MS_TEXT.getMemory(), 1016, 80);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE()
            throws GotoException {
        return 0;
    }

    private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        Factory.cp(CHANGECUSTOMER.INFO_ICON.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
        Factory.cp(CHANGECUSTOMER.BUTTON_TEXT.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
        Factory.cp(CHANGECUSTOMER.INFO_TITLE.getMemory(),
                this.SP2_MS_TITLE.getMemory(), 936, 80);
        H_MS_TEXT.getMemory().copy(50534,
                this.SP2_MS_TEXT.getMemory(), 1016,
                80);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_ACTIVATE_WINDOW.byRef(), this.SP2_NAME_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
        return 0;
    }

    private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
        this.SP2_NP_RET_CODE.set(6L);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
        return 0;
    }

    private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
        return 0;
    }

    private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
        this.SP2_NP_RET_CODE.setZero();
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException {
        this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        this.SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        this.SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException {
        this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        this.SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        this.SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws GotoException {
        return 0;
    }

    private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
        return 0;
    }
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_SET_PROPERTY;
    private NumericVar SP2_WD_OWNR_ID;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_WD_BOR_TYPE;
    private PicX SP2_WD_TITLE;
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_PROG_FIBU;
    private PicX PP_GROSS_FONT;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private PicX FEHLER_IST_HINWEIS;
    private PicX D_V;
    private PicX WD_TITLE_INSERT;
    private NumericVar VERW_LESMERK;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    static final PicX $679$;
    static final PicX $677$;
    static final PicX $674$;
    static final PicX $698$;
    static final PicX $683$;
    static final PicX $687$;
    static final PicX $682$;
    static final PicX $681$;
    static final PicX $669$;
    static final PicX $685$;
    static final PicX $673$;
    static final PicX $670$;
    static final PicX $695$;

    // Paragraph methods return 0 to fall through, otherwise the number of the paragraph to jump to.
    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException
    {
        try
        {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()
            }));
        }
        catch(CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        if(Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $625$.getMemory(), 0, $625$.length()) == 0)
            return 453;
        if(Factory.cmp(PP_MAINPOS.getMemory(), 41161, 6, $46$.getMemory(), 0, $46$.length()) == 0)
        {
            PP_MAIN_COL.set(60L);
            PP_MAIN_ROW.set(10L);
        }
        if(Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $673$.getMemory(), 0, $673$.length()) == 0 && 
        SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong())
            if(Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $674$.getMemory(), 0, $674$.length()) != 0)
            {
                if(SP2_WD_COL.tolong() < PP_MAIN_COL.tolong())
                    PP_MAIN_COL.moveTo(SP2_WD_COL);
                if(SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong())
                    PP_MAIN_ROW.moveTo(SP2_WD_ROW);
            } else
            {
                PP_MAIN_COL.moveTo(SP2_WD_COL);
                SP2_WD_COL.addToMe(3L);
                PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                SP2_WD_ROW.addToMe(43L);
            }
        D_V.setSpace();
        D_V.stringByte(new CobolVar[] {
            P_V.sub(1, 4), P_V.sub(5, 1), $595$, P_V.sub(6, 1), $595$, P_V.sub(7, 1), $595$, $676$, P_V.sub(9, 2)
        }, new CobolVar[] {
            $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$
        }, new boolean[] {
            false, false, false, false, false, false, false, false, false
        }, null, false);
        SP2_WD_TITLE.inspectByteOpt(1, $352$, $439$);
        SP2_WD_TITLE.inspectByteTrailing($439$, $560$, null, null, false);
        WD_TITLE_INSERT.inspectByteTrailing($439$, $560$, null, null, false);
        if(Factory.cmp(P_V.getMemory(), 1110543, 1, $676$.getMemory(), 0, $676$.length()) == 0)
            SP2_WD_TITLE.stringByte(new CobolVar[] {
                SP2_WD_TITLE.copy(), $439$, WD_TITLE_INSERT, $534$, P_V.sub(1, 4), $439$, P_V.sub(5, 1), $595$, P_V.sub(6, 1), 
                $595$, P_V.sub(7, 1), $595$, P_V.sub(10, 1), $677$, PP_BED
            }, new CobolVar[] {
                $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$, 
                $560$, $560$, $560$, $560$, $560$
            }, new boolean[] {
                false, false, false, false, false, false, false, false, false, false, 
                false, false, false, false, false
            }, null, false);
        else
            SP2_WD_TITLE.stringByte(new CobolVar[] {
                SP2_WD_TITLE.copy(), $439$, WD_TITLE_INSERT, $534$, P_V.sub(1, 4), $439$, P_V.sub(5, 1), $595$, P_V.sub(6, 1), 
                $595$, P_V.sub(7, 1), $595$, P_V.sub(9, 2), $677$, PP_BED
            }, new CobolVar[] {
                $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$, 
                $560$, $560$, $560$, $560$, $560$
            }, new boolean[] {
                false, false, false, false, false, false, false, false, false, false, 
                false, false, false, false, false
            }, null, false);
        SP2_WD_TITLE.inspectByteOpt(1, $560$, $46$);
        try
        {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()
            }));
        }
        catch(CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        WD_TITLE_INSERT.setSpace();
        return 0;
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException
    {
        if(Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $674$.getMemory(), 0, $674$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $678$.getMemory(), 0, $678$.length()) != 0)
        {
            if(Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $679$.getMemory(), 0, $679$.length()) != 0 && 
            Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $680$.getMemory(), 0, $680$.length()) != 0 && 
            Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $681$.getMemory(), 0, $681$.length()) != 0 && 
            Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $682$.getMemory(), 0, $682$.length()) != 0 && 
            Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $683$.getMemory(), 0, $683$.length()) != 0 && 
            Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $684$.getMemory(), 0, $684$.length()) != 0 && 
            Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $685$.getMemory(), 0, $685$.length()) != 0 && 
            Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $686$.getMemory(), 0, $686$.length()) != 0)
            {
                Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
                Factory.cp($687$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
                if(PP_GROSS_FONT.compareTo($207$) == 0)
                    SP2_PR_NUM_VALUE.set(57L);
                else
                if(PP_GROSS_FONT.compareTo($689$) == 0)
                    SP2_PR_NUM_VALUE.set(53L);
                else
                if(PP_GROSS_FONT.compareTo($197$) == 0)
                    SP2_PR_NUM_VALUE.set(55L);
                else
                    SP2_PR_NUM_VALUE.set(52L);
                try
                {
                    RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                        SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()
                    }));
                }
                catch(CallOverflowException e)
                {
                    throw new WrapperException(e);
                }
                return 455;
            }
        } else
        {
            return 454;
        }
        return 0;
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException
    {
        if(Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $693$.getMemory(), 0, $693$.length()) == 0 || 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $678$.getMemory(), 0, $678$.length()) == 0)
        {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($687$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
            SP2_PR_NUM_VALUE.set(47L);
            try
            {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()
                }));
            }
            catch(CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException
    {
        Factory.cp($199$.getMemory(), SP2_WD_COLR.getMemory(), 730);
        try
        {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()
            }));
        }
        catch(CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($695$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        Factory.cp($199$.getMemory(), SP2_PR_VALUE.getMemory(), 8697, 30000);
        if(Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $679$.getMemory(), 0, $679$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $680$.getMemory(), 0, $680$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $681$.getMemory(), 0, $681$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $683$.getMemory(), 0, $683$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $682$.getMemory(), 0, $682$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $684$.getMemory(), 0, $684$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $685$.getMemory(), 0, $685$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $686$.getMemory(), 0, $686$.length()) != 0)
            try
            {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()
                }));
            }
            catch(CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        if(Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $194$.getMemory(), 0, $194$.length()) == 0)
            return 456;
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($696$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        SP2_PR_NUM_VALUE.set(200L);
        if(Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $679$.getMemory(), 0, $679$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $680$.getMemory(), 0, $680$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $681$.getMemory(), 0, $681$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $683$.getMemory(), 0, $683$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $682$.getMemory(), 0, $682$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $684$.getMemory(), 0, $684$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $685$.getMemory(), 0, $685$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $697$.getMemory(), 0, $697$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $698$.getMemory(), 0, $698$.length()) != 0 && 
        Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $686$.getMemory(), 0, $686$.length()) != 0)
            try
            {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()
                }));
            }
            catch(CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        return 0;
    }

    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException
    {
        return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException
    {
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException
    {
        if(FEHLERNUMMER.theValue.lnUnscValue == $357$.theValue.lnUnscValue)
            return 459;
        perform(460, 463);
        if(PP_DISPLAY.tolong() == $23$.theValue.lnUnscValue)
            return 459;
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($344$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        P_V.getMemory().copy(1110535, SP2_MS_TITLE.getMemory(), 936, 10);
        SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        Factory.subMv($699$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        if(Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 50090, 1, $207$.getMemory(), 0, $207$.length()) == 0)
        {
            Factory.cp($671$.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($672$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        } else
        {
            Factory.cp($669$.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($670$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        }
        FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
        SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        try
        {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()
            }));
        }
        catch(CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        Factory.cp($198$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 50090);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException
    {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException
    {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException
    {
        if(OP_FEHL.tolong() == $357$.theValue.lnUnscValue)
        {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(50153, memory.get(50154));
            perform(167, 169);
            if(FILE_STATUS.compareTo($410$) == 0)
                return 461;
        }
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException
    {
        READ_FEHL$$READ_FEHL();
        REA_FEHL_000$$READ_FEHL();
        REA_FEHL_END$$READ_FEHL();
        if(FILE_STATUS.compareTo($416$) == 0)
        {
            Factory.cp($700$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        if(FILE_STATUS.compareTo($408$) == 0)
            return 462;
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException
    {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException
    {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException
    {
        VERW_LESMERK.setAllZero();
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(50153, memory.get(50154));
        perform(275, 277);
        if(FILE_STATUS.compareTo($410$) == 0)
            return 465;
        if(FILE_STATUS.compareTo($409$) == 0)
            return 469;
        return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException
    {
        VERW_NR.set(2L);
        perform(320, 324);
        if(FILE_STATUS.compareTo($408$) == 0)
            return 466;
        H_VERW_MANDAT_AUTO.getMemory().put(54446, VERW_MANDAT_AUTO.getMemory().get(613));
        VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 54447, 20);
        H_VERW_MANDAT_VORNE.inspectByteTrailing($439$, $560$, null, null, false);
        VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 54467, 20);
        H_VERW_MANDAT_HINTEN.inspectByteTrailing($439$, $560$, null, null, false);
        VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 54487, 60);
        VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 54547, 15);
        VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 54562, 15);
        return 0;
    }
	private PicX VERW_FTEXTE;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_FTEXTE5;
	private PicX VERW_FTEXTE6;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_SATZ6_EINZ_FETT;
	private PicX VERW_FTEXTE7;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;
	private PicX H_VERW_RABATT;
	private PicX H_VERW_EINZ_FETT;
	private PicX H_VERW_TEXTE7;
	private PicX H_VERW_ANK_NOMWST;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private PicX H_VERW_KBST_KOPF;
	private PicX H_VERW_KBST_HINT;
	private NumericVar OPEN_I_O;
	private NumericVar H_VERW_KBST_OBEN;
	private NumericVar H_VERW_KBST_LINKS;

	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set(1L);
		VERW_LESMERK.set(1L);
		perform(320, 324);
		if (FILE_STATUS.compareTo($416$) == 0) {
			/**
			 * nicht vorhanden -> voreinstellen
			 */
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 468;
		}
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 467;
		}
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);
		/**
		 * MwSt-Faktor = (Basis + Prozent) / Basis, Faktor = Basis / (Prozent + Basis)
		 */
		MWST_FAKTOR.set($27$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $27$.theValue), true, false);
		FAKTOR.set($27$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($27$.theValue)), true, false);
		if (!VERW_MOWE_AUFWAND.isNumeric()) {
			VERW_MOWE_AUFWAND.setAllZero();
		}
		return 0;
	}

	/**
	 * Datei schliessen
	 */
	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	/**
	 * Datei Verwaltung fuer Refuss oeffnen
	 */
	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(50153, memory.get(50154));
		perform(275, 277);
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 471;
		}
		return 0;
	}

	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		VERW_NR.set(2L);
		perform(320, 324);
		if (FILE_STATUS.compareTo($416$) == 0) {
			Factory.cp($197$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
		}
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 472;
		}
		return 0;
	}

	/**
	 * Datei schliessen
	 */
	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	/**
	 * Datei Verwaltung oeffnen
	 */
	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(50153, memory.get(50154));
		perform(275, 277);
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 476;
		}
		return 0;
	}

	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		VERW_NR.set(3L);
		perform(320, 324);
		if (FILE_STATUS.compareTo($416$) == 0) {
			/**
			 * nicht vorhanden -> voreinstellen
			 */
			H_VERW_KOPF.setSpace();
			Factory.cp($197$.getMemory(), H_VERW_OBENJUST.getMemory(), 54670);
			return 478;
		}
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 477;
		}
		/**
		 * Zeile aus dem Feld kopieren
		 */
		VERW_KOEPFE.getMemory()
				.copy(VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 54578, 185);
		H_VERW_KOPF.getMemory().fill(54763, 55192, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 54763, 89);
		VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 55037, 85);
		return 0;
	}

	/**
	 * Datei schliessen
	 */
	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(480, 487);
		return 0;
	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	/**
	 * Datei Verwaltung oeffnen
	 */
	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(50153, memory.get(50154));
		perform(275, 277);
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 481;
		}
		return 0;
	}

	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(4L);
		perform(320, 324);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 482;
		}
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 55192, 720);
		H_VERW_TEXTE.getMemory().fill(55912, 55991, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 55912, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(5L);
		perform(320, 324);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 484;
		}
		/**
		 * aeltere Satzversion: beide Teile mit Trenner zusammensetzen
		 */
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $637$.getMemory(), 0,
				$637$.length()) < 0) {
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(new CobolVar[] { VERW_FTEXTE5.sub(1, 120), $359$,
					VERW_FTEXTE5.sub(121, 120) }, new CobolVar[] { null, null, null }, new boolean[] { false, false,
							false },
					null, false);
		} else {
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 55991, 760);
		}
		return 0;
	}

	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(6L);
		perform(320, 324);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 484;
		}
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 56751, 600);
		H_VERW_TEXTE6.getMemory().fill(57351, 57541, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 57351, 80);
		H_VERW_EINZ_FETT.getMemory().put(57431, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 57051, 150, $46$.getMemory(), 0,
				$46$.length()) == 0) {
			Memory memory;
			memory = H_VERW_EINZ.getMemory();
			memory.copy(56751, memory, 57051, 150);
		}
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 57201, 150, $46$.getMemory(), 0,
				$46$.length()) == 0) {
			Memory memory;
			memory = H_VERW_EINZN.getMemory();
			memory.copy(56901, memory, 57201, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(7L);
		perform(320, 324);
		if (FILE_STATUS.compareTo($416$) == 0) {
			/**
			 * nicht vorhanden -> voreinstellen
			 */
			H_VERW_TEXTE7.setSpace();
			Factory.cp($207$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 58047);
			Factory.cp($198$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 57541);
			Factory.cp($198$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 57542);
			Factory.cp($197$.getMemory(), H_VERW_KBST_HINT.getMemory(), 58048);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 486;
		}
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 485;
		}
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 57541, 516);
		H_VERW_TEXTE7.getMemory().fill(58057, 58340, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 58057, 150);
		/**
		 * ungueltige Kennzeichen auf Standardwerte setzen
		 */
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 58047, 1, $198$.getMemory(), 0,
				$198$.length()) != 0) {
			Factory.cp($207$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 58047);
		}
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 57541, 1, $207$.getMemory(), 0,
				$207$.length()) != 0) {
			Factory.cp($198$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 57541);
		}
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 57542, 1, $207$.getMemory(), 0,
				$207$.length()) != 0) {
			Factory.cp($198$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 57542);
		}
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 58048, 1, $207$.getMemory(), 0,
				$207$.length()) != 0
				&& Factory.cmp(H_VERW_KBST_HINT.getMemory(), 58048, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($197$.getMemory(), H_VERW_KBST_HINT.getMemory(), 58048);
		}
		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}

	/**
	 * Datei schliessen
	 */
	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(464, 469);
		return 0;
	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	/**
	 * Datei Verwaltung fuer Kreis oeffnen
	 */
	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		memory.put(50153, memory.get(50155));
		perform(275, 277);
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 490;
		}
		return 0;
	}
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
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	private PicX VERW_ZURUECKGESETZT;
	
	
	// Reads the counter record, increments the counter of the selected circle and copies it into VERW_NR_AUS_KREIS
	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        this.VERW_NR.set(1L);
        perform(320, 324);
        if (this.FILE_STATUS.compareTo($416$) == 0) {
            return 492;
        }
        if (this.FILE_STATUS.compareTo($408$) == 0) {
            return 491;
        }
        Factory.cp($207$.getMemory(), KREIS_BUCHEN.getMemory(), 54433);
        if (this.VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            this.VERW_AUFNR.atNC(1).addToMe(1L);
            if (this.VERW_AUFNR.atNC(1).tolong() < $48$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(1).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            this.VERW_AUFNR.atNC(2).addToMe(1L);
            if (this.VERW_AUFNR.atNC(2).tolong() < $48$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(2).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            this.VERW_AUFNR.atNC(3).addToMe(1L);
            if (this.VERW_AUFNR.atNC(3).tolong() < $48$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(3).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            this.VERW_AUFNR.atNC(4).addToMe(1L);
            if (this.VERW_AUFNR.atNC(4).tolong() < $48$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(4).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            this.VERW_AUFNR.atNC(5).addToMe(1L);
            if (this.VERW_AUFNR.atNC(5).tolong() < $48$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(5).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(5), this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            switch (this.KREIS_RECHNR_KR.toint()) {
	            case 2:
	                this.VERW_WRECHNR.atNC(1).addToMe(1L);
	                if (this.VERW_WRECHNR.atNC(1).tolong() == this.$357$.theValue.lnUnscValue) {
	                    this.VERW_WRECHNR.atNC(1).set(1L);
	                }
	                this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
	                if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(1), 1, $198$.getMemory(), 0, $198$.length()) == 0) {
                    Factory.cp($198$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54433);
                }
		                break;
		            case 3:
		            	this.VERW_WRECHNR.atNC(2).addToMe(1L);
		               if (this.VERW_WRECHNR.atNC(2).tolong() == this.$357$.theValue.lnUnscValue) {
		                   this.VERW_WRECHNR.atNC(2).set(1L);
		               }
		               this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 54386,6);
			           if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(2), 1,$198$.getMemory(), 0, $198$.length()) == 0) {
			        	   Factory.cp($198$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54433);
			           }
			           break;
		            case 4:
		            	this.VERW_WRECHNR.atNC(3).addToMe(1L);
			            if (this.VERW_WRECHNR.atNC(3).tolong() == this.$357$.theValue.lnUnscValue) {
			                this.VERW_WRECHNR.atNC(3).set(1L);
			            }
			        	this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
			            if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(3), 1,$198$.getMemory(), 0, $198$.length()) == 0) {
			            	Factory.cp($198$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54433);
			            }
			            break;
		            case 5:
		            	this.VERW_WRECHNR.atNC(4).addToMe(1L);
		                if (this.VERW_WRECHNR.atNC(4).tolong() == this.$357$.theValue.lnUnscValue) {
		                    this.VERW_WRECHNR.atNC(4).set(1L);
		                }
		                this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
		                if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(4), 1,$198$.getMemory(), 0, $198$.length()) == 0) {
		                    Factory.cp($198$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54433);
		                }
		                break;
	            default:
	                this.VERW_RECHNR.addToMe(1L);
	                if (this.VERW_RECHNR.tolong() == this.$357$.theValue.lnUnscValue) {
	                    this.VERW_RECHNR.set(1L);
	                }
	                this.VERW_RECHNR.getMemory().copy(1, this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
	                break;
            }
        } else if (this.VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
            this.VERW_KOVNR.addToMe(1L);
            if (this.VERW_KOVNR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_KOVNR.set(1L);
            }
            this.VERW_KOVNR.getMemory().copy(32, this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
            this.VERW_QUITTUNGSNR.addToMe(1L);
            if (this.VERW_QUITTUNGSNR.tolong() < $48$.theValue.lnUnscValue) {
                this.VERW_QUITTUNGSNR.set(6L);
            }
            this.VERW_QUITTUNGSNR.getMemory().copy(37, this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
            this.VERW_QUIRENR.addToMe(1L);
            if (this.VERW_QUIRENR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_QUIRENR.set(1L);
            }
            this.VERW_QUIRENR.getMemory().copy(42, this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
            this.VERW_T_BESTNR.addToMe(1L);
            if (this.VERW_T_BESTNR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_T_BESTNR.set(1L);
            }
            this.VERW_T_BESTNR.getMemory().copy(48, this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
            this.VERW_ANGNR.addToMe(1L);
            if (this.VERW_ANGNR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_ANGNR.set(1L);
            }
            this.VERW_ANGNR.getMemory().copy(64, this.VERW_NR_AUS_KREIS.getMemory(), 54387, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            this.VERW_FANKNR.addToMe(1L);
            if (this.VERW_FANKNR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_FANKNR.set(1L);
            }
            this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 54387,5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
            this.VERW_FANK_RENR.addToMe(1L);
            if (this.VERW_FANK_RENR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_FANK_RENR.set(1L);
            }
            this.VERW_FANK_RENR.getMemory().copy(93, this.VERW_NR_AUS_KREIS.getMemory(), 54386,6);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
            this.VERW_INTRNR.addToMe(1L);
            if (this.VERW_INTRNR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_INTRNR.set(1L);
            }
            this.VERW_INTRNR.getMemory().copy(59, this.VERW_NR_AUS_KREIS.getMemory(), 54387,5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54386, Factory.ZERO);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
            this.VERW_REIFEN_NR.addToMe(1L);
            if (this.VERW_REIFEN_NR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_REIFEN_NR.set(1L);
            }
            this.VERW_REIFEN_NR.getMemory().copy(87, this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
            this.VERW_BOXRENR.addToMe(1L);
            if (this.VERW_BOXRENR.tolong() == this.$357$.theValue.lnUnscValue) {
                this.VERW_BOXRENR.set(1L);
            }
            this.VERW_BOXRENR.getMemory().copy(219, this.VERW_NR_AUS_KREIS.getMemory(), 54386, 6);
        } else if (this.VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
            // Restart the transfer document counter when the stored year is invalid or differs from the current year
            if (!this.VERW_UMBUCHA.isNumeric()) {
                this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                this.VERW_UMBUCH_BELN.setAllZero();
            }
            if (this.VERW_UMBUCH_JAHR.tolong() != this.PP_BJD_JJJJ.tolong()) {
            	this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                this.VERW_UMBUCH_BELN.setAllZero();
            }
            this.VERW_UMBUCH_BELN.addToMe(1L);
            if (this.VERW_UMBUCH_BELN.tolong() == this.$357$.theValue.lnUnscValue) {
            	this.VERW_UMBUCH_BELN.set(1L);
            }
            this.VERW_UMBUCH_BELN.getMemory().copy(83, this.VERW_NR_AUS_KREIS.getMemory(), 54389, 3);
            this.VERW_NR_AUS_KREIS.getMemory().fill(54386, 54389, Factory.ZERO);
        }
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }
	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        if (this.VERW_NR_AUS_KREIS.tolong() == this.$357$.theValue.lnUnscValue) {
            this.VERW_NR_AUS_KREIS.set(1L);
        }
        return 0;
    }
	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
	        return 0;
	 }
	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
	        return 0;
	 }
	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
        Factory.cp($198$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 54434);
        return 0;
    }
	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Memory memory = this.OPEN_I_O.getMemory();
        memory.put(50153, memory.get(50155));
        perform(275, 277);
        if (this.FILE_STATUS.compareTo($410$) == 0) {
            return 496;
        }
        return 0;
    }
    
    // Returns the number of the paragraph to continue with, or 0 to go on with the next one.
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        VERW_NR.set(1L);
        perform(320, 324);
        if(FILE_STATUS.compareTo($416$) == 0)
            return 499;
        if(FILE_STATUS.compareTo($408$) == 0)
            return 497;
        if(VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong())
            {
                VERW_AUFNR.atNC(1).addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong())
            {
                VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong())
            {
                VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong())
            {
                VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong())
            {
                VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
        {
            switch(KREIS_RECHNR_KR.toint())
            {
            case 2:
                if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong())
                {
                    VERW_WRECHNR.atNC(1).addToMe(-1L);
                    Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
                } else
                if(VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                    return 498;
                }
                break;

            case 3:
                if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong())
                {
                    VERW_WRECHNR.atNC(2).addToMe(-1L);
                    Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
                } else
                if(VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                    return 498;
                }
                
                break;
            case 4:
                if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong())
                {
                    VERW_WRECHNR.atNC(3).addToMe(-1L);
                    Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
                } else
                if(VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                    return 498;
                }
                break;
            case 5:
                if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong())
                {
                    VERW_WRECHNR.atNC(4).addToMe(-1L);
                    Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
                } else
                if(VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                    return 498;
                }
                break;

            default:
                if(VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong())
                {
                    VERW_RECHNR.addToMe(-1L);
                    Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
                } else
                if(VERW_NV_RECHNR.atNC(1).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(2).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(3).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(4).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(5).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(6).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                    return 498;
                } else
                if(VERW_NV_RECHNR.atNC(7).tolong() == $357$.theValue.lnUnscValue)
                {
                    VERW_NR_AUS_KREIS.getMemory().copy(54386, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                    return 498;
                }
                break;
            }

        } else
        if(VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong())
            {
                VERW_INTRNR.addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong())
            {
                VERW_FANKNR.addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong())
            {
                VERW_ANGNR.addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
        {
            if(VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong())
            {
                VERW_QUITTUNGSNR.addToMe(-1L);
                Factory.cp($207$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54434);
            }
        }
        return 0;
    }
    
    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }
    
    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        return 0;
    }

    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException
    {
        return 0;
    }
    // Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        perform(464, 469);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $46$.getMemory(), 0, $46$.length()) == 0) {
            $656$.moveTo(VERW_WFAKTOR);
            Factory.cp($703$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);

        if (VERW_EUROSTUFE.compareTo($579$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 41150, 2);

        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            Factory.cp($359$.getMemory(), PP_VORORT2.getMemory(), 41035, 2);
        }

        PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));

        PP_DASCH_ABLAUF.setAllZero();
        if (VERW_DASCH_ABLAUF.compareTo($619$) == 0) {
            PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $30$.theValue.lnUnscValue), 0, false, false);
        } else {
            if (VERW_DASCH_ABLAUF.compareTo($620$) == 0) {
                PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $651$.theValue.lnUnscValue), 0, false, false);
            } else {
                if (VERW_DASCH_ABLAUF.compareTo($621$) == 0) {
                    PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $652$.theValue.lnUnscValue), 0, false, false);
                } else {
                    if (VERW_DASCH_ABLAUF.compareTo($622$) == 0) {
                        PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $653$.theValue.lnUnscValue), 0, false, false);
                    } else {
                        if (VERW_DASCH_ABLAUF.compareTo($623$) == 0) {
                            PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $704$.theValue.lnUnscValue), 0, false, false);
                        } else {
                            if (VERW_DASCH_ABLAUF.compareTo($705$) == 0) {
                                PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $706$.theValue.lnUnscValue), 0, false, false);
                            } else {
                                if (VERW_DASCH_ABLAUF.compareTo($707$) == 0) {
                                    PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $708$.theValue.lnUnscValue), 0, false, false);
                                } else {
                                    if (VERW_DASCH_ABLAUF.compareTo($709$) == 0) {
                                        PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $710$.theValue.lnUnscValue), 0, false, false);
                                    } else {
                                        if (VERW_DASCH_ABLAUF.compareTo($676$) == 0) {
                                            PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $613$.theValue.lnUnscValue), 0, false, false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {

        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(50153, memory.get(50154));
        perform(200, 202);

        if (FILE_STATUS.compareTo($409$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($711$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 508;
        } else {
            if (FILE_STATUS.compareTo($410$) == 0) {
                return 505;
            }
        }

        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        perform(509, 513);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {

        return 0;
    }

    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();

        if (FILE_STATUS.compareTo($416$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($711$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 513;
        } else {
            if (FILE_STATUS.compareTo($408$) == 0) {
                return 510;
            }
        }

        perform(514, 518);


        Memory memory = OPEN_INPUT_NDO.getMemory();
        memory.put(50153, memory.get(50158));

        perform(337, 339);
        if (FILE_STATUS.compareTo($409$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 512;
        }

        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();

        if (FILE_STATUS.compareTo($416$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }

        if (FILE_STATUS.compareTo($408$) == 0) {
            return 511;
        }

        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();

        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 41538, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 41568, 100);

        if ((PP_ETK48.compareTo($207$) != 0) && (PP_ETK49.compareTo($207$) != 0) && (PP_ETK50.compareTo($207$) != 0)) {
            Factory.cp($198$.getMemory(), PP_ELSA.getMemory(), 41668);
        } else {
            Factory.cp($207$.getMemory(), PP_ELSA.getMemory(), 41668);
        }

        if (MODUL_134.tolong() == $23$.theValue.lnUnscValue) {
            Factory.cp($207$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        } else {
            Factory.cp($198$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        }

        return 0;
    }

    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
        PP_KOZU_ALT_NEU.getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
        IX0.setAllZero();

        return 0;
    }

    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        IX0.addToMe(1L);
        PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));

        if (IX0.theValue.lnUnscValue < $356$.theValue.lnUnscValue) {
            return 516;
        } else {
            return 0;
        }
    }

    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        IX0.addToMe(1L);
        IX1.set((IX0.theValue.lnUnscValue - $356$.theValue.lnUnscValue), 0, false, false);
        PP_MO1.getMemory().put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));

        if (IX0.theValue.lnUnscValue < $24$.theValue.lnUnscValue) {
            return 517;
        } else {
            PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
            PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
            if ((PPMO_KDREL.sub(1, 5)).isNumeric()) {
                PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
            } else {
                PP_KDNR_CPS.setAllZero();
            }
            PPMO_INST_TS.moveTo(PP_INST_TS);

            if (!PPMO_KTOSCHL.isNumeric()) {
                PPMO_KTOSCHL.setAllZero();
            }
            if (PPMO_KTOSCHL.tolong() > $9$.theValue.lnUnscValue) {
                PPMO_KTOSCHL.setAllZero();
            }
            PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));

            if ((Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $207$.getMemory(), 0, $207$.length()) == 0) && (Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $46$.getMemory(), 0, $46$.length()) != 0)) {
                PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
            } else {
                PP_ANDERE_ADRE.setSpace();
            }
            perform(519, 527);
        }
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {

        return 0;
    }

    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte) '0', 20);
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);

        Memory memory = OPEN_INPUT.getMemory();
        memory.put(50153, memory.get(50154));
        perform(239, 241);

        if (FILE_STATUS.compareTo($409$) == 0) {
            return 527;
        } else {
            if (FILE_STATUS.compareTo($410$) == 0) {
                return 520;
            }
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();

        if (FILE_STATUS.compareTo($408$) == 0) {
            return 521;
        } else {
            if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $46$.getMemory(), 0, $46$.length()) == 0) {
                PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
                PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
                PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
                PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
                PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
                PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
            }
            PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
            PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 41106, 20);
            PP_GEBMELD.getMemory().put(41168, PPVE_GEBMELD.getMemory().get(295));
            PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 41169, 2);
            PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 41171, 2);

            if (!PPVE_AUS_FIRMA.isNumeric()) {
                PPVE_AUS_FIRMA.setAllZero();
                return 523;
            } else {
                if ((PPVE_AUS_FIRMA.tolong() != $357$.theValue.lnUnscValue) && (PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong())) {
                    PPVE_IX.setAllZero();
                } else {
                    return 523;
                }
            }
        }
        return 0;
    }

    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PPVE_IX.addToMe(1L);

        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
        }

        if (PPVE_IX.theValue.lnUnscValue < $10$.theValue.lnUnscValue) {
            return 522;
        }

        return 0;
    }

    private NumericVar PPMO_FIRMA;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private PicX PPMO_KDREL;
    private NumericVar PPMO_KDNR;
    private PicX PPMO_RELEASE;
    private NumericVar PPMO_INST_TS;
    private NumericVar PPMO_PA;
    private PicX PPMO_KOZU_ALT_NEU;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;

    private NumericVar PPVE_FIRMA;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;

    private NumericVar PPGB_FIRMA;
    private NumericVar PP_KDN_NR;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    private PicX PP_HAUPTHC;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_KTOSCHL;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;

    private PicX PP_KOZU_ALT_NEU;
    private PicX PP_KOSTENSTELLEN_SKR51;


    private NumericVar MODUL_134;
    private NumericVar PP_MO1;
    private PicX PP_INST_TS;
    private PicX PP_VORORT2;

    private PicX PP_MO_SCHALTER;
    private PicX PP_TELEFONIE;

    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;

    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private PicX PP_FORD_FSA;
    private NumericVar OPEN_INPUT_NDO;

    private NumericVar IX1;

    private NumericVar PPVE_IX;
    static final PicX $707$;
    static final NumericVar $24$;
    static final PicX $709$;
    static final NumericVar $653$;
    static final NumericVar $356$;
    static final NumericVar $708$;
    static final PicX $711$;
    static final NumericVar $706$;
private com.iscobol.types_n.NumericVar PP_IST_TEIS_FUER;
private com.iscobol.types_n.NumericVar PP_HK_FEHLER;
private com.iscobol.types_n.PicX PROG_BILDER_VERZEICHNIS;
private com.iscobol.types_n.PicX PROG_BIN_VERZEICHNIS;
private com.iscobol.types_n.PicX PROG_LLPRO_VERZEICHNIS;
private com.iscobol.types_n.PicX PROG_PAN_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_BASIS_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_DATEN_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_LLPRO_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_LL_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_DOKU_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_FOTOS_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_TEMP_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_TRANSFER_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_BILDER_VERZEICHNIS;
private com.iscobol.types_n.PicX BENUTZER_TEMP_VERZEICHNIS;
private com.iscobol.types_n.NumericVar PP_IST_ADRE_FUER;
private com.iscobol.types_n.PicX PP_IST_KFZS_FUERA;
private com.iscobol.types_n.NumericVar PP_IST_KFZS_FUER;
private com.iscobol.types_n.NumericVar PP_IST_TABS_FUER;
private com.iscobol.types_n.PicX PP_HAT_KFZS_MITA;
private com.iscobol.types_n.NumericVar PP_HAT_KFZS_MIT;
private com.iscobol.types_n.NumericVar W_GEM_KFZS;
private com.iscobol.types_n.NumericVar W_GEM_TABS;
private com.iscobol.types_n.NumericVar W_GEM_TEIS;
private com.iscobol.types_n.NumericVar START_NOT_LESS;
private com.iscobol.types_n.NumericVar T_DATUM;
private com.iscobol.types_n.NumericVar T_DAT_TT;
private com.iscobol.types_n.NumericVar T_DAT_MM;
private com.iscobol.types_n.NumericVar T_DAT_JJJJ;
private com.iscobol.types_n.NumericVar J_DATUM;
private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
private com.iscobol.types_n.NumericVar J_DAT_MM;
private com.iscobol.types_n.NumericVar J_DAT_TT;
private com.iscobol.types_n.PicX PPVE_TEIS_GEM;
private com.iscobol.types_n.NumericVar PPVE_FIRMA_ADRE;
private com.iscobol.types_n.NumericVar PPVE_FIRMA_KFZS;
private com.iscobol.types_n.NumericVar PPVE_FIRMA_TEIS;
private com.iscobol.types_n.NumericVar PPVE_FIRMA_TABS;
static final com.iscobol.types_n.PicX $723$;
static final com.iscobol.types_n.PicX $725$;
static final com.iscobol.types_n.PicX $718$;



private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
PP_IST_ADRE_FUER.atNC(1).setAllZero();
PP_IST_ADRE_FUER.atNC(2).setAllZero();
PP_IST_ADRE_FUER.atNC(3).setAllZero();
PP_IST_ADRE_FUER.atNC(4).setAllZero();
PP_IST_ADRE_FUER.atNC(5).setAllZero();
PP_IST_ADRE_FUER.atNC(6).setAllZero();
PP_IST_ADRE_FUER.atNC(7).setAllZero();
PP_IST_ADRE_FUER.atNC(8).setAllZero();
PP_IST_ADRE_FUER.atNC(9).setAllZero();
com.iscobol.rts_n.Factory.cp($712$.getMemory(),PP_IST_KFZS_FUERA.getMemory(),41152,9);
com.iscobol.rts_n.Factory.cp($712$.getMemory(),PP_HAT_KFZS_MITA.getMemory(),41950,9);
PP_IST_TEIS_FUER.atNC(1).setAllZero();
PP_IST_TEIS_FUER.atNC(2).setAllZero();
PP_IST_TEIS_FUER.atNC(3).setAllZero();
PP_IST_TEIS_FUER.atNC(4).setAllZero();
PP_IST_TEIS_FUER.atNC(5).setAllZero();
PP_IST_TEIS_FUER.atNC(6).setAllZero();
PP_IST_TEIS_FUER.atNC(7).setAllZero();
PP_IST_TEIS_FUER.atNC(8).setAllZero();
PP_IST_TEIS_FUER.atNC(9).setAllZero();
PP_IST_TABS_FUER.atNC(1).setAllZero();
PP_IST_TABS_FUER.atNC(2).setAllZero();
PP_IST_TABS_FUER.atNC(3).setAllZero();
PP_IST_TABS_FUER.atNC(4).setAllZero();
PP_IST_TABS_FUER.atNC(5).setAllZero();
PP_IST_TABS_FUER.atNC(6).setAllZero();
PP_IST_TABS_FUER.atNC(7).setAllZero();
PP_IST_TABS_FUER.atNC(8).setAllZero();
PP_IST_TABS_FUER.atNC(9).setAllZero();
PP_FIRMA.moveTo(PP_HK_FEHLER);
PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
if(PPVE_AUS_FIRMA.tolong()!=$357$.theValue.lnUnscValue&&PPVE_AUS_FIRMA.tolong()!=PP_FIRMA.tolong()){
PP_HK_FEHLER.getMemory().put(39692,PPVE_AUS_FIRMA.getMemory().get(121));
PP_HK_FEHLER.getMemory().put(39691,com.iscobol.rts_n.Factory.ZERO);
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,$207$.getMemory(),0,$207$.length())==0){
PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$207$.getMemory(),0,$207$.length())==0){
PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,$207$.getMemory(),0,$207$.length())==0){
PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,$207$.getMemory(),0,$207$.length())==0){
PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
}
}
com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_TEIS_GEM.getMemory(),61036);
PPVE_FIRMA.setAllZero();
com.iscobol.rts.Memory notLessMemory = START_NOT_LESS.getMemory();
notLessMemory.put(50148, notLessMemory.get(50149));
START_KEY.setAllZero();
perform(242,247);
if(FILE_STATUS.compareTo($416$)==0){
return 526;
}
return 0;
}



private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
NEXT_PPVE$$NEXT_PPVE();
NEX_PPVE_000$$NEXT_PPVE();
NEX_PPVE_END$$NEXT_PPVE();
if(FILE_STATUS.compareTo($415$)==0){
return 526;
}
if(PPVE_FIRMA.tolong()==PPVE_FIRMA_ADRE.theValue.lnUnscValue){
PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
if(PPVE_FIRMA.tolong()==PPVE_FIRMA_KFZS.theValue.lnUnscValue){
PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
if(PPVE_FIRMA.tolong()==PPVE_FIRMA_TEIS.theValue.lnUnscValue){
PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
if(PPVE_FIRMA.tolong()==PPVE_FIRMA_TABS.theValue.lnUnscValue){
PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
if(PPVE_FIRMA.tolong()==PP_HK_FEHLER.tolong()){
return 524;
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,$207$.getMemory(),0,$207$.length())==0&&PPVE_AUS_FIRMA.tolong()==PPVE_FIRMA_ADRE.theValue.lnUnscValue){
PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$207$.getMemory(),0,$207$.length())==0&&PPVE_AUS_FIRMA.tolong()==PPVE_FIRMA_KFZS.theValue.lnUnscValue){
PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()&&PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()!=$357$.theValue.lnUnscValue&&com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$207$.getMemory(),0,$207$.length())==0&&PPVE_AUS_FIRMA.tolong()==PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()){
PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,$207$.getMemory(),0,$207$.length())==0&&PPVE_AUS_FIRMA.tolong()==PPVE_FIRMA_TEIS.theValue.lnUnscValue){
PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
com.iscobol.rts_n.Factory.cp($207$.getMemory(),PPVE_TEIS_GEM.getMemory(),61036);
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,$207$.getMemory(),0,$207$.length())==0&&PPVE_AUS_FIRMA.tolong()==PPVE_FIRMA_TABS.theValue.lnUnscValue){
PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
return 0;
}



private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
if(PPVE_FIRMA.tolong()<$19$.theValue.lnUnscValue){
return 524;
}
return 0;
}



private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
PP_FIRMA.moveTo(PPVE_FIRMA);
READ_PPVE$$READ_PPVE();
REA_PPVE_000$$READ_PPVE();
REA_PPVE_END$$READ_PPVE();
if(FILE_STATUS.compareTo($408$)==0){
return 526;
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_ANW1.getMemory(),1,40,$46$.getMemory(),0,$46$.length())==0){
PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
PPVE_ANW1.getMemory().fill(26,41,com.iscobol.rts_n.Factory.SPACE);
PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
PPVE_ANW2.getMemory().fill(66,81,com.iscobol.rts_n.Factory.SPACE);
PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
PPVE_ANW3.getMemory().fill(111,121,com.iscobol.rts_n.Factory.SPACE);
}
CLOSE_PPVE$$CLOSE_PPVE();
CLO_PPVE_000$$CLOSE_PPVE();
CLO_PPVE_END$$CLOSE_PPVE();
return 0;
}



private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
return 0;
}



private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws com.iscobol.rts.GotoException{
return 0;
}



private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws com.iscobol.rts.GotoException{
PROG_BASIS_VERZEICHNIS.setSpace();
PROG_BASIS_VERZEICHNIS.set(com.iscobol.rts_n.Factory.acceptFromEnv($713$.toString(),false));
PROG_BASIS_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_BASIS_VERZEICHNIS.setSpace();
LOKAL_BASIS_VERZEICHNIS.set(com.iscobol.rts_n.Factory.acceptFromEnv($714$.toString(),false));
LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
BENUTZER_TEMP_VERZEICHNIS.setSpace();
BENUTZER_TEMP_VERZEICHNIS.set(com.iscobol.rts_n.Factory.acceptFromEnv($715$.toString(),false));
BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
PROG_BIN_VERZEICHNIS.setSpace();
PROG_BIN_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS,$716$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
PROG_BIN_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
PROG_BILDER_VERZEICHNIS.setSpace();
PROG_BILDER_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS,$717$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
PROG_BILDER_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
PROG_LLPRO_VERZEICHNIS.setSpace();
PROG_LLPRO_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS,$718$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
PROG_PAN_VERZEICHNIS.setSpace();
PROG_PAN_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS,$719$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
PROG_PAN_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_TEMP_VERZEICHNIS.setSpace();
LOKAL_TEMP_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$720$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_TRANSFER_VERZEICHNIS.setSpace();
LOKAL_TRANSFER_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$721$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_DATEN_VERZEICHNIS.setSpace();
LOKAL_DATEN_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$722$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_LL_VERZEICHNIS.setSpace();
LOKAL_LL_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$723$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_LL_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_DOKU_VERZEICHNIS.setSpace();
LOKAL_DOKU_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$724$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_LLPRO_VERZEICHNIS.setSpace();
LOKAL_LLPRO_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$718$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_FOTOS_VERZEICHNIS.setSpace();
LOKAL_FOTOS_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$725$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_BILDER_VERZEICHNIS.setSpace();
LOKAL_BILDER_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$717$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
return 0;
}



private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws com.iscobol.rts.GotoException{
return 0;
}



private final int DREHDAT_T$$DREHDAT_T() throws com.iscobol.rts.GotoException{
return 0;
}



private final int DRD_T_000$$DREHDAT_T() throws com.iscobol.rts.GotoException{
// Rearranges the day, month and year parts of T_DATUM into J_DATUM
if(J_DAT_MM.tolong()>$52$.theValue.lnUnscValue){
J_DATUM.getMemory().copy(60755,T_DATUM.getMemory(),60737,8);
return 533;
}
J_DAT_TT.getMemory().copy(60761,T_DAT_TT.getMemory(),60737,2);
J_DAT_MM.getMemory().copy(60759,T_DAT_MM.getMemory(),60739,2);
J_DAT_JJJJ.getMemory().copy(60755,T_DAT_JJJJ.getMemory(),60741,4);
return 0;
}
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DATUM;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DATUM;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	static final NumericVar $610$;
	static final NumericVar $726$;

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		if (T_DAT_JJJJ.tolong() < $726$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(60737,J_DATUM.getMemory(),60755,8);
			return 536;
		}
		T_DAT_TT.getMemory().copy(60737,J_DAT_TT.getMemory(),60761,2);
		T_DAT_MM.getMemory().copy(60739,J_DAT_MM.getMemory(),60759,2);
		T_DAT_JJJJ.getMemory().copy(60741,J_DAT_JJJJ.getMemory(),60755,4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		J1_DAT_TT.getMemory().copy(60789,T1_DAT_TT.getMemory(),60771,2);
		J1_DAT_MM.getMemory().copy(60787,T1_DAT_MM.getMemory(),60773,2);
		J1_DAT_JJ.getMemory().copy(60785,T1_DAT_JJ.getMemory(),60775,2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy(60771,J1_DAT_TT.getMemory(),60789,2);
		T1_DAT_MM.getMemory().copy(60773,J1_DAT_MM.getMemory(),60787,2);
		T1_DAT_JJ.getMemory().copy(60775,J1_DAT_JJ.getMemory(),60785,2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		JM_DAT_MM.getMemory().copy(60808,MJ_DAT_MM.getMemory(),60791,2);
		JM_DAT_JJJJ.getMemory().copy(60804,MJ_DAT_JJJJ.getMemory(),60793,4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(60791,JM_DAT_MM.getMemory(),60808,2);
		MJ_DAT_JJJJ.getMemory().copy(60793,JM_DAT_JJJJ.getMemory(),60804,4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		if (MJ1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 551;
		}
		MJ1_DAT_MM.getMemory().copy(60810,JM1_DAT_MM.getMemory(),60821,2);
		MJ1_DAT_JJ.getMemory().copy(60812,JM1_DAT_JJ.getMemory(),60819,2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		if (JM1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 554;
		}
		JM1_DAT_MM.getMemory().copy(60821,MJ1_DAT_MM.getMemory(),60810,2);
		JM1_DAT_JJ.getMemory().copy(60819,MJ1_DAT_JJ.getMemory(),60812,2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}
		if (T1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 557;
		}
		T1_DAT_TT.getMemory().copy(60771,T_DAT_TT.getMemory(),60737,2);
		T1_DAT_MM.getMemory().copy(60773,T_DAT_MM.getMemory(),60739,2);
		T1_DAT_JJ.getMemory().copy(60775,T_DAT_JJJJ.getMemory(),60743,2);
		T_DAT_JJJJ.getMemory().fill(60741,60743,Factory.ZERO);
		// two-digit years below the pivot belong to the 2000s, the rest to the 1900s
		if (T_DAT_JJJJ.tolong() < $610$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe(2000L);
		}
		else {
			T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		if (J1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 560;
		}
		J1_DAT_TT.getMemory().copy(60789,J_DAT_TT.getMemory(),60761,2);
		J1_DAT_MM.getMemory().copy(60787,J_DAT_MM.getMemory(),60759,2);
		J1_DAT_JJ.getMemory().copy(60785,J_DAT_JJJJ.getMemory(),60757,2);
		J_DAT_JJJJ.getMemory().fill(60755,60757,Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $610$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(2000L);
		}
		else {
			J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		if (MJ1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 563;
		}
		MJ1_DAT_MM.getMemory().copy(60810,MJ_DAT_MM.getMemory(),60791,2);
		MJ1_DAT_JJ.getMemory().copy(60812,MJ_DAT_JJJJ.getMemory(),60795,2);
		MJ_DAT_JJJJ.getMemory().fill(60793,60795,Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $610$.theValue.lnUnscValue) {
			MJ_DAT_JJJJ.addToMe(2000L);
		}
		else {
			MJ_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if (JM1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 566;
		}
		JM1_DAT_MM.getMemory().copy(60821,JM_DAT_MM.getMemory(),60808,2);
		JM1_DAT_JJ.getMemory().copy(60819,JM_DAT_JJJJ.getMemory(),60806,2);
		JM_DAT_JJJJ.getMemory().fill(60804,60806,Factory.ZERO);
		if (JM_DAT_JJJJ.tolong() < $610$.theValue.lnUnscValue) {
			JM_DAT_JJJJ.addToMe(2000L);

		}
		else {
			JM_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		if (T_DATUM.tolong() == $357$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 569;
		}
		T_DAT_TT.getMemory().copy(60737,T1_DAT_TT.getMemory(),60771,2);
		T_DAT_MM.getMemory().copy(60739,T1_DAT_MM.getMemory(),60773,2);
		T_DAT_JJJJ.getMemory().copy(60743,T1_DAT_JJ.getMemory(),60775,2);
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if (J_DATUM.tolong() == $357$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 572;
		}
		J_DAT_TT.getMemory().copy(60761,J1_DAT_TT.getMemory(),60789,2);
		J_DAT_MM.getMemory().copy(60759,J1_DAT_MM.getMemory(),60787,2);
		J_DAT_JJJJ.getMemory().copy(60757,J1_DAT_JJ.getMemory(),60785,2);
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if (MJ_DATUM.tolong() == $357$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 575;
		}
		MJ_DAT_MM.getMemory().copy(60791,MJ1_DAT_MM.getMemory(),60810,2);
		MJ_DAT_JJJJ.getMemory().copy(60795,MJ1_DAT_JJ.getMemory(),60812,2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if (JM_DATUM.tolong() == $357$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 578;
		}
		JM_DAT_MM.getMemory().copy(60808,JM1_DAT_MM.getMemory(),60821,2);
		JM_DAT_JJJJ.getMemory().copy(60806,JM1_DAT_JJ.getMemory(),60819,2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
		if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(60755,T_DATUM.getMemory(),60737,8);
		}
		else {
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
		LANGDAT_T$$LANGDAT_T();
		LAN_T_000$$LANGDAT_T();
		LAN_T_END$$LANGDAT_T();
		DREHDAT_J$$DREHDAT_J();
		DRD_J_000$$DREHDAT_J();
		DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ145() throws GotoException {
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ146() throws GotoException {
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM47() throws GotoException {
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM48() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		if (JM_DATUM.tolong() == $357$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 593;
		}
		JM_DAT_JJJJ.getMemory().copy(60804,J_DAT_JJJJ.getMemory(),60755,4);
		JM_DAT_MM.getMemory().copy(60808,J_DAT_MM.getMemory(),60759,2);
		// month/year date becomes the first day of that month
		J_DAT_TT.set(1L);
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue == $357$.theValue.lnUnscValue) {
			return 607;
		}
		if ((Factory.cmp (DATRECH_PM.getMemory(),60889,1,$419$.getMemory(),0, $419$.length())==0)) {
			return 601;
		}
		if ((Factory.cmp (DATRECH_WAS.getMemory(),60895,1,$207$.getMemory(),0, $207$.length())==0)) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 606;
		}
		if ((Factory.cmp (DATRECH_WAS.getMemory(),60895,1,$689$.getMemory(),0, $689$.length())!=0)) {
			return 597;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// carry whole years out of the month count before adding the rest
		if (DATRECH_ANZ.theValue.lnUnscValue > $50$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 596;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 606;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		if ((Factory.cmp (DATRECH_WAS.getMemory(),60895,1,$191$.getMemory(),0, $191$.length())==0)) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*$6$.theValue.lnUnscValue,0,false, false);
		}
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
    static final NumericVar $459$;
    static final NumericVar $461$;
    static final NumericVar $460$;
    static final NumericVar $462$;
    static final NumericVar $464$;
    static final NumericVar $463$;

    // determines the number of days of the month in J_DAT_MM, February depending on the listed years
    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(60759, DATRECH_MONATE.getMemory(), 60896, 2);//DATRECH_MONATE = J_DAT_MM;
        if (DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30l);//DATRECH_H_TAGE = 30;
        }
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31l);//DATRECH_H_TAGE = 31;
        }
        if (DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28l);//DATRECH_H_TAGE = 28;
            if (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $14$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $73$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29l);//DATRECH_H_TAGE = 29;
            }
        }
        return 0;
    }

    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
            DATRECH_ANZ.moveTo(J_DAT_TT);//J_DAT_TT = DATRECH_ANZ;
            return 607;
        }
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());//SUBTRACT DATRECH_H_TAGE FROM DATRECH_ANZ;
        J_DAT_MM.addToMe(1l);//ADD 1 TO J_DAT_MM;
        return 0;
    }

    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_MM.tolong() == $52$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1l);//ADD 1 TO J_DAT_JJJJ;
            J_DAT_MM.set(1l);//J_DAT_MM = 1;
        }
        return 598;
    }

    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60895, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());//SUBTRACT DATRECH_ANZ FROM J_DAT_JJJJ;
            return 606;
        }
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60895, 1, $689$.getMemory(), 0, $689$.length()) != 0) {
            return 603;
        }
        return 0;
    }

    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue > $50$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1l);//SUBTRACT 1 FROM J_DAT_JJJJ;
            DATRECH_ANZ.addToMe(-12l);//SUBTRACT 12 FROM DATRECH_ANZ;
            return 602;
        }
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
            J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());//SUBTRACT DATRECH_ANZ FROM J_DAT_MM;
        } else {
            J_DAT_JJJJ.addToMe(-1l);//SUBTRACT 1 FROM J_DAT_JJJJ;
            J_DAT_MM.set($51$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
        }
        return 606;
    }

    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        // weeks are converted to days
        if (Factory.cmp(DATRECH_WAS.getMemory(), 60895, 1, $191$.getMemory(), 0, $191$.length()) == 0) {
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $6$.theValue.lnUnscValue, 0, false, false);
        }
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());//SUBTRACT DATRECH_ANZ FROM J_DAT_TT;
            return 607;
        }
        J_DAT_TT.moveTo(DATRECH_H_TAGE);//DATRECH_H_TAGE = J_DAT_TT;
        return 0;
    }

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);//SUBTRACT DATRECH_ANZ FROM DATRECH_H_TAGE GIVING J_DAT_TT;
            return 607;
        }
        J_DAT_MM.addToMe(-1l);//SUBTRACT 1 FROM J_DAT_MM;
        if (J_DAT_MM.tolong() == $357$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1l);//SUBTRACT 1 FROM J_DAT_JJJJ;
            J_DAT_MM.set(12l);//J_DAT_MM = 12;
        }
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());//SUBTRACT DATRECH_H_TAGE FROM DATRECH_ANZ;
        return 0;
    }

    // determines the number of days of the month in J_DAT_MM, February depending on the listed years
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(60759, DATRECH_MONATE.getMemory(), 60896, 2);//DATRECH_MONATE = J_DAT_MM;
        if (DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30l);//DATRECH_H_TAGE = 30;
        }
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $512$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31l);//DATRECH_H_TAGE = 31;
        }
        if (DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28l);//DATRECH_H_TAGE = 28;
            if (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $14$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $73$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29l);//DATRECH_H_TAGE = 29;
            }
        }
        return 604;
    }
    
    
    private final int DATREC_RUECK$$DATUM_BERECHNEN()
        throws GotoException
    {
        if (J_DAT_TT.tolong() > $727$.theValue.lnUnscValue)
        {
            if ((((J_DAT_MM.tolong() == $20$.theValue.lnUnscValue)||(J_DAT_MM.tolong() == $48$.theValue.lnUnscValue))||(J_DAT_MM.tolong() == $19$.theValue.lnUnscValue))||(J_DAT_MM.tolong() == $50$.theValue.lnUnscValue))
            {
                J_DAT_TT.set(30L);
            }
        }
        // the day is cut back to 28 unless the year is one of the listed ones
        if (J_DAT_TT.tolong() > $701$.theValue.lnUnscValue && J_DAT_MM.tolong() == $9$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $14$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue)
        {
            J_DAT_TT.set(28L);
        }
        if (J_DAT_TT.tolong() > $728$.theValue.lnUnscValue && J_DAT_MM.tolong() == $9$.theValue.lnUnscValue)
        {
            J_DAT_TT.set(29L);
        }
        return 0;
    }
    
    private final int DATREC_END$$DATUM_BERECHNEN()
        throws GotoException
    {
        return 0;
    }
    
    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG()
        throws GotoException
    {
        return 0;
    }
    
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG()
        throws GotoException
    {
        J_DAT_TT.addToMe(1L);
        switch( J_DAT_MM.toint() )
        {
            case 1:
            if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(2L);
            }
            break;
            case 2:
            if (J_DAT_TT.tolong() == $728$.theValue.lnUnscValue)
            {
                // years outside the list move on to the next month one day earlier
                if (J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $14$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
            }
            if (J_DAT_TT.tolong() == $727$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            break;
            case 3:
            if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(4L);
            }
            break;
            case 4:
            if (J_DAT_TT.tolong() == $617$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(5L);
            }
            break;
            case 5:
            if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(6L);
            }
            break;
            case 6:
            if (J_DAT_TT.tolong() == $617$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(7L);
            }
            break;
            case 7:
            if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(8L);
            }
            break;
            case 8:
            if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(9L);
            }
            break;
            case 9:
            if (J_DAT_TT.tolong() == $617$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(10L);
            }
            break;
            case 10:
            if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(11L);
            }
            break;
            case 11:
            if (J_DAT_TT.tolong() == $617$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(12L);
            }
            break;
            case 12:
            if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(1L);
                J_DAT_JJJJ.addToMe(1L);
            }
            break;
        }
        return 0;
    }
    
    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG()
        throws GotoException
    {
        return 0;
    }
    
    private final int DATREC_VORTAG$$DATREC_VORTAG()
        throws GotoException
    {
        return 0;
    }
    
    private final int DATREC_VORTA_000$$DATREC_VORTAG()
        throws GotoException
    {
        J_DAT_TT.addToMe(-1L);
        if (J_DAT_TT.tolong() == $357$.theValue.lnUnscValue)
        {
            switch( J_DAT_MM.toint() )
            {
                case 1:
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
                J_DAT_TT.set(31L);
                break;
                case 2:
                J_DAT_MM.set(1L);
                J_DAT_TT.set(31L);
                break;
                case 3:
                J_DAT_MM.set(2L);
                // 28 days for years outside the list, 29 for the listed ones
                if (J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $14$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(28L);
                }
                else
                {
                    J_DAT_TT.set(29L);
                }
                break;
                case 4:
                J_DAT_MM.set(3L);
                J_DAT_TT.set(31L);
                break;
                case 5:
                J_DAT_MM.set(4L);
                J_DAT_TT.set(30L);
                break;
                case 6:
                J_DAT_MM.set(5L);
                J_DAT_TT.set(31L);
                break;
                case 7:
                J_DAT_MM.set(6L);
                J_DAT_TT.set(30L);
                break;
                case 8:
                J_DAT_MM.set(7L);
                J_DAT_TT.set(31L);
                break;
                case 9:
                J_DAT_MM.set(8L);
                J_DAT_TT.set(31L);
                break;
                case 10:
                J_DAT_MM.set(9L);
                J_DAT_TT.set(30L);
                break;
                case 11:
                J_DAT_MM.set(10L);
                J_DAT_TT.set(31L);
                break;
                case 12:
                J_DAT_MM.set(11L);
                J_DAT_TT.set(30L);
                break;
            }
        }
        return 0;
    }
// Helper routines that convert text between character sets, measure field lengths,
// and build quoted CSV fields, including the UTF-8 rewriting steps.
// Each paragraph returns the number of the paragraph to jump to, or 0 to go on with the next one.
  final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
  static final PicX UTF8_REPLACEMENT_7;
  static final NumericVar TEXT_MIN_POS;
  static final PicX HOCHKOMMA_TARGET;
  static final PicX UTF8_REPLACEMENT_4;
  static final PicX CSV_EMPTY_FIELD;
  static final NumericVar UTF8_LIMIT;
  static final PicX UTF8_REPLACEMENT_1;
  static final PicX UTF8_REPLACEMENT_8;
  static final PicX UTF8_PATTERN_1;
  static final PicX TEXT_SOURCE_3;
  static final PicX TEXT_TARGET_1;
  static final PicX TEXT_TARGET_2;
  static final PicX TEXT_SOURCE_2;
  static final PicX UTF8_PATTERN_8;
  static final PicX UTF8_PATTERN_5;
  static final PicX UTF8_PATTERN_2;
  static final PicX UTF8_PATTERN_9;
  static final PicX UTF8_PATTERN_3;
  static final PicX SPACES;
  static final PicX UTF8_REPLACEMENT_5;
  static final PicX TEXT_SOURCE_1;
  static final PicX UTF8_REPLACEMENT_2;
  static final PicX UTF8_PATTERN_7;
  static final PicX UTF8_PATTERN_6;
  static final PicX UTF8_REPLACEMENT_6;
  static final PicX UTF8_REPLACEMENT_3;
  static final PicX UTF8_PATTERN_4;
  static final PicX HOCHKOMMA;

  private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
    return 0;
  }

  private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
    return 0;
  }

  private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_IX.set(1L);
      return 618;
    }
    return 0;
  }

  private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
    ASCI_IX.addToMe(10L);
    if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_IX.theValue.lnUnscValue - 1, ASCI_SATZ.length() + 1 - (int)ASCI_IX.theValue.lnUnscValue, SPACES.getMemory(), 0, SPACES.length()) != 0) {
      return 616;
    }
    return 0;
  }

  private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
    ASCI_IX.addToMe(-1L);
    if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_IX.theValue.lnUnscValue - 1, 1, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      return 617;
    }
    ASCI_IX.addToMe(1L);
    return 0;
  }

  private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
    return 0;
  }

  private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
    return 0;
  }

  private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(65307));
      ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
      ASCI_IX.set(2L);
      return 621;
    }
    perform(614, 618);
    Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
    ASCI_IX.addToMe(1L);
    return 0;
  }

  private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
    return 0;
  }

  private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
    return 0;
  }

  private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      Factory.cp(HOCHKOMMA.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
      ASCI_IX.set(2L);
      return 624;
    }
    perform(614, 618);
    Factory.subMv(HOCHKOMMA, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
    ASCI_IX.addToMe(1L);
    return 0;
  }

  private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
    return 0;
  }

  private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
    return 0;
  }

  private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
    ASCI_TIX.set(500L);
    return 0;
  }

  private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
    ASCI_TIX.addToMe(-1L);
    if(Factory.cmp(ASCI_TEX.getMemory(), 65311 + (int)ASCI_TIX.theValue.lnUnscValue - 1, 1, SPACES.getMemory(), 0, SPACES.length()) != 0) {
      ASCI_TIX.addToMe(1L);
      return 628;
    }
    if(ASCI_TIX.theValue.lnUnscValue > TEXT_MIN_POS.theValue.lnUnscValue) {
      return 627;
    }
    return 0;
  }

  private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
    ASCI_TEX.inspectByteOpt(1, HOCHKOMMA, HOCHKOMMA_TARGET);
    ASCI_TEX.inspectByteOpt(1, TEXT_SOURCE_1, TEXT_TARGET_1);
    ASCI_TEX.inspectByteOpt(1, TEXT_SOURCE_2, TEXT_TARGET_2);
    ASCI_TEX.inspectByteOpt(1, TEXT_SOURCE_3, TEXT_TARGET_2);
    Factory.subMv(HOCHKOMMA, 1, 0, true, ASCI_TEX, (int)ASCI_TIX.theValue.lnUnscValue, 1, false);
    ASCI_TIX.addToMe(1L);
    Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, (int)ASCI_TIX.theValue.lnUnscValue, false);
    return 0;
  }

  private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
    return 0;
  }

  private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
    return 0;
  }

  private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
    if (ASCI_NR.compareTo(SPACES) == 0) {
      ASCI_NR.setAllZero();
    }
    ASCI_POSNR.set(16L);
    ASCI_LENNR.setAllZero();
    return 0;
  }

  private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
    ASCI_POSNR.addToMe(-1L);
    if(ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(SPACES) == 0) {
      ASCI_POSNR.addToMe(1L);
    } else {
      ASCI_LENNR.addToMe(1L);
      if(ASCI_POSNR.theValue.lnUnscValue > TEXT_MIN_POS.theValue.lnUnscValue) {
        return 632;
      }
    }
    if(ASCI_LENNR.theValue.lnUnscValue == ZERO.theValue.lnUnscValue) {
      ASCI_LENNR.set(1L);
      ASCI_POSNR.addToMe(-1L);
    }
    return 0;
  }

  private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
    return 0;
  }

  private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
    return 0;
  }

  private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
    if (Factory.cmp(ASCI_NRKA.getMemory(), 65246, 18, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_NRK.setAllZero();
    }
    ASCI_POSNR.setAllZero();
    ASCI_LENNR.set(18L);
    return 0;
  }

  private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
    ASCI_POSNR.addToMe(1L);
    if(ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(SPACES) == 0) {
      ASCI_LENNR.addToMe(-1L);
      return 636;
    }
    return 0;
  }

  private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
    return 0;
  }

  private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
    return 0;
  }

  private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
    if (Factory.cmp(ASCI_NRKPA.getMemory(), 65264, 22, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_NRKP.setAllZero();
    }
    ASCI_POSNR.setAllZero();
    ASCI_LENNR.set(22L);
    return 0;
  }

  private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
    ASCI_POSNR.addToMe(1L);
    if(ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(SPACES) == 0) {
      ASCI_LENNR.addToMe(-1L);
      return 640;
    }
    return 0;
  }

  private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
    return 0;
  }

  private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
    if (Factory.cmp(ASCI_H_FELD.getMemory(), 65814, 3100, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      Factory.cp(CSV_EMPTY_FIELD.getMemory(), ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
      return 644;
    }
    ASCI_H_FELD.inspectByteOpt(1, HOCHKOMMA, HOCHKOMMA_TARGET);
    Factory.cp(HOCHKOMMA.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
    Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
    ASCI_IX.set(100L);
    perform(614, 618);
    Factory.subMv(HOCHKOMMA, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
    ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
    return 0;
  }

  private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
    ASCI_H_FELD.setSpace();
    return 0;
  }

  private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
    return 0;
  }

  private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
    return 0;
  }

  private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
    ASCI_H_FELD.getMemory().copy(65814, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
    ASCI_H_FELD.setSpace();
    return 0;
  }

  private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
    return 0;
  }

  private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
    return 0;
  }

  private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
    ASCI_LENIN.set(32000L);
    if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(10000L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(1000L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(500L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(100L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(50L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(30L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(10L);
    }
    ASCI_SATZ.sub(1, (int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
    return 0;
  }

  private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
    return 0;
  }

  private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
    return 0;
  }

  private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
    ASCI_LENIN.set(32000L);
    if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(10000L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(1000L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(500L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(100L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(50L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(30L);
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      ASCI_LENIN.set(10L);
    }
    ASCI_SATZ.sub(1, (int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
    return 0;
  }

  private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
    return 0;
  }

  private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
    return 0;
  }

  private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
    ASCI_CSV_FELD.atNC(2).setSpace();
    ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 68914, 3010);
    ASCI_H_FELD1.getMemory().fill(71924, 72014, Factory.SPACE);
    ASCI_CSV_IX0.setAllZero();
    ASCI_CSV_IX1.setAllZero();
    return 0;
  }

  private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
    ASCI_CSV_IX0.addToMe(1L);
    // stop once the rest of the field is blank
    if(Factory.cmp(ASCI_H_FELD1.getMemory(), 68914 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100, SPACES.getMemory(), 0, SPACES.length()) == 0) {
      return 658;
    }
    ASCI_CSV_IX1.addToMe(1L);
    if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_1) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_1, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_2) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_2, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_3) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_3, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_4) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_4, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_5) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_5, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_6) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_6, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_7) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_7, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_8) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_8, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(UTF8_PATTERN_9) == 0) {
      Factory.subMv(UTF8_REPLACEMENT_8, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
      ASCI_CSV_IX1.addToMe(1L);
    } else {
      Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
    }
    if(ASCI_CSV_IX0.theValue.lnUnscValue < UTF8_LIMIT.theValue.lnUnscValue) {
      return 657;
    }
    return 0;
  }

  private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
    return 0;
  }

  private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
    return 0;
  }

  private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
    ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 68914, 3100);
    ASCI_SATZ.setSpace();
    ASCI_CSV_IX0.setAllZero();
    ASCI_CSV_IX1.setAllZero();
    return 0;
  }

	// Returns the number of the paragraph to jump to, or 0 to fall through to the next one.
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 68914 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $46$.getMemory(), 0, $46$.length())
				== 0) {
			return 663;
		}
		ASCI_CSV_IX1.addToMe(1L);
		// three-byte sequences
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($755$) == 0) {
			Factory.subMv($419$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($756$) == 0) {
			Factory.subMv($419$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($757$) == 0) {
			Factory.subMv($419$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($758$) == 0) {
			Factory.subMv($730$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($759$) == 0) {
			Factory.subMv($730$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($760$) == 0) {
			Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($761$) == 0) {
			Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($762$) == 0) {
			Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($763$) == 0) {
			Factory.subMv($764$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($765$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 662;
		}
		// two-byte sequences
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($739$) == 0) {
			Factory.subMv($738$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($766$) == 0) {
			Factory.subMv($738$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($767$) == 0) {
			Factory.subMv($738$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($741$) == 0) {
			Factory.subMv($740$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($768$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($769$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($770$) == 0) {
			Factory.subMv($742$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($743$) == 0) {
			Factory.subMv($742$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($745$) == 0) {
			Factory.subMv($744$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($747$) == 0) {
			Factory.subMv($746$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($749$) == 0) {
			Factory.subMv($748$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($751$) == 0) {
			Factory.subMv($750$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($753$) == 0) {
			Factory.subMv($752$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($771$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else {
			// plain character: copied unchanged
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}
		return 0;
	}

	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $772$.theValue.lnUnscValue) {
			return 661;
		}
		return 0;
	}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_FELD.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_NFELD.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_MINUS.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_ANUM.atDefaultInitialize(i);
		}
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC(1));
		Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 200060);

		return 0;
	}

	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, $46$.getMemory(),
				0, $46$.length()) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0,
					$548$.length()) == 0) {
				// the last occurrence serves as work area for the current field
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true,
						ASCI_CSV_FELD.at(300), 1, 0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($439$, $548$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($548$, $439$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
						ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			return 668;
		}

		return 0;
	}
	static final PicX $747$;
	static final PicX $741$;
	static final PicX $750$;
	static final PicX $767$;
	static final PicX $755$;
	static final PicX $766$;
	static final PicX $764$;
	static final PicX $748$;
	static final PicX $749$;
	static final PicX $743$;
	static final PicX $744$;
	static final PicX $756$;
	static final PicX $757$;
	static final PicX $768$;
// Holds the CSV field-splitting and numeric-value conversion routines,
// plus the CSV-to-record paragraphs.
// Members used here but declared elsewhere in the class:
//   private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException
//   private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException
//   private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException
//   private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException
//   private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException
//   private final int ASCWR_END$$ASCI_SCHREIBEN53() throws GotoException
    private NumericVar H_ZIFFER;

    private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        // a separator outside quotes closes the current field and starts the next one
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
                ASCI_TRENNZ.getMemory(), 65307, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == $357$.theValue.lnUnscValue) {
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
                    ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0,
                    $548$.length()) == 0) {
                Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true,
                        ASCI_CSV_FELD.at(300), 1, 0, true);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($439$, $548$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($548$, $439$, null, null, false);
                Memory miCSV = ASCI_CSV_FELD.getMemory();
                miCSV.copy(ASCI_CSV_FELD.getOffset(300), miCSV,
                        ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            }
            if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
                ASCI_ANZ_CSV.addToMe(1L);
            }
            ASCI_CSV_IX1.setAllZero();
            ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            ASCI_HK_DA.setAllZero();
            ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
            Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 200060);
            Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
            return 666;
        }
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $576$.getMemory(), 0,
                $576$.length()) == 0) {
            Factory.cp($207$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 200060);
        }
        if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
            ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
                    .set(ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($12$.theValue)
                    .add(H_ZIFFER.theValue), false, false);
            if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 200060, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
                ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
            }
        }
        if (!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
            if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $576$.getMemory(), 0, $576$.length()) != 0
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $439$.getMemory(), 0, $439$.length()) != 0
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $764$.getMemory(), 0, $764$.length()) != 0
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $548$.getMemory(), 0, $548$.length()) != 0
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $595$.getMemory(), 0, $595$.length()) != 0) {
                Factory.cp($207$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
            }
        }
        // a quote at the field start, or after a leading quote, toggles the in-quotes flag
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $548$.getMemory(), 0, $548$.length()) == 0
                && (ASCI_CSV_IX1.theValue.lnUnscValue == $357$.theValue.lnUnscValue
                || Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0, $548$.length()) == 0)) {
            ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
        }
        if (ASCI_CSV_IX1.theValue.lnUnscValue < $14$.theValue.lnUnscValue) {
            ASCI_CSV_IX1.addToMe(1L);
            if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, $763$.getMemory(), 0, $763$.length()) == 0) {
                Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(2L);
                return 666;
            }
            if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($739$) == 0) {
                Factory.subMv($738$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($732$) == 0) {
                if (ASCI_CSV_IX1.theValue.lnUnscValue > $23$.theValue.lnUnscValue) {
                    ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
                    Factory.subMv($548$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                } else {
                    Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                }
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($741$) == 0) {
                Factory.subMv($740$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($743$) == 0) {
                Factory.subMv($742$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($745$) == 0) {
                Factory.subMv($744$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($747$) == 0) {
                Factory.subMv($746$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($749$) == 0) {
                Factory.subMv($748$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($751$) == 0) {
                Factory.subMv($750$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($751$) == 0) {
                Factory.subMv($750$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else {
                Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            }
        }
        if (ASCI_CSV_IX1.theValue.lnUnscValue == $23$.theValue.lnUnscValue
                && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $419$.getMemory(), 0, $419$.length()) == 0) {
            Factory.cp($207$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
        }
        return 666;
    }
    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        return 0;
    }

    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
        return 0;
    }

    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
        ASCI_H_WERT .setAllZero();  
        IX0 .setAllZero();  
        IX1 .setAllZero();  
        Factory.cp($198$.getMemory(), ASCI_H_VORZ.getMemory(), 200061);
        Factory.cp($198$.getMemory(), ASCI_H_MINUS.getMemory(), 200063);
        return 0;
    }
    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
        IX0.addToMe(1L);
        if (Factory.cmp(ASCI_H_STR.getMemory(), 200064 + (int) IX0.theValue.lnUnscValue - 1, 1, $576$.getMemory(), 0, $576$.length()) == 0) {
            Factory.cp($207$.getMemory(), ASCI_H_VORZ.getMemory(), 200061);
        }
        if (Factory.cmp(ASCI_H_STR.getMemory(), 200064 + (int) IX0.theValue.lnUnscValue - 1, 1, $419$.getMemory(), 0, $419$.length()) == 0) {
            Factory.cp($207$.getMemory(), ASCI_H_MINUS.getMemory(), 200063);
        }
        if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()) {
            ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($12$.theValue).add(H_ZIFFER.theValue), false, false);
            // digits after the decimal mark are counted to scale the value below
            if (Factory.cmp(ASCI_H_VORZ.getMemory(), 200061, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
                IX1.addToMe(1L);
            }
        }
        if (IX0.theValue.lnUnscValue < $10$.theValue.lnUnscValue) {
            return 671;
        }
        switch (IX1.toint()) {
            case 1:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $12$.theValue), false, false);
                break;
            case 2:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $27$.theValue), false, false);
                break;
            case 3:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $615$.theValue), false, false);
                break;
            case 4:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $614$.theValue), false, false);
                break;
            case 5:
                ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $613$.theValue), false, false);
                break;
            default:
                break;
        }
        if (Factory.cmp(ASCI_H_MINUS.getMemory(), 200063, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            ASCI_H_WERT.set($357$.theValue.subtract(ASCI_H_WERT.num()), false, false);
        }
        return 0;
    }
    private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
        ASCI_SATZ .setSpace();  
        ASCI_IX.set( 1L);  
        ASCI_IX_CSV .setAllZero(); 
        return 0;
    }
    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 676;
        }
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $730$.getMemory(), 0, $730$.length()) == 0) {
            ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
        }
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $548$.getMemory(), 0, $548$.length()) == 0) {
            ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
        }
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $547$, $576$);
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $352$, $439$);
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0, $548$.length()) != 0) {
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $548$, $730$);
        }
        if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 65813, 1, $207$.getMemory(), 0, $207$.length()) == 0
                && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $730$.getMemory(), 0, $730$.length()) == 0) {
            Factory.subMv($730$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
            ASCI_IX.addToMe(1L);
        }
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 675;
    }
    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
        // drop the trailing separator unless the record should keep it
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 200101, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
        ASCWR_000$$ASCI_SCHREIBEN();
        ASCWR_END$$ASCI_SCHREIBEN53();
        return 0;
    }
    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        ASCI_SATZ .setSpace();  
        ASCI_IX.set( 1L);  
        ASCI_IX_CSV .setAllZero();
        return 0;
    }
    private PicX WINAPI_EXIST_FILE;
    private PicX WINAPI_NEW_FILE;
    private NumericVar WINAPI_BOOL;
    private NumericVar FIND_STATUS;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    static final PicX $358$;
    static final PicX $780$;
    static final PicX $775$;

    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 681;
        }
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $547$, $576$);
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $352$, $439$);
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 200, false);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 680;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 200101, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $804$, $439$);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 686;
        }
        Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $352$, $439$);
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 200, false);
        ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 685;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 200101, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $804$, $439$);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52() throws GotoException {
        return 0;
    }

    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
        if (Factory.cmp(ASCI_ANSI.getMemory(), 65309, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            ASCI_IN_ANSI$$ASCI_IN_ANSI();
            ASCANS_000$$ASCI_IN_ANSI();
            ASCANS_END$$ASCI_IN_ANSI();
        }
        if (Factory.cmp(ASCI_ANSI.getMemory(), 65309, 1, $773$.getMemory(), 0, $773$.length()) == 0) {
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
            perform(655, 658);
            ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
            ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
        }
        perform(614, 618);
        ASCI_IX.addToMe(-1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        if (ASCI_MERK.theValue.lnUnscValue != $357$.theValue.lnUnscValue) {
            return 690;
        } else {
            ASCI_SATZ.setSpace();
            ASCI_IX.set(1L);
        }
        return 0;
    }

    private final int ASCWR_END$$ASCI_SCHREIBEN53() throws GotoException {
        return 0;
    }

    private final int CHCUST_OUT_SICHERUNGSKOPIE$$CHCUST_OUT_SICHERUNGSKOPIE() throws GotoException {
        return 0;
    }

    private final int CHCUST_OUTSIC_000$$CHCUST_OUT_SICHERUNGSKOPIE() throws GotoException {
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        CHCUST_CD.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{CHCUST_CD.byRef(), CHCUST_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.subMv(CHCUST_CD, 1, 1, false, CHCUST_LW, 1, 0, true);
        CHCUST_DIR.setSpace();
        CHCUST_DIR.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS, $775$}, new CobolVar[]{$560$, $560$},
                new boolean[]{false, false}, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{CHCUST_DIR.byRef(), CHCUST_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CHCUST_ERR.tolong() != $357$.theValue.lnUnscValue) {
            try {
                RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[]{CHCUST_DIR.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        WINAPI_INIT$$WINAPI_INIT();
        WINAPI_INI_000$$WINAPI_INIT();
        WINAPI_INI_END$$WINAPI_INIT();
        try {
            ((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            FEHLERNUMMER.set(4L);
            return 694;
        }
        if (FIND_STATUS.tolong() != $357$.theValue.lnUnscValue) {
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            FEHLERNUMMER.set(4L);
            return 694;
        }
        ASCI_NAME.inspectByteTrailing($439$, $560$, null, null, false);
        // copy the file from the program base directory into the local data directory
        WINAPI_EXIST_FILE.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, $569$, ASCI_DATEI_NAME, $352$},
                new CobolVar[]{$560$, $560$, $560$, $560$}, new boolean[]{false, false, false, false}, null, false);
        WINAPI_NEW_FILE.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS, $778$, ASCI_DATEI_NAME, $352$},
                new CobolVar[]{$560$, $560$, $560$, $560$}, new boolean[]{false, false, false, false}, null, false);
        try {
            ((CobolVar) Factory.call("CopyFileA", null,
                    new Object[]{WINAPI_EXIST_FILE.byRef(), WINAPI_NEW_FILE.byRef(), $0$.byVal()})).moveTo(WINAPI_BOOL);
        } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
            return 693;
        }
        return 0;
    }

    private final int CHCUST_OUTSIC_CANCEL$$CHCUST_OUT_SICHERUNGSKOPIE() throws GotoException {
        Factory.cancel("KERNEL32.DLL");
        WINAPI_EXIT$$WINAPI_EXIT();
        WINAPI_EXI_000$$WINAPI_EXIT();
        WINAPI_EXI_END$$WINAPI_EXIT();
        return 0;
    }

    private final int CHCUST_OUTSIC_END$$CHCUST_OUT_SICHERUNGSKOPIE() throws GotoException {
        return 0;
    }

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        WINAPI_CD.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($780$.toString(), false));
        Memory memory = WINAPI_MERK_PREFIX.getMemory();
        memory.copy(43332, memory, 43532, 200);
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(new String[]{$780$.toString()}, new String[]{WINAPI_SETZ_PREFIX.toString()});
        Factory.setEnv(new String[]{$781$.toString()}, new String[]{$618$.toString()});
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        // restore the saved environment value and change back to the saved drive and path
        Factory.setEnv(new String[]{$780$.toString()}, new String[]{WINAPI_MERK_PREFIX.toString()});
        Factory.setEnv(new String[]{$781$.toString()}, new String[]{$676$.toString()});
        Memory memory = WINAPI_LW.getMemory();
        memory.put(49672, memory.get(49756));
        memory.fill(49673, 49752, Factory.SPACE);
        Factory.subMv($358$, 1, 0, true, WINAPI_CD, 2, 1, false);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Memory memory1 = WINAPI_PFAD.getMemory();
        memory1.copy(49757, memory1, 49672, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int CHCUST_DOPEN$$CHCUST_DOPEN() throws GotoException {
        return 0;
    }

    private final int CHCUST_OPEN_FEHL$$CHCUST_DOPEN() throws GotoException {
        if (OP_FEHL.tolong() == $357$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(50153, memory.get(50154));
            perform(167, 169);
            if (FILE_STATUS.compareTo($410$) == 0) {
                return 702;
            }
        }
        return 0;
    }

    private final int CHCUST_OPEN_KUND$$CHCUST_DOPEN() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        memory.put(50153, memory.get(50155));
        perform(5, 7);
        if (FILE_STATUS.compareTo($410$) == 0) {
            return 703;
        }
        return 0;
    }

    private final int CHCUST_OPEN_ADRE$$CHCUST_DOPEN() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        memory.put(50153, memory.get(50155));
        perform(54, 56);
        if (FILE_STATUS.compareTo($410$) == 0) {
            return 704;
        }
        return 0;
    }

    private final int CRCPER_OPEN_PPMO$$CHCUST_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(50153, memory.get(50154));
        perform(200, 202);
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int CHCUST_OPEN_END$$CHCUST_DOPEN() throws GotoException {
        return 0;
    }

    private final int CHCUST_DCLOSE$$CHCUST_DCLOSE() throws GotoException {
        return 0;
    }

    private final int CHCUST_DCL_000$$CHCUST_DCLOSE() throws GotoException {
        CLOSE_KUND$$CLOSE_KUND();
        CLO_KUND_000$$CLOSE_KUND();
        CLO_KUND_END$$CLOSE_KUND();
        CLOSE_ADRE$$CLOSE_ADRE();
        CLO_ADRE_000$$CLOSE_ADRE();
        CLO_ADRE_END$$CLOSE_ADRE();
        return 0;
    }

    private final int CHCUST_DCL_END$$CHCUST_DCLOSE() throws GotoException {
        return 0;
    }

    private final int CHCUST_KUND$$CHCUST_KUND() throws GotoException {
        return 0;
    }

    private final int CHCUST_KUND_000$$CHCUST_KUND() throws GotoException {
        return 0;
    }

  // Reads the next input line, splits it into fields and moves every non-blank field into the
  // customer and address records.
  private final int CHCUST_KUND_READ$$CHCUST_KUND() throws GotoException {
    NEXT_ASCI$$NEXT_ASCI();
    NEX_ASCI_000$$NEXT_ASCI();
    NEX_ASCI_END$$NEXT_ASCI();
    if (FILE_STATUS.compareTo($415$) == 0) {
      return 715;
    }
    ZWI_SATZ.setSpace();
    ASC2_SATZ.setSpace();
    ASC2_IX.set(100L);
    ASCI_SATZ.unstringByte(new CobolVar[] { $547$ }, new boolean[] { false }, new CobolVar[] { ZWADR_ID, ZWADR_NR, ZWADR_SUCH, ZWADR_SPLZ, ZWADR_PPLZ, ZWADR_NAME1, ZWADR_NAME2, ZWADR_STRASSE, ZWADR_ORT, ZWADR_LAND, ZWADR_POSTFACH, ZWADR_TELP, ZWADR_TELG, ZWADR_TELA, ZWADR_FAX, ZWADR_EMAIL, ZWADR_ANR, ZWADR_BANK, ZWADR_BLZ, ZWADR_KONTO, ZWADR_GEBDAT, ZWADR_GEBORT, ZWADR_EG, ZWADR_IDENT, ZWADR_DS_ERKL, ZWADR_DS_AB, ZWADR_DS_POST, ZWADR_DS_MAIL, ZWADR_DS_TELF, ZWADR_DS_MOBIL, ZWADR_DS_SMS, ZWADR_DS_INCAR, ZWADR_BERUF, ZWADR_KUNDENTYP, ZWKUN_BANR, ZWKUN_ANRNAME, ZWKUN_SDK_BEZ, ZWKUN_LIMIT, ZWKUN_KTOART, ZWKUN_KUNART, ZWKUN_ART_TEXT, ZWKUN_KENNUNG, ZWKUN_REMPNR, ZWKUN_BARKREDIT, ZWKUN_SAMM_RE, ZWKUN_UMSWA_J, ZWKUN_UMSWT_J, ZWKUN_UMST_J, ZWKUN_UMSF_J, ZWKUN_UMSWA_V, ZWKUN_UMSWT_V, ZWKUN_UMST_V, ZWKUN_UMSF_V, ZWKUN_UMSWA_G, ZWKUN_UMSWT_G, ZWKUN_UMST_G, ZWKUN_UMSF_G, ZWKUN_MUMSWA_M, ZWKUN_MUMSWT_M, ZWKUN_MUMST_M, ZWKUN_MUMSF_M, ZWKUN_MUMSWA_V, ZWKUN_MUMSWT_V, ZWKUN_MUMST_V, ZWKUN_MUMSF_V, ZWKUN_UMS_MW_1, ZWKUN_UMS_MW_2, ZWKUN_UMS_MW_3, ZWKUN_MUMS_MW_1, ZWKUN_MUMS_MW_2, ZWKUN_ANZAUF_J, ZWKUN_ANZAUF_G, ZWKUN_LAUF, ZWKUN_LAUF_WERT, ZWKUN_VERK, ZWKUN_ANN, ZWKUN_ANLBED, ZWKUN_ANLDAT, ZWKUN_BED, ZWKUN_BEDDAT, ZWKUN_BED_UHR, ZWKUN_ANL_UHR },
        new CobolVar[] { null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null },
        new NumericVar[] { null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null },
        null, null, false);
    if (Factory.cmp(ZWADR_NR.getMemory(), 1113037, 7, $782$.getMemory(), 0, $782$.length()) == 0) {
      return 712;
    }
    Functions.numVal(ZWADR_NR).moveTo(KUND_NR);
    switch (PP_KTOSCHL.toint()) {
      case 0:
        Factory.cp($352$.getMemory(), KUND_VORNR.getMemory(), 0);
        break;
      case 1:
        Factory.cp($353$.getMemory(), KUND_VORNR.getMemory(), 0);
        break;
      case 2:
        Factory.cp($783$.getMemory(), KUND_VORNR.getMemory(), 0);
        break;
    } 
    KUND_NR.getMemory().copy(0, ADRE_NR.getMemory(), 0, 4);
    READ_KUND$$READ_KUND();
    REA_KUND_000$$READ_KUND();
    REA_KUND_END$$READ_KUND();
    if (FILE_STATUS.compareTo($408$) == 0) {
      Factory.cp($784$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
      ASC2_SATZ.stringByte(new CobolVar[] { ZWADR_NR, $785$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      return 714;
    } 
    if (FILE_STATUS.compareTo($416$) == 0) {
      Factory.cp($786$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
      ASC2_SATZ.stringByte(new CobolVar[] { ZWADR_NR, $787$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      return 714;
    } 
    READ_ADRE$$READ_ADRE();
    REA_ADRE_000$$READ_ADRE();
    REA_ADRE_END$$READ_ADRE();
    if (FILE_STATUS.compareTo($408$) == 0) {
      Factory.cp($788$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
      ASC2_SATZ.stringByte(new CobolVar[] { ZWADR_NR, $789$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      return 714;
    } 
    if (FILE_STATUS.compareTo($416$) == 0) {
      Factory.cp($790$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
      ASC2_SATZ.stringByte(new CobolVar[] { ZWADR_NR, $791$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      return 714;
    } 
    // Keep a copy of the address record to detect changes at the end
    ADRE_SATZ.getMemory().copy(0, H_SATZ.getMemory(), 1111824, 1200);
    if (Factory.cmp(ZWADR_ID.getMemory(), 1113024, 13, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWADR_ID).moveTo(ADRE_ID); 
    if (Factory.cmp(ZWADR_SUCH.getMemory(), 1113044, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
      Functions.upperCase(ZWADR_SUCH).moveTo(HILFSFELD);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_SUCH.getMemory(), 4, 15);
    } 
    if (Factory.cmp(ZWADR_SPLZ.getMemory(), 1113061, 12, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_SPLZ.getMemory().copy(1113061, HILFSFELD.getMemory(), 1110657, 12);
      HILFSFELD.getMemory().fill(1110669, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_SPLZ.getMemory(), 24, 10);
    } 
    if (Factory.cmp(ZWADR_PPLZ.getMemory(), 1113073, 12, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_PPLZ.getMemory().copy(1113073, HILFSFELD.getMemory(), 1110657, 12);
      HILFSFELD.getMemory().fill(1110669, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_PPLZ.getMemory(), 34, 10);
    } 
    if (Factory.cmp(ZWADR_NAME1.getMemory(), 1113085, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_NAME1.getMemory().copy(1113085, HILFSFELD.getMemory(), 1110657, 42);
      HILFSFELD.getMemory().fill(1110699, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_NAME1.getMemory(), 484, 40);
    } 
    if (Factory.cmp(ZWADR_NAME2.getMemory(), 1113127, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_NAME2.getMemory().copy(1113127, HILFSFELD.getMemory(), 1110657, 42);
      HILFSFELD.getMemory().fill(1110699, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_NAME2.getMemory(), 524, 40);
    } 
    if (Factory.cmp(ZWADR_STRASSE.getMemory(), 1113169, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_STRASSE.getMemory().copy(1113169, HILFSFELD.getMemory(), 1110657, 42);
      HILFSFELD.getMemory().fill(1110699, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_STRASSE.getMemory(), 564, 40);
    } 
    if (Factory.cmp(ZWADR_ORT.getMemory(), 1113211, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_ORT.getMemory().copy(1113211, HILFSFELD.getMemory(), 1110657, 42);
      HILFSFELD.getMemory().fill(1110699, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_ORT.getMemory(), 604, 40);
    } 
    if (Factory.cmp(ZWADR_LAND.getMemory(), 1113253, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_LAND.getMemory().copy(1113253, HILFSFELD.getMemory(), 1110657, 42);
      HILFSFELD.getMemory().fill(1110699, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_LAND.getMemory(), 19, 5);
    } 
    if (Factory.cmp(ZWADR_POSTFACH.getMemory(), 1113295, 12, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_POSTFACH.getMemory().copy(1113295, HILFSFELD.getMemory(), 1110657, 12);
      HILFSFELD.getMemory().fill(1110669, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_POSTFACH.getMemory(), 644, 10);
    } 
    if (Factory.cmp(ZWADR_TELP.getMemory(), 1113307, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_TELP.getMemory().copy(1113307, HILFSFELD.getMemory(), 1110657, 17);
      HILFSFELD.getMemory().fill(1110674, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_TELP.getMemory(), 654, 15);
    } 
    if (Factory.cmp(ZWADR_TELG.getMemory(), 1113324, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_TELG.getMemory().copy(1113324, HILFSFELD.getMemory(), 1110657, 17);
      HILFSFELD.getMemory().fill(1110674, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_TELG.getMemory(), 669, 15);
    } 
    if (Factory.cmp(ZWADR_TELA.getMemory(), 1113341, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_TELA.getMemory().copy(1113341, HILFSFELD.getMemory(), 1110657, 17);
      HILFSFELD.getMemory().fill(1110674, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_TELA.getMemory(), 684, 15);
    } 
    if (Factory.cmp(ZWADR_FAX.getMemory(), 1113358, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_FAX.getMemory().copy(1113358, HILFSFELD.getMemory(), 1110657, 17);
      HILFSFELD.getMemory().fill(1110674, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_FAX.getMemory(), 699, 15);
    } 
    if (Factory.cmp(ZWADR_EMAIL.getMemory(), 1113375, 62, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_EMAIL.getMemory().copy(1113375, HILFSFELD.getMemory(), 1110657, 62);
      HILFSFELD.getMemory().fill(1110719, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_EMAIL.getMemory(), 714, 60);
    } 
    if (Factory.cmp(ZWADR_ANR.getMemory(), 1113437, 3, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWADR_ANR).moveTo(ADRE_ANR); 
    if (Factory.cmp(ZWADR_BANK.getMemory(), 1113440, 44, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_BANK.getMemory().copy(1113440, HILFSFELD.getMemory(), 1110657, 44);
      HILFSFELD.getMemory().fill(1110701, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_BANK.getMemory(), 775, 40);
    } 
    if (Factory.cmp(ZWADR_BLZ.getMemory(), 1113484, 10, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWADR_BLZ).moveTo(ADRE_BLZ); 
    if (Factory.cmp(ZWADR_KONTO.getMemory(), 1113494, 12, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWADR_KONTO).moveTo(ADRE_KONTO); 
    if (Factory.cmp(ZWADR_GEBDAT.getMemory(), 1113506, 12, $46$.getMemory(), 0, $46$.length()) != 0) {
      if (Factory.cmp(ZWADR_GEBDAT.getMemory(), 1113506, 12, $792$.getMemory(), 0, $792$.length()) == 0) {
        ADRE_GEBDAT.setAllZero();
      } else {
        ZWADR_GEBDAT.getMemory().copy(1113506, HILFSFELD.getMemory(), 1110657, 12);
        HILFSFELD.getMemory().fill(1110669, 1110757, Factory.SPACE);
        CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
        HILFSFELD.getMemory().copy(1110657, WS_DAT_JJJJ_MM_TT.getMemory(), 1111798, 10);
        WS_DAT_JJJJ.getMemory().copy(1111798, J_DAT_JJJJ.getMemory(), 60755, 4);
        WS_DAT_MM.getMemory().copy(1111803, J_DAT_MM.getMemory(), 60759, 2);
        WS_DAT_TT.getMemory().copy(1111806, J_DAT_TT.getMemory(), 60761, 2);
        J_DATUM.moveTo(ADRE_GEBDAT);
      } 
    } 
    if (Factory.cmp(ZWADR_GEBORT.getMemory(), 1113518, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_GEBORT.getMemory().copy(1113518, HILFSFELD.getMemory(), 1110657, 42);
      HILFSFELD.getMemory().fill(1110699, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_GEBORT.getMemory(), 854, 40);
    } 
    if (Factory.cmp(ZWADR_EG.getMemory(), 1113560, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_EG.getMemory().copy(1113560, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_EG.getMemory().put(894, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_IDENT.getMemory(), 1113563, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_IDENT.getMemory().copy(1113563, HILFSFELD.getMemory(), 1110657, 17);
      HILFSFELD.getMemory().fill(1110674, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_IDENT.getMemory(), 839, 15);
    } 
    if (Factory.cmp(ZWADR_DS_ERKL.getMemory(), 1113580, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_DS_ERKL.getMemory().copy(1113580, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_ERKL.getMemory().put(895, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_DS_AB.getMemory(), 1113583, 12, $46$.getMemory(), 0, $46$.length()) != 0) {
      if (Factory.cmp(ZWADR_DS_AB.getMemory(), 1113583, 12, $792$.getMemory(), 0, $792$.length()) == 0) {
        ADRE_DASCH_AB.setAllZero();
      } else {
        ZWADR_DS_AB.getMemory().copy(1113583, HILFSFELD.getMemory(), 1110657, 12);
        HILFSFELD.getMemory().fill(1110669, 1110757, Factory.SPACE);
        CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
        HILFSFELD.getMemory().copy(1110657, WS_DAT_JJJJ_MM_TT.getMemory(), 1111798, 10);
        WS_DAT_JJJJ.getMemory().copy(1111798, J_DAT_JJJJ.getMemory(), 60755, 4);
        WS_DAT_MM.getMemory().copy(1111803, J_DAT_MM.getMemory(), 60759, 2);
        WS_DAT_TT.getMemory().copy(1111806, J_DAT_TT.getMemory(), 60761, 2);
        J_DATUM.getMemory().copy(60755, ADRE_DASCH_AB.getMemory(), 899, 8);
      } 
    } 
    if (Factory.cmp(ZWADR_DS_POST.getMemory(), 1113595, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_DS_POST.getMemory().copy(1113595, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_POST.getMemory().put(896, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_DS_MAIL.getMemory(), 1113598, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_DS_MAIL.getMemory().copy(1113598, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_MAIL.getMemory().put(897, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_DS_TELF.getMemory(), 1113601, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_DS_TELF.getMemory().copy(1113601, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_TELF.getMemory().put(898, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_DS_MOBIL.getMemory(), 1113604, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_DS_MOBIL.getMemory().copy(1113604, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_MOBIL.getMemory().put(907, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_DS_SMS.getMemory(), 1113607, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_DS_SMS.getMemory().copy(1113607, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_SMS.getMemory().put(1193, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_DS_INCAR.getMemory(), 1113610, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_DS_INCAR.getMemory().copy(1113610, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_INCAR.getMemory().put(1194, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_BERUF.getMemory(), 1113613, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_BERUF.getMemory().copy(1113613, HILFSFELD.getMemory(), 1110657, 42);
      HILFSFELD.getMemory().fill(1110699, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_BERUF.getMemory(), 1033, 40);
    } 
    if (Factory.cmp(ZWADR_KUNDENTYP.getMemory(), 1113655, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_KUNDENTYP.getMemory().copy(1113655, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_KUNDENTYP.getMemory().put(244, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWKUN_BANR.getMemory(), 1113658, 3, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_BANR).moveTo(KUND_BANR); 
    if (Factory.cmp(ZWKUN_ANRNAME.getMemory(), 1113661, 32, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWKUN_ANRNAME.getMemory().copy(1113661, HILFSFELD.getMemory(), 1110657, 32);
      HILFSFELD.getMemory().fill(1110689, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, KUND_ANRNAME.getMemory(), 30, 30);
    } 
    if (Factory.cmp(ZWKUN_SDK_BEZ.getMemory(), 1113693, 32, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWKUN_SDK_BEZ.getMemory().copy(1113693, HILFSFELD.getMemory(), 1110657, 32);
      HILFSFELD.getMemory().fill(1110689, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, KUND_SDK_BEZ.getMemory(), 60, 30);
    } 
    if (Factory.cmp(ZWKUN_LIMIT.getMemory(), 1113725, 15, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_LIMIT).moveTo(KUND_LIMIT); 
    if (Factory.cmp(ZWKUN_KTOART.getMemory(), 1113740, 3, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_KTOART).moveTo(KUND_KTOART); 
    if (Factory.cmp(ZWKUN_KUNART.getMemory(), 1113743, 4, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_KUNART).moveTo(KUND_KUNDART); 
    if (Factory.cmp(ZWKUN_KENNUNG.getMemory(), 1113767, 3, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_KENNUNG).moveTo(KUND_KENNUNG); 
    if (Factory.cmp(ZWKUN_REMPNR.getMemory(), 1113770, 9, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_REMPNR).moveTo(KUND_REMPNR); 
    if (Factory.cmp(ZWKUN_BARKREDIT.getMemory(), 1113779, 3, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_BARKREDIT).moveTo(KUND_BARKREDIT); 
    if (Factory.cmp(ZWKUN_SAMM_RE.getMemory(), 1113782, 3, $46$.getMemory(), 0, $46$.length()) != 0)
      KUND_SAMM_RE.getMemory().put(124, ZWKUN_SAMM_RE.getMemory().get(1113782)); 
    if (Factory.cmp(ZWKUN_VERK.getMemory(), 1114199, 5, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_VERK).moveTo(KUND_VERK); 
    if (Factory.cmp(ZWKUN_ANN.getMemory(), 1114204, 7, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_ANN).moveTo(KUND_ANN); 
    if (Factory.cmp(ZWKUN_ANLBED.getMemory(), 1114211, 5, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWKUN_ANLBED.getMemory().copy(1114211, HILFSFELD.getMemory(), 1110657, 5);
      HILFSFELD.getMemory().fill(1110662, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, KUND_ANLBED.getMemory(), 539, 3);
    } 
    if (Factory.cmp(ZWKUN_ANLDAT.getMemory(), 1114216, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
      if (Factory.cmp(ZWKUN_ANLDAT.getMemory(), 1114216, 10, $792$.getMemory(), 0, $792$.length()) == 0) {
        ADRE_ANLDAT.setAllZero();
        KUND_ANLDAT.setAllZero();
      } else {
        ZWKUN_ANLDAT.getMemory().copy(1114216, HILFSFELD.getMemory(), 1110657, 10);
        HILFSFELD.getMemory().fill(1110667, 1110757, Factory.SPACE);
        CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
        HILFSFELD.getMemory().copy(1110657, WS_DAT_JJJJ_MM_TT.getMemory(), 1111798, 10);
        WS_DAT_JJJJ.getMemory().copy(1111798, J_DAT_JJJJ.getMemory(), 60755, 4);
        WS_DAT_MM.getMemory().copy(1111803, J_DAT_MM.getMemory(), 60759, 2);
        WS_DAT_TT.getMemory().copy(1111806, J_DAT_TT.getMemory(), 60761, 2);
        J_DATUM.moveTo(ADRE_ANLDAT).moveTo(KUND_ANLDAT);
      } 
    } 
    if (Factory.cmp(ZWKUN_ANL_UHR.getMemory(), 1114251, 10, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_ANL_UHR).moveTo(KUND_ANL_UHR); 
    if (Factory.cmp(ZWKUN_BED.getMemory(), 1114226, 5, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWKUN_BED.getMemory().copy(1114226, HILFSFELD.getMemory(), 1110657, 5);
      HILFSFELD.getMemory().fill(1110662, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, KUND_BED.getMemory(), 547, 3);
    } 
    WS_VGL_DAT.setAllZero();
    if (Factory.cmp(ZWKUN_BEDDAT.getMemory(), 1114231, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
      if (Factory.cmp(ZWKUN_BEDDAT.getMemory(), 1114231, 10, $792$.getMemory(), 0, $792$.length()) == 0) {
        WS_VGL_DAT.setAllZero();
      } else {
        ZWKUN_BEDDAT.getMemory().copy(1114231, HILFSFELD.getMemory(), 1110657, 10);
        HILFSFELD.getMemory().fill(1110667, 1110757, Factory.SPACE);
        CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
        HILFSFELD.getMemory().copy(1110657, WS_DAT_JJJJ_MM_TT.getMemory(), 1111798, 10);
        WS_DAT_JJJJ.getMemory().copy(1111798, J_DAT_JJJJ.getMemory(), 60755, 4);
        WS_DAT_MM.getMemory().copy(1111803, J_DAT_MM.getMemory(), 60759, 2);
        WS_DAT_TT.getMemory().copy(1111806, J_DAT_TT.getMemory(), 60761, 2);
        J_DATUM.moveTo(WS_VGL_DAT);
      } 
    } else {
      PP_J_DATUM.moveTo(WS_VGL_DAT);
    } 
    if (KUND_BEDDAT.tolong() > PP_J_DATUM.tolong())
      KUND_BEDDAT.set(WS_VGL_DAT.num().subtract($23$.num()), false, false); 
    // Reject the change if the stored record was modified later than the incoming one
    if (KUND_BEDDAT.tolong() > WS_VGL_DAT.theValue.lnUnscValue) {
      Factory.cp($793$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
      ASC2_SATZ.stringByte(new CobolVar[] { ZWADR_NR, $794$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      return 714;
    } 
    Functions.numVal(ZWKUN_BED_UHR).moveTo(WS_VGL_UHR);
    if (KUND_BEDDAT.tolong() == WS_VGL_DAT.theValue.lnUnscValue && KUND_BED_UHR.tolong() > WS_VGL_UHR.theValue.lnUnscValue) {
      Factory.cp($793$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
      ASC2_SATZ.stringByte(new CobolVar[] { ZWADR_NR, $794$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      return 714;
    } 
    WS_VGL_UHR.moveTo(KUND_BED_UHR);
    WS_VGL_DAT.moveTo(KUND_BEDDAT);
    if (Factory.cmp(ADRE_SATZ.getMemory(), 0, H_SATZ.getMemory(), 1111824, 1200) != 0) {
      WS_VGL_UHR.moveTo(ADRE_BED_UHR);
      WS_VGL_DAT.moveTo(ADRE_BEDDAT);
    } 
    return 0;
  }
	private final int CHCUST_KUND_RUE$$CHCUST_KUND() throws GotoException {
		REWRITE_KUND$$REWRITE_KUND();
		REW_KUND_000$$REWRITE_KUND();
		REW_KUND_END$$REWRITE_KUND();
		if (Factory.cmp(FILE_STATUS.getMemory(),50144,1,$676$.getMemory(),0,$676$.length()) != 0) {
			ASC2_SATZ.stringByte(new CobolVar[] {ZWADR_NR,$547$,FILE_STATUS,$795$},new CobolVar[] {null,null,null,null},new boolean[] {false,false,false,false},null,false);
			return 714;
		}
		REWRITE_ADRE$$REWRITE_ADRE();
		REW_ADRE_000$$REWRITE_ADRE();
		REW_ADRE_END$$REWRITE_ADRE();
		if (Factory.cmp(FILE_STATUS.getMemory(),50144,1,$676$.getMemory(),0,$676$.length()) != 0) {
			ASC2_SATZ.stringByte(new CobolVar[] {ZWADR_NR,$547$,FILE_STATUS,$796$},new CobolVar[] {null,null,null,null},new boolean[] {false,false,false,false},null,false);
			return 714;
		}
		AENDMELD_WELCHE_DATEN.defaultInitialize();
		AENDMELD_AKTION.defaultInitialize();
		AENDMELD_KDNR.defaultInitialize();
		AENDMELD_IK.defaultInitialize();
		AENDMELD_FGST.defaultInitialize();
		AENDMELD_ID.defaultInitialize();
		AENDMELD_AUFNR.defaultInitialize();
		AENDMELD_HC.defaultInitialize();
		AENDMELD_NRA.defaultInitialize();
		AENDMELD_SONST_KEY.defaultInitialize();
		AENDMELD_FILL_IN.defaultInitialize();
		Factory.cp($797$.getMemory(),AENDMELD_WELCHE_DATEN.getMemory(),42343,4);
		ADRE_NR.moveTo(AENDMELD_KDNR);
		//call "P056KFZ" using by reference PP-USING, AENDMELD-USING
		try { RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[] {PP_USING.byRef(),AENDMELD_USING.byRef()})); } catch(CallOverflowException exc) { throw new WrapperException(exc); } 
		Factory.cancel("P056KFZ");
		ASC2_SATZ.stringByte(new CobolVar[] {ZWADR_NR,$799$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 0;
	}
	private final int CHCUST_KUND_NEXT$$CHCUST_KUND() throws GotoException {
		if (P0P_BULK.tolong()>=$23$.theValue.lnUnscValue && P0P_BULK.tolong()<=$19$.theValue.lnUnscValue) {
			ASC2_SATZ.getMemory().copy(0,ASCI_SATZ.getMemory(),0,20000);
			ASCI_SATZ.getMemory().fill(20000,32000,Factory.SPACE);
			perform(614,618);
			// mended: the line length is taken before the write (it was taken after it, from the cleared record, and every line got 100 bytes)
			ASCI_IX.addToMe(-1L);
			ASCI_IX.moveTo(ASC2_IX);
			WRITE_ASC2$$WRITE_ASC2();
			WRI_ASC2_000$$WRITE_ASC2();
			WRI_ASC2_END$$WRITE_ASC2();
			return 712;
		}
		return 0;
	}
	private final int CHCUST_KUND_END$$CHCUST_KUND() throws GotoException {
		return 0;
	}
	private final int CHCUST_KUND_EXIT$$CHCUST_KUND() throws GotoException {
		return 0;
	}
	private final int CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN() throws GotoException {
		return 0;
	}
	private final int CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN() throws GotoException {
		HILFSFELD.inspectByteOpt($800$,$801$);
		if (Factory.cmp(HILFSFELD.getMemory(),1110657,100,$792$.getMemory(),0,$792$.length()) == 0) {
			HILFSFELD.setSpace();
		} else if (Factory.cmp(HILFSFELD.getMemory(),1110657,1,$548$.getMemory(),0,$548$.length()) == 0) {
			Factory.subMv(HILFSFELD,2,0,true,HILFSFELD,1,0,true);
			HILFSFELD.inspectByteTrailing($439$,$560$,null,null,false);
			IX0.setZero();
			HILFSFELD.inspectByte(new NumericVar[] {IX0},new int[] {4},new CobolVar[] {null},new CobolVar[] {$560$},new CobolVar[] {null},new boolean[] {false});
			// character at position IX0 of the field
			if (Factory.cmp(HILFSFELD.getMemory(),1110657 + (int) IX0.theValue.lnUnscValue - 1,1,$548$.getMemory(),0,$548$.length()) == 0) {
				Factory.subMv(Factory.SPACE,HILFSFELD,(int) IX0.theValue.lnUnscValue,2,false);
			}
			HILFSFELD.inspectByteTrailing($560$,$439$,null,null,false);
		}
		return 0;
	}
	private final int CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN() throws GotoException {
		return 0;
	}
	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}
	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}
	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}
	private PicX AENDMELD_USING;
	private PicX AENDMELD_WELCHE_DATEN;
	private PicX AENDMELD_AKTION;
	private NumericVar AENDMELD_KDNR;
	private PicX AENDMELD_IK;
	private PicX AENDMELD_FGST;
	private NumericVar AENDMELD_ID;
	private NumericVar AENDMELD_AUFNR;
	private PicX AENDMELD_HC;
	private PicX AENDMELD_NRA;
	private PicX AENDMELD_SONST_KEY;
	private PicX AENDMELD_FILL_IN;
	static final PicX $795$;
	static final PicX $797$;

    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {return 0;
    }

    private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {return 0;
    }

    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {

		PPMO_NAME.getMemory().copy(61012,DATEI_NAME.getMemory(),50161,8);
		DATEI_NAME.getMemory().fill(50169,50211,Factory.SPACE);
		try {
			try {
				file$PPMO.delete();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
    }

    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {return 0;
    }

    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
		return 0;
    }

    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $194$.getMemory(), 0, $194$.length()) != 0) {
			Factory.cp($201$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
			Factory.cp($207$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		}
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $604$.getMemory(), 0, $604$.length()) != 0 && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $605$.getMemory(), 0, $605$.length()) != 0 && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $606$.getMemory(), 0, $606$.length()) != 0) {
			PPMO_VERSION.setSpace();
		}
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $607$.getMemory(), 0, $607$.length()) < 0) {
			
			if (PPMO_PA.atNC(23).tolong() == $99$.theValue.lnUnscValue) {
				PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($607$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		Factory.cp($198$.getMemory(), PPMO_FILIALE.getMemory(), 282);
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($198$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
		PPMO_HAU_DATEN.setAllZero();
		return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
		return 0;
    }

    private final int INI_VERW_END$$INIT_VERW() throws GotoException {
        return 0;
    }

    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $99$.theValue.lnUnscValue) {
			return 297;
		}
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $638$.getMemory(), 0, $638$.length()) < 0) {
			Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
			Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
			Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
			Factory.cp($638$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $46$.getMemory(), 0, $46$.length()) == 0) {
			VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $641$ , $642$ }, new CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $46$.getMemory(), 0, $46$.length()) == 0) {
			VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $641$ , $642$ }, new CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $46$.getMemory(), 0, $46$.length()) == 0) {
			VERW_FTEXT3.at(3).stringByte(new CobolVar[] { $641$ , $642$ }, new CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $46$.getMemory(), 0, $46$.length()) == 0) {
			VERW_FTEXT3.at(4).stringByte(new CobolVar[] { $641$ , $642$ }, new CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($198$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
		}
		return 0;
    }

    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $111$.theValue.lnUnscValue) {
			return 298;
		}
		if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
			Factory.cp($207$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
		}
		if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($198$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
		}
		if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($198$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
		}
		if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $207$.getMemory(), 0, $207$.length()) != 0 && Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($197$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
		}
		if (!VERW_KBST_OBEN.isNumeric()) {
			VERW_KBST_OBEN.setAllZero();
		}
		if (!VERW_KBST_LINKS.isNumeric()) {
			VERW_KBST_LINKS.setAllZero();
		}
		if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $643$.getMemory(), 0, $643$.length()) < 0) {
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $644$ , $645$ }, new CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
			Factory.cp($643$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
		}
		if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $46$.getMemory(), 0, $46$.length()) == 0) {
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $644$ , $645$ }, new CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		return 0;
    }

    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
	if (VERW_NR.tolong() != $49$.theValue.lnUnscValue)
		return 299;
		if (VERW_LETZTE_RENR.isNumeric() == false)
			VERW_LETZTE_RENR.setAllZero();
		if (VERW_ERG_FL_M_UMS.isNumeric() == false)
			VERW_ERG_FL_M_UMS.setAllZero();
		if (VERW_ERG_FL_M_AUF.isNumeric() == false)
			VERW_ERG_FL_M_AUF.setAllZero();
		if (VERW_ERG_FL_J_UMS.isNumeric() == false)
			VERW_ERG_FL_J_UMS.setAllZero();
		if (VERW_ERG_FL_J_AUF.isNumeric() == false)
			VERW_ERG_FL_J_AUF.setAllZero();
		return(0);
    }

    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			return 300;
		}
		if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($198$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
		}
		if (Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($198$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
			VERW_BEZAHL_TEXT.setSpace();
			VERW_BEZAHL_TEXT.stringByte(new CobolVar[] { $646$ , $647$ , $648$ , $359$ , $649$ , $650$ }, new CobolVar[] { null , null , null , null , null , null }, new boolean[] { false , false , false , false , false , false }, null, false);
		}
		return 0;
    }

    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $199$.getMemory(), 0, $199$.length()) != 0) {
			return 301;
		}
		if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $207$.getMemory(), 0, $207$.length()) != 0 && Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($198$.getMemory(), VERW_WEICHE.getMemory(), 1);
		}
		return 0;
    }

    private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $203$.getMemory(), 0, $203$.length()) != 0) {
			return 302;
		}
		if (Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($198$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
		}
		if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($198$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
		}
		return 0;
    }

    private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
        return 0;
    }

    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
		if (!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if (PPMO_BILD_NR.tolong() < $612$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if (PPMO_BILD_NR.tolong() < $613$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if (PPMO_BILD_NR.tolong() < $614$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if (PPMO_BILD_NR.tolong() < $615$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}
		if (PPMO_BILD_NR.tolong() < $188$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}
		if (PPMO_BILD_NR.tolong() < $119$.theValue.lnUnscValue) {
			PPMO_IX1.set(7L);
			PPMO_IX2.set(1L);
		}
		return 0;
    }

    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
    }

    private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
		return 0;
    }

    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {

		PPMO_B.setSpace();
		PPMO_LAUFWERK.setSpace();
		PPMO_FILIAL_HAUPT.setSpace();
		PPMO_APLA_ALT.setSpace();
		PPMO_ADRE_UEBER.setSpace();
		PPMO_ADRE_NAME.setSpace();
		PPMO_CODE.setAllZero();
		PPMO_APL.setAllZero();
		PPMO_APLA.setAllZero();
		PPMO_KDNR.setAllZero();
		PPMO_INST_TS.setAllZero();
		PPMO_BILD_NR.setAllZero();
		PPMO_FIL_DATEN.setAllZero();
		PPMO_HAU_DATEN.setAllZero();
		PPMO_KTOSCHL.setAllZero();
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
		Factory.cp($198$.getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
		Factory.cp($194$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		Factory.cp($207$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);

		Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)0x30,150);

		PPMO_PA.atNC(1).set(1L);
		PPMO_PA.atNC(7).set(1L);
		PPMO_PA.atNC(6).set(1L);
		PPMO_PA.atNC(13).set(1L);
		PPMO_PA.atNC(19).set(1L);
		PPMO_PA.atNC(16).set(1L);
		PPMO_PA.atNC(4).set(1L);
		PPMO_PA.atNC(10).set(1L);

		return 0;
    }

    private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {return 0;
    }

    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
        VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
        VERW_LETZTE_RENR.setAllZero();
        VERW_ERG_FL_M_UMS.setAllZero();
        VERW_ERG_FL_M_AUF.setAllZero();
        VERW_ERG_FL_J_UMS.setAllZero();
        VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }

    private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
		return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(61012, DATEI_NAME.getMemory(), 50161, 8);
		DATEI_NAME.getMemory().fill(50169, 50211, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null );
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
		return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(61012, DATEI_NAME.getMemory(), 50161, 8);
		DATEI_NAME.getMemory().fill(50169, 50211, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$PPMO.open(PPMO_NAME, 3, 129);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		if (FILE_STATUS.compareTo($409$) == 0) {
			if (OPEN_MODUS.tolong() > $88$.theValue.lnUnscValue) {
				try {
					file$PPMO.open(PPMO_NAME, 2, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 5);
				}
				try {
					file$PPMO.close();
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 5);
				}
				return 201;
			}
		}
		if (FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($409$) != 0) {
			OP_PPMO.set(1L);
		}
		return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
		return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
		return 0;
    }

    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(61012, DATEI_NAME.getMemory(), 50161, 8);
		DATEI_NAME.getMemory().fill(50169, 50211, Factory.SPACE);
		try {
			try {
				file$PPMO.readPrev(1, null );
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
		return 0;
    }

    private final int READ_PPMO$$READ_PPMO() throws GotoException {return 0;
    }

    private final int REA_PPMO_000$$READ_PPMO() throws GotoException {

		PPMO_NAME.getMemory().copy(61012,DATEI_NAME.getMemory(),50161,8);
		DATEI_NAME.getMemory().fill(50169,50211,Factory.SPACE);
		try {
			try {
				file$PPMO.readKey(new CobolVar[]{PPMO_KEY},1,null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPMO$$LOESCH_PPMO();
				LOE_PPMO_000$$LOESCH_PPMO();
				LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),50144,2,$407$.getMemory(),0,$407$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}

		return 0;
    }

    private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
		return 0;
    }

    private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {return 0;
    }

    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(61012,DATEI_NAME.getMemory(),50161,8);
		DATEI_NAME.getMemory().fill(50169,50211,Factory.SPACE);
		try {
			try {
				file$PPMO.rewrite(false,300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
    }

    private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
		return 0;
    }

    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(61012, DATEI_NAME.getMemory(), 50161, 8);
		DATEI_NAME.getMemory().fill(50169, 50211, Factory.SPACE);
		if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
			return 205;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 208;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $82$.theValue.lnUnscValue) {
			return 206;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 208;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $96$.theValue.lnUnscValue) {
			return 207;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 208;
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
		return 0;
    }

    private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {return 0;
    }

    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(61012,DATEI_NAME.getMemory(),50161,8);
		DATEI_NAME.getMemory().fill(50169,50211,Factory.SPACE);
		try {
			try {
				file$PPMO.write(false,300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),50144,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
    }

    private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {return 0;
    }
}
