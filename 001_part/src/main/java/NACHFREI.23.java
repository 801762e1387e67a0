/*
 * Maintains two keyed files, NACH and NPAR, through small routines. Each routine copies the file's
 * name into DATEI_NAME, performs one I/O call and stores the runtime's status in FILE_STATUS. Each
 * routine is split into an entry method, a body suffixed _000 (plus _BED1 to _BED3 for START_NPAR)
 * and an _END method; entry and end methods return 0 and do nothing, and REA_NACH_000 and the NPAR
 * reads call such triplets in that order. Invalid-key and at-end conditions overwrite the status
 * with fixed codes, while other I/O errors go to declaratives. After a read with status $382$, an
 * init routine fills in defaults, and the LOESCH routines reset a record buffer to defaults.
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

public class NACHFREI implements IscobolClass, IscobolCall
{
	/**
	 * Overwritten with the exception each time a keyed operation hits an invalid key or a
	 * next/previous read hits the end; every other path leaves the earlier value in place.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX NACH_KEY;
	private NumericVar NACH_LFNR;
	private PicX NACH_DATEN;
	private NumericVar NACH_0_STATUS;
	private NumericVar NACH_0_FEHLER;
	private NumericVar NACH_0_PROGRAMME;
	private NumericVar NACH_LETZTE_LFNR;
	private NumericVar NACH_0_UHRBEG;
	private NumericVar NACH_0_UHREND;
	private NumericVar NACH_SICH_DATUM;
	private NumericVar NACH_SICH_UHRZ;
	private PicX NACH_SPERRE;
	private NumericVar NACH_STATUS;
	private NumericVar NACH_UHRZEIT;
	private PicX NACH_TEXT;
	private NumericVar NACH_HK_DATUM;
	private NumericVar NACH_A_DATUM;
	private NumericVar NACH_POSNR;
	private PicX NPAR_KEY;
	private PicX NPAR_DATEN;
	private NumericVar NPAR_ALT_PROXY_PORT;
	private PicX NPAR_ALT_CPS_NET;
	private NumericVar NPAR_ALT_CPS_NET_PORT;
	private PicX NPAR_FTP_PROXY;
	private PicX NPAR_CPS_FTP;
	private PicX NPAR_CPS_FTP_USER;
	private NumericVar NPAR_CPS_FTP_PORT;
	private PicX NPAR_ALT_MAIL_AUTH;
	private NumericVar NPAR_DMS_SERV_PORT;
	private NumericVar NPAR_HTTPS_PORT;
	private NumericVar NPAR_SOCKET_PORT;
	private NumericVar NPAR_CLIENT_PORT;
	private PicX NPAR_MAIL_INTERN;
	/**
	 * Shared by both files: each routine first stores the runtime's status, may then overwrite the
	 * two bytes at offset 82346 with $391$ or $390$, and later tests compare it with $382$, $384`
	 * or $385$.
	 */
	private PicX FILE_STATUS;
	/**
	 * Chooses which START_NPAR body issues the start, compared against $62$, $11$ and $30$ in
	 * turn.
	 */
	private NumericVar START_MODUS;
	/**
	 * Selects the open arguments in OPE_NPAR_000; only 0 to 5 lead to an open.
	 */
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar PP_KDNR_CPS;
	/**
	 * CLO_NACH_000 closes NACH only while this equals $11$, and zeroes it before closing.
	 */
	private NumericVar OP_NACH;
	private PicX NACH_NAME;
	/**
	 * Set to 1 by OPE_NPAR_000 after an open whose status is neither $385$ nor $384$.
	 */
	private NumericVar OP_NPAR;
	private PicX NPAR_NAME;
	/**
	 * Figurative ZERO; its unscaled value is the bound for NACH_LFNR in LOE_NACH_000 and
	 * START_MODUS in STA_NPAR_000.
	 */
	final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
	
	/**
	 * Routines on NACH pass the range 13, 15 to declaratives, routines on NPAR pass 19, 21.
	 */
	CobolFile file$NACH;
	CobolFile file$NPAR;

	static final PicX $736$;
	static final PicX $391$;
	static final NumericVar $11$;
	static final NumericVar $30$;
	static final NumericVar $34$;
	static final NumericVar $729$;
	static final PicX $738$;
	static final PicX $51$;
	static final PicX $385$;
	static final PicX $390$;
	static final PicX $730$;
	static final PicX $52$;
	static final PicX $731$;
	static final PicX $384$;
	static final PicX $382$;

	/**
	 * Resets the NACH record buffer without touching the file: NACH_DATEN is blanked, then
	 * NACH_LFNR picks which numeric fields get zeros. For example, NACH_LFNR 0 clears the header
	 * counters, times and dates; a value below $729$ clears status, time and text; anything else
	 * clears the dates and NACH_POSNR.
	 */
	private final int LOE_NACH_000$$LOESCH_NACH() throws GotoException
	{
		this.NACH_DATEN.setSpace();
		if(this.NACH_LFNR.tolong() == this.$62$.theValue.lnUnscValue)
		{
			this.NACH_0_STATUS.setAllZero();
			this.NACH_0_FEHLER.setAllZero();
			this.NACH_0_PROGRAMME.setAllZero();
			this.NACH_LETZTE_LFNR.setAllZero();
			this.NACH_0_UHRBEG.setAllZero();
			this.NACH_0_UHREND.setAllZero();
			this.NACH_SICH_DATUM.setAllZero();
			this.NACH_SICH_UHRZ.setAllZero();
			// Writes $52$ into NACH_SPERRE at offset 58, so a cleared header carries that value
			// instead of the blank left by setSpace.
			Factory.cp($52$.getMemory(), NACH_SPERRE.getMemory(), 58);
		}
		else if(this.NACH_LFNR.tolong() < $729$.theValue.lnUnscValue)
		{
			this.NACH_STATUS.setAllZero();
			this.NACH_UHRZEIT.setAllZero();
			this.NACH_TEXT.setSpace();
		}
		else
		{
			this.NACH_HK_DATUM.setAllZero();
			this.NACH_A_DATUM.setAllZero();
			this.NACH_POSNR.setAllZero();
		}
		return 0;
	}

	/**
	 * Empty end paragraph, returning 0 so the LOESCH_NACH triplet can be called in sequence.
	 */
	private final int LOE_NACH_END$$LOESCH_NACH() throws GotoException
	{
		return 0;
	}

	private final int READ_NACH$$READ_NACH() throws GotoException
	{
		return 0;
	}

	/**
	 * Reads the NACH record whose key is in NACH_KEY. On an invalid key the buffer is emptied via
	 * the LOESCH_NACH triplet before the status is forced to $391$, so it holds a cleared record
	 * rather than whatever it held before. A read with status $382$ is completed by the INIT_NACH
	 * triplet.
	 */
	private final int REA_NACH_000$$READ_NACH() throws GotoException
	{
		// Puts the 12 name bytes at the start of DATEI_NAME and blanks 82375 to 82413, so
		// DATEI_NAME names this file and not one left there by an earlier routine on NPAR.
		this.NACH_NAME.getMemory().copy(109187, this.DATEI_NAME.getMemory(), 82363,
					12);
		this.DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try
		{
			try
			{
				this.file$NACH.readKey(new CobolVar[] { this.NACH_KEY }, 1, null);
				this.FILE_STATUS.set(this.file$NACH.getFileStatus());
			}
			catch(final InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$NACH.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				this.LOESCH_NACH$$LOESCH_NACH();
				this.LOE_NACH_000$$LOESCH_NACH();
				this.LOE_NACH_END$$LOESCH_NACH();
				// Replaces the runtime's status with $391$ in the two bytes at offset 82346; the
				// clearing calls above do not touch FILE_STATUS.
				Factory.cp($391$.getMemory(), this.FILE_STATUS.getMemory(), 82346, 2);
			}
		}
		catch(final CobolIOException e2)
		{
			this.FILE_STATUS.set(this.file$NACH.getFileStatus());
			// Any other I/O failure goes to the declaratives; if that call returns normally, the
			// status test below still runs.
			this.declaratives(13, 15);
		}
		// Compares the two status bytes with $382$; only on a match does the init triplet run on
		// the read record.
		if(Factory.cmp(this.FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0)
		{
			this.INIT_NACH$$INIT_NACH();
			this.INI_NACH_000$$INIT_NACH();
			this.INI_NACH_END$$INIT_NACH();
		}
		return 0;
	}

	private final int REA_NACH_END$$READ_NACH() throws GotoException
	{
		return 0;
	}

	private final int WRITE_NACH$$WRITE_NACH() throws GotoException
	{
		return 0;
	}

	/**
	 * Writes the NACH buffer as a new record. On an invalid key only the status is forced to
	 * $391$; unlike the read, the buffer is left as it was.
	 */
	private final int WRI_NACH_000$$WRITE_NACH() throws GotoException
	{
		this.NACH_NAME.getMemory().copy(109187, this.DATEI_NAME.getMemory(), 82363,
					12);
		this.DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try
		{
			try
			{
				this.file$NACH.write(false, 640);
				this.FILE_STATUS.set(this.file$NACH.getFileStatus());
			}
			catch(final InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$NACH.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($391$.getMemory(), this.FILE_STATUS.getMemory(), 82346, 2);
			}
		}
		catch(final CobolIOException e2)
		{
			this.FILE_STATUS.set(this.file$NACH.getFileStatus());
			this.declaratives(13, 15);
		}
		return 0;
	}

	private final int WRI_NACH_END$$WRITE_NACH() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_NACH$$REWRITE_NACH() throws GotoException
	{
		return 0;
	}

	/**
	 * Rewrites the NACH record with the key in the buffer, handling the status exactly as
	 * WRI_NACH_000 does.
	 */
	private final int REW_NACH_000$$REWRITE_NACH() throws GotoException
	{
		this.NACH_NAME.getMemory().copy(109187, this.DATEI_NAME.getMemory(), 82363,
					12);
		this.DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try
		{
			try
			{
				this.file$NACH.rewrite(false, 640);
				this.FILE_STATUS.set(this.file$NACH.getFileStatus());
			}
			catch(final InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$NACH.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($391$.getMemory(), this.FILE_STATUS.getMemory(), 82346, 2);
			}
		}
		catch(final CobolIOException e2)
		{
			this.FILE_STATUS.set(this.file$NACH.getFileStatus());
			this.declaratives(13, 15);
		}
		return 0;
	}

	private final int REW_NACH_END$$REWRITE_NACH() throws GotoException
	{
		return 0;
	}

	private final int DELETE_NACH$$DELETE_NACH() throws GotoException
	{
		return 0;
	}

	/**
	 * Deletes the current NACH record with the same status handling as the write.
	 */
	private final int DEL_NACH_000$$DELETE_NACH() throws GotoException
	{
		this.NACH_NAME.getMemory().copy(109187, this.DATEI_NAME.getMemory(), 82363,
					12);
		this.DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try
		{
			try
			{
				this.file$NACH.delete();
				this.FILE_STATUS.set(this.file$NACH.getFileStatus());
			}
			catch(final InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$NACH.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($391$.getMemory(), this.FILE_STATUS.getMemory(), 82346, 2);
			}
		}
		catch(final CobolIOException e2)
		{
			this.FILE_STATUS.set(this.file$NACH.getFileStatus());
			this.declaratives(13, 15);
		}
		return 0;
	}

	private final int DEL_NACH_END$$DELETE_NACH() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_NACH$$CLOSE_NACH() throws GotoException
	{
		return 0;
	}

	/**
	 * Acts only when OP_NACH equals $11$. OP_NACH is zeroed before close is attempted, so even a
	 * close that fails into the declaratives leaves it reset.
	 */
	private final int CLO_NACH_000$$CLOSE_NACH() throws GotoException
	{
		if(this.OP_NACH.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
		{
			this.OP_NACH.setAllZero();
			this.NACH_NAME.getMemory().copy(109187, this.DATEI_NAME.getMemory(), 82363,
						12);
			this.DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
			try
			{
				this.file$NACH.close();
				this.FILE_STATUS.set(this.file$NACH.getFileStatus());
			}
			catch(final CobolIOException e1)
			{
				this.FILE_STATUS.set(this.file$NACH.getFileStatus());
				this.declaratives(13, 15);
			}
		}
		return 0;
	}

	private final int CLO_NACH_END$$CLOSE_NACH() throws GotoException
	{
		return 0;
	}

	private final int OPEN_NPAR$$OPEN_NPAR() throws GotoException
	{
		return 0;
	}

	/**
	 * Opens NPAR with arguments chosen by OPEN_MODUS: 0 and 4 open the same way, 1 and 5 the same
	 * way, 3 like 1 but with 129 instead of 128, and 2 with its own mode. Any other value skips
	 * the open and leaves the previous FILE_STATUS to decide the outcome below.
	 */
	private final int OPE_NPAR_000$$OPEN_NPAR() throws GotoException
	{
		this.NPAR_NAME.getMemory().copy(478045, this.DATEI_NAME.getMemory(),
					82363, 12);
		this.DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		switch(this.OPEN_MODUS.toint())
		{
			case 0:
				try
				{
					this.file$NPAR.open(this.NPAR_NAME, 1, 128);
					this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
					break;
				}
				catch(final CobolIOException e1)
				{
					this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
					this.declaratives(19, 21);
					break;
				}
			case 1:
				try
				{
					this.file$NPAR.open(this.NPAR_NAME, 3, 128);
					this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
					break;
				}
				catch(final CobolIOException e2)
				{
					this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
					this.declaratives(19, 21);
					break;
				}
			case 2:
				try
				{
					this.file$NPAR.open(this.NPAR_NAME, 2, 128);
					this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
					break;
				}
				catch(final CobolIOException e3)
				{
					this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
					this.declaratives(19, 21);
					break;
				}
			case 3:
				try
				{
					this.file$NPAR.open(this.NPAR_NAME, 3, 129);
					this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
					break;
				}
				catch(final CobolIOException e4)
				{
					this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
					this.declaratives(19, 21);
					break;
				}
			case 4:
				try
				{
					this.file$NPAR.open(this.NPAR_NAME, 1, 128);
					this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
					break;
				}
				catch(final CobolIOException e5)
				{
					this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
					this.declaratives(19, 21);
					break;
				}
			case 5:
				try
				{
					this.file$NPAR.open(this.NPAR_NAME, 3, 128);
					this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
					break;
				}
				catch(final CobolIOException e6)
				{
					this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
					this.declaratives(19, 21);
					break;
				}
		}
		// Status $384$ with OPEN_MODUS above $34$ returns 507 after the create-and-close and never
		// sets OP_NPAR. With a lower mode, $384$ just returns 0.
		if(this.FILE_STATUS.compareTo($384$) == 0 && this.OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue)
		{
			// create the file by opening it for output, then close it again
			try
			{
				this.file$NPAR.open(this.NPAR_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
			}
			catch(final CobolIOException e7)
			{
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
				this.declaratives(19, 21);
			}
			try
			{
				this.file$NPAR.close();
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
			}
			catch(final CobolIOException e8)
			{
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
				this.declaratives(19, 21);
			}
			return 507;
		}
		else if(this.FILE_STATUS.compareTo($385$) != 0 && this.FILE_STATUS.compareTo($384$) != 0)
		{
			this.OP_NPAR.set(1L);
		}
		return 0;
	}

	private final int OPE_NPAR_END$$OPEN_NPAR() throws GotoException
	{
		return 0;
	}

	private final int START_NPAR$$START_NPAR() throws GotoException
	{
		return 0;
	}

	/**
	 * Starts NPAR at NPAR_KEY with mode 7 when START_MODUS is not above zero, then returns 514
	 * whatever the status. A larger START_MODUS returns 511 without any I/O. For example,
	 * START_MODUS 0 starts here, while 1 returns 511 and leaves the next body to be chosen.
	 */
	private final int STA_NPAR_000$$START_NPAR() throws GotoException
	{
		this.NPAR_NAME.getMemory().copy(478045, this.DATEI_NAME.getMemory(),
					82363, 12);
		this.DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		if(this.START_MODUS.tolong() > this.$62$.theValue.lnUnscValue)
		{
			return 511;
		}
		try
		{
			try
			{
				this.file$NPAR.start(new CobolVar[] { this.NPAR_KEY }, 7, 0);
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
			}
			catch(final InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($391$.getMemory(), this.FILE_STATUS.getMemory(), 82346, 2);
			}
		}
		catch(final CobolIOException e2)
		{
			this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
			this.declaratives(19, 21);
		}
		return 514;
	}

	/**
	 * Same pattern with threshold $11$: starts with mode 6, returns 512 for a larger START_MODUS
	 * and 514 after a start.
	 */
	private final int STA_NPAR_BED1$$START_NPAR() throws GotoException
	{
		if(this.START_MODUS.tolong() > $11$.theValue.lnUnscValue)
		{
			return 512;
		}
		try
		{
			try
			{
				this.file$NPAR.start(new CobolVar[] { this.NPAR_KEY }, 6, 0);
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
			}
			catch(final InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($391$.getMemory(), this.FILE_STATUS.getMemory(), 82346, 2);
			}
		}
		catch(final CobolIOException e2)
		{
			this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
			this.declaratives(19, 21);
		}
		return 514;
	}

	/**
	 * Same pattern with threshold $30$: starts with mode 9, returns 513 for a larger START_MODUS
	 * and 514 after a start.
	 */
	private final int STA_NPAR_BED2$$START_NPAR() throws GotoException
	{
		if(this.START_MODUS.tolong() > $30$.theValue.lnUnscValue)
		{
			return 513;
		}
		try
		{
			try
			{
				this.file$NPAR.start(new CobolVar[] { this.NPAR_KEY }, 9, 0);
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
			}
			catch(final InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($391$.getMemory(), this.FILE_STATUS.getMemory(), 82346, 2);
			}
		}
		catch(final CobolIOException e2)
		{
			this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
			this.declaratives(19, 21);
		}
		return 514;
	}

	/**
	 * Has no threshold: any START_MODUS that reaches it starts with mode 8, and unlike the other
	 * bodies it returns 0.
	 */
	private final int STA_NPAR_BED3$$START_NPAR() throws GotoException
	{
		try
		{
			try
			{
				this.file$NPAR.start(new CobolVar[] { this.NPAR_KEY }, 8, 0);
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
			}
			catch(final InvalidKeyException e1)
			{
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($391$.getMemory(), this.FILE_STATUS.getMemory(), 82346, 2);
			}
		}
		catch(final CobolIOException e2)
		{
			this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
			this.declaratives(19, 21);
		}
		return 0;
	}

	private final int STA_NPAR_END$$START_NPAR() throws GotoException
	{
		return 0;
	}

	private final int NEXT_NPAR$$NEXT_NPAR() throws GotoException
	{
		return 0;
	}

	/**
	 * Reads the next NPAR record in the current key order. At end, status $390$ replaces the
	 * runtime's status, and a status matching $382$ runs the INIT_NPAR triplet on the record just
	 * read.
	 */
	private final int NEX_NPAR_000$$NEXT_NPAR() throws GotoException
	{
		this.NPAR_NAME.getMemory().copy(478045, this.DATEI_NAME.getMemory(),
					82363, 12);
		this.DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try
		{
			try
			{
				this.file$NPAR.readNext(1, null);
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
			}
			catch(final AtEndException e1)
			{
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 82346, 2);
			}
		}
		catch(final CobolIOException e2)
		{
			this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
			this.declaratives(19, 21);
		}
		if(Factory.cmp(this.FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0)
		{
			this.INIT_NPAR$$INIT_NPAR();
			this.INI_NPAR_000$$INIT_NPAR();
			this.INI_NPAR_END$$INIT_NPAR();
		}
		return 0;
	}

	private final int NEX_NPAR_END$$NEXT_NPAR() throws GotoException
	{
		return 0;
	}

	private final int PREV_NPAR$$PREV_NPAR() throws GotoException
	{
		return 0;
	}

	/**
	 * Mirror of NEX_NPAR_000 reading backwards with readPrev; end of file and the init step are
	 * handled the same way.
	 */
	private final int PRE_NPAR_000$$PREV_NPAR() throws GotoException
	{
		this.NPAR_NAME.getMemory().copy(478045, this.DATEI_NAME.getMemory(),
					82363, 12);
		this.DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try
		{
			try
			{
				this.file$NPAR.readPrev(1, null);
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
			}
			catch(final AtEndException e1)
			{
				this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
				this.EXCEPTION_OBJECT = e1;
				Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 82346, 2);
			}
		}
		catch(final CobolIOException e2)
		{
			this.FILE_STATUS.set(this.file$NPAR.getFileStatus());
			this.declaratives(19, 21);
		}
		if(Factory.cmp(this.FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0)
		{
			this.INIT_NPAR$$INIT_NPAR();
			this.INI_NPAR_000$$INIT_NPAR();
			this.INI_NPAR_END$$INIT_NPAR();
		}
		return 0;
	}

	private final int PRE_NPAR_END$$PREV_NPAR() throws GotoException
	{
		return 0;
	}

	private final int INIT_NPAR$$INIT_NPAR() throws GotoException
	{
		return 0;
	}

	/**
	 * Repairs a read NPAR record in place rather than rejecting it. Afterwards NPAR_MAIL_INTERN
	 * holds $52$ or $51$ and NPAR_ALT_MAIL_AUTH holds $51$ or $52$. Each port failing isNumeric
	 * gets the default LOE_NPAR_000 writes, e.g. a blank NPAR_HTTPS_PORT becomes 37270; numeric
	 * ports, even zero, are kept.
	 */
	private final int INI_NPAR_000$$INIT_NPAR() throws GotoException
	{
		// A CPS_FTP equal to $730$ in its 40 bytes at offset 132 is replaced by $731$, the value
		// LOE_NPAR_000 gives a new record.
		if(Factory.cmp(this.NPAR_CPS_FTP.getMemory(), 132, 40, $730$.getMemory(), 0, $730$.length()) == 0)
		{
			Factory.cp($731$.getMemory(), this.NPAR_CPS_FTP.getMemory(), 132, 40);
		}
		if(Factory.cmp(this.NPAR_MAIL_INTERN.getMemory(), 318, 1, $52$.getMemory(), 0, $52$.length()) != 0)
		{
			Factory.cp($51$.getMemory(), this.NPAR_MAIL_INTERN.getMemory(), 318);
		}
		if(Factory.cmp(this.NPAR_ALT_MAIL_AUTH.getMemory(), 217, 1, $51$.getMemory(), 0, $51$.length()) != 0)
		{
			Factory.cp($52$.getMemory(), this.NPAR_ALT_MAIL_AUTH.getMemory(), 217);
		}
		if(!this.NPAR_DMS_SERV_PORT.isNumeric())
		{
			this.NPAR_DMS_SERV_PORT.set(37269L);
		}
		if(!this.NPAR_HTTPS_PORT.isNumeric())
		{
			this.NPAR_HTTPS_PORT.set(37270L);
		}
		if(!this.NPAR_SOCKET_PORT.isNumeric())
		{
			this.NPAR_SOCKET_PORT.set(37268L);
		}
		if(!this.NPAR_CLIENT_PORT.isNumeric())
		{
			this.NPAR_CLIENT_PORT.set(37271L);
		}
		return 0;
	}

	private final int INI_NPAR_END$$INIT_NPAR() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_NPAR$$LOESCH_NPAR() throws GotoException
	{
		return 0;
	}

	/**
	 * Builds a fresh NPAR record buffer with defaults; the whole data area is blanked first so any
	 * byte not set below ends up as a space.
	 */
	private final int LOE_NPAR_000$$LOESCH_NPAR() throws GotoException
	{
		this.NPAR_DATEN.setSpace();
		this.NPAR_ALT_PROXY_PORT.setAllZero();
		Factory.cp($736$.getMemory(), this.NPAR_ALT_CPS_NET.getMemory(), 86, 40);
		this.NPAR_ALT_CPS_NET_PORT.set(10115L);
		Factory.cp($52$.getMemory(), this.NPAR_FTP_PROXY.getMemory(), 131);
		Factory.cp($731$.getMemory(), this.NPAR_CPS_FTP.getMemory(), 132, 40);
		Factory.cp($738$.getMemory(), this.NPAR_CPS_FTP_USER.getMemory(), 172, 40);
		// Must follow the copy of $738$: PP_KDNR_CPS goes into the sub(2, 5) part of the user
		// field, and the 40-byte template copy would overwrite it if done afterwards.
		this.PP_KDNR_CPS.moveTo(this.NPAR_CPS_FTP_USER.sub(2, 5));
		this.NPAR_CPS_FTP_PORT.set(21L);
		// These four port defaults must match the ones INI_NPAR_000 restores for non-numeric
		// ports.
		this.NPAR_DMS_SERV_PORT.set(37269L);
		this.NPAR_HTTPS_PORT.set(37270L);
		this.NPAR_SOCKET_PORT.set(37268L);
		this.NPAR_CLIENT_PORT.set(37271L);
		Factory.cp($51$.getMemory(), this.NPAR_MAIL_INTERN.getMemory(), 318);
		return 0;
	}

	private final int LOE_NPAR_END$$LOESCH_NPAR() throws GotoException
	{
		return 0;
	}

	/**
	 * Entry method of READ_NPAR; it returns 0 and does nothing, like the other entry methods.
	 */
	private final int READ_NPAR$$READ_NPAR() throws GotoException
	{
		return 0;
	}

}
