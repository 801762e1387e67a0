import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass, IscobolCall {
    private PicX VERW_NRA;
    private NumericVar VERW_NR;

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
    private NumericVar VERW_ERG_UMS_M_DM;
    private NumericVar VERW_ERG_UMS_M_EURO;
    private NumericVar VERW_ERG_AUF_M_DM;
    private NumericVar VERW_ERG_AUF_M_EURO;
    private NumericVar VERW_ERG_UMS_J_DM;
    private NumericVar VERW_ERG_UMS_J_EURO;
    private NumericVar VERW_ERG_AUF_J_DM;
    private NumericVar VERW_ERG_AUF_J_EURO;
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

    static final PicX $203$;
    static final NumericVar $48$;
    static final NumericVar $13$;
    static final NumericVar $49$;
    static final PicX $622$;
    static final PicX $618$;
    static final PicX $207$;
    static final PicX $197$;
    static final PicX $621$;
    static final PicX $625$;
    static final PicX $198$;
    static final PicX $617$;
    static final PicX $620$;
    static final PicX $46$;
    static final PicX $626$;
    static final PicX $623$;
    static final PicX $359$;
    static final PicX $619$;
    static final PicX $614$;
    static final PicX $201$;
    static final PicX $202$;
    static final PicX $624$;
    static final PicX $199$;

    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() == $48$.theValue.lnUnscValue) {
            if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $614$.getMemory(), 0, $614$.length()) < 0) {
                Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
                Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
                Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
                Factory.cp($614$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $46$.getMemory(), 0, $46$.length()) == 0) {
                VERW_FTEXT3.at(1)
                        .stringByte(new CobolVar[]{$617$, $618$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $46$.getMemory(), 0, $46$.length()) == 0) {
                VERW_FTEXT3.at(2)
                        .stringByte(new CobolVar[]{$617$, $618$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $46$.getMemory(), 0, $46$.length()) == 0) {
                VERW_FTEXT3.at(3)
                        .stringByte(new CobolVar[]{$617$, $618$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $46$.getMemory(), 0, $46$.length()) == 0) {
                VERW_FTEXT3.at(4)
                        .stringByte(new CobolVar[]{$617$, $618$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
            }
        } else {
            // other record number: continue with the next paragraph
            return 279;
        }
        return 0;
    }

    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() == $13$.theValue.lnUnscValue) {
            if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
                Factory.cp($207$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
            }
            if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
            }
            if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
            }
            if ((Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $207$.getMemory(), 0, $207$.length()) != 0) && (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $202$.getMemory(), 0, $202$.length()) != 0)) {
                Factory.cp($197$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
            }
            if (!VERW_KBST_OBEN.isNumeric()) {
                VERW_KBST_OBEN.setAllZero();
            }
            if (!VERW_KBST_LINKS.isNumeric()) {
                VERW_KBST_LINKS.setAllZero();
            }
            if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $619$.getMemory(), 0, $619$.length()) < 0) {
                VERW_ANK_NOMWST.setSpace();
                VERW_ANK_NOMWST.stringByte(new CobolVar[]{$620$, $621$}, new CobolVar[]{null, null},
                        new boolean[]{false, false}, null, false);
                Factory.cp($619$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
            }
            if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $46$.getMemory(), 0, $46$.length()) == 0) {
                VERW_ANK_NOMWST.stringByte(new CobolVar[]{$620$, $621$}, new CobolVar[]{null, null},
                        new boolean[]{false, false}, null, false);
            }
        } else {
            return 280;
        }
        return 0;
    }

    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() == $49$.theValue.lnUnscValue) {
            if (!VERW_LETZTE_RENR.isNumeric()) {
                VERW_LETZTE_RENR.setAllZero();
            }
            if (!VERW_ERG_FL_M_UMS.isNumeric()) {
                VERW_ERG_FL_M_UMS.setAllZero();
            }
            if (!VERW_ERG_FL_M_AUF.isNumeric()) {
                VERW_ERG_FL_M_AUF.setAllZero();
            }
            if (!VERW_ERG_FL_J_UMS.isNumeric()) {
                VERW_ERG_FL_J_UMS.setAllZero();
            }
            if (!VERW_ERG_FL_J_AUF.isNumeric()) {
                VERW_ERG_FL_J_AUF.setAllZero();
            }
        } else {
            return 281;
        }
        return 0;
    }

    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $202$.getMemory(), 0, $202$.length()) == 0) {
            if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
            }
            if (Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
                VERW_BEZAHL_TEXT.setSpace();
                VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{$622$, $623$, $624$, $359$, $625$, $626$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
            }
        } else {
            return 282;
        }
        return 0;
    }

    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $199$.getMemory(), 0, $199$.length()) == 0) {
            if ((Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $207$.getMemory(), 0, $207$.length()) != 0) && (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $201$.getMemory(), 0, $201$.length()) != 0)) {
                Factory.cp($198$.getMemory(), VERW_WEICHE.getMemory(), 1);
            }
        } else {
            return 283;
        }
        return 0;
    }

    private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $203$.getMemory(), 0, $203$.length()) == 0) {
            if (Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
            }
            if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
            }
        } else {
            return 284;
        }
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

    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
        VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
        VERW_LETZTE_RENR.setAllZero();
        VERW_ERG_FL_M_UMS.setAllZero();
        VERW_ERG_FL_M_AUF.setAllZero();
        VERW_ERG_FL_J_UMS.setAllZero();
        VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }

    private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }
}
