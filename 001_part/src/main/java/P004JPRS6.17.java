import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P004JPRS6 implements IscobolClass, IscobolCall{
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX TEIB_SATZ;
    private PicX TEIB_KEY;
    private PicX TEIB_HC;
    private PicX TEIB_NRA;
    private PicX TEIB_LOC;
    private PicX TEIL_BESTAENDE;
    private NumericVar TEIL_LAGERBEST;
    private NumericVar TEIL_BESTELLBEST;
    private NumericVar TEIL_EILBEST;
    private NumericVar TEIL_AUFMENG;
    private NumericVar TEIL_RESMENG;
    private PicX TEIL_DISPO_GROESSEN;
    private NumericVar TEIL_MIBEST;
    private NumericVar TEIL_MAXBEST;
    private NumericVar TEIL_MEBEST;
    private NumericVar TEIL_BMW_BEPUNKT;
    private NumericVar TEIL_BMW_DSOLL;
    private PicX TEIL_DURCHSCHNITTS_EK;
    private NumericVar TEIL_ANFBEST;
    private NumericVar TEIL_ANFDM;
    private NumericVar TEIL_DEKPREIS;
    private PicX TEIL_WERTBERICHTIGT;
    private NumericVar TEIL_WB_DATUM;
    private PicX TEIL_JAHRESWERTE;
    private NumericVar TEIL_JAHR_ST;
    private NumericVar TEIL_JAHR_DM;
    private NumericVar TEIL_JAHR_DM_2W;
    private NumericVar TEIL_VJAHR_ST;
    private NumericVar TEIL_VJAHR_DM;
    private NumericVar TEIL_VJAHR_DM_2W;
    private PicX TEIL_MONATSWECHSEL;
    private NumericVar TEIL_UMSSTAP;
    private NumericVar TEIL_MODAT;
    private NumericVar TEIL_DATANF;
    private PicX TEIL_UMSAETZE;
    private NumericVar TEIL_UMSST;
    private NumericVar TEIL_UMSST_SON;
    private NumericVar TEIL_UMSST_NO;
    private NumericVar TEIL_UMSDM;
    private NumericVar TEIL_UMSDM_SON;
    private NumericVar TEIL_UMSDM_NO;
    private NumericVar TEIL_AUFW_TAB;
    private NumericVar TEIL_AUFW_SON;
    private NumericVar TEIL_AUFW_NO;
    private NumericVar TEIL_LABE;
    private NumericVar TEIL_UMSST_VVJ2;
    private NumericVar TEIL_UMSDM_VVJ2;
    private NumericVar TEIL_UMSST_VVJ3;
    private NumericVar TEIL_UMSDM_VVJ3;
    private NumericVar TEIL_UMSST_VVJ4;
    private NumericVar TEIL_UMSDM_VVJ4;
    private PicX TEIL_INVENTUR;
    private NumericVar TEIL_INVME;
    private NumericVar TEIL_INVGS;
    private NumericVar TEIL_INVPROZ;
    private NumericVar TEIL_INV_LFNR;
    private NumericVar TEIL_INV_ZAEHLDAT;
    private NumericVar TEIL_INV_EINRDAT;
    private PicX TEIB_DIVERSES;
    private NumericVar TEIL_WERTIG;
    private NumericVar TEIL_DATAB;
    private NumericVar TEIL_DATZU;
    private NumericVar TEIL_LETEK;
    private PicX TEIL_OTIS;
    private PicX TEIL_KZOTIS;
    private NumericVar TEIL_MENOTIS;
    private PicX TEIL_UEBERBESTAND;
    private NumericVar TEIL_UEBER_WANN;
    private PicX TEIB_FILL;
    private PicX PP_USING;
    private PicX PP_HK_TM;
    private PicX PP_HK_HC;
    private PicX PP_HK_NRA;
    private PicX PP_HK_J_N;
    private NumericVar PP_HK_WERT;
    private PicX PP_PREIS_UPDATE;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX TEIB_DATEI_HANDLE;
    private NumericVar IX_TEIB;
    private PicX TEIB_NAME;
    private PicX DELT_LESMERK;
    CobolFile file$TEIB;
    
    static final PicX $121$;
    static final NumericVar $3$;
    static final NumericVar $33$;
    static final NumericVar $32$;
    static final NumericVar $23$;
    static final NumericVar $29$;
    static final NumericVar $25$;
    static final PicX $40$;
    static final PicX $42$;
    static final PicX $112$;
    static final PicX $43$;
    static final PicX $368$;
    static final NumericVar $359$;
    static final PicX $357$;
    
    /**
     * Resets the stock, disposition, yearly and month-change groups of the record, and zeroes
     * IX_TEIB as the start value for the loop that follows.
     */
    private final int LOE_TEIB_000$$LOESCH_TEIB() throws GotoException {
        this.TEIL_BESTAENDE.setSpace();
        this.TEIL_LAGERBEST.setAllZero();
        this.TEIL_BESTELLBEST.setAllZero();
        this.TEIL_EILBEST.setAllZero();
        this.TEIL_AUFMENG.setAllZero();
        this.TEIL_RESMENG.setAllZero();
        this.TEIL_DISPO_GROESSEN.setSpace();
        this.TEIL_MIBEST.setAllZero();
        this.TEIL_MEBEST.setAllZero();
        this.TEIL_MAXBEST.setAllZero();
        this.TEIL_BMW_BEPUNKT.setAllZero();
        this.TEIL_BMW_DSOLL.setAllZero();
        this.TEIL_DURCHSCHNITTS_EK.setSpace();
        this.TEIL_ANFBEST.setAllZero();
        this.TEIL_ANFDM.setAllZero();
        this.TEIL_WB_DATUM.setAllZero();
        this.TEIL_DEKPREIS.setAllZero();
        Factory.cp(P004JPRS6.$43$.getMemory(), this.TEIL_WERTBERICHTIGT.getMemory(), 235);
        this.TEIL_JAHRESWERTE.setSpace();
        this.TEIL_JAHR_ST.setAllZero();
        this.TEIL_JAHR_DM.setAllZero();
        this.TEIL_JAHR_DM_2W.setAllZero();
        this.TEIL_VJAHR_ST.setAllZero();
        this.TEIL_VJAHR_DM.setAllZero();
        this.TEIL_VJAHR_DM_2W.setAllZero();
        this.TEIL_MONATSWECHSEL.setSpace();
        this.TEIL_UMSSTAP.setAllZero();
        this.TEIL_MODAT.setAllZero();
        this.TEIL_DATANF.setAllZero();
        this.TEIL_UMSAETZE.setSpace();
        this.IX_TEIB.setAllZero();
        return 0;
    }
    
    /**
     * Clears one entry of each sales table per pass. After the last entry it resets the tail of
     * the record, and unless price update is set to $368$ it calls P077KFZ to fill the record.
     */
    private final int LTB_UMSATZ_LOOP$$LOESCH_TEIB() throws GotoException {
        // IX_TEIB must have been zeroed by LOE_TEIB_000 first. Otherwise clearing resumes from
        // whatever index is left over and can skip entries or run past the table.
        this.IX_TEIB.addToMe(1L);
        this.TEIL_UMSST.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_UMSDM.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_AUFW_TAB.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_UMSST_SON.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_UMSDM_SON.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_AUFW_SON.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_UMSST_NO.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_UMSDM_NO.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_AUFW_NO.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        this.TEIL_LABE.atNC((int)this.IX_TEIB.theValue.lnUnscValue).setAllZero();
        // The index is raised before use, so entries 1 up to $25$ are cleared, and only after the
        // pass where IX_TEIB reaches $25$ does the code below run. While the index is still below
        // $25$ the method returns 332 and the fields after the tables stay untouched.
        if (this.IX_TEIB.theValue.lnUnscValue < P004JPRS6.$25$.theValue.lnUnscValue) {
            return 332;
        }
        this.TEIL_UMSST_VVJ2.setAllZero();
        this.TEIL_UMSDM_VVJ2.setAllZero();
        this.TEIL_UMSST_VVJ3.setAllZero();
        this.TEIL_UMSDM_VVJ3.setAllZero();
        this.TEIL_UMSST_VVJ4.setAllZero();
        this.TEIL_UMSDM_VVJ4.setAllZero();
        this.TEIL_INVENTUR.setSpace();
        this.TEIL_INVME.setAllZero();
        this.TEIL_INVGS.setAllZero();
        this.TEIL_INVPROZ.setAllZero();
        this.TEIL_INV_ZAEHLDAT.setAllZero();
        this.TEIL_INV_EINRDAT.setAllZero();
        this.TEIL_INV_LFNR.setAllZero();
        this.TEIB_DIVERSES.setSpace();
        this.TEIL_WERTIG.setAllZero();
        this.TEIL_DATAB.setAllZero();
        this.TEIL_DATZU.setAllZero();
        this.TEIL_LETEK.setAllZero();
        this.TEIL_OTIS.setSpace();
        // The OTIS flag is reset from $43$, the same source used for TEIL_WERTBERICHTIGT and
        // PP_HK_J_N.
        Factory.cp(P004JPRS6.$43$.getMemory(), this.TEIL_KZOTIS.getMemory(), 3541);
        this.TEIL_MENOTIS.setAllZero();
        this.TEIL_UEBERBESTAND.setSpace();
        this.TEIL_UEBER_WANN.setAllZero();
        this.TEIB_FILL.setSpace();
        // When PP_PREIS_UPDATE matches $368$ the read mark is zeroed and 333 is returned. In that
        // case P077KFZ is never called and the mark is not taken from PP_HK_TM.
        if (Factory.cmp(this.PP_PREIS_UPDATE.getMemory(), 2352, 2, P004JPRS6.$368$.getMemory(), 0, P004JPRS6.$368$.length()) == 0) {
            this.DELT_LESMERK.setAllZero();
            return 333;
        }
        try {
            this.RETURN_CODE.set((Object)Factory.call("P077KFZ", null, new CobolVar[] { this.PP_USING.byRef(), this.TEIB_SATZ.byRef() }));
        }
        catch (CallOverflowException e) {
            // An overflow here is rethrown and stops this program. Overflows from the logging call
            // below are only kept in EXCEPTION_OBJECT, and processing goes on.
            throw new WrapperException(e);
        }
        // Cancelling right after the call means the next call of P077KFZ starts from its initial
        // state rather than keeping values from this call.
        Factory.cancel("P077KFZ");
        // One byte that P077KFZ may have left in PP_HK_TM becomes the read mark. It must come
        // after the call, or it would hold the value from before the call.
        this.DELT_LESMERK.getMemory().put(25038, this.PP_HK_TM.getMemory().get(807));
        return 0;
    }
    
    private final int LOE_TEIB_END$$LOESCH_TEIB() throws GotoException {
        return 0;
    }
    
    private final int READ_TEIB$$READ_TEIB() throws GotoException {
        return 0;
    }

    private final int REA_TEIB_000$$READ_TEIB() throws GotoException {
        // The before/after logging calls are made only when the handle differs from $40$. With
        // that handle value, no log record is produced for the operation.
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 24936, 10, P004JPRS6.$40$.getMemory(), 0, P004JPRS6.$40$.length()) != 0) {
            // The log name field holds the 20 key bytes, then spaces, then $357$ in position 21.
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 6636, 20);
            this.DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            // Before the operation, the status sent to the log is the three bytes of $112$. The
            // call after the operation sends the real two-byte FILE_STATUS plus a space instead.
            Factory.cp(P004JPRS6.$112$.getMemory(), this.DF_FIST.getMemory(), 7038, 3);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), P004JPRS6.$32$.byVal(), P004JPRS6.$3$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), P004JPRS6.$359$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        // The read mark is reset before every read. A stale mark from an earlier record therefore
        // survives only if the invalid-key path below sets a new one.
        Factory.cp(P004JPRS6.$43$.getMemory(), this.DELT_LESMERK.getMemory(), 25038);
        // The 12-byte file name is copied and the rest of DATEI_NAME is space-filled, so
        // declaratives report this file if the I/O fails.
        this.TEIB_NAME.getMemory().copy(25010, this.DATEI_NAME.getMemory(), 3735, 12);
        this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TEIB.readKey(new CobolVar[]{TEIB_KEY},1,null);
                this.FILE_STATUS.set(file$TEIB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(file$TEIB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // When no record exists for the key, the record is cleared through paragraphs 330
                // to 333 and TEIB_LOC is blanked. The status is then replaced by $121$, so callers
                // see that value rather than the runtime's invalid-key code.
                this.perform(330, 333);
                this.TEIB_LOC.setSpace();
                Factory.cp(P004JPRS6.$121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException e2) {
            this.FILE_STATUS.set(file$TEIB.getFileStatus());
            // Any other I/O failure goes to the declaratives and keeps the runtime status.
            this.declaratives(1, 5);
        }
        // The INIT_TEIB section runs only when the status equals $112$ after the read. Its three
        // paragraphs are called in order: header, body, end.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 3718, 2, P004JPRS6.$112$.getMemory(), 0, P004JPRS6.$112$.length()) == 0) {
            this.INIT_TEIB$$INIT_TEIB();
            this.INI_TEIB_000$$INIT_TEIB();
            this.INI_TEIB_END$$INIT_TEIB();
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 24936, 10, P004JPRS6.$40$.getMemory(), 0, P004JPRS6.$40$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 6636, 20);
            this.DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(3718, this.DF_FIST.getMemory(), 7038, 2);
            // DF_FIST is three bytes, so the two-byte status is padded with a space in the third.
            this.DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), P004JPRS6.$32$.byVal(), P004JPRS6.$33$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), P004JPRS6.$359$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    
    private final int REA_TEIB_END$$READ_TEIB() throws GotoException {
        return 0;
    }
    
    private final int WRITE_TEIB$$WRITE_TEIB() throws GotoException {
        return 0;
    }
    
    private final int WRI_TEIB_000$$WRITE_TEIB() throws GotoException {
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 24936, 10, P004JPRS6.$40$.getMemory(), 0, P004JPRS6.$40$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 6636, 20);
            this.DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(P004JPRS6.$112$.getMemory(), this.DF_FIST.getMemory(), 7038, 3);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), P004JPRS6.$23$.byVal(), P004JPRS6.$3$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), P004JPRS6.$359$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        // HC (2 bytes) and NRA (18 bytes from offset 2) are passed to P040KFZ. The flag is reset
        // and the value zeroed first, so a result from an earlier call cannot be reused.
        this.TEIB_HC.getMemory().copy(0, this.PP_HK_HC.getMemory(), 809, 2);
        this.TEIB_NRA.getMemory().copy(2, this.PP_HK_NRA.getMemory(), 822, 18);
        Factory.cp(P004JPRS6.$43$.getMemory(), this.PP_HK_J_N.getMemory(), 938);
        this.PP_HK_WERT.setAllZero();
        try {
            this.RETURN_CODE.set((Object)Factory.call("P040KFZ", null, new CobolVar[] { this.PP_USING.byRef() }));
        }
        catch (CallOverflowException e2) {
            throw new WrapperException(e2);
        }
        Factory.cancel("P040KFZ");
        // TEIL_DEKPREIS is overwritten only when P040KFZ sets the flag to $42$. Otherwise the
        // price already in the record is written unchanged.
        if (Factory.cmp(this.PP_HK_J_N.getMemory(), 938, 1, P004JPRS6.$42$.getMemory(), 0, P004JPRS6.$42$.length()) == 0) {
            this.PP_HK_WERT.moveTo(this.TEIL_DEKPREIS);
        }
        this.TEIB_NAME.getMemory().copy(25010, this.DATEI_NAME.getMemory(), 3735, 12);
        this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                // The record is written with length 4000. A duplicate or other invalid key sets
                // the status to $121$ and does not reach the declaratives.
                file$TEIB.write(false, 4000);
                this.FILE_STATUS.set(file$TEIB.getFileStatus());
            }
            catch (InvalidKeyException e3) {
                this.FILE_STATUS.set(file$TEIB.getFileStatus());
                this.EXCEPTION_OBJECT = e3;
                Factory.cp(P004JPRS6.$121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException e4) {
            this.FILE_STATUS.set(file$TEIB.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 24936, 10, P004JPRS6.$40$.getMemory(), 0, P004JPRS6.$40$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 6636, 20);
            this.DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(3718, this.DF_FIST.getMemory(), 7038, 2);
            this.DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), P004JPRS6.$23$.byVal(), P004JPRS6.$33$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), P004JPRS6.$359$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    
    private final int WRI_TEIB_END$$WRITE_TEIB() throws GotoException {
        return 0;
    }
    
    private final int REWRITE_TEIB$$REWRITE_TEIB() throws GotoException {
        return 0;
    }
    
    /**
     * Unlike the write, here P040KFZ is called before the pre-operation log call. The price may
     * therefore already be replaced when the log entry is made.
     */
    private final int REW_TEIB_000$$REWRITE_TEIB() throws GotoException {
        this.TEIB_HC.getMemory().copy(0, this.PP_HK_HC.getMemory(), 809, 2);
        this.TEIB_NRA.getMemory().copy(2, this.PP_HK_NRA.getMemory(), 822, 18);
        Factory.cp(P004JPRS6.$43$.getMemory(), this.PP_HK_J_N.getMemory(), 938);
        this.PP_HK_WERT.setAllZero();
        try {
            this.RETURN_CODE.set((Object)Factory.call("P040KFZ", null, new CobolVar[] { this.PP_USING.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.cancel("P040KFZ");
        if (Factory.cmp(this.PP_HK_J_N.getMemory(), 938, 1, P004JPRS6.$42$.getMemory(), 0, P004JPRS6.$42$.length()) == 0) {
            this.PP_HK_WERT.moveTo(this.TEIL_DEKPREIS);
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 24936, 10, P004JPRS6.$40$.getMemory(), 0, P004JPRS6.$40$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 6636, 20);
            this.DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(P004JPRS6.$112$.getMemory(), this.DF_FIST.getMemory(), 7038, 3);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), P004JPRS6.$29$.byVal(), P004JPRS6.$3$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), P004JPRS6.$359$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        this.TEIB_NAME.getMemory().copy(25010, this.DATEI_NAME.getMemory(), 3735, 12);
        this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                // The rewrite uses the same length, 4000, as the write. It needs the record to
                // have been read first, and an invalid key sets the status to $121$ as the write
                // does.
                file$TEIB.rewrite(false, 4000);
                this.FILE_STATUS.set(file$TEIB.getFileStatus());
            }
            catch (InvalidKeyException e3) {
                this.FILE_STATUS.set(file$TEIB.getFileStatus());
                this.EXCEPTION_OBJECT = e3;
                Factory.cp(P004JPRS6.$121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
            }
        }
        catch (CobolIOException e4) {
            this.FILE_STATUS.set(file$TEIB.getFileStatus());
            this.declaratives(1, 5);
        }
        // The after-log call is made even when the rewrite failed, and it carries the resulting
        // FILE_STATUS.
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 24936, 10, P004JPRS6.$40$.getMemory(), 0, P004JPRS6.$40$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 6636, 20);
            this.DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(3718, this.DF_FIST.getMemory(), 7038, 2);
            this.DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv(P004JPRS6.$357$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), P004JPRS6.$29$.byVal(), P004JPRS6.$33$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), P004JPRS6.$359$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    
    private final int REW_TEIB_END$$REWRITE_TEIB() throws GotoException {
        return 0;
    }

}
