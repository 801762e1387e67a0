/*
 * Runs keyed and sequential record operations on two files, FEHL and VERW, through paragraph
 * methods that all share one set of working fields. Each operation first moves the file name out
 * of DATEI_NAME, then calls the CobolFile method and copies its status into FILE_STATUS. At-end
 * and invalid-key conditions replace that status with a fixed two-byte code, and other I/O errors
 * are handed to declaratives(1, 5). When a client handle is set, VERW opens and reads are also
 * reported through the external calls "cltcomm_file_io_open" and "cltcomm_file_io_operation",
 * whose results land in FERROR_STATUS.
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

// File operations (prev, read, write, rewrite, delete, close, open, start, next)
// for the FEHL and VERW files.
public class GENERICREQUEST implements IscobolClass, IscobolCall
{
//Usage- Variables ----------------------------------------------------------------------------
private Throwable EXCEPTION_OBJECT = null;
private PicX FEHL_KEY;
private PicX FEHL_TEXT;
private PicX VERW_KEY;
private NumericVar VERW_NR;
private PicX PP_MENU_PANEL;
private PicX PP_CCOMM_DA;
/**
 * Shared status field that every paragraph overwrites and later tests read. Its two bytes at
 * memory offset 49754 are the ones replaced with $408$ or $409$ on at-end or invalid-key.
 */
private PicX FILE_STATUS;
private NumericVar START_MODUS;
private NumericVar OPEN_MODUS;
private PicX DATEI_NAME;
/**
 * CLO_FEHL_000 closes FEHL only while this equals $18$, and it zeroes the field before closing.
 */
private NumericVar OP_FEHL;
private NumericVar FERROR_STATUS;
private PicX DF_DATEI_NAME;
private PicX DF_RETURNSTR;
private PicX DF_FIST;
private PicX FEHL_NAME;
/**
 * Set to 1 by OPE_VERW_000 when the open status is neither $403$ nor $402$; it is never cleared
 * anywhere in these methods.
 */
private NumericVar OP_VERW;
private PicX VERW_NAME;
/**
 * Ten-byte handle from "cltcomm_file_io_open". NEX_VERW_000 mirrors reads to the client only while
 * this differs from $38$.
 */
private PicX VERW_DATEI_HANDLE;
private NumericVar VERW_OPEN_MODUS;

/**
 * Figurative zero; STA_VERW_000 compares START_MODUS against it, so any positive mode skips the
 * first start.
 */
final NumericLiteralAll $350$ = Factory
		.getFigurativeZero(true);
CobolFile file$FEHL;
CobolFile file$VERW;
static final PicX $409$;
static final NumericVar $18$;
static final NumericVar $14$;
static final NumericVar $40$;
static final PicX $675$;
static final PicX $200$;
static final PicX $403$;
static final PicX $408$;
static final NumericVar $674$;
static final PicX $38$;
static final PicX $402$;
static final PicX $400$;
static final PicX $672$;
static final PicX $432$;
static final PicX $345$;

//Begin Procedure-Division----------------------------------------------------------------------
private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException
	{
		// Copies 10 bytes of DATEI_NAME into FEHL_NAME, then space-fills DATEI_NAME from offset
		// 49781 (49771 + 10). The name must be in DATEI_NAME before the call, and the field no
		// longer holds it afterwards.
		FEHL_NAME.getMemory().copy(98356, this.DATEI_NAME.getMemory(), 49771, 10);
		DATEI_NAME.getMemory().fill(49781, 49821, Factory.SPACE);
		{
			try
			{
				try
				{
					this.file$FEHL.readPrev(1, null);
					this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch(AtEndException atEndEx)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = atEndEx;
					// Overwrites the runtime status set just above, so after an at-end FILE_STATUS
					// always holds $408$ and not the runtime's own code.
					Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
				}
			}
			catch(CobolIOException ioe)
			{
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				// Any other I/O failure leaves the runtime status in FILE_STATUS and passes
				// control to the declaratives handler.
				this.declaratives(1, 5);
			}
		}
		return 0;
	}

/**
 * Entry and END paragraphs such as this one do nothing and return 0; the work happens in the _000
 * paragraphs.
 */
private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException
	{
		return 0;
	}

private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException
	{
		return 0;
	}

