/*
 * Wraps keyed file I/O for two files, FLDS and HELP, as a set of paragraph methods that a caller
 * runs in order: an entry label, a _000 body and an _END label for each operation. Each body first
 * copies its file's name into the shared DATEI_NAME buffer, then calls the CobolFile operation and
 * copies the runtime status into FILE_STATUS, so callers read the outcome from FILE_STATUS rather
 * than from the return value. Invalid-key and at-end exceptions are kept in EXCEPTION_OBJECT and
 * replaced by fixed status codes, and other I/O exceptions go to declaratives(7, 9). Open state is
 * tracked in OP_HELP and OP_FLDS, and START_HELP is split into four bodies chosen by START_MODUS,
 * which return nonzero values when a body does not apply.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// File-handling routines for the FLDS and HELP files: reading, writing, rewriting,
// deleting, closing, opening, positioning and clearing records.
public class NACHFREI implements IscobolClass, IscobolCall {
	/**
	 * Holds the last InvalidKeyException or AtEndException caught by any operation; every catch
	 * overwrites it and no shown code resets it, so after a successful call it can still hold an
	 * older exception.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX HELP_KEY;
	private NumericVar HELP_NR;
	private PicX HELP_DATEN;
	private NumericVar HELP_LEVEL;
	private PicX HELP_ART;
	private PicX HELP_BEZ;
	private NumericVar HELP_BEZUG;
	private PicX HELP_FILLER;
	private PicX FLDS_KEY;
	/**
	 * Every operation writes the runtime status here after its call, on success and on failure
	 * alike; the later checks compare the two bytes at offset 82346 of its memory.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	/**
	 * Shared name buffer: each operation copies its file's name into it from offset 82363 before
	 * doing I/O, so after any call it names the file touched last.
	 */
	private PicX DATEI_NAME;
	/**
	 * Set to 1 by OPE_HELP_000 only when the open's status matches neither $385$ nor $384$.
	 */
	private NumericVar OP_HELP;
	private PicX HELP_NAME;
	/**
	 * CLO_FLDS_000 closes FLDS only while this equals $11$, and zeroes it before closing.
	 */
	private NumericVar OP_FLDS;
	private PicX FLDS_NAME;
	/**
	 * Figurative zero; STA_HELP_000 compares START_MODUS with it to decide whether it handles the
	 * start itself.
	 */
	final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
	/**
	 * HELP is read forward and backward with readNext and readPrev and positioned with start on
	 * one of three key lists chosen by START_KEY.
	 */
	CobolFile file$HELP;
	/**
	 * FLDS is read by FLDS_KEY; write, rewrite and delete pass no key arguments of their own.
	 */
	CobolFile file$FLDS;
	static final PicX $391$;
	static final NumericVar $11$;
	static final NumericVar $30$;
	static final NumericVar $34$;
	static final PicX $385$;
	static final PicX $390$;
	static final PicX $384$;
	static final PicX $382$;


     /**
      * Reads the FLDS record whose key is in FLDS_KEY. On an invalid key the LOESCH_FLDS sequence
      * runs and the status is replaced by $391$; on any path the INIT_FLDS sequence runs
      * afterwards if the final status equals $382$.
      */
     private final int REA_FLDS_000$$READ_FLDS() throws GotoException {

 
              	// Copies the 12 bytes of FLDS_NAME at offset 478350 into DATEI_NAME at offset
              	// 82363.
              	FLDS_NAME.getMemory().copy(478350, DATEI_NAME.getMemory(), 82363, 12);
	
        // The fill starts at 82375 = 82363 + 12, right after the copied name, and runs to 82413,
        // so the buffer holds the 12-byte name followed by spaces instead of the tail of a longer
        // HELP name left there earlier.
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
   

    try {
        try { 
        	file$FLDS.readKey(new CobolVar[]{FLDS_KEY}, 1, null);
            	FILE_STATUS.set(file$FLDS.getFileStatus());

        } catch(InvalidKeyException ex) {
                // The runtime's status is stored first, so the LOESCH_FLDS sequence called next
                // sees it before $391$ replaces it below.
                FILE_STATUS.set(file$FLDS.getFileStatus());
                EXCEPTION_OBJECT =ex;
    			// performs LOESCH_FLDS through LOE_FLDS_END
    			LOESCH_FLDS$$LOESCH_FLDS();
    			LOE_FLDS_000$$LOESCH_FLDS();
    			LOE_FLDS_END$$LOESCH_FLDS();
      
                  	// After the clear, the two status bytes are overwritten with $391$, so callers
                  	// see that fixed value for a missing key whatever code the runtime reported.
                  	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
      	
        }
    } catch(CobolIOException ex) {
            // Reached only for I/O exceptions other than invalid key, which the inner catch has
            // already handled; the status is captured before declaratives(7, 9) runs so the
            // handler can read it.
            FILE_STATUS.set(file$FLDS.getFileStatus());
            declaratives(7, 9); // error handling procedure
    }
  

        // Checked on every path, so whatever status the read, the invalid-key branch or the error
        // branch left decides whether the INIT_FLDS sequence runs.
        if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0 , $382$.length())==0) {
         // performs INIT_FLDS through INI_FLDS_END
         INIT_FLDS$$INIT_FLDS();
         INI_FLDS_000$$INIT_FLDS();
         INI_FLDS_END$$INIT_FLDS();
    }
  return 0;
}

