/*
 * Resets the PCTL control record, performs read, write, rewrite, delete
 * and close on the PCTL file and opens the PCT1 file. When
 * PCTL_DATEI_HANDLE differs from $63$, each PCTL operation is passed to
 * cltcomm_file_io_operation before and after it runs.
 */
public class NACHFREI implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall
{
   /**
    * Receives every exception caught in the methods below, including a failed cltcomm call, so
    * processing continues past each catch instead of propagating.
    */
   private Throwable EXCEPTION_OBJECT;

    /**
     * PCTL_KEY is the key passed to readKey in REA_PCTL_000; none of these methods set it, so it
     * must hold the wanted key before a read.
     */
    private com.iscobol.types_n.PicX PCTL_KEY;
    private com.iscobol.types_n.NumericVar PCTL_NR;
    private com.iscobol.types_n.PicX PCTL_FELDER;
    private com.iscobol.types_n.PicX PCTL_AKTIV;
    /**
     * Table of 15 numeric slots, each zeroed one by one through atNC(1) to atNC(15) when the
     * record is reset.
     */
    private com.iscobol.types_n.NumericVar PCTL_HANDLES;
    private com.iscobol.types_n.PicX PCTL_BNC;
    private com.iscobol.types_n.PicX PCTL_BED;
    private com.iscobol.types_n.NumericVar PCTL_DATUM;
    private com.iscobol.types_n.NumericVar PCTL_FIRMA;
    private com.iscobol.types_n.PicX PCTL_PASSWORT;
    private com.iscobol.types_n.PicX PCTL_USERID;
    private com.iscobol.types_n.PicX PCTL_STATION;
    private com.iscobol.types_n.PicX PCTL_MEHRFIRM;
    private com.iscobol.types_n.PicX PCTL_NTADMIN;
    private com.iscobol.types_n.NumericVar PCTL_BILD_NR;
    private com.iscobol.types_n.PicX PCTL_FILLER;
    /**
     * Two-byte status written from getFileStatus after every PCTL or PCT1 operation and
     * overwritten with $391$ on an invalid key; the later tests and the after-hook calls read it.
     */
    private com.iscobol.types_n.PicX FILE_STATUS;
    /**
     * Selects the open mode in OPE_PCT1_000: values 0 to 5 pick a case, and any other value opens
     * nothing.
     */
    private com.iscobol.types_n.NumericVar OPEN_MODUS;
    /**
     * Refilled before each file operation with an 8-byte PCTL or PCT1 name followed by spaces.
     */
    private com.iscobol.types_n.PicX DATEI_NAME;
    /**
     * Receives the return value of each cltcomm call; no method here tests it.
     */
    private com.iscobol.types_n.NumericVar FERROR_STATUS;
    /**
     * DF_DATEI_NAME, DF_RETURNSTR and DF_FIST are the by-reference buffers handed to the cltcomm
     * calls; DF_FIST holds $741$ before an operation and the file status after it.
     */
    private com.iscobol.types_n.PicX DF_DATEI_NAME;
    private com.iscobol.types_n.PicX DF_RETURNSTR;
    private com.iscobol.types_n.PicX DF_FIST;
    private com.iscobol.types_n.NumericVar PP_FIRMA;
    private com.iscobol.types_n.PicX PP_BED;
    private com.iscobol.types_n.NumericVar PP_J_DATUM;
    /**
     * Open flag for PCTL: CLO_PCTL_000 closes the file only when this equals $11$, and zeroes it
     * first.
     */
    private com.iscobol.types_n.NumericVar OP_PCTL;
    private com.iscobol.types_n.PicX PCTL_NAME;
    /**
     * Ten-byte handle compared with $63$; when they differ, every PCTL operation gets a hook call
     * before and after it, and close calls cltcomm_file_io_close.
     */
    private com.iscobol.types_n.PicX PCTL_DATEI_HANDLE;
    private com.iscobol.types_n.NumericVar PCTL_DF_NR;
    /**
     * Set to 1 before each keyed read and cleared to zero only when the read finds no record, so
     * it shows whether the last read found one.
     */
    private com.iscobol.types_n.NumericVar PCTL_LESMERK;
    /**
     * Set to 1 by OPE_PCT1_000 only when the open ends with a status other than $385$ and $384$.
     */
    private com.iscobol.types_n.NumericVar OP_PCT1;
    private com.iscobol.types_n.PicX PCT1_NAME;
    /**
     * file$PCTL is read by key, written, rewritten, deleted and closed here; file$PCT1 is only
     * opened, and closed again in one path.
     */
    com.iscobol.io.CobolFile file$PCTL;
    com.iscobol.io.CobolFile file$PCT1;

