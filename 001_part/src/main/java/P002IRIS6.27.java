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
 * Each step below checks VERW_NR and returns the next paragraph number when the record does not
 * match; only the first step also fills defaults into the fields.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {
    
    /**
     * Fields are addressed by absolute offsets into their memory, such as 514 or 24234. Any change
     * in the layout must move those numbers too.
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
    private NumericVar PP_FIRMA;
    private PicX PP_VORORT;
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
    private PicX VERW_H_STRING;
    private PicX VERW_ANSCHRIFT;
    
    // Literals; the static ones are initialised elsewhere in the class
    final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);
    static final PicX $395$;
    static final PicX $398$;
    static final PicX $361$;
    static final PicX $362$;
    static final NumericVar $3$;
    static final NumericVar $32$;
    static final NumericVar $67$;
    static final NumericVar $31$;
    static final PicX $404$;
    static final NumericVar $21$;
    static final PicX $406$;
    static final PicX $363$;
    static final PicX $38$;
    static final PicX $399$;
    static final PicX $40$;
    static final PicX $71$;
    static final PicX $292$;
    static final PicX $400$;
    static final PicX $41$;
    static final PicX $407$;
    static final PicX $394$;
    static final PicX $408$;
    static final PicX $121$;
    static final PicX $42$;
    static final PicX $409$;
    static final PicX $357$;
    static final PicX $356$;
    static final PicX $371$;
    static final PicX $397$;
    static final PicX $358$;
    static final PicX $405$;
    static final PicX $403$;
    static final PicX $359$;
    
    // Returns the next paragraph number to jump to, or 0 to fall through
    private final int INI_VERW_000$$INIT_VERW() throws GotoException { 
        // Runs for every VERW_NR up to $3$. The later steps use "!=", so each of them runs for
        // exactly one VERW_NR.
        if (VERW_NR.tolong() > $3$.theValue.lnUnscValue) {
            return 475;
        }
        // VERW_FNAME_1 is 40 bytes: 30 from VERW_FNAME_1A, then positions 31-40 blanked and filled
        // from VERW_FNAME_1B. The two names below follow the same pattern.
        VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 24234, 30);
        VERW_FNAME_1.getMemory().fill(24264, 24274, Factory.SPACE);
        Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
        VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 24274, 30);
        VERW_FNAME_2.getMemory().fill(24304, 24314, Factory.SPACE);
        Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
        VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 24314, 30);
        VERW_FNAME_3.getMemory().fill(24344, 24354, Factory.SPACE);
        Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
        // The write goes through VERW_FANKNR's memory by offset. Bytes 74-78 are copied to 94-98
        // and byte 93 gets a zero digit, so 12345 becomes 012345 at 93-98.
        if (!VERW_FANK_RENR.isNumeric()) {
            Memory tmpMem = VERW_FANKNR.getMemory();
            tmpMem.copy(74, tmpMem, 94, 5);
            tmpMem.put(93, Factory.ZERO);
        }
        // Non-numeric content is reset so that later numeric use sees a valid value.
        if (!VERW_DIV_KDNR.isNumeric()) {
            VERW_DIV_KDNR.setAllZero();
        }
        // Forces the flag to one of two values: $40$ stays, anything else becomes $41$.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
            Factory.cp($41$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        }
        if (!VERW_LACK_FAKTOR.isNumeric()) {
            VERW_LACK_FAKTOR.setAllZero();
        }
        if (!VERW_BOXRENR.isNumeric()) {
            VERW_BOXRENR.setAllZero();
        }
        // Only $357$, $358$, $359$, $361$, $362$ and $363$ are kept. Any other value falls back to
        // $41$.
        if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $357$.getMemory(), 0, $357$.length()) != 0
            && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $358$.getMemory(), 0, $358$.length()) != 0
            && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $359$.getMemory(), 0, $359$.length()) != 0
            && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $361$.getMemory(), 0, $361$.length()) != 0
            && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $362$.getMemory(), 0, $362$.length()) != 0
            && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $363$.getMemory(), 0, $363$.length()) != 0) {
            Factory.cp($41$.getMemory(), VERW_FARBE.getMemory(), 515);
        }
        if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
            Factory.cp($41$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        }
        // Slot pairs are repaired together: a bad VERW_WRECHNR slot also resets the VERW_WBUCHEN
        // slot of the same index, for slots 1-9.
        if (!VERW_WRECHNR.at(1).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(1));
            VERW_WRECHNR.atNC(1).setAllZero();
        }
        if (!VERW_WRECHNR.at(2).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(2));
            VERW_WRECHNR.atNC(2).setAllZero();
        }
        if (!VERW_WRECHNR.at(3).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(3));
            VERW_WRECHNR.atNC(3).setAllZero();
        }
        if (!VERW_WRECHNR.at(4).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(4));
            VERW_WRECHNR.atNC(4).setAllZero();
        }
        if (!VERW_WRECHNR.at(5).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(5));
            VERW_WRECHNR.atNC(5).setAllZero();
        }
        if (!VERW_WRECHNR.at(6).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(6));
            VERW_WRECHNR.atNC(6).setAllZero();
        }
        if (!VERW_WRECHNR.at(7).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(7));
            VERW_WRECHNR.atNC(7).setAllZero();
        }
        if (!VERW_WRECHNR.at(8).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(8));
            VERW_WRECHNR.atNC(8).setAllZero();
        }
        if (!VERW_WRECHNR.at(9).isNumeric()) {
            Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(9));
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
        // A non-numeric or zero value ends up as PP_FIRMA. The numeric test comes first so the
        // zero test reads a valid number.
        if (!VERW_SKR51_BNR.isNumeric()) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        if (VERW_SKR51_BNR.tolong() == $37$.theValue.lnUnscValue) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        // The default here is the reverse of the other flags: anything but $41$ becomes $40$.
        if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
            Factory.cp($40$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        }
        // Each of the five slots ends up non-zero. Both non-numeric and zero become 13.
        if (!VERW_MWST_SCHL.at(1).isNumeric()) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(1).tolong() == $37$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (!VERW_MWST_SCHL.at(2).isNumeric()) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(2).tolong() == $37$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (!VERW_MWST_SCHL.at(3).isNumeric()) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(3).tolong() == $37$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (!VERW_MWST_SCHL.at(4).isNumeric()) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(4).tolong() == $37$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (!VERW_MWST_SCHL.at(5).isNumeric()) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(5).tolong() == $37$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (!VERW_BESK.isNumeric()) {
            VERW_BESK.setAllZero();
        }
        // Non-numeric or zero becomes 1.
        if (!VERW_STANDBER.isNumeric()) {
            VERW_STANDBER.set(1L);
        }
        if (VERW_STANDBER.tolong() == $37$.theValue.lnUnscValue) {
            VERW_STANDBER.set(1L);
        }
        // Same rule as VERW_FARBE, except that $357$ is not accepted here.
        if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $358$.getMemory(), 0, $358$.length()) != 0
            && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $359$.getMemory(), 0, $359$.length()) != 0
            && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $361$.getMemory(), 0, $361$.length()) != 0
            && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $362$.getMemory(), 0, $362$.length()) != 0
            && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $363$.getMemory(), 0, $363$.length()) != 0) {
            Factory.cp($41$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        }
        if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $394$.getMemory(), 0, $394$.length()) != 0
            && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $395$.getMemory(), 0, $395$.length()) != 0) {
            Factory.cp($41$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        }
        // The other three fields are overwritten only when the flag is forced. A record already
        // holding $40$ keeps its own values.
        if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
            Factory.cp($41$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
            Factory.cp($397$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
            Factory.cp($371$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
        }
        // Turns any $292$ already inside the five fields into $42$. The trailing pass below can
        // then make $292$ mark only where the padding starts.
        VERW_FNAME_1.inspectByteOpt(1, $292$, $42$);
        VERW_FNAME_2.inspectByteOpt(1, $292$, $42$);
        VERW_FNAME_3.inspectByteOpt(1, $292$, $42$);
        VERW_PLZ.inspectByteOpt(1, $292$, $42$);
        VERW_ORT.inspectByteOpt(1, $292$, $42$);
        // Trailing $38$ become $292$, so the STRING below, delimited by $292$, takes each field
        // only up to its padding.
        VERW_FNAME_1.inspectByteTrailing($38$, $292$, null, null, false);
        VERW_FNAME_2.inspectByteTrailing($38$, $292$, null, null, false);
        VERW_FNAME_3.inspectByteTrailing($38$, $292$, null, null, false);
        VERW_PLZ.inspectByteTrailing($38$, $292$, null, null, false);
        VERW_ORT.inspectByteTrailing($38$, $292$, null, null, false);
        // STRING writes only the bytes it produces, so the target is blanked first to drop text
        // from earlier calls.
        VERW_ANSCHRIFT.setSpace();
        // An all-$38$ VERW_FNAME_2 is left out, so no empty part with an extra $71$ appears.
        if (Factory.cmp(VERW_FNAME_2.getMemory(), 24274, 40, $38$.getMemory(), 0, $38$.length()) != 0) {
            VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $71$, VERW_FNAME_2, $71$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $42$, VERW_ORT }, new CobolVar[]{$292$, $292$, $292$, $292$, $292$, $292$, $292$, $292$, $292$}, new boolean[] { false, false, false, false, false, false, false, false, false}, null, false);
        } else {
            VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $71$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $42$, VERW_ORT }, new CobolVar[]{$292$, $292$, $292$, $292$, $292$, $292$, $292$}, new boolean[] { false, false, false, false, false, false, false}, null, false);
        }
        // Turns the $292$ delimiters back into $42$. After this, the five fields hold $42$ where
        // their trailing $38$ were.
        VERW_FNAME_1.inspectByteOpt(1, $292$, $42$);
        VERW_FNAME_2.inspectByteOpt(1, $292$, $42$);
        VERW_FNAME_3.inspectByteOpt(1, $292$, $42$);
        VERW_PLZ.inspectByteOpt(1, $292$, $42$);
        VERW_ORT.inspectByteOpt(1, $292$, $42$);
        // Overwritten on every pass, whatever the record held.
        Factory.cp($398$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        return 0;
    } // P002IRIS6.INI_VERW_000$$INIT_VERW
    
    private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException { 
        if (VERW_NR.tolong() != $32$.theValue.lnUnscValue) {
            return 476;
        }
        // When the flag is forced to $41$, VERW_MANDAT_VORNE and VERW_MANDAT_HINTEN are blanked
        // with it.
        if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
            Factory.cp($41$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
            VERW_MANDAT_VORNE.setSpace();
            VERW_MANDAT_HINTEN.setSpace();
        }
        // The 10-byte version is compared byte by byte. At or above $399$ the step returns 476,
        // the same target as a non-matching VERW_NR.
        if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $399$.getMemory(), 0, $399$.length()) >= 0) {
            return 476;
        }
        return 0; // P002IRIS6.INI_VERW_NACH1$$INIT_VERW
    } // P002IRIS6.INI_VERW_NACH1$$INIT_VERW
    
    private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException { 
        if (VERW_NR.tolong() != $67$.theValue.lnUnscValue) {
            return 477;
        }
        // Filled from the first VERW_KOEPFE entry (185 bytes) only while all 185 bytes are still
        // $38$, so existing data is never overwritten.
        if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $38$.getMemory(), 0, $38$.length()) == 0) {
            Memory tmpMem = VERW_KOEPFE.getMemory();
            tmpMem.copy(VERW_KOEPFE.getOffset(1), tmpMem, 460, 185);
        }
        // Any flag other than $121$ or $356$ clears VERW_GEBURT_TERMINE and becomes $41$. Such a
        // record then never takes the conversion below.
        if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $121$.getMemory(), 0, $121$.length()) != 0
            && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $356$.getMemory(), 0, $356$.length()) != 0) {
            VERW_GEBURT_TERMINE.setSpace();
            Factory.cp($41$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        }
        if (!VERW_GB_GEBVOR.isNumeric()) {
            VERW_GB_GEBVOR.setAllZero();
        }
        if (!VERW_GB_GEBNACH.isNumeric()) {
            VERW_GB_GEBNACH.setAllZero();
        }
        // The version is stamped before converting, so a record at or above $400$ skips the
        // conversion on later calls.
        if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $400$.getMemory(), 0, $400$.length()) < 0) {
            Factory.cp($400$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
            if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $356$.getMemory(), 0, $356$.length()) == 0) {
                // VERW_GB_AP must be saved in VERW_H_STRING before it is blanked. The slots are
                // then read from the saved copy.
                VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 24354, 80);
                VERW_GB_AP.setSpace();
                // Takes 3 bytes every 16 positions. For example, slot 3 gets positions 33-35.
                Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
                Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
            }
        }
        return 0; // P002IRIS6.INI_VERW_NACH2$$INIT_VERW
    } // P002IRIS6.INI_VERW_NACH2$$INIT_VERW
    
    private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException { 
        if (VERW_NR.tolong() != $31$.theValue.lnUnscValue) {
            return 478;
        }
        return 0; // P002IRIS6.INI_VERW_NACH3$$INIT_VERW
    } // P002IRIS6.INI_VERW_NACH3$$INIT_VERW
    
    private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException { 
        if (VERW_NR.tolong() != $21$.theValue.lnUnscValue) {
            return 479;
        }
        // Built only when all 380 bytes are $38$. The null delimiters take each of the six
        // literals whole, and the version is stamped with it.
        if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $38$.getMemory(), 0, $38$.length()) == 0) {
            VERW_REP_BED.stringByte(new CobolVar[] { $403$, $404$, $405$, $406$, $407$, $408$ }, new CobolVar[]{null, null, null, null, null, null}, new boolean[] { false, false, false, false, false, false}, null, false);
            Factory.cp($409$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        }
        return 0; // P002IRIS6.INI_VERW_NACH4$$INIT_VERW
    } // P002IRIS6.INI_VERW_NACH4$$INIT_VERW
}
