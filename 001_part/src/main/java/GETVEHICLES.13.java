import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph of GETVEHICLES and returns an int. The START paragraphs return 65
 * after a START, and the KFZZ open returns 58 after creating the file.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall
{
    
    /**
     * Holds the last caught call-overflow, invalid-key or at-end exception. Nothing here clears
     * it, so a later success leaves an older exception in place.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX KFZ_FAHRGEST;
    private PicX KFZZ_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_KFZS;
    private PicX KFZS_NAME;
    private PicX KFZS_DATEI_HANDLE;
    private NumericVar OP_KFZZ;
    private PicX KFZZ_NAME;
    private NumericVar KFZZ_IX;
    
    
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    
    CobolFile file$KFZS;
    CobolFile file$KFZZ;
    
    static final PicX $414$;
    static final NumericVar $36$;
    static final NumericVar $25$;
    static final NumericVar $24$;
    static final NumericVar $22$;
    static final PicX $408$;
    static final PicX $413$;
    static final NumericVar $28$;
    static final PicX $407$;
    static final PicX $690$;
    static final PicX $56$;
    static final PicX $405$;
    static final PicX $360$;
        
    private final int UNL_KFZS_000$$UNLOCK_KFZS()
        throws GotoException
    {
        /* Report the operation to cltcomm_file_io_operation when KFZS has a file handle */
        if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 95642, 10, $56$.getMemory(), 0, $56$.length()) != 0)
        {
            /*⇐     MOVE  FAHRGESTELL-NUMMER        TO DF-DATEI-NAME.   */
            KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49756, 17);
            /*⇐     MOVE SPACE TO DF-DATEI-NAME(18:)   */
            DF_DATEI_NAME.getMemory().fill(49773, 49857, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
            /*⇐     MOVE SPACE TO DF-RETURNSTR   */
            DF_RETURNSTR.setSpace();
            // The first report passes the fixed 3 bytes from $690$ as DF-FIST. The second report
            // passes the real file status instead.
            Factory.cp($690$.getMemory(), DF_FIST.getMemory(), 50158, 3);
            try
            {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KFZS_DATEI_HANDLE.byRef(), $22$.byVal(), $36$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $28$.byVal() }))
                    .moveTo(FERROR_STATUS);
            }
            catch (com.iscobol.rts.CallOverflowException ex)
            {
                // A call overflow is only recorded. FERROR-STATUS keeps its previous value and the
                // UNLOCK still runs.
                this.EXCEPTION_OBJECT = ex;
            }
        }

        /*⇐     UNLOCK KFZS */
        /*⇐    MOVE KFZS-NAME TO DATEI-NAME. */
        KFZS_NAME.getMemory().copy(95415, DATEI_NAME.getMemory(), 46855, 50);
        try
        {
            file$KFZS.unlock();
            FILE_STATUS.set(file$KFZS.getFileStatus());
        }
        catch (com.iscobol.io.CobolIOException ex)
        {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            // FILE-STATUS is set first so the declarative handler sees the status of the failed
            // UNLOCK.
            declaratives(1, 5);
        }
        
        /* Report the resulting file status when KFZS has a file handle */
        if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 95642, 10, $56$.getMemory(), 0, $56$.length()) != 0)
        {
            /*⇐     MOVE  FAHRGESTELL-NUMMER        TO DF-DATEI-NAME.   */
            KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49756, 17);
            /*⇐     MOVE SPACE TO DF-DATEI-NAME(18:)   */
            DF_DATEI_NAME.getMemory().fill(49773, 49857, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
            /*⇐     MOVE SPACE TO DF-RETURNSTR   */
            DF_RETURNSTR.setSpace();
            /*⇐      MOVE FILE-STATUS TO DF-FIST   */
            FILE_STATUS.getMemory().copy(46838, DF_FIST.getMemory(), 50158, 2);
            DF_FIST.getMemory().put(50160, Factory.SPACE);
            Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
            try
            {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KFZS_DATEI_HANDLE.byRef(), $22$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $28$.byVal() }))
                    .moveTo(FERROR_STATUS);
            }
            catch (com.iscobol.rts.CallOverflowException ex)
            {
                this.EXCEPTION_OBJECT = ex;
            }
        }

        return 0;
    }

    private final int UNL_KFZS_END$$UNLOCK_KFZS()
        throws GotoException
    {
        return 0;
    }

    private final int CLOSE_KFZS$$CLOSE_KFZS()
        throws GotoException
    {
        return 0;
    }

    private final int CLO_KFZS_000$$CLOSE_KFZS()
        throws GotoException
    {
        /*⇐    IF  (OP-KFZS-OPEN )                                         */
        if (OP_KFZS.theValue.lnUnscValue == $36$.theValue.lnUnscValue)
        {
            /*⇐    SET   (OP-KFZS-CLOSE, OP-KFZS-INIT) TO TRUE         */
            OP_KFZS.setAllZero();
            /*⇐    MOVE KFZS-NAME TO DATEI-NAME.                       */
            KFZS_NAME.getMemory().copy(95415, DATEI_NAME.getMemory(), 46855, 50);
            /*⇐    CLOSE KFZS.                                         */
            try
            {
                file$KFZS.close();
                FILE_STATUS.set(file$KFZS.getFileStatus());
            }
            catch (com.iscobol.io.CobolIOException ex)
            {
                FILE_STATUS.set(file$KFZS.getFileStatus());
                declaratives(1, 5);
            }
            
            /* Release the KFZS file handle through cltcomm_file_io_close */
            if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 95642, 10, $56$.getMemory(), 0, $56$.length()) != 0)
            {
                try
                {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] { KFZS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $28$.byVal() }))
                        .moveTo(FERROR_STATUS);
                }
                catch (com.iscobol.rts.CallOverflowException ex)
                {
                    // As with the I/O reports, a failed release call is recorded and otherwise
                    // ignored.
                    this.EXCEPTION_OBJECT = ex;
                }
            }
        }

        return 0;
    }

    private final int CLO_KFZS_END$$CLOSE_KFZS()
        throws GotoException
    {
        return 0;
    }

    private final int OPEN_KFZZ$$OPEN_KFZZ()
        throws GotoException
    {
        return 0;
    }

    private final int OPE_KFZZ_000$$OPEN_KFZZ()
        throws GotoException
    {
        /*⇐    MOVE KFZZ-NAME TO DATEI-NAME.                            */
        KFZZ_NAME.getMemory().copy(96117, DATEI_NAME.getMemory(), 46855, 50);
        /*⇐    EVALUATE OPEN-MODUS                                      */
        switch (OPEN_MODUS.toint())
        {
            case 0:
                /*⇐    WHEN 0 OPEN INPUT KFZZ-FILE                            */
                try
                {
                    file$KFZZ.open(KFZZ_NAME, 1, 128);
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                }
                catch (com.iscobol.io.CobolIOException ex)
                {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                /*⇐    WHEN 1 OPEN I-O KFZZ-FILE                              */
                try
                {
                    file$KFZZ.open(KFZZ_NAME, 3, 128);
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                }
                catch (com.iscobol.io.CobolIOException ex)
                {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                /*⇐    WHEN 2 OPEN OUTPUT KFZZ-FILE                           */
                try
                {
                    file$KFZZ.open(KFZZ_NAME, 2, 128);
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                }
                catch (com.iscobol.io.CobolIOException ex)
                {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                /*⇐    WHEN 3 OPEN EXTEND KFZZ-FILE*/
                try
                {
                    file$KFZZ.open(KFZZ_NAME, 3, 129);
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                }
                catch (com.iscobol.io.CobolIOException ex)
                {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                /*⇐        WHEN 4 OPEN INPUT KFZZ-FILE*/
                try
                {
                    // Mode 4 opens exactly like mode 0, and mode 5 exactly like mode 1.
                    file$KFZZ.open(KFZZ_NAME, 1, 128);
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                }
                catch (com.iscobol.io.CobolIOException ex)
                {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                /*⇐      WHEN 5 OPEN I-O KFZZ-FILE                */
                try
                {
                    file$KFZZ.open(KFZZ_NAME, 3, 128);
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                }
                catch (com.iscobol.io.CobolIOException ex)
                {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }

        /*⇐    END-EVALUATE.                                            */
        /* Create the missing file by opening it for output and closing it again */
        if (FILE_STATUS.compareTo($407$) == 0 && OPEN_MODUS.tolong() > $24$.theValue.lnUnscValue)
        {
            /*⇐    OPEN OUTPUT KFZZ-FILE                                    */
            try
            {
                file$KFZZ.open(KFZZ_NAME, 2, 128);
                FILE_STATUS.set(file$KFZZ.getFileStatus());
            }
            catch (com.iscobol.io.CobolIOException ex)
            {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                declaratives(1, 5);
            }
            /*⇐    CLOSE KFZZ-FILE                                          */
            try
            {
                file$KFZZ.close();
                FILE_STATUS.set(file$KFZZ.getFileStatus());
            }
            catch (com.iscobol.io.CobolIOException ex)
            {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                declaratives(1, 5);
            }
            // Returns 58 and leaves the file closed. The OP-KFZZ update below never runs on this
            // path.
            return 58;
        }


        // Every status except $408$ and $407$ sets OP-KFZZ to 1, including statuses that came back
        // through declaratives.
        if (FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo($407$) != 0)
            OP_KFZZ.set(1L);
        return 0;
    }

    private final int OPE_KFZZ_END$$OPEN_KFZZ()
        throws GotoException
    {
        return 0;
    }

    private final int START_KFZZ$$START_KFZZ()
        throws GotoException
    {
        return 0;
    }

    private final int STA_KFZZ_000$$START_KFZZ()
        throws GotoException
    {
        /*⇐    MOVE KFZZ-NAME TO DATEI-NAME.              */
        KFZZ_NAME.getMemory().copy(96117, DATEI_NAME.getMemory(), 46855, 50);
        // Any START-MODUS above zero skips this START and returns 62 instead.
        if (START_MODUS.tolong() > $378$.theValue.lnUnscValue)
        {
            return 62;
        }

        /*⇐    START KFZZ-FILE                                    */
        /*⇐        INVALID KEY CONTINUE                           */
        try
        {
            file$KFZZ.start(new CobolVar[] { KFZZ_KEY }, 7, 0);
            FILE_STATUS.set(file$KFZZ.getFileStatus());
        }
        catch (InvalidKeyException ex)
        {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            EXCEPTION_OBJECT = ex;
            // Replaces the status just read with $414$, so an invalid key always ends in that
            // fixed status, whatever code the file reported.
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
        }
        catch (com.iscobol.io.CobolIOException ex)
        {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            declaratives(1, 5);
        }
        
        return 65;
    }

    private final int STA_KFZZ_BED1$$START_KFZZ()
        throws GotoException
    {
        // Same gate with the threshold $36$, returning 63 when exceeded.
        if (START_MODUS.tolong() > $36$.theValue.lnUnscValue)
        {
            return 63;
        }

        /*⇐    START KFZZ-FILE                                     */
        /*⇐        INVALID KEY CONTINUE                           */
        try
        {
            file$KFZZ.start(new CobolVar[] { KFZZ_KEY }, 6, 0);
            FILE_STATUS.set(file$KFZZ.getFileStatus());
        }
        catch (InvalidKeyException ex)
        {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            EXCEPTION_OBJECT = ex;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
        }
        catch (com.iscobol.io.CobolIOException ex)
        {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            declaratives(1, 5);
        }
        
        return 65;
    }

    private final int STA_KFZZ_BED2$$START_KFZZ()
        throws GotoException
    {
        // Same gate with the threshold $25$, returning 64 when exceeded.
        if (START_MODUS.tolong() > $25$.theValue.lnUnscValue)
        {
            return 64;
        }

        /*⇐    START KFZZ-FILE                                    */
        /*⇐        INVALID KEY CONTINUE                           */
        try
        {
            file$KFZZ.start(new CobolVar[] { KFZZ_KEY }, 9, 0);
            FILE_STATUS.set(file$KFZZ.getFileStatus());
        }
        catch (InvalidKeyException ex)
        {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            EXCEPTION_OBJECT = ex;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
        }
        catch (com.iscobol.io.CobolIOException ex)
        {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            declaratives(1, 5);
        }
        
        return 65;
    }

    /**
     * Runs its START with no mode check and returns 0, unlike the three paragraphs above.
     */
    private final int STA_KFZZ_BED3$$START_KFZZ()
        throws GotoException
    {
        /*⇐    START KFZZ-FILE                                     */
        /*⇐        INVALID KEY CONTINUE                           */
        try
        {
            file$KFZZ.start(new CobolVar[] { KFZZ_KEY }, 8, 0);
            FILE_STATUS.set(file$KFZZ.getFileStatus());
        }
        catch (InvalidKeyException ex)
        {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            EXCEPTION_OBJECT = ex;
            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
        }
        catch (com.iscobol.io.CobolIOException ex)
        {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            declaratives(1, 5);
        }
        
        return 0;
    }

    private final int STA_KFZZ_END$$START_KFZZ()
        throws GotoException
    {
        return 0;
    }

    private final int NEXT_KFZZ$$NEXT_KFZZ()
        throws GotoException
    {
        return 0;
    }

    private final int NEX_KFZZ_000$$NEXT_KFZZ()
        throws GotoException
    {
        /*⇐    MOVE KFZZ-NAME TO DATEI-NAME.  */
        KFZZ_NAME.getMemory().copy(96117, DATEI_NAME.getMemory(), 46855, 50);
        /*⇐    READ KFZZ-FILE NEXT           */
        /*⇐       AT END CONTINUE       */
        /*⇐    END-READ      */
        try
        {
            file$KFZZ.readNext(1, null);
            FILE_STATUS.set(file$KFZZ.getFileStatus());
        }
        catch (AtEndException ex)
        {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            EXCEPTION_OBJECT = ex;
            // At end, the file's own status is overwritten with $413$. The check below therefore
            // sees that value instead.
            Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
        }
        catch (com.iscobol.io.CobolIOException ex)
        {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            declaratives(1, 5);
        }
        
        // Paragraphs 72 to 75 run only when the read status equals $405$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 46838, 2, $405$.getMemory(), 0, $405$.length()) == 0)
            perform(72, 75);
        return 0;
    }

    private final int NEX_KFZZ_END$$NEXT_KFZZ()
        throws GotoException
    {
        return 0;
    }

    private final int PREV_KFZZ$$PREV_KFZZ()
        throws GotoException
    {
        return 0;
    }

    private final int PRE_KFZZ_000$$PREV_KFZZ()
        throws GotoException
    {
        /*⇐    MOVE KFZZ-NAME TO DATEI-NAME.    */
        KFZZ_NAME.getMemory().copy(96117, DATEI_NAME.getMemory(), 46855, 50);
        /*⇐    READ KFZZ-FILE PREVIOUS          */
        /*⇐       AT END CONTINUE               */
        /*⇐    END-READ.                        */
        try
        {
            file$KFZZ.readPrev(1, null);
            FILE_STATUS.set(file$KFZZ.getFileStatus());
        }
        catch (AtEndException ex)
        {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            EXCEPTION_OBJECT = ex;
            Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
        }
        catch (com.iscobol.io.CobolIOException ex)
        {
            FILE_STATUS.set(file$KFZZ.getFileStatus());
            declaratives(1, 5);
        }
        
        // Same follow-up as the forward read, applied to a read in the previous direction.
        if (Factory.cmp(FILE_STATUS.getMemory(), 46838, 2, $405$.getMemory(), 0, $405$.length()) == 0)
            perform(72, 75);
        return 0;
    }

    private final int PRE_KFZZ_END$$PREV_KFZZ()
        throws GotoException
    {
        return 0;
    }

    private final int INIT_KFZZ$$INIT_KFZZ()
        throws GotoException
    {
        return 0;
    }

    private final int INI_KFZZ_000$$INIT_KFZZ()
        throws GotoException
    {
        /*⇐    INITIALIZE KFZZ-IX  REPLACING NUMERIC BY ZEROES             */
        KFZZ_IX.setAllZero();
        return 0;
    }

}