/**
 * End label; returns 0 without doing any work, like the other _END and entry-label methods.
 */
private final int REA_FLDS_END$$READ_FLDS() throws GotoException {
    return 0;
}

     /**
      * Entry label for WRITE_FLDS; the work is done in WRI_FLDS_000, which the caller runs next.
      */
     private final int WRITE_FLDS$$WRITE_FLDS() throws GotoException {
	return 0;
}

/**
 * Writes the current FLDS record with the same name setup and status handling as the read, but an
 * invalid key only replaces the status with $391$; no record is cleared and no INIT_FLDS sequence
 * follows.
 */
private final int WRI_FLDS_000$$WRITE_FLDS() throws GotoException {

 		
              	FLDS_NAME.getMemory().copy(478350, DATEI_NAME.getMemory(), 82363, 12);
	
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
   

    try {
        try {
        	file$FLDS.write(false, 4000);
             	FILE_STATUS.set(file$FLDS.getFileStatus());

        } catch(InvalidKeyException ex) {
                FILE_STATUS.set(file$FLDS.getFileStatus());
                EXCEPTION_OBJECT =ex;
                 	// Overwrites the status the runtime just stored, so callers see $391$ for
                 	// every invalid-key write, as they do for the read.
                 	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
      	
        }
    } catch(CobolIOException ex) {
            FILE_STATUS.set(file$FLDS.getFileStatus());
            declaratives(7, 9); // error handling procedure
    }
  
  return 0;
}

private final int WRI_FLDS_END$$WRITE_FLDS() throws GotoException {
    return 0;
}

     private final int REWRITE_FLDS$$REWRITE_FLDS() throws GotoException {
	return 0;
}

/**
 * Rewrites the current FLDS record; the name setup, the $391$ substitution on invalid key and the
 * hand-off of other I/O errors to declaratives(7, 9) match the write exactly.
 */
private final int REW_FLDS_000$$REWRITE_FLDS() throws GotoException {

 		
              	FLDS_NAME.getMemory().copy(478350, DATEI_NAME.getMemory(), 82363, 12);
	
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
   

    try {
        try {
        	file$FLDS.rewrite(false, 4000);
             	FILE_STATUS.set(file$FLDS.getFileStatus());

        } catch(InvalidKeyException ex) {
                FILE_STATUS.set(file$FLDS.getFileStatus());
                EXCEPTION_OBJECT =ex;
                 	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
      	
        }
    } catch(CobolIOException ex) {
            FILE_STATUS.set(file$FLDS.getFileStatus());
            declaratives(7, 9); // error handling procedure
    }
  
  return 0;
}

private final int REW_FLDS_END$$REWRITE_FLDS() throws GotoException {
    return 0;
}

     private final int DELETE_FLDS$$DELETE_FLDS() throws GotoException {
	return 0;
}

/**
 * Calls delete() with no key argument and wraps it in the same name setup and status handling as
 * the write and rewrite.
 */
private final int DEL_FLDS_000$$DELETE_FLDS() throws GotoException {

 		
              	FLDS_NAME.getMemory().copy(478350, DATEI_NAME.getMemory(), 82363, 12);
	
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
   

    try {
        try {
        	file$FLDS.delete();
            	FILE_STATUS.set(file$FLDS.getFileStatus());
      
        } catch(InvalidKeyException ex) {
                FILE_STATUS.set(file$FLDS.getFileStatus());
                EXCEPTION_OBJECT =ex;
                 	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
      	
        }
    } catch(CobolIOException ex) {
            FILE_STATUS.set(file$FLDS.getFileStatus());
            declaratives(7, 9); // error handling procedure
    }
  
	return 0;
}

