import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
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

    private NumericVar   RETURN_CODE;
    private Throwable    EXCEPTION_OBJECT;
    private PicX         FEHL_KEY;
    private PicX         FEHL_MASKE;
    private NumericVar   FEHL_NUMMER;
    private PicX         FEHL_TEXT;
    private NumericVar   CPSY_DATUM;
    private NumericVar   CPSY_PCTL_NR;
    private PicX         CPSY_MENU;
    private NumericVar   CPSY_LFDN;
    private PicX         CPSY_BNC;
    private PicX         CPSY_USER_ID;
    private PicX         CPSY_STATION;
    private NumericVar   CPSY_MZEIT;
    private NumericVar   CPSY_PZEIT;
    private PicX         CPSY_PROGRAMME;
    private PicX         CPSY_DATEI_NAME;
    private PicX         CPSY_FILESTATUS;
    private PicX         CPSY_SECFIST;
    private PicX         CPSY_FILL;
    private PicX         P_V;
    private NumericVar   SP2_DISPLAY_MESSAGE;
    private PicX         SP2_MESSAGE_DATA;
    private PicX         SP2_MS_DATA;
    private NumericVar   SP2_MS_LINE_CNT;
    private PicX         SP2_MS_ICON;
    private PicX         SP2_MS_BUTTON;
    private PicX         SP2_MS_CANCEL;
    private PicX         SP2_MS_REPLY;
    private PicX         SP2_MS_TITLE;
    private PicX         SP2_MS_TEXT;
    private PicX         SEC_FEHLER;
    private NumericVar   FEHLERNUMMER;
    private PicX         FEHLER_IST_HINWEIS;
    private PicX         FILE_STATUS;
    private NumericVar   OPEN_INPUT;
    private NumericVar   OPEN_OUTPUT;
    private NumericVar   OPEN_I_O_NDO;
    private PicX         DATEI_NAME;
    private PicX         J_N;
    private NumericVar   FRAGE_NR;
    private PicX         FRAGE_TEXT;
    private NumericVar   OP_FEHL;
    private NumericVar   FERROR_STATUS;
    private PicX         MYSP2_MS_TEXT;
    private PicX         DF_DATEI_NAME;
    private PicX         DF_PROG_NAME;
    private PicX         DF_RETURNSTR;
    private PicX         DF_FIST;
    private PicX         DF_SECST;
    private PicX         PP_BNC;
    private PicX         PP_MENU_PANEL;
    private PicX         PP_USERID;
    private PicX         PP_STATION;
    private NumericVar   PP_PCTL_NR;
    private NumericVar   PP_CPSY_NR;
    private NumericVar   PP_J_DATUM;
    private PicX         PP_CCOMM_DA;
    private NumericVar   PP_DISPLAY;
    private PicX         CPSY_H_PROGRAMME;
    private PicX         CPSY_H_STATUS;
    final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
    CobolFile file$FEHL;
    static final PicX       $364$;
    static final NumericVar $9$;
    static final PicX       $1215$;
    static final PicX       $1217$;
    static final PicX       $170$;
    static final PicX       $358$;
    static final PicX       $1218$;
    static final PicX       $39$;
    static final PicX       $361$;
    static final PicX       $356$;
    static final NumericVar $708$;
    static final PicX       $357$;
    static final PicX       $761$;
    static final PicX       $388$;
    static final PicX       $1222$;
    static final PicX       $1219$;
    static final PicX       $1213$;
    static final PicX       $1214$;
    static final PicX       $367$;
    static final PicX       $308$;
    static final PicX       $368$;
    static final PicX       $1220$;
    static final PicX       $1221$;
    static final PicX       $164$;
    static final PicX       $316$;
    static final PicX       $1216$;

    private final int FEHL99_END$$FEHLER99_ZEILE_3() throws GotoException {
        return 0;
    }

    ///////////////////////////////////////
    // Fehlerbearbeitung
    ///////////////////////////////////////

    private final int CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        if ( PP_CPSY_NR.tolong() == $40$.theValue.lnUnscValue ) {
            return 386;
        }
        Memory ioMemory = OPEN_I_O_NDO.getMemory();
        ioMemory.put(80376, ioMemory.get(80382));
        perform(25, 27);
        if ( FILE_STATUS.compareTo($361$) == 0) {
            Memory outputMemory = OPEN_OUTPUT.getMemory();
            outputMemory.put(80376, outputMemory.get(80379));
            perform(25, 27);
            if ( FILE_STATUS.compareTo($357$) == 0) {
                return 386;
            }
            CLOSE_CPSY$$CLOSE_CPSY();
            CLO_CPSY_000$$CLOSE_CPSY();
            CLO_CPSY_END$$CLOSE_CPSY();
            return 382;
        }
        if ( FILE_STATUS.compareTo($358$) == 0) {
            return 382;
        }
        PP_J_DATUM.moveTo(CPSY_DATUM);
        PP_PCTL_NR.getMemory().copy(101701, CPSY_PCTL_NR.getMemory(), 5, 3);
        PP_MENU_PANEL.getMemory().copy(101616, CPSY_MENU.getMemory(), 8, 8);
        CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        PP_CPSY_NR.getMemory().copy(101704, CPSY_LFDN.getMemory(), 18, 5);
        return 0;
    }


    private final int CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        if ( FILE_STATUS.compareTo($364$) == 0) {
            PP_BNC.getMemory().copy(101479, CPSY_BNC.getMemory(), 23, 3);
            PP_USERID.getMemory().copy(101677, CPSY_USER_ID.getMemory(), 26, 12);
            PP_STATION.getMemory().copy(101689, CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(CPSY_MZEIT);
            Memory timeMemory = CPSY_MZEIT.getMemory();
            timeMemory.copy(50, timeMemory, 58, 8);
            CPSY_H_PROGRAMME.getMemory().copy(104594, CPSY_PROGRAMME.getMemory(), 66, 160);
            if ( Factory.cmp(CPSY_H_STATUS.getMemory(), 104754, 2, $356$.getMemory(), 0, $356$.length()) != 0) {
                Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
            } else {
                Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
            }
            CPSY_H_STATUS.getMemory().copy(104754, CPSY_FILESTATUS.getMemory(), 240, 2);
            SEC_FEHLER.getMemory().copy(80298, CPSY_SECFIST.getMemory(), 242, 2);
            CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 384;
        }
        if ( FILE_STATUS.compareTo($356$) == 0) {
            return 383;
        }
        Factory.acceptFromTime().moveTo(CPSY_PZEIT);
        if ( Factory.cmp(CPSY_H_STATUS.getMemory(), 104754, 2, $356$.getMemory(), 0, $356$.length()) != 0) {
            Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
        } else {
            Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
        }
        CPSY_H_STATUS.getMemory().copy(104754, CPSY_FILESTATUS.getMemory(), 240, 2);
        SEC_FEHLER.getMemory().copy(80298, CPSY_SECFIST.getMemory(), 242, 2);
        CPSY_FILL.setSpace();
        REWRITE_CPSY$$REWRITE_CPSY();
        REW_CPSY_000$$REWRITE_CPSY();
        REW_CPSY_END$$REWRITE_CPSY();
        return 0;
    }

    private final int CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        // Leeren FehlerCPSY neu anlegen
        PP_CPSY_NR.addToMe(1L);
        PP_J_DATUM.moveTo(CPSY_DATUM);
        PP_PCTL_NR.getMemory().copy(101701, CPSY_PCTL_NR.getMemory(), 5, 3);
        PP_MENU_PANEL.getMemory().copy(101616, CPSY_MENU.getMemory(), 8, 8);
        CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        PP_CPSY_NR.getMemory().copy(101704, CPSY_LFDN.getMemory(), 18, 5);
        CPSY_DATEI_NAME.setSpace();
        CPSY_FILESTATUS.setSpace();
        CPSY_SECFIST.setSpace();
        CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        if ( FILE_STATUS.compareTo($364$) == 0) {
            return 384;
        }
        return 0;
    }

    private final int CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 0;
    }

    private final int CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG() throws GotoException {
        return 0;
    }

    private final int FERROR_LOG_000$$FERROR_LOG_EINTRAG() throws GotoException {
        if (Factory.cmp(PP_CCOMM_DA.getMemory(), 104049, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
            return 389;
        }
        DF_DATEI_NAME.inspectByteTrailing($388$, $316$, null, null, false);
        DF_PROG_NAME.inspectByteTrailing($388$, $316$, null, null, false);
        DF_FIST.inspectByteTrailing($388$, $316$, null, null, false);
        DF_SECST.inspectByteTrailing($388$, $316$, null, null, false);
        DF_RETURNSTR.setSpace();
        try {
            ((CobolVar) Factory.call("cltcomm_file_status_code", null, new Object[] {DF_FIST.byRef(), DF_SECST.byRef(), DF_DATEI_NAME.byRef(), DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
        } catch (CallOverflowException x) {
            EXCEPTION_OBJECT = x;
        }
        return 389;
    }

    private final int FERROR_LOG_END$$FERROR_LOG_EINTRAG() throws GotoException {
        return 0;
    }

    ///////////////////////////////////////
    // Fehlermeldung SP2
    ///////////////////////////////////////


    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        if (FEHLERNUMMER.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
            return 392;
        }
        perform(393, 396);
        if (PP_DISPLAY.tolong() == $9$.theValue.lnUnscValue) {
            return 392;
        }
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($308$.getMemory(), SP2_MS_BUTTON.getMemory(), 6662);
        P_V.getMemory().copy(0, SP2_MS_TITLE.getMemory(), 6665, 10);
        SP2_MS_TITLE.getMemory().fill(6675, 6745, Factory.SPACE);
        Factory.subMv($1213$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        if ( Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 80313, 1, $170$.getMemory(), 0, $170$.length()) == 0) {
            Factory.cp($1214$.getMemory(), SP2_MS_ICON.getMemory(), 6661);
            Factory.subMv($1215$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        } else {
            Factory.cp($761$.getMemory(), SP2_MS_ICON.getMemory(), 6661);
            Factory.subMv($1216$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        }
        FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 6745, 50);
        SP2_MS_TEXT.getMemory().fill(6795, 6825, Factory.SPACE);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()  }));
        } catch (CallOverflowException x) {
            throw new WrapperException(x);
        }
        Factory.cp($39$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 80313);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        if (OP_FEHL.tolong() == $40$.theValue.lnUnscValue) {
            Memory inputMemory = OPEN_INPUT.getMemory();
            inputMemory.put(80376, inputMemory.get(80377));
            perform(61, 63);
            if (FILE_STATUS.compareTo($358$) == 0) {
                return 394;
            }
        }
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        READ_FEHL$$READ_FEHL();
        REA_FEHL_000$$READ_FEHL();
        REA_FEHL_END$$READ_FEHL();
        if (FILE_STATUS.compareTo($364$) == 0) {
            Factory.cp($1217$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        if (FILE_STATUS.compareTo($356$) == 0) {
            return 395;
        }
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    // Antwort mit J/N

    private final int FRAGE_JN$$FRAGE_JN() throws GotoException {
        return 0;
    }

    private final int FRJN_000$$FRAGE_JN() throws GotoException {
        if (FRAGE_NR.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
            return 400;
        }
        FRAGE_NR.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FRJN_READ$$FRAGE_JN() throws GotoException {
        Factory.cp($1218$.getMemory(), DATEI_NAME.getMemory(), 80384, 50);
        try {
            try {
                file$FEHL.readKey(new CobolVar[] {FEHL_KEY}, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch ( InvalidKeyException invalidKey ) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = invalidKey;
                Factory.cp($1219$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
                Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 17, 8, false);
                FEHL_NUMMER.moveTo(FEHL_TEXT.sub(26, 4));
            }
        } catch ( CobolIOException ioe ) { // Handle Error
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 6);
        }
        if (FILE_STATUS.compareTo($356$) == 0) {
            return 399;
        }
        FEHL_TEXT.getMemory().copy(12, FRAGE_TEXT.getMemory(), 80581, 50);
        FRAGE_TEXT.getMemory().fill(80631, 80741, Factory.SPACE);
        return 0;
    }

    private final int FRJN_FRAG$$FRAGE_JN() throws GotoException {
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        P_V.getMemory().copy(0, SP2_MS_TITLE.getMemory(), 6665, 10);
        SP2_MS_TITLE.getMemory().fill(6675, 6745, Factory.SPACE);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($1220$.getMemory(), SP2_MS_ICON.getMemory(), 6661);
        if ( J_N.compareTo($367$) != 0 &&
                J_N.compareTo($39$) != 0 &&
                J_N.compareTo($368$) != 0 ) {
            Factory.cp($1221$.getMemory(), SP2_MS_BUTTON.getMemory(), 6662);
        } else {
            Factory.cp($367$.getMemory(), SP2_MS_BUTTON.getMemory(), 6662);
        }
        FRAGE_TEXT.getMemory().copy(80581, SP2_MS_TEXT.getMemory(), 6745, 80);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
        } catch (CallOverflowException x) {
            throw new WrapperException(x);
        }
        if ( Factory.cmp(SP2_MS_REPLY.getMemory(), 6664, 1, $1221$.getMemory(), 0, $1221$.length()) == 0) {
            Factory.cp($170$.getMemory(), J_N.getMemory(), 80484);
        } else {
            Factory.cp($39$.getMemory(), J_N.getMemory(), 80484);
        }
        return 0;
    }

    private final int FRJN_END$$FRAGE_JN() throws GotoException {
        return 0;
    }

    private final int FRAGE_JNA$$FRAGE_JNA() throws GotoException {
        return 0;
    }

    private final int FRJNA_000$$FRAGE_JNA() throws GotoException {
        if (FRAGE_NR.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
            return 405;
        }
        FRAGE_NR.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FRJNA_READ$$FRAGE_JNA() throws GotoException {
        Factory.cp($1218$.getMemory(), DATEI_NAME.getMemory(), 80384, 50);
        try {
            try {
                file$FEHL.readKey(new CobolVar[] {FEHL_KEY}, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch ( InvalidKeyException invalidKey ) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = invalidKey;
                Factory.cp($1219$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
                Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 17, 8, false);
                FEHL_NUMMER.moveTo(FEHL_TEXT.sub(26, 4));
            }
        } catch ( CobolIOException ioe ) { // Handle Error
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 6);
        }
        if (FILE_STATUS.compareTo($356$) == 0) {
            return 404;
        }
        FEHL_TEXT.getMemory().copy(12, FRAGE_TEXT.getMemory(), 80581, 50);
        FRAGE_TEXT.getMemory().fill(80631, 80741, Factory.SPACE);
        return 0;
    }

    private final int FRJNA_FRAG$$FRAGE_JNA() throws GotoException {
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        P_V.getMemory().copy(0, SP2_MS_TITLE.getMemory(), 6665, 10);
        SP2_MS_TITLE.getMemory().fill(6675, 6745, Factory.SPACE);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($1220$.getMemory(), SP2_MS_ICON.getMemory(), 6661);
        Factory.cp($1221$.getMemory(), SP2_MS_CANCEL.getMemory(), 6663);
        if ( J_N.compareTo($367$) != 0 &&
                J_N.compareTo($39$) != 0 &&
                J_N.compareTo($368$) != 0 ) {
            Factory.cp($1221$.getMemory(), SP2_MS_BUTTON.getMemory(), 6662);
        } else {
            Factory.cp($367$.getMemory(), SP2_MS_BUTTON.getMemory(), 6662);
        }
        FRAGE_TEXT.getMemory().copy(80581, SP2_MS_TEXT.getMemory(), 6745, 80);
        try {
            // CALL SP2
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
        } catch (CallOverflowException x) {
            throw new WrapperException(x);
        }
        if (SP2_MS_REPLY.compareTo($1221$) == 0) {
            Factory.cp($170$.getMemory(), J_N.getMemory(), 80484);
        } else if (SP2_MS_REPLY.compareTo($1222$) == 0) {
            Factory.cp($164$.getMemory(), J_N.getMemory(), 80484);
        } else {
            Factory.cp($39$.getMemory(), J_N.getMemory(), 80484);
        }
        return 0;
    }

    private final int FRJNA_END$$FRAGE_JNA() throws GotoException {
        return 0;
    }

    private final int SPEICHERN_JN$$SPEICHERN_JN() throws GotoException {
        return 0;
    }

}
