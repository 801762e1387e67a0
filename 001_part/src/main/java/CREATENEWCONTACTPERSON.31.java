/*
 * Paragraph-style routines that share all their fields as instance state; each returns 0 to go on
 * in sequence, or a nonzero number that selects another step. The MOFR steps run START, then NEXT
 * repeatedly, RUE, CLOSE and END. START clears the per-firm tables and picks a target firm for
 * each area. NEXT reads records and marks table entries indexed by each record's PPVE_FIRMA, and
 * CLOSE rereads PP_FIRMA's record, rearranges its ANW text and closes the file. KFZ_VERZ_000
 * builds directory paths from three environment variables, and DRD_T_000 reorders a date between
 * two layouts; START must run before NEXT relies on the tables and targets.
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

public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private NumericVar PPVE_FIRMA;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private NumericVar PPVE_AUS_FIRMA;
    /**
     * Flag string read one character at a time: each W_GEM_* value is a position in it, and a
     * position whose character equals $206$ marks that area as shared with PPVE_AUS_FIRMA.
     */
    private PicX PPVE_GEMEINSAM;
    private NumericVar PP_FIRMA;
    private NumericVar PP_IST_TEIS_FUER;
    /**
     * Loaded from PP_FIRMA in START, or rebuilt from PPVE_AUS_FIRMA there; NEXT returns 531 once a
     * record's PPVE_FIRMA equals it.
     */
    private NumericVar PP_HK_FEHLER;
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
    private NumericVar PP_IST_ADRE_FUER;
    private PicX PP_IST_KFZS_FUERA;
    private NumericVar PP_IST_KFZS_FUER;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_IST_TABS_FUER;
    private PicX PP_HAT_KFZS_MITA;
    private NumericVar PP_HAT_KFZS_MIT;
    /**
     * Positions into PPVE_GEMEINSAM that START and NEXT use to test each area's shared flag.
     */
    private NumericVar W_GEM_KUND;
    private NumericVar W_GEM_KFZS;
    private NumericVar W_GEM_TABS;
    private NumericVar W_GEM_TEIS;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_NOT_LESS;
    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private PicX PPVE_TEIS_GEM;
    private NumericVar PPVE_FIRMA_ADRE;
    private NumericVar PPVE_FIRMA_KFZS;
    private NumericVar PPVE_FIRMA_TEIS;
    private NumericVar PPVE_FIRMA_TABS;
    /**
     * Figurative zero whose unscaled value is the zero test for PPVE_AUS_FIRMA and the
     * PP_DATEI_GRP entry.
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    static final PicX $706$;
    static final PicX $415$;
    static final PicX $709$;
    static final NumericVar $18$;
    static final PicX $715$;
    static final PicX $705$;
    static final PicX $206$;
    static final PicX $554$;
    static final PicX $707$;
    static final PicX $717$;
    static final PicX $414$;
    static final PicX $708$;
    static final PicX $197$;
    static final PicX $407$;
    static final PicX $710$;
    static final PicX $714$;
    static final NumericVar $51$;
    static final PicX $713$;
    static final PicX $712$;
    static final PicX $44$;
    static final PicX $716$;
    static final PicX $718$;
    static final PicX $711$;

    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // Entries 1 to 9 are reset one by one; NEXT indexes these tables by PPVE_FIRMA, so only
        // those positions start cleared.
        PP_IST_ADRE_FUER.atNC(1).setAllZero();
        PP_IST_ADRE_FUER.atNC(2).setAllZero();
        PP_IST_ADRE_FUER.atNC(3).setAllZero();
        PP_IST_ADRE_FUER.atNC(4).setAllZero();
        PP_IST_ADRE_FUER.atNC(5).setAllZero();
        PP_IST_ADRE_FUER.atNC(6).setAllZero();
        PP_IST_ADRE_FUER.atNC(7).setAllZero();
        PP_IST_ADRE_FUER.atNC(8).setAllZero();
        PP_IST_ADRE_FUER.atNC(9).setAllZero();
        // The two vehicle tables are reset by copying $705$ over 9 bytes at their absolute
        // offsets, not by zeroing single entries.
        Factory.cp($705$.getMemory(), PP_IST_KFZS_FUERA.getMemory(), 41152, 9);
        Factory.cp($705$.getMemory(), PP_HAT_KFZS_MITA.getMemory(), 41950, 9);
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
        // By default every area targets PP_FIRMA, and PP_HK_FEHLER starts as PP_FIRMA too.
        PP_FIRMA.moveTo(PP_HK_FEHLER);
        PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
        PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
        PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
        // Only when PPVE_AUS_FIRMA is nonzero and differs from PP_FIRMA: bytes 39691 and 39692 of
        // PP_HK_FEHLER become a zero digit and the byte at 121 of PPVE_AUS_FIRMA's buffer, and
        // each area whose flag equals $206$ switches its target to PPVE_AUS_FIRMA. Example:
        // PP_FIRMA 3, PPVE_AUS_FIRMA 5, only the KFZS flag set leaves ADRE, TEIS and TABS on 3 and
        // KFZS on 5.
        if ((PPVE_AUS_FIRMA.tolong() != $356$.theValue.lnUnscValue) && (PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong())) {
            PP_HK_FEHLER.getMemory().put(39692, PPVE_AUS_FIRMA.getMemory().get(121));
            PP_HK_FEHLER.getMemory().put(39691, Factory.ZERO);
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
            }
        }
        // PPVE_TEIS_GEM starts as $197$; NEXT overwrites it with $206$ when it meets a shared TEIS
        // record.
        Factory.cp($197$.getMemory(), PPVE_TEIS_GEM.getMemory(), 60826);
        PPVE_FIRMA.setAllZero();
        // Copies the byte at 49939 onto 49938 and zeroes START_KEY, so the positioning done by
        // perform(249, 254) begins from a zero key.
        Memory memory = START_NOT_LESS.getMemory();
        memory.put(49938, memory.get(49939));
        START_KEY.setAllZero();
        perform(249, 254);
        // A status equal to $415$ after positioning returns 533, so no record is read.
        if (FILE_STATUS.compareTo($415$) == 0) {
            return 533;
        }
        return 0;
    }

    /**
     * Reads one record and updates the tables for it; returns 533 at status $414$, 531 once
     * PPVE_FIRMA equals PP_HK_FEHLER, else 0.
     */
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        NEXT_PPVE$$NEXT_PPVE();
        NEX_PPVE_000$$NEXT_PPVE();
        NEX_PPVE_END$$NEXT_PPVE();
        if (FILE_STATUS.compareTo($414$) == 0) {
            return 533;
        }
        // A record whose PPVE_FIRMA equals an area's target marks entry PPVE_FIRMA of that area's
        // table with a byte from PPVE_FIRMA's buffer; the KFZS target marks both vehicle tables.
        // Targets are compared by their unscaled long value.
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        // Placed after the target marking, so the record equal to PP_HK_FEHLER is still recorded
        // before 531 is returned and the shared-flag checks below are skipped.
        if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
            return 531;
        }
        // An area also takes the record when its flag equals $206$ and its target is
        // PPVE_AUS_FIRMA, which holds only where START switched it.
        if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) && (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue)) {
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) && (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue)) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        // Extra vehicle case: entry W_GEM_KFZS of PP_DATEI_GRP must be numeric and nonzero, the
        // KFZS flag must equal $206$ and PPVE_AUS_FIRMA must equal that entry; then only
        // PP_HAT_KFZS_MIT is marked. The isNumeric test comes first, so tolong never reads a
        // non-numeric entry.
        if (((PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()) && (PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong() != $356$.theValue.lnUnscValue)) && ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) && (PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()))) {
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) && (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue)) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            // Replaces the $197$ set by START, recording that a shared TEIS record was seen.
            Factory.cp($206$.getMemory(), PPVE_TEIS_GEM.getMemory(), 60826);
        }
        if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()), 1, $206$.getMemory(), 0, $206$.length()) == 0) && (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue)) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        return 0;
    }

    /**
     * Returns 531 while PPVE_FIRMA is below $18$, and 0 once it reaches or passes it.
     */
    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        if (PPVE_FIRMA.tolong() < $18$.theValue.lnUnscValue) {
            return 531;
        }
        return 0;
    }

    /**
     * Reads the record keyed by PP_FIRMA directly instead of the next one; a status equal to $407$
     * returns 533 before the close is reached.
     */
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo($407$) == 0) {
            return 533;
        }
        // PPVE_ANW1 to ANW3 fill three 40-byte slots at offsets 1, 41 and 81, while PPMO_ANW1 to
        // ANW3 lie packed as 25, 25 and 30 bytes at 1, 26 and 51. When the first 40 bytes equal
        // $44$, each PPMO part is placed at the start of its slot and the rest of the slot, from
        // 26, 66 and 111, is space-filled.
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $44$.getMemory(), 0, $44$.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        // The close runs whether or not the ANW fields were rearranged; only the $407$ status
        // skips it.
        CLOSE_PPVE$$CLOSE_PPVE();
        CLO_PPVE_000$$CLOSE_PPVE();
        CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }

    /**
     * Empty closing step that returns 0.
     */
    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    /**
     * Empty entry step; the paths are built in KFZ_VERZ_000.
     */
    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    /**
     * Each path is set to spaces before it is filled, so a shorter value leaves none of the old
     * text behind.
     */
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        PROG_BASIS_VERZEICHNIS.setSpace();
        // The three base paths come from environment variables named by $706$, $707$ and $708$,
        // and trailing $44$ characters are then replaced by $554$.
        PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($706$.toString(), false));
        PROG_BASIS_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_BASIS_VERZEICHNIS.setSpace();
        LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($707$.toString(), false));
        LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        BENUTZER_TEMP_VERZEICHNIS.setSpace();
        BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($708$.toString(), false));
        BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        PROG_BIN_VERZEICHNIS.setSpace();
        // Each derived path is built from a base path and a suffix constant, both delimited by
        // $554$, so only the base text before its first $554$ is used; this is why the base's
        // trailing characters are replaced first and why the bases must be set before these steps.
        PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,$709$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        PROG_BIN_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        PROG_BILDER_VERZEICHNIS.setSpace();
        PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,$710$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        PROG_BILDER_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        PROG_LLPRO_VERZEICHNIS.setSpace();
        PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,$711$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        PROG_PAN_VERZEICHNIS.setSpace();
        PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,$712$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        PROG_PAN_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_TEMP_VERZEICHNIS.setSpace();
        LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$713$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.setSpace();
        LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$714$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_DATEN_VERZEICHNIS.setSpace();
        LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$715$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_LL_VERZEICHNIS.setSpace();
        LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$716$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_LL_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_DOKU_VERZEICHNIS.setSpace();
        LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$717$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_LLPRO_VERZEICHNIS.setSpace();
        // $711$ and $710$ serve as suffixes under both the PROG and the LOKAL base.
        LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$711$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_FOTOS_VERZEICHNIS.setSpace();
        LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$718$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        LOKAL_BILDER_VERZEICHNIS.setSpace();
        LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[] {LOKAL_BASIS_VERZEICHNIS,$710$}, new CobolVar[] {$554$,$554$}, new boolean[] {false,false}, null, false);
        LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($44$, $554$, null, null, false);
        return 0;
    }

    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    /**
     * Empty entry step; DRD_T_000 does the reordering.
     */
    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }

    /**
     * J_DATUM holds year, month and day at offsets 60545, 60549 and 60551, and T_DATUM holds day,
     * month and year at 60527, 60529 and 60531, so a value laid out YYYYMMDD comes out as
     * DDMMYYYY.
     */
    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        // A month above $51$ is not reordered: all 8 bytes are copied unchanged and 540 is
        // returned instead of 0.
        if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(60545, T_DATUM.getMemory(), 60527, 8);
            return 540;
        }
        J_DAT_TT.getMemory().copy(60551, T_DAT_TT.getMemory(), 60527, 2);
        J_DAT_MM.getMemory().copy(60549, T_DAT_MM.getMemory(), 60529, 2);
        J_DAT_JJJJ.getMemory().copy(60545, T_DAT_JJJJ.getMemory(), 60531, 4);
        return 0;
    }

}
