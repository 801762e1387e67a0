/*
 * Runs keyed operations on two indexed files, file$VERW and file$PPGB. Each operation is split
 * into a bare entry method that returns 0 and a _000 method that does the work. A VERW read,
 * write, rewrite or delete is bracketed by two cltcomm_file_io_operation calls when
 * VERW_DATEI_HANDLE differs from $40$: one before the file access and one after it that carries
 * the outcome. All methods share FILE_STATUS, DATEI_NAME, FERROR_STATUS and EXCEPTION_OBJECT, so
 * each call overwrites what the previous one left. The PPGB methods open the file in a way picked
 * by OPEN_MODUS and position it through start methods picked by START_MODUS.
 */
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

public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
	/**
	 * Receives the last InvalidKeyException or CallOverflowException caught by any method; each
	 * new catch replaces the earlier one.
	 */
	private Throwable    EXCEPTION_OBJECT;
	/**
	 * Decides which STA_PPGB method runs a start: STA_PPGB_000 only when START_MODUS is not above
	 * zero, STA_PPGB_BED1 only when not above $18$, STA_PPGB_BED2 only when not above $13$, and
	 * STA_PPGB_BED3 with no check.
	 */
	private NumericVar  START_MODUS;
	/**
	 * Picks the case in OPE_PPGB_000; a value outside 0 to 5 matches no case, so no open happens
	 * and FILE_STATUS keeps the value of the previous operation.
	 */
	private NumericVar  OPEN_MODUS;
	/**
	 * Receives VERW_NAME (all 50 bytes) or PPGB_NAME (12 bytes followed by blanks) just before
	 * each file access.
	 */
	private PicX        DATEI_NAME;
	/**
	 * Takes the return value of each cltcomm call; when a call throws CallOverflowException the
	 * move is skipped and the older value stays.
	 */
	private NumericVar  FERROR_STATUS;
	/**
	 * Carries VERW_NR to the cltcomm calls, with $347$ written into its fourth character.
	 */
	private PicX        DF_DATEI_NAME;
	private PicX        DF_RETURNSTR;
	/**
	 * Status passed to cltcomm: $580$ before the access, then the two FILE_STATUS bytes followed
	 * by $347$ after it.
	 */
	private PicX        DF_FIST;
	/**
	 * Set to 1 by OPE_PPGB_000 after an open whose status is neither $404$ nor $403$.
	 */
	private NumericVar  OP_PPGB;
	private PicX        PPGB_NAME;
	/**
	 * Compared with $18$ by CLO_VERW_000, which closes file$VERW only on a match.
	 */
	private NumericVar  OP_VERW;
	private PicX        VERW_NAME;
	/**
	 * Ten bytes compared with $40$ before and after every VERW access; any difference turns the
	 * cltcomm calls on.
	 */
	private PicX        VERW_DATEI_HANDLE;

    /**
     * Figurative zero that STA_PPGB_000 compares START_MODUS against.
     */
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
    private NumericVar  VERW_NR;
    /**
     * Key passed to readKey on file$VERW; it must hold the wanted key before REA_VERW_RICHTIG
     * runs.
     */
    private PicX        VERW_KEY;
    private PicX        PPGB_KEY;
    /**
     * Two-character status taken from the file after every access, and replaced by $410$ after an
     * invalid-key condition.
     */
    private PicX        FILE_STATUS;

/**
 * Reads one file$VERW record by VERW_KEY and runs the INI_VERW chain when the resulting status
 * equals $401$. With a handle that differs from $40$ the order is: cltcomm call with $12$ and
 * $18$, then the read, then a cltcomm call with $12$ and $13$ that reports the status. It always
 * returns 0, so callers learn the outcome only from FILE_STATUS.
 */
