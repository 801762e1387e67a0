/*
 * Wraps every access to the PPGB indexed file and the session setup for a larger program. Each
 * routine is a group of three methods: an empty entry method, a "_000" body and an empty "_END"
 * method, and callers run all three in that order. The file routines (read by key, next, previous,
 * write, rewrite, delete, close) copy the file name into DATEI_NAME, run the operation and leave
 * its status in FILE_STATUS; I/O errors go through declaratives(1, 5). Successful reads then pass
 * through INI_PPGB_000, which rewrites the flag fields. INIT_PPUS_000 fills the shared PP_ fields
 * from system info, environment variables and today's date, and the SP2_ routines pass codes and
 * definitions to the program "SP2" and count open windows.
 */
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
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

/**
 * Holds all working fields as instance state, so the routines talk to each other only through
 * these fields, chiefly FILE_STATUS, DATEI_NAME and the PPGB record fields.
 */
public class GETSALUTATIONADDRESS implements IscobolClass,IscobolCall {
    /**
     * Receives the result of every "SP2" call; it is stored but never checked in this class.
     */
    private NumericVar RETURN_CODE;
    /**
     * Keeps the most recent at-end or invalid-key exception caught by a file routine.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX PPGB_KEY;
    private PicX PPGB_GARANTIE;
    private PicX PPGB_BESTELLWEGE;
    private PicX PPGB_MARKETING;
    private PicX PPGB_KATALOGE;
    /**
     * Spaced out by LOE_PPGB_000 together with the flag fields when a record is cleared.
     */
    private PicX PPGB_FILLER;
    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX USER_ID;
    private PicX STATION_ID;
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
    private PicX SP2_FILE_DEF;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    private PicX SP2_NULL_PARM;
    private PicX SP2_WINDOW_DEF;
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_CANCEL;
    private PicX PP_MENU_PANEL;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_B_DATUM;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private PicX PP_AUSPROG;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_GEMEINSAME_DATEN;
    private PicX PP_LOG_LEVELA;
    private NumericVar PP_LOG_LEVEL;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_05_V;
    private PicX PP_AUTOMATIC_DRUCK_JN;
    private PicX PP_AUTOMATIC_DRUCKER;
    private PicX COMPUTERNAME;
    private PicX WINDOW_VORN;
    /**
     * Number of windows opened through SP2_POW_000 and not yet closed by SP2_PCW_000.
     */
    private NumericVar ANZ_OPEN_WINDOW;
    /**
     * Shared by all PPGB routines; its two bytes at offset 49934 are compared with okStatus to
     * decide whether a read succeeded.
     */
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    /**
     * Compared with openedFlag by CLO_PPGB_000 so that the file is closed only while this marks it
     * as open.
     */
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private PicX P_N;
    final NumericLiteralAll figurativeZero = Factory.getFigurativeZero(true);
    CobolFile file$PPGB;
    static final PicX envWindowVorn;
    static final PicX invalidKeyStatus;
    static final NumericVar openedFlag;
    static final NumericVar datevLowerBound;
    static final PicX atEndStatus;
    static final PicX defaultFlagValue;
    static final PicX envAusprog;
    static final PicX spFileShareDefault;
    static final PicX envLogLevel;
    static final PicX envComputerName;
    static final PicX computerNameReplacement;
    static final PicX okStatus;
    /**
     * Year parts below this value get 2000 added in GET_TDAT_000; all others get 1900.
     */
    static final NumericVar twoDigitYearPivot;
    /**
     * Together with datevLowerBound, the exclusive range for PP_J_DATUM that picks the alternative
     * PP_HAUPT_MWST_PROZ and PP_DATEV_ values.
     */
    static final NumericVar datevUpperBound;
    static final PicX searchChar;
    static final PicX computerSearch;
    private final  int NEX_PPGB_000$$NEXT_PPGB()	 throws GotoException
    {
        // Copies 12 bytes of PPGB_NAME into DATEI_NAME at offset 49951, then space-fills
        // DATEI_NAME from 49963 (49951 + 12) so no earlier name is left behind.
        PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                // End of file is not an error here: FILE_STATUS is overwritten with atEndStatus,
                // replacing what the runtime reported.
                file$PPGB.readNext(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(atEndStatus.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        // Only a read that ends with okStatus runs the flag rewrite, so an at-end or failed read
        // leaves the record fields as they were.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, okStatus.getMemory(), 0, okStatus.length()) == 0)
        {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }
    private final  int NEX_PPGB_END$$NEXT_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int PREV_PPGB$$PREV_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int PRE_PPGB_000$$PREV_PPGB()	 throws GotoException
    {
        PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                // Mirrors NEX_PPGB_000 but reads backwards; at the start of file FILE_STATUS is
                // set to atEndStatus the same way.
                file$PPGB.readPrev(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(atEndStatus.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, okStatus.getMemory(), 0, okStatus.length()) == 0)
        {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }
    private final  int PRE_PPGB_END$$PREV_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int LOESCH_PPGB$$LOESCH_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int LOE_PPGB_000$$LOESCH_PPGB()	 throws GotoException
    {
        // Fills the four flag fields with one fixed byte over a contiguous layout: GARANTIE 70
        // bytes from offset 1, BESTELLWEGE 100 from 71, MARKETING 50 from 171 and KATALOGE 100
        // from 221, so bytes 1 to 320 are covered without gaps.
        Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
        Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
        Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
        Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
        PPGB_FILLER.setSpace();
        return 0;
    }
    private final  int LOE_PPGB_END$$LOESCH_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int INIT_PPGB$$INIT_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int INI_PPGB_000$$INIT_PPGB()	 throws GotoException
    {
        // Rewrites each flag field by replacing searchChar bytes with defaultFlagValue, so a
        // record just read holds the same flag values that a cleared record would.
        PPGB_GARANTIE.inspectByteOpt(1, searchChar, defaultFlagValue);
        PPGB_BESTELLWEGE.inspectByteOpt(1, searchChar, defaultFlagValue);
        PPGB_MARKETING.inspectByteOpt(1, searchChar, defaultFlagValue);
        PPGB_KATALOGE.inspectByteOpt(1, searchChar, defaultFlagValue);
        return 0;
    }
    private final  int INI_PPGB_END$$INIT_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int READ_PPGB$$READ_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int REA_PPGB_000$$READ_PPGB()	 throws GotoException
    {
        PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                // Reads the record whose key is in PPGB_KEY.
                file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On a missing key, the record is cleared with the LOESCH routine before
                // FILE_STATUS is forced to invalidKeyStatus, so callers get a blank record rather
                // than data left from an earlier read.
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        // The flag rewrite runs only after a successful keyed read, which means a cleared record
        // from a missing key keeps its fill byte.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, okStatus.getMemory(), 0, okStatus.length()) == 0)
        {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }
    private final  int REA_PPGB_END$$READ_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int WRITE_PPGB$$WRITE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int WRI_PPGB_000$$WRITE_PPGB()	 throws GotoException
    {
        PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                // Writes the current record area; a duplicate or invalid key does not throw on to
                // the caller but leaves invalidKeyStatus in FILE_STATUS.
                file$PPGB.write(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    private final  int WRI_PPGB_END$$WRITE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int REWRITE_PPGB$$REWRITE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int REW_PPGB_000$$REWRITE_PPGB()	 throws GotoException
    {
        PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                // Rewrites the current record area; as with write, an invalid key is reported only
                // through FILE_STATUS.
                file$PPGB.rewrite(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    private final  int REW_PPGB_END$$REWRITE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int DELETE_PPGB$$DELETE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int DEL_PPGB_000$$DELETE_PPGB()	 throws GotoException
    {
        PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                // Deletes the current record; a key problem is reported through invalidKeyStatus
                // in FILE_STATUS and not by an exception.
                file$PPGB.delete();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(invalidKeyStatus.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    private final  int DEL_PPGB_END$$DELETE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int CLOSE_PPGB$$CLOSE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int CLO_PPGB_000$$CLOSE_PPGB()	 throws GotoException
    {
        // A close on a file not marked as open does nothing at all, FILE_STATUS included.
        if (OP_PPGB.theValue.lnUnscValue == openedFlag.theValue.lnUnscValue)
        {
            // Clears the open mark before closing, so a second close call is skipped even if this
            // close fails.
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
            DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }
    private final  int CLO_PPGB_END$$CLOSE_PPGB()	 throws GotoException
    {
        return 0;
    }
    private final  int INIT_PP_USING$$INIT_PP_USING()	 throws GotoException
    {
        return 0;
    }
    private final  int INIT_PPUS_000$$INIT_PP_USING()	 throws GotoException
    {
        // Builds the session data in a fixed order: system info, user and station, computer name,
        // date, terminal, environment settings, then defaults.
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        // Copies 12 bytes of USER_ID and of STATION_ID from the system information into PP_USERID
        // and PP_STATION.
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // PP_STATION is replaced by the first 12 bytes of the computer name only when the name's
        // first 16 bytes differ from computerNameReplacement.
        if (Factory.cmp(COMPUTERNAME.getMemory(), 43080, 16, computerNameReplacement.getMemory(), 0, computerNameReplacement.length()) != 0)
        {
            COMPUTERNAME.getMemory().copy(43080, PP_STATION.getMemory(), 39309, 12);
        }
        // The date must be fetched here because PP_J_DATUM is read further down to choose the
        // PP_HAUPT_MWST_PROZ and PP_DATEV_ values.
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv(envWindowVorn.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv(envLogLevel.toString(), false));
        // When the environment value is not numeric, PP_LOG_LEVEL is set to 20000.
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv(envAusprog.toString(), false));
        // Compares 8 bytes of PP_AUSPROG with P_N; when they differ, PP_LOG_LEVEL is set to 20000
        // as well.
        if (Factory.cmp(PP_AUSPROG.getMemory(), 41037, P_N.getMemory(), 1111199, 8) != 0)
        {
            PP_LOG_LEVEL.set(20000L);
        }
        KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
        PP_CANCEL.setAllZero();
        // Fills the 20 bytes of PP_GEMEINSAME_DATEN at offset 41204 with one fixed byte.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte) 48, 20);
        Factory.cp(defaultFlagValue.getMemory(), PP_GEBMELD.getMemory(), 41168);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // Both this test and the next use the same exclusive range on PP_J_DATUM; a value equal to
        // either bound falls into the default case.
        if (PP_J_DATUM.tolong() > datevLowerBound.theValue.lnUnscValue && PP_J_DATUM.tolong() < datevUpperBound.theValue.lnUnscValue) {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        // The two sets swap values in pairs: inside the range PP_DATEV_19 gets 5 and PP_DATEV_16
        // gets 3, outside them 3 and 5, and the 07/05 and _V fields swap the same way.
        if (PP_J_DATUM.tolong() > datevLowerBound.theValue.lnUnscValue && PP_J_DATUM.tolong() < datevUpperBound.theValue.lnUnscValue)
        {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        } else {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }
        // Resets the automatic print flag to defaultFlagValue and clears the printer name.
        Factory.cp(defaultFlagValue.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41747);
        PP_AUTOMATIC_DRUCKER.setSpace();
        return 0;
    }
    private final  int INIT_PPUS_END$$INIT_PP_USING()	 throws GotoException
    {
        return 0;
    }
    private final  int GET_TAGESDATUM$$GET_TAGESDATUM()	 throws GotoException
    {
        return 0;
    }
    private final  int GET_TDAT_000$$GET_TAGESDATUM()	 throws GotoException
    {
        // Today's date lands in PP_J_DATUM, whose PP_BJD_JJJJ part then gets a century: a value of
        // 24 becomes 2024 if below twoDigitYearPivot, or 1924 if not.
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        if (PP_BJD_JJJJ.tolong() < twoDigitYearPivot.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        Memory memory = PP_BJD_JJJJ.getMemory();
        // Rebuilds the date in reverse order: the four-byte part at 39337 goes to 39333, the two
        // bytes at 39341 to 39331 and the two at 39343 to 39329, so 39329 to 39336 hold the parts
        // in reverse sequence.
        memory.copy(39337, memory, 39333, 4);
        Memory memory1 = PP_BJD_MM.getMemory();
        memory1.copy(39341, memory1, 39331, 2);
        Memory memory2 = PP_BJD_TT.getMemory();
        memory2.copy(39343, memory2, 39329, 2);
        Memory memory3 = PP_B_DATUM.getMemory();
        // Copies the reversed 8 bytes into PP_B_DATUM at 39102 and the forward 8 bytes from 39337
        // into PP_J_DATUM at 41530.
        memory3.copy(39329, memory3, 39102, 8);
        Memory memory4 = PP_J_DATUM.getMemory();
        memory4.copy(39337, memory4, 41530, 8);
        return 0;
    }
    private final  int GET_TDAT_END$$GET_TAGESDATUM()	 throws GotoException
    {
        return 0;
    }
    private final  int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME()	 throws GotoException
    {
        return 0;
    }
    private final  int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()	 throws GotoException
    {
        // Spaces the field first, so a shorter environment value does not leave old characters
        // behind; afterwards computerSearch bytes are replaced by computerNameReplacement.
        COMPUTERNAME.setSpace();
        COMPUTERNAME.set(Factory.acceptFromEnv(envComputerName.toString(), false));
        COMPUTERNAME.inspectByteOpt(1, computerSearch, computerNameReplacement);
        return 0;
    }
    private final  int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME()	 throws GotoException
    {
        return 0;
    }
    private final  int PROC_OPEN_FILE$$PROC_OPEN_FILE()	 throws GotoException
    {
        return 0;
    }
    private final  int SP2_POF_000$$PROC_OPEN_FILE()	 throws GotoException
    {
        Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
        Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
        // SP2_FI_SHARE is always overwritten with spFileShareDefault before the call, whatever
        // value the caller set.
        Factory.cp(spFileShareDefault.getMemory(), SP2_FI_SHARE.getMemory(), 363);
        try {
            // Passes the open-file code and SP2_FILE_DEF by reference, so "SP2" can write results
            // back into them; a call overflow is rethrown wrapped in WrapperException.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }
    private final  int SP2_POF_END$$PROC_OPEN_FILE()	 throws GotoException
    {
        return 0;
    }
    private final  int PROC_CLOSE_FILE$$PROC_CLOSE_FILE()	 throws GotoException
    {
        return 0;
    }
    private final  int SP2_PCF_000$$PROC_CLOSE_FILE()	 throws GotoException
    {
        try {
            // Passes the close-file code with SP2_NULL_PARM as the second argument.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }
    private final  int SP2_PCF_END$$PROC_CLOSE_FILE()	 throws GotoException
    {
        return 0;
    }
    private final  int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW()	 throws GotoException
    {
        return 0;
    }
    private final  int SP2_POW_000$$PROC_OPEN_WINDOW()	 throws GotoException
    {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The counter goes up after every call, whatever RETURN_CODE holds.
        ANZ_OPEN_WINDOW.addToMe(1L);
        perform(349,354);
        return 0;
    }
    private final  int SP2_POW_END$$PROC_OPEN_WINDOW()	 throws GotoException
    {
        return 0;
    }
    private final  int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW()	 throws GotoException
    {
        return 0;
    }
    private final  int SP2_PCW_000$$PROC_CLOSE_WINDOW()	 throws GotoException
    {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Decrements only while the count is above zero, so closing more windows than were opened
        // leaves it at zero and never negative.
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > figurativeZero.theValue.lnUnscValue) {
            ANZ_OPEN_WINDOW.addToMe(-1L);
        }
        return 0;
    }
    private final  int SP2_PCW_END$$PROC_CLOSE_WINDOW()	 throws GotoException
    {
        return 0;
    }
    private final  int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF()	 throws GotoException
    {
        return 0;
    }
}
