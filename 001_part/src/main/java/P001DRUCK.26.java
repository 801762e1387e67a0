import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FL_FAKTOR;
    private PicX VERW_IDENTNR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private PicX VERW_ARCHIVIERUNG;
    private PicX VERW_STEUERNR;
    private PicX VERW_REFDRUCK;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX VERW_KOEPFE;
    private PicX VERW_FERTIG_TERMINE;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_FTEXTE;
    private PicX VERW_SATZ4_VERK;
    private PicX VERW_FTEXTE5;
    private PicX VERW_FT2_VERSION;
    private PicX P_V;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar _001MEL_ANZ;
    private NumericVar _001MEL_ANZ_LEN;
    private PicX _001MEL_ICO;
    private PicX _001MEL_ZEILE;
    private PicX _001MEL_MESSAGE_DATA;
    private NumericVar _001MEL_MS_VAR_LEN;
    private NumericVar _001MEL_MS_LINE_LEN;
    private PicX _001MEL_MS_DATA;
    private NumericVar _001MEL_MS_LINE_CNT;
    private PicX _001MEL_MS_ICON;
    private PicX _001MEL_MS_CANCEL;
    private PicX _001MEL_MS_TITLE;
    private PicX _001MEL_MS_TEXT;
    private PicX _001MEL_MS_TXT;
    private NumericVar VERW_LESMERK;
    private NumericVar MWST_FAKTOR;
    private NumericVar FAKTOR;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    private NumericVar H_VERW_KOPFNR;
    private PicX H_VERW_KOPF;
    private PicX H_VERW_OBENJUST;
    private PicX H_VERW_FERTIG_TERMINE;
    private PicX H_VERW_GEBURT_TERMINE;
    private PicX H_VERW_TEXTE;
    private PicX H_VERW_VERKA;
    private PicX H_VERW_TEXTE5;
    private PicX H_VERW5_REP_BED;
    private PicX H_VERW_BANK_SATZ;
    private PicX H_VERW_BANK;
    private PicX H_VERW_IBAN;
    private PicX H_VERW_BIC;
    private PicX H_VERW_ZUGFERD_JN;
    private PicX H_VERW_ARCHIV_SATZ;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private PicX PP_QR_CODE_DRUCKEN;
    final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
    static final PicX $364$;
    static final PicX $1215$;
    static final PicX $669$;
    static final PicX $358$;
    static final PicX $161$;
    static final PicX $39$;
    static final PicX $356$;
    static final PicX $357$;
    static final PicX $1280$;
    static final PicX $761$;
    static final PicX $388$;
    static final PicX $730$;
    static final PicX $1213$;
    static final PicX $1214$;
    static final NumericVar $17$;
    static final NumericVar $143$;
    static final PicX $1221$;
    static final PicX $42$;
    static final PicX $519$;
    static final NumericVar $10$;
    static final PicX $165$;
    static final PicX $162$;
    static final PicX $1216$;

    private final int _001MEL_000$$001MEL_CANCEL43() throws GotoException {
        if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
            final Memory memory = _001MEL_ANZ.getMemory();
            memory.copy(85026, memory, 85028, 2);
        }
        if (_001MEL_ANZ.tolong() == this.$40$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(1L);
        }
        if (_001MEL_ANZ.tolong() > P001DRUCK.$143$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(15L);
        }
        Factory.lvl(this._001MEL_MS_DATA.getMemory(), this._001MEL_MS_DATA.getOffset(), 1286);
        _001MEL_ANZ.moveTo(this._001MEL_MS_LINE_CNT);
        this._001MEL_MS_VAR_LEN.set(P001DRUCK.$10$.theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * P001DRUCK.$10$.theValue.lnUnscValue, 0, false, false);
        this._001MEL_MS_LINE_LEN.set(P001DRUCK.$10$.theValue.lnUnscValue, 0, false, false);
        if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
            this._001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong() * P001DRUCK.$10$.theValue.lnUnscValue, 0, false, false);
        }
        this._001MEL_MS_ICON.getMemory().put(86248, this._001MEL_ICO.getMemory().get(85030));
        this.P_V.getMemory().copy(0, this._001MEL_MS_TITLE.getMemory(), 86252, 10);
        this._001MEL_MS_TITLE.getMemory().fill(86262, 86332, Factory.SPACE);
        Factory.subMv(P001DRUCK.$1213$, 1, 0, true, this._001MEL_MS_TITLE, 11, 4, false);
        if (this._001MEL_ICO.compareTo(P001DRUCK.$1214$) == 0) {
            Factory.subMv(P001DRUCK.$1215$, 1, 0, true, this._001MEL_MS_TITLE, 17, 7, false);
        }
        else if (this._001MEL_ICO.compareTo(P001DRUCK.$761$) == 0) {
            Factory.subMv(P001DRUCK.$1280$, 1, 0, true, this._001MEL_MS_TITLE, 17, 7, false);
        }
        else {
            Factory.subMv(P001DRUCK.$1216$, 1, 0, true, this._001MEL_MS_TITLE, 17, 13, false);
        }
        this._001MEL_MS_TEXT.setSpace();
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(1), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(1), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(2), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(2), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(3), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(3), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(4), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(4), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(5), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(5), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(6), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(6), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(7), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(7), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(8), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(8), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(9), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(9), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(10), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(10), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(11), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(11), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(12), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(12), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(13), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(13), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(14), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(14), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(15), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(15), 80);
        Factory.cp(P001DRUCK.$1221$.getMemory(), this._001MEL_MS_CANCEL.getMemory(), 86250);
        try {
            this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_DISPLAY_MESSAGE.byRef(), this._001MEL_MESSAGE_DATA.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        _001MEL_ANZ_LEN.setAllZero();
        return 0;
    }

    private final int _001MEL_END$$001MEL_CANCEL44() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_LESMERK.setAllZero();
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(80376, memory.get(80377));
        this.perform(307, 309);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$358$) == 0) {
            return 532;
        }
        if (this.FILE_STATUS.compareTo(P001DRUCK.$357$) == 0) {
            return 538;
        }
        return 0;
    }

    private final int LEVW_READC$$LESE_VERWALTUNG() throws GotoException {
        Factory.cp(P001DRUCK.$162$.getMemory(), this.VERW_KEY.getMemory(), 0);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 533;
        }
        this.VERW_SATZ_1.getMemory().copy(1, this.H_VERW_ARCHIV_SATZ.getMemory(), 92289, 799);
        return 0;
    }

    private final int LEVW_READB$$LESE_VERWALTUNG() throws GotoException {
        Factory.cp(P001DRUCK.$165$.getMemory(), this.VERW_KEY.getMemory(), 0);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 534;
        }
        this.VERW_SATZ_1.getMemory().copy(1, this.H_VERW_BANK_SATZ.getMemory(), 91490, 799);
        return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_NR.set(2L);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 535;
        }
        this.H_VERW_MANDAT_AUTO.getMemory().put(87596, this.VERW_MANDAT_AUTO.getMemory().get(613));
        this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 87597, 20);
        this.H_VERW_MANDAT_VORNE.inspectByteTrailing(P001DRUCK.$388$, P001DRUCK.$669$, null, null, false);
        this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 87617, 20);
        this.H_VERW_MANDAT_HINTEN.inspectByteTrailing(P001DRUCK.$388$, P001DRUCK.$669$, null, null, false);
        this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 87637, 60);
        this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 87697, 15);
        this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 87712, 15);
        return 0;
    }

    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_NR.set(1L);
        this.VERW_LESMERK.set(1L);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$364$) == 0) {
            this.VERW_LESMERK.setAllZero();
            this.VERW_FL_FAKTOR.set(1L);
            this.VERW_ABRM.set(1L);
            return 537;
        }
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 536;
        }
        this.VERW_MWST_SCHL.getMemory().copy(this.VERW_MWST_SCHL.getOffset(1), this.PP_HAUPT_MWST_SCHL.getMemory(), 104104, 2);
        this.VERW_MWST_PROZ.getMemory().copy(this.VERW_MWST_PROZ.getOffset(1), this.PP_HAUPT_MWST_PROZ.getMemory(), 104100, 4);
        this.MWST_FAKTOR.set(P001DRUCK.$17$.theValue.add(this.VERW_MWST_PROZ.at(1).num()).divide(true, P001DRUCK.$17$.theValue), true, false);
        this.FAKTOR.set(P001DRUCK.$17$.theValue.divide(true, this.VERW_MWST_PROZ.at(1).num().add(P001DRUCK.$17$.theValue)), true, false);
        this.PP_QR_CODE_DRUCKEN.getMemory().put(104328, this.VERW_ARCHIVIERUNG.getMemory().get(670));
        if (!this.VERW_MOWE_AUFWAND.isNumeric()) {
            this.VERW_MOWE_AUFWAND.setAllZero();
        }
        if (Factory.cmp(this.VERW_IDENTNR.getMemory(), 561, 15, P001DRUCK.$42$.getMemory(), 0, P001DRUCK.$42$.length()) == 0 && Factory.cmp(this.VERW_STEUERNR.getMemory(), 671, 15, P001DRUCK.$42$.getMemory(), 0, P001DRUCK.$42$.length()) == 0 || Factory.cmp(this.H_VERW_TEL_FIRMA.getMemory(), 87697, 15, P001DRUCK.$42$.getMemory(), 0, P001DRUCK.$42$.length()) == 0 || Factory.cmp(this.H_VERW_EMAIL_FIRMA.getMemory(), 87637, 60, P001DRUCK.$42$.getMemory(), 0, P001DRUCK.$42$.length()) == 0 || Factory.cmp(this.H_VERW_BANK.getMemory(), 91490, 40, P001DRUCK.$42$.getMemory(), 0, P001DRUCK.$42$.length()) == 0 || Factory.cmp(this.H_VERW_IBAN.getMemory(), 91530, 34, P001DRUCK.$42$.getMemory(), 0, P001DRUCK.$42$.length()) == 0 || Factory.cmp(this.H_VERW_BIC.getMemory(), 91564, 11, P001DRUCK.$42$.getMemory(), 0, P001DRUCK.$42$.length()) == 0) {
            Factory.cp(P001DRUCK.$39$.getMemory(), this.H_VERW_ZUGFERD_JN.getMemory(), 91615);
        }
        return 0;
    }

    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(80376, memory.get(80377));
        this.perform(307, 309);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$358$) == 0) {
            return 540;
        }
        return 0;
    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        this.VERW_NR.set(2L);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$364$) == 0) {
            Factory.cp(P001DRUCK.$161$.getMemory(), this.VERW_REFDRUCK.getMemory(), 601);
        }
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 541;
        }
        return 0;
    }

    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(80376, memory.get(80377));
        this.perform(307, 309);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$358$) == 0) {
            return 545;
        }
        return 0;
    }

    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.VERW_NR.set(3L);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$364$) == 0) {
            this.H_VERW_KOPF.setSpace();
            Factory.cp(P001DRUCK.$161$.getMemory(), this.H_VERW_OBENJUST.getMemory(), 87820);
            return 547;
        }
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 546;
        }
        this.VERW_KOEPFE.getMemory().copy(this.VERW_KOEPFE.getOffset((int)this.H_VERW_KOPFNR.tolong()), this.H_VERW_KOPF.getMemory(), 87728, 185);
        this.H_VERW_KOPF.getMemory().fill(87913, 88342, Factory.SPACE);
        this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 87913, 89);
        this.VERW_GEBURT_TERMINE.getMemory().copy(645, this.H_VERW_GEBURT_TERMINE.getMemory(), 88187, 85);
        return 0;
    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        this.perform(549, 556);
        return 0;
    }

    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(80376, memory.get(80377));
        this.perform(307, 309);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$358$) == 0) {
            return 550;
        }
        return 0;
    }

    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(4L);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 551;
        }
        this.VERW_FTEXTE.getMemory().copy(1, this.H_VERW_TEXTE.getMemory(), 88342, 720);
        this.H_VERW_TEXTE.getMemory().fill(89062, 89141, Factory.SPACE);
        this.VERW_SATZ4_VERK.getMemory().copy(721, this.H_VERW_VERKA.getMemory(), 89062, 79);
        return 0;
    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(5L);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 553;
        }
        if (Factory.cmp(this.VERW_FT2_VERSION.getMemory(), 761, 10, P001DRUCK.$730$.getMemory(), 0, P001DRUCK.$730$.length()) < 0) {
            this.H_VERW_TEXTE5.setSpace();
            this.H_VERW5_REP_BED.stringByte(new CobolVar[] { this.VERW_FTEXTE5.sub(1, 120), P001DRUCK.$519$, this.VERW_FTEXTE5.sub(121, 120) }, new CobolVar[3], new boolean[3], null, false);
        }
        else {
            this.VERW_FTEXTE5.getMemory().copy(1, this.H_VERW_TEXTE5.getMemory(), 89141, 760);
        }
        return 0;
    }

}