private final int DEL_FLDS_END$$DELETE_FLDS() throws GotoException {
    return 0;
}

     private final int CLOSE_FLDS$$CLOSE_FLDS() throws GotoException {
	return 0;
}

/**
 * Closes FLDS only when OP_FLDS equals $11$; for any other value nothing happens, and FILE_STATUS
 * and DATEI_NAME keep what the previous operation left.
 */
private final int CLO_FLDS_000$$CLOSE_FLDS() throws GotoException {

        if (OP_FLDS.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {

                   // The flag is cleared before the close, so even a failed close leaves FLDS
                   // marked as not open and a second call does not try to close it again.
                   OP_FLDS.setAllZero();

                
              	// The name setup runs inside the guard, so DATEI_NAME changes only when a close is
              	// actually tried.
              	FLDS_NAME.getMemory().copy(478350, DATEI_NAME.getMemory(), 82363, 12);
	
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
   

            try {
            	file$FLDS.close();
                	FILE_STATUS.set(file$FLDS.getFileStatus());
              
            } catch(CobolIOException ex) {
                    FILE_STATUS.set(file$FLDS.getFileStatus());
                    declaratives(7, 9); // error handling procedure
            }
          
        }
  return 0;
}

private final int CLO_FLDS_END$$CLOSE_FLDS() throws GotoException {
    return 0;
}

     private final int OPEN_HELP$$OPEN_HELP() throws GotoException {
	return 0;
}

/**
 * Opens HELP under the name held in HELP_NAME, with the open arguments chosen by OPEN_MODUS, then
 * sets OP_HELP or, in one status case, runs an extra open and close.
 */
private final int OPE_HELP_000$$OPEN_HELP() throws GotoException {

               	// 50 bytes copied from 82363 end at 82413, the same end the FLDS fill reaches, so
               	// no padding step is needed here.
               	HELP_NAME.getMemory().copy(477742, DATEI_NAME.getMemory(), 82363, 50);
	

        // Modes 0 and 4 pass identical arguments, as do 1 and 5, and mode 3 differs from 1 only in
        // 129 against 128; a value outside 0 to 5 opens nothing and leaves FILE_STATUS as the
        // previous operation set it.
        switch (OPEN_MODUS.toint()) {

        case 0 :
            try {
            	file$HELP.open(HELP_NAME, 1, 128);
                	FILE_STATUS.set(file$HELP.getFileStatus());
            } catch(CobolIOException ex) {
                    FILE_STATUS.set(file$HELP.getFileStatus());
                    declaratives(7, 9); // error handling procedure
            }
            break;
        case 1 :
            try {
            	file$HELP.open(HELP_NAME, 3, 128);
                	FILE_STATUS.set(file$HELP.getFileStatus());
            } catch(CobolIOException ex) {
                    FILE_STATUS.set(file$HELP.getFileStatus());
                    declaratives(7, 9); // error handling procedure
            }
            break;
        case 2 :
            try {
            	file$HELP.open(HELP_NAME, 2, 128);
                	FILE_STATUS.set(file$HELP.getFileStatus());
            } catch(CobolIOException ex) {
                    FILE_STATUS.set(file$HELP.getFileStatus());
                    declaratives(7, 9); // error handling procedure
            }
            break;
        case 3 :
            try {
            	file$HELP.open(HELP_NAME, 3, 129);
                	FILE_STATUS.set(file$HELP.getFileStatus());
            } catch(CobolIOException ex) {
                    FILE_STATUS.set(file$HELP.getFileStatus());
                    declaratives(7, 9); // error handling procedure
            }
            break;
        case 4 :
            try {
            	file$HELP.open(HELP_NAME, 1, 128);
                	FILE_STATUS.set(file$HELP.getFileStatus());
            } catch(CobolIOException ex) {
                    FILE_STATUS.set(file$HELP.getFileStatus());
                    declaratives(7, 9); // error handling procedure
            }
            break;
        case 5 :
            try {
            	file$HELP.open(HELP_NAME, 3, 128);
                	FILE_STATUS.set(file$HELP.getFileStatus());
            } catch(CobolIOException ex) {
                    FILE_STATUS.set(file$HELP.getFileStatus());
                    declaratives(7, 9); // error handling procedure
            }
            break;
        }
        // file missing in a creating mode: create it, close it and try again
        if (FILE_STATUS.compareTo($384$) == 0 && OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue) {

            // Runs only when the status equals $384$ and OPEN_MODUS is above $34$; this open uses
            // the same arguments as case 2, and its status is then overwritten by the close's
            // status.
            try {
            	file$HELP.open(HELP_NAME, 2, 128);
                	FILE_STATUS.set(file$HELP.getFileStatus());
            } catch(CobolIOException ex) {
                    FILE_STATUS.set(file$HELP.getFileStatus());
                    declaratives(7, 9); // error handling procedure
            }
          
            try {
            	file$HELP.close();
                	FILE_STATUS.set(file$HELP.getFileStatus());
            } catch(CobolIOException ex) {
                    FILE_STATUS.set(file$HELP.getFileStatus());
                    declaratives(7, 9); // error handling procedure
            }
          
            // Returns 229 before the OP_HELP update, so on this path OP_HELP is not set and
            // FILE_STATUS holds the status of the close.
            return 229;
        }

        // Any status other than $385$ and $384$ marks HELP as open, including statuses from a
        // failed open.
        if (FILE_STATUS.compareTo($385$) != 0 &&  FILE_STATUS.compareTo($384$) != 0) {

                   OP_HELP.set(1L);

                }
  return 0;
}

private final int OPE_HELP_END$$OPEN_HELP() throws GotoException {
    return 0;
}

     private final int START_HELP$$START_HELP() throws GotoException {
	return 0;
}

/**
 * START_HELP is spread over this body and three BED bodies; each compares START_MODUS with its own
 * limit and returns a nonzero code when it lies above it. Here the limit is zero, so only a
 * START_MODUS of zero or less starts the file, with condition 7.
 */
private final int STA_HELP_000$$START_HELP() throws GotoException {


               	HELP_NAME.getMemory().copy(477742, DATEI_NAME.getMemory(), 82363, 50);


        // For example START_MODUS 2 gives 2 > 0, so 233 is returned and the file is not touched.
        if(START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
            return 233;
        }
	

        // START_KEY picks the key list: 0 uses HELP_KEY, 1 uses HELP_LEVEL, HELP_ART, HELP_BEZ and
        // HELP_NR, 2 uses HELP_ART, HELP_LEVEL and HELP_NR; any other value starts nothing and
        // leaves FILE_STATUS unchanged.
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                	file$HELP.start(new CobolVar[]{HELP_KEY}, 7, 0);
                    	FILE_STATUS.set(file$HELP.getFileStatus());
                  
                } catch(InvalidKeyException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        EXCEPTION_OBJECT =ex;
                         	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                  	
                }
                      } catch(CobolIOException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        declaratives(7, 9); // error handling procedure
                }
              
                   break;
        case 1:
            try {
                try {
                	file$HELP.start(new CobolVar[]{HELP_LEVEL, HELP_ART, HELP_BEZ, HELP_NR}, 7, 0);
                    	FILE_STATUS.set(file$HELP.getFileStatus());
                  
                } catch(InvalidKeyException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        EXCEPTION_OBJECT =ex;
                         	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                  	
                }
                      } catch(CobolIOException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        declaratives(7, 9); // error handling procedure
                }
              
                  break;
        case 2:
            try {
                try {
                	file$HELP.start(new CobolVar[]{HELP_ART, HELP_LEVEL, HELP_NR}, 7, 0);
                    	FILE_STATUS.set(file$HELP.getFileStatus());
                  
                } catch(InvalidKeyException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        EXCEPTION_OBJECT =ex;
                         	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                  	
                }
                      } catch(CobolIOException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        declaratives(7, 9); // error handling procedure
                }
              
                  break;
        }
  // 236 is returned after any start, successful or not, so a caller must look at FILE_STATUS for
  // the outcome.
  return 236;
}

