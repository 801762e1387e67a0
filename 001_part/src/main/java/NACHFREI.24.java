/*
 * Runs keyed and sequential operations on two indexed COBOL files, file$NPAR and file$PAPL, as
 * paragraph-like methods that return an int: 0 lets control fall through to the next paragraph,
 * and a nonzero value names the label where execution continues. Every operation first puts the
 * file's 12-byte name into DATEI_NAME. It then does the I/O and copies the runtime status into
 * FILE_STATUS. An invalid key or end of file overwrites FILE_STATUS with a fixed code, and other
 * I/O failures go to declaratives. Keyed reads clear the record on a miss, and any read whose
 * status matches $382$ repairs non-numeric fields. FILE_STATUS, DATEI_NAME, EXCEPTION_OBJECT and
 * the OP_ flags are state shared by all paragraphs.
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

/**
 * Each operation is split into an entry paragraph that returns 0, a _000 paragraph that does the
 * work, and an _END exit paragraph. Callers run them in that order, as REA_NPAR_000 does with the
 * LOESCH_NPAR trio.
 */
public class NACHFREI implements IscobolClass, IscobolCall{
	/**
	 * Holds only the most recent invalid-key or at-end exception. Each new one overwrites it, and
	 * none of these methods clears it, so a stale value can survive a later successful call.
	 */
	private Throwable EXCEPTION_OBJECT;
	/**
	 * The PAPL_ fields are the record fields of file$PAPL. PAPL_KEY is the single-part key, and
	 * PAPL_DATUM, PAPL_ZEIT and PAPL_APLATZ together form the second key used by START_KEY 1.
	 */
	private PicX PAPL_KEY;
	private PicX PAPL_APLATZ;
	private PicX PAPL_STAMM;
	private NumericVar PAPL_DATUM;
	private NumericVar PAPL_ZEIT;
	private NumericVar PAPL_DATUM1;
	private NumericVar PAPL_ZEIT2;
	/**
	 * These four menu numbers are the only fields that INI_PAPL_000 checks and repairs after a
	 * read.
	 */
	private NumericVar PAPL_MENU_X;
	private NumericVar PAPL_MENU_Y;
	private NumericVar PAPL_MENU_W;
	private NumericVar PAPL_MENU_H;
	private PicX NPAR_KEY;
	/**
	 * The two status bytes live at offset 82346 of this field's memory. Factory.cp writes there
	 * directly to replace the runtime status with $391$ or $390$, and Factory.cmp reads the same
	 * two bytes.
	 */
	private PicX FILE_STATUS;
	/**
	 * Picks which PAPL key a start uses: 0 is PAPL_KEY, 1 is the three-field key. Any other value
	 * starts nothing and leaves FILE_STATUS as it was.
	 */
	private NumericVar START_KEY;
	/**
	 * Chooses the start condition. STA_PAPL_000, BED1, BED2 and BED3 each test it against a rising
	 * threshold and pass control on by returning 547, 548 or 549.
	 */
	private NumericVar START_MODUS;
	/**
	 * Selects one of six open calls in OPE_PAPL_000. Values outside 0–5 open nothing.
	 */
	private NumericVar OPEN_MODUS;
	/**
	 * Rewritten before every operation with the name of the file being used, so after any call it
	 * names the file touched last.
	 */
	private PicX DATEI_NAME;
	/**
	 * Set to 1 by OPE_PAPL_000 only when the open status is neither $385$ nor $384$. It is never
	 * reset here, so a failed reopen leaves an earlier 1 in place.
	 */
	private NumericVar OP_PAPL;
	private PicX PAPL_NAME;
	/**
	 * CLO_NPAR_000 closes file$NPAR only while this flag equals $11$, which keeps it from closing
	 * a file it does not consider open.
	 */
	private NumericVar OP_NPAR;
	private PicX NPAR_NAME;
	/**
	 * The figurative zero is the threshold in STA_PAPL_000, so only a START_MODUS of zero or below
	 * is handled there.
	 */
	final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
	/**
	 * Errors on file$NPAR go to declaratives(19,21) and errors on file$PAPL go to
	 * declaratives(10,12), so the two files keep separate error routes.
	 */
	CobolFile file$PAPL,file$NPAR;
	/**
	 * These are fixed operands. $391$ and $390$ are copied over FILE_STATUS on invalid key and at
	 * end; $382$, $384$ and $385$ are statuses tested after I/O; $11$, $30$ and $34$ are numeric
	 * thresholds for the flags and modes.
	 */
	static final PicX $391$;
	static final NumericVar $11$;
	static final NumericVar $30$;
	static final NumericVar $34$;
	static final PicX $385$;
	static final PicX $390$;
	static final PicX $384$;
	static final PicX $382$;
	/**
	 * Reads file$NPAR at random by NPAR_KEY. On a miss it clears the record through the
	 * LOESCH_NPAR paragraphs before replacing the status with $391$.
	 */
	private final int REA_NPAR_000$$READ_NPAR() throws GotoException{
		/* move npar-name to datei-name */
		NPAR_NAME.getMemory().copy(478045,DATEI_NAME.getMemory(),82363,12);
		/* pad the rest of datei-name with spaces */
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		try{
			try{
				/* read file */
				file$NPAR.readKey(new CobolVar[] {NPAR_KEY},1,null);
				/* retain file status */
				FILE_STATUS.set(file$NPAR.getFileStatus());
			}catch (InvalidKeyException e){
				/* retain file status */
				FILE_STATUS.set(file$NPAR.getFileStatus());
				/* copy exception object */
				EXCEPTION_OBJECT = e;
				// The clear runs before the status override, so the cleared record and the $391$
				// status are both in place when the method returns.
				LOESCH_NPAR$$LOESCH_NPAR();
				LOE_NPAR_000$$LOESCH_NPAR();
				LOE_NPAR_END$$LOESCH_NPAR();
				/* invalid key */
				Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
			}
		
		}catch (CobolIOException  e){
			/* retain file status */
			FILE_STATUS.set(file$NPAR.getFileStatus());
			/* transfer control to declaratives */
			declaratives(19,21);
		}
		// Factory.cmp compares the two status bytes with the full length of $382$. Only an exact
		// match runs the INIT_NPAR paragraphs.
		if (Factory.cmp(FILE_STATUS.getMemory(),82346,2,$382$.getMemory(),0,$382$.length() )==0){
			INIT_NPAR$$INIT_NPAR();
			INI_NPAR_000$$INIT_NPAR();
			INI_NPAR_END$$INIT_NPAR();
		}
		// Returns 0 on every path, including after declaratives, so control always falls through
		// to REA_NPAR_END.
		return 0;
	}
	private final int REA_NPAR_END$$READ_NPAR() throws GotoException{
		return 0;
	}
	
