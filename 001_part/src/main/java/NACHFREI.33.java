/*
 * Checks and repairs the fields of a VERW record and fills in defaults. Each INI_VERW_* method
 * first tests VERW_NR against its own constant and returns a fixed nonzero code (847 to 851) when
 * the record is not its kind; otherwise it repairs fields and returns 0. Numeric fields that fail
 * isNumeric, or hold zero, are reset to zero or to fixed values. One-byte flags outside their
 * accepted values are forced to a default. Name lines are assembled and a single address line is
 * built, and older records are upgraded once by a version stamp. All state lives in instance
 * fields, many of which are also read and written at fixed byte offsets in their memory, so those
 * offsets and the field layout must stay in step.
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

/**
 * All work is in the private INI_VERW_* methods, which share nothing but the instance fields
 * below; none of them calls another.
 */
public class NACHFREI implements IscobolClass, IscobolCall {
    /**
     * Record fields. Besides their own accessors, the methods address them at fixed offsets in
     * their memory, for example VERW_ADRLEER at 514 and VERW_FARBE at 515, each one byte long.
     */
    private NumericVar VERW_NR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_BESK;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_FNAME_1B;
    private PicX VERW_FNAME_2B;
    private PicX VERW_FNAME_3B;
    private PicX VERW_FNAME_1A;
    private PicX VERW_FNAME_2A;
    private PicX VERW_FNAME_3A;
    private PicX VERW_PLZ;
    private PicX VERW_ORT;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_KEINE_BILDER;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    private PicX VERW_REFUSS_VERSION;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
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
    /**
     * PP_FIRMA is the fallback for VERW_SKR51_BNR, and PP_VORORT is one of the parts of the
     * address line.
     */
    private NumericVar PP_FIRMA;
    private PicX PP_VORORT;
    /**
     * Work areas at offsets 105387, 105427 and 105467 (40 bytes each), VERW_H_STRING at 105507 (80
     * bytes), and VERW_ANSCHRIFT, which receives the built address line.
     */
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
    private PicX VERW_H_STRING;
    private PicX VERW_ANSCHRIFT;

    /**
     * Figurative ZERO; its unscaled value is what the "holds zero" checks compare against, after
     * the isNumeric check has already run on the same field.
     */
    final NumericLiteralAll $62$ = 
               Factory.getFigurativeZero(true);

    /**
     * Constants the repairs compare with or copy from. Flag checks keep a listed value and
     * otherwise write $52$; VERW_KOSTENSTELLEN_SKR is the reverse case and falls back to $51$.
     */
    static final PicX $184$;
    static final PicX $760$;
    static final NumericVar $11$;
    static final NumericVar $30$;
    static final NumericVar $34$;
    static final NumericVar $29$;
    static final NumericVar $27$;
    static final PicX $767$;
    static final PicX $761$;
    static final PicX $51$;
    static final PicX $639$;
    static final PicX $762$;
    static final PicX $52$;
    static final PicX $757$;
    static final PicX $769$;
    static final PicX $677$;
    static final PicX $759$;
    static final PicX $704$;
    static final PicX $705$;
    static final PicX $706$;
    static final PicX $707$;
    static final PicX $765$;
    static final PicX $708$;
    static final PicX $63$;
    static final PicX $542$;
    static final PicX $768$;
    static final PicX $182$;
    static final PicX $344$;
    static final PicX $770$;
    static final PicX $183$;
    static final PicX $333$;
    static final PicX $766$;
    static final PicX $764$;