/**
 * Same key choice and status handling as STA_HELP_000 but with condition 6; a START_MODUS above
 * $11$ returns 234 without starting.
 */
private final int STA_HELP_BED1$$START_HELP() throws GotoException {


        if(START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
            return 234;
        }


        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                	file$HELP.start(new CobolVar[]{HELP_KEY}, 6, 0);
                    	FILE_STATUS.set(file$HELP.getFileStatus());
                  
                } catch(InvalidKeyException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        EXCEPTION_OBJECT =ex;
                         	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                  	
                }
                      } catch(CobolIOException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        declaratives(7, 9); // error handling procedure
                }
              
                   break;
        case 1:
            try {
                try {
                	file$HELP.start(new CobolVar[]{HELP_LEVEL, HELP_ART, HELP_BEZ, HELP_NR}, 6, 0);
                    	FILE_STATUS.set(file$HELP.getFileStatus());
                  
                } catch(InvalidKeyException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        EXCEPTION_OBJECT =ex;
                         	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                  	
                }
                      } catch(CobolIOException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        declaratives(7, 9); // error handling procedure
                }
              
                  break;
        case 2:
            try {
                try {
                	file$HELP.start(new CobolVar[]{HELP_ART, HELP_LEVEL, HELP_NR}, 6, 0);
                    	FILE_STATUS.set(file$HELP.getFileStatus());
                  
                } catch(InvalidKeyException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        EXCEPTION_OBJECT =ex;
                         	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                  	
                }
                      } catch(CobolIOException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        declaratives(7, 9); // error handling procedure
                }
              
                  break;
        }
  return 236;
}

