/*
 * Positions on and reads records of the VERW file, and reports each read to the external routine
 * cltcomm_file_io_operation. START_MODUS picks which of four START paragraphs acts: each of the
 * first three compares it to a threshold and either returns a nonzero code without touching the
 * file or starts the file on VERW_KEY with its own condition code. The NEXT and PREV paragraphs
 * read one record forward or backward, and run the INIT_VERW paragraph chain when the resulting
 * status equals $406$. When the handle differs from $44$, they also send one notice before the
 * read and one after it. All paragraphs share FILE_STATUS, EXCEPTION_OBJECT and the DF_ fields as
 * working storage.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATENEWCONTACTPERSON  implements IscobolClass,IscobolCall {
    /**
     * Holds the last exception a paragraph caught; nothing here rethrows it, so callers learn of
     * failures only from this field or FILE_STATUS.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY ;
    private NumericVar VERW_NR ;
    private PicX FILE_STATUS ;
    private NumericVar START_MODUS ;
    private PicX DATEI_NAME ;
    private NumericVar FERROR_STATUS ;
    private PicX DF_DATEI_NAME ;
    private PicX DF_RETURNSTR ;
    private PicX DF_FIST ;
    private PicX VERW_NAME ;
    private PicX VERW_DATEI_HANDLE ;
    /**
     * Figurative zero, used as the lowest START_MODUS threshold in STA_VERW_000.
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    /**
     * The VERW file every paragraph starts or reads; its status is copied into FILE_STATUS after
     * each operation.
     */
    CobolFile file$VERW;
    static final PicX $415$;
    static final NumericVar $23$;
    static final NumericVar $20$;
    static final NumericVar $46$;
    static final PicX $566$;
    static final PicX $414$;
    static final NumericVar $565$;
    static final PicX $44$;
    static final PicX $406$;
    static final PicX $351$;
    private final int STA_VERW_000$$START_VERW() throws com.iscobol.rts.GotoException{
        // Copies 50 bytes of VERW_NAME into DATEI_NAME; the same copy comes before every start and
        // read in this class.
        VERW_NAME.getMemory().copy(63266,DATEI_NAME.getMemory(),49951,50);
        // Any START_MODUS above zero skips this paragraph and returns 287 without starting the
        // file, e.g. START_MODUS 0 starts here, while 1 returns 287.
        if(START_MODUS.tolong() > $356$.theValue.lnUnscValue){
            return 287;
        }
        try{
            try{
                // Positions the file by VERW_KEY with condition code 7; no record is read.
                file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},7,0);
                FILE_STATUS.set(file$VERW.getFileStatus());

            }catch(com.iscobol.io.InvalidKeyException __invalidKeyEx){
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __invalidKeyEx;
                // On an invalid key, the file's own status is overwritten with the two bytes of
                // $415$, so callers always see that fixed value.
                Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);

            }
        }catch(com.iscobol.io.CobolIOException __ioe){
            FILE_STATUS.set(file$VERW.getFileStatus());
            // Other I/O errors keep the file's status and pass control to declaratives(1,5).
            declaratives(1,5);
        }
        // Success, invalid key and I/O error all return 290.
        return 290;
    }
    private final int STA_VERW_BED1$$START_VERW() throws com.iscobol.rts.GotoException{
        // Acts only when START_MODUS is at most $23$; larger values return 288 with no file
        // access.
        if(START_MODUS.tolong() > $23$.theValue.lnUnscValue){
            return 288;
        }
        try{
            try{
                // Same handling as STA_VERW_000, with condition code 6.
                file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},6,0);
                FILE_STATUS.set(file$VERW.getFileStatus());

            }catch(com.iscobol.io.InvalidKeyException __invalidKeyEx){
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __invalidKeyEx;
                Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);

            }
        }catch(com.iscobol.io.CobolIOException __ioe){
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        return 290;
    }
    private final int STA_VERW_BED2$$START_VERW() throws com.iscobol.rts.GotoException{
        // Acts only when START_MODUS is at most $20$; larger values return 289.
        if(START_MODUS.tolong() > $20$.theValue.lnUnscValue){
            return 289;
        }
        try{
            try{
                file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},9,0);
                FILE_STATUS.set(file$VERW.getFileStatus());

            }catch(com.iscobol.io.InvalidKeyException __invalidKeyEx){
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __invalidKeyEx;
                Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);

            }
        }catch(com.iscobol.io.CobolIOException __ioe){
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        return 290;
    }
    private final int STA_VERW_BED3$$START_VERW() throws com.iscobol.rts.GotoException{
        // Has no START_MODUS test, so it always starts the file with condition code 8, and it
        // returns 0 rather than 290.
        try{
            try{
                file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},8,0);
                FILE_STATUS.set(file$VERW.getFileStatus());

            }catch(com.iscobol.io.InvalidKeyException __invalidKeyEx){
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __invalidKeyEx;
                Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);

            }
        }catch(com.iscobol.io.CobolIOException __ioe){
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }
    /**
     * Empty paragraph that returns 0 and changes no state.
     */
    private final int STA_VERW_END$$START_VERW() throws com.iscobol.rts.GotoException{
        return 0;
    }
    private final int NEXT_VERW$$NEXT_VERW() throws com.iscobol.rts.GotoException{
        return 0;
    }
    private final int NEX_VERW_000$$NEXT_VERW() throws com.iscobol.rts.GotoException{
        // The notice before the read is sent only when the 10-byte VERW_DATEI_HANDLE differs from
        // $44$.
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63378,10,$44$.getMemory(),0,$44$.length()) != 0){
            // Sets position 1 of DF_DATEI_NAME to the first character of $351$, clears the return
            // string and loads DF_FIST from the 3 bytes of $566$ as request arguments.
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,1,1,false);
            DF_RETURNSTR.setSpace();
            Factory.cp($566$.getMemory(),DF_FIST.getMemory(),53254,3);
            // The call's result goes to FERROR_STATUS. A CallOverflowException is only stored, so
            // the read below still happens.
            try{
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$20$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$565$.byVal()})).moveTo(FERROR_STATUS);
            }catch(com.iscobol.rts.CallOverflowException __callEx){
                EXCEPTION_OBJECT = __callEx;
            }
        }

        VERW_NAME.getMemory().copy(63266,DATEI_NAME.getMemory(),49951,50);
        try{
            try{
                // Reads the next record; at end of file the status is forced to the two bytes of
                // $414$.
                file$VERW.readNext(1,(com.iscobol.types_n.CobolVar[])null);
                FILE_STATUS.set(file$VERW.getFileStatus());

            }catch(com.iscobol.io.AtEndException __atEndEx){
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __atEndEx;
                Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),49934,2);

            }
        }catch(com.iscobol.io.CobolIOException __ioe){
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        // Only when FILE_STATUS equals $406$ does the INIT_VERW chain run, always in this fixed
        // order, from INIT_VERW through INI_VERW_END.
        if(Factory.cmp(FILE_STATUS.getMemory(),49934,2,$406$.getMemory(),0,$406$.length()) == 0){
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
        // The notice after the read uses the same handle test. It passes VERW_NR, with $351$ at
        // position 4, as the name.
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63378,10,$44$.getMemory(),0,$44$.length()) != 0){
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,4,1,false);
            // DF_FIST carries the read's two-byte status, and its third byte is set from $351$.
            FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
            DF_FIST.getMemory().put(53256,Factory.SPACE);
            Factory.subMv($351$,1,0,true,DF_FIST,3,1,false);
            DF_RETURNSTR.setSpace();
            // The second argument stays $20$ as in the pre-read call, while the third changes from
            // $23$ to $20$, which tells the two calls apart.
            try{
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$20$.byVal(),$20$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$565$.byVal()})).moveTo(FERROR_STATUS);
            }catch(com.iscobol.rts.CallOverflowException __callEx){
                EXCEPTION_OBJECT = __callEx;
            }
        }
        return 0;
    }
    private final int NEX_VERW_END$$NEXT_VERW() throws com.iscobol.rts.GotoException{
        return 0;
    }
    private final int PREV_VERW$$PREV_VERW() throws com.iscobol.rts.GotoException{
        return 0;
    }
    /**
     * Mirrors NEX_VERW_000 but reads backward; both external calls pass $46$ instead of $20$ as
     * the second argument.
     */
    private final int PRE_VERW_000$$PREV_VERW() throws com.iscobol.rts.GotoException{
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63378,10,$44$.getMemory(),0,$44$.length()) != 0){
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,1,1,false);
            DF_RETURNSTR.setSpace();
            Factory.cp($566$.getMemory(),DF_FIST.getMemory(),53254,3);
            try{
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$46$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$565$.byVal()})).moveTo(FERROR_STATUS);
            }catch(com.iscobol.rts.CallOverflowException __callEx){
                EXCEPTION_OBJECT = __callEx;
            }
        }

        VERW_NAME.getMemory().copy(63266,DATEI_NAME.getMemory(),49951,50);
        try{
            try{
                // Reads the previous record; at end of file the status is forced to $414$, just as
                // in a forward read.
                file$VERW.readPrev(1,(com.iscobol.types_n.CobolVar[])null);
                FILE_STATUS.set(file$VERW.getFileStatus());

            }catch(com.iscobol.io.AtEndException __atEndEx){
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __atEndEx;
                Factory.cp($414$.getMemory(),FILE_STATUS.getMemory(),49934,2);

            }
        }catch(com.iscobol.io.CobolIOException __ioe){
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        // The same $406$ test as the forward read gates the INIT_VERW chain.
        if(Factory.cmp(FILE_STATUS.getMemory(),49934,2,$406$.getMemory(),0,$406$.length()) == 0){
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
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),63378,10,$44$.getMemory(),0,$44$.length()) != 0){
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,4,1,false);
            // Clearing DF_RETURNSTR before filling DF_FIST, the reverse of the NEXT order, gives
            // the same result, because each step writes a different field.
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
            DF_FIST.getMemory().put(53256,Factory.SPACE);
            Factory.subMv($351$,1,0,true,DF_FIST,3,1,false);
            try{
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$46$.byVal(),$20$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$565$.byVal()})).moveTo(FERROR_STATUS);
            }catch(com.iscobol.rts.CallOverflowException __callEx){
                EXCEPTION_OBJECT = __callEx;
            }
        }
        return 0;
    }
    private final int PRE_VERW_END$$PREV_VERW() throws com.iscobol.rts.GotoException{
        return 0;
    }
    /**
     * Returns 0 with no effect; the other INI_VERW paragraphs follow it in the chains above.
     */
    private final int INIT_VERW$$INIT_VERW() throws com.iscobol.rts.GotoException{
        return 0;
    }
}
