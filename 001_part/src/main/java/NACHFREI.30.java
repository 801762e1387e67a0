/*
 * Manages two keyed files, PPMO and PPVE: it deletes and closes PPMO, and opens, positions, reads
 * forward or backward, normalises and resets the PPVE record held in the PPVE_ fields. Every file
 * step follows the same pattern. It copies the file's eight-byte name into DATEI_NAME and blanks
 * the bytes after it, calls the runtime file method, then copies the runtime status into
 * FILE_STATUS, so callers check FILE_STATUS after each step. Invalid-key and at-end exceptions are
 * caught and FILE_STATUS is overwritten with a fixed two-byte constant. Any other CobolIOException
 * is passed to declaratives with a per-file range. Most methods return 0, and a few return other
 * int codes under the conditions noted at each one.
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

public class NACHFREI implements IscobolClass, IscobolCall {

	/**
	 * Holds the last invalid-key or at-end exception caught by a delete, start or read step; other
	 * I/O errors go to declaratives and are not stored here.
	 */
	private Throwable EXCEPTION_OBJECT;

	//==========================================
	// Satzbeschreibung PPVE:
	private PicX                            PPVE_KEY;
	/**
	 * Blanked as a whole by LOE_PPVE_000 before the individual defaults are set.
	 */
	private PicX                            PPVE_B;
	/**
	 * Filled with 21 bytes of 'N' (byte 78) from offset 121, both on reset and when PPVE_AUS_FIRMA
	 * fails the numeric test.
	 */
	private PicX                            PPVE_ZUSAMMEN;
	  /**
	   * If its numeric test fails, INI_PPVE_000 zeroes it and stops before any other
	   * normalisation.
	   */
	  private NumericVar                     PPVE_AUS_FIRMA;
	/**
	 * Twenty one-byte positions, each forced by INI_PPVE_000 to hold either $51$ or $52$.
	 */
	private PicX                            PPVE_GEMEINSAM;
	/**
	 * Filled with 20 'N' bytes from offset 142 on reset, or when PPVE_VOL_SARA holds neither $51$
	 * nor $52$.
	 */
	private PicX                            PPVE_SCHALTER;
	/**
	 * Read as the single byte at offset 142 and compared against $51$ and $52$.
	 */
	private PicX                            PPVE_VOL_SARA;
	/**
	 * Six bytes at offset 289; a value lower than $755$ triggers the one-time upgrade in
	 * INI_PPVE_000.
	 */
	private PicX                            PPVE_VERSION;
	/**
	 * One byte at offset 295; any value other than $51$ is replaced by $52$, and both PPVE_GEBVOR
	 * and PPVE_GEBNACH are zeroed.
	 */
	private PicX                            PPVE_GEBMELD;
	private NumericVar                     PPVE_GEBVOR;
	private NumericVar                     PPVE_GEBNACH;
	
	//==========================================
	// Work-Variables:
	private PicX                            FILE_STATUS;
	/**
	 * START_MODUS is tested against rising thresholds: 0 or below, then up to $11$, then up to
	 * $30$, then anything above.
	 */
	private NumericVar                     START_MODUS;
	/**
	 * Values 0 to 5 select open arguments in OPE_PPVE_000; any other value opens nothing.
	 */
	private NumericVar                     OPEN_MODUS;
	/**
	 * The file name goes into the eight bytes at offset 82363 and the bytes from 82371 are
	 * blanked, so no tail of an earlier name survives.
	 */
	private PicX                            DATEI_NAME;
	/**
	 * PPMO is closed only while this equals $11$.
	 */
	private NumericVar                     OP_PPMO;
	  private PicX                           PPMO_NAME;
	/**
	 * Set to 1 after an open whose status is neither $385$ nor $384$; nothing shown resets it.
	 */
	private NumericVar                     OP_PPVE;
	  private PicX                           PPVE_NAME;
	
	/**
	 * Figurative zero, used as the lowest START_MODUS threshold in STA_PPVE_000.
	 */
	final NumericLiteralAll                 $62$ = Factory.getFigurativeZero(true);
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	
	//==========================================
	// Konstanten (Initialisierung an anderer Stelle der Klasse):
	static final PicX				$391$;
	static final NumericVar				$11$;
	static final NumericVar				$30$;
	static final NumericVar				$34$;
	/**
	 * $51$ and $52$ are the two allowed one-byte flag values, $384$ and $385$ are statuses checked
	 * after opening PPVE, and $755$ is the version stamped into the record.
	 */
	static final PicX				$51$;
	static final PicX				$385$;
	static final PicX				$390$;
	static final PicX				$52$;
	static final PicX				$384$;
	static final PicX				$382$;
	static final PicX				$755$;
	
	//==================================================================
	
	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
	  // PPMO-Satz löschen.
	  PPMO_NAME.getMemory().copy(105089, DATEI_NAME.getMemory(), 82363, 8);
	  // Called after the PPMO name has been copied into DATEI_NAME.
	  DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE); // MOVE SPACES         TO DATEI-NAME.
	  try 
	  {
	    file$PPMO.delete();
	    // On success the runtime status is stored too, so FILE_STATUS never keeps a value left
	    // over from an earlier step.
	    FILE_STATUS.set(file$PPMO.getFileStatus());
	  } catch (InvalidKeyException iscobol_ex) 
	  {
	    // The runtime status is stored first and then overwritten in FILE_STATUS's two bytes at
	    // 82346 by $391$, so every missing-key case reports the same status.
	    FILE_STATUS.set(file$PPMO.getFileStatus());
	    EXCEPTION_OBJECT=iscobol_ex;
	    Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(),82346,2);
	 } catch (CobolIOException iscobol_ex) 
	  {
	    // Status is stored before calling declaratives(22,24), the range used for PPMO errors, so
	    // the handler can read it.
	    FILE_STATUS.set(file$PPMO.getFileStatus());
	    this.declaratives(22,24);
	 }
	  // Returns 0 whether the delete succeeded or failed; only FILE_STATUS tells the difference.
	  return 0;
	}
	
	/**
	 * This and the other methods whose body only returns 0 have no effect when called.
	 */
	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
	  return 0;
	}
	
	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
	  return 0;
	}
	
	/**
	 * Compares the raw unscaled values, so OP_PPMO must be exactly $11$ for a close to happen.
	 */
	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
	  // PPMO evtl. schließen.
	  if (OP_PPMO.theValue.lnUnscValue == $11$.theValue.lnUnscValue )
	  {
	    // The open marker is cleared before close runs, so a second call skips closing even when
	    // this close fails.
	    OP_PPMO.setAllZero                  (); // MOVE  ZEROS               TO OP-PPMO
	    PPMO_NAME.getMemory().copy(105089, DATEI_NAME.getMemory(), 82363, 8);
	    DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);          // MOVE SPACES         TO DATEI-NAME
	    try {
	       file$PPMO.close();
	      FILE_STATUS.set(file$PPMO.getFileStatus());
	    } catch (CobolIOException iscobol_ex) 
	    {
	      FILE_STATUS.set(file$PPMO.getFileStatus());
	      this.declaratives(22,24);
	    }
	  }
	  return 0;
	}
	
	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
	  return 0;
	}
	
	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
	  return 0;
	}
	
	private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
	  // PPVE öffnen. (je nach Modus unterschiedlich)
	  PPVE_NAME.getMemory().copy(105102, DATEI_NAME.getMemory(), 82363, 8);
	  DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);          // MOVE SPACES         TO DATEI-NAME
	  // 0 and 4 open with (1,128), 1 and 5 with (3,128), 2 with (2,128) and 3 with (3,129). Any
	  // other mode skips the open, and the checks below then see the FILE_STATUS left by the
	  // previous step.
	  switch(OPEN_MODUS.toint())
	  {
	  case 2:
	    try {
	       file$PPVE.open(PPVE_NAME,2,128);
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	    } catch (CobolIOException iscobol_ex) 
	    {
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	      // 19 and 21 are the declaratives range for PPVE errors, as opposed to 22 and 24 for
	      // PPMO.
	      this.declaratives(19,21);
	    }
	    break;
	  case 0:
	    try {
	       file$PPVE.open(PPVE_NAME,1,128);
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	    } catch (CobolIOException iscobol_ex) 
	    {
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	      this.declaratives(19,21);
	    }
	    break;
	  case 1:
	    try {
	       file$PPVE.open(PPVE_NAME,3,128);
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	    } catch (CobolIOException iscobol_ex) 
	    {
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	      this.declaratives(19,21);
	    }
	    break;
	  case 3:
	    try {
	       file$PPVE.open(PPVE_NAME,3,129);
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	    } catch (CobolIOException iscobol_ex) 
	    {
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	      this.declaratives(19,21);
	    }
	    break;
	  case 4:
	    try {
	       file$PPVE.open(PPVE_NAME,1,128);
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	    } catch (CobolIOException iscobol_ex) 
	    {
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	      this.declaratives(19,21);
	    }
	    break;
	  case 5:
	    try {
	       file$PPVE.open(PPVE_NAME,3,128);
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	    } catch (CobolIOException iscobol_ex) 
	    {
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	      this.declaratives(19,21);
	    }
	    break;
	  default:
	    break;
	  }
	  // When the open reported $384$ and the mode is above $34$, the file is created with the same
	  // arguments as mode 2 and then closed again.
	  if (FILE_STATUS.compareTo($384$)==0
	  && OPEN_MODUS.tolong() >    $34$.theValue.lnUnscValue  )
	  {
	    // Datei anlegen und wieder schließen
	    try {
	       file$PPVE.open(PPVE_NAME,2,128);
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	    } catch (CobolIOException iscobol_ex) 
	    {
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	      this.declaratives(19,21);
	    }
	    try {
	       // Closing right away leaves PPVE closed, and FILE_STATUS then reflects this close
	       // rather than the failed open.
	       file$PPVE.close();
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	    } catch (CobolIOException iscobol_ex) 
	    {
	      FILE_STATUS.set(file$PPVE.getFileStatus());
	      this.declaratives(19,21);
	    }
	    // Returns 759 without setting OP_PPVE, so the file is not marked as open.
	    return 759;
	  }
	  // For example, a status of $385$ leaves OP_PPVE unchanged, while any status other than $385$
	  // or $384$ sets it to 1.
	  if (FILE_STATUS.compareTo($385$)!=0 && FILE_STATUS.compareTo($384$)!=0)
	  {
	    OP_PPVE.set(1L);
	  }
	  return 0;
	}
	
	private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
	  return 0;
	}
	
	private final int START_PPVE$$START_PPVE() throws GotoException {
	  return 0;
	}
	
	private final int STA_PPVE_000$$START_PPVE() throws GotoException {
	  // PPVE je nach Modus auf einen best. Satz positionieren.
	  PPVE_NAME.getMemory().copy(105102, DATEI_NAME.getMemory(), 82363, 8);
	  DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);          // MOVE SPACES         TO DATEI-NAME
	  // Any positive START_MODUS returns 763 without positioning; only 0 or a negative value
	  // starts with key mode 7.
	  if (START_MODUS.tolong() > $62$.theValue.lnUnscValue ) // IF    START-MODUS         > ZEROS
	  {
	    return 763;
	  }
	  try {
	    file$PPVE.start(new CobolVar[] {PPVE_KEY},7,0);
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	  } catch (InvalidKeyException iscobol_ex) 
	  {
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	    EXCEPTION_OBJECT=iscobol_ex;
	    Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(),82346,2);
	 } catch (CobolIOException iscobol_ex) 
	  {
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	    this.declaratives(19,21);
	 }                  
	  // Returns 766 after any start attempt, successful or not.
	  return 766;
	}
	
	/**
	 * Values above $11$ return 764 untouched; the rest start with key mode 6 and return 766.
	 */
	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
	  if (START_MODUS.tolong() > $11$.theValue.lnUnscValue )
	  {
	    return 764;
	  }
	  try {
	    file$PPVE.start(new CobolVar[] {PPVE_KEY},6,0);
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	  } catch (InvalidKeyException iscobol_ex) 
	  {
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	    EXCEPTION_OBJECT=iscobol_ex;
	    Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(),82346,2);
	 } catch (CobolIOException iscobol_ex) 
	  {
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	    this.declaratives(19,21);
	 }                  
	  return 766;
	}
	
	/**
	 * Values above $30$ return 765; the rest start with key mode 9.
	 */
	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
	  if (START_MODUS.tolong() > $30$.theValue.lnUnscValue )
	  {
	    return 765;
	  }
	  try {
	    file$PPVE.start(new CobolVar[] {PPVE_KEY},9,0);
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	  } catch (InvalidKeyException iscobol_ex) 
	  {
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	    EXCEPTION_OBJECT=iscobol_ex;
	    Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(),82346,2);
	 } catch (CobolIOException iscobol_ex) 
	  {
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	    this.declaratives(19,21);
	 }                  
	  return 766;
	}
	
	/**
	 * Has no threshold: it always starts with key mode 8 and returns 0.
	 */
	private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
	  try {
	    file$PPVE.start(new CobolVar[] {PPVE_KEY},8,0);
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	  } catch (InvalidKeyException iscobol_ex) 
	  {
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	    EXCEPTION_OBJECT=iscobol_ex;
	    Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(),82346,2);
	 } catch (CobolIOException iscobol_ex) 
	  {
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	    this.declaratives(19,21);
	 }                  
	  return 0;
	}
	
	private final int STA_PPVE_END$$START_PPVE() throws GotoException {
	  return 0;
	}
	
	private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
	  return 0;
	}
	
	/**
	 * Reads the next PPVE record, and at end writes $390$ into FILE_STATUS.
	 */
	private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
	  // Einen Satz weiterlesen:
	  PPVE_NAME.getMemory().copy(105102, DATEI_NAME.getMemory(), 82363, 8);
	  DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE); // MOVE SPACES         TO DATEI-NAME.
	  try 
	  {
	    file$PPVE.readNext(1, null);
	    FILE_STATUS.set(file$PPVE.getFileStatus());    
	  } catch (AtEndException iscobol_ex) 
	  {
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	    EXCEPTION_OBJECT=iscobol_ex;
	    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(),82346,2);
	 } catch (CobolIOException iscobol_ex) 
	  {
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	    this.declaratives(19,21);
	 }
	  // gelesenen Satz nachbearbeiten
	  if (Factory.cmp(FILE_STATUS.getMemory(),82346,2, $382$.getMemory(),0,$382$.length())==0 )
	  {
	    // The three INIT methods run in order; only INI_PPVE_000 changes data, and its 775 or 0
	    // result is dropped.
	    this.INIT_PPVE$$INIT_PPVE();
	    this.INI_PPVE_000$$INIT_PPVE();
	    this.INI_PPVE_END$$INIT_PPVE();
	  }
	  return 0;
	}
	
	private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
	  return 0;
	}
	
	private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
	  return 0;
	}
	
	/**
	 * Same steps as NEX_PPVE_000, but reading backward with readPrev.
	 */
	private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
	  // Einen Satz rückwärts lesen:
	  PPVE_NAME.getMemory().copy(105102, DATEI_NAME.getMemory(), 82363, 8);
	  DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE); // MOVE SPACES         TO DATEI-NAME.
	  try 
	  {
	    file$PPVE.readPrev(1, null);
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	  } catch (AtEndException iscobol_ex) 
	  {
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	    EXCEPTION_OBJECT=iscobol_ex;
	    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(),82346,2);
	 } catch (CobolIOException iscobol_ex) 
	  {
	    FILE_STATUS.set(file$PPVE.getFileStatus());
	    this.declaratives(19,21);
	 }
	  // gelesenen Satz nachbearbeiten
	  if (Factory.cmp(FILE_STATUS.getMemory(),82346,2, $382$.getMemory(),0, $382$.length())==0 )
	  {
	    this.INIT_PPVE$$INIT_PPVE();
	    this.INI_PPVE_000$$INIT_PPVE();
	    this.INI_PPVE_END$$INIT_PPVE();
	  }
	  return 0;
	}
	
	private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
	  return 0;
	}
	
	private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
	  return 0;
	}
	
	/**
	 * Repairs a record just read so that every flag holds a known value.
	 */
	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
	  if (!PPVE_AUS_FIRMA.isNumeric()) // IF PPVE-AUS-FIRMA IS NOT NUMERIC
	  {
	    // A non-numeric company field resets the combined flags and returns 775, so none of the
	    // checks below run for that record.
	    Factory.fl(PPVE_ZUSAMMEN.getMemory(),121,(byte)78,21);   // mit 'N' füllen
	    PPVE_AUS_FIRMA.setAllZero         ();
	    return 775;
	  }
	  // Jede nicht leere Stelle von PPVE-GEMEINSAM auf den Standardwert setzen.
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(1),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    // Together with the 19 checks that follow, any byte other than $51$ in positions 1 to 20
	    // becomes $52$, leaving each position as either $51$ or $52$.
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(1));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(2),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(2));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(3),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(3));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(4),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(4));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(5),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(5));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(6),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(6));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(7),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(7));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(8),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(8));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(9),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(9));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(10),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(10));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(11),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(11));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(12),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(12));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(13),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(13));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(14),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(14));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(15),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(15));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(16),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(16));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(17),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(17));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(18),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(18));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(19),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(19));
	  }
	  if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(20),1, $51$.getMemory(),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(20));
	  }
	  // Satz älterer Version nachziehen
	  if (Factory.cmp(PPVE_VERSION.getMemory(),289,6,($755$.getMemory()),0,$755$.length())<0)
	  {
	    // Since the loop above leaves only $51$ or $52$, position 11 becomes $52$ exactly when
	    // positions 2 and 6 are both $52$, and $51$ otherwise.
	    if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(2),1, $51$.getMemory(),0,$51$.length())!=0
	    && Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(6),1, $51$.getMemory(),0,$51$.length())!=0
	    )
	    {
	      Factory.cp($52$.getMemory(), PPVE_GEMEINSAM.atNC(11));
	    }
	    else{
	      Factory.cp($51$.getMemory(), PPVE_GEMEINSAM.atNC(11));
	    }
	    // Stamping $755$ makes this upgrade run only once per record, because the next read finds
	    // the version no longer lower.
	    Factory.cp($755$.getMemory(), PPVE_VERSION.getMemory(),289,6);
	  }
	  // For example, if offset 142 holds a byte that is neither $51$ nor $52$, all 20 switch bytes
	  // become 'N'.
	  if (Factory.cmp(PPVE_VOL_SARA.getMemory(),142,1,($51$.getMemory()),0,$51$.length())!=0
	  && Factory.cmp(PPVE_VOL_SARA.getMemory(),142,1,($52$.getMemory()),0,$52$.length())!=0 )
	  {
	    Factory.fl(PPVE_SCHALTER.getMemory(),142,(byte)78,20); // mit 'N' füllen
	  }
	  // Any flag other than $51$ becomes $52$ and zeroes both fee fields, so the numeric repairs
	  // below only matter when the flag was $51$.
	  if (Factory.cmp(PPVE_GEBMELD.getMemory(),295,1,($51$.getMemory()),0,$51$.length())!=0)
	  {
	    Factory.cp($52$.getMemory(), PPVE_GEBMELD.getMemory(),295);
	    PPVE_GEBVOR.setAllZero             ();
	    PPVE_GEBNACH.setAllZero            ();
	  }
	  if (!PPVE_GEBVOR.isNumeric()) // IF PPVE-GEBVOR IS NOT NUMERIC
	  {
	    PPVE_GEBVOR.setAllZero             ();
	  }
	  if (!PPVE_GEBNACH.isNumeric()) // IF PPVE-GEBNACH IS NOT NUMERIC
	  {
	    PPVE_GEBNACH.setAllZero            ();
	  }
	  return 0;
	}
	
	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
	  return 0;
	}
	
	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
	  return 0;
	}
	
	/**
	 * Builds a fresh default record: blanks first, then the 'N' fills, zero numbers, the current
	 * version and the $52$ flag.
	 */
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
	  // Satzbereich PPVE zurücksetzen:
	  PPVE_B.setSpace                       ();
	  Factory.fl(PPVE_ZUSAMMEN.getMemory(),121,(byte)78,21);                   //  PPVE-ZUSAMMEN mit 'N' füllen
	  Factory.fl(PPVE_SCHALTER.getMemory(),142,(byte)78,20);                   //  PPVE-SCHALTER mit 'N' füllen
	  PPVE_AUS_FIRMA.setAllZero             ();
	  // Stamping $755$ keeps INI_PPVE_000 from treating a new record as an older version.
	  Factory.cp($755$.getMemory(), PPVE_VERSION.getMemory(),289,6);
	  // This matches the state INI_PPVE_000 produces for a non-$51$ flag: $52$ with both fee
	  // fields at zero.
	  Factory.cp($52$.getMemory(), PPVE_GEBMELD.getMemory(),295);
	  PPVE_GEBVOR.setAllZero                 ();
	  PPVE_GEBNACH.setAllZero                ();
	  return 0;
	}
	
	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
	  return 0;
	}
	
	/**
	 * Does nothing and returns 0; no PPVE read is performed here.
	 */
	private final int READ_PPVE$$READ_PPVE() throws GotoException {
	  return 0;
	}
}
