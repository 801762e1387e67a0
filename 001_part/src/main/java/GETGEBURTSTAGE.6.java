import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;

public class GETGEBURTSTAGE
implements IscobolClass, IscobolCall
{
	private com.iscobol.types_n.PicX                       FEHL_SATZ;
	private com.iscobol.types_n.PicX                       FEHL_KEY;
	private com.iscobol.types_n.PicX                       CPSY_SATZ;
	private com.iscobol.types_n.PicX                       CPSY_KEY;
	private com.iscobol.types_n.NumericVar                 CPSY_DATUM;
	private com.iscobol.types_n.NumericVar                 CPSY_PCTL_NR;
	private com.iscobol.types_n.PicX                       CPSY_MENU;
	private com.iscobol.types_n.NumericVar                 CPSY_LFDN;
	private com.iscobol.types_n.PicX                       CPSY_USER_ID;
	private com.iscobol.types_n.PicX                       CPSY_FILESTATUS;
	private com.iscobol.types_n.PicX                       PPUP_SATZ;
	private com.iscobol.types_n.PicX                       PPUP_KEY;
	private com.iscobol.types_n.NumericVar                 PPUP_LFNR;
	private com.iscobol.types_n.NumericVar                 PPUP_UPDNR;
	private com.iscobol.types_n.PicX                       PPAB_SATZ;
	private com.iscobol.types_n.PicX                       PPAB_KEY;
	private com.iscobol.types_n.NumericVar                 PPAB_UPDNR;
	private com.iscobol.types_n.PicX                       PPAB_UPDNAME;
	private com.iscobol.types_n.PicX                       ADRE_SATZ;
	private com.iscobol.types_n.PicX                       ADRE_KEY;
	private com.iscobol.types_n.NumericVar                 ADRE_NR;
	private com.iscobol.types_n.NumericVar                 ADRE_NR_KFZ;
	private com.iscobol.types_n.PicX                       ADRE_SUCH;
	private com.iscobol.types_n.PicX                       ADRE_LAND;
	private com.iscobol.types_n.PicX                       ADRE_SPLZ;
	private com.iscobol.types_n.PicX                       ADRE_PPLZ;
	private com.iscobol.types_n.NumericVar                 ADRE_AENDAT;
	private com.iscobol.types_n.NumericVar                 ADRE_AEN_UHR;
	private com.iscobol.types_n.PicX                       ADRZ_SATZ;
	private com.iscobol.types_n.PicX                       ADRZ_KEY;
	private com.iscobol.types_n.PicX                       ADRN_SATZ;
	private com.iscobol.types_n.PicX                       ADRN_KEY;
	private com.iscobol.types_n.PicX                       ADAN_SATZ;
	private com.iscobol.types_n.PicX                       ADAN_KEY;
	private com.iscobol.types_n.NumericVar                 ADAN_FIRMA;
	private com.iscobol.types_n.NumericVar                 ADAN_NR;
	private com.iscobol.types_n.NumericVar                 ADAN_LFNR;
	private com.iscobol.types_n.PicX                       ADSU_SATZ;
	private com.iscobol.types_n.PicX                       ADSU_KEY;
	private com.iscobol.types_n.PicX                       ADSU_SUCH;
	private com.iscobol.types_n.NumericVar                 ADSU_NR;
	private com.iscobol.types_n.PicX                       DSHC_SATZ;
	private com.iscobol.types_n.PicX                       DSHC_KEY;
	private com.iscobol.types_n.PicX                       KUND_SATZ;
	private com.iscobol.types_n.PicX                       KUND_KEY;
	private com.iscobol.types_n.NumericVar                 KUND_NR;
	private com.iscobol.types_n.NumericVar                 KUND_NR_KFZ;
	private com.iscobol.types_n.PicX                       KUND_SUCH;
	private com.iscobol.types_n.PicX                       KUND_SPLZ;
	private com.iscobol.types_n.NumericVar                 KUND_AENDAT;
	private com.iscobol.types_n.NumericVar                 KUND_AEN_UHR;
	private com.iscobol.types_n.PicX                       KUKE_SATZ;
	private com.iscobol.types_n.PicX                       KUKE_KEY;
	private com.iscobol.types_n.NumericVar                 KUKE_KDNR;
	private com.iscobol.types_n.NumericVar                 KUKE_KNR;
	private com.iscobol.types_n.PicX                       KUKE_KENNZ;
	private com.iscobol.types_n.PicX                       INTR_SATZ;
	private com.iscobol.types_n.PicX                       INTR_KEY;
	private com.iscobol.types_n.NumericVar                 INTR_NR;
	private com.iscobol.types_n.PicX                       INTR_SUCH;
	private com.iscobol.types_n.PicX                       INTR_PLZ;
	private com.iscobol.types_n.PicX                       INAN_SATZ;
	private com.iscobol.types_n.PicX                       INAN_KEY;
	private com.iscobol.types_n.PicX                       INKE_SATZ;
	private com.iscobol.types_n.PicX                       INKE_KEY;
	private com.iscobol.types_n.NumericVar                 INKE_INTR;
	private com.iscobol.types_n.NumericVar                 INKE_KNR;
	private com.iscobol.types_n.PicX                       INKE_KENNZ;
	private com.iscobol.types_n.PicX                       GTAG_SATZ;
	private com.iscobol.types_n.PicX                       GTAG_KEY;
	private com.iscobol.types_n.NumericVar                 GTAG_VERK;
	private com.iscobol.types_n.NumericVar                 GTAG_MMTT;
	private com.iscobol.types_n.PicX                       GTAG_IK;
	private com.iscobol.types_n.NumericVar                 GTAG_NR;
	private com.iscobol.types_n.NumericVar                 GTAG_FIRMA;
	private com.iscobol.types_n.NumericVar                 GTAG_AN_ID;
	private com.iscobol.types_n.PicX                       VWVK_SATZ;
	private com.iscobol.types_n.PicX                       VWVK_KEY;
	private com.iscobol.types_n.PicX                       MITA_SATZ;
	private com.iscobol.types_n.PicX                       MITA_KEY;
	private com.iscobol.types_n.NumericVar                 MITA_NR;
	private com.iscobol.types_n.NumericVar                 MITA_ID;
	private com.iscobol.types_n.PicX                       MITA_SUCH;
	private com.iscobol.types_n.PicX                       MISG_SATZ;
	private com.iscobol.types_n.PicX                       MISG_KEY;
	private com.iscobol.types_n.PicX                       MISK_SATZ;
	private com.iscobol.types_n.PicX                       MISK_KEY;
	private com.iscobol.types_n.PicX                       MARB_SATZ;
	private com.iscobol.types_n.PicX                       MARB_KEY;
	private com.iscobol.types_n.PicX                       MUMS_SATZ;
	private com.iscobol.types_n.PicX                       MUMS_KEY;
	private com.iscobol.types_n.PicX                       MURL_SATZ;
	private com.iscobol.types_n.PicX                       MURL_KEY;
	private com.iscobol.types_n.PicX                       MSOL_SATZ;
	private com.iscobol.types_n.PicX                       MSOL_KEY;
	private com.iscobol.types_n.NumericVar                 MSOL_NR;
	private com.iscobol.types_n.NumericVar                 MSOL_DATUM;
	private com.iscobol.types_n.PicX                       SMSH_SATZ;
	private com.iscobol.types_n.PicX                       SMSH_KEY;
	private com.iscobol.types_n.PicX                       SMSH_IK;
	private com.iscobol.types_n.NumericVar                 SMSH_KDNR;
	private com.iscobol.types_n.PicX                       ASMS_SATZ;
	private com.iscobol.types_n.PicX                       ASMS_KEY;
	private com.iscobol.types_n.PicX                       ASCI_SATZ;
	private com.iscobol.types_n.PicX                       PPAR_SATZ;
	private com.iscobol.types_n.PicX                       PPAR_KEY;
	private com.iscobol.types_n.PicX                       PARA_SATZ;
	private com.iscobol.types_n.NumericVar                 PARA_KEY;
	private com.iscobol.types_n.PicX                       VERW_SATZ;
	private com.iscobol.types_n.PicX                       VERW_KEY;
	com.iscobol.io.CobolFile file$PPUP;
	com.iscobol.io.CobolFile file$PPAB;
	com.iscobol.io.CobolFile file$FEHL;
	com.iscobol.io.CobolFile file$CPSY;
	com.iscobol.io.CobolFile file$ASCI;
	com.iscobol.io.CobolFile file$ADRE;
	com.iscobol.io.CobolFile file$ADRN;
	com.iscobol.io.CobolFile file$ADRZ;
	com.iscobol.io.CobolFile file$ADAN;
	com.iscobol.io.CobolFile file$ADSU;
	com.iscobol.io.CobolFile file$DSHC;
	com.iscobol.io.CobolFile file$KUND;
	com.iscobol.io.CobolFile file$KUKE;
	com.iscobol.io.CobolFile file$INTR;
	com.iscobol.io.CobolFile file$INAN;
	com.iscobol.io.CobolFile file$INKE;
	/***************************************************************************************
	 *       File Descriptor Initializations                                               *
	 ***************************************************************************************/
	void init$2500() {
	    file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new com.iscobol.types_n.CobolVar[]{PPUP_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
	    file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new com.iscobol.types_n.CobolVar[]{PPAB_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
	    file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new com.iscobol.types_n.CobolVar[]{FEHL_KEY}, false);
	    file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new com.iscobol.types_n.CobolVar[]{CPSY_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new com.iscobol.types_n.CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new com.iscobol.types_n.CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
	    file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
	    file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new com.iscobol.types_n.CobolVar[]{ADRE_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{ADRE_NR_KFZ}, false).key(new com.iscobol.types_n.CobolVar[]{ADRE_SUCH, ADRE_NR}, false).key(new com.iscobol.types_n.CobolVar[]{ADRE_LAND, ADRE_NR}, false).key(new com.iscobol.types_n.CobolVar[]{ADRE_SPLZ, ADRE_NR}, false).key(new com.iscobol.types_n.CobolVar[]{ADRE_PPLZ, ADRE_NR}, false).key(new com.iscobol.types_n.CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
	    file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3).key(new com.iscobol.types_n.CobolVar[]{ADRN_KEY}, false);
	    file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3).key(new com.iscobol.types_n.CobolVar[]{ADRZ_KEY}, false);
	    file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new com.iscobol.types_n.CobolVar[]{ADAN_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
	    file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new com.iscobol.types_n.CobolVar[]{ADSU_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{ADSU_NR, ADSU_SUCH}, false);
	    file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new com.iscobol.types_n.CobolVar[]{DSHC_KEY}, false);
	    file$KUND = Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3).key(new com.iscobol.types_n.CobolVar[]{KUND_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{KUND_NR_KFZ}, false).key(new com.iscobol.types_n.CobolVar[]{KUND_SUCH, KUND_NR}, false).key(new com.iscobol.types_n.CobolVar[]{KUND_SPLZ, KUND_NR}, false).key(new com.iscobol.types_n.CobolVar[]{KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, false);
	    file$KUKE = Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3).key(new com.iscobol.types_n.CobolVar[]{KUKE_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{KUKE_KNR, KUKE_KENNZ, KUKE_KDNR}, false);
	    file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3).key(new com.iscobol.types_n.CobolVar[]{INTR_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{INTR_SUCH, INTR_NR}, false).key(new com.iscobol.types_n.CobolVar[]{INTR_PLZ, INTR_NR}, false);
	    file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3).key(new com.iscobol.types_n.CobolVar[]{INAN_KEY}, false);
	    file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3).key(new com.iscobol.types_n.CobolVar[]{INKE_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{INKE_KNR, INKE_KENNZ, INKE_INTR}, false);
	    file$GTAG = Factory.getFileIndexed("GTAG", 40, GTAG_SATZ, 40, false, 3).key(new com.iscobol.types_n.CobolVar[]{GTAG_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{GTAG_MMTT, GTAG_VERK, GTAG_IK, GTAG_NR, GTAG_FIRMA, GTAG_AN_ID}, false).key(new com.iscobol.types_n.CobolVar[]{GTAG_IK, GTAG_NR, GTAG_VERK, GTAG_FIRMA, GTAG_AN_ID, GTAG_MMTT}, false);
	    file$VWVK = Factory.getFileIndexed("VWVK", 1600, VWVK_SATZ, 1600, false, 3).key(new com.iscobol.types_n.CobolVar[]{VWVK_KEY}, false);
	    file$MITA = Factory.getFileIndexed("MITA", 1200, MITA_SATZ, 1200, false, 3).key(new com.iscobol.types_n.CobolVar[]{MITA_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{MITA_ID}, false).key(new com.iscobol.types_n.CobolVar[]{MITA_SUCH, MITA_NR}, false);
	    file$MISG = Factory.getFileIndexed("MISG", 1200, MISG_SATZ, 1200, false, 3).key(new com.iscobol.types_n.CobolVar[]{MISG_KEY}, false);
	    file$MISK = Factory.getFileIndexed("MISK", 400, MISK_SATZ, 400, false, 3).key(new com.iscobol.types_n.CobolVar[]{MISK_KEY}, false);
	    file$MUMS = Factory.getFileIndexed("MUMS", 800, MUMS_SATZ, 800, false, 3).key(new com.iscobol.types_n.CobolVar[]{MUMS_KEY}, false);
	    file$MARB = Factory.getFileIndexed("MARB", 560, MARB_SATZ, 560, false, 3).key(new com.iscobol.types_n.CobolVar[]{MARB_KEY}, false);
	    file$MURL = Factory.getFileIndexed("MURL", 480, MURL_SATZ, 480, false, 3).key(new com.iscobol.types_n.CobolVar[]{MURL_KEY}, false);
	    file$MSOL = Factory.getFileIndexed("MSOL", 200, MSOL_SATZ, 200, false, 3).key(new com.iscobol.types_n.CobolVar[]{MSOL_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{MSOL_DATUM, MSOL_NR}, false);
	    file$SMSH = Factory.getFileIndexed("SMSH", 4000, SMSH_SATZ, 4000, false, 3).key(new com.iscobol.types_n.CobolVar[]{SMSH_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{SMSH_IK, SMSH_KDNR, SMSH_KEY}, false);
	    file$ASMS = Factory.getFileIndexed("ASMS", 2000, ASMS_SATZ, 2000, false, 3).key(new com.iscobol.types_n.CobolVar[]{ASMS_KEY}, false);
	    file$PPAR = Factory.getFileIndexed("PPAR", 250, PPAR_SATZ, 250, false, 3).key(new com.iscobol.types_n.CobolVar[]{PPAR_KEY}, false);
	    file$PARA = Factory.getFileIndexed("PARA", 500, PARA_SATZ, 500, false, 3).key(new com.iscobol.types_n.CobolVar[]{PARA_KEY}, false);
	    file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new com.iscobol.types_n.CobolVar[]{VERW_KEY}, false);
	}

	@Override
	public Object call(Object[] pars) {
		Version.checkVersion(this);
		// Links the passed arguments, falling through from the last one to the first
		switch (pars == null ? 0 : pars.length) {
		case 0: 
			break;
		default: 
			P0P_DATUM.link((com.iscobol.types_n.CobolVar)pars[3]);
		case 3: 
			P0P_FIRMA.link((com.iscobol.types_n.CobolVar)pars[2]);
		case 2: 
			P0P_DATEI_NAME.link((com.iscobol.types_n.CobolVar)pars[1]);
		case 1: 
			RETURN_STRING.link((com.iscobol.types_n.CobolVar)pars[0]);
			break;
		}
		try {
			perform (1, 879);
		} catch (com.iscobol.rts_n.GobackException gbe) {
			if (gbe.getReturnValue() != null) {
				return gbe.getReturnValue();
			}
		}
		return RETURN_CODE;
	}

}
