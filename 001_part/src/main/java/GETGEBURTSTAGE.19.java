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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX INTR_KEY;
    private NumericVar INTR_NR;
    private PicX INTR_SUCH;
    private PicX INTR_PLZ;
    private PicX INTR_NAME1;
    private PicX INTR_NAME2;
    private PicX INTR_STRASSE;
    private PicX INTR_ORT;
    private PicX INTR_DATENSCHUTZ;
    private PicX INTR_ERKL;
    private PicX INTR_POST;
    private PicX INTR_MAIL;
    private PicX INTR_TELF;
    private NumericVar INTR_DASCH_AB;
    private PicX INTR_MOBIL;
    private PicX INTR_SMS;
    private PicX INTR_INCAR;
    private PicX INTR_TITEL;
    private NumericVar INTR_AANR;
    private PicX INTR_VAP;
    private NumericVar INTR_RVAP_DAT;
    private NumericVar INTR_ANL_UHR;
    private NumericVar INTR_BED_UHR;
    private PicX INTR_VAP_DASCH;
    private PicX INTR_VAP_DATEL;
    private PicX INTR_VAP_DAMAIL;
    private PicX INTR_VAP_DAMAR;
    private NumericVar INTR_ID;
    private NumericVar PP_J_DATUM;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX INTR_NAME;
    private PicX INTR_DATEI_HANDLE;
    private NumericVar INTR_DF_INTR_NR;
    private NumericVar INTR_IXN;
    private PicX INTR_ANSCHRIFT;
    private PicX INTR_PLZORT;
    private PicX INTR_H_VORNAME;
    private PicX INTR_H_NACHNAME;
    private NumericVar INTR_IX_HAUSNUMMER;
    private PicX INTR_HAUSNUMMER;
    private PicX INTR_HILF_ANS1;
    private PicX INTR_HILF_ANS2;
    private PicX INTR_HILF_STR;
    private PicX INTR_HILF_PLZ;
    private PicX INTR_HILF_ORT;
    CobolFile file$INTR;
    static final PicX $419$;
    static final NumericVar $18$;
    static final NumericVar $33$;
    static final NumericVar $32$;
    static final PicX $651$;
    static final PicX $225$;
    static final PicX $614$;
    static final PicX $418$;
    static final PicX $216$;
    static final PicX $4$;
    static final NumericVar $44$;
    static final PicX $68$;
    static final NumericVar $678$;
    static final PicX $376$;
    static final PicX $410$;
    static final PicX $6$;
    static final PicX $370$;

    private final int STA_INTR_BED3$$START_INTR() throws GotoException {
        switch(START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        this.file$INTR.start(new CobolVar[] { this.INTR_KEY }, 8, 0);
                        this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException ex) {
                        this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                        this.EXCEPTION_OBJECT = ex;
                        Factory.cp(this.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                    }
                }
                catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    try {
                        this.file$INTR.start(new CobolVar[] { this.INTR_SUCH, this.INTR_NR }, 8, 0);
                        this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException ex) {
                        this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                        this.EXCEPTION_OBJECT = ex;
                        Factory.cp(this.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                    }
                }
                catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    try {
                        this.file$INTR.start(new CobolVar[] { this.INTR_PLZ, this.INTR_NR }, 8, 0);
                        this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException ex) {
                        this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                        this.EXCEPTION_OBJECT = ex;
                        Factory.cp(this.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                    }
                }
                catch (CobolIOException ex3) {
                    this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
        }
        return 0;
    }

    private final int STA_INTR_END$$START_INTR() throws GotoException {
        return 0;
    }

    private final int NEXT_INTR$$NEXT_INTR() throws GotoException {
        return 0;
    }

    private final int NEX_INTR_000$$NEXT_INTR() throws GotoException {
        // notify the client-side file handle before reading, if one is set
        if (Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(), 71249, 10, this.$68$.getMemory(), 0, this.$68$.length()) != 0) {
            Factory.subMv(this.$370$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(this.$651$.getMemory(), this.DF_FIST.getMemory(), 45970, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.INTR_DATEI_HANDLE.byRef(), this.$33$.byVal(), this.$18$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$44$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
            }
        }
        this.INTR_NAME.getMemory().copy(71211, this.DATEI_NAME.getMemory(), 42667, 12);
        this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                this.file$INTR.readNext(1, null);
                this.FILE_STATUS.set(this.file$INTR.getFileStatus());
            }
            catch (AtEndException ex) {
                this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                Factory.cp(this.$418$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
            }
        }
        catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$INTR.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 42650, 2, this.$410$.getMemory(), 0, this.$410$.length()) == 0) {
            this.perform(199, 204);
        }
        // report the read result back to the client-side file handle
        if (Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(), 71249, 10, this.$68$.getMemory(), 0, this.$68$.length()) != 0) {
            this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
            this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(this.$370$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42650, this.DF_FIST.getMemory(), 45970, 2);
            this.DF_FIST.getMemory().put(45972, Factory.SPACE);
            Factory.subMv(this.$370$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.INTR_DATEI_HANDLE.byRef(), this.$33$.byVal(), this.$33$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$44$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex3) {
                this.EXCEPTION_OBJECT = ex3;
            }
        }
        return 0;
    }

    private final int NEX_INTR_END$$NEXT_INTR() throws GotoException {
        return 0;
    }

    private final int PREV_INTR$$PREV_INTR() throws GotoException {
        return 0;
    }

    private final int PRE_INTR_000$$PREV_INTR() throws GotoException {
        if (Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(), 71249, 10, this.$68$.getMemory(), 0, this.$68$.length()) != 0) {
            Factory.subMv(this.$370$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(this.$651$.getMemory(), this.DF_FIST.getMemory(), 45970, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.INTR_DATEI_HANDLE.byRef(), this.$32$.byVal(), this.$18$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$44$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
            }
        }
        this.INTR_NAME.getMemory().copy(71211, this.DATEI_NAME.getMemory(), 42667, 12);
        this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                this.file$INTR.readPrev(1, null);
                this.FILE_STATUS.set(this.file$INTR.getFileStatus());
            }
            catch (AtEndException ex) {
                this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                Factory.cp(this.$418$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
            }
        }
        catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$INTR.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 42650, 2, this.$410$.getMemory(), 0, this.$410$.length()) == 0) {
            this.perform(199, 204);
        }
        if (Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(), 71249, 10, this.$68$.getMemory(), 0, this.$68$.length()) != 0) {
            this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
            this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(this.$370$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42650, this.DF_FIST.getMemory(), 45970, 2);
            this.DF_FIST.getMemory().put(45972, Factory.SPACE);
            Factory.subMv(this.$370$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.INTR_DATEI_HANDLE.byRef(), this.$32$.byVal(), this.$33$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$44$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex3) {
                this.EXCEPTION_OBJECT = ex3;
            }
        }
        return 0;
    }

    private final int PRE_INTR_END$$PREV_INTR() throws GotoException {
        return 0;
    }

    private final int INIT_INTR$$INIT_INTR() throws GotoException {
        return 0;
    }

    private final int INI_INTR_000$$INIT_INTR() throws GotoException {
        if (!this.INTR_AANR.isNumeric()) {
            this.INTR_AANR.set(8L);
        }
        if (Factory.cmp(this.INTR_DATENSCHUTZ.getMemory(), 213, 15, this.$68$.getMemory(), 0, this.$68$.length()) == 0) {
            Factory.cp(this.$216$.getMemory(), this.INTR_ERKL.getMemory(), 213);
            Factory.cp(this.$216$.getMemory(), this.INTR_POST.getMemory(), 214);
            Factory.cp(this.$216$.getMemory(), this.INTR_MAIL.getMemory(), 215);
            Factory.cp(this.$216$.getMemory(), this.INTR_TELF.getMemory(), 216);
        }
        if (Factory.cmp(this.INTR_ERKL.getMemory(), 213, 1, this.$216$.getMemory(), 0, this.$216$.length()) == 0) {
            if (this.PP_J_DATUM.tolong() > this.$678$.theValue.lnUnscValue) {
                Factory.cp(this.$216$.getMemory(), this.INTR_POST.getMemory(), 214);
                Factory.cp(this.$216$.getMemory(), this.INTR_MAIL.getMemory(), 215);
                Factory.cp(this.$216$.getMemory(), this.INTR_TELF.getMemory(), 216);
                Factory.cp(this.$216$.getMemory(), this.INTR_MOBIL.getMemory(), 225);
                Factory.cp(this.$225$.getMemory(), this.INTR_POST.getMemory(), 214);
            }
            else {
                Factory.cp(this.$225$.getMemory(), this.INTR_POST.getMemory(), 214);
                Factory.cp(this.$225$.getMemory(), this.INTR_MAIL.getMemory(), 215);
                Factory.cp(this.$225$.getMemory(), this.INTR_TELF.getMemory(), 216);
                Factory.cp(this.$225$.getMemory(), this.INTR_MOBIL.getMemory(), 225);
            }
        }
        // mobile flag unset: take it over from the phone flag
        if (Factory.cmp(this.INTR_MOBIL.getMemory(), 225, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0 && Factory.cmp(this.INTR_MOBIL.getMemory(), 225, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0) {
            final Memory handle = this.INTR_TELF.getMemory();
            handle.put(225, handle.get(216));
        }
        if (!this.INTR_DASCH_AB.isNumeric()) {
            this.INTR_DASCH_AB.setAllZero();
        }
        if (!this.INTR_ID.isNumeric()) {
            this.INTR_ID.setAllZero();
        }
        this.INTR_NAME1.inspectByteOpt(1, this.$614$, this.$6$);
        this.INTR_NAME2.inspectByteOpt(1, this.$614$, this.$6$);
        this.INTR_STRASSE.inspectByteOpt(1, this.$614$, this.$6$);
        this.INTR_PLZ.inspectByteOpt(1, this.$614$, this.$6$);
        this.INTR_ORT.inspectByteOpt(1, this.$614$, this.$6$);
        this.INTR_TITEL.inspectByteOpt(1, this.$614$, this.$6$);
        this.INTR_NAME1.getMemory().copy(28, this.INTR_HILF_ANS1.getMemory(), 71677, 30);
        this.INTR_HILF_ANS1.getMemory().fill(71707, 71717, Factory.SPACE);
        this.INTR_NAME2.getMemory().copy(58, this.INTR_HILF_ANS2.getMemory(), 71717, 30);
        this.INTR_HILF_ANS2.getMemory().fill(71747, 71757, Factory.SPACE);
        this.INTR_STRASSE.getMemory().copy(88, this.INTR_HILF_STR.getMemory(), 71757, 30);
        this.INTR_HILF_STR.getMemory().fill(71787, 71797, Factory.SPACE);
        this.INTR_PLZ.getMemory().copy(18, this.INTR_HILF_PLZ.getMemory(), 71797, 10);
        this.INTR_ORT.getMemory().copy(123, this.INTR_HILF_ORT.getMemory(), 71807, 30);
        this.INTR_HILF_ORT.getMemory().fill(71837, 71847, Factory.SPACE);
        this.INTR_HILF_ANS1.inspectByteTrailing(this.$68$, this.$614$, null, null, false);
        this.INTR_HILF_ANS2.inspectByteTrailing(this.$68$, this.$614$, null, null, false);
        this.INTR_HILF_STR.inspectByteTrailing(this.$68$, this.$614$, null, null, false);
        this.INTR_HILF_PLZ.inspectByteTrailing(this.$68$, this.$614$, null, null, false);
        this.INTR_HILF_ORT.inspectByteTrailing(this.$68$, this.$614$, null, null, false);
        this.INTR_ANSCHRIFT.setSpace();
        this.INTR_ANSCHRIFT.stringByte(new CobolVar[] { this.INTR_HILF_ANS1, this.$376$, this.INTR_HILF_ANS2, this.$376$, this.INTR_HILF_STR, this.$376$, this.INTR_HILF_PLZ, this.$6$, this.INTR_HILF_ORT }, new CobolVar[] { this.$614$, this.$614$, this.$614$, this.$614$, this.$614$, this.$614$, this.$614$, this.$614$, this.$614$ }, new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
        this.INTR_PLZORT.setSpace();
        this.INTR_PLZORT.stringByte(new CobolVar[] { this.INTR_HILF_PLZ, this.$6$, this.INTR_HILF_ORT }, new CobolVar[] { this.$614$, this.$614$, this.$614$ }, new boolean[] { false, false, false }, null, false);
        if (Factory.cmp(this.INTR_VAP.getMemory(), 331, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0) {
            Factory.cp(this.$225$.getMemory(), this.INTR_VAP.getMemory(), 331);
        }
        if (!this.INTR_RVAP_DAT.isNumeric()) {
            this.INTR_RVAP_DAT.setAllZero();
        }
        if (Factory.cmp(this.INTR_VAP_DASCH.getMemory(), 1225, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0) {
            Factory.cp(this.$225$.getMemory(), this.INTR_VAP_DASCH.getMemory(), 1225);
        }
        if (Factory.cmp(this.INTR_VAP_DATEL.getMemory(), 1226, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0) {
            Factory.cp(this.$225$.getMemory(), this.INTR_VAP_DATEL.getMemory(), 1226);
        }
        if (Factory.cmp(this.INTR_VAP_DAMAIL.getMemory(), 1227, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0) {
            Factory.cp(this.$225$.getMemory(), this.INTR_VAP_DAMAIL.getMemory(), 1227);
        }
        if (Factory.cmp(this.INTR_VAP_DAMAR.getMemory(), 1228, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0) {
            Factory.cp(this.$225$.getMemory(), this.INTR_VAP_DAMAR.getMemory(), 1228);
        }
        if (!this.INTR_BED_UHR.isNumeric()) {
            this.INTR_BED_UHR.setAllZero();
        }
        if (!this.INTR_ANL_UHR.isNumeric()) {
            this.INTR_ANL_UHR.setAllZero();
        }
        this.perform(205, 209);
        this.INTR_HAUSNUMMER.setSpace();
        this.INTR_IX_HAUSNUMMER.setAllZero();
        if (Factory.cmp(this.INTR_STRASSE.getMemory(), 88, 30, this.$68$.getMemory(), 0, this.$68$.length()) == 0) {
            return 203;
        }
        this.INTR_IXN.set(31L);
        return 0;
    }

    // skips trailing blanks of the street field, scanning backwards
    private final int INI_INTR_LOOP_HAUSNR$$INIT_INTR() throws GotoException {
        this.INTR_IXN.addToMe(-1L);
        if (Factory.cmp(this.INTR_STRASSE.getMemory(), 88 + (int)this.INTR_IXN.theValue.lnUnscValue - 1, 1, this.$68$.getMemory(), 0, this.$68$.length()) == 0) {
            return 201;
        }
        return 0;
    }

    // scans backwards to the blank before the house number and extracts it
    private final int INI_INTR_LOOP2_HAUSNR$$INIT_INTR() throws GotoException {
        this.INTR_IXN.addToMe(-1L);
        if (this.INTR_IXN.theValue.lnUnscValue == this.$18$.theValue.lnUnscValue) {
            this.INTR_IX_HAUSNUMMER.setAllZero();
            return 203;
        }
        if (Factory.cmp(this.INTR_STRASSE.getMemory(), 88 + (int)this.INTR_IXN.theValue.lnUnscValue - 1, 1, this.$68$.getMemory(), 0, this.$68$.length()) != 0 && Factory.cmp(this.INTR_STRASSE.getMemory(), 88 + (int)this.INTR_IXN.theValue.lnUnscValue - 1, 1, this.$4$.getMemory(), 0, this.$4$.length()) != 0) {
            return 202;
        }
        this.INTR_IXN.moveTo(this.INTR_IX_HAUSNUMMER);
        this.INTR_IXN.addToMe(1L);
        Factory.subMv(this.INTR_STRASSE, (int)this.INTR_IXN.theValue.lnUnscValue, 0, true, this.INTR_HAUSNUMMER, 1, 0, true);
        return 0;
    }

    private final int INI_INTR_NACH_HAUSNR$$INIT_INTR() throws GotoException {
        if (!this.INTR_HAUSNUMMER.sub(1, 1).isNumeric()) {
            this.INTR_HAUSNUMMER.setSpace();
            this.INTR_IX_HAUSNUMMER.setAllZero();
        }
        if (Factory.cmp(this.INTR_INCAR.getMemory(), 227, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0) {
            Factory.cp(this.$216$.getMemory(), this.INTR_INCAR.getMemory(), 227);
        }
        if (Factory.cmp(this.INTR_SMS.getMemory(), 226, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0 && Factory.cmp(this.INTR_SMS.getMemory(), 226, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0) {
            final Memory handle2 = this.INTR_MOBIL.getMemory();
            handle2.put(226, handle2.get(225));
        }
        return 0;
    }

    private final int INI_INTR_END$$INIT_INTR() throws GotoException {
        return 0;
    }

    private final int INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME() throws GotoException {
        return 0;
    }

    private final int INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME() throws GotoException {
        this.INTR_H_VORNAME.setSpace();
        this.INTR_H_NACHNAME.setSpace();
        if (Factory.cmp(this.INTR_NAME1.getMemory(), 28, 30, this.$68$.getMemory(), 0, this.$68$.length()) == 0) {
            return 209;
        }
        this.INTR_IXN.set(31L);
        return 0;
    }

}
