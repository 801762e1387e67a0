import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

    private NumericVar    RETURN_CODE;
    private Throwable     EXCEPTION_OBJECT;
    private NumericVar    PPMO_FIRMA;
    private PicX          BENU_KEY;
    private PicX          PP_USING;
    private NumericVar    PP_FIRMA;
    private PicX          PP_BED;
    private PicX          PP_BNC;
    private NumericVar    MODUL_25;
    private PicX          PP_MENU_PANEL;
    private NumericVar    PP_J_DATUM;
    private PicX          PP_B_EMAIL;
    private PicX          C89KFZ_USING;
    private NumericVar    C89KFZ_U_DATUM;
    private NumericVar    C89KFZ_U_UHRZEIT;
    private PicX          C89KFZ_U_WK_DATEI;
    private NumericVar    C89KFZ_U_ANZ_WKS;
    private PicX          C89KFZ_U_NG_DATEI;
    private NumericVar    C89KFZ_U_ANZ_NGS;
    private NumericVar    UHZ;
    private PicX          FILE_STATUS;
    private NumericVar    START_KEY;
    private NumericVar    START_MODUS;
    private NumericVar    START_GREATER;
    private NumericVar    OPEN_MODUS;
    private NumericVar    OPEN_INPUT;
    private PicX          DATEI_NAME;
    private NumericVar    T_DATUM;
    private NumericVar    J_DATUM;
    private NumericVar    KAWO_DATUM;
    private NumericVar    OP_BENU;
    private PicX          BENU_NAME;
    private PicX          VERW_NAME;
    private PicX          VERW_FILE_NAME;
    private NumericVar    VERW_NF;
    private NumericVar    ANZ_FIRMEN;
    public PicX           RETURN_STRING;
    public PicX           SYS_ABDAT;
    final NumericLiteralAll $355$          = Factory.getFigurativeZero(true);
    CobolFile             file$BENU;
    static final PicX     $401$;
    static final NumericVar $2$;
    static final NumericVar $29$;
    static final NumericVar $47$;
    static final PicX     $587$;
    static final PicX     $585$;
    static final PicX     $575$;
    static final PicX     $45$;
    static final PicX     $400$;
    static final PicX     $576$;
    static final PicX     $581$;
    static final PicX     $580$;
    static final PicX     $574$;
    static final PicX     $392$;
    static final PicX     $577$;
    static final PicX     $393$;
    static final PicX     $351$;
    static final PicX     $394$;
    static final PicX     $582$;
    static final PicX     $584$;
    static final PicX     $578$;
    static final PicX     $579$;
    static final PicX     $395$;
    static final PicX     $424$;
    static final PicX     $586$;

    // Runs the declarative paragraphs from "section" through "stop"; a positive paragraph
    // result jumps to that paragraph.
    public void declaratives(int section, int stop) throws GotoException {
        boolean running = true;
        while (running) {
            try {
                switch (section) {
                    case 1:
                        section = declarative$DECA$$DECA();
                        if (stop == 1) {
                            running = false;
                            continue;
                        }
                    case 2:
                        if ((section = declarative$DECA_000$$DECA()) > 0)
                            continue;
                        if (stop == 2) {
                            running = false;
                            continue;
                        }
                    case 3:
                        section = declarative$DECA_ABB$$DECA();
                        if (stop == 3) {
                            running = false;
                            continue;
                        }
                    case 4:
                        section = declarative$DECA_AUS$$DECA();
                        if (stop == 4) {
                            running = false;
                            continue;
                        }
                    case 5:
                        section = declarative$DECA_END$$DECA();
                        if (stop == 5) {
                            running = false;
                            continue;
                        }
                    case 6:
                        section = declarative$DECPPAR$$DECPPAR();
                        if (stop == 6) {
                            running = false;
                            continue;
                        }
                    case 7:
                        if ((section = declarative$DECPPAR_000$$DECPPAR()) > 0)
                            continue;
                        if (stop == 7) {
                            running = false;
                            continue;
                        }
                    case 8:
                        section = declarative$DECPPAR_END$$DECPPAR();
                        if (stop == 8) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (ExitSectionException e) {
                running = false;
            }
        }
    }

    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA() throws GotoException {
        if (!(FILE_STATUS.compareTo($393$) == 0 || FILE_STATUS.compareTo($395$) == 0)) {
            DATEI_NAME.inspectByteTrailing($424$, $575$, null, null, false);
            RETURN_STRING.stringByte(
                                     new CobolVar[] { FILE_STATUS, $576$, DATEI_NAME,
                                             $351$ },
                                     new CobolVar[] { $575$, $575$, $575$, $575$ },
                                     new boolean[] { false, false, false, false }, null, false);
        } else
            return 5;

        return 0;
    }

    private final int declarative$DECA_ABB$$DECA() throws GotoException {
        CLOSE_FEHL$$CLOSE_FEHL();
        CLO_FEHL_000$$CLOSE_FEHL();
        CLO_FEHL_END$$CLOSE_FEHL();
        CLOSE_FEHL$$CLOSE_FEHL();
        CLO_FEHL_000$$CLOSE_FEHL();
        CLO_FEHL_END$$CLOSE_FEHL();
        CLOSE_NPAR$$CLOSE_NPAR();
        CLO_NPAR_000$$CLOSE_NPAR();
        CLO_NPAR_END$$CLOSE_NPAR();
        return 0;
    }

    private final int declarative$DECA_AUS$$DECA() throws GotoException {
        throw GobackException.go;
    }

    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPAR$$DECPPAR() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException {
        if (!(FILE_STATUS.compareTo($393$) == 0 || FILE_STATUS.compareTo($395$) == 0
                || FILE_STATUS.compareTo($394$) == 0)) {
            DATEI_NAME.inspectByteTrailing($424$, $575$, null, null, false);
            RETURN_STRING.stringByte(
                                     new CobolVar[] { FILE_STATUS, $576$, DATEI_NAME,
                                             $351$ },
                                     new CobolVar[] { $575$, $575$, $575$, $575$ },
                                     new boolean[] { false, false, false, false }, null, false);
        } else
            return 8;

        return 3;
    }

    private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException {
        return 0;
    }

    private final int SSHE_MAIN$$SSHE_MAIN() throws GotoException {
        return 0;
    }

    private final int SSHE_000$$SSHE_MAIN() throws GotoException {
        if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100,
                        $577$.getMemory(), 0, $577$.length()) == 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(
                                     new CobolVar[] { $392$, $574$, $351$ },
                                     new CobolVar[] { null, null, null },
                                     new boolean[] { false, false, false }, null, false);
            return 7;
        } else if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100,
                               $45$.getMemory(), 0, $45$.length()) != 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] { $578$, $351$ }, new CobolVar[] { null,
                    null }, new boolean[] { false, false }, null, false);
            return 7;
        } else
            RETURN_STRING.setSpace();
        RETURN_STRING.stringByte(new CobolVar[] { $392$, $351$ }, new CobolVar[] { null,
                null }, new boolean[] { false, false }, null, false);
        INIT_PP_USING$$INIT_PP_USING();
        INIT_PPUS_000$$INIT_PP_USING();
        INIT_PPUS_END$$INIT_PP_USING();
        SCOM_DLL_AUFRUF$$SCOM_DLL_AUFRUF();
        SCOM_DLLA_000$$SCOM_DLL_AUFRUF();
        SCOM_DLLA_END$$SCOM_DLL_AUFRUF();
        if (SYS_ABDAT.isNumeric()) {
            SYS_ABDAT.sub(1, 8).moveTo(T_DATUM);
            DREHDAT_J$$DREHDAT_J();
            DRD_J_000$$DREHDAT_J();
            DRD_J_END$$DREHDAT_J();
            J_DATUM.getMemory().copy(55728, C89KFZ_U_DATUM.getMemory(), 42163, 8);
            C89KFZ_U_UHRZEIT.setAllZero();
            SYS_ABDAT.sub(9, 6).moveTo(C89KFZ_U_UHRZEIT.sub(1, 6));
        } else {
            C89KFZ_U_UHRZEIT.setAllZero();
            PP_J_DATUM.getMemory().copy(39337, C89KFZ_U_DATUM.getMemory(), 42163, 8);
        }
        C89KFZ_U_WK_DATEI.setSpace();
        C89KFZ_U_ANZ_WKS.setAllZero();
        C89KFZ_U_NG_DATEI.setSpace();
        C89KFZ_U_ANZ_NGS.setAllZero();
        return 0;
    }

    private final int _001NAC_MOFR_OPEN$$SSHE_MAIN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(51481, memory.get(51482));
        perform(248, 250);
        if (FILE_STATUS.compareTo($394$) == 0) {
            RETURN_STRING.stringByte(new CobolVar[] { $579$, $351$ }, new CobolVar[] { null,
                    null }, new boolean[] { false, false }, null, false);
            return 7;
        } else if (FILE_STATUS.compareTo($395$) == 0)
            return 3;
        else
            PPMO_FIRMA.setAllZero();
        return 0;
    }

    private final int _001NAC_START_PPMO$$SSHE_MAIN() throws GotoException {
        START_KEY.setAllZero();
        Memory memory = START_GREATER.getMemory();
        memory.put(51476, memory.get(51478));
        perform(251, 256);
        if (FILE_STATUS.compareTo($401$) == 0) {
            return 6;
        } else
            return 0;
    }

    private final int _001NAC_NEXT_PPMO$$SSHE_MAIN() throws GotoException {
        NEXT_PPMO$$NEXT_PPMO();
        NEX_PPMO_000$$NEXT_PPMO();
        NEX_PPMO_END$$NEXT_PPMO();
        if (FILE_STATUS.compareTo($400$) == 0) {
            return 6;
        } else {
            PPMO_FIRMA.moveTo(PP_FIRMA);
            Factory.cp($580$.getMemory(), PP_BNC.getMemory(), 39099, 3);
            Factory.cp($581$.getMemory(), PP_BED.getMemory(), 39096, 3);
            PP_FIRMA.moveTo(VERW_NF);
            VERW_FILE_NAME.getMemory().copy(438740, VERW_NAME.getMemory(), 438640, 12);
            VERW_NAME.getMemory().fill(438652, 438740, Factory.SPACE);
            perform(507, 511);
            GET_TAGESDATUM$$GET_TAGESDATUM();
            GET_TDAT_000$$GET_TAGESDATUM();
            GET_TDAT_END$$GET_TAGESDATUM();
            Factory.acceptFromTime().moveTo(UHZ);
            Factory.cp($582$.getMemory(), PP_MENU_PANEL.getMemory(), 39236, 8);
            PP_J_DATUM.getMemory().copy(39337, KAWO_DATUM.getMemory(), 69642, 8);
            perform(608, 617);
            perform(512, 516);
            MENU_VERWALTUNG$$MENU_VERWALTUNG();
            MENU_VOPEN$$MENU_VERWALTUNG();
            MENU_V_END$$MENU_VERWALTUNG();
            if (MODUL_25.tolong() == $2$.theValue.lnUnscValue) {
                ANZ_FIRMEN.addToMe(1L);
                try {
                    RETURN_CODE.set((Object) Factory.call("PC89KFZS6", null, new CobolVar[] {
                                                                                          PP_USING
                                                                                                 .byRef(),
                                                                                          C89KFZ_USING
                                                                                                      .byRef() }));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
                Factory.cancel("PC89KFZS6");
            }
            if (Factory.cmp(PP_B_EMAIL.getMemory(), 39353, 60, $45$.getMemory(), 0, $45$
                                   .length()) != 0) {
                PP_B_EMAIL.inspectByteTrailing($424$, $575$, null, null, false);
                RETURN_STRING.setSpace();
                RETURN_STRING.stringByte(
                                         new CobolVar[] { PP_B_EMAIL, $584$, PPMO_FIRMA, $585$,
                                                 $351$ },
                                         new CobolVar[] { $575$, $575$, $575$,
                                                 $575$, $575$ },
                                         new boolean[] { false, false, false, false, false }, null,
                                         false);
                return 6;
            } else
                return 5;
        }
    }

    private final int _001NAC_CLOSE_PPMO$$SSHE_MAIN() throws GotoException {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        if (Factory
                .cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset() + 1 - 1, 2, $392$
                            .getMemory(), 0, $392$.length()) != 0)
            return 7;
        else if (C89KFZ_U_ANZ_WKS.tolong() == $355$.theValue.lnUnscValue
                && C89KFZ_U_ANZ_NGS.tolong() == $355$.theValue.lnUnscValue) {
            if (ANZ_FIRMEN.tolong() == $355$.theValue.lnUnscValue) {
                RETURN_STRING.stringByte(new CobolVar[] { $586$, $351$ }, new CobolVar[] {
                        null, null }, new boolean[] { false, false }, null, false);
            } else
                RETURN_STRING.stringByte(new CobolVar[] { $587$, $351$ }, new CobolVar[] { null,
                        null }, new boolean[] { false, false }, null, false);
        } else {
            C89KFZ_SICHERUNGSKOPIE$$C89KFZ_SICHERUNGSKOPIE();
            C89KFZ_SICHKOP_000$$C89KFZ_SICHERUNGSKOPIE();
            C89KFZ_SICHKOP_END$$C89KFZ_SICHERUNGSKOPIE();
        }
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cleanup", null, null));
        } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
        }
        Factory.cancel("libservercomm.dll");
        return 0;
    }

    private final int SSHE_END$$SSHE_MAIN() throws GotoException {
        throw GobackException.go;
    }

    private final int OPEN_BENU$$OPEN_BENU() throws GotoException {
        return 0;
    }

    private final int OPE_BENU_000$$OPEN_BENU() throws GotoException {
        BENU_NAME.getMemory().copy(438541, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$BENU.open(BENU_NAME, 1, 128);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 1:
                try {
                    file$BENU.open(BENU_NAME, 3, 128);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 2:
                try {
                    file$BENU.open(BENU_NAME, 2, 128);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 3:
                try {
                    file$BENU.open(BENU_NAME, 3, 129);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 4:
                try {
                    file$BENU.open(BENU_NAME, 1, 128);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 5:
                try {
                    file$BENU.open(BENU_NAME, 3, 128);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            default:
                break;
        }
        if (FILE_STATUS.compareTo($394$) == 0
                && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            try {
                file$BENU.open(BENU_NAME, 2, 128);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(6, 8);
            }
            try {
                file$BENU.close();
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(6, 8);
            }
            return 9;
        } else if (!(FILE_STATUS.compareTo($395$) == 0 || FILE_STATUS
                            .compareTo($394$) == 0))
            OP_BENU.set(1L);
        return 0;
    }

    private final int OPE_BENU_END$$OPEN_BENU() throws GotoException {
        return 0;
    }

    private final int START_BENU$$START_BENU() throws GotoException {
        return 0;
    }

    private final int STA_BENU_000$$START_BENU() throws GotoException {
        BENU_NAME.getMemory().copy(438541, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
            return 13;
        } else {
            try {
                try {
                    file$BENU.start(new CobolVar[] { BENU_KEY }, 7, 0);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(6, 8);
            }
        }
        return 16;
    }

    private final int STA_BENU_BED1$$START_BENU() throws GotoException {
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 14;
        } else {
            try {
                try {
                    file$BENU.start(new CobolVar[] { BENU_KEY }, 6, 0);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(6, 8);
            }
        }
        return 16;
    }

    private final int STA_BENU_BED2$$START_BENU() throws GotoException {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 15;
        } else {
            try {
                try {
                    file$BENU.start(new CobolVar[] { BENU_KEY }, 9, 0);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(6, 8);
            }
        }
        return 16;
    }

    private final int STA_BENU_BED3$$START_BENU() throws GotoException {
        try {
            try {
                file$BENU.start(new CobolVar[] { BENU_KEY }, 8, 0);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6, 8);
        }
        return 0;
    }

    private final int STA_BENU_END$$START_BENU() throws GotoException {
        return 0;
    }

    private final int NEXT_BENU$$NEXT_BENU() throws GotoException {
        return 0;
    }

}
