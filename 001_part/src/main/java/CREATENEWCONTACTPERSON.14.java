/*
 * Runs the record work for two indexed COBOL files held in file$ADAN and file$INTR: rewriting,
 * deleting and closing ADAN records, and opening, positioning and reading INTR records one after
 * another. Each paragraph method copies the file's name into DATEI_NAME, makes one CobolFile call,
 * stores the runtime status in the two-byte FILE_STATUS and sends unexpected I/O failures to
 * declaratives(1, 5). All methods share working-storage fields at fixed byte offsets, so names,
 * statuses and keys pass between them through those fields and not through parameters. Under one
 * menu setting, opening INTR also calls cltcomm_file_io_open. The handle that call fills then
 * makes NEX_INTR_000 report each read through cltcomm_file_io_operation. The int each method
 * returns is a continuation number for its caller, and the start paragraphs pass control down a
 * chain chosen by START_MODUS.
 */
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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every paragraph method reads and writes the fields below, so all calls on one instance share one
 * working storage and one pair of open files.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {
    /**
     * Holds the last exception caught for an invalid key, an end of file or a call overflow; it is
     * only ever assigned, so each new catch replaces the one before.
     */
    private Throwable EXCEPTION_OBJECT;
    
    /**
     * The only key field used to position INTR when START_KEY is 0.
     */
    private PicX INTR_KEY;
    /**
     * Number part placed after INTR_SUCH or INTR_PLZ to form the key for START_KEY 1 and 2;
     * NEX_INTR_000 also copies it onward after each read.
     */
    private NumericVar INTR_NR;
    /**
     * Leading part of the two-part key used when START_KEY is 1.
     */
    private PicX INTR_SUCH;
    /**
     * Leading part of the two-part key used when START_KEY is 2.
     */
    private PicX INTR_PLZ;
    /**
     * Its first 8 bytes, at offset 39236, are compared with $563$; a mismatch is one of the two
     * conditions for the remote open in OPE_INTR_000.
     */
    private PicX PP_MENU_PANEL;
    /**
     * One byte at offset 41669 that must equal $206$ for the remote open to run.
     */
    private PicX PP_CCOMM_DA;

    /**
     * Two bytes at offset 49934, overwritten after every file operation in this class, so a caller
     * must read it before starting the next operation.
     */
    private PicX FILE_STATUS;
    
    /**
     * Picks the key for START: 0, 1 or 2. Any other value issues no START and leaves FILE_STATUS
     * as it was.
     */
    private NumericVar START_KEY;
    /**
     * Zero is handled in STA_INTR_000; larger values are passed down to STA_INTR_BED1, BED2 and
     * BED3 in turn.
     */
    private NumericVar START_MODUS;
    /**
     * Open mode 0 to 5 for INTR; it is copied to INTR_OPEN_MODUS, which the remote open receives
     * by value.
     */
    private NumericVar OPEN_MODUS;
    
    /**
     * 50-byte name of the file in use, at offset 49951. It is refreshed before each operation so
     * that it names the current file whenever the error path runs.
     */
    private PicX DATEI_NAME;
    
    /**
     * Receives the result of each cltcomm call and keeps its earlier value when the call throws
     * CallOverflowException.
     */
    private NumericVar FERROR_STATUS;
    /**
     * Buffer passed by reference to the cltcomm calls; it holds the file name for the open and a
     * record number for the report after a read.
     */
    private PicX DF_DATEI_NAME;
    /**
     * Cleared to spaces before each cltcomm call so that no text from an earlier call remains.
     */
    private PicX DF_RETURNSTR;
    /**
     * Three-byte buffer at offset 53254, sent with each cltcomm_file_io_operation call.
     */
    private PicX DF_FIST;
    
    /**
     * Open flag for ADAN. CLO_ADAN_000 closes only while it equals $23$ and zeroes it before
     * closing.
     */
    private NumericVar OP_ADAN;
    /**
     * Name of ADAN; 50 bytes from offset 61210 are copied into DATEI_NAME before each ADAN
     * operation.
     */
    private PicX ADAN_NAME;
    
    /**
     * Set to 1 by OPE_INTR_000 when the open ends with a status other than $409$ or $408$.
     */
    private NumericVar OP_INTR;
    /**
     * Passed as the file name to every INTR open; its first 12 bytes, from offset 62629, are
     * copied into DATEI_NAME.
     */
    private PicX INTR_NAME;
    /**
     * Ten bytes at offset 62667, filled by cltcomm_file_io_open. NEX_INTR_000 calls the remote
     * operation only while they differ from $44$. The field is cleared at every open, so a handle
     * from an earlier open is not reused when the remote open is skipped.
     */
    private PicX INTR_DATEI_HANDLE;
    /**
     * Copy of OPEN_MODUS taken at the start of every open and sent by value to
     * cltcomm_file_io_open.
     */
    private NumericVar INTR_OPEN_MODUS;
    /**
     * Step between INTR_NR and DF_DATEI_NAME in NEX_INTR_000, so the record number passes through
     * two moves before it is sent.
     */
    private NumericVar INTR_DF_INTR_NR;
    
    /**
     * Figurative ZERO; STA_INTR_000 compares START_MODUS with its value.
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero( true );
    /**
     * Indexed file handles, which must be open before the rewrite, delete, start and read calls
     * below.
     */
    CobolFile file$ADAN;
    CobolFile file$INTR;
    
    /**
     * $415$ and $414$ are moved into FILE_STATUS for invalid key and at end, and $23$ is the value
     * 1 per the OP_ADAN test; the rest serve only as comparison values and call arguments.
     */
    static final PicX $415$;
    static final NumericVar $23$;
    static final NumericVar $20$;
    static final NumericVar $46$;
    static final PicX $566$;
    static final PicX $206$;
    static final PicX $409$;
    static final PicX $414$;
    static final NumericVar $565$;
    static final PicX $44$;
    static final PicX $408$;
    static final PicX $406$;
    static final PicX $563$;
    static final PicX $438$;
    static final PicX $351$;
    
    /**
     * Rewrites the ADAN record held in the record area without a lock and leaves the outcome in
     * FILE_STATUS; it returns 0 on every path.
     */
    private final int REW_ADAN_000$$REWRITE_ADAN() throws GotoException {
        /* 	MOVE WA_ADAN_NAME TO WA_DATEI_NAME */
        ADAN_NAME./*bytes*/getMemory().copy(61210, DATEI_NAME./*bytes*/getMemory(), 49951, 50);
        // In the nested handlers the inner one takes the invalid-key case, so the outer one sees
        // only other I/O failures.
        try{
            try{
                /* 	  	REWRITE F_ADAN_RECORD			 */
                file$ADAN.rewrite(false /* !lock */, 240);
                FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
            }catch(InvalidKeyException e){
                // The runtime status is stored first and then replaced by $415$, so callers test
                // one invalid-key value whatever the runtime reported. Swapping the two steps
                // would lose the override.
                FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
                EXCEPTION_OBJECT = e;
                /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
            }////<<<<<=== Invalid Key
        }catch(CobolIOException e){
            // The status is stored before declaratives runs, so the error path sees the failing
            // code.
            FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
            /*	   GO TO DECLARATIVE5		                        */
            declaratives(1, 5);
        }////<<<<<=== Error
        return 0;
    }/* end-section */
    
    /**
     * Empty closing paragraph of the rewrite section; it returns 0.
     */
    private final int REW_ADAN_END$$REWRITE_ADAN() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Empty heading paragraph of the delete section; the work is done in DEL_ADAN_000.
     */
    private final int DELETE_ADAN$$DELETE_ADAN() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Deletes the current ADAN record with the same status handling as the rewrite: an invalid key
     * becomes $415$ and other failures go to declaratives(1, 5).
     */
    private final int DEL_ADAN_000$$DELETE_ADAN() throws GotoException {
        /*  	MOVE WA_ADAN_NAME TO WA_DATEI_NAME 	*/
        ADAN_NAME./*bytes*/getMemory().copy(61210, DATEI_NAME./*bytes*/getMemory(), 49951, 50);
        try{
            try{
                file$ADAN.delete();
                FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
            } catch ( InvalidKeyException e ) {////<<<<<=== Invalid Key
                FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
                EXCEPTION_OBJECT = e;
                //  MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS    
                Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
            }/* end DELETE */
        }catch(CobolIOException e){
            FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
            /*	   GO TO DECLARATIVE5		                        */
            declaratives(1, 5);
        }////<<<<<=== Error
        return 0;
    }/* end-section */
    
    private final int DEL_ADAN_END$$DELETE_ADAN() throws GotoException {
        return 0;
    }/* end-section */
    
    
    /**
     * Empty heading paragraph of the close section.
     */
    private final int CLOSE_ADAN$$CLOSE_ADAN() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Closes ADAN only when its open flag holds $23$, so a second call after a close does nothing.
     */
    private final int CLO_ADAN_000$$CLOSE_ADAN() throws GotoException {
        /*  IF OP_ADAN = 1                           */
        if ( OP_ADAN.theValue.lnUnscValue == $23$.theValue.lnUnscValue ) {
            /*	SET OP_ADAN TO 0                         */
            OP_ADAN.setAllZero( );
            /*  MOVE WA_ADAN_NAME TO WA_DATEI_NAME  	*/
            ADAN_NAME./*bytes*/getMemory().copy(61210, DATEI_NAME./*bytes*/getMemory(), 49951, 50);
            // OP_ADAN was cleared before this close, so even a failed close leaves the flag at
            // zero and a later call will not try the close again.
            try{
                /*  CLOSE FILE F_ADAN                            */
                file$ADAN.close();
                FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
            }catch(CobolIOException e){
                FILE_STATUS.set(file$ADAN.getFileStatus( ));                        
                /*	   GO TO DECLARATIVE5		                        */
                declaratives(1, 5);
            }////<<<<<=== Error
        }
        // Returns 0 whether or not the file was open.
        return 0;
    }/* end-section */
    
    private final int CLO_ADAN_END$$CLOSE_ADAN() throws GotoException {
        return 0;
    }/* end-section */
       
    /**
     * Empty heading paragraph; the opening is done by OPE_INTR_000.
     */
    private final int OPEN_INTR$$OPEN_INTR() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Opens INTR in the mode given by OPEN_MODUS and records success in OP_INTR. When the status
     * is $408$ and OPEN_MODUS exceeds $46$, it opens the file for output, closes it and returns
     * 128. Under the menu condition it also opens the file remotely.
     */
    private final int OPE_INTR_000$$OPEN_INTR() throws GotoException {
        /*  MOVE wn_OPEN_MODUS TO zn_INTR_OPEN_MODUS                    */
        OPEN_MODUS.moveTo( INTR_OPEN_MODUS);
        /*  set wa_INTR_DATEI_HANDLE TO SPACE                           */
        INTR_DATEI_HANDLE.setSpace();
        /*  MOVE wa_INTR_NAME TO wa_DATEI_NAME, rest padded with spaces  */
        INTR_NAME./*bytes*/getMemory().copy(62629, DATEI_NAME./*bytes*/getMemory(), 49951, 12);
        // Pads DATEI_NAME after the 12 copied bytes: 49963 to 50001 covers the other 38 of its 50
        // bytes, so no part of an older, longer name survives.
        DATEI_NAME./*bytes*/getMemory().fill(49963, 50001, Factory.SPACE);
        // Modes 0 and 4 both open for input, 1 and 5 both open i-o with flags 0x80, 2 opens for
        // output and 3 opens i-o with flags 0x81. Any other value opens nothing, and the tests
        // below then read whatever FILE_STATUS held before.
        switch ( OPEN_MODUS.toint()) {
            case 0://OPEN_MODUS.equals( 0 ) */
                try{
                      /* 	open input F_INTR 							*/
                    file$INTR.open(INTR_NAME, 1 /*INPUT*/, 0x80);
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 // Each case breaks after its own open, so at most one open runs here.
                 break;
            case 1://OPEN_MODUS.equals( 1 ) */
                try{
                    /*      open i-o F_INTR 						    */
                    file$INTR.open(INTR_NAME, 3 /*IO*/, 0x80);
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 2://OPEN_MODUS.equals( 2 ) */
                try{
                    /*  	open OUTPUT F_INTR                         */
                    file$INTR.open(INTR_NAME, 2 /*OUTPUT*/, 0x80);
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 3://OPEN_MODUS.equals( 3 ) */
                try{
                    /*      open i-o F_INTR with flags 0x81				*/
                    file$INTR.open(INTR_NAME, 3 /*IO*/, 0x81);
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 4://OPEN_MODUS.equals( 4 ) */
                try{
                    /*      open   INPUT F_INTR				*/
                    file$INTR.open(INTR_NAME, 1 /*INPUT*/, 0x80);
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 5://OPEN_MODUS.equals( 5 ) */
                try{
                    /*      open   i-o F_INTR				*/
                    file$INTR.open(INTR_NAME, 3 /*IO*/, 0x80);
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
        }
        // Example: if the i-o open of mode 5 ends with $408$ and 5 is above $46$, the file is
        // opened for output and closed again. The caller then gets 128, and OP_INTR and the remote
        // open are skipped.
        if( (FILE_STATUS.compareTo( $408$ ) == 0) && (OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue) ) {
            try{
                /*      open   output  	F_INTR						*/
                file$INTR.open(INTR_NAME, 2 /*OUTPUT*/, 0x80);
                FILE_STATUS.set(file$INTR.getFileStatus( ));                        
            }catch(CobolIOException e){
                FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                /*	   GO TO DECLARATIVE5		                        */
                declaratives(1, 5);
            }////<<<<<=== Error
            // After this step FILE_STATUS holds the result of the close, not of the output open.
            try{
                /*      close      F_INTR						*/
                file$INTR.close();
                FILE_STATUS.set(file$INTR.getFileStatus( ));                        
            }catch(CobolIOException e){
                FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                /*	   GO TO DECLARATIVE5		                        */
                declaratives(1, 5);
            }////<<<<<=== Error
            /* continue at paragraph 128 */
            return 128;
        }
        // OP_INTR is only ever set to 1 here; for $409$ or $408$ it keeps its earlier value, since
        // nothing in this method resets it.
        if( (FILE_STATUS.compareTo( $409$ ) != 0) && (FILE_STATUS.compareTo( $408$ ) != 0) ) {
            OP_INTR.set(1L);
        }
        // This test does not depend on the local open's result, so the remote open runs even after
        // a failed local open whenever the menu condition holds.
        if( (Factory.cmp(PP_MENU_PANEL./*bytes*/getMemory(), 39236,8, $563$./*bytes*/getMemory(), 0,$563$.length() ) != 0) && (Factory.cmp(PP_CCOMM_DA./*bytes*/getMemory(), 41669,1, $206$./*bytes*/getMemory(), 0,$206$.length() ) == 0) ) {
            // Copies all 50 bytes of DATEI_NAME into DF_DATEI_NAME, then fills the bytes after
            // them up to 52953 with spaces so the buffer holds only this name.
            DATEI_NAME./*bytes*/getMemory().copy(49951, DF_DATEI_NAME./*bytes*/getMemory(), 52852, 50);
            DF_DATEI_NAME./*bytes*/getMemory().fill(52902, 52953, Factory.SPACE);
            /* replace trailing search characters in wa_DF_DATEI_NAME */
            DF_DATEI_NAME.inspectByteTrailing( $438$, $351$, null, null, false);
            DF_RETURNSTR.setSpace();
            // The name, handle and return string go by reference so cltcomm_file_io_open can fill
            // them; the open mode and $565$ go by value, and the result is moved to FERROR_STATUS.
            try {
                ((CobolVar)  Factory.call( "cltcomm_file_io_open", null, new Object[]{ DF_DATEI_NAME.byRef(), INTR_OPEN_MODUS.byVal(), 
                  INTR_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()}) ).moveTo( FERROR_STATUS);
            } catch ( CallOverflowException e ) {
                // A call overflow is only recorded: FERROR_STATUS keeps its old value, the handle
                // keeps the spaces set at the top of this method, and the method still returns 0.
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }/* end-section */
    
    private final int OPE_INTR_END$$OPEN_INTR() throws GotoException {
        return 0;
    }/* end-section */
    
       
    /**
     * Empty heading paragraph of the start section.
     */
    private final int START_INTR$$START_INTR() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Positions INTR on the key chosen by START_KEY. START_MODUS 0 is handled here with argument
     * 7; a larger value returns 132, so the next start paragraph takes over.
     */
    private final int STA_INTR_000$$START_INTR() throws GotoException {
        /*    MOVE wa_INTR_NAME TO wa_DATEI_NAME, rest padded with spaces */
        INTR_NAME./*bytes*/getMemory().copy(62629, DATEI_NAME./*bytes*/getMemory(), 49951, 12);
        // Same 12-byte name plus 38 bytes of spaces as in OPE_INTR_000.
        DATEI_NAME./*bytes*/getMemory().fill(49963, 50001, Factory.SPACE);
        /* other start modes are handled by the following paragraphs */
        if( START_MODUS.tolong() > $356$.theValue.lnUnscValue ) {
            return 132;
        }
        // Case 0 uses INTR_KEY alone; cases 1 and 2 join INTR_SUCH or INTR_PLZ with INTR_NR as a
        // two-part key.
        switch ( START_KEY.toint()) {
            case 0://START_KEY.equals( 0 )*/
                try{
                    try{
                        // The second argument is the only thing that differs between the four
                        // start paragraphs: 7 here, then 6, 9 and 8 below.
                        file$INTR.start(new CobolVar[]{INTR_KEY}, 7, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 1://START_KEY.equals( 1 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_SUCH, INTR_NR}, 7, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 2://START_KEY.equals( 2 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_PLZ, INTR_NR}, 7, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
        }
        // Returns 135 for every START_KEY, including values outside 0 to 2 where no START ran.
        // Example: START_MODUS 0 with START_KEY 1 starts on INTR_SUCH plus INTR_NR and returns
        // 135.
        return 135;
    }/* end-section */
    
    /**
     * Reached for START_MODUS above zero. It handles values not above $23$ with argument 6 and
     * returns 133 for larger ones.
     */
    private final int STA_INTR_BED1$$START_INTR() throws GotoException {
        if( START_MODUS.tolong() > $23$.theValue.lnUnscValue ) {
            return 133;
        }
        switch ( START_KEY.toint()) {
            case 0://START_KEY.equals( 0 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_KEY}, 6, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 1://START_KEY.equals( 1 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_SUCH, INTR_NR}, 6, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 2://START_KEY.equals( 2 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_PLZ, INTR_NR}, 6, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
        }
        // Same continuation 135 as STA_INTR_000, whichever key was used.
        return 135;
    }/* end-section */
    
    /**
     * Handles START_MODUS values not above $20$ with argument 9 and returns 134 for larger ones.
     */
    private final int STA_INTR_BED2$$START_INTR() throws GotoException {
        if( START_MODUS.tolong() > $20$.theValue.lnUnscValue ) {
            return 134;
        }
        switch ( START_KEY.toint()) {
            case 0://START_KEY.equals( 0 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_KEY}, 9, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	   MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 1://START_KEY.equals( 1 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_SUCH, INTR_NR}, 9, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	   MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 2://START_KEY.equals( 2 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_PLZ, INTR_NR}, 9, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	   MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
        }
        return 135;
    }/* end-section */
    
    /**
     * Last paragraph of the chain. It has no START_MODUS test, so every value that passed the
     * earlier tests uses argument 8 here.
     */
    private final int STA_INTR_BED3$$START_INTR() throws GotoException {
        switch ( START_KEY.toint()) {
            case 0://START_KEY.equals( 0 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_KEY}, 8, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 1://START_KEY.equals( 1 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_SUCH, INTR_NR}, 8, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	   MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
            case 2://START_KEY.equals( 2 )*/
                try{
                    try{
                        file$INTR.start(new CobolVar[]{INTR_PLZ, INTR_NR}, 8, 0);
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                        EXCEPTION_OBJECT = e;
                        /*	   MOVE WA_STATUS_INVALID_KEY TO WA_FILE_STATUS            */
                        Factory.cp( $415$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
                    }////<<<<<=== Invalid Key
                }catch(CobolIOException e){
                    FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                    /*	   GO TO DECLARATIVE5		                        */
                    declaratives(1, 5);
                }////<<<<<=== Error
                 break;
        }
        // Returns 0, where the earlier start paragraphs return 135.
        return 0;
    }/* end-section */
    
    private final int STA_INTR_END$$START_INTR() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Empty heading paragraph of the read-next section.
     */
    private final int NEXT_INTR$$NEXT_INTR() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Reads the next INTR record. When a remote handle is set, it calls cltcomm_file_io_operation
     * once before the read and once after it; the second call carries the record number and the
     * local status.
     */
    private final int NEX_INTR_000$$NEXT_INTR() throws GotoException {
        /*  only when a remote file handle is set                        */
        if( Factory.cmp(INTR_DATEI_HANDLE./*bytes*/getMemory(), 62667,10, $44$./*bytes*/getMemory(), 0,$44$.length() ) != 0 ) {
            // Puts $351$ at position 1 of DF_DATEI_NAME and loads DF_FIST with the three bytes of
            // $566$ before the first call.
            Factory.subMv( $351$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp( $566$./*bytes*/getMemory(), DF_FIST./*bytes*/getMemory(), 53254,3);
            // Sends the handle, $20$, $23$, the status buffer, the name buffer and the return
            // string; the result goes to FERROR_STATUS, and a call overflow is only recorded.
            try {
                ((CobolVar)  Factory.call( "cltcomm_file_io_operation", null, new Object[]{ INTR_DATEI_HANDLE.byRef(), $20$.byVal(), 
                  $23$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()}) ).moveTo( FERROR_STATUS);
            } catch ( CallOverflowException e ) {
                EXCEPTION_OBJECT = e;
            }
        }
        /* MOVE wa_INTR_NAME TO wa_DATEI_NAME, rest padded with spaces */
        INTR_NAME./*bytes*/getMemory().copy(62629, DATEI_NAME./*bytes*/getMemory(), 49951, 12);
        DATEI_NAME./*bytes*/getMemory().fill(49963, 50001, Factory.SPACE);
        try{try{
            /*     AT END      MOVE WA_STATUS_AT_END TO WA_FILE_STATUS */
            file$INTR.readNext(1, null);
            FILE_STATUS.set(file$INTR.getFileStatus( ));                        
            }catch(AtEndException e){
                // At end, the runtime status is replaced by $414$, so the following test and the
                // caller see a single end-of-file value.
                FILE_STATUS.set(file$INTR.getFileStatus( ));                        
                EXCEPTION_OBJECT = e;
                Factory.cp( $414$./*bytes*/getMemory(), FILE_STATUS./*bytes*/getMemory(), 49934, 2);
            }////<<<<<=== End Of File
        }catch(CobolIOException e){
            FILE_STATUS.set(file$INTR.getFileStatus( ));                        
            /*	   GO TO DECLARATIVE5		                        */
            declaratives(1, 5);
        }////<<<<<=== Error
         
        // When the status equals $406$, paragraphs 142 to 147 are performed before the second
        // remote call.
        if( Factory.cmp(FILE_STATUS./*bytes*/getMemory(), 49934,2, $406$./*bytes*/getMemory(), 0,$406$.length() ) == 0 ) {
            perform(142, 147);
        }
        // The handle is tested again here, after the read, so this call can carry the read's
        // outcome.
        if( Factory.cmp(INTR_DATEI_HANDLE./*bytes*/getMemory(), 62667,10, $44$./*bytes*/getMemory(), 0,$44$.length() ) != 0 ) {
            // The record number goes through INTR_DF_INTR_NR into DF_DATEI_NAME, and then $351$ is
            // put at position 6.
            INTR_NR.moveTo( INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo( DF_DATEI_NAME);
            Factory.subMv( $351$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST receives the two bytes of FILE_STATUS; its third byte is set to a space and
            // then given $351$, so the local read status reaches the remote side.
            FILE_STATUS./*bytes*/getMemory().copy(49934, DF_FIST./*bytes*/getMemory(), 53254,2);
            DF_FIST./*bytes*/getMemory().put(53256, Factory.SPACE);
            Factory.subMv( $351$, 1, 0, true, DF_FIST, 3, 1, false);
            // Passes $20$ as its third argument where the first call passed $23$; the rest of the
            // argument list is the same.
            try {
                ((CobolVar)  Factory.call( "cltcomm_file_io_operation", null, new Object[]{ INTR_DATEI_HANDLE.byRef(), $20$.byVal(), 
                  $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $565$.byVal()}) ).moveTo( FERROR_STATUS);
            } catch ( CallOverflowException e ) {
                EXCEPTION_OBJECT = e;
            }
        }
        // Returns 0 on every path; the caller reads FILE_STATUS and FERROR_STATUS for the outcome.
        return 0;
    }/* end-section */
    
    private final int NEX_INTR_END$$NEXT_INTR() throws GotoException {
        return 0;
    }/* end-section */
    
    /**
     * Heading paragraph of the read-previous section; it holds no statements and returns 0.
     */
    private final int PREV_INTR$$PREV_INTR() throws GotoException {
        return 0;
    }/* end-section */
    
      
}
