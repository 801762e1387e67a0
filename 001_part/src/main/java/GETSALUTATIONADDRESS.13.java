/*
 * Normalizes a record held in the VERW_ fields, replacing non-numeric or unexpected values with
 * defaults and building the combined text VERW_ANSCHRIFT from the name, VERW_PLZ and VERW_ORT
 * fields. The methods share the record fields and the literal constants declared below, and none
 * calls another. INI_VERW_000$$INIT_VERW applies base defaults and builds the address when VERW_NR
 * does not exceed $18$. Each INI_VERW_NACH method adds defaults only when VERW_NR equals one
 * specific constant. Each returns 0 when it did its work, or a distinct non-zero code when its
 * guard fails, leaving the fields untouched.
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

    /**
     * Record fields that the steps read and rewrite in place; several are tables read with at(n)
     * and written with atNC(n), e.g. VERW_WRECHNR with entries 1 to 9 and VERW_MWST_SCHL with
     * entries 1 to 5.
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
     * PP_FIRMA is the fallback for VERW_SKR51_BNR, and PP_VORORT is placed between VERW_FNAME_3
     * and VERW_PLZ in the concatenated address.
     */
    private NumericVar PP_FIRMA;
    private PicX PP_VORORT;
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
    /**
     * Scratch space: INI_VERW_NACH2 saves the 80 bytes of VERW_GB_AP here before blanking that
     * field, then takes slices from it.
     */
    private PicX VERW_H_STRING;
    private PicX VERW_ANSCHRIFT;
    /**
     * The figurative ZERO; the zero checks compare numeric fields against its unscaled long value.
     */
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
    /**
     * Literal operands for comparisons, moves and STRING items; most checks test equality only,
     * while the version checks in INI_VERW_NACH1 and INI_VERW_NACH2 use ordering.
     */
    static final PicX $198$;
    static final PicX $591$;
    static final NumericVar $18$;
    static final NumericVar $13$;
    static final NumericVar $42$;
    static final NumericVar $12$;
    static final NumericVar $8$;
    static final PicX $599$;
    static final PicX $592$;
    static final PicX $202$;
    static final PicX $549$;
    static final PicX $593$;
    static final PicX $193$;
    static final PicX $588$;
    static final PicX $601$;
    static final PicX $583$;
    static final PicX $590$;
    static final PicX $584$;
    static final PicX $585$;
    static final PicX $586$;
    static final PicX $587$;
    static final PicX $597$;
    static final PicX $558$;
    static final PicX $40$;
    static final PicX $353$;
    static final PicX $600$;
    static final PicX $196$;
    static final PicX $433$;
    static final PicX $602$;
    static final PicX $197$;
    static final PicX $347$;
    static final PicX $598$;
    static final PicX $596$;

    /**
     * For a VERW_NR above $18$ it returns 190 at once and changes nothing; otherwise it rebuilds
     * the name lines, repairs numeric fields, forces flags into allowed values, builds the address
     * and returns 0.
     */
    private final int INI_VERW_000$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() > $18$.theValue.lnUnscValue) {
            return 190;
        } else {
            // Each 40-byte name line is rebuilt from two parts: 30 bytes of the A part go to the
            // start, bytes 31 to 40 are blanked (64145 + 30 = 64175 up to 64185 is 10 bytes), and
            // then the B part is moved to position 31 with length 10.
            VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 64145, 30);
            VERW_FNAME_1.getMemory().fill(64175, 64185, Factory.SPACE);
            Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
            VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 64185, 30);
            VERW_FNAME_2.getMemory().fill(64215, 64225, Factory.SPACE);
            Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
            VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 64225, 30);
            VERW_FNAME_3.getMemory().fill(64255, 64265, Factory.SPACE);
            Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
            // When VERW_FANK_RENR holds non-digits, offsets 93 to 98 of the shared memory are
            // rebuilt: five bytes from offset 74 go to 94, and Factory.ZERO is put at 93.
            if (!VERW_FANK_RENR.isNumeric()) {
                Memory memory = VERW_FANKNR.getMemory();
                memory.copy(74, memory, 94, 5);
                memory.put(93, Factory.ZERO);
            }
            if (!VERW_DIV_KDNR.isNumeric()) {
                VERW_DIV_KDNR.setAllZero();
            }
            // Any value other than $202$ becomes $193$, so afterwards this one-byte flag holds
            // only one of those two values; VERW_KEINE_BILDER and VERW_EIGENE_CUR_FARBE follow the
            // same pattern.
            if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
                Factory.cp($193$.getMemory(), VERW_ADRLEER.getMemory(), 514);
            }
            if (!VERW_LACK_FAKTOR.isNumeric()) {
                VERW_LACK_FAKTOR.setAllZero();
            }
            if (!VERW_BOXRENR.isNumeric()) {
                VERW_BOXRENR.setAllZero();
            }
            // The nested tests form an allowed list: VERW_FARBE is reset to $193$ only when it
            // matches none of $583$, $584$, $585$, $586$, $587$ and $558$.
            if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $583$.getMemory(), 0, $583$.length()) != 0) {
                if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $584$.getMemory(), 0, $584$.length()) != 0) {
                    if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $585$.getMemory(), 0, $585$.length()) != 0) {
                        if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $586$.getMemory(), 0, $586$.length()) != 0) {
                            if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $587$.getMemory(), 0, $587$.length()) != 0) {
                                if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $558$.getMemory(), 0, $558$.length()) != 0) {
                                    Factory.cp($193$.getMemory(), VERW_FARBE.getMemory(), 515);
                                }
                            }
                        }
                    }
                }
            }
            if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
                Factory.cp($193$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
            }
            // Each of the nine VERW_WRECHNR entries with non-digit content is zeroed, and the
            // VERW_WBUCHEN entry with the same index is set to $202$; numeric entries and their
            // flags are left as they are.
            if (!VERW_WRECHNR.at(1).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(1));
                VERW_WRECHNR.atNC(1).setAllZero();
            }
            if (!VERW_WRECHNR.at(2).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(2));
                VERW_WRECHNR.atNC(2).setAllZero();
            }
            if (!VERW_WRECHNR.at(3).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(3));
                VERW_WRECHNR.atNC(3).setAllZero();
            }
            if (!VERW_WRECHNR.at(4).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(4));
                VERW_WRECHNR.atNC(4).setAllZero();
            }
            if (!VERW_WRECHNR.at(5).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(5));
                VERW_WRECHNR.atNC(5).setAllZero();
            }
            if (!VERW_WRECHNR.at(6).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(6));
                VERW_WRECHNR.atNC(6).setAllZero();
            }
            if (!VERW_WRECHNR.at(7).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(7));
                VERW_WRECHNR.atNC(7).setAllZero();
            }
            if (!VERW_WRECHNR.at(8).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(8));
                VERW_WRECHNR.atNC(8).setAllZero();
            }
            if (!VERW_WRECHNR.at(9).isNumeric()) {
                Factory.cp($202$.getMemory(), VERW_WBUCHEN.atNC(9));
                VERW_WRECHNR.atNC(9).setAllZero();
            }
            // The seven VERW_NV_RECHNR entries are zeroed only when non-numeric and have no
            // companion flag.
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
            // VERW_SKR51_BNR falls back to PP_FIRMA when it is non-numeric or ZERO; the numeric
            // test runs first so that tolong reads digits, and if PP_FIRMA is itself zero the
            // field stays zero.
            if (!VERW_SKR51_BNR.isNumeric()) {
                PP_FIRMA.moveTo(VERW_SKR51_BNR);
            }
            if (VERW_SKR51_BNR.tolong() == $351$.theValue.lnUnscValue) {
                PP_FIRMA.moveTo(VERW_SKR51_BNR);
            }
            // The reverse of the usual flag pattern: anything other than $193$ becomes $202$.
            if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $193$.getMemory(), 0, $193$.length()) != 0) {
                Factory.cp($202$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
            }
            // Each of the five VERW_MWST_SCHL entries defaults to 13 when non-numeric or ZERO;
            // e.g. an entry of spaces fails isNumeric and gets 13, so the following zero test sees
            // 13 and leaves it.
            if (!VERW_MWST_SCHL.at(1).isNumeric()) {
                VERW_MWST_SCHL.atNC(1).set(13L);
            }
            if (VERW_MWST_SCHL.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
                VERW_MWST_SCHL.atNC(1).set(13L);
            }
            if (!VERW_MWST_SCHL.at(2).isNumeric()) {
                VERW_MWST_SCHL.atNC(2).set(13L);
            }
            if (VERW_MWST_SCHL.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
                VERW_MWST_SCHL.atNC(2).set(13L);
            }
            if (!VERW_MWST_SCHL.at(3).isNumeric()) {
                VERW_MWST_SCHL.atNC(3).set(13L);
            }
            if (VERW_MWST_SCHL.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
                VERW_MWST_SCHL.atNC(3).set(13L);
            }
            if (!VERW_MWST_SCHL.at(4).isNumeric()) {
                VERW_MWST_SCHL.atNC(4).set(13L);
            }
            if (VERW_MWST_SCHL.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
                VERW_MWST_SCHL.atNC(4).set(13L);
            }
            if (!VERW_MWST_SCHL.at(5).isNumeric()) {
                VERW_MWST_SCHL.atNC(5).set(13L);
            }
            if (VERW_MWST_SCHL.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
                VERW_MWST_SCHL.atNC(5).set(13L);
            }
            if (!VERW_BESK.isNumeric()) {
                VERW_BESK.setAllZero();
            }
            // VERW_STANDBER defaults to 1 under the same two tests, so it leaves this step neither
            // zero nor non-numeric.
            if (!VERW_STANDBER.isNumeric()) {
                VERW_STANDBER.set(1L);
            }
            if (VERW_STANDBER.tolong() == $351$.theValue.lnUnscValue) {
                VERW_STANDBER.set(1L);
            }
            // The same allowed-list reset as for VERW_FARBE, except that $583$ is not accepted
            // here.
            if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $584$.getMemory(), 0, $584$.length()) != 0) {
                if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $585$.getMemory(), 0, $585$.length()) != 0) {
                    if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $586$.getMemory(), 0, $586$.length()) != 0) {
                        if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $587$.getMemory(), 0, $587$.length()) != 0) {
                            if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $558$.getMemory(), 0, $558$.length()) != 0) {
                                Factory.cp($193$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
                            }
                        }
                    }
                }
            }
            // VERW_ARCHIVIERUNG keeps only $588$ or $198$; anything else becomes $193$.
            if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $588$.getMemory(), 0, $588$.length()) != 0) {
                if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
                    Factory.cp($193$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
                }
            }
            // When this flag is not $202$, it is set to $193$, and VERW_CUR_FARBE, VERW_FG_TYPE
            // and VERW_FG_TEXT are reset with it; in every other case the three are left
            // unchanged.
            if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
                Factory.cp($193$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
                Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
                Factory.cp($590$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
                Factory.cp($347$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
            }
            // The same inspect pass runs over these five fields here and again after the
            // concatenation, so VERW_ANSCHRIFT is built from the field contents between the two
            // passes.
            VERW_FNAME_1.inspectByteOpt(1, $549$, $433$);
            VERW_FNAME_2.inspectByteOpt(1, $549$, $433$);
            VERW_FNAME_3.inspectByteOpt(1, $549$, $433$);
            VERW_PLZ.inspectByteOpt(1, $549$, $433$);
            VERW_ORT.inspectByteOpt(1, $549$, $433$);
            // The trailing pass uses $549$, the same value that the STRING below uses as the
            // delimiter for every item.
            VERW_FNAME_1.inspectByteTrailing($40$, $549$, null, null, false);
            VERW_FNAME_2.inspectByteTrailing($40$, $549$, null, null, false);
            VERW_FNAME_3.inspectByteTrailing($40$, $549$, null, null, false);
            VERW_PLZ.inspectByteTrailing($40$, $549$, null, null, false);
            VERW_ORT.inspectByteTrailing($40$, $549$, null, null, false);
            // Blanked first because STRING writes only the bytes it transfers, so text from an
            // earlier call would otherwise remain after a shorter new address.
            VERW_ANSCHRIFT.setSpace();
            // The second name line is only included in the address when it is not empty
            if (Factory.cmp(VERW_FNAME_2.getMemory(), 64185, 40, $40$.getMemory(), 0, $40$.length()) != 0) {
                // Every item is delimited by $549$, so each one contributes only the bytes before
                // its first $549$.
                VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $353$, VERW_FNAME_2, $353$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $433$, VERW_ORT }, new CobolVar[] { $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$, $549$ }, new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
            } else {
                // Without VERW_FNAME_2, the shorter list keeps a single $353$ separator between
                // VERW_FNAME_1 and VERW_FNAME_3.
                VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $353$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $433$, VERW_ORT }, new CobolVar[] { $549$, $549$, $549$, $549$, $549$, $549$, $549$ }, new boolean[] { false, false, false, false, false, false, false }, null, false);
            }
            VERW_FNAME_1.inspectByteOpt(1, $549$, $433$);
            VERW_FNAME_2.inspectByteOpt(1, $549$, $433$);
            VERW_FNAME_3.inspectByteOpt(1, $549$, $433$);
            VERW_PLZ.inspectByteOpt(1, $549$, $433$);
            VERW_ORT.inspectByteOpt(1, $549$, $433$);
            // VERW_EMAIL_FERNAU is overwritten with $591$ on every call that passes the guard,
            // whatever it held before.
            Factory.cp($591$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
            return 0;
        }
    }

    /**
     * Runs only when VERW_NR equals $13$. It returns 191 both when the guard fails and when
     * VERW_REFUSS_VERSION is at or above $592$, so those two outcomes give the same code; it
     * returns 0 only for a lower version.
     */
    private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $13$.theValue.lnUnscValue) {
            return 191;
        } else {
            // A VERW_MANDAT_AUTO other than $202$ is forced to $193$, and VERW_MANDAT_VORNE and
            // VERW_MANDAT_HINTEN are blanked with it.
            if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
                Factory.cp($193$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
                VERW_MANDAT_VORNE.setSpace();
                VERW_MANDAT_HINTEN.setSpace();
            }
            // The 10-byte version is compared as text, so ordering is decided byte by byte from
            // the left.
            if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $592$.getMemory(), 0, $592$.length()) >= 0) {
                return 191;
            } else {
                return 0;
            }
        }
    }

    /**
     * Runs only when VERW_NR equals $42$; otherwise it returns 192 and changes nothing.
     */
    private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $42$.theValue.lnUnscValue) {
            return 192;
        } else {
            // When VERW_REIFEN_KOPF equals $40$ over all 185 bytes, it is filled with 185 bytes
            // copied from the first VERW_KOEPFE entry in the same memory.
            if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $40$.getMemory(), 0, $40$.length()) == 0) {
                Memory memory = VERW_KOEPFE.getMemory();
                memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
            }
            // VERW_GB_AP_BED keeps only $196$ or $197$; any other value also blanks
            // VERW_GEBURT_TERMINE before the flag is set to $193$.
            if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $196$.getMemory(), 0, $196$.length()) != 0) {
                if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
                    VERW_GEBURT_TERMINE.setSpace();
                    Factory.cp($193$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
                }
            }
            if (!VERW_GB_GEBVOR.isNumeric()) {
                VERW_GB_GEBVOR.setAllZero();
            }
            if (!VERW_GB_GEBNACH.isNumeric()) {
                VERW_GB_GEBNACH.setAllZero();
            }
            // A VERW_SATZ3_VERSION below $593$ is stamped with $593$ first, so once that stamp
            // holds, this block is skipped and the conversion is not repeated.
            if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $593$.getMemory(), 0, $593$.length()) < 0) {
                Factory.cp($593$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
                // VERW_GB_AP is converted only when the flag is $197$: its 80 bytes are saved in
                // VERW_H_STRING and the field is blanked. Then three characters from each 16-byte
                // slot, at positions 1, 17, 33, 49 and 65 (5 x 16 = 80), go to VERW_GB_BNC entries
                // 1 to 5.
                if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
                    VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 64265, 80);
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
    }

    /**
     * Runs only when VERW_NR equals $12$ and applies nothing, so it only reports 0 or 193.
     */
    private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $12$.theValue.lnUnscValue) {
            return 193;
        } else {
            return 0;
        }
    }

    /**
     * Runs only when VERW_NR equals $8$; otherwise it returns 194.
     */
    private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $8$.theValue.lnUnscValue) {
            return 194;
        } else {
            // When the 380 bytes of VERW_REP_BED from offset 1 equal $40$, they are filled by
            // stringing six literals with null delimiters, and VERW_FT2_VERSION is stamped with
            // $602$ in the same branch, so both change together.
            if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $40$.getMemory(), 0, $40$.length()) == 0) {
                VERW_REP_BED.stringByte(new CobolVar[] { $596$, $597$, $598$, $599$, $600$, $601$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                Factory.cp($602$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
            }
            return 0;
        }
    }
}
