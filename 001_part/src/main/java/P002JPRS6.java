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
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.InvalidKeyException;

//** Fabrikat : ISCOBOL
//** Version : 1131

public class P002JPRS6 implements IscobolClass, IscobolCall
{

	String[] gArgs;
	public Object[] _setCommandLineArgs(String args[])
	{
		FactoryData gdata = Factory.get();
		gArgs = gdata.gArgs = args;
		return null;
	}

	// 	The program main, which is static and gets the command line
	public static void main(String[] argv)
	{
		IscobolCall me;
		Object[] oa = argv;
		Object[] callArgs;
		int ret = 0;
		// Inizializzazione tipo console
		ScreenUtility.getGuiFactory();
		me = new P002JPRS6();
		callArgs = ((P002JPRS6)me)._setCommandLineArgs(argv);
		// logger facility 2: program enter/exit tracing
		Logger _ilog = LoggerFactory.get(2);
		for(;;)
		{
			try
			{
				me = Factory.activeCallsPush(me, oa);
				if (_ilog != null)
					_ilog.info("ENTER PROGRAM 'P002JPRS6' {");
				ret = ((CobolVar)me.call(callArgs)).toint();
				break;
			}
			catch(NewRunUnitException ne)
			{
				Factory.activeCallsPop();
				me = ne.call;
				callArgs = oa = ne.argv;
			}
			catch(StopRunException se)
			{
				ret = se.getExitCode();
				break;
			}
			catch(Throwable t)
			{
				Logger log = LoggerFactory.getCurrLog();
				if (log != null)
				{
					StringWriter sw = new StringWriter();
					t.printStackTrace(new PrintWriter(sw));
					log.info(sw.toString());
				}
				ErrorBox.show(t);
				ret = 255;
				break;
			}
			finally
			{
				if (_ilog != null)
					_ilog.info("EXIT PROGRAM 'P002JPRS6' }");
			}
		}
		Factory.stopRun(ret);
		System.exit(ret);
	}

	public int iscobolVersion()
	{
		return 1131;
	}

	public int iscobolRequired()
	{
		return 1128;
	}