    /**
     * Applies to any record whose VERW_NR is not above $11$, which is a range test, not the
     * equality test the other methods use. A larger number returns 847 before anything is touched.
     */
    private final int INI_VERW_000$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() > $11$.theValue.lnUnscValue) {
            return 847;
        }

        // Split each name line into its first 30 characters and the 10-character rest
        VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 105387, 30);
        VERW_FNAME_1.getMemory().fill(105417, 105427, Factory.SPACE);
        Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 
               31, 10, false);

        VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 105427, 30);
        VERW_FNAME_2.getMemory().fill(105457, 105467, Factory.SPACE);
        Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 
                          31, 10, false);
        
        VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 105467, 30);
        VERW_FNAME_3.getMemory().fill(105497, 105507, Factory.SPACE);
        Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3,
                31, 10, false);
        
        // Only VERW_FANK_RENR is tested, but the write goes through VERW_FANKNR's memory: a zero
        // is put at offset 93, and the 5 bytes at offsets 74 to 78 are copied to offsets 94 to 98.
        if (!VERW_FANK_RENR.isNumeric()) {
            Memory memory = VERW_FANKNR.getMemory();
            memory.copy(74, memory, 94, 5);
            memory.put(93, Factory.ZERO);
        }

        if (!VERW_DIV_KDNR.isNumeric()) {
            VERW_DIV_KDNR.setAllZero();
        }

        // One-byte flag at 514: any value other than $51$, including spaces, becomes $52$. The
        // same rule is applied to VERW_KEINE_BILDER at 518 further down.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $51$.getMemory(), 0
        		, $51$.length()) != 0) {
            Factory.cp($52$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        }

        if (!VERW_LACK_FAKTOR.isNumeric()) {
            VERW_LACK_FAKTOR.setAllZero();
        }

        if (!VERW_BOXRENR.isNumeric()) {
            VERW_BOXRENR.setAllZero();
        }

        // VERW_FARBE keeps $677$ or one of $704$ to $708$; any other byte becomes $52$.
        if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $677$.getMemory()
                             , 0, $677$.length()) != 0
                    && Factory.cmp(VERW_FARBE.getMemory()
                              , 515, 1, $704$.getMemory()
                              , 0, $704$.length()) != 0
                    && Factory.cmp(VERW_FARBE.getMemory()
                              , 515, 1, $705$.getMemory()
                              , 0, $705$.length()) != 0
                    && Factory.cmp(VERW_FARBE.getMemory()
                              , 515, 1, $706$.getMemory()
                              , 0, $706$.length()) != 0
                    && Factory.cmp(VERW_FARBE.getMemory()
                              , 515, 1, $707$.getMemory()
                              , 0, $707$.length()) != 0
                    && Factory.cmp(VERW_FARBE.getMemory()
                              , 515, 1, $708$.getMemory()
                              , 0, $708$.length()) != 0) {
            Factory.cp($52$.getMemory(), VERW_FARBE.getMemory(), 515);
        }

        if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1
                             , $51$.getMemory(), 0, $51$.length()) != 0) {
            Factory.cp($52$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        }

        // The nine occurrences are paired by index. When VERW_WRECHNR(n) is not numeric,
        // VERW_WBUCHEN(n) is set to $51$ and VERW_WRECHNR(n) to zero, so a repaired number never
        // keeps its old flag.
        if (!VERW_WRECHNR.at(1).isNumeric()) {
            Factory.cp($51$.getMemory(), VERW_WBUCHEN.atNC(1));
            VERW_WRECHNR.atNC(1).setAllZero();
        }

        if (!VERW_WRECHNR.at(2).isNumeric()) {
            Factory.cp($51$.getMemory(), VERW_WBUCHEN.atNC(2));
            VERW_WRECHNR.atNC(2).setAllZero();
        }

        if (!VERW_WRECHNR.at(3).isNumeric()) {
            Factory.cp($51$.getMemory(), VERW_WBUCHEN.atNC(3));
            VERW_WRECHNR.atNC(3).setAllZero();
        }

        if (!VERW_WRECHNR.at(4).isNumeric()) {
            Factory.cp($51$.getMemory(), VERW_WBUCHEN.atNC(4));
            VERW_WRECHNR.atNC(4).setAllZero();
        }

        if (!VERW_WRECHNR.at(5).isNumeric()) {
            Factory.cp($51$.getMemory(), VERW_WBUCHEN.atNC(5));
            VERW_WRECHNR.atNC(5).setAllZero();
        }

        if (!VERW_WRECHNR.at(6).isNumeric()) {
            Factory.cp($51$.getMemory(), VERW_WBUCHEN.atNC(6));
            VERW_WRECHNR.atNC(6).setAllZero();
        }

        if (!VERW_WRECHNR.at(7).isNumeric()) {
            Factory.cp($51$.getMemory(), VERW_WBUCHEN.atNC(7));
            VERW_WRECHNR.atNC(7).setAllZero();
        }

        if (!VERW_WRECHNR.at(8).isNumeric()) {
            Factory.cp($51$.getMemory(), VERW_WBUCHEN.atNC(8));
            VERW_WRECHNR.atNC(8).setAllZero();
        }

        if (!VERW_WRECHNR.at(9).isNumeric()) {
            Factory.cp($51$.getMemory(), VERW_WBUCHEN.atNC(9));
            VERW_WRECHNR.atNC(9).setAllZero();
        }

        // The seven occurrences of VERW_NV_RECHNR are only zeroed when they are not numeric; there
        // is no flag to reset.
        if (!VERW_NV_RECHNR.at(1).isNumeric()) 
            VERW_NV_RECHNR.atNC(1).setAllZero();

        if (!VERW_NV_RECHNR.at(2).isNumeric()) 
            VERW_NV_RECHNR.atNC(2).setAllZero();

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

        // The isNumeric test must come before the zero test, because tolong on non-numeric content
        // would be read before it is repaired. Either case copies PP_FIRMA into the field, e.g.
        // spaces → PP_FIRMA, and a stored 0 → PP_FIRMA.
        if (!VERW_SKR51_BNR.isNumeric()) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }

        if (VERW_SKR51_BNR.tolong() == $62$.theValue.lnUnscValue)
            PP_FIRMA.moveTo(VERW_SKR51_BNR);

        // Unlike the other flags, anything other than $52$ here becomes $51$.
        if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1
                             , $52$.getMemory(), 0, $52$.length()) != 0) {
            Factory.cp($51$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        }

        // Each of the five occurrences becomes 13 when it is not numeric or holds zero. Again, the
        // numeric test runs first for each index.
        if (!VERW_MWST_SCHL.at(1).isNumeric()) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(1).tolong() == $62$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }

        if (!VERW_MWST_SCHL.at(2).isNumeric()) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }

        if (VERW_MWST_SCHL.atNC(2).tolong() == $62$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }

        if (!VERW_MWST_SCHL.at(3).isNumeric()) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }

        if (VERW_MWST_SCHL.atNC(3).tolong() == $62$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (!VERW_MWST_SCHL.at(4).isNumeric()) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(4).tolong() == $62$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (!VERW_MWST_SCHL.at(5).isNumeric()) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(5).tolong() == $62$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }

        // VERW_BESK falls back to zero, but VERW_STANDBER falls back to 1, both when it is not
        // numeric and when it holds zero.
        if (!VERW_BESK.isNumeric())
            VERW_BESK.setAllZero();

        if (!VERW_STANDBER.isNumeric())
            VERW_STANDBER.set(1L);

        if (VERW_STANDBER.tolong() == $62$.theValue.lnUnscValue) {
            VERW_STANDBER.set(1L);
        }

        // This list is the same as for VERW_FARBE except that $677$ is not accepted here, so a
        // $677$ at offset 669 is replaced by $52$.
        if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $704$.getMemory()
                 , 0, $704$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $705$.getMemory()
                 , 0, $705$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $706$.getMemory()
                 , 0, $706$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $707$.getMemory()
                 , 0, $707$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $708$.getMemory()
                 , 0, $708$.length()) != 0) {
            Factory.cp($52$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        }

        // The byte at 670 may only be $757$ or $184$.
        if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $757$.getMemory()
                 , 0, $757$.length()) != 0
                    && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $184$.getMemory()
                 , 0, $184$.length()) != 0) {
            Factory.cp($52$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        }

        // When the flag at 783 is not $51$, it is set to $52$. In that case VERW_CUR_FARBE is also
        // passed through Factory.lvl with 14, and VERW_FG_TYPE (785) and VERW_FG_TEXT (787) are
        // overwritten with $759$ and $333$, so the dependent fields are reset along with the flag.
        if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1
                             , $51$.getMemory(), 0, $51$.length()) != 0) {
            Factory.cp($52$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
            Factory.cp($759$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
            Factory.cp($333$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
        }

        // First pass over the three name lines, VERW_PLZ and VERW_ORT with $639$ and $344$. It has
        // to run after the name lines are assembled above.
        VERW_FNAME_1.inspectByteOpt(1, 
                $639$, $344$);
        VERW_FNAME_2.inspectByteOpt(1, 
                $639$, $344$);
        VERW_FNAME_3.inspectByteOpt(1, 
                $639$, $344$);
        VERW_PLZ.inspectByteOpt(1, 
                $639$, $344$);
        VERW_ORT.inspectByteOpt(1, 
                $639$, $344$);
        // The trailing pass uses $63$ and $639$. $639$ is also the delimiter for every part of the
        // string step below, so this pass must stay between the first pass and that step.
        VERW_FNAME_1.inspectByteTrailing($63$,
                $639$, null, null, false);
        VERW_FNAME_2.inspectByteTrailing($63$,
                $639$, null, null, false);
        VERW_FNAME_3.inspectByteTrailing($63$,
                $639$, null, null, false);
        VERW_PLZ.inspectByteTrailing($63$, 
                $639$, null, null, false);
        VERW_ORT.inspectByteTrailing($63$, 
                $639$, null, null, false);

        // Build the address line; the second name line is left out when it is empty
        VERW_ANSCHRIFT.setSpace();
        // The test covers all 40 bytes of the second name line at 105427. The two branches differ
        // only in whether VERW_FNAME_2 and its following $542$ separator are included; otherwise
        // the order is name 1, separator, name 3, PP_VORORT, VERW_PLZ, $344$, VERW_ORT.
        if (Factory.cmp(VERW_FNAME_2.getMemory(), 105427, 40
                             , $63$.getMemory(), 0, $63$.length()) != 0) {
            VERW_ANSCHRIFT.stringByte(
                    new CobolVar[] {VERW_FNAME_1, $542$, VERW_FNAME_2, $542$
                    , VERW_FNAME_3, PP_VORORT, VERW_PLZ, $344$, VERW_ORT},
                    new CobolVar[] {$639$, $639$, $639$, $639$
                    , $639$, $639$, $639$, $639$, $639$},
                    new boolean[] {false, false, false, false, false, false, false, false, false},
                    null, false);
        } else {
            VERW_ANSCHRIFT.stringByte(
                    new CobolVar[] {VERW_FNAME_1, $542$, VERW_FNAME_3, PP_VORORT
                    , VERW_PLZ, $344$, VERW_ORT},
                    new CobolVar[] {$639$, $639$, $639$, $639$
                    , $639$, $639$, $639$},
                    new boolean[] {false, false, false, false, false, false, false},
                    null, false);
        }
        
        // The first pass is repeated on the same five fields once the address line is built. What
        // it leaves in the fields stays there after the method returns.
        VERW_FNAME_1.inspectByteOpt(1, 
                $639$, $344$);
        VERW_FNAME_2.inspectByteOpt(1, 
                $639$, $344$);
        VERW_FNAME_3.inspectByteOpt(1, 
                $639$, $344$);
        VERW_PLZ.inspectByteOpt(1, 
                $639$, $344$);
        VERW_ORT.inspectByteOpt(1, 
                $639$, $344$);
        // Runs unconditionally for every record accepted here: 60 bytes of $760$ go to offset 454.
        Factory.cp($760$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        return 0;
    }

    /**
     * Applies only when VERW_NR equals $30$; otherwise returns 848.
     */
    private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $30$.theValue.lnUnscValue) {
            return 848;
        }

        // A flag at 613 other than $51$ is set to $52$, and both VERW_MANDAT_VORNE and
        // VERW_MANDAT_HINTEN are cleared with it.
        if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1
                             , $51$.getMemory(), 0, $51$.length()) != 0) {
            Factory.cp($52$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
            VERW_MANDAT_VORNE.setSpace();
            VERW_MANDAT_HINTEN.setSpace();
        }

        // The 10-byte version at 603 is compared with $761$. At or above it, the method returns
        // the same 848 as a record of the wrong kind, so the caller cannot tell these cases apart,
        // even though the flag repair has already been done.
        if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10
                          , $761$.getMemory(), 0, $761$.length()) >= 0) {
            return 848;
        }
        return 0;
    }

    /**
     * Applies only when VERW_NR equals $34$; otherwise returns 849.
     */
    private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $34$.theValue.lnUnscValue) {
            return 849;
        }

        // When all 185 bytes at 460 equal $63$, they are filled from the first VERW_KOEPFE
        // occurrence (185 bytes from its offset).
        if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185
                             , $63$.getMemory(), 0, $63$.length()) == 0) {
            Memory memory = VERW_KOEPFE.getMemory();
            memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
        }

        // A flag at 645 that is neither $182$ nor $183$ clears VERW_GEBURT_TERMINE and becomes
        // $52$. The upgrade below therefore sees either $182$, $183$ or $52$.
        if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $182$.getMemory(), 0
                , $182$.length()) != 0
                 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $183$.getMemory(), 0
                , $183$.length()) != 0) {
            VERW_GEBURT_TERMINE.setSpace();
            Factory.cp($52$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        }

        if (!VERW_GB_GEBVOR.isNumeric()) {
            VERW_GB_GEBVOR.setAllZero();
        }

        if (!VERW_GB_GEBNACH.isNumeric()) {
            VERW_GB_GEBNACH.setAllZero();
        }

        // Records older than this version are brought up to date once
        if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10
                             , $762$.getMemory(), 0, $762$.length()) < 0) {
            // The new version is written before the conversion, so the upgrade runs only once per
            // record even when no conversion follows.
            Factory.cp($762$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);

            if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $183$.getMemory(), 0
                , $183$.length()) == 0) {
                // The 80 bytes at 646 are saved to VERW_H_STRING before VERW_GB_AP is blanked. The
                // five moves then read from that saved copy.
                VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 105507, 80);
                VERW_GB_AP.setSpace();
                // The saved 80 bytes are read as five 16-byte slots, and the first 3 bytes of each
                // go to VERW_GB_BNC(n). Slot n starts at 1 + 16·(n − 1): 1, 17, 33, 49, 65.
                Factory.subMv(VERW_H_STRING, 1, 3
                		, false, VERW_GB_BNC.atNC(1), 1, 0,
                        true);
                Factory.subMv(VERW_H_STRING, 17, 3
                		, false, VERW_GB_BNC.atNC(2), 1, 0,
                        true);
                Factory.subMv(VERW_H_STRING, 33, 3
                		, false, VERW_GB_BNC.atNC(3), 1, 0,
                        true);
                Factory.subMv(VERW_H_STRING, 49, 3
                		, false, VERW_GB_BNC.atNC(4), 1, 0,
                        true);
                Factory.subMv(VERW_H_STRING, 65, 3
                		, false, VERW_GB_BNC.atNC(5), 1, 0,
                        true);
            }
        }
        return 0;
    }

    /**
     * Only checks the kind: returns 850 unless VERW_NR equals $29$, and otherwise returns 0 with
     * no changes.
     */
    private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $29$.theValue.lnUnscValue) {
            return 850;
        }
        return 0;
    }

    /**
     * Applies only when VERW_NR equals $27$; otherwise returns 851.
     */
    private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $27$.theValue.lnUnscValue) {
            return 851;
        }
        
        // When all 380 bytes from offset 1 equal $63$, VERW_REP_BED is rebuilt from $764$ to $769$
        // in order. Every delimiter is null, so each part is taken whole.
        if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380
                , $63$.getMemory(), 0, $63$.length()) == 0) {
            VERW_REP_BED.stringByte(
                    new CobolVar[] {$764$, $765$, $766$, $767$
                    , $768$, $769$},
                    new CobolVar[] {null, null, null, null, null, null},
                    new boolean[] {false, false, false, false, false, false},
                    null, false);

            // Sets the 10-byte version at 761 to $770$, but only in the branch where VERW_REP_BED
            // was rebuilt.
            Factory.cp($770$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        }
        return 0;
    }
}