/**
 * Same key choice and status handling with condition 9; a START_MODUS above $30$ returns 235
 * without starting.
 */
private final int STA_HELP_BED2$$START_HELP() throws GotoException {


        if(START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
            return 235;
        }


        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                	file$HELP.start(new CobolVar[]{HELP_KEY}, 9, 0);
                    	FILE_STATUS.set(file$HELP.getFileStatus());
                  
                } catch(InvalidKeyException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        EXCEPTION_OBJECT =ex;
                         	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                  	
                }
                      } catch(CobolIOException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        declaratives(7, 9); // error handling procedure
                }
              
                   break;
        case 1:
            try {
                try {
                	file$HELP.start(new CobolVar[]{HELP_LEVEL, HELP_ART, HELP_BEZ, HELP_NR}, 9, 0);
                    	FILE_STATUS.set(file$HELP.getFileStatus());
                  
                } catch(InvalidKeyException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        EXCEPTION_OBJECT =ex;
                         	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                  	
                }
                      } catch(CobolIOException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        declaratives(7, 9); // error handling procedure
                }
              
                  break;
        case 2:
            try {
                try {
                	file$HELP.start(new CobolVar[]{HELP_ART, HELP_LEVEL, HELP_NR}, 9, 0);
                    	FILE_STATUS.set(file$HELP.getFileStatus());
                  
                } catch(InvalidKeyException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        EXCEPTION_OBJECT =ex;
                         	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                  	
                }
                      } catch(CobolIOException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        declaratives(7, 9); // error handling procedure
                }
              
                  break;
        }
  return 236;
}

/**
 * Has no START_MODUS check, so whatever mode reaches it starts with condition 8; it returns 0
 * where the other three bodies return 236.
 */
private final int STA_HELP_BED3$$START_HELP() throws GotoException {


        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                	file$HELP.start(new CobolVar[]{HELP_KEY}, 8, 0);
                    	FILE_STATUS.set(file$HELP.getFileStatus());
                  
                } catch(InvalidKeyException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        EXCEPTION_OBJECT =ex;
                         	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                  	
                }
                      } catch(CobolIOException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        declaratives(7, 9); // error handling procedure
                }
              
                   break;
        case 1:
            try {
                try {
                	file$HELP.start(new CobolVar[]{HELP_LEVEL, HELP_ART, HELP_BEZ, HELP_NR}, 8, 0);
                    	FILE_STATUS.set(file$HELP.getFileStatus());
                  
                } catch(InvalidKeyException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        EXCEPTION_OBJECT =ex;
                         	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                  	
                }
                      } catch(CobolIOException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        declaratives(7, 9); // error handling procedure
                }
              
                  break;
        case 2:
            try {
                try {
                	file$HELP.start(new CobolVar[]{HELP_ART, HELP_LEVEL, HELP_NR}, 8, 0);
                    	FILE_STATUS.set(file$HELP.getFileStatus());
                  
                } catch(InvalidKeyException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        EXCEPTION_OBJECT =ex;
                         	Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                  	
                }
                      } catch(CobolIOException ex) {
                        FILE_STATUS.set(file$HELP.getFileStatus());
                        declaratives(7, 9); // error handling procedure
                }
              
                  break;
        }
  return 0;
}

