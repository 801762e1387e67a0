/*
 * Records entries in the CPSY file for three parallel groups of steps (QUIRENR, FANKRENR and
 * FANKNR), and reads PPMO and PPGB records to fill the PP area's marketing, catalogue and flag
 * fields. Each CPSY group first checks the counter and opens the file, then loads the key fields
 * from the PP area and reads. One read status makes it write a new entry stamped with BNC, user,
 * station, time and program. Any other status except one makes it rewrite the entry with a fresh
 * time. Every file operation leaves its result in the single FILE_STATUS field, so each test sees
 * only the most recent operation. Methods return 0 on the straight path and a fixed nonzero number
 * on each early branch.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * All working data lives in the instance fields below and is shared by every method, so a value
 * set in one step is what the next step reads.
 */
public class NACHFREI
    implements     IscobolClass, IscobolCall {
    private PicX FEHL_MASKE;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_BNC;
    private PicX CPSY_USER_ID;
    private PicX CPSY_STATION;
    private NumericVar CPSY_MZEIT;
    private NumericVar CPSY_PZEIT;
    private PicX CPSY_PROGRAMME;
    private PicX CPSY_DATEI_NAME;
    private PicX CPSY_FILESTATUS;
    private PicX CPSY_SECFIST;
    private PicX CPSY_FILL;
    private NumericVar PPMO_FIRMA;
    private NumericVar PPGB_FIRMA;
    private PicX PPGB_MARKETING;
    private PicX PPGB_KATALOGE;
    /**
     * Error number: zeroed at the start of MOFREI_REPPMO_000 and set to 16 just before each
     * FEHLERMELDUNG call.
     */
    private NumericVar FEHLERNUMMER;
    /**
     * One status field for all of CPSY, PPMO and PPGB; a test placed after a different operation
     * would read that operation's result instead.
     */
    private PicX FILE_STATUS;
    /**
     * Open-mode holders: each open copies one byte from its own offset (82356, 82358, 82360 or
     * 82361) to offset 82355 before performing the open range, so 82355 always holds the mode of
     * the latest open.
     */
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_OUTPUT;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar OPEN_I_O_NDO;
    private NumericVar PP_FIRMA;
    private PicX PP_BNC;
    private PicX PP_MENU_PANEL;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_PCTL_NR;
    /**
     * Running entry counter from the PP area; a zero value makes the 000 steps skip the file
     * entirely, and each NEU step bumps it by one before using it.
     */
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_J_DATUM;
    private NumericVar MODUL_134;
    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private PicX PP_FORD_FSA;
    private PicX CPSY_H_PROGRAMME;
    private PicX CPSY_H_IO;
    /**
     * Edited number strung last into CPSY_DATEI_NAME, after CPSY_H_IO and the middle literal.
     */
    private PicNumEdit CPSY_H_RENR;

    /**
     * Figurative zero; only its unscaled long is used, to test PP_CPSY_NR for zero.
     */
    final NumericLiteralAll $62$ = Factory.getFigurativeZero (true);

    /**
     * Shared literals: $383$, $384$, $385$, $388$ and $391$ are the FILE_STATUS values the methods
     * branch on. $845$ to $847$ are the middle pieces of CPSY_DATEI_NAME, $51$ and $52$ are the
     * two flag values, and $848$ supplies the eight bytes copied into FEHL_MASKE.
     */
    static final PicX $847$;
    static final PicX $391$;
    static final NumericVar $11$;
    static final PicX $846$;
    static final PicX $51$;
    static final PicX $385$;
    static final PicX $52$;
    static final PicX $388$;
    static final PicX $845$;
    static final PicX $383$;
    static final PicX $384$;
    static final PicX $848$;

    private final int CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG()
        throws com.iscobol.rts.GotoException{
        
        // Read, its body and its end step run in that order; FILE_STATUS is tested only after all
        // three.
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        // This status leads to writing a new entry, not rewriting the one read, so the caller's
        // identity and times are filled in first.
        if (FILE_STATUS.compareTo ($391$) == 0) {
            PP_BNC.getMemory().copy(101762, CPSY_BNC.getMemory(), 23, 3);
            PP_USERID.getMemory().copy(101960, CPSY_USER_ID.getMemory(), 26, 12);
            PP_STATION.getMemory().copy(101972, CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(CPSY_MZEIT);
            // The time just accepted is duplicated within the same memory, eight bytes from offset
            // 50 to offset 58, so both time slots of a new entry start equal.
            CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58, 8);
            CPSY_H_PROGRAMME.getMemory().copy(104919, CPSY_PROGRAMME.getMemory(), 66, 160);
            // Blanked before STRING because stringByte only overwrites as many bytes as the three
            // pieces supply; leftover text from the previous entry would otherwise stay at the
            // end.
            CPSY_DATEI_NAME.setSpace();
            CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, $845$, CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            // Status, SECFIST and filler are reset so the written record carries no values from
            // the record just read.
            CPSY_FILESTATUS.setSpace();
            CPSY_SECFIST.setSpace();
            CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 1022;
        } else if (FILE_STATUS.compareTo ($383$) == 0) {
            // Returns early with no write or rewrite, leaving the record untouched.
            return 1021;
        }
        // Rewrite path: only CPSY_PZEIT gets the new time, so CPSY_MZEIT keeps the value the entry
        // was written with.
        Factory.acceptFromTime().moveTo(CPSY_PZEIT);
        CPSY_DATEI_NAME.setSpace();
        CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, $845$, CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
        CPSY_FILESTATUS.setSpace();
        CPSY_SECFIST.setSpace();
        CPSY_FILL.setSpace();
        REWRITE_CPSY$$REWRITE_CPSY();
        REW_CPSY_000$$REWRITE_CPSY();
        REW_CPSY_END$$REWRITE_CPSY();
        return 0;
    }

    private final int CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG()
        throws com.iscobol.rts.GotoException{
        // The counter is bumped before it is copied into CPSY_LFDN, so if PP_CPSY_NR held 4 the
        // new entry is written with 5.
        PP_CPSY_NR.addToMe(1L);
        PP_J_DATUM.moveTo(CPSY_DATUM);
        PP_PCTL_NR.getMemory().copy(101984, CPSY_PCTL_NR.getMemory(), 5, 3);
        // Eight panel bytes land at offset 8 of CPSY_MENU; the fill then blanks the area from
        // offset 16 onward, ahead of CPSY_LFDN at offset 18.
        PP_MENU_PANEL.getMemory().copy(101899, CPSY_MENU.getMemory(), 8, 8);
        CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        PP_CPSY_NR.getMemory().copy(101987, CPSY_LFDN.getMemory(), 18, 5);
        CPSY_DATEI_NAME.setSpace();
        CPSY_FILESTATUS.setSpace();
        CPSY_SECFIST.setSpace();
        CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        // Only this write status gives a nonzero return (1022); every other status falls through
        // to 0.
        if (FILE_STATUS.compareTo ($391$) == 0) {
            return 1022;
        }
        return 0;
    }

    private final int CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG()
        throws com.iscobol.rts.GotoException{
        // Closes CPSY with the same three-step sequence used for read and write.
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 0;
    }

    /**
     * End step of the group; does nothing and returns 0.
     */
    private final int CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG()
        throws com.iscobol.rts.GotoException{
        return 0;
    }

    private final int CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG()
        throws com.iscobol.rts.GotoException{
        return 0;
    }

  private final int CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG()
        throws com.iscobol.rts.GotoException{
    // With a zero counter the group returns 1030 before any open, so no file is touched.
    if (PP_CPSY_NR.tolong() == $62$.theValue.lnUnscValue) {
        return 1030;
    } else {
        // select the open mode, then open the file
        OPEN_I_O_NDO.getMemory().put(82355, OPEN_I_O_NDO.getMemory().get(82361));
        // perform(118, 120) runs the open range with the mode just placed at 82355.
        perform (118, 120);
        // On this status the open is retried with the OPEN_OUTPUT mode byte from 82358.
        if (FILE_STATUS.compareTo ($388$) == 0) {
            OPEN_OUTPUT.getMemory().put(82355, OPEN_OUTPUT.getMemory().get(82358));
            perform (118, 120);
            if (FILE_STATUS.compareTo ($384$) == 0) {
                return 1030;
            } else {
                // After the second open, any status other than $384$ closes the file again and
                // returns 1026, the same value as the $385$ branch below.
                CLOSE_CPSY$$CLOSE_CPSY();
                CLO_CPSY_000$$CLOSE_CPSY();
                CLO_CPSY_END$$CLOSE_CPSY();
                return 1026;
            }
        } else if (FILE_STATUS.compareTo ($385$) == 0) {
            return 1026;
        } else {
            // A successful open loads the key fields the read steps use: date, PCTL number, menu
            // panel and counter.
            PP_J_DATUM.moveTo(CPSY_DATUM);
            PP_PCTL_NR.getMemory().copy(101984, CPSY_PCTL_NR.getMemory(), 5, 3);
            PP_MENU_PANEL.getMemory().copy(101899, CPSY_MENU.getMemory(), 8, 8);
            CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
            PP_CPSY_NR.getMemory().copy(101987, CPSY_LFDN.getMemory(), 18, 5);
        }
    }
    return 0;
  }

    private final int CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG()
        throws com.iscobol.rts.GotoException{
        
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        // Same pattern as the QUIRENR read, but the entry name uses $846$ and the return values
        // are 1028 and 1027.
        if (FILE_STATUS.compareTo ($391$) == 0) {
            PP_BNC.getMemory().copy(101762, CPSY_BNC.getMemory(), 23, 3);
            PP_USERID.getMemory().copy(101960, CPSY_USER_ID.getMemory(), 26, 12);
            PP_STATION.getMemory().copy(101972, CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(CPSY_MZEIT);
            CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58, 8);
            CPSY_H_PROGRAMME.getMemory().copy(104919, CPSY_PROGRAMME.getMemory(), 66, 160);
            CPSY_DATEI_NAME.setSpace();
            CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, $846$, CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            CPSY_FILESTATUS.setSpace();
            CPSY_SECFIST.setSpace();
            CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 1028;
        } else if (FILE_STATUS.compareTo ($383$) == 0) {
            return 1027;
        }
        Factory.acceptFromTime().moveTo(CPSY_PZEIT);
        CPSY_DATEI_NAME.setSpace();
        // The rewritten entry here uses the same middle piece, $846$, as the write path above.
        CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, $846$, CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
        CPSY_FILESTATUS.setSpace();
        CPSY_SECFIST.setSpace();
        CPSY_FILL.setSpace();
        REWRITE_CPSY$$REWRITE_CPSY();
        REW_CPSY_000$$REWRITE_CPSY();
        REW_CPSY_END$$REWRITE_CPSY();
        return 0;
    }

    private final int CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG()
        throws com.iscobol.rts.GotoException{
        // Same as QUIRENR_NEU except that a write with status $391$ returns 1028.
        PP_CPSY_NR.addToMe(1L);
        PP_J_DATUM.moveTo(CPSY_DATUM);
        PP_PCTL_NR.getMemory().copy(101984, CPSY_PCTL_NR.getMemory(), 5, 3);
        PP_MENU_PANEL.getMemory().copy(101899, CPSY_MENU.getMemory(), 8, 8);
        CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        PP_CPSY_NR.getMemory().copy(101987, CPSY_LFDN.getMemory(), 18, 5);
        CPSY_DATEI_NAME.setSpace();
        CPSY_FILESTATUS.setSpace();
        CPSY_SECFIST.setSpace();
        CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        if (FILE_STATUS.compareTo ($391$) == 0) {
            return 1028;
        }
        return 0;
    }

    private final int CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG()
        throws com.iscobol.rts.GotoException{
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 0;
    }

    private final int CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG()
        throws com.iscobol.rts.GotoException{
        return 0;
    }

    private final int CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG()
        throws com.iscobol.rts.GotoException{
        return 0;
    }

    private final int CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG()
        throws com.iscobol.rts.GotoException{
        // Same open sequence as the FANKRENR group, returning 1036 and 1032 instead of 1030 and
        // 1026.
        if (PP_CPSY_NR.tolong() == $62$.theValue.lnUnscValue) {
            return 1036;
        } else {
            // select the open mode, then open the file
            OPEN_I_O_NDO.getMemory().put(82355, OPEN_I_O_NDO.getMemory().get(82361));
            perform (118, 120);
            if (FILE_STATUS.compareTo ($388$) == 0) {
                OPEN_OUTPUT.getMemory().put(82355, OPEN_OUTPUT.getMemory().get(82358));
                perform (118, 120);
                if (FILE_STATUS.compareTo ($384$) == 0) {
                    return 1036;
                } else {
                    CLOSE_CPSY$$CLOSE_CPSY();
                    CLO_CPSY_000$$CLOSE_CPSY();
                    CLO_CPSY_END$$CLOSE_CPSY();
                    return 1032;
                }
            } else if (FILE_STATUS.compareTo ($385$) == 0) {
                return 1032;
            } else {
                PP_J_DATUM.moveTo(CPSY_DATUM);
                PP_PCTL_NR.getMemory().copy(101984, CPSY_PCTL_NR.getMemory(), 5, 3);
                PP_MENU_PANEL.getMemory().copy(101899, CPSY_MENU.getMemory(), 8, 8);
                CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
                PP_CPSY_NR.getMemory().copy(101987, CPSY_LFDN.getMemory(), 18, 5);
            }
        }
        return 0;
    }

    private final int CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG()
        throws com.iscobol.rts.GotoException{
        
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        // A write here returns 1034 and the read status $383$ returns 1033.
        if (FILE_STATUS.compareTo ($391$) == 0) {
            PP_BNC.getMemory().copy(101762, CPSY_BNC.getMemory(), 23, 3);
            PP_USERID.getMemory().copy(101960, CPSY_USER_ID.getMemory(), 26, 12);
            PP_STATION.getMemory().copy(101972, CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(CPSY_MZEIT);
            CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58, 8);
            CPSY_H_PROGRAMME.getMemory().copy(104919, CPSY_PROGRAMME.getMemory(), 66, 160);
            CPSY_DATEI_NAME.setSpace();
            CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, $846$, CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            CPSY_FILESTATUS.setSpace();
            CPSY_SECFIST.setSpace();
            CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 1034;
        } else if (FILE_STATUS.compareTo ($383$) == 0) {
            return 1033;
        }
        Factory.acceptFromTime().moveTo(CPSY_PZEIT);
        CPSY_DATEI_NAME.setSpace();
        // The rewrite path strings in $847$, where the write path above uses $846$.
        CPSY_DATEI_NAME.stringByte(new CobolVar[]{CPSY_H_IO, $847$, CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
        CPSY_FILESTATUS.setSpace();
        CPSY_SECFIST.setSpace();
        CPSY_FILL.setSpace();
        REWRITE_CPSY$$REWRITE_CPSY();
        REW_CPSY_000$$REWRITE_CPSY();
        REW_CPSY_END$$REWRITE_CPSY();
        return 0;
    }

    private final int CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG()
        throws com.iscobol.rts.GotoException{
        // Counter bumped before it becomes CPSY_LFDN; a write with status $391$ returns 1034.
        PP_CPSY_NR.addToMe(1L);
        PP_J_DATUM.moveTo(CPSY_DATUM);
        PP_PCTL_NR.getMemory().copy(101984, CPSY_PCTL_NR.getMemory(), 5, 3);
        PP_MENU_PANEL.getMemory().copy(101899, CPSY_MENU.getMemory(), 8, 8);
        CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        PP_CPSY_NR.getMemory().copy(101987, CPSY_LFDN.getMemory(), 18, 5);
        CPSY_DATEI_NAME.setSpace();
        CPSY_FILESTATUS.setSpace();
        CPSY_SECFIST.setSpace();
        CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        if (FILE_STATUS.compareTo ($391$) == 0) {
            return 1034;
        }
        return 0;
    }

    private final int CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG()
        throws com.iscobol.rts.GotoException{
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 0;
    }

    private final int CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG()
        throws com.iscobol.rts.GotoException{
        return 0;
    }

    /**
     * Entry step of the MODUL_FREIGABE group; does nothing and returns 0.
     */
    private final int MODUL_FREIGABE$$MODUL_FREIGABE()
        throws com.iscobol.rts.GotoException{
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE()
        throws com.iscobol.rts.GotoException{
        
        // Input mode comes from offset 82356; perform(719, 721) runs the open range for this file.
        OPEN_INPUT.getMemory().put(82355, OPEN_INPUT.getMemory().get(82356));
        perform (719, 721);
        // On this status the error path sets number 16 and mask $848$, then runs FEHLERMELDUNG,
        // its body and its end step before returning 1041.
        if (FILE_STATUS.compareTo ($384$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($848$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 1041;
        } else if (FILE_STATUS.compareTo ($385$) == 0) {
            return 1038;
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE()
        throws com.iscobol.rts.GotoException{
      // Runs the range 1042 to 1046 and always returns 0, whatever that range leaves in
      // FILE_STATUS.
      perform (1042, 1046);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE()
        throws com.iscobol.rts.GotoException{
      // Closes PPMO, the file the MOFREI steps read.
      CLOSE_PPMO$$CLOSE_PPMO();
      CLO_PPMO_000$$CLOSE_PPMO();
      CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int MOFREI_MOFR_END$$MODUL_FREIGABE()
        throws com.iscobol.rts.GotoException{
        return 0;
    }

    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO()
        throws com.iscobol.rts.GotoException{
        return 0;
    }

    /**
     * The PPMO key comes from PP_FIRMA, so a read finds the record for the current firm.
     */
    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO()
        throws com.iscobol.rts.GotoException{
        
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        // This read status is reported as error 16 with the $848$ mask and returns 1046; $383$
        // returns 1043 with no message.
        if (FILE_STATUS.compareTo ($391$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($848$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 1046;
        } else if (FILE_STATUS.compareTo ($383$) == 0) {
            return 1043;
        }
        // Runs the range 1047 to 1051 and then opens with the OPEN_INPUT_NDO mode byte from 82360
        // through range 683 to 685.
        perform (1047, 1051);
        OPEN_INPUT_NDO.getMemory().put(82355, OPEN_INPUT_NDO.getMemory().get(82360));
        perform (683, 685);
        // On $384$ the LOESCH_PPGB steps run and 1045 is returned.
        if (FILE_STATUS.compareTo ($384$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 1045;
        }
        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()
        throws com.iscobol.rts.GotoException{

        // The PPGB key is the same firm number used for PPMO.
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
	REA_PPGB_000$$READ_PPGB();
	REA_PPGB_END$$READ_PPGB();
        // After the $391$ case runs LOESCH_PPGB, the next test is separate, not an else-if, so it
        // sees whatever FILE_STATUS those steps left.
        if (FILE_STATUS.compareTo ($391$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (FILE_STATUS.compareTo ($383$) == 0) {
            return 1044;
        }
        // PPGB is closed only on the path that reaches here; the 1044 return skips the close.
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO()
        throws com.iscobol.rts.GotoException{
        
        // Copies 30 marketing bytes and then 100 catalogue bytes into adjoining PP areas: 104201 +
        // 30 = 104231 and 104231 + 100 = 104331, which is where PP_ELSA starts.
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 104201, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 104231, 100);
        // ELSA flag: $52$ when none of ETK48..ETK50 carries $51$, otherwise $51$
        if (PP_ETK48.compareTo ($51$) != 0 && PP_ETK49.compareTo ($51$) != 0 && PP_ETK50.compareTo ($51$) != 0) {
            Factory.cp($52$.getMemory(), PP_ELSA.getMemory(), 104331);
        } else {
            Factory.cp($51$.getMemory(), PP_ELSA.getMemory(), 104331);
        }
        // PP_FORD_FSA gets $51$ only when MODUL_134 equals $11$, and $52$ otherwise.
        if (MODUL_134.tolong() == $11$.theValue.lnUnscValue) {
            Factory.cp($51$.getMemory(), PP_FORD_FSA.getMemory(), 104612);
        } else {
            Factory.cp($52$.getMemory(), PP_FORD_FSA.getMemory(), 104612);
        }
        return 0;
    }

    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO()
        throws com.iscobol.rts.GotoException{
        return 0;
    }

    /**
     * Does nothing and returns 0.
     */
    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING()
        throws com.iscobol.rts.GotoException{
        return 0;
    }

}
