import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	private PicX VERW_NRA;
	private NumericVar VERW_NR;
	private PicX VERW_KOEPFE;
	private PicX VERW_REIFEN_KOPF;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_AP;
	private PicX VERW_GB_BNC;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;
	private PicX VERW_SATZ3_VERSION;
	private PicX VERW_REP_BED;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_SATZ_6;
	private PicX VERW_FTEXT3;
	private PicX VERW_SATZ6_EINZ_FETT;
	private PicX VERW_SATZ6_VERSION;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM;
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	private PicX VERW_KBST_HINT;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_7_VERSION;
	private NumericVar VERW_LETZTE_RENR;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_BEZAHL_JN;
	private PicX VERW_BEZAHL_TEXT;
	private PicX VERW_WEICHE;
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN;
	private PicX MYSP2_BF_DATA;
	private PicX VERW_H_STRING;
	static final PicX $221$;
	static final NumericVar $32$;
	static final NumericVar $52$;
	static final NumericVar $51$;
	static final NumericVar $39$;
	static final NumericVar $30$;
	static final NumericVar $48$;
	static final PicX $724$;
	static final PicX $712$;
	static final PicX $720$;
	static final PicX $225$;
	static final PicX $706$;
	static final PicX $215$;
	static final PicX $723$;
	static final PicX $727$;
	static final PicX $216$;
	static final PicX $714$;
	static final PicX $719$;
	static final PicX $722$;
	static final PicX $710$;
	static final PicX $68$;
	static final PicX $728$;
	static final PicX $725$;
	static final PicX $376$;
	static final PicX $721$;
	static final PicX $713$;
	static final PicX $716$;
	static final PicX $219$;
	static final PicX $715$;
	static final PicX $220$;
	static final PicX $726$;
	static final PicX $711$;
	static final PicX $217$;
	static final PicX $709$;

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		/*---- other record number: continue at the returned paragraph */
		if (this.VERW_NR.tolong() != this.$32$.theValue.lnUnscValue)
			return 543;
		if (Factory.cmp(this.VERW_REIFEN_KOPF.getMemory(), 460, 185, this.$68$.getMemory(), 0, this.$68$.length()) == 0) {
			Memory memory = this.VERW_KOEPFE.getMemory();
			memory.copy(this.VERW_KOEPFE.getOffset(1), memory, 460, 185);
		}
		if ((Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, this.$219$.getMemory(), 0, this.$219$.length()) != 0)
				&& (Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, this.$220$.getMemory(), 0, this.$220$.length()) != 0)) {
			this.VERW_GEBURT_TERMINE.setSpace();
			Factory.cp(this.$216$.getMemory(), this.VERW_GB_AP_BED.getMemory(), 645);
		}
		if (! this.VERW_GB_GEBVOR.isNumeric())
			this.VERW_GB_GEBVOR.setAllZero();
		if (! this.VERW_GB_GEBNACH.isNumeric())
			this.VERW_GB_GEBNACH.setAllZero();
		/*---- record older than the current version: raise the version and convert */
		if (Factory.cmp(this.VERW_SATZ3_VERSION.getMemory(), 790, 10, this.$706$.getMemory(), 0, this.$706$.length()) < 0) {
			Factory.cp(this.$706$.getMemory(), this.VERW_SATZ3_VERSION.getMemory(), 790, 10);
			if (Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, this.$220$.getMemory(), 0, this.$220$.length()) == 0) {
				this.VERW_GB_AP.getMemory().copy(646, this.VERW_H_STRING.getMemory(), 1121399, 80);
				this.VERW_GB_AP.setSpace();
				Factory.subMv(this.VERW_H_STRING, 1, 3, false, this.VERW_GB_BNC.atNC(1), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 17, 3, false, this.VERW_GB_BNC.atNC(2), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 33, 3, false, this.VERW_GB_BNC.atNC(3), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 49, 3, false, this.VERW_GB_BNC.atNC(4), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 65, 3, false, this.VERW_GB_BNC.atNC(5), 1, 0, true);
			}
		}
		return 0;
	}

	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		if (this.VERW_NR.tolong() != this.$52$.theValue.lnUnscValue)
			return 544;
		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		if (this.VERW_NR.tolong() != this.$51$.theValue.lnUnscValue)
			return 545;
		if (Factory.cmp(this.VERW_REP_BED.getMemory(), 1, 380, this.$68$.getMemory(), 0, this.$68$.length()) == 0) {
			this.VERW_REP_BED.stringByte(new CobolVar[]{this.$709$, this.$710$, this.$711$, this.$712$, this.$713$, this.$714$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
			Factory.cp(this.$715$.getMemory(), this.VERW_FT2_VERSION.getMemory(), 761, 10);
		}
		return 0;
	}

	private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
		if (this.VERW_NR.tolong() != this.$39$.theValue.lnUnscValue)
			return 546;
		if (Factory.cmp(this.VERW_SATZ6_VERSION.getMemory(), 791, 9, this.$716$.getMemory(), 0, this.$716$.length()) < 0) {
			Factory.subMv(this.VERW_SATZ_6, 81, 80, false, this.MYSP2_BF_DATA, 1, 0, true);
			Factory.subMv(this.MYSP2_BF_DATA, 1, 0, true, this.VERW_SATZ_6, 151, 80, false);
			Factory.subMv(Factory.SPACE, this.VERW_SATZ_6, 81, 70, false);
			Factory.cp(this.$716$.getMemory(), this.VERW_SATZ6_VERSION.getMemory(), 791, 9);
		}
		/*---- fill empty texts with the default */
		if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset(1), 150, this.$68$.getMemory(), 0, this.$68$.length()) == 0)
			this.VERW_FTEXT3.at(1).stringByte(new CobolVar[]{this.$719$, this.$720$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset(2), 150, this.$68$.getMemory(), 0, this.$68$.length()) == 0)
			this.VERW_FTEXT3.at(2).stringByte(new CobolVar[]{this.$719$, this.$720$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset(3), 150, this.$68$.getMemory(), 0, this.$68$.length()) == 0)
			this.VERW_FTEXT3.at(3).stringByte(new CobolVar[]{this.$719$, this.$720$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset(4), 150, this.$68$.getMemory(), 0, this.$68$.length()) == 0)
			this.VERW_FTEXT3.at(4).stringByte(new CobolVar[]{this.$719$, this.$720$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		if (Factory.cmp(this.VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0) {
			Factory.cp(this.$216$.getMemory(), this.VERW_SATZ6_EINZ_FETT.getMemory(), 681);
		}
		return 0;
	}

	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
		if (this.VERW_NR.tolong() != this.$30$.theValue.lnUnscValue)
			return 547;
		if (Factory.cmp(this.VERW_KBST_KOPF.getMemory(), 507, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0)
			Factory.cp(this.$225$.getMemory(), this.VERW_KBST_KOPF.getMemory(), 507);
		if (Factory.cmp(this.VERW_KBST_FUSS.getMemory(), 1, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0)
			Factory.cp(this.$216$.getMemory(), this.VERW_KBST_FUSS.getMemory(), 1);
		if (Factory.cmp(this.VERW_KBST_DATUM.getMemory(), 2, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0)
			Factory.cp(this.$216$.getMemory(), this.VERW_KBST_DATUM.getMemory(), 2);
		if ((Factory.cmp(this.VERW_KBST_HINT.getMemory(), 508, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0)
				&& (Factory.cmp(this.VERW_KBST_HINT.getMemory(), 508, 1, this.$220$.getMemory(), 0, this.$220$.length()) != 0))
			Factory.cp(this.$215$.getMemory(), this.VERW_KBST_HINT.getMemory(), 508);
		if (! this.VERW_KBST_OBEN.isNumeric())
			this.VERW_KBST_OBEN.setAllZero();
		if (! this.VERW_KBST_LINKS.isNumeric())
			this.VERW_KBST_LINKS.setAllZero();
		if (Factory.cmp(this.VERW_7_VERSION.getMemory(), 667, 10, this.$721$.getMemory(), 0, this.$721$.length()) < 0) {
			this.VERW_ANK_NOMWST.setSpace();
			this.VERW_ANK_NOMWST.stringByte(new CobolVar[]{this.$722$, this.$723$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
			Factory.cp(this.$721$.getMemory(), this.VERW_7_VERSION.getMemory(), 667, 10);
		}
		if (Factory.cmp(this.VERW_ANK_NOMWST.getMemory(), 517, 150, this.$68$.getMemory(), 0, this.$68$.length()) == 0)
			this.VERW_ANK_NOMWST.stringByte(new CobolVar[]{this.$722$, this.$723$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		return 0;
	}

	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
		if (this.VERW_NR.tolong() != this.$48$.theValue.lnUnscValue)
			return 548;
		if (! this.VERW_LETZTE_RENR.isNumeric())
			this.VERW_LETZTE_RENR.setAllZero();
		if (! this.VERW_ERG_FL_M_UMS.isNumeric())
			this.VERW_ERG_FL_M_UMS.setAllZero();
		if (! this.VERW_ERG_FL_M_AUF.isNumeric())
			this.VERW_ERG_FL_M_AUF.setAllZero();
		if (! this.VERW_ERG_FL_J_UMS.isNumeric())
			this.VERW_ERG_FL_J_UMS.setAllZero();
		if (! this.VERW_ERG_FL_J_AUF.isNumeric())
			this.VERW_ERG_FL_J_AUF.setAllZero();
		return 0;
	}

	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
		if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, this.$220$.getMemory(), 0, this.$220$.length()) != 0)
			return 549;
		if (Factory.cmp(this.VERW_ZUGFERD_JN.getMemory(), 126, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0)
			Factory.cp(this.$216$.getMemory(), this.VERW_ZUGFERD_JN.getMemory(), 126);
		if (Factory.cmp(this.VERW_BEZAHL_JN.getMemory(), 127, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0) {
			Factory.cp(this.$216$.getMemory(), this.VERW_BEZAHL_JN.getMemory(), 127);
			this.VERW_BEZAHL_TEXT.setSpace();
			this.VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{this.$724$, this.$725$, this.$726$, this.$376$, this.$727$, this.$728$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
		}
		return 0;
	}

	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
		if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, this.$217$.getMemory(), 0, this.$217$.length()) != 0)
			return 550;
		if ((Factory.cmp(this.VERW_WEICHE.getMemory(), 1, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0)
				&& (Factory.cmp(this.VERW_WEICHE.getMemory(), 1, 1, this.$219$.getMemory(), 0, this.$219$.length()) != 0))
			Factory.cp(this.$216$.getMemory(), this.VERW_WEICHE.getMemory(), 1);
		return 0;
	}

	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
		if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, this.$221$.getMemory(), 0, this.$221$.length()) != 0)
			return 551;
		if (Factory.cmp(this.VERW_D_ERECH_JN.getMemory(), 1, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0)
			Factory.cp(this.$216$.getMemory(), this.VERW_D_ERECH_JN.getMemory(), 1);
		if (Factory.cmp(this.VERW_D_EMAIL_JN.getMemory(), 2, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0)
			Factory.cp(this.$216$.getMemory(), this.VERW_D_EMAIL_JN.getMemory(), 2);
		return 0;
	}

	private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
		return 0;
	}

	private final int INI_VERW_END$$INIT_VERW() throws GotoException {
		return 0;
	}

	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}
}
