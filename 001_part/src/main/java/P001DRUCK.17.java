import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * File access paragraphs for the VERW file (read, write, rewrite, delete, close),
 * the initialisation of the program's parameters and the current-date setup.
 */
public class P001DRUCK implements IscobolClass, IscobolCall
{
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX P_N;
    private PicX WINDOW_VORN;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX COMPUTERNAME;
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
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX USER_ID;
    private PicX STATION_ID;
    CobolFile file$VERW;
    static final PicX $753$;
    static final PicX $364$;
    static final NumericVar $9$;
    static final NumericVar $27$;
    static final NumericVar $26$;
    static final NumericVar $22$;
    static final NumericVar $348$;
    static final NumericVar $25$;
    static final PicX $39$;
    static final PicX $754$;
    static final NumericVar $708$;
    static final NumericVar $757$;
    static final PicX $709$;
    static final NumericVar $756$;
    static final PicX $755$;
    static final PicX $42$;
    static final PicX $355$;
    static final NumericVar $16$;
    static final PicX $316$;

    private final int REA_VERW_RICHTIG$$READ_VERW()
        throws GotoException
    {
        // notify the client file layer before the read when a handle is set
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($709$.getMemory(), DF_FIST.getMemory(), 83687, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $26$.byVal(), $9$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(104857, DATEI_NAME.getMemory(), 80384, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                perform(339, 351);
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 6);
        }
        // record not found: initialise the record
        if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
            INIT_VERW$$INIT_VERW();
            INI_VERW_000$$INIT_VERW();
            INI_VERW_NACH1$$INIT_VERW();
            INI_VERW_NACH2$$INIT_VERW();
            INI_VERW_NACH3$$INIT_VERW();
            INI_VERW_NACH4$$INIT_VERW();
            INI_VERW_NACH5$$INIT_VERW();
            INI_VERW_NACH6$$INIT_VERW();
            INI_VERW_NACH7$$INIT_VERW();
            INI_VERW_NACH8$$INIT_VERW();
            INI_VERW_NACHB$$INIT_VERW();
            INI_VERW_NACHC$$INIT_VERW();
            INI_VERW_NACHD$$INIT_VERW();
            INI_VERW_END$$INIT_VERW();
        }
        // report the resulting file status to the client file layer
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(80367, DF_FIST.getMemory(), 83687, 2);
            DF_FIST.getMemory().put(83689, Factory.SPACE);
            Factory.subMv($316$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $26$.byVal(), $27$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    private final int REA_VERW_END$$READ_VERW()
        throws GotoException
    {
        return 0;
    }
    private final int WRITE_VERW$$WRITE_VERW()
        throws GotoException
    {
        return 0;
    }
    private final int WRI_VERW_000$$WRITE_VERW()
        throws GotoException
    {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($709$.getMemory(), DF_FIST.getMemory(), 83687, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $22$.byVal(), $9$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(104857, DATEI_NAME.getMemory(), 80384, 50);
        try {
            try {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 6);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(80367, DF_FIST.getMemory(), 83687, 2);
            DF_FIST.getMemory().put(83689, Factory.SPACE);
            Factory.subMv($316$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $22$.byVal(), $27$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    private final int WRI_VERW_END$$WRITE_VERW()
        throws GotoException
    {
        return 0;
    }
    private final int REWRITE_VERW$$REWRITE_VERW()
        throws GotoException
    {
        return 0;
    }
    private final int REW_VERW_000$$REWRITE_VERW()
        throws GotoException
    {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($709$.getMemory(), DF_FIST.getMemory(), 83687, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $348$.byVal(), $9$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(104857, DATEI_NAME.getMemory(), 80384, 50);
        try {
            try {
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 6);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(80367, DF_FIST.getMemory(), 83687, 2);
            DF_FIST.getMemory().put(83689, Factory.SPACE);
            Factory.subMv($316$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $348$.byVal(), $27$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    private final int REW_VERW_END$$REWRITE_VERW()
        throws GotoException
    {
        return 0;
    }
    private final int DELETE_VERW$$DELETE_VERW()
        throws GotoException
    {
        return 0;
    }
    private final int DEL_VERW_000$$DELETE_VERW()
        throws GotoException
    {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($709$.getMemory(), DF_FIST.getMemory(), 83687, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $25$.byVal(), $9$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(104857, DATEI_NAME.getMemory(), 80384, 50);
        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 6);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(80367, DF_FIST.getMemory(), 83687, 2);
            DF_FIST.getMemory().put(83689, Factory.SPACE);
            Factory.subMv($316$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $25$.byVal(), $27$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    private final int DEL_VERW_END$$DELETE_VERW()
        throws GotoException
    {
        return 0;
    }
    private final int CLOSE_VERW$$CLOSE_VERW()
        throws GotoException
    {
        return 0;
    }
    private final int CLO_VERW_000$$CLOSE_VERW()
        throws GotoException
    {
        // close only when the file is marked as open
        if (OP_VERW.theValue.lnUnscValue == $9$.theValue.lnUnscValue) {
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(104857, DATEI_NAME.getMemory(), 80384, 50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 6);
            }
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null,
                            new Object[]{VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()}))
                            .moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }
    private final int CLO_VERW_END$$CLOSE_VERW()
        throws GotoException
    {
        return 0;
    }
    private final int INIT_PP_USING$$INIT_PP_USING()
        throws GotoException
    {
        return 0;
    }
    private final int INIT_PPUS_000$$INIT_PP_USING()
        throws GotoException
    {
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        // get user id and station name
        USER_ID.getMemory().copy(117298, PP_USERID.getMemory(), 101677, 12);
        STATION_ID.getMemory().copy(117310, PP_STATION.getMemory(), 101689, 12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // a known computer name replaces the station name
        int result = Factory.cmp(COMPUTERNAME.getMemory(), 94624, 16, $42$.getMemory(), 0, $42$.length());
        if (result != 0) {
            COMPUTERNAME.getMemory().copy(94624, PP_STATION.getMemory(), 101689, 12);
        }
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($753$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($754$.toString(), false));
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($755$.toString(), false));
        if (Factory.cmp(PP_AUSPROG.getMemory(), 103417, P_N.getMemory(), 10, 8) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
        PP_CANCEL.setAllZero();
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 103584, (byte)48, 20);
        Factory.cp($39$.getMemory(), PP_GEBMELD.getMemory(), 103548);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // VAT rate and DATEV keys depend on the current date range
        if (PP_J_DATUM.tolong() > $756$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $757$.theValue.lnUnscValue) {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        if (PP_J_DATUM.tolong() > $756$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $757$.theValue.lnUnscValue) {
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
        Factory.cp($39$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 104127);
        PP_AUTOMATIC_DRUCKER.setSpace();
        return 0;
    }
    private final int INIT_PPUS_END$$INIT_PP_USING()
        throws GotoException
    {
        return 0;
    }
    private final int GET_TAGESDATUM$$GET_TAGESDATUM()
        throws GotoException
    {
        return 0;
    }
    private final int GET_TDAT_000$$GET_TAGESDATUM()
        throws GotoException
    {
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // expand the two-digit year to four digits
        if (PP_BJD_JJJJ.tolong() < $16$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        Memory memory = PP_BJD_JJJJ.getMemory();
        memory.copy(101717, memory, 101713, 4);
        Memory memory0 = PP_BJD_MM.getMemory();
        memory0.copy(101721, memory0, 101711, 2);
        Memory memory1 = PP_BJD_TT.getMemory();
        memory1.copy(101723, memory1, 101709, 2);
        Memory memory2 = PP_B_DATUM.getMemory();
        memory2.copy(101709, memory2, 101482, 8);
        Memory memory3 = PP_J_DATUM.getMemory();
        memory3.copy(101717, memory3, 103910, 8);
        return 0;
    }
    private final int GET_TDAT_END$$GET_TAGESDATUM()
        throws GotoException
    {
        return 0;
    }
    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG()
        throws GotoException
    {
        return 0;
    }
}
