/*
 * Wraps record access to two indexed COBOL files, file$FEHL and file$ADRE, as numbered steps that
 * each return an int to whatever drives them. Each I/O step first puts the file's name into the
 * shared DATEI_NAME area. It then makes one runtime call and copies that file's status into
 * FILE_STATUS. An invalid key or end of file stores the exception in EXCEPTION_OBJECT and
 * overwrites FILE_STATUS with a fixed two-byte code; any other I/O failure goes to
 * declaratives(1,5). Callers must set START_MODUS, START_KEY, OPEN_MODUS and the key fields before
 * calling, since the start and open steps choose their condition, key or mode from them.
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

public class CREATENEWCONTACTPERSON
	implements IscobolClass, IscobolCall {
	/**
	 * Holds the last invalid-key, at-end or call-overflow exception caught by any step; nothing
	 * here clears it, so it may still hold one from an earlier call.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_ADRE;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_OPEN_MODUS;
	private PicX FEHL_NAME;
	/**
	 * Figurative ZERO; a START_MODUS greater than its value makes both start sequences skip their
	 * first start.
	 */
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
	/**
	 * ADRE file, opened by OPE_ADRE_000 and positioned by STA_ADRE_000.
	 */
	CobolFile file$ADRE;
	/**
	 * FEHL file; CLO_FEHL_000 closes it only while OP_FEHL equals the constant $23$.
	 */
	CobolFile file$FEHL;
	static final PicX $415$;
	static final NumericVar $23$;
	static final NumericVar $20$;
	static final NumericVar $46$;
	static final PicX $206$;
	static final PicX $409$;
	static final PicX $414$;
	static final NumericVar $565$;
	static final PicX $408$;
	static final PicX $563$;
	static final PicX $438$;
	static final PicX $351$;
	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		// Copies the 10-byte FEHL_NAME to offset 49951 and fills the range from 49961 to 50001
		// with spaces. This covers the same span as the 50-byte ADRE_NAME copy in OPE_ADRE_000, so
		// no tail of a longer earlier name survives.
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		// First of four start steps: with START_MODUS zero it starts with condition 7 and returns
		// 12. With any larger value it returns 9 and never touches the file.
		if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
			return 9;
		}
		try {
			try {
				file$FEHL.start( new CobolVar[]{FEHL_KEY}, 7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The fixed code from $415$ replaces the two status bytes at offset 49934, so
				// every failed key lookup in this class leaves the same status, whatever the
				// runtime reported.
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Any other I/O failure keeps the runtime status and is passed to declaratives(1,5);
			// the step then still returns its normal value.
			declaratives( 1,5 );
		}
		return 12;
	}
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		// Starts with condition 6 when START_MODUS is not above $23$, otherwise returns 10 with no
		// start.
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
			return 10;
		}
		try {
			try {
				file$FEHL.start( new CobolVar[]{FEHL_KEY}, 6, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 12;
	}
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		// Starts with condition 9 when START_MODUS is not above $20$, otherwise returns 11 with no
		// start.
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
			return 11;
		}
		try {
			try {
				file$FEHL.start( new CobolVar[]{FEHL_KEY}, 9, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 12;
	}
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		// Last start step: there is no START_MODUS test, so it always starts with condition 8, and
		// it returns 0 rather than 12.
		try {
			try {
				file$FEHL.start( new CobolVar[]{FEHL_KEY}, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 0;
	}
	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		return 0;
	}
	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		try {
			try {
				// Reads the next record; at end the status becomes the fixed code from $414$, not
				// the invalid-key code.
				file$FEHL.readNext( 1, null );
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( AtEndException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 0;
	}
	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		return 0;
	}
	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		try {
			try {
				// Same as the next-record step but reads backwards, with the same at-end handling.
				file$FEHL.readPrev( 1, null );
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( AtEndException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 0;
	}
	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		return 0;
	}
	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		return 0;
	}
	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		// Blanking FEHL_TEXT is the whole clearing step; REA_FEHL_000 runs it when a keyed read
		// finds no record.
		FEHL_TEXT.setSpace();
		return 0;
	}
	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		return 0;
	}
	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		return 0;
	}
	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		try {
			try {
				// Keyed read by FEHL_KEY, which the caller must fill beforehand.
				file$FEHL.readKey( new CobolVar[]{FEHL_KEY}, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A missed lookup runs the three LOESCH_FEHL steps before the status is
				// overwritten, so FEHL_TEXT is blank and never shows text from a record read
				// earlier.
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 0;
	}
	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		return 0;
	}
	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		try {
			try {
				// Writes the current FEHL record area; an invalid key, such as one already on
				// file, ends in the fixed $415$ status.
				file$FEHL.write( false, 62 );
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 0;
	}
	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		try {
			try {
				// Replaces the record matching the key in the record area; a key not on file ends
				// in the fixed $415$ status.
				file$FEHL.rewrite( false, 62 );
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 0;
	}
	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
		return 0;
	}
	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		try {
			try {
				// Deletes a FEHL record; an invalid key ends in the same fixed status as the other
				// keyed steps.
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives( 1,5 );
		}
		return 0;
	}
	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
		return 0;
	}
	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
		return 0;
	}
	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
		// OP_FEHL is zeroed before the close, so a second call, or a call after a failed close,
		// does nothing.
		if (OP_FEHL.tolong() == $23$.theValue.lnUnscValue) {
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(64995, DATEI_NAME.getMemory(), 49951, 10);
			DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives( 1,5 );
			}
		}
		return 0;
	}
	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		return 0;
	}
	private final int OPEN_ADRE$$OPEN_ADRE() throws GotoException {
		return 0;
	}
	private final int OPE_ADRE_000$$OPEN_ADRE() throws GotoException {
		// Keeps the requested mode in ADRE_OPEN_MODUS for the external open call below, and blanks
		// the handle that call fills.
		OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
		ADRE_DATEI_HANDLE.setSpace();
		ADRE_NAME.getMemory().copy(60870, DATEI_NAME.getMemory(), 49951, 50);
		// Modes 0 and 4 both open with 1, and 1 and 5 both with 3. Mode 2 uses 2, and mode 3 uses
		// 3 with 129 instead of 128. Any other mode opens nothing and leaves FILE_STATUS as it
		// was.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ADRE.open( ADRE_NAME, 1, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 1:
			try {
				file$ADRE.open( ADRE_NAME, 3, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 2:
			try {
				file$ADRE.open( ADRE_NAME, 2, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 3:
			try {
				file$ADRE.open( ADRE_NAME, 3, 129);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 4:
			try {
				file$ADRE.open( ADRE_NAME, 1, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 5:
			try {
				file$ADRE.open( ADRE_NAME, 3, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		default:
			break;
		}
		// File missing: create it, close it and retry the open
		if (FILE_STATUS.compareTo($408$) == 0 && OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue) {
			// Runs only for status $408$ with an OPEN_MODUS above $46$: the create uses open mode
			// 2, and after closing the step returns 38 without reaching the flag and external-open
			// steps below.
			try {
				file$ADRE.open( ADRE_NAME, 2, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			try {
				file$ADRE.close();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			return 38;
		}
		// OP_ADRE becomes 1 unless the status is $409$ or $408$; it is never reset here, so a
		// later failed open leaves an earlier 1 in place.
		if ((FILE_STATUS.compareTo($409$) != 0) && (FILE_STATUS.compareTo($408$) != 0)) {
			OP_ADRE.set(1L);
		}
		// The external open runs only when the 8 bytes of PP_MENU_PANEL at offset 39236 differ
		// from $563$ and the byte of PP_CCOMM_DA equals $206$. It runs even if the local open
		// above failed.
		if (Factory.cmp( PP_MENU_PANEL.getMemory(), 39236, 8, $563$.getMemory(), 0, $563$.length()) != 0
		    && Factory.cmp( PP_CCOMM_DA.getMemory(), 41669, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
			// Copies the 50-byte name into DF_DATEI_NAME, blanks the bytes after it, then replaces
			// trailing $438$ bytes with $351$, so the routine gets the name with its trailing
			// padding changed.
			DATEI_NAME.getMemory().copy(49951, DF_DATEI_NAME.getMemory(), 52852, 50);
			DF_DATEI_NAME.getMemory().fill(52902, 52953, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($438$, $351$, null, null, false);
			DF_RETURNSTR.setSpace();
			// Name, handle and return string go by reference, so cltcomm_file_io_open can fill
			// ADRE_DATEI_HANDLE and DF_RETURNSTR, and its result is moved into FERROR_STATUS. If
			// the call overflows, only EXCEPTION_OBJECT changes and FERROR_STATUS keeps its old
			// value.
			try {
				((CobolVar)Factory.call( "cltcomm_file_io_open", null, new Object[]{DF_DATEI_NAME.byRef(),ADRE_OPEN_MODUS.byVal(),ADRE_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$565$.byVal(),})).moveTo(FERROR_STATUS);
			} catch( CallOverflowException e ) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final int OPE_ADRE_END$$OPEN_ADRE() throws GotoException {
		return 0;
	}
	private final int START_ADRE$$START_ADRE() throws GotoException {
		return 0;
	}
	private final int STA_ADRE_000$$START_ADRE() throws GotoException {
		// The name goes into DATEI_NAME before the mode test, so it is set even when no start
		// follows.
		ADRE_NAME.getMemory().copy(60870, DATEI_NAME.getMemory(), 49951, 50);
		// Only a START_MODUS of zero starts here; larger values return 42 with no start.
		if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
			return 42;
		}
		// START_KEY picks the key: 0 ADRE_KEY, 1 ADRE_NR_KFZ, 2 to 5 one field followed by
		// ADRE_NR, and 6 ADRE_AENDAT and ADRE_AEN_UHR followed by ADRE_NR. All of them use
		// condition 7, and any other START_KEY starts nothing and leaves FILE_STATUS unchanged.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADRE.start( new CobolVar[]{ADRE_KEY}, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch( InvalidKeyException e ) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 1:
			try {
				try {
					file$ADRE.start( new CobolVar[]{ADRE_NR_KFZ}, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch( InvalidKeyException e ) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 2:
			try {
				try {
					file$ADRE.start( new CobolVar[]{ADRE_SUCH,ADRE_NR}, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch( InvalidKeyException e ) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 3:
			try {
				try {
					file$ADRE.start( new CobolVar[]{ADRE_LAND,ADRE_NR}, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch( InvalidKeyException e ) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 4:
			try {
				try {
					file$ADRE.start( new CobolVar[]{ADRE_SPLZ,ADRE_NR}, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch( InvalidKeyException e ) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 5:
			try {
				try {
					file$ADRE.start( new CobolVar[]{ADRE_PPLZ,ADRE_NR}, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch( InvalidKeyException e ) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		case 6:
			try {
				try {
					file$ADRE.start( new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR}, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch( InvalidKeyException e ) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp( $415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch( CobolIOException e ) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives( 1,5 );
			}
			break;
		default:
			break;
		}
		// Returns 45 whether or not a start happened or succeeded, so callers must check
		// FILE_STATUS.
		return 45;
	}
}
