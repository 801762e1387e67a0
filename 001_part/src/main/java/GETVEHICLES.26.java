import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs for the VERW and VTAB files. Each method returns 0, or a paragraph number (417, 421,
 * 422, 424) where execution continues.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

    /**
     * Figurative ZERO, the threshold for START_MODUS in STA_VTAB_000.
     */
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

    CobolFile file$VERW;

    CobolFile file$VTAB;

    static final PicX $414$;

    static final NumericVar $36$;

    static final NumericVar $25$;

    static final NumericVar $24$;

    static final NumericVar $34$;

    static final NumericVar $32$;

    static final NumericVar $58$;

    static final NumericVar $33$;

    static final PicX $408$;

    static final NumericVar $28$;

    static final PicX $407$;

    static final PicX $690$;

    static final PicX $56$;

    static final PicX $405$;

    static final PicX $360$;

    /**
     * Holds the last invalid-key or call-overflow exception; each new one replaces it and nothing
     * here clears it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;

    private PicX VTAB_KEY;
    private PicX VTAB_TAB;
    private PicX VTAB_ELEMENT;
    private PicX VTAB_BEZ;

    /**
     * Shared by VERW and VTAB, so it reflects only the most recent operation on either file.
     */
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;

    private NumericVar OPEN_MODUS;

    private PicX DATEI_NAME;

    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;

    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;

    private NumericVar OP_VTAB;
    private PicX VTAB_NAME;

    /**
     * Reads VERW-DAT by its primary key and initialises the record when the read succeeds.
     */
    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException
    {
        // The cltcomm hooks run only when the 10 handle bytes at offset 97307 differ from $56$;
        // with a handle equal to $56$ the file is read with no call before or after.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),97307,10,$56$.getMemory(),0,$56$.length()) != 0)
        {
            // The move must come before the single-byte overwrite at position 4, because moving
            // VERW_NR into DF_DATEI_NAME would replace that byte again.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
            // Before the operation DF_FIST holds the three bytes of $690$; after it, the first two
            // bytes hold FILE_STATUS.
            Factory.cp($690$.getMemory(),DF_FIST.getMemory(),50158,3);
            // A CallOverflowException from the hook is only stored in EXCEPTION_OBJECT, so the
            // file operation below still runs when cltcomm_file_io_operation cannot be called, and
            // FERROR_STATUS keeps its previous value.
            try {((CobolVar)Factory.call("cltcomm_file_io_operation",
                null,new Object[] { VERW_DATEI_HANDLE.byRef(),
                                    $34$.byVal(),
                                    $36$.byVal(),
                                    DF_FIST.byRef(),
                                    DF_DATEI_NAME.byRef(),
                                    DF_RETURNSTR.byRef(),
                                    $28$.byVal() 
                                    })
                ).moveTo(FERROR_STATUS);}
            catch(CallOverflowException e) {EXCEPTION_OBJECT = e;}
        }
        // DATEI_NAME is also written by the VTAB paragraphs, so it is refilled from VERW_NAME (50
        // bytes, raw offsets on both sides) before every VERW operation.
        VERW_NAME.getMemory().copy(97195, DATEI_NAME.getMemory(), 46855,50);
        try
        {
            // An invalid key is handled by the inner catch and does not go to declaratives(1, 5);
            // other I/O failures do. On every path the runtime status is copied to FILE_STATUS
            // before any further handling.
            try
            {
                file$VERW.readKey(new CobolVar[] {VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Only the read performs this range on an invalid key; write, rewrite and delete
                // just record $414$.
                perform(386, 398);
                // Whatever status the runtime reported, an invalid key leaves $414$ in
                // FILE_STATUS, so the $405$ test below and the after-call both see $414$.
                Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),46838, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }

        // The init paragraphs run one after another only when the read left exactly $405$ in
        // FILE_STATUS; any other status leaves the record area as the read left it.
        if (Factory.cmp(FILE_STATUS.getMemory(), 46838, 2,
                $405$.getMemory(), 0, $405$.length()) == 0)
        {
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
        // The after-call repeats the handle test instead of reusing the first result, so if
        // anything in between changes those 10 bytes, only one of the pair runs. It passes $25$
        // where the before-call passed $36$, and DF_FIST now carries the real status.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),97307,10,$56$.getMemory(),0,$56$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
            // Only the after-call clears DF_RETURNSTR first; the before-call passes it with
            // whatever the previous call left there.
            DF_RETURNSTR.setSpace();
            // DF_FIST gets the two status bytes first and its third byte afterwards, set from
            // $360$.
            FILE_STATUS.getMemory().copy(46838,DF_FIST.getMemory(),50158, 2);
            DF_FIST.getMemory().put(50160, Factory.SPACE);
            Factory.subMv($360$,1,0,true,DF_FIST,3,1,false);
            try {((CobolVar)Factory.call("cltcomm_file_io_operation",
                null,new Object[] { VERW_DATEI_HANDLE.byRef(),
                                    $34$.byVal() ,
                                    $25$.byVal() ,
                                    DF_FIST.byRef() ,
                                    DF_DATEI_NAME.byRef(),
                                    DF_RETURNSTR.byRef(),
                                    $28$.byVal() })
                ).moveTo(FERROR_STATUS);}
            catch(CallOverflowException e) {EXCEPTION_OBJECT = e;}
        }

        return 0;
    }

    private final int REA_VERW_END$$READ_VERW() throws GotoException
    {

        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException
    {

        return 0;
    }

    /**
     * Writes the VERW record inside the same hook bracket as the read: name refresh, invalid key
     * mapped to $414$, other failures to declaratives(1, 5).
     */
    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException
    {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),97307,10,$56$.getMemory(),0,$56$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
            Factory.cp($690$.getMemory(),DF_FIST.getMemory(),50158, 3);
            // Each operation passes its own second argument, $34$ for read, $32$ for write, $58$
            // for rewrite and $33$ for delete, and the before- and after-call of one operation
            // always pass the same one.
            try {((CobolVar)Factory.call("cltcomm_file_io_operation",
                null,new Object[] { VERW_DATEI_HANDLE.byRef(),
                                    $32$.byVal(),
                                    $36$.byVal(),
                                    DF_FIST.byRef(),
                                    DF_DATEI_NAME.byRef(),
                                    DF_RETURNSTR.byRef(),
                                    $28$.byVal() 
                                    })
                ).moveTo(FERROR_STATUS);}
            catch(CallOverflowException e) {EXCEPTION_OBJECT = e;}
        }
        VERW_NAME.getMemory().copy(97195, DATEI_NAME.getMemory(), 46855,50);
        try
        {
            try
            {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 97307, 10,
                $56$.getMemory(), 0, $56$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46838, DF_FIST.getMemory(), 50158,2);
            DF_FIST.getMemory().put(50160, Factory.SPACE);
            Factory.subMv($360$,1,0,true,DF_FIST,3,1,false);
            try {((CobolVar)Factory.call("cltcomm_file_io_operation",
                null,new Object[] { VERW_DATEI_HANDLE.byRef(),
                                    $32$.byVal(),
                                    $25$.byVal(),
                                    DF_FIST.byRef(), 
                                    DF_DATEI_NAME.byRef(),
                                    DF_RETURNSTR.byRef(),
                                    $28$.byVal() })
                ).moveTo(FERROR_STATUS);}
            catch(CallOverflowException e) {EXCEPTION_OBJECT = e;}
        }

        return 0;
    }

    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException
    {

        return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException
    {

        return 0;
    }

    /**
     * Rewrites the VERW record with the same bracket as the write, using $58$ as the operation
     * argument.
     */
    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException
    {

        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),97307,10,$56$.getMemory(),0,$56$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
            Factory.cp($690$.getMemory(),DF_FIST.getMemory(),50158, 3);
            try {((CobolVar)Factory.call("cltcomm_file_io_operation",
                null,new Object[] { VERW_DATEI_HANDLE.byRef(),
                                    $58$.byVal(),
                                    $36$.byVal(),
                                    DF_FIST.byRef(),
                                    DF_DATEI_NAME.byRef(),
                                    DF_RETURNSTR.byRef(),
                                    $28$.byVal() 
                                    })
                ).moveTo(FERROR_STATUS);}
            catch(CallOverflowException e) {EXCEPTION_OBJECT = e;}
        }
        VERW_NAME.getMemory().copy(97195, DATEI_NAME.getMemory(), 46855,50);
        try
        {
            try
            {
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 97307, 10,
                $56$.getMemory(), 0, $56$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46838, DF_FIST.getMemory(), 50158,2);
            DF_FIST.getMemory().put(50160, Factory.SPACE);
            Factory.subMv($360$,1,0,true,DF_FIST,3,1,false);
            try {((CobolVar)Factory.call("cltcomm_file_io_operation",
                null,new Object[] { VERW_DATEI_HANDLE.byRef(),
                                    $58$.byVal(),
                                    $25$.byVal(),
                                    DF_FIST.byRef(), 
                                    DF_DATEI_NAME.byRef(),
                                    DF_RETURNSTR.byRef(),
                                    $28$.byVal() })
                ).moveTo(FERROR_STATUS);}
            catch(CallOverflowException e) {EXCEPTION_OBJECT = e;}
        }

        return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException
    {

        return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW() throws GotoException
    {

        return 0;
    }

    /**
     * Deletes the VERW record with the same bracket, using $33$ as the operation argument.
     */
    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException
    {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 97307, 10, 
                $56$.getMemory(), 0, $56$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
            Factory.cp($690$.getMemory(),DF_FIST.getMemory(),50158, 3);
            try {((CobolVar)Factory.call("cltcomm_file_io_operation",
                null,new Object[] { VERW_DATEI_HANDLE.byRef(),
                                    $33$.byVal(),
                                    $36$.byVal(),
                                    DF_FIST.byRef(),
                                    DF_DATEI_NAME.byRef(),
                                    DF_RETURNSTR.byRef(),
                                    $28$.byVal() 
                                    })
                ).moveTo(FERROR_STATUS);}
            catch(CallOverflowException e) {EXCEPTION_OBJECT = e;}
        }
        VERW_NAME.getMemory().copy(97195, DATEI_NAME.getMemory(), 46855,50);
        try
        {
            try
            {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 97307, 10,
                $56$.getMemory(),0,$56$.length()) != 0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($360$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46838, DF_FIST.getMemory(), 50158,2);
            DF_FIST.getMemory().put(50160, Factory.SPACE);
            Factory.subMv($360$,1,0,true,DF_FIST,3,1,false);
            try {((CobolVar)Factory.call("cltcomm_file_io_operation",
                null,new Object[] { VERW_DATEI_HANDLE.byRef(),
                                    $33$.byVal(),
                                    $25$.byVal(),
                                    DF_FIST.byRef(), 
                                    DF_DATEI_NAME.byRef(),
                                    DF_RETURNSTR.byRef(),
                                    $28$.byVal() })
                ).moveTo(FERROR_STATUS);}
            catch(CallOverflowException e) {EXCEPTION_OBJECT = e;}
        }

        return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException
    {

        return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException
    {

        return 0;
    }

    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException
    {
        // The close happens only when OP_VERW holds the same unscaled value as $36$; otherwise
        // neither the local close nor cltcomm_file_io_close runs.
        if (OP_VERW.theValue.lnUnscValue == $36$.theValue.lnUnscValue)
        {
            // OP_VERW is cleared before the close is tried, so it stays cleared even when the
            // close fails.
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(97195, DATEI_NAME.getMemory(), 46855,50);
            try {file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());}
            catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 97307, 10,
                      $56$.getMemory(), 0, $56$.length()) != 0)
            {
                // The handle is released through cltcomm_file_io_close only after the local close,
                // and only under the same handle test as the operation hooks.
                try {((CobolVar)Factory.call("cltcomm_file_io_close",
                    null,new Object[] { VERW_DATEI_HANDLE.byRef(),
                                        DF_RETURNSTR.byRef(),
                                        $28$.byVal() 
                                        })
                    ).moveTo(FERROR_STATUS);}
                catch(CallOverflowException e) {EXCEPTION_OBJECT = e;}
            }
        }

        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException
    {

        return 0;
    }

    private final int OPEN_VTAB$$OPEN_VTAB() throws GotoException
    {

        return 0;
    }

    private final int OPE_VTAB_000$$OPEN_VTAB() throws GotoException
    {
        VTAB_NAME.getMemory().copy(99012, DATEI_NAME.getMemory(), 46855,50);
        // Modes 0 and 4 open the same way, as do 1 and 5; mode 3 alone passes 129. Any other
        // OPEN_MODUS opens nothing and leaves FILE_STATUS as the previous operation set it.
        switch (OPEN_MODUS.toint())
        {
            case 0:
                try {file$VTAB.open(VTAB_NAME, 1, 128);
                    FILE_STATUS.set(file$VTAB.getFileStatus());}
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {file$VTAB.open(VTAB_NAME, 3, 128);
                    FILE_STATUS.set(file$VTAB.getFileStatus());}
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {file$VTAB.open(VTAB_NAME, 2, 128);
                    FILE_STATUS.set(file$VTAB.getFileStatus());}
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {file$VTAB.open(VTAB_NAME, 3, 129);
                    FILE_STATUS.set(file$VTAB.getFileStatus());}
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {file$VTAB.open(VTAB_NAME, 1, 128);
                    FILE_STATUS.set(file$VTAB.getFileStatus());}
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {file$VTAB.open(VTAB_NAME, 3, 128);
                    FILE_STATUS.set(file$VTAB.getFileStatus());}
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // File missing in a creating mode: create it, close it and continue at paragraph 417
        if (FILE_STATUS.compareTo($407$) == 0 &&
            OPEN_MODUS.tolong() > $24$.theValue.lnUnscValue)
        {
            try {file$VTAB.open(VTAB_NAME, 2, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());}
            catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
            try {file$VTAB.close();
                FILE_STATUS.set(file$VTAB.getFileStatus());}
            catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
            // Returning here skips the OP_VTAB update below, and FILE_STATUS now holds the status
            // of the close rather than of the open.
            return 417;
        }
        // OP_VTAB is set to 1 for every FILE_STATUS except $408$ and $407$; on those two it keeps
        // its previous value.
        if (  FILE_STATUS.compareTo($408$) != 0 &&
                FILE_STATUS.compareTo($407$) != 0)
        {
            OP_VTAB.set(1L);
        }

        return 0;
    }

    private final int OPE_VTAB_END$$OPEN_VTAB() throws GotoException
    {

        return 0;
    }

    private final int START_VTAB$$START_VTAB() throws GotoException
    {

        return 0;
    }

    private final int STA_VTAB_000$$START_VTAB() throws GotoException
    {
        // The name is copied before the START_MODUS test, so DATEI_NAME is set for VTAB even when
        // this paragraph returns early.
        VTAB_NAME.getMemory().copy(99012, DATEI_NAME.getMemory(), 46855,50);
        // $378$ is figurative ZERO, so only a START_MODUS of zero or below starts the file here;
        // anything larger returns 421 without touching FILE_STATUS.
        if (START_MODUS.tolong() > $378$.theValue.lnUnscValue) {
            return 421;
        }

        // START_KEY 0 starts on VTAB_KEY alone, 1 on VTAB_TAB, VTAB_BEZ and VTAB_ELEMENT in that
        // order; any other value starts nothing.
        switch (START_KEY.toint())
        {
            case 0:
                try
                {
                    try
                    {
                        file$VTAB.start(new CobolVar[] {VTAB_KEY}, 7, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838,2);
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try
                {
                    try
                    {
                        file$VTAB.start(new CobolVar[] {VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, 7, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838,2);
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }

        // Returns 424 for either key and also when START_KEY matched neither case, in which case
        // FILE_STATUS still holds the previous operation's status.
        return 424;
    }

    private final int STA_VTAB_BED1$$START_VTAB() throws GotoException
    {

        // Differs from STA_VTAB_000 only in the threshold, $36$ instead of zero, and in passing 6
        // instead of 7 to start; a START_MODUS above $36$ returns 422.
        if (START_MODUS.tolong() > $36$.theValue.lnUnscValue) {
            return 422;
        }

        switch (START_KEY.toint())
        {
            case 0:
                try
                {
                    try
                    {
                        file$VTAB.start(new CobolVar[] {VTAB_KEY}, 6, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838,2);
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try
                {
                    try
                    {
                        file$VTAB.start(new CobolVar[] {VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, 6, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838,2);
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        return 424;
    }

}