    /**
     * Literals compared or passed below: $11$ and $30$ mark the before and after hook calls, $29$,
     * $27$, $44$ and $24$ name read, write, rewrite and delete to the hook, and $391$ replaces
     * FILE_STATUS on an invalid key.
     */
    static final com.iscobol.types_n.PicX $391$;
    static final com.iscobol.types_n.NumericVar $11$;
    static final com.iscobol.types_n.NumericVar $30$;
    static final com.iscobol.types_n.NumericVar $34$;
    static final com.iscobol.types_n.NumericVar $29$;
    static final com.iscobol.types_n.NumericVar $27$;
    static final com.iscobol.types_n.NumericVar $44$;
    static final com.iscobol.types_n.NumericVar $24$;
    static final com.iscobol.types_n.PicX $741$;
    static final com.iscobol.types_n.PicX $385$;
    static final com.iscobol.types_n.PicX $52$;
    static final com.iscobol.types_n.NumericVar $56$;
    static final com.iscobol.types_n.PicX $63$;
    static final com.iscobol.types_n.PicX $384$;
    static final com.iscobol.types_n.PicX $382$;
    static final com.iscobol.types_n.PicX $333$;

    /**
     * Resets the PCTL record: text fields become spaces, PCTL_AKTIV is filled, all 15 handle slots
     * and PCTL_BILD_NR are zeroed, and company, date and related fields are seeded from the PP_
     * values. It writes nothing into PCTL_KEY or PCTL_NR directly.
     */
    private final int LOE_PCTL_000$$LOESCH_PCTL()
          throws com.iscobol.rts.GotoException
    {
        PCTL_FELDER.setSpace();
        PCTL_FILLER.setSpace();
        PCTL_PASSWORT.setSpace();
        PCTL_USERID.setSpace();
        PCTL_STATION.setSpace();
        // Fills 15 bytes of PCTL_AKTIV, starting at offset 3, with byte value 78, so every
        // position holds that same byte rather than a space.
        com.iscobol.rts_n.Factory.fl(PCTL_AKTIV.getMemory(), 3, (byte)(78), 15);
        // Each of the 15 occurrences is zeroed separately, so a larger table would need more lines
        // here.
        PCTL_HANDLES.atNC(1).setAllZero();
        PCTL_HANDLES.atNC(2).setAllZero();
        PCTL_HANDLES.atNC(3).setAllZero();
        PCTL_HANDLES.atNC(4).setAllZero();
        PCTL_HANDLES.atNC(5).setAllZero();
        PCTL_HANDLES.atNC(6).setAllZero();
        PCTL_HANDLES.atNC(7).setAllZero();
        PCTL_HANDLES.atNC(8).setAllZero();
        PCTL_HANDLES.atNC(9).setAllZero();
        PCTL_HANDLES.atNC(10).setAllZero();
        PCTL_HANDLES.atNC(11).setAllZero();
        PCTL_HANDLES.atNC(12).setAllZero();
        PCTL_HANDLES.atNC(13).setAllZero();
        PCTL_HANDLES.atNC(14).setAllZero();
        PCTL_HANDLES.atNC(15).setAllZero();
        // PCTL_BNC and PCTL_BED both receive the same 3 bytes from PP_BED at offset 101759, so
        // after a reset the two fields hold identical contents.
        PP_BED.getMemory().copy(101759, PCTL_BNC.getMemory(), 103, 3);
        PP_BED.getMemory().copy(101759, PCTL_BED.getMemory(), 106, 3);
        // PCTL_DATUM is filled by a numeric move, unlike the raw byte copies around it, so the
        // value is converted to PCTL_DATUM's own format.
        PP_J_DATUM.moveTo(PCTL_DATUM);
        // Copies 2 raw bytes of PP_FIRMA into PCTL_FIRMA with no numeric conversion, so both
        // fields must use the same storage format.
        PP_FIRMA.getMemory().copy(101732, PCTL_FIRMA.getMemory(), 114, 2);
        // PCTL_MEHRFIRM and PCTL_NTADMIN both start from $52$.
        com.iscobol.rts_n.Factory.cp($52$.getMemory(), PCTL_MEHRFIRM.getMemory(), 150);
        com.iscobol.rts_n.Factory.cp($52$.getMemory(), PCTL_NTADMIN.getMemory(), 151);
        PCTL_BILD_NR.setAllZero();
        return 0;
    }

