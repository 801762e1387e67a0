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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// COB: P001FIRM
public class P001FIRM implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;

    private NumericVar VERW_NR;

    private PicX PP_MENU_PANEL;

    private PicX PP_CCOMM_DA;

    private PicX FILE_STATUS;

    private NumericVar START_MODUS;

    private NumericVar OPEN_MODUS;

    private NumericVar OPEN_INPUT;

    private PicX DATEI_NAME;

    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;

    private PicX DF_FIST;

    private NumericVar OP_VERW;

    private PicX VERW_NAME;

    private PicX VERW_DATEI_HANDLE;

    private NumericVar VERW_OPEN_MODUS;

    private PicX ASCI_NAME;

    final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);

    CobolFile file$ASCI;

    CobolFile file$VERW;

    static final PicX $126$;

    static final NumericVar $1$;

    static final NumericVar $22$;

    static final NumericVar $40$;

    static final PicX $38$;

    static final PicX $119$;

    static final PicX $291$;

    static final PicX $77$;

    static final PicX $117$;

    static final PicX $120$;

    static final PicX $125$;

    static final PicX $289$;

    static final PicX $158$;

    static final NumericVar $269$;

    static final PicX $273$;

    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
        final Memory memory = OPEN_INPUT.getMemory();
        memory.put(3748, memory.get(3749));
        perform(12, 14);
        if (FILE_STATUS.compareTo($119$) == 0) {
            return 35;
        }

        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();

        try {
            file$ASCI.deleteFile(ASCI_NAME);
            FILE_STATUS.set(file$ASCI.getFileStatus());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (final CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }

        return 0;
    }

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {

        // * File oeffnen
        return 0;
    }

    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
        // * Oeffnungsart nach OPEN-MODUS
        switch (OPEN_MODUS.toint()) {
        case 0:

            try {
                file$VERW.open(VERW_NAME, 1, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            break;

        case 1:

            try {
                file$VERW.open(VERW_NAME, 3, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            break;

        case 2:

            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            break;

        case 3:

            try {
                file$VERW.open(VERW_NAME, 3, 129);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            break;

        case 4:

            try {
                file$VERW.open(VERW_NAME, 1, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            break;

        case 5:

            try {
                file$VERW.open(VERW_NAME, 3, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            break;

        default:
            break;
        }
        // * Wenn File nicht aufgeht, wird es angelegt und wieder geschlossen
        if (FILE_STATUS.compareTo($119$) == 0 && OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue) {

            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }

            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            return 37;
        }
        if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0) {
            OP_VERW.set(1L);
        }
        /*
         * CCOMM
         */
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 325, 8, $289$.getMemory(), 0, $289$.length()) != 0
                && Factory.cmp(PP_CCOMM_DA.getMemory(), 2758, 1, $77$.getMemory(), 0, $77$.length()) == 0) {
            DATEI_NAME.getMemory().copy(3756, DF_DATEI_NAME.getMemory(), 6657, 50);
            DF_DATEI_NAME.getMemory().fill(6707, 6758, Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($158$, $273$, null, null, false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open", null,
                        new Object[] { DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(),
                                DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS);
            } catch (final CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int START_VERW$$START_VERW() throws GotoException {
        // *****************************************
        // * START
        return 0;
    }

    private final int STA_VERW_000$$START_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
        if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
            return 41;
        }
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (final CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        return 44;
    }

    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
            return 42;
        }
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 6, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (final CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        return 44;
    }

    private final int STA_VERW_BED2$$START_VERW() throws GotoException {
        if (START_MODUS.tolong() > $22$.theValue.lnUnscValue) {
            return 43;
        }
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 9, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (final CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        return 44;
    }

    private final int STA_VERW_BED3$$START_VERW() throws GotoException {
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 8, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (final CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int STA_VERW_END$$START_VERW() throws GotoException {
        return 0;
    }

    private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
        // *****************************************
        // * NEXT
        return 0;
    }

    private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
        // * Nur mit Datei-Handle: Operation vor dem Lesen melden
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($291$.getMemory(), DF_FIST.getMemory(), 7059, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $22$.byVal(), $1$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS);
            } catch (final CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
        try {
            try {
                file$VERW.readNext(1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final AtEndException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (final CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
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
        // * Nur mit Datei-Handle: Ergebnis und File-Status melden
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            FILE_STATUS.getMemory().copy(3739, DF_FIST.getMemory(), 7059, 2);
            DF_FIST.getMemory().put(7061, Factory.SPACE);
            Factory.subMv($273$, 1, 0, true, DF_FIST, 3, 1, false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $22$.byVal(), $22$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS);
            } catch (final CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int PREV_VERW$$PREV_VERW() throws GotoException {
        // *****************************************
        // * PREV
        return 0;
    }

    private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
        // * Nur mit Datei-Handle: Operation vor dem Lesen melden
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($291$.getMemory(), DF_FIST.getMemory(), 7059, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $40$.byVal(), $1$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS);
            } catch (final CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 50);
        try {
            try {
                file$VERW.readPrev(1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (final AtEndException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
            }
        } catch (final CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2, $117$.getMemory(), 0, $117$.length()) == 0) {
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
        // * Nur mit Datei-Handle: Ergebnis und File-Status melden
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8651, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($273$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(3739, DF_FIST.getMemory(), 7059, 2);
            DF_FIST.getMemory().put(7061, Factory.SPACE);
            Factory.subMv($273$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $40$.byVal(), $22$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $269$.byVal() })).moveTo(FERROR_STATUS);
            } catch (final CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
        return 0;
    }

    private final int INIT_VERW$$INIT_VERW() throws GotoException {
        return 0;
    }
}
