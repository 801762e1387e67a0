import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall {
    private PicX FEHL_MASKE;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_BNC;
    private PicX CPSY_USER_ID;
    private PicX CPSY_STATION;
    private NumericVar CPSY_MZEIT;
    private NumericVar CPSY_PZEIT;
    private PicX CPSY_PROGRAMME;
    private PicX CPSY_DATEI_NAME;
    private PicX CPSY_FILESTATUS;
    private PicX CPSY_SECFIST;
    private PicX CPSY_FILL;
    private NumericVar PPMO_FIRMA;
    private PicX PPMO_KOZU_ALT_NEU;
    private NumericVar PPGB_FIRMA;
    private PicX PPGB_MARKETING;
    private PicX PPGB_KATALOGE;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_OUTPUT;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar OPEN_I_O_NDO;
    private NumericVar IX0;
    private NumericVar PP_FIRMA;
    private PicX PP_BNC;
    private PicX PP_MENU_PANEL;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_J_DATUM;
    private PicX PP_KOZU_ALT_NEU;
    private NumericVar MODUL_134;
    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private PicX PP_FORD_FSA;
    private PicX CPSY_H_PROGRAMME;
    private PicX CPSY_H_IO;
    private PicNumEdit CPSY_H_RENR;
    final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
    static final PicX $364$;
    static final NumericVar $9$;
    static final PicX $1290$;
    static final PicX $170$;
    static final PicX $358$;
    static final PicX $39$;
    static final PicX $361$;
    static final PicX $1289$;
    static final PicX $356$;
    static final PicX $357$;
    static final PicX $1223$;
    static final PicX $1291$;

    private final int CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG() throws GotoException {
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            this.PP_BNC.getMemory().copy(101479, this.CPSY_BNC.getMemory(), 23, 3);
            this.PP_USERID.getMemory().copy(101677, this.CPSY_USER_ID.getMemory(), 26, 12);
            this.PP_STATION.getMemory().copy(101689, this.CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(this.CPSY_MZEIT);
            Memory temp = this.CPSY_MZEIT.getMemory();
            temp.copy(50, temp, 58, 8);
            this.CPSY_H_PROGRAMME.getMemory().copy(104594, this.CPSY_PROGRAMME.getMemory(), 66, 160);
            this.CPSY_DATEI_NAME.setSpace();
            this.CPSY_DATEI_NAME.stringByte(new CobolVar[]{this.CPSY_H_IO, $1289$, this.CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            this.CPSY_FILESTATUS.setSpace();
            this.CPSY_SECFIST.setSpace();
            this.CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 588;
        } else if (this.FILE_STATUS.compareTo($356$) == 0) {
            return 587;
        } else {
            Factory.acceptFromTime().moveTo(this.CPSY_PZEIT);
            this.CPSY_DATEI_NAME.setSpace();
            this.CPSY_DATEI_NAME.stringByte(new CobolVar[]{this.CPSY_H_IO, $1289$, this.CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            this.CPSY_FILESTATUS.setSpace();
            this.CPSY_SECFIST.setSpace();
            this.CPSY_FILL.setSpace();
            REWRITE_CPSY$$REWRITE_CPSY();
            REW_CPSY_000$$REWRITE_CPSY();
            REW_CPSY_END$$REWRITE_CPSY();
        }
        return 0;
    }

    private final int CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG() throws GotoException {
        this.PP_CPSY_NR.addToMe(1L);
        this.PP_J_DATUM.moveTo(this.CPSY_DATUM);
        this.PP_PCTL_NR.getMemory().copy(101701, this.CPSY_PCTL_NR.getMemory(), 5, 3);
        this.PP_MENU_PANEL.getMemory().copy(101616, this.CPSY_MENU.getMemory(), 8, 8);
        this.CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        this.PP_CPSY_NR.getMemory().copy(101704, this.CPSY_LFDN.getMemory(), 18, 5);
        this.CPSY_DATEI_NAME.setSpace();
        this.CPSY_FILESTATUS.setSpace();
        this.CPSY_SECFIST.setSpace();
        this.CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            return 588;
        }
        return 0;
    }

    private final int CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG() throws GotoException {
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 0;
    }

    private final int CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG() throws GotoException {
        return 0;
    }

    private final int CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG() throws GotoException {
        return 0;
    }

    private final int CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG() throws GotoException {
        if (this.PP_CPSY_NR.tolong() == this.$40$.theValue.lnUnscValue) {
            return 596;
        }
        Memory temp = this.OPEN_I_O_NDO.getMemory();
        temp.put(80376, temp.get(80382));
        perform(25, 27);
        if (this.FILE_STATUS.compareTo($361$) == 0) {
            Memory temp2 = this.OPEN_OUTPUT.getMemory();
            temp2.put(80376, temp2.get(80379));
            perform(25, 27);
            if (this.FILE_STATUS.compareTo($357$) == 0) {
                return 596;
            }
            CLOSE_CPSY$$CLOSE_CPSY();
            CLO_CPSY_000$$CLOSE_CPSY();
            CLO_CPSY_END$$CLOSE_CPSY();
            return 592;
        } else if (this.FILE_STATUS.compareTo($358$) == 0) {
            return 592;
        } else {
            this.PP_J_DATUM.moveTo(this.CPSY_DATUM);
            this.PP_PCTL_NR.getMemory().copy(101701, this.CPSY_PCTL_NR.getMemory(), 5, 3);
            this.PP_MENU_PANEL.getMemory().copy(101616, this.CPSY_MENU.getMemory(), 8, 8);
            this.CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
            this.PP_CPSY_NR.getMemory().copy(101704, this.CPSY_LFDN.getMemory(), 18, 5);
        }
        return 0;
    }

    private final int CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG() throws GotoException {
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            this.PP_BNC.getMemory().copy(101479, this.CPSY_BNC.getMemory(), 23, 3);
            this.PP_USERID.getMemory().copy(101677, this.CPSY_USER_ID.getMemory(), 26, 12);
            this.PP_STATION.getMemory().copy(101689, this.CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(this.CPSY_MZEIT);
            Memory temp = this.CPSY_MZEIT.getMemory();
            temp.copy(50, temp, 58, 8);
            this.CPSY_H_PROGRAMME.getMemory().copy(104594, this.CPSY_PROGRAMME.getMemory(), 66, 160);
            this.CPSY_DATEI_NAME.setSpace();
            this.CPSY_DATEI_NAME.stringByte(new CobolVar[]{this.CPSY_H_IO, $1290$, this.CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            this.CPSY_FILESTATUS.setSpace();
            this.CPSY_SECFIST.setSpace();
            this.CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 594;
        } else if (this.FILE_STATUS.compareTo($356$) == 0) {
            return 593;
        } else {
            Factory.acceptFromTime().moveTo(this.CPSY_PZEIT);
            this.CPSY_DATEI_NAME.setSpace();
            this.CPSY_DATEI_NAME.stringByte(new CobolVar[]{this.CPSY_H_IO, $1290$, this.CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            this.CPSY_FILESTATUS.setSpace();
            this.CPSY_SECFIST.setSpace();
            this.CPSY_FILL.setSpace();
            REWRITE_CPSY$$REWRITE_CPSY();
            REW_CPSY_000$$REWRITE_CPSY();
            REW_CPSY_END$$REWRITE_CPSY();
        }
        return 0;
    }

    private final int CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG() throws GotoException {
        this.PP_CPSY_NR.addToMe(1L);
        this.PP_J_DATUM.moveTo(this.CPSY_DATUM);
        this.PP_PCTL_NR.getMemory().copy(101701, this.CPSY_PCTL_NR.getMemory(), 5, 3);
        this.PP_MENU_PANEL.getMemory().copy(101616, this.CPSY_MENU.getMemory(), 8, 8);
        this.CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        this.PP_CPSY_NR.getMemory().copy(101704, this.CPSY_LFDN.getMemory(), 18, 5);
        this.CPSY_DATEI_NAME.setSpace();
        this.CPSY_FILESTATUS.setSpace();
        this.CPSY_SECFIST.setSpace();
        this.CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            return 594;
        }
        return 0;
    }

    private final int CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG() throws GotoException {
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 0;
    }

    private final int CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG() throws GotoException {
        return 0;
    }

    private final int CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG() throws GotoException {
        return 0;
    }

    private final int CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG() throws GotoException {
        if (this.PP_CPSY_NR.tolong() == this.$40$.theValue.lnUnscValue) {
            return 602;
        }
        Memory temp = this.OPEN_I_O_NDO.getMemory();
        temp.put(80376, temp.get(80382));
        perform(25, 27);
        if (this.FILE_STATUS.compareTo($361$) == 0) {
            Memory temp2 = this.OPEN_OUTPUT.getMemory();
            temp2.put(80376, temp2.get(80379));
            perform(25, 27);
            if (this.FILE_STATUS.compareTo($357$) == 0) {
                return 602;
            }
            CLOSE_CPSY$$CLOSE_CPSY();
            CLO_CPSY_000$$CLOSE_CPSY();
            CLO_CPSY_END$$CLOSE_CPSY();
            return 598;
        } else if (this.FILE_STATUS.compareTo($358$) == 0) {
            return 598;
        } else {
            this.PP_J_DATUM.moveTo(this.CPSY_DATUM);
            this.PP_PCTL_NR.getMemory().copy(101701, this.CPSY_PCTL_NR.getMemory(), 5, 3);
            this.PP_MENU_PANEL.getMemory().copy(101616, this.CPSY_MENU.getMemory(), 8, 8);
            this.CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
            this.PP_CPSY_NR.getMemory().copy(101704, this.CPSY_LFDN.getMemory(), 18, 5);
        }
        return 0;
    }

    private final int CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG() throws GotoException {
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            this.PP_BNC.getMemory().copy(101479, this.CPSY_BNC.getMemory(), 23, 3);
            this.PP_USERID.getMemory().copy(101677, this.CPSY_USER_ID.getMemory(), 26, 12);
            this.PP_STATION.getMemory().copy(101689, this.CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(this.CPSY_MZEIT);
            Memory temp = this.CPSY_MZEIT.getMemory();
            temp.copy(50, temp, 58, 8);
            this.CPSY_H_PROGRAMME.getMemory().copy(104594, this.CPSY_PROGRAMME.getMemory(), 66, 160);
            this.CPSY_DATEI_NAME.setSpace();
            this.CPSY_DATEI_NAME.stringByte(new CobolVar[]{this.CPSY_H_IO, $1290$, this.CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            this.CPSY_FILESTATUS.setSpace();
            this.CPSY_SECFIST.setSpace();
            this.CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 600;
        } else if (this.FILE_STATUS.compareTo($356$) == 0) {
            return 599;
        } else {
            Factory.acceptFromTime().moveTo(this.CPSY_PZEIT);
            this.CPSY_DATEI_NAME.setSpace();
            this.CPSY_DATEI_NAME.stringByte(new CobolVar[]{this.CPSY_H_IO, $1291$, this.CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            this.CPSY_FILESTATUS.setSpace();
            this.CPSY_SECFIST.setSpace();
            this.CPSY_FILL.setSpace();
            REWRITE_CPSY$$REWRITE_CPSY();
            REW_CPSY_000$$REWRITE_CPSY();
            REW_CPSY_END$$REWRITE_CPSY();
        }
        return 0;
    }

    private final int CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG() throws GotoException {
        this.PP_CPSY_NR.addToMe(1L);
        this.PP_J_DATUM.moveTo(this.CPSY_DATUM);
        this.PP_PCTL_NR.getMemory().copy(101701, this.CPSY_PCTL_NR.getMemory(), 5, 3);
        this.PP_MENU_PANEL.getMemory().copy(101616, this.CPSY_MENU.getMemory(), 8, 8);
        this.CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        this.PP_CPSY_NR.getMemory().copy(101704, this.CPSY_LFDN.getMemory(), 18, 5);
        this.CPSY_DATEI_NAME.setSpace();
        this.CPSY_FILESTATUS.setSpace();
        this.CPSY_SECFIST.setSpace();
        this.CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            return 600;
        }
        return 0;
    }

    private final int CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG() throws GotoException {
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 0;
    }

    private final int CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        Memory temp = this.OPEN_INPUT.getMemory();
        temp.put(80376, temp.get(80377));
        perform(232, 234);
        if (this.FILE_STATUS.compareTo($357$) == 0) {
            this.FEHLERNUMMER.set(16L);
            Factory.cp($1223$.getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 607;
        } else if (this.FILE_STATUS.compareTo($358$) == 0) {
            return 604;
        } else {
            return 0;
        }
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        perform(608, 612);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        this.FEHLERNUMMER.setAllZero();
        this.PP_FIRMA.moveTo(this.PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            this.FEHLERNUMMER.set(16L);
            Factory.cp($1223$.getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 612;
        } else if (this.FILE_STATUS.compareTo($356$) == 0) {
            return 609;
        } else {
            perform(613, 617);
            Memory temp = this.OPEN_INPUT_NDO.getMemory();
            temp.put(80376, temp.get(80381));
            perform(196, 198);
            if (this.FILE_STATUS.compareTo($357$) == 0) {
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                return 611;
            }
        }
        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        this.PP_FIRMA.moveTo(this.PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (this.FILE_STATUS.compareTo($356$) == 0) {
            return 610;
        }
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        this.PPGB_MARKETING.getMemory().copy(171, this.PP_MARKETING.getMemory(), 103918, 30);
        this.PPGB_KATALOGE.getMemory().copy(221, this.PP_KATALOGE.getMemory(), 103948, 100);
        if (this.PP_ETK48.compareTo($170$) != 0 && this.PP_ETK49.compareTo($170$) != 0 && this.PP_ETK50.compareTo($170$) != 0) {
            Factory.cp($39$.getMemory(), this.PP_ELSA.getMemory(), 104048);
        } else {
            Factory.cp($170$.getMemory(), this.PP_ELSA.getMemory(), 104048);
        }
        if (this.MODUL_134.tolong() == $9$.theValue.lnUnscValue) {
            Factory.cp($170$.getMemory(), this.PP_FORD_FSA.getMemory(), 104329);
        } else {
            Factory.cp($39$.getMemory(), this.PP_FORD_FSA.getMemory(), 104329);
        }
        return 0;
    }

    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
        this.PP_KOZU_ALT_NEU.getMemory().put(102131, this.PPMO_KOZU_ALT_NEU.getMemory().get(293));
        this.IX0.setAllZero();
        return 0;
    }
}
