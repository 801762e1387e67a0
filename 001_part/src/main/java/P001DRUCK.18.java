import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;


public class P001DRUCK implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private PicX P_V;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX SECFEHLER;
    private PicX SEC_FEHLER;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX MYSP2_MESSAGE_DATA;
    private NumericVar MYSP2_MS_VAR_LEN;
    private NumericVar MYSP2_MS_LINE_LEN;
    private PicX MYSP2_MS_DATA;
    private NumericVar MYSP2_MS_LINE_CNT;
    private PicX MYSP2_MS_ICON;
    private PicX MYSP2_MS_BUTTON;
    private PicX MYSP2_MS_TITLE;
    private PicX MYSP2_MS_TEXT;
    private PicX MYSP2_MS_TXT;
    private PicX DF_DATEI_NAME;
    private PicX DF_PROG_NAME;
    private PicX DF_FIST;
    private PicX DF_SECST;
    private PicX PP_MENU_PANEL;
    private NumericVar PP_DISPLAY;
    private PicX CPSY_H_STATUS;
    static final PicX $797$;
    static final NumericVar $9$;
    static final PicX $768$;
    static final PicX $358$;
    static final PicX $806$;
    static final PicX $791$;
    static final PicX $804$;
    static final PicX $361$;
    static final PicX $356$;
    static final PicX $809$;
    static final PicX $803$;
    static final PicX $775$;
    static final NumericVar $31$;
    static final NumericVar $759$;
    static final PicX $789$;
    static final PicX $770$;
    static final PicX $807$;
    static final PicX $766$;
    static final PicX $774$;
    static final PicX $772$;
    static final PicX $785$;
    static final PicX $786$;
    static final PicX $798$;
    static final PicX $764$;
    static final PicX $682$;
    static final PicX $779$;
    static final PicX $761$;
    static final PicX $801$;
    static final PicX $782$;
    static final PicX $767$;
    static final PicX $765$;
    static final PicX $308$;
    static final PicX $780$;
    static final PicX $802$;
    static final PicX $776$;
    static final NumericVar $805$;
    static final PicX $763$;
    static final PicX $777$;
    static final PicX $783$;
    static final PicX $787$;
    static final PicX $799$;
    static final PicX $771$;
    static final PicX $773$;
    static final NumericVar $10$;
    static final PicX $762$;
    static final PicX $793$;



    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {

        Factory.lvl(this.MYSP2_MS_DATA.getMemory(), this.MYSP2_MS_DATA.getOffset(), 1286);
        this.MYSP2_MS_VAR_LEN.set($759$.theValue.lnUnscValue, 0, false, false);
        this.MYSP2_MS_LINE_LEN.set($10$.theValue.lnUnscValue, 0, false, false);
        this.MYSP2_MS_LINE_CNT.set(2L);
        this.P_V.getMemory().copy(0, this.DF_PROG_NAME.getMemory(), 83386, 10);
        this.DF_PROG_NAME.getMemory().fill(83396, 83487, Factory.SPACE);
        this.DATEI_NAME.getMemory().copy(80384, this.DF_DATEI_NAME.getMemory(), 83285, 50);
        this.DF_DATEI_NAME.getMemory().fill(83335, 83386, Factory.SPACE);

        try {
            this.RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] {
                    this.SECFEHLER.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        this.FILE_STATUS.getMemory().copy(80367, this.DF_FIST.getMemory(), 83687, 2);
        this.DF_FIST.getMemory().put(83689, Factory.SPACE);
        this.SEC_FEHLER.getMemory().copy(80298, this.DF_SECST.getMemory(), 83690, 2);
        this.DF_SECST.getMemory().put(83692, Factory.SPACE);
        FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG();
        FERROR_LOG_000$$FERROR_LOG_EINTRAG();
        FERROR_LOG_END$$FERROR_LOG_EINTRAG();
        if (this.FILE_STATUS.compareTo($356$) == 0
                || this.FILE_STATUS.compareTo($358$) == 0) {
            Factory.cp($761$.getMemory(), this.MYSP2_MS_ICON.getMemory(), 81879);
            Factory.cp($762$.getMemory(), this.MYSP2_MS_TITLE.getMemory(), 81883, 80);
            Factory.subMv(this.P_V, 1, 0, true, this.MYSP2_MS_TITLE, 13, 10, false);
        } else {
            Factory.cp($763$.getMemory(), this.MYSP2_MS_ICON.getMemory(), 81879);
            Factory.cp($764$.getMemory(), this.MYSP2_MS_TITLE.getMemory(), 81883, 80);
            Factory.subMv(this.P_V, 1, 0, true, this.MYSP2_MS_TITLE, 16, 10, false);
        }
        Factory.cp($308$.getMemory(), this.MYSP2_MS_BUTTON.getMemory(), 81880);
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 80367, 2, $356$.getMemory(), 0,
                $356$.length()) == 0) {
            this.MYSP2_MS_TEXT.setSpace();
            this.MYSP2_MS_TEXT.stringByte(new CobolVar[] { $765$, this.DATEI_NAME },
                    new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        } else {
            Factory.cp($766$.getMemory(), this.MYSP2_MS_TEXT.getMemory(), 81963, 1200);
            Factory.subMv(this.FILE_STATUS, 1, 0, true, this.MYSP2_MS_TEXT, 8, 2, false);
            try {
                this.RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] {
                        this.SECFEHLER.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            Factory.subMv($767$, 1, 0, true, this.MYSP2_MS_TEXT, 10, 1, false);
            Factory.subMv(this.SEC_FEHLER, 1, 0, true, this.MYSP2_MS_TEXT, 11, 2, false);
            Factory.subMv($768$, 1, 0, true, this.MYSP2_MS_TEXT, 14, 8, false);
            Factory.subMv(this.DATEI_NAME, 1, 0, true, this.MYSP2_MS_TEXT, 23, 50, false);
        }
        switch (Factory.rtrim(this.FILE_STATUS.toString())) {
        case "10":
            Factory.subMv($770$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "22":
            Factory.subMv($771$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "23":
            Factory.subMv($772$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "24":
            Factory.subMv($774$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "30":
            Factory.subMv($776$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            Factory.subMv($777$, 1, 0, true, this.MYSP2_MS_TXT.atNC(3), 10, 40, false);
            this.MYSP2_MS_VAR_LEN.set(320L);
            this.MYSP2_MS_LINE_CNT.set(3L);
            break;
        case "34":
            Factory.subMv($779$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "35":
            Factory.subMv($780$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "37":
            Factory.subMv($782$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            this.MYSP2_MS_VAR_LEN.set(320L);
            this.MYSP2_MS_LINE_CNT.set(3L);
            Factory.subMv($783$, 1, 0, true, this.MYSP2_MS_TXT.atNC(3), 10, 60, false);
            break;
        case "38":
            Factory.subMv($785$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "39":
            Factory.subMv($787$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "41":
            Factory.subMv($789$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "42":
            Factory.subMv($791$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "43":
            Factory.subMv($793$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "44":
            Factory.subMv($787$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "46":
            Factory.subMv($770$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "47":
            Factory.subMv($797$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "93":
            Factory.subMv($798$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            Factory.subMv($799$, 1, 0, true, this.MYSP2_MS_TXT.atNC(4), 10, 60, false);
            this.MYSP2_MS_LINE_CNT.set(4L);
            this.MYSP2_MS_VAR_LEN.set($31$.theValue.lnUnscValue, 0, false, false);
            this.MYSP2_MS_LINE_LEN.set($10$.theValue.lnUnscValue, 0, false, false);
            break;
        case "94":
            Factory.subMv($801$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "98":
            Factory.subMv($802$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            Factory.subMv($803$, 1, 0, true, this.MYSP2_MS_TXT.atNC(4), 10, 60, false);
            Factory.subMv($804$, 1, 0, true, this.MYSP2_MS_TXT.atNC(6), 10, 60, false);
            this.MYSP2_MS_LINE_CNT.set(6L);
            this.MYSP2_MS_VAR_LEN.set($805$.theValue.lnUnscValue, 0, false, false);
            this.MYSP2_MS_LINE_LEN.set($10$.theValue.lnUnscValue, 0, false, false);
            break;
        case "99":
            Factory.subMv($806$, 1, 0, true, this.MYSP2_MS_TXT.atNC(5), 10, 60, false);
            FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3();
            FEHL99_000$$FEHLER99_ZEILE_3();
            FEHL99_END$$FEHLER99_ZEILE_3();
            Factory.subMv($807$, 1, 0, true, this.MYSP2_MS_TXT.atNC(7), 10, 60, false);
            this.MYSP2_MS_LINE_CNT.set(7L);
            this.MYSP2_MS_VAR_LEN.set($805$.theValue.lnUnscValue, 0, false, false);
            this.MYSP2_MS_LINE_LEN.set($10$.theValue.lnUnscValue, 0, false, false);
            break;
        default:
            break;
        }
        if (this.PP_DISPLAY.tolong() != $9$.theValue.lnUnscValue
                && Factory.cmp(this.PP_MENU_PANEL.getMemory(), 101616, 8, $682$.getMemory(),
                        0, $682$.length()) != 0) {
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                        this.SP2_DISPLAY_MESSAGE.byRef(), this.MYSP2_MESSAGE_DATA.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if ((Factory.cmp(this.FILE_STATUS.getMemory(), 80367, 2, $773$.getMemory(), 0,
                $773$.length()) == 0
                || Factory.cmp(this.FILE_STATUS.getMemory(), 80367, 2, $775$.getMemory(), 0,
                        $775$.length()) == 0
                || Factory.cmp(this.FILE_STATUS.getMemory(), 80367, 2, $786$.getMemory(), 0,
                        $786$.length()) == 0 || Factory.cmp(this.FILE_STATUS.getMemory(),
                80367, 2, $361$.getMemory(), 0, $361$.length()) == 0)
                && Factory.cmp(this.DATEI_NAME.getMemory(), 80384, 4, $809$.getMemory(), 0,
                        $809$.length()) != 0) {
            this.FILE_STATUS.getMemory().copy(80367, this.CPSY_H_STATUS.getMemory(), 104754, 2);
            perform(381, 386);
            this.CPSY_H_STATUS.getMemory().copy(104754, this.FILE_STATUS.getMemory(), 80367, 2);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 80367, 2, $356$.getMemory(), 0,
                $356$.length()) == 0
                && Factory.cmp(this.DATEI_NAME.getMemory(), 80384, 4, $809$.getMemory(), 0,
                        $809$.length()) != 0) {
            this.FILE_STATUS.getMemory().copy(80367, this.CPSY_H_STATUS.getMemory(), 104754, 2);
            perform(381, 386);
            this.CPSY_H_STATUS.getMemory().copy(104754, this.FILE_STATUS.getMemory(), 80367, 2);
        }
        return 0;
    }

    private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3() throws GotoException {
        return 0;
    }

}
