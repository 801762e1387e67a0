import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002IRIS6 implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX HEST_EKRAB;
    private PicX RABA_KEY;
    private NumericVar RABA_EKM;
    private NumericVar RABA_EKT;
    private NumericVar RABA_EKE;
    private NumericVar RABA_EKS;
    private NumericVar RABA_EKVOL;
    private NumericVar RABA_FAKVK;
    private NumericVar RABA_AUF;
    private NumericVar RABA_AUFFAK;
    private NumericVar RABA_GAR;
    private NumericVar RABA_INT;
    private NumericVar RABA_KOMP;
    private NumericVar RABA_VKRAB;
    private NumericVar RABA_EKRAB;
    private NumericVar RABA_BEDDAT;
    private PicX RABA_BED;
    private NumericVar RABA_ANLDAT;
    private PicX RABA_ANLBED;
    private PicX RABA_VERSION;
    private PicX RABA_TEILE_ANDERS;
    private NumericVar RABA_GARPROZ;
    private NumericVar RABA_EKG;
    private PicX RABA_BEZUG;
    private NumericVar RABA_GAR_OBERGRENZE;
    private PicX RABA_FILL;
    private PicX FILE_STATUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_RABA;
    private NumericVar IX_RABA;
    private PicX RABA_NAME;
    private NumericVar OP_RABT;
    private PicX RABT_NAME;
    final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);
    CobolFile file$RABA;
    CobolFile file$RABT;
    static final PicX $361$;
    static final PicX $368$;
    static final NumericVar $14$;
    static final PicX $124$;
    static final PicX $119$;
    static final PicX $362$;
    static final NumericVar $3$;
    static final NumericVar $67$;
    static final NumericVar $28$;
    static final NumericVar $29$;
    static final PicX $367$;
    static final NumericVar $370$;
    static final PicX $363$;
    static final PicX $364$;
    static final PicX $365$;
    static final PicX $112$;
    static final NumericVar $13$;
    static final PicX $366$;
    static final PicX $40$;
    static final NumericVar $369$;
    static final PicX $110$;
    static final PicX $113$;
    static final PicX $258$;
    static final PicX $41$;
    static final PicX $121$;
    static final PicX $357$;
    static final PicX $356$;
    static final PicX $70$;
    static final PicX $358$;
    static final PicX $360$;
    static final NumericVar $12$;
    static final PicX $359$;

    private final int PRE_RABA_END$$PREV_RABA() throws GotoException {
        return 0;
    }

    private final int INIT_RABA$$INIT_RABA() throws GotoException {
        return 0;
    }

    private final int INI_RABA_000$$INIT_RABA() throws GotoException {
        // Upgrade records stored with an older layout version
        if (Factory.cmp(RABA_VERSION.getMemory(), 293, 4,
                $367$.getMemory(), 0, $367$.length())
                < 0) {
            // The five AUF entries are scaled by $14$ exactly once per record. This holds only
            // because the version is raised to $367$ right after. Without that stamp, every read
            // would scale them again.
            RABA_AUF.at(1).set(RABA_AUF.at(1).num().multiply($14$.theValue),
                    false, false);

            RABA_AUF.at(2).set(RABA_AUF.at(2).num().multiply($14$.theValue),
                    false, false);

            RABA_AUF.at(3).set(RABA_AUF.at(3).num().multiply($14$.theValue),
                    false, false);

            RABA_AUF.at(4).set(RABA_AUF.at(4).num().multiply($14$.theValue),
                    false, false);

            RABA_AUF.at(5).set(RABA_AUF.at(5).num().multiply($14$.theValue),
                    false, false);

            // The stamp happens after the scaling. The $368$ check below then sees this new
            // version, so a very old record passes through both upgrade steps in order.
            Factory.cp($367$.getMemory(), RABA_VERSION.getMemory(),
                    293, 4);
        }
        // Any TEILE_ANDERS byte other than $40$ is forced to $41$. After this step the field holds
        // only those two values.
        if (Factory.cmp(RABA_TEILE_ANDERS.getMemory(), 297, 1,
                $40$.getMemory(), 0,
                $40$.length()) != 0) {
            Factory.cp($41$.getMemory(), RABA_TEILE_ANDERS.getMemory(),
                    297);
        }
        if (Factory.cmp(RABA_VERSION.getMemory(), 293, 4, $368$.getMemory(),
                0, $368$.length()) < 0) {
            RABA_EKG.setAllZero();
            RABA_GARPROZ.setAllZero();
            if (RABA_GAR.num().compareTo($3$.theValue) < 0) {
                // GARPROZ holds the distance of GAR from $3$ times $12$, taken in the positive
                // direction on both branches. If GAR equals $3$, the else branch runs and GARPROZ
                // ends up zero.
                RABA_GARPROZ.set($3$.theValue.subtract(RABA_GAR.num()).multiply($12$.theValue),
                        false, false);

                // On this branch EKG stays zeroed. Only the reference code is set.
                Factory.cp($356$.getMemory(), RABA_BEZUG.getMemory(),
                        306);
            } else {
                RABA_GARPROZ.set(RABA_GAR.num().subtract($3$.theValue).multiply($12$.theValue),
                        false, false);

                // HEST_EKRAB picks which purchase value becomes EKG and which code goes into
                // BEZUG. The pairs are $360$ with EKT, $70$ with EKS, $124$ with EKE and $258$
                // with EKM.
                if (HEST_EKRAB.compareTo($360$) == 0) {
                    RABA_EKT.moveTo(RABA_EKG);

                    Factory.cp($360$.getMemory(), RABA_BEZUG.getMemory(),
                            306);
                } else {
                    if (HEST_EKRAB.compareTo($70$) == 0) {
                        RABA_EKS.moveTo(RABA_EKG);

                        Factory.cp($70$.getMemory(), RABA_BEZUG.getMemory(),
                                306);
                    } else {
                        if (HEST_EKRAB.compareTo($124$) == 0) {
                            RABA_EKE.moveTo(RABA_EKG);

                            Factory.cp($124$.getMemory(), RABA_BEZUG.getMemory(),
                                    306);
                        } else {
                            if (HEST_EKRAB.compareTo($258$) == 0) {
                                RABA_EKM.moveTo(RABA_EKG);

                                Factory.cp($258$.getMemory(),
                                        RABA_BEZUG.getMemory(), 306);
                            } else {
                                // Any other HEST_EKRAB value is handled like $258$, using EKM and
                                // the default code.
                                RABA_EKM.moveTo(RABA_EKG);

                                Factory.cp($258$.getMemory(),
                                        RABA_BEZUG.getMemory(), 306);
                            }
                        }
                    }
                }
            }
            // Stamping here stops the GARPROZ, EKG and BEZUG setup from running on later reads.
            Factory.cp($368$.getMemory(), RABA_VERSION.getMemory(), 293,
                    4);
        }
        // Unknown reference codes fall back to the default code
        if (Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                $356$.getMemory(), 0,
                $356$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $124$.getMemory(), 0,
                        $124$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $70$.getMemory(), 0,
                        $70$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $360$.getMemory(), 0,
                        $360$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $357$.getMemory(), 0,
                        $357$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $358$.getMemory(), 0,
                        $358$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $359$.getMemory(), 0,
                        $359$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $361$.getMemory(), 0,
                        $361$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $362$.getMemory(), 0,
                        $362$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $363$.getMemory(), 0,
                        $363$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $364$.getMemory(), 0,
                        $364$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $365$.getMemory(), 0,
                        $365$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $366$.getMemory(), 0,
                        $366$.length()) != 0 &&
                Factory.cmp(RABA_BEZUG.getMemory(), 306, 1,
                        $121$.getMemory(), 0,
                        $121$.length()) != 0) {
            // $258$ is the same default that LOE_RABA_000 stores and that the HEST_EKRAB fallback
            // uses.
            Factory.cp($258$.getMemory(), RABA_BEZUG.getMemory(), 306);
        }
        // Mirror the EKM, EKE, EKT and EKS values into the first EKRAB entries
        Memory memory = RABA_EKM.getMemory();
        // These are raw three-byte copies inside the record buffer, from offsets 7, 13, 10 and 16.
        // The EKRAB entries and the source fields must keep the same width and storage format. The
        // entry order M, E, T, S matches the letter codes in the switch below. The copies must run
        // before the lookup further down, which reads these entries.
        memory.copy(7, memory, RABA_EKRAB.getOffset(1), 3);
        Memory memory1 = RABA_EKE.getMemory();
        memory1.copy(13, memory1, RABA_EKRAB.getOffset(2), 3);
        Memory memory2 = RABA_EKT.getMemory();
        memory2.copy(10, memory2, RABA_EKRAB.getOffset(3), 3);
        Memory memory3 = RABA_EKS.getMemory();
        memory3.copy(16, memory3, RABA_EKRAB.getOffset(4), 3);
        // A code the switch does not list leaves the index at zero. The lookup is then skipped and
        // EKG keeps its current value.
        IX_RABA.setAllZero();
        // Digits 1 to 9 and A select entries 1 to 10. The letters M, E, T and S are aliases for
        // entries 1 to 4.
        switch (Factory.rtrim(RABA_BEZUG.toString())) {
            case "1" -> IX_RABA.set(1L);
            case "2" -> IX_RABA.set(2L);
            case "3" -> IX_RABA.set(3L);
            case "4" -> IX_RABA.set(4L);
            case "5" -> IX_RABA.set(5L);
            case "6" -> IX_RABA.set(6L);
            case "7" -> IX_RABA.set(7L);
            case "8" -> IX_RABA.set(8L);
            case "9" -> IX_RABA.set(9L);
            case "A" -> IX_RABA.set(10L);
            case "M" -> IX_RABA.set(1L);
            case "E" -> IX_RABA.set(2L);
            case "T" -> IX_RABA.set(3L);
            case "S" -> IX_RABA.set(4L);
            default -> { }
        }
        // EKG is overwritten with the EKRAB entry named by BEZUG. This replaces the value set by
        // the upgrade step above.
        if (IX_RABA.theValue.lnUnscValue != $37$.theValue.lnUnscValue) {
            RABA_EKRAB.atNC((int) IX_RABA.theValue.lnUnscValue).moveTo(RABA_EKG);
        }
        // The non-numeric check runs first, so the zero comparison below only ever sees numeric
        // content. After both checks, a blank or zero upper limit has become $369$.
        if (!RABA_GAR_OBERGRENZE.isNumeric()) {
            $369$.moveTo(RABA_GAR_OBERGRENZE);
        }
        if (RABA_GAR_OBERGRENZE.num().compareTo($37$.theValue) == 0) {
            $369$.moveTo(RABA_GAR_OBERGRENZE);
        }
        return 0;
    }

    private final int INI_RABA_END$$INIT_RABA() throws GotoException {
        return 0;
    }

    private final int LOESCH_RABA$$LOESCH_RABA() throws GotoException {
        return 0;
    }

    /**
     * This sets up a blank record. It resets IX_RABA to zero because LOE_RABA_LOOP increments it
     * before use, so the tables are cleared starting at entry 1.
     */
    private final int LOE_RABA_000$$LOESCH_RABA() throws GotoException {
        RABA_EKM.setAllZero();
        RABA_EKT.setAllZero();
        RABA_EKE.setAllZero();
        RABA_EKS.setAllZero();
        RABA_EKG.setAllZero();
        RABA_EKVOL.setAllZero();
        RABA_ANLDAT.setAllZero();
        RABA_BEDDAT.setAllZero();
        IX_RABA.setAllZero();
        // The factor fields start at 1, not at zero.
        RABA_FAKVK.set(1L);
        RABA_GAR.set(1L);
        RABA_INT.set(1L);
        RABA_KOMP.set(1L);
        RABA_GARPROZ.setAllZero();
        RABA_BED.setSpace();
        RABA_ANLBED.setSpace();
        RABA_FILL.setSpace();
        Factory.cp($41$.getMemory(), RABA_TEILE_ANDERS.getMemory(), 297);
        Factory.cp($258$.getMemory(), RABA_BEZUG.getMemory(), 306);
        // A fresh record carries version $368$, so the $368$ upgrade in INI_RABA_000 leaves it as
        // it is.
        Factory.cp($368$.getMemory(), RABA_VERSION.getMemory(), 293, 4);
        return 0;
    }

    /**
     * Each table has its own bound: $28$ for AUF, $29$ for AUFFAK and $370$ for EKRAB. Only
     * indices strictly below a table's bound are touched. VKRAB is cleared at every index up to
     * $13$, with no separate check.
     */
    private final int LOE_RABA_LOOP$$LOESCH_RABA() throws GotoException {
        IX_RABA.addToMe(1L);
        if (IX_RABA.theValue.lnUnscValue < $28$.theValue.lnUnscValue) {
            RABA_AUF.atNC((int) IX_RABA.theValue.lnUnscValue).setAllZero();
        }
        if (IX_RABA.theValue.lnUnscValue < $29$.theValue.lnUnscValue) {
            RABA_AUFFAK.atNC((int) IX_RABA.theValue.lnUnscValue).set(1L);
        }
        if (IX_RABA.theValue.lnUnscValue < $370$.theValue.lnUnscValue) {
            RABA_EKRAB.atNC((int) IX_RABA.theValue.lnUnscValue).setAllZero();
        }
        RABA_VKRAB.atNC((int) IX_RABA.theValue.lnUnscValue).setAllZero();
        // Repeat this paragraph until every table entry is cleared
        if (IX_RABA.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
            return 256;
        }
        // This runs once, after the last pass of the loop.
        $369$.moveTo(RABA_GAR_OBERGRENZE);
        return 0;
    }

    private final int LOE_RABA_END$$LOESCH_RABA() throws GotoException {
        return 0;
    }

    private final int READ_RABA$$READ_RABA() throws GotoException {
        return 0;
    }

    private final int REA_RABA_000$$READ_RABA() throws GotoException {
        // Before each RABA operation, twelve bytes of RABA_NAME are placed into DATEI_NAME at
        // 4182, and the rest up to 4232 is blanked. This way DATEI_NAME names the file of the
        // current operation.
        RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        try {
            try {
                file$RABA.readKey(new CobolVar[]
                        { RABA_KEY }, 1, null);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = ex;
                // On an invalid key the runtime status is stored first and perform(254, 257) runs.
                // After that the status is overwritten with $119$.
                perform(254, 257);
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(),
                        4165, 2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$RABA.getFileStatus());
                // Other I/O failures keep the runtime status and go to declaratives(1,5).
                declaratives(1,5);
        }
        // The record is normalised only when the status equals $110$. Any other status leaves the
        // buffer exactly as the read left it.
        if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2,
                $110$.getMemory(), 0,
                $110$.length()) == 0) {
            INIT_RABA$$INIT_RABA();
            INI_RABA_000$$INIT_RABA();
            INI_RABA_END$$INIT_RABA();
        }
        return 0;
    }

    private final int REA_RABA_END$$READ_RABA() throws GotoException {
        return 0;
    }

    private final int WRITE_RABA$$WRITE_RABA() throws GotoException {
        return 0;
    }

    private final int WRI_RABA_000$$WRITE_RABA() throws GotoException {
        RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        try {
            try {
                file$RABA.write(false,  320);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException ex) {
                // Unlike the read, an invalid key here runs no perform. The status is simply
                // replaced with $119$.
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(),
                        4165, 2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1,5);
        }
        return 0;
    }

    private final int WRI_RABA_END$$WRITE_RABA() throws GotoException {
        return 0;
    }

    private final int REWRITE_RABA$$REWRITE_RABA() throws GotoException {
        return 0;
    }

    private final int REW_RABA_000$$REWRITE_RABA() throws GotoException {
        RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        try {
            try {
                file$RABA.rewrite(false, 320);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(),
                        4165, 2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1,5);
        }
        return 0;
    }

    private final int REW_RABA_END$$REWRITE_RABA() throws GotoException {
        return 0;
    }

    private final int DELETE_RABA$$DELETE_RABA() throws GotoException {
        return 0;
    }

    private final int DEL_RABA_000$$DELETE_RABA() throws GotoException {
        RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        try {
            try {
                file$RABA.delete();
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(),
                        4165, 2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1,5);
        }
        return 0;
    }

    private final int DEL_RABA_END$$DELETE_RABA() throws GotoException {
        return 0;
    }

    private final int CLOSE_RABA$$CLOSE_RABA() throws GotoException {
        return 0;
    }

    private final int CLO_RABA_000$$CLOSE_RABA() throws GotoException {
        // The file is closed only when OP_RABA equals $3$. The flag is cleared before the close,
        // so a failed close still leaves the file marked as not open.
        if (OP_RABA.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            OP_RABA.setAllZero();
            RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(), 4182, 12);
            DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
            try {
                    file$RABA.close();
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (CobolIOException ex) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                declaratives(1,5);
            }
        }
        return 0;
    }

    private final int CLO_RABA_END$$CLOSE_RABA() throws GotoException {
        return 0;
    }

    private final int OPEN_RABT$$OPEN_RABT() throws GotoException {
        return 0;
    }

    private final int OPE_RABT_000$$OPEN_RABT() throws GotoException {
        RABT_NAME.getMemory().copy(24065, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        // Modes 0 and 4 open with 1, and modes 1 and 5 open with 3. Mode 2 opens with 2, and mode
        // 3 opens with 3 using flag 129 instead of 128. A failed open is rethrown unless
        // CobolIOException.isErrorsOk allows it to pass.
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$RABT.open(RABT_NAME,
                            1, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$RABT.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(ex);
                }
                break;
            }
            case 1:
                try {
                    file$RABT.open(RABT_NAME,
                            3, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$RABT.getFileStatus());
                                if (!CobolIOException.isErrorsOk(true))
                                    throw new CobolIOException(ex);
                }
                break;
            case 2: {
                try {
                    file$RABT.open(RABT_NAME,
                            2, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$RABT.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(ex);
                }
                break;
            }
            case 3: {
                try {
                    file$RABT.open(RABT_NAME,
                            3, 129);
                    FILE_STATUS.set(file$RABT.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$RABT.getFileStatus());
                                if (!CobolIOException.isErrorsOk(true))
                                    throw new CobolIOException(ex);
                }
                break;
            }
            case 4: {
                try {
                    file$RABT.open(RABT_NAME,
                            1, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$RABT.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(ex);
                }
                break;
            }
            case 5: {
                try {
                    file$RABT.open(RABT_NAME,
                            3, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$RABT.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(ex);
                }
                break;
            }
            // An unlisted mode attempts no open, so FILE_STATUS keeps whatever value it had from
            // earlier.
            default:
                break;
        }
        // File missing in a writing mode: create it, close it and retry the open
        if (FILE_STATUS.compareTo($112$) == 0
                && OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
            try {
                file$RABT.open(RABT_NAME,
                        2, 128);
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (CobolIOException ex) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(ex);
            }
            try {
                file$RABT.close();
                FILE_STATUS.set(file$RABT.getFileStatus());
            } catch (CobolIOException ex) {
                FILE_STATUS.set(file$RABT.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(ex);
            }
            // Returning 274 sends control back so the open is tried again. The second attempt
            // finds the file already present.
            return 274;
        }
        // A status of $113$ or $112$ leaves OP_RABT unset, so the file is not flagged as open.
        if (FILE_STATUS.compareTo($113$) == 0
                || FILE_STATUS.compareTo($112$) == 0) {
            return 0;
        }
        // OP_RABT is set only here, after an open whose status is neither $113$ nor $112$.
        OP_RABT.set(1L);
        return 0;
    }

    private final int OPE_RABT_END$$OPEN_RABT() throws GotoException {
        return 0;
    }

    private final int START_RABT$$START_RABT() throws GotoException {
        return 0;
    }

}