private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException
{
  // with a client file handle, announce the operation before it runs
  if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    // VERW_NR is moved in first and $347$ then overwrites one character at position 4, so that
    // character is $347$ whatever VERW_NR held.
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    // The before-call sends $580$ as the status, since no access has happened yet.
    Factory.cp($580$.getMemory(), DF_FIST.getMemory(), 53254, 3);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      // The overflow is recorded but not rethrown, so the read still runs when the client call
      // failed.
      EXCEPTION_OBJECT = e;
    }
  }
  // The full 50-byte VERW_NAME replaces DATEI_NAME, so nothing of an earlier PPGB name survives.
  VERW_NAME.getMemory().copy(64015, DATEI_NAME.getMemory(), 49951, 50);
  try {
    try {
      file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      EXCEPTION_OBJECT = e;
      
          // perform(205, 217) runs before the status is replaced, so that range still sees the
          // status the file reported.
          perform(205, 217);
          // After the invalid-key handling the status is forced to $410$, whatever the file
          // returned.
          Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        
        
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$VERW.getFileStatus());
    // Errors other than invalid key go to declaratives(1, 5) only after FILE_STATUS has been
    // captured, so the declaratives can inspect it.
    declaratives(1, 5);
    
  }
  
      // The fourteen INIT_VERW methods run in this fixed order with no status check between them;
      // a new step takes effect only if it is placed inside this sequence.
      if(Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, ($401$).length()) == 0) {    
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
 
  // report the resulting file status back through the client file handle
  if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    // DF_RETURNSTR is blanked so the after-call does not receive text left by the before-call.
    DF_RETURNSTR.setSpace();
    // The two status bytes go to DF_FIST offsets 53254 and 53255; the third byte, 53254 + 2 =
    // 53256, is blanked and then given $347$ by the subMv below.
    FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
    DF_FIST.getMemory().put(53256, Factory.SPACE);
    Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
    }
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
 * Writes the current file$VERW record with the same before-call, access and after-call order as
 * the read, but with $8$ as the cltcomm operation value and no INIT_VERW step.
 */
private final int WRI_VERW_000$$WRITE_VERW() throws GotoException
{ 
if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    Factory.cp($580$.getMemory(), DF_FIST.getMemory(), 53254, 3);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $8$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
    }
  }
  
             VERW_NAME.getMemory().copy(64015, DATEI_NAME.getMemory(), 49951, 50);
                 try {
                  try {
                    // An invalid-key condition is caught below and ends with FILE_STATUS at $410$;
                    // other I/O errors reach declaratives(1, 5).
                    file$VERW.write(false, 800);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    
        
            // Unlike the read, no perform runs here; the status is replaced directly.
            Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        
                    
                  }
                } catch(CobolIOException e) {
                  FILE_STATUS.set(file$VERW.getFileStatus());
                  declaratives(1, 5);
                  
                }
                

              if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    DF_RETURNSTR.setSpace();
    FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
    DF_FIST.getMemory().put(53256, Factory.SPACE);
    Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $8$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
    }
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
 * Rewrite counterpart of the write, identical in flow except that it passes $43$ to cltcomm and
 * calls rewrite.
 */
private final int REW_VERW_000$$REWRITE_VERW() throws GotoException
{                                                                                                     
  if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    Factory.cp($580$.getMemory(), DF_FIST.getMemory(), 53254, 3);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $43$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
    }
  }
  
             VERW_NAME.getMemory().copy(64015, DATEI_NAME.getMemory(), 49951, 50);
                 try {
                  try {
                    // Takes the same arguments as the write; the two differ only in the call made
                    // and in the cltcomm operation value.
                    file$VERW.rewrite(false, 800);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    
        
            Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        
                    
                  }
                } catch(CobolIOException e) {
                  FILE_STATUS.set(file$VERW.getFileStatus());
                  declaratives(1, 5);
                  
                }
                

              if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    DF_RETURNSTR.setSpace();
    FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
    DF_FIST.getMemory().put(53256, Factory.SPACE);
    Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $43$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
    }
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
 * Delete counterpart with $11$ as the cltcomm operation value; delete takes no key array, unlike
 * readKey.
 */
