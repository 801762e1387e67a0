import com.iscobol.io.AtEndException;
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

/**
 * Every file operation first sets DATEI_NAME and afterwards FILE_STATUS. Callers test the 2 bytes
 * at FILE_STATUS offset 3718 rather than catching exceptions.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {
    /**
     * This holds the last AtEnd or InvalidKey exception caught. It is never cleared after a
     * successful operation, so it may still refer to an earlier call.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX PPMO_KEY;
    private PicX IFTP_KEY;
    private PicX IFTP_SATZ_FTP;
    private PicX IFTP_USER;
    private PicX IFTP_PASSWORT;
    private PicX IFTP_SMART_JAG_JN;
    private PicX IFTP_SMART_LR_JN;
    private PicX IFTP_FHH_LOKAL;
    private PicX IFTP_MODIX_USER;
    private NumericVar IFTP_SPS_ANZ;
    private PicX IFTP_SPS_IKS;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar OP_IFTP;
    private PicX IFTP_NAME;

    final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);

    CobolFile file$PPMO;
    CobolFile file$IFTP;

    static final PicX $121$;
    static final NumericVar $3$;
    static final NumericVar $33$;
    static final NumericVar $69$;
    static final PicX $327$;
    static final PicX $40$;
    static final PicX $114$;
    static final PicX $42$;
    static final PicX $112$;
    static final PicX $329$;
    static final PicX $115$;
    static final PicX $328$;
    static final PicX $120$;
    static final PicX $43$;
    static final PicX $326$;

    private final int PRE_IFTP_000$$PREV_IFTP() throws GotoException {
        // DATEI_NAME receives the 12-byte IFTP_NAME at offset 3735, and the rest is spaced from
        // 3747 (3735 + 12) to 3785. The declaratives handler may read this name.
        IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$IFTP.readPrev(1, null);
                FILE_STATUS.set(file$IFTP.getFileStatus());
            }
            catch (AtEndException eof) {
                FILE_STATUS.set(file$IFTP.getFileStatus());
                EXCEPTION_OBJECT = eof;
                // At end of file the runtime status is replaced by $120$.
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$IFTP.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_IFTP$$INIT_IFTP();
            INI_IFTP_000$$INIT_IFTP();
            INI_IFTP_SPS_000$$INIT_IFTP();
            INI_IFTP_SPS_END$$INIT_IFTP();
            INI_IFTP_FHH_000$$INIT_IFTP();
            INI_IFTP_FHH_END$$INIT_IFTP();
            INI_IFTP_END$$INIT_IFTP();
        }
        return 0;
    }

    private final int PRE_IFTP_END$$PREV_IFTP() throws GotoException {
        return 0;
    }

    private final int LOESCH_IFTP$$LOESCH_IFTP() throws GotoException {
        return 0;
    }

    private final int LOE_IFTP_000$$LOESCH_IFTP() throws GotoException {
        // The whole record is spaced first. The following steps then set the count to zero and the
        // flags to $43$, because spaces are not a valid numeric count.
        IFTP_SATZ_FTP.setSpace();
        return 0;
    }

    private final int LOE_IFTP_SPS_000$$LOESCH_IFTP() throws GotoException {
        // For any key other than $326$ this returns 74 and leaves IFTP_SPS_ANZ as spaces.
        if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $326$.getMemory(), 0, $326$.length()) != 0) {
            return 74;
        }
        IFTP_SPS_ANZ.setAllZero();
        return 0;
    }

    private final int LOE_IFTP_SPS_END$$LOESCH_IFTP() throws GotoException {
        // The cleared record gets $43$ in the flag that belongs to its key. These are the same
        // values the INIT steps fall back to.
        if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $327$.getMemory(), 0, $327$.length()) == 0) {
            Factory.cp($43$.getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
        }
        if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $328$.getMemory(), 0, $328$.length()) == 0) {
            Factory.cp($43$.getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
            Factory.cp($43$.getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
        }
        return 0;
    }

    private final int LOE_IFTP_END$$LOESCH_IFTP() throws GotoException {
        return 0;
    }

    private final int INIT_IFTP$$INIT_IFTP() throws GotoException {
        return 0;
    }

    private final int INI_IFTP_000$$INIT_IFTP() throws GotoException {
        if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $329$.getMemory(), 0, $329$.length()) == 0
            && Factory.cmp(IFTP_MODIX_USER.getMemory(), 426, 20, $40$.getMemory(), 0, $40$.length()) == 0) {
            Memory memory = IFTP_USER.getMemory();
            // copy(source offset, target, target offset, length) takes this memory as the source.
            // The 20 user bytes at 208 go to 426, and the 40 password bytes at 228 go to 446. This
            // happens only while IFTP_MODIX_USER still equals $40$.
            memory.copy(208, memory, 426, 20);
            Memory memory1 = IFTP_PASSWORT.getMemory();
            memory1.copy(228, memory1, 446, 40);
        }
        return 0;
    }

    private final int INI_IFTP_SPS_000$$INIT_IFTP() throws GotoException {
        // For key $326$, a count that is not numeric resets both the count and IFTP_SPS_IKS. A
        // numeric count keeps IFTP_SPS_IKS as read.
        if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $326$.getMemory(), 0, $326$.length()) != 0) {
            return 79;
        }
        else if (!(IFTP_SPS_ANZ.isNumeric())) {
            IFTP_SPS_IKS.setSpace();
            IFTP_SPS_ANZ.setAllZero();
        }
        return 0;
    }

    private final int INI_IFTP_SPS_END$$INIT_IFTP() throws GotoException {
        return 0;
    }

    private final int INI_IFTP_FHH_000$$INIT_IFTP() throws GotoException {
        if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $327$.getMemory(), 0, $327$.length()) != 0) {
            return 81;
        }
        else if (Factory.cmp(IFTP_FHH_LOKAL.getMemory(), 368, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
            Factory.cp($43$.getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
        }
        return 0;
    }

    private final int INI_IFTP_FHH_END$$INIT_IFTP() throws GotoException {
        if (Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $328$.getMemory(), 0, $328$.length()) == 0) {
            // The flags at 298 and 306 are each forced to $43$ unless they hold $42$. Each is
            // checked independently.
            if (Factory.cmp(IFTP_SMART_JAG_JN.getMemory(), 298, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
                Factory.cp($43$.getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
            }
            if (Factory.cmp(IFTP_SMART_LR_JN.getMemory(), 306, 1, $42$.getMemory(), 0, $42$.length()) != 0) {
                Factory.cp($43$.getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
            }
        }
        return 0;
    }

    private final int INI_IFTP_END$$INIT_IFTP() throws GotoException {
        return 0;
    }

    private final int READ_IFTP$$READ_IFTP() throws GotoException {
        return 0;
    }

    private final int REA_IFTP_000$$READ_IFTP() throws GotoException {
        IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            // The inner catch handles only the invalid-key case. Any other CobolIOException, and
            // one thrown inside the inner handler, goes to declaratives(1, 5).
            try {
                file$IFTP.readKey(new CobolVar[] { IFTP_KEY }, 1, null);
                FILE_STATUS.set(file$IFTP.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$IFTP.getFileStatus());
                EXCEPTION_OBJECT = ik;
                // A missing key leaves a blank record rather than stale data. After the reset,
                // FILE_STATUS is overwritten with $121$, so callers never see the runtime's own
                // invalid-key code.
                LOESCH_IFTP$$LOESCH_IFTP();
                LOE_IFTP_000$$LOESCH_IFTP();
                LOE_IFTP_SPS_000$$LOESCH_IFTP();
                LOE_IFTP_SPS_END$$LOESCH_IFTP();
                LOE_IFTP_END$$LOESCH_IFTP();
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$IFTP.getFileStatus());
            declaratives(1, 5);
        }
        // The normalising steps run only when the status matches $112$, so a failed read leaves
        // the record as the clear steps or the runtime left it. The steps must run in this order,
        // and each one checks IFTP_KEY itself.
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_IFTP$$INIT_IFTP();
            INI_IFTP_000$$INIT_IFTP();
            INI_IFTP_SPS_000$$INIT_IFTP();
            INI_IFTP_SPS_END$$INIT_IFTP();
            INI_IFTP_FHH_000$$INIT_IFTP();
            INI_IFTP_FHH_END$$INIT_IFTP();
            INI_IFTP_END$$INIT_IFTP();
        }
        return 0;
    }

    private final int REA_IFTP_END$$READ_IFTP() throws GotoException {
        return 0;
    }

    private final int WRITE_IFTP$$WRITE_IFTP() throws GotoException {
        return 0;
    }

    private final int WRI_IFTP_000$$WRITE_IFTP() throws GotoException {
        IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                // Write, rewrite and delete map an invalid key to $121$ but, unlike a read, leave
                // the record buffer unchanged.
                file$IFTP.write(false, 600);
                FILE_STATUS.set(file$IFTP.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$IFTP.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$IFTP.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_IFTP_END$$WRITE_IFTP() throws GotoException {
        return 0;
    }

    private final int REWRITE_IFTP$$REWRITE_IFTP() throws GotoException {
        return 0;
    }

    private final int REW_IFTP_000$$REWRITE_IFTP() throws GotoException {
        IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$IFTP.rewrite(false, 600);
                FILE_STATUS.set(file$IFTP.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$IFTP.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$IFTP.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_IFTP_END$$REWRITE_IFTP() throws GotoException {
        return 0;
    }

    private final int DELETE_IFTP$$DELETE_IFTP() throws GotoException {
        return 0;
    }

    private final int DEL_IFTP_000$$DELETE_IFTP() throws GotoException {
        IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$IFTP.delete();
                FILE_STATUS.set(file$IFTP.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$IFTP.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$IFTP.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_IFTP_END$$DELETE_IFTP() throws GotoException {
        return 0;
    }

    private final int CLOSE_IFTP$$CLOSE_IFTP() throws GotoException {
        return 0;
    }

    private final int CLO_IFTP_000$$CLOSE_IFTP() throws GotoException {
        // OP_IFTP is zeroed before the close runs, so a failed close still leaves it at zero. A
        // second call then skips the close.
        if (OP_IFTP.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            OP_IFTP.setAllZero();
            IFTP_NAME.getMemory().copy(23234, DATEI_NAME.getMemory(), 3735, 12);
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
            try {
                file$IFTP.close();
                FILE_STATUS.set(file$IFTP.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$IFTP.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_IFTP_END$$CLOSE_IFTP() throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        // PPMO_NAME is 8 bytes, so spacing starts at 3743 (3735 + 8) instead of 3747.
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        // Modes 4 and 5 open exactly like 0 and 1. Mode 3 differs from mode 1 only in the flag
        // 129. For any other value no open is attempted, so the checks below see whatever
        // FILE_STATUS already held.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$PPMO.open(PPMO_NAME, 3, 129);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        // When the open reports $114$ and OPEN_MODUS is above $69$, the file is opened with mode 2
        // and closed again, and 99 is returned. FILE_STATUS then holds the status of that close,
        // not of the first open, and OP_PPMO is left unchanged.
        if (FILE_STATUS.compareTo($114$) == 0 && OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 99;
        }
        else if (FILE_STATUS.compareTo($115$) != 0 && FILE_STATUS.compareTo($114$) != 0) {
            OP_PPMO.set(1L);
        }
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        // $39$ is figurative zero, so any START_MODUS above 0 skips this start and returns 103.
        if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
            return 103;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // 106 is returned after the start in every outcome, including invalid key and I/O errors.
        return 106;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        // This start runs only while START_MODUS is not above $3$; otherwise 104 is returned
        // without touching the file.
        if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
            return 104;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        // This start runs only while START_MODUS is not above $33$; otherwise 105 is returned.
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 105;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 106;
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        // This start has no mode check and returns 0 after it.
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException ik) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ik;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (AtEndException eof) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = eof;
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // Only a record read with status $112$ is passed through the PPMO init steps.
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(23167, DATEI_NAME.getMemory(), 3735, 8);
        DATEI_NAME.getMemory().fill(3743, 3785, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (AtEndException eof) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = eof;
                Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException cioe) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

}