    /**
     * Does no work; REA_PCTL_000 calls it after LOE_PCTL_000 in its not-found path.
     */
    private final int LOE_PCTL_END$$LOESCH_PCTL()
          throws com.iscobol.rts.GotoException
    {
        return 0;
    }

    private final int READ_PCTL$$READ_PCTL()
          throws com.iscobol.rts.GotoException
    {
        return 0;
    }

    /**
     * Reads PCTL by PCTL_KEY, with hook calls around the read. When no record matches, the record
     * is reset, PCTL_LESMERK is cleared and FILE_STATUS becomes $391$. When the final status
     * equals $382$, the INIT_PCTL paragraphs run.
     */
    private final int REA_PCTL_000$$READ_PCTL()
          throws com.iscobol.rts.GotoException
    {
        // Compares ten bytes of PCTL_DATEI_HANDLE at offset 104835 with $63$ over $63$'s length;
        // any difference enables the before-hook.
        if(com.iscobol.rts_n.Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 104835, 10, $63$.getMemory(), 0, $63$.length()) != 0)
        {
            // The numeric PCTL_NR passes through PCTL_DF_NR into DF_DATEI_NAME, then $333$
            // replaces position 6 of DF_DATEI_NAME, giving the name sent to the hook.
            PCTL_NR.moveTo(PCTL_DF_NR);
            PCTL_DF_NR.moveTo(DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            // DF_FIST gets the 3 bytes of $741$, because no file status exists before the
            // operation.
            com.iscobol.rts_n.Factory.cp($741$.getMemory(), DF_FIST.getMemory(), 85666, 3);
            // Arguments in order: handle, $29$ for read, $11$ for the before call, status buffer,
            // name, reply buffer and $56$. A CallOverflowException is stored in EXCEPTION_OBJECT
            // and the read still runs.
            try
            {
                ((com.iscobol.types_n.CobolVar)
                 (com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { PCTL_DATEI_HANDLE.byRef(), $29$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() }))).moveTo(FERROR_STATUS);
            }
            catch(com.iscobol.rts.CallOverflowException exce) { EXCEPTION_OBJECT = exce; }
        }
        // Marks the read as a hit in advance; the not-found branch below sets it back to zero.
        PCTL_LESMERK.set(1L);
        // DATEI_NAME gets the 8-byte PCTL_NAME and the rest of the field is set to spaces, so no
        // text from an earlier, longer name remains.
        PCTL_NAME.getMemory().copy(104827, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, com.iscobol.rts_n.Factory.SPACE);
        try
        {
            // The inner catch takes an invalid key first, so declaratives(7, 9) runs only for
            // other I/O failures.
            try
            {
                // Reads by PCTL_KEY with the runtime's keyed read; on success the record fields
                // hold the stored values.
                file$PCTL.readKey(new com.iscobol.types_n.CobolVar[] {PCTL_KEY},1,null);
                FILE_STATUS.set(file$PCTL.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException exce)
            {
                // Record not found: reset the record and clear the read marker
                FILE_STATUS.set(file$PCTL.getFileStatus());
                // The reset runs before PCTL_LESMERK is cleared and FILE_STATUS is overwritten, so
                // the caller sees a default record, a zero marker and $391$.
                EXCEPTION_OBJECT = exce;
                LOESCH_PCTL$$LOESCH_PCTL();
                LOE_PCTL_000$$LOESCH_PCTL();
                LOE_PCTL_END$$LOESCH_PCTL();
                PCTL_LESMERK.setAllZero();
                // Replaces the status from getFileStatus with $391$, which is also the status the
                // after-hook receives.
                com.iscobol.rts_n.Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        }
        catch(com.iscobol.io.CobolIOException exce)
        {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            // FILE_STATUS is stored before declaratives(7, 9) runs, so the handler and the tests
            // below see the runtime status.
            this.declaratives(7, 9);
        }
        // Compares the final status, after any $391$ replacement, with $382$; on a match
        // INIT_PCTL, INI_PCTL_000 and INI_PCTL_END run in that order.
        if(com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0)
        {
            INIT_PCTL$$INIT_PCTL();
            INI_PCTL_000$$INIT_PCTL();
            INI_PCTL_END$$INIT_PCTL();
        }
        // Repeats the handle test, so a handle equal to $63$ skips both the before and the after
        // call.
        if(com.iscobol.rts_n.Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 104835, 10, $63$.getMemory(), 0, $63$.length()) != 0)
        {
            PCTL_NR.moveTo(PCTL_DF_NR);
            PCTL_DF_NR.moveTo(DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            // Clears DF_RETURNSTR so the after call does not get the reply left by the before
            // call.
            DF_RETURNSTR.setSpace();
            // Rebuilds DF_FIST from the two status bytes and a space in the third byte; $333$ then
            // overwrites that third position.
            FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
            DF_FIST.getMemory().put(85668, com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($333$, 1, 0, true, DF_FIST, 3, 1, false);
            // Same call as before the read, except $30$ in third place marks it as the after call.
            try
            {
                ((com.iscobol.types_n.CobolVar)
                 (com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { PCTL_DATEI_HANDLE.byRef(), $29$.byVal(), $30$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() }))).moveTo(FERROR_STATUS);
            }
            catch(com.iscobol.rts.CallOverflowException exce) { EXCEPTION_OBJECT = exce; }
        }
        return 0;
    }

    private final int REA_PCTL_END$$READ_PCTL()
          throws com.iscobol.rts.GotoException
    {
        return 0;
    }

    private final int WRITE_PCTL$$WRITE_PCTL()
          throws com.iscobol.rts.GotoException
    {
        return 0;
    }

    /**
     * Writes the current PCTL record, with the same before and after hook calls as the read but
     * $27$ as the operation code. An invalid key leaves FILE_STATUS as $391$, and the record is
     * not reset.
     */
    private final int WRI_PCTL_000$$WRITE_PCTL()
          throws com.iscobol.rts.GotoException
    {
        if(com.iscobol.rts_n.Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 104835, 10, $63$.getMemory(), 0, $63$.length()) != 0)
        {
            PCTL_NR.moveTo(PCTL_DF_NR);
            PCTL_DF_NR.moveTo(DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            com.iscobol.rts_n.Factory.cp($741$.getMemory(), DF_FIST.getMemory(), 85666, 3);
            // $27$ names the write to the hook, and $11$ marks this as the call before it.
            try
            {
                ((com.iscobol.types_n.CobolVar)
                 (com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { PCTL_DATEI_HANDLE.byRef(), $27$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() }))).moveTo(FERROR_STATUS);
            }
            catch(com.iscobol.rts.CallOverflowException exce) { EXCEPTION_OBJECT = exce; }
        }
        PCTL_NAME.getMemory().copy(104827, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, com.iscobol.rts_n.Factory.SPACE);
        try
        {
            try
            {
                // Writes the record buffer as it stands, so every field, PCTL_KEY included, must
                // be filled first.
                file$PCTL.write(false,160);
                FILE_STATUS.set(file$PCTL.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException exce)
            {
                FILE_STATUS.set(file$PCTL.getFileStatus());
                EXCEPTION_OBJECT = exce;
                // $391$ replaces the runtime status on an invalid key and is what the after-hook
                // and the caller see.
                com.iscobol.rts_n.Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        }
        catch(com.iscobol.io.CobolIOException exce)
        {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            this.declaratives(7, 9);
        }
        // The after call runs whether the write succeeded or not, and passes the final status.
        if(com.iscobol.rts_n.Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 104835, 10, $63$.getMemory(), 0, $63$.length()) != 0)
        {
            PCTL_NR.moveTo(PCTL_DF_NR);
            PCTL_DF_NR.moveTo(DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
            DF_FIST.getMemory().put(85668, com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($333$, 1, 0, true, DF_FIST, 3, 1, false);
            // $30$ marks the after call for the write.
            try
            {
                ((com.iscobol.types_n.CobolVar)
                 (com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { PCTL_DATEI_HANDLE.byRef(), $27$.byVal(), $30$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() }))).moveTo(FERROR_STATUS);
            }
            catch(com.iscobol.rts.CallOverflowException exce) { EXCEPTION_OBJECT = exce; }
        }
        return 0;
    }

    private final int WRI_PCTL_END$$WRITE_PCTL()
          throws com.iscobol.rts.GotoException
    {
        return 0;
    }

    private final int REWRITE_PCTL$$REWRITE_PCTL()
          throws com.iscobol.rts.GotoException
    {
        return 0;
    }

    /**
     * Rewrites the PCTL record by the same pattern, with $44$ as the operation code for both hook
     * calls and $391$ as the status on an invalid key.
     */
    private final int REW_PCTL_000$$REWRITE_PCTL()
          throws com.iscobol.rts.GotoException
    {
        if(com.iscobol.rts_n.Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 104835, 10, $63$.getMemory(), 0, $63$.length()) != 0)
        {
            PCTL_NR.moveTo(PCTL_DF_NR);
            PCTL_DF_NR.moveTo(DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            com.iscobol.rts_n.Factory.cp($741$.getMemory(), DF_FIST.getMemory(), 85666, 3);
            try
            {
                ((com.iscobol.types_n.CobolVar)
                 (com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { PCTL_DATEI_HANDLE.byRef(), $44$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() }))).moveTo(FERROR_STATUS);
            }
            catch(com.iscobol.rts.CallOverflowException exce) { EXCEPTION_OBJECT = exce; }
        }
        PCTL_NAME.getMemory().copy(104827, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, com.iscobol.rts_n.Factory.SPACE);
        try
        {
            try
            {
                // Replaces the stored record with the current buffer; no record is reset on
                // failure.
                file$PCTL.rewrite(false,160);
                FILE_STATUS.set(file$PCTL.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException exce)
            {
                FILE_STATUS.set(file$PCTL.getFileStatus());
                EXCEPTION_OBJECT = exce;
                com.iscobol.rts_n.Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        }
        catch(com.iscobol.io.CobolIOException exce)
        {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            this.declaratives(7, 9);
        }
        // The after call passes the rewrite's final status, $391$ included.
        if(com.iscobol.rts_n.Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 104835, 10, $63$.getMemory(), 0, $63$.length()) != 0)
        {
            PCTL_NR.moveTo(PCTL_DF_NR);
            PCTL_DF_NR.moveTo(DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
            DF_FIST.getMemory().put(85668, com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($333$, 1, 0, true, DF_FIST, 3, 1, false);
            try
            {
                ((com.iscobol.types_n.CobolVar)
                 (com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { PCTL_DATEI_HANDLE.byRef(), $44$.byVal(), $30$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() }))).moveTo(FERROR_STATUS);
            }
            catch(com.iscobol.rts.CallOverflowException exce) { EXCEPTION_OBJECT = exce; }
        }
        return 0;
    }

    private final int REW_PCTL_END$$REWRITE_PCTL()
          throws com.iscobol.rts.GotoException
    {
        return 0;
    }

    private final int DELETE_PCTL$$DELETE_PCTL()
          throws com.iscobol.rts.GotoException
    {
        return 0;
    }

    /**
     * Deletes a PCTL record by the same pattern, with $24$ as the operation code for both hook
     * calls.
     */
    private final int DEL_PCTL_000$$DELETE_PCTL()
          throws com.iscobol.rts.GotoException
    {
        if(com.iscobol.rts_n.Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 104835, 10, $63$.getMemory(), 0, $63$.length()) != 0)
        {
            PCTL_NR.moveTo(PCTL_DF_NR);
            PCTL_DF_NR.moveTo(DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            com.iscobol.rts_n.Factory.cp($741$.getMemory(), DF_FIST.getMemory(), 85666, 3);
            try
            {
                ((com.iscobol.types_n.CobolVar)
                 (com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { PCTL_DATEI_HANDLE.byRef(), $24$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() }))).moveTo(FERROR_STATUS);
            }
            catch(com.iscobol.rts.CallOverflowException exce) { EXCEPTION_OBJECT = exce; }
        }
        PCTL_NAME.getMemory().copy(104827, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, com.iscobol.rts_n.Factory.SPACE);
        try
        {
            try
            {
                // Deletes the record; an invalid key turns the status into $391$ below.
                file$PCTL.delete();
                FILE_STATUS.set(file$PCTL.getFileStatus());
            }
            catch(com.iscobol.io.InvalidKeyException exce)
            {
                FILE_STATUS.set(file$PCTL.getFileStatus());
                EXCEPTION_OBJECT = exce;
                com.iscobol.rts_n.Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        }
        catch(com.iscobol.io.CobolIOException exce)
        {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            this.declaratives(7, 9);
        }
        // The after call passes the delete's final status to the hook.
        if(com.iscobol.rts_n.Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 104835, 10, $63$.getMemory(), 0, $63$.length()) != 0)
        {
            PCTL_NR.moveTo(PCTL_DF_NR);
            PCTL_DF_NR.moveTo(DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
            DF_FIST.getMemory().put(85668, com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($333$, 1, 0, true, DF_FIST, 3, 1, false);
            try
            {
                ((com.iscobol.types_n.CobolVar)
                 (com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { PCTL_DATEI_HANDLE.byRef(), $24$.byVal(), $30$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() }))).moveTo(FERROR_STATUS);
            }
            catch(com.iscobol.rts.CallOverflowException exce) { EXCEPTION_OBJECT = exce; }
        }
        return 0;
    }

    private final int DEL_PCTL_END$$DELETE_PCTL()
          throws com.iscobol.rts.GotoException
    {
        return 0;
    }

    private final int CLOSE_PCTL$$CLOSE_PCTL()
          throws com.iscobol.rts.GotoException
    {
        return 0;
    }

    /**
     * Closes PCTL only when OP_PCTL equals $11$; OP_PCTL is zeroed first, so a second call does
     * nothing. When the handle differs from $63$, cltcomm_file_io_close follows the close, and no
     * call comes before it.
     */
    private final int CLO_PCTL_000$$CLOSE_PCTL()
          throws com.iscobol.rts.GotoException
    {
        if(OP_PCTL.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
        {
            // The flag is cleared before the close, so even a failed close leaves it at zero.
            OP_PCTL.setAllZero();
            PCTL_NAME.getMemory().copy(104827, DATEI_NAME.getMemory(), 82363, 8);
            DATEI_NAME.getMemory().fill(82371, 82413, com.iscobol.rts_n.Factory.SPACE);
            try
            {
                file$PCTL.close();
                FILE_STATUS.set(file$PCTL.getFileStatus());
            }
            catch(com.iscobol.io.CobolIOException exce)
            {
                FILE_STATUS.set(file$PCTL.getFileStatus());
                this.declaratives(7, 9);
            }
            // DF_RETURNSTR is not cleared here, so the close call gets whatever the last hook call
            // left in it.
            if(com.iscobol.rts_n.Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 104835, 10, $63$.getMemory(), 0, $63$.length()) != 0)
            {
                try
                {
                    ((com.iscobol.types_n.CobolVar)
                     (com.iscobol.rts_n.Factory.call("cltcomm_file_io_close", null, new Object[] { PCTL_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() }))).moveTo(FERROR_STATUS);
                }
                catch(com.iscobol.rts.CallOverflowException exce) { EXCEPTION_OBJECT = exce; }
            }
        }
        return 0;
    }

    private final int CLO_PCTL_END$$CLOSE_PCTL()
          throws com.iscobol.rts.GotoException
    {
        return 0;
    }

    private final int OPEN_PCT1$$OPEN_PCT1()
          throws com.iscobol.rts.GotoException
    {
        return 0;
    }

    /**
     * Opens PCT1 in the mode that OPEN_MODUS selects, handles one status by opening in mode 2 and
     * closing again, and sets OP_PCT1 on every other status but $385$ and $384$.
     */
    private final int OPE_PCT1_000$$OPEN_PCT1()
          throws com.iscobol.rts.GotoException
    {
        // DATEI_NAME now names PCT1: 8 bytes of PCT1_NAME followed by spaces.
        PCT1_NAME.getMemory().copy(104860, DATEI_NAME.getMemory(), 82363, 8);
        DATEI_NAME.getMemory().fill(82371, 82413, com.iscobol.rts_n.Factory.SPACE);
        // Cases 0 and 4 open with the same arguments, as do 1 and 5; case 3 differs from case 1
        // only in the last argument, 129 instead of 128.
        switch(OPEN_MODUS.toint())
        {
            case 0:
                try
                {
                    file$PCT1.open(PCT1_NAME,1,128);
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch(com.iscobol.io.CobolIOException exce)
                {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                break;
            case 1:
                try
                {
                    file$PCT1.open(PCT1_NAME,3,128);
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch(com.iscobol.io.CobolIOException exce)
                {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                break;
            case 2:
                try
                {
                    file$PCT1.open(PCT1_NAME,2,128);
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch(com.iscobol.io.CobolIOException exce)
                {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                break;
            case 3:
                try
                {
                    file$PCT1.open(PCT1_NAME,3,129);
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch(com.iscobol.io.CobolIOException exce)
                {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                break;
            case 4:
                try
                {
                    file$PCT1.open(PCT1_NAME,1,128);
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch(com.iscobol.io.CobolIOException exce)
                {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                break;
            case 5:
                try
                {
                    file$PCT1.open(PCT1_NAME,3,128);
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch(com.iscobol.io.CobolIOException exce)
                {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    this.declaratives(7, 9);
                }
                break;
            // For any other OPEN_MODUS no open runs and FILE_STATUS keeps its earlier value, which
            // the tests below then read.
            default:
                break;
        }
        // When the open reported $384$ and OPEN_MODUS is above $34$, PCT1 is opened with mode 2
        // and closed at once, and OP_PCT1 stays unset.
        if((FILE_STATUS.compareTo($384$) == 0) && (OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue))
        {
            try
            {
                file$PCT1.open(PCT1_NAME,2,128);
                FILE_STATUS.set(file$PCT1.getFileStatus());
            }
            catch(com.iscobol.io.CobolIOException exce)
            {
                FILE_STATUS.set(file$PCT1.getFileStatus());
                this.declaratives(7, 9);
            }
            try
            {
                file$PCT1.close();
                FILE_STATUS.set(file$PCT1.getFileStatus());
            }
            catch(com.iscobol.io.CobolIOException exce)
            {
                FILE_STATUS.set(file$PCT1.getFileStatus());
                this.declaratives(7, 9);
            }
            // Returns 615 here; every other path returns 0.
            return 615;
        }
        // OP_PCT1 becomes 1 only when the status is neither $385$ nor $384$. It is never cleared
        // here, so an earlier 1 survives a failed open.
        if((FILE_STATUS.compareTo($385$) != 0) && (FILE_STATUS.compareTo($384$) != 0)) OP_PCT1.set(1L);
        return 0;
    }

    private final int OPE_PCT1_END$$OPEN_PCT1()
          throws com.iscobol.rts.GotoException
    {
        return 0;
    }

    private final int START_PCT1$$START_PCT1()
          throws com.iscobol.rts.GotoException
    {
        return 0;
    }
}