	/**
	 * An empty entry paragraph: the write itself is in WRI_NPAR_000.
	 */
	private final int WRITE_NPAR$$WRITE_NPAR() throws GotoException{
		return 0;
	}
	/**
	 * Writes the current file$NPAR record. Unlike the keyed read, an invalid key here neither
	 * clears the record nor runs the INIT paragraphs, so the caller's record is left as it was.
	 */
	private final int WRI_NPAR_000$$WRITE_NPAR() throws GotoException{
		/* move npar-name to datei-name */
		NPAR_NAME.getMemory().copy(478045,DATEI_NAME.getMemory(),82363,12);
		/* pad the rest of datei-name with spaces */
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		try{
			try{
				/* write record */
				file$NPAR.write(false,800);
				/* retain file status */
				FILE_STATUS.set(file$NPAR.getFileStatus());
			}catch (InvalidKeyException e){
				/* retain file status */
				FILE_STATUS.set(file$NPAR.getFileStatus());
				/* copy exception object */
				EXCEPTION_OBJECT = e;
				/* invalid key */
				Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
			}
		
		}catch (CobolIOException  e){
			/* retain file status */
			FILE_STATUS.set(file$NPAR.getFileStatus());
			/* transfer control to declaratives */
			declaratives(19,21);
		}
		return 0;
	}
	private final int WRI_NPAR_END$$WRITE_NPAR() throws GotoException{
		return 0;
	}
	private final int REWRITE_NPAR$$REWRITE_NPAR() throws GotoException{
		return 0;
	}
	/**
	 * Rewrites the current record. Invalid-key handling is the same as for write: only FILE_STATUS
	 * and EXCEPTION_OBJECT change.
	 */
	private final int REW_NPAR_000$$REWRITE_NPAR() throws GotoException{
		/* move npar-name to datei-name */
		NPAR_NAME.getMemory().copy(478045,DATEI_NAME.getMemory(),82363,12);
		/* pad the rest of datei-name with spaces */
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		try{
			try{
				/* rewrite record */
				file$NPAR.rewrite(false,800);
				/* retain file status */
				FILE_STATUS.set(file$NPAR.getFileStatus());
			}catch (InvalidKeyException e){
				/* retain file status */
				FILE_STATUS.set(file$NPAR.getFileStatus());
				/* copy exception object */
				EXCEPTION_OBJECT = e;
				/* invalid key */
				Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
			}
		
		}catch (CobolIOException  e){
			/* retain file status */
			FILE_STATUS.set(file$NPAR.getFileStatus());
			/* transfer control to declaratives */
			declaratives(19,21);
		}
		return 0;
	}
	private final int REW_NPAR_END$$REWRITE_NPAR() throws GotoException{
		return 0;
	}
	private final int DELETE_NPAR$$DELETE_NPAR() throws GotoException{
		return 0;
	}
	/**
	 * Deletes the current record without passing any key, so whatever record or key the file
	 * currently holds decides what is deleted.
	 */
	private final int DEL_NPAR_000$$DELETE_NPAR() throws GotoException{
		/* move npar-name to datei-name */
		NPAR_NAME.getMemory().copy(478045,DATEI_NAME.getMemory(),82363,12);
		/* pad the rest of datei-name with spaces */
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		try{
			try{
				/* delete record */
				file$NPAR.delete();
				/* retain file status */
				FILE_STATUS.set(file$NPAR.getFileStatus());
			}catch (InvalidKeyException e){
				/* retain file status */
				FILE_STATUS.set(file$NPAR.getFileStatus());
				/* copy exception object */
				EXCEPTION_OBJECT = e;
				/* invalid key */
				Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
			}
		
		}catch (CobolIOException  e){
			/* retain file status */
			FILE_STATUS.set(file$NPAR.getFileStatus());
			/* transfer control to declaratives */
			declaratives(19,21);
		}
		return 0;
	}
	private final int DEL_NPAR_END$$DELETE_NPAR() throws GotoException{
		return 0;
	}
	private final int CLOSE_NPAR$$CLOSE_NPAR() throws GotoException{
		return 0;
	}
	/**
	 * Does nothing unless OP_NPAR equals $11$. In that case the flag is zeroed before the close,
	 * so a close that fails into declaratives still leaves the file marked as not open.
	 */
	private final int CLO_NPAR_000$$CLOSE_NPAR() throws GotoException{
		if (OP_NPAR.theValue.lnUnscValue==$11$.theValue.lnUnscValue){
			/* init op-flag */
			OP_NPAR.setAllZero();
			/* move npar-name to datei-name */
			NPAR_NAME.getMemory().copy(478045,DATEI_NAME.getMemory(),82363,12);
			/* pad the rest of datei-name with spaces */
			DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
			try{
				/* close file */
				file$NPAR.close();
				/* retain file status */
				FILE_STATUS.set(file$NPAR.getFileStatus());
			}catch (CobolIOException  e){
				/* retain file status */
				FILE_STATUS.set(file$NPAR.getFileStatus());
				/* transfer control to declaratives */
				declaratives(19,21);
			}
		}
		return 0;
	}
	private final int CLO_NPAR_END$$CLOSE_NPAR() throws GotoException{
		return 0;
	}
	private final int OPEN_PAPL$$OPEN_PAPL() throws GotoException{
		return 0;
	}
	/**
	 * Opens file$PAPL in the way OPEN_MODUS selects. Cases 0 and 4 pass the same arguments, cases
	 * 1 and 5 pass the same arguments, and case 3 differs from case 1 only in its last argument.
	 */
	private final int OPE_PAPL_000$$OPEN_PAPL() throws GotoException{
		/* move papl-name to datei-name */
		PAPL_NAME.getMemory().copy(105156,DATEI_NAME.getMemory(),82363,12);
		/* pad the rest of datei-name with spaces */
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		/* open according to open-modus */
		switch (OPEN_MODUS.toint()){
			case 0 :
				try{
					/* open file */
					file$PAPL.open(PAPL_NAME,1,128);
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
				}catch (CobolIOException  e){
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
					/* transfer control to declaratives */
					declaratives(10,12);
				}
				break;
			case 1 :
				try{
					/* open file */
					file$PAPL.open(PAPL_NAME,3,128);
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
				}catch (CobolIOException  e){
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
					/* transfer control to declaratives */
					declaratives(10,12);
				}
				break;
			case 2 :
				try{
					/* open file */
					file$PAPL.open(PAPL_NAME,2,128);
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
				}catch (CobolIOException  e){
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
					/* transfer control to declaratives */
					declaratives(10,12);
				}
				break;
			case 3 :
				try{
					/* open file */
					file$PAPL.open(PAPL_NAME,3,129);
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
				}catch (CobolIOException  e){
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
					/* transfer control to declaratives */
					declaratives(10,12);
				}
				break;
			case 4 :
				try{
					/* open file */
					file$PAPL.open(PAPL_NAME,1,128);
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
				}catch (CobolIOException  e){
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
					/* transfer control to declaratives */
					declaratives(10,12);
				}
				break;
			case 5 :
				try{
					/* open file */
					file$PAPL.open(PAPL_NAME,3,128);
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
				}catch (CobolIOException  e){
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
					/* transfer control to declaratives */
					declaratives(10,12);
				}
				break;
		}
		// The retry runs only for status $384$ when OPEN_MODUS is above $34$. The status left
		// afterwards comes from the close, not from the first open, and OP_PAPL is not set on this
		// path.
		if (FILE_STATUS.compareTo($384$)==0 && OPEN_MODUS.tolong()>$34$.theValue.lnUnscValue){
			/* open and close once more, then continue at label 543 */
			try{
				/* open file */
				file$PAPL.open(PAPL_NAME,2,128);
				/* retain file status */
				FILE_STATUS.set(file$PAPL.getFileStatus());
			}catch (CobolIOException  e){
				/* retain file status */
				FILE_STATUS.set(file$PAPL.getFileStatus());
				/* transfer control to declaratives */
				declaratives(10,12);
			}
			try{
				/* close file */
				file$PAPL.close();
				/* retain file status */
				FILE_STATUS.set(file$PAPL.getFileStatus());
			}catch (CobolIOException  e){
				/* retain file status */
				FILE_STATUS.set(file$PAPL.getFileStatus());
				/* transfer control to declaratives */
				declaratives(10,12);
			}
			return 543;
		}else{
			// A status equal to $385$ or $384$ leaves OP_PAPL untouched, so the flag only records
			// successful-looking opens.
			if (FILE_STATUS.compareTo($385$)!=0 && FILE_STATUS.compareTo($384$)!=0){
				/* set open flag */
				OP_PAPL.set(1L);
			}
		}
		return 0;
	}
	private final int OPE_PAPL_END$$OPEN_PAPL() throws GotoException{
		return 0;
	}
	private final int START_PAPL$$START_PAPL() throws GotoException{
		return 0;
	}
	/**
	 * First of four chained start paragraphs. Each one either handles START_MODUS and returns 550
	 * or hands it on by returning the next label.
	 */
	private final int STA_PAPL_000$$START_PAPL() throws GotoException{
		/* move papl-name to datei-name */
		PAPL_NAME.getMemory().copy(105156,DATEI_NAME.getMemory(),82363,12);
		/* pad the rest of datei-name with spaces */
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		// Example: START_MODUS 0 is handled here. A value above zero but not above $11$ returns
		// 547 and is handled by STA_PAPL_BED1.
		if (START_MODUS.tolong()>$62$.theValue.lnUnscValue){
			/* continue at the next start condition */
			return 547;
		}
		switch (START_KEY.toint()){
			case 0 :
				try{
					try{
						/* start file */
						file$PAPL.start(new CobolVar[] {PAPL_KEY},7,0);
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
					}catch (InvalidKeyException e){
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
						/* copy exception object */
						EXCEPTION_OBJECT = e;
						/* invalid key */
						Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				
				}catch (CobolIOException  e){
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
					/* transfer control to declaratives */
					declaratives(10,12);
				}
				break;
			case 1 :
				try{
					try{
						/* start file */
						file$PAPL.start(new CobolVar[] {PAPL_DATUM,PAPL_ZEIT,PAPL_APLATZ},7,0);
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
					}catch (InvalidKeyException e){
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
						/* copy exception object */
						EXCEPTION_OBJECT = e;
						/* invalid key */
						Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				
				}catch (CobolIOException  e){
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
					/* transfer control to declaratives */
					declaratives(10,12);
				}
				break;
		}
		// Returns 550 so the caller skips the remaining start conditions. This happens even when
		// START_KEY matched no case and no start was done.
		return 550;
	}
	/**
	 * Second condition, for START_MODUS values up to $11$. Larger values return 548 to reach
	 * STA_PAPL_BED2.
	 */
	private final int STA_PAPL_BED1$$START_PAPL() throws GotoException{
		if (START_MODUS.tolong()>$11$.theValue.lnUnscValue){
			/* continue at the next start condition */
			return 548;
		}
		switch (START_KEY.toint()){
			case 0 :
				try{
					try{
						/* start file */
						file$PAPL.start(new CobolVar[] {PAPL_KEY},6,0);
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
					}catch (InvalidKeyException e){
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
						/* copy exception object */
						EXCEPTION_OBJECT = e;
						/* invalid key */
						Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				
				}catch (CobolIOException  e){
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
					/* transfer control to declaratives */
					declaratives(10,12);
				}
				break;
			case 1 :
				try{
					try{
						/* start file */
						file$PAPL.start(new CobolVar[] {PAPL_DATUM,PAPL_ZEIT,PAPL_APLATZ},6,0);
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
					}catch (InvalidKeyException e){
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
						/* copy exception object */
						EXCEPTION_OBJECT = e;
						/* invalid key */
						Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				
				}catch (CobolIOException  e){
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
					/* transfer control to declaratives */
					declaratives(10,12);
				}
				break;
		}
		return 550;
	}
	/**
	 * Third condition, for START_MODUS values up to $30$. Larger values return 549 to reach
	 * STA_PAPL_BED3.
	 */
	private final int STA_PAPL_BED2$$START_PAPL() throws GotoException{
		if (START_MODUS.tolong()>$30$.theValue.lnUnscValue){
			/* continue at the next start condition */
			return 549;
		}
		switch (START_KEY.toint()){
			case 0 :
				try{
					try{
						/* start file */
						file$PAPL.start(new CobolVar[] {PAPL_KEY},9,0);
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
					}catch (InvalidKeyException e){
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
						/* copy exception object */
						EXCEPTION_OBJECT = e;
						/* invalid key */
						Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				
				}catch (CobolIOException  e){
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
					/* transfer control to declaratives */
					declaratives(10,12);
				}
				break;
			case 1 :
				try{
					try{
						/* start file */
						file$PAPL.start(new CobolVar[] {PAPL_DATUM,PAPL_ZEIT,PAPL_APLATZ},9,0);
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
					}catch (InvalidKeyException e){
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
						/* copy exception object */
						EXCEPTION_OBJECT = e;
						/* invalid key */
						Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				
				}catch (CobolIOException  e){
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
					/* transfer control to declaratives */
					declaratives(10,12);
				}
				break;
		}
		return 550;
	}
	/**
	 * Last condition, with no guard, so it takes every START_MODUS above $30$. It returns 0 rather
	 * than 550 because STA_PAPL_END follows directly.
	 */
	private final int STA_PAPL_BED3$$START_PAPL() throws GotoException{
		switch (START_KEY.toint()){
			case 0 :
				try{
					try{
						/* start file */
						file$PAPL.start(new CobolVar[] {PAPL_KEY},8,0);
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
					}catch (InvalidKeyException e){
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
						/* copy exception object */
						EXCEPTION_OBJECT = e;
						/* invalid key */
						Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				
				}catch (CobolIOException  e){
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
					/* transfer control to declaratives */
					declaratives(10,12);
				}
				break;
			case 1 :
				try{
					try{
						/* start file */
						file$PAPL.start(new CobolVar[] {PAPL_DATUM,PAPL_ZEIT,PAPL_APLATZ},8,0);
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
					}catch (InvalidKeyException e){
						/* retain file status */
						FILE_STATUS.set(file$PAPL.getFileStatus());
						/* copy exception object */
						EXCEPTION_OBJECT = e;
						/* invalid key */
						Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
					}
				
				}catch (CobolIOException  e){
					/* retain file status */
					FILE_STATUS.set(file$PAPL.getFileStatus());
					/* transfer control to declaratives */
					declaratives(10,12);
				}
				break;
		}
		return 0;
	}
	private final int STA_PAPL_END$$START_PAPL() throws GotoException{
		return 0;
	}
	private final int NEXT_PAPL$$NEXT_PAPL() throws GotoException{
		return 0;
	}
	/**
	 * Reads the next file$PAPL record in the order set by the last start. At end, FILE_STATUS
	 * becomes $390$ and, unlike the keyed read, the record fields are not cleared.
	 */
	private final int NEX_PAPL_000$$NEXT_PAPL() throws GotoException{
		/* move papl-name to datei-name */
		PAPL_NAME.getMemory().copy(105156,DATEI_NAME.getMemory(),82363,12);
		/* pad the rest of datei-name with spaces */
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		try{
			try{
				/* read next */
				file$PAPL.readNext(1,null);
				/* retain file status */
				FILE_STATUS.set(file$PAPL.getFileStatus());
			}catch (AtEndException e){
				/* retain file status */
				FILE_STATUS.set(file$PAPL.getFileStatus());
				/* copy exception object */
				EXCEPTION_OBJECT = e;
				/* at end */
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),82346,2);
			}
		
		}catch (CobolIOException  e){
			/* retain file status */
			FILE_STATUS.set(file$PAPL.getFileStatus());
			/* transfer control to declaratives */
			declaratives(10,12);
		}
		// Only status $382$ runs the INIT_PAPL range. LOE_PAPL_END$$INIT_PAPL36 is that range's
		// exit paragraph.
		if (Factory.cmp(FILE_STATUS.getMemory(),82346,2,$382$.getMemory(),0,$382$.length() )==0){
			INIT_PAPL$$INIT_PAPL();
			INI_PAPL_000$$INIT_PAPL();
			LOE_PAPL_END$$INIT_PAPL36();
		}
		return 0;
	}
	private final int NEX_PAPL_END$$NEXT_PAPL() throws GotoException{
		return 0;
	}
	private final int PREV_PAPL$$PREV_PAPL() throws GotoException{
		return 0;
	}
	/**
	 * Same as NEX_PAPL_000 but reads backward. End of file in this direction also yields $390$.
	 */
	private final int PRE_PAPL_000$$PREV_PAPL() throws GotoException{
		/* move papl-name to datei-name */
		PAPL_NAME.getMemory().copy(105156,DATEI_NAME.getMemory(),82363,12);
		/* pad the rest of datei-name with spaces */
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		try{
			try{
				/* read prev */
				file$PAPL.readPrev(1,null);
				/* retain file status */
				FILE_STATUS.set(file$PAPL.getFileStatus());
			}catch (AtEndException e){
				/* retain file status */
				FILE_STATUS.set(file$PAPL.getFileStatus());
				/* copy exception object */
				EXCEPTION_OBJECT = e;
				/* at end */
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),82346,2);
			}
		
		}catch (CobolIOException  e){
			/* retain file status */
			FILE_STATUS.set(file$PAPL.getFileStatus());
			/* transfer control to declaratives */
			declaratives(10,12);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),82346,2,$382$.getMemory(),0,$382$.length() )==0){
			INIT_PAPL$$INIT_PAPL();
			INI_PAPL_000$$INIT_PAPL();
			LOE_PAPL_END$$INIT_PAPL36();
		}
		return 0;
	}
	private final int PRE_PAPL_END$$PREV_PAPL() throws GotoException{
		return 0;
	}
	private final int INIT_PAPL$$INIT_PAPL() throws GotoException{
		return 0;
	}
	/**
	 * Each menu number that does not hold valid numeric data, for example spaces read from the
	 * record, is set to zero. Valid values are kept, and no other field is checked.
	 */
	private final int INI_PAPL_000$$INIT_PAPL() throws GotoException{
		if (PAPL_MENU_X.isNumeric()==false){
			/* initialize numeric */
			PAPL_MENU_X.setAllZero();
		}
		if (PAPL_MENU_Y.isNumeric()==false){
			/* initialize numeric */
			PAPL_MENU_Y.setAllZero();
		}
		if (PAPL_MENU_H.isNumeric()==false){
			/* initialize numeric */
			PAPL_MENU_H.setAllZero();
		}
		if (PAPL_MENU_W.isNumeric()==false){
			/* initialize numeric */
			PAPL_MENU_W.setAllZero();
		}
		return 0;
	}
	private final int LOE_PAPL_END$$INIT_PAPL36() throws GotoException{
		return 0;
	}
	private final int LOESCH_PAPL$$LOESCH_PAPL() throws GotoException{
		return 0;
	}
	/**
	 * Clears the data fields: PAPL_STAMM to spaces and the numbers to zero. PAPL_KEY and
	 * PAPL_APLATZ are not touched, so the key used by a failed read stays available.
	 */
	private final int LOE_PAPL_000$$LOESCH_PAPL() throws GotoException{
		PAPL_STAMM.setSpace();
		PAPL_DATUM.setAllZero();
		PAPL_ZEIT.setAllZero();
		PAPL_DATUM1.setAllZero();
		PAPL_ZEIT2.setAllZero();
		PAPL_MENU_X.setAllZero();
		PAPL_MENU_Y.setAllZero();
		PAPL_MENU_H.setAllZero();
		PAPL_MENU_W.setAllZero();
		return 0;
	}
	private final int LOE_PAPL_END$$LOESCH_PAPL37() throws GotoException{
		return 0;
	}
	private final int READ_PAPL$$READ_PAPL() throws GotoException{
		return 0;
	}
	/**
	 * Reads file$PAPL at random by PAPL_KEY. The miss handling, with the clear before the $391$
	 * override, and the $382$ repair follow the same steps as REA_NPAR_000.
	 */
	private final int REA_PAPL_000$$READ_PAPL() throws GotoException{
		/* move papl-name to datei-name */
		PAPL_NAME.getMemory().copy(105156,DATEI_NAME.getMemory(),82363,12);
		/* pad the rest of datei-name with spaces */
		DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
		try{
			try{
				/* read file */
				file$PAPL.readKey(new CobolVar[] {PAPL_KEY},1,null);
				/* retain file status */
				FILE_STATUS.set(file$PAPL.getFileStatus());
			}catch (InvalidKeyException e){
				/* retain file status */
				FILE_STATUS.set(file$PAPL.getFileStatus());
				/* copy exception object */
				EXCEPTION_OBJECT = e;
				// Runs the LOESCH_PAPL entry, work and exit paragraphs in order. Only LOE_PAPL_000
				// changes any data.
				LOESCH_PAPL$$LOESCH_PAPL();
				LOE_PAPL_000$$LOESCH_PAPL();
				LOE_PAPL_END$$LOESCH_PAPL37();
				/* invalid key */
				Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
			}
		
		}catch (CobolIOException  e){
			/* retain file status */
			FILE_STATUS.set(file$PAPL.getFileStatus());
			/* transfer control to declaratives */
			declaratives(10,12);
		}
		// After a miss the status is $391$, so the repair runs only when $382$ and $391$ are the
		// same bytes. In the normal case it follows a successful read.
		if (Factory.cmp(FILE_STATUS.getMemory(),82346,2,$382$.getMemory(),0,$382$.length() )==0){
			INIT_PAPL$$INIT_PAPL();
			INI_PAPL_000$$INIT_PAPL();
			LOE_PAPL_END$$INIT_PAPL36();
		}
		return 0;
	}
}