private final int DEL_VERW_000$$DELETE_VERW() throws GotoException
{                                                                                                     
  if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    Factory.cp($580$.getMemory(), DF_FIST.getMemory(), 53254, 3);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
    }
  }
  
             VERW_NAME.getMemory().copy(64015, DATEI_NAME.getMemory(), 49951, 50);
                 try {
                  try {
                    file$VERW.delete();
                    FILE_STATUS.set(file$VERW.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    
        
            Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        
                    
                  }
                } catch(CobolIOException e) {
                  FILE_STATUS.set(file$VERW.getFileStatus());
                  declaratives(1, 5);
                  
                }
                

              if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
    VERW_NR.moveTo(DF_DATEI_NAME);
    Factory.subMv($347$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
    DF_RETURNSTR.setSpace();
    FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
    DF_FIST.getMemory().put(53256, Factory.SPACE);
    Factory.subMv($347$, 1, 0, true, DF_FIST, 3, 1, false);
    try {
      ((CobolVar)(Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
    } catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
    }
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

/**
 * Closes file$VERW only when OP_VERW equals $18$; otherwise nothing happens and 0 is returned. The
 * client close comes after the local one and sends only the handle, DF_RETURNSTR and $579$, with
 * no status.
 */
private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException
{                                                                                                     
  if(OP_VERW.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
    // OP_VERW is cleared before close runs, so it is already zero even when close raises
    // CobolIOException.
    OP_VERW.setAllZero();
    VERW_NAME.getMemory().copy(64015, DATEI_NAME.getMemory(), 49951, 50);
    try {
      file$VERW.close();
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
      
    }
    
	    // No before-call precedes this close, and cltcomm_file_io_close is used instead of the
	    // operation call.
	    if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 64127, 10, $40$.getMemory(), 0, ($40$).length()) != 0) {
          try {
            ((CobolVar)(Factory.call("cltcomm_file_io_close", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $579$.byVal() }))).moveTo(FERROR_STATUS);
          } catch(CallOverflowException e) {
            EXCEPTION_OBJECT = e;
          }
        }
  }
  return 0;
}

private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException
{                                                                                                     
  return 0;
}

private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException
{                                                                                                     
  return 0;
}    

/**
 * Opens file$PPGB under PPGB_NAME with arguments picked by OPEN_MODUS, then decides whether
 * OP_PPGB is set. Returns 0 normally and 236 only after the create-and-close path.
 */
private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException
{                                                                                                     
  // Only the first 12 bytes of PPGB_NAME go into DATEI_NAME: 49951 + 12 = 49963, where the blank
  // fill starts, and the fill runs to 50001 = 49951 + 50, the same span the VERW copy fills.
  PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
  DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
  // Cases 0 and 4 pass the same arguments, as do cases 1 and 5; only case 3 passes 129 as the last
  // argument.
  switch(OPEN_MODUS.toint()) {
    case 0:
      try {
        file$PPGB.open(PPGB_NAME,1,128);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        
            declaratives(1, 5);
          
        
      }
      break;
    case 1:
      try {
        file$PPGB.open(PPGB_NAME,3,128);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        
            declaratives(1, 5);
          
        
      }
      break;
    case 2:
      try {
        file$PPGB.open(PPGB_NAME,2,128);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        
            declaratives(1, 5);
          
        
      }
      break;
    case 3:
      try {
        file$PPGB.open(PPGB_NAME,3,129);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        
            declaratives(1, 5);
          
        
      }
      break;
    case 4:
      try {
        file$PPGB.open(PPGB_NAME,1,128);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        
            declaratives(1, 5);
          
        
      }
      break;
    case 5:
      try {
        file$PPGB.open(PPGB_NAME,3,128);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        
            declaratives(1, 5);
          
        
      }
      break;
  }
  // file missing in a creating mode: create it, close it and reopen
  if(FILE_STATUS.compareTo($403$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
    try {
      // The second open uses the arguments of case 2, and the file is closed again straight after.
      file$PPGB.open(PPGB_NAME,2,128);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1, 5);
      
    }
    try {
      file$PPGB.close();
      FILE_STATUS.set(file$PPGB.getFileStatus());
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1, 5);
      
    }
    // On this path the file is left closed and OP_PPGB is not touched; the non-zero return is the
    // only sign this path ran.
    return 236;
  } else {
    // A $403$ status with OPEN_MODUS not above $42$ reaches here and leaves OP_PPGB unchanged, as
    // does $404$.
    if(FILE_STATUS.compareTo($404$) != 0 && FILE_STATUS.compareTo($403$) != 0) {
      OP_PPGB.set(1L);
    }
  }
  return 0;
}