private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException
	{
		// Blanking FEHL_TEXT means a failed keyed read leaves no stale text from an earlier
		// record.
		this.FEHL_TEXT.setSpace();
		return 0;
	}

private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException
	{
		return 0;
	}

private final int READ_FEHL$$READ_FEHL() throws GotoException
	{
		return 0;
	}

private final int REA_FEHL_000$$READ_FEHL() throws GotoException
	{
		this.FEHL_NAME.getMemory().copy(98356, this.DATEI_NAME.getMemory(), 49771, 10);
		DATEI_NAME.getMemory().fill(49781, 49821, Factory.SPACE);
		{
			try
			{
				try
				{
					// Random read by FEHL_KEY; the caller must load the key first. On success the
					// record area holds the found record.
					this.file$FEHL.readKey(new CobolVar[]
					{ this.FEHL_KEY },1, null);
					this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch(InvalidKeyException invalidKeyEx)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = invalidKeyEx;
					// On a missing key the LOESCH_FEHL paragraphs run in order, which clears
					// FEHL_TEXT before the status is forced to $409$.
					LOESCH_FEHL$$LOESCH_FEHL();
					LOE_FEHL_000$$LOESCH_FEHL();
					LOE_FEHL_END$$LOESCH_FEHL();
					Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
				}
			}
			catch(CobolIOException ioe)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		return 0;
	}

private final int REA_FEHL_END$$READ_FEHL() throws GotoException
	{
		return 0;
	}

private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException
	{
		return 0;
	}

private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException
	{
		this.FEHL_NAME.getMemory().copy(98356, this.DATEI_NAME.getMemory(), 49771, 10);
		DATEI_NAME.getMemory().fill(49781, 49821, Factory.SPACE);
		{
			try
			{
				try
				{
					// Writes the current FEHL record; a duplicate or bad key raises
					// InvalidKeyException and ends with FILE_STATUS = $409$.
					this.file$FEHL.write(false,62);
					this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch(InvalidKeyException invalidKeyEx)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = invalidKeyEx;
					Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
				}
			}
			catch(CobolIOException ioe)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		return 0;
	}

private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException
	{
		return 0;
	}

private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException
	{
		return 0;
	}

private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
	{
		this.FEHL_NAME.getMemory().copy(98356, this.DATEI_NAME.getMemory(), 49771, 10);
		DATEI_NAME.getMemory().fill(49781, 49821, Factory.SPACE);
		{
			try
			{
				try
				{
					// Rewrites the record last read; a key that is not found follows the same
					// $409$ path as write.
					this.file$FEHL.rewrite(false,62);
					this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch(InvalidKeyException invalidKeyEx)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = invalidKeyEx;
					Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
				}
			}
			catch(CobolIOException ioe)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		return 0;
	}

private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
	{
		return 0;
	}

private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
	{
		return 0;
	}

private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
	{
		this.FEHL_NAME.getMemory().copy(98356, this.DATEI_NAME.getMemory(), 49771, 10);
		DATEI_NAME.getMemory().fill(49781, 49821, Factory.SPACE);
		{
			try
			{
				try
				{
					// Deletes the current FEHL record; an invalid key again yields $409$.
					this.file$FEHL.delete();
					this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch(InvalidKeyException invalidKeyEx)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = invalidKeyEx;
					Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
				}
			}
			catch(CobolIOException ioe)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		return 0;
	}

private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
	{
		return 0;
	}

private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
	{
		return 0;
	}

private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
	{
		// Guard: if OP_FEHL is not $18$, nothing is closed and FILE_STATUS keeps its previous
		// value.
		if(this.OP_FEHL.tolong() == $18$.theValue.lnUnscValue)
		{
			// Zeroed before the close, so a second call skips the close even if this one failed.
			this.OP_FEHL.setAllZero();
			this.FEHL_NAME.getMemory().copy(98356, this.DATEI_NAME.getMemory(), 49771, 10);
			DATEI_NAME.getMemory().fill(49781, 49821, Factory.SPACE);
			{
				try
				{
					this.file$FEHL.close();
					this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch(CobolIOException ioe)
				{
					this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
					this.declaratives(1, 5);
				}
			}
		}
		return 0;
	}

private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
	{
		return 0;
	}

private final int OPEN_VERW$$OPEN_VERW() throws GotoException
	{
		return 0;
	}

private final int OPE_VERW_000$$OPEN_VERW() throws GotoException
	{
		// Unlike FEHL, VERW takes 50 bytes of DATEI_NAME and leaves DATEI_NAME intact, so the
		// client call below can copy it again.
		this.VERW_NAME.getMemory().copy(98551, this.DATEI_NAME.getMemory(), 49771, 50);
		// Cases 0 and 4 pass the same open arguments, as do cases 1 and 5, while case 3 differs
		// from case 1 only in the last argument (129 vs 128). A mode outside 0–5 opens nothing,
		// and FILE_STATUS then keeps its earlier value.
		switch(this.OPEN_MODUS.toint())
		{
			case 0:
			{
				{
					try
					{
						this.file$VERW.open(this.VERW_NAME, 1, 128);
						this.FILE_STATUS.set(this.file$VERW.getFileStatus());
					}
					catch(CobolIOException ioe)
					{
						this.FILE_STATUS.set(this.file$VERW.getFileStatus());
						this.declaratives(1, 5);
					}
				}
				break;
			}
			case 1:
			{
				{
					try
					{
						this.file$VERW.open(this.VERW_NAME, 3, 128);
						this.FILE_STATUS.set(this.file$VERW.getFileStatus());
					}
					catch(CobolIOException ioe)
					{
						this.FILE_STATUS.set(this.file$VERW.getFileStatus());
						this.declaratives(1, 5);
					}
				}
				break;
			}
			case 2:
			{
				{
					try
					{
						this.file$VERW.open(this.VERW_NAME, 2, 128);
						this.FILE_STATUS.set(this.file$VERW.getFileStatus());
					}
					catch(CobolIOException ioe)
					{
						this.FILE_STATUS.set(this.file$VERW.getFileStatus());
						this.declaratives(1, 5);
					}
				}
				break;
			}
			case 3:
			{
				{
					try
					{
						this.file$VERW.open(this.VERW_NAME, 3, 129);
						this.FILE_STATUS.set(this.file$VERW.getFileStatus());
					}
					catch(CobolIOException ioe)
					{
						this.FILE_STATUS.set(this.file$VERW.getFileStatus());
						this.declaratives(1, 5);
					}
				}
				break;
			}
			case 4:
			{
				{
					try
					{
						this.file$VERW.open(this.VERW_NAME, 1, 128);
						this.FILE_STATUS.set(this.file$VERW.getFileStatus());
					}
					catch(CobolIOException ioe)
					{
						this.FILE_STATUS.set(this.file$VERW.getFileStatus());
						this.declaratives(1, 5);
					}
				}
				break;
			}
			case 5:
			{
				{
					try
					{
						this.file$VERW.open(this.VERW_NAME, 3, 128);
						this.FILE_STATUS.set(this.file$VERW.getFileStatus());
					}
					catch(CobolIOException ioe)
					{
						this.FILE_STATUS.set(this.file$VERW.getFileStatus());
						this.declaratives(1, 5);
					}
				}
				break;
			}
		}
		// If the first open returned $402$ and the mode is above $40$, the file is opened with the
		// case-2 arguments and closed at once. The method then returns 39 instead of 0 and skips
		// the OP_VERW update and the client open.
		if(FILE_STATUS.compareTo($402$) == 0
				&& this.OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue)
		{
			{
				try
				{
					this.file$VERW.open(this.VERW_NAME, 2, 128);
					this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				}
				catch(CobolIOException ioe)
				{
					this.FILE_STATUS.set(this.file$VERW.getFileStatus());
					this.declaratives(1, 5);
				}
			}
			{
				try
				{
					this.file$VERW.close();
					this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				}
				catch(CobolIOException ioe)
				{
					this.FILE_STATUS.set(this.file$VERW.getFileStatus());
					this.declaratives(1, 5);
				}
			}
			return 39;
		}
		// OP_VERW marks the file as open for every status except $403$ and $402$. A failed open
		// that reaches the declaratives with another status still sets it.
		if(FILE_STATUS.compareTo($403$) != 0
				&& FILE_STATUS.compareTo($402$) != 0)
		{
			this.OP_VERW.set(1L);
		}
		// The client open runs only when the 8 bytes of PP_MENU_PANEL differ from $672$ and the
		// 1-byte PP_CCOMM_DA flag equals $200$.
		if(Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $672$.getMemory(), 0,
				$672$.length())!= 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 41669, 1, $200$.getMemory(), 0,
						$200$.length())== 0)
		{
			// Builds the client's file name: 50 bytes of DATEI_NAME, space padding, then the
			// inspect step on trailing bytes with $432$ and $345$.
			this.DATEI_NAME.getMemory().copy(49771, this.DF_DATEI_NAME.getMemory(), 52672, 50);
			DF_DATEI_NAME.getMemory().fill(52722, 52773, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($432$, $345$, null, null, false);
			this.DF_RETURNSTR.setSpace();
			{
				try
				{
					((CobolVar) Factory.call("cltcomm_file_io_open", null,
							new Object[]
							{ this.DF_DATEI_NAME.byRef(), this.VERW_OPEN_MODUS.byVal(),
									this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(),
									$674$.byVal() })).moveTo(this.FERROR_STATUS);
				}
				catch(CallOverflowException coe)
				{
					// An overflowing call is only recorded; FERROR_STATUS and VERW_DATEI_HANDLE
					// then keep their previous contents.
					EXCEPTION_OBJECT = coe;
				}
			}
		}
		return 0;
	}

private final int OPE_VERW_END$$OPEN_VERW() throws GotoException
	{
		return 0;
	}

private final int START_VERW$$START_VERW() throws GotoException
	{
		return 0;
	}

private final int STA_VERW_000$$START_VERW() throws GotoException
	{
		this.VERW_NAME.getMemory().copy(98551, this.DATEI_NAME.getMemory(), 49771, 50);
		// START_MODUS selects the start paragraph as a cascade. Zero starts here with argument 7
		// and returns 46, and any larger value returns 43 without touching the file.
		if(this.START_MODUS.tolong() > $350$.theValue.lnUnscValue)
			return 43;
		{
			try
			{
				try
				{
					this.file$VERW.start(new CobolVar[]
					{ this.VERW_KEY },7, 0);
					this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				}
				catch(InvalidKeyException invalidKeyEx)
				{
					FILE_STATUS.set(this.file$VERW.getFileStatus());
					EXCEPTION_OBJECT = invalidKeyEx;
					Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
				}
			}
			catch(CobolIOException ioe)
			{
				FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		return 46;
	}

private final int STA_VERW_BED1$$START_VERW() throws GotoException
	{
		// Second step: a value up to $18$ starts with argument 6 and returns 46, and a larger one
		// returns 44.
		if(this.START_MODUS.tolong() > $18$.theValue.lnUnscValue)
			return 44;
		{
			try
			{
				try
				{
					this.file$VERW.start(new CobolVar[]
					{ this.VERW_KEY },6, 0);
					this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				}
				catch(InvalidKeyException invalidKeyEx)
				{
					FILE_STATUS.set(this.file$VERW.getFileStatus());
					EXCEPTION_OBJECT = invalidKeyEx;
					Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
				}
			}
			catch(CobolIOException ioe)
			{
				FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		return 46;
	}

private final int STA_VERW_BED2$$START_VERW() throws GotoException
	{
		// Third step: a value up to $14$ starts with argument 9 and returns 46, and a larger one
		// returns 45.
		if(this.START_MODUS.tolong() > $14$.theValue.lnUnscValue)
			return 45;
		{
			try
			{
				try
				{
					this.file$VERW.start(new CobolVar[]
					{ this.VERW_KEY },9, 0);
					this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				}
				catch(InvalidKeyException invalidKeyEx)
				{
					FILE_STATUS.set(this.file$VERW.getFileStatus());
					EXCEPTION_OBJECT = invalidKeyEx;
					Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
				}
			}
			catch(CobolIOException ioe)
			{
				FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		return 46;
	}

/**
 * Final step with no guard: it always starts with argument 8 and returns 0 rather than 46.
 */
private final int STA_VERW_BED3$$START_VERW() throws GotoException
	{
		{
			try
			{
				try
				{
					this.file$VERW.start(new CobolVar[]
					{ this.VERW_KEY },8, 0);
					this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				}
				catch(InvalidKeyException invalidKeyEx)
				{
					FILE_STATUS.set(this.file$VERW.getFileStatus());
					EXCEPTION_OBJECT = invalidKeyEx;
					Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
				}
			}
			catch(CobolIOException ioe)
			{
				FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		return 0;
	}

private final int STA_VERW_END$$START_VERW() throws GotoException
	{
		return 0;
	}

private final int NEXT_VERW$$NEXT_VERW() throws GotoException
	{
		return 0;
	}

private final int NEX_VERW_000$$NEXT_VERW() throws GotoException
	{
		// Before the read, a handle different from $38$ sends the client an operation call with
		// $14$ and $18$, with DF_FIST preset to $675$ and the first byte of DF_DATEI_NAME set to
		// $345$.
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98663, 10, $38$.getMemory(), 0,
				$38$.length())!= 0)
		{
			Factory.subMv($345$,1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
			this.DF_RETURNSTR.setSpace();
			Factory.cp($675$.getMemory(), this.DF_FIST.getMemory(), 53074, 3);
			{
				try
				{
					((CobolVar) Factory.call("cltcomm_file_io_operation", null,
							new Object[]
							{ this.VERW_DATEI_HANDLE.byRef(), $14$.byVal(), $18$.byVal(),
									this.DF_FIST.byRef(),
									this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
									$674$.byVal() })).moveTo(this.FERROR_STATUS);
				}
				catch(CallOverflowException coe)
				{
					EXCEPTION_OBJECT = coe;
				}
			}
		}
		this.VERW_NAME.getMemory().copy(98551, this.DATEI_NAME.getMemory(), 49771, 50);
		{
			try
			{
				try
				{
					// Reads the next VERW record in the order set by the last start or read; at
					// end, FILE_STATUS becomes $408$.
					this.file$VERW.readNext(1, null);
					this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				}
				catch(AtEndException atEndEx)
				{
					FILE_STATUS.set(this.file$VERW.getFileStatus());
					EXCEPTION_OBJECT = atEndEx;
					Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
				}
			}
			catch(CobolIOException ioe)
			{
				FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		// Only when FILE_STATUS equals $400$ after the read do the INIT_VERW paragraphs run, in
		// this fixed order.
		if(Factory.cmp(FILE_STATUS.getMemory(), 49754, 2, $400$.getMemory(), 0,
				$400$.length())== 0)
		{
			this.INIT_VERW$$INIT_VERW();
			this.INI_VERW_000$$INIT_VERW();
			this.INI_VERW_NACH1$$INIT_VERW();
			this.INI_VERW_NACH2$$INIT_VERW();
			this.INI_VERW_NACH3$$INIT_VERW();
			this.INI_VERW_NACH4$$INIT_VERW();
			this.INI_VERW_NACH5$$INIT_VERW();
			this.INI_VERW_NACH6$$INIT_VERW();
			this.INI_VERW_NACH7$$INIT_VERW();
			this.INI_VERW_NACH8$$INIT_VERW();
			this.INI_VERW_NACHB$$INIT_VERW();
			this.INI_VERW_NACHC$$INIT_VERW();
			this.INI_VERW_NACHD$$INIT_VERW();
			this.INI_VERW_END$$INIT_VERW();
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 98663, 10, $38$.getMemory(), 0,
				$38$.length())!= 0)
		{
			// Reports the read to the client: VERW_NR goes into DF_DATEI_NAME with $345$ at
			// position 4, and DF_FIST gets the two status bytes with $345$ in its third byte. The
			// call then passes $14$ twice.
			this.VERW_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($345$,1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
			this.FILE_STATUS.getMemory().copy(49754, this.DF_FIST.getMemory(), 53074, 2);
			this.DF_FIST.getMemory().put(53076, Factory.SPACE);
			Factory.subMv($345$,1, 0, true, this.DF_FIST, 3, 1, false);
			this.DF_RETURNSTR.setSpace();
			{
				try
				{
					((CobolVar) Factory.call("cltcomm_file_io_operation", null,
							new Object[]
							{ this.VERW_DATEI_HANDLE.byRef(), $14$.byVal(), $14$.byVal(),
									this.DF_FIST.byRef(),
									this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
									$674$.byVal() })).moveTo(this.FERROR_STATUS);
				}
				catch(CallOverflowException coe)
				{
					EXCEPTION_OBJECT = coe;
				}
			}
		}
		return 0;
	}

private final int NEX_VERW_END$$NEXT_VERW() throws GotoException
	{
		return 0;
	}

/**
 * Empty paragraph: calling it reads nothing and returns 0.
 */
private final int PREV_VERW$$PREV_VERW() throws GotoException
	{
		return 0;
	}

}
