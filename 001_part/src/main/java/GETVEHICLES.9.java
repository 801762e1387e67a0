import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Positions the KFZS file on a chosen key and reads it sequentially. Results are reported through
 * FILE_STATUS and shared fields, not through return values.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	/**
	 * Holds the last invalid-key, at-end or call-overflow exception caught here. Those paths
	 * record it instead of rethrowing it.
	 */
	private Throwable EXCEPTION_OBJECT;
    private PicX KFZ_KEY;
    private PicX KFZ_FAHRGEST;
    private PicX KFZ_ORDERNR;
    private NumericVar KFZ_KDNR;
    private PicX KFZ_AMKZ;
    private PicX KFZ_TYPENBEZ;
    private NumericVar KFZ_AENDAT;
    private NumericVar KFZ_AEN_UHR;
    private NumericVar KFZ_ID;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX KFZS_NAME;
    private PicX KFZS_DATEI_HANDLE;
    CobolFile file$KFZS;
    static final PicX $414$;
    static final NumericVar $36$;
    static final NumericVar $25$;
    static final PicX $413$;
    static final NumericVar $28$;
    static final PicX $690$;
    static final PicX $56$;
    static final PicX $405$;
    static final PicX $360$;
    
    private final int STA_KFZS_BED1$$START_KFZS() throws GotoException {
        // A START_MODUS above $36$ returns 12 without positioning the file, leaving FILE_STATUS as
        // it was.
        if (this.START_MODUS.tolong() > GETVEHICLES.$36$.theValue.lnUnscValue) {
            return 12;
        }
        // START_KEY picks the key: 0 is KFZ_KEY alone, and 1 to 6 are composite keys that all end
        // with KFZ_FAHRGEST. Any other value matches no case, so nothing is started and 14 is
        // still returned.
        final int switch001 = this.START_KEY.toint();
        switch (switch001) {
            case 0: {
                try {
                    // The key fields must already hold the search values. The start mode here is
                    // 6, compared with 9 in the second variant and 8 in the third.
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_KEY }, 6, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll001) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll001;
                    // On an invalid key the status read back from the file is replaced by the two
                    // bytes of $414$. Callers therefore test for $414$, not the file's own code.
                    // The same holds for every case below.
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll002) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    // Any other I/O failure keeps the file's own status and goes to the
                    // declaratives handler instead of being recorded in EXCEPTION_OBJECT.
                    this.declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_KDNR, this.KFZ_AMKZ, this.KFZ_FAHRGEST }, 6, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll003) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll003;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll004) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_AMKZ, this.KFZ_FAHRGEST }, 6, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll005) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll005;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll006) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 3: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_ORDERNR, this.KFZ_FAHRGEST }, 6, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll007) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll007;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll008) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 4: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_TYPENBEZ, this.KFZ_FAHRGEST }, 6, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll009) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll009;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll010) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 5: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_ID, this.KFZ_FAHRGEST }, 6, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll011) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll011;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll012) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 6: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_AENDAT, this.KFZ_AEN_UHR, this.KFZ_FAHRGEST }, 6, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll013) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll013;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll014) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
        }
        // Returned after every attempt, whether it succeeded, hit an invalid key or went to the
        // declaratives. Success shows only in FILE_STATUS.
        return 14;
    }
    
    private final int STA_KFZS_BED2$$START_KFZS() throws GotoException {
        // The same pattern as the first variant, with a different threshold and exit: a
        // START_MODUS above $25$ returns 13 untouched.
        if (this.START_MODUS.tolong() > GETVEHICLES.$25$.theValue.lnUnscValue) {
            return 13;
        }
        final int switch001 = this.START_KEY.toint();
        switch (switch001) {
            case 0: {
                try {
                    // The key layout per START_KEY matches the first variant; only the mode passed
                    // to start differs (9).
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_KEY }, 9, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll001) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll001;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll002) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_KDNR, this.KFZ_AMKZ, this.KFZ_FAHRGEST }, 9, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll003) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll003;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll004) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_AMKZ, this.KFZ_FAHRGEST }, 9, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll005) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll005;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll006) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 3: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_ORDERNR, this.KFZ_FAHRGEST }, 9, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll007) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll007;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll008) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 4: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_TYPENBEZ, this.KFZ_FAHRGEST }, 9, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll009) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll009;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll010) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 5: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_ID, this.KFZ_FAHRGEST }, 9, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll011) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll011;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll012) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 6: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_AENDAT, this.KFZ_AEN_UHR, this.KFZ_FAHRGEST }, 9, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll013) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll013;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll014) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
        }
        // Returned whatever the outcome of the start, and also for a START_KEY outside 0 to 6.
        return 14;
    }
    
    private final int STA_KFZS_BED3$$START_KFZS() throws GotoException {
        // This variant has no START_MODUS check, so it always attempts a start when START_KEY is
        // within 0 to 6.
        final int switch001 = this.START_KEY.toint();
        switch (switch001) {
            case 0: {
                try {
                    // The key layouts match the first two variants; only the start mode differs
                    // (8).
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_KEY }, 8, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll001) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll001;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll002) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_KDNR, this.KFZ_AMKZ, this.KFZ_FAHRGEST }, 8, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll003) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll003;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll004) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_AMKZ, this.KFZ_FAHRGEST }, 8, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll005) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll005;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll006) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 3: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_ORDERNR, this.KFZ_FAHRGEST }, 8, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll007) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll007;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll008) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 4: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_TYPENBEZ, this.KFZ_FAHRGEST }, 8, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll009) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll009;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll010) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 5: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_ID, this.KFZ_FAHRGEST }, 8, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll011) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll011;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll012) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 6: {
                try {
                    this.file$KFZS.start(new CobolVar[] { this.KFZ_AENDAT, this.KFZ_AEN_UHR, this.KFZ_FAHRGEST }, 8, 0);
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                } catch (InvalidKeyException ll013) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.EXCEPTION_OBJECT = ll013;
                    Factory.cp(GETVEHICLES.$414$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
                } catch (CobolIOException ll014) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
        }
        // Unlike the other two variants, this one returns 0 after the attempt.
        return 0;
    }
    
    /**
     * Does no work and only returns 0.
     */
    private final int STA_KFZS_END$$START_KFZS() throws GotoException {
        return 0;
    }
    
    /**
     * Does no work and only returns 0. The real work of NEXT_KFZS is in NEX_KFZS_000.
     */
    private final int NEXT_KFZS$$NEXT_KFZS() throws GotoException {
        return 0;
    }
    
    /**
     * Reads the next KFZS record on the key set up by the last start. When the handle differs from
     * $56$, an external file I/O notification is sent both before and after the read.
     */
    private final int NEX_KFZS_000$$NEXT_KFZS() throws GotoException {
        // The external notification runs only when the 10-byte handle at offset 95642 differs from
        // $56$. With a handle equal to $56$, only the plain read takes place.
        if (Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(), 95642, 10, GETVEHICLES.$56$.getMemory(), 0, GETVEHICLES.$56$.length()) != 0) {
            Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
        	this.DF_RETURNSTR.setSpace();
            // DF_FIST is loaded with the three bytes of $690$ before this call, not with a file
            // status. No read has happened yet at this point.
            Factory.cp(GETVEHICLES.$690$.getMemory(), this.DF_FIST.getMemory(), 50158, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.KFZS_DATEI_HANDLE.byRef(), GETVEHICLES.$25$.byVal(), GETVEHICLES.$36$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), GETVEHICLES.$28$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ll001) {
                // A call overflow is only recorded. The read below still runs, and FERROR_STATUS
                // keeps whatever value it held before.
                this.EXCEPTION_OBJECT = ll001;
            }
        }
        // Fifty bytes of KFZS_NAME are copied into DATEI_NAME before the read, so that field holds
        // this file's name during the read and any declaratives it triggers.
        this.KFZS_NAME.getMemory().copy(95415, this.DATEI_NAME.getMemory(), 46855, 50);
        try {
            this.file$KFZS.readNext(1, null);
            this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
        }
        catch (AtEndException ll002) {
            this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
            this.EXCEPTION_OBJECT = ll002;
            // At end of file the status read back from the file is overwritten with $413$, and the
            // exception is only recorded. The method still returns 0, so callers must test
            // FILE_STATUS to detect the end.
            Factory.cp(GETVEHICLES.$413$.getMemory(), this.FILE_STATUS.getMemory(), 46838, 2);
        }
        catch (CobolIOException ll003) {
            this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
            this.declaratives(1, 5);
        }
        // A status equal to $405$ after the read re-initialises the record area through the three
        // INIT_KFZS paragraphs, so callers see initialised fields instead of leftover data from an
        // earlier record.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 46838, 2, GETVEHICLES.$405$.getMemory(), 0, GETVEHICLES.$405$.length()) == 0) {
            this.INIT_KFZS$$INIT_KFZS();
            this.INI_KFZS_000$$INIT_KFZS();
            this.INI_KFZS_END$$INIT_KFZS();
        }
        if (Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(), 95642, 10, GETVEHICLES.$56$.getMemory(), 0, GETVEHICLES.$56$.length()) != 0) {
            // After the read, the first 17 bytes of KFZ_FAHRGEST go to DF_DATEI_NAME at offset
            // 49756. Blank-filling then starts at 49773 (49756 + 17), so no text from an earlier
            // name survives after them.
            this.KFZ_FAHRGEST.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 49756, 17);
            this.DF_DATEI_NAME.getMemory().fill(49773, 49857, Factory.SPACE);
            // Position 18 of DF_DATEI_NAME, the byte right after the 17 copied ones, takes the
            // first character of $360$.
            Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_DATEI_NAME, 18, 1, false);
            this.DF_RETURNSTR.setSpace();
            // DF_FIST carries the two-byte status of this read. Byte 3 is blanked and then takes
            // the first character of $360$.
            this.FILE_STATUS.getMemory().copy(46838, this.DF_FIST.getMemory(), 50158, 2);
            this.DF_FIST.getMemory().put(50160, Factory.SPACE);
            Factory.subMv(GETVEHICLES.$360$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.KFZS_DATEI_HANDLE.byRef(), GETVEHICLES.$25$.byVal(), GETVEHICLES.$25$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), GETVEHICLES.$28$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ll004) {
                // As before the read, a call overflow is only recorded and the method still
                // returns 0.
                this.EXCEPTION_OBJECT = ll004;
            }
        }
        return 0;
    }
    
    /**
     * Does no work and only returns 0.
     */
    private final int NEX_KFZS_END$$NEXT_KFZS() throws GotoException {
        return 0;
    }
    
    /**
     * Does no work and only returns 0.
     */
    private final int PREV_KFZS$$PREV_KFZS() throws GotoException {
        return 0;
    }
    
}
