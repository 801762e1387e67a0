/*
 * Runs paragraph-style routines over shared runtime fields held in this class, each returning an
 * int code (0 or a number such as 422, 424 or 431) for its caller to act on. START clears the
 * per-index PP_IST and PP_HAT tables, picks a PPVE_FIRMA value for each of four groups and
 * positions on PPVE. NEXT reads one record per call and marks table elements, relying on the
 * values START left. CLOSE reads the PP_FIRMA record, may fill its ANW fields from PPMO and then
 * closes. KFZ_VERZ_000 builds directory paths from environment values, and DRD_T_000 reorders the
 * date bytes of J_DATUM into T_DATUM.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

    private PicX          PPMO_ANW1;
    private PicX          PPMO_ANW2;
    private PicX          PPMO_ANW3;
    private NumericVar    PPVE_FIRMA;
    private PicX          PPVE_ANW1;
    private PicX          PPVE_ANW2;
    private PicX          PPVE_ANW3;
    private NumericVar    PPVE_AUS_FIRMA;
    private PicX          PPVE_GEMEINSAM;
    private NumericVar    PP_FIRMA;
    private NumericVar    PP_IST_TEIS_FUER;
    private NumericVar    PP_HK_FEHLER;
    private PicX          PROG_BASIS_VERZEICHNIS;
    private PicX          PROG_BILDER_VERZEICHNIS;
    private PicX          PROG_BIN_VERZEICHNIS;
    private PicX          PROG_LLPRO_VERZEICHNIS;
    private PicX          PROG_PAN_VERZEICHNIS;
    private PicX          LOKAL_BASIS_VERZEICHNIS;
    private PicX          LOKAL_DATEN_VERZEICHNIS;
    private PicX          LOKAL_LLPRO_VERZEICHNIS;
    private PicX          LOKAL_LL_VERZEICHNIS;
    private PicX          LOKAL_DOKU_VERZEICHNIS;
    private PicX          LOKAL_FOTOS_VERZEICHNIS;
    private PicX          LOKAL_TEMP_VERZEICHNIS;
    private PicX          LOKAL_TRANSFER_VERZEICHNIS;
    private PicX          LOKAL_BILDER_VERZEICHNIS;
    private PicX          BENUTZER_TEMP_VERZEICHNIS;
    /**
     * Indexed 1 to 9: START zeroes every element, and NEXT sets the element whose number equals
     * the current PPVE_FIRMA, e.g. PPVE_FIRMA 3 marks element 3.
     */
    private NumericVar    PP_IST_ADRE_FUER;
    /**
     * START fills 9 bytes of this field from $680$ in one copy, while NEXT writes single elements
     * through PP_IST_KFZS_FUER; PP_HAT_KFZS_MITA and PP_HAT_KFZS_MIT are handled the same way.
     */
    private PicX          PP_IST_KFZS_FUERA;
    private NumericVar    PP_IST_KFZS_FUER;
    private NumericVar    PP_DATEI_GRP;
    private NumericVar    PP_IST_TABS_FUER;
    private PicX          PP_HAT_KFZS_MITA;
    private NumericVar    PP_HAT_KFZS_MIT;
    private NumericVar    W_GEM_KUND;
    private NumericVar    W_GEM_KFZS;
    private NumericVar    W_GEM_TABS;
    private NumericVar    W_GEM_TEIS;
    private PicX          FILE_STATUS;
    private NumericVar    START_KEY;
    private NumericVar    START_NOT_LESS;
    private NumericVar    T_DATUM;
    private NumericVar    T_DAT_TT;
    private NumericVar    T_DAT_MM;
    private NumericVar    T_DAT_JJJJ;
    private NumericVar    J_DATUM;
    private NumericVar    J_DAT_JJJJ;
    private NumericVar    J_DAT_MM;
    private NumericVar    J_DAT_TT;
    private PicX          PPVE_TEIS_GEM;
    private NumericVar    PPVE_FIRMA_ADRE;
    private NumericVar    PPVE_FIRMA_KFZS;
    private NumericVar    PPVE_FIRMA_TEIS;
    private NumericVar    PPVE_FIRMA_TABS;
    /**
     * Figurative zero; its unscaled long value is the zero every numeric comparison in this class
     * tests against.
     */
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
    static final PicX       $681$;
    static final PicX       $410$;
    static final PicX       $684$;
    static final NumericVar $11$;
    static final PicX       $690$;
    static final PicX       $680$;
    static final PicX       $202$;
    static final PicX       $549$;
    static final PicX       $682$;
    static final PicX       $692$;
    static final PicX       $409$;
    static final PicX       $683$;
    static final PicX       $193$;
    static final PicX       $402$;
    static final PicX       $685$;
    static final PicX       $689$;
    static final NumericVar $47$;
    static final PicX       $688$;
    static final PicX       $687$;
    static final PicX       $40$;
    static final PicX       $691$;
    static final PicX       $693$;
    static final PicX       $686$;

    /**
     * Prepares a scan over PPVE and returns 424 when FILE_STATUS after the start equals $410$,
     * otherwise 0.
     */
    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        this.PP_IST_ADRE_FUER.atNC(1).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(2).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(3).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(4).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(5).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(6).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(7).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(8).setAllZero();
        this.PP_IST_ADRE_FUER.atNC(9).setAllZero();
        // One 9-byte copy sets the whole table at once instead of element by element as for the
        // other tables.
        Factory.cp(GETSALUTATIONADDRESS.$680$.getMemory(), this.PP_IST_KFZS_FUERA.getMemory(), 41152, 9);
        Factory.cp(GETSALUTATIONADDRESS.$680$.getMemory(), this.PP_HAT_KFZS_MITA.getMemory(), 41950, 9);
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
        // Every group defaults to PP_FIRMA; the block below replaces a group's value only when a
        // different, non-zero PPVE_AUS_FIRMA is given.
        this.PP_FIRMA.moveTo(this.PP_HK_FEHLER);
        this.PP_FIRMA.moveTo(this.PPVE_FIRMA_ADRE);
        this.PP_FIRMA.moveTo(this.PPVE_FIRMA_KFZS);
        this.PP_FIRMA.moveTo(this.PPVE_FIRMA_TEIS);
        this.PP_FIRMA.moveTo(this.PPVE_FIRMA_TABS);
        // Both tests are needed: a zero PPVE_AUS_FIRMA or one equal to PP_FIRMA leaves all four
        // PPVE_FIRMA_* values and PP_HK_FEHLER at PP_FIRMA.
        if ((this.PPVE_AUS_FIRMA.tolong() != this.$351$.theValue.lnUnscValue) && (this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA.tolong())) {
            // Builds PP_HK_FEHLER byte by byte: one byte copied from PPVE_AUS_FIRMA, with a ZERO
            // byte written just before it.
            this.PP_HK_FEHLER.getMemory().put(39692, this.PPVE_AUS_FIRMA.getMemory().get(121));
            this.PP_HK_FEHLER.getMemory().put(39691, Factory.ZERO);
            // Each test compares the single byte of PPVE_GEMEINSAM at position W_GEM_* with $202$;
            // a match makes that group take PPVE_AUS_FIRMA instead of PP_FIRMA.
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KUND.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
                this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_ADRE);
            }
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
                this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_KFZS);
            }
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TEIS.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
                this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_TEIS);
            }
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TABS.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) {
                this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_TABS);
            }
        }
        Factory.cp(GETSALUTATIONADDRESS.$193$.getMemory(), this.PPVE_TEIS_GEM.getMemory(), 63713);
        // PPVE_FIRMA, START_KEY and the START_NOT_LESS byte must be set before perform(140, 145),
        // which works with this state.
        this.PPVE_FIRMA.setAllZero();
        final Memory notLessMemory = this.START_NOT_LESS.getMemory();
        // Copies the neighbouring byte into START_NOT_LESS, taking its start mode from that byte.
        notLessMemory.put(49938, notLessMemory.get(49939));
        this.START_KEY.setAllZero();
        this.perform(140, 145);
        if (this.FILE_STATUS.compareTo(GETSALUTATIONADDRESS.$410$) == 0) {
            return 424;
        }
        return 0;
    }
    
    /**
     * Reads the next PPVE record and marks the table elements for it; returns 424 when FILE_STATUS
     * equals $409$, 422 when the record's PPVE_FIRMA equals PP_HK_FEHLER, otherwise 0.
     */
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // The three read paragraphs run in this order; FILE_STATUS is only tested after the last
        // one.
        this.NEXT_PPVE$$NEXT_PPVE();
        this.NEX_PPVE_000$$NEXT_PPVE();
        this.NEX_PPVE_END$$NEXT_PPVE();
        if (this.FILE_STATUS.compareTo(GETSALUTATIONADDRESS.$409$) == 0) {
            return 424;
        }
        // First pass: a record whose PPVE_FIRMA equals a group's chosen firm is marked in that
        // group's table at index PPVE_FIRMA, e.g. PPVE_FIRMA_ADRE 2 and a record with PPVE_FIRMA 2
        // set element 2 of PP_IST_ADRE_FUER.
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            this.PP_IST_ADRE_FUER.getMemory().put(this.PP_IST_ADRE_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            // The KFZS group marks both PP_IST_KFZS_FUER and PP_HAT_KFZS_MIT for the same index.
            this.PP_IST_KFZS_FUER.getMemory().put(this.PP_IST_KFZS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
            this.PP_HAT_KFZS_MIT.getMemory().put(this.PP_HAT_KFZS_MIT.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            this.PP_IST_TEIS_FUER.getMemory().put(this.PP_IST_TEIS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        if (this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            this.PP_IST_TABS_FUER.getMemory().put(this.PP_IST_TABS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        // Returning 422 here skips the shared-flag checks below for the record equal to
        // PP_HK_FEHLER, which START built from PPVE_AUS_FIRMA or PP_FIRMA.
        if (this.PPVE_FIRMA.tolong() == this.PP_HK_FEHLER.tolong()) {
            return 422;
        }
        // Second pass: the record is also marked when its group flag in PPVE_GEMEINSAM equals
        // $202$ and its PPVE_AUS_FIRMA equals the group's chosen firm.
        if ((Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KUND.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) && (this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_ADRE.theValue.lnUnscValue)) {
            this.PP_IST_ADRE_FUER.getMemory().put(this.PP_IST_ADRE_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        if ((Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) && (this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_KFZS.theValue.lnUnscValue)) {
            this.PP_IST_KFZS_FUER.getMemory().put(this.PP_IST_KFZS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
            this.PP_HAT_KFZS_MIT.getMemory().put(this.PP_HAT_KFZS_MIT.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        // isNumeric is tested first, and && stops evaluation on a non-numeric PP_DATEI_GRP entry,
        // so tolong is only used on numeric content; a match marks only PP_HAT_KFZS_MIT, not
        // PP_IST_KFZS_FUER.
        if ((this.PP_DATEI_GRP.at((int)this.W_GEM_KFZS.tolong()).isNumeric() && (this.PP_DATEI_GRP.atNC((int)this.W_GEM_KFZS.tolong()).tolong() != this.$351$.theValue.lnUnscValue)) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) && (this.PPVE_AUS_FIRMA.tolong() == this.PP_DATEI_GRP.atNC((int)this.W_GEM_KFZS.tolong()).tolong())) {
            this.PP_HAT_KFZS_MIT.getMemory().put(this.PP_HAT_KFZS_MIT.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        if ((Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TEIS.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) && (this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_TEIS.theValue.lnUnscValue)) {
            this.PP_IST_TEIS_FUER.getMemory().put(this.PP_IST_TEIS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
            // Besides marking the TEIS table, a TEIS match sets PPVE_TEIS_GEM from $202$,
            // replacing the $193$ value START put there.
            Factory.cp(GETSALUTATIONADDRESS.$202$.getMemory(), this.PPVE_TEIS_GEM.getMemory(), 63713);
        }
        if ((Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TABS.tolong()), 1, GETSALUTATIONADDRESS.$202$.getMemory(), 0, GETSALUTATIONADDRESS.$202$.length()) == 0) && (this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_TABS.theValue.lnUnscValue)) {
            this.PP_IST_TABS_FUER.getMemory().put(this.PP_IST_TABS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
        }
        return 0;
    }
    
    /**
     * Returns 422 when PPVE_FIRMA is below the constant $11$, otherwise 0.
     */
    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        if (this.PPVE_FIRMA.tolong() < GETSALUTATIONADDRESS.$11$.theValue.lnUnscValue) {
            return 422;
        }
        return 0;
    }
    
    /**
     * Reads the PPVE record keyed by PP_FIRMA, may fill its three ANW fields from PPMO, then
     * closes PPVE; returns 424 when FILE_STATUS equals $402$, otherwise 0.
     */
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // PPVE_FIRMA must hold the key before the read paragraphs run.
        this.PP_FIRMA.moveTo(this.PPVE_FIRMA);
        this.READ_PPVE$$READ_PPVE();
        this.REA_PPVE_000$$READ_PPVE();
        this.REA_PPVE_END$$READ_PPVE();
        // On this status the method returns before the ANW copy and the close paragraphs.
        if (this.FILE_STATUS.compareTo(GETSALUTATIONADDRESS.$402$) == 0) {
            return 424;
        }
        // Compares 40 bytes of PPVE_ANW1 from offset 1 with $40$; only a match makes the ANW
        // fields take their text from PPMO.
        if (Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, GETSALUTATIONADDRESS.$40$.getMemory(), 0, GETSALUTATIONADDRESS.$40$.length()) == 0) {
            // Each ANW field spans 40 bytes (1 to 40, 41 to 80, 81 to 120); it receives 25, 25 and
            // 30 bytes from PPMO offsets 1, 26 and 51, and the remaining 15, 15 and 10 bytes are
            // filled with spaces.
            this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
            this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
            this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
            this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        this.CLOSE_PPVE$$CLOSE_PPVE();
        this.CLO_PPVE_000$$CLOSE_PPVE();
        this.CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }
    
    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }
    
    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }
    
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        this.PROG_BASIS_VERZEICHNIS.setSpace();
        // Clears the field, sets it from the environment entry named by $681$, then replaces
        // trailing $40$ bytes with $549$.
        this.PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(GETSALUTATIONADDRESS.$681$.toString(), false));
        // The trailing $549$ bytes act as the end marker that the STRING calls below stop at when
        // appending a suffix.
        this.PROG_BASIS_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_BASIS_VERZEICHNIS.setSpace();
        this.LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(GETSALUTATIONADDRESS.$682$.toString(), false));
        this.LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        // The three base fields must be filled before the derived paths below, which are built
        // from them.
        this.BENUTZER_TEMP_VERZEICHNIS.setSpace();
        this.BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(GETSALUTATIONADDRESS.$683$.toString(), false));
        this.BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.PROG_BIN_VERZEICHNIS.setSpace();
        // STRING joins each source up to its delimiter $549$, so the suffix $684$ follows directly
        // after the content of PROG_BASIS_VERZEICHNIS; the trailing replacement is then applied to
        // the result as well.
        this.PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$684$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.PROG_BIN_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.PROG_BILDER_VERZEICHNIS.setSpace();
        this.PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$685$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.PROG_BILDER_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.PROG_LLPRO_VERZEICHNIS.setSpace();
        // $686$ is also the suffix for LOKAL_LLPRO_VERZEICHNIS, and $685$ serves both
        // PROG_BILDER_VERZEICHNIS and LOKAL_BILDER_VERZEICHNIS, so PROG and LOKAL paths differ
        // only in their base.
        this.PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$686$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.PROG_PAN_VERZEICHNIS.setSpace();
        this.PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$687$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.PROG_PAN_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_TEMP_VERZEICHNIS.setSpace();
        // The LOKAL paths use LOKAL_BASIS_VERZEICHNIS as their base instead of
        // PROG_BASIS_VERZEICHNIS.
        this.LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$688$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_TRANSFER_VERZEICHNIS.setSpace();
        this.LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$689$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_DATEN_VERZEICHNIS.setSpace();
        this.LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$690$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_LL_VERZEICHNIS.setSpace();
        this.LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$691$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_LL_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_DOKU_VERZEICHNIS.setSpace();
        this.LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$692$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_LLPRO_VERZEICHNIS.setSpace();
        this.LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$686$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_FOTOS_VERZEICHNIS.setSpace();
        this.LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$693$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        this.LOKAL_BILDER_VERZEICHNIS.setSpace();
        this.LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, GETSALUTATIONADDRESS.$685$ }, new CobolVar[] { GETSALUTATIONADDRESS.$549$, GETSALUTATIONADDRESS.$549$ }, new boolean[] { false, false }, null, false);
        this.LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(GETSALUTATIONADDRESS.$40$, GETSALUTATIONADDRESS.$549$, null, null, false);
        return 0;
    }
    
    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }
    
    /**
     * Rearranges the eight bytes of J_DATUM into the byte order of T_DATUM; returns 431 when
     * J_DAT_MM exceeds $47$, otherwise 0.
     */
    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        // With J_DAT_MM above $47$, the eight bytes are copied unchanged from J_DATUM to T_DATUM.
        if (this.J_DAT_MM.tolong() > GETSALUTATIONADDRESS.$47$.theValue.lnUnscValue) {
            this.J_DATUM.getMemory().copy(60545, this.T_DATUM.getMemory(), 60527, 8);
            return 431;
        }
        // J_DATUM holds JJJJ at 60545, MM at 60549 and TT at 60551, while T_DATUM holds TT at
        // 60527, MM at 60529 and JJJJ at 60531, so bytes JJJJMMTT become TTMMJJJJ.
        this.J_DAT_TT.getMemory().copy(60551, this.T_DAT_TT.getMemory(), 60527, 2);
        this.J_DAT_MM.getMemory().copy(60549, this.T_DAT_MM.getMemory(), 60529, 2);
        this.J_DAT_JJJJ.getMemory().copy(60545, this.T_DAT_JJJJ.getMemory(), 60531, 4);
        return 0;
    }
}
