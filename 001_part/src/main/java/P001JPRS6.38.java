import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Sets a company number for each of the ADRE, KFZS, TEIS and TABS groups of PP_FIRMA. It then
 * scans PPVE records and flags, by company number, every record that uses the same number for a
 * group.
 */
public class P001JPRS6
implements IscobolClass, IscobolCall {

	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private NumericVar PP_FIRMA;
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_HK_FEHLER;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_IST_KFZS_FUERA;
	private NumericVar PP_IST_KFZS_FUER;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_IST_TABS_FUER;
	private PicX PP_HAT_KFZS_MITA;
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_TEIS;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private PicX PPVE_TEIS_GEM;
	private NumericVar PPVE_FIRMA_ADRE;
	private NumericVar PPVE_FIRMA_KFZS;
	private NumericVar PPVE_FIRMA_TEIS;
	private NumericVar PPVE_FIRMA_TABS;
	final NumericLiteralAll $36$=Factory.getFigurativeZero(true);
	static final PicX $390$;
	static final NumericVar $28$;
	static final PicX $676$;
	static final PicX $40$;
	static final PicX $389$;
	static final PicX $41$;
	static final PicX $382$;
	static final PicX $37$;

	// Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
	private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()
	throws GotoException {
		this.PP_IST_ADRE_FUER.atNC(1).setAllZero();
		this.PP_IST_ADRE_FUER.atNC(2).setAllZero();
		this.PP_IST_ADRE_FUER.atNC(3).setAllZero();
		this.PP_IST_ADRE_FUER.atNC(4).setAllZero();
		this.PP_IST_ADRE_FUER.atNC(5).setAllZero();
		this.PP_IST_ADRE_FUER.atNC(6).setAllZero();
		this.PP_IST_ADRE_FUER.atNC(7).setAllZero();
		this.PP_IST_ADRE_FUER.atNC(8).setAllZero();
		this.PP_IST_ADRE_FUER.atNC(9).setAllZero();
		// The KFZS tables are reset by copying 9 bytes of $676$ rather than zeroing each slot.
		Factory.cp(this.$676$.getMemory(),this.PP_IST_KFZS_FUERA.getMemory(),41313,9);
		Factory.cp(this.$676$.getMemory(),this.PP_HAT_KFZS_MITA.getMemory(),42111,9);
		this.PP_IST_TEIS_FUER.atNC(1).setAllZero();
		this.PP_IST_TEIS_FUER.atNC(2).setAllZero();
		this.PP_IST_TEIS_FUER.atNC(3).setAllZero();
		this.PP_IST_TEIS_FUER.atNC(4).setAllZero();
		this.PP_IST_TEIS_FUER.atNC(5).setAllZero();
		this.PP_IST_TEIS_FUER.atNC(6).setAllZero();
		this.PP_IST_TEIS_FUER.atNC(7).setAllZero();
		this.PP_IST_TEIS_FUER.atNC(8).setAllZero();
		this.PP_IST_TEIS_FUER.atNC(9).setAllZero();
		this.PP_IST_TABS_FUER.atNC(1).setAllZero();
		this.PP_IST_TABS_FUER.atNC(2).setAllZero();
		this.PP_IST_TABS_FUER.atNC(3).setAllZero();
		this.PP_IST_TABS_FUER.atNC(4).setAllZero();
		this.PP_IST_TABS_FUER.atNC(5).setAllZero();
		this.PP_IST_TABS_FUER.atNC(6).setAllZero();
		this.PP_IST_TABS_FUER.atNC(7).setAllZero();
		this.PP_IST_TABS_FUER.atNC(8).setAllZero();
		this.PP_IST_TABS_FUER.atNC(9).setAllZero();
		this.PP_FIRMA.moveTo(this.PP_HK_FEHLER);
		this.PP_FIRMA.moveTo(this.PPVE_FIRMA_ADRE);
		this.PP_FIRMA.moveTo(this.PPVE_FIRMA_KFZS);
		this.PP_FIRMA.moveTo(this.PPVE_FIRMA_TEIS);
		this.PP_FIRMA.moveTo(this.PPVE_FIRMA_TABS);
		// Runs only when PPVE_AUS_FIRMA is nonzero and differs from PP_FIRMA. Otherwise all four
		// group companies stay PP_FIRMA.
		if (this.PPVE_AUS_FIRMA.tolong()!=this.$36$.theValue.lnUnscValue&&this.PPVE_AUS_FIRMA.tolong()!=this.PP_FIRMA.tolong()) {
			// Byte 121 of PPVE_AUS_FIRMA, with a zero before it, overwrites part of the PP_FIRMA
			// value just moved into PP_HK_FEHLER.
			this.PP_HK_FEHLER.getMemory().put(39853,this.PPVE_AUS_FIRMA.getMemory().get(121));
			this.PP_HK_FEHLER.getMemory().put(39852,Factory.ZERO);
			// For each group whose one-byte flag in PPVE_GEMEINSAM equals $40$, the source company
			// replaces PP_FIRMA as that group's company.
			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(),this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KUND.tolong()),1,this.$40$.getMemory(),0,this.$40$.length())==0) {
				this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_ADRE);
			}
			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(),this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()),1,this.$40$.getMemory(),0,this.$40$.length())==0) {
				this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_KFZS);
			}
			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(),this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TEIS.tolong()),1,this.$40$.getMemory(),0,this.$40$.length())==0) {
				this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_TEIS);
			}
			if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(),this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TABS.tolong()),1,this.$40$.getMemory(),0,this.$40$.length())==0) {
				this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_TABS);
			}
		}
		Factory.cp(this.$41$.getMemory(),this.PPVE_TEIS_GEM.getMemory(),53536);
		this.PPVE_FIRMA.setAllZero();
		this.START_NOT_LESS.getMemory().put(42635,this.START_NOT_LESS.getMemory().get(42636));
		this.START_KEY.setAllZero();
		// Starts the file at key zero. Status $390$ skips the scan and jumps to paragraph 636.
		this.perform(208,213);
		if (this.FILE_STATUS.compareTo(this.$390$)==0) {
			return 636;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()
	throws GotoException {
		// Status $389$ after reading the next record ends the scan at paragraph 636.
		this.NEXT_PPVE$$NEXT_PPVE();
		this.NEX_PPVE_000$$NEXT_PPVE();
		this.NEX_PPVE_END$$NEXT_PPVE();
		if (this.FILE_STATUS.compareTo(this.$389$)==0) {
			return 636;
		}
		if (this.PPVE_FIRMA.tolong()==this.PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
			// The flag tables are indexed by the record's company number, and START clears slots 1
			// to 9 only. Each slot receives the first byte of PPVE_FIRMA.
			this.PP_IST_ADRE_FUER.getMemory().put(this.PP_IST_ADRE_FUER.getOffset((int)this.PPVE_FIRMA.tolong()),this.PPVE_FIRMA.getMemory().get(0));
		}
		if (this.PPVE_FIRMA.tolong()==this.PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
			this.PP_IST_KFZS_FUER.getMemory().put(this.PP_IST_KFZS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()),this.PPVE_FIRMA.getMemory().get(0));
			this.PP_HAT_KFZS_MIT.getMemory().put(this.PP_HAT_KFZS_MIT.getOffset((int)this.PPVE_FIRMA.tolong()),this.PPVE_FIRMA.getMemory().get(0));
		}
		if (this.PPVE_FIRMA.tolong()==this.PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
			this.PP_IST_TEIS_FUER.getMemory().put(this.PP_IST_TEIS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()),this.PPVE_FIRMA.getMemory().get(0));
		}
		if (this.PPVE_FIRMA.tolong()==this.PPVE_FIRMA_TABS.theValue.lnUnscValue) {
			this.PP_IST_TABS_FUER.getMemory().put(this.PP_IST_TABS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()),this.PPVE_FIRMA.getMemory().get(0));
		}
		// A record whose company equals PP_HK_FEHLER jumps to paragraph 634 before the sharing
		// checks below, so only its own company number can flag it.
		if (this.PPVE_FIRMA.tolong()==this.PP_HK_FEHLER.tolong()) {
			return 634;
		}
		if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(),this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KUND.tolong()),1,this.$40$.getMemory(),0,this.$40$.length())==0&&this.PPVE_AUS_FIRMA.tolong()==this.PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
			this.PP_IST_ADRE_FUER.getMemory().put(this.PP_IST_ADRE_FUER.getOffset((int)this.PPVE_FIRMA.tolong()),this.PPVE_FIRMA.getMemory().get(0));
		}
		if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(),this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()),1,this.$40$.getMemory(),0,this.$40$.length())==0&&this.PPVE_AUS_FIRMA.tolong()==this.PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
			this.PP_IST_KFZS_FUER.getMemory().put(this.PP_IST_KFZS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()),this.PPVE_FIRMA.getMemory().get(0));
			this.PP_HAT_KFZS_MIT.getMemory().put(this.PP_HAT_KFZS_MIT.getOffset((int)this.PPVE_FIRMA.tolong()),this.PPVE_FIRMA.getMemory().get(0));
		}
		// Only the KFZS group has a second owner check. When the PP_DATEI_GRP entry for it is
		// numeric, nonzero and equals the record's PPVE_AUS_FIRMA, the company is flagged in
		// PP_HAT_KFZS_MIT only, not in PP_IST_KFZS_FUER.
		if (this.PP_DATEI_GRP.at((int)this.W_GEM_KFZS.tolong()).isNumeric()&&this.PP_DATEI_GRP.atNC((int)this.W_GEM_KFZS.tolong()).tolong()!=this.$36$.theValue.lnUnscValue&&Factory.cmp(this.PPVE_GEMEINSAM.getMemory(),this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()),1,this.$40$.getMemory(),0,this.$40$.length())==0&&this.PPVE_AUS_FIRMA.tolong()==this.PP_DATEI_GRP.atNC((int)this.W_GEM_KFZS.tolong()).tolong()) {
			this.PP_HAT_KFZS_MIT.getMemory().put(this.PP_HAT_KFZS_MIT.getOffset((int)this.PPVE_FIRMA.tolong()),this.PPVE_FIRMA.getMemory().get(0));
		}
		if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(),this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TEIS.tolong()),1,this.$40$.getMemory(),0,this.$40$.length())==0&&this.PPVE_AUS_FIRMA.tolong()==this.PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
			this.PP_IST_TEIS_FUER.getMemory().put(this.PP_IST_TEIS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()),this.PPVE_FIRMA.getMemory().get(0));
			// Sharing TEIS sets PPVE_TEIS_GEM to $40$. START set it to $41$, so after the scan it
			// shows whether any record shared the TEIS group.
			Factory.cp(this.$40$.getMemory(),this.PPVE_TEIS_GEM.getMemory(),53536);
		}
		if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(),this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TABS.tolong()),1,this.$40$.getMemory(),0,this.$40$.length())==0&&this.PPVE_AUS_FIRMA.tolong()==this.PPVE_FIRMA_TABS.theValue.lnUnscValue) {
			this.PP_IST_TABS_FUER.getMemory().put(this.PP_IST_TABS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()),this.PPVE_FIRMA.getMemory().get(0));
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()
	throws GotoException {
		// Companies below $28$ go to paragraph 634. Others fall through.
		if (this.PPVE_FIRMA.tolong()<this.$28$.theValue.lnUnscValue) {
			return 634;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()
	throws GotoException {
		// Rereads the record of PP_FIRMA itself. Status $382$ jumps to paragraph 636 and skips the
		// close below.
		this.PP_FIRMA.moveTo(this.PPVE_FIRMA);
		this.READ_PPVE$$READ_PPVE();
		this.REA_PPVE_000$$READ_PPVE();
		this.REA_PPVE_END$$READ_PPVE();
		if (this.FILE_STATUS.compareTo(this.$382$)==0) {
			return 636;
		}
		// When bytes 1 to 40 of PPVE_ANW1 equal $37$, each 40-byte field is rebuilt. 25, 25 and 30
		// bytes are moved between PPMO_ANW and PPVE_ANW, and the rest is filled with spaces, e.g.
		// bytes 26 to 40 of ANW1.
		if (Factory.cmp(this.PPVE_ANW1.getMemory(),1,40,this.$37$.getMemory(),0,this.$37$.length())==0) {
			this.PPMO_ANW1.getMemory().copy(1,this.PPVE_ANW1.getMemory(),1,25);
			this.PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
			this.PPMO_ANW2.getMemory().copy(26,this.PPVE_ANW2.getMemory(),41,25);
			this.PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
			this.PPMO_ANW3.getMemory().copy(51,this.PPVE_ANW3.getMemory(),81,30);
			this.PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
		}
		this.CLOSE_PPVE$$CLOSE_PPVE();
		this.CLO_PPVE_000$$CLOSE_PPVE();
		this.CLO_PPVE_END$$CLOSE_PPVE();
		return 0;
	}

	private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE()
	throws GotoException {
		return 0;
	}

	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG()
	throws GotoException {
		return 0;
	}

}
