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

public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private PicX HIST_KENZ;
    private PicX HIST_FILKEY;
    private NumericVar HIST_FILKEYN;
    private NumericVar HIST_DAT;
    private NumericVar HIST_LFD;
    private PicX HIST_BED;
    private PicX HIST_WAS;
    private PicX HIST_DATEI;
    private PicX HIST_PROGRAMM;
    private PicX HIST_TEXT;
    private PicX HIST_TEXT1;
    private PicX HIST_TEXT2;
    private PicX HIST_WOFUER;
    private PicX HIST_PAR28;
    private NumericVar HIST_ERKL_DAT;
    private PicX HIST_FILL;
    private PicX ASCI_SATZ;
    private PicX PP_BED;
    private NumericVar PP_J_DATUM;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar OP_FEHL;
    private NumericVar ASCI_IX;
    private NumericVar ASCI_MERK;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_ANSI;
    private PicX ASCI_CSV_FUER_MARTIN;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV_FELD;
    private NumericVar ASCI_CSV_NFELD;
    public PicX P0P_SER_BEZ;
    final NumericLiteralAll $348$ = Factory.getFigurativeZero(true);
    static final PicX $407$;
    static final PicX $632$;
    static final PicX $196$;
    static final PicX $197$;
    static final PicX $401$;
    static final PicX $687$;
    static final PicX $677$;
    static final PicX $633$;
    static final PicX $406$;
    static final PicX $679$;
    static final PicX $684$;
    static final PicX $587$;
    static final PicX $685$;
    static final PicX $676$;
    static final PicX $680$;
    static final PicX $681$;
    static final PicX $349$;
    static final PicX $683$;
    static final PicX $531$;
    static final PicX $534$;
    static final PicX $430$;
    static final PicX $192$;
    static final PicX $342$;
    static final PicX $678$;
    static final PicX $532$;

    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {

        /* Felder in Satz übertragen, ersetzen, kopieren */
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 448;
        } else {
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010
                    , $632$.getMemory(), 0, $632$.length()) == 0) {
                ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
            }
        }
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010
                , $532$.getMemory(), 0, $532$.length()) == 0) {
            ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
        }
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $531$, $633$);
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $342$, $430$);
        /*      Ersetzung nur, wenn das erste Zeichen des Feldes abweicht      */
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1
                , $532$.getMemory(), 0, $532$.length()) != 0) {
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $532$, $632$);
        }
        /*      zusätzliches Zeichen voranstellen, abhängig vom ersten Zeichen des Feldes      */
        if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 61951, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1
                    , $632$.getMemory(), 0, $632$.length()) == 0) {
                Factory.subMv($632$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
                ASCI_IX.addToMe(1L);
            }
        }
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 447;
    }

    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {

        /*      ohne Abschluss: letztes Zeichen des Satzes entfernen      */
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 196239, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        /*      Satz schreiben      */
        ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
        ASCWR_000$$ASCI_SCHREIBEN();
        ASCWR_END$$ASCI_SCHREIBEN();
        return 0;
    }

    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {

        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {

        return 0;
    }

    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {

        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {

        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 453;
        } else {
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $531$, $633$);
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $342$, $430$);
        }
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 452;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {

        /*      ohne Abschluss: letztes Zeichen des Satzes entfernen      */
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 196239, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $687$, $430$);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {

        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {

        return 0;
    }

    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49() throws GotoException {

        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50() throws GotoException {

        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 458;
        }
        /*      Zeichen vor das Feld setzen, dann Feld übertragen      */
        Factory.subMv($532$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $342$, $430$);
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
        ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 457;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51() throws GotoException {

        /*      ohne Abschluss: letztes Zeichen des Satzes entfernen      */
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 196239, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $687$, $430$);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52() throws GotoException {

        return 0;
    }

    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {

        return 0;
    }

    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {

        if (Factory.cmp(ASCI_ANSI.getMemory(), 61447, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
            ASCI_IN_ANSI$$ASCI_IN_ANSI();
            ASCANS_000$$ASCI_IN_ANSI();
            ASCANS_END$$ASCI_IN_ANSI();
        }
        if (Factory.cmp(ASCI_ANSI.getMemory(), 61447, 1, $676$.getMemory(), 0, $676$.length()) == 0) {
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
            perform(427, 430);
            ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
            ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
        }
        perform(386, 390);
        ASCI_IX.addToMe(-1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        if (ASCI_MERK.theValue.lnUnscValue != $348$.theValue.lnUnscValue) {
            return 462;
        }
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        return 0;
    }

    private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {

        return 0;
    }

    private final int SSHE_HIST_EINTRAEGE$$SSHE_HIST_EINTRAEGE() throws GotoException {

        return 0;
    }

    private final int SSHE_EINTR_000$$SSHE_HIST_EINTRAEGE() throws GotoException {

        /* Historie-Eintrag aus dem nächsten ASCII-Satz aufbauen */
        ASCI_SATZ.setSpace();
        NEXT_ASCI$$NEXT_ASCI();
        NEX_ASCI_000$$NEXT_ASCI();
        NEX_ASCI_END$$NEXT_ASCI();
        if (FILE_STATUS.compareTo($406$) == 0) {
            return 466;
        }
        Factory.cp($531$.getMemory(), ASCI_TRENNZ.getMemory(), 61445);
        perform(436, 440);
        if (ASCI_CSV_NFELD.at(1).num().compareTo($348$.theValue) == 0) {
            return 464;
        }
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(2), 3010
                , $196$.getMemory(), 0, $196$.length()) == 0) {
            Factory.cp($677$.getMemory(), HIST_KENZ.getMemory(), 0, 6);
        } else {
            Factory.cp($678$.getMemory(), HIST_KENZ.getMemory(), 0, 6);
        }
        HIST_FILKEY.setSpace();
        ASCI_CSV_NFELD.atNC(1).moveTo(HIST_FILKEYN);
        PP_J_DATUM.moveTo(HIST_DAT);
        HIST_LFD.setAllZero();
        PP_BED.getMemory().copy(39096, HIST_BED.getMemory(), 34, 3);
        Factory.cp($679$.getMemory(), HIST_WAS.getMemory(), 37, 4);
        Factory.cp($680$.getMemory(), HIST_DATEI.getMemory(), 41, 120);
        Factory.cp($681$.getMemory(), HIST_PROGRAMM.getMemory(), 161, 6);
        Factory.subMv(P0P_SER_BEZ, 1, 50, false, HIST_TEXT, 1, 0, true);
        Factory.subMv(P0P_SER_BEZ, 51, 50, false, HIST_TEXT1, 1, 0, true);
        Factory.subMv(P0P_SER_BEZ, 101, 50, false, HIST_TEXT2, 1, 0, true);
        Factory.cp($192$.getMemory(), HIST_WOFUER.getMemory(), 339);
        Factory.cp($534$.getMemory(), HIST_PAR28.getMemory(), 340);
        HIST_ERKL_DAT.setAllZero();
        HIST_FILL.setSpace();
        return 0;
    }

    private final int _610LIS_ADRE_HIST_WRIHIST$$SSHE_HIST_EINTRAEGE() throws GotoException {

        WRITE_HIST$$WRITE_HIST();
        WRI_HIST_000$$WRITE_HIST();
        WRI_HIST_END$$WRITE_HIST();
        if (FILE_STATUS.compareTo($407$) == 0) {
            HIST_LFD.addToMe(1L);
            return 465;
        }
        return 464;
    }

    private final int SSHE_EINTR_END$$SSHE_HIST_EINTRAEGE() throws GotoException {

        return 0;
    }

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {

        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {

        /* aktuelles Verzeichnis holen */
        WINAPI_CD.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef() , WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        /*  HOLE AKTUELLEN LETTER-DRIVE                       */
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        /*  HOLE AKTUELLEN LETTER-PFAD                       */
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        /*  Umgebungsvariable merken         */
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($683$.toString(), false));
        Memory memory = WINAPI_MERK_PREFIX.getMemory();
        memory.copy(43122, memory, 43322, 200);
        /*  Umgebungsvariablen setzen         */
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(new String[]{$683$.toString()}, new String[]{WINAPI_SETZ_PREFIX.toString()});
        Factory.setEnv(new String[]{$684$.toString()}, new String[]{$685$.toString()});
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {

        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {

        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {

        /*  Umgebungsvariablen zurücksetzen         */
        Factory.setEnv(new String[]{$683$.toString()}, new String[]{WINAPI_MERK_PREFIX.toString()});
        Factory.setEnv(new String[]{$684$.toString()}, new String[]{$587$.toString()});
        /* ALTES VERZEICHNIS WIEDERHERSTELLEN */
        Memory memory = WINAPI_LW.getMemory();
        memory.put(49462, memory.get(49546));
        memory.fill(49463, 49542, Factory.SPACE);
        Factory.subMv($349$, 1, 0, true, WINAPI_CD, 2, 1, false);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef() , WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Memory memory1 = WINAPI_PFAD.getMemory();
        memory1.copy(49547, memory1, 49462, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef() , WINAPI_ERR.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {

        return 0;
    }

    private final int SSHE_DOPEN$$SSHE_DOPEN() throws GotoException {

        return 0;
    }

    private final int SSHE_OPEN_FEHL$$SSHE_DOPEN() throws GotoException {

        if (OP_FEHL.tolong() == $348$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49943, memory.get(49944));
            perform(29, 31);
            if (FILE_STATUS.compareTo($401$) == 0) {
                return 474;
            }
        }
        return 0;
    }

    private final int SSHE_OPEN_HIST$$SSHE_DOPEN() throws GotoException {

        Memory memory = OPEN_I_O.getMemory();
        memory.put(49943, memory.get(49945));
        perform(62, 64);
        if (FILE_STATUS.compareTo($401$) == 0) {
            return 475;
        }
        return 0;
    }

    private final int SSHE_OPEN_END$$SSHE_DOPEN() throws GotoException {

        return 0;
    }

    private final int SSHE_DCLOSE$$SSHE_DCLOSE() throws GotoException {

        return 0;
    }

    private final int SSHE_DCL_000$$SSHE_DCLOSE() throws GotoException {

        CLOSE_HIST$$CLOSE_HIST();
        CLO_HIST_000$$CLOSE_HIST();
        CLO_HIST_END$$CLOSE_HIST();
        return 0;
    }

    private final int SSHE_DCL_END$$SSHE_DCLOSE() throws GotoException {

        return 0;
    }
}
