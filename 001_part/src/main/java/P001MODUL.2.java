import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Original name: P001MODUL
 */
public class P001MODUL implements IscobolClass, IscobolCall {

	//================================================================================
	//==
	//== Working Storage
	//==
	//================================================================================
	private NumericVar RETURN_CODE;
	private PicX ASCI_SATZ;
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
	private PicX VERW_SATZ;
	private PicX VERW_KEY;
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	public Memory ANTWORT$0;
	public PicX ANTWORT;
	public Memory POP_FIRMA$0;
	public NumericVar POP_FIRMA;

	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$VERW;

	void init$500() {
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
		ANTWORT$0 = null;
		ANTWORT = Factory.getVarAlphanum(ANTWORT$0, 0, 2000, false, null, null, null, "", true, false);
		POP_FIRMA$0 = null;
		POP_FIRMA = Factory.getVarCompN(POP_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);

		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
			.key(new CobolVar[] { FEHL_KEY }, false);
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
			.key(new CobolVar[] { CPSY_KEY }, false)
			.key(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
			.key(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
			.key(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
			.key(new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
			.key(new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
			.key(new CobolVar[] { PPGB_KEY }, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
			.key(new CobolVar[] { PPUP_KEY }, false)
			.key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
			.key(new CobolVar[] { PPAB_KEY }, false)
			.key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3)
			.key(new CobolVar[] { VERW_KEY }, false);
	}

	//================================================================================
	//==
	//== Linkage Section
	//==
	//================================================================================
	@Override
	public Object call(Object[] parms) {
		Version.checkVersion(this);
		// bind as many linkage items as the caller passed
		if(parms!=null && parms.length>2) {
			POP_FIRMA.link((CobolVar)parms[2]);
		}
		if(parms!=null && parms.length>1) {
			ANTWORT.link((CobolVar)parms[1]);
		}
		if(parms!=null && parms.length>0) {
			RETURN_STRING.link((CobolVar)parms[0]);
		}
		try {
			perform(1, 222);
		} catch(GobackException e) {
			if(e.getReturnValue()!=null) {
				return e.getReturnValue();
			}
		}
		return RETURN_CODE;
	}

}
