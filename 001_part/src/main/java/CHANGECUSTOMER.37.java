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

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private NumericVar PPMO_FIRMA;
    private NumericVar PPMO_KTOSCHL;
    private PicX ASCI_SATZ;
    private NumericVar PP_FIRMA;
    private NumericVar PP_KTOSCHL;
    private PicX PROG_BASIS_VERZEICHNIS;
    private PicX LOKAL_DATEN_VERZEICHNIS;
    private PicX WINAPI_EXIST_FILE;
    private PicX WINAPI_NEW_FILE;
    private NumericVar WINAPI_BOOL;
    private NumericVar FIND_STATUS;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar OP_FEHL;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private NumericVar ASCI_IX;
    private NumericVar ASCI_MERK;
    private PicX ASCI_ANSI;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV_FELD;
    private PicX CHCUST_CD;
    private NumericVar CHCUST_ERR;
    private PicX CHCUST_LW;
    private PicX CHCUST_DIR;
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    static final NumericVar $0$;
    static final PicX $778$;
    static final PicX $207$;
    static final PicX $560$;
    static final PicX $410$;
    static final PicX $804$;
    static final PicX $576$;
    static final PicX $781$;
    static final PicX $676$;
    static final PicX $618$;
    static final PicX $773$;
    static final PicX $569$;
    static final PicX $358$;
    static final PicX $780$;
    static final PicX $547$;
    static final PicX $439$;
    static final PicX $352$;
    static final PicX $775$;
    static final PicX $548$;

    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 681;
        }
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $547$, $576$);
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $352$, $439$);
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 200, false);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 680;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 200101, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $804$, $439$);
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
            return 686;
        }
        Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $352$, $439$);
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 200, false);
        ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 685;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 200101, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $804$, $439$);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52() throws GotoException {
        return 0;
    }

    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
        if (Factory.cmp(ASCI_ANSI.getMemory(), 65309, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            ASCI_IN_ANSI$$ASCI_IN_ANSI();
            ASCANS_000$$ASCI_IN_ANSI();
            ASCANS_END$$ASCI_IN_ANSI();
        }
        if (Factory.cmp(ASCI_ANSI.getMemory(), 65309, 1, $773$.getMemory(), 0, $773$.length()) == 0) {
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
            perform(655, 658);
            ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
            ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
        }
        perform(614, 618);
        ASCI_IX.addToMe(-1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        if (ASCI_MERK.theValue.lnUnscValue != $357$.theValue.lnUnscValue) {
            return 690;
        } else {
            ASCI_SATZ.setSpace();
            ASCI_IX.set(1L);
        }
        return 0;
    }

    private final int ASCWR_END$$ASCI_SCHREIBEN53() throws GotoException {
        return 0;
    }

    private final int CHCUST_OUT_SICHERUNGSKOPIE$$CHCUST_OUT_SICHERUNGSKOPIE() throws GotoException {
        return 0;
    }

    private final int CHCUST_OUTSIC_000$$CHCUST_OUT_SICHERUNGSKOPIE() throws GotoException {
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        CHCUST_CD.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{CHCUST_CD.byRef(), CHCUST_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.subMv(CHCUST_CD, 1, 1, false, CHCUST_LW, 1, 0, true);
        CHCUST_DIR.setSpace();
        CHCUST_DIR.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS, $775$}, new CobolVar[]{$560$, $560$},
                new boolean[]{false, false}, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{CHCUST_DIR.byRef(), CHCUST_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CHCUST_ERR.tolong() != $357$.theValue.lnUnscValue) {
            try {
                RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[]{CHCUST_DIR.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        WINAPI_INIT$$WINAPI_INIT();
        WINAPI_INI_000$$WINAPI_INIT();
        WINAPI_INI_END$$WINAPI_INIT();
        try {
            ((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            FEHLERNUMMER.set(4L);
            return 694;
        }
        if (FIND_STATUS.tolong() != $357$.theValue.lnUnscValue) {
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            FEHLERNUMMER.set(4L);
            return 694;
        }
        ASCI_NAME.inspectByteTrailing($439$, $560$, null, null, false);
        // copy the file from the program base directory into the local data directory
        WINAPI_EXIST_FILE.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, $569$, ASCI_DATEI_NAME, $352$},
                new CobolVar[]{$560$, $560$, $560$, $560$}, new boolean[]{false, false, false, false}, null, false);
        WINAPI_NEW_FILE.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS, $778$, ASCI_DATEI_NAME, $352$},
                new CobolVar[]{$560$, $560$, $560$, $560$}, new boolean[]{false, false, false, false}, null, false);
        try {
            ((CobolVar) Factory.call("CopyFileA", null,
                    new Object[]{WINAPI_EXIST_FILE.byRef(), WINAPI_NEW_FILE.byRef(), $0$.byVal()})).moveTo(WINAPI_BOOL);
        } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
            return 693;
        }
        return 0;
    }

    private final int CHCUST_OUTSIC_CANCEL$$CHCUST_OUT_SICHERUNGSKOPIE() throws GotoException {
        Factory.cancel("KERNEL32.DLL");
        WINAPI_EXIT$$WINAPI_EXIT();
        WINAPI_EXI_000$$WINAPI_EXIT();
        WINAPI_EXI_END$$WINAPI_EXIT();
        return 0;
    }

    private final int CHCUST_OUTSIC_END$$CHCUST_OUT_SICHERUNGSKOPIE() throws GotoException {
        return 0;
    }

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        WINAPI_CD.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($780$.toString(), false));
        Memory memory = WINAPI_MERK_PREFIX.getMemory();
        memory.copy(43332, memory, 43532, 200);
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(new String[]{$780$.toString()}, new String[]{WINAPI_SETZ_PREFIX.toString()});
        Factory.setEnv(new String[]{$781$.toString()}, new String[]{$618$.toString()});
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        // restore the saved environment value and change back to the saved drive and path
        Factory.setEnv(new String[]{$780$.toString()}, new String[]{WINAPI_MERK_PREFIX.toString()});
        Factory.setEnv(new String[]{$781$.toString()}, new String[]{$676$.toString()});
        Memory memory = WINAPI_LW.getMemory();
        memory.put(49672, memory.get(49756));
        memory.fill(49673, 49752, Factory.SPACE);
        Factory.subMv($358$, 1, 0, true, WINAPI_CD, 2, 1, false);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Memory memory1 = WINAPI_PFAD.getMemory();
        memory1.copy(49757, memory1, 49672, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int CHCUST_DOPEN$$CHCUST_DOPEN() throws GotoException {
        return 0;
    }

    private final int CHCUST_OPEN_FEHL$$CHCUST_DOPEN() throws GotoException {
        if (OP_FEHL.tolong() == $357$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(50153, memory.get(50154));
            perform(167, 169);
            if (FILE_STATUS.compareTo($410$) == 0) {
                return 702;
            }
        }
        return 0;
    }

    private final int CHCUST_OPEN_KUND$$CHCUST_DOPEN() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        memory.put(50153, memory.get(50155));
        perform(5, 7);
        if (FILE_STATUS.compareTo($410$) == 0) {
            return 703;
        }
        return 0;
    }

    private final int CHCUST_OPEN_ADRE$$CHCUST_DOPEN() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        memory.put(50153, memory.get(50155));
        perform(54, 56);
        if (FILE_STATUS.compareTo($410$) == 0) {
            return 704;
        }
        return 0;
    }

    private final int CRCPER_OPEN_PPMO$$CHCUST_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(50153, memory.get(50154));
        perform(200, 202);
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int CHCUST_OPEN_END$$CHCUST_DOPEN() throws GotoException {
        return 0;
    }

    private final int CHCUST_DCLOSE$$CHCUST_DCLOSE() throws GotoException {
        return 0;
    }

    private final int CHCUST_DCL_000$$CHCUST_DCLOSE() throws GotoException {
        CLOSE_KUND$$CLOSE_KUND();
        CLO_KUND_000$$CLOSE_KUND();
        CLO_KUND_END$$CLOSE_KUND();
        CLOSE_ADRE$$CLOSE_ADRE();
        CLO_ADRE_000$$CLOSE_ADRE();
        CLO_ADRE_END$$CLOSE_ADRE();
        return 0;
    }

    private final int CHCUST_DCL_END$$CHCUST_DCLOSE() throws GotoException {
        return 0;
    }

    private final int CHCUST_KUND$$CHCUST_KUND() throws GotoException {
        return 0;
    }

    private final int CHCUST_KUND_000$$CHCUST_KUND() throws GotoException {
        return 0;
    }
}