	public static final String[] $comp_flags$ = {"P002JPRS6", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl"};

 	private static byte[] $classUID$;
	private Memory RETURN_CODE$0;
	
	private NumericVar RETURN_CODE;
	
	private Memory TRANSACTION_STATUS$0;
	
	private PicX TRANSACTION_STATUS;
	
	private Throwable EXCEPTION_OBJECT;
	
	Memory file$PPMO$0 = Factory.getMem((int)300L);
	
	private PicX PPMO;
	
	private PicX PPMO_SATZ;
	
	private PicX PPMO_KEY;
	
	private NumericVar PPMO_FIRMA;
	
	private PicX PPMO_B;
	
	private PicX PPMO_ANW1;
	
	private PicX PPMO_ANW2;
	
	private PicX PPMO_ANW3;
	
	private NumericVar PPMO_CODE;
	
	private PicX PPMO_ANWX;
	
	private PicX PPMO_NETZWERK;
	
	private PicX PPMO_VERSION;
	
	private NumericVar PPMO_APL;
	
	private NumericVar PPMO_APLA;
	
	private PicX PPMO_AHEL;
	
	private PicX PPMO_HERST;
	
	private PicX PPMO_KDREL;
	
	private NumericVar PPMO_KDNR;
	
	private PicX PPMO_RELEASE;
	
	private NumericVar PPMO_INST_TS;
	
	private PicX PPMO_LIZENZ_OK;
	
	private PicX PPMO_NACHTROUTINE;
	
	private PicX PPMO_B_FILLER;
	
	private PicX PPMO_MODFREI;
	
	private PicX PPMO_PAA;
	
	private NumericVar PPMO_PA;
	
	private PicX PPMO_LAUFWERK;
	
	private PicX PPMO_FILIAL_HAUPT;
	
	private PicX PPMO_FILIALE;
	
	private NumericVar PPMO_FIL_DATEN;
	
	private PicX PPMO_HAUPTBETR;
	
	private NumericVar PPMO_HAU_DATEN;
	
	private NumericVar PPMO_BILD_NR;
	
	private PicX PPMO_KOZU_ALT_NEU;
	
	private PicX PPMO_APLA_ALT;
	
	private NumericVar PPMO_KTOSCHL;
	
	private PicX PPMO_ADRE_UEBER;
	
	private PicX PPMO_ADRE_NAME;
	
	Memory file$PPVE$0 = Factory.getMem((int)300L);
	
	private PicX PPVE;
	
	private PicX PPVE_SATZ;
	
	private PicX PPVE_KEY;
	
	private NumericVar PPVE_FIRMA;
	
	private PicX PPVE_B;
	
	private PicX PPVE_ANW1;
	
	private PicX PPVE_ANW2;
	
	private PicX PPVE_ANW3;
	
	private PicX PPVE_ZUSAMMEN;
	
	private NumericVar PPVE_AUS_FIRMA;
	
	private PicX PPVE_GEMEINSAM;
	
	private PicX PPVE_SCHALTER;
	
	private PicX PPVE_FLAGS;
	
	private PicX PPVE_SCHALTER_RED;
	
	private PicX PPVE_VOL_SARA;
	
	private PicX PPFE_FL_FILLER;
	
	private PicX PPVE_FILLER;
	
	private PicX PPVE_VERSION;
	
	private PicX PPVE_GEBMELD;
	
	private NumericVar PPVE_GEBVOR;
	
	private NumericVar PPVE_GEBNACH;
	
	Memory file$PPGB$0 = Factory.getMem((int)400L);
	
	private PicX PPGB;
	
	private PicX PPGB_SATZ;
	
	private PicX PPGB_KEY;
	
	private NumericVar PPGB_FIRMA;
	
	private PicX PPGB_GARANTIE;
	
	private PicX PPGB_GAR;
	
	private PicX PPGB_BESTELLWEGE;
	
	private PicX PPGB_BST;
	
	private PicX PPGB_MARKETING;
	
	private PicX PPGB_MAR;
	
	private PicX PPGB_KATALOGE;
	
	private PicX PPGB_ETK;
	
	private PicX PPGB_FILLER;
	
	Memory file$PPUP$0 = Factory.getMem((int)300L);
	
	private PicX PPUP;
	
	private PicX PPUP_SATZ;
	
	private PicX PPUP_KEY;
	
	private NumericVar PPUP_LFNR;
	
	private PicX PPUP_STAMM;
	
	private PicX PPUP_RELEASE;
	
	private PicX PPUP_MINIUPDATE;
	
	private NumericVar PPUP_DATUM;
	
	private NumericVar PPUP_UPDNR;
	
	private PicX FILLER$1;
	
	Memory file$PPAB$0 = Factory.getMem((int)300L);
	
	private PicX PPAB;
	
	private PicX PPAB_SATZ;
	
	private PicX PPAB_KEY;
	
	private NumericVar PPAB_UPDNR;
	
	private PicX PPAB_UPDNAME;
	
	private PicX PPAB_STAMM;
	
	private PicX PPAB_BEZ;
	
	private NumericVar PPAB_NACH;
	
	private NumericVar PPAB_NICHT_NACH;
	
	private PicX PPAB_FILLER;
	
	Memory file$IFTP$0 = Factory.getMem((int)600L);
	
	private PicX IFTP;
	
	private PicX IFTP_SATZ;
	
	private PicX IFTP_KEY;
	
	private PicX IFTP_SATZ_FTP;
	
	private PicX IFTP_EXPLORER;
	
	private PicX IFTP_IP_ADR;
	
	private PicX IFTP_USER;
	
	private PicX IFTP_PASSWORT;
	
	private PicX IFTP_INDIVIDUELL;
	
	private PicX IFTP_JLR_SMART;
	
	private PicX IFTP_SMART_VERZEICHNIS;
	
	private PicX IFTP_SMART_JAG_JN;
	
	private PicX IFTP_SMART_JAG_HC;
	
	private PicX IFTP_SMART_JAG_HDNR;
	
	private PicX IFTP_SMART_LR_JN;
	
	private PicX IFTP_SMART_LR_HC;
	
	private PicX IFTP_SMART_LR_HDNR;
	
	private PicX IFTP_SMART_FILLER;
	
	private PicX IFTP_FORD_FHH;
	
	private PicX IFTP_FHH_HHUSER;
	
	private PicX IFTP_FHH_VERZ1;
	
	private PicX IFTP_FHH_VERZ2;
	
	private PicX IFTP_FHH_VERZ3;
	
	private PicX IFTP_FHH_VERZ4;
	
	private PicX IFTP_FHH_LOKAL;
	
	private PicX IFTP_FORD_MTZ;
	
	private PicX IFTP_MTZ_VERZ1;
	
	private PicX IFTP_MTZ_VERZ2;
	
	private PicX IFTP_MTZ_VERZ3;
	
	private PicX IFTP_MTZ_VERZ4;
	
	private PicX IFTP_MTZ_LOKAL;
	
	private PicX IFTP_MTZ_HC_TABELLE;
	
	private PicX IFTP_MTZ_MARK;
	
	private PicX IFTP_MTZ_HC;
	
	private PicX IFTP_KFZ;
	
	private PicX IFTP_KFZ_VERZL;
	
	private PicX IFTP_KFZ_VERZB;
	
	private PicX IFTP_HONDA_BES;
	
	private PicX IFTP_HON_VERZB;
	
	private PicX IFTP_HON_VERZL;
	
	private PicX IFTP_KIA;
	
	private PicX IFTP_KIA_BUSER;
	
	private PicX IFTP_KIA_BPASSWORT;
	
	private PicX IFTP_MAZDA;
	
	private PicX IFTP_MAZ_VERZA;
	
	private PicX IFTP_MAZ_DATA;
	
	private PicX IFTP_MAZ_VERZT;
	
	private PicX IFTP_MAZ_DATT;
	
	private PicX IFTP_MAZ_VERZF;
	
	private PicX IFTP_MAZ_DATF;
	
	private PicX IFTP_KIAMIS;
	
	private PicX IFTP_KMIS_SEITE;
	
	private PicX IFTP_KMIS_LABRA;
	
	private NumericVar IFTP_KMIS_LABR;
	
	private NumericVar IFTP_KMIS_HDNR;
	
	private NumericVar IFTP_KMIS_LFNR;
	
	private PicX IFTP_KMIS_HC;
	
	private PicX IFTP_KMIS_P_HC;
	
	private PicX IFTP_KMIS_BEARB;
	
	private PicX IFTP_KMIS_LRENRA;
	
	private NumericVar IFTP_KMIS_LRENR;
	
	private PicX IFTP_HYAURA;
	
	private PicX IFTP_AURA_SEITE;
	
	private PicX IFTP_AURA_LABRA;
	
	private NumericVar IFTP_AURA_LABR;
	
	private NumericVar IFTP_AURA_HDNR;
	
	private NumericVar IFTP_AURA_LFNR;
	
	private PicX IFTP_AURA_HC;
	
	private PicX IFTP_AURA_P_HC;
	
	private PicX IFTP_AURA_BEARB;
	
	private PicX IFTP_AURA_LRENRA;
	
	private NumericVar IFTP_AURA_LRENR;
	
	private NumericVar IFTP_AURA_CHECK_LEVEL;
	
	private NumericVar IFTP_AURA_CHECK_DATUM;
	
	private NumericVar IFTP_AURA_CHECK_UHRZ;
	
	private PicX IFTP_AURA_CHECK_BED;
	
	private PicX IFTP_AURA_NUR_EMAIL;
	
	private PicX IFTP_NISAQS;
	
	private PicX IFTP_NAQS_SEITE;
	
	private PicX IFTP_NAQS_LABRA;
	
	private NumericVar IFTP_NAQS_LABR;
	
	private NumericVar IFTP_NAQS_HDNR;
	
	private NumericVar IFTP_NAQS_LFNR;
	
	private PicX IFTP_NAQS_HC;
	
	private PicX IFTP_NAQS_P_HC;
	
	private PicX IFTP_NAQS_BEARB;
	
	private PicX IFTP_KIALOCAT;
	
	private NumericVar IFTP_KLOC_HDNR;
	
	private PicX IFTP_KLOC_HC;
	
	private PicX IFTP_PMM;
	
	private NumericVar IFTP_PMM_LFNR;
	
	private NumericVar IFTP_PMM_KDNR;
	
	private NumericVar IFTP_PMM_LORT;
	
	private PicX IFTP_PMM_STMERK;
	
	private PicX IFTP_KISS;
	
	private NumericVar IFTP_KISS_PORT;
	
	private PicX IFTP_KISS_LIEFER;
	
	private PicX IFTP_KISS_HDNR;
	
	private NumericVar IFTP_KISS_KDNR;
	
	private NumericVar IFTP_KISS_BARTE;
	
	private NumericVar IFTP_KISS_BARTM;
	
	private NumericVar IFTP_KISS_BARTT;
	
	private NumericVar IFTP_KISS_BARTS;
	
	private PicX IFTP_BOERSE;
	
	private PicX IFTP_BOR_DATEI;
	
	private PicX IFTP_BOR_PFAD;
	
	private PicX IFTP_BOR_VERZL1;
	
	private PicX IFTP_BOR_VERZL2;
	
	private PicX IFTP_BOR_VERZL3;
	
	private PicX IFTP_BOR_VERZB1;
	
	private PicX IFTP_BOR_VERZB2;
	
	private PicX IFTP_BOR_VERZB3;
	
	private PicX IFTP_MODIX_USER;
	
	private PicX IFTP_MODIX_PASSWORT;
	
	private PicX IFTP_BOR_FILLER;
	
	private PicX IFTP_JPRS;
	
	private NumericVar IFTP_JPRS_PORT;
	
	private NumericVar IFTP_JPRS_LFDNR_JAG;
	
	private PicX IFTP_JPRS_HC_JAG;
	
	private PicX IFTP_JPRS_HDNR_JAG;
	
	private NumericVar IFTP_JPRS_LFDNR_LR;
	
	private PicX IFTP_JPRS_HC_LR;
	
	private PicX IFTP_JPRS_HDNR_LR;
	
	private PicX IFTP_MOVERA;
	
	private PicX IFTP_MOVERA_HC;
	
	private NumericVar IFTP_MOVERA_DATUM;
	
	private PicX IFTP_MOVERA_HDNR;
	
	private PicX IFTP_MOVERA_EMAIL;
	
	private PicX IFTP_AUTOTEILEWELT;
	
	private PicX IFTP_ATW_IN;
	
	private PicX IFTP_ATW_OUT;
	
	private PicX IFTP_HYUNDAI_HTV;
	
	private PicX IFTP_HYUHTV_SENDART;
	
	private PicX IFTP_HYUHTV_HC;
	
	private PicX IFTP_HYUHTV_EMAIL;
	
	private PicX IFTP_HYUHTV_HDNR;
	
	private PicX IFTP_HYUHTV_ART;
	
	private NumericVar IFTP_HYUHTV_VON;
	
	private NumericVar IFTP_HYUHTV_BIS;
	
	private PicX IFTP_HYUHTV_ABSEND;
	
	private PicX IFTP_MARSPS;
	
	private NumericVar IFTP_SPS_ANZ;
	
	private PicX IFTP_SPS_IKS;
	
	private PicX IFTP_SPS_IK;
	
	private PicX IFTP_MARMG;
	
	private NumericVar IFTP_MG_PORT;
	
	private NumericVar IFTP_MG_TS_TEILE;
	
	private NumericVar IFTP_MG_TS_AWS;
	
	private NumericVar IFTP_BEDDAT;
	
	private PicX IFTP_BED;
	
	Memory file$JPRS$0 = Factory.getMem((int)160L);
	
	private PicX JPRS;
	
	private PicX JPRS_SATZ;
	
	private PicX JPRS_KEY;
	
	private PicX JPRS_HC;
	
	private PicX JPRS_CLIENT_CODE;
	
	private PicX JPRS_TNR;
	
	private NumericVar JPRS_DATUM;
	
	private NumericVar JPRS_ZEIT;
	
	private NumericVar JPRS_LFDN;
	
	private PicX JPRS_DATEN;
	
	private PicX JPRS_STATUS;
	
	private NumericVar JPRS_MENGE;
	
	private NumericVar JPRS_BESTAND;
	
	private PicX JPRS_MOVEMENT;
	
	private PicX JPRS_LOC;
	
	private PicX JPRS_ORDERNR;
	
	private NumericVar JPRS_UMSSTAP;
	
	private PicX JPRS_FILLER;
	
	Memory file$JPRS1$0 = Factory.getMem((int)80L);
	
	private PicX JPRS1;
	
	private PicX JPRS1_SATZ;
	
	Memory file$JPRS2$0 = Factory.getMem((int)80L);
	
	private PicX JPRS2;
	
	private PicX JPRS2_SATZ;
	
	Memory file$HEST$0 = Factory.getMem((int)150L);
	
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
	
	Memory file$HCLI$0 = Factory.getMem((int)80L);
	
	private PicX HCLI;
	
	private PicX HCLI_SATZ;
	
	private PicX HCLI_KEY;
	
	private PicX HCLI_PROG;
	
	private PicX HCLI_HC;
	
	private PicX HCLI_BEZ;
	
	private NumericVar HCLI_DATUM;
	
	Memory file$HETX$0 = Factory.getMem((int)1200L);
	
	private PicX HETX;
	
	private PicX HETX_SATZ;
	
	private PicX HETX_KEY;
	
	private PicX HETX_DATEN;
	
	private PicX HETX_DATENSCH;
	
	private PicX HETX_FILL;
	
	Memory file$HEBA$0 = Factory.getMem((int)600L);
	
	private PicX HEBA;
	
	private PicX HEBA_SATZ;
	
	private PicX HEBA_KEY;
	
	private PicX HEBA_DATEN;
	
	private NumericVar HEBA_ANZ;
	
	private PicX HEBA_BSTA;
	
	private PicX HEBA_FILL;
	
	Memory file$MUST$0 = Factory.getMem((int)640L);
	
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
	
	Memory file$HEFG$0 = Factory.getMem((int)5L);
	
	private PicX HEFG;
	
	private PicX HEFG_SATZ;
	
	private PicX HEFG_HC;
	
	private PicX HEFG_WHC;
	
	Memory file$HEIK$0 = Factory.getMem((int)5L);
	
	private PicX HEIK;
	
	private PicX HEIK_SATZ;
	
	private PicX HEIK_KEY;
	
	private NumericVar HEIK_ANZ;
	
	public Memory wsMem = Factory.getNotOptmzdMem((int)11124L);

	private PicX VERSION;
	private NumericVar NUMBER_OF_PARAMS;
	private PicX _002JPR_DIR;
	private NumericVar _002JPR_ERR;
	private NumericVar JPRS_ANZAHL;
	private PicX _002JPR_HC;
	private NumericVar _002JPR_IX;
	private NumericVar _002JPR_IX1;
	private PicX VGL_DATUM;
	private NumericVar VGL_DAT;
	private PicX FILLER$2;
	private NumericVar VGL_JJJJ;
	private NumericVar VGL_MM;
	private NumericVar VGL_TT;
	private PicX H_TEIL_NRA;
	private PicX BED;
	private PicX H_ZEICHEN;
	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_INTR;
	private NumericVar W_GEM_ARBW;
	private NumericVar W_GEM_TEXT;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_PARA;
	private NumericVar W_GEM_FSCH;
	private NumericVar W_GEM_RABA;
	private NumericVar W_GEM_RLAG;
	private NumericVar W_GEM_HEST;
	private NumericVar W_GEM_ZEIT;
	private NumericVar W_GEM_MIET;
	private NumericVar W_GEM_TEIS;
	private NumericVar W_GEM_REST;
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
	private NumericVar HEST_LESMERK;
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
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	private PicX PP_USING;
	private NumericVar PP_KDN_NR;
	private NumericVar PP_FIRMA;
	private NumericVar PP_DAT;
	private NumericVar MODUL_1;
	private NumericVar MODUL_2;
	private NumericVar MODUL_3;
	private NumericVar MODUL_4;
	private NumericVar MODUL_5;
	private NumericVar MODUL_6;
	private NumericVar MODUL_7;
	private NumericVar MODUL_8;
	private NumericVar MODUL_9;
	private NumericVar MODUL_10;
	private NumericVar MODUL_11;
	private NumericVar MODUL_12;
	private NumericVar MODUL_13;
	private NumericVar MODUL_14;
	private NumericVar MODUL_15;
	private NumericVar MODUL_16;
	private NumericVar MODUL_17;
	private NumericVar MODUL_18;
	private NumericVar MODUL_19;
	private NumericVar MODUL_20;
	private NumericVar MODUL_21;
	private NumericVar MODUL_22;
	private NumericVar MODUL_23;
	private NumericVar MODUL_24;
	private NumericVar MODUL_25;
	private NumericVar MODUL_26;
	private NumericVar MODUL_27;
	private NumericVar MODUL_28;
	private NumericVar MODUL_29;
	private NumericVar MODUL_30;
	private NumericVar MODUL_31;
	private NumericVar MODUL_32;
	private NumericVar MODUL_33;
	private NumericVar MODUL_34;
	private NumericVar MODUL_35;
	private NumericVar MODUL_36;
	private NumericVar MODUL_37;
	private NumericVar MODUL_38;
	private NumericVar MODUL_39;
	private NumericVar MODUL_40;
	private NumericVar MODUL_41;
	private NumericVar MODUL_42;
	private NumericVar MODUL_43;
	private NumericVar MODUL_44;
	private NumericVar MODUL_45;
	private NumericVar MODUL_46;
	private NumericVar MODUL_47;
	private NumericVar MODUL_48;
	private NumericVar MODUL_49;
	private NumericVar MODUL_50;
	private NumericVar MODUL_51;
	private NumericVar MODUL_52;
	private NumericVar MODUL_53;
	private NumericVar MODUL_54;
	private NumericVar MODUL_55;
	private NumericVar MODUL_56;
	private NumericVar MODUL_57;
	private NumericVar MODUL_58;
	private NumericVar MODUL_59;
	private NumericVar MODUL_60;
	private NumericVar MODUL_61;
	private NumericVar MODUL_62;
	private NumericVar MODUL_63;
	private NumericVar MODUL_64;
	private NumericVar MODUL_65;
	private NumericVar MODUL_66;
	private NumericVar MODUL_67;
	private NumericVar MODUL_68;
	private NumericVar MODUL_69;
	private NumericVar MODUL_70;
	private NumericVar MODUL_71;
	private NumericVar MODUL_72;
	private NumericVar MODUL_73;
	private NumericVar MODUL_74;
	private NumericVar MODUL_75;
	private NumericVar MODUL_76;
	private NumericVar MODUL_77;
	private NumericVar MODUL_78;
	private NumericVar MODUL_79;
	private NumericVar MODUL_80;
	private NumericVar PP_DV;
	private NumericVar PP_MAIN_WINDOW_ID;
	private NumericVar PP_CANCEL;
	private NumericVar PP_MENU_WERT;
	private NumericVar PP_KDNR_CPS;
	private NumericVar PP_DASCH_ABLAUF;
	private NumericVar PP_PCTL_NR;
	private NumericVar PP_CPSY_NR;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_UHRZEIT;
	private NumericVar PP_KTONR;
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_SKR51_BETRIEB;
	private NumericVar PP_A_KDNR;
	private NumericVar PP_A_AUFTNR;
	private NumericVar PP_A_POSNR;
	private NumericVar PP_A_DATUM;
	private NumericVar PP_A_ZEIT;
	private NumericVar PP_A_VDAT;
	private NumericVar PP_A_VUHR;
	private NumericVar PP_A_BDAT;
	private NumericVar PP_A_BUHR;
	private NumericVar PP_A_JAHR;
	private NumericVar PP_A_LFNR;
	private NumericVar PP_A_MWSTAT;
	private NumericVar PP_HK_AM;
	private NumericVar PP_HK_NR;
	private NumericVar PP_HK_POSNR;
	private NumericVar PP_HK_VKS_NR;
	private NumericVar PP_HK_KW;
	private NumericVar PP_HK_BAUJ;
	private NumericVar PP_HK_BESTNR;
	private NumericVar PP_B_POS;
	private NumericVar PP_B_REWERT;
	private NumericVar PP_HK_FEHLER;
	private NumericVar PP_WIN_POS;
	private NumericVar PP_HK_DATUM;
	private NumericVar PP_HK_WERT;
	private NumericVar PP_HK_WERT1;
	private NumericVar PP_KTOSCHL;
	private PicX PP_SCHECK;
	private NumericVar PP_HK_WFAKTOR;
	private NumericVar PP_HK_TIMESTAMP;
	private NumericVar PP_HK_SALDO;
	private NumericVar MODUL_81;
	private NumericVar MODUL_82;
	private NumericVar MODUL_83;
	private NumericVar MODUL_84;
	private NumericVar MODUL_85;
	private NumericVar MODUL_86;
	private NumericVar MODUL_87;
	private NumericVar MODUL_88;
	private NumericVar MODUL_89;
	private NumericVar MODUL_90;
	private NumericVar MODUL_91;
	private NumericVar MODUL_92;
	private NumericVar MODUL_93;
	private NumericVar MODUL_94;
	private NumericVar MODUL_95;
	private NumericVar MODUL_96;
	private NumericVar MODUL_97;
	private NumericVar MODUL_98;
	private NumericVar MODUL_99;
	private NumericVar MODUL_100;
	private NumericVar MODUL_101;
	private NumericVar MODUL_102;
	private NumericVar MODUL_103;
	private NumericVar MODUL_104;
	private NumericVar MODUL_105;
	private NumericVar MODUL_106;
	private NumericVar MODUL_107;
	private NumericVar MODUL_108;
	private NumericVar MODUL_109;
	private NumericVar MODUL_110;
	private NumericVar MODUL_111;
	private NumericVar MODUL_112;
	private NumericVar MODUL_113;
	private NumericVar MODUL_114;
	private NumericVar MODUL_115;
	private NumericVar MODUL_116;
	private NumericVar MODUL_117;
	private NumericVar MODUL_118;
	private NumericVar MODUL_119;
	private NumericVar MODUL_120;
	private NumericVar MODUL_121;
	private NumericVar MODUL_122;
	private NumericVar MODUL_123;
	private NumericVar MODUL_124;
	private NumericVar MODUL_125;
	private NumericVar MODUL_126;
	private NumericVar MODUL_127;
	private NumericVar MODUL_128;
	private NumericVar MODUL_129;
	private NumericVar MODUL_130;
	private NumericVar MODUL_131;
	private NumericVar MODUL_132;
	private NumericVar MODUL_133;
	private NumericVar MODUL_134;
	private NumericVar MODUL_135;
	private NumericVar MODUL_136;
	private NumericVar MODUL_137;
	private NumericVar MODUL_138;
	private NumericVar MODUL_139;
	private NumericVar MODUL_140;
	private NumericVar MODUL_141;
	private NumericVar MODUL_142;
	private NumericVar MODUL_143;
	private NumericVar MODUL_144;
	private NumericVar MODUL_145;
	private NumericVar MODUL_146;
	private NumericVar MODUL_147;
	private NumericVar MODUL_148;
	private NumericVar MODUL_149;
	private NumericVar MODUL_150;
	private PicX FILLER$3;
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX PROG_BILDER_VERZEICHNIS;
	private PicX PROG_BIN_VERZEICHNIS;
	private PicX PROG_LLPRO_VERZEICHNIS;
	private PicX PROG_PAN_VERZEICHNIS;
	private PicX LOKAL_BASIS_VERZEICHNIS;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private PicX LOKAL_LLPRO_VERZEICHNIS;
	private PicX LOKAL_LL_VERZEICHNIS;
	private PicX LOKAL_DOKU_VERZEICHNIS;
	private PicX LOKAL_FOTOS_VERZEICHNIS;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private PicX LOKAL_TRANSFER_VERZEICHNIS;
	private PicX LOKAL_BILDER_VERZEICHNIS;
	private PicX BENUTZER_TEMP_VERZEICHNIS;
	private PicX PP_VORORT1;
	private PicX PP_VORORT2;
	private NumericVar CD_ERR;
	private PicX PP_PREIS_UPDATE;
	private NumericVar PP_IST_ADRE_FUER;
	private NumericVar PP_IST_KFZS_FUER;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_SPEI_MERK;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_TAMO_AKTIV;
	private NumericVar PARAMS;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_J_DATUM_SYST;
	private PicX PP_CCOMM_DA;
	private NumericVar PP_DISPLAY;
	private NumericVar PP_LL_JOBHANDLE;
	private NumericVar PP_DS_VERALTET;
	private NumericVar PP_DS_ALT;
	private NumericVar PP_DS_VERGESSEN;
	private NumericVar PP_DS_ALT_MON;
	private NumericVar PP_DS_VERG_MON;
	private NumericVar PP_IST_TABS_FUER;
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
	private NumericVar PP_PERS_ID;
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar PP_MTAB_WINDOW_ID;
	private PicX PP_FUER_7_28;
	private PicX PP_FHDSAL_ZUG;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private PicX PPVE_NAME;
	private PicX PPGB_NAME;
	private PicX PPAB_NAME;
	private PicX FILLER$4;
	private PicX PPAB_ANW;
	private PicX PPUP_NAME;
	private PicX FILLER$5;
	private PicX PPUP_ANW;
	private PicX FILLER$6;
	private NumericVar OP_IFTP;
	private PicX IFTP_NAME;
	private PicX FILLER$7;
	private NumericVar IFTP_NF;
	private PicX FILLER$8;
	private NumericVar OP_JPRS;
	private PicX JPRS_NAME;
	private PicX FILLER$9;
	private NumericVar JPRS_NF;
	private PicX FILLER$10;
	private PicX JPRS2_FNAME;
	private NumericVar OP_JPRS1;
	private PicX JPRS1_FNAME;
	private PicX JPRS1_NAME;
	private PicX JPRS_HEADER;
	private PicX JPRS_HEA_RECTYPE;
	private PicX FILLER$11;
	private PicX JPRS_TRAILER;
	private PicX JPRS_TRA_RECTYPE;
	private NumericVar JPRS_TRA_SUMME;
	private PicX FILLER$12;
	private PicX JPRS_IUSM2;
	private PicX JPRS_IUSM2_RECTYPE;
	private PicX JPRS_IUSM2_HDNR;
	private PicX JPRS_IUDS2_N$2;
	private NumericVar JPRS_IUSM2_ANZREC;
	private NumericVar JPRS_IUSM2_VERSION;
	private PicX JPRS_IUSM2_DMSVER;
	private PicX FILLER$13;
	private PicX JPRS_IUSM3;
	private PicX JPRS_IUSM3_RECTYPE;
	private PicX JPRS_IUSM3_TNR;
	private PicX JPRS_IUSM3_MVTYPE;
	private PicX JPRS_IUSM3_VORZ;
	private NumericVar JPRS_IUSM3_MENGE;
	private NumericVar JPRS_IUSM3_DATUM;
	private NumericVar JPRS_IUSM3_ZEIT;
	private PicX JPRS_IUSM3_LOC;
	private PicX JPRS_IUSM3_HDNR;
	private NumericVar JPRS_IUSM3_BESTAND;
	private PicX JPRS_IUSM3_VORZ2;
	private PicX JPRS_IUSM3_ORDERNR;
	private NumericVar OP_HEST;
	private PicX HEST_NAME;
	private PicX HEST_FILE_NAME;
	private PicX FILLER$14;
	private NumericVar HEST_NF;
	private PicX FILLER$15;
	private PicX HEST_H_FELDER;
	private PicX HEST_H_LR_NEUE_RABGR;
	private PicX HEST_H_EKNETTO;
	private PicX H_HEST_HC;
	private PicX H_HEST_HERST;
	private PicX H_HEST_VERGL;
	private PicX HCLI_NAME;
	private PicX HCLI_FILE_NAME;
	private PicX FILLER$16;
	private NumericVar HCLI_NF;
	private PicX FILLER$17;
	private PicX MUST_NAME;
	private PicX MUST_FILE_NAME;
	private PicX FILLER$18;
	private NumericVar MUST_NF;
	private PicX FILLER$19;
	private PicX HETX_NAME;
	private PicX HETX_FILE_NAME;
	private PicX FILLER$20;
	private NumericVar HETX_NF;
	private PicX FILLER$21;
	private PicX HEBA_NAME;
	private PicX HEBA_FILE_NAME;
	private PicX FILLER$22;
	private NumericVar HEBA_NF;
	private PicX FILLER$23;
	private PicX HEFG_NAME;
	private PicX HEFG_FILE_NAME;
	private PicX FILLER$24;
	private NumericVar HEFG_NF;
	private PicX FILLER$25;
	private PicX HEIK_NAME;
	private PicX HEIK_FILE_NAME;
	private PicX FILLER$26;
	private NumericVar HEIK_NF;
	private PicX FILLER$27;
	private PicX SAVE_RETURN_STRING;
	public Memory COM_RETURN_STRING$0;
	public PicX COM_RETURN_STRING;
	public Memory COM_FIRMA$0;
	public NumericVar COM_FIRMA;
	public Memory COM_HC$0;
	public PicX COM_HC;
	public Memory COM_DATA$0;
	public PicX COM_DATA;
	final LiteralAll $324$ = Factory.getAllLiteral(new byte[]{(byte) 0x00});
	final NumericLiteralAll $25$ = Factory.getFigurativeZero(true);
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$IFTP;
	CobolFile file$JPRS;
	CobolFile file$JPRS1;
	CobolFile file$JPRS2;
	CobolFile file$HEST;
	CobolFile file$HCLI;
	CobolFile file$MUST;
	CobolFile file$HETX;
	CobolFile file$HEBA;
	CobolFile file$HEFG;
	CobolFile file$HEIK;
    /* Literal declaration */
	/**** Konstanten für Datum_berechnen ****/
    static final NumericVar $3$ =
	Factory.getNumLiteral(1L, 2, 0 ,true);
    static final PicX $47$ =
	Factory.getStrLiteral("#");
    static final NumericVar $209$ =
	Factory.getNumLiteral(2L, 2, 0 ,true);
    static final NumericVar $4$ =
	Factory.getNumLiteral(3L, 2, 0 ,true);
    static final NumericVar $207$ =
	Factory.getNumLiteral(4L, 2, 0 ,true);
    static final NumericVar $5$ =
	Factory.getNumLiteral(5L, 2, 0 ,true);
    static final NumericVar $208$ =
	Factory.getNumLiteral(6L, 2, 0 ,true);
    static final NumericVar $6$ =
	Factory.getNumLiteral(7L, 2, 0 ,true);
    static final NumericVar $206$ =
	Factory.getNumLiteral(8L, 2, 0 ,true);
    static final PicX $256$ =
	Factory.getStrLiteral("HEIK-");
    static final NumericVar $15$ =
	Factory.getNumLiteral(9L, 2, 0 ,true);
    static final PicX $295$=
	Factory.getStrLiteral("4");
    static final PicX $269$=
	Factory.getStrLiteral("(JPRS Tagesmeldung)");
    static final PicX $311$=
	Factory.getStrLiteral("kfz3000.base.path");
    static final NumericVar $13$ =
	Factory.getNumLiteral(10L, 2, 0 ,true);
    static final PicX $108$=
	Factory.getStrLiteral("E");
    static final NumericVar $86$ =
	Factory.getNumLiteral(11L, 2, 0 ,true);
    static final PicX $37$=
	Factory.getStrLiteral("$");
    static final NumericVar $87$ =
	Factory.getNumLiteral(12L, 2, 0 ,true);
    static final NumericVar $88$ =
	Factory.getNumLiteral(13L, 2, 0 ,true);
    static final NumericVar $89$ =
	Factory.getNumLiteral(14L, 2, 0 ,true);
    static final PicX $267$=
	Factory.getStrLiteral("JPRS");
    static final PicX $338$=
	Factory.getStrLiteral("\u017d\u2122\u0161\u00e1");
    static final PicX $335$=
	Factory.getStrLiteral("^°!§$%&/()=?{[]}\\+*~#',.-;:_<>|");
	// literal constants, initialized in the class's static initializer
    static final PicX $102$=
	Factory.getStrLiteral("IN");
    static final PicX $318$=
	Factory.getStrLiteral("\\tmp");
    static final PicX $296$=
	Factory.getStrLiteral("5");
    static final NumericVar $0$ =
	Factory.getNumLiteral(0L, 1, 0 ,true);
    static final NumericVar $2$ =
	Factory.getNumLiteral(1L, 1, 0 ,true);
    static final NumericVar $79$ =
	Factory.getNumLiteral(2L, 1, 0 ,true);
    static final NumericVar $80$ =
	Factory.getNumLiteral(3L, 1, 0 ,true);
    static final NumericVar $81$ =
	Factory.getNumLiteral(4L, 1, 0 ,true);
    static final NumericVar $21$ =
	Factory.getNumLiteral(5L, 1, 0 ,true);
    static final NumericVar $82$ =
	Factory.getNumLiteral(6L, 1, 0 ,true);
    static final PicX $314$=
	Factory.getStrLiteral("\\bin");
    static final PicX $345$=
	Factory.getStrLiteral("IUSM0101");
    static final NumericVar $83$ =
	Factory.getNumLiteral(7L, 1, 0 ,true);
    static final NumericVar $84$ =
	Factory.getNumLiteral(8L, 1, 0 ,true);
    static final NumericVar $85$ =
	Factory.getNumLiteral(9L, 1, 0 ,true);
    static final PicX $222$=
	Factory.getStrLiteral("F");
    static final PicX $38$=
	Factory.getStrLiteral("%");
    static final NumericVar $346$ =
	Factory.getNumLiteral(22L, 2, 0 ,true);
    static final NumericVar $307$ =
	Factory.getNumLiteral(28L, 2, 0 ,true);
    static final NumericVar $308$ =
	Factory.getNumLiteral(29L, 2, 0 ,true);
    static final NumericVar $288$ =
	Factory.getNumLiteral(1000L, 4, 0 ,true);
    static final PicX $320$=
	Factory.getStrLiteral("\\daten");
    static final PicX $325$=
	Factory.getStrLiteral("x");
    static final PicX $304$=
	Factory.getStrLiteral("W");
    static final PicX $297$=
	Factory.getStrLiteral("6");
    static final PicX $274$=
	Factory.getStrLiteral("FORD-FHH");
    static final PicX $279$=
	Factory.getStrLiteral("9.");
    static final NumericVar $305$ =
	Factory.getNumLiteral(30L, 2, 0 ,true);
    static final NumericVar $306$ =
	Factory.getNumLiteral(31L, 2, 0 ,true);
    static final PicX $39$=
	Factory.getStrLiteral("&");
    static final NumericVar $310$ =
	Factory.getNumLiteral(32L, 2, 0 ,true);
    static final PicX $263$=
	Factory.getStrLiteral(new byte[] {-4 ,-28 ,-10 ,-36 ,-60 ,-42 ,-33,});
    static final PicX $255$=
	Factory.getStrLiteral("HEFG-");
    static final PicX $298$=
	Factory.getStrLiteral("7");
    static final PicX $317$=
	Factory.getStrLiteral("\\resources\\pan");
    static final PicX $26$=
	Factory.getFigurativeSpace();
    static final PicX $254$=
	Factory.getStrLiteral("HEBA-");
    static final PicX $264$=
	Factory.getStrLiteral(new byte[] {-127,-124,-108,-102,-114,-103,-31,});
    static final PicX $233$=
	Factory.getStrLiteral("PPGB-0      ");
    static final PicX $53$=
	Factory.getStrLiteral("'");
    static final PicX $299$=
	Factory.getStrLiteral("8");
    static final PicX $95$=
	Factory.getStrLiteral("35");
	/* Schaltjahre */
    static final NumericVar $183$ =
	Factory.getNumLiteral(2108L, 4, 0 ,true);
    static final PicX $326$=
	Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz„”?");
    static final NumericVar $182$ =
	Factory.getNumLiteral(2104L, 4, 0 ,true);
    static final PicX $237$=
	Factory.getStrLiteral("    ");
    static final PicX $262$=
	Factory.getStrLiteral("01 Anzahl Parameter (4) falsch");
    static final PicX $103$=
	Factory.getStrLiteral("j");
    static final PicX $278$=
	Factory.getStrLiteral("8.");
    static final PicX $340$=
	Factory.getStrLiteral("\\JAG");
    static final PicX $40$=
	Factory.getStrLiteral("(");
    static final PicX $242$=
	Factory.getStrLiteral("002");
    static final PicX $343$=
	Factory.getStrLiteral("\\LR");
    static final NumericVar $157$ =
	Factory.getNumLiteral(2000L, 4, 0 ,true);
    static final NumericVar $186$ =
	Factory.getNumLiteral(2120L, 4, 0 ,true);
    static final PicX $251$=
	Factory.getStrLiteral("HCLI-");
    static final PicX $300$=
	Factory.getStrLiteral("9");
    static final NumericVar $185$ =
	Factory.getNumLiteral(2116L, 4, 0 ,true);
    static final NumericVar $184$ =
	Factory.getNumLiteral(2112L, 4, 0 ,true);
    static final PicX $28$=
	Factory.getStrLiteral("J");
    static final NumericVar $283$ =
	Factory.getNumLiteral(60L, 2, 0 ,true);
    static final PicX $321$=
	Factory.getStrLiteral("\\daten\\ll");
    static final PicX $41$=
	Factory.getStrLiteral(")");
    static final NumericVar $286$ =
	Factory.getNumLiteral(100000L, 6, 0 ,true);
    static final PicX $234$=
	Factory.getStrLiteral("S-PPAB-");
    static final NumericVar $160$ =
	Factory.getNumLiteral(2012L, 4, 0 ,true);
    static final NumericVar $189$ =
	Factory.getNumLiteral(2132L, 4, 0 ,true);
    static final PicX $339$=
	Factory.getStrLiteral("AOUS");
    static final PicX $51$=
	Factory.getStrLiteral(":");
    static final PicX $235$=
	Factory.getStrLiteral("   ");
    static final PicX $224$=
	Factory.getStrLiteral(new byte[] {13 ,10,});
    static final PicX $252$=
	Factory.getStrLiteral("MUST-");
    static final PicX $24$=
	Factory.getStrLiteral("01");
    static final PicX $93$=
	Factory.getStrLiteral("00");
    static final NumericVar $159$ =
	Factory.getNumLiteral(2008L, 4, 0 ,true);
    static final NumericVar $188$ =
	Factory.getNumLiteral(2128L, 4, 0 ,true);
    static final NumericVar $158$ =
	Factory.getNumLiteral(2004L, 4, 0 ,true);
    static final NumericVar $187$ =
	Factory.getNumLiteral(2124L, 4, 0 ,true);
    static final PicX $277$=
	Factory.getStrLiteral("7.");
    static final PicX $272$=
	Factory.getStrLiteral("IUSM0401");
    static final PicX $44$=
	Factory.getStrLiteral("*");
    static final PicX $257$=
	Factory.getStrLiteral(new byte[] {9,});
    static final PicX $239$=
	Factory.getStrLiteral("      ");
    static final PicX $258$=
	Factory.getStrLiteral(" in ");
    static final NumericVar $192$ =
	Factory.getNumLiteral(2144L, 4, 0 ,true);
    static final PicX $50$=
	Factory.getStrLiteral(";");
    static final NumericVar $162$ =
	Factory.getNumLiteral(2020L, 4, 0 ,true);
    static final NumericVar $191$ =
	Factory.getNumLiteral(2140L, 4, 0 ,true);
    static final PicX $328$=
	Factory.getStrLiteral("02");
    static final PicX $276$=
	Factory.getStrLiteral("MOBILEDE");
    static final NumericVar $161$ =
	Factory.getNumLiteral(2016L, 4, 0 ,true);
    static final NumericVar $190$ =
	Factory.getNumLiteral(2136L, 4, 0 ,true);
    static final PicX $96$=
	Factory.getStrLiteral("93");
    static final PicX $334$=
	Factory.getStrLiteral("L");
    static final PicX $45$=
	Factory.getStrLiteral("+");
    static final PicX $261$=
	Factory.getStrLiteral("01 Unbekannte Metaabfrage");
    static final PicX $312$=
	Factory.getStrLiteral("kfz3000.local.path");
    static final PicX $322$=
	Factory.getStrLiteral("\\dokument");
    static final PicX $48$=
	Factory.getStrLiteral("<");
    static final NumericVar $165$ =
	Factory.getNumLiteral(2032L, 4, 0 ,true);
    static final NumericVar $194$ =
	Factory.getNumLiteral(2152L, 4, 0 ,true);
    static final NumericVar $151$ =
	Factory.getNumLiteral(1976L, 4, 0 ,true);
    static final NumericVar $164$ =
	Factory.getNumLiteral(2028L, 4, 0 ,true);
    static final NumericVar $193$ =
	Factory.getNumLiteral(2148L, 4, 0 ,true);
    static final PicX $240$=
	Factory.getStrLiteral("JPRS-");
    static final PicX $290$=
	Factory.getStrLiteral("M");
    static final NumericVar $163$ =
	Factory.getNumLiteral(2024L, 4, 0 ,true);
    static final PicX $275$=
	Factory.getStrLiteral("JLRSMART");
    static final PicX $33$=
	Factory.getStrLiteral(",");
    static final NumericVar $90$ =
	Factory.getNumLiteral(99L, 2, 0 ,true);
    static final PicX $46$=
	Factory.getStrLiteral("^");
    static final PicX $101$=
	Factory.getStrLiteral("EN");
    static final PicX $42$=
	Factory.getStrLiteral("=");
    static final NumericVar $168$ =
	Factory.getNumLiteral(2044L, 4, 0 ,true);
    static final PicX $313$=
	Factory.getStrLiteral("TEMP");
    static final NumericVar $197$ =
	Factory.getNumLiteral(2164L, 4, 0 ,true);
    static final PicX $331$=
	Factory.getStrLiteral("28");
    static final NumericVar $167$ =
	Factory.getNumLiteral(2040L, 4, 0 ,true);
    static final NumericVar $196$ =
	Factory.getNumLiteral(2160L, 4, 0 ,true);
    static final NumericVar $153$ =
	Factory.getNumLiteral(1984L, 4, 0 ,true);
    static final PicX $323$=
	Factory.getStrLiteral("\\resources\\fotos");
    static final PicX $29$=
	Factory.getStrLiteral("N");
    static final NumericVar $166$ =
	Factory.getNumLiteral(2036L, 4, 0 ,true);
    static final PicX $31$=
	Factory.getStrLiteral("-");
    static final NumericVar $152$ =
	Factory.getNumLiteral(1980L, 4, 0 ,true);
    static final NumericVar $195$ =
	Factory.getNumLiteral(2156L, 4, 0 ,true);
    static final NumericVar $154$ =
	Factory.getNumLiteral(1988L, 4, 0 ,true);
    static final PicX $52$=
	Factory.getStrLiteral("_");
    static final PicX $49$=
	Factory.getStrLiteral(">");
    static final NumericVar $171$ =
	Factory.getNumLiteral(2056L, 4, 0 ,true);
    static final NumericVar $200$ =
	Factory.getNumLiteral(2176L, 4, 0 ,true);
    static final NumericVar $170$ =
	Factory.getNumLiteral(2052L, 4, 0 ,true);
    static final NumericVar $199$ =
	Factory.getNumLiteral(2172L, 4, 0 ,true);
    static final NumericVar $156$ =
	Factory.getNumLiteral(1996L, 4, 0 ,true);
    static final NumericVar $169$ =
	Factory.getNumLiteral(2048L, 4, 0 ,true);
    static final PicX $342$=
	Factory.getStrLiteral("JAG");
    static {
	try {
	    Factory.checkCompileFlags($comp_flags$);
	} catch (java.lang.NoSuchMethodError e) {
	    // runtime without checkCompileFlags
	}
	$classUID$ = new byte[] {
115,113,115,116,115,117,115,112,118,117,118,115,115,118,118,116,114,124,
115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,114,124,
115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113
};
    }

    static final NumericVar $155$ =
	Factory.getNumLiteral(1992L, 4, 0 ,true);

    static final NumericVar $198$ =
	Factory.getNumLiteral(2168L, 4, 0 ,true);

    static final PicX $32$=
	Factory.getStrLiteral(".");

    static final PicX $253$=
	Factory.getStrLiteral("HETX-");

    static final NumericVar $201$ =
	Factory.getNumLiteral(2180L, 4, 0 ,true);

    static final PicX $54$=
	Factory.getStrLiteral("`");

    static final PicX $43$=
	Factory.getStrLiteral("?");

    static final NumericVar $203$ =
	Factory.getNumLiteral(2188L, 4, 0 ,true);

    static final NumericVar $173$ =
	Factory.getNumLiteral(2064L, 4, 0 ,true);

    static final NumericVar $202$ =
	Factory.getNumLiteral(2184L, 4, 0 ,true);

    static final NumericVar $172$ =
	Factory.getNumLiteral(2060L, 4, 0 ,true);

    static final PicX $34$=
	Factory.getStrLiteral("/");

    static final PicX $238$=
	Factory.getStrLiteral("IFTP-");

    static final NumericVar $287$ =
	Factory.getNumLiteral(10000L, 5, 0 ,true);

    static final PicX $247$=
	Factory.getStrLiteral("IUSM0301");

    static final PicX $270$=
	Factory.getStrLiteral("55 Letzter Datentausch \u00e4lter als 1 Jahr ");

    static final NumericVar $176$ =
	Factory.getNumLiteral(2076L, 4, 0 ,true);

    static final NumericVar $205$ =
	Factory.getNumLiteral(2196L, 4, 0 ,true);

    static final PicX $336$=
	Factory.getStrLiteral("                               ");

    static final NumericVar $175$ =
	Factory.getNumLiteral(2072L, 4, 0 ,true);

    static final PicX $316$=
	Factory.getStrLiteral("\\resources\\llpro");

    static final NumericVar $204$ =
	Factory.getNumLiteral(2192L, 4, 0 ,true);

    static final PicX $327$=
	Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZŽ™š");

    static final PicX $332$=
	Factory.getStrLiteral("0");

    static final PicX $273$=
	Factory.getStrLiteral("MARSPS");

    static final PicX $329$=
	Factory.getStrLiteral("50");

    static final NumericVar $174$ =
	Factory.getNumLiteral(2068L, 4, 0 ,true);

    static final PicX $246$=
	Factory.getStrLiteral("IUSM0201");

    static final NumericVar $177$ =
	Factory.getNumLiteral(2080L, 4, 0 ,true);

    static final PicX $105$=
	Factory.getStrLiteral("A");

    static final PicX $30$=
	Factory.getStrLiteral(" ");

    static final NumericVar $179$ =
	Factory.getNumLiteral(2088L, 4, 0 ,true);

    static final PicX $232$=
	Factory.getStrLiteral("S-PPVE-0");

    static final NumericVar $178$ =
	Factory.getNumLiteral(2084L, 4, 0 ,true);

    static final PicX $225$=
	Factory.getStrLiteral(new byte[] {9 ,9,});

    static final PicX $94$=
	Factory.getStrLiteral("99");

    static final PicX $250$=
	Factory.getStrLiteral("HEST-");

    static final PicX $291$=
	Factory.getStrLiteral("1");

    static final PicX $236$=
	Factory.getStrLiteral("PPUP-");

    static final PicX $330$=
	Factory.getStrLiteral("51");

    static final NumericVar $301$ =
	Factory.getNumLiteral(1300L, 4, 0 ,true);

    static final PicX $315$=
	Factory.getStrLiteral("\\resources\\bilder");

    static final NumericVar $180$ =
	Factory.getNumLiteral(2092L, 4, 0 ,true);

    static final PicX $35$=
	Factory.getStrLiteral("!");

    static final NumericVar $285$ =
	Factory.getNumLiteral(1000000L, 7, 0 ,true);

    static final PicX $341$=
	Factory.getStrLiteral(".RP4");

    static final NumericVar $181$ =
	Factory.getNumLiteral(2096L, 4, 0 ,true);

    static final PicX $223$=
	Factory.getStrLiteral("S");

    static final PicX $292$=
	Factory.getStrLiteral("2");

    static final PicX $268$=
	Factory.getStrLiteral("50 Schnittstelle nicht eingerichtet ");

    static final PicX $319$=
	Factory.getStrLiteral("\\transfer");

    static final PicX $337$=
	Factory.getStrLiteral(new byte[] {34,});

    static final PicX $260$=
	Factory.getStrLiteral("VERSION");

    static final PicX $280$=
	Factory.getStrLiteral("7.22");

    static final PicX $344$=
	Factory.getStrLiteral("LR");

    static final PicX $294$=
	Factory.getStrLiteral("T");

    static final NumericVar $11$ =
	Factory.getNumLiteral(100L, 3, 0 ,true);

    static final PicX $293$=
	Factory.getStrLiteral("3");

    static final PicX $271$=
	Factory.getStrLiteral("51 Keine Daten vorhanden ");

    static final PicX $231$=
	Factory.getStrLiteral("S-PPMO-0");

    static final PicX $36$=
	Factory.getStrLiteral(new byte[] {-89,});

  @SuppressWarnings("deprecation")
  public void finalize() {
    file$JPRS2.finalize();
    file$PPVE.finalize();
    file$PPAB.finalize();
    file$PPMO.finalize();
    file$IFTP.finalize();
    file$HCLI.finalize();
    file$PPGB.finalize();
    file$HEFG.finalize();
    file$PPUP.finalize();
    file$HEIK.finalize();
    file$JPRS.finalize();
    file$JPRS1.finalize();
    file$HEST.finalize();
    file$HEBA.finalize();
    file$MUST.finalize();
    file$HETX.finalize();

  }
  
  public void syncMemory() {
    VERSION.getMemory();
    NUMBER_OF_PARAMS.getMemory();
    _002JPR_DIR.getMemory();
    _002JPR_ERR.getMemory();
    JPRS_ANZAHL.getMemory();
    _002JPR_HC.getMemory();
    _002JPR_IX.getMemory();
    _002JPR_IX1.getMemory();
    VGL_DATUM.getMemory();
    H_TEIL_NRA.getMemory();
    BED.getMemory();
    H_ZEICHEN.getMemory();
    GEMEINSAM_KONSTANTEN.getMemory();
    FILE_STATUS.getMemory();
    I_O_FELDER.getMemory();
    DATEI_NAME.getMemory();
    HEST_LESMERK.getMemory();
    T_DATUM.getMemory();
    T_DATUMR.getMemory();
    J_DATUM.getMemory();
    J_DATUMR.getMemory();
    T1_DATUM.getMemory();
    T1_DATUMR.getMemory();
    J1_DATUM.getMemory();
    J1_DATUMR.getMemory();
    MJ_DATUM.getMemory();
    MJ_DATUMR.getMemory();
    JM_DATUM.getMemory();
    JM_DATUMR.getMemory();
    MJ1_DATUM.getMemory();
    MJ1_DATUMR.getMemory();
    JM1_DATUM.getMemory();
    JM1_DATUMR.getMemory();
    DATRECH_PM.getMemory();
    DATRECH_ANZ.getMemory();
    DATRECH_WAS.getMemory();
    DATRECH_MONATE.getMemory();
    DATRECH_H_TAGE.getMemory();
    PP_USING.getMemory();
    OP_PPMO.getMemory();
    PPMO_NAME.getMemory();
    PPMO_IX1.getMemory();
    PPMO_IX2.getMemory();
    PPVE_NAME.getMemory();
    PPGB_NAME.getMemory();
    PPAB_NAME.getMemory();
    PPUP_NAME.getMemory();
    OP_IFTP.getMemory();
    IFTP_NAME.getMemory();
    OP_JPRS.getMemory();
    JPRS_NAME.getMemory();
    JPRS2_FNAME.getMemory();
    OP_JPRS1.getMemory();
    JPRS1_FNAME.getMemory();
    JPRS1_NAME.getMemory();
    JPRS_HEADER.getMemory();
    JPRS_TRAILER.getMemory();
    JPRS_IUSM2.getMemory();
    JPRS_IUSM3.getMemory();
    OP_HEST.getMemory();
    HEST_NAME.getMemory();
    HEST_FILE_NAME.getMemory();
    HEST_H_FELDER.getMemory();
    HCLI_NAME.getMemory();
    HCLI_FILE_NAME.getMemory();
    MUST_NAME.getMemory();
    MUST_FILE_NAME.getMemory();
    HETX_NAME.getMemory();
    HETX_FILE_NAME.getMemory();
    HEBA_NAME.getMemory();
    HEBA_FILE_NAME.getMemory();
    HEFG_NAME.getMemory();
    HEFG_FILE_NAME.getMemory();
    HEIK_NAME.getMemory();
    HEIK_FILE_NAME.getMemory();
    SAVE_RETURN_STRING.getMemory();
    COM_RETURN_STRING.getMemory();
    COM_FIRMA.getMemory();
    COM_HC.getMemory();
    COM_DATA.getMemory();
  }

	// Builds the file records and the working storage up to PP-USING, then init$500 the rest.
	public P002JPRS6() {
		PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "", true, false);
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
		PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "", true, false);
		PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "", true, false);
		PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "", true, false);
		PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
		PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "", true, false);
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "", true, false);
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[] { 1 }, new int[] { 150 }, "", true, 1, 0, false, false, false);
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
		PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
		PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "", true, false);
		PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
		PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "", true, false);
		PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
		PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "", true, false);
		PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
		PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "", true, false);
		PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
		PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
		IFTP = Factory.getVarAlphanum(file$IFTP$0, 0, 600, false, null, null, null, "", true, false);
		IFTP_SATZ = Factory.getVarAlphanum(IFTP, 0, 600, false, null, null, null, "", true, false);
		IFTP_KEY = Factory.getVarAlphanum(IFTP_SATZ, 0, 8, false, null, null, null, "", true, false);
		IFTP_SATZ_FTP = Factory.getVarAlphanum(IFTP_SATZ, 8, 581, false, null, null, null, "", true, false);
		IFTP_USER = Factory.getVarAlphanum(IFTP_SATZ_FTP, 208, 20, false, null, null, null, "", true, false);
		IFTP_PASSWORT = Factory.getVarAlphanum(IFTP_SATZ_FTP, 228, 40, false, null, null, null, "", true, false);
		IFTP_INDIVIDUELL = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
		IFTP_JLR_SMART = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 321, false, null, null, null, "", true, false);
		IFTP_SMART_JAG_JN = Factory.getVarAlphanum(IFTP_JLR_SMART, 298, 1, false, null, null, null, "", true, false);
		IFTP_SMART_LR_JN = Factory.getVarAlphanum(IFTP_JLR_SMART, 306, 1, false, null, null, null, "", true, false);
		IFTP_FORD_FHH = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 101, false, null, null, null, "", true, false);
		IFTP_FHH_LOKAL = Factory.getVarAlphanum(IFTP_FORD_FHH, 368, 1, false, null, null, null, "", true, false);
		IFTP_BOERSE = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 321, false, null, null, null, "", true, false);
		IFTP_MODIX_USER = Factory.getVarAlphanum(IFTP_BOERSE, 426, 20, false, null, null, null, "", true, false);
		IFTP_JPRS = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 41, false, null, null, null, "", true, false);
		IFTP_JPRS_LFDNR_JAG = Factory.getVarDisplayAcu(IFTP_JPRS, 273, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		IFTP_JPRS_HC_JAG = Factory.getVarAlphanum(IFTP_JPRS, 280, 2, false, null, null, null, "", true, false);
		IFTP_JPRS_HDNR_JAG = Factory.getVarAlphanum(IFTP_JPRS, 282, 9, false, null, null, null, "", true, false);
		IFTP_JPRS_LFDNR_LR = Factory.getVarDisplayAcu(IFTP_JPRS, 291, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		IFTP_JPRS_HC_LR = Factory.getVarAlphanum(IFTP_JPRS, 298, 2, false, null, null, null, "", true, false);
		IFTP_JPRS_HDNR_LR = Factory.getVarAlphanum(IFTP_JPRS, 300, 9, false, null, null, null, "", true, false);
		IFTP_MARSPS = Factory.getVarAlphanum(IFTP_INDIVIDUELL, 268, 253, false, null, null, null, "", true, false);
		IFTP_SPS_ANZ = Factory.getVarDisplayAcu(IFTP_MARSPS, 268, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		IFTP_SPS_IKS = Factory.getVarAlphanum(IFTP_MARSPS, 271, 250, false, null, null, null, "", true, false);
		JPRS = Factory.getVarAlphanum(file$JPRS$0, 0, 160, false, null, null, null, "", true, false);
		JPRS_SATZ = Factory.getVarAlphanum(JPRS, 0, 160, false, null, null, null, "", true, false);
		JPRS_KEY = Factory.getVarAlphanum(JPRS_SATZ, 0, 46, false, null, null, null, "", true, false);
		JPRS_HC = Factory.getVarAlphanum(JPRS_KEY, 0, 2, false, null, null, null, "", true, false);
		JPRS_CLIENT_CODE = Factory.getVarAlphanum(JPRS_KEY, 2, 2, false, null, null, null, "", true, false);
		JPRS_TNR = Factory.getVarAlphanum(JPRS_KEY, 4, 22, false, null, null, null, "", true, false);
		JPRS_DATUM = Factory.getVarDisplayAcu(JPRS_KEY, 26, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		JPRS_ZEIT = Factory.getVarDisplayAcu(JPRS_KEY, 34, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		JPRS_DATEN = Factory.getVarAlphanum(JPRS_SATZ, 46, 114, false, null, null, null, "", true, false);
		JPRS_MENGE = Factory.getVarDisplayAcu(JPRS_DATEN, 47, 5, false, null, null, null, "", true, 5, 0, true, false, false);
		JPRS_BESTAND = Factory.getVarDisplayAcu(JPRS_DATEN, 52, 5, false, null, null, null, "", true, 5, 0, true, false, false);
		JPRS_MOVEMENT = Factory.getVarAlphanum(JPRS_DATEN, 57, 1, false, null, null, null, "", true, false);
		JPRS_LOC = Factory.getVarAlphanum(JPRS_DATEN, 58, 6, false, null, null, null, "", true, false);
		JPRS_ORDERNR = Factory.getVarAlphanum(JPRS_DATEN, 64, 9, false, null, null, null, "", true, false);
		JPRS1 = Factory.getVarAlphanum(file$JPRS1$0, 0, 80, false, null, null, null, "", true, false);
		JPRS1_SATZ = Factory.getVarAlphanum(JPRS1, 0, 80, false, null, null, null, "", true, false);
		JPRS2 = Factory.getVarAlphanum(file$JPRS2$0, 0, 80, false, null, null, null, "", true, false);
		JPRS2_SATZ = Factory.getVarAlphanum(JPRS2, 0, 80, false, null, null, null, "", true, false);
		HEST = Factory.getVarAlphanum(file$HEST$0, 0, 150, false, null, null, null, "", true, false);
		HEST_SATZ = Factory.getVarAlphanum(HEST, 0, 150, false, null, null, null, "", true, false);
		HEST_KEY = Factory.getVarAlphanum(HEST_SATZ, 0, 2, false, null, null, null, "", true, false);
		HEST_ALLGEMEIN = Factory.getVarAlphanum(HEST_SATZ, 2, 55, false, null, null, null, "", true, false);
		HEST_HERST = Factory.getVarAlphanum(HEST_ALLGEMEIN, 2, 15, false, null, null, null, "", true, false);
		HEST_IK = Factory.getVarAlphanum(HEST_ALLGEMEIN, 17, 1, false, null, null, null, "", true, false);
		HEST_GAR_ZEIT = Factory.getVarDisplayAcu(HEST_ALLGEMEIN, 32, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		HEST_SKR51_MARKE = Factory.getVarDisplayAcu(HEST_ALLGEMEIN, 35, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		HEST_DIVERS = Factory.getVarAlphanum(HEST_ALLGEMEIN, 40, 1, false, null, null, null, "", true, false);
		HEST_TEILE = Factory.getVarAlphanum(HEST_SATZ, 57, 13, false, null, null, null, "", true, false);
		HEST_TNA = Factory.getVarAlphanum(HEST_TEILE, 57, 1, false, null, null, null, "", true, false);
		HEST_TDR = Factory.getVarDisplayAcu(HEST_TEILE, 58, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		HEST_EKNETTO = Factory.getVarAlphanum(HEST_TEILE, 60, 1, false, null, null, null, "", true, false);
		HEST_EKRAB = Factory.getVarAlphanum(HEST_TEILE, 61, 1, false, null, null, null, "", true, false);
		HEST_INTFAK = Factory.getVarAlphanum(HEST_TEILE, 62, 1, false, null, null, null, "", true, false);
		HEST_IFAKTOR = Factory.getVarDisplayAcu(HEST_TEILE, 63, 4, false, $0$, null, null, "", true, 4, 3, false, false, false);
		HEST_ORG_TEIL_MARK = Factory.getVarAlphanum(HEST_TEILE, 67, 1, false, null, null, null, "", true, false);
		HEST_ORG_TEIL_KENN = Factory.getVarAlphanum(HEST_TEILE, 68, 1, false, null, null, null, "", true, false);
		HEST_NICHT_ORG_TEIL = Factory.getVarAlphanum(HEST_TEILE, 69, 1, false, null, null, null, "", true, false);
		HEST_ARBEITSWERTE = Factory.getVarAlphanum(HEST_SATZ, 70, 14, false, null, null, null, "", true, false);
		HEST_SB = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 70, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		HEST_ADR = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 71, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		HEST_AWST = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 72, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		HEST_SUCH = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 73, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		HEST_SUCH_FGST = Factory.getVarAlphanum(HEST_ARBEITSWERTE, 75, 4, false, null, null, null, "", true, false);
		HEST_FG_VON = Factory.getVarDisplayAcu(HEST_SUCH_FGST, 75, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		HEST_FG_BIS = Factory.getVarDisplayAcu(HEST_SUCH_FGST, 77, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		HEST_JALR_NEU = Factory.getVarAlphanum(HEST_ARBEITSWERTE, 79, 1, false, null, null, null, "", true, false);
		HEST_BEDIENER = Factory.getVarAlphanum(HEST_SATZ, 84, 22, false, null, null, null, "", true, false);
		HEST_BEDDAT = Factory.getVarDisplayAcu(HEST_BEDIENER, 84, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		HEST_ANLDAT = Factory.getVarDisplayAcu(HEST_BEDIENER, 95, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		HEST_WBEREICH = Factory.getVarDisplayAcu(HEST_SATZ, 106, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		HEST_FBEREICH = Factory.getVarDisplayAcu(HEST_SATZ, 107, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		HEST_DTA = Factory.getVarAlphanum(HEST_SATZ, 108, 11, false, null, null, null, "", true, false);
		HEST_DTADAT = Factory.getVarDisplayAcu(HEST_DTA, 108, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		HEST_LR_NEUE_RABGR = Factory.getVarAlphanum(HEST_SATZ, 119, 1, false, null, null, null, "", true, false);
		HEST_FORMULARWEG_W = Factory.getVarDisplayAcu(HEST_SATZ, 120, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		HEST_FORMULARWEG_F = Factory.getVarDisplayAcu(HEST_SATZ, 121, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		HEST_MAN_FREMD = Factory.getVarAlphanum(HEST_SATZ, 122, 1, false, null, null, null, "", true, false);
		HEST_VTAB_ID = Factory.getVarDisplayAcu(HEST_SATZ, 123, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		HEST_FILL = Factory.getVarAlphanum(HEST_SATZ, 127, 23, false, null, null, null, "", true, false);
		HCLI = Factory.getVarAlphanum(file$HCLI$0, 0, 80, false, null, null, null, "", true, false);
		HCLI_SATZ = Factory.getVarAlphanum(HCLI, 0, 80, false, null, null, null, "", true, false);
		HCLI_KEY = Factory.getVarAlphanum(HCLI_SATZ, 0, 10, false, null, null, null, "", true, false);
		HCLI_PROG = Factory.getVarAlphanum(HCLI_KEY, 0, 8, false, null, null, null, "", true, false);
		HCLI_HC = Factory.getVarAlphanum(HCLI_KEY, 8, 2, false, null, null, null, "", true, false);
		HETX = Factory.getVarAlphanum(file$HETX$0, 0, 1200, false, null, null, null, "", true, false);
		HETX_SATZ = Factory.getVarAlphanum(HETX, 0, 1200, false, null, null, null, "", true, false);
		HETX_KEY = Factory.getVarAlphanum(HETX_SATZ, 0, 2, false, null, null, null, "", true, false);
		HEBA = Factory.getVarAlphanum(file$HEBA$0, 0, 600, false, null, null, null, "", true, false);
		HEBA_SATZ = Factory.getVarAlphanum(HEBA, 0, 600, false, null, null, null, "", true, false);
		HEBA_KEY = Factory.getVarAlphanum(HEBA_SATZ, 0, 2, false, null, null, null, "", true, false);
		MUST = Factory.getVarAlphanum(file$MUST$0, 0, 640, false, null, null, null, "", true, false);
		MUST_SATZ = Factory.getVarAlphanum(MUST, 0, 640, false, null, null, null, "", true, false);
		MUST_KEY = Factory.getVarAlphanum(MUST_SATZ, 0, 4, false, null, null, null, "", true, false);
		HEFG = Factory.getVarAlphanum(file$HEFG$0, 0, 5, false, null, null, null, "", true, false);
		HEFG_SATZ = Factory.getVarAlphanum(HEFG, 0, 5, false, null, null, null, "", true, false);
		HEFG_HC = Factory.getVarAlphanum(HEFG_SATZ, 0, 2, false, null, null, null, "", true, false);
		HEFG_WHC = Factory.getVarAlphanum(HEFG_SATZ, 2, 2, false, null, null, null, "", true, false);
		HEIK = Factory.getVarAlphanum(file$HEIK$0, 0, 5, false, null, null, null, "", true, false);
		HEIK_SATZ = Factory.getVarAlphanum(HEIK, 0, 5, false, null, null, null, "", true, false);
		HEIK_KEY = Factory.getVarAlphanum(HEIK_SATZ, 0, 2, false, null, null, null, "", true, false);
		VERSION = Factory.getVarAlphanumPrv(wsMem, 0, 2, false, $24$, null, null, "", true, false);
		NUMBER_OF_PARAMS = Factory.getVarShortBinary(wsMem, 2, 2, false, $25$, null, null, "", true, 4, 0, true, false, false);
		_002JPR_DIR = Factory.getVarAlphanum(wsMem, 4, 256, false, null, null, null, "", true, false);
		_002JPR_ERR = Factory.getVarBinary(wsMem, 260, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		JPRS_ANZAHL = Factory.getVarDisplayAcu(wsMem, 264, 9, false, $25$, null, null, "", true, 9, 0, false, false, false);
		_002JPR_HC = Factory.getVarAlphanum(wsMem, 275, 2, false, null, null, null, "", true, false);
		_002JPR_IX = Factory.getVarDisplayAcu(wsMem, 277, 2, false, $25$, null, null, "", true, 2, 0, false, false, false);
		_002JPR_IX1 = Factory.getVarDisplayAcu(wsMem, 279, 2, false, $25$, null, null, "", true, 2, 0, false, false, false);
		VGL_DATUM = Factory.getVarAlphanum(wsMem, 281, 8, false, null, null, null, "", true, false);
		VGL_DAT = Factory.getVarDisplayAcu(VGL_DATUM, 281, 8, false, $25$, null, null, "", true, 8, 0, false, false, false);
		FILLER$2 = Factory.getVarAlphanum(VGL_DATUM, 281, 8, false, null, null, null, "", true, false);
		VGL_JJJJ = Factory.getVarDisplayAcu(FILLER$2, 281, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		H_TEIL_NRA = Factory.getVarAlphanum(wsMem, 289, 22, false, null, null, null, "", true, false);
		BED = Factory.getVarAlphanumPrv(wsMem, 311, 1, false, null, null, null, "", true, false);
		H_ZEICHEN = Factory.getVarAlphanumPrv(wsMem, 312, 1, false, null, null, null, "", true, false);
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 509, 40, false, null, null, null, "", true, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 529, 2, false, $86$, null, null, "", true, 2, 0, false, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 620, 2, false, $26$, null, null, "", true, false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 622, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 622, 2, false, $25$, null, null, "", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 624, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 625, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 629, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 630, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 631, 1, false, $2$, null, null, "", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 637, 50, false, null, null, null, "", true, false);
		HEST_LESMERK = Factory.getVarDisplayAcu(wsMem, 1681, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 4858, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 4858, 8, false, null, null, null, "", true, false);
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 4858, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 4860, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 4862, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 4876, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 4876, 8, false, null, null, null, "", true, false);
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 4876, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 4880, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 4882, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DATUM = Factory.getVarDisplayAcu(wsMem, 4892, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 4892, 6, false, null, null, null, "", true, false);
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 4892, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 4894, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 4896, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem, 4906, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 4906, 6, false, null, null, null, "", true, false);
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 4906, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 4908, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 4910, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 4912, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 4912, 6, false, null, null, null, "", true, false);
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 4912, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 4914, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 4925, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 4925, 6, false, null, null, null, "", true, false);
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 4925, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 4929, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 4931, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 4931, 4, false, null, null, null, "", true, false);
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 4931, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 4933, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 4940, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 4940, 4, false, null, null, null, "", true, false);
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 4940, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 4942, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 5010, 1, false, null, null, null, "", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 5011, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 5016, 1, false, null, null, null, "", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 5017, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 5019, 3, false, $25$, null, null, "", true, 3, 0, false, false, false);
		PP_USING = Factory.getVarAlphanum(wsMem, 5132, 3096, false, null, null, null, "", true, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 5134, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		init$500();
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
	}

	// Maps the shared parameter block, working storage, linkage items and files onto their memory.
	void init$500() {
		MODUL_14 = Factory.getVarDisplayAcu(PP_USING, 5200, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_15 = Factory.getVarDisplayAcu(PP_USING, 5201, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_16 = Factory.getVarDisplayAcu(PP_USING, 5202, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_17 = Factory.getVarDisplayAcu(PP_USING, 5203, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_18 = Factory.getVarDisplayAcu(PP_USING, 5204, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_19 = Factory.getVarDisplayAcu(PP_USING, 5205, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_20 = Factory.getVarDisplayAcu(PP_USING, 5206, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_21 = Factory.getVarDisplayAcu(PP_USING, 5207, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_22 = Factory.getVarDisplayAcu(PP_USING, 5208, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_23 = Factory.getVarDisplayAcu(PP_USING, 5209, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_24 = Factory.getVarDisplayAcu(PP_USING, 5210, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_25 = Factory.getVarDisplayAcu(PP_USING, 5211, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_26 = Factory.getVarDisplayAcu(PP_USING, 5212, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_27 = Factory.getVarDisplayAcu(PP_USING, 5213, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_28 = Factory.getVarDisplayAcu(PP_USING, 5214, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_29 = Factory.getVarDisplayAcu(PP_USING, 5215, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_30 = Factory.getVarDisplayAcu(PP_USING, 5216, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_31 = Factory.getVarDisplayAcu(PP_USING, 5217, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_32 = Factory.getVarDisplayAcu(PP_USING, 5218, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_33 = Factory.getVarDisplayAcu(PP_USING, 5219, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_34 = Factory.getVarDisplayAcu(PP_USING, 5220, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_35 = Factory.getVarDisplayAcu(PP_USING, 5221, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_36 = Factory.getVarDisplayAcu(PP_USING, 5222, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_37 = Factory.getVarDisplayAcu(PP_USING, 5223, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_38 = Factory.getVarDisplayAcu(PP_USING, 5224, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_39 = Factory.getVarDisplayAcu(PP_USING, 5225, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_40 = Factory.getVarDisplayAcu(PP_USING, 5226, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_41 = Factory.getVarDisplayAcu(PP_USING, 5227, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_42 = Factory.getVarDisplayAcu(PP_USING, 5228, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_43 = Factory.getVarDisplayAcu(PP_USING, 5229, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_44 = Factory.getVarDisplayAcu(PP_USING, 5230, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_45 = Factory.getVarDisplayAcu(PP_USING, 5231, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_46 = Factory.getVarDisplayAcu(PP_USING, 5232, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_47 = Factory.getVarDisplayAcu(PP_USING, 5233, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_48 = Factory.getVarDisplayAcu(PP_USING, 5234, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_49 = Factory.getVarDisplayAcu(PP_USING, 5235, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_50 = Factory.getVarDisplayAcu(PP_USING, 5236, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_51 = Factory.getVarDisplayAcu(PP_USING, 5237, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_52 = Factory.getVarDisplayAcu(PP_USING, 5238, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_53 = Factory.getVarDisplayAcu(PP_USING, 5239, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_54 = Factory.getVarDisplayAcu(PP_USING, 5240, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_55 = Factory.getVarDisplayAcu(PP_USING, 5241, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_56 = Factory.getVarDisplayAcu(PP_USING, 5242, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_57 = Factory.getVarDisplayAcu(PP_USING, 5243, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_58 = Factory.getVarDisplayAcu(PP_USING, 5244, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_59 = Factory.getVarDisplayAcu(PP_USING, 5245, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_60 = Factory.getVarDisplayAcu(PP_USING, 5246, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_61 = Factory.getVarDisplayAcu(PP_USING, 5247, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_62 = Factory.getVarDisplayAcu(PP_USING, 5248, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_63 = Factory.getVarDisplayAcu(PP_USING, 5249, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_64 = Factory.getVarDisplayAcu(PP_USING, 5250, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_65 = Factory.getVarDisplayAcu(PP_USING, 5251, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_66 = Factory.getVarDisplayAcu(PP_USING, 5252, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_67 = Factory.getVarDisplayAcu(PP_USING, 5253, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_68 = Factory.getVarDisplayAcu(PP_USING, 5254, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_69 = Factory.getVarDisplayAcu(PP_USING, 5255, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_70 = Factory.getVarDisplayAcu(PP_USING, 5256, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_71 = Factory.getVarDisplayAcu(PP_USING, 5257, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_72 = Factory.getVarDisplayAcu(PP_USING, 5258, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_73 = Factory.getVarDisplayAcu(PP_USING, 5259, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_74 = Factory.getVarDisplayAcu(PP_USING, 5260, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_75 = Factory.getVarDisplayAcu(PP_USING, 5261, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_76 = Factory.getVarDisplayAcu(PP_USING, 5262, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_77 = Factory.getVarDisplayAcu(PP_USING, 5263, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_78 = Factory.getVarDisplayAcu(PP_USING, 5264, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_79 = Factory.getVarDisplayAcu(PP_USING, 5265, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_80 = Factory.getVarDisplayAcu(PP_USING, 5266, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_DV = Factory.getVarDisplayAcu(PP_USING, 5267, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 5289, 4, false, $0$, null, null, "", true, 4, 0, true,
				false, false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 5293, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 5295, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 5324, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 5350, 8, false, $0$, null, null, "", true, 8, 0, false, false,
				false);
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 5386, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 5389, 5, false, $0$, null, null, "", true, 9, 0, false, false, false);
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 5394, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 5402, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 5410, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 5481, 7, false, $0$, null, null, "", true, 7, 0, false, false, false);
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 5500, 1, false, $0$, new int[] {1}, new int[] {9}, "", true,
				1, 0, false, false, false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 5509, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 5520, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 5524, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 5527, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 5529, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 5534, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
		PP_A_VDAT = Factory.getVarPackedAcu(PP_USING, 5583, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_VUHR = Factory.getVarPackedAcu(PP_USING, 5588, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_A_BDAT = Factory.getVarPackedAcu(PP_USING, 5591, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_BUHR = Factory.getVarPackedAcu(PP_USING, 5596, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_A_JAHR = Factory.getVarPackedAcu(PP_USING, 5599, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_A_LFNR = Factory.getVarPackedAcu(PP_USING, 5601, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING, 5606, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 5625, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_HK_NR = Factory.getVarDisplayAcu(PP_USING, 5639, 18, false, $0$, null, null, "", true, 18, 0, false, false, false);
		PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 5659, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 5663, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 5674, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 5677, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
		PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 5681, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
		PP_B_POS = Factory.getVarPackedAcu(PP_USING, 5687, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 5690, 5, false, $0$, null, null, "", true, 8, 2, true, false, false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 5756, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 5760, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 5763, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 5768, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 5773, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 5779, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_SCHECK = Factory.getVarAlphanum(PP_USING, 5780, 1, false, $26$, null, null, "", true, false);
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 5781, 11, false, $25$, null, null, "", true, 11, 7, false, false,
				false);
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 5792, 5, false, $0$, null, null, "", true, 8, 0, false, false,
				false);
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 5801, 6, false, $0$, null, null, "", true, 11, 2, true, false, false);
		MODUL_81 = Factory.getVarDisplayAcu(PP_USING, 5818, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_82 = Factory.getVarDisplayAcu(PP_USING, 5819, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_83 = Factory.getVarDisplayAcu(PP_USING, 5820, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_84 = Factory.getVarDisplayAcu(PP_USING, 5821, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_85 = Factory.getVarDisplayAcu(PP_USING, 5822, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_86 = Factory.getVarDisplayAcu(PP_USING, 5823, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_87 = Factory.getVarDisplayAcu(PP_USING, 5824, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_88 = Factory.getVarDisplayAcu(PP_USING, 5825, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_89 = Factory.getVarDisplayAcu(PP_USING, 5826, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_90 = Factory.getVarDisplayAcu(PP_USING, 5827, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_91 = Factory.getVarDisplayAcu(PP_USING, 5828, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_92 = Factory.getVarDisplayAcu(PP_USING, 5829, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_93 = Factory.getVarDisplayAcu(PP_USING, 5830, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_94 = Factory.getVarDisplayAcu(PP_USING, 5831, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_95 = Factory.getVarDisplayAcu(PP_USING, 5832, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_96 = Factory.getVarDisplayAcu(PP_USING, 5833, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_97 = Factory.getVarDisplayAcu(PP_USING, 5834, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_98 = Factory.getVarDisplayAcu(PP_USING, 5835, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_USING, 5836, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_100 = Factory.getVarDisplayAcu(PP_USING, 5837, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_101 = Factory.getVarDisplayAcu(PP_USING, 5838, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_102 = Factory.getVarDisplayAcu(PP_USING, 5839, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_103 = Factory.getVarDisplayAcu(PP_USING, 5840, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_104 = Factory.getVarDisplayAcu(PP_USING, 5841, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_105 = Factory.getVarDisplayAcu(PP_USING, 5842, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_106 = Factory.getVarDisplayAcu(PP_USING, 5843, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_107 = Factory.getVarDisplayAcu(PP_USING, 5844, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_108 = Factory.getVarDisplayAcu(PP_USING, 5845, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_109 = Factory.getVarDisplayAcu(PP_USING, 5846, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_110 = Factory.getVarDisplayAcu(PP_USING, 5847, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_111 = Factory.getVarDisplayAcu(PP_USING, 5848, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_112 = Factory.getVarDisplayAcu(PP_USING, 5849, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_113 = Factory.getVarDisplayAcu(PP_USING, 5850, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_114 = Factory.getVarDisplayAcu(PP_USING, 5851, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_115 = Factory.getVarDisplayAcu(PP_USING, 5852, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_116 = Factory.getVarDisplayAcu(PP_USING, 5853, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_117 = Factory.getVarDisplayAcu(PP_USING, 5854, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_118 = Factory.getVarDisplayAcu(PP_USING, 5855, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_119 = Factory.getVarDisplayAcu(PP_USING, 5856, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_120 = Factory.getVarDisplayAcu(PP_USING, 5857, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_121 = Factory.getVarDisplayAcu(PP_USING, 5858, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_122 = Factory.getVarDisplayAcu(PP_USING, 5859, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_123 = Factory.getVarDisplayAcu(PP_USING, 5860, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_124 = Factory.getVarDisplayAcu(PP_USING, 5861, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_125 = Factory.getVarDisplayAcu(PP_USING, 5862, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_126 = Factory.getVarDisplayAcu(PP_USING, 5863, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_127 = Factory.getVarDisplayAcu(PP_USING, 5864, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_128 = Factory.getVarDisplayAcu(PP_USING, 5865, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_129 = Factory.getVarDisplayAcu(PP_USING, 5866, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_130 = Factory.getVarDisplayAcu(PP_USING, 5867, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_131 = Factory.getVarDisplayAcu(PP_USING, 5868, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_132 = Factory.getVarDisplayAcu(PP_USING, 5869, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_133 = Factory.getVarDisplayAcu(PP_USING, 5870, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_USING, 5871, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_135 = Factory.getVarDisplayAcu(PP_USING, 5872, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_136 = Factory.getVarDisplayAcu(PP_USING, 5873, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_137 = Factory.getVarDisplayAcu(PP_USING, 5874, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_138 = Factory.getVarDisplayAcu(PP_USING, 5875, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_139 = Factory.getVarDisplayAcu(PP_USING, 5876, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_140 = Factory.getVarDisplayAcu(PP_USING, 5877, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_141 = Factory.getVarDisplayAcu(PP_USING, 5878, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_142 = Factory.getVarDisplayAcu(PP_USING, 5879, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_143 = Factory.getVarDisplayAcu(PP_USING, 5880, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_144 = Factory.getVarDisplayAcu(PP_USING, 5881, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_145 = Factory.getVarDisplayAcu(PP_USING, 5882, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_146 = Factory.getVarDisplayAcu(PP_USING, 5883, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_147 = Factory.getVarDisplayAcu(PP_USING, 5884, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_148 = Factory.getVarDisplayAcu(PP_USING, 5885, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_149 = Factory.getVarDisplayAcu(PP_USING, 5886, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_150 = Factory.getVarDisplayAcu(PP_USING, 5887, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$3 = Factory.getVarAlphanum(PP_USING, 5889, 1, false, $51$, null, null, null, true, false);
		PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 5890, 80, false, null, null, null, "", true, false);
		PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 5970, 80, false, null, null, null, "", true, false);
		PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6050, 80, false, null, null, null, "", true, false);
		PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6130, 80, false, null, null, null, "", true, false);
		PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6210, 80, false, null, null, null, "", true, false);
		LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6290, 80, false, null, null, null, "", true, false);
		LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6370, 80, false, null, null, null, "", true, false);
		LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6450, 80, false, null, null, null, "", true, false);
		LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6530, 80, false, null, null, null, "", true, false);
		LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6610, 80, false, null, null, null, "", true, false);
		LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6690, 80, false, null, null, null, "", true, false);
		LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6770, 80, false, null, null, null, "", true, false);
		LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6850, 80, false, null, null, null, "", true, false);
		LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6930, 80, false, null, null, null, "", true, false);
		BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 7010, 80, false, null, null, null, "", true, false);
		PP_VORORT1 = Factory.getVarAlphanum(PP_USING, 7098, 2, false, $224$, null, null, "", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_USING, 7100, 2, false, $225$, null, null, "", true, false);
		CD_ERR = Factory.getVarBinary(PP_USING, 7110, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 7169, 2, false, $26$, null, null, "", true, false);
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 7206, 1, false, $0$, new int[] {1}, new int[] {9}, "", true,
				1, 0, false, false, false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING, 7217, 1, false, $0$, new int[] {1}, new int[] {9}, "", true,
				1, 0, false, false, false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING, 7226, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING, 7229, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 7234, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 7236, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 7268, 1, false, $29$, null, null, "", true, false);
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING, 7269, 1, false, $0$, new int[] {1}, new int[] {20}, "", true, 1,
				0, false, false, false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 7289, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		PARAMS = Factory.getVarDisplayAcu(PP_USING, 7290, 1, false, $0$, new int[] {1}, new int[] {300}, "", true, 1, 0,
				false, false, false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING, 7590, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 7595, 8, false, $0$, null, null, "", true, 8, 0, false, false,
				false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 7734, 1, false, null, null, null, "", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 7735, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
		PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 7740, 4, false, $0$, null, null, "", true, 4, 0, false, false,
				false);
		PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING, 7744, 8, false, $0$, null, null, "", true, 8, 0, false, false,
				false);
		PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING, 7752, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING, 7760, 8, false, $0$, null, null, "", true, 8, 0, false, false,
				false);
		PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING, 7768, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING, 7771, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 7776, 1, false, $0$, new int[] {1}, new int[] {9}, "", true,
				1, 0, false, false, false);
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 7785, 4, false, $0$, null, null, "", true, 4, 2, false, false,
				false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 7789, 2, false, $0$, null, null, "", true, 2, 0, false, false,
				false);
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 7791, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 7793, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 7795, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 7797, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 7799, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 7801, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 7803, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 7805, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 7807, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_USING, 8015, 1, false, $0$, new int[] {1}, new int[] {9}, "", true,
				1, 0, false, false, false);
		PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 8024, 4, false, $0$, null, null, "", true, 4, 0, true, false,
				false);
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 8028, 1, false, $29$, null, null, "", true, false);
		PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING, 8029, 1, false, $29$, null, null, "", true, false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 8228, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 8229, 8, false, $231$, null, null, "", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 8237, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 8239, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 8242, 8, false, $232$, null, null, "", true, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 8259, 12, false, $233$, null, null, "", true, false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 8272, 10, false, null, null, null, "", true, false);
		FILLER$4 = Factory.getVarAlphanum(PPAB_NAME, 8272, 7, false, $234$, null, null, null, true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 8279, 3, false, $235$, null, null, "", true, false);
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 8283, 12, false, null, null, null, "", true, false);
		FILLER$5 = Factory.getVarAlphanum(PPUP_NAME, 8283, 5, false, $236$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 8288, 3, false, $235$, null, null, "", true, false);
		FILLER$6 = Factory.getVarAlphanum(PPUP_NAME, 8291, 4, false, $237$, null, null, null, true, false);
		OP_IFTP = Factory.getVarDisplayAcu(wsMem, 8295, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
		IFTP_NAME = Factory.getVarAlphanum(wsMem, 8296, 12, false, null, null, null, "", true, false);
		FILLER$7 = Factory.getVarAlphanum(IFTP_NAME, 8296, 5, false, $238$, null, null, null, true, false);
		IFTP_NF = Factory.getVarDisplayAcu(IFTP_NAME, 8301, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$8 = Factory.getVarAlphanum(IFTP_NAME, 8302, 6, false, $239$, null, null, null, true, false);
		OP_JPRS = Factory.getVarDisplayAcu(wsMem, 8308, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
		JPRS_NAME = Factory.getVarAlphanum(wsMem, 8309, 12, false, null, null, null, "", true, false);
		FILLER$9 = Factory.getVarAlphanum(JPRS_NAME, 8309, 5, false, $240$, null, null, null, true, false);
		JPRS_NF = Factory.getVarDisplayAcu(JPRS_NAME, 8314, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$10 = Factory.getVarAlphanum(JPRS_NAME, 8315, 6, false, $239$, null, null, null, true, false);
		JPRS2_FNAME = Factory.getVarAlphanumPrv(wsMem, 8577, 150, false, null, null, null, "", true, false);
		OP_JPRS1 = Factory.getVarDisplayAcu(wsMem, 8742, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
		JPRS1_FNAME = Factory.getVarAlphanumPrv(wsMem, 8743, 150, false, null, null, null, "", true, false);
		JPRS1_NAME = Factory.getVarAlphanumPrv(wsMem, 8893, 15, false, null, null, null, "", true, false);
		JPRS_HEADER = Factory.getVarAlphanum(wsMem, 8908, 80, false, null, null, null, "", true, false);
		JPRS_HEA_RECTYPE = Factory.getVarAlphanum(JPRS_HEADER, 8908, 8, false, null, null, null, "", true, false);
		FILLER$11 = Factory.getVarAlphanum(JPRS_HEADER, 8916, 72, false, $26$, null, null, null, true, false);
		JPRS_TRAILER = Factory.getVarAlphanum(wsMem, 8988, 80, false, null, null, null, "", true, false);
		JPRS_TRA_RECTYPE = Factory.getVarAlphanum(JPRS_TRAILER, 8988, 8, false, null, null, null, "", true, false);
		JPRS_TRA_SUMME = Factory.getVarDisplayAcu(JPRS_TRAILER, 8996, 10, false, $0$, null, null, "", true, 10, 0, false,
				false, false);
		FILLER$12 = Factory.getVarAlphanum(JPRS_TRAILER, 9006, 62, false, $26$, null, null, null, true, false);
		JPRS_IUSM2 = Factory.getVarAlphanum(wsMem, 9398, 80, false, null, null, null, "", true, false);
		JPRS_IUSM2_RECTYPE = Factory.getVarAlphanum(JPRS_IUSM2, 9398, 8, false, $246$, null, null, "", true, false);
		JPRS_IUSM2_HDNR = Factory.getVarAlphanum(JPRS_IUSM2, 9406, 9, false, null, null, null, "", true, false);
		JPRS_IUDS2_N$2 = Factory.getVarAlphanum(JPRS_IUSM2, 9415, 1, false, $29$, null, null, "", true, false);
		JPRS_IUSM2_ANZREC = Factory.getVarDisplayAcu(JPRS_IUSM2, 9416, 5, false, $0$, null, null, "", true, 5, 0, false,
				false, false);
		JPRS_IUSM2_VERSION = Factory.getVarDisplayAcu(JPRS_IUSM2, 9421, 7, false, $0$, null, null, "", true, 7, 0, false,
				false, false);
		JPRS_IUSM2_DMSVER = Factory.getVarAlphanum(JPRS_IUSM2, 9428, 3, false, $242$, null, null, "", true, false);
		FILLER$13 = Factory.getVarAlphanum(JPRS_IUSM2, 9431, 47, false, $26$, null, null, null, true, false);
		JPRS_IUSM3 = Factory.getVarAlphanum(wsMem, 9478, 80, false, null, null, null, "", true, false);
		JPRS_IUSM3_RECTYPE = Factory.getVarAlphanum(JPRS_IUSM3, 9478, 8, false, $247$, null, null, "", true, false);
		JPRS_IUSM3_TNR = Factory.getVarAlphanum(JPRS_IUSM3, 9486, 24, false, null, null, null, "", true, false);
		JPRS_IUSM3_MVTYPE = Factory.getVarAlphanum(JPRS_IUSM3, 9510, 1, false, null, null, null, "", true, false);
		JPRS_IUSM3_VORZ = Factory.getVarAlphanum(JPRS_IUSM3, 9511, 1, false, null, null, null, "", true, false);
		JPRS_IUSM3_MENGE = Factory.getVarDisplayAcu(JPRS_IUSM3, 9512, 4, false, $0$, null, null, "", true, 4, 0, false,
				false, false);
		JPRS_IUSM3_DATUM = Factory.getVarDisplayAcu(JPRS_IUSM3, 9516, 6, false, $0$, null, null, "", true, 6, 0, false,
				false, false);
		JPRS_IUSM3_ZEIT = Factory.getVarDisplayAcu(JPRS_IUSM3, 9522, 4, false, $0$, null, null, "", true, 4, 0, false,
				false, false);
		JPRS_IUSM3_LOC = Factory.getVarAlphanum(JPRS_IUSM3, 9526, 8, false, null, null, null, "", true, false);
		JPRS_IUSM3_HDNR = Factory.getVarAlphanum(JPRS_IUSM3, 9534, 9, false, null, null, null, "", true, false);
		JPRS_IUSM3_BESTAND = Factory.getVarDisplayAcu(JPRS_IUSM3, 9543, 5, false, $0$, null, null, "", true, 5, 0, false,
				false, false);
		JPRS_IUSM3_VORZ2 = Factory.getVarAlphanum(JPRS_IUSM3, 9548, 1, false, null, null, null, "", true, false);
		JPRS_IUSM3_ORDERNR = Factory.getVarAlphanum(JPRS_IUSM3, 9549, 9, false, null, null, null, "", true, false);
		OP_HEST = Factory.getVarDisplayAcu(wsMem, 9797, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
		HEST_NAME = Factory.getVarAlphanumPrv(wsMem, 9798, 100, false, null, null, null, "", true, false);
		HEST_FILE_NAME = Factory.getVarAlphanum(wsMem, 9898, 12, false, null, null, null, "", true, false);
		FILLER$14 = Factory.getVarAlphanum(HEST_FILE_NAME, 9898, 5, false, $250$, null, null, null, true, false);
		HEST_NF = Factory.getVarDisplayAcu(HEST_FILE_NAME, 9903, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$15 = Factory.getVarAlphanum(HEST_FILE_NAME, 9904, 6, false, $239$, null, null, null, true, false);
		HEST_H_FELDER = Factory.getVarAlphanum(wsMem, 9910, 34, false, null, null, null, "", true, false);
		HEST_H_LR_NEUE_RABGR = Factory.getVarAlphanum(HEST_H_FELDER, 9910, 1, false, $26$, null, null, "", true, false);
		HEST_H_EKNETTO = Factory.getVarAlphanum(HEST_H_FELDER, 9911, 1, false, $26$, null, null, "", true, false);
		H_HEST_HC = Factory.getVarAlphanum(HEST_H_FELDER, 9912, 2, false, null, null, null, "", true, false);
		H_HEST_HERST = Factory.getVarAlphanum(HEST_H_FELDER, 9914, 15, false, null, null, null, "", true, false);
		H_HEST_VERGL = Factory.getVarAlphanum(HEST_H_FELDER, 9929, 15, false, null, null, null, "", true, false);
		HCLI_NAME = Factory.getVarAlphanumPrv(wsMem, 9945, 100, false, null, null, null, "", true, false);
		HCLI_FILE_NAME = Factory.getVarAlphanum(wsMem, 10045, 12, false, null, null, null, "", true, false);
		FILLER$16 = Factory.getVarAlphanum(HCLI_FILE_NAME, 10045, 5, false, $251$, null, null, null, true, false);
		HCLI_NF = Factory.getVarDisplayAcu(HCLI_FILE_NAME, 10050, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$17 = Factory.getVarAlphanum(HCLI_FILE_NAME, 10051, 6, false, $239$, null, null, null, true, false);
		MUST_NAME = Factory.getVarAlphanumPrv(wsMem, 10058, 100, false, null, null, null, "", true, false);
		MUST_FILE_NAME = Factory.getVarAlphanum(wsMem, 10158, 12, false, null, null, null, "", true, false);
		FILLER$18 = Factory.getVarAlphanum(MUST_FILE_NAME, 10158, 5, false, $252$, null, null, null, true, false);
		MUST_NF = Factory.getVarDisplayAcu(MUST_FILE_NAME, 10163, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$19 = Factory.getVarAlphanum(MUST_FILE_NAME, 10164, 6, false, $239$, null, null, null, true, false);
		HETX_NAME = Factory.getVarAlphanumPrv(wsMem, 10171, 100, false, null, null, null, "", true, false);
		HETX_FILE_NAME = Factory.getVarAlphanum(wsMem, 10271, 12, false, null, null, null, "", true, false);
		FILLER$20 = Factory.getVarAlphanum(HETX_FILE_NAME, 10271, 5, false, $253$, null, null, null, true, false);
		HETX_NF = Factory.getVarDisplayAcu(HETX_FILE_NAME, 10276, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$21 = Factory.getVarAlphanum(HETX_FILE_NAME, 10277, 6, false, $239$, null, null, null, true, false);
		HEBA_NAME = Factory.getVarAlphanumPrv(wsMem, 10284, 100, false, null, null, null, "", true, false);
		HEBA_FILE_NAME = Factory.getVarAlphanum(wsMem, 10384, 12, false, null, null, null, "", true, false);
		FILLER$22 = Factory.getVarAlphanum(HEBA_FILE_NAME, 10384, 5, false, $254$, null, null, null, true, false);
		HEBA_NF = Factory.getVarDisplayAcu(HEBA_FILE_NAME, 10389, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$23 = Factory.getVarAlphanum(HEBA_FILE_NAME, 10390, 6, false, $239$, null, null, null, true, false);
		HEFG_NAME = Factory.getVarAlphanumPrv(wsMem, 10799, 100, false, null, null, null, "", true, false);
		HEFG_FILE_NAME = Factory.getVarAlphanum(wsMem, 10899, 12, false, null, null, null, "", true, false);
		FILLER$24 = Factory.getVarAlphanum(HEFG_FILE_NAME, 10899, 5, false, $255$, null, null, null, true, false);
		HEFG_NF = Factory.getVarDisplayAcu(HEFG_FILE_NAME, 10904, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$25 = Factory.getVarAlphanum(HEFG_FILE_NAME, 10905, 6, false, $239$, null, null, null, true, false);
		HEIK_NAME = Factory.getVarAlphanumPrv(wsMem, 10912, 100, false, null, null, null, "", true, false);
		HEIK_FILE_NAME = Factory.getVarAlphanum(wsMem, 11012, 12, false, null, null, null, "", true, false);
		FILLER$26 = Factory.getVarAlphanum(HEIK_FILE_NAME, 11012, 5, false, $256$, null, null, null, true, false);
		HEIK_NF = Factory.getVarDisplayAcu(HEIK_FILE_NAME, 11017, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$27 = Factory.getVarAlphanum(HEIK_FILE_NAME, 11018, 6, false, $239$, null, null, null, true, false);
		SAVE_RETURN_STRING = Factory.getVarAlphanumPrv(wsMem, 11024, 100, false, null, null, null, "", true, false);
		COM_RETURN_STRING$0 = null;
		COM_RETURN_STRING = Factory.getVarAlphanum(COM_RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
		COM_FIRMA$0 = null;
		COM_FIRMA = Factory.getVarCompN(COM_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		COM_HC$0 = null;
		COM_HC = Factory.getVarAlphanum(COM_HC$0, 0, 2, false, null, null, null, "", true, false);
		COM_DATA$0 = null;
		COM_DATA = Factory.getVarAlphanum(COM_DATA$0, 0, 10000, false, null, null, null, "", true, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] {PPMO_KEY}, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] {PPVE_KEY}, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] {PPGB_KEY}, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] {PPUP_KEY}, false)
				.key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] {PPAB_KEY}, false)
				.key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
		file$IFTP = Factory.getFileIndexed("IFTP", 600, IFTP_SATZ, 600, false, 3).key(new CobolVar[] {IFTP_KEY}, false);
		file$JPRS = Factory.getFileIndexed("JPRS", 160, JPRS_SATZ, 160, false, 3).key(new CobolVar[] {JPRS_KEY}, false);
		file$JPRS1 = Factory.getFileLineSeq8bit("JPRS1", 80, JPRS1_SATZ, 1, false);
		file$JPRS2 = Factory.getFileLineSeq8bit("JPRS2", 80, JPRS2_SATZ, 1, false);
		file$HEST = Factory.getFileIndexed("HEST", 150, HEST_SATZ, 150, false, 3).key(new CobolVar[] {HEST_KEY}, false)
				.key(new CobolVar[] {HEST_HERST, HEST_KEY}, false);
		file$HCLI = Factory.getFileIndexed("HCLI", 80, HCLI_SATZ, 80, false, 3).key(new CobolVar[] {HCLI_KEY}, false)
				.key(new CobolVar[] {HCLI_HC, HCLI_PROG}, false);
		file$MUST = Factory.getFileIndexed("MUST", 640, MUST_SATZ, 640, false, 3).key(new CobolVar[] {MUST_KEY}, false);
		file$HETX = Factory.getFileIndexed("HETX", 1200, HETX_SATZ, 1200, false, 3).key(new CobolVar[] {HETX_KEY}, false);
		file$HEBA = Factory.getFileIndexed("HEBA", 600, HEBA_SATZ, 600, false, 3).key(new CobolVar[] {HEBA_KEY}, false);
		file$HEFG = Factory.getFileIndexed("HEFG", 5, HEFG_SATZ, 5, false, 3)
				.key(new CobolVar[] {HEFG_HC, HEFG_WHC}, false).key(new CobolVar[] {HEFG_WHC, HEFG_HC}, false);
		file$HEIK = Factory.getFileIndexed("HEIK", 5, HEIK_SATZ, 5, false, 3).key(new CobolVar[] {HEIK_KEY}, false);
	}

	// ==== PROGRAM ENTRY-POINT ===============================================
	@Override
	public Object call(Object[] args) {
		Version.checkVersion(this);
		// Links the passed arguments; the cases fall through so every argument given is linked.
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		default:
			COM_DATA.link((CobolVar) args[3]);
		case 3:
			COM_HC.link((CobolVar) args[2]);
		case 2:
			COM_FIRMA.link((CobolVar) args[1]);
		case 1:
			COM_RETURN_STRING.link((CobolVar) args[0]);
			break;
		}
		try {
			try {
				perform(1, 247);
			} catch (GobackException ex) {
				if (ex.getReturnValue() != null) {
					CobolVar returnObj = ex.getReturnValue();
					return returnObj;
				}
			}
		} catch (Throwable throwable) {
			throw throwable;
		}
		return RETURN_CODE;
	}
   // Runs the paragraphs from "section" on, falling through to the next one until
   // S_END has run; a positive result from a paragraph jumps to that paragraph.
   public void perform(int section, int S_END) {
      boolean terminated = false;
      do {
         try {
            switch(section) {
               case 1:
                  section = _002JPR_MAIN$$002JPR_MAIN();
                  if (S_END == 1) {
                     terminated = true;
                     continue;
                  }
               case 2:
                  section = _002JPR_000$$002JPR_MAIN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 2) {
                     terminated = true;
                     continue;
                  }
               case 3:
                  section = _002JPR_READ_IFTP$$002JPR_MAIN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 3) {
                     terminated = true;
                     continue;
                  }
               case 4:
                  section = _002JPR_OPEN_JPRS_PRUEF$$002JPR_MAIN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 4) {
                     terminated = true;
                     continue;
                  }
               case 5:
                  section = _002JPR_OPEN_JPRS$$002JPR_MAIN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 5) {
                     terminated = true;
                     continue;
                  }
               case 6:
                  section = _002JPR_OPEN2_JPRS1$$002JPR_MAIN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 6) {
                     terminated = true;
                     continue;
                  }
               case 7:
                  section = _002JPR_READ_JPRS1$$002JPR_MAIN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 7) {
                     terminated = true;
                     continue;
                  }
               case 8:
                  section = _002JPR_READ2_JPRS1$$002JPR_MAIN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 8) {
                     terminated = true;
                     continue;
                  }
               case 9:
                  section = _002JPR_CLOSE2_JPRS1$$002JPR_MAIN();
                  if (S_END == 9) {
                     terminated = true;
                     continue;
                  }
               case 10:
                  section = _002JPR_TMP_NAME$$002JPR_MAIN();
                  if (S_END == 10) {
                     terminated = true;
                     continue;
                  }
               case 11:
                  section = _002JPR_CLOSE_FILES$$002JPR_MAIN();
                  if (S_END == 11) {
                     terminated = true;
                     continue;
                  }
               case 12:
                  section = _002JPR_CONVERT$$002JPR_MAIN();
                  if (S_END == 12) {
                     terminated = true;
                     continue;
                  }
               case 13:
                  section = _002JPR_EXIT$$002JPR_MAIN();
                  if (S_END == 13) {
                     terminated = true;
                     continue;
                  }
               case 14:
                  section = _002JPR_END$$002JPR_MAIN();
                  if (S_END == 14) {
                     terminated = true;
                     continue;
                  }
               case 15:
                  section = OPEN_IFTP$$OPEN_IFTP();
                  if (S_END == 15) {
                     terminated = true;
                     continue;
                  }
               case 16:
                  section = OPE_IFTP_000$$OPEN_IFTP();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 16) {
                     terminated = true;
                     continue;
                  }
               case 17:
                  section = OPE_IFTP_END$$OPEN_IFTP();
                  if (S_END == 17) {
                     terminated = true;
                     continue;
                  }
               case 18:
                  section = START_IFTP$$START_IFTP();
                  if (S_END == 18) {
                     terminated = true;
                     continue;
                  }
               case 19:
                  section = STA_IFTP_000$$START_IFTP();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 19) {
                     terminated = true;
                     continue;
                  }
               case 20:
                  section = STA_IFTP_BED1$$START_IFTP();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 20) {
                     terminated = true;
                     continue;
                  }
               case 21:
                  section = STA_IFTP_BED2$$START_IFTP();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 21) {
                     terminated = true;
                     continue;
                  }
               case 22:
                  section = STA_IFTP_BED3$$START_IFTP();
                  if (S_END == 22) {
                     terminated = true;
                     continue;
                  }
               case 23:
                  section = STA_IFTP_END$$START_IFTP();
                  if (S_END == 23) {
                     terminated = true;
                     continue;
                  }
               case 24:
                  section = NEXT_IFTP$$NEXT_IFTP();
                  if (S_END == 24) {
                     terminated = true;
                     continue;
                  }
               case 25:
                  section = NEX_IFTP_000$$NEXT_IFTP();
                  if (S_END == 25) {
                     terminated = true;
                     continue;
                  }
               case 26:
                  section = NEX_IFTP_END$$NEXT_IFTP();
                  if (S_END == 26) {
                     terminated = true;
                     continue;
                  }
               case 27:
                  section = PREV_IFTP$$PREV_IFTP();
                  if (S_END == 27) {
                     terminated = true;
                     continue;
                  }
               case 28:
                  section = PRE_IFTP_000$$PREV_IFTP();
                  if (S_END == 28) {
                     terminated = true;
                     continue;
                  }
               case 29:
                  section = PRE_IFTP_END$$PREV_IFTP();
                  if (S_END == 29) {
                     terminated = true;
                     continue;
                  }
               case 30:
                  section = LOESCH_IFTP$$LOESCH_IFTP();
                  if (S_END == 30) {
                     terminated = true;
                     continue;
                  }
               case 31:
                  section = LOE_IFTP_000$$LOESCH_IFTP();
                  if (S_END == 31) {
                     terminated = true;
                     continue;
                  }
               case 32:
                  section = LOE_IFTP_SPS_000$$LOESCH_IFTP();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 32) {
                     terminated = true;
                     continue;
                  }
               case 33:
                  section = LOE_IFTP_SPS_END$$LOESCH_IFTP();
                  if (S_END == 33) {
                     terminated = true;
                     continue;
                  }
               case 34:
                  section = LOE_IFTP_END$$LOESCH_IFTP();
                  if (S_END == 34) {
                     terminated = true;
                     continue;
                  }
               case 35:
                  section = INIT_IFTP$$INIT_IFTP();
                  if (S_END == 35) {
                     terminated = true;
                     continue;
                  }
               case 36:
                  section = INI_IFTP_000$$INIT_IFTP();
                  if (S_END == 36) {
                     terminated = true;
                     continue;
                  }
               case 37:
                  section = INI_IFTP_SPS_000$$INIT_IFTP();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 37) {
                     terminated = true;
                     continue;
                  }
               case 38:
                  section = INI_IFTP_SPS_END$$INIT_IFTP();
                  if (S_END == 38) {
                     terminated = true;
                     continue;
                  }
               case 39:
                  section = INI_IFTP_FHH_000$$INIT_IFTP();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 39) {
                     terminated = true;
                     continue;
                  }
               case 40:
                  section = INI_IFTP_FHH_END$$INIT_IFTP();
                  if (S_END == 40) {
                     terminated = true;
                     continue;
                  }
               case 41:
                  section = INI_IFTP_END$$INIT_IFTP();
                  if (S_END == 41) {
                     terminated = true;
                     continue;
                  }
               case 42:
                  section = READ_IFTP$$READ_IFTP();
                  if (S_END == 42) {
                     terminated = true;
                     continue;
                  }
               case 43:
                  section = REA_IFTP_000$$READ_IFTP();
                  if (S_END == 43) {
                     terminated = true;
                     continue;
                  }
               case 44:
                  section = REA_IFTP_END$$READ_IFTP();
                  if (S_END == 44) {
                     terminated = true;
                     continue;
                  }
               case 45:
                  section = WRITE_IFTP$$WRITE_IFTP();
                  if (S_END == 45) {
                     terminated = true;
                     continue;
                  }
               case 46:
                  section = WRI_IFTP_000$$WRITE_IFTP();
                  if (S_END == 46) {
                     terminated = true;
                     continue;
                  }
               case 47:
                  section = WRI_IFTP_END$$WRITE_IFTP();
                  if (S_END == 47) {
                     terminated = true;
                     continue;
                  }
               case 48:
                  section = REWRITE_IFTP$$REWRITE_IFTP();
                  if (S_END == 48) {
                     terminated = true;
                     continue;
                  }
               case 49:
                  section = REW_IFTP_000$$REWRITE_IFTP();
                  if (S_END == 49) {
                     terminated = true;
                     continue;
                  }
               case 50:
                  section = REW_IFTP_END$$REWRITE_IFTP();
                  if (S_END == 50) {
                     terminated = true;
                     continue;
                  }
               case 51:
                  section = DELETE_IFTP$$DELETE_IFTP();
                  if (S_END == 51) {
                     terminated = true;
                     continue;
                  }
               case 52:
                  section = DEL_IFTP_000$$DELETE_IFTP();
                  if (S_END == 52) {
                     terminated = true;
                     continue;
                  }
               case 53:
                  section = DEL_IFTP_END$$DELETE_IFTP();
                  if (S_END == 53) {
                     terminated = true;
                     continue;
                  }
               case 54:
                  section = CLOSE_IFTP$$CLOSE_IFTP();
                  if (S_END == 54) {
                     terminated = true;
                     continue;
                  }
               case 55:
                  section = CLO_IFTP_000$$CLOSE_IFTP();
                  if (S_END == 55) {
                     terminated = true;
                     continue;
                  }
               case 56:
                  section = CLO_IFTP_END$$CLOSE_IFTP();
                  if (S_END == 56) {
                     terminated = true;
                     continue;
                  }
               case 57:
                  section = OPEN_PPMO$$OPEN_PPMO();
                  if (S_END == 57) {
                     terminated = true;
                     continue;
                  }
               case 58:
                  section = OPE_PPMO_000$$OPEN_PPMO();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 58) {
                     terminated = true;
                     continue;
                  }
               case 59:
                  section = OPE_PPMO_END$$OPEN_PPMO();
                  if (S_END == 59) {
                     terminated = true;
                     continue;
                  }
               case 60:
                  section = START_PPMO$$START_PPMO();
                  if (S_END == 60) {
                     terminated = true;
                     continue;
                  }
               case 61:
                  section = STA_PPMO_000$$START_PPMO();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 61) {
                     terminated = true;
                     continue;
                  }
               case 62:
                  section = STA_PPMO_BED1$$START_PPMO();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 62) {
                     terminated = true;
                     continue;
                  }
               case 63:
                  section = STA_PPMO_BED2$$START_PPMO();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 63) {
                     terminated = true;
                     continue;
                  }
               case 64:
                  section = STA_PPMO_BED3$$START_PPMO();
                  if (S_END == 64) {
                     terminated = true;
                     continue;
                  }
               case 65:
                  section = STA_PPMO_END$$START_PPMO();
                  if (S_END == 65) {
                     terminated = true;
                     continue;
                  }
               case 66:
                  section = NEXT_PPMO$$NEXT_PPMO();
                  if (S_END == 66) {
                     terminated = true;
                     continue;
                  }
               case 67:
                  section = NEX_PPMO_000$$NEXT_PPMO();
                  if (S_END == 67) {
                     terminated = true;
                     continue;
                  }
               case 68:
                  section = NEX_PPMO_END$$NEXT_PPMO();
                  if (S_END == 68) {
                     terminated = true;
                     continue;
                  }
               case 69:
                  section = PREV_PPMO$$PREV_PPMO();
                  if (S_END == 69) {
                     terminated = true;
                     continue;
                  }
               case 70:
                  section = PRE_PPMO_000$$PREV_PPMO();
                  if (S_END == 70) {
                     terminated = true;
                     continue;
                  }
               case 71:
                  section = PRE_PPMO_END$$PREV_PPMO();
                  if (S_END == 71) {
                     terminated = true;
                     continue;
                  }
               case 72:
                  section = INIT_PPMO$$INIT_PPMO();
                  if (S_END == 72) {
                     terminated = true;
                     continue;
                  }
               case 73:
                  section = INI_PPMO_000$$INIT_PPMO();
                  if (S_END == 73) {
                     terminated = true;
                     continue;
                  }
               case 74:
                  section = INI_PPMO_END$$INIT_PPMO();
                  if (S_END == 74) {
                     terminated = true;
                     continue;
                  }
               case 75:
                  section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                  if (S_END == 75) {
                     terminated = true;
                     continue;
                  }
               case 76:
                  section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                  if (S_END == 76) {
                     terminated = true;
                     continue;
                  }
               case 77:
                  section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                  if (S_END == 77) {
                     terminated = true;
                     continue;
                  }
               case 78:
                  section = LOESCH_PPMO$$LOESCH_PPMO();
                  if (S_END == 78) {
                     terminated = true;
                     continue;
                  }
               case 79:
                  section = LOE_PPMO_000$$LOESCH_PPMO();
                  if (S_END == 79) {
                     terminated = true;
                     continue;
                  }
               case 80:
                  section = LOE_PPMO_END$$LOESCH_PPMO();
                  if (S_END == 80) {
                     terminated = true;
                     continue;
                  }
               case 81:
                  section = READ_PPMO$$READ_PPMO();
                  if (S_END == 81) {
                     terminated = true;
                     continue;
                  }
               case 82:
                  section = REA_PPMO_000$$READ_PPMO();
                  if (S_END == 82) {
                     terminated = true;
                     continue;
                  }
               case 83:
                  section = REA_PPMO_END$$READ_PPMO();
                  if (S_END == 83) {
                     terminated = true;
                     continue;
                  }
               case 84:
                  section = WRITE_PPMO$$WRITE_PPMO();
                  if (S_END == 84) {
                     terminated = true;
                     continue;
                  }
               case 85:
                  section = WRI_PPMO_000$$WRITE_PPMO();
                  if (S_END == 85) {
                     terminated = true;
                     continue;
                  }
               case 86:
                  section = WRI_PPMO_END$$WRITE_PPMO();
                  if (S_END == 86) {
                     terminated = true;
                     continue;
                  }
               case 87:
                  section = REWRITE_PPMO$$REWRITE_PPMO();
                  if (S_END == 87) {
                     terminated = true;
                     continue;
                  }
               case 88:
                  section = REW_PPMO_000$$REWRITE_PPMO();
                  if (S_END == 88) {
                     terminated = true;
                     continue;
                  }
               case 89:
                  section = REW_PPMO_END$$REWRITE_PPMO();
                  if (S_END == 89) {
                     terminated = true;
                     continue;
                  }
               case 90:
                  section = DELETE_PPMO$$DELETE_PPMO();
                  if (S_END == 90) {
                     terminated = true;
                     continue;
                  }
               case 91:
                  section = DEL_PPMO_000$$DELETE_PPMO();
                  if (S_END == 91) {
                     terminated = true;
                     continue;
                  }
               case 92:
                  section = DEL_PPMO_END$$DELETE_PPMO();
                  if (S_END == 92) {
                     terminated = true;
                     continue;
                  }
               case 93:
                  section = CLOSE_PPMO$$CLOSE_PPMO();
                  if (S_END == 93) {
                     terminated = true;
                     continue;
                  }
               case 94:
                  section = CLO_PPMO_000$$CLOSE_PPMO();
                  if (S_END == 94) {
                     terminated = true;
                     continue;
                  }
               case 95:
                  section = CLO_PPMO_END$$CLOSE_PPMO();
                  if (S_END == 95) {
                     terminated = true;
                     continue;
                  }
               case 96:
                  section = OPEN_HEST$$OPEN_HEST();
                  if (S_END == 96) {
                     terminated = true;
                     continue;
                  }
               case 97:
                  section = OPE_HEST_000$$OPEN_HEST();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 97) {
                     terminated = true;
                     continue;
                  }
               case 98:
                  section = OPE_HEST_END$$OPEN_HEST();
                  if (S_END == 98) {
                     terminated = true;
                     continue;
                  }
               case 99:
                  section = START_HEST$$START_HEST();
                  if (S_END == 99) {
                     terminated = true;
                     continue;
                  }
               case 100:
                  section = STA_HEST_000$$START_HEST();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 100) {
                     terminated = true;
                     continue;
                  }
               case 101:
                  section = STA_HEST_BED1$$START_HEST();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 101) {
                     terminated = true;
                     continue;
                  }
               case 102:
                  section = STA_HEST_BED2$$START_HEST();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 102) {
                     terminated = true;
                     continue;
                  }
               case 103:
                  section = STA_HEST_BED3$$START_HEST();
                  if (S_END == 103) {
                     terminated = true;
                     continue;
                  }
               case 104:
                  section = STA_HEST_END$$START_HEST();
                  if (S_END == 104) {
                     terminated = true;
                     continue;
                  }
               case 105:
                  section = NEXT_HEST$$NEXT_HEST();
                  if (S_END == 105) {
                     terminated = true;
                     continue;
                  }
               case 106:
                  section = NEX_HEST_000$$NEXT_HEST();
                  if (S_END == 106) {
                     terminated = true;
                     continue;
                  }
               case 107:
                  section = NEX_HEST_END$$NEXT_HEST();
                  if (S_END == 107) {
                     terminated = true;
                     continue;
                  }
               case 108:
                  section = PREV_HEST$$PREV_HEST();
                  if (S_END == 108) {
                     terminated = true;
                     continue;
                  }
               case 109:
                  section = PRE_HEST_000$$PREV_HEST();
                  if (S_END == 109) {
                     terminated = true;
                     continue;
                  }
               case 110:
                  section = PRE_HEST_END$$PREV_HEST();
                  if (S_END == 110) {
                     terminated = true;
                     continue;
                  }
               case 111:
                  section = LOESCH_HEST$$LOESCH_HEST();
                  if (S_END == 111) {
                     terminated = true;
                     continue;
                  }
               case 112:
                  section = LOE_HEST_000$$LOESCH_HEST();
                  if (S_END == 112) {
                     terminated = true;
                     continue;
                  }
               case 113:
                  section = LOE_HEST_END$$LOESCH_HEST();
                  if (S_END == 113) {
                     terminated = true;
                     continue;
                  }
               case 114:
                  section = INIT_HEST$$INIT_HEST();
                  if (S_END == 114) {
                     terminated = true;
                     continue;
                  }
               case 115:
                  section = INI_HEST_000$$INIT_HEST();
                  if (S_END == 115) {
                     terminated = true;
                     continue;
                  }
               case 116:
                  section = INI_HEST_END$$INIT_HEST();
                  if (S_END == 116) {
                     terminated = true;
                     continue;
                  }
               case 117:
                  section = READ_HEST$$READ_HEST();
                  if (S_END == 117) {
                     terminated = true;
                     continue;
                  }
               case 118:
                  section = REA_HEST_000$$READ_HEST();
                  if (S_END == 118) {
                     terminated = true;
                     continue;
                  }
               case 119:
                  section = REA_HEST_END$$READ_HEST();
                  if (S_END == 119) {
                     terminated = true;
                     continue;
                  }
               case 120:
                  section = WRITE_HEST$$WRITE_HEST();
                  if (S_END == 120) {
                     terminated = true;
                     continue;
                  }
               case 121:
                  section = WRI_HEST_000$$WRITE_HEST();
                  if (S_END == 121) {
                     terminated = true;
                     continue;
                  }
               case 122:
                  section = WRI_HEST_END$$WRITE_HEST();
                  if (S_END == 122) {
                     terminated = true;
                     continue;
                  }
               case 123:
                  section = REWRITE_HEST$$REWRITE_HEST();
                  if (S_END == 123) {
                     terminated = true;
                     continue;
                  }
               case 124:
                  section = REW_HEST_000$$REWRITE_HEST();
                  if (S_END == 124) {
                     terminated = true;
                     continue;
                  }
               case 125:
                  section = REW_HEST_END$$REWRITE_HEST();
                  if (S_END == 125) {
                     terminated = true;
                     continue;
                  }
               case 126:
                  section = DELETE_HEST$$DELETE_HEST();
                  if (S_END == 126) {
                     terminated = true;
                     continue;
                  }
               case 127:
                  section = DEL_HEST_000$$DELETE_HEST();
                  if (S_END == 127) {
                     terminated = true;
                     continue;
                  }
               case 128:
                  section = DEL_HEST_END$$DELETE_HEST();
                  if (S_END == 128) {
                     terminated = true;
                     continue;
                  }
               case 129:
                  section = CLOSE_HEST$$CLOSE_HEST();
                  if (S_END == 129) {
                     terminated = true;
                     continue;
                  }
               case 130:
                  section = CLO_HEST_000$$CLOSE_HEST();
                  if (S_END == 130) {
                     terminated = true;
                     continue;
                  }
               case 131:
                  section = CLO_HEST_END$$CLOSE_HEST();
                  if (S_END == 131) {
                     terminated = true;
                     continue;
                  }
               case 132:
                  section = DREHDAT_T$$DREHDAT_T();
                  if (S_END == 132) {
                     terminated = true;
                     continue;
                  }
               case 133:
                  section = DRD_T_000$$DREHDAT_T();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 133) {
                     terminated = true;
                     continue;
                  }
               case 134:
                  section = DRD_T_END$$DREHDAT_T();
                  if (S_END == 134) {
                     terminated = true;
                     continue;
                  }
               case 135:
                  section = DREHDAT_J$$DREHDAT_J();
                  if (S_END == 135) {
                     terminated = true;
                     continue;
                  }
               case 136:
                  section = DRD_J_000$$DREHDAT_J();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 136) {
                     terminated = true;
                     continue;
                  }
               case 137:
                  section = DRD_J_END$$DREHDAT_J();
                  if (S_END == 137) {
                     terminated = true;
                     continue;
                  }
               case 138:
                  section = DREHDAT_T1$$DREHDAT_T1();
                  if (S_END == 138) {
                     terminated = true;
                     continue;
                  }
               case 139:
                  section = DRD_T1_000$$DREHDAT_T1();
                  if (S_END == 139) {
                     terminated = true;
                     continue;
                  }
               case 140:
                  section = DRD_T1_END$$DREHDAT_T1();
                  if (S_END == 140) {
                     terminated = true;
                     continue;
                  }
               case 141:
                  section = DREHDAT_J1$$DREHDAT_J1();
                  if (S_END == 141) {
                     terminated = true;
                     continue;
                  }
               case 142:
                  section = DRD_J1_000$$DREHDAT_J1();
                  if (S_END == 142) {
                     terminated = true;
                     continue;
                  }
               case 143:
                  section = DRD_J1_END$$DREHDAT_J1();
                  if (S_END == 143) {
                     terminated = true;
                     continue;
                  }
               case 144:
                  section = DREHDAT_MJ$$DREHDAT_MJ();
                  if (S_END == 144) {
                     terminated = true;
                     continue;
                  }
               case 145:
                  section = DRD_MJ_000$$DREHDAT_MJ();
                  if (S_END == 145) {
                     terminated = true;
                     continue;
                  }
               case 146:
                  section = DRD_MJ_END$$DREHDAT_MJ();
                  if (S_END == 146) {
                     terminated = true;
                     continue;
                  }
               case 147:
                  section = DREHDAT_JM$$DREHDAT_JM();
                  if (S_END == 147) {
                     terminated = true;
                     continue;
                  }
               case 148:
                  section = DRD_JM_000$$DREHDAT_JM();
                  if (S_END == 148) {
                     terminated = true;
                     continue;
                  }
               case 149:
                  section = DRD_JM_END$$DREHDAT_JM();
                  if (S_END == 149) {
                     terminated = true;
                     continue;
                  }
               case 150:
                  section = DREHDAT_JM1$$DREHDAT_JM1();
                  if (S_END == 150) {
                     terminated = true;
                     continue;
                  }
               case 151:
                  section = DRE_JM1_000$$DREHDAT_JM1();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 151) {
                     terminated = true;
                     continue;
                  }
               case 152:
                  section = DRE_JM1_END$$DREHDAT_JM1();
                  if (S_END == 152) {
                     terminated = true;
                     continue;
                  }
               case 153:
                  section = DREHDAT_MJ1$$DREHDAT_MJ1();
                  if (S_END == 153) {
                     terminated = true;
                     continue;
                  }
               case 154:
                  section = DRE_MJ1_000$$DREHDAT_MJ1();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 154) {
                     terminated = true;
                     continue;
                  }
               case 155:
                  section = DRE_MJ1_END$$DREHDAT_MJ1();
                  if (S_END == 155) {
                     terminated = true;
                     continue;
                  }
               case 156:
                  section = LANGDAT_T$$LANGDAT_T();
                  if (S_END == 156) {
                     terminated = true;
                     continue;
                  }
               case 157:
                  section = LAN_T_000$$LANGDAT_T();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 157) {
                     terminated = true;
                     continue;
                  }
               case 158:
                  section = LAN_T_END$$LANGDAT_T();
                  if (S_END == 158) {
                     terminated = true;
                     continue;
                  }
               case 159:
                  section = LANGDAT_J$$LANGDAT_J();
                  if (S_END == 159) {
                     terminated = true;
                     continue;
                  }
               case 160:
                  section = LAN_J_000$$LANGDAT_J();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 160) {
                     terminated = true;
                     continue;
                  }
               case 161:
                  section = LAN_J_END$$LANGDAT_J();
                  if (S_END == 161) {
                     terminated = true;
                     continue;
                  }
               case 162:
                  section = LANGDAT_MJ$$LANGDAT_MJ();
                  if (S_END == 162) {
                     terminated = true;
                     continue;
                  }
               case 163:
                  section = LAN_MJ_000$$LANGDAT_MJ();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 163) {
                     terminated = true;
                     continue;
                  }
               case 164:
                  section = LAN_MJ_END$$LANGDAT_MJ();
                  if (S_END == 164) {
                     terminated = true;
                     continue;
                  }
               case 165:
                  section = LANGDAT_JM$$LANGDAT_JM();
                  if (S_END == 165) {
                     terminated = true;
                     continue;
                  }
               case 166:
                  section = LAN_JM_000$$LANGDAT_JM();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 166) {
                     terminated = true;
                     continue;
                  }
               case 167:
                  section = LAN_JM_END$$LANGDAT_JM();
                  if (S_END == 167) {
                     terminated = true;
                     continue;
                  }
               case 168:
                  section = KURZDAT_T$$KURZDAT_T();
                  if (S_END == 168) {
                     terminated = true;
                     continue;
                  }
               case 169:
                  section = KUR_T_000$$KURZDAT_T();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 169) {
                     terminated = true;
                     continue;
                  }
               case 170:
                  section = KUR_T_END$$KURZDAT_T();
                  if (S_END == 170) {
                     terminated = true;
                     continue;
                  }
               case 171:
                  section = KURZDAT_J$$KURZDAT_J();
                  if (S_END == 171) {
                     terminated = true;
                     continue;
                  }
               case 172:
                  section = KUR_J_000$$KURZDAT_J();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 172) {
                     terminated = true;
                     continue;
                  }
               case 173:
                  section = KUR_J_END$$KURZDAT_J();
                  if (S_END == 173) {
                     terminated = true;
                     continue;
                  }
               case 174:
                  section = KURZDAT_MJ$$KURZDAT_MJ();
                  if (S_END == 174) {
                     terminated = true;
                     continue;
                  }
               case 175:
                  section = KUR_MJ_000$$KURZDAT_MJ();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 175) {
                     terminated = true;
                     continue;
                  }
               case 176:
                  section = KUR_MJ_END$$KURZDAT_MJ();
                  if (S_END == 176) {
                     terminated = true;
                     continue;
                  }
               case 177:
                  section = KURZDAT_JM$$KURZDAT_JM();
                  if (S_END == 177) {
                     terminated = true;
                     continue;
                  }
               case 178:
                  section = KUR_JM_000$$KURZDAT_JM();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 178) {
                     terminated = true;
                     continue;
                  }
               case 179:
                  section = KUR_JM_END$$KURZDAT_JM();
                  if (S_END == 179) {
                     terminated = true;
                     continue;
                  }
               case 180:
                  section = WANDAT_J_T1$$WANDAT_J_T1();
                  if (S_END == 180) {
                     terminated = true;
                     continue;
                  }
               case 181:
                  section = WAND_T1_000$$WANDAT_J_T136();
                  if (S_END == 181) {
                     terminated = true;
                     continue;
                  }
               case 182:
                  section = WAND_T1_END$$WANDAT_J_T136();
                  if (S_END == 182) {
                     terminated = true;
                     continue;
                  }
               case 183:
                  section = WANDAT_T1_J$$WANDAT_T1_J();
                  if (S_END == 183) {
                     terminated = true;
                     continue;
                  }
               case 184:
                  section = WAND_J_000$$WANDAT_T1_J36();
                  if (S_END == 184) {
                     terminated = true;
                     continue;
                  }
               case 185:
                  section = WAND_J_END$$WANDAT_T1_J36();
                  if (S_END == 185) {
                     terminated = true;
                     continue;
                  }
               case 186:
                  section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                  if (S_END == 186) {
                     terminated = true;
                     continue;
                  }
               case 187:
                  section = WAND_T1_000$$WANDAT_JM_MJ137();
                  if (S_END == 187) {
                     terminated = true;
                     continue;
                  }
               case 188:
                  section = WAND_T1_END$$WANDAT_JM_MJ138();
                  if (S_END == 188) {
                     terminated = true;
                     continue;
                  }
               case 189:
                  section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                  if (S_END == 189) {
                     terminated = true;
                     continue;
                  }
               case 190:
                  section = WAND_J_000$$WANDAT_MJ1_JM39();
                  if (S_END == 190) {
                     terminated = true;
                     continue;
                  }
               case 191:
                  section = WAND_J_END$$WANDAT_MJ1_JM40();
                  if (S_END == 191) {
                     terminated = true;
                     continue;
                  }
               case 192:
                  section = WANDAT_JM_J$$WANDAT_JM_J();
                  if (S_END == 192) {
                     terminated = true;
                     continue;
                  }
               case 193:
                  section = WAND_JM_000$$WANDAT_JM_J();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 193) {
                     terminated = true;
                     continue;
                  }
               case 194:
                  section = WAND_JM_END$$WANDAT_JM_J();
                  if (S_END == 194) {
                     terminated = true;
                     continue;
                  }
               case 195:
                  section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                  if (S_END == 195) {
                     terminated = true;
                     continue;
                  }
               case 196:
                  section = DATREC_000$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 196) {
                     terminated = true;
                     continue;
                  }
               case 197:
                  section = DATREC_PMONLOOP$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 197) {
                     terminated = true;
                     continue;
                  }
               case 198:
                  section = DATREC_PWOCH$$DATUM_BERECHNEN();
                  if (S_END == 198) {
                     terminated = true;
                     continue;
                  }
               case 199:
                  section = DATREC_PTAGE$$DATUM_BERECHNEN();
                  if (S_END == 199) {
                     terminated = true;
                     continue;
                  }
               case 200:
                  section = DATREC_PMONAT$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 200) {
                     terminated = true;
                     continue;
                  }
               case 201:
                  section = DATREC_PJAHR$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 201) {
                     terminated = true;
                     continue;
                  }
               case 202:
                  section = DATREC_ZURUECK$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 202) {
                     terminated = true;
                     continue;
                  }
               case 203:
                  section = DATREC_MMONLOOP$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 203) {
                     terminated = true;
                     continue;
                  }
               case 204:
                  section = DATREC_MWOCH$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 204) {
                     terminated = true;
                     continue;
                  }
               case 205:
                  section = DATREC_MLOOP$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 205) {
                     terminated = true;
                     continue;
                  }
               case 206:
                  section = DATREC_MTAGE$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 206) {
                     terminated = true;
                     continue;
                  }
               case 207:
                  section = DATREC_RUECK$$DATUM_BERECHNEN();
                  if (S_END == 207) {
                     terminated = true;
                     continue;
                  }
               case 208:
                  section = DATREC_END$$DATUM_BERECHNEN();
                  if (S_END == 208) {
                     terminated = true;
                     continue;
                  }
               case 209:
                  section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                  if (S_END == 209) {
                     terminated = true;
                     continue;
                  }
               case 210:
                  section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                  if (S_END == 210) {
                     terminated = true;
                     continue;
                  }
               case 211:
                  section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                  if (S_END == 211) {
                     terminated = true;
                     continue;
                  }
               case 212:
                  section = DATREC_VORTAG$$DATREC_VORTAG();
                  if (S_END == 212) {
                     terminated = true;
                     continue;
                  }
               case 213:
                  section = DATREC_VORTA_000$$DATREC_VORTAG();
                  if (S_END == 213) {
                     terminated = true;
                     continue;
                  }
               case 214:
                  section = DATREC_VORTA_END$$DATREC_VORTAG();
                  if (S_END == 214) {
                     terminated = true;
                     continue;
                  }
               case 215:
                  section = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                  if (S_END == 215) {
                     terminated = true;
                     continue;
                  }
               case 216:
                  section = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                  if (S_END == 216) {
                     terminated = true;
                     continue;
                  }
               case 217:
                  section = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                  if (S_END == 217) {
                     terminated = true;
                     continue;
                  }
               case 218:
                  section = PRUEFEN$$PRUEFEN();
                  if (S_END == 218) {
                     terminated = true;
                     continue;
                  }
               case 219:
                  section = PRU_000$$PRUEFEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 219) {
                     terminated = true;
                     continue;
                  }
               case 220:
                  section = PRU_END$$PRUEFEN();
                  if (S_END == 220) {
                     terminated = true;
                     continue;
                  }
               case 221:
                  section = HC_AUS_MARKE$$HC_AUS_MARKE();
                  if (S_END == 221) {
                     terminated = true;
                     continue;
                  }
               case 222:
                  section = HCM_000$$HC_AUS_MARKE();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 222) {
                     terminated = true;
                     continue;
                  }
               case 223:
                  section = HCM_NEXT_HEST$$HC_AUS_MARKE();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 223) {
                     terminated = true;
                     continue;
                  }
               case 224:
                  section = HCM_END$$HC_AUS_MARKE();
                  if (S_END == 224) {
                     terminated = true;
                     continue;
                  }
               case 225:
                  section = _002JPR_TEILE_SAMMELN$$002JPR_TEILE_SAMMELN();
                  if (S_END == 225) {
                     terminated = true;
                     continue;
                  }
               case 226:
                  section = _002JPR_TEISA_000$$002JPR_TEILE_SAMMELN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 226) {
                     terminated = true;
                     continue;
                  }
               case 227:
                  section = _002JPR_TEISA_NEXT$$002JPR_TEILE_SAMMELN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 227) {
                     terminated = true;
                     continue;
                  }
               case 228:
                  section = _002JPR_TEISA_END$$002JPR_TEILE_SAMMELN();
                  if (S_END == 228) {
                     terminated = true;
                     continue;
                  }
               case 229:
                  section = _002JPR_DATEN_PRUEFEN$$002JPR_DATEN_PRUEFEN();
                  if (S_END == 229) {
                     terminated = true;
                     continue;
                  }
               case 230:
                  section = _002JPR_DATPR_000$$002JPR_DATEN_PRUEFEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 230) {
                     terminated = true;
                     continue;
                  }
               case 231:
                  section = _002JPR_DATPR_NEXT$$002JPR_DATEN_PRUEFEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 231) {
                     terminated = true;
                     continue;
                  }
               case 232:
                  section = _002JPR_DATPR_END$$002JPR_DATEN_PRUEFEN();
                  if (S_END == 232) {
                     terminated = true;
                     continue;
                  }
               case 233:
                  section = _002JPR_NEUE_DATEI$$002JPR_NEUE_DATEI();
                  if (S_END == 233) {
                     terminated = true;
                     continue;
                  }
               case 234:
                  section = _002JPR_NEDA_000$$002JPR_NEUE_DATEI();
                  if (S_END == 234) {
                     terminated = true;
                     continue;
                  }
               case 235:
                  section = _002JPR_NEDA_OPEN_JPRS1$$002JPR_NEUE_DATEI();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 235) {
                     terminated = true;
                     continue;
                  }
               case 236:
                  section = _002JPR_NEDA_END$$002JPR_NEUE_DATEI();
                  if (S_END == 236) {
                     terminated = true;
                     continue;
                  }
               case 237:
                  section = _002JPR_TEIL_AUFBEREITEN$$002JPR_TEIL_AUFBEREITEN();
                  if (S_END == 237) {
                     terminated = true;
                     continue;
                  }
               case 238:
                  section = _002JPR_TEIAU_000$$002JPR_TEIL_AUFBEREITEN();
                  if (S_END == 238) {
                     terminated = true;
                     continue;
                  }
               case 239:
                  section = _002JPR_TEIAU_LOOP$$002JPR_TEIL_AUFBEREITEN();
                  if (S_END == 239) {
                     terminated = true;
                     continue;
                  }
               case 240:
                  section = _002JPR_TEIAU_END$$002JPR_TEIL_AUFBEREITEN();
                  if (S_END == 240) {
                     terminated = true;
                     continue;
                  }
               case 241:
                  section = _002JPR_DOPEN$$002JPR_DOPEN();
                  if (S_END == 241) {
                     terminated = true;
                     continue;
                  }
               case 242:
                  section = _002JPR_OPEN_IFTP$$002JPR_DOPEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 242) {
                     terminated = true;
                     continue;
                  }
               case 243:
                  section = _002JPR_OPEN_HEST$$002JPR_DOPEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 243) {
                     terminated = true;
                     continue;
                  }
               case 244:
                  section = _002JPR_OPEN_END$$002JPR_DOPEN();
                  if (S_END == 244) {
                     terminated = true;
                     continue;
                  }
               case 245:
                  section = _002JPR_DCLOSE$$002JPR_DCLOSE();
                  if (S_END == 245) {
                     terminated = true;
                     continue;
                  }
               case 246:
                  section = _002JPR_DCL_000$$002JPR_DCLOSE();
                  if (S_END == 246) {
                     terminated = true;
                     continue;
                  }
               case 247:
                  section = _002JPR_DCL_END$$002JPR_DCLOSE();
                  if (S_END == 247) {
                     terminated = true;
                     continue;
                  }
            }
            terminated = true;
         } catch (GotoException gotoException) {
            section = gotoException.parNum;
         } catch (ExitSectionException exitSectionException) {
            terminated = true;
         }
      } while(!terminated);

   }

	// Runs the declarative paragraphs from 'from' on, falling through until 'to' is done;
	// a paragraph returning a positive number jumps to that paragraph.
	public void declaratives(int from, int to)throws GotoException
	{
		boolean running=true;
		while(running)
		{
			try
			{
				switch(from)
				{
					case 1:
						from=declarative$DECA$$DECA();
						if(to==1)
						{
							running=false;
							continue;
						}
					case 2:
						if((from=declarative$DECA_000$$DECA())>0) continue;
						if(to==2)
						{
							running=false;
							continue;
						}
					case 3:
						from=declarative$DECA_ABB$$DECA();
						if(to==3)
						{
							running=false;
							continue;
						}
					case 4:
						from=declarative$DECA_CLOSE$$DECA();
						if(to==4)
						{
							running=false;
							continue;
						}
					case 5:
						from=declarative$DECA_END$$DECA();
						if(to==5)
						{
							running=false;
							continue;
						}
					case 6:
						from=declarative$DECPPAR$$DECPPAR();
						if(to==6)
						{
							running=false;
							continue;
						}
					case 7:
						if((from=declarative$DECPPAR_000$$DECPPAR())>0) continue;
						if(to==7)
						{
							running=false;
							continue;
						}
					case 8:
						from=declarative$DECPPAR_END$$DECPPAR();
						if(to==8)
						{
							running=false;
							continue;
						}
						break;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch(ExitSectionException e)
			{
				running=false;
			}
		}
	}

	private final int declarative$DECA$$DECA()throws GotoException
	{
		return 0;
	}

	private final int declarative$DECA_000$$DECA()throws GotoException
	{
		if((FILE_STATUS.compareTo($94$)==0)
			||(FILE_STATUS.compareTo($96$)==0)
			||(FILE_STATUS.compareTo($95$)==0))
		{
			return 5;
		}
		DATEI_NAME.inspectByteTrailing($30$,$257$,null,null,false);
		SAVE_RETURN_STRING.setSpace();
		SAVE_RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$258$,DATEI_NAME},new CobolVar[]{null,null,$257$},new boolean[]{false,false,false},null,false);
		return 0;
	}

	private final int declarative$DECA_ABB$$DECA()throws GotoException
	{
		CLOSE_IFTP$$CLOSE_IFTP();
		CLO_IFTP_000$$CLOSE_IFTP();
		CLO_IFTP_END$$CLOSE_IFTP();
		CLOSE_HEST$$CLOSE_HEST();
		CLO_HEST_000$$CLOSE_HEST();
		CLO_HEST_END$$CLOSE_HEST();
		return 0;
	}

	private final int declarative$DECA_CLOSE$$DECA()throws GotoException
	{
		// the error text goes back to the caller, as CLOSE-FILES does on the normal way out
		if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 11024, 100, $26$.getMemory(), 0, $26$.length()) != 0) SAVE_RETURN_STRING.getMemory().copy(11024, COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA()throws GotoException
	{
		return 0;
	}

	private final int declarative$DECPPAR$$DECPPAR()throws GotoException
	{
		return 0;
	}

	private final int declarative$DECPPAR_000$$DECPPAR()throws GotoException
	{
		if((FILE_STATUS.compareTo($94$)==0)
			||(FILE_STATUS.compareTo($96$)==0)
			||(FILE_STATUS.compareTo($95$)==0))
		{
			return 8;
		}
		DATEI_NAME.inspectByteTrailing($30$,$257$,null,null,false);
		SAVE_RETURN_STRING.setSpace();
		SAVE_RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$258$,DATEI_NAME},new CobolVar[]{null,null,$257$},new boolean[]{false,false,false},null,false);
		return 3;
	}

	private final int declarative$DECPPAR_END$$DECPPAR()throws GotoException
	{
		return 0;
	}

	private final int _002JPR_MAIN$$002JPR_MAIN()throws GotoException
	{
		return 0;
	}

	private final int _002JPR_000$$002JPR_MAIN()throws GotoException
	{
		try{RETURN_CODE.set((Object)Factory.call("C$NARG",null,new CobolVar[]{NUMBER_OF_PARAMS.byRef()}));}
		catch(CallOverflowException e){throw new WrapperException(e);}
		if(Factory.cmp(COM_RETURN_STRING.getMemory(),COM_RETURN_STRING.getOffset(),100,$260$.getMemory(),0,$260$.length())==0)
		{
			COM_RETURN_STRING.setSpace();
			COM_RETURN_STRING.stringByte(new CobolVar[]{$93$,VERSION},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			return 13;
		}
		if(Factory.cmp(COM_RETURN_STRING.getMemory(),COM_RETURN_STRING.getOffset(),100,$26$.getMemory(),0,$26$.length())!=0)
		{
			Factory.cp($261$.getMemory(),COM_RETURN_STRING.getMemory(),COM_RETURN_STRING.getOffset(),100);
			return 13;
		}
		if(NUMBER_OF_PARAMS.tolong()
			<$81$.theValue.lnUnscValue)
		{
			Factory.cp($262$.getMemory(),COM_RETURN_STRING.getMemory(),COM_RETURN_STRING.getOffset(),100);
			return 13;
		}
		COM_DATA.inspectByteOpt($263$,$264$);
		Factory.cp($29$.getMemory(),PP_CCOMM_DA.getMemory(),7734);
		Factory.cp($93$.getMemory(),COM_RETURN_STRING.getMemory(),COM_RETURN_STRING.getOffset(),100);
		SAVE_RETURN_STRING.setSpace();
		KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		_002JPR_DIR.setSpace();
		_002JPR_DIR.stringByte(new CobolVar[]{LOKAL_TEMP_VERZEICHNIS},new CobolVar[]{$257$},new boolean[]{false},null,false);
		try{RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{_002JPR_DIR.byRef(),_002JPR_ERR.byRef()}));}
		catch(CallOverflowException e){throw new WrapperException(e);}
		// create the local temp directory if changing into it failed
		if(_002JPR_ERR.tolong()
			!=$25$.theValue.lnUnscValue)
		{
			try{RETURN_CODE.set((Object)Factory.call("C$MAKEDIR",null,new CobolVar[]{_002JPR_DIR.byRef()}));}
			catch(CallOverflowException e){throw new WrapperException(e);}
		}
		COM_FIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(IFTP_NF);
		PP_FIRMA.moveTo(JPRS_NF);
		PP_FIRMA.moveTo(HEST_NF);
		PP_FIRMA.moveTo(HCLI_NF);
		PP_FIRMA.moveTo(MUST_NF);
		PP_FIRMA.moveTo(HETX_NF);
		PP_FIRMA.moveTo(HEBA_NF);
		PP_FIRMA.moveTo(HEFG_NF);
		PP_FIRMA.moveTo(HEIK_NF);
		if((PP_DATEI_GRP.at((int)W_GEM_HEST.tolong()).isNumeric())
			&&(PP_DATEI_GRP.atNC((int)W_GEM_HEST.tolong()).tolong()
			!=$25$.theValue.lnUnscValue))
		{
			HEST_NF.getMemory().put(9903,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
			HCLI_NF.getMemory().put(10050,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
			HETX_NF.getMemory().put(10276,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
			HEBA_NF.getMemory().put(10389,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
			HEFG_NF.getMemory().put(10904,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
			HEIK_NF.getMemory().put(11017,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
			MUST_NF.getMemory().put(10163,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
		}
		HEST_FILE_NAME.getMemory().copy(9898,HEST_NAME.getMemory(),9798,12);
		HEST_NAME.getMemory().fill(9810,9898,Factory.SPACE);
		HCLI_FILE_NAME.getMemory().copy(10045,HCLI_NAME.getMemory(),9945,12);
		HCLI_NAME.getMemory().fill(9957,10045,Factory.SPACE);
		HETX_FILE_NAME.getMemory().copy(10271,HETX_NAME.getMemory(),10171,12);
		HETX_NAME.getMemory().fill(10183,10271,Factory.SPACE);
		HEBA_FILE_NAME.getMemory().copy(10384,HEBA_NAME.getMemory(),10284,12);
		HEBA_NAME.getMemory().fill(10296,10384,Factory.SPACE);
		MUST_FILE_NAME.getMemory().copy(10158,MUST_NAME.getMemory(),10058,12);
		MUST_NAME.getMemory().fill(10070,10158,Factory.SPACE);
		HEFG_FILE_NAME.getMemory().copy(10899,HEFG_NAME.getMemory(),10799,12);
		HEFG_NAME.getMemory().fill(10811,10899,Factory.SPACE);
		HEIK_FILE_NAME.getMemory().copy(11012,HEIK_NAME.getMemory(),10912,12);
		HEIK_NAME.getMemory().fill(10924,11012,Factory.SPACE);
		VGL_DAT.defaultInitialize();
		Factory.acceptFromCenturyDate().moveTo(VGL_DAT);
		VGL_JJJJ.subFromMe(1L);
		perform(241,244);
		Factory.cp($267$.getMemory(),IFTP_KEY.getMemory(),0,8);
		return 0;
	}

	private final int _002JPR_READ_IFTP$$002JPR_MAIN()throws GotoException
	{
		READ_IFTP$$READ_IFTP();
		REA_IFTP_000$$READ_IFTP();
		REA_IFTP_END$$READ_IFTP();
		if(FILE_STATUS.compareTo($102$)==0)
		{
			COM_RETURN_STRING.stringByte(new CobolVar[]{$268$,$269$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			return 11;
		}
		if(FILE_STATUS.compareTo($94$)==0)
		{
			return 3;
		}
		if(((Factory.cmp(IFTP_JPRS_HC_JAG.getMemory(),280,2,$26$.getMemory(),0,$26$.length())
			!=0)
			&&(Factory.cmp(IFTP_JPRS_HC_LR.getMemory(),298,2,$26$.getMemory(),0,$26$.length())
			!=0))
			||(
			(Factory.cmp(IFTP_JPRS_HDNR_JAG.getMemory(),282,9,$26$.getMemory(),0,$26$.length())
			!=0)
			&&(Factory.cmp(IFTP_JPRS_HDNR_LR.getMemory(),300,9,$26$.getMemory(),0,$26$.length())
			!=0)))
		{
			if(!IFTP_JPRS_LFDNR_JAG.isNumeric())
			{
				IFTP_JPRS_LFDNR_JAG.setAllZero();
			}
			if(!IFTP_JPRS_LFDNR_LR.isNumeric())
			{
				IFTP_JPRS_LFDNR_LR.setAllZero();
			}
			if(Factory.cmp(COM_HC.getMemory(),COM_HC.getOffset(),2,$103$.getMemory(),0,$103$.length())==0)
			{
				IFTP_JPRS_HC_JAG.getMemory().copy(280,_002JPR_HC.getMemory(),275,2);
			}
			else
			{
				IFTP_JPRS_HC_LR.getMemory().copy(298,_002JPR_HC.getMemory(),275,2);
			}
			_002JPR_HC.getMemory().copy(275,HEST_KEY.getMemory(),0,2);
			perform(218,220);
			if(HEST_DTADAT.tolong()
				<VGL_DAT.tolong())
			{
				COM_RETURN_STRING.stringByte(new CobolVar[]{$270$,$269$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 11;
			}
			JPRS_ANZAHL.setAllZero();
			return 0;
		}
		COM_RETURN_STRING.stringByte(new CobolVar[]{$268$,$269$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
		return 11;
	}

	private final int _002JPR_OPEN_JPRS_PRUEF$$002JPR_MAIN()throws GotoException
	{
		JPRS_NAME.getMemory().copy(8309,DATEI_NAME.getMemory(),637,12);
		DATEI_NAME.getMemory().fill(649,687,Factory.SPACE);
		PP_FIRMA.moveTo(JPRS_NF);
		try
		{
			file$JPRS.open(JPRS_NAME,3,128);
			FILE_STATUS.set(file$JPRS.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS.getFileStatus());
			declaratives(6,8);
		}
		if(FILE_STATUS.compareTo($96$)==0)
		{
			return 4;
		}
		if(FILE_STATUS.compareTo($95$)==0)
		{
			COM_RETURN_STRING.stringByte(new CobolVar[]{$271$,$269$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			return 11;
		}
		OP_JPRS.set(1L);
		perform(229,232);
		OP_JPRS.setAllZero();
		JPRS_NAME.getMemory().copy(8309,DATEI_NAME.getMemory(),637,12);
		DATEI_NAME.getMemory().fill(649,687,Factory.SPACE);
		try
		{
			file$JPRS.close();
			FILE_STATUS.set(file$JPRS.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS.getFileStatus());
			declaratives(6,8);
		}
		if(JPRS_ANZAHL.theValue.lnUnscValue
			==$25$.theValue.lnUnscValue)
		{
			COM_RETURN_STRING.stringByte(new CobolVar[]{$271$,$269$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			return 11;
		}
		perform(233,236);
		return 0;
	}

	private final int _002JPR_OPEN_JPRS$$002JPR_MAIN()throws GotoException
	{
		JPRS_NAME.getMemory().copy(8309,DATEI_NAME.getMemory(),637,12);
		DATEI_NAME.getMemory().fill(649,687,Factory.SPACE);
		try
		{
			file$JPRS.open(JPRS_NAME,3,128);
			FILE_STATUS.set(file$JPRS.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS.getFileStatus());
			declaratives(6,8);
		}
		if(FILE_STATUS.compareTo($96$)==0)
		{
			return 5;
		}
		if(FILE_STATUS.compareTo($95$)==0)
		{
			return 11;
		}
		OP_JPRS.set(1L);
		perform(225,228);
		OP_JPRS.setAllZero();
		JPRS_NAME.getMemory().copy(8309,DATEI_NAME.getMemory(),637,12);
		DATEI_NAME.getMemory().fill(649,687,Factory.SPACE);
		try
		{
			file$JPRS.close();
			FILE_STATUS.set(file$JPRS.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS.getFileStatus());
			declaratives(6,8);
		}
		if(OP_JPRS1.theValue.lnUnscValue
			==$25$.theValue.lnUnscValue)
		{
			return 11;
		}
		// append the trailer record and close JPRS1
		Factory.cp($272$.getMemory(),JPRS_TRA_RECTYPE.getMemory(),8988,8);
		JPRS_TRAILER.getMemory().copy(8988,JPRS1_SATZ.getMemory(),0,80);
		JPRS1_NAME.getMemory().copy(8893,DATEI_NAME.getMemory(),637,15);
		DATEI_NAME.getMemory().fill(652,687,Factory.SPACE);
		try
		{
			file$JPRS1.write(false,80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6,8);
		}
		OP_JPRS1.setAllZero();
		JPRS1_NAME.getMemory().copy(8893,DATEI_NAME.getMemory(),637,15);
		DATEI_NAME.getMemory().fill(652,687,Factory.SPACE);
		try
		{
			file$JPRS1.close();
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6,8);
		}
		return 0;
	}

	private final int _002JPR_OPEN2_JPRS1$$002JPR_MAIN()throws GotoException
	{
		JPRS1_NAME.getMemory().copy(8893,DATEI_NAME.getMemory(),637,15);
		DATEI_NAME.getMemory().fill(652,687,Factory.SPACE);
		try
		{
			file$JPRS1.open(JPRS1_FNAME,3,128);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6,8);
		}
		if(FILE_STATUS.compareTo($96$)==0)
		{
			return 6;
		}
		OP_JPRS1.set(1L);
		return 0;
	}
	
	private final int _002JPR_READ_JPRS1$$002JPR_MAIN() throws GotoException {
		JPRS1_NAME.getMemory().copy(8893, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try {
			try {
				file$JPRS1.readNext(1, null);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			}
			catch (AtEndException v_ex) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				return 9;
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6, 8);
		}
		if (FILE_STATUS.compareTo($94$) == 0) return 7;
		else return 0;
	}
	
	private final int _002JPR_READ2_JPRS1$$002JPR_MAIN() throws GotoException {
		JPRS1_NAME.getMemory().copy(8893, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try {
			try {
				file$JPRS1.readNext(1, null);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			}
			catch (AtEndException v_ex) {
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				return 9;
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6, 8);
		}
		if (FILE_STATUS.compareTo($94$) == 0) return 8;
		JPRS_IUSM2.getMemory().copy(9398, JPRS1_SATZ.getMemory(), 0, 80);
		JPRS1_NAME.getMemory().copy(8893, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try {
			file$JPRS1.rewrite(false, 80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}
	
	private final int _002JPR_CLOSE2_JPRS1$$002JPR_MAIN() throws GotoException {
		OP_JPRS1.setAllZero();
		JPRS1_NAME.getMemory().copy(8893, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try {
			file$JPRS1.close();
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}
	
	private final int _002JPR_TMP_NAME$$002JPR_MAIN() throws GotoException {
		COM_DATA.setSpace();
		JPRS1_NAME.inspectByteTrailing($26$, $257$, null, null, false);
		COM_DATA.stringByte(new CobolVar[] {JPRS1_NAME}, new CobolVar[] {$257$}, new boolean[] {false}, null, false);
		return 0;
	}
	
	private final int _002JPR_CLOSE_FILES$$002JPR_MAIN() throws GotoException {
		_002JPR_DCLOSE$$002JPR_DCLOSE();
		_002JPR_DCL_000$$002JPR_DCLOSE();
		_002JPR_DCL_END$$002JPR_DCLOSE();
		if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 11024, 100, $26$.getMemory(), 0, $26$.length()) != 0) SAVE_RETURN_STRING.getMemory().copy(11024, COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
		return 0;
	}
	
	private final int _002JPR_CONVERT$$002JPR_MAIN() throws GotoException {
		if (Factory.cmp(COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset()+1-1, 2, $93$.getMemory(), 0, $93$.length()) == 0) COM_DATA.inspectByteOpt($264$, $263$);
		else COM_DATA.setSpace();
		return 0;
	}
	
	private final int _002JPR_EXIT$$002JPR_MAIN() throws GotoException {
		COM_RETURN_STRING.inspectByteOpt($264$, $263$);
		return 0;
	}
	
	private final int _002JPR_END$$002JPR_MAIN() throws GotoException {
		throw GobackException.go;
	}
	
	private final int OPEN_IFTP$$OPEN_IFTP() throws GotoException {
		return 0;
	}
	
	private final int OPE_IFTP_000$$OPEN_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8296, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		switch(OPEN_MODUS.toint()) {
		case 0:
		try {
			file$IFTP.open(IFTP_NAME, 1, 128);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
			break;
		case 1:
		try {
			file$IFTP.open(IFTP_NAME, 3, 128);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
			break;
		case 2:
		try {
			file$IFTP.open(IFTP_NAME, 2, 128);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
			break;
		case 3:
		try {
			file$IFTP.open(IFTP_NAME, 3, 129);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
			break;
		case 4:
		try {
			file$IFTP.open(IFTP_NAME, 1, 128);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
			break;
		case 5:
		try {
			file$IFTP.open(IFTP_NAME, 3, 128);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
			break;
		}
		if ((FILE_STATUS.compareTo($95$) == 0 && OPEN_MODUS.tolong() > $80$.theValue.lnUnscValue)) {
			try {
				file$IFTP.open(IFTP_NAME, 2, 128);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (CobolIOException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$IFTP.close();
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (CobolIOException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				declaratives(1, 5);
			}
			return 16;
		}
		if ((FILE_STATUS.compareTo($96$) == 0 || FILE_STATUS.compareTo($95$) == 0)) ;
		else OP_IFTP.set((long)1);
		return 0;
	}
	
	private final int OPE_IFTP_END$$OPEN_IFTP() throws GotoException {
		return 0;
	}
	
	private final int START_IFTP$$START_IFTP() throws GotoException {
		return 0;
	}
	
	private final int STA_IFTP_000$$START_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8296, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) return 20;
		try {
			try {
				file$IFTP.start(new CobolVar[] {IFTP_KEY}, 7, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (InvalidKeyException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 23;
	}
	
	private final int STA_IFTP_BED1$$START_IFTP() throws GotoException {
		if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) return 21;
		try {
			try {
				file$IFTP.start(new CobolVar[] {IFTP_KEY}, 6, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (InvalidKeyException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 23;
	}
	
	private final int STA_IFTP_BED2$$START_IFTP() throws GotoException {
		if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) return 22;
		try {
			try {
				file$IFTP.start(new CobolVar[] {IFTP_KEY}, 9, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (InvalidKeyException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 23;
	}
	
	private final int STA_IFTP_BED3$$START_IFTP() throws GotoException {
		try {
			try {
				file$IFTP.start(new CobolVar[] {IFTP_KEY}, 8, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (InvalidKeyException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	
	private final int STA_IFTP_END$$START_IFTP() throws GotoException {
		return 0;
	}
	
	private final int NEXT_IFTP$$NEXT_IFTP() throws GotoException {
		return 0;
	}
	
	private final int NEX_IFTP_000$$NEXT_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8296, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try {
			try {
				file$IFTP.readNext(1, null);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (AtEndException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				Factory.cp($101$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0) {
			INIT_IFTP$$INIT_IFTP();
			INI_IFTP_000$$INIT_IFTP();
			INI_IFTP_SPS_000$$INIT_IFTP();
			INI_IFTP_SPS_END$$INIT_IFTP();
			INI_IFTP_FHH_000$$INIT_IFTP();
			INI_IFTP_FHH_END$$INIT_IFTP();
			INI_IFTP_END$$INIT_IFTP();
		}
		return 0;
	}
	
	private final int NEX_IFTP_END$$NEXT_IFTP() throws GotoException {
		return 0;
	}
	
	private final int PREV_IFTP$$PREV_IFTP() throws GotoException {
		return 0;
	}
	
	private final int PRE_IFTP_000$$PREV_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8296, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try {
			try {
				file$IFTP.readPrev(1, null);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (AtEndException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				Factory.cp($101$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0) {
			INIT_IFTP$$INIT_IFTP();
			INI_IFTP_000$$INIT_IFTP();
			INI_IFTP_SPS_000$$INIT_IFTP();
			INI_IFTP_SPS_END$$INIT_IFTP();
			INI_IFTP_FHH_000$$INIT_IFTP();
			INI_IFTP_FHH_END$$INIT_IFTP();
			INI_IFTP_END$$INIT_IFTP();
		}
		return 0;
	}
	
	private final int PRE_IFTP_END$$PREV_IFTP() throws GotoException {
		return 0;
	}
	
	private final int LOESCH_IFTP$$LOESCH_IFTP() throws GotoException {
		return 0;
	}
	
	private final int LOE_IFTP_000$$LOESCH_IFTP() throws GotoException {
		IFTP_SATZ_FTP.setSpace();
		return 0;
	}
	
	private final int LOE_IFTP_SPS_000$$LOESCH_IFTP() throws GotoException {
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $273$.getMemory(), 0, $273$.length()) != 0) return 33;
		IFTP_SPS_ANZ.setAllZero();
		return 0;
	}
	
	private final int LOE_IFTP_SPS_END$$LOESCH_IFTP() throws GotoException {
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $274$.getMemory(), 0, $274$.length()) == 0) Factory.cp($29$.getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $275$.getMemory(), 0, $275$.length()) == 0) {
			Factory.cp($29$.getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
			Factory.cp($29$.getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
		}
		return 0;
	}
	
	private final int LOE_IFTP_END$$LOESCH_IFTP() throws GotoException {
		return 0;
	}
	
	private final int INIT_IFTP$$INIT_IFTP() throws GotoException {
		return 0;
	}
	
	private final int INI_IFTP_000$$INIT_IFTP() throws GotoException {
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $276$.getMemory(), 0, $276$.length()) == 0 &&
		    Factory.cmp(IFTP_MODIX_USER.getMemory(), 426, 20, $26$.getMemory(), 0, $26$.length()) == 0) {
			Memory memory = IFTP_USER.getMemory();
			memory.copy(208, memory, 426, 20);
			Memory memory1 = IFTP_PASSWORT.getMemory();
			memory1.copy(228, memory1, 446, 40);
		}
		return 0;
	}
	
	private final int INI_IFTP_SPS_000$$INIT_IFTP() throws GotoException {
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $273$.getMemory(), 0, $273$.length()) != 0) return 38;
		if (IFTP_SPS_ANZ.isNumeric() ? false : true) {
			IFTP_SPS_IKS.setSpace();
			IFTP_SPS_ANZ.setAllZero();
		}
		return 0;
	}
	
	private final int INI_IFTP_SPS_END$$INIT_IFTP() throws GotoException {
		return 0;
	}
	
	private final int INI_IFTP_FHH_000$$INIT_IFTP() throws GotoException {
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $274$.getMemory(), 0, $274$.length()) != 0) return 40;
		if (Factory.cmp(IFTP_FHH_LOKAL.getMemory(), 368, 1, $28$.getMemory(), 0, $28$.length()) != 0) Factory.cp($29$.getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
		return 0;
	}
	
	private final int INI_IFTP_FHH_END$$INIT_IFTP() throws GotoException {
		if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $275$.getMemory(), 0, $275$.length()) == 0) {
			if (Factory.cmp(IFTP_SMART_JAG_JN.getMemory(), 298, 1, $28$.getMemory(), 0, $28$.length()) != 0) Factory.cp($29$.getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
			if (Factory.cmp(IFTP_SMART_LR_JN.getMemory(), 306, 1, $28$.getMemory(), 0, $28$.length()) != 0) Factory.cp($29$.getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
		}
		return 0;
	}
	
	private final int INI_IFTP_END$$INIT_IFTP() throws GotoException {
		return 0;
	}
	
	private final int READ_IFTP$$READ_IFTP() throws GotoException {
		return 0;
	}
	
	private final int REA_IFTP_000$$READ_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8296, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try {
			try {
				file$IFTP.readKey(new CobolVar[] {IFTP_KEY}, 1, null);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			}
			catch (InvalidKeyException v_ex) {
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = v_ex;
				LOESCH_IFTP$$LOESCH_IFTP();
				LOE_IFTP_000$$LOESCH_IFTP();
				LOE_IFTP_SPS_000$$LOESCH_IFTP();
				LOE_IFTP_SPS_END$$LOESCH_IFTP();
				LOE_IFTP_END$$LOESCH_IFTP();
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException v_ex) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0) {
			INIT_IFTP$$INIT_IFTP();
			INI_IFTP_000$$INIT_IFTP();
			INI_IFTP_SPS_000$$INIT_IFTP();
			INI_IFTP_SPS_END$$INIT_IFTP();
			INI_IFTP_FHH_000$$INIT_IFTP();
			INI_IFTP_FHH_END$$INIT_IFTP();
			INI_IFTP_END$$INIT_IFTP();
		}
		return 0;
	}

private final int REA_IFTP_END$$READ_IFTP() throws GotoException {
	return 0;
}

private final int WRITE_IFTP$$WRITE_IFTP() throws GotoException {
	return 0;
}

private final int WRI_IFTP_000$$WRITE_IFTP() throws GotoException {
	IFTP_NAME.getMemory().copy(8296,DATEI_NAME.getMemory(),637,12);
	DATEI_NAME.getMemory().fill(649,687,Factory.SPACE);
	try {
		try {
		file$IFTP.write(false,600);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		} catch (InvalidKeyException  e ){
			FILE_STATUS.set(file$IFTP.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($102$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$IFTP.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int WRI_IFTP_END$$WRITE_IFTP() throws GotoException {
	return 0;
}

private final int REWRITE_IFTP$$REWRITE_IFTP() throws GotoException {
	return 0;
}

private final int REW_IFTP_000$$REWRITE_IFTP() throws GotoException {
	IFTP_NAME.getMemory().copy(8296,DATEI_NAME.getMemory(),637,12);
	DATEI_NAME.getMemory().fill(649,687,Factory.SPACE);
	try {
		try {
			file$IFTP.rewrite(false,600);
			FILE_STATUS.set(file$IFTP.getFileStatus());
		} catch (InvalidKeyException  e ){
			FILE_STATUS.set(file$IFTP.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($102$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$IFTP.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int REW_IFTP_END$$REWRITE_IFTP() throws GotoException {
	return 0;
}

private final int DELETE_IFTP$$DELETE_IFTP() throws GotoException {
	return 0;
}

private final int DEL_IFTP_000$$DELETE_IFTP() throws GotoException {
	IFTP_NAME.getMemory().copy(8296,DATEI_NAME.getMemory(),637,12);
	DATEI_NAME.getMemory().fill(649,687,Factory.SPACE);
	try {
		try {
			file$IFTP.delete();
			FILE_STATUS.set(file$IFTP.getFileStatus());
		} catch (InvalidKeyException  e ){
			FILE_STATUS.set(file$IFTP.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($102$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$IFTP.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int DEL_IFTP_END$$DELETE_IFTP() throws GotoException {
	return 0;
}

private final int CLOSE_IFTP$$CLOSE_IFTP() throws GotoException {
	return 0;
}

private final int CLO_IFTP_000$$CLOSE_IFTP() throws GotoException {
	if (OP_IFTP.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
		OP_IFTP.setAllZero();
		IFTP_NAME.getMemory().copy(8296,DATEI_NAME.getMemory(),637,12);
		DATEI_NAME.getMemory().fill(649,687,Factory.SPACE);
		try {
			file$IFTP.close();
			FILE_STATUS.set(file$IFTP.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$IFTP.getFileStatus());
			declaratives(1, 5);
		}
	}
	return 0;
}

private final int CLO_IFTP_END$$CLOSE_IFTP() throws GotoException {
	return 0;
}

private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
	return 0;
}

private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
	PPMO_NAME.getMemory().copy(8229,DATEI_NAME.getMemory(),637,8);
	DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
	switch (OPEN_MODUS.toint()) {
	case 0:
		try {
			file$PPMO.open(PPMO_NAME, 1, 128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		break;
	case 1:
		try {
			file$PPMO.open(PPMO_NAME, 3, 128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		break;
	case 2:
		try {
			file$PPMO.open(PPMO_NAME, 2, 128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		break;
	case 3:
		try {
			file$PPMO.open(PPMO_NAME, 3, 129);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		break;
	case 4:
		try {
			file$PPMO.open(PPMO_NAME, 1, 128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		break;
	case 5:
		try {
			file$PPMO.open(PPMO_NAME, 3, 128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		break;
	default:
		break;
	}
	if (FILE_STATUS.compareTo($95$)==0 &&  OPEN_MODUS.tolong()> $80$.theValue.lnUnscValue) {
			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			return 58;
	} else if (FILE_STATUS.compareTo($96$)!=0 &&  FILE_STATUS.compareTo($95$)!=0) {
			OP_PPMO.set(1L);
	}
	return 0;
}

private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
	return 0;
}

private final int START_PPMO$$START_PPMO() throws GotoException {
	return 0;
}

private final int STA_PPMO_000$$START_PPMO() throws GotoException {
	PPMO_NAME.getMemory().copy(8229,DATEI_NAME.getMemory(),637,8);
	DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
	if ( START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
			return 62;
	}
	try {
		try {
		file$PPMO.start(new CobolVar[]  { PPMO_KEY }, 7, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException  e ){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($102$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	return 65;
}

private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
	if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
			return 63;
	}
	try {
		try {
			file$PPMO.start(new CobolVar[]  { PPMO_KEY }, 6, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException  e ){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($102$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	return 65;
}

private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
	if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
			return 64;
	}
	try {
		try {
			file$PPMO.start(new CobolVar[]  { PPMO_KEY }, 9, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException  e ){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($102$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	return 65;
}

private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
	try {
		try {
			file$PPMO.start(new CobolVar[]  { PPMO_KEY }, 8, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException  e ){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($102$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	return 0;
}

private final int STA_PPMO_END$$START_PPMO() throws GotoException {
	return 0;
}

private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
	return 0;
}

private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
	PPMO_NAME.getMemory().copy(8229,DATEI_NAME.getMemory(),637,8);
	DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
	try {
		try {
			file$PPMO.readNext(1, null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch(AtEndException  e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($101$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(),620,2,$93$.getMemory(),0,$93$.length())==0) {
		INIT_PPMO$$INIT_PPMO();
		INI_PPMO_000$$INIT_PPMO();
		INI_PPMO_END$$INIT_PPMO();
	}
	return 0;
}

private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
	return 0;
}

private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
	return 0;
}

private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
	PPMO_NAME.getMemory().copy(8229,DATEI_NAME.getMemory(),637,8);
	DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
	try {
		try {
			file$PPMO.readPrev(1, null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch(AtEndException  e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
Factory.cp($101$.getMemory(),FILE_STATUS.getMemory(),620,2);
		}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(),620,2,$93$.getMemory(),0,$93$.length())==0) {
		INIT_PPMO$$INIT_PPMO();
		INI_PPMO_000$$INIT_PPMO();
		INI_PPMO_END$$INIT_PPMO();
	}
	return 0;
}

private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
	return 0;
}

private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
	return 0;
}

private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
	if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,$222$.getMemory(),0,$222$.length())!=0) {
Factory.cp(($105$.getMemory()),PPMO_KOZU_ALT_NEU.getMemory(),293);
	}
	LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
	LAEB_PPMO_000$$LAENGE_BILD_PPMO();
	LAEB_PPMO_END$$LAENGE_BILD_PPMO();
	if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,$29$.getMemory(),0,$29$.length())!=0) {
Factory.cp(($28$.getMemory()),PPMO_NACHTROUTINE.getMemory(),126);
	}
	if (Factory.cmp(PPMO_VERSION.getMemory(),84,2,$277$.getMemory(),0,$277$.length())!=0 &&
		Factory.cmp(PPMO_VERSION.getMemory(),84,2,$278$.getMemory(),0,$278$.length())!=0 &&
		Factory.cmp(PPMO_VERSION.getMemory(),84,2,$279$.getMemory(),0,$279$.length())!=0) {
			PPMO_VERSION.setSpace();
	}
	if (Factory.cmp(PPMO_VERSION.getMemory(),84,7,$280$.getMemory(),0,$280$.length())<0) {
		if (PPMO_PA.atNC(23).tolong() == $82$.theValue.lnUnscValue) {
			PPMO_PA.atNC(23).set(1L);
		}
Factory.cp(($280$.getMemory()),PPMO_VERSION.getMemory(),84,7);
		((PPMO_PA.atNC(67)).moveTo(PPMO_PA.at(60))).moveTo(PPMO_PA.at(65));
	}
Factory.cp(($29$.getMemory()),PPMO_FILIALE.getMemory(),282);
	PPMO_FIL_DATEN.setAllZero();
Factory.cp(($29$.getMemory()),PPMO_HAUPTBETR.getMemory(),284);
	PPMO_HAU_DATEN.setAllZero();
	return 0;
}

private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
	return 0;
}

private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
	return 0;
}

// Chooses the index pair from the picture number: the smaller it is, the higher IX1 and the lower IX2.
private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
	if (!PPMO_BILD_NR.isNumeric()) {
		PPMO_BILD_NR.setAllZero();
	}
	PPMO_IX1.set(1L);
	PPMO_IX2.set(7L);
	if (PPMO_BILD_NR.tolong() < $285$.theValue.lnUnscValue) {
		PPMO_IX1.set(2L);
		PPMO_IX2.set(6L);
	}
	if (PPMO_BILD_NR.tolong() < $286$.theValue.lnUnscValue) {
		PPMO_IX1.set(3L);
		PPMO_IX2.set(5L);
	}
	if (PPMO_BILD_NR.tolong() < $287$.theValue.lnUnscValue) {
		PPMO_IX1.set(4L);
		PPMO_IX2.set(4L);
	}
	if (PPMO_BILD_NR.tolong() < $288$.theValue.lnUnscValue) {
		PPMO_IX1.set(5L);
		PPMO_IX2.set(3L);
	}
	if (PPMO_BILD_NR.tolong() < $11$.theValue.lnUnscValue) {
		PPMO_IX1.set(6L);
		PPMO_IX2.set(2L);
	}
	if (PPMO_BILD_NR.tolong() < $13$.theValue.lnUnscValue) {
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
	}
	return 0;
}

private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
	return 0;
}

private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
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
Factory.cp(($29$.getMemory()),PPMO_LIZENZ_OK.getMemory(),125);
Factory.cp(($222$.getMemory()),PPMO_KOZU_ALT_NEU.getMemory(),293);
Factory.cp(($28$.getMemory()),PPMO_NACHTROUTINE.getMemory(),126);
Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)'0',150);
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

private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
	return 0;
}

private final int READ_PPMO$$READ_PPMO() throws GotoException {
	return 0;
}


	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
		this.PPMO_NAME.getMemory().copy(8229,this.DATEI_NAME.getMemory(),637,8);
		this.DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
		try {
			try {
				this.file$PPMO.readKey(new CobolVar[]{this.PPMO_KEY},1,null);
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT=e;
				this.LOESCH_PPMO$$LOESCH_PPMO();
				this.LOE_PPMO_000$$LOESCH_PPMO();
				this.LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
			} 
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			this.declaratives(1,5);
		} 
		if (Factory.cmp(this.FILE_STATUS.getMemory(),620,2,P002JPRS6.$93$.getMemory(),0,P002JPRS6.$93$.length())==0) {
			this.INIT_PPMO$$INIT_PPMO();
			this.INI_PPMO_000$$INIT_PPMO();
			this.INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}


	private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
		return 0;
	}


	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
		return 0;
	}


	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
		this.PPMO_NAME.getMemory().copy(8229,this.DATEI_NAME.getMemory(),637,8);
		this.DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
		try {
			try {
				this.file$PPMO.write(false,300);
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT=e;
				Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
			} 
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			this.declaratives(1,5);
		} 
		return 0;
	}


	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
		return 0;
	}


	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
		return 0;
	}


	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		this.PPMO_NAME.getMemory().copy(8229,this.DATEI_NAME.getMemory(),637,8);
		this.DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
		try {
			try {
				this.file$PPMO.rewrite(false,300);
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT=e;
				Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
			} 
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			this.declaratives(1,5);
		} 
		return 0;
	}


	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
		return 0;
	}


	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
		return 0;
	}


	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
		this.PPMO_NAME.getMemory().copy(8229,this.DATEI_NAME.getMemory(),637,8);
		this.DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
		try {
			try {
				this.file$PPMO.delete();
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT=e;
				Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
			} 
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			this.declaratives(1,5);
		} 
		return 0;
	}


	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		return 0;
	}


	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		return 0;
	}


	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		if (this.OP_PPMO.theValue.lnUnscValue==P002JPRS6.$2$.theValue.lnUnscValue) {
			this.OP_PPMO.setAllZero();
			this.PPMO_NAME.getMemory().copy(8229,this.DATEI_NAME.getMemory(),637,8);
			this.DATEI_NAME.getMemory().fill(645,687,Factory.SPACE);
			try {
				this.file$PPMO.close();
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				this.declaratives(1,5);
			} 
		}
		return 0;
	}


	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		return 0;
	}


	private final int OPEN_HEST$$OPEN_HEST() throws GotoException {
		return 0;
	}


	private final int OPE_HEST_000$$OPEN_HEST() throws GotoException {
		this.HEST_NAME.getMemory().copy(9798,this.DATEI_NAME.getMemory(),637,50);
		switch (this.OPEN_MODUS.toint()){
			case 0:
				try {
					this.file$HEST.open(this.HEST_NAME,1,128);
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 1:
				try {
					this.file$HEST.open(this.HEST_NAME,3,128);
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 2:
				try {
					this.file$HEST.open(this.HEST_NAME,2,128);
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 3:
				try {
					this.file$HEST.open(this.HEST_NAME,3,129);
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 4:
				try {
					this.file$HEST.open(this.HEST_NAME,1,128);
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 5:
				try {
					this.file$HEST.open(this.HEST_NAME,3,128);
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			default:

		}
		// file missing in a creating mode: create it once, close it, and repeat the open
		if (this.FILE_STATUS.compareTo(P002JPRS6.$95$)==0&&this.OPEN_MODUS.tolong()>P002JPRS6.$80$.theValue.lnUnscValue) {
			try {
				this.file$HEST.open(this.HEST_NAME,2,128);
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				this.declaratives(1,5);
			} 
			try {
				this.file$HEST.close();
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				this.declaratives(1,5);
			} 
			return 97;
		}
		if (this.FILE_STATUS.compareTo(P002JPRS6.$96$)!=0&&this.FILE_STATUS.compareTo(P002JPRS6.$95$)!=0) {
			this.OP_HEST.set(1L);
		}
		return 0;
	}


	private final int OPE_HEST_END$$OPEN_HEST() throws GotoException {
		return 0;
	}


	private final int START_HEST$$START_HEST() throws GotoException {
		return 0;
	}


	private final int STA_HEST_000$$START_HEST() throws GotoException {
		this.HEST_NAME.getMemory().copy(9798,this.DATEI_NAME.getMemory(),637,50);
		if (this.START_MODUS.tolong()>this.$25$.theValue.lnUnscValue) {
			return 101;
		}
		switch (this.START_KEY.toint()){
			case 0:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_KEY},7,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 1:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_HERST,this.HEST_KEY},7,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			default:
		}
		return 104;
	}


	private final int STA_HEST_BED1$$START_HEST() throws GotoException {
		if (this.START_MODUS.tolong()>P002JPRS6.$2$.theValue.lnUnscValue) {
			return 102;
		}
		switch (this.START_KEY.toint()){
			case 0:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_KEY},6,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 1:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_HERST,this.HEST_KEY},6,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			default:
		}
		return 104;
	}


	private final int STA_HEST_BED2$$START_HEST() throws GotoException {
		if (this.START_MODUS.tolong()>P002JPRS6.$79$.theValue.lnUnscValue) {
			return 103;
		}
		switch (this.START_KEY.toint()){
			case 0:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_KEY},9,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 1:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_HERST,this.HEST_KEY},9,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			default:
		}
		return 104;
	}


	private final int STA_HEST_BED3$$START_HEST() throws GotoException {
		switch (this.START_KEY.toint()){
			case 0:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_KEY},8,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			case 1:
				try {
					try {
						this.file$HEST.start(new CobolVar[]{this.HEST_HERST,this.HEST_KEY},8,0);
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(this.file$HEST.getFileStatus());
						this.EXCEPTION_OBJECT=e;
						Factory.cp(P002JPRS6.$102$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
					} 
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$HEST.getFileStatus());
					this.declaratives(1,5);
				} 
				break;
			default:

		}
		return 0;
	}


	private final int STA_HEST_END$$START_HEST() throws GotoException {
		return 0;
	}


	private final int NEXT_HEST$$NEXT_HEST() throws GotoException {
		return 0;
	}


	private final int NEX_HEST_000$$NEXT_HEST() throws GotoException {
		this.HEST_NAME.getMemory().copy(9798,this.DATEI_NAME.getMemory(),637,50);
		try {
			try {
				this.file$HEST.readNext(1,null);
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
			} catch (AtEndException e) {
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				this.EXCEPTION_OBJECT=e;
				Factory.cp(P002JPRS6.$101$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
			} 
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$HEST.getFileStatus());
			this.declaratives(1,5);
		} 
		if (Factory.cmp(this.FILE_STATUS.getMemory(),620,2,P002JPRS6.$93$.getMemory(),0,P002JPRS6.$93$.length())==0) {
			this.INIT_HEST$$INIT_HEST();
			this.INI_HEST_000$$INIT_HEST();
			this.INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}


	private final int NEX_HEST_END$$NEXT_HEST() throws GotoException {
		return 0;
	}


	private final int PREV_HEST$$PREV_HEST() throws GotoException {
		return 0;
	}


	private final int PRE_HEST_000$$PREV_HEST() throws GotoException {
		this.HEST_NAME.getMemory().copy(9798,this.DATEI_NAME.getMemory(),637,50);
		try {
			try {
				this.file$HEST.readPrev(1,null);
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
			} catch (AtEndException e) {
				this.FILE_STATUS.set(this.file$HEST.getFileStatus());
				this.EXCEPTION_OBJECT=e;
				Factory.cp(P002JPRS6.$101$.getMemory(),this.FILE_STATUS.getMemory(),620,2);
			} 
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(this.file$HEST.getFileStatus());
			this.declaratives(1,5);
		} 
		if (Factory.cmp(this.FILE_STATUS.getMemory(),620,2,P002JPRS6.$93$.getMemory(),0,P002JPRS6.$93$.length())==0) {
			this.INIT_HEST$$INIT_HEST();
			this.INI_HEST_000$$INIT_HEST();
			this.INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}


	private final int PRE_HEST_END$$PREV_HEST() throws GotoException {
		return 0;
	}


	private final int LOESCH_HEST$$LOESCH_HEST() throws GotoException {
		return 0;
	}


	private final int LOE_HEST_000$$LOESCH_HEST() throws GotoException {
		this.HEST_ALLGEMEIN.setSpace();
		this.HEST_GAR_ZEIT.setAllZero();
		this.HEST_SKR51_MARKE.setAllZero();
		Factory.cp(P002JPRS6.$29$.getMemory(),this.HEST_DIVERS.getMemory(),40);
		this.HEST_TEILE.setSpace();
		this.HEST_TDR.setAllZero();
		Factory.cp(P002JPRS6.$105$.getMemory(),this.HEST_TNA.getMemory(),57);
		Factory.cp(P002JPRS6.$290$.getMemory(),this.HEST_EKRAB.getMemory(),61);
		Factory.cp(P002JPRS6.$29$.getMemory(),this.HEST_EKNETTO.getMemory(),60);
		Factory.cp(P002JPRS6.$29$.getMemory(),this.HEST_INTFAK.getMemory(),62);
		this.HEST_IFAKTOR.setAllZero();
		Factory.cp(P002JPRS6.$29$.getMemory(),this.HEST_ORG_TEIL_MARK.getMemory(),67);
		Factory.cp(P002JPRS6.$29$.getMemory(),this.HEST_NICHT_ORG_TEIL.getMemory(),69);
		this.HEST_ARBEITSWERTE.setSpace();
		this.HEST_SB.setAllZero();
		this.HEST_ADR.setAllZero();
		this.HEST_AWST.setAllZero();
		this.HEST_SUCH.setAllZero();
		this.HEST_FG_VON.setAllZero();
		this.HEST_FG_BIS.setAllZero();
		Factory.cp(P002JPRS6.$29$.getMemory(),this.HEST_JALR_NEU.getMemory(),79);
		this.HEST_WBEREICH.setAllZero();
		this.HEST_FBEREICH.setAllZero();
		this.HEST_BEDIENER.setSpace();
		this.HEST_BEDDAT.setAllZero();
		this.HEST_ANLDAT.setAllZero();
		this.HEST_DTA.setSpace();
		this.HEST_LR_NEUE_RABGR.setSpace();
		this.HEST_FORMULARWEG_W.setAllZero();
		this.HEST_FORMULARWEG_F.setAllZero();
		Factory.cp(P002JPRS6.$29$.getMemory(),this.HEST_MAN_FREMD.getMemory(),122);
		this.HEST_VTAB_ID.setAllZero();
		this.HEST_FILL.setSpace();
		return 0;
	}


	private final int LOE_HEST_END$$LOESCH_HEST() throws GotoException {
		return 0;
	}


	private final int INIT_HEST$$INIT_HEST() throws GotoException {
		return 0;
	}
// Date conversion between the short and long date forms and the steps of the date calculation.

	private final int LAN_MJ_000$$LANGDAT_MJ() throws com.iscobol.rts.GotoException {
		if ( MJ1_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 164;
		}
		MJ1_DAT_MM.getMemory().copy( 4931, MJ_DAT_MM.getMemory(), 4912, 2);
		MJ1_DAT_JJ.getMemory().copy( 4933, MJ_DAT_JJJJ.getMemory(), 4916, 2);
	MJ_DAT_JJJJ.getMemory().fill( 4914, 4916, com.iscobol.rts_n.Factory.ZERO);
		if ( MJ_DAT_JJJJ.tolong() < $283$.theValue.lnUnscValue)
			MJ_DAT_JJJJ.addToMe( 2000L);
		else
			MJ_DAT_JJJJ.addToMe( 1900L);
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws com.iscobol.rts.GotoException {
		if ( JM1_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 167;
		}
		JM1_DAT_MM.getMemory().copy( 4942, JM_DAT_MM.getMemory(), 4929, 2);
		JM1_DAT_JJ.getMemory().copy( 4940, JM_DAT_JJJJ.getMemory(), 4927, 2);
	JM_DAT_JJJJ.getMemory().fill( 4925, 4927, com.iscobol.rts_n.Factory.ZERO);
		if ( JM_DAT_JJJJ.tolong() < $283$.theValue.lnUnscValue)
			JM_DAT_JJJJ.addToMe( 2000L);
		else
			JM_DAT_JJJJ.addToMe( 1900L);
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws com.iscobol.rts.GotoException {
		if ( T_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 170;
		}
		T_DAT_TT.getMemory().copy( 4858, T1_DAT_TT.getMemory(), 4892, 2);
		T_DAT_MM.getMemory().copy( 4860, T1_DAT_MM.getMemory(), 4894, 2);
		T_DAT_JJJJ.getMemory().copy( 4864, T1_DAT_JJ.getMemory(), 4896, 2);
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws com.iscobol.rts.GotoException {
		if ( J_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 173;
		}
		J_DAT_TT.getMemory().copy( 4882, J1_DAT_TT.getMemory(), 4910, 2);
		J_DAT_MM.getMemory().copy( 4880, J1_DAT_MM.getMemory(), 4908, 2);
		J_DAT_JJJJ.getMemory().copy( 4878, J1_DAT_JJ.getMemory(), 4906, 2);
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws com.iscobol.rts.GotoException {
		if ( MJ_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 176;
		}
		MJ_DAT_MM.getMemory().copy( 4912, MJ1_DAT_MM.getMemory(), 4931, 2);
		MJ_DAT_JJJJ.getMemory().copy( 4916, MJ1_DAT_JJ.getMemory(), 4933, 2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws com.iscobol.rts.GotoException {
		if ( JM_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 179;
		}
		JM_DAT_MM.getMemory().copy( 4929, JM1_DAT_MM.getMemory(), 4942, 2);
		JM_DAT_JJJJ.getMemory().copy( 4927, JM1_DAT_JJ.getMemory(), 4940, 2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T136() throws com.iscobol.rts.GotoException {
		if ( J_DAT_MM.tolong() > $87$.theValue.lnUnscValue)
			J_DATUM.getMemory().copy( 4876, T_DATUM.getMemory(), 4858, 8);
		else {
			DREHDAT_T$$DREHDAT_T(); // PERFORM
			DRD_T_000$$DREHDAT_T(); // PERFORM
			DRD_T_END$$DREHDAT_T(); // PERFORM
		}KURZDAT_T$$KURZDAT_T(); // PERFORM
		KUR_T_000$$KURZDAT_T(); // PERFORM
		KUR_T_END$$KURZDAT_T(); // PERFORM
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T136() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J36() throws com.iscobol.rts.GotoException {
		LANGDAT_T$$LANGDAT_T(); // PERFORM
		LAN_T_000$$LANGDAT_T(); // PERFORM
		LAN_T_END$$LANGDAT_T(); // PERFORM
		DREHDAT_J$$DREHDAT_J(); // PERFORM
		DRD_J_000$$DREHDAT_J(); // PERFORM
		DRD_J_END$$DREHDAT_J(); // PERFORM
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J36() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ137() throws com.iscobol.rts.GotoException {
		DREHDAT_MJ$$DREHDAT_MJ(); // PERFORM
		DRD_MJ_000$$DREHDAT_MJ(); // PERFORM
		DRD_MJ_END$$DREHDAT_MJ(); // PERFORM
		KURZDAT_MJ$$KURZDAT_MJ(); // PERFORM
		KUR_MJ_000$$KURZDAT_MJ(); // PERFORM
		KUR_MJ_END$$KURZDAT_MJ(); // PERFORM
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ138() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM39() throws com.iscobol.rts.GotoException {
		LANGDAT_MJ$$LANGDAT_MJ(); // PERFORM
		LAN_MJ_000$$LANGDAT_MJ(); // PERFORM
		LAN_MJ_END$$LANGDAT_MJ(); // PERFORM
		DREHDAT_JM$$DREHDAT_JM(); // PERFORM
		DRD_JM_000$$DREHDAT_JM(); // PERFORM
		DRD_JM_END$$DREHDAT_JM(); // PERFORM
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM40() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws com.iscobol.rts.GotoException {
		if ( JM_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 194;
		}
		JM_DAT_JJJJ.getMemory().copy( 4925, J_DAT_JJJJ.getMemory(), 4876, 4);
		JM_DAT_MM.getMemory().copy( 4929, J_DAT_MM.getMemory(), 4880, 2);
		J_DAT_TT.set( 1L);
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if ( DATRECH_ANZ.theValue.lnUnscValue == $25$.theValue.lnUnscValue)
			return 208;
		if ( com.iscobol.rts_n.Factory.cmp( DATRECH_PM.getMemory(), 5010, 1, $31$.getMemory(), 0, $31$.length()) == 0)
			return 202;
		if ( com.iscobol.rts_n.Factory.cmp( DATRECH_WAS.getMemory(), 5016, 1, $28$.getMemory(), 0, $28$.length()) == 0) {
			J_DAT_JJJJ.addToMe( DATRECH_ANZ.tolong());
			return 207;
		}
		if ( com.iscobol.rts_n.Factory.cmp( DATRECH_WAS.getMemory(), 5016, 1, $290$.getMemory(), 0, $290$.length()) != 0)
			return 198;
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if ( DATRECH_ANZ.theValue.lnUnscValue > $86$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe( 1L);
			DATRECH_ANZ.addToMe(-12L);
			return 197;
		}
		J_DAT_MM.addToMe( DATRECH_ANZ.tolong());
		if ( J_DAT_MM.tolong() > $87$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe( 1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 207;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if ( com.iscobol.rts_n.Factory.cmp( DATRECH_WAS.getMemory(), 5016, 1, $304$.getMemory(), 0, $304$.length()) == 0)
			DATRECH_ANZ.set( DATRECH_ANZ.theValue.lnUnscValue * $83$.theValue.lnUnscValue, 0, false, false);
		DATRECH_ANZ.addToMe( J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		J_DAT_MM.getMemory().copy( 4880, DATRECH_MONATE.getMemory(), 5017, 2);
		if ( DATRECH_MONATE.tolong() == $207$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $208$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $15$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $86$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set( 30L);
		if ( DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $206$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $87$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set( 31L);
		if ( DATRECH_MONATE.tolong() == $209$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set( 28L);
			if ( J_DAT_JJJJ.tolong() == $151$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $152$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $153$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $154$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $155$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $156$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $157$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $158$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $159$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $160$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $161$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $162$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $163$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $164$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $165$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $166$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $167$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $168$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $169$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $170$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $171$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $172$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $173$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $174$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set( 29L);
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if ( DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo( J_DAT_TT);
			return 208;
		}
		DATRECH_ANZ.subFromMe( DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe( 1L);
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if ( J_DAT_MM.tolong() == $88$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe( 1L);
			J_DAT_MM.set( 1L);
		}
		return 199;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if ( com.iscobol.rts_n.Factory.cmp( DATRECH_WAS.getMemory(), 5016, 1, $28$.getMemory(), 0, $28$.length()) == 0) {
			J_DAT_JJJJ.subFromMe( DATRECH_ANZ.tolong());
			return 207;
		}
		if ( com.iscobol.rts_n.Factory.cmp( DATRECH_WAS.getMemory(), 5016, 1, $290$.getMemory(), 0, $290$.length()) != 0)
			return 204;
		return 0;
	}


	/*******************************************************************************
	 * Paragraph:  DATREC-MMONLOOP
	 * Funktion:	Monate vom Datum abziehen, mit Jahreswechsel
	 ******************************************************************************/
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $86$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 203;
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		} else {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set($87$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0,
					false, false);
		}
		return 207;
	}

	/*******************************************************************************
	 * Paragraph:  DATREC-MWOCH
	 * Funktion:	Tage vom Tag abziehen; je nach DATRECH-WAS wird die Anzahl
	 *              vorher umgerechnet
	 ******************************************************************************/
	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 5016, 1, $304$.getMemory(), 0, $304$.length()) == 0) 
		{
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $83$.theValue.lnUnscValue, 0, false, false);
		}
		
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) 
		{
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 208;
		}
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
    }

	/*******************************************************************************
	 * Paragraph:  DATREC-MLOOP
	 * Funktion:	Tage monatsweise abziehen
	 ******************************************************************************/
	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
			return 208;
		} else {
			J_DAT_MM.addToMe(-1L);
			if (J_DAT_MM.tolong() == $25$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
			}
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		}
		
		return 0;
	}

	/*******************************************************************************
	 * Paragraph:  DATREC-MTAGE
	 * Funktion:	Anzahl Tage des Monats ermitteln
	 ******************************************************************************/
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		J_DAT_MM.getMemory().copy(4880, DATRECH_MONATE.getMemory(), 5017, 2);
		if (DATRECH_MONATE.tolong() == $207$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $208$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $15$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $86$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $206$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $87$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(31L);
		
		/* Februar: 29 Tage in den aufgelisteten Schaltjahren */
		if (DATRECH_MONATE.tolong() == $209$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $151$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $152$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $153$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $154$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $155$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $156$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $157$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $158$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $159$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $160$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $161$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $162$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $163$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $164$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $165$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $166$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $167$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $168$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $169$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $170$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $171$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $172$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $173$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $174$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set(29L);
		}
		return 205;
	}

	/*******************************************************************************
	 * Paragraph:  DATREC-RUECK
	 * Funktion:	Tag auf das Monatsende begrenzen
	 ******************************************************************************/
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		if (J_DAT_TT.tolong() > $305$.theValue.lnUnscValue) {
			if (J_DAT_MM.tolong() == $81$.theValue.lnUnscValue
					|| J_DAT_MM.tolong() == $82$.theValue.lnUnscValue 
					|| J_DAT_MM.tolong() == $85$.theValue.lnUnscValue 
					|| J_DAT_MM.tolong() == $86$.theValue.lnUnscValue) 
			{
				J_DAT_TT.set(30L);
			}
		}
		if (J_DAT_TT.tolong() > $307$.theValue.lnUnscValue && J_DAT_MM.tolong() == $79$.theValue.lnUnscValue) {

			/* Februar ausserhalb der Schaltjahre */
			if (J_DAT_JJJJ.tolong() != $151$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $152$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $153$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $154$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $155$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $156$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $157$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $158$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $159$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $160$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $161$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $162$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $163$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $164$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $165$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $166$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $167$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $168$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $169$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $170$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $171$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $172$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $173$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue
                	&& J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue
                	&& J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue
                	&& J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue
                	&& J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue
                	&& J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue
                	&& J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue
                	&& J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue
                	&& J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue
                	&& J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue
                	&& J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue
                	&& J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue 
                	&& J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue 
                	&& J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue 
                    && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue 
                    && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue 
                    && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue 
                    && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue)
			{
				J_DAT_TT.set(28L);
			}
		}
		if (J_DAT_TT.tolong() > $308$.theValue.lnUnscValue && J_DAT_MM.tolong() == $79$.theValue.lnUnscValue) {
			J_DAT_TT.set(29L);
		}
		return 0;
	}

	/*******************************************************************************
	 * Paragraph:  DATREC-END
	 ******************************************************************************/
	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	/*******************************************************************************
	 * Paragraph:  DATREC-NAECHSTER-TAG
	 ******************************************************************************/
	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

    /* advance the date J_DAT_TT.J_DAT_MM.J_DAT_JJJJ by one day */
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG () throws GotoException
  {
    J_DAT_TT.addToMe(1L);
    switch (J_DAT_MM.toint()) {
        case 1:
            if (J_DAT_TT.tolong() == $310$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(2L);
            }
            break;
        case 2:
            /* day after the 28th of February, year not in the leap year list */
            if (J_DAT_TT.tolong() == $308$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $151$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $152$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $153$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $154$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $155$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $156$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $157$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $158$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $159$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $160$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $161$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $162$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $163$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $164$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $165$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $166$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $167$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $168$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $169$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $170$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $171$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $172$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $173$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            if (J_DAT_TT.tolong() == $305$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            break;
        case 3:
            if (J_DAT_TT.tolong() == $310$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(4L);
            }
            break;
        case 4:
            if (J_DAT_TT.tolong() == $306$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(5L);
            }
            break;
        case 5:
            if (J_DAT_TT.tolong() == $310$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(6L);
            }
            break;
        case 6:
            if (J_DAT_TT.tolong() == $306$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(7L);
            }
            break;
        case 7:
            if (J_DAT_TT.tolong() == $310$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(8L);
            }
            break;
        case 8:
            if (J_DAT_TT.tolong() == $310$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(9L);
            }
            break;
        case 9:
            if (J_DAT_TT.tolong() == $306$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(10L);
            }
            break;
        case 10:
            if (J_DAT_TT.tolong() == $310$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(11L);
            }
            break;
        case 11:
            if (J_DAT_TT.tolong() == $306$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(12L);
            }
            break;
        case 12:
            if (J_DAT_TT.tolong() == $310$.theValue.lnUnscValue) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(1L);
                J_DAT_JJJJ.addToMe(1L);
            }
            break;
        default:
            break;
    }
    return 0;
  }

    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG () throws GotoException
  {
    return 0;
  }

    private final int DATREC_VORTAG$$DATREC_VORTAG () throws GotoException
  {
    return 0;
  }

    /* move the date J_DAT_TT.J_DAT_MM.J_DAT_JJJJ back by one day */
    private final int DATREC_VORTA_000$$DATREC_VORTAG () throws GotoException
  {
    J_DAT_TT.addToMe(-1L);
    if (J_DAT_TT.tolong() == $25$.theValue.lnUnscValue) {
        switch (J_DAT_MM.toint()) {
            case 1:
                {
                    J_DAT_JJJJ.addToMe(-1L);
                    J_DAT_MM.set(12L);
                    J_DAT_TT.set(31L);
                    break;
                }
            case 2:
                {
                    J_DAT_MM.set(1L);
                    J_DAT_TT.set(31L);
                    break;
                }
            case 3:
                {
                    J_DAT_MM.set(2L);
                    /* year not in the leap year list: February has 28 days */
                    if (J_DAT_JJJJ.tolong() != $151$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $152$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $153$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $154$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $155$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $156$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $157$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $158$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $159$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $160$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $161$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $162$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $163$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $164$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $165$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $166$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $167$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $168$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $169$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $170$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $171$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $172$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $173$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue
                            && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue) {
                        J_DAT_TT.set(28L);
                        break;
                    }
                    J_DAT_TT.set(29L);
                    break;
                }
            case 4:
                {
                    J_DAT_MM.set(3L);
                    J_DAT_TT.set(31L);
                    break;
                }
            case 5:
                {
                    J_DAT_MM.set(4L);
                    J_DAT_TT.set(30L);
                    break;
                }
            case 6:
                {
                    J_DAT_MM.set(5L);
                    J_DAT_TT.set(31L);
                    break;
                }
            case 7:
                {
                    J_DAT_MM.set(6L);
                    J_DAT_TT.set(30L);
                    break;
                }
            case 8:
                {
                    J_DAT_MM.set(7L);
                    J_DAT_TT.set(31L);
                    break;
                }
            case 9:
                {
                    J_DAT_MM.set(8L);
                    J_DAT_TT.set(31L);
                    break;
                }
            case 10:
                {
                    J_DAT_MM.set(9L);
                    J_DAT_TT.set(30L);
                    break;
                }
            case 11:
                {
                    J_DAT_MM.set(10L);
                    J_DAT_TT.set(31L);
                    break;
                }
            case 12:
                {
                    J_DAT_MM.set(11L);
                    J_DAT_TT.set(30L);
                    break;
                }
            default:
                break;
        }
    }
    return 0;
  }

    private final int DATREC_VORTA_END$$DATREC_VORTAG () throws GotoException
  {
    return 0;
  }

    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE () throws GotoException
  {
    return 0;
  }

    /* Reads the base directories from the environment and builds the program and local directory paths from them. */
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE
                  () throws GotoException {
        PROG_BASIS_VERZEICHNIS.setSpace();
        PROG_BASIS_VERZEICHNIS.set( Factory.acceptFromEnv( $311$.toString(), false ) );
        PROG_BASIS_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_BASIS_VERZEICHNIS.setSpace();
        LOKAL_BASIS_VERZEICHNIS.set( Factory.acceptFromEnv( $312$.toString(), false ) );
        LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        BENUTZER_TEMP_VERZEICHNIS.setSpace();
        BENUTZER_TEMP_VERZEICHNIS.set( Factory.acceptFromEnv( $313$.toString(), false ) );
        BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        PROG_BIN_VERZEICHNIS.setSpace();
        PROG_BIN_VERZEICHNIS.stringByte( new CobolVar[]{ PROG_BASIS_VERZEICHNIS, $314$ }, 
                                         new CobolVar[]{ $257$, $257$ }, 
                                         new boolean[]{ false, false }, null, false );
        PROG_BIN_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        PROG_BILDER_VERZEICHNIS.setSpace();
        PROG_BILDER_VERZEICHNIS.stringByte( new CobolVar[]{ PROG_BASIS_VERZEICHNIS, $315$ }, 
                                            new CobolVar[]{ $257$, $257$ }, 
                                            new boolean[]{ false, false }, null, false );
        PROG_BILDER_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        PROG_LLPRO_VERZEICHNIS.setSpace();
        PROG_LLPRO_VERZEICHNIS.stringByte( new CobolVar[]{ PROG_BASIS_VERZEICHNIS, $316$ }, 
                                           new CobolVar[]{ $257$, $257$ }, 
                                           new boolean[]{ false, false }, null, false );
        PROG_LLPRO_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        PROG_PAN_VERZEICHNIS.setSpace();
        PROG_PAN_VERZEICHNIS.stringByte( new CobolVar[]{ PROG_BASIS_VERZEICHNIS, $317$ }, 
                                         new CobolVar[]{ $257$, $257$ }, 
                                         new boolean[]{ false, false }, null, false );
        PROG_PAN_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_TEMP_VERZEICHNIS.setSpace();
        LOKAL_TEMP_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $318$ }, 
                                           new CobolVar[]{ $257$, $257$ }, 
                                           new boolean[]{ false, false }, null, false );
        LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.setSpace();
        LOKAL_TRANSFER_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $319$ }, 
                                               new CobolVar[]{ $257$, $257$ }, 
                                               new boolean[]{ false, false }, null, false );
        LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_DATEN_VERZEICHNIS.setSpace();
        LOKAL_DATEN_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $320$ }, 
                                            new CobolVar[]{ $257$, $257$ }, 
                                            new boolean[]{ false, false }, null, false );
        LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_LL_VERZEICHNIS.setSpace();
        LOKAL_LL_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $321$ }, 
                                         new CobolVar[]{ $257$, $257$ }, 
                                         new boolean[]{ false, false }, null, false );
        LOKAL_LL_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_DOKU_VERZEICHNIS.setSpace();
        LOKAL_DOKU_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $322$ }, 
                                           new CobolVar[]{ $257$, $257$ }, 
                                           new boolean[]{ false, false }, null, false );
        LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_LLPRO_VERZEICHNIS.setSpace();
        LOKAL_LLPRO_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $316$ }, 
                                            new CobolVar[]{ $257$, $257$ }, 
                                            new boolean[]{ false, false }, null, false );
        LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_FOTOS_VERZEICHNIS.setSpace();
        LOKAL_FOTOS_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $323$ }, 
                                            new CobolVar[]{ $257$, $257$ }, 
                                            new boolean[]{ false, false }, null, false );
        LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        LOKAL_BILDER_VERZEICHNIS.setSpace();
        LOKAL_BILDER_VERZEICHNIS.stringByte( new CobolVar[]{ LOKAL_BASIS_VERZEICHNIS, $315$ }, 
                                             new CobolVar[]{ $257$, $257$ }, 
                                             new boolean[]{ false, false }, null, false );
        LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing( $26$, $257$,  null, null, false);
        return 0;
    }
    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE
                  () throws GotoException {
        return 0;
    }
    private final int PRUEFEN$$PRUEFEN
                  () throws GotoException {
        return 0;
    }
    private final int PRU_000$$PRUEFEN
                  () throws GotoException {
        if ( Factory.cmp( HEST_KEY.getMemory(), 0, 2, $26$.getMemory(), 0, $26$.length() ) == 0
              || HEST_KEY.compareTo( $324$ ) == 0
        ) {
            LOESCH_HEST$$LOESCH_HEST();LOE_HEST_000$$LOESCH_HEST();LOE_HEST_END$$LOESCH_HEST();
            HEST_LESMERK.setAllZero();
            Factory.cp( $325$.getMemory(), HEST_IK.getMemory(), 17 );
        }
        HEST_LESMERK.set( 1L );
        READ_HEST$$READ_HEST();REA_HEST_000$$READ_HEST();REA_HEST_END$$READ_HEST();
        if ( FILE_STATUS.compareTo( $102$ ) == 0 ) {
            HEST_LESMERK.setAllZero();
            Factory.cp( $325$.getMemory(), HEST_IK.getMemory(), 17 );
        }
        if ( FILE_STATUS.compareTo( $94$ ) == 0 ) {
            return 219;
        }
        return 0;
    }
    private final int PRU_END$$PRUEFEN
                  () throws GotoException {
        return 0;
    }
    private final int HC_AUS_MARKE$$HC_AUS_MARKE
                  () throws GotoException {
        return 0;
    }
    private final int HCM_000$$HC_AUS_MARKE
                  () throws GotoException {
        H_HEST_HC.setSpace();
        if ( Factory.cmp( H_HEST_VERGL.getMemory(), 9929, 15, $26$.getMemory(), 0, $26$.length() ) == 0 ) {
            return 224;
        }
        H_HEST_VERGL.inspectByteOpt( $326$, $327$ );
        HEST_KEY.setSpace();
        Memory memory = START_NOT_LESS.getMemory();
        memory.put( 624, memory.get( 625 ) );
        START_KEY.setAllZero();
        perform( 99, 104 );
        if ( FILE_STATUS.compareTo( $102$ ) == 0 ) {
            return 224;
        }
        return 0;
    }
    /* Reads the next manufacturer record and compares its name with the one searched for. */
    private final int HCM_NEXT_HEST$$HC_AUS_MARKE
                  () throws GotoException {
        NEXT_HEST$$NEXT_HEST();NEX_HEST_000$$NEXT_HEST();NEX_HEST_END$$NEXT_HEST();
        if ( FILE_STATUS.compareTo( $101$ ) == 0 ) {
            HEST_IK.setSpace();
            return 224;
        }
        if ( FILE_STATUS.compareTo( $94$ ) == 0 ) {
            return 223;
        }
        HEST_HERST.getMemory().copy( 2, H_HEST_HERST.getMemory(), 9914, 15 );
        H_HEST_HERST.inspectByteOpt( $326$, $327$ );
        if ( Factory.cmp( H_HEST_HERST.getMemory(), 9914, H_HEST_VERGL.getMemory(), 9929, 15 ) == 0 ) {
            HEST_KEY.getMemory().copy( 0, H_HEST_HC.getMemory(), 9912, 2 );
        } else {
            return 223;
        }
        return 0;
    }
    private final int HCM_END$$HC_AUS_MARKE
                  () throws GotoException {
        return 0;
    }
    private final int _002JPR_TEILE_SAMMELN$$002JPR_TEILE_SAMMELN
                  () throws GotoException {
        return 0;
    }
    private final int _002JPR_TEISA_000$$002JPR_TEILE_SAMMELN
                  () throws GotoException {
        _002JPR_HC.getMemory().copy( 275, HEST_KEY.getMemory(), 0, 2 );
        perform( 218, 220 );
        JPRS_DATUM.setAllZero();
        JPRS_ZEIT.setAllZero();
        _002JPR_HC.getMemory().copy( 275, JPRS_HC.getMemory(), 0, 2 );
        JPRS_TNR.setSpace();
        JPRS_NAME.getMemory().copy( 8309, DATEI_NAME.getMemory(), 637, 12 );
        DATEI_NAME.getMemory().fill( 649, 687, Factory.SPACE );
        try {
            file$JPRS.start( new CobolVar[]{ JPRS_KEY }, 7, 0 );
            FILE_STATUS.set( file$JPRS.getFileStatus() );
        } catch (InvalidKeyException e) {
            FILE_STATUS.set( file$JPRS.getFileStatus() );
            EXCEPTION_OBJECT = e;
            return 228;
        } catch (CobolIOException e) {
            FILE_STATUS.set( file$JPRS.getFileStatus() );
            declaratives(6,8);
        }
        return 0;
    }
    /* Moves each record of the current manufacturer from JPRS into the JPRS1 transfer file. */
    private final int _002JPR_TEISA_NEXT$$002JPR_TEILE_SAMMELN
                  () throws GotoException {
        JPRS_NAME.getMemory().copy( 8309, DATEI_NAME.getMemory(), 637, 12 );
        DATEI_NAME.getMemory().fill( 649, 687, Factory.SPACE );
        try {
            file$JPRS.readNext( 1, null );
            FILE_STATUS.set( file$JPRS.getFileStatus() );
        } catch (AtEndException e) {
            FILE_STATUS.set( file$JPRS.getFileStatus() );
            EXCEPTION_OBJECT = e;
            return 228;
        } catch (CobolIOException e) {
            FILE_STATUS.set( file$JPRS.getFileStatus() );
            declaratives(6,8);
        }
        if ( FILE_STATUS.compareTo( $94$ ) == 0 ) {
            return 227;
        }
        if ( Factory.cmp( JPRS_HC.getMemory(), 0, _002JPR_HC.getMemory(), 275, 2 ) != 0 ) {
            return 227;
        }
        JPRS_NAME.getMemory().copy( 8309, DATEI_NAME.getMemory(), 637, 12 );
        DATEI_NAME.getMemory().fill( 649, 687, Factory.SPACE );
        try {
            file$JPRS.delete();
            FILE_STATUS.set( file$JPRS.getFileStatus() );
        } catch (CobolIOException e) {
            FILE_STATUS.set( file$JPRS.getFileStatus() );
            declaratives(6,8);
        }
        if ( Factory.cmp( COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length() ) == 0 ) {
            if ( JPRS_CLIENT_CODE.compareTo( $328$ ) != 0 && JPRS_CLIENT_CODE.compareTo( $329$ ) != 0 && JPRS_CLIENT_CODE.compareTo( $330$ ) != 0 ) {
                Factory.cp( $328$.getMemory(), JPRS_CLIENT_CODE.getMemory(), 2, 2 );
            }
        } else {
            if ( JPRS_CLIENT_CODE.compareTo( $331$ ) != 0 && JPRS_CLIENT_CODE.compareTo( $330$ ) != 0 ) {
                Factory.cp( $331$.getMemory(), JPRS_CLIENT_CODE.getMemory(), 2, 2 );
            }
        }
        if ( Factory.cmp( HEST_TNA.getMemory(), 57, 1, $29$.getMemory(), 0, $29$.length() ) == 0 ) {
            JPRS_TNR.inspectByteOpt( 2, $332$, $30$ );
        }
        try {
            RETURN_CODE.set( (Object) Factory.call( "C$JUSTIFY", null, new Object[]{ JPRS_TNR.byRef(), $334$.byVal() } ) );
        }
        catch (CallOverflowException igsE) {
            throw new WrapperException(igsE);
        }
        _002JPR_TEIL_AUFBEREITEN$$002JPR_TEIL_AUFBEREITEN();_002JPR_TEIAU_000$$002JPR_TEIL_AUFBEREITEN();_002JPR_TEIAU_LOOP$$002JPR_TEIL_AUFBEREITEN();_002JPR_TEIAU_END$$002JPR_TEIL_AUFBEREITEN();
        JPRS_IUSM3_TNR.setSpace();
        JPRS_IUSM3_TNR.stringByte( new CobolVar[]{ JPRS_CLIENT_CODE, H_TEIL_NRA }, 
                                   new CobolVar[]{ null, null }, 
                                   new boolean[]{ false, false }, null, false );
        JPRS_IUSM3_MVTYPE.getMemory().put( 9510, JPRS_MOVEMENT.getMemory().get( 57 ) );
        // sign of the quantity
        if ( JPRS_MENGE.tolong() < $25$.theValue.lnUnscValue ) {
            Factory.cp( $31$.getMemory(), JPRS_IUSM3_VORZ.getMemory(), 9511 );
        } else {
            Factory.cp( $45$.getMemory(), JPRS_IUSM3_VORZ.getMemory(), 9511 );
        }
        JPRS_MENGE.moveTo( JPRS_IUSM3_MENGE );
        JPRS_DATUM.getMemory().copy( 26, J_DATUM.getMemory(), 4876, 8 );
        WANDAT_J_T1$$WANDAT_J_T1();WAND_T1_000$$WANDAT_J_T136();WAND_T1_END$$WANDAT_J_T136();
        T1_DATUM.getMemory().copy( 4892, JPRS_IUSM3_DATUM.getMemory(), 9516, 6 );
        JPRS_ZEIT.getMemory().copy( 34, JPRS_IUSM3_ZEIT.getMemory(), 9522, 4 );
        JPRS_LOC.getMemory().copy( 58, JPRS_IUSM3_LOC.getMemory(), 9526, 6 );
        JPRS_IUSM3_LOC.getMemory().fill( 9532, 9534, Factory.SPACE );
        JPRS_IUSM3_LOC.inspectByteOpt( $335$, $336$ );
        JPRS_IUSM3_LOC.inspectByteOpt( $337$, $30$ );
        JPRS_IUSM3_LOC.inspectByteOpt( $326$, $327$ );
        JPRS_IUSM3_LOC.inspectByteOpt( $338$, $339$ );
        JPRS_IUSM3_HDNR.setSpace();
        if ( Factory.cmp( COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length() ) == 0 ) {
            JPRS_IUSM3_HDNR.stringByte( new CobolVar[]{ $93$, IFTP_JPRS_HDNR_JAG }, 
                                        new CobolVar[]{ null, null }, 
                                        new boolean[]{ false, false }, null, false );
        } else {
            JPRS_IUSM3_HDNR.stringByte( new CobolVar[]{ $331$, IFTP_JPRS_HDNR_LR }, 
                                        new CobolVar[]{ null, null }, 
                                        new boolean[]{ false, false }, null, false );
        }
        JPRS_BESTAND.moveTo( JPRS_IUSM3_BESTAND );
        // sign of the stock
        if ( JPRS_BESTAND.tolong() < $25$.theValue.lnUnscValue ) {
            Factory.cp( $31$.getMemory(), JPRS_IUSM3_VORZ2.getMemory(), 9548 );
        } else {
            Factory.cp( $45$.getMemory(), JPRS_IUSM3_VORZ2.getMemory(), 9548 );
        }
        JPRS_ORDERNR.getMemory().copy( 64, JPRS_IUSM3_ORDERNR.getMemory(), 9549, 9 );
        JPRS_IUSM3.getMemory().copy( 9478, JPRS1_SATZ.getMemory(), 0, 80 );
        JPRS1_NAME.getMemory().copy( 8893, DATEI_NAME.getMemory(), 637, 15 );
        DATEI_NAME.getMemory().fill( 652, 687, Factory.SPACE );
        try {
            file$JPRS1.write( false, 80 );
            FILE_STATUS.set( file$JPRS1.getFileStatus() );
        } catch (CobolIOException e) {
            FILE_STATUS.set( file$JPRS1.getFileStatus() );
            declaratives(6,8);
        }
        JPRS_IUSM2_ANZREC.addToMe( 1L );
        JPRS_TRA_SUMME.addToMe( JPRS_IUSM3_MENGE.tolong() );
        return 227;
    }
    private final int _002JPR_TEISA_END$$002JPR_TEILE_SAMMELN
                  () throws GotoException {
        return 0;
    }
    private final int _002JPR_DATEN_PRUEFEN$$002JPR_DATEN_PRUEFEN
                  () throws GotoException {
        return 0;
    }

	private final int _002JPR_DATPR_000$$002JPR_DATEN_PRUEFEN() throws GotoException {
		JPRS_DATUM.setAllZero();
		JPRS_ZEIT.setAllZero();
		JPRS_TNR.setSpace();
		JPRS_NAME.getMemory().copy(8309, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try {
			try {
				file$JPRS.start(new CobolVar[] { JPRS_KEY }, 7, 0);
				FILE_STATUS.set(file$JPRS.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$JPRS.getFileStatus());
				EXCEPTION_OBJECT = e;
				return 232;
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int _002JPR_DATPR_NEXT$$002JPR_DATEN_PRUEFEN() throws GotoException {
		JPRS_NAME.getMemory().copy(8309, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try {
			try {
				file$JPRS.readNext(1, null);
				FILE_STATUS.set(file$JPRS.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$JPRS.getFileStatus());
				EXCEPTION_OBJECT = e;
				return 232;
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS.getFileStatus());
			declaratives(6, 8);
		}
		if (FILE_STATUS.compareTo($94$) == 0) {
			return 231;
		}
		JPRS_ANZAHL.addToMe(1L);
		return 0;
	}

	private final int _002JPR_DATPR_END$$002JPR_DATEN_PRUEFEN() throws GotoException {
		return 0;
	}

	private final int _002JPR_NEUE_DATEI$$002JPR_NEUE_DATEI() throws GotoException {
		return 0;
	}

	private final int _002JPR_NEDA_000$$002JPR_NEUE_DATEI() throws GotoException {
		if (Factory.cmp(this.COM_HC.getMemory(), this.COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()) == 0) {
			IFTP_JPRS_LFDNR_JAG.addToMe(1L);
		} else {
			IFTP_JPRS_LFDNR_LR.addToMe(1L);
		}
		this.REWRITE_IFTP$$REWRITE_IFTP();
		this.REW_IFTP_000$$REWRITE_IFTP();
		this.REW_IFTP_END$$REWRITE_IFTP();
		this.READ_IFTP$$READ_IFTP();
		this.REA_IFTP_000$$READ_IFTP();
		this.REA_IFTP_END$$READ_IFTP();
		if (Factory.cmp(this.COM_HC.getMemory(), this.COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()) == 0) {
			final CobolVar[] args = { LOKAL_TEMP_VERZEICHNIS, $340$, IFTP_JPRS_LFDNR_JAG, $341$ };
			JPRS1_FNAME.stringByte(args, new CobolVar[] { $257$, $257$, $257$, $257$ }, new boolean[] { false, false, false, false }, null, false);
			final CobolVar[] args2 = { $342$, IFTP_JPRS_LFDNR_JAG, $341$ };
			JPRS1_NAME.stringByte(args2, new CobolVar[] { $257$, $257$, $257$ }, new boolean[] { false, false, false }, null, false);
		} else {
			final CobolVar[] args = { LOKAL_TEMP_VERZEICHNIS, $343$, IFTP_JPRS_LFDNR_LR, $341$ };
			JPRS1_FNAME.stringByte(args, new CobolVar[] { $257$, $257$, $257$, $257$ }, new boolean[] { false, false, false, false }, null, false);
			final CobolVar[] args2 = { $344$, IFTP_JPRS_LFDNR_LR, $341$ };
			JPRS1_NAME.stringByte(args2, new CobolVar[] { $257$, $257$, $257$ }, new boolean[] { false, false, false }, null, false);
		}
		return 0;
	}

	private final int _002JPR_NEDA_OPEN_JPRS1$$002JPR_NEUE_DATEI() throws GotoException {
		try {
			file$JPRS1.open(JPRS1_FNAME, 2, 128);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6, 8);
		}
		if (FILE_STATUS.compareTo($96$) == 0) {
			return 235;
		}
		OP_JPRS1.set(1L);
		Factory.cp($345$.getMemory(), JPRS_HEA_RECTYPE.getMemory(), 8908, 8);
		JPRS_HEADER.getMemory().copy(8908, JPRS1_SATZ.getMemory(), 0, 80);
		JPRS1_NAME.getMemory().copy(8893, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try {
			file$JPRS1.write(false, 80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6, 8);
		}
		JPRS_IUSM2_ANZREC.setAllZero();
		JPRS_IUSM2_HDNR.setSpace();
		if (Factory.cmp(this.COM_HC.getMemory(), this.COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()) == 0) {
			final CobolVar[] args = { $93$, IFTP_JPRS_HDNR_JAG };
			JPRS_IUSM2_HDNR.stringByte(args, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			IFTP_JPRS_LFDNR_JAG.getMemory().copy(273, JPRS_IUSM2_VERSION.getMemory(), 9421, 7);
		} else {
			final CobolVar[] args = { $331$, IFTP_JPRS_HDNR_LR };
			JPRS_IUSM2_HDNR.stringByte(args, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			IFTP_JPRS_LFDNR_LR.getMemory().copy(291, JPRS_IUSM2_VERSION.getMemory(), 9421, 7);
		}
		JPRS_IUSM2.getMemory().copy(9398, JPRS1_SATZ.getMemory(), 0, 80);
		JPRS1_NAME.getMemory().copy(8893, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try {
			file$JPRS1.write(false, 80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			declaratives(6, 8);
		}
		JPRS_TRA_SUMME.setAllZero();
		return 0;
	}

	private final int _002JPR_NEDA_END$$002JPR_NEUE_DATEI() throws GotoException {
		return 0;
	}

	private final int _002JPR_TEIL_AUFBEREITEN$$002JPR_TEIL_AUFBEREITEN() throws GotoException {
		return 0;
	}

	private final int _002JPR_TEIAU_000$$002JPR_TEIL_AUFBEREITEN() throws GotoException {
		_002JPR_IX.setAllZero();
		_002JPR_IX1.setAllZero();
		H_TEIL_NRA.setSpace();
		return 0;
	}

	private final int _002JPR_TEIAU_LOOP$$002JPR_TEIL_AUFBEREITEN() throws GotoException {
		Factory.cp($29$.getMemory(), BED.getMemory(), 311);
		$2$.moveTo(_002JPR_IX);
		/* copy each character of JPRS_TNR that matches none of the listed ones into H_TEIL_NRA */
		while (_002JPR_IX.theValue.lnUnscValue <= $346$.theValue.lnUnscValue && BED.compareTo($28$) != 0) {
			Factory.subMv(JPRS_TNR, (int) _002JPR_IX.theValue.lnUnscValue, 1, false, H_ZEICHEN, 1, 0, true);
			if (H_ZEICHEN.compareTo($30$) != 0 && H_ZEICHEN.compareTo($31$) != 0 && H_ZEICHEN.compareTo($32$) != 0 && H_ZEICHEN.compareTo($33$) != 0 && H_ZEICHEN.compareTo($34$) != 0 && H_ZEICHEN.compareTo($35$) != 0 && H_ZEICHEN.compareTo($36$) != 0 && H_ZEICHEN.compareTo($37$) != 0 && H_ZEICHEN.compareTo($38$) != 0 && H_ZEICHEN.compareTo($39$) != 0 && H_ZEICHEN.compareTo($40$) != 0 && H_ZEICHEN
					.compareTo($41$) != 0 && H_ZEICHEN.compareTo($42$) != 0 && H_ZEICHEN.compareTo($43$) != 0 && H_ZEICHEN.compareTo($44$) != 0 && H_ZEICHEN.compareTo($45$) != 0 && H_ZEICHEN.compareTo($46$) != 0 && H_ZEICHEN.compareTo($47$) != 0 && H_ZEICHEN.compareTo($48$) != 0 && H_ZEICHEN.compareTo($49$) != 0 && H_ZEICHEN.compareTo($50$) != 0 && H_ZEICHEN.compareTo($51$) != 0 && H_ZEICHEN.compareTo($52$) != 0 && H_ZEICHEN.compareTo($53$) != 0 && H_ZEICHEN.compareTo($54$) != 0) {
				_002JPR_IX1.addToMe(1L);
				Factory.subMv(JPRS_TNR, (int) _002JPR_IX.theValue.lnUnscValue, 1, false, H_TEIL_NRA, (int) _002JPR_IX1.theValue.lnUnscValue, 1, false);
			}
			if (_002JPR_IX1.theValue.lnUnscValue == $346$.theValue.lnUnscValue) {
				Factory.cp($28$.getMemory(), BED.getMemory(), 311);
			}
			_002JPR_IX.addToMe(1L);
		}
		H_TEIL_NRA.inspectByteOpt($264$, $263$);
		return 0;
	}

	private final int _002JPR_TEIAU_END$$002JPR_TEIL_AUFBEREITEN() throws GotoException {
		return 0;
	}

	private final int _002JPR_DOPEN$$002JPR_DOPEN() throws GotoException {
		return 0;
	}

	private final int _002JPR_OPEN_IFTP$$002JPR_DOPEN() throws GotoException {
		Memory memory = this.OPEN_I_O.getMemory();
		memory.put(629, memory.get(631));
		perform(15, 17);
		if (FILE_STATUS.compareTo($96$) == 0) {
			return 242;
		}
		return 0;
	}

	private final int _002JPR_OPEN_HEST$$002JPR_DOPEN() throws GotoException {
		Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(629, memory.get(630));
		perform(96, 98);
		if (FILE_STATUS.compareTo($96$) == 0) {
			return 243;
		}
		return 0;
	}

	private final int _002JPR_OPEN_END$$002JPR_DOPEN() throws GotoException {
		return 0;
	}

	private final int _002JPR_DCLOSE$$002JPR_DCLOSE() throws GotoException {
		return 0;
	}

	private final int _002JPR_DCL_000$$002JPR_DCLOSE() throws GotoException {
		this.CLOSE_IFTP$$CLOSE_IFTP();
		this.CLO_IFTP_000$$CLOSE_IFTP();
		this.CLO_IFTP_END$$CLOSE_IFTP();
		this.CLOSE_HEST$$CLOSE_HEST();
		this.CLO_HEST_000$$CLOSE_HEST();
		this.CLO_HEST_END$$CLOSE_HEST();
		return 0;
	}

	private final int _002JPR_DCL_END$$002JPR_DCLOSE() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T()throws GotoException {
		return 0;
	}

	private final int DRD_T_000$$DREHDAT_T()throws GotoException {

		// When the month is above $88$, J_DATUM is not taken apart. Its 8 bytes go over
		// unchanged, and the nonzero return skips the field swap below.
		if (J_DAT_MM.tolong() > $88$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(4876,T_DATUM.getMemory(),4858,8);
			return 134;
		}
		// Day, month and year move as separate 2, 2 and 4 byte pieces, so YYYYMMDD becomes
		// DDMMYYYY.
		J_DAT_TT.getMemory().copy(4882,T_DAT_TT.getMemory(),4858,2);
		J_DAT_MM.getMemory().copy(4880,T_DAT_MM.getMemory(),4860,2);
		J_DAT_JJJJ.getMemory().copy(4876,T_DAT_JJJJ.getMemory(),4862,4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T()throws GotoException {
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J()throws GotoException {
		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J()throws GotoException {

		// When the year is below $301$, the 8 bytes of T_DATUM go into J_DATUM unchanged and the
		// field swap is skipped.
		if (T_DAT_JJJJ.tolong() < $301$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(4858,J_DATUM.getMemory(),4876,8);
			return 137;
		}
		T_DAT_TT.getMemory().copy(4858,J_DAT_TT.getMemory(),4882,2);
		T_DAT_MM.getMemory().copy(4860,J_DAT_MM.getMemory(),4880,2);
		T_DAT_JJJJ.getMemory().copy(4862,J_DAT_JJJJ.getMemory(),4876,4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J()throws GotoException {
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1()throws GotoException {
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1()throws GotoException {

		// There is no zero or numeric check here. Whatever bytes T1_DATUM holds are reordered into
		// J1_DATUM as YYMMDD.
		J1_DAT_TT.getMemory().copy(4910,T1_DAT_TT.getMemory(),4892,2);
		J1_DAT_MM.getMemory().copy(4908,T1_DAT_MM.getMemory(),4894,2);
		J1_DAT_JJ.getMemory().copy(4906,T1_DAT_JJ.getMemory(),4896,2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1()throws GotoException {
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1()throws GotoException {
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1()throws GotoException {

		T1_DAT_TT.getMemory().copy(4892,J1_DAT_TT.getMemory(),4910,2);
		T1_DAT_MM.getMemory().copy(4894,J1_DAT_MM.getMemory(),4908,2);
		T1_DAT_JJ.getMemory().copy(4896,J1_DAT_JJ.getMemory(),4906,2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1()throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ()throws GotoException {
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ()throws GotoException {

		JM_DAT_MM.getMemory().copy(4929,MJ_DAT_MM.getMemory(),4912,2);
		JM_DAT_JJJJ.getMemory().copy(4925,MJ_DAT_JJJJ.getMemory(),4914,4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ()throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM()throws GotoException {
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM()throws GotoException {

		MJ_DAT_MM.getMemory().copy(4912,JM_DAT_MM.getMemory(),4929,2);
		MJ_DAT_JJJJ.getMemory().copy(4914,JM_DAT_JJJJ.getMemory(),4925,4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM()throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1()throws GotoException {
		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1()throws GotoException {

		// A zero MJ1_DATUM gives a zero JM1_DATUM without a swap; otherwise MMYY becomes YYMM.
		if (MJ1_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 152;
		}
		MJ1_DAT_MM.getMemory().copy(4931,JM1_DAT_MM.getMemory(),4942,2);
		MJ1_DAT_JJ.getMemory().copy(4933,JM1_DAT_JJ.getMemory(),4940,2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1()throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1()throws GotoException {
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1()throws GotoException {

		// Non-numeric content is treated as zero. A zero JM1_DATUM zeroes MJ1_DATUM and returns
		// before the copies.
		if (!JM1_DATUM.isNumeric())
			JM1_DATUM.setAllZero();
		if (JM1_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 155;
		}
		JM1_DAT_MM.getMemory().copy(4942,MJ1_DAT_MM.getMemory(),4931,2);
		JM1_DAT_JJ.getMemory().copy(4940,MJ1_DAT_JJ.getMemory(),4933,2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1()throws GotoException {
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T()throws GotoException {
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T()throws GotoException {

		// Non-numeric content counts as no date. A zero short date gives a zero long date rather
		// than a year in the 1900s or 2000s.
		if (!T1_DATUM.isNumeric())
			T1_DATUM.setAllZero();
		if (T1_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 158;
		}
		T1_DAT_TT.getMemory().copy(4892,T_DAT_TT.getMemory(),4858,2);
		T1_DAT_MM.getMemory().copy(4894,T_DAT_MM.getMemory(),4860,2);
		// The two year digits go into the low half of the four-byte year and the high half is
		// zeroed, so 07 becomes 0007.
		T1_DAT_JJ.getMemory().copy(4896,T_DAT_JJJJ.getMemory(),4864,2);
		T_DAT_JJJJ.getMemory().fill(4862,4864,Factory.ZERO);
		// This is the century window: 7 becomes 2007 if 7 is below $283$, otherwise 1907.
		// LANGDAT_J, LANGDAT_MJ and LANGDAT_JM use the same window, so change them together.
		if (T_DAT_JJJJ.tolong() < $283$.theValue.lnUnscValue)
			T_DAT_JJJJ.addToMe(2000L);
		else
			T_DAT_JJJJ.addToMe(1900L);
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T()throws GotoException {
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J()throws GotoException {
		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J()throws GotoException {

		// This has no numeric check, unlike LANGDAT_T, so a non-numeric J1_DATUM goes through the
		// copies.
		if (J1_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 161;
		}
		J1_DAT_TT.getMemory().copy(4910,J_DAT_TT.getMemory(),4882,2);
		J1_DAT_MM.getMemory().copy(4908,J_DAT_MM.getMemory(),4880,2);
		J1_DAT_JJ.getMemory().copy(4906,J_DAT_JJJJ.getMemory(),4878,2);
		J_DAT_JJJJ.getMemory().fill(4876,4878,Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $283$.theValue.lnUnscValue)
			J_DAT_JJJJ.addToMe(2000L);
		else
			J_DAT_JJJJ.addToMe(1900L);
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J()throws GotoException {
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ()throws GotoException {
		return 0;
	}

	private final int INI_HEST_000$$INIT_HEST() throws GotoException {

		if (! HEST_VTAB_ID.isNumeric()) {
			HEST_VTAB_ID.setAllZero();
		}

		if (! HEST_SKR51_MARKE.isNumeric()) {
			HEST_SKR51_MARKE.setAllZero();
		}

		if (Factory.cmp(HEST_DIVERS.getMemory(), 40, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
			Factory.cp($29$.getMemory(), HEST_DIVERS.getMemory(), 40);
		}

		if (Factory.cmp(HEST_JALR_NEU.getMemory(), 79, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
			Factory.cp($29$.getMemory(), HEST_JALR_NEU.getMemory(), 79);
		}

		if (! HEST_WBEREICH.isNumeric()) {
			HEST_WBEREICH.setAllZero();
		}

		if (! HEST_FBEREICH.isNumeric()) {
			HEST_FBEREICH.setAllZero();
		}

		if (Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1, $28$.getMemory(), 0, $28$.length()) != 0
		&& Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1, $29$.getMemory(), 0, $29$.length()) != 0) {
			Factory.cp($29$.getMemory(), HEST_EKNETTO.getMemory(), 60);
		}

		// These four remappings must run before the list check below. If they ran after it, $291$,
		// $292$, $293$ and $295$ would all collapse to $290$ instead of their mapped values.
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $291$.getMemory(), 0, $291$.length()) == 0) {
			Factory.cp($290$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}

		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $292$.getMemory(), 0, $292$.length()) == 0) {
			Factory.cp($108$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}

		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $293$.getMemory(), 0, $293$.length()) == 0) {
			Factory.cp($294$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}

		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $295$.getMemory(), 0, $295$.length()) == 0) {
			Factory.cp($223$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}

		// Any HEST_EKRAB value outside this list becomes $290$. $290$ itself is not listed, but
		// rewriting it leaves it unchanged.
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $294$.getMemory(), 0, $294$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $108$.getMemory(), 0, $108$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $223$.getMemory(), 0, $223$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $296$.getMemory(), 0, $296$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $297$.getMemory(), 0, $297$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $298$.getMemory(), 0, $298$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $299$.getMemory(), 0, $299$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $300$.getMemory(), 0, $300$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $105$.getMemory(), 0, $105$.length()) != 0) {
			Factory.cp($290$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}

		// HEST_IFAKTOR belongs to the HEST_INTFAK flag, so resetting the flag also zeroes the
		// factor.
		if (Factory.cmp(HEST_INTFAK.getMemory(), 62, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
			Factory.cp($29$.getMemory(), HEST_INTFAK.getMemory(), 62);
			HEST_IFAKTOR.setAllZero();
		}

		// HEST_SUCH keeps only the values of $2$, $79$ and $80$. Anything else becomes zero.
		if (HEST_SUCH.tolong() != $2$.theValue.lnUnscValue
		&& HEST_SUCH.tolong() != $79$.theValue.lnUnscValue
		&& HEST_SUCH.tolong() != $80$.theValue.lnUnscValue) {
			HEST_SUCH.setAllZero();
		}

		// The four bytes at offset 75 are compared with $26$. On a match, the range HEST_FG_VON to
		// HEST_FG_BIS is cleared.
		if (Factory.cmp(HEST_SUCH_FGST.getMemory(), 75, 4, $26$.getMemory(), 0, $26$.length()) == 0) {
			HEST_FG_VON.setAllZero();
			HEST_FG_BIS.setAllZero();
		}

		if (! HEST_FORMULARWEG_W.isNumeric()) {
			HEST_FORMULARWEG_W.setAllZero();
		}

		if (! HEST_FORMULARWEG_F.isNumeric()) {
			HEST_FORMULARWEG_F.setAllZero();
		}

		// Resetting the mark also blanks its companion field, HEST_ORG_TEIL_KENN.
		if (Factory.cmp(HEST_ORG_TEIL_MARK.getMemory(), 67, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
			Factory.cp($29$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
			HEST_ORG_TEIL_KENN.setSpace();
		}

		if (Factory.cmp(HEST_NICHT_ORG_TEIL.getMemory(), 69, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
			Factory.cp($29$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
		}

		if (! HEST_GAR_ZEIT.isNumeric()) {
			HEST_GAR_ZEIT.setAllZero();
		}

		if (Factory.cmp(HEST_MAN_FREMD.getMemory(), 122, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
			Factory.cp($29$.getMemory(), HEST_MAN_FREMD.getMemory(), 122);
		}
		return 0;
	}

	private final int INI_HEST_END$$INIT_HEST() throws GotoException {
		return 0;
	}

	private final int READ_HEST$$READ_HEST() throws GotoException {
		return 0;
	}

	private final int REA_HEST_000$$READ_HEST() throws GotoException {

		// The HEST name is put into the 50 bytes of DATEI_NAME at 637 before the I/O, so it is
		// already there if the error path below is taken.
		HEST_NAME.getMemory().copy(9798, DATEI_NAME.getMemory(), 637, 50);
		try {

			try {
				file$HEST.readKey(new CobolVar[] {HEST_KEY}, 1, null);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch(InvalidKeyException _sc_ex_object) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _sc_ex_object;
				// The record is blanked first. Then the file's own status is overwritten with
				// $102$, so callers see $102$ whatever the file reported.
				LOESCH_HEST$$LOESCH_HEST();
				LOE_HEST_000$$LOESCH_HEST();
				LOE_HEST_END$$LOESCH_HEST();
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException _sc_ex_object) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}

		// Normalization runs only when the status equals $93$. The three calls run the INIT_HEST
		// steps in order, and only the middle one does work.
		if (Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0) {
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}

	private final int REA_HEST_END$$READ_HEST() throws GotoException {
		return 0;
	}

	private final int WRITE_HEST$$WRITE_HEST() throws GotoException {
		return 0;
	}

	private final int WRI_HEST_000$$WRITE_HEST() throws GotoException {

		HEST_NAME.getMemory().copy(9798, DATEI_NAME.getMemory(), 637, 50);
		try {

			try {
				file$HEST.write(false, 150);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch(InvalidKeyException _sc_ex_object) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _sc_ex_object;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException _sc_ex_object) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_HEST_END$$WRITE_HEST() throws GotoException {
		return 0;
	}

	private final int REWRITE_HEST$$REWRITE_HEST() throws GotoException {
		return 0;
	}

	private final int REW_HEST_000$$REWRITE_HEST() throws GotoException {

		HEST_NAME.getMemory().copy(9798, DATEI_NAME.getMemory(), 637, 50);
		try {

			try {
				file$HEST.rewrite(false, 150);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch(InvalidKeyException _sc_ex_object) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _sc_ex_object;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException _sc_ex_object) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_HEST_END$$REWRITE_HEST() throws GotoException {
		return 0;
	}

	private final int DELETE_HEST$$DELETE_HEST() throws GotoException {
		return 0;
	}

	private final int DEL_HEST_000$$DELETE_HEST() throws GotoException {

		HEST_NAME.getMemory().copy(9798, DATEI_NAME.getMemory(), 637, 50);
		try {

			try {
				file$HEST.delete();
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch(InvalidKeyException _sc_ex_object) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _sc_ex_object;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException _sc_ex_object) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_HEST_END$$DELETE_HEST() throws GotoException {
		return 0;
	}

	private final int CLOSE_HEST$$CLOSE_HEST() throws GotoException {
		return 0;
	}

	private final int CLO_HEST_000$$CLOSE_HEST() throws GotoException {
		// HEST is closed only when OP_HEST equals the value of $2$. The flag is cleared before the
		// close, so it is zero even if the close fails.
		if (OP_HEST.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
			OP_HEST.setAllZero();
			HEST_NAME.getMemory().copy(9798, DATEI_NAME.getMemory(), 637, 50);
			try {
				file$HEST.close();
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch(CobolIOException _sc_ex_object) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_HEST_END$$CLOSE_HEST() throws GotoException {
		return 0;
	}
}
