import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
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
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    static final PicX $203$;
    static final PicX $626$;
    static final NumericVar $23$;
    static final NumericVar $9$;
    static final NumericVar $8$;
    static final NumericVar $20$;
    static final NumericVar $18$;
    static final PicX $634$;
    static final PicX $627$;
    static final PicX $207$;
    static final PicX $560$;
    static final PicX $628$;
    static final PicX $198$;
    static final PicX $624$;
    static final PicX $636$;
    static final PicX $618$;
    static final PicX $625$;
    static final PicX $619$;
    static final PicX $620$;
    static final PicX $621$;
    static final PicX $622$;
    static final PicX $632$;
    static final PicX $623$;
    static final PicX $46$;
    static final PicX $359$;
    static final PicX $635$;
    static final PicX $201$;
    static final PicX $439$;
    static final PicX $637$;
    static final PicX $202$;
    static final PicX $352$;
    static final PicX $633$;
    static final PicX $631$;

    // Checks and normalizes the customer record fields, filling invalid or zero values
    // with defaults and rebuilding the address line. Returns the next paragraph number
    // when this step does not apply, otherwise 0.
    private final int INI_VERW_000$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() > $23$.theValue.lnUnscValue) {
            return 292;
        }
        VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 63178, 30);
        VERW_FNAME_1.getMemory().fill(63208, 63218, Factory.SPACE);
        Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
        VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 63218, 30);
        VERW_FNAME_2.getMemory().fill(63248, 63258, Factory.SPACE);
        Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
        VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 63258, 30);
        VERW_FNAME_3.getMemory().fill(63288, 63298, Factory.SPACE);
        Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
        if (!VERW_FANK_RENR.isNumeric()) {
            Memory memory = VERW_FANKNR.getMemory();
            memory.copy(74, memory, 94, 5);
            memory.put(93, Factory.ZERO);
        }
        if (!VERW_DIV_KDNR.isNumeric()) {
            VERW_DIV_KDNR.setAllZero();
        }
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $207$.getMemory(), 0, $207$.length()) != 0) Factory.cp($198$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        if (!VERW_LACK_FAKTOR.isNumeric()) {
            VERW_LACK_FAKTOR.setAllZero();
        }
        if (!VERW_BOXRENR.isNumeric()) {
            VERW_BOXRENR.setAllZero();
        }
        if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $618$.getMemory(), 0, $618$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $619$.getMemory(), 0, $619$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $620$.getMemory(), 0, $620$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $621$.getMemory(), 0, $621$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $622$.getMemory(), 0, $622$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $623$.getMemory(), 0, $623$.length()) != 0) Factory.cp($198$.getMemory(), VERW_FARBE.getMemory(), 515);
        if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $207$.getMemory(), 0, $207$.length()) != 0) Factory.cp($198$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        if (!VERW_WRECHNR.at(1).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(1));
            VERW_WRECHNR.atNC(1).setAllZero();
        }
        if (!VERW_WRECHNR.at(2).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(2));
            VERW_WRECHNR.atNC(2).setAllZero();
        }
        if (!VERW_WRECHNR.at(3).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(3));
            VERW_WRECHNR.atNC(3).setAllZero();
        }
        if (!VERW_WRECHNR.at(4).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(4));
            VERW_WRECHNR.atNC(4).setAllZero();
        }
        if (!VERW_WRECHNR.at(5).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(5));
            VERW_WRECHNR.atNC(5).setAllZero();
        }
        if (!VERW_WRECHNR.at(6).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(6));
            VERW_WRECHNR.atNC(6).setAllZero();
        }
        if (!VERW_WRECHNR.at(7).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(7));
            VERW_WRECHNR.atNC(7).setAllZero();
        }
        if (!VERW_WRECHNR.at(8).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(8));
            VERW_WRECHNR.atNC(8).setAllZero();
        }
        if (!VERW_WRECHNR.at(9).isNumeric()) {
            Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(9));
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
        if (!VERW_SKR51_BNR.isNumeric()) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        if (VERW_SKR51_BNR.tolong() == $357$.theValue.lnUnscValue) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $198$.getMemory(), 0, $198$.length()) != 0) Factory.cp($207$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        if (!VERW_MWST_SCHL.at(1).isNumeric()) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(1).tolong() == $357$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (!VERW_MWST_SCHL.at(2).isNumeric()) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(2).tolong() == $357$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (!VERW_MWST_SCHL.at(3).isNumeric()) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(3).tolong() == $357$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (!VERW_MWST_SCHL.at(4).isNumeric()) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(4).tolong() == $357$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (!VERW_MWST_SCHL.at(5).isNumeric()) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(5).tolong() == $357$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (!VERW_BESK.isNumeric()) {
            VERW_BESK.setAllZero();
        }
        if (!VERW_STANDBER.isNumeric()) {
            VERW_STANDBER.set(1L);
        }
        if (VERW_STANDBER.tolong() == $357$.theValue.lnUnscValue) {
            VERW_STANDBER.set(1L);
        }
        if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $619$.getMemory(), 0, $619$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $620$.getMemory(), 0, $620$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $621$.getMemory(), 0, $621$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $622$.getMemory(), 0, $622$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $623$.getMemory(), 0, $623$.length()) != 0) Factory.cp($198$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $624$.getMemory(), 0, $624$.length()) != 0
                && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $203$.getMemory(), 0, $203$.length()) != 0) Factory.cp($198$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
            Factory.cp($198$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
            Factory.cp($625$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
            Factory.cp($352$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
        }
        VERW_FNAME_1.inspectByteOpt(1, $560$, $439$);
        VERW_FNAME_2.inspectByteOpt(1, $560$, $439$);
        VERW_FNAME_3.inspectByteOpt(1, $560$, $439$);
        VERW_PLZ.inspectByteOpt(1, $560$, $439$);
        VERW_ORT.inspectByteOpt(1, $560$, $439$);
        VERW_FNAME_1.inspectByteTrailing($46$, $560$, null, null, false);
        VERW_FNAME_2.inspectByteTrailing($46$, $560$, null, null, false);
        VERW_FNAME_3.inspectByteTrailing($46$, $560$, null, null, false);
        VERW_PLZ.inspectByteTrailing($46$, $560$, null, null, false);
        VERW_ORT.inspectByteTrailing($46$, $560$, null, null, false);
        VERW_ANSCHRIFT.setSpace();
        if (Factory.cmp(VERW_FNAME_2.getMemory(), 63218, 40, $46$.getMemory(), 0, $46$.length()) != 0) {
            VERW_ANSCHRIFT.stringByte(new CobolVar[] {
                    VERW_FNAME_1,
                    $359$,
                    VERW_FNAME_2,
                    $359$,
                    VERW_FNAME_3,
                    PP_VORORT,
                    VERW_PLZ,
                    $439$,
                    VERW_ORT
                }, new CobolVar[] {
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$
                }, new boolean[] {
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false
                }, null, false);
        } else {
            VERW_ANSCHRIFT.stringByte(new CobolVar[] {
                    VERW_FNAME_1,
                    $359$,
                    VERW_FNAME_3,
                    PP_VORORT,
                    VERW_PLZ,
                    $439$,
                    VERW_ORT
                }, new CobolVar[] {
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$,
                    $560$
                }, new boolean[] {
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false
                }, null, false);
        }
        VERW_FNAME_1.inspectByteOpt(1, $560$, $439$);
        VERW_FNAME_2.inspectByteOpt(1, $560$, $439$);
        VERW_FNAME_3.inspectByteOpt(1, $560$, $439$);
        VERW_PLZ.inspectByteOpt(1, $560$, $439$);
        VERW_ORT.inspectByteOpt(1, $560$, $439$);
        Factory.cp($626$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        return 0;
    }

    private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $9$.theValue.lnUnscValue) {
            return 293;
        }
        if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
            Factory.cp($198$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
            VERW_MANDAT_VORNE.setSpace();
            VERW_MANDAT_HINTEN.setSpace();
        }
        if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $627$.getMemory(), 0, $627$.length()) >= 0) return 293;
        return 0;
    }

    private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $8$.theValue.lnUnscValue) {
            return 294;
        }
        if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $46$.getMemory(), 0, $46$.length()) == 0) {
            Memory memory = VERW_KOEPFE.getMemory();
            memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
        }
        if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $201$.getMemory(), 0, $201$.length()) != 0
                && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
            VERW_GEBURT_TERMINE.setSpace();
            Factory.cp($198$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        }
        if (!VERW_GB_GEBVOR.isNumeric()) {
            VERW_GB_GEBVOR.setAllZero();
        }
        if (!VERW_GB_GEBNACH.isNumeric()) {
            VERW_GB_GEBNACH.setAllZero();
        }
        if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $628$.getMemory(), 0, $628$.length()) < 0) {
            Factory.cp($628$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
            if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $202$.getMemory(), 0, $202$.length()) == 0) {
                VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 63298, 80);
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

    private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $20$.theValue.lnUnscValue) {
            return 295;
        }
        return 0;
    }

    private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $18$.theValue.lnUnscValue) {
            return 296;
        }
        if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $46$.getMemory(), 0, $46$.length()) == 0) {
            VERW_REP_BED.stringByte(new CobolVar[] {
                    $631$,
                    $632$,
                    $633$,
                    $634$,
                    $635$,
                    $636$
                }, new CobolVar[] {
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                }, new boolean[] {
                    false,
                    false,
                    false,
                    false,
                    false,
                    false
                }, null, false);
            Factory.cp($637$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        }
        return 0;
    }
}