private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException
{                                                                                                     
  return 0;
}    

private final int START_PPGB$$START_PPGB() throws GotoException
{                                                                                                     
  return 0;
}   


/**
 * Each of the four start methods either runs a start on PPGB_KEY or returns its own code (240,
 * 241, 242) without touching the file. Example: with START_MODUS 0, which is not above zero, this
 * method blanks the name tail, runs start with 7 and returns 243.
 */
private final int STA_PPGB_000$$START_PPGB() throws GotoException
{                                                                                                     
  PPGB_NAME.getMemory().copy(63719, DATEI_NAME.getMemory(), 49951, 12);
  
  // Blanks DATEI_NAME past the 12 name bytes, as OPE_PPGB_000 does.
  DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
  if(START_MODUS.tolong() > (($351$)).theValue.lnUnscValue) {
    return 240;
  }
  try {
    try {
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$PPGB.getFileStatus());
    declaratives(1, 5);
    
  }
  // 243 comes back after the start whatever its outcome; success or failure shows only in
  // FILE_STATUS.
  return 243;
}

private final int STA_PPGB_BED1$$START_PPGB() throws GotoException
{                                                                                                     
  // Threshold here is $18$; a START_MODUS above it returns 241 without touching the file.
  if(START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
    return 241;
  }
  try {
    try {
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$PPGB.getFileStatus());
    declaratives(1, 5);
    
  }
  return 243;
}

private final int STA_PPGB_BED2$$START_PPGB() throws GotoException
{                                                                                                     
  // Threshold here is $13$; a START_MODUS above it returns 242 without touching the file.
  if(START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
    return 242;
  }
  try {
    try {
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$PPGB.getFileStatus());
    declaratives(1, 5);
    
  }
  return 243;
}

/**
 * Has no START_MODUS check and returns 0 rather than 243 after its start with 8.
 */
private final int STA_PPGB_BED3$$START_PPGB() throws GotoException
{                                                                                                     
  
  try {
    try {
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    } catch(InvalidKeyException e) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
    }
  } catch(CobolIOException e) {
    FILE_STATUS.set(file$PPGB.getFileStatus());
    declaratives(1, 5);
    
  }
  return 0;
}
private final int STA_PPGB_END$$START_PPGB() throws GotoException
{                                                                                                     
  return 0;
}  

/**
 * Does no work and returns 0, like the other bare entry and _END methods.
 */
private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException
{                                                                                                     
  return 0;
}    

    /**
     * Constants used above: $40$ is the handle value that turns the cltcomm calls off, $579$ is
     * the last argument of every cltcomm call, and $401$, $403$, $404$ and $410$ are the statuses
     * compared or stored.
     */
    static final PicX        $347$;
    static final PicX        $410$;
    static final PicX        $404$;
    static final PicX        $401$;
    static final PicX        $580$;
    static final NumericVar  $42$;
    static final NumericVar  $18$;
    static final NumericVar  $13$;
    static final NumericVar  $12$;
    static final NumericVar  $43$;
    static final NumericVar  $8$;
    static final NumericVar  $11$;
    static final PicX        $40$;
    static final NumericVar  $579$;
    static final PicX        $403$;

    /**
     * Both files must be assigned before any method here runs, since every access dereferences
     * them directly.
     */
    CobolFile file$VERW;
    CobolFile file$PPGB;

}