private final int STA_HELP_END$$START_HELP() throws GotoException {
    return 0;
}

     private final int NEXT_HELP$$NEXT_HELP() throws GotoException {
	return 0;
}

/**
 * Reads the next HELP record from the position left by a start or an earlier read.
 */
private final int NEX_HELP_000$$NEXT_HELP() throws GotoException {

              	HELP_NAME.getMemory().copy(477742, DATEI_NAME.getMemory(), 82363, 50);
	
   

    try {
        try {
        	file$HELP.readNext(1,null);
            	FILE_STATUS.set(file$HELP.getFileStatus());

        } catch(AtEndException ex) {
                // At end the runtime's status is stored and then replaced by $390$, so callers see
                // one fixed value for end of file.
                FILE_STATUS.set(file$HELP.getFileStatus());
                EXCEPTION_OBJECT =ex;
                 	Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          	
        }
          } catch(CobolIOException ex) {
            FILE_STATUS.set(file$HELP.getFileStatus());
            declaratives(7, 9); // error handling procedure
    }
  

          // Checked on every path, so whatever status the read, the at-end branch or the error
          // branch left decides whether the INIT_HELP sequence runs.
          if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0 , $382$.length())==0) {
           // performs INIT_HELP through INI_HELP_END
           INIT_HELP$$INIT_HELP();
           INI_HELP_000$$INIT_HELP();
           INI_HELP_END$$INIT_HELP();
      }
  return 0;
}

private final int NEX_HELP_END$$NEXT_HELP() throws GotoException {
    return 0;
}

     private final int PREV_HELP$$PREV_HELP() throws GotoException {
	return 0;
}

/**
 * Mirrors NEX_HELP_000 but reads backward with readPrev, with the same $390$ substitution at the
 * start of the file and the same INIT_HELP check.
 */
private final int PRE_HELP_000$$PREV_HELP() throws GotoException {

              	HELP_NAME.getMemory().copy(477742, DATEI_NAME.getMemory(), 82363, 50);
	
   

    try {
        try {
        	file$HELP.readPrev(1,null);
            	FILE_STATUS.set(file$HELP.getFileStatus());

        } catch(AtEndException ex) {
                FILE_STATUS.set(file$HELP.getFileStatus());
                EXCEPTION_OBJECT =ex;
                 	Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          	
        }
          } catch(CobolIOException ex) {
            FILE_STATUS.set(file$HELP.getFileStatus());
            declaratives(7, 9); // error handling procedure
    }
  

          if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0 , $382$.length())==0) {
           // performs INIT_HELP through INI_HELP_END
           INIT_HELP$$INIT_HELP();
           INI_HELP_000$$INIT_HELP();
           INI_HELP_END$$INIT_HELP();
      }
  return 0;
}

private final int PRE_HELP_END$$PREV_HELP() throws GotoException {
    return 0;
}

     private final int INIT_HELP$$INIT_HELP() throws GotoException {
	return 0;
}

private final int INI_HELP_000$$INIT_HELP() throws GotoException {

  return 0;
}

private final int INI_HELP_END$$INIT_HELP() throws GotoException {
    return 0;
}

     private final int LOESCH_HELP$$LOESCH_HELP() throws GotoException {
	return 0;
}

/**
 * Blanks HELP_DATEN and HELP_FILLER to spaces and sets HELP_LEVEL and HELP_BEZUG to zero;
 * HELP_KEY, HELP_NR, HELP_ART and HELP_BEZ are left as they are, so values used as start keys
 * survive the clear.
 */
private final int LOE_HELP_000$$LOESCH_HELP() throws GotoException {


                   HELP_DATEN.setSpace();

                   HELP_FILLER.setSpace();

                   HELP_LEVEL.setAllZero();

                   HELP_BEZUG.setAllZero();

              
  return 0;
}

private final int LOE_HELP_END$$LOESCH_HELP() throws GotoException {
    return 0;
}

     /**
      * Entry label for READ_HELP; it returns 0 and does no I/O on its own.
      */
     private final int READ_HELP$$READ_HELP() throws GotoException {
	return 0;
}
}
